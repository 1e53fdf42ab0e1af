package app.choice;

import app.content.PlaceholderResolver;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import tallato.TallaToForm;

/**
 * The background task ChoiceViewModel launches: keeps the chips' labels resolved in the current
 * language (ChoiceLabels.kt). Written from its one caller (the class existed nowhere); the last
 * constructor argument is the compiled lambda's continuation slot, always null here.
 */
public final class ChoiceViewModelLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ChoiceViewModel model;
    public final TallaToForm form;
    public final PlaceholderResolver contentResolver;

    public ChoiceViewModelLambda(ChoiceViewModel model, TallaToForm form, PlaceholderResolver contentResolver, Continuation<?> continuation) {
        this.model = model;
        this.form = form;
        this.contentResolver = contentResolver;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ChoiceLabelsKt.resolveChoiceLabels(model, form, contentResolver, continuation);
    }
}
