package app.util;

import h1.BuilderFinisher;

import pt.Supplier;

import androidx.navigationevent.DirectNavigationEventInput;
import androidx.navigationevent.NavigationEventDispatcherOwner;

public final class InitTask implements Supplier {
   public final int kind;
   public final Object source;

   public InitTask(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      // Kind 0 expects a SessionState source; every other kind expects a Throwable. READING: the
      // session is a navigation-event dispatcher owner and the registration a direct input (v7 is
      // androidx.navigationevent), registered with its dispatcher.
      switch (this.kind) {
         case 0: {
            NavigationEventDispatcherOwner session = (NavigationEventDispatcherOwner) this.source;
            DirectNavigationEventInput registration = new DirectNavigationEventInput();
            // The registration is registered before it is returned.
            session.getNavigationEventDispatcher().addInput(registration);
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
