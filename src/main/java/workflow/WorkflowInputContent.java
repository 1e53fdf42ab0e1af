/*
 * Serializable pair of a title and a content string, with a serializer that writes both as string
 * elements 0 and 1 and reads them back in whatever order the decoder reports. Deserializing
 * records which elements arrived in a bit mask and hands that mask to the mask-checking
 * constructor, which rejects a record that lacks either element. The two-argument constructor
 * skips that check for direct use. Companion.serializer exposes the single serializer instance.
 */
package workflow;

import ct.Helpers;

import cv.KSerializer;
import cv.Serializable;
import cv.UnknownFieldException;

import ev.SerialDescriptor;

import fv.CompositeDecoder;
import fv.CompositeEncoder;
import fv.Decoder;
import fv.Encoder;

import gv.GeneratedSerializer;
import gv.PluginGeneratedSerialDescriptor;
import gv.StringSerializer;

import zs.Deprecated;

@Serializable
public final class WorkflowInputContent {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String content;

    public WorkflowInputContent(int seen, String title, String content) {
        // Both fields are required: bits 1 and 2 of seen must be set
        if (3 != (seen & 3)) {
            // For example, input with only a title gives seen = 1, and 1 & 3 = 1, so this reports
            // the missing content field against the serializer's descriptor.
            Helpers.throwMissingFieldException(seen, 3, ContentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.content = content;
    }

    public WorkflowInputContent(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Deprecated
    public static final class ContentSerializer implements GeneratedSerializer {
        /**
         * Declared above the static block so that INSTANCE is already set when it is passed to the
         * descriptor; moving it below the block would pass null.
         */
        public static final ContentSerializer INSTANCE = new ContentSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.gartelix.app.data.workflows.elements.types.externalinput.DataWorkflowExternalInputContent",
                    INSTANCE, 2);
            // Both elements are marked non-optional, which matches the constructor's rule that
            // both bits be set.
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("content", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            WorkflowInputContent inputContent = (WorkflowInputContent) value;
            SerialDescriptor descriptor = ContentSerializer.descriptor;
            // Elements are written in index order, 0 then 1, which are the same indices that
            // deserialize dispatches on.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, inputContent.title);
            output.encodeStringElement(descriptor, 1, inputContent.content);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = ContentSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String title = null;
            boolean reading = true;
            int seen = 0;
            String content = null;
            // The loop ends only on DECODE_DONE; a repeated index overwrites the earlier value and
            // sets the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    title = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    content = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new WorkflowInputContent(seen, title, content);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both elements are strings, so one shared StringSerializer fills both slots.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
        }
    }

    public static final class Companion {
        public final KSerializer<WorkflowInputContent> serializer() {
            return ContentSerializer.INSTANCE;
        }
    }
}
