/*
 * Callbacks from the quick-add form to its host: taps on each field, a finished save, and the
 * missing-calories error.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.dal.models.food.Macro
import java.util.Date

interface QuickAddListener {
    fun onChangeDateClicked(date: Date)
    fun onChangeMealTypeClicked()
    fun onChangeCaloriesClicked()
    fun onChangeProteinClicked()
    fun onChangeCarbClicked()
    fun onChangeFatClicked()
    fun onSaved(macro: Macro)
    fun showCalorieMissingError()
}
