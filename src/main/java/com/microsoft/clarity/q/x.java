/*
 * Wraps a block in an Android trace section and times it in wall-clock milliseconds. endSection
 * runs in finally, so the section is closed even when the block throws; the exception then
 * propagates and the callback is not called. On success the name and elapsed time go to the
 * callback only when it is non-null, and the block's result is returned.
 */
package com.microsoft.clarity.q;

import android.os.Trace;

import com.microsoft.clarity.g.h0;

import unnamed.NoArgFunction;
import unnamed.ValueRef;

// Runs the block inside a trace section and reports how long it took.
public abstract class x {
    public static Object a(String str, h0 traceCallback, NoArgFunction block) {
        str.getClass();
        block.getClass();
        try {
            Trace.beginSection(str);
            ValueRef ref = new ValueRef();
            long currentTimeMillis = System.currentTimeMillis();
            ref.value = block.invoke();
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (traceCallback != null) {
                traceCallback.a(str, currentTimeMillis2);
            }
            return ref.value;
        } finally {
            Trace.endSection();
        }
    }
}
