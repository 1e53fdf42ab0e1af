/*
 * Retries video setup unless the selection is done. It logs the attempt count, then submits a new
 * VideoSetupTask with the same config and camera output to the mode state's repository on its
 * executor.
 */
package app.video;

import b0.RecorderConfig;

import b0.k1_2;

import i0.CameraOutput;

public final class RetrySetupTask implements Runnable {
   public final RecorderSetup owner;

   public RetrySetupTask(RecorderSetup owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      RecorderSetup setup = this.owner;
      ThemeModeState.Selection selection = setup.selection;
      // Once the selection is done, this task does nothing.
      if (!selection.done) {
         String str = "Retry setupVideo #" + selection.attempts;
         k1_2.a("Recorder", str);

         RecorderConfig config = selection.config;
         CameraOutput node = selection.output;

         ThemeModeState modeState = selection.outer;
         modeState.repository().submit(new VideoSetupTask(selection, config, node), modeState.executor);
      }
   }
}
