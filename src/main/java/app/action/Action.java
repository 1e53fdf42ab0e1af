/*
 * Declares the rule actions and the serializers that turn them into indexed structures and rebuild
 * them from such input. Encoding walks an action's fields in a fixed element order. Decoding reads
 * elements in whatever order the input gives, keeps each value in a local and records it in a bit
 * mask, then passes everything to a mask-taking constructor that refuses the result unless each
 * required bit is set. Three polymorphic serializers pair class tokens with per-type serializers
 * by array position; they are reached through Action.Companion, Item.Companion and
 * PayloadCompanion.INSTANCE. Each per-type serializer is a stateless singleton whose descriptor is
 * built once, in a static block.
 */
package app.action;

import app.elements3.DataIcon;
import app.elements3.DataSiwdTheme;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableBooleanSerializer;
import app.resolvable.ResolvableInteger;
import app.resolvable.ResolvableIntegerSerializer;
import app.resolvable.ResolvableValue;
import app.resources.DeletePictureResource;
import app.resources.UploadCleanupResourceSupplier;
import app.rules.LogStrings;
import dataelement.ToStringHelper;
import gv.l0_2;
import gv.m2_2;
import gv.s0_2;
import gv.y1_2;
import hashcode.BooleanHash;
import hashcodes.BooleanHashCombiner;
import hashing.HashCombiner;
import hashing.StringHashStep;
import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import lists.ListAppender;
import mixing.BooleanHashStep;
import notification.NotificationType;
import strings.BooleanAppender;
import text.StringConcatenator;

/**
 * Root of the action hierarchy. Item extends it, and the four classes below implement Item. Each
 * one carries id, target, targetReference, resolveAtRuntime and a value, and has its own
 * hand-written kotlinx serializer.
 */
// A rule action; its subtypes are serialized polymorphically by their serial names.
@cv.k
public interface Action {
    /**
     * Points at the single ActionCompanion instance, so Action.Companion.serializer() yields the
     * polymorphic serializer over the concrete action types that ActionCompanion lists.
     */
    ActionCompanion Companion = ActionCompanion.INSTANCE;

    /**
     * Each implementation here returns its targetReference field unchanged. Every per-type
     * serializer writes that field as element 2 and reads it back from element 2.
     */
    String getTargetReference();

    /**
     * Backed by a primitive boolean field that is encoded as element 3. Decoders start the local
     * at false, but the mask check still demands bit 8, so an input that omits this element is
     * refused rather than silently read as false.
     */
    boolean isResolveAtRuntime();

    /**
     * The id is element 0 in every descriptor in this file. It is also the first field that equals
     * compares and the seed that hashCode starts from.
     */
    String getId();

    /**
     * The target is element 1 in every descriptor. Of the implementations, NotificationAction is
     * the one whose hashCode treats the target as possibly null and adds 0 for it.
     */
    String getTarget();

    /**
     * A stateless holder whose only member builds the top-level polymorphic serializer. The
     * interface field Companion refers to its INSTANCE.
     */
    final class ActionCompanion {
        public static final ActionCompanion INSTANCE = new ActionCompanion();

        /**
         * Builds a serializer over 25 concrete action types: NavigateAction, NotificationAction,
         * the ten Item types, ActionDetail and the twelve ActionGroup payloads. Each call
         * allocates new arrays and a new cv.j_2, and nothing is cached, so a caller that needs one
         * shared instance must keep the result itself.
         */
        public final cv.b_2<Action> serializer() {
            qt.f_2 baseClass = qt.y_2.a(Action.class);
            // The class tokens are listed in a fixed order. EmptyPayload is not among them,
            // although it also implements ActionGroup.
            xt.b_2[] subclasses = {qt.y_2.a(NavigateAction.class), qt.y_2.a(NotificationAction.class),
                    qt.y_2.a(Item.Badges.class), qt.y_2.a(Item.ConfirmationRequired.class),
                    qt.y_2.a(Item.Done.class), qt.y_2.a(Item.Enabled.class), qt.y_2.a(Item.Icon.class),
                    qt.y_2.a(Item.ThemeItem.class), qt.y_2.a(Item.ShowTimestampItem.class),
                    qt.y_2.a(Item.SubtitleItem.class), qt.y_2.a(Item.TitleItem.class), qt.y_2.a(Item.Visible.class),
                    qt.y_2.a(ActionDetail.class), qt.y_2.a(ActionGroup.Barcode.class),
                    qt.y_2.a(ActionGroup.Camera.class), qt.y_2.a(ActionGroup.RenleLinPayload.class),
                    qt.y_2.a(ActionGroup.ChoicePayload.class), qt.y_2.a(ActionGroup.ContactPayload.class),
                    qt.y_2.a(ActionGroup.ExternalInputPayload.class), qt.y_2.a(ActionGroup.SymeTiaPayload.class),
                    qt.y_2.a(ActionGroup.NodePayload.class), qt.y_2.a(ActionGroup.SignaturePayload.class),
                    qt.y_2.a(ActionGroup.StatePayload.class), qt.y_2.a(ActionGroup.TallaToPayload.class),
                    qt.y_2.a(ActionGroup.UserInputPayload.class)};
            // The serializers pair with the tokens above by position, so index 12 holds
            // ActionDetail in the token array and ResetStateSerializer here. Entries whose
            // serializer implements l0_2 (Navigate, Notification, Badges, RenleLin, Choice,
            // Contact) go in bare. Entries whose serializer implements kotlinx GeneratedSerializer
            // are passed through cv.b_2.of; follow the same split when adding a type.
            cv.b_2[] subclassSerializers = {NavigateAction.NavigateActionSerializer.INSTANCE,
                    NotificationAction.NotificationActionSerializer.INSTANCE,
                    Item.Badges.BadgesActionSerializer.INSTANCE,
                    cv.b_2.of(Item.ConfirmationRequired.ConfirmationRequiredSerializer.INSTANCE),
                    cv.b_2.of(Item.Done.DoneSerializer.INSTANCE),
                    cv.b_2.of(Item.Enabled.EnabledSerializer.INSTANCE),
                    cv.b_2.of(Item.Icon.IconSerializer.INSTANCE),
                    cv.b_2.of(Item.ThemeItem.ThemeItemSerializer.INSTANCE),
                    cv.b_2.of(Item.ShowTimestampItem.ShowTimestampItemSerializer.INSTANCE),
                    cv.b_2.of(Item.SubtitleItem.SubtitleItemSerializer.INSTANCE),
                    cv.b_2.of(Item.TitleItem.TitleItemSerializer.INSTANCE),
                    cv.b_2.of(Item.Visible.VisibleSerializer.INSTANCE),
                    cv.b_2.of(ActionDetail.ResetStateSerializer.INSTANCE),
                    cv.b_2.of(ActionGroup.Barcode.BarcodeSerializer.INSTANCE),
                    cv.b_2.of(ActionGroup.Camera.CameraSerializer.INSTANCE),
                    ActionGroup.RenleLinPayload.RenleLinPayloadSerializer.INSTANCE,
                    ActionGroup.ChoicePayload.ChoicePayloadSerializer.INSTANCE,
                    ActionGroup.ContactPayload.ContactPayloadSerializer.INSTANCE,
                    cv.b_2.of(ActionGroup.ExternalInputPayload.Serializer.INSTANCE),
                    cv.b_2.of(ActionGroup.SymeTiaPayload.Serializer.INSTANCE),
                    cv.b_2.of(ActionGroup.NodePayload.Serializer.INSTANCE),
                    cv.b_2.of(ActionGroup.SignaturePayload.Serializer.INSTANCE),
                    cv.b_2.of(ActionGroup.StatePayload.StatePayloadSerializer.INSTANCE),
                    cv.b_2.of(ActionGroup.TallaToPayload.TallaToPayloadSerializer.INSTANCE),
                    cv.b_2.of(ActionGroup.UserInputPayload.UserInputPayloadSerializer.INSTANCE)};
            // The annotation array is empty. It goes through at.n_2.a and is assigned to field b
            // after the serializer is constructed, not passed to the constructor.
            Annotation[] annotations = new Annotation[0];
            // The first argument is the base name of the polymorphic serializer, written as a
            // dotted class path. The three arrays come after it: base token, subclass tokens,
            // subclass serializers.
            cv.j_2 serializer = new cv.j_2<>("com.gartelix.app.logic.rules.actions.Action", baseClass, subclasses,
                    subclassSerializers);
            serializer.b = at.n_2.a(annotations);
            return serializer;
        }
    }

    /**
     * An action with one extra boolean, navigateInto, beside the common fields. Its descriptor
     * names it "navigate" and lists five elements, and decoding needs all five.
     */
    @cv.k
    final class NavigateAction implements Action {
        /**
         * The companion returns the shared NavigateActionSerializer.INSTANCE rather than building
         * a new serializer.
         */
        public static final Companion Companion = new Companion();
        public final String id;
        public final String target;
        public final String targetReference;
        public final boolean resolveAtRuntime;
        /**
         * The fifth element, at index 4 and bit 0x10. It takes part in equals, hashCode and
         * toString like the common fields.
         */
        public final boolean navigateInto;

        // Used by the generated deserializer; the mask records which fields were read.
        public NavigateAction(int seen, String id, String target, String targetReference, boolean resolveAtRuntime,
                boolean navigateInto) {
            // Masking with 0x1f keeps bits 0 to 4 and ignores any higher bits; the check passes
            // only when all five are set. Example: input without navigateInto gives seen = 1|2|4|8
            // = 15, and 15 != 31, so the failure path runs.
            if (31 != (seen & 0x1f)) {
                // The failure call gets the seen mask, the required mask 31 and the descriptor.
                // The throw null after it ensures construction stops even if that call were to
                // return normally.
                ct.b_2.f(seen, 31, NavigateActionSerializer.INSTANCE.a());
                throw null;
            }
            this.id = id;
            this.target = target;
            this.targetReference = targetReference;
            this.resolveAtRuntime = resolveAtRuntime;
            this.navigateInto = navigateInto;
        }

        /**
         * Returns the stored field; the serializer reads value.targetReference directly instead of
         * calling this getter.
         */
        @Override
        public final String getTargetReference() {
            return targetReference;
        }

        @Override
        public final boolean isResolveAtRuntime() {
            return resolveAtRuntime;
        }

