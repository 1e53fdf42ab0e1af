package app.elementlist;

/**
 * The taps of the element list's task sync panel (TaskSyncComponents.TaskSyncPanel's three callbacks,
 * named as its parameters), sent to the list's onEvent by ScreenComposables.screenContent. Each is a
 * single shared instance.
 */
public interface TaskSyncEvent extends ConsignmentCallback {
    final class OnCloseTaskUpdateErrorClick implements TaskSyncEvent {
        public static final OnCloseTaskUpdateErrorClick INSTANCE = new OnCloseTaskUpdateErrorClick();

        private OnCloseTaskUpdateErrorClick() {
        }
    }

    final class OnShowTaskUpdateClick implements TaskSyncEvent {
        public static final OnShowTaskUpdateClick INSTANCE = new OnShowTaskUpdateClick();

        private OnShowTaskUpdateClick() {
        }
    }

    final class OnCloseTaskDeletedClick implements TaskSyncEvent {
        public static final OnCloseTaskDeletedClick INSTANCE = new OnCloseTaskDeletedClick();

        private OnCloseTaskDeletedClick() {
        }
    }
}
