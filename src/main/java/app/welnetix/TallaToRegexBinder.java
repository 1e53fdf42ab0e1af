/*
 * Hands one regex entry to the statement passed to j: key, title and regex go to o with 0 to 2,
 * and id goes to b with 3.
 */
package app.welnetix;

import i9.e_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class TallaToRegexBinder implements l_2 {
    public final String key;
    public final String title;
    public final String regex;
    public final long id;

    /**
     * id comes first here but is written last.
     */
    public TallaToRegexBinder(long id, String key, String title, String regex) {
        this.key = key;
        this.title = title;
        this.regex = regex;
        this.id = id;
    }

    @Override
    public final Object j(Object receiver) {
        e_2 statement = (e_2) receiver;
        k.f(statement, "$this$execute");
        statement.o(key, 0);
        statement.o(title, 1);
        statement.o(regex, 2);
        statement.b(3, id);
        return f0_2.a;
    }
}
