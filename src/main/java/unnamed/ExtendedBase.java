package unnamed;

/**
 * Has no members of its own and behaves exactly as MarkerOptions.
 */
public class ExtendedBase extends MarkerOptions {
}
