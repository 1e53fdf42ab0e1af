/*
 * Defines the response pipeline, with HttpResponse as subject and Unit as context, split into
 * Before, State and After phases.
 */
package client.statement;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

import kotlin.Unit;

public final class HttpResponsePipeline extends Pipeline<HttpResponse, Unit> {
    public static final PipelinePhase BeforePhase = new PipelinePhase("Before");
    public static final PipelinePhase StatePhase = new PipelinePhase("State");
    public static final PipelinePhase AfterPhase = new PipelinePhase("After");
    public final boolean enabled;

    public HttpResponsePipeline() {
        // Interceptors run in this phase order: Before, then State, then After.
        super(BeforePhase, StatePhase, AfterPhase);
        this.enabled = true;
    }

    @Override
    public final boolean getDevelopmentMode() {
        return this.enabled;
    }
}
