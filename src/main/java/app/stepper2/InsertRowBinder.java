/*
 * Binds six captured values to a statement's placeholders 0 through 5 in order: id, text, phonetic
 * text, extracted text, picture id, then the timestamp as a long.
 */
package app.stepper2;

import i9.DatabaseStatement;
import pt.Function1;
import qt.Intrinsics;
import zs.Unit;

public final class InsertRowBinder implements Function1 {
    public final String $extractedText;
    public final String $id;
    public final String $phoneticText;
    public final String $stepperPagePictureId;
    public final String $text;
    public final long $timestamp;

    public InsertRowBinder(String id, String text, String phoneticText, String extractedText, String stepperPagePictureId, long timestamp) {
        this.$id = id;
        this.$text = text;
        this.$phoneticText = phoneticText;
        this.$extractedText = extractedText;
        this.$stepperPagePictureId = stepperPagePictureId;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        // Index order must match the statement's column order; swapping two string calls still
        // runs but stores the values in the wrong columns.
        databaseStatement.bindString(this.$id, 0);
        databaseStatement.bindString(this.$text, 1);
        databaseStatement.bindString(this.$phoneticText, 2);
        databaseStatement.bindString(this.$extractedText, 3);
        databaseStatement.bindString(this.$stepperPagePictureId, 4);
        // bindLong takes the index first, unlike bindString, which takes the value first.
        databaseStatement.bindLong(5, this.$timestamp);
        return Unit.INSTANCE;
    }
}
