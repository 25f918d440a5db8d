package unnamed;

import com.tormera.network.models.response.PriceScale;

import java.util.List;

/**
 * Subclassing keeps the full parameterized list type readable at runtime.
 */
public final class PriceScaleListType extends TypeReference<List<? extends PriceScale>> {
}
