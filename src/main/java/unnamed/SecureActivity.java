package unnamed;

/**
 * Marks an activity whose every resume repeats the app's security check.
 */
public interface SecureActivity {
}
