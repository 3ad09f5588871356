/*
 * Finish action for the countdown, which dismisses the dialog if present and then requests a
 * reward ad through HomeFragment, handing it an action that opens the web page.
 */
package com.zalveren.dingtobuyfood.module.home

import android.app.Dialog
import com.zalveren.dingtobuyfood.databinding.DialogHb3Binding
import com.rainy.dialog.CommonBindDialog

class DismissAndOpenAgentWebAction(
    private val dialog: Dialog?,
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogHb3Binding>
) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
        HomeFragment.requestRewardAd(
            fragment,
            OpenAgentWebAfterCountdownAction(bindDialog)
        )
    }
}
