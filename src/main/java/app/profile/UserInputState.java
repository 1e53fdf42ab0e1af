/*
 * Value object holding a title and a loading flag, with equality, hashing and its text form all
 * derived from both fields.
 */
package app.profile;

import intrinsics.Intrinsics;

public final class UserInputState {
    public final boolean isLoading;
    public final String title;

    public UserInputState(String title, boolean isLoading) {
        this.isLoading = isLoading;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInputState)) {
            return false;
        }
        UserInputState userInputState = (UserInputState) other;
        // Two states are equal only when both the flag and the title match, and two null titles
        // count as equal.
        if (this.isLoading != userInputState.isLoading || !Intrinsics.areEqual(this.title, userInputState.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading);
        // Combines the flag hash with the title hash, where a null title counts as 0. For example,
        // true with a null title gives 1231 * 31 = 38161.
        return (result * 31) + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final String toString() {
        return "UserInputState(isLoading=" + this.isLoading + ", title=" + this.title + ")";
    }
}
