/*
 * Three bodies chosen by classId. With 0, "UserInput" goes to a non-null emit function. With 1,
 * "RenleLinAddress" goes to the function without a null check. Any other value returns the name of
 * a ChoiceElementUiItem.
 */
package app.queries;

import app.choice.compose.ChoiceElementUiItem;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;

public final class UserInputEmitter implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;

    public UserInputEmitter(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("UserInput");
                return Unit.INSTANCE;
            case 1:
                ((Function1) obj).invoke("RenleLinAddress");
                return Unit.INSTANCE;
            // Unlike the first two bodies, this one returns a value rather than Unit, and it
            // null-checks its argument as it.
            default:
                ChoiceElementUiItem choiceElementUiItem = (ChoiceElementUiItem) obj;
                Intrinsics.checkNotNullParameter(choiceElementUiItem, "it");
                return choiceElementUiItem.name;
        }
    }
}
