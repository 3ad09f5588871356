/*
 * Fills the hb1 dialog by loading a native ad into its container and sending both the close icon
 * and the watch button on to dismissing the dialog and then showing the fragment's reward dialog.
 */
package com.zalveren.dingtobuyfood.module.home

import ad.NativeAdLoader
import android.app.Dialog
import com.zalveren.dingtobuyfood.databinding.DialogHb1Binding
import com.rainy.dialog.CommonBindDialog

class BindHb1DialogAction(
    private val bindDialog: CommonBindDialog<DialogHb1Binding>,
    private val fragment: HomeFragment
) : (DialogHb1Binding, Dialog?) -> Unit {
    override fun invoke(binding: DialogHb1Binding, dialog: Dialog?) {

        // 初始化原生广告加载器
        NativeAdLoader(bindDialog.requireActivity()).load("YOUR_PLACEMENT_ID", binding.adContainer)

        // Closing does not end the flow, because like the watch button it leads on to the reward
        // dialog.
        binding.imgClose.setOnClickListener {
            dialog?.dismiss()
            fragment.showRewardDialog()
        }
        binding.btnWatch.setOnClickListener(
            DismissAndShowRewardDialogClickListener(dialog, fragment)
        )
    }
}
