package com.taltadex.diva

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.taltadex.diva.base.BaseViewModel
import com.taltadex.diva.base.MyApplication
import com.taltadex.diva.models.UserData
import com.taltadex.diva.netUtils.Constants
import com.taltadex.diva.utils.AppPreferences
import kotlinx.coroutines.Job
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.backend.Backend

/**
 * Each test gets a backend stand-in of its own, fresh from its data file, with Constants.BASE_URL pointing at it,
 * and the stand-in's member signed in, as the host does before the first screen opens.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: MockWebServer

    @Before
    fun startBackend() {
        server = Backend.start()
        Constants.BASE_URL = server.url("/").toString()
        signIn()
    }

    @After
    fun stopBackend() = server.shutdown()

    companion object {
        /** Stores the stand-in's member as the signed-in member. */
        fun signIn() {
            val member = JsonParser.parseString(Backend.defaultData()).asJsonObject.getAsJsonArray("members")[0].asJsonObject
            val user = Gson().fromJson("""{"token":${member["token"]},"user":$member}""", UserData::class.java)
            AppPreferences.getInstance(MyApplication.appContext).userDetails = user
        }

        /** Runs the main looper until condition holds: the app's requests answer on other threads. */
        fun waitFor(what: String, condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 15000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
                Thread.sleep(20)
            }
        }

        /** The texts a person sees on the view tree under root, in order. */
        fun visibleTexts(root: View): List<String> = when {
            !root.isShown -> emptyList()
            root is ViewGroup -> (0 until root.childCount).flatMap { visibleTexts(root.getChildAt(it)) }
            root is TextView && root.text.isNotBlank() -> listOf(root.text.toString())
            else -> emptyList()
        }

        fun visibleTexts(activity: Activity) = visibleTexts(activity.window.decorView)

        /**
         * Makes each request of vm, which the stopped backend can't answer, and waits for it to end: the view model
         * posts only the failure, not a second message after it.
         */
        fun failsOnly(vm: BaseViewModel, errorResult: MutableLiveData<String>, vararg requests: () -> Unit) = requests.forEach {
            errorResult.value = null
            it()
            waitFor("the request to end") { vm.scope.coroutineContext[Job]!!.children.none() }
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(errorResult.value, errorResult.value!!.startsWith("Failed to connect"))
        }

        /** Binds the list's row to the item at position, as scrolling does when it reuses a row. */
        fun rebind(list: RecyclerView, row: View, position: Int) {
            @Suppress("UNCHECKED_CAST")
            (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(list.getChildViewHolder(row), position)
        }

        /** Opens the screen that from started last, as the system would, with the intent it was given. */
        fun next(from: Activity): Activity {
            val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no screen was opened")
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            return Robolectric.buildActivity(type, intent).setup().get()
        }
    }
}
