/*
 * Singleton engine capability whose configuration type is Unit. Every SSECapability instance
 * compares equal and shares one fixed hash, so any of them works as the same map or set key.
 */
package app.security;

import network.engine.EngineCapability;

import stdlib.Unit;

public final class SSECapability implements EngineCapability<Unit> {
    public static final SSECapability INSTANCE = new SSECapability();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SSECapability);
    }

    @Override
    public final int hashCode() {
        return -177755299;
    }

    @Override
    public final String toString() {
        return "SSECapability";
    }
}
