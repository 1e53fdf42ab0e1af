/*
 * Supplier whose kind picks the work. Kind 0 wraps a session's back handling in a ChatEventBack.
 * Kind 1 sends a fixed camera-detail event to a lazily held handler. Any other kind maps the
 * resolver's current packed offset, or yields null.
 */
package app.util;

import c4.PackedOffset;

import i3.LazyHolder;

import i3.LazyState;

import app.barcode4.CameraElementDetailViewModel;

import pt.ComposableContent;

import pt.Supplier;

import r5.Resolver;

import zs.f0_2;

public final class DeferredTask implements Supplier {
   public final int kind;
   public final Object source;

   public DeferredTask(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0: {
            SessionState session = (SessionState) this.source;
            // Only the lambda is created here; SessionState.handleBack runs later, when
            // ChatEventBack invokes it.
            return new ChatEventBack(() -> SessionState.handleBack(session));
         }
         case 1: {
            LazyHolder holder = (LazyHolder) this.source;
            ((ComposableContent) holder.getValue()).invoke(CameraElementDetailViewModel.Event.INSTANCE);
            return f0_2.a;
         }
         default: {
            Resolver resolver = (Resolver) this.source;
            LazyState offsetState = resolver.offset;
            
            // a packed pair of NaN floats marks an unspecified offset
            if (((PackedOffset) offsetState.getValue()).packedValue != 9205357640488583168L
                  && !PackedOffset.isInvalid(((PackedOffset) offsetState.getValue()).packedValue)) {
                // Reached only when the offset is both specified and valid; the raw packed long
                // goes to the mapper unchanged.
                long value = ((PackedOffset) offsetState.getValue()).packedValue;
                return resolver.mapper.map(value);
            } else {
               // Unspecified or invalid offsets give null instead of a mapped value.
               return null;
            }
         }
      }
   }
}
