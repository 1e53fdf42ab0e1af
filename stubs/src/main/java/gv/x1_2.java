package gv;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

/**
 * Stand-in: kotlinx.serialization.internal.Platform_commonKt under its R8 name; b() is
 * compactArray.
 */
public final class x1_2 {
    private x1_2() {
    }

    /** compactArray */
    public static SerialDescriptor[] b(List<? extends SerialDescriptor> list) {
        return Platform_commonKt.compactArray(list);
    }
}
