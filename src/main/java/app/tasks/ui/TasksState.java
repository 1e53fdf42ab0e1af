/*
 * Immutable snapshot of the tasks screen. It holds the screen type, loading and error flags, the
 * task list and bottom-bar modules each wrapped in a ChatProfile, sleep-mode restrictions, build
 * progress, user and system sync flags, taskIdUpdateRunning, a snackbar and a navigation target.
 * copy derives a new snapshot from an existing one, choosing per field between the old value and
 * an argument by mask bit. equals compares all thirteen fields, hashCode folds them in the same
 * order, and toString prints them in declaration order.
 */
package app.tasks.ui;

import app.navigation2.NavigationTarget;
import app.navigation3.TaskType;
import app.scanner.ChatProfile;
import app.sleepmode.SleepModeState;
import app.ui.dashboard.AppModuleUiItem;
import app.workflow.AppTaskBuildProgress;
import listhash.ListHashCombiner;
import q1.FlagHashCombiner;
import ui.snackbar.SnackbarState;

public final class TasksState {
    /**
     * equals compares type by identity, and hashCode calls type.hashCode() with no null check.
     */
    public final TaskType type;
    public final boolean isLoading;
    public final boolean showSleepButton;
    /**
     * hashCode reads taskUiItems.items, while equals compares the ChatProfile objects themselves
     * through qt.k.b.
     */
    public final ChatProfile<TaskUiItem> taskUiItems;
    public final SleepModeState sleepModeRestrictionsState;
    public final boolean tasksLoadingError;
    /**
     * May be null, in which case hashCode adds 0 for it.
     */
    public final AppTaskBuildProgress appTaskBuildProgress;
    public final ChatProfile<AppModuleUiItem> bottomBarModules;
    public final boolean isTaskSyncRunningByUser;
    public final boolean isTaskSyncRunningBySystem;
    /**
     * taskIdUpdateRunning, snackbarState and navigateTo may likewise be null, and each adds 0 to
     * hashCode then.
     */
    public final String taskIdUpdateRunning;
    public final SnackbarState snackbarState;
    public final NavigationTarget navigateTo;

    /**
     * Only type and bottomBarModules go through qt.k.f here; every other argument is stored as
     * given.
     */
    public TasksState(TaskType screenType, boolean isLoading, boolean showSleepButton, ChatProfile<TaskUiItem> taskUiItems, SleepModeState sleepModeRestrictionsState, boolean tasksLoadingError, AppTaskBuildProgress appTaskBuildProgress, ChatProfile<AppModuleUiItem> bottomBarModules, boolean isTaskSyncRunningByUser, boolean isTaskSyncRunningBySystem, String taskIdUpdateRunning, SnackbarState snackbarState, NavigationTarget navigateTo) {
        qt.k.f(screenType, "type");
        qt.k.f(bottomBarModules, "bottomBarModules");
        this.type = screenType;
        this.isLoading = isLoading;
        this.showSleepButton = showSleepButton;
        this.taskUiItems = taskUiItems;
        this.sleepModeRestrictionsState = sleepModeRestrictionsState;
        this.tasksLoadingError = tasksLoadingError;
        this.appTaskBuildProgress = appTaskBuildProgress;
        this.bottomBarModules = bottomBarModules;
        this.isTaskSyncRunningByUser = isTaskSyncRunningByUser;
        this.isTaskSyncRunningBySystem = isTaskSyncRunningBySystem;
        this.taskIdUpdateRunning = taskIdUpdateRunning;
        this.snackbarState = snackbarState;
        this.navigateTo = navigateTo;
    }

