/*
 * Replaces the bottom sheet shown under a fixed tag: show dismisses whatever fragment holds that
 * tag, then shows the new one under it.
 */
package com.tormera

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class BottomSheetPresenter {

    companion object {
        private const val BOTTOM_SHEET_FRAGMENT_TAG = "bottom_sheet_fragment"
    }

    private var currentDialog: Dialog? = null

    fun show(manager: FragmentManager, dialog: DialogFragment) {
        // Showing after state is saved would throw on commit, so both methods do nothing then, or
        // once the manager is destroyed.
        if (manager.isStateSaved || manager.isDestroyed) return
        dismiss(manager)
        dialog.show(manager, BOTTOM_SHEET_FRAGMENT_TAG)
    }

    fun dismiss(manager: FragmentManager) {
        if (manager.isStateSaved || manager.isDestroyed) return

        val currentDialogFragment = manager
            .findFragmentByTag(BOTTOM_SHEET_FRAGMENT_TAG) as DialogFragment?
        currentDialogFragment?.dismiss()

        if (currentDialog != null) {
            currentDialog?.setOnDismissListener(null)
            currentDialog?.dismiss()
        }

        currentDialog = null
    }

}
