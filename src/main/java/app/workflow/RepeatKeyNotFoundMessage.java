/*
 * Supplies, only when a is called, the message for a repeat key that is missing from a JSON repeat
 * content object, built from the key's key field and the object's string form.
 */
package app.workflow;

import data.workflows.elements.DataRepeat;

public final class RepeatKeyNotFoundMessage implements pt.a_2 {
    public final DataRepeat repeatKey;
    public final kotlinx.serialization.json.JsonObject repeatContent;

    public RepeatKeyNotFoundMessage(DataRepeat repeatKey, kotlinx.serialization.json.JsonObject repeatContent) {
        this.repeatKey = repeatKey;
        this.repeatContent = repeatContent;
    }

    @Override
    public final Object a() {
        return "Repeat key(" + repeatKey.key + ") not found in repeat content: " + repeatContent;
    }

}
