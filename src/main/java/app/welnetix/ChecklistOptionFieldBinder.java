/*
 * Holds a key, title and id and passes them to the executor in that order: the two strings at
 * positions 0 and 1, then the id.
 */
package app.welnetix;

import i9.e_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class ChecklistOptionFieldBinder implements l_2 {
    public final String key;
    public final String title;
    public final long id;

    public ChecklistOptionFieldBinder(long id, String key, String title) {
        this.key = key;
        this.title = title;
        this.id = id;
    }

    @Override
    public final Object j(Object p) {
        e_2 execute = (e_2) p;
        k.f(execute, "$this$execute");
        execute.o(this.key, 0);
        execute.o(this.title, 1);
        // The id goes last, at position 2, after both strings, and through a different executor
        // call than they use.
        execute.b(2, this.id);
        return f0_2.a;
    }
}
