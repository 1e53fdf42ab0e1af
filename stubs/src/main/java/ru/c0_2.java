// Stands in for an R8-merged kotlinx-datetime format lambda class under its R8 name ru.c0_2.
// Kind 0 is the ISO time's alternative parse without seconds (HH:MM): it adds nothing to the
// builder it is given.
package ru;

import kotlin.Unit;

public final class c0_2 implements pt.l_2<Object, Unit> {
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit j(Object builder) {
        if (kind != 0) {
            throw new IllegalStateException("ru.c0_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
