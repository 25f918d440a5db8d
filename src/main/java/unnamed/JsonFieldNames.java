/*
 * Prebuilds reader options for five short JSON field names.
 */
package unnamed;

public class JsonFieldNames {

    public static final JsonStreamReader.JsonOptions OPTION_NAMES = JsonStreamReader.JsonOptions.of("nm", "p", "s", "hd", "d");
    
    private JsonFieldNames() {
    }
}
