package unnamed;

/**
 * Event posted by HomeActivity for the dashboard link; posted sticky for the profile page.
 */
public final class DashboardEvent {
}
