package app.action;

import dataelement.ToStringHelper;

import app.elements3.DataIcon;

import gv.l0_2;
import gv.m2_2;
import gv.y1_2;

import hashing.StringHashStep;

import java.lang.annotation.Annotation;
import java.util.List;

import lists.ListAppender;

import mixing.BooleanHashStep;

import notification.NotificationType;

import app.resolvable.ResolvableInteger;
import app.resolvable.ResolvableIntegerSerializer;
import app.resolvable.ResolvableValue;

import app.resources.ContactWelcomeSupplier;
import app.resources.UploadCleanupResourceSupplier;

import strings.BooleanAppender;

import text.StringConcatenator;

// A rule action; its subtypes are serialized polymorphically by their serial names.
@cv.k
public interface Action {
    /**
     * Entry point for the polymorphic serializer covering every concrete action type.
     */
    ActionCompanion Companion = ActionCompanion.INSTANCE;

    String getTargetReference();

    boolean isResolveAtRuntime();

    String getId();

    String getTarget();

    /**
     * Builds the serializer for the Action base, naming each concrete subtype with its serializer.
     */
    final class ActionCompanion {
        /**
         * serializer() builds a new instance on every call, so callers that need one repeatedly
         * should keep the result.
         */
        public static final ActionCompanion INSTANCE = new ActionCompanion();

        public final cv.b_2<Action> serializer() {
            qt.f_2 baseClass = qt.y_2.a(Action.class);
            // This array and subclassSerializers below are paired by position, so each class must
            // sit at the same index as its serializer. A new action type needs an entry in both.
            // An Item subtype also needs entries in PropertyActionCompanion, because it is
            // registered under both bases.
            xt.b_2[] subclasses = {qt.y_2.a(NavigateAction.class), qt.y_2.a(NotificationAction.class),
                    qt.y_2.a(Item.Badges.class), qt.y_2.a(Item.ConfirmationRequired.class),
                    qt.y_2.a(Item.Done.class), qt.y_2.a(Item.Enabled.class), qt.y_2.a(Item.Icon.class),
                    qt.y_2.a(Item.ThemeItem.class), qt.y_2.a(Item.ShowTimestampItem.class),
                    qt.y_2.a(Item.SubtitleItem.class), qt.y_2.a(Item.TitleItem.class), qt.y_2.a(Item.Visible.class),
                    qt.y_2.a(ActionDetail.class), qt.y_2.a(ActionGroup.Barcode.class),
                    qt.y_2.a(ActionGroup.Camera.class), qt.y_2.a(ActionGroup.RenleLinPayload.class),
                    qt.y_2.a(ActionGroup.ChoicePayload.class), qt.y_2.a(ActionGroup.ContactPayload.class),
                    qt.y_2.a(ActionGroup.PayloadVariantG.class), qt.y_2.a(ActionGroup.PayloadVariantH.class),
                    qt.y_2.a(ActionGroup.PayloadVariantI.class), qt.y_2.a(ActionGroup.PayloadVariantJ.class),
                    qt.y_2.a(ActionGroup.PayloadVariantK.class), qt.y_2.a(ActionGroup.PayloadVariantM.class),
                    qt.y_2.a(ActionGroup.PayloadVariantN.class)};
            // The order here must match the subclasses array above exactly, one serializer per
            // class at the same index.
            cv.b_2[] subclassSerializers = {NavigateAction.NavigateActionSerializer.INSTANCE,
                    NotificationAction.NotificationActionSerializer.INSTANCE,
                    Item.Badges.BadgesActionSerializer.INSTANCE,
                    Item.ConfirmationRequired.ConfirmationRequiredSerializer.INSTANCE,
                    Item.Done.DoneSerializer.INSTANCE,
                    Item.Enabled.EnabledSerializer.INSTANCE,
                    Item.Icon.IconSerializer.INSTANCE,
                    Item.ThemeItem.ThemeItemSerializer.INSTANCE,
                    Item.ShowTimestampItem.ShowTimestampItemSerializer.INSTANCE,
                    Item.SubtitleItem.SubtitleItemSerializer.INSTANCE,
                    Item.TitleItem.TitleItemSerializer.INSTANCE,
                    Item.Visible.VisibleSerializer.INSTANCE,
                    ActionDetail.ResetStateSerializer.INSTANCE,
                    ActionGroup.Barcode.BarcodeSerializer.INSTANCE,
                    ActionGroup.Camera.CameraSerializer.INSTANCE,
                    ActionGroup.RenleLinPayload.RenleLinPayloadSerializer.INSTANCE,
                    ActionGroup.ChoicePayload.ChoicePayloadSerializer.INSTANCE,
                    ActionGroup.ContactPayload.ContactPayloadSerializer.INSTANCE,
                    ActionGroup.PayloadVariantG.PayloadVariantGSerializer.INSTANCE,
                    ActionGroup.PayloadVariantH.PayloadVariantHSerializer.INSTANCE,
                    ActionGroup.PayloadVariantI.PayloadVariantISerializer.INSTANCE,
                    ActionGroup.PayloadVariantJ.PayloadVariantJSerializer.INSTANCE,
                    ActionGroup.PayloadVariantK.StatePayloadSerializer.INSTANCE,
                    ActionGroup.PayloadVariantM.TallaToPayloadSerializer.INSTANCE,
                    ActionGroup.PayloadVariantN.PayloadVariantNSerializer.INSTANCE};
            Annotation[] annotations = new Annotation[0];
            cv.j_2 serializer = new cv.j_2<>("com.gartelix.app.logic.rules.actions.Action", baseClass, subclasses,
                    subclassSerializers);
            serializer.b = at.n_2.a(annotations);
            return serializer;
        }
    }

