/*
 * Runs a block until it returns an s, counting each r result and each thrown exception against one
 * shared limit of three. For example r, exception, r ends by throwing c.c, while r, r, exception
 * rethrows that exception.
 */
package com.microsoft.clarity.q;

import unnamed.NoArgFunction;

// Invokes the block up to three times, returning the first success result.
public final class v {
    public static s a(NoArgFunction block) {
        int attempts = 0;
        while (attempts < 3) {
            try {
                u result = (u) block.invoke();
                if (result instanceof s) {
                    return (s) result;
                }
                if (result instanceof r) {
                    attempts++;
                }
            } catch (Exception e) {
                attempts++;
                if (attempts >= 3) {
                    throw e;
                }
            }
        }
        throw new com.microsoft.clarity.c.c();
    }
}
