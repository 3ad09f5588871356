/*
 * Click handler for the reward dialog's button, which dismisses the dialog (skipped when null) and
 * then requests a reward ad from HomeFragment with an action that opens the web page.
 */
package com.zalveren.dingtobuyfood.module.home

import android.app.Dialog
import android.view.View
import com.zalveren.dingtobuyfood.databinding.DialogHb3Binding
import com.rainy.dialog.CommonBindDialog

class DialogDismissClickListener(
    private val dialog: Dialog?,
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogHb3Binding>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        HomeFragment.requestRewardAd(fragment, OpenAgentWebAction(bindDialog))
    }
}
