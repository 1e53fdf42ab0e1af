package encoding;

/**
 * Stand-in: com.google.android.datatransport.Transformer (Firebase's data transport, not
 * kotlinx.serialization) under a renamed alias: it turns an event into the bytes a transport sends.
 */
public interface PayloadConverter<T, U> extends com.google.android.datatransport.Transformer<T, U> {
}
