package app.screen.input;

import app.navigation2.NavKey;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation key for a user input element's detail screen: the app task, the optional sub-workflow
 * and the ids of the stacked elements it shows (the fields its toString names; R8 had stripped them
 * because nothing constructed the key).
 */
public final class UserInputElementDetailScreenInput implements NavKey {
    public final String appTaskId;
    public final String subWorkflowId;
    public final List<String> stackedElementIds;

    public UserInputElementDetailScreenInput(String appTaskId, String subWorkflowId, List<String> stackedElementIds) {
        Intrinsics.checkNotNullParameter(appTaskId, "appTaskId");
        Intrinsics.checkNotNullParameter(stackedElementIds, "stackedElementIds");
        this.appTaskId = appTaskId;
        this.subWorkflowId = subWorkflowId;
        this.stackedElementIds = stackedElementIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserInputElementDetailScreenInput)) {
            return false;
        } else {
            UserInputElementDetailScreenInput other = (UserInputElementDetailScreenInput) o;
            return Intrinsics.areEqual(this.appTaskId, other.appTaskId)
                    && Intrinsics.areEqual(this.subWorkflowId, other.subWorkflowId)
                    && Intrinsics.areEqual(this.stackedElementIds, other.stackedElementIds);
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.appTaskId.hashCode() * 31;
        String subWorkflowId = this.subWorkflowId;
        hash = (hash + (subWorkflowId == null ? 0 : subWorkflowId.hashCode())) * 31;
        return hash + this.stackedElementIds.hashCode();
    }

    @Override
    public final String toString() {
        return "UserInputElementDetailScreenInput(appTaskId=" + this.appTaskId + ", subWorkflowId=" + this.subWorkflowId + ", stackedElementIds=" + this.stackedElementIds + ")";
    }
}
