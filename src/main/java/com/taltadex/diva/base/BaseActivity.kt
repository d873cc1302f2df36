package com.taltadex.diva.base

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.taltadex.diva.models.UserData
import com.taltadex.diva.utils.AppPreferences
import com.taltadex.diva.utils.DialogUtils

/**
 * Sets the content view from getLayout() through data binding and creates the view model of the
 * given class.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : ViewModel>(private val vmClass: Class<VM>) : AppCompatActivity() {

    lateinit var binding: B
    lateinit var viewModel: VM
    var progressDialog: Dialog? = null
    /** The signed-in member, read when the screen is created. */
    var currUser: UserData? = null

    abstract fun getLayout(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayout())
        binding.lifecycleOwner = this
        viewModel = ViewModelProvider(this).get(vmClass)
        progressDialog = DialogUtils.progressDialog(this)
        currUser = AppPreferences.getInstance(this).userDetails
    }
}
