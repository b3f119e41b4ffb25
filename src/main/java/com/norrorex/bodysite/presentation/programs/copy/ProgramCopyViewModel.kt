/*
 * Turns the progress of a program copy into two formatted titles for the layout. start publishes
 * the day and tab totals from the copy data, then runs the copy use case. Each DAY or BONUS event
 * raises a counter that, combined with its total, rewrites daysText or tabsText. Completion hands
 * the listener a ProgramInfo with only the new id and title.
 */
package com.norrorex.bodysite.presentation.programs.copy

import android.databinding.ObservableField

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramCopy
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.dal.useCases.programs.CopyProgram
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramHandler
import com.norrorex.bodysite.dal.useCases.programs.CopyProgramType
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.combineWith

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class ProgramCopyViewModel @Inject constructor(private val copyProgram: CopyProgramHandler) : BodySiteViewModel() {

    /**
     * Totals have no initial value and are set only by start.
     */
    private val totalDays: BehaviorSubject<Int> = BehaviorSubject.create()
    private val totalTabs: BehaviorSubject<Int> = BehaviorSubject.create()
    /**
     * Counts begin at 0, so each title has a copied value before the first copy event.
     */
    private val daysCopied: BehaviorSubject<Int> = BehaviorSubject.createDefault(0)
    private val tabsCopied: BehaviorSubject<Int> = BehaviorSubject.createDefault(0)
    val daysText: ObservableField<Title> = ObservableField()
    val tabsText: ObservableField<Title> = ObservableField()

    init {
        // Formatted as "copied of total"
        totalDays.combineWith(daysCopied)
            .map { (total, copied) -> Title.Formatted(R.string.plan_days_copied_formatted, copied, total) }
            .subscribe(daysText::set)
            .addTo(disposables)

        totalTabs.combineWith(tabsCopied)
            .map { (total, copied) -> Title.Formatted(R.string.plan_tabs_copied_formatted, copied, total) }
            .subscribe(tabsText::set)
            .addTo(disposables)
    }

    /**
     * Errors are only printed, so a failed copy leaves the titles at their last progress and never
     * calls the listener.
     */
    fun start(copy: ProgramCopy, listener: ItemListener<ProgramInfo>) {
        // The counters are incremented before each push, so the third DAY event sends 3 and the
        // days title reads 3 of the total.
        var days = 0
        var bonuses = 0
        totalDays.onNext(copy.data.days)
        totalTabs.onNext(copy.data.tabs)

        // On completion, the new plan goes to the listener, which opens its preview. The subscription
        // is held in disposables, so it ends with this view model.
        copyProgram.execute(CopyProgram(copy, disposables))
            .subscribeBy(onError = { it.printStackTrace() }, onComplete = { listener.clicked(copy.data.run { ProgramInfo(newId, null, null, null, null, newTitle, null) }) }, onNext = {
                when (it) {
                    CopyProgramType.DAY -> daysCopied.onNext(++days)
                    // BONUS events drive the tabs counter; any other event type is ignored.
                    CopyProgramType.BONUS -> tabsCopied.onNext(++bonuses)
                    else -> {
                    }
                }

            })
            .addTo(disposables)
    }
}
