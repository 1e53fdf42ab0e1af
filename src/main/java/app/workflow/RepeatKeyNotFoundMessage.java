package app.workflow;

import data.workflows.elements.DataRepeat;

public final class RepeatKeyNotFoundMessage implements pt.a_2 {
    public final DataRepeat repeatKey;
    public final hv.y_2 repeatContent;

    public RepeatKeyNotFoundMessage(DataRepeat repeatKey, hv.y_2 repeatContent) {
        this.repeatKey = repeatKey;
        this.repeatContent = repeatContent;
    }

    @Override
    public final Object a() {
        // Built on each call; repeatContent is printed through its toString, so large content
        // gives a long message.
        return "Repeat key(" + repeatKey.key + ") not found in repeat content: " + repeatContent;
    }

}
