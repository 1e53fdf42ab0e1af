/*
 * Checked exception built from a message string alone, with no cause attached.
 */
package app.error;

public final class MessageException extends Exception {
  public MessageException(String message) {
    super(message);
  }
}
