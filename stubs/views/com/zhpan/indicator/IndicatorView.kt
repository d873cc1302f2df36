// Stand-in for com.zhpan.indicator.IndicatorView (zhpan ViewPagerIndicator), which no registry here serves.
// The app only holds it as a view type (inflated from layouts); nothing calls its members.
package com.zhpan.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View

class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr)
