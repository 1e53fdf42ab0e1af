package app.login.fields;

/**
 * The long-press callback of TitleRow's tap detector: the press position is not read, the row's
 * onLongClick runs.
 */
public final class LongClickCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function0 onLongClick;

    public LongClickCallback(kotlin.jvm.functions.Function0 onLongClick) {
        this.onLongClick = onLongClick;
    }

    @Override
    public final kotlin.Unit invoke(Object offset) {
        onLongClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
