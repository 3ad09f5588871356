/*
 * Robolectric tests of this app's data-binding mapper, reached both through DataBindingUtil and by
 * direct calls. They check that each of the 26 layout tags inflates to the binding class named
 * after it and that variable ids turn into names. They also check that the mapper throws for a
 * missing or mismatched root tag and returns null for ids and root arrays it cannot use.
 */
package com.zalveren.dingtobuyfood

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data-binding mapper, reached as the app reaches it: through DataBindingUtil. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Resolves to this package's mapper, the one the androidx mapper adds.
     */
    private val mapper = DataBinderMapperImpl()

    @Test
    fun eachLayoutInflatesToItsOwnBinding() {
        // activity_main holds the navigation host, which needs a FragmentActivity.
        val inflater = Robolectric.buildActivity(MainActivity::class.java).setup().get().layoutInflater
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(26, layouts.size)
        for ((tag, layoutId) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // Turns a tag into a class name; for example, layout/dialog_hb1_0 becomes DialogHb1,
            // so DialogHb1BindingImpl is expected.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
            // The root's tag must map back to the same layout id.
            assertEquals(layoutId, mapper.getLayoutId(binding.root.tag as String))
        }
    }

    @Test
    fun variableIdsAndDependencies() {
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(BR.viewModel))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        // 25 is one past the last BR id, so there is no name for it.
        assertNull(mapper.convertBrIdToString(25))
        val dependencies = mapper.collectDependencies().map { it.javaClass.name }
        // Ten distinct library mappers are expected, including the base adapters mapper.
        assertEquals(10, dependencies.toSet().size)
        assertTrue("androidx.databinding.library.baseAdapters.DataBinderMapperImpl" in dependencies)
    }

    @Test
    fun wrongTagsAndUnknownIds() {
        val view = View(context)
        assertEquals(0, mapper.getLayoutId(null))
        // A tag without the _0 suffix matches no layout and gives 0.
        assertEquals(0, mapper.getLayoutId("layout/item_home"))
        // A root without a tag throws.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.item_home) }
        view.tag = "layout/item_dish_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.item_home)
        }
        assertTrue(wrong.message!!.endsWith("Received: layout/item_dish_0"))
        // An id that is not a layout gives null, as does an array passed for a single-root layout
        // or an empty array for the multi-root layout.
        assertNull(mapper.getDataBinder(null, view, R.id.img_type))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.item_dish))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.home_item_question))
        view.tag = "layout/home_item_question_0"
        val roots = arrayOf(view, FrameLayout(context))
        // With a matching tag on the first root, that first view becomes the binding's root.
        assertEquals(view, mapper.getDataBinder(null, roots, R.layout.home_item_question).root)
    }
}
