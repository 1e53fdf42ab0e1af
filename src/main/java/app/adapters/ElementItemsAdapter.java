/*
 * Write-only serializer for ChoiceStatePayloadInput: b hands every element of elementItems to
 * KeyValueAdapter3 between the writer's y() and w() calls. It then adds doneDate through
 * HeroTypeAdapter only when doneDate is an na.v_2.b_2. a always throws.
 */
package app.adapters;

import app.input2.ChoiceStatePayloadInput;
import app.graphql.adapter.HeroTypeAdapter;

public final class ElementItemsAdapter implements na.a_2 {
    public static final ElementItemsAdapter INSTANCE = new ElementItemsAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object choiceStatePayloadInput) {
        ChoiceStatePayloadInput choiceStatePayloadInput2 = (ChoiceStatePayloadInput) choiceStatePayloadInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(choiceStatePayloadInput2, "value");
        jsonWriter.I1("elementItems");
        // The element adapter is built once and reused for every item, so items reach the writer
        // in the list's iteration order.
        na.a_2 itemAdapter = na.b_2.c(KeyValueAdapter3.INSTANCE);
        Iterable list = choiceStatePayloadInput2.elementItems;
        jsonWriter.y();
        // An empty list yields only the y() and w() calls, and a null list throws
        // NullPointerException from this for-each.
        for (Object item : list) {
            itemAdapter.b(jsonWriter, customScalarAdapters, item);
        }
        jsonWriter.w();
        na.v_2<kotlin.time.Instant> optional = choiceStatePayloadInput2.doneDate;
        if ((optional instanceof na.v_2.b_2)) {
            jsonWriter.I1("doneDate");
            na.b_2.d(na.b_2.b(HeroTypeAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional);
        }
    }
}
