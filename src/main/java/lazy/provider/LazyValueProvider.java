/*
 * getDeferredValue defaults to getDeferred, so implementations supply only getDeferred and
 * getValue.
 */
package lazy.provider;

import app.rules.ChatItem;
import gu.n1_2;

public interface LazyValueProvider {
   n1_2<ChatItem> getDeferred();

   ChatItem getValue();

   default n1_2<ChatItem> getDeferredValue() {
      return this.getDeferred();
   }
}
