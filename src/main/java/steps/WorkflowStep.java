package steps;

/**
 * The element type of a serializable list (ScanCanceledStringLoader builds the list serializer over
 * WorkflowStep.Serializer; the class that holds such a list is not in the code, and nothing builds or reads
 * one). Not identified: its fields are unknown, so it has none (see app.resources.EmptyStructureSerializer).
 */
public final class WorkflowStep {

    public static final class Serializer extends app.resources.EmptyStructureSerializer<WorkflowStep> {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("steps.WorkflowStep", WorkflowStep::new);
        }
    }
}
