/*
 * Field-less placeholder: any two instances compare equal, and toString prints fixed text that
 * names six fields, each shown as null.
 */
package app.input2;

public final class RuleStateDtoInput {

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof RuleStateDtoInput)) return false;

        // Reached for any instance of this class, since there are no fields to compare.
        return true;
    }

    // Always fails with a NullPointerException
    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return "RuleStateDtoInput(ruleId=null, repeaterPath=null, triggerId=null, executionId=null, scheduledExecutionTime=null, ruleAction=null)";
    }
}
