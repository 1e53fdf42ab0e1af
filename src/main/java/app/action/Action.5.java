package app.action;

import gv.s0_2;

import hashing.BooleanHashCombiner;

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

@Serializable
public interface Action {

    @Serializable
    interface ActionGroup extends Action {

        @Serializable
        final class StatePayload implements ActionGroup {
            public static final StatePayloadCompanion Companion = new StatePayloadCompanion();

            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            public StatePayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            // Used by the deserializer; each bit of seenFields marks a decoded field, and all five are required.
            public StatePayload(int seenFields, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // The mask 31 (0x1f) has one bit per field: id 1, target 2, targetReference 4,
                // resolveAtRuntime 8, doneDate 0x10. If only resolveAtRuntime is missing,
                // seenFields is 0b10111 = 23, which is not 31, so this throws. A sixth field would
                // need mask 63 (0x3f).
                if (31 != (seenFields & 0x1f)) {
                    PluginExceptionsKt.throwMissingFieldException(seenFields, 31, StatePayloadSerializer.INSTANCE.getDescriptor());
                    // This line is never reached because the call above always throws. It tells
                    // the compiler that the branch ends here.
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getTarget() {
                return this.target;
            }

            @Override
            public String getTargetReference() {
                return this.targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return this.resolveAtRuntime;
            }

            @Override
            public String toString() {
                return "StatePayload(id=" + this.id + ", target=" + this.target + ", targetReference=" + this.targetReference + ", resolveAtRuntime=" + this.resolveAtRuntime + ", doneDate=" + this.doneDate + ')';
            }

            @Override
            public int hashCode() {
                // id, target and targetReference must be non-null here or this throws
                // NullPointerException. doneDate may be null and then adds 0.
                int result = this.id.hashCode();
                result = result * 31 + this.target.hashCode();
                result = result * 31 + this.targetReference.hashCode();
                result = BooleanHashCombiner.combine(result * 31, 31, this.resolveAtRuntime);
                result = result + (this.doneDate == null ? 0 : this.doneDate.hashCode());
                return result;
            }

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                // Matching on the exact payload class means StatePayload, TallaToPayload and
                // UserInputPayload with identical fields are never equal to each other.
                if (!(object instanceof StatePayload)) {
                    return false;
                }
                StatePayload other = (StatePayload) object;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The
                // same five fields take part in hashCode.
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.targetReference, other.targetReference)) {
                    return false;
                }
                if (this.resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                return Intrinsics.areEqual(this.doneDate, other.doneDate);
            }

            @zs.d_2
            public static final class StatePayloadSerializer implements GeneratedSerializer {
                public static final StatePayloadSerializer INSTANCE = new StatePayloadSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "state" identifies this payload in encoded form. Renaming it
                    // changes what already encoded data must contain to be read back as this type.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("state", INSTANCE, 5);
                    // Element order fixes the indices 0..4 that serialize, deserialize and the
                    // seenFields bits rely on. Every element is marked non-optional, so each one
                    // must appear in the input.
                    pluginGeneratedSerialDescriptor.addElement("id", false);
                    pluginGeneratedSerialDescriptor.addElement("target", false);
                    pluginGeneratedSerialDescriptor.addElement("targetReference", false);
                    pluginGeneratedSerialDescriptor.addElement("resolveAtRuntime", false);
                    pluginGeneratedSerialDescriptor.addElement("doneDate", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public KSerializer<?>[] childSerializers() {
                    // doneDate is the only nullable field, so its serializer is wrapped with
                    // getNullable. This array must follow the element order declared in the
                    // descriptor.
                    KSerializer<?> nullableDateSerializer = BuiltinSerializersKt.getNullable(s0_2.a);
                    KSerializer<String> kSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{kSerializer, kSerializer, kSerializer, BooleanSerializer.INSTANCE, nullableDateSerializer};
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    // doneDate starts as null and is passed back in as the previous value when the
                    // element is decoded.
                    kotlin.time.Instant doneDate = null;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    int seenFields = 0;
                    SerialDescriptor serialDescriptor = getDescriptor();
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    // false is only a placeholder. The constructor rejects the result unless bit 8
                    // shows the value was actually read.
                    boolean resolveAtRuntime = false;
                    boolean reading = true;
                    read:
                    while (reading) {
                        // Elements may arrive in any order. If a field repeats, the later value
                        // overwrites the earlier one and its bit simply stays set.
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        switch (index) {
                            // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain.
                            case -1: {
                                reading = false;
                                continue read;
                            }
                            case 0: {
                                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                                seenFields |= 1;
                                continue read;
                            }
                            case 1: {
                                target = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                                seenFields |= 2;
                                continue read;
                            }
                            case 2: {
                                targetReference = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                seenFields |= 4;
                                continue read;
                            }
                            case 3: {
                                resolveAtRuntime = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                seenFields |= 8;
                                continue read;
                            }
                            case 4: {
                                doneDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, s0_2.a, doneDate);
                                seenFields |= 0x10;
                                continue read;
                            }
                        }
                        // Any index other than -1 or 0..4 ends decoding with
                        // UnknownFieldException, so endStructure is skipped.
                        throw new UnknownFieldException(index);
                    }
                    compositeDecoder.endStructure(serialDescriptor);
                    // Required-field validation happens in this constructor, after the structure
                    // has been fully read.
                    return new StatePayload(seenFields, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    // A value of any other type fails here with ClassCastException.
                    StatePayload statePayload = (StatePayload) value;
                    SerialDescriptor serialDescriptor = getDescriptor();
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    // All five elements are always written, in index order, so a round trip sets
                    // every bit in seenFields.
                    compositeEncoder.encodeStringElement(serialDescriptor, 0, statePayload.id);
                    compositeEncoder.encodeStringElement(serialDescriptor, 1, statePayload.target);
                    compositeEncoder.encodeStringElement(serialDescriptor, 2, statePayload.targetReference);
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 3, statePayload.resolveAtRuntime);
                    // A null doneDate is written as an explicit null rather than left out, so
                    // decoding still sees index 4 and sets bit 0x10.
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, s0_2.a, statePayload.doneDate);
                    compositeEncoder.endStructure(serialDescriptor);
                }
            }

