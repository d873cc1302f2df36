package com.taltadex.diva

import android.graphics.Bitmap
import android.graphics.Canvas
import com.taltadex.diva.dashboard.HomeActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start (not a test: start.sh runs it): the app's launcher under Robolectric, the host here, against the backend
 * stand-in that start.sh runs as its own process at the diva.baseUrl setting, with the stand-in's member signed in.
 * It writes the texts the first screen shows to target/start-screen.txt and a picture of it to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        AppTest.signIn()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        var texts = emptyList<String>()
        var since = System.currentTimeMillis()
        AppTest.waitFor("the first screen to settle") {
            val now = AppTest.visibleTexts(activity)
            if (now != texts) { texts = now; since = System.currentTimeMillis() }
            System.currentTimeMillis() - since > 1500
        }
        File("target/start-screen.txt").writeText(texts.joinToString("\n", postfix = "\n"))
        val root = activity.window.decorView
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        File("target/start-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
