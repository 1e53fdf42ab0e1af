/*
 * Acts both as a result callback for ending recording encodings and as an instance provider. In
 * failure handling the owner is read as a ThemeModeState, and in get as an InstanceFactory.
 */
package app.video;

import android.content.Context;

import b0.k1_2;

import java.util.List;

import m0.ResultCallback;

import app.inject.InstanceFactory;

import app.inject.InstanceProvider;

import ze.ContextProvider;

public final class RecordingFinalizer implements ResultCallback, InstanceProvider {
   public final Object owner;

   public RecordingFinalizer(Object owner) {
      this.owner = owner;
   }

   @Override
   public void onSuccess(Object data) {
      List list = (List) data;
      k1_2.a("Recorder", "Encodings end successfully.");
      // After the log line, success always ends in an AssertionError, since no in-progress
      // recording is held here.
      throw new AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.");
   }

   @Override
   public void onFailure(Throwable error) {
      ThemeModeState config = (ThemeModeState) this.owner;
      config.getClass();
      l6.c_2.e("In-progress recording shouldn't be null", false);
      config.getClass();
      throw null;
   }

   @Override
   public Object get() {
      InstanceFactory factory = (InstanceFactory) this.owner;
      // The factory's instance must be a Context, or this cast throws ClassCastException.
      Context context = (Context) factory.instance;
      return new ContextProvider(context);
   }
}
