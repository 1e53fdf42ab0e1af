// Stands in for androidx.compose.runtime.retain.ForgetfulRetainedValuesStore (R8 name r3.a_2): a is its
// instance, the default of LocalRetainedValuesStore (r3.b_2), which the app's merged copy of that default
// factory returns (ResourceSupplier's default branch, which no code creates). Identified by shape (a static
// local of the runtime's packages whose default is an object of its own package), marked.
package r3;

import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore;
import androidx.compose.runtime.retain.RetainedValuesStore;

public final class a_2 {
    public static final RetainedValuesStore a = ForgetfulRetainedValuesStore.INSTANCE;

    private a_2() {
    }
}
