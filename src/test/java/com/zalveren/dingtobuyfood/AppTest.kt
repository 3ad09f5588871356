/*
 * Robolectric tests that start MainActivity through its full lifecycle, then move through the
 * screens with clicks and fake main-looper time. Each test gets a fresh activity from the field
 * initializers, and most reach home by tapping the guide button. Dialogs are found as
 * CommonBindDialog children of the home fragment and told apart by their root view's layout tag.
 * Posted work runs only when idle() advances the looper, so it must run before views or fragment
 * lists that a click has only scheduled are read.
 */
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
import com.zalveren.dingtobuyfood.module.home.DismissAndShowRewardDialogClickListener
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

    /**
     * setup() drives the activity through create, start and resume, so the navigation host exists
     * before any test body runs.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    private val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment

    /**
     * Runs the main-looper tasks that fall due within millis of fake time. The default 0 runs only
     * what is already due, while idle(1000) lets a one-second countdown tick once.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Returns the nav host's primary fragment, cast unchecked, so a wrong T fails only where the
     * caller uses the result as a T.
     */
    private fun <T> screen(): T {
        idle()
        @Suppress("UNCHECKED_CAST")
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    private fun home(): HomeFragment {
        // Tapping the guide button navigates away, and callers assume the next primary fragment is
        // the home screen.
        screen<GuideFragment>().getBinding().btnGo.performClick()
        return screen()
    }

    /** Tags of the dialogs on screen, e.g. "layout/dialog_hb3_0". */
    private fun dialogs(home: HomeFragment): List<Any> {
        // A dialog's show() commits asynchronously, so the looper is idled first; dialogs that are
        // not showing are dropped, and each remaining one yields its root tag.
        idle()
        return home.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .filter { it.dialog?.isShowing == true }.map { it.requireView().tag }
    }

    /**
     * Takes the most recently added CommonBindDialog, showing or not; last() throws if there is
     * none.
     */
    private fun lastDialog(home: HomeFragment) =
        home.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireView()

    private fun webOpened() = host.navController.currentDestination?.id == R.id.agentWebFragment

    @Test
    fun opensOnGuideScreenWithoutTitleBar() {
        val guide = screen<GuideFragment>()
        // The binding's root being the fragment's view shows that the screen was inflated through
        // data binding.
        assertSame(guide.getBinding().root, guide.requireView())
        // This is the same value ActivityHelper.setUp writes to the status bar.
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
    }

    @Test
    fun guideButtonOpensHome() {
        home()
        assertEquals(R.id.homeFragment, host.navController.currentDestination?.id)
    }

    @Test
    fun homeListsTheTenCategoriesAndTheCity() {
        val home = home()
        val list = home.getBinding().recyclerView
        val items = HomeViewModel(activity.application).homeItems
        // childCount counts only attached rows, so this asserts that all ten are laid out; the
        // expected items come from a new HomeViewModel, which must yield the same list as the
        // fragment's view model.
        assertEquals(10, list.childCount)
        items.forEachIndexed { i, item ->
            val row = list.getChildAt(i)
            assertEquals(R.layout.item_home, list.adapter!!.getItemViewType(i))
            // createdFromResId ties the shown drawable back to the icon id that
            // ItemHomeBindingImpl set from the bean.
            assertEquals(item.icon, shadowOf((row.findViewById<ImageView>(R.id.img_icon)).drawable).createdFromResId)
            assertEquals(item.title, row.findViewById<TextView>(R.id.tv_title).text.toString())
        }
        // The label reaches the screen through FragmentHomeBindingImpl, which binds cityName.
        assertEquals("北京", home.getBinding().tvCity.text.toString())
    }

    @Test
    fun redPacketBounces() {
        val hb = home().getBinding().imgHb
        // 50 ms of fake time lets the animator update, which must move the image away from 0 on
        // both axes.
        idle(50)
        assertTrue(hb.x > 0f && hb.y > 0f)
    }

    @Test
    fun redPacketDialogLeadsToTheRewardDialog() {
        val home = home()
        // The same flow runs twice, once leaving the first dialog by its close icon and once by
        // its watch button. Both must lead to the reward dialog, which is then closed so the next
        // pass starts with no dialog on screen.
        for (button in listOf(R.id.img_close, R.id.btn_watch)) {
            home.getBinding().imgHb.performClick()
            assertEquals(listOf("layout/dialog_hb1_0"), dialogs(home))
            val hb1 = lastDialog(home)
            assertTrue(hb1.findViewById<View>(R.id.ad_container) is ATNativeAdView)
            hb1.findViewById<View>(button).performClick()
            assertEquals(listOf("layout/dialog_hb3_0"), dialogs(home))
            lastDialog(home).findViewById<View>(R.id.img_close).performClick()
        }
    }

    @Test
    fun homeItemOpensTheRewardDialog() {
        val home = home()
        // A tap on the fourth row must open the reward dialog directly.
        home.getBinding().recyclerView.getChildAt(3).performClick()
        assertEquals(listOf("layout/dialog_hb3_0"), dialogs(home))
        val view = lastDialog(home)
        val image = shadowOf(view.findViewById<ImageView>(R.id.img_type).drawable).createdFromResId
        assertTrue(image in listOf(R.drawable.img_hb_type_1, R.drawable.img_hb_type_2, R.drawable.img_hb_type_3))
        assertTrue(view.findViewById<View>(R.id.ad_container) is ATNativeAdView)
        val button = view.findViewById<TextView>(R.id.btn_watch)
        // The text is read through the button's transformation method, if it has one, so a caps
        // style does not alter the compared string; the countdown must start at 5 seconds.
        assertEquals("点我领取福利（5s）", (button.transformationMethod?.getTransformation(button.text, button) ?: button.text).toString())
        // After the activity is recreated, the restored home screen must show no dialog, so the
        // reward dialog does not come back with the saved state.
        controller.recreate()
        val restored = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host) as NavHostFragment
        idle()
        assertEquals(emptyList<Any>(), dialogs(restored.childFragmentManager.primaryNavigationFragment as HomeFragment))
    }

    @Test
    fun closingTheRewardDialogStopsItsCountdown() {
        val home = home()
        home.showRewardDialog()
        idle()
        val reward = home.childFragmentManager.fragments.last()
        // The dialog's lifecycle scope must hold exactly one child job, the countdown; single()
        // fails if there are none or several.
        val countdown = reward.lifecycleScope.coroutineContext.job.children.single()
        reward.requireView().findViewById<View>(R.id.img_close).performClick()
        assertEquals(emptyList<Any>(), dialogs(home))
        assertTrue(countdown.isCancelled)
        // Ten seconds of fake time outlast the five-second countdown, so this proves the cancelled
        // countdown never navigates.
        idle(10_000)
        assertFalse(webOpened())
    }

    @Test
    fun claimingOpensTheWebPage() {
        val home = home()
        home.showRewardDialog()
        idle()
        // Tapping the watch button must open the web page at once, with no looper idling.
        lastDialog(home).findViewById<View>(R.id.btn_watch).performClick()
        assertTrue(webOpened())
    }

    @Test
    fun countdownShowsEachSecondThenOpensTheWebPage() {
        val home = home()
        home.showRewardDialog()
        idle()
        val button = lastDialog(home).findViewById<TextView>(R.id.btn_watch)
        // Each pass checks the seconds left, 5 down to 1, while the page stays closed; the fifth
        // idle(1000) ends the countdown, and the page opens.
        for (last in 5 downTo 1) {
            assertEquals("点我领取福利（${last}s）", button.text.toString())
            assertFalse(webOpened())
            idle(1000)
        }
        assertTrue(webOpened())
    }

    @Test
    fun webPageLoadsTheSetAddress() {
        home()
        AgentWebFragment.AgentWebLauncher.open(activity)
        val web = screen<AgentWebFragment>()
        assertEquals(activity.getString(R.string.web_url), shadowOf(web.getBinding().webView).lastLoadedUrl)
    }

    @Test
    fun rewardImageFollowsTypeAndStaysDefaultOutsideOneToThree() {
        val home = home()
        // Types 1 to 3 each map to their own drawable; type 4 is outside that range, so the image
        // keeps its default, the hb_red color resource.
        val expected = listOf(R.drawable.img_hb_type_1, R.drawable.img_hb_type_2, R.drawable.img_hb_type_3, R.color.hb_red)
        for (type in 1..4) {
            CommonBindDialog<DialogHb3Binding>().apply {
                layoutId = R.layout.dialog_hb3
                // An empty holder is enough here because no dismiss action reads it.
                action = BindRewardDialogAction(this, type, Ref.ObjectRef(), home)
            }.show(home.childFragmentManager, null)
            idle()
            val drawable = lastDialog(home).findViewById<ImageView>(R.id.img_type).drawable
            assertEquals(expected[type - 1], shadowOf(drawable).createdFromResId)
        }
    }

    @Test
    fun bounceTurnsAtEachEdge() {
        val home = home()
        val hb = home.getBinding().imgHb
        val listener = ImageBounceListener(home)
        // A zero-length animator pinned at fraction 0 lets the listener run one update by hand.
        val step = ValueAnimator.ofFloat(1f, 1f).apply { setCurrentFraction(0f) }
        // With the image at the bottom-right corner while moving right and down, both flags must
        // flip; at 1,1 while moving left and up, both must flip back.
        hb.x = home.containerWidth - hb.width.toFloat()
        hb.y = home.containerHeight - hb.height.toFloat()
        home.movingRight = true
        home.movingDown = true
        listener.onAnimationUpdate(step)
        assertFalse(home.movingRight || home.movingDown)
        hb.x = 1f
        hb.y = 1f
        listener.onAnimationUpdate(step)
        assertTrue(home.movingRight && home.movingDown)
    }

    @Test
    fun cancelAndDismissPathsWithAndWithoutADialog() {
        val home = home()
        // An empty holder must not throw, and a held Job must end up cancelled.
        CancelJobAction(Ref.ObjectRef<Job?>()).invoke()
        val job = Ref.ObjectRef<Job?>().apply { element = Job() }
        CancelJobAction(job).invoke()
        assertTrue(job.element!!.isCancelled)
        // With a null dialog nothing is dismissed, but the reward dialog must still open.
        DismissAndShowRewardDialogClickListener(null, home).onClick(null)
        assertEquals(listOf("layout/dialog_hb3_0"), dialogs(home))
        @Suppress("UNCHECKED_CAST")
        val reward = home.childFragmentManager.fragments.last() as CommonBindDialog<DialogHb3Binding>
        // With null for the dialog to dismiss, the action must still open the web page.
        DismissAndOpenAgentWebAction(null, home, reward).invoke()
        assertTrue(webOpened())
    }
}
