/*
 * Supplier whose result depends on kind. Kind 0 looks up the element named by the view model's
 * screen input, kind 1 builds a forbidden-upload message for a DataUploadFile, and any other kind
 * creates an injector from a UserInputElementDetailScreenInput.
 */
package app.tallato.damage;

import app.screen.input.TallaToDamageScreenInput;
import app.screen.input.UserInputElementDetailScreenInput;

import app.repository2.ElementRepository;

import injection.LazyInjectorFactory;

import pt.Function0;

import u.x0_2;

import upload.DataUploadFile;

public final class DispatchingSupplier implements Function0 {
    public final int kind;
    public final Object value;

    public DispatchingSupplier(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    TallaToDamageViewModel viewModel = (TallaToDamageViewModel) this.value;
                    ElementRepository repository = viewModel.repository;
                    TallaToDamageScreenInput screenInput = viewModel.screenInput;
                    // The lookup uses both the task id and the element id from the same screen
                    // input.
                    return repository.find(screenInput.taskId, screenInput.elementId);
                }
            case 1:
                {
                    DataUploadFile uploadFile = (DataUploadFile) this.value;
                    // x0_2.a receives the literal pieces with the file and the task placed between
                    // them, in the order shown.
                    return x0_2.a("Couldn't upload file ", uploadFile.file, " for task ", uploadFile.task, ", forbidden.");
                }
            default:
                return LazyInjectorFactory.create((UserInputElementDetailScreenInput) this.value);
        }
    }
}
