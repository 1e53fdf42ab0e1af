package com.google.firebase.installations;

/**
 * Stand-in: com.google.firebase.installations.FirebaseInstallationsRegistrar (not served; DESIGN.md: a
 * plain stand-in). a is its component factory, making the installations instance.
 */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static FirebaseInstallations a(ld.e0_2 container) {
        return new FirebaseInstallations();
    }
}
