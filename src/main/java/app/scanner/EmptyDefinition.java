package app.scanner;

import pt.Function2;
import qt.Intrinsics;

/**
 * Builds a new ScanSoundResources (reading: which no-argument app.scanner class this definition builds) each time and uses neither the scope nor the parameters.
 */
public final class EmptyDefinition implements Function2 {
   @Override
   public final Object invoke(Object scope, Object parameters) {
      Intrinsics.f(ix.a_2.of(scope), "$this$single");
      Intrinsics.f(ex.a_2.of(parameters), "it");
      return new ScanSoundResources();
   }
}
