/*
 * Writes one input field row into the statement passed to j. name, key, title, icon, type and
 * userInput go to o with 0 to 5, then elementId goes to b with 6.
 */
package app.welnetix;

import app.elements3.DataIcon;
import i9.e_2;
import pt.l_2;
import qt.k;
import app.input.DataElementUserInputType;
import zs.f0_2;

public final class TallaToInputFieldBinder2 implements l_2 {
    public final String name;
    public final String key;
    public final String title;
    public final DataIcon icon;
    public final TallaToInputFieldQueries queries;
    public final DataElementUserInputType type;
    public final String userInput;
    public final long elementId;

    public TallaToInputFieldBinder2(String name, String key, String title, DataIcon icon, TallaToInputFieldQueries queries, DataElementUserInputType type, String userInput, long elementId) {
        this.name = name;
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.queries = queries;
        this.type = type;
        this.userInput = userInput;
        this.elementId = elementId;
    }

    @Override
    public final Object j(Object receiver) {
        e_2 statement = (e_2) receiver;
        k.f(statement, "$this$execute");
        statement.o(name, 0);
        statement.o(key, 1);
        statement.o(title, 2);
        // A null icon is passed as null; a non-null one is encoded by queries.schema.icon and cast
        // to String.
        statement.o((icon != null ? (String) this.queries.schema.icon.encode(icon) : null), 3);
        // type is always encoded, through queries.schema.type.b, and the result is cast to String.
        statement.o((String) this.queries.schema.type.b(type), 4);
        // userInput goes through unchanged, null included.
        statement.o(userInput, 5);
        // elementId is a long here, unlike the String elementId of TallaToInputField, and it goes
        // through b.
        statement.b(6, elementId);
        return f0_2.a;
    }
}
