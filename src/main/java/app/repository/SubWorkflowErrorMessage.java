/*
 * Builds one of two error texts from a stored string, only when invoked. Variant 0 reports a sub
 * workflow that could not be built; any other variant reports an invalid JSONPath function return
 * type and quotes the text.
 */
package app.repository;

import kotlin.jvm.functions.Function0;

public final class SubWorkflowErrorMessage implements Function0 {
    public final int variant;
    public final String text;

    /**
     * The string comes first and the variant second, the reverse of the field order.
     */
    public SubWorkflowErrorMessage(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    String str = this.text;
                    return "Couldn't build sub workflow " + str + ", version " + str + ".";
                }
            default:
                return "Invalid JSONPath function extension return type for test expression: \"" + this.text + "\"";
        }
    }
}
