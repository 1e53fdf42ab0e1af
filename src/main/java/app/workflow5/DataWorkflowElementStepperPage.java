package app.workflow5;

import app.resources.PrivacyAndCameraLoader;

import cv.k;
import cv.t_2;

import ev.e_2;

import fv.c_2;

import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

import java.util.ArrayList;
import java.util.List;

import wc.f_2;

import zs.d_2;
import zs.l_2;

/**
 * Serialized field order is key, title, info, stepperPageEntries.
 */
@k
public final class DataWorkflowElementStepperPage {
    public static final PageCompanion Companion = new PageCompanion();
    /**
     * There is one slot per descriptor index, and only index 3 holds an entry. The string fields
     * use m2_2.a directly.
     */
    public static final zs.k<cv.b_2<Object>>[] childSerializers;
    public final String info;
    public final String key;
    public final List<DataWorkflowElementStepperEntry> stepperPageEntries;
    public final String title;

    @d_2
    public static final class PageSerializer implements l0_2 {
        public static final PageSerializer INSTANCE;
        private static final e_2 descriptor;

        static {
            PageSerializer pageSerializer = new PageSerializer();
            INSTANCE = pageSerializer;
            y1_2 descriptorBuilder = new y1_2("com.gartelix.app.data.workflows.elements.types.stepper.DataWorkflowElementStepperPage", pageSerializer, 4);
            descriptorBuilder.l("key", false);
            descriptorBuilder.l("title", false);
            descriptorBuilder.l("info", false);
            descriptorBuilder.l("stepperPageEntries", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final cv.b_2<?>[] d() {
            // Slot 3 corresponds to stepperPageEntries. d(), b() and c() all read this same shared
            // slot.
            zs.k<cv.b_2<Object>> entriesSerializer = DataWorkflowElementStepperPage.childSerializers[3];
            m2_2 stringSerializer = m2_2.a;
            return new cv.b_2[]{stringSerializer, stringSerializer, stringSerializer, entriesSerializer.getValue()};
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(fv.d_2 encoder, Object obj) {
            DataWorkflowElementStepperPage page = (DataWorkflowElementStepperPage) obj;
            qt.k.f(page, "value");
            fv.b_2 output = encoder.d(a());
            output.l(a(), 0, page.key);
            output.l(a(), 1, page.title);
            output.l(a(), 2, page.info);
            output.s(a(), 3, DataWorkflowElementStepperPage.childSerializers[3].getValue(), page.stepperPageEntries);
            output.g(a());
        }

        @Override
        public final Object c(c_2 decoder) {
            e_2 pageDescriptor = descriptor;
            fv.a_2 input = decoder.d(pageDescriptor);
            zs.k<cv.b_2<Object>>[] serializers = DataWorkflowElementStepperPage.childSerializers;
            List entries = null;
            String key = null;
            String title = null;
            String info = null;
            int presentFields = 0;
            boolean running = true;
            // Fields may arrive in any order until index -1. Bits are key 1, title 2, info 4,
            // entries 8, and an unknown index throws t_2.
            while (running) {
                int index = input.q0(pageDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    key = input.Q0(pageDescriptor, 0);
                    presentFields |= 1;
                } else if (index == 1) {
                    title = input.Q0(pageDescriptor, 1);
                    presentFields |= 2;
                } else if (index == 2) {
                    info = input.Q0(pageDescriptor, 2);
                    presentFields |= 4;
                } else if (index == 3) {
                    // The previously read list is passed back in. The result is cast to List
                    // without checking its element type.
                    entries = (List) input.b0(pageDescriptor, 3, serializers[3].getValue(), entries);
                    presentFields |= 8;
                } else {
                    throw new t_2(index);
                }
            }
            input.g(pageDescriptor);
            return new DataWorkflowElementStepperPage(presentFields, key, title, info, entries);
        }
    }

    public static final class PageCompanion {
        public final cv.b_2<DataWorkflowElementStepperPage> serializer() {
            return PageSerializer.INSTANCE;
        }
    }

    // Only the entries list needs a lazily created serializer.
    static {
        PrivacyAndCameraLoader privacyAndCameraLoader = new PrivacyAndCameraLoader(2);
        childSerializers = new zs.k[]{null, null, null, f_2.c(l_2.PUBLICATION, privacyAndCameraLoader)};
    }

    // Used by deserialization; all four fields must have been read.
    public DataWorkflowElementStepperPage(int presentFields, String key, String title, String info, List stepperPageEntries) {
        // For example, presentFields 11 (info missing) gives 11 & 15 = 11, which is not 15, so the
        // check fails.
        if (15 != (presentFields & 15)) {
            ct.b_2.f(presentFields, 15, PageSerializer.INSTANCE.a());
            throw null;
        }
        this.key = key;
        this.title = title;
        this.info = info;
        this.stepperPageEntries = stepperPageEntries;
    }

    /**
     * This constructor does no presence check. The given ArrayList is stored as the entries list.
     */
    public DataWorkflowElementStepperPage(String key, String title, String info, ArrayList stepperPageEntries) {
        this.key = key;
        this.title = title;
        this.info = info;
        this.stepperPageEntries = stepperPageEntries;
    }
}
