/*
 * Holds a workflow status type and two flags, and derives three started-related flags from type
 * and selfStartable once, at construction.
 */
package workflowstatus;

public final class WorkflowStatus {
    public final StatusType type;
    public final boolean selfStartable;
    public final boolean isAvailable;
    public final boolean isStarted;
    public final boolean isStartedSelfStartable;
    public final boolean isStartedNotSelfStartable;

    public WorkflowStatus() {
        // 7 is an int, so this calls the mask constructor: bits 1 and 2 replace type with NONE and
        // selfStartable with false.
        this(null, false, 7);
    }

    public WorkflowStatus(StatusType type, boolean selfStartable, boolean isAvailable) {
        this.type = type;
        this.selfStartable = selfStartable;
        this.isAvailable = isAvailable;
        StatusType started = StatusType.STARTED;
        isStarted = type == started;
        isStartedSelfStartable = type == started && selfStartable;
        isStartedNotSelfStartable = type == started && !selfStartable;
    }

    // Bit 1 of defaultsMask selects the default type, bit 2 the default selfStartable
    public WorkflowStatus(StatusType type, boolean selfStartable, int defaultsMask) {
        // This path always passes isAvailable = false; for example, (STARTED, true, 0) keeps both
        // values and makes isStartedSelfStartable true.
        this((defaultsMask & 1) != 0 ? StatusType.NONE : type, (defaultsMask & 2) != 0 ? false : selfStartable, false);
    }
}
