package h6;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import kotlin.Pair;

/** Stand-in: androidx.core.os.BundleKt under its R8 name. */
public final class b_2 {
    private b_2() {}

    /** bundleOf(pairs); the code hands over its pairs as the kotlin.Pair alias zs.o_2. */
    @SuppressWarnings("unchecked")
    public static Bundle a(zs.o_2<String, ?>... pairs) {
        Pair<String, ?>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return BundleKt.bundleOf(real);
    }
}
