/*
 * Gson type token that captures a List of ClubSpecs subtypes for generic deserialization.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.tormera.network.models.response.ClubSpecs;

import java.util.List;

public final class ClubSpecsListType extends TypeToken<List<? extends ClubSpecs>> {
}
