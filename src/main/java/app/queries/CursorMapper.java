/*
 * Two bodies chosen by classId. With 0, column 0 of a cursor is read as a Long. Any other value
 * returns group 1 of a regex MatchResult.
 */
package app.queries;

import functions.Function1;
import internal.Intrinsics;
import readers.CursorLongReader;
import sql.Cursor;
import kotlin.text.MatchResult;
import text.MatcherUtils;

public final class CursorMapper implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;

    public CursorMapper(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return CursorLongReader.read(0, (Cursor) obj, "cursor");
            default:
                MatchResult matchResult = (MatchResult) obj;
                Intrinsics.checkNotNullParameter(matchResult, "it");
                // Kotlin puts the whole match at index 0 of groupValues, so index 1 is the first
                // capture group.
                return MatcherUtils.groupValue(matchResult.getGroupValues(), 1);
        }
    }
}
