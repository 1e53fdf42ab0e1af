/*
 * Runnable holding an encoder and a surface; running it passes the surface to that encoder's
 * deliverer on whatever thread executes the task.
 */
package app.video;

import android.view.Surface;

public final class SurfaceDeliveryTask implements Runnable {
   public final SettingsViewModel encoder;
   public final Surface surface;

   public SurfaceDeliveryTask(SettingsViewModel encoder, Surface surface) {
      this.encoder = encoder;
      this.surface = surface;
   }

   @Override
   public final void run() {
      SettingsViewModel encoder = this.encoder;
      Surface surface = this.surface;
      encoder.deliverer.deliver(surface);
   }
}
