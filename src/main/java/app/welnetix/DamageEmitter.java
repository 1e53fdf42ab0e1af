package app.welnetix;

import pt.l_2;
import qt.k;
import zs.f0_2;

public final class DamageEmitter implements l_2 {
    @Override
    public final Object j(Object obj) {
        l_2 emit = (l_2) obj;
        k.f(emit, "emit");
        // Only TallaToDamage is emitted here. DamagePictureEmitter also emits
        // TallaToDamagePicture.
        emit.j("TallaToDamage");
        return f0_2.a;
    }
}
