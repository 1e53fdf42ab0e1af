package wc;

import com.google.android.gms.internal.measurement.kc_2;
import com.google.android.gms.internal.measurement.wd_2;
import com.google.android.gms.internal.measurement.oc_2;
import com.google.android.gms.internal.measurement.re_2;
import com.google.android.gms.internal.measurement.fe_2;
import java.util.List;

/**
 * Stand-in: the registry of Play services measurement (Firebase Analytics) flag groups under its R8
 * name; {@code a} lists the groups the app reads. The flag readers touch it only to have it loaded.
 */
public final class a2_2 {
    /** The flag groups */
    public static final List<Object> a = List.of(kc_2.o, wd_2.o, oc_2.o, re_2.o, fe_2.o);

    private a2_2() {
    }
}
