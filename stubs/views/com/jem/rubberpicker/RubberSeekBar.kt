// Stand-in for com.jem.rubberpicker.RubberSeekBar (RubberPicker by Jem), which no registry here serves.
// The app only holds it as a view type (inflated from layouts); nothing calls its members.
package com.jem.rubberpicker

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RubberSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr)
