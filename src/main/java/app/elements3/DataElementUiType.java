package app.elements3;

/** How a workflow node is shown in the element list (from the server's node type). */
public enum DataElementUiType {
    ELEMENT,
    ELEMENT_STICKY,
    ACTION
}
