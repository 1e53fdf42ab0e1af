/*
 * Callable reference to the eleven-argument Workflow constructor, exposed as a Function11
 * singleton that unboxes its Integer and Boolean arguments and calls that constructor.
 */
package workflow3;

import app.workflows.DataTranslation;

import kotlin.time.Instant;

import java.util.List;

import pt.Function11;

import qt.FunctionReferenceImpl;

public final class WorkflowFactory extends FunctionReferenceImpl implements Function11<String, Integer, Boolean, Boolean, Boolean, String, String, String, List<? extends String>, Instant, List<? extends DataTranslation>, Workflow> {
    /**
     * The arity of 11 and the JVM descriptor string name the Workflow constructor being
     * referenced, so both must change if its parameter list changes.
     */
    public static final WorkflowFactory INSTANCE = new WorkflowFactory(11, Workflow.class, "<init>",
            "<init>(Ljava/lang/String;IZZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Lkotlin/time/Instant;Ljava/util/List;)V",
            0);

    public WorkflowFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Workflow invoke(String workflowId, Integer version, Boolean forceUpdate, Boolean isSelfStartable, Boolean isSelfStartableByMe, String name, String title, String subTitle, List tags, Instant lastUsedTimestamp, List translations) {
        // Unboxing a null version or flag throws NullPointerException here, while reference-typed
        // arguments are passed through as given.
        int version2 = version.intValue();
        return new Workflow(workflowId, version2, forceUpdate.booleanValue(), isSelfStartable.booleanValue(), isSelfStartableByMe.booleanValue(), name, title, subTitle, tags, lastUsedTimestamp, translations);
    }
}
