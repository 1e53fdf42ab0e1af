/*
 * Holds a pair of ResolvableFloat coordinates and converts it to and from kotlinx.serialization
 * structures through the nested PositionSerializer, which callers reach via
 * Companion.serializer(). Encoding writes lat as element 0 and lng as element 1 under the keys
 * "lat" and "long". Decoding accepts the two elements in whatever order the format supplies them
 * and records each one it reads in a bitmask. It hands that mask to the three-argument
 * constructor, which rejects the object unless both elements were seen.
 */
package app.stepper3;

import app.resolvable.ResolvableFloat;
import app.resolvable.ResolvableFloatSerializer;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class DataWorkflowPosition {

	public static final PositionCompanion Companion = new PositionCompanion();
	public final ResolvableFloat lat;
	/**
	 * Serialized and printed under the key "long", not "lng", so input and output use that
	 * spelling.
	 */
	public final ResolvableFloat lng;

	public static final class PositionSerializer implements GeneratedSerializer {

		public static final PositionSerializer INSTANCE;
		private static final SerialDescriptor descriptor;

		@Override
		public KSerializer<?>[] childSerializers() {
			// Array positions match descriptor indices 0 and 1, and both elements share the one
			// ResolvableFloat serializer.
			return (KSerializer<?>[]) new KSerializer[]{
					ResolvableFloatSerializer.INSTANCE,
					ResolvableFloatSerializer.INSTANCE
			};
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public void serialize(Encoder valueHolder0, Object valueHolder1) {
			DataWorkflowPosition value = (DataWorkflowPosition) valueHolder1;
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor0 = INSTANCE.getDescriptor();
			// The element writes must sit between beginStructure and endStructure, and the index
			// given with each write picks its key from the descriptor.
			CompositeEncoder encoder = valueHolder0.beginStructure(descriptor0);
			PositionCompanion companion = DataWorkflowPosition.Companion;
			encoder.encodeSerializableElement(descriptor0, 0, ResolvableFloatSerializer.INSTANCE, value.lat);
			encoder.encodeSerializableElement(descriptor0, 1, ResolvableFloatSerializer.INSTANCE, value.lng);
			encoder.endStructure(descriptor0);
		}

		@Override
		public Object deserialize(Decoder valueHolder0) {
			SerialDescriptor descriptor0 = descriptor;
			CompositeDecoder decoder = valueHolder0.beginStructure(descriptor0);
			// z keeps the loop going, and i collects one bit per element read: 1 for lat (index 0)
			// and 2 for lng (index 1), so complete input ends with i == 3.
			boolean z = true;
			int i = 0;
			ResolvableFloat resolvableFloat = null;
			ResolvableFloat resolvableFloat1 = null;
			while(z) {
				int i1 = decoder.decodeElementIndex(descriptor0);
				// The decoder returns -1 when no elements remain.
				if(i1 == -1) {
					z = false;
				}
				else {
					if(i1 != 0) {
						if(i1 != 1) {
							// Any index other than 0 or 1 stops decoding instead of being skipped.
							throw new UnknownFieldException(i1);
						}
						// If a key appears twice, the earlier value is passed back in and the
						// later result replaces it.
						resolvableFloat1 = ((ResolvableFloat)decoder.decodeSerializableElement(descriptor0, 1, ResolvableFloatSerializer.INSTANCE, resolvableFloat1));
						i |= 2;
					}
					else {
						resolvableFloat = ((ResolvableFloat)decoder.decodeSerializableElement(descriptor0, 0, ResolvableFloatSerializer.INSTANCE, resolvableFloat));
						i |= 1;
					}
				}
			}
			decoder.endStructure(descriptor0);
			return new DataWorkflowPosition(i, resolvableFloat, resolvableFloat1);
		}

		static {
			PositionSerializer companion = new PositionSerializer();
			INSTANCE = companion;
			// Formats that record type names use this serial name rather than the Java class name,
			// so changing it changes how stored data is identified.
			PluginGeneratedSerialDescriptor holder0 = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.workflows.elements.types.DataWorkflowPosition", companion, 2);
			// false marks the element as required, so neither coordinate may be left out of the
			// input.
			holder0.addElement("lat", false);
			holder0.addElement("long", false);
			descriptor = holder0;
		}
	}

	public static final class PositionCompanion {
		public KSerializer<DataWorkflowPosition> serializer() {
			return PositionSerializer.INSTANCE;
		}
	}

	public DataWorkflowPosition(int seen1, ResolvableFloat lat, ResolvableFloat lng) {
		super();
		// seen1 & 3 keeps only the two known bits. For example, seen1 == 1 (only lat read) gives
		// 1, which is not 3, so a MissingFieldException is thrown; the throw null after it is
		// never reached.
		if (3 != (seen1 & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen1, 3, PositionSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.lat = lat;
		this.lng = lng;
	}

	/**
	 * Direct construction skips the presence check and stores both values as given.
	 */
	public DataWorkflowPosition(
			ResolvableFloat resolvableFloat, ResolvableFloat resolvableFloat1) {

		super();
		this.lat = resolvableFloat;
		this.lng = resolvableFloat1;
	}

	@Override
	public boolean equals(
			Object value) {
		if (this == value) {
			return true;
		}
		if (!(value instanceof DataWorkflowPosition)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lat, ((DataWorkflowPosition) value).lat)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.lng, ((DataWorkflowPosition) value).lng)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Equivalent to 31 * lat.hashCode() + lng.hashCode(), so swapping the two coordinates
		// normally changes the hash.
		return this.lng.hashCode() + this.lat.hashCode() * 31;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("DataWorkflowPosition(lat=");
		stringBuilder.append(this.lat);
		stringBuilder.append(", long=");
		stringBuilder.append(this.lng);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
