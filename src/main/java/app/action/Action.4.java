package app.action;

import dataelement.ToStringHelper;
import hashcode.BooleanHash;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import text.StringConcatenator;

@Serializable
public interface Action {

    /**
     * Every payload kind here carries id, target, targetReference, resolveAtRuntime and a nullable
     * doneDate.
     */
    @Serializable
    interface Payload extends Action {

        @Serializable
        final class ExternalInputPayload implements Action.Payload {
            public static final Action.Payload.ExternalInputPayload.Companion Companion = new Action.Payload.ExternalInputPayload.Companion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            /**
             * Used only by the deserializer. Bit i of seen is set once element i has been read, so
             * 31 (binary 11111) means all five arrived. For example, input without doneDate gives
             * seen = 15, and 15 & 0x1f = 15, not 31, so decoding fails with a missing-field error.
             * This constructor makes no null checks of its own; the full mask is what guarantees
             * the three strings were read.
             */
            public ExternalInputPayload(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // all five fields are required
                if (31 != (seen & 0x1f)) {
                    // This call always throws. The throw null after it only tells the compiler
                    // that the branch never reaches the field assignments.
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, Action.Payload.ExternalInputPayload.Serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public final String getTargetReference() {
                return targetReference;
            }

            @Override
            public final boolean getResolveAtRuntime() {
                return resolveAtRuntime;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Action.Payload.ExternalInputPayload)) {
                    return false;
                }
                Action.Payload.ExternalInputPayload other = (Action.Payload.ExternalInputPayload) o;
                if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(targetReference, other.targetReference)) {
                    return false;
                }
                if (resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                if (!Intrinsics.areEqual(doneDate, other.doneDate)) {
                    return false;
                }
                return true;
            }

            @Override
            public final String getId() {
                return id;
            }

            @Override
            public final String getTarget() {
                return target;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in the same order that equals compares them, so equal payloads
                // hash equally. A null doneDate adds 0. A field added to equals must be added here
                // too.
                int result = BooleanHash.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                kotlin.time.Instant date = doneDate;
                return result + (date == null ? 0 : date.hashCode());
            }

            @Override
            public final String toString() {
                StringBuilder builder = StringConcatenator.concat("ExternalInputPayload(id=", id, ", target=", target, ", targetReference=");
                ToStringHelper.appendFields(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime, ", doneDate=");
                // A null doneDate prints as null.
                return builder.append(doneDate).append(")").toString();
            }

