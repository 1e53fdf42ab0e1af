/*
 * Adds a seed to an Optional's hash, then multiplies by prime.
 */
package app.rules;

import graphqlapi.Optional;

public final class HashCombiner {
  public static int combine(Optional value, int seed, int prime) {
    return (value.hashCode() + seed) * prime;
  }
}
