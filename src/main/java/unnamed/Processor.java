/*
 * Single-method contract taking an input mode, an input event and a result handler job.
 */
package unnamed;

public interface Processor {
	Object process(UserInputMode mode, InputEvent event, ResultHandlerJob handler);
}
