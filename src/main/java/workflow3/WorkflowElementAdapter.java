package workflow3;

import app.codec3.StringCodec;

/**
 * The column adapter of the WorkflowElement table: the element column holds the workflow element
 * as JSON text, written and read through this codec.
 */
public final class WorkflowElementAdapter {
    public final StringCodec adapter;

    public WorkflowElementAdapter(StringCodec adapter) {
        this.adapter = adapter;
    }
}
