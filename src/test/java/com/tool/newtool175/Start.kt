package com.tool.newtool175

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a phone's launcher does, on Robolectric, prints the texts on its screen and
 * saves the window to target/start.png. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val intent = RuntimeEnvironment.getApplication().packageManager
            .getLaunchIntentForPackage("com.damie.ffm")!!
        // The class comes from the launcher intent, so a change of main screen needs no edit here.
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<ComponentActivity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        // Runs the posted work so layout is done before the window's size is read.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        printTexts(root)
        // Native graphics mode makes the draw produce real pixels at the laid-out size.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun printTexts(view: View) {
        // Only texts that are shown are printed, so hidden views stay out of the output.
        if (view is TextView && view.isShown) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
