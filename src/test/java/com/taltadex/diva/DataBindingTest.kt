/*
 * Checks the app's data-binding layouts without their activities. Each layout is inflated through
 * DataBindingUtil into a bare AppCompatActivity, given its variables, bound at once and set as the
 * content view. One test walks every layout listed by the binding mapper and checks the class
 * names and view fields, then binds sample trainers and profile view models and looks for their
 * values on screen. The other test types into the profile screens' fields and reads the values
 * back from the view models. Each show call replaces the activity's content view.
 */
package com.taltadex.diva

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputEditText
import com.taltadex.diva.auth.viewModel.AboutViewModel
import com.taltadex.diva.auth.viewModel.EditProfileViewModel
import com.taltadex.diva.databinding.*
import com.taltadex.diva.models.AppDashBoard
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class DataBindingTest : AppTest() {
    /**
     * The activity is built on first use, and since JUnit makes a new test instance for each test,
     * every test gets its own activity.
     */
    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    /** Inflates layout through DataBindingUtil, shown on the screen, with its bindings run. */
    private fun <T : ViewDataBinding> show(layout: Int, bind: T.() -> Unit = {}): T =
        DataBindingUtil.inflate<T>(activity.layoutInflater, layout, null, false).apply {
            // The lifecycle owner is set before bind so that observable values are followed.
            // executePendingBindings writes values into the views now rather than on the next
            // frame, and setContentView attaches the root so visibility checks can see it.
            lifecycleOwner = activity; bind(); executePendingBindings(); activity.setContentView(root)
        }

    @Test
    fun eachMappedLayoutInflatesIntoItsBindingWithEveryViewAndShowsWhatItBinds() {
        // Reflection reads the static sKeys map from the data-binding library's
        // DataBinderMapperImpl, which maps each layout tag to its layout id.
        @Suppress("UNCHECKED_CAST")
        val layouts = Class.forName("com.taltadex.diva.DataBinderMapperImpl\$InnerLayoutIdLookup").getDeclaredField("sKeys")
            .apply { isAccessible = true }.get(null) as Map<String, Int>
        // The count is pinned, so adding or removing a data-binding layout fails this line until
        // the number is changed.
        assertEquals(67, layouts.size)
        layouts.forEach { (tag, layout) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0").split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val binding = show<ViewDataBinding>(layout)
            assertEquals(tag, name + "BindingImpl", binding.javaClass.simpleName)
            // Only public final fields of a View type are checked; these are the binding's
            // references to views with ids, and a null one means the inflated layout lacks that
            // view.
            binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) && Modifier.isFinal(it.modifiers) }
                .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
        }

        val trainer = AppDashBoard.TopTrainer().apply {
            name = "Nora Saad"; perSessionPrice = "150"; rating = "4.5"; totalReviews = 2; location = "Olaya St, Riyadh"
        }
        // The price is shown with an "SAR " prefix and the review count as plain "2"; the
        // personal-trainer row is not checked for the review count.
        shows(show<RowAllTrainersBinding>(R.layout.row_all_trainers) { allTrainer = trainer }.root, "Nora Saad", "SAR 150", "4.5", "2", "Olaya St, Riyadh")
        shows(show<RowPersonalTrainersBinding>(R.layout.row_personal_trainers) { topTrainer = trainer }.root, "Nora Saad", "SAR 150", "4.5", "Olaya St, Riyadh")

        val about = AboutViewModel().apply { mName.value = "Sara"; mAge.value = "29"; mHeight.value = "165"; mWeight.value = "62"; mVatNumber.value = "300" }
        val aboutYou = show<ActivityAboutYouBinding>(R.layout.activity_about_you) { aboutViewModel = about }
        shows(aboutYou.root, "Sara", "29", "165", "62", "300")
        val edit = EditProfileViewModel().apply { mName.value = "Lina"; mAge.value = "34" }
        val editProfile = show<ActivityEditProfileBinding>(R.layout.activity_edit_profile) { editProfileViewModel = edit }
        shows(editProfile.root, "Lina", "34")
        // Changing a value after binding and then running the pending bindings again must show the
        // new age, so the view follows later changes and not just the first value.
        edit.mAge.value = "35"
        editProfile.executePendingBindings()
        shows(editProfile.root, "35")
    }

    @Test
    fun typedTextIsWrittenBackIntoTheViewModel() {
        val about = AboutViewModel()
        val aboutYou = show<ActivityAboutYouBinding>(R.layout.activity_about_you) { aboutViewModel = about }
        val name = views(aboutYou.root).single { it is EditText && it !is TextInputEditText } as EditText // its only plain EditText
        // Text set on each field must flow back into the matching view model value, which the
        // assertion below checks in the same order.
        listOf(name, aboutYou.etVatNumber, aboutYou.tvAge, aboutYou.tvHeight, aboutYou.tvWeight).zip(listOf("Sara", "300", "29", "165", "62"))
            .forEach { (view, text) -> view.text = text }
        assertEquals(listOf("Sara", "300", "29", "165", "62"), listOf(about.mName, about.mVatNumber, about.mAge, about.mHeight, about.mWeight).map { it.value })

        val edit = EditProfileViewModel()
        val editProfile = show<ActivityEditProfileBinding>(R.layout.activity_edit_profile) { editProfileViewModel = edit }
        listOf(editProfile.etName, editProfile.etVatNumber, editProfile.tvEditAge, editProfile.tvEditHeight, editProfile.tvEditWeight)
            .zip(listOf("Lina", "301", "34", "170", "68")).forEach { (view, text) -> view.text = text }
        assertEquals(listOf("Lina", "301", "34", "170", "68"), listOf(edit.mName, edit.mVatNumber, edit.mAge, edit.mHeight, edit.mWeight).map { it.value })
    }

    /**
     * The visible texts go into the failure message, so a miss shows what was on screen.
     */
    private fun shows(root: View, vararg texts: String) = assertTrue("${visibleTexts(root)}", visibleTexts(root).containsAll(texts.toList()))

    /**
     * Collects the view and all its descendants depth first, each parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
