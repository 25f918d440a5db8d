/*
 * A continuation frame that carries fixed debug data (module, method, file, line and variables)
 * and wraps a completion. It takes its context from that completion. getStackTraceElement builds a
 * frame from the stored fields and prefixes the module name that DebugMetadataKt reports.
 * invokeSuspend returns the result it is given.
 */
package unnamed;

public final class DebugStackFrame extends BaseContinuationImpl {
    public final String moduleName;
    public final String methodName;
    public final String fileName;
    public final int lineNumber;
    public final Object[] variables;
    public final Continuation completion;

    public DebugStackFrame(String moduleName, String methodName, String fileName, int lineNumber, Object[] variables, Continuation completion) {
        super(completion);
        // getClass() throws NullPointerException on a null argument, so every argument except
        // lineNumber is checked before any field is set.
        moduleName.getClass();
        methodName.getClass();
        fileName.getClass();
        variables.getClass();
        completion.getClass();
        this.moduleName = moduleName;
        this.methodName = methodName;
        this.fileName = fileName;
        this.lineNumber = lineNumber;
        this.variables = variables;
        this.completion = completion;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.completion.getContext();
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        DebugMetadataKt.INSTANCE.getClass();
        String moduleName = DebugMetadataKt.getModuleName(this);
        String str = this.moduleName;
        // For example, a reported module "app" and a stored name "Foo" give the class name
        // "app/Foo"; when the reported module is null, the stored name is used alone.
        if (moduleName != null) {
            str = new StringBuilder(moduleName).append('/').append(str).toString();
        }
        return new StackTraceElement(str, this.methodName, this.fileName, this.lineNumber);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown; a success value is returned unchanged.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
