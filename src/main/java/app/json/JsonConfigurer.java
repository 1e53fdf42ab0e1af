/*
 * A one-argument callback whose kind field, fixed at construction, picks between two unrelated
 * bodies; JsonStateHolder uses kind 0 as the block that configures its Json instance.
 */
package app.json;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonLiteral;
import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

/**
 * Kind 0 configures a Json builder. Any other kind ignores its context argument and yields
 * a JSON false value.
 */
public final class JsonConfigurer implements Function1 {

    public final int kind;

    public JsonConfigurer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Unknown keys in the input are skipped instead of failing decoding, and encoded
                // output is indented.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setPrettyPrint(true);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((o9.u_2) obj, "it");
                // Passing false as the second JsonLiteral argument makes it an unquoted literal
                // rather than the string "false".
                return new l9.c_2.c_3.a_2(new JsonLiteral(Boolean.FALSE, false, null));
        }
    }
}
