/*
 * Runs the shared app start-up and then begins camera work. start() calls the AppInitializer start
 * first. It then passes a CameraAvailabilityTask for the stored CameraCapabilities to
 * capabilities.cameraProvider.f, together with a value that b6.b_2.b builds from the capabilities'
 * Lazy-held Context. The other four constructor arguments go only to the superclass.
 */
package app.scanner;

import android.content.Context;

import app.camera4.CameraAvailabilityTask;
import app.camera4.CameraCapabilities;
import app.rules.AppInitializer;
import app.rules.CoroutineDispatchers;
import app.rules.DeviceIdReporter;
import app.rules.SetupRunner;
import device.ConfigSource;
import zs.Lazy;

public final class InitialSetupPresenter extends AppInitializer {
   public final CameraCapabilities presenter;

   public InitialSetupPresenter(SetupRunner setupRunner, DeviceIdReporter deviceIdReporter, ConfigSource configHolder, CoroutineDispatchers dispatchers, CameraCapabilities cameraStartupCoordinator) {
      super(setupRunner, deviceIdReporter, configHolder, dispatchers);
      this.presenter = cameraStartupCoordinator;
   }

   @Override
   public final void start() {
      super.start();
      CameraCapabilities capabilities = this.presenter;
      capabilities.cameraProvider.f(new CameraAvailabilityTask(capabilities), b6.b_2.b((Context)((Lazy)capabilities.context).getValue()));
   }
}
