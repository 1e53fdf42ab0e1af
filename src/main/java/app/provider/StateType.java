package app.provider;

/**
 * The state of a task kept in the TaskState table (stored by name through the table's enum
 * adapter). ACCEPTED is written when the driver accepts a task on the device.
 */
public enum StateType {
    ACCEPTED
}