    /**
     * Action encoded as "navigate". All five fields are required in the encoded form.
     */
    @cv.k
    final class NavigateAction implements Action {
        public static final Companion Companion = new Companion();
        public final String id;
        public final String target;
        public final String targetReference;
        public final boolean resolveAtRuntime;
        public final boolean navigateInto;

        // Used by the generated deserializer; the mask records which fields were read.
        public NavigateAction(int seen, String id, String target, String targetReference, boolean resolveAtRuntime,
                boolean navigateInto) {
            // Fields 0 to 4 each set one bit as they are read, so 31 (binary 11111) means all five
            // were present. If only targetReference were missing, seen would be 27 (binary 11011),
            // 27 & 31 is not 31, and construction stops here.
            if (31 != (seen & 0x1f)) {
                ct.b_2.f(seen, 31, NavigateActionSerializer.INSTANCE.a());
                // Construction never gets past this point. If the call above returns, throwing
                // null raises a NullPointerException, so an object with unread fields is never
                // built.
                throw null;
            }
            this.id = id;
            this.target = target;
            this.targetReference = targetReference;
            this.resolveAtRuntime = resolveAtRuntime;
            this.navigateInto = navigateInto;
        }

        @Override
        public final String getTargetReference() {
            return targetReference;
        }

        @Override
        public final boolean isResolveAtRuntime() {
            return resolveAtRuntime;
        }

        @Override
        public final boolean equals(Object o) {
            // equals compares every field, so any field added to the class must be added here and
            // to hashCode, toString, the descriptor and both constructors.
            if (this == o) {
                return true;
            }
            if (!(o instanceof NavigateAction)) {
                return false;
            }
            NavigateAction other = (NavigateAction) o;
            if (!qt.k.b(id, other.id)) {
                return false;
            }
            if (!qt.k.b(target, other.target)) {
                return false;
            }
            if (!qt.k.b(targetReference, other.targetReference)) {
                return false;
            }
            if (resolveAtRuntime != other.resolveAtRuntime) {
                return false;
            }
            return navigateInto == other.navigateInto;
        }

        @Override
        public final String getId() {
            return id;
        }

        @Override
        public final String getTarget() {
            return target;
        }

        @Override
        public final int hashCode() {
            // The chain runs in the same field order as equals: id, target, targetReference,
            // resolveAtRuntime, each step using multiplier 31.
            int hash = BooleanHashStep.step(StringHashStep.step(StringHashStep.step(id.hashCode() * 31, 31, target), 31,
                    targetReference), 31, resolveAtRuntime);
            // navigateInto is added last without multiplying. Boolean.hashCode gives 1231 for true
            // and 1237 for false, so two actions that differ only in navigateInto have hashes 6
            // apart.
            return Boolean.hashCode(navigateInto) + hash;
        }

