package app.action;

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

import hashcodes.BooleanHashCombiner;

import app.rules.LogStrings;

import text.StringConcatenator;

import hashing.HashCombiner;

import dataelement.ToStringHelper;

import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;

import app.elements3.DataIcon;

import kotlin.jvm.internal.Intrinsics;

/**
 * Root of the action hierarchy. Item extends it, and the four classes below implement Item. Each
 * one carries id, target, targetReference, resolveAtRuntime and a value, and has its own
 * hand-written kotlinx serializer.
 */
@Serializable
public interface Action {

    // -- Children
    @Serializable
    public interface Item extends Action {

        /**
         * Item whose value is a ResolvableBoolean. All five elements are required when decoding,
         * and none of them can be null.
         */
        @Serializable
        public final class Enabled implements Item {

            /**
             * Element indices 0 to 4 are shared by the descriptor, serialize, deserialize,
             * childSerializers and the bit positions in the seen mask. Reordering, adding or
             * removing an element in one place without the others breaks encoding or decoding.
             */
            @zs.d_2
            public static final class EnabledSerializer implements GeneratedSerializer {

                public static final EnabledSerializer INSTANCE = new EnabledSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    // "enabled" and the element names below are what appear in the encoded form.
                    // Renaming any of them changes the format, and data written earlier will no
                    // longer decode. The false flag marks each element as not optional.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("enabled", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    builder.addElement("value", false);
                    descriptor = builder;
                }

                // -- Descriptor
                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                // -- Serialization Methods
                @Override
                public void serialize(Encoder encoder, Object value) {
                    Enabled enabled = (Enabled) value;
                    // A null value passes the cast unchanged, so this check is what rejects null
                    // before beginStructure is called.
                    Intrinsics.checkNotNullParameter(enabled, "value");
                    SerialDescriptor descriptor = EnabledSerializer.INSTANCE.getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(descriptor);

                    // -- Data
                    output.encodeStringElement(descriptor, 0, enabled.id);
                    output.encodeStringElement(descriptor, 1, enabled.target);
                    output.encodeStringElement(descriptor, 2, enabled.targetReference);
                    output.encodeBooleanElement(descriptor, 3, enabled.resolveAtRuntime);
                    // No null check is needed here: both constructors guarantee value is set, one
                    // by checking it and the other through the 31 mask.
                    output.encodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, enabled.value);

                    output.endStructure(descriptor);
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = EnabledSerializer.INSTANCE.getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    boolean shouldContinue = true;

                    // -- Data
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    boolean resolveAtRuntime = false;
                    ResolvableBoolean value = null;
                    // Bit n is set when element n is decoded. For example, id, target and value
                    // give 0x1 | 0x2 | 0x10 = 19.
                    int bitFlags = 0;

                    while (shouldContinue) {
                        // A decoder may return elements in any order. The loop runs until
                        // decodeElementIndex returns -1, which marks the end of the structure.
                        int i = input.decodeElementIndex(descriptor);

                        if (i == -1) {
                            shouldContinue = false;
                        } else {
                            switch (i) {
                                case 0:
                                    // If an element appears twice, the later one overwrites the
                                    // earlier one. Its bit is simply set again, so duplicates are
                                    // never reported.
                                    id = input.decodeStringElement(descriptor, 0);
                                    bitFlags |= 0x1;
                                    break;
                                case 1:
                                    target = input.decodeStringElement(descriptor, 1);
                                    bitFlags |= 0x2;
                                    break;
                                case 2:
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    bitFlags |= 0x4;
                                    break;
                                case 3:
                                    resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                    bitFlags |= 0x8;
                                    break;
                                case 4:
                                    // The value decoded so far is passed back in. This lets the
                                    // decoder combine a repeated "value" element with the earlier
                                    // one instead of starting over.
                                    value = input.decodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, value);
                                    bitFlags |= 0x10;
                                    break;
                                default:
                                    // An index outside 0..4 is rejected rather than skipped.
                                    throw new UnknownFieldException(i);
                            }
                        }
                    }

                    input.endStructure(descriptor);

                    // Missing elements are not checked here. The seen constructor checks bitFlags
                    // and throws if a required element was never decoded.
                    return new Enabled(bitFlags, id, target, targetReference, resolveAtRuntime, value);
                }

