/*
 * Wraps a throwable so its message can be fetched on demand, giving an empty string instead of
 * null.
 */
package app.rules;

import functions.Supplier;

public final class ErrorMessageSupplier implements Supplier {

  public final Throwable exception;

  public ErrorMessageSupplier(Throwable exception) {
    this.exception = exception;
  }

  @Override
  public final Object get() {
    String message = exception.getMessage();
    return message == null ? "" : message;
  }
}
