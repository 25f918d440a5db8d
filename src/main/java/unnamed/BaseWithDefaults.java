/*
 * Abstract Contract base, constructible only through its marker-taking constructor.
 */
package unnamed;

public abstract class BaseWithDefaults implements Contract {
    private BaseWithDefaults() {
    }

    public BaseWithDefaults(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
