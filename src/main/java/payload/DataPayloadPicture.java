/*
 * A serializable picture payload made of a filename, a timestamp, a camera action type and an
 * optional base64 preview. PictureSerializer writes the four fields by descriptor index and leaves
 * out a null preview unless the encoder asks for defaults. Decoding reads the fields in whatever
 * order the decoder yields them, records each one seen as a bit in a mask, and passes that mask to
 * a constructor that rejects the payload if any of the three required fields is absent.
 */
package payload;

import builtins.NullableSerializers;

import core.LazyMode;
import core.LazyValue;
import core.SyntheticDeclaration;

import descriptors.Descriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import fields.MissingFields;

import generated.DateTimeSerializer;
import generated.GeneratedTypeSerializer;
import generated.PluginDescriptor;
import generated.StringTypeSerializer;

import hashes.ObjectHashes;

import intrinsics.ParameterChecks;

import lazies.LazyFactory;

import serial.SerializableType;
import serial.TypeSerializer;
import serial.UnknownIndexException;

import kotlin.time.Instant;

@SerializableType
public final class DataPayloadPicture {
    /**
     * Gives callers the shared PictureSerializer instance.
     */
    public static final PictureCompanion Companion = new PictureCompanion();
    /**
     * Slots line up with descriptor indices 0 to 3. Only actionType at index 2 needs a lazily
     * built serializer; it comes from CameraActionTypeProvider(0) on the first getValue.
     */
    public static final LazyValue<TypeSerializer<Object>>[] $childSerializers = new LazyValue[]{null, null, LazyFactory.create(LazyMode.PUBLICATION, new CameraActionTypeProvider(0)), null};
    public final DataPayloadCameraActionType actionType;
    public final String base64Preview;
    public final String filename;
    public final Instant timestamp;