            public static final class StatePayloadCompanion {
                /**
                 * Always returns the shared singleton serializer.
                 */
                public final KSerializer<StatePayload> serializer() {
                    return StatePayloadSerializer.INSTANCE;
                }
            }
        }

        @Serializable
        final class TallaToPayload implements ActionGroup {
            public static final TallaToPayloadCompanion Companion = new TallaToPayloadCompanion();

            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            public TallaToPayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            // Used by the deserializer; each bit of seenFields marks a decoded field, and all five are required.
            public TallaToPayload(int seenFields, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // The same five-bit rule as StatePayload applies: all of 1, 2, 4, 8 and 0x10 must
                // be set, so anything short of 31 throws.
                if (31 != (seenFields & 0x1f)) {
                    PluginExceptionsKt.throwMissingFieldException(seenFields, 31, TallaToPayloadSerializer.INSTANCE.getDescriptor());
                    // This line is never reached because the call above always throws. It tells
                    // the compiler that the branch ends here.
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getTarget() {
                return this.target;
            }

            @Override
            public String getTargetReference() {
                return this.targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return this.resolveAtRuntime;
            }

            @Override
            public String toString() {
                return "TallaToPayload(id=" + this.id + ", target=" + this.target + ", targetReference=" + this.targetReference + ", resolveAtRuntime=" + this.resolveAtRuntime + ", doneDate=" + this.doneDate + ')';
            }

            @Override
            public int hashCode() {
                // id, target and targetReference must be non-null here. A null doneDate adds 0.
                int result = this.id.hashCode();
                result = result * 31 + this.target.hashCode();
                result = result * 31 + this.targetReference.hashCode();
                result = BooleanHashCombiner.combine(result * 31, 31, this.resolveAtRuntime);
                result = result + (this.doneDate == null ? 0 : this.doneDate.hashCode());
                return result;
            }

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                // A payload of another class with the same fields is never equal to this one.
                if (!(object instanceof TallaToPayload)) {
                    return false;
                }
                TallaToPayload other = (TallaToPayload) object;
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.targetReference, other.targetReference)) {
                    return false;
                }
                if (this.resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                return Intrinsics.areEqual(this.doneDate, other.doneDate);
            }

