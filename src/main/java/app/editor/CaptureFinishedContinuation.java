/*
 * Coroutine body run once a capture finishes. It encodes the captured bitmap to PNG, writes those
 * bytes for each signature element the view model holds, swaps the view model's UI state for an
 * updated copy, and then reloads the detail from the same image. invoke builds a fresh instance
 * through create and runs it at once with Unit. The body contains no suspending call, so it
 * finishes in a single pass.
 */
package app.editor;

import android.graphics.Bitmap;

import app.signature.SignatureElement;
import app.lifecycle2.BitmapEncoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ft.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.gartelix.app.ui.elementlist.elements.signature.detail.SignatureElementDetailViewModel$onCaptureFinished$1", f = "SignatureElementDetailViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CaptureFinishedContinuation extends SuspendLambda implements Function2 {
    public final OnCaptureFinished capture;
    public final SignatureElementDetailViewModel viewModel;

    public CaptureFinishedContinuation(SignatureElementDetailViewModel viewModel, OnCaptureFinished capture, Continuation<? super CaptureFinishedContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((CaptureFinishedContinuation) create((Continuation) o2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new CaptureFinishedContinuation(this.viewModel, this.capture, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the stored exception if the coroutine was resumed with a failure, instead of
        // running the body.
        ResultKt.throwOnFailure(obj);

        SignatureElementDetailViewModel signatureElementDetailViewModel = this.viewModel;
        Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
        // Encoding happens once, before the loop, so every element receives the same byte array.
        byte[] pngBytes = BitmapEncoder.toPng(this.capture.image);

        // Store the captured image for every signature element
        for (Object value : (Iterable) signatureElementDetailViewModel.signatures) {
            SignatureElement signatureElement = (SignatureElement) value;
            signatureElementDetailViewModel.dateFormatter
                    .writeImage(signatureElement.getFileName(), signatureElement.directoryName, pngBytes);
        }

        Object previousValue;
        MutableStateFlow uiState;
        // This is a read-then-compareAndSet loop. If another writer changes uiState between
        // getValue and compareAndSet, the copy is rebuilt from the newer value, so that concurrent
        // update is not overwritten.
        do {
            uiState = signatureElementDetailViewModel.uiState;
            previousValue = uiState.getValue();
        } while (!uiState.compareAndSet(previousValue, SignatureElementDetailState.copy((SignatureElementDetailState) previousValue, false, null, null, null, null, false, false, false, null, false, false, false, false, false, null, 507903)));

        // Runs only after the files are written and the new state is published.
        this.viewModel.loadDetail(this.capture.image);
        return Unit.INSTANCE;
    }
}
