package xb;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;

/** Stand-in: com.google.android.gms.common.api.internal.ListenerHolder under its R8 name. */
public final class g_2 {
    private g_2() {
    }

    /**
     * Stand-in: ListenerHolder.ListenerKey (final in the library) under its R8 name; the real key
     * is made by ListenerHolders.createListenerKey. The type the caller gives is the simple name of
     * the listener's class; where that class is a stand-in of a library class (named as R8 named
     * it), the library class's simple name is the type, as the library registered it.
     */
    public static final class a_2<L> {
        private final L listener;
        private final String type;

        public a_2(L listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        public ListenerHolder.ListenerKey<L> real() {
            return ListenerHolders.createListenerKey(listener, libraryName(listener.getClass(), type));
        }

        private static String libraryName(Class<?> c, String type) {
            for (; c != null; c = c.getSuperclass()) {
                if (c.getSimpleName().equals(type)) {
                    Class<?> up = c.getSuperclass();
                    boolean alias = c.getName().indexOf('.') > 0 && !c.getName().startsWith("com.google.");
                    return alias && up != null && up.getName().startsWith("com.google.") ? up.getSimpleName() : type;
                }
            }
            return type;
        }
    }
}
