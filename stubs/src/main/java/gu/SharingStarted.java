package gu;

/**
 * Stand-in: kotlinx.coroutines.flow.SharingStarted under a renamed alias: its Companion's strategies
 * under their R8 names.
 */
public final class SharingStarted {
    private SharingStarted() {}

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /** SharingStarted.Eagerly. */
        public final kotlinx.coroutines.flow.SharingStarted b = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    }
}
