/*
 * A one-argument function whose result depends on kind. Kind 0 accepts an f4.e_2 and returns
 * zs.f0_2.a, and ProgressIndicator passes it as pa.c's block. Any other kind turns the JsonElement
 * in an l9.i_2's b field into a String.
 */
package app.tasks.ui;

public final class ErrorTextMapper implements pt.l_2 {
    public final int kind;

    public ErrorTextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object object) {
        switch (kind) {
            case 0:
                // Draw block of the progress indicator: nothing to draw
                qt.k.f((f4.e_2) object, "$this$LinearProgressIndicator");
                return zs.f0_2.a;
            default:
                {
                    l9.i_2 it = (l9.i_2) object;
                    qt.k.f(it, "it");
                    kotlinx.serialization.json.JsonElement element = it.b;
                    String text;
                    if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                        kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) element;
                        // The text comes from hv.k.e, and primitive.toString() is used only when
                        // that returns null. In kotlinx.serialization, JsonNull is a
                        // JsonPrimitive, so it takes this branch.
                        text = hv.k.e(primitive);
                        if (text == null) {
                            text = primitive.toString();
                        }
                    } else {
                        // kotlinx.serialization.json.JsonArray and kotlinx.serialization.json.JsonObject use toString(). Any other element type throws zs.m_2.
                        if (!(element instanceof kotlinx.serialization.json.JsonArray) && !(element instanceof kotlinx.serialization.json.JsonObject)) {
                            throw new zs.m_2(0);
                        }
                        text = element.toString();
                    }
                    return text;
                }
        }
    }
}
