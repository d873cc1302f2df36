/*
 * Declares nothing beyond what it inherits from BaseViewModel.
 */
package com.taltadex.diva.dashboard.viewModel

import com.taltadex.diva.base.BaseViewModel

class FilterViewModel : BaseViewModel()
