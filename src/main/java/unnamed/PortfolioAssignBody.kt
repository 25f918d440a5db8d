package unnamed

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** Body of PUT assign-project (SuspendApiService.putPortfolioAssignProject, ProjectFormViewModel): the portfolios and the project they join. */
data class PortfolioAssignBody(
    @SerializedName("portfolio_ids") @Expose val portfolioIds: List<String>,
    @SerializedName("project_id") @Expose val projectId: String
)
