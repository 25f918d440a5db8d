package unnamed;

/**
 * Event posted by HomeActivity for the scheduler link; posted sticky for the desk page.
 */
public final class SchedulerEvent {
}