        /**
         * Compares the five fields in declaration order and returns false at the first difference.
         * The instanceof test makes null and every other Action type unequal, even when their
         * common fields match.
         */
        @Override
        public final boolean equals(Object o) {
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
            // Both flags are primitives, compared with != and == rather than through qt.k.b.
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

        /**
         * Folds id, target, targetReference and resolveAtRuntime through the step helpers with
         * multiplier 31, starting from id.hashCode() * 31, so it uses the same fields equals
         * compares. Equal instances therefore hash alike.
         */
        @Override
        public final int hashCode() {
            int hash = BooleanHashStep.step(StringHashStep.step(StringHashStep.step(id.hashCode() * 31, 31, target), 31,
                    targetReference), 31, resolveAtRuntime);
            // Boolean.hashCode gives 1231 for true and 1237 for false. Two actions that differ
            // only in navigateInto therefore hash 6 apart, and the flag's value is added last with
            // no further multiply.
            return Boolean.hashCode(navigateInto) + hash;
        }

        /**
         * The text starts with "Navigate(id=", not the class name, and lists the five fields in
         * order. StringConcatenator, ToStringHelper and BooleanAppender each add their pieces to
         * one shared StringBuilder.
         */
        @Override
        public final String toString() {
            StringBuilder builder = StringConcatenator.start("Navigate(id=", id, ", target=", target,
                    ", targetReference=");
            ToStringHelper.appendParts(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime,
                    ", navigateInto=");
            return BooleanAppender.finish(builder, navigateInto, ")");
        }

        /**
         * The public constructor for code that builds the action directly. qt.k.f runs on the
         * three strings before any field is assigned; the two booleans take whatever is passed.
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

        /**
         * A stateless serializer for NavigateAction. a() returns the descriptor, b() writes the
         * five elements, c() reads them back into the mask constructor, and d() lists one child
         * serializer per element.
         */
        @zs.d_2
        public static final class NavigateActionSerializer implements l0_2 {
            /**
             * Declared above the static block, so INSTANCE is already assigned when the block
             * passes it to y1_2. Java runs static initializers in textual order; moving this line
             * below the block would hand y1_2 a null.
             */
            public static final NavigateActionSerializer INSTANCE = new NavigateActionSerializer();
            /**
             * Built once in the static block and shared by every encode and decode call; it is
             * never reassigned afterwards.
             */
            private static final ev.e_2 descriptor;

            static {
                // The serial name "navigate" and a count of five. The l calls below add the names
                // in the order of the hard-coded indices 0 to 4 that b() and c() use, so a new
                // element must go last or every index must be renumbered.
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

            /**
             * Casts to NavigateAction and runs qt.k.f on the value, then writes fields 0 to 4 in
             * order. The strings go through l and the booleans through w, between encoder.d and
             * the closing g.
             */
            @Override
            public final void b(fv.d_2 encoder, Object obj) {
                NavigateAction value = (NavigateAction) obj;
                qt.k.f(value, "value");
                ev.e_2 descriptor = NavigateActionSerializer.descriptor;
                fv.b_2 fields = encoder.d(descriptor);
                fields.l(descriptor, 0, value.id);
                fields.l(descriptor, 1, value.target);
                fields.l(descriptor, 2, value.targetReference);
                fields.w(descriptor, 3, value.resolveAtRuntime);
                fields.w(descriptor, 4, value.navigateInto);
                fields.g(descriptor);
            }

            /**
             * Accepts elements in any order. A nested if chain stands in for a switch over the
             * indices 0 to 4, an index of -1 ends the loop, and any other index throws cv.t_2
             * carrying that index.
             */
            @Override
            public final Object c(fv.c_2 decoder) {
                ev.e_2 descriptor = NavigateActionSerializer.descriptor;
                fv.a_2 fields = decoder.d(descriptor);
                // Holds one bit per element read: 1 for id, 2 for target, 4 for targetReference, 8
                // for resolveAtRuntime and 0x10 for navigateInto.
                int flags = 0;
                boolean resolveAtRuntime = false;
                boolean navigateInto = false;
                String uid = null;
                String target = null;
                String targetReference = null;
                // Only a loop flag: it becomes 0 when the index is -1, and each other branch
                // continues straight to the next read.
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
                                        // If an element appears twice, the later value overwrites
                                        // the earlier one, and OR-ing its bit again leaves flags
                                        // unchanged.
                                        navigateInto = fields.T0(descriptor, 4);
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
                // g is called after the loop and before the mask constructor runs its check, so
                // the structure is closed even when construction then fails.
                fields.g(descriptor);
                // The mask constructor refuses the result unless flags equals 31, so a partly read
                // action is never returned.
                return new NavigateAction(flags, uid, target, targetReference, resolveAtRuntime, navigateInto);
            }

            /**
             * Returns a new five-slot array in element order: the same m2_2.a object for the three
             * string slots and gv.h_2.a for the two boolean slots.
             */
            @Override
            public final cv.b_2<?>[] d() {
                cv.b_2[] serializers = new cv.b_2[5];
                m2_2 stringSerializer = m2_2.a;
                serializers[0] = stringSerializer;
                serializers[1] = stringSerializer;
                serializers[2] = stringSerializer;
                // The chained assignment puts gv.h_2.a in slot 3 and slot 4 at once.
                serializers[4] = serializers[3] = gv.h_2.a;
                return serializers;
            }
        }

        /**
         * Lets callers reach the serializer as NavigateAction.Companion.serializer().
         */
        public static final class Companion {
            public final cv.b_2<NavigateAction> serializer() {
                return NavigateActionSerializer.INSTANCE;
            }
        }
    }

    /**
     * An action with a NotificationType, a title and two values that may be null, message and
     * replayMinutes, beside the common fields. The serial name is "notification" and all eight
     * elements must appear, even one whose value is null.
     */
    @cv.k
    final class NotificationAction implements Action {
        public static final Companion Companion = new Companion();
        /**
         * Per-element lazy holders, indexed like the elements. Only slot 4, the type element, is
         * filled; b(), c() and d() read lazy[4] and nothing else.
         */
        public static final zs.k<cv.b_2<Object>>[] lazyChildSerializers;
        public final String id;
        public final String target;
        public final String targetReference;
        public final boolean resolveAtRuntime;
        /**
         * Encoded under the element name "notification-type", not "type", so encoded data uses a
         * different key than the Java field.
         */
        public final NotificationType type;
        public final String title;
        public final String message;
        /**
         * May be null: the public constructor stores it as given, and hashCode adds 0 for it when
         * it is null.
         */
        public final ResolvableInteger replayMinutes;

        static {
            // The supplier built with argument 2 goes to wc.f_2.c together with
            // zs.l_2.PUBLICATION, and the result fills slot 4. The other seven slots stay null.
            UploadCleanupResourceSupplier typeSerializer = new UploadCleanupResourceSupplier(2);
            lazyChildSerializers = new zs.k[]{null, null, null, null, wc.f_2.c(zs.l_2.PUBLICATION, typeSerializer), null,
                    null, null};
        }

        // Used by the generated deserializer; the mask records which fields were read.
        public NotificationAction(int seen, String id, String target, String targetReference, boolean resolveAtRuntime,
                NotificationType type, String title, String message, ResolvableInteger replayMinutes) {
            // Eight elements need eight bits, so the full mask is 0xff = 255. Example: if
            // replayMinutes is absent, bit 0x80 is clear, seen & 0xff is at most 127, and the
            // check fails.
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

        /**
         * Compares all eight fields in declaration order and returns false at the first
         * difference. type is an enum, so it is compared by reference with !=.
         */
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

        /**
         * Follows the usual data-class pattern: each partial result is multiplied by 31 before the
         * next field is added, with 0 in place of a null target, message or replayMinutes. type is
         * an enum whose hashCode is the identity hash, so equal actions can hash differently from
         * one run of the program to the next.
         */
        @Override
        public final int hashCode() {
            // Seeds the hash with id times 31. id is dereferenced here without a null test.
            int result = id.hashCode() * 31;
            String target = this.target;
            // Adds the target's hash, or 0 when target is null, and multiplies by 31. The step
            // helpers then fold in targetReference and the flag.
            int withFlag = BooleanHashStep.step(StringHashStep.step((result + (target == null ? 0 : target.hashCode())) * 31,
                    31, targetReference), 31, resolveAtRuntime);
            // Adds type.hashCode() to the value with the flag folded in, multiplies the sum by 31
            // and folds title in through the string step.
            int withTitle = StringHashStep.step((type.hashCode() + withFlag) * 31, 31, title);
            String message = this.message;
            // The manual step for the possibly null message: add its hash or 0, then multiply by
            // 31 ready for the last field.
            int withMessage = (withTitle + (message == null ? 0 : message.hashCode())) * 31;
            ResolvableValue replayMinutes = this.replayMinutes;
            // The last field is added with no trailing multiply, as in the other hashCode methods
            // of this file.
            return withMessage + (replayMinutes != null ? replayMinutes.hashCode() : 0);
        }

        /**
         * Prints all eight fields in order under the label "Notification(". The helpers build the
         * first part, and plain appends add the rest; StringBuilder.append(Object) writes "null"
         * for any field that is null.
         */
        @Override
        public final String toString() {
            StringBuilder builder = StringConcatenator.start("Notification(id=", id, ", target=", target,
                    ", targetReference=");
            ToStringHelper.appendParts(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime, ", type=");
            return builder.append(type).append(", title=").append(title).append(", message=").append(message)
                    .append(", replayMinutes=").append(replayMinutes).append(")").toString();
        }

        /**
         * qt.k.f runs only on id and title. target, targetReference, type, message and
         * replayMinutes are stored exactly as given.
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

        /**
         * Writes and reads NotificationAction as eight indexed elements. The type element always
         * goes through the serializer held in lazyChildSerializers[4], shared by encode, decode
         * and the child list.
         */
        @zs.d_2
        public static final class NotificationActionSerializer implements l0_2 {
            public static final NotificationActionSerializer INSTANCE = new NotificationActionSerializer();
            private static final ev.e_2 descriptor;

            static {
                // The element names are listed in index order. Index 4 is "notification-type", and
                // the order must match the indices hard-coded in b() and c().
                y1_2 builder = new y1_2("notification", INSTANCE, 8);
                builder.l("id", false);
                builder.l("target", false);
                builder.l("targetReference", false);
                builder.l("resolveAtRuntime", false);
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

            /**
             * id, targetReference and title are written through l and the flag through w. target
             * (1), message (6) and replayMinutes (7) go through B with an explicit serializer, and
             * type (4) goes through s with the lazily resolved one.
             */
            @Override
            public final void b(fv.d_2 encoder, Object obj) {
                NotificationAction value = (NotificationAction) obj;
                qt.k.f(value, "value");
                ev.e_2 descriptor = NotificationActionSerializer.descriptor;
                fv.b_2 fields = encoder.d(descriptor);
                zs.k<cv.b_2<Object>>[] lazy = NotificationAction.lazyChildSerializers;
                fields.l(descriptor, 0, value.id);
                m2_2 stringSerializer = m2_2.a;
                fields.B(descriptor, 1, stringSerializer, value.target);
                fields.l(descriptor, 2, value.targetReference);
                fields.w(descriptor, 3, value.resolveAtRuntime);
                // lazy[4].getValue() is read on every encode; c() and d() use the same holder, so
                // all three see one serializer for type.
                fields.s(descriptor, 4, lazy[4].getValue(), value.type);
                fields.l(descriptor, 5, value.title);
                fields.B(descriptor, 6, stringSerializer, value.message);
                fields.B(descriptor, 7, ResolvableIntegerSerializer.INSTANCE, value.replayMinutes);
                fields.g(descriptor);
            }

            /**
             * Decodes with a switch: -1 ends the loop, 0 to 7 each fill one local and set bit 1 <<
             * index, and any other index throws cv.t_2.
             */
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
                            // l0 receives the target read so far as its last argument, which is
                            // null unless the element appears more than once.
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
                            // The result is cast to NotificationType because the serializer comes
                            // from the untyped lazy holder.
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
                            // Uses ResolvableIntegerSerializer directly, the same serializer b()
                            // writes index 7 with.
                            replayMinutes = fields.l0(descriptor, 7, ResolvableIntegerSerializer.INSTANCE, replayMinutes);
                            flags |= 0x80;
                            continue;
                        default:
                            throw new cv.t_2(fieldIndex);
                    }
                }
                fields.g(descriptor);
                // Passes flags to the mask constructor, which needs all eight bits, 255. Example:
                // flags = 0x7f means replayMinutes never appeared, and decoding fails.
                return new NotificationAction(flags, uid, target, targetReference, resolveAtRuntime, type, title, message,
                        replayMinutes);
            }

            /**
             * Returns eight child serializers in element order. Slots 1, 6 and 7 are wrapped by
             * dv.a_2.a, the same three slots that b() writes through B.
             */
            @Override
            public final cv.b_2<?>[] d() {
                zs.k<cv.b_2<Object>>[] lazy = NotificationAction.lazyChildSerializers;
                Object[] serializers = new cv.b_2[8];
                m2_2 stringSerializer = m2_2.a;
                serializers[0] = stringSerializer;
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

    /**
     * An action with only the four common fields and no value of its own. Its serializer class is
     * ResetStateSerializer, not a name derived from ActionDetail.
     */
    @Serializable
    final class ActionDetail implements Action {
        public static final ActionDetailCompanion Companion = new ActionDetailCompanion();
        public final String id;
        public final String target;
        public final String targetReference;
        public final boolean resolveAtRuntime;

        /**
         * Intrinsics.checkNotNullParameter throws for a null argument and names the parameter, so
         * a directly built ActionDetail has non-null strings before any field is set.
         */
        public ActionDetail(String id, String target, String targetReference, boolean resolveAtRuntime) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(target, "target");
            Intrinsics.checkNotNullParameter(targetReference, "targetReference");
            this.id = id;
            this.target = target;
            this.targetReference = targetReference;
            this.resolveAtRuntime = resolveAtRuntime;
        }

        // Used by the serializer; seen holds one bit per decoded element, and all 4 are required.
        public ActionDetail(int seen, String id, String target, String targetReference, boolean resolveAtRuntime) {
            // Four elements need four bits, so the full mask is 15 (0b1111). Example: seen =
            // 0b0111 = 7 means resolveAtRuntime never appeared, and 7 != 15 fails.
            if (15 != (seen & 15)) {
                // throwMissingFieldException works out the absent element names from the seen mask
                // and the descriptor and throws. The throw null after it only marks that control
                // cannot go on.
                PluginExceptionsKt.throwMissingFieldException(seen, 15, ResetStateSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.target = target;
            this.targetReference = targetReference;
            this.resolveAtRuntime = resolveAtRuntime;
        }

        @Override
        public String getId() {
            return id;
        }

        @Override
        public String getTarget() {
            return target;
        }

        @Override
        public String getTargetReference() {
            return targetReference;
        }

        @Override
        public boolean isResolveAtRuntime() {
            return resolveAtRuntime;
        }

        /**
         * True only for another ActionDetail with equal id, target and targetReference and the
         * same flag. Intrinsics.areEqual is null-safe on either side.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ActionDetail)) {
                return false;
            }
            ActionDetail other = (ActionDetail) o;
            return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(target, other.target) && Intrinsics.areEqual(targetReference, other.targetReference) && resolveAtRuntime == other.resolveAtRuntime;
        }

        /**
         * Folds the four fields that equals compares, so instances that are equal produce the same
         * hash.
         */
        @Override
        public int hashCode() {
            int hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 1, resolveAtRuntime);
            return hash;
        }

        /**
         * Uses the class name as the label and lists the four fields in declaration order.
         */
        @Override
        public String toString() {
            return "ActionDetail(id=" + id + ", target=" + target + ", targetReference=" + targetReference + ", resolveAtRuntime=" + resolveAtRuntime + ")";
        }

        /**
         * A kotlinx GeneratedSerializer for ActionDetail. serialize writes four elements, and
         * deserialize reads them in any order and passes its bit mask to the checking constructor.
         */
        @zs.d_2
        public static final class ResetStateSerializer implements GeneratedSerializer {
            /**
             * Assigned before the static block runs, so the descriptor builder below receives a
             * non-null INSTANCE.
             */
            public static final ResetStateSerializer INSTANCE = new ResetStateSerializer();
            private static final SerialDescriptor descriptor;

            static {
                // "reset-state" names this action in the encoded rules; the element indices are those
                // serialize, deserialize and childSerializers use.
                PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("reset-state", INSTANCE, 4);
                // Each element is added with isOptional false, so the descriptor presents all four
                // as required, matching the mask of 15.
                builder.addElement("id", false);
                builder.addElement("target", false);
                builder.addElement("targetReference", false);
                builder.addElement("resolveAtRuntime", false);
                descriptor = builder;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Casts to ActionDetail, which throws ClassCastException for any other Action, then
             * writes indices 0 to 3 between beginStructure and endStructure.
             */
            @Override
            public void serialize(Encoder encoder, Object obj) {
                ActionDetail action = (ActionDetail) obj;
                Intrinsics.checkNotNullParameter(action, "value");
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, action.id);
                output.encodeStringElement(descriptor, 1, action.target);
                output.encodeStringElement(descriptor, 2, action.targetReference);
                output.encodeBooleanElement(descriptor, 3, action.resolveAtRuntime);
                output.endStructure(descriptor);
            }

            /**
             * decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
             * remain. Each known index fills its local and sets bit 1 << index, and any other
             * index throws UnknownFieldException.
             */
            @Override
            public Object deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                String id = null;
                String target = null;
                String targetReference = null;
                boolean resolveAtRuntime = false;
                // Starts empty; an element that never appears leaves its bit clear, and the
                // constructor turns that into a MissingFieldException.
                int seen = 0;
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        break;
                    } else if (index == 0) {
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        target = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        targetReference = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                // endStructure is called before construction, so the input is finished with even
                // when the mask check then throws.
                input.endStructure(descriptor);
                return new ActionDetail(seen, id, target, targetReference, resolveAtRuntime);
            }

            /**
             * Lists three string serializers and one boolean serializer, in the same index order
             * as serialize and deserialize.
             */
            @Override
            public KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            }
        }

        /**
         * Gives ActionDetail.Companion.serializer(), which returns the shared
         * ResetStateSerializer.
         */
        public static final class ActionDetailCompanion {
            public final KSerializer<ActionDetail> serializer() {
                return ResetStateSerializer.INSTANCE;
            }
        }
    }

    /**
     * A sub-family of ten actions, each holding one value of its own beside the common fields. The
     * same ten classes also appear directly in Action's polymorphic serializer, so they can be
     * decoded through either one.
     */
    @cv.k
    interface Item extends Action {
        /**
         * Points at the single PropertyActionCompanion, which builds the polymorphic serializer
         * restricted to the ten Item types.
         */
        PropertyActionCompanion Companion = PropertyActionCompanion.INSTANCE;

        /**
         * An Item whose value is a list of DataIcon. The serial name is "badges", and all five
         * elements are required when decoding.
         */
        @cv.k
        final class Badges implements Item {
            public static final Companion Companion = new Companion();
            /**
             * Indexed like the five elements, but only slot 4, the list, is filled. b(), c() and
             * d() read only lazy[4].
             */
            public static final zs.k<cv.b_2<Object>>[] lazyChildSerializers;
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            /**
             * equals compares this list with List.equals, so element order and duplicates both
             * count.
             */
            public final List<DataIcon> badges;

            static {
                // The DeletePictureResource built with argument 2 is handed to wc.f_2.c, and the
                // result becomes slot 4 of five; slots 0 to 3 stay null.
                DeletePictureResource badgesSerializer = new DeletePictureResource(2);
                lazyChildSerializers = new zs.k[]{null, null, null, null, wc.f_2.c(zs.l_2.PUBLICATION, badgesSerializer)};
            }

            // Used by the generated deserializer; the mask records which fields were read.
            public Badges(int seen, String id, String target, String targetReference, boolean resolveAtRuntime,
                    List badges) {
                // The same five-bit rule as NavigateAction. Example: input without badges gives
                // seen = 15, and 15 != 31 fails.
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

            /**
             * Checks the fields in declaration order and stops at the first difference; the two
             * lists are compared last, through qt.k.b.
             */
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

            /**
             * Folds the four common fields, then adds badges.hashCode(). Under the List contract
             * that value depends on element order, so reordering the icons changes the hash.
             */
            @Override
            public final int hashCode() {
                int hash = BooleanHashStep.step(StringHashStep.step(StringHashStep.step(id.hashCode() * 31, 31, target), 31,
                        targetReference), 31, resolveAtRuntime);
                return badges.hashCode() + hash;
            }

            /**
             * The label "Badges(" comes first, and ListAppender writes the list and the closing
             * parenthesis at the end.
             */
            @Override
            public final String toString() {
                StringBuilder builder = StringConcatenator.start("Badges(id=", id, ", target=", target,
                        ", targetReference=");
                ToStringHelper.appendParts(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime, ", badges=");
                return ListAppender.finish(builder, badges, ")");
            }

            /**
             * qt.k.f runs on every reference argument, badges included. The list reference is
             * stored as passed, so later changes the caller makes to that list show through this
             * action.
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

            /**
             * Encodes Badges as five elements. The list goes out through s with lazy[4] and comes
             * back through b0 with the same holder.
             */
            @zs.d_2
            public static final class BadgesActionSerializer implements l0_2 {
                public static final BadgesActionSerializer INSTANCE = new BadgesActionSerializer();
                private static final ev.e_2 descriptor;

                static {
                    // The serial name is "badges", and the element order matches the hard-coded
                    // indices 0 to 4 in b() and c().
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

                /**
                 * Reads lazy[4] once, then writes the four common fields and finally the list at
                 * index 4.
                 */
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

                /**
                 * The same nested-if shape as the Navigate decoder. The list branch is the only
                 * one that passes a serializer taken from the lazy holder.
                 */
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
                                            // Passes the current list, null on the first read,
                                            // back into b0, and casts the result to List.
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

                /**
                 * Slot 4 shares the lazily resolved list serializer with b() and c(). The final
                 * cast succeeds because the array was created as cv.b_2[], even though it is held
                 * in an Object[] variable.
                 */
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

            /**
             * Gives Badges.Companion.serializer(), which returns the shared
             * BadgesActionSerializer.
             */
            public static final class Companion {
                public final cv.b_2<Badges> serializer() {
                    return BadgesActionSerializer.INSTANCE;
                }
            }
        }

        /**
         * Builds the polymorphic serializer over the ten Item types under the base name
         * "property". Like ActionCompanion, it allocates a new serializer on each call.
         */
        final class PropertyActionCompanion {
            public static final PropertyActionCompanion INSTANCE = new PropertyActionCompanion();

            public final cv.b_2<Item> serializer() {
                qt.f_2 baseClass = qt.y_2.a(Item.class);
                // Ten class tokens, in the same order as the ten Item entries in Action's own
                // list.
                xt.b_2[] subclasses = {qt.y_2.a(Badges.class), qt.y_2.a(ConfirmationRequired.class),
                        qt.y_2.a(Done.class), qt.y_2.a(Enabled.class), qt.y_2.a(Icon.class),
                        qt.y_2.a(ThemeItem.class), qt.y_2.a(ShowTimestampItem.class), qt.y_2.a(SubtitleItem.class),
                        qt.y_2.a(TitleItem.class), qt.y_2.a(Visible.class)};
                // Paired with the tokens by position. Only Badges, whose serializer implements
                // l0_2, goes in without cv.b_2.of.
                cv.b_2[] subclassSerializers = {Badges.BadgesActionSerializer.INSTANCE,
                        cv.b_2.of(ConfirmationRequired.ConfirmationRequiredSerializer.INSTANCE), cv.b_2.of(Done.DoneSerializer.INSTANCE),
                        cv.b_2.of(Enabled.EnabledSerializer.INSTANCE), cv.b_2.of(Icon.IconSerializer.INSTANCE),
                        cv.b_2.of(ThemeItem.ThemeItemSerializer.INSTANCE), cv.b_2.of(ShowTimestampItem.ShowTimestampItemSerializer.INSTANCE),
                        cv.b_2.of(SubtitleItem.SubtitleItemSerializer.INSTANCE), cv.b_2.of(TitleItem.TitleItemSerializer.INSTANCE),
                        cv.b_2.of(Visible.VisibleSerializer.INSTANCE)};
                Annotation[] annotations = new Annotation[0];
                // "property" is the base name the Item-only serializer is built under, separate
                // from the base name Action's serializer uses.
                cv.j_2 serializer = new cv.j_2<>("property", baseClass, subclasses, subclassSerializers);
                serializer.b = at.n_2.a(annotations);
                return serializer;
            }
        }


        /**
         * An Item whose value is a ResolvableBoolean. The serial name is "enabled", and all five
         * elements are required when decoding.
         */
        @Serializable
        public final class Enabled implements Item {

            /**
             * A GeneratedSerializer for Enabled. It writes the four common elements plus value
             * through ResolvableBooleanSerializer, and reads them back in any order.
             */
            @zs.d_2
            public static final class EnabledSerializer implements GeneratedSerializer {

                /**
                 * Assigned before the static block below, so the descriptor builder receives a
                 * non-null INSTANCE.
                 */
                public static final EnabledSerializer INSTANCE = new EnabledSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    // The five element names are added in index order, each as not optional,
                    // matching the mask of 31 the constructor checks.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("enabled", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    builder.addElement("value", false);
                    descriptor = builder;
                }

                // -- Descriptor
                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                // -- Serialization Methods
                @Override
                public void serialize(Encoder encoder, Object value) {
                    // Casts to Enabled, checks that it is not null, takes the descriptor through
                    // INSTANCE.getDescriptor() and writes elements 0 to 4 inside one structure.
                    Enabled enabled = (Enabled) value;
                    Intrinsics.checkNotNullParameter(enabled, "value");
                    SerialDescriptor descriptor = EnabledSerializer.INSTANCE.getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(descriptor);

                    // -- Data
                    output.encodeStringElement(descriptor, 0, enabled.id);
                    output.encodeStringElement(descriptor, 1, enabled.target);
                    output.encodeStringElement(descriptor, 2, enabled.targetReference);
                    output.encodeBooleanElement(descriptor, 3, enabled.resolveAtRuntime);
                    output.encodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, enabled.value);

                    output.endStructure(descriptor);
                }

                /**
                 * Loops until decodeElementIndex returns -1. bitFlags gains 0x1 to 0x10 for
                 * indices 0 to 4, and any other index throws UnknownFieldException.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = EnabledSerializer.INSTANCE.getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    boolean shouldContinue = true;

                    // -- Data
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    boolean resolveAtRuntime = false;
                    ResolvableBoolean value = null;
                    int bitFlags = 0;

                    while (shouldContinue) {
                        int i = input.decodeElementIndex(descriptor);

                        if (i == -1) {
                            shouldContinue = false;
                        } else {
                            switch (i) {
                                case 0:
                                    id = input.decodeStringElement(descriptor, 0);
                                    bitFlags |= 0x1;
                                    break;
                                case 1:
                                    target = input.decodeStringElement(descriptor, 1);
                                    bitFlags |= 0x2;
                                    break;
                                case 2:
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    bitFlags |= 0x4;
                                    break;
                                case 3:
                                    resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                    bitFlags |= 0x8;
                                    break;
                                case 4:
                                    // The value passed back is null unless the element appears
                                    // twice, in which case the earlier decoded value is handed to
                                    // the serializer.
                                    value = input.decodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, value);
                                    bitFlags |= 0x10;
                                    break;
                                default:
                                    throw new UnknownFieldException(i);
                            }
                        }
                    }

                    input.endStructure(descriptor);

                    // The mask constructor refuses the result unless bitFlags is 31.
                    return new Enabled(bitFlags, id, target, targetReference, resolveAtRuntime, value);
                }

                // -- Children Serializers
                @Override
                public KSerializer<?>[] childSerializers() {
                    // Child serializers in index order: three strings, one boolean and
                    // ResolvableBooleanSerializer, the same ones serialize and deserialize use.
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE};
                }
            }

            /**
             * Gives Enabled.Companion.serializer(), which returns the shared EnabledSerializer.
             */
            public static final class EnabledCompanion {
                public final KSerializer<Enabled> serializer() {
                    return EnabledSerializer.INSTANCE;
                }
            }

            public static final EnabledCompanion Companion = new EnabledCompanion();

            /**
             * value is checked like the strings, so a directly built Enabled always has a non-null
             * value. hashCode relies on that when it calls value.hashCode().
             */
            public Enabled(String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                Intrinsics.checkNotNullParameter(value, "value");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            // Used by the serializer; seen holds one bit per decoded field
            public Enabled(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                // Example: input with id, target, targetReference and value but no
                // resolveAtRuntime gives 1|2|4|16 = 23, and 23 != 31, so the exception reports
                // resolveAtRuntime as missing.
                if (31 != (seen & 31)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, EnabledSerializer.INSTANCE.getDescriptor());
                    throw null;
                } else {
                    this.id = id;
                    this.target = target;
                    this.targetReference = targetReference;
                    this.resolveAtRuntime = resolveAtRuntime;
                    this.value = value;
                }
            }

            // -- Properties
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            /**
             * Element 4. It is compared last in equals and added last in hashCode.
             */
            public final ResolvableBoolean value;

            // -- Helpers
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            // -- Objects
            @Override
            public boolean equals(Object o) {
                // Returns at the first differing field. value is compared through
                // Intrinsics.areEqual, which ends in ResolvableBoolean.equals when neither side is
                // null.
                if (this == o) {
                    return true;
                } else if (!(o instanceof Enabled)) {
                    return false;
                } else {
                    Enabled enabled = (Enabled) o;
                    if (!Intrinsics.areEqual(this.id, enabled.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.target, enabled.target)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.targetReference, enabled.targetReference)) {
                        return false;
                    } else if (this.resolveAtRuntime != enabled.resolveAtRuntime) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.value, enabled.value);
                    }
                }
            }

            /**
             * Starts from id.hashCode(), multiplies by 31, folds in target, targetReference and
             * the flag, then adds value.hashCode() with no final multiply.
             */
            @Override
            public int hashCode() {
                int hash = this.id.hashCode();
                hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(hash * 31, 31, this.target), 31, this.targetReference), 31, this.resolveAtRuntime);
                return hash + this.value.hashCode();
            }

