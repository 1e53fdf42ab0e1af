/*
 * Holds a serializable UI state for an upload element: four flags, an optional icon, a list of
 * badge icons and a theme. Equality, hashing and toString cover all seven fields. The nested
 * serializer writes and reads the fields by index 0 to 6 and records each field it reads in a
 * bitmask. The second constructor checks that mask, so icon and badges may be absent and receive
 * defaults while the other fields must be present.
 */
package app.upload.state;

import app.elements3.DataIcon;
import app.elements3.DataSiwdTheme;
import app.resources.DeletePictureQuestionSupplier;
import app.resources.DeletePictureResource;
import app.rules.StringAppender;

import at.x_2;

import cv.k;
import cv.t_2;

import gv.h_2;
import gv.l0_2;
import gv.y1_2;

import java.util.List;

import q1.o2_2;

import zs.l_2;

@k
public final class ElementUiState {
    public static final ElementUiStateCompanion Companion = new ElementUiStateCompanion();
    public final boolean visible;
    public final boolean enabled;
    public final boolean confirmationRequired;
    public final boolean showTimestamp;
    public final DataIcon icon;
    public final List<DataIcon> badges;
    public final DataSiwdTheme theme;
    /**
     * Holds one entry per field index. Only indexes 5 (badges) and 6 (theme) hold lazy
     * serializers; the boolean and icon serializers are built directly in d().
     */
    public static final zs.k<cv.b_2<Object>>[] childSerializers;

    /**
     * Constructor for normal use. badges and theme are checked with qt.k.f, while icon may be
     * null.
     */
    public ElementUiState(boolean visible, boolean enabled, boolean confirmationRequired, boolean showTimestamp, DataIcon icon, List<DataIcon> badges, DataSiwdTheme theme) {
        qt.k.f(badges, "badges");
        qt.k.f(theme, "theme");
        this.visible = visible;
        this.enabled = enabled;
        this.confirmationRequired = confirmationRequired;
        this.showTimestamp = showTimestamp;
        this.icon = icon;
        this.badges = badges;
        this.theme = theme;
    }

    /**
     * theme is compared with ==, while icon and badges go through qt.k.b, whose arguments include
     * null icons.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementUiState)) {
            return false;
        }
        ElementUiState other = (ElementUiState) obj;
        if (visible != other.visible) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        if (confirmationRequired != other.confirmationRequired) {
            return false;
        }
        if (showTimestamp != other.showTimestamp) {
            return false;
        }
        if (!qt.k.b(icon, other.icon)) {
            return false;
        }
        return qt.k.b(badges, other.badges) && theme == other.theme;
    }

    public final int hashCode() {
        // Combines the fields in declaration order with a 31 multiplier at each step. A null icon
        // contributes 0, and theme is added last without a multiplier.
        return theme.hashCode() + j4.k.a((o2_2.a(o2_2.a(o2_2.a(Boolean.hashCode(visible) * 31, 31, enabled), 31, confirmationRequired), 31, showTimestamp) + (icon == null ? 0 : icon.hashCode())) * 31, 31, badges);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ElementUiState(visible=");
        sb.append(visible);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", confirmationRequired=");
        StringAppender.appendFields(sb, confirmationRequired, ", showTimestamp=", showTimestamp, ", icon=");
        sb.append(icon);
        sb.append(", badges=");
        sb.append(badges);
        sb.append(", theme=");
        sb.append(theme);
        sb.append(")");
        return sb.toString();
    }

    static {
        DeletePictureResource picture = new DeletePictureResource(1);
        l_2 l2 = l_2.PUBLICATION;
        // The five nulls line up with field indexes 0 to 4, keeping indexes 5 and 6 at their field
        // positions.
        childSerializers = new zs.k[]{(zs.k) null, (zs.k) null, (zs.k) null, (zs.k) null, (zs.k) null, wc.f_2.c(l2, picture), wc.f_2.c(l2, new DeletePictureQuestionSupplier(1))};
    }

    /**
     * Used by the decoder. Bit n of seen1 is set when field n was read, for example 0x01 visible,
     * 0x10 icon, 0x20 badges and 0x40 theme.
     */
    public ElementUiState(int seen1, boolean visible, boolean enabled, boolean confirmationRequired, boolean showTimestamp, DataIcon icon, List badges, DataSiwdTheme theme) {
        // All fields except icon and badges are required in the decoded input
        if (79 != (seen1 & 0x4f)) {
            ct.b_2.f(seen1, 79, ElementUiStateSerializer.INSTANCE.a());
            throw null;
        }
        this.visible = visible;
        this.enabled = enabled;
        this.confirmationRequired = confirmationRequired;
        this.showTimestamp = showTimestamp;
        if ((seen1 & 0x10) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }

        if ((seen1 & 0x20) == 0) {
            // A missing badges field becomes x_2.n_4. This is the same value that b() compares
            // against before skipping badges, so an omitted default round-trips back to it.
            this.badges = x_2.n_4;
        } else {
            this.badges = badges;
        }

        this.theme = theme;
    }

