package ev;

import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in: kotlinx.serialization.descriptors.StructureKind under its R8 name (a sealed class whose
 * kinds are objects): the nested names hold the real kinds.
 */
public final class l_2 {
    private l_2() {
    }

    /** StructureKind.CLASS */
    public static final class a_2 {
        public static final StructureKind.CLASS a = StructureKind.CLASS.INSTANCE;

        private a_2() {
        }
    }

    /** StructureKind.OBJECT */
    public static final class d_2 {
        public static final StructureKind.OBJECT a = StructureKind.OBJECT.INSTANCE;

        private d_2() {
        }
    }
}
