package encoding;

import com.google.android.datatransport.Encoding;

/**
 * Stand-in: com.google.android.datatransport.Encoding (Firebase's data transport, not
 * kotlinx.serialization) under a renamed alias: the payload encoding a transport is made with. The real
 * class is final, so this wraps one; {@link #real} is it, for the transport factory.
 */
public final class EncodingType {
    public final Encoding real;

    /** Encoding.of(name). */
    public EncodingType(String name) {
        this.real = Encoding.of(name);
    }
}
