/*
 * Data-binding adapters for three custom attributes; @JvmStatic turns each into the static method
 * that bound layouts call.
 */
package com.taltadex.diva.utils

import android.widget.TextView
import com.bumptech.glide.Glide
import com.github.siyamed.shapeimageview.RoundedImageView
import com.taltadex.diva.R
import com.taltadex.diva.netUtils.Constants

/** The adapters the binding classes call for the trainer rows. */
object BindingAdapter {

    @JvmStatic
    @androidx.databinding.BindingAdapter("userImageUrl")
    fun setUserImageUrl(view: RoundedImageView, image: String?) {
        // Null shows the user drawable at once; otherwise Glide loads TRAINER_IMAGE_URL plus the
        // name, so "a.png" comes from BASE_URL then images/trainers/a.png.
        if (image == null) view.setImageResource(R.drawable.user)
        else Glide.with(view.context).load(Constants.Urls.TRAINER_IMAGE_URL + image).placeholder(R.drawable.user).into(view)
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("userName")
    fun setUserName(view: TextView, text: String?) {
        view.text = text ?: ""
    }

    @JvmStatic
    @androidx.databinding.BindingAdapter("amount")
    fun setAmount(view: TextView, amount: String?) {
        // "120" shows as the sar string, a space, then 120; null clears the text.
        view.text = if (amount == null) "" else view.context.getString(R.string.sar) + " " + amount
    }
}
