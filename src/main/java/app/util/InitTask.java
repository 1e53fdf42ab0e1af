package app.util;

import h1.BuilderFinisher;

import pt.Supplier;

import v7.Registration;

public final class InitTask implements Supplier {
   public final int kind;
   public final Object source;

   public InitTask(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      // Kind 0 expects a SessionState source; every other kind expects a Throwable.
      switch (this.kind) {
         case 0: {
            SessionState session = (SessionState) this.source;
            Registration registration = new Registration();
            // The registration is registered before it is returned.
            session.getRegistry().register(registration);
            return registration;
         }
         default: {
            Throwable error = (Throwable) this.source;
            // getMessage may return null, which is passed on as is.
            String message = error.getMessage();
            return BuilderFinisher.finish("Failed to initialize sort and stack items: ", message);
         }
      }
   }
}
