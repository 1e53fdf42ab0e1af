/*
 * A configuration callback chosen by kind. Kind 0 makes JSON decoding ignore unknown keys, kind 1
 * passes the name "Signature" to the callback, and other kinds format a parse position.
 */
package app.auth;

public final class JsonConfigurator implements pt.l_2 {
    public final int kind;

    public JsonConfigurator(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) obj;
                Json.setIgnoreUnknownKeys(true);
                return zs.f0_2.a;
            case 1:
                pt.l_2 emit = (pt.l_2) obj;
                emit.j("Signature");
                return zs.f0_2.a;
            default:
                vu.i_2 it = (vu.i_2) obj;
                // For it.a equal to 5, the builder starts as "position 5: '". The text of it.b.a()
                // and a closing quote character are passed in with it.
                return b0.s_2.a(new StringBuilder("position ").append(it.a).append(": '"), it.b.a(), '\'');
        }
    }
}