                // -- Children Serializers
                @Override
                public KSerializer<?>[] childSerializers() {
                    // The order and types here must match the descriptor indices: three strings, a
                    // boolean, then the ResolvableBoolean serializer.
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE};
                }
            }

            /**
             * Gives Kotlin-style access to the serializer singleton through
             * Enabled.Companion.serializer().
             */
            public static final class EnabledCompanion {
                public final KSerializer<Enabled> serializer() {
                    return EnabledSerializer.INSTANCE;
                }
            }

            public static final EnabledCompanion Companion = new EnabledCompanion();

            /**
             * Direct construction path. It rejects null for every reference field, so a built
             * Enabled always has non-null id, target, targetReference and value.
             */
            public Enabled(String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                Intrinsics.checkNotNullParameter(value, "value");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            // Used by the serializer; seen holds one bit per decoded field
            public Enabled(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                // 31 is 0b11111, one bit for each of the five required elements. For example, if
                // target is absent, seen is 0x1 | 0x4 | 0x8 | 0x10 = 29, and 29 & 31 is not 31, so
                // the constructor throws. Bits above 31 are masked off and ignored.
                if (31 != (seen & 31)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, EnabledSerializer.INSTANCE.getDescriptor());
                    // throwMissingFieldException always throws. This throw is never reached; it
                    // only ends the branch so the final fields need no assignment here.
                    throw null;
                } else {
                    // Reaching this branch means every element was decoded. The string decoders
                    // return non-null values, so the fields hold the same non-null guarantee as
                    // with the public constructor.
                    this.id = id;
                    this.target = target;
                    this.targetReference = targetReference;
                    this.resolveAtRuntime = resolveAtRuntime;
                    this.value = value;
                }
            }

            // -- Properties
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final ResolvableBoolean value;

            // -- Helpers
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            // -- Objects
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                } else if (!(o instanceof Enabled)) {
                    return false;
                } else {
                    Enabled enabled = (Enabled) o;
                    if (!Intrinsics.areEqual(this.id, enabled.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.target, enabled.target)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.targetReference, enabled.targetReference)) {
                        return false;
                    } else if (this.resolveAtRuntime != enabled.resolveAtRuntime) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.value, enabled.value);
                    }
                }
            }

            @Override
            public int hashCode() {
                // The hash uses the same five fields that equals compares, so equal instances hash
                // alike. Keep the two in step when fields change.
                int hash = this.id.hashCode();
                hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(hash * 31, 31, this.target), 31, this.targetReference), 31, this.resolveAtRuntime);
                return hash + this.value.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = StringConcatenator.builderOf("Enabled(id=", this.id, ", target=", this.target, ", targetReference=");
                ToStringHelper.appendFields(builder, this.targetReference, ", resolveAtRuntime=", this.resolveAtRuntime, ", value=");
                return LogStrings.appendToString(builder, this.value, ")");
            }
        }

        /**
         * Same shape and rules as Enabled, but serialized under the name "done". All five elements
         * are required.
         */
        @Serializable
        public final class Done implements Item {

            @zs.d_2
            public static final class DoneSerializer implements GeneratedSerializer {

                public static final DoneSerializer INSTANCE = new DoneSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    // "done" and these element names form the encoded format. Changing them breaks
                    // decoding of data written earlier.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("done", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    builder.addElement("value", false);
                    descriptor = builder;
                }

                // -- Descriptor
                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                // -- Serialization Methods
                @Override
                public void serialize(Encoder encoder, Object value) {
                    Done done = (Done) value;
                    // The cast lets null through, so this check is what rejects a null Done before
                    // encoding.
                    Intrinsics.checkNotNullParameter(done, "value");
                    SerialDescriptor descriptor = DoneSerializer.INSTANCE.getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(descriptor);

                    // -- Data
                    output.encodeStringElement(descriptor, 0, done.id);
                    output.encodeStringElement(descriptor, 1, done.target);
                    output.encodeStringElement(descriptor, 2, done.targetReference);
                    output.encodeBooleanElement(descriptor, 3, done.resolveAtRuntime);
                    output.encodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, done.value);

                    output.endStructure(descriptor);
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = DoneSerializer.INSTANCE.getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    boolean shouldContinue = true;

                    // -- Data
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    ResolvableBoolean value = null;
                    boolean resolveAtRuntime = false;
                    // As in Enabled, bit n records that element n was decoded. The order of the
                    // local declarations above has no effect.
                    int bitFlags = 0;

                    while (shouldContinue) {
                        int i = input.decodeElementIndex(descriptor);

                        if (i == -1) {
                            shouldContinue = false;
                        } else {
                            switch (i) {
                                case 0:
                                    id = input.decodeStringElement(descriptor, 0);
                                    bitFlags |= 0x1;
                                    break;
                                case 1:
                                    target = input.decodeStringElement(descriptor, 1);
                                    bitFlags |= 0x2;
                                    break;
                                case 2:
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    bitFlags |= 0x4;
                                    break;
                                case 3:
                                    resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                    bitFlags |= 0x8;
                                    break;
                                case 4:
                                    // The earlier value is passed in so the decoder can combine a
                                    // repeated "value" element with it.
                                    value = input.decodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, value);
                                    bitFlags |= 0x10;
                                    break;
                                default:
                                    throw new UnknownFieldException(i);
                            }
                        }
                    }

                    input.endStructure(descriptor);

                    // The seen constructor enforces that all five elements were present.
                    return new Done(bitFlags, id, target, targetReference, resolveAtRuntime, value);
                }

                // -- Children Serializers
                @Override
                public KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE};
                }
            }

            public static final class DoneCompanion {
                public final KSerializer<Done> serializer() {
                    return DoneSerializer.INSTANCE;
                }
            }

            // -- Companion
            public static final DoneCompanion Companion = new DoneCompanion();

            // -- Constructor
            public Done(String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                Intrinsics.checkNotNullParameter(value, "value");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            // Used by the serializer; seen holds one bit per decoded field
            public Done(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                // All five bits are required: 31 = 0b11111. A missing element clears its bit and
                // makes the check fail.
                if (31 != (seen & 31)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, DoneSerializer.INSTANCE.getDescriptor());
                    // Unreachable; the helper call above always throws.
                    throw null;
                } else {
                    this.id = id;
                    this.target = target;
                    this.targetReference = targetReference;
                    this.resolveAtRuntime = resolveAtRuntime;
                    this.value = value;
                }
            }

            // -- Properties
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final ResolvableBoolean value;

            // -- Helpers
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            // -- Objects
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                } else if (!(o instanceof Done)) {
                    return false;
                } else {
                    Done done = (Done) o;
                    if (!Intrinsics.areEqual(this.id, done.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.target, done.target)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.targetReference, done.targetReference)) {
                        return false;
                    } else if (this.resolveAtRuntime != done.resolveAtRuntime) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.value, done.value);
                    }
                }
            }

            @Override
            public int hashCode() {
                int hash = this.id.hashCode();
                hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(hash * 31, 31, this.target), 31, this.targetReference), 31, this.resolveAtRuntime);
                return hash + this.value.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = StringConcatenator.builderOf("Done(id=", this.id, ", target=", this.target, ", targetReference=");
                ToStringHelper.appendFields(builder, this.targetReference, ", resolveAtRuntime=", this.resolveAtRuntime, ", value=");
                return LogStrings.appendToString(builder, this.value, ")");
            }
        }

        /**
         * Item whose value is a nullable DataIcon. Only the first four elements are required;
         * value may be absent or null.
         */
        @Serializable
        public final class Icon implements Item {

            @zs.d_2
            public static final class IconSerializer implements GeneratedSerializer {

                public static final IconSerializer INSTANCE = new IconSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("icon", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    // Only "value" is optional (true). If it is absent from the input, the seen
                    // constructor sets it to null.
                    builder.addElement("value", true);
                    descriptor = builder;
                }

                // -- Descriptor
                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                // -- Serialization Methods
                @Override
                public void serialize(Encoder encoder, Object value) {
                    Icon icon = (Icon) value;
                    // Rejects a null Icon, which the cast above would let through.
                    Intrinsics.checkNotNullParameter(icon, "value");
                    SerialDescriptor descriptor = IconSerializer.INSTANCE.getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(descriptor);

                    // -- Data
                    output.encodeStringElement(descriptor, 0, icon.id);
                    output.encodeStringElement(descriptor, 1, icon.target);
                    output.encodeStringElement(descriptor, 2, icon.targetReference);
                    output.encodeBooleanElement(descriptor, 3, icon.resolveAtRuntime);

                    // A null value is left out of the output unless the format asks for defaults
                    // to be encoded. Omitting it is safe because decoding an absent value gives
                    // null again.
                    if (output.shouldEncodeElementDefault(descriptor, 4) || icon.value != null) {
                        output.encodeNullableSerializableElement(descriptor, 4, DataIcon.DataIconSerializer.INSTANCE, icon.value);
                    }

                    output.endStructure(descriptor);
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = IconSerializer.INSTANCE.getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    int bitFlags = 0;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    boolean resolveAtRuntime = false;
                    DataIcon value = null;
                    boolean shouldContinue = true;

                    // -- Data
                    while (shouldContinue) {
                        int i = input.decodeElementIndex(descriptor);

                        if (i == -1) {
                            shouldContinue = false;
                        } else {
                            switch (i) {
                                case 0:
                                    id = input.decodeStringElement(descriptor, 0);
                                    bitFlags |= 0x1;
                                    break;
                                case 1:
                                    target = input.decodeStringElement(descriptor, 1);
                                    bitFlags |= 0x2;
                                    break;
                                case 2:
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    bitFlags |= 0x4;
                                    break;
                                case 3:
                                    resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                    bitFlags |= 0x8;
                                    break;
                                case 4:
                                    // The nullable variant accepts an explicit null in the input,
                                    // and bit 0x10 is set in that case as well.
                                    value = input.decodeNullableSerializableElement(descriptor, 4, DataIcon.DataIconSerializer.INSTANCE, value);
                                    bitFlags |= 0x10;
                                    break;
                                default:
                                    throw new UnknownFieldException(i);
                            }
                        }
                    }

                    input.endStructure(descriptor);

                    // bitFlags may lack 0x10. The constructor treats that as "value absent" rather
                    // than as an error.
                    return new Icon(bitFlags, id, target, targetReference, resolveAtRuntime, value);
                }

                // -- Children Serializers
                @Override
                public KSerializer<?>[] childSerializers() {
                    // The value serializer is wrapped as nullable to match the nullable element at
                    // index 4. The order must match the descriptor.
                    KSerializer nullableDataIcon = BuiltinSerializersKt.getNullable(DataIcon.DataIconSerializer.INSTANCE);
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableDataIcon};
                }
            }

            public static final class IconCompanion {
                public final KSerializer<Icon> serializer() {
                    return IconSerializer.INSTANCE;
                }
            }

            // -- Companion
            public static final IconCompanion Companion = new IconCompanion();

            // -- Constructor
            public Icon(String id, String target, String targetReference, boolean resolveAtRuntime, DataIcon value) {
                // value is not checked, so null is allowed and means no icon.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            // Used by the serializer; seen holds one bit per decoded field, value is optional
            public Icon(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, DataIcon value) {
                // 15 is 0b01111, so only id, target, targetReference and resolveAtRuntime are
                // required. For example, seen = 15 passes with value absent, and seen = 31 passes
                // with value present.
                if (15 != (seen & 15)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 15, IconSerializer.INSTANCE.getDescriptor());
                    throw null;
                } else {
                    this.id = id;
                    this.target = target;
                    this.targetReference = targetReference;
                    this.resolveAtRuntime = resolveAtRuntime;

                    // Bit 16 (0x10) is clear when value was never decoded. The field is then set
                    // to null explicitly instead of trusting the argument.
                    if ((seen & 16) == 0) {
                        this.value = null;
                    } else {
                        this.value = value;
                    }
                }
            }

            // -- Properties
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final DataIcon value;

            // -- Helpers
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            // -- Objects
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                } else if (!(o instanceof Icon)) {
                    return false;
                } else {
                    Icon icon = (Icon) o;

                    if (!Intrinsics.areEqual(this.id, icon.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.target, icon.target)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.targetReference, icon.targetReference)) {
                        return false;
                    } else if (this.resolveAtRuntime != icon.resolveAtRuntime) {
                        return false;
                    } else {
                        // areEqual handles null, so two Icons without a value compare equal if the
                        // other four fields match.
                        return Intrinsics.areEqual(this.value, icon.value);
                    }
                }
            }

            @Override
            public int hashCode() {
                int hash = this.id.hashCode();
                hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(hash * 31, 31, this.target), 31, this.targetReference), 31, this.resolveAtRuntime);
                DataIcon icon = this.value;
                // A null value adds 0 to the hash, which keeps the hash consistent with equals for
                // value-less icons.
                return hash + (icon == null ? 0 : icon.hashCode());
            }

            @Override
            public String toString() {
                StringBuilder builder = StringConcatenator.builderOf("Icon(id=", this.id, ", target=", this.target, ", targetReference=");
                ToStringHelper.appendFields(builder, this.targetReference, ", resolveAtRuntime=", this.resolveAtRuntime, ", value=");
                // StringBuilder.append prints a null value as "null".
                return builder.append(this.value).append(")").toString();
            }
        }

        /**
         * Same shape and rules as Enabled, but serialized under "confirmationRequired", with a
         * required ResolvableBoolean value.
         */
        @Serializable
        public final class ConfirmationRequired implements Item {

            @zs.d_2
            public static final class ConfirmationRequiredSerializer implements GeneratedSerializer {

                public static final ConfirmationRequiredSerializer INSTANCE = new ConfirmationRequiredSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    // "confirmationRequired" and the element names form the encoded format.
                    // Renaming them stops earlier data from decoding. Every element is required.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("confirmationRequired", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    builder.addElement("value", false);
                    descriptor = builder;
                }

                // -- Descriptor
                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                // -- Serialization Methods
                @Override
                public void serialize(Encoder encoder, Object value) {
                    ConfirmationRequired confirmationRequired = (ConfirmationRequired) value;
                    // Rejects a null value that the cast would let through.
                    Intrinsics.checkNotNullParameter(confirmationRequired, "value");
                    SerialDescriptor descriptor = ConfirmationRequiredSerializer.INSTANCE.getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(descriptor);

                    // -- Data
                    output.encodeStringElement(descriptor, 0, confirmationRequired.id);
                    output.encodeStringElement(descriptor, 1, confirmationRequired.target);
                    output.encodeStringElement(descriptor, 2, confirmationRequired.targetReference);
                    output.encodeBooleanElement(descriptor, 3, confirmationRequired.resolveAtRuntime);
                    output.encodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, confirmationRequired.value);

                    output.endStructure(descriptor);
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = ConfirmationRequiredSerializer.INSTANCE.getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    boolean shouldContinue = true;

                    // -- Data
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    boolean resolveAtRuntime = false;
                    ResolvableBoolean value = null;
                    int bitFlags = 0;

                    while (shouldContinue) {
                        int i = input.decodeElementIndex(descriptor);

                        if (i == -1) {
                            shouldContinue = false;
                        } else {
                            switch (i) {
                                case 0:
                                    id = input.decodeStringElement(descriptor, 0);
                                    bitFlags |= 0x1;
                                    break;
                                case 1:
                                    target = input.decodeStringElement(descriptor, 1);
                                    bitFlags |= 0x2;
                                    break;
                                case 2:
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    bitFlags |= 0x4;
                                    break;
                                case 3:
                                    resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                    bitFlags |= 0x8;
                                    break;
                                case 4:
                                    // A repeated "value" element is decoded with the earlier
                                    // result passed in; any other duplicate element overwrites the
                                    // earlier one.
                                    value = input.decodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, value);
                                    bitFlags |= 0x10;
                                    break;
                                default:
                                    throw new UnknownFieldException(i);
                            }
                        }
                    }

                    input.endStructure(descriptor);

                    // All five elements must have been decoded; the constructor throws otherwise.
                    return new ConfirmationRequired(bitFlags, id, target, targetReference, resolveAtRuntime, value);
                }

                // -- Children Serializers
                @Override
                public KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE};
                }
            }

            public static final class ConfirmationRequiredCompanion {
                public final KSerializer<ConfirmationRequired> serializer() {
                    return ConfirmationRequiredSerializer.INSTANCE;
                }
            }

            // -- Companion
            public static final ConfirmationRequiredCompanion Companion = new ConfirmationRequiredCompanion();

            // -- Constructor
            public ConfirmationRequired(String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                Intrinsics.checkNotNullParameter(value, "value");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            // Used by the serializer; seen holds one bit per decoded field
            public ConfirmationRequired(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                // 31 requires all five bits, as in Enabled and Done.
                if (31 != (seen & 31)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, ConfirmationRequiredSerializer.INSTANCE.getDescriptor());
                    // Unreachable; the helper always throws.
                    throw null;
                } else {
                    this.id = id;
                    this.target = target;
                    this.targetReference = targetReference;
                    this.resolveAtRuntime = resolveAtRuntime;
                    this.value = value;
                }
            }

            // -- Properties
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final ResolvableBoolean value;

            // -- Helpers
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            // -- Objects
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                } else if (!(o instanceof ConfirmationRequired)) {
                    return false;
                } else {
                    ConfirmationRequired confirmationRequired = (ConfirmationRequired) o;
                    if (!Intrinsics.areEqual(this.id, confirmationRequired.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.target, confirmationRequired.target)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.targetReference, confirmationRequired.targetReference)) {
                        return false;
                    } else if (this.resolveAtRuntime != confirmationRequired.resolveAtRuntime) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.value, confirmationRequired.value);
                    }
                }
            }

            @Override
            public int hashCode() {
                int hash = this.id.hashCode();
                hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(hash * 31, 31, this.target), 31, this.targetReference), 31, this.resolveAtRuntime);
                return hash + this.value.hashCode();
            }

            @Override
            public String toString() {
                StringBuilder builder = StringConcatenator.builderOf("ConfirmationRequired(id=", this.id, ", target=", this.target, ", targetReference=");
                ToStringHelper.appendFields(builder, this.targetReference, ", resolveAtRuntime=", this.resolveAtRuntime, ", value=");
                return LogStrings.appendToString(builder, this.value, ")");
            }
        }
    }
}
