/*
 * Runs MainActivity under Robolectric with native graphics, prints each visible text in its window
 * and saves a PNG of that window. start() drains the main looper, then hands the decor view both
 * to texts() and to a bitmap of the view's laid-out size.
 */
package com.zalveren.dingtobuyfood

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as its host would: launches MainActivity, prints the texts on screen and saves
 * a picture of the screen as target/screen.png. Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs work posted to the main thread, so texts and drawing reflect it.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        texts(root).forEach { println("on screen: $it") }
        // Bitmap.createBitmap throws if the decor view has zero width or height.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory. PNG ignores the quality value of 100.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved: target/screen.png")
    }

    /**
     * Depth-first in child order. A hidden view drops its whole subtree: a layout holding "A" and
     * a GONE group holding "B" yields ["A"].
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
