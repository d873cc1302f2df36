/*
 * Shows a two-tab booking screen in which tapping one of two LinearLayouts swaps a child fragment
 * into R.id.container and highlights the tapped tab. onCreateView inflates the binding, wires the
 * click listeners, then selects tab 0, so upcoming bookings appear first. Clicks go through
 * onClick to selectedTab, which does the restyling and the swap.
 */
package com.taltadex.diva.dashboard.fragments

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.taltadex.diva.R
import com.taltadex.diva.databinding.FragmentMembershipBinding

class MembershipFragment : Fragment(), View.OnClickListener {
    lateinit var binding: FragmentMembershipBinding
    private var currActivity: Activity? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        currActivity = requireActivity()
        // The binding must exist before setListener and selectedTab run, because both look up
        // views under binding.root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_membership, container, false)
        setListener()
        selectedTab(0)
        return binding.root
    }

    private fun setListener() {
        binding.root.findViewById<LinearLayout>(R.id.llUpcomingBooking).setOnClickListener(this)
        binding.root.findViewById<LinearLayout>(R.id.llCompletedBooking).setOnClickListener(this)
    }

    /**
     * The tag is not used; childFragmentManager ties the nested fragment to this fragment's
     * lifecycle, and with no back stack entry, Back does not return to the earlier tab.
     */
    private fun changeFragment(tag: String, fragment: Fragment) {
        val fragmentManager: FragmentManager = childFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.container, fragment)
        fragmentTransaction.commit()
    }

    /**
     * Both tabs are reset to gray first so only one stays white; 0 means upcoming, 1 means
     * completed, and any other value leaves both gray without swapping.
     */
    private fun selectedTab(selected: Int) {
        binding.root.findViewById<LinearLayout>(R.id.llUpcomingBooking)
            .setBackgroundResource(R.drawable.rect_gray_solid)
        binding.root.findViewById<LinearLayout>(R.id.llCompletedBooking)
            .setBackgroundResource(R.drawable.rect_gray_solid)
        when (selected) {
            0 -> {
                // A new instance is built on every call, so tapping the active tab again recreates
                // its content.
                changeFragment("", UpComingBookingFragment())
                binding.root.findViewById<LinearLayout>(R.id.llUpcomingBooking)
                    .setBackgroundResource(R.drawable.rect_white_solid)
            }
            1 -> {
                changeFragment("", CompletedBookingFragment())
                binding.root.findViewById<LinearLayout>(R.id.llCompletedBooking)
                    .setBackgroundResource(R.drawable.rect_white_solid)
            }
        }
    }

    override fun onClick(v: View?) {
        // The `!!` throws if the view is null.
        when (v!!.id) {
            R.id.llUpcomingBooking -> {
                selectedTab(0)
            }
            R.id.llCompletedBooking -> {
                selectedTab(1)
            }
        }
    }
}
