/*
 * Delivers one event payload to the pending entry at a fixed position in the shared store. If the
 * key's entry has a callback, it is invoked at most once. Otherwise the value is parked in the
 * results map until a callback arrives.
 */
package app.util;

import g.PendingStore;

import g.ValueCallback;

import h.ChatEvent;

public final class CallbackDispatcher implements Runnable {
   public final PendingStoreImpl state;
   public final int index;
   public final ChatEvent.Payload result;

   public CallbackDispatcher(PendingStoreImpl state, int index, ChatEvent.Payload result) {
      this.state = state;
      this.index = index;
      this.result = result;
   }

   @Override
   public final void run() {
      Object value = this.result.value;
      PendingStore ps = this.state;
      
      // A null key at this index means nothing is pending there, so the payload is dropped.
      String key = (String)ps.keys.get(this.index);
      if (key != null) {
          PendingStore.Entry entry = (PendingStore.Entry)ps.entries.get(key);
          Object callbackObj = (entry != null) ? entry.callback : null;
          
          if (callbackObj == null) {
              // no callback registered yet: keep the result until one arrives
              ps.waiting.remove(key);
              ps.results.put(key, value);
          } else {
              ValueCallback callback = entry.callback;
              
              // The callback runs only if the key is still active, and removing it first means a
              // second dispatch for the same key skips it.
              if (ps.active.remove(key)) {
                  callback.accept(value);
              }
          }
      }
   }
}
