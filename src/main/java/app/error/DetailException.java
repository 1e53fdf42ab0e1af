/*
 * Checked exception that holds only a message, passed straight to Exception.
 */
package app.error;

public final class DetailException extends Exception {
  public DetailException(String message) {
    super(message);
  }
}
