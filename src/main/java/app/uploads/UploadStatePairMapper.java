/*
 * Variant 0 emits "UploadState" to the callback and returns Unit. Any other variant renders a Pair
 * as text.
 */
package app.uploads;

import core.Pair;
import core.Unit;
import functions.Function1;
import intrinsics.Intrinsics;

public final class UploadStatePairMapper implements Function1 {
    public final int variant;

    public UploadStatePairMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("UploadState");
                return Unit.INSTANCE;
            default:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String str = (String) pair.first;
                Object second = pair.second;
                // The first element must be a String. A null second value leaves out the
                // separator: ("id", 5) gives "id=5", while ("id", null) gives "id".
                return second != null ? str + "=" + second : str;
        }
    }
}
