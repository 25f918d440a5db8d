/*
 * Holds one shared options object for the JSON field names "nm", "r" and "hd".
 */
package unnamed;

public class JsonFieldNames2 {

  private JsonFieldNames2() {}

  public static final JsonFieldReader.JsonOptions FIELD_NAMES =
      JsonFieldReader.JsonOptions.of("nm", "r", "hd");
}
