/*
 * Builds the home screen in initView. It binds the view model, fills the list from homeItems with
 * one row type keyed by BR.viewModel, and makes the red-packet image open the first dialog. After
 * the root's first layout, it stores the root's size and starts an endless one-second animator
 * whose listener moves the image using the public direction flags. The reward dialog's bind and
 * dismiss actions share one Job holder, so dismissing the dialog can cancel the countdown.
 */
package com.zalveren.dingtobuyfood.module.home

import ad.RewardAdLoader
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import androidx.core.view.doOnLayout
import androidx.fragment.app.viewModels
import com.ahzy.base.arch.BaseFragment
import com.drake.brv.BindingAdapter
import com.rainy.dialog.CommonBindDialog
import com.zalveren.dingtobuyfood.BR
import com.zalveren.dingtobuyfood.R
import com.zalveren.dingtobuyfood.databinding.DialogHb1Binding
import com.zalveren.dingtobuyfood.databinding.DialogHb3Binding
import com.zalveren.dingtobuyfood.databinding.FragmentHomeBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * The home screen: the category list, the city label and the red packet that bounces inside
 * the screen and opens the red-packet dialogs.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    private val viewModel: HomeViewModel by viewModels()

    /**
     * ImageBounceListener, which receives this fragment, reads and flips these flags; the test
     * sets them by hand to check the turn at each edge.
     */
    var movingRight = true
    var movingDown = true
    var containerWidth = 0
    var containerHeight = 0
    private var bounce: ValueAnimator? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        getBinding().setViewModel(viewModel)
        getBinding().recyclerView.adapter = BindingAdapter().apply {
            // BR.viewModel is the only id ItemHomeBindingImpl.setVariable accepts.
            modelId = BR.viewModel
            addType(HomeItemLayoutProvider)
            onItemClick(HomeItemClickAction(this@HomeFragment))
            models = viewModel.homeItems
        }
        getBinding().imgHb.setOnClickListener {
            CommonBindDialog<DialogHb1Binding>().apply {
                layoutId = R.layout.dialog_hb1
                action = BindHb1DialogAction(this, this@HomeFragment)
            }.show(childFragmentManager, null)
        }
        // Waits for a measured root, so the sizes are real, not 0, when the animator starts.
        getBinding().root.doOnLayout {
            containerWidth = it.width
            containerHeight = it.height
            bounce = ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 1000
                repeatCount = ValueAnimator.INFINITE
                addUpdateListener(ImageBounceListener(this@HomeFragment))
                start()
            }
        }
    }

    override fun onDestroyView() {
        // The animator repeats forever, so it must be stopped here, before the view goes away.
        bounce?.cancel()
        super.onDestroyView()
    }

    /**
     * The reward dialog with a random image type; dismissing it cancels its countdown.
     */
    fun showRewardDialog() {
        // The holder starts empty; CancelJobAction does nothing on an empty holder and cancels a
        // held Job.
        val job = Ref.ObjectRef<Job?>()
        CommonBindDialog<DialogHb3Binding>().apply {
            layoutId = R.layout.dialog_hb3
            action = BindRewardDialogAction(this, (1..3).random(), job, this@HomeFragment)
            dismissAction = CancelJobAction(job)
        }.show(childFragmentManager, null)
    }

    companion object {
        /**
         * Shows the reward video, then runs action once it has been watched.
         */
        fun requestRewardAd(fragment: HomeFragment, action: () -> Unit) {
            // requireActivity throws if the fragment is not attached when this is called.
            RewardAdLoader(fragment.requireActivity()).show("YOUR_PLACEMENT_ID", action)
        }
    }
}
