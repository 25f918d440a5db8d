/*
 * Three input modes: default, accepting user input, and preventing it.
 */
package unnamed;

public enum UserInputMode {
    Default,
    UserInput,
    PreventUserInput
}
