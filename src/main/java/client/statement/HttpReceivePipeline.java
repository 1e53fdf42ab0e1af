/*
 * Defines the receive pipeline, whose subject is an HttpResponseContainer and whose context is the
 * HttpClientCall, split into five named phases.
 */
package client.statement;

import io.ktor.client.call.HttpClientCall;
import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class HttpReceivePipeline extends Pipeline<HttpResponseContainer, HttpClientCall> {
    public static final PipelinePhase ReceivePhase = new PipelinePhase("Receive");
    public static final PipelinePhase ParsePhase = new PipelinePhase("Parse");
    public static final PipelinePhase TransformPhase = new PipelinePhase("Transform");
    public static final PipelinePhase StatePhase = new PipelinePhase("State");
    public static final PipelinePhase AfterPhase = new PipelinePhase("After");
    public final boolean enabled;

    public HttpReceivePipeline() {
        // Interceptors run phase by phase in the order given here: Receive, Parse, Transform,
        // State, then After.
        super(ReceivePhase, ParsePhase, TransformPhase, StatePhase, AfterPhase);
        this.enabled = true;
    }

    /**
     * Always true, because enabled is final and set to true in the constructor.
     */
    @Override
    public final boolean getDevelopmentMode() {
        return this.enabled;
    }
}
