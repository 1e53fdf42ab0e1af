/*
 * Value object pairing a required fallback quality with an integer rule. Equality and hashing use
 * both fields. equals accepts any RuleStrategy with equal values, not only this class, so other
 * implementations compare by content too.
 */
package app.video;

import androidx.datastore.preferences.protobuf.e_2;

public final class FallbackRule extends FallbackStrategy.RuleStrategy {
   public final Quality fallbackQuality;
   public final int fallbackRule;

   public FallbackRule(Quality fallbackQuality, int fallbackRule) {
      // Rejecting null here lets equals and hashCode call methods on fallbackQuality without
      // checks.
      if (fallbackQuality == null) {
         throw new NullPointerException("Null fallbackQuality");
      } else {
         this.fallbackQuality = fallbackQuality;
         this.fallbackRule = fallbackRule;
      }
   }

   @Override
   public final Quality getFallbackQuality() {
      return this.fallbackQuality;
   }

   @Override
   public final int getFallbackRule() {
      return this.fallbackRule;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj != this) {
         // The comparison goes through the getters, so any RuleStrategy subtype with the same
         // quality and rule counts as equal.
         if (obj instanceof FallbackStrategy.RuleStrategy) {
            FallbackStrategy.RuleStrategy otherRule = (FallbackStrategy.RuleStrategy)obj;
            if (this.fallbackQuality.equals(otherRule.getFallbackQuality()) && this.fallbackRule == otherRule.getFallbackRule()) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The multiplication can overflow int and wrap. For example, quality hash 0 and rule 2 give
      // (0 ^ 1000003) * 1000003 = -721379959 after wrapping, then XOR 2 = -721379957.
      return (this.fallbackQuality.hashCode() ^ 1000003) * 1000003 ^ this.fallbackRule;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("RuleStrategy{fallbackQuality=");
      sb.append(this.fallbackQuality);
      sb.append(", fallbackRule=");
      return e_2.b(sb, this.fallbackRule, "}");
   }
}
