/*
 * Pairs a language with a map of translation keys to translated strings and serialises it as a
 * two-element structure. The nested serializer writes language as a string element and writes
 * translations through a lazily built serializer held in the static serializers array.
 * Deserialisation records in a bit mask which elements arrived, then hands that mask to a checking
 * constructor that throws when either element is missing. The Companion exposes the serializer
 * singleton.
 */
package app.workflows;

import app.resources.AssignmentIconFactory;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import intrinsics.Intrinsics;

import java.util.Map;

import lazyinit.Lazies;

import lang.Keep;
import lang.LazyThreadSafetyMode;
import lang.LazyValue;

import serialerrors.FieldErrors;

/**
 * Represents a data translation record in the application.
 *
 * @property language the language of the translations
 * @property translations a map containing translation keys and their corresponding translated values
 */
@Serializable
public final class DataTranslation {

	/**
	 * Per-element serializers by index: slot 0 stays null because language uses StringSerializer
	 * directly, and slot 1 is created on its first getValue and serves translations.
	 */
	public static final LazyValue<KSerializer<Object>>[] serializers;


	public final String language;

	public final Map<String, String> translations;


	public static final DataTranslationCompanion Companion = new DataTranslationCompanion();

	public static final class DataTranslationCompanion {
		public final KSerializer<DataTranslation> serializer() {
			return DataTranslationSerializer.INSTANCE;
		}
	}

	static {
		// PUBLICATION lets several threads run the initializer at the same time, while only one
		// result is kept.
		LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
		serializers = new LazyValue[]{
				null,
				Lazies.lazy(publication, new AssignmentIconFactory(1))
		};
	}

	/**
	 * Used by the serializer; both fields must have been read (bits 1 and 2 of seen1).
	 */
	public DataTranslation(int seen1, String language, Map translations) {
		// Bit value 1 of seen1 marks language and bit value 2 marks translations. For example,
		// seen1 = 1 gives 1 & 3 = 1, so the missing-field error is raised with the expected mask 3
		// and the descriptor.
		if (3 != (seen1 & 3)) {
			FieldErrors.throwMissingFieldException(seen1, 3, DataTranslationSerializer.INSTANCE.getDescriptor());
			// Ends the branch so the final fields need not be assigned here; if it is reached, it
			// throws a NullPointerException.
			throw null;
		} else {
			this.language = language;
			this.translations = translations;
		}
	}


	@Override
	public final boolean equals(Object p) {
		return this == p
				|| p instanceof DataTranslation
				&& Intrinsics.areEqual(language, ((DataTranslation) p).language)
				&& Intrinsics.areEqual(translations, ((DataTranslation) p).translations);
	}


	@Override
	public final int hashCode() {
		return translations.hashCode() + language.hashCode() * 31;
	}


	@Override
	public final String toString() {
		return "DataTranslation(language=" + language + ", translations=" + translations + ')';
	}

	/**
	 * Both arguments are null-checked here, unlike the seen1 constructor, which checks only
	 * whether each element arrived.
	 */
	public DataTranslation(String language, Map<String, String> translations) {
		Intrinsics.checkNotNullParameter(language, "language");
		Intrinsics.checkNotNullParameter(translations, "translations");
		this.language = language;
		this.translations = translations;
	}

	@Keep
	public static final class DataTranslationSerializer implements GeneratedSerializer {
		public static final DataTranslationSerializer INSTANCE;

		private static final SerialDescriptor descriptor;


		static {
			INSTANCE = new DataTranslationSerializer();

			// Two elements are added, each with isOptional false, so both are required; their
			// order fixes indexes 0 and 1.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.workflows.DataTranslation", INSTANCE, 2);
			serialDescriptor.addElement("language", false);
			serialDescriptor.addElement("translations", false);

			descriptor = serialDescriptor;
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}


		@Override
		public final void serialize(Encoder value, Object param) {
			DataTranslation value2 = (DataTranslation) param;

			Intrinsics.checkNotNullParameter(value2, "value");

			SerialDescriptor descriptor2 = DataTranslationSerializer.descriptor;
			// Every element write must sit between beginStructure and endStructure on the same
			// descriptor.
			CompositeEncoder output = value.beginStructure(descriptor2);

			LazyValue<KSerializer<Object>>[] serializers2 = DataTranslation.serializers;

			output.encodeStringElement(descriptor2, 0, value2.language);
			output.encodeSerializableElement(descriptor2, 1, serializers2[1].getValue(), value2.translations);
			output.endStructure(descriptor2);
		}


		@Override
		public final Object deserialize(Decoder input) {
			SerialDescriptor descriptor2 = DataTranslationSerializer.descriptor;

			CompositeDecoder decoder = input.beginStructure(descriptor2);
			LazyValue<KSerializer<Object>>[] serializers1 = DataTranslation.serializers;

			String language = null;
			Map translations = null;

			int decodeElementIndex;
			int seen = 0;
			boolean decoding = true;

			while (decoding) {
				// -1 marks the end of the input; each index read sets its bit, and any index other
				// than 0 or 1 throws UnknownFieldException.
				decodeElementIndex = decoder.decodeElementIndex(descriptor2);
				if (decodeElementIndex != -1) {
					if (decodeElementIndex == 0) {
						language = decoder.decodeStringElement(descriptor2, 0);
						seen |= 1;
					} else if (decodeElementIndex == 1) {
						// The previous translations value is passed in, so a repeated element lets
						// the serializer build on it instead of starting over.
						translations = (Map)decoder.decodeSerializableElement(descriptor2, 1, (KSerializer)serializers1[1].getValue(), translations);
						seen |= 2;
					} else {
						throw new UnknownFieldException(decodeElementIndex);
					}
				} else {
					decoding = false;
				}
			}

			decoder.endStructure(descriptor2);
			// Passing seen makes absent elements fail in the checking constructor instead of
			// leaving the fields null.
			return new DataTranslation(seen, language, translations);
		}


		@Override
		public final KSerializer<?>[] childSerializers() {
			LazyValue<KSerializer<Object>>[] serializers1 = DataTranslation.serializers;

			// The order matches the descriptor: a string serializer for language, then the lazy
			// map serializer for translations.
			KSerializer<?>[] result = new KSerializer[]{
					StringSerializer.INSTANCE,
					(serializers1[1].getValue())
			};
			return result;
		}
	}
}
