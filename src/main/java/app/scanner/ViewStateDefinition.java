/*
 * Returns a new ChatMessagesDownloader on every call and uses the scope and parameters only in the
 * Intrinsics.f calls.
 */
package app.scanner;

import pt.Function2;
import app.workflow3.ChatMessagesDownloader;
import qt.Intrinsics;

public final class ViewStateDefinition implements Function2 {
   @Override
   public final Object invoke(Object scope, Object parameters) {
      Intrinsics.f(ix.a_2.of(scope), "$this$single");
      Intrinsics.f(ex.a_2.of(parameters), "it");
      return new ChatMessagesDownloader();
   }
}
