// Stands in for com.google.android.gms.common.internal.ClientSettings (play-services-base; a final class) under a
// renamed name: wraps the real settings (of/real).
package apicommon;

import com.google.android.gms.common.internal.ClientSettings;

public final class ClientConfig {
    private final ClientSettings real;

    private ClientConfig(ClientSettings real) {
        this.real = real;
    }

    public static ClientConfig of(ClientSettings real) {
        return real == null ? null : new ClientConfig(real);
    }

    public static ClientSettings real(ClientConfig alias) {
        return alias == null ? null : alias.real;
    }
}
