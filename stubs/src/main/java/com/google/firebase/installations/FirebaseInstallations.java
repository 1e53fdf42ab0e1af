package com.google.firebase.installations;

/**
 * Stand-in: com.google.firebase.installations.FirebaseInstallations (not served; DESIGN.md: a plain
 * stand-in). The app only has one made by its registrar's component factory and calls none of its
 * members.
 */
public final class FirebaseInstallations {
}
