/*
 * Lists the four outcomes a sign-in attempt can end with.
 */
package unnamed;

public enum SignInResult {
    SUCCESSFUL,

    REREGISTER,

    CANCELLED,

    ALREADY_SELECTED
}
