/*
 * Builds an InitialSetupPresenter from five scope values. The SetupRunner comes through
 * ScopedLookup.lookup with the definition parameters. The DeviceIdReporter, ConfigSource,
 * CoroutineDispatchers and CameraCapabilities are keyed by Reflection.a. The first four go on to
 * AppInitializer, and the CameraCapabilities becomes the presenter field that start() uses.
 */
package app.scanner;

import app.camera4.CameraCapabilities;
import app.rules.CoroutineDispatchers;
import app.rules.DeviceIdReporter;
import app.rules.ScopedLookup;
import app.rules.SetupRunner;
import device.ConfigSource;
import pt.Function2;
import qt.Reflection;

public final class SetupViewDefinition implements Function2 {
   @Override
   public final Object invoke(Object receiver, Object params) {
      ix.a_2 scope = ix.a_2.of(receiver);
      ex.a_2 parameters = ex.a_2.of(params);
      return new InitialSetupPresenter((SetupRunner)scope.c(null, null, ScopedLookup.lookup(scope, "$this$single", parameters, "it", SetupRunner.class)), (DeviceIdReporter)scope.c(null, null, Reflection.a(DeviceIdReporter.class)), (ConfigSource)scope.c(null, null, Reflection.a(ConfigSource.class)), (CoroutineDispatchers)scope.c(null, null, Reflection.a(CoroutineDispatchers.class)), (CameraCapabilities)scope.c(null, null, Reflection.a(CameraCapabilities.class)));
   }
}
