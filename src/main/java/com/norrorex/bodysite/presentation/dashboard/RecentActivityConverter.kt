/*
 * Maps each LastPatientActivity to a RecentActivityViewModel. Every model it builds shares the one
 * listener given to the constructor, so clicks from all rows reach the same handler.
 */
package com.norrorex.bodysite.presentation.dashboard

import com.norrorex.bodysite.dal.models.patients.LastPatientActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Converter

class RecentActivityConverter constructor(listener: ItemListener<LastPatientActivity>)
    : Converter<LastPatientActivity, RecentActivityViewModel> {

    val listener: ItemListener<LastPatientActivity> = listener
    override fun convert(value: LastPatientActivity) = RecentActivityViewModel(value, listener)
}
