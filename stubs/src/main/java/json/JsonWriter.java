// Stands in for com.apollographql.apollo.api.json.JsonWriter under the alias name json.JsonWriter (same as ra.h_2).
package json;

public interface JsonWriter extends ra.h_2 {
}
