package unnamed;

/**
 * How a server message is shown, named by the reply's display_mode: the kind of view, then the
 * style, then for dialogs the number of extra buttons.
 */
public enum MessageLevel {
    DIALOG_ERROR_0,
    TOAST_SUCCESS
}
