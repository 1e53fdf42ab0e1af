/*
 * Exposes the Workflow constructor as an eleven-argument function, so query results can be mapped
 * into Workflow objects. The signature string lists the parameter types in the order that invoke
 * casts them.
 */
package workflow3;

import java.util.List;

import kotlin.jvm.functions.Function11;
import qt.FunctionReferenceImpl;
import kotlin.time.Instant;

import app.workflows.DataTranslation;

public final class WorkflowConstructorRef extends FunctionReferenceImpl implements Function11 {
    /**
     * A single shared instance with arity 11 and flags 0.
     */
    public static final WorkflowConstructorRef reference = new WorkflowConstructorRef(11, Workflow.class, "<init>", "<init>(Ljava/lang/String;IZZZLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Lkotlin/time/Instant;Ljava/util/List;)V", 0);

    public WorkflowConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Workflow invoke(Object id, Object order, Object active, Object hidden, Object locked, Object name, Object iconName, Object color, Object tags, Object workflowValue, Object taskIds) {
        // A wrong argument type throws ClassCastException. The signature takes int and three
        // booleans, so a null order, active, hidden or locked would throw NullPointerException
        // when unboxed.
        return new Workflow((String) id, (Integer) order, (Boolean) active, (Boolean) hidden, (Boolean) locked, (String) name, (String) iconName, (String) color, (List<String>) tags, (Instant) workflowValue, (List<DataTranslation>) taskIds);
    }
}
