package obvatra;

import app.delivery.model.Shipment;
import app.elements3.BaseElement;
import app.media.MediaRepository;

@ft.f_2(c = "com.gartelix.app.logic.obvatra.ObvaTra", f = "ObvaTra.kt", l = {132, 139, 148}, m = "stackingOfferForRenleLinOrNull", v = 2)
public final class StackingOfferContinuation extends ft.d_2 {
    // This class never writes these five fields, two of which share the type BaseElement.
    public String L$0;
    public Shipment L$1;
    public MediaRepository L$2;
    public BaseElement L$3;
    public BaseElement L$4;
    public int label;
    public Object result;
    public final ObvaTra this$0;

    public StackingOfferContinuation(ObvaTra obvaTra, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = obvaTra;
    }

    // Saves the resumed value and sets label's sign bit, keeping its low bits. It then re-enters
    // stackingOfferForRenleLinOrNull with null arguments and this object.
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.stackingOfferForRenleLinOrNull(null, null, null, null, this);
    }
}
