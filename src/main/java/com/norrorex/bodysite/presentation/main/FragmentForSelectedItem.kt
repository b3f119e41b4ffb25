/*
 * Turns a stream of bottom-menu selections into the fragment to show, emitting one lazily created,
 * reused instance per menu entry. Consecutive selections that compare equal are dropped before
 * mapping, so a repeat emits nothing. A Messages selection also copies its messagesEnabled flag
 * onto the shared receivers fragment before it is returned.
 */
package com.norrorex.bodysite.presentation.main

import android.support.v4.app.Fragment
import com.norrorex.bodysite.presentation.dashboard.DashboardFragment
import com.norrorex.bodysite.presentation.home.HomeFragment
import com.norrorex.bodysite.presentation.journal.JournalFragment
import com.norrorex.bodysite.presentation.messages.receivers.ReceiversFragment
import com.norrorex.bodysite.presentation.patients.PatientsFragment
import com.norrorex.bodysite.presentation.programs.ProgramsFragment
import com.norrorex.bodysite.presentation.tracking.TrackingFragment
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class FragmentForSelectedItem : ObservableTransformer<BottomMenuItem, Fragment> {

    /**
     * Each fragment is built on the first selection of its entry and then kept for the lifetime of
     * this transformer.
     */
    private val homeFragment by lazy { HomeFragment() }
    private val trackingFragment by lazy { TrackingFragment() }
    private val journalFragment by lazy { JournalFragment() }
    private val messagesFragment by lazy { ReceiversFragment() }
    private val patientsFragment by lazy { PatientsFragment() }
    private val dashboardFragment by lazy { DashboardFragment() }
    private val programsFragment by lazy { ProgramsFragment() }

    override fun apply(upstream: Observable<BottomMenuItem>): ObservableSource<Fragment> {
        return upstream.distinctUntilChanged().map {
            when (it) {
                is BottomMenuItem.Home -> homeFragment
                is BottomMenuItem.Tracking -> trackingFragment
                is BottomMenuItem.Journal -> journalFragment
                is BottomMenuItem.Patients -> patientsFragment
                is BottomMenuItem.Dashboard -> dashboardFragment
                is BottomMenuItem.Plans -> programsFragment
                is BottomMenuItem.Messages -> {
                    // Set on every Messages emission, including on an instance that may already be
                    // attached, so it always carries the latest selection's value.
                    messagesFragment.messagesEnabled = it.messagesEnabled
                    messagesFragment
                }
            }
        }
    }
}
