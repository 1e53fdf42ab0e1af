// Stands in for com.apollographql.apollo.api.json.JsonWriter under the alias name graphqljson.JsonWriter (same as ra.h_2).
package graphqljson;

public interface JsonWriter extends ra.h_2 {
}
