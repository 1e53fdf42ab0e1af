/*
 * A one-argument function chosen by kind. Kind 0 sets up a kotlinx Json builder, and any other
 * kind passes a fixed string to the function it receives.
 */
package app.auth;

public final class JsonConfigurer implements pt.l_2 {
    public final int kind;

    public JsonConfigurer(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) obj;
                qt.k.f(Json, "$this$Json");
                // With unknown keys ignored, input objects that carry extra properties still
                // decode instead of failing.
                Json.setIgnoreUnknownKeys(true);
                return zs.f0_2.a;
            default:
                ((pt.l_2) obj).j("TallaToDamageOptionInputField");
                return zs.f0_2.a;
        }
    }
}
