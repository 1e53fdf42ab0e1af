package t3;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the save function of androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore)
 * under its R8 name: it wraps a save block that gives a list. Each call hands on to the save of the real
 * listSaver built over the block.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    private final Saver<Object, Object> listSaver;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Function2 block) {
        this.listSaver = ListSaverKt.listSaver(block, (Function1) restored -> restored);
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return listSaver.save((SaverScope) scope, value);
    }
}
