/*
 * Result callback for encoder configuration. Success ignores the returned config, while failure
 * logs the error and then releases the encoder.
 */
package app.video;

import b0.k1_2;

import h1.EncoderConfig;

import m0.ResultCallback;

public final class VideoEncoderCallback implements ResultCallback {
   public final SettingsViewModel encoder;

   public VideoEncoderCallback(SettingsViewModel encoder) {
      this.encoder = encoder;
   }

   @Override
   public final void onSuccess(Object data) {
      EncoderConfig config = (EncoderConfig) data;
   }

   @Override
   public final void onFailure(Throwable error) {
      k1_2.h("VideoEncoderSession", "VideoEncoder configuration failed.", error);
      
      this.encoder.release();
   }
}