        @Override
        public final String toString() {
            // toString uses the short label "Navigate", not the class name. The fields appear in
            // declaration order.
            StringBuilder builder = StringConcatenator.start("Navigate(id=", id, ", target=", target,
                    ", targetReference=");
            ToStringHelper.appendPair(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime,
                    ", navigateInto=");
            return BooleanAppender.finish(builder, navigateInto, ")");
        }

        /**
         * Convenience constructor. id, target and targetReference go through qt.k.f, then every
         * field is set directly; unlike the deserializing constructor, it takes no mask.
         */
        public NavigateAction(String id, String target, String targetReference, boolean resolveAtRuntime,
                boolean navigateInto) {
            qt.k.f(id, "id");
            qt.k.f(target, "target");
            qt.k.f(targetReference, "targetReference");
            this.id = id;
            this.target = target;
            this.targetReference = targetReference;
            this.resolveAtRuntime = resolveAtRuntime;
            this.navigateInto = navigateInto;
        }

        @zs.d_2
        public static final class NavigateActionSerializer implements l0_2 {
            public static final NavigateActionSerializer INSTANCE = new NavigateActionSerializer();
            private static final ev.e_2 descriptor;

            static {
                // "navigate" is the encoded type name, and 5 must equal the number of fields
                // registered below. Their order fixes the indices used by b, c and d.
                y1_2 builder = new y1_2("navigate", INSTANCE, 5);
                builder.l("id", false);
                builder.l("target", false);
                builder.l("targetReference", false);
                builder.l("resolveAtRuntime", false);
                builder.l("navigateInto", false);
                descriptor = builder;
            }

            @Override
            public final ev.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b(fv.d_2 encoder, Object obj) {
                NavigateAction value = (NavigateAction) obj;
                qt.k.f(value, "value");
                ev.e_2 descriptor = NavigateActionSerializer.descriptor;
                fv.b_2 fields = encoder.d(descriptor);
                // Writes go by descriptor index 0 to 4. b, c and d must agree on the index of each
                // field.
                fields.l(descriptor, 0, value.id);
                fields.l(descriptor, 1, value.target);
                fields.l(descriptor, 2, value.targetReference);
                fields.w(descriptor, 3, value.resolveAtRuntime);
                fields.w(descriptor, 4, value.navigateInto);
                fields.g(descriptor);
            }

            @Override
            public final Object c(fv.c_2 decoder) {
                ev.e_2 descriptor = NavigateActionSerializer.descriptor;
                fv.a_2 fields = decoder.d(descriptor);
                int flags = 0;
                // These defaults never reach a built object. A field that was not read leaves its
                // bit clear, and the mask check in the constructor rejects it.
                boolean resolveAtRuntime = false;
                boolean navigateInto = false;
                String uid = null;
                String target = null;
                String targetReference = null;
                int state = 1;
                while (state != 0) {
                    // Indices follow the descriptor order. -1 ends the loop, and any index outside
                    // 0 to 4 throws.
                    int fieldIndex = fields.q0(descriptor);
                    if (fieldIndex != -1) {
                        if (fieldIndex != 0) {
                            if (fieldIndex != 1) {
                                if (fieldIndex != 2) {
                                    if (fieldIndex != 3) {
                                        if (fieldIndex != 4) {
                                            throw new cv.t_2(fieldIndex);
                                        }
                                        navigateInto = fields.T0(descriptor, 4);
                                        // Field i sets bit 1 << i, so index 4 sets 0x10 = 16 and a
                                        // complete read gives 31.
                                        flags |= 0x10;
                                        continue;
                                    }
                                    resolveAtRuntime = fields.T0(descriptor, 3);
                                    flags |= 8;
                                    continue;
                                }
                                targetReference = fields.Q0(descriptor, 2);
                                flags |= 4;
                                continue;
                            }
                            target = fields.Q0(descriptor, 1);
                            flags |= 2;
                            continue;
                        }
                        uid = fields.Q0(descriptor, 0);
                        flags |= 1;
                        continue;
                    }
                    state = 0;
                }
                fields.g(descriptor);
                return new NavigateAction(flags, uid, target, targetReference, resolveAtRuntime, navigateInto);
            }

