/*
 * Subclass of MarkerOptions that adds no fields or methods.
 */
package unnamed;

import com.google.android.gms.maps.model.MarkerOptions;

public class ExtendedBase extends MarkerOptions {
}