            /**
             * The label "Enabled(" comes first, and LogStrings.appendToString adds the value and
             * the closing parenthesis.
             */
            @Override
            public String toString() {
                StringBuilder builder = StringConcatenator.builderOf("Enabled(id=", this.id, ", target=", this.target, ", targetReference=");
                ToStringHelper.appendParts(builder, this.targetReference, ", resolveAtRuntime=", this.resolveAtRuntime, ", value=");
                return LogStrings.appendToString(builder, this.value, ")");
            }
        }

        /**
         * Built like Enabled: the same five elements, value type and checks. It differs only in
         * the serial name "done" and the class it builds.
         */
        @Serializable
        public final class Done implements Item {

            /**
             * A GeneratedSerializer for Done, laid out exactly as EnabledSerializer. Editing one
             * of the two does not change the other.
             */
            @zs.d_2
            public static final class DoneSerializer implements GeneratedSerializer {

                public static final DoneSerializer INSTANCE = new DoneSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "done" with five elements. The order matches the indices 0
                    // to 4 used in serialize and deserialize.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("done", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    builder.addElement("value", false);
                    descriptor = builder;
                }

                // -- Descriptor
                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                // -- Serialization Methods
                @Override
                public void serialize(Encoder encoder, Object value) {
                    // Casts to Done, checks it, then writes the four common fields and value, each
                    // at its fixed index.
                    Done done = (Done) value;
                    Intrinsics.checkNotNullParameter(done, "value");
                    SerialDescriptor descriptor = DoneSerializer.INSTANCE.getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(descriptor);

                    // -- Data
                    output.encodeStringElement(descriptor, 0, done.id);
                    output.encodeStringElement(descriptor, 1, done.target);
                    output.encodeStringElement(descriptor, 2, done.targetReference);
                    output.encodeBooleanElement(descriptor, 3, done.resolveAtRuntime);
                    output.encodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, done.value);

                    output.endStructure(descriptor);
                }

                /**
                 * The same decode loop as Enabled. value is declared before resolveAtRuntime here,
                 * which changes nothing, since each local is tied to its own index.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = DoneSerializer.INSTANCE.getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    boolean shouldContinue = true;

                    // -- Data
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    ResolvableBoolean value = null;
                    boolean resolveAtRuntime = false;
                    int bitFlags = 0;

                    while (shouldContinue) {
                        int i = input.decodeElementIndex(descriptor);

                        if (i == -1) {
                            shouldContinue = false;
                        } else {
                            switch (i) {
                                case 0:
                                    id = input.decodeStringElement(descriptor, 0);
                                    bitFlags |= 0x1;
                                    break;
                                case 1:
                                    target = input.decodeStringElement(descriptor, 1);
                                    bitFlags |= 0x2;
                                    break;
                                case 2:
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    bitFlags |= 0x4;
                                    break;
                                case 3:
                                    resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                    bitFlags |= 0x8;
                                    break;
                                case 4:
                                    value = input.decodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, value);
                                    bitFlags |= 0x10;
                                    break;
                                default:
                                    throw new UnknownFieldException(i);
                            }
                        }
                    }

                    input.endStructure(descriptor);

                    // Construction fails unless all five bits are set, so a partly read Done never
                    // reaches callers.
                    return new Done(bitFlags, id, target, targetReference, resolveAtRuntime, value);
                }

                // -- Children Serializers
                @Override
                public KSerializer<?>[] childSerializers() {
                    // Lists the child serializers in the order of the descriptor elements.
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE};
                }
            }

            /**
             * Gives Done.Companion.serializer(), which returns the shared DoneSerializer.
             */
            public static final class DoneCompanion {
                public final KSerializer<Done> serializer() {
                    return DoneSerializer.INSTANCE;
                }
            }

            // -- Companion
            public static final DoneCompanion Companion = new DoneCompanion();

            // -- Constructor
            public Done(String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                // All four reference arguments are checked for null before any field is written.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                Intrinsics.checkNotNullParameter(value, "value");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            // Used by the serializer; seen holds one bit per decoded field
            public Done(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                // Five elements, mask 31. Example: input without value gives 15, and the exception
                // names value.
                if (31 != (seen & 31)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, DoneSerializer.INSTANCE.getDescriptor());
                    throw null;
                } else {
                    this.id = id;
                    this.target = target;
                    this.targetReference = targetReference;
                    this.resolveAtRuntime = resolveAtRuntime;
                    this.value = value;
                }
            }

            // -- Properties
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final ResolvableBoolean value;

