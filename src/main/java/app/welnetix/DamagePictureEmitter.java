package app.welnetix;

import pt.l_2;
import qt.k;
import zs.f0_2;

public final class DamagePictureEmitter implements l_2 {
    @Override
    public final Object j(Object obj) {
        l_2 emit = (l_2) obj;
        k.f(emit, "emit");
        // TallaToDamage is emitted before TallaToDamagePicture, so emit receives both names in
        // that order.
        emit.j("TallaToDamage");
        emit.j("TallaToDamagePicture");
        return f0_2.a;
    }
}
