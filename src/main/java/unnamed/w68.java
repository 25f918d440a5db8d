/*
 * Extends Collection with methods that each return a w68, plus builder() returning a b78.
 */
package unnamed;

import java.util.Collection;

public interface w68 extends z65, Collection, up5 {
    w68 A(t1 predicate);

    w68 add_2(int index, Object element);

    w68 add_3(Object element);

    w68 addAll_2(Collection elements);

    b78 builder();

    w68 set_2(int index, Object element);

    w68 v(int index);
}
