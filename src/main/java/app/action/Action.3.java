package app.action;

import gv.l0_2;
import gv.m2_2;
import gv.s0_2;
import gv.y1_2;

import java.lang.annotation.Annotation;

import q1.BooleanHashCombiner;

import x2.HashCombiner;

@cv.k
public interface Action {
    @cv.k
    public interface Payload extends Action {

        @cv.k
        public static final class RenleLinPayload implements Payload {
            public static final RenleLinPayloadCompanion Companion = new RenleLinPayloadCompanion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            /**
             * May be null: the public constructor doesn't check it, and hashCode allows for null.
             */
            public final kotlin.time.Instant doneDate;

            // Deserialization constructor: every one of the five fields must have been read.
            public RenleLinPayload(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // Bit i of seen is set when element i was decoded, so 31 (binary 11111) means all
                // five were read. Example: an input without doneDate gives seen = 15, and 15 & 31
                // = 15, not 31, so construction fails. Even a null doneDate has to appear in the
                // input.
                if (31 != (seen & 31)) {
                    ct.b_2.f(seen, 31, RenleLinPayloadSerializer.INSTANCE.a());
                    // This throw only ends the branch for the compiler; if the call above ever
                    // returned, it would still throw a NullPointerException.
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final String getTarget() {
                return this.target;
            }

            @Override
            public final String getTargetReference() {
                return this.targetReference;
            }

            @Override
            public final boolean getResolveAtRuntime() {
                return this.resolveAtRuntime;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // The class is final, so this is an exact type check. A ChoicePayload or
                // ContactPayload with the same field values is never equal to this.
                if (!(obj instanceof RenleLinPayload)) {
                    return false;
                }
                RenleLinPayload renleLinPayload = (RenleLinPayload) obj;
                if (!qt.k.b(getId(), renleLinPayload.getId())) {
                    return false;
                }
                if (!qt.k.b(getTarget(), renleLinPayload.getTarget())) {
                    return false;
                }
                if (!qt.k.b(getTargetReference(), renleLinPayload.getTargetReference())) {
                    return false;
                }
                if (getResolveAtRuntime() != renleLinPayload.getResolveAtRuntime()) {
                    return false;
                }
                // Compared by field because doneDate has no getter.
                if (!qt.k.b(doneDate, renleLinPayload.doneDate)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Must use exactly the fields equals compares, so that equal payloads hash
                // equally. getId() is dereferenced directly, so id must be non-null here.
                int result = BooleanHashCombiner.a(HashCombiner.a(HashCombiner.a(getId().hashCode() * 31, 31, getTarget()), 31, getTargetReference()), 31, getResolveAtRuntime());
                kotlin.time.Instant date = doneDate;
                // A null doneDate adds 0.
                return result + (date == null ? 0 : date.hashCode());
            }

            @Override
            public final String toString() {
                return "RenleLinPayload(id=" + getId() + ", target=" + getTarget() + ", targetReference=" + getTargetReference() + ", resolveAtRuntime=" + getResolveAtRuntime() + ", doneDate=" + doneDate + ')';
            }

            /**
             * For construction from code: id, target and targetReference are checked, while
             * doneDate is passed through as is and may be null.
             */
            public RenleLinPayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                qt.k.f(id, "id");
                qt.k.f(target, "target");
                qt.k.f(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @zs.d_2
            public static final class RenleLinPayloadSerializer implements l0_2 {
                public static final RenleLinPayloadSerializer INSTANCE = new RenleLinPayloadSerializer();
                private static final ev.e_2 descriptor;

                static {
                    // 5 is the element count and must equal the number of l calls below.
                    // "cargo-delivery" is the serial name of this payload kind.
                    y1_2 generatedDescriptor = new y1_2("cargo-delivery", INSTANCE, 5);
                    generatedDescriptor.l("id", false);
                    generatedDescriptor.l("target", false);
                    generatedDescriptor.l("targetReference", false);
                    generatedDescriptor.l("resolveAtRuntime", false);
                    generatedDescriptor.l("doneDate", false);
                    descriptor = generatedDescriptor;
                }

                @Override
                public final ev.e_2 a() {
                    return descriptor;
                }

                @Override
                public final void b(fv.d_2 encoder, Object value) {
                    RenleLinPayload renleLinPayload = (RenleLinPayload) value;
                    qt.k.f(renleLinPayload, "value");
                    ev.e_2 serialDescriptor = descriptor;
                    fv.b_2 output = encoder.d(serialDescriptor);
                    // Written in index order 0 to 4, each under the index the descriptor gives
                    // that field.
                    output.l(serialDescriptor, 0, renleLinPayload.getId());
                    output.l(serialDescriptor, 1, renleLinPayload.getTarget());
                    output.l(serialDescriptor, 2, renleLinPayload.getTargetReference());
                    output.w(serialDescriptor, 3, renleLinPayload.getResolveAtRuntime());
                    // doneDate is the only element written with an explicit serializer, s0_2.a,
                    // the same one c decodes it with.
                    output.B(serialDescriptor, 4, s0_2.a, renleLinPayload.doneDate);
                    output.g(serialDescriptor);
                }

                @Override
                public final Object c(fv.c_2 decoder) {
                    ev.e_2 serialDescriptor = descriptor;
                    fv.a_2 input = decoder.d(serialDescriptor);
                    // Collects one bit per decoded element, 1 << index, so the constructor can
                    // check that all five were present.
                    int seen = 0;
                    boolean resolveAtRuntime = false;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    kotlin.time.Instant doneDate = null;
                    boolean reading = true;
                    // Elements may come in any order, since each branch keys on the index and not
                    // on position. A repeated index overwrites the earlier value and leaves its
                    // bit set.
                    while (reading) {
                        int index = input.q0(serialDescriptor);
                        // -1 is the only normal way out of the loop.
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            id = input.Q0(serialDescriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            target = input.Q0(serialDescriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            targetReference = input.Q0(serialDescriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            resolveAtRuntime = input.T0(serialDescriptor, 3);
                            seen |= 8;
                        } else if (index == 4) {
                            doneDate = input.l0(serialDescriptor, 4, s0_2.a, doneDate);
                            seen |= 16;
                        } else {
                            // An index outside 0 to 4 is not an element of this descriptor and
                            // aborts decoding.
                            throw new cv.t_2(index);
                        }
                    }
                    input.g(serialDescriptor);
                    // Missing elements are not rejected here. The seen check in the constructor
                    // rejects them when any bit of 31 is clear.
                    return new RenleLinPayload(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                @Override
                public final cv.b_2<?>[] d() {
                    // One entry per element, in index order: three for the strings, one for the
                    // boolean, and s0_2.a wrapped for doneDate. Length and order must match the
                    // descriptor.
                    return new cv.b_2[]{m2_2.a, m2_2.a, m2_2.a, gv.h_2.a, dv.a_2.a(s0_2.a)};
                }
            }

            /**
             * serializer() always returns the single INSTANCE.
             */
            public static final class RenleLinPayloadCompanion {
                public final cv.b_2<RenleLinPayload> serializer() {
                    return RenleLinPayloadSerializer.INSTANCE;
                }
            }
        }

        @cv.k
        public static final class ChoicePayload implements Payload {
            public static final ChoicePayloadCompanion Companion = new ChoicePayloadCompanion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            // Deserialization constructor: every one of the five fields must have been read.
            public ChoicePayload(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // Same all-five-present rule as in RenleLinPayload: 31 covers bits 0 to 4.
                if (31 != (seen & 31)) {
                    ct.b_2.f(seen, 31, ChoicePayloadSerializer.INSTANCE.a());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final String getTarget() {
                return this.target;
            }

            @Override
            public final String getTargetReference() {
                return this.targetReference;
            }

            @Override
            public final boolean getResolveAtRuntime() {
                return this.resolveAtRuntime;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ChoicePayload)) {
                    return false;
                }
                ChoicePayload choicePayload = (ChoicePayload) obj;
                if (!qt.k.b(getId(), choicePayload.getId())) {
                    return false;
                }
                if (!qt.k.b(getTarget(), choicePayload.getTarget())) {
                    return false;
                }
                if (!qt.k.b(getTargetReference(), choicePayload.getTargetReference())) {
                    return false;
                }
                if (getResolveAtRuntime() != choicePayload.getResolveAtRuntime()) {
                    return false;
                }
                if (!qt.k.b(doneDate, choicePayload.doneDate)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                int result = BooleanHashCombiner.a(HashCombiner.a(HashCombiner.a(getId().hashCode() * 31, 31, getTarget()), 31, getTargetReference()), 31, getResolveAtRuntime());
                kotlin.time.Instant date = doneDate;
                return result + (date == null ? 0 : date.hashCode());
            }

            @Override
            public final String toString() {
                return "ChoicePayload(id=" + getId() + ", target=" + getTarget() + ", targetReference=" + getTargetReference() + ", resolveAtRuntime=" + getResolveAtRuntime() + ", doneDate=" + doneDate + ')';
            }

            public ChoicePayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                qt.k.f(id, "id");
                qt.k.f(target, "target");
                qt.k.f(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @zs.d_2
            public static final class ChoicePayloadSerializer implements l0_2 {
                public static final ChoicePayloadSerializer INSTANCE = new ChoicePayloadSerializer();
                private static final ev.e_2 descriptor;

                static {
                    // "choice" is the serial name. 5 must equal the number of l calls below, and
                    // their order fixes the indices used in b, c and d.
                    y1_2 generatedDescriptor = new y1_2("choice", INSTANCE, 5);
                    generatedDescriptor.l("id", false);
                    generatedDescriptor.l("target", false);
                    generatedDescriptor.l("targetReference", false);
                    generatedDescriptor.l("resolveAtRuntime", false);
                    generatedDescriptor.l("doneDate", false);
                    descriptor = generatedDescriptor;
                }

                @Override
                public final ev.e_2 a() {
                    return descriptor;
                }

                @Override
                public final void b(fv.d_2 encoder, Object value) {
                    ChoicePayload choicePayload = (ChoicePayload) value;
                    qt.k.f(choicePayload, "value");
                    ev.e_2 serialDescriptor = descriptor;
                    fv.b_2 output = encoder.d(serialDescriptor);
                    output.l(serialDescriptor, 0, choicePayload.getId());
                    output.l(serialDescriptor, 1, choicePayload.getTarget());
                    output.l(serialDescriptor, 2, choicePayload.getTargetReference());
                    output.w(serialDescriptor, 3, choicePayload.getResolveAtRuntime());
                    output.B(serialDescriptor, 4, s0_2.a, choicePayload.doneDate);
                    output.g(serialDescriptor);
                }

                @Override
                public final Object c(fv.c_2 decoder) {
                    ev.e_2 serialDescriptor = descriptor;
                    fv.a_2 input = decoder.d(serialDescriptor);
                    int seen = 0;
                    boolean resolveAtRuntime = false;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    kotlin.time.Instant doneDate = null;
                    boolean reading = true;
                    while (reading) {
                        int index = input.q0(serialDescriptor);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            id = input.Q0(serialDescriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            target = input.Q0(serialDescriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            targetReference = input.Q0(serialDescriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            resolveAtRuntime = input.T0(serialDescriptor, 3);
                            seen |= 8;
                        } else if (index == 4) {
                            // Read with s0_2.a, the serializer b writes doneDate with.
                            doneDate = input.l0(serialDescriptor, 4, s0_2.a, doneDate);
                            seen |= 16;
                        } else {
                            // Any index outside 0 to 4 aborts decoding.
                            throw new cv.t_2(index);
                        }
                    }
                    input.g(serialDescriptor);
                    return new ChoicePayload(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                @Override
                public final cv.b_2<?>[] d() {
                    return new cv.b_2[]{m2_2.a, m2_2.a, m2_2.a, gv.h_2.a, dv.a_2.a(s0_2.a)};
                }
            }

            public static final class ChoicePayloadCompanion {
                public final cv.b_2<ChoicePayload> serializer() {
                    return ChoicePayloadSerializer.INSTANCE;
                }
            }
        }

        final class PayloadCompanion {
            public static final PayloadCompanion INSTANCE = new PayloadCompanion();

            // Polymorphic serializer over all payload kinds, keyed by the "state" discriminator.
            public final cv.b_2<Payload> serializer() {
                // Base type for the polymorphic serializer built below.
                qt.f_2 kClass = qt.y_2.a(Payload.class);
                // subclasses and subclassSerializers are matched by position: entry i of one is
                // serialized by entry i of the other. A new payload kind has to be added to both
                // arrays at the same index; both hold 12 entries now.
                xt.b_2[] subclasses = {qt.y_2.a(Barcode.class), qt.y_2.a(Camera.class), qt.y_2.a(RenleLinPayload.class),
                        qt.y_2.a(ChoicePayload.class), qt.y_2.a(ContactPayload.class), qt.y_2.a(PayloadVariantG.class),
                        qt.y_2.a(PayloadVariantH.class), qt.y_2.a(PayloadVariantI.class), qt.y_2.a(PayloadVariantJ.class),
                        qt.y_2.a(PayloadVariantK.class), qt.y_2.a(PayloadVariantM.class), qt.y_2.a(PayloadVariantN.class)};
                cv.b_2[] subclassSerializers = {Barcode.BarcodeSerializer.INSTANCE, Camera.CameraSerializer.INSTANCE,
                        RenleLinPayload.RenleLinPayloadSerializer.INSTANCE, ChoicePayload.ChoicePayloadSerializer.INSTANCE,
                        ContactPayload.ContactPayloadSerializer.INSTANCE, PayloadVariantG.Serializer.INSTANCE,
                        PayloadVariantH.Serializer.INSTANCE, PayloadVariantI.Serializer.INSTANCE,
                        PayloadVariantJ.Serializer.INSTANCE, PayloadVariantK.StatePayloadSerializer.INSTANCE,
                        PayloadVariantM.Serializer.INSTANCE, PayloadVariantN.Serializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                // "state" is the discriminator key. A new serializer object is built on every
                // call, so callers that want a single instance have to keep the result.
                cv.j_2 sealedSerializer = new cv.j_2<>("state", kClass, subclasses, subclassSerializers);
                sealedSerializer.b = at.n_2.a(annotations);
                return sealedSerializer;
            }
        }

        @cv.k
        public static final class ContactPayload implements Payload {
            public static final ContactPayloadCompanion Companion = new ContactPayloadCompanion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            // Deserialization constructor: every one of the five fields must have been read.
            public ContactPayload(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // Same all-five-present rule: 31 covers bits 0 to 4, so a missing element leaves a
                // bit clear.
                if (31 != (seen & 31)) {
                    ct.b_2.f(seen, 31, ContactPayloadSerializer.INSTANCE.a());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public final String getId() {
                return this.id;
            }

            @Override
            public final String getTarget() {
                return this.target;
            }

            @Override
            public final String getTargetReference() {
                return this.targetReference;
            }

            @Override
            public final boolean getResolveAtRuntime() {
                return this.resolveAtRuntime;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ContactPayload)) {
                    return false;
                }
                ContactPayload contactPayload = (ContactPayload) obj;
                if (!qt.k.b(getId(), contactPayload.getId())) {
                    return false;
                }
                if (!qt.k.b(getTarget(), contactPayload.getTarget())) {
                    return false;
                }
                if (!qt.k.b(getTargetReference(), contactPayload.getTargetReference())) {
                    return false;
                }
                if (getResolveAtRuntime() != contactPayload.getResolveAtRuntime()) {
                    return false;
                }
                if (!qt.k.b(doneDate, contactPayload.doneDate)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Covers the same fields as equals. id must be non-null.
                int result = BooleanHashCombiner.a(HashCombiner.a(HashCombiner.a(getId().hashCode() * 31, 31, getTarget()), 31, getTargetReference()), 31, getResolveAtRuntime());
                kotlin.time.Instant date = doneDate;
                // A null doneDate adds 0.
                return result + (date == null ? 0 : date.hashCode());
            }

            @Override
            public final String toString() {
                return "ContactPayload(id=" + getId() + ", target=" + getTarget() + ", targetReference=" + getTargetReference() + ", resolveAtRuntime=" + getResolveAtRuntime() + ", doneDate=" + doneDate + ')';
            }

            public ContactPayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                qt.k.f(id, "id");
                qt.k.f(target, "target");
                qt.k.f(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @zs.d_2
            public static final class ContactPayloadSerializer implements l0_2 {
                public static final ContactPayloadSerializer INSTANCE = new ContactPayloadSerializer();
                private static final ev.e_2 descriptor;

                static {
                    // "contact" is the serial name. 5 must equal the number of l calls below, and
                    // their order fixes the indices used in b, c and d.
                    y1_2 generatedDescriptor = new y1_2("contact", INSTANCE, 5);
                    generatedDescriptor.l("id", false);
                    generatedDescriptor.l("target", false);
                    generatedDescriptor.l("targetReference", false);
                    generatedDescriptor.l("resolveAtRuntime", false);
                    generatedDescriptor.l("doneDate", false);
                    descriptor = generatedDescriptor;
                }

                @Override
                public final ev.e_2 a() {
                    return descriptor;
                }

                @Override
                public final void b(fv.d_2 encoder, Object value) {
                    ContactPayload contactPayload = (ContactPayload) value;
                    qt.k.f(contactPayload, "value");
                    ev.e_2 serialDescriptor = descriptor;
                    fv.b_2 output = encoder.d(serialDescriptor);
                    output.l(serialDescriptor, 0, contactPayload.getId());
                    output.l(serialDescriptor, 1, contactPayload.getTarget());
                    output.l(serialDescriptor, 2, contactPayload.getTargetReference());
                    output.w(serialDescriptor, 3, contactPayload.getResolveAtRuntime());
                    output.B(serialDescriptor, 4, s0_2.a, contactPayload.doneDate);
                    output.g(serialDescriptor);
                }

                @Override
                public final Object c(fv.c_2 decoder) {
                    ev.e_2 serialDescriptor = descriptor;
                    fv.a_2 input = decoder.d(serialDescriptor);
                    int seen = 0;
                    boolean resolveAtRuntime = false;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    kotlin.time.Instant doneDate = null;
                    boolean reading = true;
                    while (reading) {
                        int index = input.q0(serialDescriptor);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            id = input.Q0(serialDescriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            target = input.Q0(serialDescriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            targetReference = input.Q0(serialDescriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            resolveAtRuntime = input.T0(serialDescriptor, 3);
                            seen |= 8;
                        } else if (index == 4) {
                            doneDate = input.l0(serialDescriptor, 4, s0_2.a, doneDate);
                            seen |= 16;
                        } else {
                            throw new cv.t_2(index);
                        }
                    }
                    input.g(serialDescriptor);
                    return new ContactPayload(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                @Override
                public final cv.b_2<?>[] d() {
                    return new cv.b_2[]{m2_2.a, m2_2.a, m2_2.a, gv.h_2.a, dv.a_2.a(s0_2.a)};
                }
            }

            public static final class ContactPayloadCompanion {
                public final cv.b_2<ContactPayload> serializer() {
                    return ContactPayloadSerializer.INSTANCE;
                }
            }
        }
    }
}
