/*
 * Resets a user input element to its default value. When run, it reads the default from the
 * model's InputElement and uses an empty string when that default is null. It then launches an
 * UpdateInputCoroutine with that value on the model's scope. s builds a fresh instance through v,
 * bound to the same model, and runs x on it with f0_2.a.
 */
package app.userinput;

import du.k0_2;

import dt.e_2;

import ft.f_2;
import ft.j_2;

import app.input.InputElement;

import pt.p_2;

import app.rules.CoroutineLauncher;

import zs.f0_2;
import zs.r_2;

@f_2(c = "com.example.app.ui.elementlist.elements.userinput.UserInputElementModel$onRevokeUserInputElement$1", f = "UserInputElementModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class RevokeUserInputElementAction extends j_2 implements p_2 {
    public final UserInputElementModel model;

    public RevokeUserInputElementAction(UserInputElementModel userInputElementModel, e_2<? super RevokeUserInputElementAction> continuation) {
        super(2, (e_2) continuation);
        this.model = userInputElementModel;
    }

    @Override
    public final Object s(Object obj, Object continuation) {
        k0_2 coroutineScope = k0_2.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((RevokeUserInputElementAction) v(e_2.of((kotlin.coroutines.Continuation) continuation), coroutineScope)).x(f0_2.a);
    }

    @Override
    public final e_2 v(e_2 continuation, Object obj) {
        // Each call returns a new instance that holds only the model, so a run gets nothing from
        // an earlier one but the model.
        return new RevokeUserInputElementAction(this.model, continuation);
    }

    @Override
    public final Object x(Object obj) {
        r_2.b(obj);
        UserInputElementModel userInputElementModel = this.model;
        // The cast requires the model's element to be an InputElement; any other type throws
        // ClassCastException here.
        String inputValue = ((InputElement) userInputElementModel.element).defaultValue;
        // A null default becomes "", so the launched coroutine always gets a non-null string.
        if (inputValue == null) {
            inputValue = "";
        }

        CoroutineLauncher.launch(userInputElementModel.scope, new UpdateInputCoroutine(userInputElementModel, inputValue, null));
        return f0_2.a;
    }
}
