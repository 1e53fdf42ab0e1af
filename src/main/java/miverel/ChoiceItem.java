/*
 * Describes one choice: a string key and name, a theme, and four ResolvableBoolean flags, and
 * converts it to and from kotlinx.serialization formats. The nested serializer is one shared
 * instance reached through Companion.serializer(). It writes the seven properties in descriptor
 * index order and reads them back in whatever order the format yields them, recording which ones
 * arrived in a bitmask. Decoding builds the object through the mask-taking constructor, which
 * refuses an item that lacks any property, while the plain constructor skips that check. Only
 * theme, at index 5, takes its serializer from the shared lazy array instead of a fixed instance.
 */
package miverel;

import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;

import app.resources.BarcodeStringProvider;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import ct.b_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import wc.f_2;

import app.elements3.DataSiwdTheme;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import zs.d_2;

@Serializable
public final class ChoiceItem {
    public static final ChoiceItemCompanion Companion = new ChoiceItemCompanion();
    /**
     * One slot per descriptor element, in index order. Only slot 5 (theme) holds a Lazy; every
     * other slot is null and must not be read with getValue().
     */
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, null, null, null, null, f_2.c(LazyThreadSafetyMode.PUBLICATION, new BarcodeStringProvider(2)), null};
    /**
     * Fields are declared in descriptor index order 0 to 6, and serialize, deserialize and both
     * constructors follow the same order. Adding a property means updating all of them together
     * with the element count 7 and the mask 127.
     */
    public final ResolvableBoolean allowQuickSelect;
    public final ResolvableBoolean enabled;
    public final String key;
    public final String name;
    public final ResolvableBoolean preselected;
    public final DataSiwdTheme theme;
    public final ResolvableBoolean visible;

    /**
     * Stateless singleton: the descriptor and INSTANCE are built once in the static block, and the
     * private constructor stops other code from creating more instances.
     */
    @d_2
    public static final class ChoiceItemSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final ChoiceItemSerializer INSTANCE;

        static {
            ChoiceItemSerializer choiceItemSerializer = new ChoiceItemSerializer();
            INSTANCE = choiceItemSerializer;
            // The serial name is this fixed string, not the Java class name, so formats that
            // record type names depend on it. The 7 is the element count and must equal the number
            // of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.workflows.elements.types.choice.DataWorkflowElementChoiceItem", choiceItemSerializer, 7);
            // false marks each element as non-optional, which matches the constructor's demand
            // that all seven mask bits be set.
            pluginGeneratedSerialDescriptor.addElement("allowQuickSelect", false);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("preselected", false);
            pluginGeneratedSerialDescriptor.addElement("theme", false);
            pluginGeneratedSerialDescriptor.addElement("visible", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private ChoiceItemSerializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] serializers = ChoiceItem.childSerializers;
            ResolvableBooleanSerializer resolvableBooleanSerializer = ResolvableBooleanSerializer.INSTANCE;
            return new KSerializer[]{resolvableBooleanSerializer, resolvableBooleanSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE, resolvableBooleanSerializer, serializers[5].getValue(), resolvableBooleanSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            // The cast fails with ClassCastException if obj is not a ChoiceItem. Every element is
            // then written, in index order, between beginStructure and endStructure, and none is
            // skipped.
            ChoiceItem choiceItem = (ChoiceItem) obj;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] serializers = ChoiceItem.childSerializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ResolvableBooleanSerializer.INSTANCE, choiceItem.allowQuickSelect);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ResolvableBooleanSerializer.INSTANCE, choiceItem.enabled);
            // key and name are written through the string element calls instead of a serializer,
            // mirroring decodeStringElement on the read side.
            compositeEncoder.encodeStringElement(serialDescriptor, 2, choiceItem.key);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, choiceItem.name);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, ResolvableBooleanSerializer.INSTANCE, choiceItem.preselected);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, serializers[5].getValue(), choiceItem.theme);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, ResolvableBooleanSerializer.INSTANCE, choiceItem.visible);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            // The decoder may yield elements in any order, so the locals start null and are filled
            // as their indexes arrive.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] serializers = ChoiceItem.childSerializers;
            // Bit i is set when element i is read. For example, reading only key and name gives 4
            // | 8 = 12, which then fails the constructor's comparison with 127.
            int seenMask = 0;
            ResolvableBoolean allowQuickSelect = null;
            ResolvableBoolean enabled = null;
            String key = null;
            String name = null;
            ResolvableBoolean preselected = null;
            DataSiwdTheme theme = null;
            ResolvableBoolean visible = null;
            boolean reading = true;
            while (reading) {
                // An index of -1 means the structure has no more elements and ends the loop;
                // indexes 0 to 6 map to the descriptor's elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The earlier value is passed back in. If the same element appears twice,
                        // the later result replaces the local and its bit simply stays set.
                        allowQuickSelect = (ResolvableBoolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ResolvableBooleanSerializer.INSTANCE, allowQuickSelect);
                        seenMask |= 1;
                        continue;
                    case 1:
                        enabled = (ResolvableBoolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ResolvableBooleanSerializer.INSTANCE, enabled);
                        seenMask |= 2;
                        continue;
                    case 2:
                        key = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        preselected = (ResolvableBoolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, ResolvableBooleanSerializer.INSTANCE, preselected);
                        seenMask |= 16;
                        continue;
                    case 5:
                        theme = (DataSiwdTheme) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5].getValue(), theme);
                        seenMask |= 32;
                        continue;
                    case 6:
                        visible = (ResolvableBoolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, ResolvableBooleanSerializer.INSTANCE, visible);
                        seenMask |= 64;
                        continue;
                    default:
                        // Any index outside 0 to 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so the presence check happens only after
            // the whole structure has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new ChoiceItem(seenMask, allowQuickSelect, enabled, key, name, preselected, theme, visible);
        }
    }

    public static final class ChoiceItemCompanion {
        /**
         * Always returns the same serializer instance.
         */
        public final KSerializer<ChoiceItem> serializer() {
            return ChoiceItemSerializer.INSTANCE;
        }
    }

    /**
     * Decoding's constructor: seenMask records which of the seven properties were present. For
     * example, 95 (everything but theme, bit 32) gives 95 & 127 = 95, not 127, so the branch below
     * runs.
     */
    public ChoiceItem(int seenMask, ResolvableBoolean allowQuickSelect, ResolvableBoolean enabled, String key, String name, ResolvableBoolean preselected, DataSiwdTheme theme, ResolvableBoolean visible) {
        // All seven fields are required; report the missing ones.
        if (127 != (seenMask & 127)) {
            b_2.f(seenMask, 127, ChoiceItemSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the preceding call returns, and it then raises
            // NullPointerException, so no item is built with missing properties.
            throw null;
        }
        this.allowQuickSelect = allowQuickSelect;
        this.enabled = enabled;
        this.key = key;
        this.name = name;
        this.preselected = preselected;
        this.theme = theme;
        this.visible = visible;
    }

    /**
     * Constructor for code that builds items directly. It performs no presence check and stores
     * its arguments as given, including nulls.
     */
    public ChoiceItem(ResolvableBoolean allowQuickSelect, ResolvableBoolean enabled, String key, String name, ResolvableBoolean preselected, DataSiwdTheme theme, ResolvableBoolean visible) {
        this.allowQuickSelect = allowQuickSelect;
        this.enabled = enabled;
        this.key = key;
        this.name = name;
        this.preselected = preselected;
        this.theme = theme;
        this.visible = visible;
    }
}
