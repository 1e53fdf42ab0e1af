/*
 * Fills the list scope it is invoked with, using the captured ChatProfile, build progress, task
 * type and event handler.
 */
package app.tasks.ui;

import app.navigation3.TaskType;
import app.scanner.ChatProfile;
import app.workflow.AppTaskBuildProgress;

public final class TasksListBuilder implements pt.l_2 {
    public final ChatProfile items;
    public final AppTaskBuildProgress buildProgress;
    public final TaskType type;
    public final pt.l_2 onEvent;

    public TasksListBuilder(ChatProfile items, AppTaskBuildProgress buildProgress, TaskType type, pt.l_2 onEvent) {
        this.items = items;
        this.buildProgress = buildProgress;
        this.type = type;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object obj) {
        d2.g0_2 listScope = (d2.g0_2) obj;
        qt.k.f(listScope, "$this$LazyColumn");
        TaskItemKeyLambda keyLambda = new TaskItemKeyLambda(0);
        ChatProfile chatProfile = this.items;
        // The count comes from items.items.size(), and the same chatProfile backs the key mapper,
        // the index accessor and the ItemListContent, so all three read one list.
        listScope.c(chatProfile.items.size(), new IndexedItemMapper(keyLambda, chatProfile), new ItemIndexAccess(chatProfile), new q3.g_2(802480018, true, new ItemListContent(chatProfile, this.buildProgress, this.type, this.onEvent)));
        return zs.f0_2.a;
    }
}
