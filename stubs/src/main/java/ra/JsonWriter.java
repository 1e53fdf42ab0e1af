// Stands in for com.apollographql.apollo.api.json.JsonWriter under the alias name ra.JsonWriter (same as ra.h_2).
package ra;

public interface JsonWriter extends h_2 {
}
