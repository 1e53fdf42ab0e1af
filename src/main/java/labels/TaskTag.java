package labels;

import enums.EnumEntryList;

/**
 * The task tags that route a task to a module other than orders (TaskNavigator and
 * AppModuleRepository read the same strings); a task carrying one of them is not self-started
 * unless it is also tagged "selfStartable".
 */
public enum TaskTag {
    TASK_UPDATE_REQUEST("taskUpdateRequest"),
    YARD_REVISION("yardRevision"),
    TALLA_TO("tallaTo");

    public static final EnumEntryList<TaskTag> entries = new EnumEntryList<>(values());

    public final String value;

    TaskTag(String value) {
        this.value = value;
    }
}
