/*
 * Maps five values to a CameraPictureSet element as a five-argument Kotlin function, taking the
 * element's pictures from the map given at construction.
 */
package app.dao.flow;

import app.elements3.BaseElement;
import app.intern.StringInterner;

import camera.CameraPictureSet;
import camera.CameraQuality;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeQualityMapper implements Function5 {
        /**
         * Keyed by element id. An id with no entry falls back to at.x_2.n_4 as the pictures
         * argument.
         */
        public final LinkedHashMap linkedMap;

        public BarcodeQualityMapper(LinkedHashMap linkedMap) {
                this.linkedMap = linkedMap;
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
                String elementId = (String)p1;
                CameraQuality quality = (CameraQuality)p2;
                // p3 and p4 are unboxed from Integer, so a null in either throws
                // NullPointerException before any element is built.
                int firstValue = (Integer)p3;
                int secondValue = (Integer)p4;
                String text = (String)p5;
                // Only quality is null-checked. A null elementId is looked up as the map's null
                // key and then set on the element as is.
                Intrinsics.checkNotNullParameter(quality, "quality");
                List pictures;
                BaseElement baseElement = new CameraPictureSet(quality, firstValue, secondValue, StringInterner.intern(text),
                                (pictures = (List) this.linkedMap.get(elementId)) == null ? at.x_2.n_4 : pictures);
                // The constructor call takes no id, so the id is set on the finished element
                // before it is returned.
                baseElement.setElementId(elementId);
                return baseElement;
        }
}
