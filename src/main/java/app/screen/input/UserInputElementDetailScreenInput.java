package app.screen.input;

import app.navigation2.NavKey;

/**
 * Holds no fields, and equals treats every instance of this class as equal to every other.
 */
public final class UserInputElementDetailScreenInput implements NavKey {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserInputElementDetailScreenInput)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "UserInputElementDetailScreenInput(appTaskId=null, subWorkflowId=null, stackedElementIds=null)";
    }
}
