/*
 * Fills the hb3 reward dialog: it finds its views by id, loads a native ad, picks an image from
 * type, and starts a countdown whose Job is stored in the shared job box. A button click or the
 * end of the countdown dismisses the dialog and asks HomeFragment for a reward ad, passing an
 * action that opens the web page, while the close icon only dismisses. CancelJobAction reads the
 * same box to stop the countdown.
 */
package com.zalveren.dingtobuyfood.module.home

import ad.NativeAdLoader
import android.app.Dialog
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.util.CommonLifecycle
import com.anythink.nativead.api.ATNativeAdView
import com.zalveren.dingtobuyfood.R
import com.zalveren.dingtobuyfood.databinding.DialogHb3Binding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * type chooses the image from 1, 2 or 3, and any other value leaves the layout's own image in
 * place.
 */
class BindRewardDialogAction(
    private val bindDialog: CommonBindDialog<DialogHb3Binding>,
    private val type: Int,
    private val job: Ref.ObjectRef<Job?>,
    private val fragment: HomeFragment
) : (DialogHb3Binding, Dialog?) -> Unit {


    override fun invoke(
        binding: DialogHb3Binding,
        dialog: Dialog?
    ) {

        // If an id is missing from the layout, the later calls on that view throw.
        val imgType = binding.root.findViewById<ImageView>(R.id.img_type)
        val imgClose = binding.root.findViewById<ImageView>(R.id.img_close)
        val btnWatch = binding.root.findViewById<TextView>(R.id.btn_watch)
        val adContainer = binding.root.findViewById<ATNativeAdView>(R.id.ad_container)

        // 初始化原生广告加载器
        NativeAdLoader(bindDialog.requireActivity()).load("YOUR_PLACEMENT_ID", adContainer)

        // 图片
        when (type) {
            1 -> imgType.setImageResource(R.drawable.img_hb_type_1)
            2 -> imgType.setImageResource(R.drawable.img_hb_type_2)
            3 -> imgType.setImageResource(R.drawable.img_hb_type_3)
        }
        // 关闭
        imgClose.setOnClickListener { dialog?.dismiss() }
        // 点击领取按钮
        btnWatch.setOnClickListener(DialogDismissClickListener(dialog, fragment, bindDialog))
        // 倒计时：每秒更新按钮文字，结束后关闭弹窗并请求激励广告
        job.element = CommonLifecycle.countDown(
            CountdownTextUpdater(btnWatch),
            DismissAndOpenAgentWebAction(dialog, fragment, bindDialog),
            bindDialog.lifecycleScope
        )
    }
}
