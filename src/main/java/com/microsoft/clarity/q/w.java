/*
 * The mask length is fixed by a at construction and does not depend on the input, so a masked
 * result does not reveal the input's length; inputs without @ are returned unchanged.
 */
package com.microsoft.clarity.q;

import unnamed.LambdaBase;
import unnamed.OneArgFunction;
import unnamed.StringSearchUtils;
import unnamed.StringUtils;

// Replaces any string containing "@" with a run of asterisks.
public final class w extends LambdaBase implements OneArgFunction {
    public final int a;

    public w(int i) {
        super(1);
        this.a = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        it.getClass();
        return StringSearchUtils.contains(it, "@", false) ? StringUtils.repeat(this.a, "*") : it;
    }
}
