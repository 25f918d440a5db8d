/*
 * Looks up a named command in the session and calls it with the given arguments when it is a
 * CallableFunction; otherwise it raises an error.
 */
package unnamed;

import java.util.ArrayList;

public final class CommandEvaluator extends BaseCommandEvaluator {

    @Override
    public final Event2 invokeFunction(String name, Session session, ArrayList args) {
        // A null, empty or undefined name fails before any lookup. The return null is reached only
        // if throwError returns.
        if (name == null || name.isEmpty() || !session.isDefined(name)) {
            CoroutineErrors.throwError(MiscUtils.concat("Command not found: ", name));
            return null;
        }
        Event2 function = session.lookup(name);
        if (function instanceof CallableFunction) {
            return ((CallableFunction) function).call(session, args);
        }
        CoroutineErrors.throwError(BuilderExtensions.concat("Function ", name, " is not defined"));
        return null;
    }
}
