/*
 * Wraps one file name. Equality, hash and text form all come from that single string.
 */
package app.input2;

import runtime.Intrinsics;
import textformat.FieldFormatter;

public final class PostDatabaseFileInput {
    public final String fileName;

    public PostDatabaseFileInput(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostDatabaseFileInput)) {
            return false;
        }
        PostDatabaseFileInput other2 = (PostDatabaseFileInput) other;
        return Intrinsics.areEqual(this.fileName, other2.fileName);
    }

    public final int hashCode() {
        // Using the name's own String hash keeps hashCode in step with equals, which compares only
        // fileName.
        return this.fileName.hashCode();
    }

    public final String toString() {
        return FieldFormatter.format("PostDatabaseFileInput(fileName=", this.fileName, ")");
    }
}
