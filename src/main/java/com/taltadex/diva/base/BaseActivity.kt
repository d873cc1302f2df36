package com.taltadex.diva.base

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.taltadex.diva.models.UserData
import com.taltadex.diva.utils.AppPreferences
import com.taltadex.diva.utils.DialogUtils

/**
 * Sets the content view from getLayout() through data binding and creates the view model of the
 * given class. binding and progressDialog are also reachable as getBinding() / getProgressDialog().
 */
abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel>(private val vmClass: Class<VM>) : AppCompatActivity() {

    @get:JvmName("binding")
    lateinit var binding: B
    lateinit var viewModel: VM
    @get:JvmName("progressDialog")
    var progressDialog: Dialog? = null
    /** The signed-in member, read when the screen is created. */
    var currUser: UserData? = null

    abstract fun getLayout(): Int

    fun getBinding(): B = binding

    fun getProgressDialog(): Dialog? = progressDialog

    /** Lets a LiveData property be read in call form too, e.g. viewModel.isApiCalling(). */
    operator fun <T> LiveData<T>.invoke(): LiveData<T> = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayout())
        binding.lifecycleOwner = this
        viewModel = ViewModelProvider(this).get(vmClass)
        progressDialog = DialogUtils.progressDialog(this)
        currUser = AppPreferences.getInstance(this).userDetails
    }
}
