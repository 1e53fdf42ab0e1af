/*
 * Keeps the values of BackendUrlManager.setBackendUrls in its fields between calls; when x gets a
 * result, it re-enters setBackendUrls with this object in place of fresh arguments.
 */
package app.backend.config;

import ft.d_2;
import ft.f_2;

import app.auth.n_2;

@f_2(c = "com.gartelix.app.viewmodels.login.BackendUrlManager", f = "BackendUrlManager.kt", l = {29, 28, 41, 40}, m = "setBackendUrls", v = 2)
public final class SetBackendUrlsContinuation extends d_2 {

    public final BackendUrlManager manager;
    public String primaryUrl;
    public String secondaryUrl;
    public Object pendingValue;
    public n_2 pendingLoader;
    public Object result;
    public int label;

    public SetBackendUrlsContinuation(BackendUrlManager manager, d_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object x(Object $result) {
        // Stores the result and sets the sign bit of label, keeping its low bits, before passing
        // null plus this object.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.setBackendUrls(null, this);
    }
}
