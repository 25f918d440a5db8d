/*
 * An empty interface that declares no methods, so implementing it requires nothing.
 */
package com.tormera.ui.history.current;

public interface DateFilterContract {
}
