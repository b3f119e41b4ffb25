package com.norrorex.bodysite.presentation.profile

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The profile: logging out, its settings and e-mail notification switches. */
class ProfileTest : AppTest() {

    private fun openProfile(coach: Boolean = false): ProfileActivity {
        val main = if (coach) loginCoach() else loginPatient()
        main.viewBinding.profileButton.performClick()
        return next(main, ProfileActivity::class.java)
    }

    // Logging out from the profile drops the session, removes the session's device token
    // from the server and shows the login screen.
    @Test
    fun logOut() {
        val profile = openProfile()
        waitUntil { server.deviceTokens("patient@example.com").size == 1 }
        row(profile, "Log out").getChildAt(0).performClick()
        next(profile, LoginActivity::class.java)
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("SessionStorage", Context.MODE_PRIVATE).getString("userSession", null))
        waitUntil { server.deviceTokens("patient@example.com").isEmpty() }
    }

    /** The row of the profile list whose first text is [title], scrolled into view. */
    private fun row(profile: ProfileActivity, title: String): ViewGroup {
        val list = profile.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { (list.adapter?.itemCount ?: 0) > 1 }
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            waitUntil { list.findViewHolderForAdapterPosition(i) != null }
            val view = list.findViewHolderForAdapterPosition(i)!!.itemView as? ViewGroup
            if ((view?.getChildAt(0) as? TextView)?.text?.toString() == title) return view
        }
        error("no row $title")
    }

    /** Picks choice [i] of the two the setting's bottom sheet offers. */
    private fun pick(profile: ProfileActivity, i: Int) {
        waitUntil { profile.supportFragmentManager.fragments.any { it is BottomSheetFragment<*> && it.view != null } }
        val choices = profile.supportFragmentManager.fragments.filterIsInstance<BottomSheetFragment<*>>().last().view!!
                .findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { choices.childCount == 2 }
        choices.getChildAt(i).performClick()
    }

    // The profile shows the patient's settings; a gender picked from its sheet is saved on
    // the server and shown after the reload.
    @Test
    fun editASetting() {
        val profile = openProfile()
        val gender = row(profile, "Gender")
        assertEquals("Female", (gender.getChildAt(1) as TextView).text.toString())
        gender.performClick()
        pick(profile, 0)
        waitUntil { (row(profile, "Gender").getChildAt(1) as TextView).text.toString() == "Male" }
    }

    // A coach: the measurement units, the one setting a coach has, are saved on the server.
    @Test
    fun aCoachSavesTheUnits() {
        val profile = openProfile(coach = true)
        val units = row(profile, "Measurement units")
        assertEquals("Imperial", (units.getChildAt(1) as TextView).text.toString())
        units.performClick()
        pick(profile, 1)
        waitUntil { (row(launch(Robolectric.buildActivity(ProfileActivity::class.java)), "Measurement units")
                .getChildAt(1) as TextView).text.toString() == "Metric" }
    }

    // Turning off the private-messages e-mail switch is saved: a reopened profile shows it off.
    @Test
    fun switchOffAnEmailNotification() {
        val profile = openProfile()
        val switch = row(profile, "Private messages").getChildAt(1) as Switch
        assertEquals(true, switch.isChecked)
        switch.performClick()
        waitUntil { !(row(launch(Robolectric.buildActivity(ProfileActivity::class.java)), "Private messages").getChildAt(1) as Switch).isChecked }
    }
}
