/*
 * Runtime instance of the ProtoTag annotation carrying one tag number, so annotation values can be
 * made in code; annotationType reports ProtoTag, and equality and hashing follow the tag together
 * with TagEncoding.DEFAULT.
 */
package app.codec2;

public final class ProtobufTagAnnotation implements ProtoTag {
    public final int tag;

    public ProtobufTagAnnotation(int tag) {
        this.tag = tag;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return ProtoTag.class;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        // Only another ProtobufTagAnnotation can compare equal; other ProtoTag implementations are
        // rejected even when their tag matches.
        if (obj instanceof ProtobufTagAnnotation) {
            ProtoTag protoTag = (ProtoTag) obj;
            if (this.tag == ((ProtobufTagAnnotation) protoTag).tag) {
                TagEncoding encoding = TagEncoding.DEFAULT;
                if (encoding.equals(encoding)) {
                    z = true;
                    return z;
                }
            }
        }
        z = false;
        return z;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The encoding term is the same for every instance, so two instances hash alike exactly
        // when their tags match.
        return (this.tag ^ 14552422) + (TagEncoding.DEFAULT.hashCode() ^ 2041407134);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + TagEncoding.DEFAULT + ")";
    }
}
