/*
 * Builds the log text for a function-extension call whose arguments do not fit the extension's
 * signature. Calling a() lists the signature's parameter types, then the received arguments' types
 * and values.
 */
package app.function.ext;

import at.p_2;
import at.r_2;
import at.v_2;

import functions.ChatInputData;
import mapping.ValueType;

import pt.a_2;

import strings.StringConcatenator;

import java.util.ArrayList;

import zs.o_2;

public final class ArgumentMismatchMessage implements a_2 {
    public final ArrayList arguments;
    public final String functionName;
    public final ChatInputData signature;

    public ArgumentMismatchMessage(String functionName, ChatInputData signature, ArrayList arguments) {
        this.functionName = functionName;
        this.signature = signature;
        this.arguments = arguments;
    }

    @Override // pt.a_2
    public final Object a() {
        // Expected types come from the signature's parameterTypes, joined with ", ".
        String expected = p_2.E(this.signature.parameterTypes, ", ", null, 62);
        ArrayList types = new ArrayList(r_2.p(this.arguments, 10));
        int size = this.arguments.size();
        for (int i = 0; i < size; i++) {
            // Each argument element carries its ValueType in n and its raw string value in o; this
            // loop takes the types.
            types.add((ValueType) ((o_2) this.arguments.get(i)).n);
        }
        String receivedTypes = v_2.Q(types, ", ", null, null, null, 62);
        ArrayList values = new ArrayList(r_2.p(this.arguments, 10));
        int valueCount = this.arguments.size();
        for (int i = 0; i < valueCount; i++) {
            // Second pass over the same list, in the same order, so each value lines up with its
            // type above.
            values.add((String) ((o_2) this.arguments.get(i)).o);
        }
        String receivedValues = v_2.Q(values, ", ", null, null, null, 62);
        // Example output: Invalid arguments for function extension "f": Expected: <A, B>, but
        // received <A>: <1>.
        StringBuilder message = StringConcatenator.concat("Invalid arguments for function extension \"", this.functionName, "\": Expected: <", expected, ">, but received <");
        message.append(receivedTypes);
        message.append(">: <");
        message.append(receivedValues);
        message.append(">");
        return message.toString();
    }
}
