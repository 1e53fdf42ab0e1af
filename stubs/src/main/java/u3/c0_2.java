package u3;

import androidx.collection.MutableScatterMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under its R8 name, with the state its
 * read observer (R8 merged it into app.auth.RequestAndQueryHandler) reads: g = observedScopeMapsLock, i =
 * currentMap. Library-internal state, so it keeps its own (as the other merged-library stand-ins).
 */
public final class c0_2 {
    public final Object g = new Object();
    public a_2 i;

    /** SnapshotStateObserver.ObservedScopeMap: the reads of the scope being observed. */
    public static final class a_2 {
        /** currentScope */
        public Object b;
        /** currentScopeReads */
        public o1.e0_2<Object> c;
        /** currentToken */
        public int d;
        /** scopeToValues */
        public final ScopeReads f = new ScopeReads();
        /** valueToScopes */
        final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

        /** recordRead(value, token, scope, recordedValues): a value read anew in this pass is tied to the scope. */
        public void b(Object value, int token, Object scope, o1.e0_2<Object> recordedValues) {
            int previousToken = recordedValues.real.put(value, token, -1);
            if (previousToken != token) {
                valueToScopes.computeIfAbsent(value, v -> new HashSet<>()).add(scope);
            }
        }
    }

    /** The scopeToValues MutableScatterMap (final in the library, so wrapped); m = set. */
    public static final class ScopeReads {
        final MutableScatterMap<Object, o1.e0_2<Object>> real = new MutableScatterMap<>();

        public void m(Object scope, o1.e0_2<Object> values) {
            real.set(scope, values);
        }
    }
}
