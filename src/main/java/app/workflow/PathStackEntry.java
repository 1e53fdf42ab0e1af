/*
 * Immutable, kotlinx-serializable value with four fields, value-based equality, a hash built from
 * the fields in declaration order, and a readable toString. The nested $serializer writes the
 * fields as elements 0–3 and reads them in any order, recording which arrived in a bitmask that
 * the mask-taking constructor checks before assigning. Companion.create passes the three strings
 * through StringInterner.intern before using the plain constructor, and Companion.serializer
 * returns the serializer singleton.
 */
package app.workflow;

import app.hashcode.IntHashStep;
import app.hashing.StringHashStep;
import app.intern.StringInterner;
import app.text.StringBuilderStarter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Describes one level of repetition nesting in a path stack.
 */
@Serializable
public final class PathStackEntry {
    /**
     * Single Companion instance giving access to create and serializer.
     */
    public static final Companion Companion = new Companion();
    /** ID of the workflow element this entry belongs to. */
    public final String workflowElementId;
    /** Key identifying the repeat item. */
    public final String repeatItemKey;
    /** Position of this item in the repeat list. */
    public final int repeatItemIndex;
    /** Property ref path to iterate. */
    public final String repeatItemIterator;

    /**
     * Constructor used by deserialization: bit 0 of seen stands for workflowElementId, bit 1 for
     * repeatItemKey, bit 2 for repeatItemIndex and bit 3 for repeatItemIterator. Example: seen 7
     * (0b0111) lacks bit 3, so 7 & 0xf is not 15 and the missing-field exception is raised; bits
     * above 0xf are ignored.
     */
    public PathStackEntry(int seen, int repeatItemIndex, String workflowElementId, String repeatItemKey,
            String repeatItemIterator) {
        // All four properties must have been read
        if (15 != (seen & 0xf)) {
            // throwMissingFieldException compares seen with the required mask 15 and names the
            // absent elements from the descriptor; it always throws, so the throw null after it is
            // never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workflowElementId = workflowElementId;
        this.repeatItemKey = repeatItemKey;
        this.repeatItemIndex = repeatItemIndex;
        this.repeatItemIterator = repeatItemIterator;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathStackEntry)) {
            return false;
        }
        PathStackEntry other = (PathStackEntry) o;
        // Fields are compared in declaration order, strings through null-safe areEqual and the
        // index by value; the first difference returns false.
        if (!Intrinsics.areEqual(workflowElementId, other.workflowElementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(repeatItemKey, other.repeatItemKey)) {
            return false;
        }
        if (repeatItemIndex != other.repeatItemIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(repeatItemIterator, other.repeatItemIterator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // workflowElementId's hash times 31 is combined with repeatItemKey, then with
        // repeatItemIndex, and repeatItemIterator's hash is added last; a null workflowElementId
        // or repeatItemIterator throws NullPointerException here, although equals accepts nulls.
        int keyHash = StringHashStep.combine(workflowElementId.hashCode() * 31, 31, repeatItemKey);
        int indexHash = IntHashStep.combine(repeatItemIndex, keyHash, 31);
        return repeatItemIterator.hashCode() + indexHash;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, each labelled by its name, and the text ends with a
        // closing parenthesis.
        return StringBuilderStarter.start("PathStackEntry(workflowElementId=", workflowElementId, ", repeatItemKey=",
                repeatItemKey, ", repeatItemIndex=").append(repeatItemIndex)
                .append(", repeatItemIterator=").append(repeatItemIterator).append(")").toString();
    }

    /**
     * Plain constructor with no presence check; Companion.create wraps it and interns the three
     * strings first.
     */
    public PathStackEntry(int repeatItemIndex, String workflowElementId, String repeatItemKey,
            String repeatItemIterator) {
        this.workflowElementId = workflowElementId;
        this.repeatItemKey = repeatItemKey;
        this.repeatItemIndex = repeatItemIndex;
        this.repeatItemIterator = repeatItemIterator;
    }

    /**
     * Singleton serializer mapping a PathStackEntry to a four-element structure;
     * Companion.serializer() returns this same INSTANCE.
     */
    @kotlin.Deprecated(message = "Generated serializer")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block and shared by getDescriptor, serialize and deserialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            // The serial name and the element order 0–3 define the serialized form: serialize,
            // deserialize and childSerializers all use these indexes, and formats such as JSON use
            // the element names as keys. Passing false marks each element as required, which
            // matches the mask check in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.gartelix.app.logic.apptask.builder.PathStackEntry", INSTANCE, 4);
            serialDescriptor.addElement("workflowElementId", false);
            serialDescriptor.addElement("repeatItemKey", false);
            serialDescriptor.addElement("repeatItemIndex", false);
            serialDescriptor.addElement("repeatItemIterator", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            PathStackEntry entry = (PathStackEntry) o;
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are written in index order 0–3, each with the index its field has in the
            // descriptor.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, entry.workflowElementId);
            output.encodeStringElement(descriptor, 1, entry.repeatItemKey);
            output.encodeIntElement(descriptor, 2, entry.repeatItemIndex);
            output.encodeStringElement(descriptor, 3, entry.repeatItemIterator);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // One bit per decoded element (1, 2, 4, 8), so reading all four gives 15.
            int seen = 0;
            int repeatItemIndex = 0;
            String workflowElementId = null;
            String repeatItemKey = null;
            String repeatItemIterator = null;
            // Elements may arrive in any order; the loop reads until decodeElementIndex returns
            // -1, CompositeDecoder's marker for the end of the structure.
            int decoding = 1;
            while (decoding != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Indexes beyond 3 have no field here and throw
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // A repeated element overwrites the earlier value, and its bit is
                                // already set, so the mask stays the same.
                                repeatItemIterator = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            repeatItemIndex = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        repeatItemKey = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    workflowElementId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            input.endStructure(descriptor);
            // Elements that never arrived keep their defaults (null strings, index 0) and leave
            // their bits clear. Example: input without repeatItemKey gives seen 13 (1 + 4 + 8),
            // and the constructor rejects it because 13 is not 15.
            return new PathStackEntry(seen, repeatItemIndex, workflowElementId, repeatItemKey, repeatItemIterator);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers follow the descriptor's element order: String, String, Int, String.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = stringSerializer;
            return serializers;
        }
    }

    public static final class Companion {
        public static PathStackEntry create(int repeatItemIndex, String workflowElementId, String repeatItemKey,
                String repeatItemIterator) {
            // Each string goes through StringInterner.intern before the plain constructor is
            // called; the index is passed through unchanged.
            return new PathStackEntry(repeatItemIndex, StringInterner.intern(workflowElementId),
                    StringInterner.intern(repeatItemKey), StringInterner.intern(repeatItemIterator));
        }

        /**
         * Returns the shared $serializer instance, the same one the mask-taking constructor uses
         * for its descriptor.
         */
        public final KSerializer<PathStackEntry> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
