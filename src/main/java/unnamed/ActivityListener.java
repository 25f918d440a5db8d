package unnamed;

/**
 * The owner a ShiftWorkView reports to (CalendarNewActivity, through CalendarActivityHolder).
 */
public interface ActivityListener {
}