            /**
             * id, target and targetReference must be non-null and are checked before any field is
             * set. doneDate may be null.
             */
            public ExternalInputPayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @zs.d_2
            public static final class Serializer implements GeneratedSerializer {
                public static final Action.Payload.ExternalInputPayload.Serializer INSTANCE = new Action.Payload.ExternalInputPayload.Serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "external-input" identifies this type in encoded data.
                    // Renaming it makes data written under the old name unreadable.
                    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("external-input", INSTANCE, 5);
                    // This order fixes the indices 0 to 4 that serialize, deserialize and
                    // childSerializers all use. The false marks each element as not optional,
                    // which is why the constructor demands mask 31.
                    generatedDescriptor.addElement("id", false);
                    generatedDescriptor.addElement("target", false);
                    generatedDescriptor.addElement("targetReference", false);
                    generatedDescriptor.addElement("resolveAtRuntime", false);
                    generatedDescriptor.addElement("doneDate", false);
                    descriptor = generatedDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object o) {
                    Action.Payload.ExternalInputPayload value = (Action.Payload.ExternalInputPayload) o;
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor descriptor = Action.Payload.ExternalInputPayload.Serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    // Every element is written, including a null doneDate, so anything written
                    // here passes the all-fields check when read back.
                    output.encodeStringElement(descriptor, 0, value.id);
                    output.encodeStringElement(descriptor, 1, value.target);
                    output.encodeStringElement(descriptor, 2, value.targetReference);
                    output.encodeBooleanElement(descriptor, 3, value.resolveAtRuntime);
                    output.encodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, value.doneDate);
                    output.endStructure(descriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = Action.Payload.ExternalInputPayload.Serializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    int seen = 0;
                    boolean resolveAtRuntime = false;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    kotlin.time.Instant doneDate = null;
                    int reading = 1;
                    // Elements may arrive in any order. A repeated element overwrites the earlier
                    // value and sets the same bit again, so it does not change the required-field
                    // check. The loop ends only when the decoder returns -1 for the end of the
                    // structure.
                    while (reading != 0) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                // Any index other than -1 or 0 to 4 is rejected
                                                // rather than skipped.
                                                throw new UnknownFieldException(index);
                                            }
                                            // doneDate is nullable but still required. An explicit
                                            // null sets bit 0x10 and passes; a missing key leaves
                                            // the bit clear and fails. The value held so far is
                                            // passed in as the old value in case the element
                                            // repeats.
                                            doneDate = (kotlin.time.Instant) input.decodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, doneDate);
                                            seen |= 0x10;
                                            continue;
                                        }
                                        resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                        seen |= 8;
                                        continue;
                                    }
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    seen |= 4;
                                    continue;
                                }
                                target = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                continue;
                            }
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = 0;
                    }
                    input.endStructure(descriptor);
                    return new Action.Payload.ExternalInputPayload(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    // Entries must follow the descriptor's index order. Index 4 is wrapped as
                    // nullable because doneDate may be null.
                    KSerializer nullableDoneDate = BuiltinSerializersKt.getNullable(gv.s0_2.a);
                    KSerializer[] serializers = new KSerializer[5];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    serializers[0] = stringSerializer;
                    serializers[1] = stringSerializer;
                    serializers[2] = stringSerializer;
                    serializers[3] = BooleanSerializer.INSTANCE;
                    serializers[4] = nullableDoneDate;
                    return serializers;
                }
            }

            public static final class Companion {
                /**
                 * Returns the single shared serializer instance.
                 */
                public final KSerializer<Action.Payload.ExternalInputPayload> serializer() {
                    return Action.Payload.ExternalInputPayload.Serializer.INSTANCE;
                }
            }
        }

        @Serializable
        final class SymeTiaPayload implements Action.Payload {
            public static final Action.Payload.SymeTiaPayload.Companion Companion = new Action.Payload.SymeTiaPayload.Companion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            /**
             * Same contract as in ExternalInputPayload: all five bits of seen (mask 31) must be
             * set, or decoding fails with a missing-field error. No null checks are made here.
             */
            public SymeTiaPayload(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // all five fields are required
                if (31 != (seen & 0x1f)) {
                    // Always throws; the throw null only ends the branch for the compiler.
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, Action.Payload.SymeTiaPayload.Serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public final String getTargetReference() {
                return targetReference;
            }

            @Override
            public final boolean getResolveAtRuntime() {
                return resolveAtRuntime;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Action.Payload.SymeTiaPayload)) {
                    return false;
                }
                Action.Payload.SymeTiaPayload other = (Action.Payload.SymeTiaPayload) o;
                if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(targetReference, other.targetReference)) {
                    return false;
                }
                if (resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                if (!Intrinsics.areEqual(doneDate, other.doneDate)) {
                    return false;
                }
                return true;
            }

            @Override
            public final String getId() {
                return id;
            }

            @Override
            public final String getTarget() {
                return target;
            }

            @Override
            public final int hashCode() {
                // Must cover the same fields as equals, in the same order. A null doneDate
                // contributes 0.
                int result = BooleanHash.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                kotlin.time.Instant date = doneDate;
                return result + (date == null ? 0 : date.hashCode());
            }

            @Override
            public final String toString() {
                StringBuilder builder = StringConcatenator.concat("SymeTiaPayload(id=", id, ", target=", target, ", targetReference=");
                ToStringHelper.appendFields(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime, ", doneDate=");
                return builder.append(doneDate).append(")").toString();
            }

            /**
             * The three strings are checked non-null; doneDate may be null.
             */
            public SymeTiaPayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @zs.d_2
            public static final class Serializer implements GeneratedSerializer {
                public static final Action.Payload.SymeTiaPayload.Serializer INSTANCE = new Action.Payload.SymeTiaPayload.Serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "loading-equipment" identifies this type in encoded data.
                    // Changing it breaks reading data written earlier.
                    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("loading-equipment", INSTANCE, 5);
                    // The element order sets indices 0 to 4 shared with serialize, deserialize and
                    // childSerializers.
                    generatedDescriptor.addElement("id", false);
                    generatedDescriptor.addElement("target", false);
                    generatedDescriptor.addElement("targetReference", false);
                    generatedDescriptor.addElement("resolveAtRuntime", false);
                    generatedDescriptor.addElement("doneDate", false);
                    descriptor = generatedDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object o) {
                    Action.Payload.SymeTiaPayload value = (Action.Payload.SymeTiaPayload) o;
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor descriptor = Action.Payload.SymeTiaPayload.Serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    // All five elements are always written, null doneDate included, so the output
                    // satisfies the mask on reading.
                    output.encodeStringElement(descriptor, 0, value.id);
                    output.encodeStringElement(descriptor, 1, value.target);
                    output.encodeStringElement(descriptor, 2, value.targetReference);
                    output.encodeBooleanElement(descriptor, 3, value.resolveAtRuntime);
                    output.encodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, value.doneDate);
                    output.endStructure(descriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = Action.Payload.SymeTiaPayload.Serializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    int seen = 0;
                    boolean resolveAtRuntime = false;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    kotlin.time.Instant doneDate = null;
                    int reading = 1;
                    // Elements may come in any order, and repeats overwrite. Reading stops only at
                    // index -1.
                    while (reading != 0) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                throw new UnknownFieldException(index);
                                            }
                                            // An explicit null satisfies the required doneDate; an
                                            // absent key does not.
                                            doneDate = (kotlin.time.Instant) input.decodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, doneDate);
                                            seen |= 0x10;
                                            continue;
                                        }
                                        resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                        seen |= 8;
                                        continue;
                                    }
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    seen |= 4;
                                    continue;
                                }
                                target = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                continue;
                            }
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = 0;
                    }
                    input.endStructure(descriptor);
                    return new Action.Payload.SymeTiaPayload(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    // Order must match the descriptor indices. Only doneDate is nullable.
                    KSerializer nullableDoneDate = BuiltinSerializersKt.getNullable(gv.s0_2.a);
                    KSerializer[] serializers = new KSerializer[5];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    serializers[0] = stringSerializer;
                    serializers[1] = stringSerializer;
                    serializers[2] = stringSerializer;
                    serializers[3] = BooleanSerializer.INSTANCE;
                    serializers[4] = nullableDoneDate;
                    return serializers;
                }
            }

            public static final class Companion {
                public final KSerializer<Action.Payload.SymeTiaPayload> serializer() {
                    return Action.Payload.SymeTiaPayload.Serializer.INSTANCE;
                }
            }
        }

        @Serializable
        final class NodePayload implements Action.Payload {
            public static final Action.Payload.NodePayload.Companion Companion = new Action.Payload.NodePayload.Companion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            /**
             * Requires all five bits of seen (mask 31), so every element must be present in the
             * input, doneDate included. No null checks are made here.
             */
            public NodePayload(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // all five fields are required
                if (31 != (seen & 0x1f)) {
                    // Always throws; the throw null only ends the branch for the compiler.
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, Action.Payload.NodePayload.Serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public final String getTargetReference() {
                return targetReference;
            }

            @Override
            public final boolean getResolveAtRuntime() {
                return resolveAtRuntime;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Action.Payload.NodePayload)) {
                    return false;
                }
                Action.Payload.NodePayload other = (Action.Payload.NodePayload) o;
                if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(targetReference, other.targetReference)) {
                    return false;
                }
                if (resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                if (!Intrinsics.areEqual(doneDate, other.doneDate)) {
                    return false;
                }
                return true;
            }

            @Override
            public final String getId() {
                return id;
            }

            @Override
            public final String getTarget() {
                return target;
            }

            @Override
            public final int hashCode() {
                // Kept in step with equals: the same fields in the same order. A null doneDate
                // adds 0.
                int result = BooleanHash.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                kotlin.time.Instant date = doneDate;
                return result + (date == null ? 0 : date.hashCode());
            }

            @Override
            public final String toString() {
                StringBuilder builder = StringConcatenator.concat("NodePayload(id=", id, ", target=", target, ", targetReference=");
                ToStringHelper.appendFields(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime, ", doneDate=");
                return builder.append(doneDate).append(")").toString();
            }

            /**
             * The three strings are checked non-null; doneDate may be null.
             */
            public NodePayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @zs.d_2
            public static final class Serializer implements GeneratedSerializer {
                public static final Action.Payload.NodePayload.Serializer INSTANCE = new Action.Payload.NodePayload.Serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "node" identifies this type in encoded data. Renaming it
                    // breaks reading data written earlier.
                    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("node", INSTANCE, 5);
                    // The element order sets indices 0 to 4 shared by every method below.
                    generatedDescriptor.addElement("id", false);
                    generatedDescriptor.addElement("target", false);
                    generatedDescriptor.addElement("targetReference", false);
                    generatedDescriptor.addElement("resolveAtRuntime", false);
                    generatedDescriptor.addElement("doneDate", false);
                    descriptor = generatedDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object o) {
                    Action.Payload.NodePayload value = (Action.Payload.NodePayload) o;
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor descriptor = Action.Payload.NodePayload.Serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    // Every element is always written, so the output passes the all-fields check.
                    output.encodeStringElement(descriptor, 0, value.id);
                    output.encodeStringElement(descriptor, 1, value.target);
                    output.encodeStringElement(descriptor, 2, value.targetReference);
                    output.encodeBooleanElement(descriptor, 3, value.resolveAtRuntime);
                    output.encodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, value.doneDate);
                    output.endStructure(descriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = Action.Payload.NodePayload.Serializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    int seen = 0;
                    boolean resolveAtRuntime = false;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    kotlin.time.Instant doneDate = null;
                    int reading = 1;
                    // Order-independent, and repeats overwrite. Index -1 ends the loop.
                    while (reading != 0) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                throw new UnknownFieldException(index);
                                            }
                                            // doneDate passes with an explicit null but fails when
                                            // the key is absent.
                                            doneDate = (kotlin.time.Instant) input.decodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, doneDate);
                                            seen |= 0x10;
                                            continue;
                                        }
                                        resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                        seen |= 8;
                                        continue;
                                    }
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    seen |= 4;
                                    continue;
                                }
                                target = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                continue;
                            }
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = 0;
                    }
                    input.endStructure(descriptor);
                    return new Action.Payload.NodePayload(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    // Order must match the descriptor indices; index 4 is nullable.
                    KSerializer nullableDoneDate = BuiltinSerializersKt.getNullable(gv.s0_2.a);
                    KSerializer[] serializers = new KSerializer[5];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    serializers[0] = stringSerializer;
                    serializers[1] = stringSerializer;
                    serializers[2] = stringSerializer;
                    serializers[3] = BooleanSerializer.INSTANCE;
                    serializers[4] = nullableDoneDate;
                    return serializers;
                }
            }

            public static final class Companion {
                public final KSerializer<Action.Payload.NodePayload> serializer() {
                    return Action.Payload.NodePayload.Serializer.INSTANCE;
                }
            }
        }

        @Serializable
        final class SignaturePayload implements Action.Payload {
            public static final Action.Payload.SignaturePayload.Companion Companion = new Action.Payload.SignaturePayload.Companion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            /**
             * Requires all five bits of seen (mask 31). A missing element, doneDate included,
             * fails decoding. No null checks are made here.
             */
            public SignaturePayload(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // all five fields are required
                if (31 != (seen & 0x1f)) {
                    // Always throws; the throw null only ends the branch for the compiler.
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, Action.Payload.SignaturePayload.Serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public final String getTargetReference() {
                return targetReference;
            }

            @Override
            public final boolean getResolveAtRuntime() {
                return resolveAtRuntime;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Action.Payload.SignaturePayload)) {
                    return false;
                }
                Action.Payload.SignaturePayload other = (Action.Payload.SignaturePayload) o;
                if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(targetReference, other.targetReference)) {
                    return false;
                }
                if (resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                if (!Intrinsics.areEqual(doneDate, other.doneDate)) {
                    return false;
                }
                return true;
            }

            @Override
            public final String getId() {
                return id;
            }

            @Override
            public final String getTarget() {
                return target;
            }

            @Override
            public final int hashCode() {
                // Same fields and order as equals. A null doneDate contributes 0.
                int result = BooleanHash.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                kotlin.time.Instant date = doneDate;
                return result + (date == null ? 0 : date.hashCode());
            }

            @Override
            public final String toString() {
                StringBuilder builder = StringConcatenator.concat("SignaturePayload(id=", id, ", target=", target, ", targetReference=");
                ToStringHelper.appendFields(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime, ", doneDate=");
                return builder.append(doneDate).append(")").toString();
            }

            /**
             * The three strings are checked non-null; doneDate may be null.
             */
            public SignaturePayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @zs.d_2
            public static final class Serializer implements GeneratedSerializer {
                public static final Action.Payload.SignaturePayload.Serializer INSTANCE = new Action.Payload.SignaturePayload.Serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "signature" identifies this type in encoded data. Changing
                    // it breaks reading data written earlier.
                    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("signature", INSTANCE, 5);
                    // The element order sets indices 0 to 4 used by serialize, deserialize and
                    // childSerializers.
                    generatedDescriptor.addElement("id", false);
                    generatedDescriptor.addElement("target", false);
                    generatedDescriptor.addElement("targetReference", false);
                    generatedDescriptor.addElement("resolveAtRuntime", false);
                    generatedDescriptor.addElement("doneDate", false);
                    descriptor = generatedDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object o) {
                    Action.Payload.SignaturePayload value = (Action.Payload.SignaturePayload) o;
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor descriptor = Action.Payload.SignaturePayload.Serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    // All five elements are always written, null doneDate included.
                    output.encodeStringElement(descriptor, 0, value.id);
                    output.encodeStringElement(descriptor, 1, value.target);
                    output.encodeStringElement(descriptor, 2, value.targetReference);
                    output.encodeBooleanElement(descriptor, 3, value.resolveAtRuntime);
                    output.encodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, value.doneDate);
                    output.endStructure(descriptor);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = Action.Payload.SignaturePayload.Serializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    int seen = 0;
                    boolean resolveAtRuntime = false;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    kotlin.time.Instant doneDate = null;
                    int reading = 1;
                    // Elements may come in any order, and a repeated one overwrites. Index -1 ends
                    // the loop.
                    while (reading != 0) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                throw new UnknownFieldException(index);
                                            }
                                            // An explicit null counts as present; a missing key
                                            // fails the mask check.
                                            doneDate = (kotlin.time.Instant) input.decodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, doneDate);
                                            seen |= 0x10;
                                            continue;
                                        }
                                        resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                        seen |= 8;
                                        continue;
                                    }
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    seen |= 4;
                                    continue;
                                }
                                target = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                continue;
                            }
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = 0;
                    }
                    input.endStructure(descriptor);
                    return new Action.Payload.SignaturePayload(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    // Order must match the descriptor indices; only doneDate is nullable.
                    KSerializer nullableDoneDate = BuiltinSerializersKt.getNullable(gv.s0_2.a);
                    KSerializer[] serializers = new KSerializer[5];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    serializers[0] = stringSerializer;
                    serializers[1] = stringSerializer;
                    serializers[2] = stringSerializer;
                    serializers[3] = BooleanSerializer.INSTANCE;
                    serializers[4] = nullableDoneDate;
                    return serializers;
                }
            }

            public static final class Companion {
                public final KSerializer<Action.Payload.SignaturePayload> serializer() {
                    return Action.Payload.SignaturePayload.Serializer.INSTANCE;
                }
            }
        }
    }
}
