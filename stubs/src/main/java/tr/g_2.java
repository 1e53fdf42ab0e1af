// Stands in for io.ktor.client.request.HttpRequestPipeline.Phases under its R8 name tr.g_2: i is the
// Render phase (the request body is rendered into content).
package tr;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class g_2 {
    private g_2() {}

    public static final PipelinePhase i = HttpRequestPipeline.Phases.getRender();
}
