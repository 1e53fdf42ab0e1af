package app.location;

import app.resources.ToggleIconSupplier;

public final class LocationFailureListener implements ad.f_2 {
    @Override
    public final void d(Exception exception) {
        final ToggleIconSupplier message = new ToggleIconSupplier(1);
        br.c_2.a.getClass();
        br.c_2.b(null, null, message);
    }
}
