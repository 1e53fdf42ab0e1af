// Stands in for io.ktor.client.statement.HttpResponsePipeline.Phases under its R8 name vr.g_2: h is the
// Transform phase (the response body is turned into the requested type).
package vr;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class g_2 {
    private g_2() {}

    public static final PipelinePhase h = HttpResponsePipeline.Phases.getTransform();
}
