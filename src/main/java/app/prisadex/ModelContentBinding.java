/*
 * Restart block for TallaToPrisaDexScreen.Content: when Compose recomposes that scope, it calls
 * invoke with the composer, which reruns Content with the captured model and event handler; the
 * second argument is not read.
 */
package app.prisadex;

import fu.ChangedFlags;
import i3.Composer;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class ModelContentBinding implements Function2 {
    public final Function1 $onEvent;
    public final TallaToPrisaDexModel $this_Content;

    public ModelContentBinding(TallaToPrisaDexModel tallaToPrisaDexModel, Function1 onEvent, int i) {
        this.$this_Content = tallaToPrisaDexModel;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        TallaToPrisaDexScreen.Content(this.$this_Content, this.$onEvent, composer, ChangedFlags.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}
