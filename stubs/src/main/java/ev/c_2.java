package ev;

import kotlinx.serialization.descriptors.PolymorphicKind;

/**
 * Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under its R8 name (a sealed class
 * whose kinds are objects): the nested name holds the real kind.
 */
public final class c_2 {
    private c_2() {
    }

    /** PolymorphicKind.OPEN */
    public static final class a_2 {
        public static final PolymorphicKind.OPEN a = PolymorphicKind.OPEN.INSTANCE;

        private a_2() {
        }
    }
}
