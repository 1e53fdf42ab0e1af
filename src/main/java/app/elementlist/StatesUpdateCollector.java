/*
 * Turns each emitted task event into a TaskUpdateStatus for onStatus, filtered for the task held
 * by the handler. A null event reports NONE. An update event counts only when its task id matches
 * and its revision is newer than the task's dataVersion; a delete event counts only when the id
 * matches. Events that do not apply produce no call.
 */
package app.elementlist;

import events.TaskDeletedEvent;
import events.TaskEvent;
import events.TaskUpdateEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import status.TaskUpdateStatus;

import tasks.DataAppTask;

public final class StatesUpdateCollector<T> implements FlowCollector {
    public final Function1<TaskUpdateStatus, Unit> onStatus;
    public final TaskSyncEventHandler handler;

    public StatesUpdateCollector(TaskSyncEventHandler taskSyncEventHandler, Function1<? super TaskUpdateStatus, Unit> onStatus) {
        this.handler = taskSyncEventHandler;
        this.onStatus = (Function1<TaskUpdateStatus, Unit>) onStatus;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        TaskEvent event = (TaskEvent) obj;
        DataAppTask dataAppTask = this.handler.appTask;
        Function1<TaskUpdateStatus, Unit> onStatus = this.onStatus;
        if (event == null) {
            onStatus.invoke(TaskUpdateStatus.NONE);
        } else {
            boolean zAreEqual = Intrinsics.areEqual(dataAppTask.taskId, event.taskId);
            if (event instanceof TaskUpdateEvent) {
                TaskUpdateEvent updateEvent = (TaskUpdateEvent) event;
                // The revision must be strictly greater: with dataVersion 3, revision 4 is
                // reported and revision 3 is ignored.
                boolean isNewer = dataAppTask.dataVersion < updateEvent.revision;
                if (zAreEqual && isNewer) {
                    // Payload ordinals 0, 1 and 2 map to started, error and success. Any other
                    // ordinal throws, so a new payload constant needs a branch here.
                    int ordinal = updateEvent.payload.ordinal();
                    if (ordinal == 0) {
                        onStatus.invoke(TaskUpdateStatus.TASK_UPDATE_STARTED);
                    } else if (ordinal == 1) {
                        onStatus.invoke(TaskUpdateStatus.TASK_UPDATE_ERROR);
                    } else {
                        if (ordinal != 2) {
                            throw new zs.m_2(0);
                        }
                        onStatus.invoke(TaskUpdateStatus.TASK_UPDATE_SUCCESS);
                    }
                }
            } else {
                // Only update and delete events are handled; any other TaskEvent subtype throws.
                if (!(event instanceof TaskDeletedEvent)) {
                    throw new zs.m_2(0);
                }
                if (zAreEqual) {
                    onStatus.invoke(TaskUpdateStatus.TASK_DELETED);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
