/*
 * A one-argument callback with behaviour chosen by tag. Tag 0 runs the stored callback and ignores
 * the throwable. Tag 1 maps a cursor row into a jm.q_2. Any other tag reports whether a request's
 * result for the input is non-empty.
 */
package app.ui2;

public final class QueryRowMapper implements pt.l_2 {
    public final int tag;
    public final Object owner;

    public QueryRowMapper(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }

    /**
     * This constructor fixes tag to 1, so it always builds a row mapper.
     */
    public QueryRowMapper(jm.s_2 owner) {
        tag = 1;
        jm.t_2 factory = jm.t_2.u;
        this.owner = owner;
    }

    @Override
    public final Object j(Object obj) {
        switch (tag) {
            case 0: {
                pt.a_2 callback = (pt.a_2) this.owner;
                Throwable error = (Throwable) obj;
                callback.a();
                return zs.f0_2.a;
            }
            case 1: {
                jm.t_2 factory = jm.t_2.u;
                jm.s_2 query = (jm.s_2) this.owner;
                i9.c_2 cursor = (i9.c_2) obj;
                // Columns are read by position: 0 id, 1 primary, 2 secondary, 3 detail, 4 encoded
                // value, 5 status, 6 trailing text. The query must keep that column order.
                Long id = q1.o2_2.b(0, cursor, "cursor");
                String primaryText = cursor.getString(1);
                String secondaryText = w1.m_2.a(2, cursor, primaryText);
                String detailText = cursor.getString(3);
                String encodedValue = cursor.getString(4);
                // A null column 4 stays null. Otherwise the query's adapter query.b.a.a decodes
                // it.
                yf.f_2 decodedValue = encodedValue != null ? (yf.f_2) query.b.a.a.j(encodedValue) : null;
                Enum status = zl.i_2.a(cursor, 5, query.b.b);
                String trailingText = cursor.getString(6);
                qt.k.c(trailingText);
                factory.getClass();
                long idValue = ((Number) id).longValue();
                mg.e_2 statusValue = (mg.e_2) status;
                qt.k.f(statusValue, "p5");
                return new jm.q_2(idValue, primaryText, secondaryText, detailText, decodedValue, statusValue, trailingText);
            }
            default: {
                o9.t_2.b_2.b_3 request = (o9.t_2.b_2.b_3) this.owner;
                o9.u_2 input = (o9.u_2) obj;
                qt.k.f(input, "it");
                // Wraps true when the request's result for the input has a non-empty list from
                // a().
                return new l9.c_2.a_2(!((l9.c_2.b_2) request.a().j(input)).a().isEmpty());
            }
        }
    }
}
