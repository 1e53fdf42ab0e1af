/*
 * Launches coroutines in a scope with a shared handler that logs uncaught exceptions. The handler
 * is built once, when the class loads. launchWithHandler adds it to the caller's context before
 * launching, and launch does the same with an empty base context.
 */
package app.rules;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import coroutines.Dispatchers;
import coroutinescore.ContextRunner;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import log.Log2;

public final class CoroutineLauncher {

  public static final CoroutineExceptionHandler exceptionHandler;

  static {
    // Logs uncaught coroutine exceptions together with their message.
    final class ErrorLoggingHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
      @Override
      public final void handleException(CoroutineContext context, Throwable exception) {
        // The message is handed to the logger as a supplier, which reads it from the exception
        // when get is called.
        ErrorMessageSupplier supplier = new ErrorMessageSupplier(exception);
        Log2.instance.getClass();
        Log2.error(exception, null, supplier);
      }

      public ErrorLoggingHandler(CoroutineContext.Key key) {
        super(key);
      }
    }
    exceptionHandler = new ErrorLoggingHandler(CoroutineExceptionHandler.Key);
  }

  public static final Job launchWithHandler(CoroutineScope scope, CoroutineContext context, Function2 block) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(block, "block");
    // plus puts the handler into the launch context even when the caller's context has none. If
    // the caller's context already holds a handler under the same key, the one added here replaces
    // it, because the right side of plus wins.
    return ContextRunner.launch(scope, context.plus(exceptionHandler), null, block, 2);
  }

  public static Job launch(CoroutineScope scope, Function2 block) {
    return launchWithHandler(scope, Dispatchers.emptyContext, block);
  }
}