            // -- Helpers
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            // -- Objects
            @Override
            public boolean equals(Object o) {
                // Compares id, target and targetReference, then the flag, and finally value,
                // stopping at the first difference.
                if (this == o) {
                    return true;
                } else if (!(o instanceof Done)) {
                    return false;
                } else {
                    Done done = (Done) o;
                    if (!Intrinsics.areEqual(this.id, done.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.target, done.target)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.targetReference, done.targetReference)) {
                        return false;
                    } else if (this.resolveAtRuntime != done.resolveAtRuntime) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.value, done.value);
                    }
                }
            }

            /**
             * Uses the same fold as Enabled and adds value.hashCode() last, which needs value to
             * be non-null.
             */
            @Override
            public int hashCode() {
                int hash = this.id.hashCode();
                hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(hash * 31, 31, this.target), 31, this.targetReference), 31, this.resolveAtRuntime);
                return hash + this.value.hashCode();
            }

            /**
             * The label "Done(" comes first; the other fields are written through the same helpers
             * Enabled uses.
             */
            @Override
            public String toString() {
                StringBuilder builder = StringConcatenator.builderOf("Done(id=", this.id, ", target=", this.target, ", targetReference=");
                ToStringHelper.appendParts(builder, this.targetReference, ", resolveAtRuntime=", this.resolveAtRuntime, ", value=");
                return LogStrings.appendToString(builder, this.value, ")");
            }
        }

        /**
         * An Item whose DataIcon value may be absent. The descriptor marks value optional, the
         * encoder can leave it out, and the mask constructor requires only the first four bits.
         */
        @Serializable
        public final class Icon implements Item {

            /**
             * A GeneratedSerializer for Icon. It is the one serializer in this file that writes
             * its last element only under a condition.
             */
            @zs.d_2
            public static final class IconSerializer implements GeneratedSerializer {

                public static final IconSerializer INSTANCE = new IconSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "icon" with five elements, in the index order serialize and
                    // deserialize use.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("icon", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    // The true argument marks value optional. It is the only element in this file
                    // declared that way.
                    builder.addElement("value", true);
                    descriptor = builder;
                }

                // -- Descriptor
                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                // -- Serialization Methods
                @Override
                public void serialize(Encoder encoder, Object value) {
                    // Writes the four required elements unconditionally, then decides separately
                    // whether value is written at all.
                    Icon icon = (Icon) value;
                    Intrinsics.checkNotNullParameter(icon, "value");
                    SerialDescriptor descriptor = IconSerializer.INSTANCE.getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(descriptor);

                    // -- Data
                    output.encodeStringElement(descriptor, 0, icon.id);
                    output.encodeStringElement(descriptor, 1, icon.target);
                    output.encodeStringElement(descriptor, 2, icon.targetReference);
                    output.encodeBooleanElement(descriptor, 3, icon.resolveAtRuntime);

                    // value is written when the format asks for defaults or when it is not null.
                    // Otherwise a null value is left out, and decoding then leaves bit 16 clear.
                    if (output.shouldEncodeElementDefault(descriptor, 4) || icon.value != null) {
                        // The nullable variant lets an explicit null go out when the format
                        // encodes defaults.
                        output.encodeNullableSerializableElement(descriptor, 4, DataIcon.DataIconSerializer.INSTANCE, icon.value);
                    }

                    output.endStructure(descriptor);
                }

                /**
                 * Reads in any order. Missing the optional value is accepted later by the
                 * constructor, which checks only the low four bits.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = IconSerializer.INSTANCE.getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    int bitFlags = 0;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    boolean resolveAtRuntime = false;
                    DataIcon value = null;
                    boolean shouldContinue = true;

                    // -- Data
                    while (shouldContinue) {
                        int i = input.decodeElementIndex(descriptor);

                        if (i == -1) {
                            shouldContinue = false;
                        } else {
                            switch (i) {
                                case 0:
                                    id = input.decodeStringElement(descriptor, 0);
                                    bitFlags |= 0x1;
                                    break;
                                case 1:
                                    target = input.decodeStringElement(descriptor, 1);
                                    bitFlags |= 0x2;
                                    break;
                                case 2:
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    bitFlags |= 0x4;
                                    break;
                                case 3:
                                    resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                    bitFlags |= 0x8;
                                    break;
                                case 4:
                                    // decodeNullableSerializableElement accepts an explicit null.
                                    // Bit 0x10 is set in either case, so a value present as null
                                    // and a value left out both end as null.
                                    value = input.decodeNullableSerializableElement(descriptor, 4, DataIcon.DataIconSerializer.INSTANCE, value);
                                    bitFlags |= 0x10;
                                    break;
                                default:
                                    throw new UnknownFieldException(i);
                            }
                        }
                    }

                    input.endStructure(descriptor);

                    // Hands bitFlags to the mask constructor, which decides whether value is kept
                    // or replaced by null.
                    return new Icon(bitFlags, id, target, targetReference, resolveAtRuntime, value);
                }

                // -- Children Serializers
                @Override
                public KSerializer<?>[] childSerializers() {
                    // getNullable wraps DataIconSerializer, so the child list matches the
                    // element's nullable encoding.
                    KSerializer nullableDataIcon = BuiltinSerializersKt.getNullable(DataIcon.DataIconSerializer.INSTANCE);
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableDataIcon};
                }
            }

            /**
             * Gives Icon.Companion.serializer(), which returns the shared IconSerializer.
             */
            public static final class IconCompanion {
                public final KSerializer<Icon> serializer() {
                    return IconSerializer.INSTANCE;
                }
            }

            // -- Companion
            public static final IconCompanion Companion = new IconCompanion();

            // -- Constructor
            public Icon(String id, String target, String targetReference, boolean resolveAtRuntime, DataIcon value) {
                // There is no check on value, which may be null; hashCode and toString handle that
                // case.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            // Used by the serializer; seen holds one bit per decoded field, value is optional
            public Icon(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, DataIcon value) {
                // Only bits 0 to 3 are required, so the target is 15. Example: seen = 15 passes
                // with value null, seen = 31 passes and keeps the decoded value, and seen = 23
                // fails because resolveAtRuntime is missing.
                if (15 != (seen & 15)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 15, IconSerializer.INSTANCE.getDescriptor());
                    throw null;
                } else {
                    this.id = id;
                    this.target = target;
                    this.targetReference = targetReference;
                    this.resolveAtRuntime = resolveAtRuntime;

                    // With bit 16 clear the value local was never assigned, so null is stored on
                    // purpose as the fallback for the optional element.
                    if ((seen & 16) == 0) {
                        this.value = null;
                    } else {
                        this.value = value;
                    }
                }
            }

            // -- Properties
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            /**
             * Possibly null, both through the public constructor and after decoding.
             */
            public final DataIcon value;

            // -- Helpers
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            // -- Objects
            @Override
            public boolean equals(Object o) {
                // Null-safe on every field, including value, because Intrinsics.areEqual treats
                // two nulls as equal.
                if (this == o) {
                    return true;
                } else if (!(o instanceof Icon)) {
                    return false;
                } else {
                    Icon icon = (Icon) o;

                    if (!Intrinsics.areEqual(this.id, icon.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.target, icon.target)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.targetReference, icon.targetReference)) {
                        return false;
                    } else if (this.resolveAtRuntime != icon.resolveAtRuntime) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.value, icon.value);
                    }
                }
            }

            /**
             * Folds the four common fields the same way as Enabled, then adds the icon's hash.
             */
            @Override
            public int hashCode() {
                int hash = this.id.hashCode();
                hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(hash * 31, 31, this.target), 31, this.targetReference), 31, this.resolveAtRuntime);
                DataIcon icon = this.value;
                // A null icon adds 0, so an Icon without a value hashes like the folded common
                // fields alone.
                return hash + (icon == null ? 0 : icon.hashCode());
            }

            @Override
            public String toString() {
                StringBuilder builder = StringConcatenator.builderOf("Icon(id=", this.id, ", target=", this.target, ", targetReference=");
                ToStringHelper.appendParts(builder, this.targetReference, ", resolveAtRuntime=", this.resolveAtRuntime, ", value=");
                // StringBuilder.append(Object) prints a null value as "null".
                return builder.append(this.value).append(")").toString();
            }
        }

        /**
         * An Item holding a ResolvableBoolean under the serial name "confirmationRequired". The
         * name is camel case, while several other types use hyphenated names, so match it exactly.
         */
        @Serializable
        public final class ConfirmationRequired implements Item {

            /**
             * A GeneratedSerializer for ConfirmationRequired, laid out like the Enabled and Done
             * serializers.
             */
            @zs.d_2
            public static final class ConfirmationRequiredSerializer implements GeneratedSerializer {

                public static final ConfirmationRequiredSerializer INSTANCE = new ConfirmationRequiredSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    // The element names are added in index order, and the long serial name is what
                    // identifies this type in encoded data.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("confirmationRequired", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    builder.addElement("value", false);
                    descriptor = builder;
                }

                // -- Descriptor
                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                // -- Serialization Methods
                @Override
                public void serialize(Encoder encoder, Object value) {
                    // Casts and checks the value, then writes elements 0 to 4 inside one structure
                    // taken from INSTANCE.getDescriptor().
                    ConfirmationRequired confirmationRequired = (ConfirmationRequired) value;
                    Intrinsics.checkNotNullParameter(confirmationRequired, "value");
                    SerialDescriptor descriptor = ConfirmationRequiredSerializer.INSTANCE.getDescriptor();
                    CompositeEncoder output = encoder.beginStructure(descriptor);

                    // -- Data
                    output.encodeStringElement(descriptor, 0, confirmationRequired.id);
                    output.encodeStringElement(descriptor, 1, confirmationRequired.target);
                    output.encodeStringElement(descriptor, 2, confirmationRequired.targetReference);
                    output.encodeBooleanElement(descriptor, 3, confirmationRequired.resolveAtRuntime);
                    output.encodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, confirmationRequired.value);

                    output.endStructure(descriptor);
                }

                /**
                 * Fills the five locals by index and sets the matching bit. Unknown indices throw
                 * UnknownFieldException, and -1 ends the loop.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = ConfirmationRequiredSerializer.INSTANCE.getDescriptor();
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    boolean shouldContinue = true;

                    // -- Data
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    boolean resolveAtRuntime = false;
                    ResolvableBoolean value = null;
                    int bitFlags = 0;

                    while (shouldContinue) {
                        int i = input.decodeElementIndex(descriptor);

                        if (i == -1) {
                            shouldContinue = false;
                        } else {
                            switch (i) {
                                case 0:
                                    id = input.decodeStringElement(descriptor, 0);
                                    bitFlags |= 0x1;
                                    break;
                                case 1:
                                    target = input.decodeStringElement(descriptor, 1);
                                    bitFlags |= 0x2;
                                    break;
                                case 2:
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    bitFlags |= 0x4;
                                    break;
                                case 3:
                                    resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                    bitFlags |= 0x8;
                                    break;
                                case 4:
                                    // Passes the ResolvableBoolean read so far back to the
                                    // decoder, which is null unless the element repeats.
                                    value = input.decodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, value);
                                    bitFlags |= 0x10;
                                    break;
                                default:
                                    throw new UnknownFieldException(i);
                            }
                        }
                    }

                    input.endStructure(descriptor);

                    return new ConfirmationRequired(bitFlags, id, target, targetReference, resolveAtRuntime, value);
                }

                // -- Children Serializers
                @Override
                public KSerializer<?>[] childSerializers() {
                    // Child serializers listed in the same index order as the descriptor.
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE};
                }
            }

            /**
             * Gives ConfirmationRequired.Companion.serializer(), which returns the shared
             * serializer.
             */
            public static final class ConfirmationRequiredCompanion {
                public final KSerializer<ConfirmationRequired> serializer() {
                    return ConfirmationRequiredSerializer.INSTANCE;
                }
            }

            // -- Companion
            public static final ConfirmationRequiredCompanion Companion = new ConfirmationRequiredCompanion();

            // -- Constructor
            public ConfirmationRequired(String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                // value is checked together with the strings, so hashCode can call
                // value.hashCode() safely on a directly built instance.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                Intrinsics.checkNotNullParameter(value, "value");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            // Used by the serializer; seen holds one bit per decoded field
            public ConfirmationRequired(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                // Every one of the five bits is required. Example: value missing gives 15, which
                // is not 31, so the missing-field exception names value.
                if (31 != (seen & 31)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, ConfirmationRequiredSerializer.INSTANCE.getDescriptor());
                    throw null;
                } else {
                    this.id = id;
                    this.target = target;
                    this.targetReference = targetReference;
                    this.resolveAtRuntime = resolveAtRuntime;
                    this.value = value;
                }
            }

            // -- Properties
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final ResolvableBoolean value;

            // -- Helpers
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            // -- Objects
            @Override
            public boolean equals(Object o) {
                // Stops at the first differing field; value is compared last.
                if (this == o) {
                    return true;
                } else if (!(o instanceof ConfirmationRequired)) {
                    return false;
                } else {
                    ConfirmationRequired confirmationRequired = (ConfirmationRequired) o;
                    if (!Intrinsics.areEqual(this.id, confirmationRequired.id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.target, confirmationRequired.target)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.targetReference, confirmationRequired.targetReference)) {
                        return false;
                    } else if (this.resolveAtRuntime != confirmationRequired.resolveAtRuntime) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.value, confirmationRequired.value);
                    }
                }
            }

            /**
             * Fold of the four common fields plus value.hashCode(), matching the fields equals
             * compares.
             */
            @Override
            public int hashCode() {
                int hash = this.id.hashCode();
                hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(hash * 31, 31, this.target), 31, this.targetReference), 31, this.resolveAtRuntime);
                return hash + this.value.hashCode();
            }

            /**
             * The label is the full class name, followed by the fields in declaration order.
             */
            @Override
            public String toString() {
                StringBuilder builder = StringConcatenator.builderOf("ConfirmationRequired(id=", this.id, ", target=", this.target, ", targetReference=");
                ToStringHelper.appendParts(builder, this.targetReference, ", resolveAtRuntime=", this.resolveAtRuntime, ", value=");
                return LogStrings.appendToString(builder, this.value, ")");
            }
        }

        /**
         * An Item holding a DataSiwdTheme constant. It has its own enum serializer for the value
         * instead of a shared one.
         */
        @Serializable
        final class ThemeItem implements Item {
            /**
             * Gives ThemeItem.Companion.serializer(), which returns the shared
             * ThemeItemSerializer.
             */
            public static final ThemeItemCompanion Companion = new ThemeItemCompanion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final DataSiwdTheme value;

            /**
             * value is checked for null like the strings, so a directly built ThemeItem always
             * carries a theme constant.
             */
            public ThemeItem(String id, String target, String targetReference, boolean resolveAtRuntime, DataSiwdTheme value) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                Intrinsics.checkNotNullParameter(value, "value");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            // Used by the serializer; seen holds one bit per decoded element, and all 5 are required.
            public ThemeItem(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, DataSiwdTheme value) {
                // Five elements, mask 31. Example: input without value gives seen = 15, and
                // decoding fails with a MissingFieldException.
                if (31 != (seen & 31)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, ThemeItemSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            /**
             * value is an enum constant, so Intrinsics.areEqual ends in a reference comparison.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ThemeItem)) {
                    return false;
                }
                ThemeItem other = (ThemeItem) o;
                return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(target, other.target) && Intrinsics.areEqual(targetReference, other.targetReference) && resolveAtRuntime == other.resolveAtRuntime && Intrinsics.areEqual(value, other.value);
            }

            /**
             * Folds the four common fields, then adds the enum's hash.
             */
            @Override
            public int hashCode() {
                int hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                // Enum hashCode is the identity hash, so this result can change between runs of
                // the program even for equal ThemeItems.
                return hash + this.value.hashCode();
            }

            /**
             * Lists the fields in declaration order; the enum prints through its toString.
             */
            @Override
            public String toString() {
                return "ThemeItem(id=" + id + ", target=" + target + ", targetReference=" + targetReference + ", resolveAtRuntime=" + resolveAtRuntime + ", value=" + value + ")";
            }

            /**
             * Writes and reads ThemeItem with THEME_SERIALIZER for element 4; the other elements
             * use the plain string and boolean calls.
             */
            @zs.d_2
            public static final class ThemeItemSerializer implements GeneratedSerializer {
                public static final ThemeItemSerializer INSTANCE = new ThemeItemSerializer();
                /**
                 * Built from DataSiwdTheme.values(), so it covers every constant of that enum. It
                 * is declared above the static block and is used for element 4 by serialize,
                 * deserialize and childSerializers.
                 */
                private static final KSerializer<DataSiwdTheme> THEME_SERIALIZER = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("com.gartelix.app.data.elements.base.DataSiwdTheme", DataSiwdTheme.values());
                private static final SerialDescriptor descriptor;

                static {
                    // "layout" names this action in the encoded rules; the element indices are those
                    // serialize, deserialize and childSerializers use.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("layout", INSTANCE, 5);
                    // The element names are added in the index order the methods below use; value
                    // comes last at index 4.
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    builder.addElement("value", false);
                    descriptor = builder;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Casts, checks, writes the four common fields, then writes value through
                 * THEME_SERIALIZER at index 4.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    ThemeItem action = (ThemeItem) obj;
                    Intrinsics.checkNotNullParameter(action, "value");
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeStringElement(descriptor, 0, action.id);
                    output.encodeStringElement(descriptor, 1, action.target);
                    output.encodeStringElement(descriptor, 2, action.targetReference);
                    output.encodeBooleanElement(descriptor, 3, action.resolveAtRuntime);
                    output.encodeSerializableElement(descriptor, 4, THEME_SERIALIZER, action.value);
                    output.endStructure(descriptor);
                }

                /**
                 * An if-else chain over the indices. -1 breaks out, 0 to 4 fill a local and set a
                 * bit, and anything else throws UnknownFieldException.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    boolean resolveAtRuntime = false;
                    DataSiwdTheme value = null;
                    int seen = 0;
                    while (true) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index == -1) {
                            break;
                        } else if (index == 0) {
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            target = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            targetReference = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                            seen |= 8;
                        } else if (index == 4) {
                            // The cast to DataSiwdTheme is needed because
                            // decodeSerializableElement is called with the static enum serializer
                            // field.
                            value = (DataSiwdTheme) input.decodeSerializableElement(descriptor, 4, THEME_SERIALIZER, value);
                            seen |= 16;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(descriptor);
                    return new ThemeItem(seen, id, target, targetReference, resolveAtRuntime, value);
                }

                /**
                 * Child serializers in index order, with the enum serializer last.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, THEME_SERIALIZER};
                }
            }

            public static final class ThemeItemCompanion {
                public final KSerializer<ThemeItem> serializer() {
                    return ThemeItemSerializer.INSTANCE;
                }
            }
        }

        /**
         * An Item holding a ResolvableBoolean under the serial name "showTimestamp". Its layout
         * and checks match Visible.
         */
        @Serializable
        final class ShowTimestampItem implements Item {
            public static final ShowTimestampItemCompanion Companion = new ShowTimestampItemCompanion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final ResolvableBoolean value;

            /**
             * All four reference arguments must be non-null, or Intrinsics.checkNotNullParameter
             * throws before any field is set.
             */
            public ShowTimestampItem(String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                Intrinsics.checkNotNullParameter(value, "value");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            // Used by the serializer; seen holds one bit per decoded element, and all 5 are required.
            public ShowTimestampItem(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                // The five-bit rule. Example: seen = 0b11110 = 30 means id never appeared, and 30
                // != 31 fails.
                if (31 != (seen & 31)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, ShowTimestampItemSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            /**
             * Compares the five fields with && so evaluation stops at the first mismatch;
             * Intrinsics.areEqual makes each comparison null-safe.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ShowTimestampItem)) {
                    return false;
                }
                ShowTimestampItem other = (ShowTimestampItem) o;
                return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(target, other.target) && Intrinsics.areEqual(targetReference, other.targetReference) && resolveAtRuntime == other.resolveAtRuntime && Intrinsics.areEqual(value, other.value);
            }

            /**
             * Folds the common fields, then adds value.hashCode(), which relies on the
             * constructor's non-null check.
             */
            @Override
            public int hashCode() {
                int hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                return hash + this.value.hashCode();
            }

            /**
             * Lists the five fields under the class name.
             */
            @Override
            public String toString() {
                return "ShowTimestampItem(id=" + id + ", target=" + target + ", targetReference=" + targetReference + ", resolveAtRuntime=" + resolveAtRuntime + ", value=" + value + ")";
            }

            /**
             * A GeneratedSerializer for ShowTimestampItem, with its value at index 4 through
             * ResolvableBooleanSerializer.
             */
            @zs.d_2
            public static final class ShowTimestampItemSerializer implements GeneratedSerializer {
                public static final ShowTimestampItemSerializer INSTANCE = new ShowTimestampItemSerializer();
                private static final SerialDescriptor descriptor;

                static {
                    // "showTimestamp" names this action in the encoded rules; the element indices are those
                    // serialize, deserialize and childSerializers use.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("showTimestamp", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    builder.addElement("value", false);
                    descriptor = builder;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the five elements in index order inside one structure.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    ShowTimestampItem action = (ShowTimestampItem) obj;
                    Intrinsics.checkNotNullParameter(action, "value");
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeStringElement(descriptor, 0, action.id);
                    output.encodeStringElement(descriptor, 1, action.target);
                    output.encodeStringElement(descriptor, 2, action.targetReference);
                    output.encodeBooleanElement(descriptor, 3, action.resolveAtRuntime);
                    // value goes through ResolvableBooleanSerializer, the same serializer
                    // deserialize and childSerializers use.
                    output.encodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, action.value);
                    output.endStructure(descriptor);
                }

                /**
                 * Reads in any order. A repeated element overwrites the earlier value without
                 * changing seen.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    boolean resolveAtRuntime = false;
                    ResolvableBoolean value = null;
                    int seen = 0;
                    while (true) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index == -1) {
                            break;
                        } else if (index == 0) {
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            target = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            targetReference = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                            seen |= 8;
                        } else if (index == 4) {
                            // The result is cast to ResolvableBoolean, and the previous value is
                            // passed in, which is null on the first read.
                            value = (ResolvableBoolean) input.decodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, value);
                            seen |= 16;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(descriptor);
                    return new ShowTimestampItem(seen, id, target, targetReference, resolveAtRuntime, value);
                }

                /**
                 * Child serializers in index order, ending with ResolvableBooleanSerializer.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE};
                }
            }

            /**
             * Gives ShowTimestampItem.Companion.serializer(), which returns the shared serializer.
             */
            public static final class ShowTimestampItemCompanion {
                public final KSerializer<ShowTimestampItem> serializer() {
                    return ShowTimestampItemSerializer.INSTANCE;
                }
            }
        }

        /**
         * An Item whose value is a plain String, written with encodeStringElement rather than a
         * nested serializer. The serial name is "subtitle".
         */
        @Serializable
        final class SubtitleItem implements Item {
            public static final SubtitleItemCompanion Companion = new SubtitleItemCompanion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final String value;

            /**
             * value must be non-null, like the common strings.
             */
            public SubtitleItem(String id, String target, String targetReference, boolean resolveAtRuntime, String value) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                Intrinsics.checkNotNullParameter(value, "value");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            // Used by the serializer; seen holds one bit per decoded element, and all 5 are required.
            public SubtitleItem(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, String value) {
                // Five required bits. Example: input without value gives 15, which fails.
                if (31 != (seen & 31)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, SubtitleItemSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            /**
             * All five fields are compared with && and Intrinsics.areEqual, stopping at the first
             * difference.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SubtitleItem)) {
                    return false;
                }
                SubtitleItem other = (SubtitleItem) o;
                return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(target, other.target) && Intrinsics.areEqual(targetReference, other.targetReference) && resolveAtRuntime == other.resolveAtRuntime && Intrinsics.areEqual(value, other.value);
            }

            /**
             * Folds the common fields, then adds value.hashCode(), the String hash of the text.
             */
            @Override
            public int hashCode() {
                int hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                return hash + this.value.hashCode();
            }

            /**
             * Lists the fields under the class name; value prints as raw text without quotes.
             */
            @Override
            public String toString() {
                return "SubtitleItem(id=" + id + ", target=" + target + ", targetReference=" + targetReference + ", resolveAtRuntime=" + resolveAtRuntime + ", value=" + value + ")";
            }

            /**
             * A GeneratedSerializer for SubtitleItem. Every element is primitive, so no nested
             * serializer is involved.
             */
            @zs.d_2
            public static final class SubtitleItemSerializer implements GeneratedSerializer {
                public static final SubtitleItemSerializer INSTANCE = new SubtitleItemSerializer();
                private static final SerialDescriptor descriptor;

                static {
                    // "subtitle" names this action in the encoded rules; the element indices are those
                    // serialize, deserialize and childSerializers use.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("subtitle", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    builder.addElement("value", false);
                    descriptor = builder;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the four string elements and the flag, the subtitle text going last at
                 * index 4.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    SubtitleItem action = (SubtitleItem) obj;
                    Intrinsics.checkNotNullParameter(action, "value");
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeStringElement(descriptor, 0, action.id);
                    output.encodeStringElement(descriptor, 1, action.target);
                    output.encodeStringElement(descriptor, 2, action.targetReference);
                    output.encodeBooleanElement(descriptor, 3, action.resolveAtRuntime);
                    // value is written as a plain string element at index 4.
                    output.encodeStringElement(descriptor, 4, action.value);
                    output.endStructure(descriptor);
                }

                /**
                 * Same if-else loop as ThemeItem, but index 4 reads a string element directly.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    boolean resolveAtRuntime = false;
                    String value = null;
                    int seen = 0;
                    while (true) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index == -1) {
                            break;
                        } else if (index == 0) {
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            target = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            targetReference = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                            seen |= 8;
                        } else if (index == 4) {
                            // A plain string read. If this index appears twice, the last value
                            // wins.
                            value = input.decodeStringElement(descriptor, 4);
                            seen |= 16;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(descriptor);
                    return new SubtitleItem(seen, id, target, targetReference, resolveAtRuntime, value);
                }

                /**
                 * Four string serializers and one boolean serializer, placed by index with the
                 * boolean at slot 3.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
                }
            }

            public static final class SubtitleItemCompanion {
                public final KSerializer<SubtitleItem> serializer() {
                    return SubtitleItemSerializer.INSTANCE;
                }
            }
        }

        /**
         * An Item whose value is a plain String under the serial name "title". Its structure is
         * the same as SubtitleItem's.
         */
        @Serializable
        final class TitleItem implements Item {
            public static final TitleItemCompanion Companion = new TitleItemCompanion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final String value;

            /**
             * All four reference arguments are checked before assignment.
             */
            public TitleItem(String id, String target, String targetReference, boolean resolveAtRuntime, String value) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                Intrinsics.checkNotNullParameter(value, "value");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            // Used by the serializer; seen holds one bit per decoded element, and all 5 are required.
            public TitleItem(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, String value) {
                // Five required bits. Example: seen = 27 (0b11011) lacks targetReference, and 27
                // != 31 fails.
                if (31 != (seen & 31)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, TitleItemSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            /**
             * Compares the five fields in order and stops at the first difference.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof TitleItem)) {
                    return false;
                }
                TitleItem other = (TitleItem) o;
                return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(target, other.target) && Intrinsics.areEqual(targetReference, other.targetReference) && resolveAtRuntime == other.resolveAtRuntime && Intrinsics.areEqual(value, other.value);
            }

            /**
             * Folds the common fields and adds the title text's String hash last.
             */
            @Override
            public int hashCode() {
                int hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                return hash + this.value.hashCode();
            }

            /**
             * Prints the title text without quotes after the common fields.
             */
            @Override
            public String toString() {
                return "TitleItem(id=" + id + ", target=" + target + ", targetReference=" + targetReference + ", resolveAtRuntime=" + resolveAtRuntime + ", value=" + value + ")";
            }

            /**
             * A GeneratedSerializer for TitleItem that writes and reads only primitive elements.
             */
            @zs.d_2
            public static final class TitleItemSerializer implements GeneratedSerializer {
                public static final TitleItemSerializer INSTANCE = new TitleItemSerializer();
                private static final SerialDescriptor descriptor;

                static {
                    // "title" names this action in the encoded rules; the element indices are those
                    // serialize, deserialize and childSerializers use.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("title", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    builder.addElement("value", false);
                    descriptor = builder;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes indices 0 to 4 in order, with the title text as a string element at index
                 * 4.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    TitleItem action = (TitleItem) obj;
                    Intrinsics.checkNotNullParameter(action, "value");
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeStringElement(descriptor, 0, action.id);
                    output.encodeStringElement(descriptor, 1, action.target);
                    output.encodeStringElement(descriptor, 2, action.targetReference);
                    output.encodeBooleanElement(descriptor, 3, action.resolveAtRuntime);
                    output.encodeStringElement(descriptor, 4, action.value);
                    output.endStructure(descriptor);
                }

                /**
                 * Reads in any order into locals; an unknown index throws UnknownFieldException.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    boolean resolveAtRuntime = false;
                    String value = null;
                    int seen = 0;
                    while (true) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index == -1) {
                            break;
                        } else if (index == 0) {
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            target = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            targetReference = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                            seen |= 8;
                        } else if (index == 4) {
                            value = input.decodeStringElement(descriptor, 4);
                            seen |= 16;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(descriptor);
                    return new TitleItem(seen, id, target, targetReference, resolveAtRuntime, value);
                }

                /**
                 * Child serializers by index: strings at 0, 1, 2 and 4, the boolean at 3.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
                }
            }

            public static final class TitleItemCompanion {
                public final KSerializer<TitleItem> serializer() {
                    return TitleItemSerializer.INSTANCE;
                }
            }
        }

        /**
         * An Item holding a ResolvableBoolean under the serial name "visible". Its shape matches
         * ShowTimestampItem.
         */
        @Serializable
        final class Visible implements Item {
            public static final VisibleCompanion Companion = new VisibleCompanion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final ResolvableBoolean value;

            /**
             * value and the three strings are checked, so hashCode can dereference all four on a
             * directly built instance.
             */
            public Visible(String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                Intrinsics.checkNotNullParameter(value, "value");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            // Used by the serializer; seen holds one bit per decoded element, and all 5 are required.
            public Visible(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, ResolvableBoolean value) {
                // Five required bits. Example: input without value gives 15 and fails.
                if (31 != (seen & 31)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, VisibleSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.value = value;
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            /**
             * Null-safe comparison of the five fields in order.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Visible)) {
                    return false;
                }
                Visible other = (Visible) o;
                return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(target, other.target) && Intrinsics.areEqual(targetReference, other.targetReference) && resolveAtRuntime == other.resolveAtRuntime && Intrinsics.areEqual(value, other.value);
            }

            /**
             * Folds the common fields and adds value.hashCode() last.
             */
            @Override
            public int hashCode() {
                int hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                return hash + this.value.hashCode();
            }

            /**
             * Lists the five fields under the class name.
             */
            @Override
            public String toString() {
                return "Visible(id=" + id + ", target=" + target + ", targetReference=" + targetReference + ", resolveAtRuntime=" + resolveAtRuntime + ", value=" + value + ")";
            }

            /**
             * A GeneratedSerializer for Visible, with value through ResolvableBooleanSerializer at
             * index 4.
             */
            @zs.d_2
            public static final class VisibleSerializer implements GeneratedSerializer {
                public static final VisibleSerializer INSTANCE = new VisibleSerializer();
                private static final SerialDescriptor descriptor;

                static {
                    // "visible" names this action in the encoded rules; the element indices are those
                    // serialize, deserialize and childSerializers use.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("visible", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    builder.addElement("value", false);
                    descriptor = builder;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Casts and checks, then writes elements 0 to 4 inside one structure.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    Visible action = (Visible) obj;
                    Intrinsics.checkNotNullParameter(action, "value");
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeStringElement(descriptor, 0, action.id);
                    output.encodeStringElement(descriptor, 1, action.target);
                    output.encodeStringElement(descriptor, 2, action.targetReference);
                    output.encodeBooleanElement(descriptor, 3, action.resolveAtRuntime);
                    output.encodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, action.value);
                    output.endStructure(descriptor);
                }

                /**
                 * Reads elements in any order and passes the mask to the checking constructor.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    boolean resolveAtRuntime = false;
                    ResolvableBoolean value = null;
                    int seen = 0;
                    while (true) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index == -1) {
                            break;
                        } else if (index == 0) {
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            target = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            targetReference = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                            seen |= 8;
                        } else if (index == 4) {
                            value = (ResolvableBoolean) input.decodeSerializableElement(descriptor, 4, ResolvableBooleanSerializer.INSTANCE, value);
                            seen |= 16;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(descriptor);
                    return new Visible(seen, id, target, targetReference, resolveAtRuntime, value);
                }

                /**
                 * Child serializers in index order, matching the descriptor.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ResolvableBooleanSerializer.INSTANCE};
                }
            }

            /**
             * Gives Visible.Companion.serializer(), which returns the shared VisibleSerializer.
             */
            public static final class VisibleCompanion {
                public final KSerializer<Visible> serializer() {
                    return VisibleSerializer.INSTANCE;
                }
            }
        }
    }


    /**
     * Twelve payload types that share one shape, the common fields plus a doneDate of type
     * kotlin.time.Instant that may be null. They differ in class, serial name and which helper set
     * builds their hash and text.
     */
    @cv.k
    public interface ActionGroup extends Action {

        /**
         * A payload with a doneDate that may be null, encoded under a serial name that differs
         * from its class name.
         */
        @Serializable
        final class Barcode implements ActionGroup {
            public static final BarcodeCompanion Companion = new BarcodeCompanion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            /**
             * May be null: the public constructor does not check it, and hashCode adds 0 for it.
             */
            public final kotlin.time.Instant doneDate;

            /**
             * Checks the three strings only. doneDate may be passed as null.
             */
            public Barcode(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            // Used by the serializer; seen holds one bit per decoded element, and all 5 are required.
            public Barcode(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // doneDate's element is not optional, so its bit must be set even when the value
                // is null. Example: input without doneDate gives 15 and fails, while doneDate
                // given explicitly as null gives 31 and succeeds.
                if (31 != (seen & 31)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, BarcodeSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            /**
             * Compares the five fields with Intrinsics.areEqual, so two null doneDates count as
             * equal.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Barcode)) {
                    return false;
                }
                Barcode other = (Barcode) o;
                return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(target, other.target) && Intrinsics.areEqual(targetReference, other.targetReference) && resolveAtRuntime == other.resolveAtRuntime && Intrinsics.areEqual(doneDate, other.doneDate);
            }

            /**
             * Folds the common fields, then adds the doneDate hash, or 0 when it is null.
             */
            @Override
            public int hashCode() {
                int hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                return hash + (this.doneDate == null ? 0 : this.doneDate.hashCode());
            }

            /**
             * Prints doneDate through string concatenation, which shows a null date as "null".
             */
            @Override
            public String toString() {
                return "Barcode(id=" + id + ", target=" + target + ", targetReference=" + targetReference + ", resolveAtRuntime=" + resolveAtRuntime + ", doneDate=" + doneDate + ")";
            }

            /**
             * A GeneratedSerializer for Barcode; the nullable doneDate goes through gv.s0_2.a at
             * index 4.
             */
            @zs.d_2
            public static final class BarcodeSerializer implements GeneratedSerializer {
                public static final BarcodeSerializer INSTANCE = new BarcodeSerializer();
                private static final SerialDescriptor descriptor;

                static {
                    // "address" names this action in the encoded rules; the element indices are those
                    // serialize, deserialize and childSerializers use.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("address", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    builder.addElement("doneDate", false);
                    descriptor = builder;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the four common elements, then doneDate with the nullable element call,
                 * so a null date can still be written.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    Barcode action = (Barcode) obj;
                    Intrinsics.checkNotNullParameter(action, "value");
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeStringElement(descriptor, 0, action.id);
                    output.encodeStringElement(descriptor, 1, action.target);
                    output.encodeStringElement(descriptor, 2, action.targetReference);
                    output.encodeBooleanElement(descriptor, 3, action.resolveAtRuntime);
                    // gv.s0_2.a is the serializer passed for doneDate here, in deserialize, and
                    // inside getNullable in childSerializers.
                    output.encodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, action.doneDate);
                    output.endStructure(descriptor);
                }

                /**
                 * Reads in any order. Index 4 goes through the nullable decode call, so an
                 * explicit null sets bit 16 and stores null.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    boolean resolveAtRuntime = false;
                    kotlin.time.Instant doneDate = null;
                    int seen = 0;
                    while (true) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index == -1) {
                            break;
                        } else if (index == 0) {
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            target = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            targetReference = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                            seen |= 8;
                        } else if (index == 4) {
                            // Passes the date read so far and casts the result to
                            // kotlin.time.Instant.
                            doneDate = (kotlin.time.Instant) input.decodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, doneDate);
                            seen |= 16;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(descriptor);
                    return new Barcode(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                /**
                 * Wraps gv.s0_2.a with getNullable for slot 4 to match the nullable encoding of
                 * doneDate.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(gv.s0_2.a)};
                }
            }

            public static final class BarcodeCompanion {
                public final KSerializer<Barcode> serializer() {
                    return BarcodeSerializer.INSTANCE;
                }
            }
        }

        /**
         * A payload with the same five fields and the same rules as Barcode, under the serial name
         * "camera".
         */
        @Serializable
        final class Camera implements ActionGroup {
            public static final CameraCompanion Companion = new CameraCompanion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            /**
             * Checks the three strings, while doneDate may be null.
             */
            public Camera(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            // Used by the serializer; seen holds one bit per decoded element, and all 5 are required.
            public Camera(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // All five bits are required. Example: seen = 15 (doneDate missing) fails, but an
                // explicit null doneDate sets bit 16 and passes.
                if (31 != (seen & 31)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, CameraSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getTarget() {
                return target;
            }

            @Override
            public String getTargetReference() {
                return targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            /**
             * Null-safe comparison of the five fields in declaration order.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Camera)) {
                    return false;
                }
                Camera other = (Camera) o;
                return Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(target, other.target) && Intrinsics.areEqual(targetReference, other.targetReference) && resolveAtRuntime == other.resolveAtRuntime && Intrinsics.areEqual(doneDate, other.doneDate);
            }

            /**
             * Common-field fold plus the doneDate hash, or 0 when there is no date.
             */
            @Override
            public int hashCode() {
                int hash = BooleanHashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                return hash + (this.doneDate == null ? 0 : this.doneDate.hashCode());
            }

            @Override
            public String toString() {
                return "Camera(id=" + id + ", target=" + target + ", targetReference=" + targetReference + ", resolveAtRuntime=" + resolveAtRuntime + ", doneDate=" + doneDate + ")";
            }

            /**
             * A GeneratedSerializer for Camera, structured like BarcodeSerializer.
             */
            @zs.d_2
            public static final class CameraSerializer implements GeneratedSerializer {
                public static final CameraSerializer INSTANCE = new CameraSerializer();
                private static final SerialDescriptor descriptor;

                static {
                    // "camera" names this action in the encoded rules; the element indices are those
                    // serialize, deserialize and childSerializers use.
                    PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("camera", INSTANCE, 5);
                    builder.addElement("id", false);
                    builder.addElement("target", false);
                    builder.addElement("targetReference", false);
                    builder.addElement("resolveAtRuntime", false);
                    builder.addElement("doneDate", false);
                    descriptor = builder;
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes indices 0 to 3 with the plain calls and index 4 with the nullable element
                 * call.
                 */
                @Override
                public void serialize(Encoder encoder, Object obj) {
                    Camera action = (Camera) obj;
                    Intrinsics.checkNotNullParameter(action, "value");
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeStringElement(descriptor, 0, action.id);
                    output.encodeStringElement(descriptor, 1, action.target);
                    output.encodeStringElement(descriptor, 2, action.targetReference);
                    output.encodeBooleanElement(descriptor, 3, action.resolveAtRuntime);
                    output.encodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, action.doneDate);
                    output.endStructure(descriptor);
                }

                /**
                 * Loops until -1. Bits 1 to 16 mark the elements, and unknown indices throw
                 * UnknownFieldException.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    boolean resolveAtRuntime = false;
                    kotlin.time.Instant doneDate = null;
                    int seen = 0;
                    while (true) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index == -1) {
                            break;
                        } else if (index == 0) {
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                        } else if (index == 1) {
                            target = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                        } else if (index == 2) {
                            targetReference = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        } else if (index == 3) {
                            resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                            seen |= 8;
                        } else if (index == 4) {
                            doneDate = (kotlin.time.Instant) input.decodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, doneDate);
                            seen |= 16;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(descriptor);
                    return new Camera(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                /**
                 * Child serializers by index, the last one nullable.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(gv.s0_2.a)};
                }
            }

            public static final class CameraCompanion {
                public final KSerializer<Camera> serializer() {
                    return CameraSerializer.INSTANCE;
                }
            }
        }

        /**
         * A payload serialized through the l0_2 interface rather than GeneratedSerializer. Its
         * equals, hashCode and toString go through the getters instead of the fields.
         */
        @cv.k
        public static final class RenleLinPayload implements ActionGroup {
            /**
             * Gives RenleLinPayload.Companion.serializer(), which returns the shared serializer.
             */
            public static final RenleLinPayloadCompanion Companion = new RenleLinPayloadCompanion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            // Deserialization constructor: every one of the five fields must have been read.
            public RenleLinPayload(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // Example: seen = 0b10111 = 23 means resolveAtRuntime never appeared, and 23 != 31
                // fails.
                if (31 != (seen & 31)) {
                    // The failure call gets the seen mask, the required 31 and the descriptor; the
                    // throw null after it stops construction in any case.
                    ct.b_2.f(seen, 31, RenleLinPayloadSerializer.INSTANCE.a());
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
            public final boolean isResolveAtRuntime() {
                return this.resolveAtRuntime;
            }

            /**
             * Compares the common fields through their getters, which are final and return the
             * fields, and reads doneDate directly.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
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
                if (isResolveAtRuntime() != renleLinPayload.isResolveAtRuntime()) {
                    return false;
                }
                if (!qt.k.b(doneDate, renleLinPayload.doneDate)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // Uses the helpers from q1 and x2 rather than the imported ones, folding the four
                // common fields through the getters with multiplier 31.
                int result = q1.BooleanHashCombiner.a(x2.HashCombiner.a(x2.HashCombiner.a(getId().hashCode() * 31, 31, getTarget()), 31, getTargetReference()), 31, isResolveAtRuntime());
                kotlin.time.Instant date = doneDate;
                // A null date adds 0.
                return result + (date == null ? 0 : date.hashCode());
            }

            /**
             * Lists the fields through the getters and closes with a char literal instead of a
             * string.
             */
            @Override
            public final String toString() {
                return "RenleLinPayload(id=" + getId() + ", target=" + getTarget() + ", targetReference=" + getTargetReference() + ", resolveAtRuntime=" + isResolveAtRuntime() + ", doneDate=" + doneDate + ')';
            }

            /**
             * qt.k.f runs on the three strings, and doneDate may be null.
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

            /**
             * An l0_2 serializer. a() returns the descriptor, b() encodes, c() decodes and d()
             * returns the five child serializers.
             */
            @zs.d_2
            public static final class RenleLinPayloadSerializer implements l0_2 {
                /**
                 * Assigned before the static block, so y1_2 receives a non-null INSTANCE.
                 */
                public static final RenleLinPayloadSerializer INSTANCE = new RenleLinPayloadSerializer();
                private static final ev.e_2 descriptor;

                static {
                    // The serial name "cargo-delivery" differs from the class name, so look for
                    // encoded RenleLinPayload data under that string.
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

                /**
                 * Writes the strings through l, the flag through w and doneDate through B with
                 * s0_2.a, all taken through the getters except doneDate.
                 */
                @Override
                public final void b(fv.d_2 encoder, Object value) {
                    RenleLinPayload renleLinPayload = (RenleLinPayload) value;
                    qt.k.f(renleLinPayload, "value");
                    ev.e_2 serialDescriptor = descriptor;
                    fv.b_2 output = encoder.d(serialDescriptor);
                    output.l(serialDescriptor, 0, renleLinPayload.getId());
                    output.l(serialDescriptor, 1, renleLinPayload.getTarget());
                    output.l(serialDescriptor, 2, renleLinPayload.getTargetReference());
                    output.w(serialDescriptor, 3, renleLinPayload.isResolveAtRuntime());
                    output.B(serialDescriptor, 4, s0_2.a, renleLinPayload.doneDate);
                    output.g(serialDescriptor);
                }

                /**
                 * An if-else chain: -1 clears reading, 0 to 4 fill locals and set bits, and other
                 * indices throw cv.t_2.
                 */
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
                            // l0 receives the date read so far, which is null on the first read,
                            // and returns the new one.
                            doneDate = input.l0(serialDescriptor, 4, s0_2.a, doneDate);
                            seen |= 16;
                        } else {
                            throw new cv.t_2(index);
                        }
                    }
                    input.g(serialDescriptor);
                    return new RenleLinPayload(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                /**
                 * A new array on each call; slot 4 wraps s0_2.a with dv.a_2.a, matching the B and
                 * l0 calls for doneDate.
                 */
                @Override
                public final cv.b_2<?>[] d() {
                    return new cv.b_2[]{m2_2.a, m2_2.a, m2_2.a, gv.h_2.a, dv.a_2.a(s0_2.a)};
                }
            }

            public static final class RenleLinPayloadCompanion {
                public final cv.b_2<RenleLinPayload> serializer() {
                    return RenleLinPayloadSerializer.INSTANCE;
                }
            }
        }

        /**
         * Same structure as RenleLinPayload, l0_2 serializer included, under the serial name
         * "choice".
         */
        @cv.k
        public static final class ChoicePayload implements ActionGroup {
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
                    // The failure call receives the mask, 31 and this payload's descriptor, so the
                    // error refers to the "choice" elements.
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
            public final boolean isResolveAtRuntime() {
                return this.resolveAtRuntime;
            }

            /**
             * Getter-based comparison of the common fields, then a direct comparison of doneDate.
             */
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
                if (isResolveAtRuntime() != choicePayload.isResolveAtRuntime()) {
                    return false;
                }
                if (!qt.k.b(doneDate, choicePayload.doneDate)) {
                    return false;
                }
                return true;
            }

            /**
             * The same q1 and x2 fold as RenleLinPayload, plus the doneDate hash or 0.
             */
            @Override
            public final int hashCode() {
                int result = q1.BooleanHashCombiner.a(x2.HashCombiner.a(x2.HashCombiner.a(getId().hashCode() * 31, 31, getTarget()), 31, getTargetReference()), 31, isResolveAtRuntime());
                kotlin.time.Instant date = doneDate;
                return result + (date == null ? 0 : date.hashCode());
            }

            /**
             * Lists the fields under "ChoicePayload(" through the getters.
             */
            @Override
            public final String toString() {
                return "ChoicePayload(id=" + getId() + ", target=" + getTarget() + ", targetReference=" + getTargetReference() + ", resolveAtRuntime=" + isResolveAtRuntime() + ", doneDate=" + doneDate + ')';
            }

            /**
             * Three strings go through qt.k.f, and doneDate is stored as given.
             */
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

            /**
             * The l0_2 serializer for ChoicePayload.
             */
            @zs.d_2
            public static final class ChoicePayloadSerializer implements l0_2 {
                public static final ChoicePayloadSerializer INSTANCE = new ChoicePayloadSerializer();
                private static final ev.e_2 descriptor;

                static {
                    // "choice" is the name this payload carries in encoded data; the five element
                    // names follow in index order.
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

                /**
                 * Writes the five elements in order, doneDate through B.
                 */
                @Override
                public final void b(fv.d_2 encoder, Object value) {
                    ChoicePayload choicePayload = (ChoicePayload) value;
                    qt.k.f(choicePayload, "value");
                    ev.e_2 serialDescriptor = descriptor;
                    fv.b_2 output = encoder.d(serialDescriptor);
                    output.l(serialDescriptor, 0, choicePayload.getId());
                    output.l(serialDescriptor, 1, choicePayload.getTarget());
                    output.l(serialDescriptor, 2, choicePayload.getTargetReference());
                    output.w(serialDescriptor, 3, choicePayload.isResolveAtRuntime());
                    output.B(serialDescriptor, 4, s0_2.a, choicePayload.doneDate);
                    output.g(serialDescriptor);
                }

                /**
                 * Reads in any order and rejects unknown indices with cv.t_2.
                 */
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
                    return new ChoicePayload(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                /**
                 * Returns m2_2.a three times, gv.h_2.a once and the wrapped s0_2.a last.
                 */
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

        /**
         * Holder for the polymorphic serializer restricted to the twelve ActionGroup payloads.
         */
        final class PayloadCompanion {
            /**
             * The single instance; ActionGroup declares no Companion field pointing at it.
             */
            public static final PayloadCompanion INSTANCE = new PayloadCompanion();

            // Polymorphic serializer over all payload kinds, keyed by the "state" discriminator.
            public final cv.b_2<ActionGroup> serializer() {
                // The base token is ActionGroup itself.
                qt.f_2 kClass = qt.y_2.a(ActionGroup.class);
                // Twelve tokens, in the same order as the payload entries in Action's list.
                xt.b_2[] subclasses = {qt.y_2.a(Barcode.class), qt.y_2.a(Camera.class), qt.y_2.a(RenleLinPayload.class),
                        qt.y_2.a(ChoicePayload.class), qt.y_2.a(ContactPayload.class), qt.y_2.a(ExternalInputPayload.class),
                        qt.y_2.a(SymeTiaPayload.class), qt.y_2.a(NodePayload.class), qt.y_2.a(SignaturePayload.class),
                        qt.y_2.a(StatePayload.class), qt.y_2.a(TallaToPayload.class), qt.y_2.a(UserInputPayload.class)};
                // Paired with the tokens by position. RenleLin, Choice and Contact go in bare
                // because their serializers implement l0_2; the rest are passed through cv.b_2.of.
                cv.b_2[] subclassSerializers = {cv.b_2.of(Barcode.BarcodeSerializer.INSTANCE), cv.b_2.of(Camera.CameraSerializer.INSTANCE),
                        RenleLinPayload.RenleLinPayloadSerializer.INSTANCE, ChoicePayload.ChoicePayloadSerializer.INSTANCE,
                        ContactPayload.ContactPayloadSerializer.INSTANCE, cv.b_2.of(ExternalInputPayload.Serializer.INSTANCE),
                        cv.b_2.of(SymeTiaPayload.Serializer.INSTANCE), cv.b_2.of(NodePayload.Serializer.INSTANCE),
                        cv.b_2.of(SignaturePayload.Serializer.INSTANCE), cv.b_2.of(StatePayload.StatePayloadSerializer.INSTANCE),
                        cv.b_2.of(TallaToPayload.TallaToPayloadSerializer.INSTANCE), cv.b_2.of(UserInputPayload.UserInputPayloadSerializer.INSTANCE)};
                Annotation[] annotations = new Annotation[0];
                // A new serializer on each call, with its annotations set after construction.
                cv.j_2 sealedSerializer = new cv.j_2<>("state", kClass, subclasses, subclassSerializers);
                sealedSerializer.b = at.n_2.a(annotations);
                return sealedSerializer;
            }
        }

        /**
         * Same structure as RenleLinPayload under the serial name "contact".
         */
        @cv.k
        public static final class ContactPayload implements ActionGroup {
            public static final ContactPayloadCompanion Companion = new ContactPayloadCompanion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            // Deserialization constructor: every one of the five fields must have been read.
            public ContactPayload(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // Example: seen = 0b01111 = 15 means doneDate never appeared, and the check fails.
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
            public final boolean isResolveAtRuntime() {
                return this.resolveAtRuntime;
            }

            /**
             * Getter-based comparison, stopping at the first difference.
             */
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
                if (isResolveAtRuntime() != contactPayload.isResolveAtRuntime()) {
                    return false;
                }
                if (!qt.k.b(doneDate, contactPayload.doneDate)) {
                    return false;
                }
                return true;
            }

            /**
             * The q1 and x2 fold plus the doneDate hash, or 0 when there is none.
             */
            @Override
            public final int hashCode() {
                int result = q1.BooleanHashCombiner.a(x2.HashCombiner.a(x2.HashCombiner.a(getId().hashCode() * 31, 31, getTarget()), 31, getTargetReference()), 31, isResolveAtRuntime());
                kotlin.time.Instant date = doneDate;
                return result + (date == null ? 0 : date.hashCode());
            }

            /**
             * Lists the fields through the getters.
             */
            @Override
            public final String toString() {
                return "ContactPayload(id=" + getId() + ", target=" + getTarget() + ", targetReference=" + getTargetReference() + ", resolveAtRuntime=" + isResolveAtRuntime() + ", doneDate=" + doneDate + ')';
            }

            /**
             * qt.k.f runs on the three strings; doneDate is optional in Java terms.
             */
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

            /**
             * The l0_2 serializer for ContactPayload.
             */
            @zs.d_2
            public static final class ContactPayloadSerializer implements l0_2 {
                public static final ContactPayloadSerializer INSTANCE = new ContactPayloadSerializer();
                private static final ev.e_2 descriptor;

                static {
                    // The serial name "contact" with five elements in index order.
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

                /**
                 * Writes the common fields through the getters and doneDate directly through B.
                 */
                @Override
                public final void b(fv.d_2 encoder, Object value) {
                    ContactPayload contactPayload = (ContactPayload) value;
                    qt.k.f(contactPayload, "value");
                    ev.e_2 serialDescriptor = descriptor;
                    fv.b_2 output = encoder.d(serialDescriptor);
                    output.l(serialDescriptor, 0, contactPayload.getId());
                    output.l(serialDescriptor, 1, contactPayload.getTarget());
                    output.l(serialDescriptor, 2, contactPayload.getTargetReference());
                    output.w(serialDescriptor, 3, contactPayload.isResolveAtRuntime());
                    output.B(serialDescriptor, 4, s0_2.a, contactPayload.doneDate);
                    output.g(serialDescriptor);
                }

                /**
                 * Decodes into locals in any order and passes the mask to the checking
                 * constructor.
                 */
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

                /**
                 * Five child serializers in element order.
                 */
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


        /**
         * A GeneratedSerializer-based payload whose nested serializer class is named Serializer,
         * so references use the fully qualified
         * Action.ActionGroup.ExternalInputPayload.Serializer.
         */
        @Serializable
        final class ExternalInputPayload implements Action.ActionGroup {
            /**
             * Gives ExternalInputPayload.Companion.serializer(), which returns
             * Serializer.INSTANCE.
             */
            public static final Action.ActionGroup.ExternalInputPayload.Companion Companion = new Action.ActionGroup.ExternalInputPayload.Companion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            /**
             * The decoding constructor. Example: seen = 0b11101 = 29 means target never appeared,
             * and 29 != 31 throws.
             */
            public ExternalInputPayload(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // all five fields are required
                if (31 != (seen & 0x1f)) {
                    // throwMissingFieldException reports the absent element names from the mask
                    // and the descriptor.
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, Action.ActionGroup.ExternalInputPayload.Serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public final String getTargetReference() {
                return targetReference;
            }

            @Override
            public final boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            /**
             * Field-based comparison in declaration order with Intrinsics.areEqual.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Action.ActionGroup.ExternalInputPayload)) {
                    return false;
                }
                Action.ActionGroup.ExternalInputPayload other = (Action.ActionGroup.ExternalInputPayload) o;
                if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(targetReference, other.targetReference)) {
                    return false;
                }
                if (resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                if (!Intrinsics.areEqual(doneDate, other.doneDate)) {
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

            /**
             * BooleanHash.combine folds the flag into the common-field fold, then the doneDate
             * hash or 0 is added.
             */
            @Override
            public final int hashCode() {
                int result = BooleanHash.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                kotlin.time.Instant date = doneDate;
                return result + (date == null ? 0 : date.hashCode());
            }

            /**
             * StringConcatenator.concat and ToStringHelper build the first part; doneDate and ")"
             * are appended directly.
             */
            @Override
            public final String toString() {
                StringBuilder builder = StringConcatenator.concat("ExternalInputPayload(id=", id, ", target=", target, ", targetReference=");
                ToStringHelper.appendParts(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime, ", doneDate=");
                return builder.append(doneDate).append(")").toString();
            }

            /**
             * Checks the three strings with Intrinsics, and doneDate may be null.
             */
            public ExternalInputPayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            /**
             * A GeneratedSerializer for ExternalInputPayload under the serial name
             * "external-input".
             */
            @zs.d_2
            public static final class Serializer implements GeneratedSerializer {
                public static final Action.ActionGroup.ExternalInputPayload.Serializer INSTANCE = new Action.ActionGroup.ExternalInputPayload.Serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The element names are added in index order, and the hyphenated serial name
                    // is what encoded data carries.
                    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("external-input", INSTANCE, 5);
                    generatedDescriptor.addElement("id", false);
                    generatedDescriptor.addElement("target", false);
                    generatedDescriptor.addElement("targetReference", false);
                    generatedDescriptor.addElement("resolveAtRuntime", false);
                    generatedDescriptor.addElement("doneDate", false);
                    descriptor = generatedDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the four common fields and then doneDate with the nullable element call.
                 */
                @Override
                public final void serialize(Encoder encoder, Object o) {
                    Action.ActionGroup.ExternalInputPayload value = (Action.ActionGroup.ExternalInputPayload) o;
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor descriptor = Action.ActionGroup.ExternalInputPayload.Serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeStringElement(descriptor, 0, value.id);
                    output.encodeStringElement(descriptor, 1, value.target);
                    output.encodeStringElement(descriptor, 2, value.targetReference);
                    output.encodeBooleanElement(descriptor, 3, value.resolveAtRuntime);
                    output.encodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, value.doneDate);
                    output.endStructure(descriptor);
                }

                /**
                 * A nested-if decode loop. reading acts as a 1/0 flag that drops to 0 when the
                 * index is -1.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = Action.ActionGroup.ExternalInputPayload.Serializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    int seen = 0;
                    boolean resolveAtRuntime = false;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    kotlin.time.Instant doneDate = null;
                    int reading = 1;
                    while (reading != 0) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                throw new UnknownFieldException(index);
                                            }
                                            // Explicit null is accepted and still sets bit 0x10.
                                            doneDate = (kotlin.time.Instant) input.decodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, doneDate);
                                            seen |= 0x10;
                                            continue;
                                        }
                                        resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                        seen |= 8;
                                        continue;
                                    }
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    seen |= 4;
                                    continue;
                                }
                                target = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                continue;
                            }
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = 0;
                    }
                    input.endStructure(descriptor);
                    return new Action.ActionGroup.ExternalInputPayload(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                /**
                 * Builds the array slot by slot, with the nullable date serializer at slot 4.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer nullableDoneDate = BuiltinSerializersKt.getNullable(gv.s0_2.a);
                    KSerializer[] serializers = new KSerializer[5];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    serializers[0] = stringSerializer;
                    serializers[1] = stringSerializer;
                    serializers[2] = stringSerializer;
                    serializers[3] = BooleanSerializer.INSTANCE;
                    serializers[4] = nullableDoneDate;
                    return serializers;
                }
            }

            public static final class Companion {
                public final KSerializer<Action.ActionGroup.ExternalInputPayload> serializer() {
                    return Action.ActionGroup.ExternalInputPayload.Serializer.INSTANCE;
                }
            }
        }

        /**
         * The same shape as ExternalInputPayload, under the serial name "loading-equipment".
         */
        @Serializable
        final class SymeTiaPayload implements Action.ActionGroup {
            public static final Action.ActionGroup.SymeTiaPayload.Companion Companion = new Action.ActionGroup.SymeTiaPayload.Companion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            /**
             * Example: input with all elements except id gives 30, which is not 31, so the
             * constructor throws.
             */
            public SymeTiaPayload(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // all five fields are required
                if (31 != (seen & 0x1f)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, Action.ActionGroup.SymeTiaPayload.Serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public final String getTargetReference() {
                return targetReference;
            }

            @Override
            public final boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            /**
             * Compares the five fields in order with Intrinsics.areEqual.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Action.ActionGroup.SymeTiaPayload)) {
                    return false;
                }
                Action.ActionGroup.SymeTiaPayload other = (Action.ActionGroup.SymeTiaPayload) o;
                if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(targetReference, other.targetReference)) {
                    return false;
                }
                if (resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                if (!Intrinsics.areEqual(doneDate, other.doneDate)) {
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

            /**
             * BooleanHash.combine plus the doneDate hash, with 0 for a null date.
             */
            @Override
            public final int hashCode() {
                int result = BooleanHash.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                kotlin.time.Instant date = doneDate;
                return result + (date == null ? 0 : date.hashCode());
            }

            /**
             * Builds the text with the same helper trio as ExternalInputPayload.
             */
            @Override
            public final String toString() {
                StringBuilder builder = StringConcatenator.concat("SymeTiaPayload(id=", id, ", target=", target, ", targetReference=");
                ToStringHelper.appendParts(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime, ", doneDate=");
                return builder.append(doneDate).append(")").toString();
            }

            /**
             * Checks the three strings, and doneDate may be null.
             */
            public SymeTiaPayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            /**
             * A GeneratedSerializer for SymeTiaPayload; its serial name differs from the class
             * name.
             */
            @zs.d_2
            public static final class Serializer implements GeneratedSerializer {
                public static final Action.ActionGroup.SymeTiaPayload.Serializer INSTANCE = new Action.ActionGroup.SymeTiaPayload.Serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // "loading-equipment" identifies this payload in encoded data; the five
                    // elements follow in index order.
                    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("loading-equipment", INSTANCE, 5);
                    generatedDescriptor.addElement("id", false);
                    generatedDescriptor.addElement("target", false);
                    generatedDescriptor.addElement("targetReference", false);
                    generatedDescriptor.addElement("resolveAtRuntime", false);
                    generatedDescriptor.addElement("doneDate", false);
                    descriptor = generatedDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes indices 0 to 4; doneDate may be null.
                 */
                @Override
                public final void serialize(Encoder encoder, Object o) {
                    Action.ActionGroup.SymeTiaPayload value = (Action.ActionGroup.SymeTiaPayload) o;
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor descriptor = Action.ActionGroup.SymeTiaPayload.Serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeStringElement(descriptor, 0, value.id);
                    output.encodeStringElement(descriptor, 1, value.target);
                    output.encodeStringElement(descriptor, 2, value.targetReference);
                    output.encodeBooleanElement(descriptor, 3, value.resolveAtRuntime);
                    output.encodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, value.doneDate);
                    output.endStructure(descriptor);
                }

                /**
                 * A nested-if loop; unknown indices throw UnknownFieldException.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = Action.ActionGroup.SymeTiaPayload.Serializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    int seen = 0;
                    boolean resolveAtRuntime = false;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    kotlin.time.Instant doneDate = null;
                    int reading = 1;
                    while (reading != 0) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                throw new UnknownFieldException(index);
                                            }
                                            doneDate = (kotlin.time.Instant) input.decodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, doneDate);
                                            seen |= 0x10;
                                            continue;
                                        }
                                        resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                        seen |= 8;
                                        continue;
                                    }
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    seen |= 4;
                                    continue;
                                }
                                target = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                continue;
                            }
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = 0;
                    }
                    input.endStructure(descriptor);
                    return new Action.ActionGroup.SymeTiaPayload(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                /**
                 * Child serializers in index order, with the date slot nullable.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer nullableDoneDate = BuiltinSerializersKt.getNullable(gv.s0_2.a);
                    KSerializer[] serializers = new KSerializer[5];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    serializers[0] = stringSerializer;
                    serializers[1] = stringSerializer;
                    serializers[2] = stringSerializer;
                    serializers[3] = BooleanSerializer.INSTANCE;
                    serializers[4] = nullableDoneDate;
                    return serializers;
                }
            }

            public static final class Companion {
                public final KSerializer<Action.ActionGroup.SymeTiaPayload> serializer() {
                    return Action.ActionGroup.SymeTiaPayload.Serializer.INSTANCE;
                }
            }
        }

        /**
         * The same shape as ExternalInputPayload, under the serial name "node".
         */
        @Serializable
        final class NodePayload implements Action.ActionGroup {
            public static final Action.ActionGroup.NodePayload.Companion Companion = new Action.ActionGroup.NodePayload.Companion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            /**
             * Five required bits. Example: seen = 15 lacks doneDate and fails.
             */
            public NodePayload(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // all five fields are required
                if (31 != (seen & 0x1f)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, Action.ActionGroup.NodePayload.Serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public final String getTargetReference() {
                return targetReference;
            }

            @Override
            public final boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            /**
             * Field-based, null-safe comparison.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Action.ActionGroup.NodePayload)) {
                    return false;
                }
                Action.ActionGroup.NodePayload other = (Action.ActionGroup.NodePayload) o;
                if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(targetReference, other.targetReference)) {
                    return false;
                }
                if (resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                if (!Intrinsics.areEqual(doneDate, other.doneDate)) {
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

            /**
             * Common-field fold plus the doneDate hash, or 0.
             */
            @Override
            public final int hashCode() {
                int result = BooleanHash.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                kotlin.time.Instant date = doneDate;
                return result + (date == null ? 0 : date.hashCode());
            }

            /**
             * Same text helpers as the other fully qualified payloads.
             */
            @Override
            public final String toString() {
                StringBuilder builder = StringConcatenator.concat("NodePayload(id=", id, ", target=", target, ", targetReference=");
                ToStringHelper.appendParts(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime, ", doneDate=");
                return builder.append(doneDate).append(")").toString();
            }

            /**
             * Checks the strings, and doneDate is unchecked.
             */
            public NodePayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            /**
             * A GeneratedSerializer for NodePayload.
             */
            @zs.d_2
            public static final class Serializer implements GeneratedSerializer {
                public static final Action.ActionGroup.NodePayload.Serializer INSTANCE = new Action.ActionGroup.NodePayload.Serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "node" with the element names in index order.
                    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("node", INSTANCE, 5);
                    generatedDescriptor.addElement("id", false);
                    generatedDescriptor.addElement("target", false);
                    generatedDescriptor.addElement("targetReference", false);
                    generatedDescriptor.addElement("resolveAtRuntime", false);
                    generatedDescriptor.addElement("doneDate", false);
                    descriptor = generatedDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes the five elements inside one structure.
                 */
                @Override
                public final void serialize(Encoder encoder, Object o) {
                    Action.ActionGroup.NodePayload value = (Action.ActionGroup.NodePayload) o;
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor descriptor = Action.ActionGroup.NodePayload.Serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeStringElement(descriptor, 0, value.id);
                    output.encodeStringElement(descriptor, 1, value.target);
                    output.encodeStringElement(descriptor, 2, value.targetReference);
                    output.encodeBooleanElement(descriptor, 3, value.resolveAtRuntime);
                    output.encodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, value.doneDate);
                    output.endStructure(descriptor);
                }

                /**
                 * Reads elements in any order, then closes the structure before construction.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = Action.ActionGroup.NodePayload.Serializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    int seen = 0;
                    boolean resolveAtRuntime = false;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    kotlin.time.Instant doneDate = null;
                    int reading = 1;
                    while (reading != 0) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                throw new UnknownFieldException(index);
                                            }
                                            doneDate = (kotlin.time.Instant) input.decodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, doneDate);
                                            seen |= 0x10;
                                            continue;
                                        }
                                        resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                        seen |= 8;
                                        continue;
                                    }
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    seen |= 4;
                                    continue;
                                }
                                target = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                continue;
                            }
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = 0;
                    }
                    input.endStructure(descriptor);
                    return new Action.ActionGroup.NodePayload(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                /**
                 * Builds the child array in index order.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer nullableDoneDate = BuiltinSerializersKt.getNullable(gv.s0_2.a);
                    KSerializer[] serializers = new KSerializer[5];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    serializers[0] = stringSerializer;
                    serializers[1] = stringSerializer;
                    serializers[2] = stringSerializer;
                    serializers[3] = BooleanSerializer.INSTANCE;
                    serializers[4] = nullableDoneDate;
                    return serializers;
                }
            }

            public static final class Companion {
                public final KSerializer<Action.ActionGroup.NodePayload> serializer() {
                    return Action.ActionGroup.NodePayload.Serializer.INSTANCE;
                }
            }
        }

        /**
         * The same shape as ExternalInputPayload, under the serial name "signature".
         */
        @Serializable
        final class SignaturePayload implements Action.ActionGroup {
            public static final Action.ActionGroup.SignaturePayload.Companion Companion = new Action.ActionGroup.SignaturePayload.Companion();
            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            /**
             * Five required bits. Example: seen = 0b11011 = 27 lacks targetReference and fails.
             */
            public SignaturePayload(int seen, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // all five fields are required
                if (31 != (seen & 0x1f)) {
                    PluginExceptionsKt.throwMissingFieldException(seen, 31, Action.ActionGroup.SignaturePayload.Serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public final String getTargetReference() {
                return targetReference;
            }

            @Override
            public final boolean isResolveAtRuntime() {
                return resolveAtRuntime;
            }

            /**
             * Compares fields in declaration order and returns false at the first difference.
             */
            @Override
            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Action.ActionGroup.SignaturePayload)) {
                    return false;
                }
                Action.ActionGroup.SignaturePayload other = (Action.ActionGroup.SignaturePayload) o;
                if (!Intrinsics.areEqual(id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(targetReference, other.targetReference)) {
                    return false;
                }
                if (resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                if (!Intrinsics.areEqual(doneDate, other.doneDate)) {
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

            /**
             * Common-field fold plus the doneDate hash, or 0.
             */
            @Override
            public final int hashCode() {
                int result = BooleanHash.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, target), 31, targetReference), 31, resolveAtRuntime);
                kotlin.time.Instant date = doneDate;
                return result + (date == null ? 0 : date.hashCode());
            }

            /**
             * Text built with the same helper trio as the other payloads here.
             */
            @Override
            public final String toString() {
                StringBuilder builder = StringConcatenator.concat("SignaturePayload(id=", id, ", target=", target, ", targetReference=");
                ToStringHelper.appendParts(builder, targetReference, ", resolveAtRuntime=", resolveAtRuntime, ", doneDate=");
                return builder.append(doneDate).append(")").toString();
            }

            /**
             * Checks the three strings, and doneDate may be null.
             */
            public SignaturePayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(target, "target");
                Intrinsics.checkNotNullParameter(targetReference, "targetReference");
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            /**
             * A GeneratedSerializer for SignaturePayload.
             */
            @zs.d_2
            public static final class Serializer implements GeneratedSerializer {
                public static final Action.ActionGroup.SignaturePayload.Serializer INSTANCE = new Action.ActionGroup.SignaturePayload.Serializer();
                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "signature" with its five elements in index order.
                    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("signature", INSTANCE, 5);
                    generatedDescriptor.addElement("id", false);
                    generatedDescriptor.addElement("target", false);
                    generatedDescriptor.addElement("targetReference", false);
                    generatedDescriptor.addElement("resolveAtRuntime", false);
                    generatedDescriptor.addElement("doneDate", false);
                    descriptor = generatedDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Writes indices 0 to 4, doneDate through the nullable call.
                 */
                @Override
                public final void serialize(Encoder encoder, Object o) {
                    Action.ActionGroup.SignaturePayload value = (Action.ActionGroup.SignaturePayload) o;
                    Intrinsics.checkNotNullParameter(value, "value");
                    SerialDescriptor descriptor = Action.ActionGroup.SignaturePayload.Serializer.descriptor;
                    CompositeEncoder output = encoder.beginStructure(descriptor);
                    output.encodeStringElement(descriptor, 0, value.id);
                    output.encodeStringElement(descriptor, 1, value.target);
                    output.encodeStringElement(descriptor, 2, value.targetReference);
                    output.encodeBooleanElement(descriptor, 3, value.resolveAtRuntime);
                    output.encodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, value.doneDate);
                    output.endStructure(descriptor);
                }

                /**
                 * A nested-if decode. Bit 0x10 marks doneDate even when the value read is null.
                 */
                @Override
                public final Object deserialize(Decoder decoder) {
                    SerialDescriptor descriptor = Action.ActionGroup.SignaturePayload.Serializer.descriptor;
                    CompositeDecoder input = decoder.beginStructure(descriptor);
                    int seen = 0;
                    boolean resolveAtRuntime = false;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    kotlin.time.Instant doneDate = null;
                    int reading = 1;
                    while (reading != 0) {
                        int index = input.decodeElementIndex(descriptor);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                throw new UnknownFieldException(index);
                                            }
                                            doneDate = (kotlin.time.Instant) input.decodeNullableSerializableElement(descriptor, 4, gv.s0_2.a, doneDate);
                                            seen |= 0x10;
                                            continue;
                                        }
                                        resolveAtRuntime = input.decodeBooleanElement(descriptor, 3);
                                        seen |= 8;
                                        continue;
                                    }
                                    targetReference = input.decodeStringElement(descriptor, 2);
                                    seen |= 4;
                                    continue;
                                }
                                target = input.decodeStringElement(descriptor, 1);
                                seen |= 2;
                                continue;
                            }
                            id = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        }
                        reading = 0;
                    }
                    input.endStructure(descriptor);
                    return new Action.ActionGroup.SignaturePayload(seen, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                /**
                 * Child serializers in index order, with a nullable slot 4.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer nullableDoneDate = BuiltinSerializersKt.getNullable(gv.s0_2.a);
                    KSerializer[] serializers = new KSerializer[5];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    serializers[0] = stringSerializer;
                    serializers[1] = stringSerializer;
                    serializers[2] = stringSerializer;
                    serializers[3] = BooleanSerializer.INSTANCE;
                    serializers[4] = nullableDoneDate;
                    return serializers;
                }
            }

            public static final class Companion {
                public final KSerializer<Action.ActionGroup.SignaturePayload> serializer() {
                    return Action.ActionGroup.SignaturePayload.Serializer.INSTANCE;
                }
            }
        }

        /**
         * A payload whose equals, hashCode and toString are written out by hand, and whose serial
         * name is "state".
         */
        @Serializable
        final class StatePayload implements ActionGroup {
            /**
             * Gives StatePayload.Companion.serializer(), which returns the shared serializer.
             */
            public static final StatePayloadCompanion Companion = new StatePayloadCompanion();

            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            /**
             * Assigns all five arguments with no checks. id, target and targetReference must still
             * be non-null for hashCode, which calls hashCode() on each of them.
             */
            public StatePayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            // Used by the deserializer; each bit of seenFields marks a decoded field, and all five are required.
            public StatePayload(int seenFields, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // Example: seenFields = 0b01111 = 15 (doneDate missing) fails, while an explicit
                // null date gives 31 and passes.
                if (31 != (seenFields & 0x1f)) {
                    PluginExceptionsKt.throwMissingFieldException(seenFields, 31, StatePayloadSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getTarget() {
                return this.target;
            }

            @Override
            public String getTargetReference() {
                return this.targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return this.resolveAtRuntime;
            }

            /**
             * Concatenates the five fields under "StatePayload(".
             */
            @Override
            public String toString() {
                return "StatePayload(id=" + this.id + ", target=" + this.target + ", targetReference=" + this.targetReference + ", resolveAtRuntime=" + this.resolveAtRuntime + ", doneDate=" + this.doneDate + ')';
            }

            /**
             * Multiplies by 31 and adds each string hash, then passes result * 31 to the boolean
             * combiner and adds the date hash. Example: id "a", target "b", targetReference "c"
             * give 97, then 3105, then 96354, and the combiner receives 2986974.
             */
            @Override
            public int hashCode() {
                int result = this.id.hashCode();
                result = result * 31 + this.target.hashCode();
                result = result * 31 + this.targetReference.hashCode();
                result = hashing.BooleanHashCombiner.combine(result * 31, 31, this.resolveAtRuntime);
                // A null doneDate adds 0.
                result = result + (this.doneDate == null ? 0 : this.doneDate.hashCode());
                return result;
            }

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                // Matching on the exact payload class means StatePayload, TallaToPayload and
                // UserInputPayload with identical fields are never equal to each other.
                if (!(object instanceof StatePayload)) {
                    return false;
                }
                StatePayload other = (StatePayload) object;
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.targetReference, other.targetReference)) {
                    return false;
                }
                if (this.resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                return Intrinsics.areEqual(this.doneDate, other.doneDate);
            }

            /**
             * A GeneratedSerializer for StatePayload, with its methods ordered childSerializers,
             * getDescriptor, deserialize, serialize.
             */
            @zs.d_2
            public static final class StatePayloadSerializer implements GeneratedSerializer {
                public static final StatePayloadSerializer INSTANCE = new StatePayloadSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "state" with five elements in index order.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("state", INSTANCE, 5);
                    pluginGeneratedSerialDescriptor.addElement("id", false);
                    pluginGeneratedSerialDescriptor.addElement("target", false);
                    pluginGeneratedSerialDescriptor.addElement("targetReference", false);
                    pluginGeneratedSerialDescriptor.addElement("resolveAtRuntime", false);
                    pluginGeneratedSerialDescriptor.addElement("doneDate", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                /**
                 * Creates the nullable date serializer once per call and reuses one
                 * StringSerializer reference for the three string slots.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    KSerializer<?> nullableDateSerializer = BuiltinSerializersKt.getNullable(s0_2.a);
                    KSerializer<String> kSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{kSerializer, kSerializer, kSerializer, BooleanSerializer.INSTANCE, nullableDateSerializer};
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * Reads through a labelled loop; the descriptor is fetched through getDescriptor()
                 * before beginStructure.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    kotlin.time.Instant doneDate = null;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    int seenFields = 0;
                    SerialDescriptor serialDescriptor = getDescriptor();
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    boolean resolveAtRuntime = false;
                    boolean reading = true;
                    // The label lets each case continue the outer while directly instead of only
                    // leaving the switch.
                    read:
                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        // Case -1 sets reading to false and continues, so the loop test ends the
                        // loop. Cases 0 to 4 continue, and an index that matches no case falls out
                        // of the switch to the throw.
                        switch (index) {
                            case -1: {
                                reading = false;
                                continue read;
                            }
                            case 0: {
                                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                                seenFields |= 1;
                                continue read;
                            }
                            case 1: {
                                target = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                                seenFields |= 2;
                                continue read;
                            }
                            case 2: {
                                targetReference = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                seenFields |= 4;
                                continue read;
                            }
                            case 3: {
                                resolveAtRuntime = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                seenFields |= 8;
                                continue read;
                            }
                            case 4: {
                                doneDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, s0_2.a, doneDate);
                                seenFields |= 0x10;
                                continue read;
                            }
                        }
                        // Reached only for an index with no case.
                        throw new UnknownFieldException(index);
                    }
                    // Closes the structure before the mask check runs.
                    compositeDecoder.endStructure(serialDescriptor);
                    return new StatePayload(seenFields, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                /**
                 * Writes indices 0 to 4, the date through the nullable element call.
                 */
                @Override
                public void serialize(Encoder encoder, Object value) {
                    StatePayload statePayload = (StatePayload) value;
                    SerialDescriptor serialDescriptor = getDescriptor();
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    compositeEncoder.encodeStringElement(serialDescriptor, 0, statePayload.id);
                    compositeEncoder.encodeStringElement(serialDescriptor, 1, statePayload.target);
                    compositeEncoder.encodeStringElement(serialDescriptor, 2, statePayload.targetReference);
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 3, statePayload.resolveAtRuntime);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, s0_2.a, statePayload.doneDate);
                    compositeEncoder.endStructure(serialDescriptor);
                }
            }

            /**
             * Gives StatePayload.Companion.serializer().
             */
            public static final class StatePayloadCompanion {
                public final KSerializer<StatePayload> serializer() {
                    return StatePayloadSerializer.INSTANCE;
                }
            }
        }

        /**
         * The same hand-written form as StatePayload, under the serial name "swap-body".
         */
        @Serializable
        final class TallaToPayload implements ActionGroup {
            public static final TallaToPayloadCompanion Companion = new TallaToPayloadCompanion();

            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            /**
             * No argument checks; the three strings must be non-null for hashCode to succeed.
             */
            public TallaToPayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            // Used by the deserializer; each bit of seenFields marks a decoded field, and all five are required.
            public TallaToPayload(int seenFields, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // Example: seenFields = 0b10110 = 22 lacks id and resolveAtRuntime and fails.
                if (31 != (seenFields & 0x1f)) {
                    PluginExceptionsKt.throwMissingFieldException(seenFields, 31, TallaToPayloadSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getTarget() {
                return this.target;
            }

            @Override
            public String getTargetReference() {
                return this.targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return this.resolveAtRuntime;
            }

            /**
             * Concatenates the five fields under the class name.
             */
            @Override
            public String toString() {
                return "TallaToPayload(id=" + this.id + ", target=" + this.target + ", targetReference=" + this.targetReference + ", resolveAtRuntime=" + this.resolveAtRuntime + ", doneDate=" + this.doneDate + ')';
            }

            /**
             * The same manual hash as StatePayload: strings multiplied in by 31, then the flag
             * combiner, then the date hash or 0.
             */
            @Override
            public int hashCode() {
                int result = this.id.hashCode();
                result = result * 31 + this.target.hashCode();
                result = result * 31 + this.targetReference.hashCode();
                result = hashing.BooleanHashCombiner.combine(result * 31, 31, this.resolveAtRuntime);
                result = result + (this.doneDate == null ? 0 : this.doneDate.hashCode());
                return result;
            }

            /**
             * Checks the type exactly, then compares fields in order.
             */
            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof TallaToPayload)) {
                    return false;
                }
                TallaToPayload other = (TallaToPayload) object;
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.targetReference, other.targetReference)) {
                    return false;
                }
                if (this.resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                return Intrinsics.areEqual(this.doneDate, other.doneDate);
            }

            /**
             * A GeneratedSerializer for TallaToPayload.
             */
            @zs.d_2
            public static final class TallaToPayloadSerializer implements GeneratedSerializer {
                public static final TallaToPayloadSerializer INSTANCE = new TallaToPayloadSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "swap-body" differs from the class name; the elements follow
                    // in index order.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("swap-body", INSTANCE, 5);
                    pluginGeneratedSerialDescriptor.addElement("id", false);
                    pluginGeneratedSerialDescriptor.addElement("target", false);
                    pluginGeneratedSerialDescriptor.addElement("targetReference", false);
                    pluginGeneratedSerialDescriptor.addElement("resolveAtRuntime", false);
                    pluginGeneratedSerialDescriptor.addElement("doneDate", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                /**
                 * One StringSerializer reference for the three string slots, with the nullable
                 * date serializer last.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    KSerializer<?> nullableDateSerializer = BuiltinSerializersKt.getNullable(s0_2.a);
                    KSerializer<String> kSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{kSerializer, kSerializer, kSerializer, BooleanSerializer.INSTANCE, nullableDateSerializer};
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * The labelled-loop decoder: case -1 ends reading, and an unmatched index reaches
                 * the throw.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    kotlin.time.Instant doneDate = null;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    int seenFields = 0;
                    SerialDescriptor serialDescriptor = getDescriptor();
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    boolean resolveAtRuntime = false;
                    boolean reading = true;
                    read:
                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        switch (index) {
                            case -1: {
                                reading = false;
                                continue read;
                            }
                            case 0: {
                                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                                seenFields |= 1;
                                continue read;
                            }
                            case 1: {
                                target = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                                seenFields |= 2;
                                continue read;
                            }
                            case 2: {
                                targetReference = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                seenFields |= 4;
                                continue read;
                            }
                            case 3: {
                                resolveAtRuntime = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                seenFields |= 8;
                                continue read;
                            }
                            case 4: {
                                doneDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, s0_2.a, doneDate);
                                seenFields |= 0x10;
                                continue read;
                            }
                        }
                        // Reached only when the index is none of -1 to 4.
                        throw new UnknownFieldException(index);
                    }
                    compositeDecoder.endStructure(serialDescriptor);
                    return new TallaToPayload(seenFields, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                /**
                 * Writes the five elements in index order inside one structure.
                 */
                @Override
                public void serialize(Encoder encoder, Object value) {
                    TallaToPayload tallaToPayload = (TallaToPayload) value;
                    SerialDescriptor serialDescriptor = getDescriptor();
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    compositeEncoder.encodeStringElement(serialDescriptor, 0, tallaToPayload.id);
                    compositeEncoder.encodeStringElement(serialDescriptor, 1, tallaToPayload.target);
                    compositeEncoder.encodeStringElement(serialDescriptor, 2, tallaToPayload.targetReference);
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 3, tallaToPayload.resolveAtRuntime);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, s0_2.a, tallaToPayload.doneDate);
                    compositeEncoder.endStructure(serialDescriptor);
                }
            }

            public static final class TallaToPayloadCompanion {
                public final KSerializer<TallaToPayload> serializer() {
                    return TallaToPayloadSerializer.INSTANCE;
                }
            }
        }

        /**
         * The same hand-written form as StatePayload, under the serial name "input".
         */
        @Serializable
        final class UserInputPayload implements ActionGroup {
            public static final UserInputPayloadCompanion Companion = new UserInputPayloadCompanion();

            public final String id;
            public final String target;
            public final String targetReference;
            public final boolean resolveAtRuntime;
            public final kotlin.time.Instant doneDate;

            /**
             * No argument checks; hashCode dereferences id, target and targetReference.
             */
            public UserInputPayload(String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            // Used by the deserializer; each bit of seenFields marks a decoded field, and all five are required.
            public UserInputPayload(int seenFields, String id, String target, String targetReference, boolean resolveAtRuntime, kotlin.time.Instant doneDate) {
                // Example: seenFields = 0b11110 = 30 lacks id and fails.
                if (31 != (seenFields & 0x1f)) {
                    PluginExceptionsKt.throwMissingFieldException(seenFields, 31, UserInputPayloadSerializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.id = id;
                this.target = target;
                this.targetReference = targetReference;
                this.resolveAtRuntime = resolveAtRuntime;
                this.doneDate = doneDate;
            }

            @Override
            public String getId() {
                return this.id;
            }

            @Override
            public String getTarget() {
                return this.target;
            }

            @Override
            public String getTargetReference() {
                return this.targetReference;
            }

            @Override
            public boolean isResolveAtRuntime() {
                return this.resolveAtRuntime;
            }

            /**
             * Concatenates the five fields under "UserInputPayload(".
             */
            @Override
            public String toString() {
                return "UserInputPayload(id=" + this.id + ", target=" + this.target + ", targetReference=" + this.targetReference + ", resolveAtRuntime=" + this.resolveAtRuntime + ", doneDate=" + this.doneDate + ')';
            }

            /**
             * The same manual hash steps as StatePayload, with 0 for a null date.
             */
            @Override
            public int hashCode() {
                int result = this.id.hashCode();
                result = result * 31 + this.target.hashCode();
                result = result * 31 + this.targetReference.hashCode();
                result = hashing.BooleanHashCombiner.combine(result * 31, 31, this.resolveAtRuntime);
                result = result + (this.doneDate == null ? 0 : this.doneDate.hashCode());
                return result;
            }

            /**
             * Type check, then a null-safe comparison of the fields in order.
             */
            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof UserInputPayload)) {
                    return false;
                }
                UserInputPayload other = (UserInputPayload) object;
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.target, other.target)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.targetReference, other.targetReference)) {
                    return false;
                }
                if (this.resolveAtRuntime != other.resolveAtRuntime) {
                    return false;
                }
                return Intrinsics.areEqual(this.doneDate, other.doneDate);
            }

            /**
             * A GeneratedSerializer for UserInputPayload.
             */
            @zs.d_2
            public static final class UserInputPayloadSerializer implements GeneratedSerializer {
                public static final UserInputPayloadSerializer INSTANCE = new UserInputPayloadSerializer();

                private static final SerialDescriptor descriptor;

                static {
                    // The serial name "input" with its five elements in index order.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("input", INSTANCE, 5);
                    pluginGeneratedSerialDescriptor.addElement("id", false);
                    pluginGeneratedSerialDescriptor.addElement("target", false);
                    pluginGeneratedSerialDescriptor.addElement("targetReference", false);
                    pluginGeneratedSerialDescriptor.addElement("resolveAtRuntime", false);
                    pluginGeneratedSerialDescriptor.addElement("doneDate", false);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                /**
                 * Child serializers by index, the last one nullable.
                 */
                @Override
                public KSerializer<?>[] childSerializers() {
                    KSerializer<?> nullableDateSerializer = BuiltinSerializersKt.getNullable(s0_2.a);
                    KSerializer<String> kSerializer = StringSerializer.INSTANCE;
                    return new KSerializer[]{kSerializer, kSerializer, kSerializer, BooleanSerializer.INSTANCE, nullableDateSerializer};
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                /**
                 * The labelled-loop decoder; bits 1 to 0x10 mark the elements read.
                 */
                @Override
                public Object deserialize(Decoder decoder) {
                    kotlin.time.Instant doneDate = null;
                    String id = null;
                    String target = null;
                    String targetReference = null;
                    int seenFields = 0;
                    SerialDescriptor serialDescriptor = getDescriptor();
                    CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                    boolean resolveAtRuntime = false;
                    boolean reading = true;
                    read:
                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                        switch (index) {
                            case -1: {
                                reading = false;
                                continue read;
                            }
                            case 0: {
                                id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                                seenFields |= 1;
                                continue read;
                            }
                            case 1: {
                                target = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                                seenFields |= 2;
                                continue read;
                            }
                            case 2: {
                                targetReference = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                seenFields |= 4;
                                continue read;
                            }
                            case 3: {
                                resolveAtRuntime = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                                seenFields |= 8;
                                continue read;
                            }
                            case 4: {
                                doneDate = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, s0_2.a, doneDate);
                                seenFields |= 0x10;
                                continue read;
                            }
                        }
                        // Reached only for an index that matches no case.
                        throw new UnknownFieldException(index);
                    }
                    compositeDecoder.endStructure(serialDescriptor);
                    return new UserInputPayload(seenFields, id, target, targetReference, resolveAtRuntime, doneDate);
                }

                /**
                 * Writes indices 0 to 4, doneDate through the nullable element call.
                 */
                @Override
                public void serialize(Encoder encoder, Object value) {
                    UserInputPayload userInputPayload = (UserInputPayload) value;
                    SerialDescriptor serialDescriptor = getDescriptor();
                    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                    compositeEncoder.encodeStringElement(serialDescriptor, 0, userInputPayload.id);
                    compositeEncoder.encodeStringElement(serialDescriptor, 1, userInputPayload.target);
                    compositeEncoder.encodeStringElement(serialDescriptor, 2, userInputPayload.targetReference);
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 3, userInputPayload.resolveAtRuntime);
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, s0_2.a, userInputPayload.doneDate);
                    compositeEncoder.endStructure(serialDescriptor);
                }
            }

            public static final class UserInputPayloadCompanion {
                public final KSerializer<UserInputPayload> serializer() {
                    return UserInputPayloadSerializer.INSTANCE;
                }
            }
        }

        final class EmptyPayload implements ActionGroup {

            @Override
            public String getId() {
                return null;
            }

            @Override
            public String getTarget() {
                return null;
            }

            @Override
            public String getTargetReference() {
                return null;
            }

            @Override
            public boolean isResolveAtRuntime() {
                throw null;
            }

            @Override
            public String toString() {
                throw null;
            }

            @Override
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (object instanceof EmptyPayload) {
                    throw null;
                }
                return false;
            }

            @Override
            public int hashCode() {
                throw null;
            }
        }
    }
}
