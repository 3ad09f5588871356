package com.zalveren.dingtobuyfood

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.anythink.nativead.api.ATNativeAdView
import com.rainy.dialog.CommonBindDialog
import com.zalveren.dingtobuyfood.databinding.DialogHb3Binding
import com.zalveren.dingtobuyfood.module.guide.GuideFragment
import com.zalveren.dingtobuyfood.module.home.BindRewardDialogAction
import com.zalveren.dingtobuyfood.module.home.CancelJobAction
import com.zalveren.dingtobuyfood.module.home.DismissAndOpenAgentWebAction
import com.zalveren.dingtobuyfood.module.home.DismissAndRefreshClickListener
import com.zalveren.dingtobuyfood.module.home.HomeFragment
import com.zalveren.dingtobuyfood.module.home.HomeViewModel
import com.zalveren.dingtobuyfood.module.home.ImageBounceListener
import com.zalveren.dingtobuyfood.module.web.AgentWebFragment
import java.time.Duration
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The jobs, driven from MainActivity as a person would: taps and time passing. */
@RunWith(RobolectricTestRunner::class)
class AppTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment

    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun <T> screen(): T {
        idle()
        @Suppress("UNCHECKED_CAST")
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    private fun home(): HomeFragment {
        screen<GuideFragment>().getBinding().btnGo.performClick()
        return screen()
    }

    /** Tags of the dialogs on screen, e.g. "layout/dialog_hb3_0". */
    private fun dialogs(home: HomeFragment): List<Any> {
        idle()
        return home.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .filter { it.dialog?.isShowing == true }.map { it.requireView().tag }
    }

    private fun rewardDialog(home: HomeFragment) =
        home.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireView()

    private fun webOpened() = host.navController.currentDestination?.id == R.id.agentWebFragment

    @Test
    fun opensOnGuideScreenWithoutTitleBar() {
        val guide = screen<GuideFragment>()
        assertSame(guide.getBinding().root, guide.requireView())
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
    }
}
