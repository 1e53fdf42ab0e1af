/*
 * Singleton with two roles: as a PayloadConverter it passes byte arrays through, and as a
 * FlagValue its read returns an int from an external call, boxed as an Integer; throwUnknownField
 * reports an unrecognized field index.
 */
package app.codec2;

import encoding.PayloadConverter;
import kotlinx.serialization.UnknownFieldException;
import flags.FlagRegistry;
import flags.FlagValue;
import java.util.List;
import text.StringJoin;

public final class UnknownFieldFactory implements PayloadConverter, FlagValue {
    public static final UnknownFieldFactory INSTANCE = new UnknownFieldFactory();

    /**
     * Always throws an UnknownFieldException whose message names the given index.
     */
    public static final void throwUnknownField(int i) {
        throw new UnknownFieldException(StringJoin.concat("An unknown field for index ", i));
    }

    @Override // flags.FlagValue
    public Object read() {
        List list = FlagRegistry.ALL;
        return (int) ((com.google.android.gms.internal.measurement.pc_2) com.google.android.gms.internal.measurement.oc_2.o.n.n).a();
    }

    @Override // encoding.PayloadConverter
    public Object apply(Object obj) {
        // The cast only checks the type, so a byte array comes back as the same object and
        // anything else throws ClassCastException.
        return (byte[]) obj;
    }
}
