/*
 * Builds a ScannerTypeDetector from four scope values passed in constructor order. The
 * StartupSequence goes through ScopedLookup.lookup with the definition parameters. The
 * DeviceKoinComponent, PlayServicesChecker and CodeScannerFactory, the type DpServiceDefinition
 * constructs, are keyed by Reflection.a.
 */
package app.scanner;

import app.logic.actions.StartupSequence;
import app.logic.preferences.PlayServicesChecker;
import app.rules.ScopedLookup;
import app.scan.factory.CodeScannerFactory;
import device.DeviceKoinComponent;
import pt.Function2;
import qt.Reflection;

public final class InitialSetupDefinition implements Function2 {
   @Override
   public final Object invoke(Object receiver, Object params) {
      ix.a_2 scope = ix.a_2.of(receiver);
      ex.a_2 parameters = ex.a_2.of(params);
      return new ScannerTypeDetector((StartupSequence)scope.c(null, null, ScopedLookup.lookup(scope, "$this$single", parameters, "it", StartupSequence.class)), (DeviceKoinComponent)scope.c(null, null, Reflection.a(DeviceKoinComponent.class)), (PlayServicesChecker)scope.c(null, null, Reflection.a(PlayServicesChecker.class)), (CodeScannerFactory)scope.c(null, null, Reflection.a(CodeScannerFactory.class)));
   }
}
