/*
 * Shows a dialog fragment tagged with its class name after dismissing any fragment under that tag,
 * so a repeated show replaces rather than stacks. Nothing happens after the manager saves state or
 * is destroyed.
 */
package com.tormera.ui

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

object DialogFragmentPresenter {
    fun show(manager: FragmentManager, dialog: DialogFragment) {
        if (manager.isStateSaved || manager.isDestroyed) return
        val dialogTag = dialog.javaClass.name ?: "dialog_fragment"
        dismiss(manager, dialogTag)
        dialog.show(manager, dialogTag)
    }

    private fun dismiss(manager: FragmentManager, dialogTag: String) {
        if (manager.isStateSaved || manager.isDestroyed) return
        val dialog = manager.findFragmentByTag(dialogTag)
        if (dialog != null) (dialog as DialogFragment).dismiss()
    }
}
