package unnamed;

/**
 * A context element whose process runs a block as a suspending call. DEFAULT_CONTEXT exposes the
 * ProcessorKey singleton.
 */
public interface SuspendingProcessor extends ContextElement2 {
   ProcessorKey DEFAULT_CONTEXT = ProcessorKey.INSTANCE;

   Object process(Function1 block, Continuation continuation);
}
