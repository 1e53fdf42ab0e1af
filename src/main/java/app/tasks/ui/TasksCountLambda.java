/*
 * Behavior depends on kind: 0 sends TaskSyncClicked.INSTANCE to the captured pt.l_2 handler, and
 * any other kind returns, as an Integer, how many captured ChatMessageUiItem entries have isRead
 * false.
 */
package app.tasks.ui;

import app.chat.ChatMessageUiItem;
import java.util.Iterator;
import java.util.List;

public final class TasksCountLambda implements pt.a_2 {
    public final int kind;
    public final Object source;

    public TasksCountLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((pt.l_2) this.source).j(TaskSyncClicked.INSTANCE);
                return zs.f0_2.a;
            default:
                // Counts the items that are not read yet.
                List list = (List) this.source;
                int i = 0;
                // An empty list returns 0; messages with isRead false, true, false give 2.
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // A count that wraps negative past Integer.MAX_VALUE calls at.q_2.m()
                        // before throw null.
                        if (!((ChatMessageUiItem) it.next()).isRead && (i = i + 1) < 0) {
                            at.q_2.m();
                            throw null;
                        }
                    }
                }
                return Integer.valueOf(i);
        }
    }
}
