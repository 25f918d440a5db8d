/*
 * Builds one table at class load, indexed by PortfolioStatus ordinal: APPROVED maps to 1, REJECTED
 * to 2, PENDING to 3, and any other constant keeps 0.
 */
package unnamed;

import com.tormera.network.models.response.Portfolio;

// Maps portfolio status ordinals to the case indices used by switch statements.
public abstract class PortfolioStatusSwitchMap {
    public static final int[] $SwitchMap$com$tormera$network$models$response$Portfolio$PortfolioStatus;

    static {
        int[] statusCases = new int[Portfolio.PortfolioStatus.values().length];
        // Each store sits in its own try, so a constant missing from the enum at run time skips
        // only its own entry.
        try {
            statusCases[Portfolio.PortfolioStatus.APPROVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[Portfolio.PortfolioStatus.REJECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusCases[Portfolio.PortfolioStatus.PENDING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$tormera$network$models$response$Portfolio$PortfolioStatus = statusCases;
    }
}
