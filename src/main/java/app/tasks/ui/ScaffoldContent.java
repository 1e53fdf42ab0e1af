/*
 * One Function2 class builds two screen scaffolds through kb_2.a, and kind selects which. Kind 0
 * lays out the tasks screen for a TasksViewModel; any other kind lays out the chat screen for a
 * ChatViewModel. Each slot lambda is wrapped by q3.h_2.b with its own fixed key. The colors and
 * receiver fields are loosely typed and cast inside each branch, so whoever constructs this must
 * pair kind with matching objects.
 */
package app.tasks.ui;

import app.chat.ChatContentLayout;
import app.chat.ChatScreenContent;
import app.chat.ChatTopBarContent;
import app.chat.ChatViewModel;
import app.navigation3.TaskType;
import app.ui.viewmodel.ResolvableViewModelBase;
import app.ui2.kb_2;
import app.ui2.uc_2;
import app.ui2.we_2;
import i3.b2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldContent implements Function2 {
    /**
     * Kind 0 selects the tasks layout. Every other value falls to default and builds the chat
     * layout.
     */
    public final int kind;
    /**
     * Holds a TaskType when kind is 0 and a d2.s0_2 otherwise. A mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object colors;
    public final we_2 snackbarState;
    /**
     * Cast to TasksViewModel for kind 0 and to ChatViewModel for any other kind.
     */
    public final ResolvableViewModelBase receiver;
    public final b2_2 sheetState;
    public final uc_2 modifier;

    public ScaffoldContent(Object object2, we_2 snackbarState, ResolvableViewModelBase resolvableViewModelBase, b2_2 sheetState, uc_2 modifier, int n) {
        this.kind = n;
        this.colors = object2;
        this.snackbarState = snackbarState;
        this.receiver = resolvableViewModelBase;
        this.sheetState = sheetState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                TaskType taskStatus = (TaskType) this.colors;
                TasksViewModel tasksViewModel = (TasksViewModel) this.receiver;
                i3.q_2 composer = (i3.q_2) object;
                int n = (Integer) object2;
                // The body is skipped, with w called instead, only when the low two bits of n are
                // exactly 2, for example n = 2 or n = 6.
                if (composer.C(n & 1, (n & 3) != 2)) {
                    we_2 snackbarState;
                    b2_2 sheetState;
                    // The tasks branch fills four slots: TaskStatusLabel, BottomBarContent,
                    // SnackbarContent on this.modifier, and TasksScreenContent as the last lambda.
                    // snackbarState and sheetState are read once into locals and shared by the
                    // lambdas that need them.
                    kb_2.a(null, q3.h_2.b(-1799267687, new TaskStatusLabel(taskStatus, snackbarState = this.snackbarState, tasksViewModel, sheetState = this.sheetState), composer),
                            q3.h_2.b(-1535570662, new BottomBarContent(taskStatus, tasksViewModel, sheetState), composer),
                            q3.h_2.b(-1271873637, new SnackbarContent(this.modifier), composer),
                            null, 0, 0L, 0L, null,
                            q3.h_2.b(-791844124, new TasksScreenContent(snackbarState, tasksViewModel, sheetState), composer), composer, 805309872, 497);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
            default: {
                d2.s0_2 listState = (d2.s0_2) this.colors;
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                i3.q_2 composer = (i3.q_2) object;
                int n = (Integer) object2;
                // This uses the same skip test as the tasks branch: the body is skipped when n & 3
                // equals 2.
                if (composer.C(n & 1, (n & 3) != 2)) {
                    we_2 snackbarState;
                    b2_2 sheetState;
                    // The chat branch fills three slots: ChatScreenContent, ChatTopBarContent and
                    // ChatContentLayout, leaving null where the tasks branch passes
                    // SnackbarContent. listState is shared between the first and last lambdas. The
                    // trailing ints differ from the tasks branch (805306800 and 505 here,
                    // 805309872 and 497 there).
                    kb_2.a(null, q3.h_2.b(-540507269, new ChatScreenContent(listState, snackbarState = this.snackbarState, chatViewModel), composer),
                            q3.h_2.b(-1243103108, new ChatTopBarContent(chatViewModel, sheetState = this.sheetState), composer), null, null, 0, 0L, 0L, null,
                            q3.h_2.b(-1529256122, new ChatContentLayout(this.modifier, listState, snackbarState, chatViewModel, sheetState), composer), composer, 805306800, 505);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