    // Fields whose bit is set in mask keep this state's value; isLoading falls back to false.
    public static TasksState copy(TasksState tasksState, boolean showSleepButton, ChatProfile taskUiItems, SleepModeState sleepModeRestrictionsState, boolean tasksLoadingError, AppTaskBuildProgress appTaskBuildProgress, ChatProfile bottomBarModules, boolean isTaskSyncRunningByUser, boolean isTaskSyncRunningBySystem, String taskIdUpdateRunning, SnackbarState snackbarState, NavigationTarget navigateTo, int mask) {
        // copy has no parameter for type, so every copy keeps the source's screen type.
        TaskType screenType = tasksState.type;
        // isLoading has no parameter either: with bit 2 clear the copy gets false. Example: mask
        // 10 (2 + 8) keeps isLoading and taskUiItems and takes every other field from the
        // arguments, while mask 0 gives isLoading false and all other fields from the arguments.
        boolean newIsLoading = (mask & 2) != 0 ? tasksState.isLoading : false;
        // The bits run 4, 8, 16, up to 4096 for the remaining fields in declaration order; bit 1
        // is never read.
        boolean newShowSleepButton = (mask & 4) != 0 ? tasksState.showSleepButton : showSleepButton;
        ChatProfile newTaskUiItems = (mask & 8) != 0 ? tasksState.taskUiItems : taskUiItems;
        SleepModeState newSleepModeRestrictionsState = (mask & 16) != 0 ? tasksState.sleepModeRestrictionsState : sleepModeRestrictionsState;
        boolean newTasksLoadingError = (mask & 32) != 0 ? tasksState.tasksLoadingError : tasksLoadingError;
        AppTaskBuildProgress newAppTaskBuildProgress = (mask & 64) != 0 ? tasksState.appTaskBuildProgress : appTaskBuildProgress;
        ChatProfile newBottomBarModules = (mask & 128) != 0 ? tasksState.bottomBarModules : bottomBarModules;
        boolean newIsTaskSyncRunningByUser = (mask & 256) != 0 ? tasksState.isTaskSyncRunningByUser : isTaskSyncRunningByUser;
        boolean newIsTaskSyncRunningBySystem = (mask & 512) != 0 ? tasksState.isTaskSyncRunningBySystem : isTaskSyncRunningBySystem;
        String newTaskIdUpdateRunning = (mask & 1024) != 0 ? tasksState.taskIdUpdateRunning : taskIdUpdateRunning;
        SnackbarState newSnackbarState = (mask & 2048) != 0 ? tasksState.snackbarState : snackbarState;
        NavigationTarget newNavigateTo = (mask & 4096) != 0 ? tasksState.navigateTo : navigateTo;
        tasksState.getClass();
        // The four values passed to qt.k.f here are exactly the reference fields that hashCode
        // dereferences without a null check.
        qt.k.f(screenType, "type");
        qt.k.f(newTaskUiItems, "taskUiItems");
        qt.k.f(newSleepModeRestrictionsState, "sleepModeRestrictionsState");
        qt.k.f(newBottomBarModules, "bottomBarModules");
        return new TasksState(screenType, newIsLoading, newShowSleepButton, newTaskUiItems, newSleepModeRestrictionsState, newTasksLoadingError, newAppTaskBuildProgress, newBottomBarModules, newIsTaskSyncRunningByUser, newIsTaskSyncRunningBySystem, newTaskIdUpdateRunning, newSnackbarState, newNavigateTo);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TasksState)) {
            return false;
        }
        TasksState tasksState = (TasksState) obj;
        // type and the five boolean flags are compared with !=, and the other seven fields through
        // qt.k.b; the first mismatch returns false.
        if (this.type != tasksState.type || this.isLoading != tasksState.isLoading || this.showSleepButton != tasksState.showSleepButton || !qt.k.b(this.taskUiItems, tasksState.taskUiItems) || !qt.k.b(this.sleepModeRestrictionsState, tasksState.sleepModeRestrictionsState) || this.tasksLoadingError != tasksState.tasksLoadingError || !qt.k.b(this.appTaskBuildProgress, tasksState.appTaskBuildProgress) || !qt.k.b(this.bottomBarModules, tasksState.bottomBarModules) || this.isTaskSyncRunningByUser != tasksState.isTaskSyncRunningByUser || this.isTaskSyncRunningBySystem != tasksState.isTaskSyncRunningBySystem || !qt.k.b(this.taskIdUpdateRunning, tasksState.taskIdUpdateRunning) || !qt.k.b(this.snackbarState, tasksState.snackbarState) || !qt.k.b(this.navigateTo, tasksState.navigateTo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from type.hashCode() * 31 and multiplies the running value by 31 at each step.
        // Booleans are folded in through FlagHashCombiner, and the two lists contribute their
        // items through ListHashCombiner rather than the ChatProfile wrappers.
        int combineHash = ListHashCombiner.combine(FlagHashCombiner.combine(FlagHashCombiner.combine(this.type.hashCode() * 31, 31, this.isLoading), 31, this.showSleepButton), 31, this.taskUiItems.items);
        // sleepModeRestrictionsState.hashCode() is added with no null check, unlike the nullable
        // fields that follow.
        int combineHash2 = FlagHashCombiner.combine((this.sleepModeRestrictionsState.hashCode() + combineHash) * 31, 31, this.tasksLoadingError);
        AppTaskBuildProgress appTaskBuildProgress = this.appTaskBuildProgress;
        int progressHash;
        if (appTaskBuildProgress == null) {
            progressHash = 0;
        } else {
            progressHash = appTaskBuildProgress.hashCode();
        }
        int combineHash3 = FlagHashCombiner.combine(FlagHashCombiner.combine(ListHashCombiner.combine((combineHash2 + progressHash) * 31, 31, this.bottomBarModules.items), 31, this.isTaskSyncRunningByUser), 31, this.isTaskSyncRunningBySystem);
        String str = this.taskIdUpdateRunning;
        int taskIdHash;
        if (str == null) {
            taskIdHash = 0;
        } else {
            taskIdHash = str.hashCode();
        }
        int i2 = (combineHash3 + taskIdHash) * 31;
        SnackbarState snackbarState = this.snackbarState;
        int snackbarHash;
        if (snackbarState == null) {
            snackbarHash = 0;
        } else {
            snackbarHash = snackbarState.hashCode();
        }
        int i3 = (i2 + snackbarHash) * 31;
        NavigationTarget navigationTarget = this.navigateTo;
        int i = 0;
        if (navigationTarget != null) {
            i = navigationTarget.hashCode();
        }
        // navigateTo is added last with no further multiply, so a null target leaves the result at
        // i3.
        return i3 + i;
    }

    public final String toString() {
        // Produces text like TasksState(type=..., isLoading=false, ..., navigateTo=null), with
        // each ChatProfile in its own toString form.
        StringBuilder sb = new StringBuilder("TasksState(type=");
        sb.append(this.type);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", showSleepButton=");
        sb.append(this.showSleepButton);
        sb.append(", taskUiItems=");
        sb.append(this.taskUiItems);
        sb.append(", sleepModeRestrictionsState=");
        sb.append(this.sleepModeRestrictionsState);
        sb.append(", tasksLoadingError=");
        sb.append(this.tasksLoadingError);
        sb.append(", appTaskBuildProgress=");
        sb.append(this.appTaskBuildProgress);
        sb.append(", bottomBarModules=");
        sb.append(this.bottomBarModules);
        sb.append(", isTaskSyncRunningByUser=");
        sb.append(this.isTaskSyncRunningByUser);
        sb.append(", isTaskSyncRunningBySystem=");
        sb.append(this.isTaskSyncRunningBySystem);
        sb.append(", taskIdUpdateRunning=");
        sb.append(this.taskIdUpdateRunning);
        sb.append(", snackbarState=");
        sb.append(this.snackbarState);
        sb.append(", navigateTo=");
        sb.append(this.navigateTo);
        sb.append(')');
        return sb.toString();
    }
}
