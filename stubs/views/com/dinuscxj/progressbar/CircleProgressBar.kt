// Stand-in for com.dinuscxj.progressbar.CircleProgressBar (dinuscxj CircleProgressBar), which no registry here serves.
// The app only holds it as a view type (inflated from layouts); nothing calls its members.
package com.dinuscxj.progressbar

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CircleProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr)
