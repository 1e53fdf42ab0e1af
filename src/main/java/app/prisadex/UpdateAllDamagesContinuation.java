/*
 * Suspension frame for TallaToPrisaDexModel.updateAllDamages, which can suspend at two points. Its
 * block, iterator and index fields hold values across suspension, and invokeSuspend stores the
 * resumed value and re-enters updateAllDamages with this frame.
 */
package app.prisadex;

import ft.ContinuationImpl;
import ft.DebugMetadata;
import java.util.Iterator;
import pt.Function2;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.tallato.detail.damage.camera.TallaToPrisaDexModel", f = "TallaToPrisaDexModel.kt", l = {218, 223}, m = "updateAllDamages", v = 2)
public final class UpdateAllDamagesContinuation extends ContinuationImpl {
    public Function2 block;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final TallaToPrisaDexModel model;

    public UpdateAllDamagesContinuation(TallaToPrisaDexModel tallaToPrisaDexModel, ContinuationImpl continuation) {
        super(continuation);
        this.model = tallaToPrisaDexModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-entering with this frame lets the call pick up from label instead of starting over.
        return TallaToPrisaDexModel.updateAllDamages(this.model, null, this);
    }
}
