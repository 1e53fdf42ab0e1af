package upload2;

/** Who created an upload state: the user, or a rule of the workflow. */
public enum CreationType {
    USER,
    RULE
}
