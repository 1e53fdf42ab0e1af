/*
 * Lazily supplied value: each get call builds a new proto encoding type and byte converter and
 * asks the stored transport source for a transport under a fixed name, so nothing is cached
 * between calls.
 */
package app.codec2;

import convert.ProtoBytesConverter;
import encoding.EncodingType;
import inject.LazyValue;
import transport.TransportSource;

public final class ComponentFactory implements LazyValue {
    public final TransportSource transportSource;

    public ComponentFactory(TransportSource transportSource) {
        this.transportSource = transportSource;
    }

    @Override // inject.LazyValue
    public final Object get() {
        EncodingType encodingType = new EncodingType("proto");
        ProtoBytesConverter converter = new ProtoBytesConverter();
        return this.transportSource.createTransport("FIREBASE_ML_SDK", encodingType, converter);
    }
}