            @Override
            public final cv.b_2<?>[] d() {
                // Slots follow descriptor indices 0 to 4, so this order must match the one in b
                // and c.
                cv.b_2[] serializers = new cv.b_2[5];
                m2_2 stringSerializer = m2_2.a;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = stringSerializer;
                // Indices 3 and 4 are both boolean fields and share the same entry.
                serializers[4] = serializers[3] = gv.h_2.a;
                return serializers;
            }
        }

        /**
         * Gives the concrete serializer for this type alone, without going through the polymorphic
         * base.
         */
        public static final class Companion {
            public final cv.b_2<NavigateAction> serializer() {
                return NavigateActionSerializer.INSTANCE;
            }
        }
    }

    /**
     * Action encoded as "notification". It has eight fields, of which target, message and
     * replayMinutes may be null.
     */
    @cv.k
    final class NotificationAction implements Action {
        public static final Companion Companion = new Companion();
        /**
         * Shared across all instances and indexed by field position, so its length must stay equal
         * to the field count, 8.
         */
        public static final zs.k<cv.b_2<Object>>[] lazyChildSerializers;
        public final String id;
        public final String target;
        public final String targetReference;
        public final boolean resolveAtRuntime;
        public final NotificationType type;
        public final String title;
        public final String message;
        public final ResolvableInteger replayMinutes;

        static {
            ContactWelcomeSupplier typeSerializer = new ContactWelcomeSupplier(2);
            // Only slot 4, the type field, has an entry. The array is indexed by descriptor
            // position, so the other slots are null and must not be read.
            lazyChildSerializers = new zs.k[]{null, null, null, null, wc.f_2.c(zs.l_2.PUBLICATION, typeSerializer), null,
                    null, null};
        }

        // Used by the generated deserializer; the mask records which fields were read.
        public NotificationAction(int seen, String id, String target, String targetReference, boolean resolveAtRuntime,
                NotificationType type, String title, String message, ResolvableInteger replayMinutes) {
            // Eight fields map to bits 0 through 7, so 255 (0xff) means every one was read.
            // target, message and replayMinutes may hold null, but each still has to appear in the
            // input to set its bit.
            if (255 != (seen & 0xff)) {
                ct.b_2.f(seen, 255, NotificationActionSerializer.INSTANCE.a());
                throw null;
            }
            this.id = id;
            this.target = target;
            this.targetReference = targetReference;
            this.resolveAtRuntime = resolveAtRuntime;
            this.type = type;
            this.title = title;
            this.message = message;
            this.replayMinutes = replayMinutes;
        }

        @Override
        public final String getTargetReference() {
            return targetReference;
        }

