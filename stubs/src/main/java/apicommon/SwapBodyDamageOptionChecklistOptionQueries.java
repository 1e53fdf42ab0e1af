// Stands in for com.google.android.gms.common.internal.Objects (play-services-basement) under a renamed name:
// equal is Objects.equal (the sign-in options' equals compares its fields with it).
package apicommon;

import com.google.android.gms.common.internal.Objects;

public final class SwapBodyDamageOptionChecklistOptionQueries {
    private SwapBodyDamageOptionChecklistOptionQueries() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
