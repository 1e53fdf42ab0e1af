// Stands in for androidx.compose.runtime.retain.LocalRetainedValuesStoreKt (R8 name r3.b_2): a is
// LocalRetainedValuesStore, which the app's merged copy of its default factory reads only to initialise the
// file class before returning r3.a_2.a (see there: identified by shape). The app types it as i3.w4_2, the
// stand-in of the locals the app creates, which cannot hold the library's own local: this is a local with the
// same default.
package r3;

import androidx.compose.runtime.retain.RetainedValuesStore;

public final class b_2 {
    public static final i3.w4_2<RetainedValuesStore> a = new i3.w4_2<>(() -> a_2.a);

    private b_2() {
    }
}
