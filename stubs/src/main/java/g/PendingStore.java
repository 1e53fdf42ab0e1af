// Stands in for androidx.activity.result.ActivityResultRegistry (R8 package g, under the name the decompiled
// code gives it). The real registry keeps its books private, so this plain stand-in holds them under the
// names its callers read (app.util.CallbackDispatcher, the dispatch of a synchronous result): keys (request
// code to key), entries (key to callback and contract), waiting (the unparsed pending results), results (the
// parsed pending results) and active (the launched keys).
package g;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PendingStore {
    /** rcToKey. */
    public final Map<Integer, String> keys = new LinkedHashMap<>();
    /** keyToCallback. */
    public final Map<String, Entry> entries = new LinkedHashMap<>();
    /** pendingResults. */
    public final Bundle waiting = new Bundle();
    /** parsedPendingResults. */
    public final Map<String, Object> results = new LinkedHashMap<>();
    /** launchedKeys. */
    public final List<String> active = new ArrayList<>();

    /** CallbackAndContract: a registered callback with the contract it was registered for. */
    public static final class Entry {
        public final ValueCallback callback;
        public final h.ChatEvent contract;

        public Entry(ValueCallback callback, h.ChatEvent contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }
}
