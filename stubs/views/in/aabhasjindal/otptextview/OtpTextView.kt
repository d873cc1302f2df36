// Stand-in for in.aabhasjindal.otptextview.OtpTextView (aabhasjindal OtpTextView), which no registry here serves.
// The app only holds it as a view type (inflated from layouts); nothing calls its members.
package `in`.aabhasjindal.otptextview

import android.content.Context
import android.util.AttributeSet
import android.view.View

class OtpTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr)
