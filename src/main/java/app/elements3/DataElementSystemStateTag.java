package app.elements3;

/** System tags a rule can put on an element's state; COMPLETE_TASK finishes the task. */
public enum DataElementSystemStateTag {
    COMPLETE_TASK,
    UNKNOWN
}
