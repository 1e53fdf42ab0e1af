/*
 * A one-argument callback whose kind picks the body. Kind 0 binds the captured query's entryId at
 * index 0 for executeQuery. Any other kind percent-encodes one byte into a captured StringBuilder,
 * so calling it once per byte of input builds an encoded string.
 */
package app.stepper2;

import i9.DatabaseStatement;
import pt.Function1;
import qt.Intrinsics;
import yr.UrlCodec;
import zs.Unit;

public final class ParamBinder2 implements Function1 {

    public final int kind;
    public final Object captured;

    public ParamBinder2(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StepperPageEntryUserDataPictureQueries.SelectByEntryIdQuery query = (StepperPageEntryUserDataPictureQueries.SelectByEntryIdQuery) this.captured;
                DatabaseStatement databaseStatement = (DatabaseStatement) obj;
                Intrinsics.checkNotNullParameter(databaseStatement, "$this$executeQuery");
                databaseStatement.bindString(query.entryId, 0);
                return Unit.INSTANCE;
            default:
                // Appends one byte to the builder: space as %20, allowed bytes as they are, the rest percent-encoded
                StringBuilder sb = (StringBuilder) this.captured;
                byte byteValue = (Byte) obj;
                // The space test comes first, so byte 32 becomes %20 even if either allowed set
                // contains it.
                if (byteValue == 32) {
                    sb.append("%20");
                } else if (UrlCodec.urlAlphabet.contains(Byte.valueOf(byteValue)) || UrlCodec.extraSafeBytes.contains(Byte.valueOf(byteValue))) {
                    // For bytes 0 to 127 the cast yields the same ASCII character.
                    sb.append((char) byteValue);
                } else {
                    sb.append(UrlCodec.percentEncode(byteValue));
                }
                return Unit.INSTANCE;
        }
    }
}
