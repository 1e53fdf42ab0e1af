package app.symetia;

import app.equipment2.EquipmentGroup;

import pt.p_2;

import qt.j_2;

import qt.k;

public final class SymeTiaKeyFactory extends j_2 implements p_2 {
    /**
     * Arity-2 callable that produces a SymeTiaKey. s casts its first argument to String
     * and its second to EquipmentGroup, so other types throw ClassCastException before anything is
     * built.
     */
    public static final SymeTiaKeyFactory FACTORY = new SymeTiaKeyFactory(2, SymeTiaKey.class, "<init>", "<init>(Ljava/lang/String;Lcom/gartelix/app/data/elements/types/symetia/DataSymeTiaInputType;)V", 0);

    @Override
    public final Object s(Object obj, Object obj2) {
        String str = (String) obj;
        EquipmentGroup equipmentGroup = (EquipmentGroup) obj2;
        k.f(str, "p0");
        k.f(equipmentGroup, "p1");
        return new SymeTiaKey(str, equipmentGroup);
    }

    public SymeTiaKeyFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
