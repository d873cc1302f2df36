/*
 * Switches the screen's content between two tab fragments. onCreate binds the layout and makes
 * this activity the click listener for both tabs. It then calls onClick with the Home tab, so the
 * first content shown comes from the same path as a tap. Each click repaints both tab backgrounds
 * and swaps the container's content.
 */
package com.taltadex.diva.dashboard

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.taltadex.diva.R
import com.taltadex.diva.dashboard.fragments.HomeFragment
import com.taltadex.diva.dashboard.fragments.MembershipFragment
import com.taltadex.diva.databinding.ActivityHomeBinding

/**
 * The launcher: a fragment container under two tabs, Home and Membership. Home shows first.
 */
class HomeActivity : AppCompatActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityHomeBinding>(this, R.layout.activity_home)
        findViewById<TextView>(R.id.tvTabHome).setOnClickListener(this)
        findViewById<TextView>(R.id.tvTabMembership).setOnClickListener(this)
        onClick(findViewById(R.id.tvTabHome))
    }

    override fun onClick(v: View?) {
        // Any view whose id is not the Home tab counts as Membership.
        val home = v!!.id == R.id.tvTabHome
        findViewById<TextView>(R.id.tvTabHome)
            .setBackgroundResource(if (home) R.drawable.rect_white_solid else R.drawable.rect_gray_solid)
        findViewById<TextView>(R.id.tvTabMembership)
            .setBackgroundResource(if (home) R.drawable.rect_gray_solid else R.drawable.rect_white_solid)
        val fragment: Fragment = if (home) HomeFragment() else MembershipFragment()
        // Every click builds a new fragment, so tapping the current tab again recreates its
        // content.
        supportFragmentManager.beginTransaction().replace(R.id.flHomeContainer, fragment).commit()
    }
}
