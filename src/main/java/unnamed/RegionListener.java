package unnamed;

import com.tormera.network.models.response.city.Region;

/**
 * Told of the region row the user picked.
 */
public interface RegionListener {
    void onRegionSelected(Region region);
}
