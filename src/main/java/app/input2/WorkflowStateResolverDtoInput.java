/*
 * Field-less placeholder: all instances compare equal, and toString prints fixed text that lists
 * four fields with null or false values.
 */
package app.input2;

public final class WorkflowStateResolverDtoInput {

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof WorkflowStateResolverDtoInput)) return false;

        // Any instance of this class matches.
        return true;
    }

    // Always fails with a NullPointerException
    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return "WorkflowStateResolverDtoInput(placeholder=null, isList=false, type=null, value=null)";
    }
}
