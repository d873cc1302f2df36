/*
 * Adds nothing to BaseViewModel's request scope and connectivity flag.
 */
package com.taltadex.diva.auth.viewModel

import com.taltadex.diva.base.BaseViewModel

class OtpViewModel : BaseViewModel()