    public static final class PictureCompanion {
        public final TypeSerializer<DataPayloadPicture> serializer() {
            return PictureSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. The bits are 1 filename, 2 timestamp, 4 actionType and 8 base64Preview.
     * The value 7 covers the three required fields, so mask 5 fails the check because timestamp is
     * missing and is reported against the descriptor.
     */
    public DataPayloadPicture(int mask, String filename, Instant timestamp, DataPayloadCameraActionType actionType, String base64Preview) {
        if (7 != (mask & 7)) {
            MissingFields.report(mask, 7, PictureSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filename = filename;
        this.timestamp = timestamp;
        this.actionType = actionType;
        // When bit 8 is clear, the preview was absent from the input, so it takes its default of
        // null.
        if ((mask & 8) == 0) {
            this.base64Preview = null;
        } else {
            this.base64Preview = base64Preview;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPayloadPicture)) {
            return false;
        }
        DataPayloadPicture dataPayloadPicture = (DataPayloadPicture) obj;
        // actionType is compared by identity because it is an enum constant.
        if (!ParameterChecks.areEqual(this.filename, dataPayloadPicture.filename) || !ParameterChecks.areEqual(this.timestamp, dataPayloadPicture.timestamp) || this.actionType != dataPayloadPicture.actionType || !ParameterChecks.areEqual(this.base64Preview, dataPayloadPicture.base64Preview)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain is filename's hash times 31, combined with timestamp, plus actionType's hash,
        // then times 31. The preview adds its hash, or 0 when it is null.
        int hash = (this.actionType.hashCode() + ObjectHashes.combine(this.timestamp, this.filename.hashCode() * 31, 31)) * 31;
        String preview = this.base64Preview;
        return hash + (preview == null ? 0 : preview.hashCode());
    }

    public final String toString() {
        return "DataPayloadPicture(filename=" + this.filename + ", timestamp=" + this.timestamp + ", actionType=" + this.actionType + ", base64Preview=" + this.base64Preview + ")";
    }

    /**
     * Direct constructor. filename, timestamp and actionType are checked, but base64Preview may be
     * null.
     */
    public DataPayloadPicture(String filename, Instant timestamp, DataPayloadCameraActionType actionType, String base64Preview) {
        ParameterChecks.checkParameter(filename, "filename");
        ParameterChecks.checkParameter(timestamp, "timestamp");
        ParameterChecks.checkParameter(actionType, "actionType");
        this.filename = filename;
        this.timestamp = timestamp;
        this.actionType = actionType;
        this.base64Preview = base64Preview;
    }

    @SyntheticDeclaration
    public static final class PictureSerializer implements GeneratedTypeSerializer {
        public static final PictureSerializer INSTANCE;
        private static final Descriptor descriptor;

        static {
            PictureSerializer pictureSerializer = new PictureSerializer();
            INSTANCE = pictureSerializer;
            // The order in which elements are added fixes the indices 0 to 3 that serialize,
            // deserialize and childSerializers all use. Only base64Preview is marked optional.
            PluginDescriptor pluginDescriptor = new PluginDescriptor("com.gartelix.app.data.uploads.states.payload.camera.DataPayloadPicture", pictureSerializer, 4);
            pluginDescriptor.addElement("filename", false);
            pluginDescriptor.addElement("timestamp", false);
            pluginDescriptor.addElement("actionType", false);
            pluginDescriptor.addElement("base64Preview", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(ValueEncoder encoder, Object obj) {
            DataPayloadPicture dataPayloadPicture = (DataPayloadPicture) obj;
            ParameterChecks.checkParameter(dataPayloadPicture, "value");
            Descriptor desc = descriptor;
            StructureEncoder structure = encoder.begin(desc);
            LazyValue<TypeSerializer<Object>>[] children = DataPayloadPicture.$childSerializers;
            String filename = dataPayloadPicture.filename;
            String preview = dataPayloadPicture.base64Preview;
            structure.writeString(desc, 0, filename);
            structure.writeValue(desc, 1, DateTimeSerializer.INSTANCE, dataPayloadPicture.timestamp);
            structure.writeValue(desc, 2, children[2].getValue(), dataPayloadPicture.actionType);
            // A null preview is skipped unless the encoder wants defaults written. On decoding,
            // bit 8 then stays clear and the field comes back as null.
            if (structure.shouldWriteDefault(desc, 3) || preview != null) {
                structure.writeNullableValue(desc, 3, StringTypeSerializer.INSTANCE, preview);
            }
            structure.end(desc);
        }

        @Override
        public final Object deserialize(ValueDecoder decoder) {
            Descriptor desc = descriptor;
            StructureDecoder structure = decoder.begin(desc);
            LazyValue<TypeSerializer<Object>>[] children = DataPayloadPicture.$childSerializers;
            // mask collects one bit per index read, and reading stays 1 until the decoder reports
            // the end.
            int mask = 0;
            int reading = 1;
            String filename = null;
            String preview = null;
            Instant dateTime = null;
            DataPayloadCameraActionType actionType = null;
            // nextIndex returns -1 once the structure has no more elements, which ends the loop.
            while (reading != 0) {
                int index = structure.nextIndex(desc);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    filename = structure.readString(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    dateTime = (Instant) structure.readValue(desc, 1, DateTimeSerializer.INSTANCE, dateTime);
                    mask |= 2;
                } else if (index == 2) {
                    actionType = (DataPayloadCameraActionType) structure.readValue(desc, 2, children[2].getValue(), actionType);
                    mask |= 4;
                } else {
                    // Any index beyond 3 is not part of the descriptor and aborts decoding.
                    if (index != 3) {
                        throw new UnknownIndexException(index);
                    }
                    preview = (String) structure.readNullableValue(desc, 3, StringTypeSerializer.INSTANCE, preview);
                    mask |= 8;
                }
            }
            structure.end(desc);
            // The mask constructor checks that indices 0 to 2 were all seen.
            return new DataPayloadPicture(mask, filename, dateTime, actionType, preview);
        }

        @Override
        public final TypeSerializer<?>[] childSerializers() {
            LazyValue<TypeSerializer<Object>>[] children = DataPayloadPicture.$childSerializers;
            // Same order as the descriptor. The preview serializer is wrapped as nullable to match
            // its nullable field.
            return new TypeSerializer[]{StringTypeSerializer.INSTANCE, DateTimeSerializer.INSTANCE, children[2].getValue(), NullableSerializers.nullable(StringTypeSerializer.INSTANCE)};
        }
    }
}
