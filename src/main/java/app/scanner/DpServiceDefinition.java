/*
 * Builds a CodeScannerFactory from three scope values. Its first argument, a StartupSequence, is
 * found through ScopedLookup.lookup together with the definition parameters. The Context and
 * DelayedNotifier come from scope.c keyed by Reflection.a, and each result is cast to the
 * constructor's parameter type.
 */
package app.scanner;

import android.content.Context;

import app.logic.actions.StartupSequence;
import app.polling.DelayedNotifier;
import app.rules.ScopedLookup;
import app.scan.factory.CodeScannerFactory;
import pt.Function2;
import qt.Reflection;

public final class DpServiceDefinition implements Function2 {
   @Override
   public final Object invoke(Object receiver, Object params) {
      ix.a_2 scope = ix.a_2.of(receiver);
      ex.a_2 parameters = ex.a_2.of(params);
      return new CodeScannerFactory((StartupSequence)scope.c(null, null, ScopedLookup.lookup(scope, "$this$single", parameters, "it", StartupSequence.class)), (Context)scope.c(null, null, Reflection.a(Context.class)), (DelayedNotifier)scope.c(null, null, Reflection.a(DelayedNotifier.class)));
   }
}
