/*
 * Three touch input modes, whose declaration order sets their ordinals 0 to 2.
 */
package unnamed;

public enum TouchInputMode {
    Default,
    UserInput,
    PreventUserInput
}
