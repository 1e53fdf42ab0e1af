/*
 * Kind 0 configures content negotiation with a JSON format that ignores unknown keys, through
 * JsonConfigurator(0). Any other kind turns the current cursor row into an entry by reading
 * columns 0 to 3 and passing them to EntryRowMapper.INSTANCE.o.
 */
package app.auth;

import q1.o2_2;
import queries.EntryRowMapper;

public final class PluginOrRowMapper implements pt.l_2 {
    public final int kind;

    public PluginOrRowMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config = (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) obj;
                ms.d_2.a(config, hv.r_2.a(ms.d_2.a, new JsonConfigurator(0)));
                return zs.f0_2.a;
            default:
                EntryRowMapper this$0 = EntryRowMapper.INSTANCE;
                i9.c_2 cursor = (i9.c_2) obj;
                Long l = o2_2.b(0, cursor, "cursor");
                String string = cursor.getString(1);
                String string2 = w1.m_2.a(2, cursor, string);
                // Column 3 is read as a Long and passed through qt.k.c before mapping.
                Long l2 = cursor.getLong(3);
                qt.k.c(l2);
                return this$0.o(l, string, string2, l2);
        }
    }
}
