/*
 * Writes one input field row into the statement passed to j. name, key, title, icon and type go to
 * o with 0 to 4, and id goes to b with 5.
 */
package app.welnetix;

import app.elements3.DataIcon;
import i9.e_2;
import pt.l_2;
import qt.k;
import app.input.DataElementUserInputType;
import zs.f0_2;

public final class TallaToDamageInputFieldBinder implements l_2 {
    public final String name;
    public final String key;
    public final String title;
    public final DataIcon icon;
    public final TallaToDamageOptionInputFieldQueries queries;
    public final DataElementUserInputType type;
    public final long id;

    public TallaToDamageInputFieldBinder(String name, String key, String title, DataIcon icon, TallaToDamageOptionInputFieldQueries queries, DataElementUserInputType type, long id) {
        this.name = name;
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.queries = queries;
        this.type = type;
        this.id = id;
    }

    @Override
    public final Object j(Object receiver) {
        e_2 statement = (e_2) receiver;
        k.f(statement, "$this$execute");
        statement.o(name, 0);
        statement.o(key, 1);
        statement.o(title, 2);
        // A null icon is passed on as null. Otherwise queries.factory.icon encodes it and the
        // result is cast to String, as is the type encoded by factory.type.b below.
        statement.o((icon != null ? (String) this.queries.factory.icon.encode(icon) : null), 3);
        statement.o((String) this.queries.factory.type.b(type), 4);
        statement.b(5, id);
        return f0_2.a;
    }
}
