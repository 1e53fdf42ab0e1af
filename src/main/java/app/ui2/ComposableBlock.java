/*
 * Holds the arguments of one of two composable bodies and picks between them by switchId, which
 * only the constructors set. With switchId 0, invoke forwards modifier, state, owner and content
 * to m6_2.b with the fixed mask 3073. With switchId 1, invoke builds a node whose modifier is
 * extended by u4.i1_2.a with a remembered ModelEventHandler bound to state. It runs content inside
 * that node, then hands owner.b a remembered AuthenticatorFactory bound to the same state.
 */
package app.ui2;

import app.auth.AuthenticatorFactory;
import app.prisadex.ModelEventHandler;
import app.ui2.af_2;
import app.ui2.i2_2;
import app.ui2.m6_2;
import app.ui2.nb_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    public final int switchId;
    /**
     * These fields are typed Object because each case casts them differently: i2_2 or w3.j_2 for
     * modifier, nb_2 or i3.b2_2 for state, af_2 or r2.c_2 for owner.
     */
    public final Object modifier;
    public final Object state;
    public final Object owner;
    public final q3.g_2 content;

    /**
     * The trailing int is discarded, so case 0 never depends on the caller's changed bits.
     */
    public ComposableBlock(i2_2 modifier, nb_2 state, af_2 owner, q3.g_2 content, int i) {
        this.switchId = 0;
        this.modifier = modifier;
        this.state = state;
        this.owner = owner;
        this.content = content;
    }

    public ComposableBlock(w3.j_2 modifier, i3.b2_2 state, q3.g_2 content, r2.c_2 owner) {
        this.switchId = 1;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i3.q_2 composer;

        switch (this.switchId) {
            case 1:
                composer = (i3.q_2) p1;
                int intValue = (Integer) p2;
                // C receives bit 0 of the mask and whether its low two bits differ from 2, so
                // intValue = 2 passes false.
                boolean shouldExecute = composer.C(intValue & 1, (intValue & 3) != 2);
                i3.b2_2 actionTarget = (i3.b2_2) this.state;
                if (shouldExecute) {
                    Object rememberedValue = composer.f();
                    i3.q_2.a_2.a empty = i3.q_2.a_2.a;
                    // Both handlers are created only when f returns the empty sentinel, which
                    // happens on the first composition. Later passes reuse the stored instances,
                    // so the modifier chain and owner.b see the same objects each time.
                    if (rememberedValue == empty) {
                        rememberedValue = new ModelEventHandler(1, actionTarget);
                        composer.E(rememberedValue);
                    }
                    w3.j_2 modifier = u4.i1_2.a((w3.j_2) this.modifier, (Function1) rememberedValue);
                    u4.v0_2 maybeCachedBoxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.a, true);
                    // The hash here is the long from composer.x() folded by Long.hashCode. a5_2.b
                    // writes it without the compare-first step used by the other node builders in
                    // this package.
                    int current = Long.hashCode(composer.x());
                    i3.u2_2 currentCompositionLocalMap = composer.z();
                    w3.j_2 materializeModifier = w3.i_2.c(composer, modifier);
                    w4.e0_2$a factory = w4.g_2.a_2.b_5;
                    if (composer.u() == null) {
                        i3.l_2.b();
                        throw null;
                    }
                    // Emits the layout node, creating it only while inserting.
                    composer.s();
                    if (composer.m()) {
                        composer.M(factory);
                    } else {
                        composer.B();
                    }
                    i3.a5_2.d(composer, maybeCachedBoxMeasurePolicy, w4.g_2.a_2.f_4);
                    i3.a5_2.d(composer, currentCompositionLocalMap, w4.g_2.a_2.e_5);
                    i3.a5_2.b(composer, current, w4.g_2.a_2.g);
                    i3.a5_2.c(composer, w4.g_2.a_2.h);
                    i3.a5_2.d(composer, materializeModifier, w4.g_2.a_2.d_4);
                    // content runs after all setters and before J, so whatever it emits ends up
                    // inside this node.
                    this.content.invoke(composer, 0);
                    Object rememberedValue2 = composer.f();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new AuthenticatorFactory(1, actionTarget);
                        composer.E(rememberedValue2);
                    }
                    ((r2.c_2) this.owner).b(6, composer, (Function0) rememberedValue2);
                    composer.J();
                } else {
                    composer.w();
                }
                break;
            case 0:
                composer = (i3.q_2) p1;
                // Case 0 ignores p2 and always passes fu.b_2.d(3073).
                m6_2.b((i2_2) this.modifier, (nb_2) this.state, (af_2) this.owner, this.content, composer, fu.b_2.d(3073));
                break;
        }
        return Unit.INSTANCE;
    }
}
