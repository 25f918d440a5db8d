/*
 * Declares a callable that can be invoked with positional arguments or an argument map, and
 * reports its name, parameters, types, visibility and modifiers.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface Invocable extends pp5 {
    Object call(Object... args);

    Object callBy(Map args);

    String getName();

    List getParameters();

    KType getReturnType();

    List getTypeParameters();

    KVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();
}
