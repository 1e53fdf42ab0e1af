/*
 * Pairs the JSON codec for the RepeaterPath column with the enum adapter for the status column;
 * the readers and writers reach both through subWorkflowAdapter.
 */
package workflow3;

import app.codec3.StringCodec;

import f9.EnumColumnAdapter;

public final class WorkflowAdapters {
    public final StringCodec jsonAdapter;
    public final EnumColumnAdapter listAdapter;

    public WorkflowAdapters(StringCodec stringCodec, EnumColumnAdapter enumCodec) {
        this.jsonAdapter = stringCodec;
        this.listAdapter = enumCodec;
    }
}
