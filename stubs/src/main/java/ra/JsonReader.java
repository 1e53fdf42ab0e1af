// Stands in for com.apollographql.apollo.api.json.JsonReader under the alias name ra.JsonReader (same as ra.f_2).
package ra;

public interface JsonReader extends f_2 {
}
