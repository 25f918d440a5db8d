/*
 * Packs many two-argument functions into one class, choosing one by kind at construction. invoke
 * switches on kind to read state, build serializers from type arguments, compare strings, forward
 * to Measurable2 calls, fold over thread-local context elements, or pack values into an array.
 * Kinds 12 to 14 work as fold steps: a is the accumulator, b is the element being visited, and the
 * value returned becomes the next accumulator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatchingFunction2 implements SuspendFunction2 {
    public final int kind;

    // This constructor always selects the composable case.
    public DispatchingFunction2(int ignored) {
        this.kind = 3;
    }

    /**
     * Takes the kind directly; the byte only separates this signature from the one-argument
     * constructor.
     */
    public DispatchingFunction2(int i, byte unused) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Object result = null;
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) a;
                StateHolder stateHolder = (StateHolder) b;
                return stateHolder.d.get();
            }
            // Cases 1 and 2 both resolve a serializer from the module and the serializers built
            // from typeArguments; they differ only in the code given to ListBackedInvoker and in
            // what they return.
            case 1: {
                ClassKey serializersModule = (ClassKey) a;
                List typeArguments = (List) b;
                serializersModule.getClass();
                typeArguments.getClass();
                ArrayList serializers = CursorColumns.L(ElementSource.a, typeArguments, true);
                serializers.getClass();
                Serializer contextSerializer = CursorColumns.E(serializersModule, serializers, new ListBackedInvoker(typeArguments, 2));
                return contextSerializer;
            }
            case 2: {
                ClassKey serializersModule = (ClassKey) a;
                List typeArguments = (List) b;
                serializersModule.getClass();
                typeArguments.getClass();
                ArrayList serializers = CursorColumns.L(ElementSource.a, typeArguments, true);
                serializers.getClass();
                final Serializer contextSerializer = CursorColumns.E(serializersModule, serializers, new ListBackedInvoker(typeArguments, 3));
                Object optionalSerializer;
                // Case 2 wraps a found serializer with Wrapper.a and returns null when none was
                // found, while case 1 returns the lookup result unwrapped.
                if (contextSerializer != null) {
                    optionalSerializer = Wrapper.a(contextSerializer);
                } else {
                    optionalSerializer = result;
                }
                return optionalSerializer;
            }
            case 3: {
                gv1 composer = (gv1) a;
                ((Integer) b).getClass();
                tba.c(ComposeHelper.I(1), composer);
                return k8c.a;
            }
            // Returns a negative, zero or positive Integer in String.compareTo order; a null b
            // throws NullPointerException before the comparison.
            case 4: {
                String compare = (String) a;
                String b2 = (String) b;
                b2.getClass();
                return compare.compareTo(b2);
            }
            case 5: {
                Scope scope = (Scope) a;
                SuspendSource source = (SuspendSource) b;
                return (SourceState) source.e.g.getValue();
            }
            // Cases 6 to 9 only unbox b and forward it to one Measurable2 method each.
            case 6: {
                return ((Measurable2) a).l((Integer) b);
            }
            case 7: {
                return ((Measurable2) a).n((Integer) b);
            }
            case 8: {
                return ((Measurable2) a).I((Integer) b);
            }
            case 9: {
                return ((Measurable2) a).a((Integer) b);
            }
            case 10: {
                Scope scope = (Scope) a;
                enb properties = (enb) b;
                enb.a companion = enb.g;

                Object rule = properties.a.v();

                boolean isVertical = ((bt7) properties.f.getValue()) == bt7.Vertical;

                Object result2 = zh1.h(rule, isVertical);

                return result2;
            }
            case 11: {
                Scope scope = (Scope) a;
                FlowKey key = (FlowKey) b;

                return zh1.d(Resolver.a(key.a, Resolver.a, scope), Resolver.a(hsb.a(key.b), Resolver.p, scope));
            }

            // Counts elements. For a ThreadLocalElement the count rises by one, starting from 1
            // when the accumulator is not an Integer, so null gives 2 and 2 gives 3. An
            // accumulator of 0 returns the element itself, and any other element leaves the
            // accumulator unchanged.
            case 12: {
                Object count = a;
                ContextElement2 targetElement = (ContextElement2) b;
                if (targetElement instanceof ThreadLocalElement) {
                    var c = (Integer) (count instanceof Integer ? count : null);
                    result = c;
                    int val = c != null ? c : 1;
                    a = targetElement;
                    if (val != 0) {
                        a = val + 1;
                    }
                }
                return a;
            }
            // Keeps the first ThreadLocalElement met: once the accumulator is non-null it comes
            // back unchanged, so later elements are ignored.
            case 13: {
                ThreadLocalElement result1 = (ThreadLocalElement) a;
                ContextElement2 targetElement = (ContextElement2) b;
                if (result1 != null) {
                    result = result1;
                } else if (targetElement instanceof ThreadLocalElement) {
                    result = (ThreadLocalElement) targetElement;
                }
                return result;
            }
            case 14: {
                // Installs each element's value into its ThreadLocal and records the previous
                // value and the element at the same index, so both arrays line up entry for entry.
                // values and elements must have room for every thread-local element visited.
                ThreadLocalState state = (ThreadLocalState) a;
                ContextElement2 targetElement = (ContextElement2) b;
                if (targetElement instanceof ThreadLocalElement) {
                    var element = (ThreadLocalElement) targetElement;
                    i72 ctx = state.context;
                    ThreadLocal rule = element.threadLocal;
                    // The old value is read before set overwrites it; swapping these steps would
                    // record the new value instead.
                    Object oldValue = rule.get();
                    element.threadLocal.set(element.value);
                    state.values[state.index] = oldValue;
                    ThreadLocalElement[] stateElements = state.elements;
                    int currentIndex = state.index;
                    state.index++;
                    stateElements[currentIndex] = element;
                }
                return state;
            }
            // Any kind other than 0 to 14 ends here and builds a three-Float array from the key.
            default:
                Scope scope = (Scope) a;
                ResolvedKey key2 = (ResolvedKey) b;
                result = zh1.h(new Float[]{key2.a, key2.c.v(), key2.b.v()});
                return result;
        }
    }
}
