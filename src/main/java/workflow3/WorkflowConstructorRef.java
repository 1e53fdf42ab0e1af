package workflow3;

import java.util.List;

import kotlin.jvm.functions.Function11;
import qt.FunctionReferenceImpl;
import kotlin.time.Instant;

import app.workflows.DataTranslation;

public final class WorkflowConstructorRef extends FunctionReferenceImpl implements Function11<String, Integer, Boolean, Boolean, Boolean, String, String, String, List<? extends String>, Instant, List<? extends DataTranslation>, Workflow> {
    /**
     * This is one shared reference. The signature string must match Workflow's constructor
     * exactly: String, int, three booleans, three Strings, List, Instant, List.
     */
    public static final WorkflowConstructorRef reference = new WorkflowConstructorRef(11, Workflow.class, "<init>", "<init>(Ljava/lang/String;IZZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Lkotlin/time/Instant;Ljava/util/List;)V", 0);

    public WorkflowConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Workflow invoke(String id, Integer order, Boolean active, Boolean hidden, Boolean locked, String name, String iconName, String color, List<? extends String> tags, Instant workflowValue, List<? extends DataTranslation> taskIds) {
        // order and the three flags unbox to int and boolean here, so a null throws
        // NullPointerException. The list casts are unchecked.
        return new Workflow(id, order, active, hidden, locked, name, iconName, color, (List<String>) tags, workflowValue, (List<DataTranslation>) taskIds);
    }
}
