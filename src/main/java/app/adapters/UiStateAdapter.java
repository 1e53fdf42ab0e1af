/*
 * Write-only serializer for UiStatePayloadInput, reached from RuleElementAdapter for its uiState
 * field. Four flags go through one na.b_2.d instance, icon is optional, badges is a string list
 * and theme is written from its getValue(); a always throws.
 */
package app.adapters;

import java.util.List;

import app.input2.UiStatePayloadInput;

public final class UiStateAdapter implements na.a_2 {
    public static final UiStateAdapter INSTANCE = new UiStateAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object uiStatePayloadInput) {
        UiStatePayloadInput uiStatePayloadInput2 = (UiStatePayloadInput) uiStatePayloadInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(uiStatePayloadInput2, "value");
        jsonWriter.I1("visible");
        // visible, enabled, confirmationRequired and showTimestamp are always written, in that
        // order, through this single adapter.
        na.a_2 adapter = na.b_2.d;
        adapter.b(jsonWriter, customScalarAdapters, uiStatePayloadInput2.visible);
        jsonWriter.I1("enabled");
        adapter.b(jsonWriter, customScalarAdapters, uiStatePayloadInput2.enabled);
        jsonWriter.I1("confirmationRequired");
        adapter.b(jsonWriter, customScalarAdapters, uiStatePayloadInput2.confirmationRequired);
        jsonWriter.I1("showTimestamp");
        adapter.b(jsonWriter, customScalarAdapters, uiStatePayloadInput2.showTimestamp);
        na.v_2<String> optional = uiStatePayloadInput2.icon;
        // icon is the only conditional field here; when it is not an na.v_2.b_2, the output goes
        // straight from showTimestamp to badges.
        if ((optional instanceof na.v_2.b_2)) {
            jsonWriter.I1("icon");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional);
        }
        jsonWriter.I1("badges");
        na.a_2 stringAdapter = na.b_2.a;
        List<String> list = uiStatePayloadInput2.badges;
        // An empty badges list still sends its name with nothing between y() and w(), and a null
        // list makes the for-each throw NullPointerException.
        jsonWriter.y();
        for (String badge : list) {
            stringAdapter.b(jsonWriter, customScalarAdapters, badge);
        }
        jsonWriter.w();
        jsonWriter.I1("theme");
        // theme is written from getValue() rather than from a rawValue field, unlike CreationType
        // in RuleElementAdapter.
        jsonWriter.i0(uiStatePayloadInput2.theme.getValue());
    }
}
