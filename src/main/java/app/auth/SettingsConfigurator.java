/*
 * Kind 0 sets two float options on an nr.c_2 configuration: 0.9 under ns.q_2.b and 1.0 under
 * ns.f0_2.b. Any other kind maps a cursor row into a record by reading four string columns and
 * passing them to RecordRowMapper.INSTANCE.o.
 */
package app.auth;

import rd.y0_2;
import records.RecordRowMapper;

public final class SettingsConfigurator implements pt.l_2 {
    public final int kind;

    public SettingsConfigurator(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                nr.c_2 config = (nr.c_2) obj;
                Float valueOf = Float.valueOf(0.9f);
                config.a(ns.q_2.b, valueOf);
                Float valueOf2 = Float.valueOf(1.0f);
                config.a(ns.f0_2.b, valueOf2);
                return zs.f0_2.a;
            default:
                RecordRowMapper this$0 = RecordRowMapper.INSTANCE;
                i9.c_2 cursor = (i9.c_2) obj;
                String string = y0_2.a(0, cursor, "cursor");
                String string2 = cursor.getString(1);
                String string3 = w1.m_2.a(2, cursor, string2);
                // Column 3 passes through qt.k.c before the mapper is called.
                String string4 = cursor.getString(3);
                qt.k.c(string4);
                return this$0.o(string, string2, string3, string4);
        }
    }
}
