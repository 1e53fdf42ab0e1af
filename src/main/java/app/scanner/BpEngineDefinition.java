/*
 * Builds a BeepPlayer from a BeepSoundIds, found through ScopedLookup.lookup together with the
 * definition parameters, and a StartupSequence keyed by Reflection.a; each is cast from the result
 * of scope.c.
 */
package app.scanner;

import app.logic.actions.StartupSequence;
import app.polling.BeepPlayer;
import app.polling.BeepSoundIds;
import app.rules.ScopedLookup;
import pt.Function2;
import qt.Reflection;

public final class BpEngineDefinition implements Function2 {
   @Override
   public final Object invoke(Object receiver, Object params) {
      ix.a_2 scope = ix.a_2.of(receiver);
      ex.a_2 parameters = ex.a_2.of(params);
      return new BeepPlayer((BeepSoundIds)scope.c(null, null, ScopedLookup.lookup(scope, "$this$single", parameters, "it", BeepSoundIds.class)), (StartupSequence)scope.c(null, null, Reflection.a(StartupSequence.class)));
   }
}
