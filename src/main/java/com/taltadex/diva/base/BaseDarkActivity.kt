package com.taltadex.diva.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

/**
 * The same base as BaseActivity, for the screens drawn on the dark theme.
 */
abstract class BaseDarkActivity<B : ViewDataBinding, VM : ViewModel>(vmClass: Class<VM>) : BaseActivity<B, VM>(vmClass)
