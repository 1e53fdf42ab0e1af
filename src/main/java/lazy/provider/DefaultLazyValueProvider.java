/*
 * Calls n1_2.of once, at construction, on the settings step flow of a StartupSequence. Both
 * getDeferred and getValue are then served from that single stored object.
 */
package lazy.provider;

import app.logic.actions.StartupSequence;
import app.rules.ChatItem;
import gu.n1_2;

public final class DefaultLazyValueProvider implements LazyValueProvider {
   public final n1_2<ChatItem> deferred;

   public DefaultLazyValueProvider(StartupSequence startupSequence) {
      // getSettingsStep and getFlow run only here, so every later read reuses the same object.
      this.deferred = n1_2.of(startupSequence.getSettingsStep().getFlow());
   }

   @Override
   public final n1_2<ChatItem> getDeferred() {
      return this.deferred;
   }

   @Override
   public final ChatItem getValue() {
      return this.deferred.getValue();
   }
}
