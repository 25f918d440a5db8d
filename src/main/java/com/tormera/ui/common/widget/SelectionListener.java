/*
 * Empty marker type; the hours adapter casts its implementation back to reach the owning view.
 */
package com.tormera.ui.common.widget;

public interface SelectionListener {
}
