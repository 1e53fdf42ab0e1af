/*
 * Serializable record of a progress title and three ResolvableInteger values for maximum, actual
 * and minimum progress. The four-argument constructor serves direct construction, while the nested
 * serializer writes the fields as elements 0 to 3. On reading, the serializer collects the
 * elements in any order, setting one bit per element, then hands that mask to the mask-taking
 * constructor, which does not complete unless all four bits are set. Companion.serializer()
 * exposes the serializer.
 */
package app.workflow.progress;

import app.resolvable.ResolvableInteger;
import app.resolvable.ResolvableIntegerSerializer;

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

@Serializable
public final class ProgressItem {
    public static final ProgressItemCompanion Companion = new ProgressItemCompanion();
    public final String progressTitle;
    public final ResolvableInteger maxProgress;
    public final ResolvableInteger actualProgress;
    public final ResolvableInteger minProgress;

    /**
     * deserialize calls this. 15 covers bits 0 to 3, one per element; a record with only
     * progressTitle and maxProgress gives mask 3, and since 3 & 15 != 15, ct.b_2.f runs and the
     * throw null after it stops construction even if that call returns. Unlike the public
     * constructor, no field goes through qt.Intrinsics.f here.
     */
    public ProgressItem(int seenMask, String progressTitle, ResolvableInteger maxProgress, ResolvableInteger actualProgress, ResolvableInteger minProgress) {
        if (15 != (seenMask & 15)) {
            ct.b_2.f(seenMask, 15, ProgressItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.progressTitle = progressTitle;
        this.maxProgress = maxProgress;
        this.actualProgress = actualProgress;
        this.minProgress = minProgress;
    }

    public ProgressItem(String progressTitle, ResolvableInteger maxProgress, ResolvableInteger actualProgress, ResolvableInteger minProgress) {
        qt.Intrinsics.f(progressTitle, "progressTitle");
        qt.Intrinsics.f(maxProgress, "maxProgress");
        qt.Intrinsics.f(actualProgress, "actualProgress");
        qt.Intrinsics.f(minProgress, "minProgress");
        this.progressTitle = progressTitle;
        this.maxProgress = maxProgress;
        this.actualProgress = actualProgress;
        this.minProgress = minProgress;
    }

    @zs.d_2
    public static final class ProgressItemSerializer implements GeneratedSerializer {
        public static final ProgressItemSerializer INSTANCE = new ProgressItemSerializer();
        /**
         * Built once in the static block and shared by serialize, deserialize and the mask check
         * in the constructor.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Element indices 0 to 3 here must match the indices used in serialize, deserialize
            // and childSerializers(). False marks each element as required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gartelix.app.data.workflows.elements.types.progress.DataWorkflowElementProgressItem", INSTANCE, 4);
            pluginDescriptor.addElement("progressTitle", false);
            pluginDescriptor.addElement("maxProgress", false);
            pluginDescriptor.addElement("actualProgress", false);
            pluginDescriptor.addElement("minProgress", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the four elements in index order, the title as a string and the three counts with
         * ResolvableIntegerSerializer, all inside the CompositeEncoder from encoder.d and closed
         * by endStructure.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            ProgressItem self = (ProgressItem) value;
            qt.Intrinsics.f(self, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.d(descriptor2);
            output.encodeStringElement(descriptor2, 0, self.progressTitle);
            ResolvableIntegerSerializer resolvableIntegerSerializer = ResolvableIntegerSerializer.INSTANCE;
            output.s(descriptor2, 1, resolvableIntegerSerializer, self.maxProgress);
            output.s(descriptor2, 2, resolvableIntegerSerializer, self.actualProgress);
            output.s(descriptor2, 3, resolvableIntegerSerializer, self.minProgress);
            output.endStructure(descriptor2);
        }

        /**
         * Decodes in whatever order input.q0 yields indices: -1 ends the loop, each of 0 to 3
         * stores its value and sets bit 1, 2, 4 or 8, and any other index throws
         * UnknownFieldException.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.d(descriptor2);
            int bitField0 = 0;
            String progressTitle = null;
            ResolvableInteger maxProgress = null;
            ResolvableInteger actualProgress = null;
            ResolvableInteger minProgress = null;
            boolean decodeSequentially = true;
            while (decodeSequentially) {
                int q0 = input.q0(descriptor2);
                if (q0 == -1) {
                    decodeSequentially = false;
                } else if (q0 != 0) {
                    if (q0 != 1) {
                        if (q0 != 2) {
                            if (q0 != 3) {
                                throw new UnknownFieldException(q0);
                            }
                            // The value decoded so far is passed back to b0, so a repeated index
                            // is decoded again while its bit simply stays set.
                            minProgress = input.b0(descriptor2, 3, ResolvableIntegerSerializer.INSTANCE, minProgress);
                            bitField0 |= 8;
                        } else {
                            actualProgress = input.b0(descriptor2, 2, ResolvableIntegerSerializer.INSTANCE, actualProgress);
                            bitField0 |= 4;
                        }
                    } else {
                        maxProgress = input.b0(descriptor2, 1, ResolvableIntegerSerializer.INSTANCE, maxProgress);
                        bitField0 |= 2;
                    }
                } else {
                    progressTitle = input.Q0(descriptor2, 0);
                    bitField0 |= 1;
                }
            }
            // Called once the loop has ended on -1, before the constructor checks the mask.
            input.g(descriptor2);
            // Passing bitField0 lets the constructor stop when any element was not seen; the
            // decoded values themselves are not checked again for null.
            return new ProgressItem(bitField0, progressTitle, maxProgress, actualProgress, minProgress);
        }

        /**
         * Lists the element serializers by index: StringSerializer for the title at 0 and
         * ResolvableIntegerSerializer for 1 to 3.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    StringSerializer.INSTANCE, ResolvableIntegerSerializer.INSTANCE, ResolvableIntegerSerializer.INSTANCE, ResolvableIntegerSerializer.INSTANCE
            };
        }
    }

    /**
     * Companion entry point; serializer() returns the shared ProgressItemSerializer.INSTANCE.
     */
    public static final class ProgressItemCompanion {
        public final KSerializer<ProgressItem> serializer() {
            return ProgressItemSerializer.INSTANCE;
        }
    }
}
