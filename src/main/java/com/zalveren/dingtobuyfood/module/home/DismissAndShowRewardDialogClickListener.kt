/*
 * Dismisses the dialog, if there is one, and only then shows the fragment's reward dialog.
 */
package com.zalveren.dingtobuyfood.module.home

import android.app.Dialog
import android.view.View

class DismissAndShowRewardDialogClickListener(
    private val dialog: Dialog?,
    private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        fragment.showRewardDialog()
    }
}