        @Override
        public final boolean isResolveAtRuntime() {
            return resolveAtRuntime;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NotificationAction)) {
                return false;
            }
            NotificationAction other = (NotificationAction) o;
            if (!qt.k.b(id, other.id)) {
                return false;
            }
            if (!qt.k.b(target, other.target)) {
                return false;
            }
            if (!qt.k.b(targetReference, other.targetReference)) {
                return false;
            }
            if (resolveAtRuntime != other.resolveAtRuntime) {
                return false;
            }
            if (type != other.type) {
                return false;
            }
            if (!qt.k.b(title, other.title)) {
                return false;
            }
            if (!qt.k.b(message, other.message)) {
                return false;
            }
            if (!qt.k.b(replayMinutes, other.replayMinutes)) {
                return false;
            }
            return true;
        }

        @Override
        public final String getId() {
            return id;
        }

        @Override
        public final String getTarget() {
            return target;
        }

        @Override
        public final int hashCode() {
            // Fields combine in declaration order with multiplier 31, covering the same fields
            // equals compares. A field added to equals must be added here too. target, message and
            // replayMinutes contribute 0 when null.
            int result = id.hashCode() * 31;
            String target = this.target;
            int withFlag = BooleanHashStep.step(StringHashStep.step((result + (target == null ? 0 : target.hashCode())) * 31,
                    31, targetReference), 31, resolveAtRuntime);
            // type is dereferenced without a null branch, unlike target, message and
            // replayMinutes.
            int withTitle = StringHashStep.step((type.hashCode() + withFlag) * 31, 31, title);
            String message = this.message;
            int withMessage = (withTitle + (message == null ? 0 : message.hashCode())) * 31;
            ResolvableValue replayMinutes = this.replayMinutes;
            return withMessage + (replayMinutes != null ? replayMinutes.hashCode() : 0);
        }

        @Override
        public final String toString() {
            // Label "Notification", with fields in declaration order. Nullable values are appended
            // as they are, so a null prints as "null".
            StringBuilder builder = StringConcatenator.start("Notification(id=", id, ", target=", target,
                    ", targetReference=");
            ToStringHelper.appendPair(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime, ", type=");
            return builder.append(type).append(", title=").append(title).append(", message=").append(message)
                    .append(", replayMinutes=").append(replayMinutes).append(")").toString();
        }

        /**
         * Only id and title go through qt.k.f here. target, message and replayMinutes may be null,
         * as their nullable handling in hashCode and the serializer shows.
         */
        public NotificationAction(String id, String target, String targetReference, boolean resolveAtRuntime,
                NotificationType type, String title, String message, ResolvableInteger replayMinutes) {
            qt.k.f(id, "id");
            qt.k.f(title, "title");
            this.id = id;
            this.target = target;
            this.targetReference = targetReference;
            this.resolveAtRuntime = resolveAtRuntime;
            this.type = type;
            this.title = title;
            this.message = message;
            this.replayMinutes = replayMinutes;
        }

        @zs.d_2
        public static final class NotificationActionSerializer implements l0_2 {
            public static final NotificationActionSerializer INSTANCE = new NotificationActionSerializer();
            private static final ev.e_2 descriptor;

            static {
                // "notification" is the encoded type name, and 8 must equal the number of fields
                // registered below, in the index order b, c and d rely on.
                y1_2 builder = new y1_2("notification", INSTANCE, 8);
                builder.l("id", false);
                builder.l("target", false);
                builder.l("targetReference", false);
                builder.l("resolveAtRuntime", false);
                // The encoded name is "notification-type" while the Java field is type. Changing
                // this string changes the encoded name independently of the field.
                builder.l("notification-type", false);
                builder.l("title", false);
                builder.l("message", false);
                builder.l("replayMinutes", false);
                descriptor = builder;
            }

            @Override
            public final ev.e_2 a() {
                return descriptor;
            }

            @Override
            public final void b(fv.d_2 encoder, Object obj) {
                NotificationAction value = (NotificationAction) obj;
                qt.k.f(value, "value");
                ev.e_2 descriptor = NotificationActionSerializer.descriptor;
                fv.b_2 fields = encoder.d(descriptor);
                zs.k<cv.b_2<Object>>[] lazy = NotificationAction.lazyChildSerializers;
                // Indices 0 to 7 here must match the descriptor order. Nullable fields go through
                // B, and the others through l, w or s.
                fields.l(descriptor, 0, value.id);
                m2_2 stringSerializer = m2_2.a;
                fields.B(descriptor, 1, stringSerializer, value.target);
                fields.l(descriptor, 2, value.targetReference);
                fields.w(descriptor, 3, value.resolveAtRuntime);
                // type is written through the lazily held serializer in slot 4. Reading it in c
                // uses the same slot.
                fields.s(descriptor, 4, lazy[4].getValue(), value.type);
                fields.l(descriptor, 5, value.title);
                fields.B(descriptor, 6, stringSerializer, value.message);
                fields.B(descriptor, 7, ResolvableIntegerSerializer.INSTANCE, value.replayMinutes);
                fields.g(descriptor);
            }

            @Override
            public final Object c(fv.c_2 decoder) {
                ev.e_2 descriptor = NotificationActionSerializer.descriptor;
                fv.a_2 fields = decoder.d(descriptor);
                zs.k<cv.b_2<Object>>[] lazy = NotificationAction.lazyChildSerializers;
                String uid = null;
                String target = null;
                String targetReference = null;
                NotificationType type = null;
                String title = null;
                String message = null;
                ResolvableInteger replayMinutes = null;
                int flags = 0;
                boolean resolveAtRuntime = false;
                int state = 1;
                while (state != 0) {
                    // Same scheme with eight fields: index i sets bit 1 << i, -1 ends the loop and
                    // anything above 7 throws.
                    int fieldIndex = fields.q0(descriptor);
                    switch (fieldIndex) {
                        case -1:
                            state = 0;
                            continue;
                        case 0:
                            uid = fields.Q0(descriptor, 0);
                            flags |= 1;
                            continue;
                        case 1:
                            // target is read through the string serializer with its previous value
                            // and may come back null, unlike id, targetReference and title, which
                            // are read with Q0.
                            target = fields.l0(descriptor, 1, m2_2.a, target);
                            flags |= 2;
                            continue;
                        case 2:
                            targetReference = fields.Q0(descriptor, 2);
                            flags |= 4;
                            continue;
                        case 3:
                            resolveAtRuntime = fields.T0(descriptor, 3);
                            flags |= 8;
                            continue;
                        case 4:
                            // type is read through slot 4 of lazyChildSerializers, the same entry
                            // used when writing, so both directions stay symmetric.
                            type = (NotificationType) fields.b0(descriptor, 4, lazy[4].getValue(), type);
                            flags |= 0x10;
                            continue;
                        case 5:
                            title = fields.Q0(descriptor, 5);
                            flags |= 0x20;
                            continue;
                        case 6:
                            message = fields.l0(descriptor, 6, m2_2.a, message);
                            flags |= 0x40;
                            continue;
                        case 7:
                            replayMinutes = fields.l0(descriptor, 7, ResolvableIntegerSerializer.INSTANCE, replayMinutes);
                            flags |= 0x80;
                            continue;
                        default:
                            throw new cv.t_2(fieldIndex);
                    }
                }
                fields.g(descriptor);
                return new NotificationAction(flags, uid, target, targetReference, resolveAtRuntime, type, title, message,
                        replayMinutes);
            }

            @Override
            public final cv.b_2<?>[] d() {
                zs.k<cv.b_2<Object>>[] lazy = NotificationAction.lazyChildSerializers;
                Object[] serializers = new cv.b_2[8];
                m2_2 stringSerializer = m2_2.a;
                serializers[0] = stringSerializer;
                // Slots 1, 6 and 7 are wrapped, unlike 0, 2 and 5. These are target, message and
                // replayMinutes, the fields written with B and read with l0, which hashCode treats
                // as possibly null.
                serializers[1] = dv.a_2.a(stringSerializer);
                serializers[2] = stringSerializer;
                serializers[3] = gv.h_2.a;
                serializers[4] = lazy[4].getValue();
                serializers[5] = stringSerializer;
                serializers[6] = dv.a_2.a(stringSerializer);
                serializers[7] = dv.a_2.a(ResolvableIntegerSerializer.INSTANCE);
                return (cv.b_2[]) serializers;
            }
        }

        public static final class Companion {
            public final cv.b_2<NotificationAction> serializer() {
                return NotificationActionSerializer.INSTANCE;
            }
        }
    }

    @cv.k
    interface Item extends Action {
        PropertyActionCompanion Companion = PropertyActionCompanion.INSTANCE;

        /**
         * Item encoded as "badges", carrying a list of DataIcon as field 4.
         */
        @cv.k
        final class Badges implements Item {
            public static final Companion Companion = new Companion();
            /**
             * Indexed by field position, with length 5 to match the descriptor.
             */
            public static final zs.k<cv.b_2<Object>>[] lazyChildSerializers;
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final List<DataIcon> badges;

            static {
                UploadCleanupResourceSupplier badgesSerializer = new UploadCleanupResourceSupplier(2);
                // Only slot 4, the badges field, has an entry, indexed by descriptor position. The
                // other slots are null.
                lazyChildSerializers = new zs.k[]{null, null, null, null, wc.f_2.c(zs.l_2.PUBLICATION, badgesSerializer)};
            }

            // Used by the generated deserializer; the mask records which fields were read.
            public Badges(int seen, String id, String target, String targetReference, boolean resolveAtRuntime,
                    List badges) {
                // Same five-bit rule as NavigateAction: badges is field 4 and sets bit 0x10, and
                // 31 means all five were read.
                if (31 != (seen & 0x1f)) {
                    ct.b_2.f(seen, 31, BadgesActionSerializer.INSTANCE.a());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.badges = badges;
            }

            @Override
            public final String getTargetReference() {
                return targetReference;
            }

            @Override
            public final boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Badges)) {
                    return false;
                }
                Badges other = (Badges) o;
                if (!qt.k.b(id, other.id)) {
                    return false;
                }
                if (!qt.k.b(target, other.target)) {
                    return false;
                }
                if (!qt.k.b(targetReference, other.targetReference)) {
                    return false;
                }
                if (resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                if (!qt.k.b(badges, other.badges)) {
                    return false;
                }
                return true;
            }

            @Override
            public final String getId() {
                return id;
            }

            @Override
            public final String getTarget() {
                return target;
            }

            @Override
            public final int hashCode() {
                // Same chain as NavigateAction over the first four fields. The badges list hash is
                // added last, matching its last place in equals.
                int hash = BooleanHashStep.step(StringHashStep.step(StringHashStep.step(id.hashCode() * 31, 31, target), 31,
                        targetReference), 31, resolveAtRuntime);
                return badges.hashCode() + hash;
            }

            @Override
            public final String toString() {
                // Label "Badges". The list is appended through ListAppender after the scalar
                // fields.
                StringBuilder builder = StringConcatenator.start("Badges(id=", id, ", target=", target,
                        ", targetReference=");
                ToStringHelper.appendPair(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime, ", badges=");
                return ListAppender.finish(builder, badges, ")");
            }

            /**
             * All four reference fields, including badges, go through qt.k.f before assignment.
             */
            public Badges(String id, String target, String targetReference, boolean resolveAtRuntime,
                    List<DataIcon> badges) {
                qt.k.f(id, "id");
                qt.k.f(target, "target");
                qt.k.f(targetReference, "targetReference");
                qt.k.f(badges, "badges");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.badges = badges;
            }

            @zs.d_2
            public static final class BadgesActionSerializer implements l0_2 {
                public static final BadgesActionSerializer INSTANCE = new BadgesActionSerializer();
                private static final ev.e_2 descriptor;

                static {
                    // "badges" serves as both the encoded type name and the name of field 4; 5
                    // must match the fields registered below.
                    y1_2 builder = new y1_2("badges", INSTANCE, 5);
                    builder.l("id", false);
                    builder.l("target", false);
                    builder.l("targetReference", false);
                    builder.l("resolveAtRuntime", false);
                    builder.l("badges", false);
                    descriptor = builder;
                }

                @Override
                public final ev.e_2 a() {
                    return descriptor;
                }

                @Override
                public final void b(fv.d_2 encoder, Object obj) {
                    Badges value = (Badges) obj;
                    qt.k.f(value, "value");
                    ev.e_2 descriptor = BadgesActionSerializer.descriptor;
                    fv.b_2 fields = encoder.d(descriptor);
                    zs.k<cv.b_2<Object>>[] lazy = Badges.lazyChildSerializers;
                    fields.l(descriptor, 0, value.id);
                    fields.l(descriptor, 1, value.target);
                    fields.l(descriptor, 2, value.targetReference);
                    fields.w(descriptor, 3, value.resolveAtRuntime);
                    fields.s(descriptor, 4, lazy[4].getValue(), value.badges);
                    fields.g(descriptor);
                }

                @Override
                public final Object c(fv.c_2 decoder) {
                    ev.e_2 descriptor = BadgesActionSerializer.descriptor;
                    fv.a_2 fields = decoder.d(descriptor);
                    zs.k<cv.b_2<Object>>[] lazy = Badges.lazyChildSerializers;
                    int flags = 0;
                    boolean resolveAtRuntime = false;
                    String uid = null;
                    String target = null;
                    String targetReference = null;
                    List badges = null;
                    int state = 1;
                    while (state != 0) {
                        int fieldIndex = fields.q0(descriptor);
                        if (fieldIndex != -1) {
                            if (fieldIndex != 0) {
                                if (fieldIndex != 1) {
                                    if (fieldIndex != 2) {
                                        if (fieldIndex != 3) {
                                            if (fieldIndex != 4) {
                                                throw new cv.t_2(fieldIndex);
                                            }
                                            // badges is read through slot 4 of
                                            // lazyChildSerializers, matching the entry used in b.
                                            badges = (List) fields.b0(descriptor, 4, lazy[4].getValue(), badges);
                                            flags |= 0x10;
                                            continue;
                                        }
                                        resolveAtRuntime = fields.T0(descriptor, 3);
                                        flags |= 8;
                                        continue;
                                    }
                                    targetReference = fields.Q0(descriptor, 2);
                                    flags |= 4;
                                    continue;
                                }
                                target = fields.Q0(descriptor, 1);
                                flags |= 2;
                                continue;
                            }
                            uid = fields.Q0(descriptor, 0);
                            flags |= 1;
                            continue;
                        }
                        state = 0;
                    }
                    fields.g(descriptor);
                    return new Badges(flags, uid, target, targetReference, resolveAtRuntime, badges);
                }

                @Override
                public final cv.b_2<?>[] d() {
                    zs.k<cv.b_2<Object>>[] lazy = Badges.lazyChildSerializers;
                    Object[] serializers = new cv.b_2[5];
                    m2_2 stringSerializer = m2_2.a;
                    serializers[0] = stringSerializer;
                    serializers[1] = stringSerializer;
                    serializers[2] = stringSerializer;
                    serializers[3] = gv.h_2.a;
                    serializers[4] = lazy[4].getValue();
                    return (cv.b_2[]) serializers;
                }
            }

            public static final class Companion {
                public final cv.b_2<Badges> serializer() {
                    return BadgesActionSerializer.INSTANCE;
                }
            }
        }

        /**
         * Builds the serializer for the Item base. Its pairing rule is the same as Action's: each
         * class sits at the same index as its serializer.
         */
        final class PropertyActionCompanion {
            public static final PropertyActionCompanion INSTANCE = new PropertyActionCompanion();

            public final cv.b_2<Item> serializer() {
                qt.f_2 baseClass = qt.y_2.a(Item.class);
                // These are paired by position with subclassSerializers below, and each Item
                // subtype also appears in Action's lists. Adding or removing an Item subtype means
                // changing all four arrays.
                xt.b_2[] subclasses = {qt.y_2.a(Badges.class), qt.y_2.a(ConfirmationRequired.class),
                        qt.y_2.a(Done.class), qt.y_2.a(Enabled.class), qt.y_2.a(Icon.class),
                        qt.y_2.a(ThemeItem.class), qt.y_2.a(ShowTimestampItem.class), qt.y_2.a(SubtitleItem.class),
                        qt.y_2.a(TitleItem.class), qt.y_2.a(Visible.class)};
                cv.b_2[] subclassSerializers = {Badges.BadgesActionSerializer.INSTANCE,
                        ConfirmationRequired.ConfirmationRequiredSerializer.INSTANCE, Done.DoneSerializer.INSTANCE,
                        Enabled.EnabledSerializer.INSTANCE, Icon.IconSerializer.INSTANCE,
                        ThemeItem.ThemeItemSerializer.INSTANCE, ShowTimestampItem.ShowTimestampItemSerializer.INSTANCE,
                        SubtitleItem.SubtitleItemSerializer.INSTANCE, TitleItem.TitleItemSerializer.INSTANCE,
                        Visible.VisibleSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                // "property" is the base serial name for Item. Action's base uses its own name, so
                // the same subtypes are registered under two different bases.
                cv.j_2 serializer = new cv.j_2<>("property", baseClass, subclasses, subclassSerializers);
                serializer.b = at.n_2.a(annotations);
                return serializer;
            }
        }
    }
}
