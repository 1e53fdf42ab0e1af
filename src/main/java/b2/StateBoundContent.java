package b2;

import app.prisadex.CameraState;
import app.prisadex.PrisaDexPictureRow;
import i3.Composer;
import i3.State;
import pt.Function2;
import zs.Unit;

/**
 * The swap body damage-pictures card's content (TallaToPrisaDexScreen.Content passes it to
 * ElementContent while the state holds pictures): the state's pictures as a row of thumbnails.
 * Exists nowhere under this name (R8 placed the merged lambda in this package; kind 1 is the one
 * the app builds, with the collected CameraState). Written from its caller; READING: what the
 * card shows of the pictures (a thumbnail row, as the camera screen's thumbnails draw them).
 */
public final class StateBoundContent implements Function2 {
    public final int kind;
    public final State state;

    public StateBoundContent(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            PrisaDexPictureRow.PictureRow(((CameraState) this.state.getValue()).pictures, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.a;
    }
}