            @zs.d_2
            public static final class TallaToPayloadSerializer implements GeneratedSerializer {
                public static final TallaToPayloadSerializer INSTANCE = new TallaToPayloadSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "swap-body" identifies this payload in encoded form.
                    // Renaming it changes what already encoded data must contain to be read back
                    // as this type.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("swap-body", INSTANCE, 5);
                    // Element order fixes indices 0..4, and every element is required. This order
                    // must match childSerializers, serialize and the seenFields bits.
                    pluginGeneratedSerialDescriptor.addElement("id", false);
                    pluginGeneratedSerialDescriptor.addElement("target", false);
                    pluginGeneratedSerialDescriptor.addElement("targetReference", false);
                    pluginGeneratedSerialDescriptor.addElement("resolveAtRuntime", false);
                    pluginGeneratedSerialDescriptor.addElement("doneDate", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public KSerializer<?>[] childSerializers() {
                    // Only doneDate is nullable. The array order must follow the descriptor's
                    // element order.
                    KSerializer<?> nullableDateSerializer = BuiltinSerializersKt.getNullable(s0_2.a);
                    KSerializer<String> kSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{kSerializer, kSerializer, kSerializer, BooleanSerializer.INSTANCE, nullableDateSerializer};
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    kotlin.time.Instant doneDate = null;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    int seenFields = 0;
                    SerialDescriptor serialDescriptor = getDescriptor();
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    // false is a placeholder, and the constructor rejects the result unless bit 8
                    // was set.
                    boolean resolveAtRuntime = false;
                    boolean reading = true;
                    read:
                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        switch (index) {
                            // -1 is CompositeDecoder.DECODE_DONE.
                            case -1: {
                                reading = false;
                                continue read;
                            }
                            case 0: {
                                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                                seenFields |= 1;
                                continue read;
                            }
                            case 1: {
                                target = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                                seenFields |= 2;
                                continue read;
                            }
                            case 2: {
                                targetReference = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                seenFields |= 4;
                                continue read;
                            }
                            case 3: {
                                resolveAtRuntime = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                seenFields |= 8;
                                continue read;
                            }
                            case 4: {
                                doneDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, s0_2.a, doneDate);
                                seenFields |= 0x10;
                                continue read;
                            }
                        }
                        // Any index other than -1 or 0..4 throws UnknownFieldException before
                        // endStructure runs.
                        throw new UnknownFieldException(index);
                    }
                    compositeDecoder.endStructure(serialDescriptor);
                    // The constructor rejects the result unless all five bits are set.
                    return new TallaToPayload(seenFields, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    TallaToPayload tallaToPayload = (TallaToPayload) value;
                    SerialDescriptor serialDescriptor = getDescriptor();
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    compositeEncoder.encodeStringElement(serialDescriptor, 0, tallaToPayload.id);
                    compositeEncoder.encodeStringElement(serialDescriptor, 1, tallaToPayload.target);
                    compositeEncoder.encodeStringElement(serialDescriptor, 2, tallaToPayload.targetReference);
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 3, tallaToPayload.resolveAtRuntime);
                    // A null doneDate is written explicitly, so it is still counted as present
                    // when read back.
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, s0_2.a, tallaToPayload.doneDate);
                    compositeEncoder.endStructure(serialDescriptor);
                }
            }

            public static final class TallaToPayloadCompanion {
                public final KSerializer<TallaToPayload> serializer() {
                    return TallaToPayloadSerializer.INSTANCE;
                }
            }
        }

        @Serializable
        final class UserInputPayload implements ActionGroup {
            public static final UserInputPayloadCompanion Companion = new UserInputPayloadCompanion();

            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            public UserInputPayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            // Used by the deserializer; each bit of seenFields marks a decoded field, and all five are required.
            public UserInputPayload(int seenFields, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // The same five-bit rule applies: anything other than 31 in the low five bits
                // means a field was absent.
                if (31 != (seenFields & 0x1f)) {
                    PluginExceptionsKt.throwMissingFieldException(seenFields, 31, UserInputPayloadSerializer.INSTANCE.getDescriptor());
                    // This line is never reached because the call above always throws. It tells
                    // the compiler that the branch ends here.
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getTarget() {
                return this.target;
            }

            @Override
            public String getTargetReference() {
                return this.targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return this.resolveAtRuntime;
            }

            @Override
            public String toString() {
                return "UserInputPayload(id=" + this.id + ", target=" + this.target + ", targetReference=" + this.targetReference + ", resolveAtRuntime=" + this.resolveAtRuntime + ", doneDate=" + this.doneDate + ')';
            }

            @Override
            public int hashCode() {
                // id, target and targetReference must be non-null here. A null doneDate adds 0.
                int result = this.id.hashCode();
                result = result * 31 + this.target.hashCode();
                result = result * 31 + this.targetReference.hashCode();
                result = BooleanHashCombiner.combine(result * 31, 31, this.resolveAtRuntime);
                result = result + (this.doneDate == null ? 0 : this.doneDate.hashCode());
                return result;
            }

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                // A payload of another class with the same fields is never equal to this one.
                if (!(object instanceof UserInputPayload)) {
                    return false;
                }
                UserInputPayload other = (UserInputPayload) object;
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.targetReference, other.targetReference)) {
                    return false;
                }
                if (this.resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                return Intrinsics.areEqual(this.doneDate, other.doneDate);
            }

            @zs.d_2
            public static final class UserInputPayloadSerializer implements GeneratedSerializer {
                public static final UserInputPayloadSerializer INSTANCE = new UserInputPayloadSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "input" identifies this payload in encoded form. Renaming it
                    // changes what already encoded data must contain to be read back as this type.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("input", INSTANCE, 5);
                    // Element order fixes indices 0..4, and every element is required. This order
                    // must match childSerializers, serialize and the seenFields bits.
                    pluginGeneratedSerialDescriptor.addElement("id", false);
                    pluginGeneratedSerialDescriptor.addElement("target", false);
                    pluginGeneratedSerialDescriptor.addElement("targetReference", false);
                    pluginGeneratedSerialDescriptor.addElement("resolveAtRuntime", false);
                    pluginGeneratedSerialDescriptor.addElement("doneDate", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public KSerializer<?>[] childSerializers() {
                    // Only doneDate is nullable. The array order must follow the descriptor's
                    // element order.
                    KSerializer<?> nullableDateSerializer = BuiltinSerializersKt.getNullable(s0_2.a);
                    KSerializer<String> kSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{kSerializer, kSerializer, kSerializer, BooleanSerializer.INSTANCE, nullableDateSerializer};
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    kotlin.time.Instant doneDate = null;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    int seenFields = 0;
                    SerialDescriptor serialDescriptor = getDescriptor();
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    // false is a placeholder, and the constructor rejects the result unless bit 8
                    // was set.
                    boolean resolveAtRuntime = false;
                    boolean reading = true;
                    read:
                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        switch (index) {
                            // -1 is CompositeDecoder.DECODE_DONE.
                            case -1: {
                                reading = false;
                                continue read;
                            }
                            case 0: {
                                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                                seenFields |= 1;
                                continue read;
                            }
                            case 1: {
                                target = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                                seenFields |= 2;
                                continue read;
                            }
                            case 2: {
                                targetReference = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                seenFields |= 4;
                                continue read;
                            }
                            case 3: {
                                resolveAtRuntime = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                seenFields |= 8;
                                continue read;
                            }
                            case 4: {
                                doneDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, s0_2.a, doneDate);
                                seenFields |= 0x10;
                                continue read;
                            }
                        }
                        // Any index other than -1 or 0..4 throws UnknownFieldException before
                        // endStructure runs.
                        throw new UnknownFieldException(index);
                    }
                    compositeDecoder.endStructure(serialDescriptor);
                    // The constructor rejects the result unless all five bits are set.
                    return new UserInputPayload(seenFields, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    UserInputPayload userInputPayload = (UserInputPayload) value;
                    SerialDescriptor serialDescriptor = getDescriptor();
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    compositeEncoder.encodeStringElement(serialDescriptor, 0, userInputPayload.id);
                    compositeEncoder.encodeStringElement(serialDescriptor, 1, userInputPayload.target);
                    compositeEncoder.encodeStringElement(serialDescriptor, 2, userInputPayload.targetReference);
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 3, userInputPayload.resolveAtRuntime);
                    // A null doneDate is written explicitly, so it is still counted as present
                    // when read back.
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, s0_2.a, userInputPayload.doneDate);
                    compositeEncoder.endStructure(serialDescriptor);
                }
            }

            public static final class UserInputPayloadCompanion {
                public final KSerializer<UserInputPayload> serializer() {
                    return UserInputPayloadSerializer.INSTANCE;
                }
            }
        }

        final class EmptyPayload implements ActionGroup {

            @Override
            public String getId() {
                return null;
            }

            @Override
            public String getTarget() {
                return null;
            }

            @Override
            public String getTargetReference() {
                return null;
            }

            @Override
            public boolean isResolveAtRuntime() {
                throw null;
            }

            @Override
            public String toString() {
                throw null;
            }

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (object instanceof EmptyPayload) {
                    throw null;
                }
                return false;
            }

            @Override
            public int hashCode() {
                throw null;
            }
        }
    }
}
