package app.scanner;

import android.content.Context;

import app.rules.ScopedLookup;
import notification.NotificationChannelCreator;
import pt.Function2;

public final class ContextServiceDefinition implements Function2 {
   @Override
   public final Object invoke(Object receiver, Object params) {
      ix.a_2 scope = ix.a_2.of(receiver);
      ex.a_2 parameters = ex.a_2.of(params);
      // NotificationChannelCreator needs only the Context, which is resolved together with the definition
      // parameters.
      return new NotificationChannelCreator((Context)scope.c(null, null, ScopedLookup.lookup(scope, "$this$single", parameters, "it", Context.class)));
   }
}
