/*
 * Adapts a ContentLambda2 to the ValueObserver interface so that each change notification is
 * passed straight to the lambda, and exposes that lambda through FunctionHolder; equality and hash
 * code both depend only on the wrapped lambda.
 */
package com.tormera.ui.splash;

import unnamed.BaseFunction;
import unnamed.ContentLambda2;
import unnamed.FunctionHolder;
import unnamed.ValueObserver;

public final class FunctionWrapper implements ValueObserver, FunctionHolder {

    public final ContentLambda2 function;

    public FunctionWrapper(ContentLambda2 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Another object counts as equal only if it is both a ValueObserver and a FunctionHolder
        // whose delegate equals this lambda, so two wrappers around the same lambda compare equal
        // and hash alike.
        if ((obj instanceof ValueObserver) && (obj instanceof FunctionHolder)) {
            BaseFunction functionDelegate = ((FunctionHolder) obj).getFunctionDelegate();
            return this.function.equals(functionDelegate);
        }
        return false;
    }

    @Override
    public final BaseFunction getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