    @zs.d_2
    public static final class ElementUiStateSerializer implements l0_2 {
        public static final ElementUiStateSerializer INSTANCE;
        private static final ev.e_2 descriptor;

        @Override
        public final ev.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(fv.d_2 encoder, Object obj) {
            ElementUiState value = (ElementUiState) obj;
            qt.k.f(value, "value");
            ev.e_2 desc = descriptor;
            fv.b_2 output = encoder.d(desc);
            output.w(desc, 0, value.visible);
            output.w(desc, 1, value.enabled);
            output.w(desc, 2, value.confirmationRequired);
            output.w(desc, 3, value.showTimestamp);
            // icon is written when output.k(desc, 4) is true or icon is non-null. A skipped null
            // icon is restored as null by the decoding constructor.
            if (output.k(desc, 4) || value.icon != null) {
                output.B(desc, 4, DataIcon.DataIconSerializer.INSTANCE, value.icon);
            }

            zs.k<cv.b_2<Object>>[] serializers = ElementUiState.childSerializers;
            // badges is skipped only when output.k(desc, 5) is false and badges equals the x_2.n_4
            // default.
            if (output.k(desc, 5) || !qt.k.b(value.badges, x_2.n_4)) {
                output.s(desc, 5, serializers[5].getValue(), value.badges);
            }

            // theme is always written, matching its place among the required bits.
            output.s(desc, 6, serializers[6].getValue(), value.theme);
            output.g(desc);
        }

        @Override
        public final Object c(fv.c_2 decoder) {
            ev.e_2 desc = descriptor;
            fv.a_2 input = decoder.d(desc);
            zs.k<cv.b_2<Object>>[] serializers = ElementUiState.childSerializers;
            int reading = 1;
            boolean visible = false;
            boolean enabled = false;
            boolean confirmationRequired = false;
            boolean showTimestamp = false;
            DataIcon icon = null;
            List badges = null;
            DataSiwdTheme theme = null;
            int seen = 0;

            while (reading != 0) {
                int index = input.q0(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        visible = input.T0(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        enabled = input.T0(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        confirmationRequired = input.T0(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        showTimestamp = input.T0(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        icon = (DataIcon) input.l0(desc, 4, DataIcon.DataIconSerializer.INSTANCE, icon);
                        seen |= 0x10;
                        break;
                    case 5:
                        badges = (List) input.b0(desc, 5, serializers[5].getValue(), badges);
                        seen |= 0x20;
                        break;
                    case 6:
                        theme = (DataSiwdTheme) input.b0(desc, 6, serializers[6].getValue(), theme);
                        seen |= 0x40;
                        break;
                    default:
                        // An index outside 0 to 6 cannot be matched to a field and aborts decoding
                        // with t_2.
                        throw new t_2(index);
                }
            }

            input.g(desc);
            // Passes the collected mask to the checking constructor, which rejects input missing a
            // required field.
            return new ElementUiState(seen, visible, enabled, confirmationRequired, showTimestamp, icon, badges, theme);
        }

        @Override
        public final cv.b_2<?>[] d() {
            zs.k<cv.b_2<Object>>[] serializers = ElementUiState.childSerializers;
            h_2 booleanSerializer = h_2.a;
            return new cv.b_2[]{(cv.b_2) booleanSerializer, (cv.b_2) booleanSerializer, (cv.b_2) booleanSerializer, (cv.b_2) booleanSerializer, (cv.b_2) dv.a_2.a(DataIcon.DataIconSerializer.INSTANCE), (cv.b_2) serializers[5].getValue(), (cv.b_2) serializers[6].getValue()};
        }

        static {
            ElementUiStateSerializer serializer = new ElementUiStateSerializer();
            INSTANCE = serializer;
            // Declares 7 elements. The second argument of l is true only for icon and badges, the
            // same two fields the decoding constructor lets be absent.
            y1_2 serialDescriptor = new y1_2("com.gartelix.app.logic.database.accessors.uploads.states.ElementUiState", INSTANCE, 7);
            serialDescriptor.l("visible", false);
            serialDescriptor.l("enabled", false);
            serialDescriptor.l("confirmationRequired", false);
            serialDescriptor.l("showTimestamp", false);
            serialDescriptor.l("icon", true);
            serialDescriptor.l("badges", true);
            serialDescriptor.l("theme", false);
            descriptor = (ev.e_2) serialDescriptor;
        }
    }

    /**
     * Exposes the shared ElementUiStateSerializer instance.
     */
    public static final class ElementUiStateCompanion {
        public final cv.b_2<ElementUiState> serializer() {
            return ElementUiStateSerializer.INSTANCE;
        }
    }
}
