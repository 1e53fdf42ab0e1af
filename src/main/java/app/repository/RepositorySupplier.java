/*
 * Function0 whose result depends on variant. 0 builds an "AppTask not found" message naming a
 * system state, and 1 calls the stored Function1 with false and returns Unit. Any other value asks
 * the stored BuilderSupplier for a NetworkClient.Builder.
 */
package app.repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import network.NetworkClient;
import suppliers.BuilderSupplier;
import app.upload.payload.DataUploadStatePayload;

public final class RepositorySupplier implements Function0 {
    public final int variant;
    /**
     * Its runtime type must match variant, or invoke throws ClassCastException.
     */
    public final Object target;

    public RepositorySupplier(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return "AppTask not found, couldn't create system state " + ((DataUploadStatePayload.SystemState) this.target).name;
            case 1:
                {
                    ((Function1) this.target).invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                return (NetworkClient.Builder) ((BuilderSupplier) this.target).create();
        }
    }
}
