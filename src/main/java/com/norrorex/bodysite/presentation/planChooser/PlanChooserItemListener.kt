/*
 * Callback that receives the plan chooser row the user tapped.
 */
package com.norrorex.bodysite.presentation.planChooser

interface PlanChooserItemListener {
    fun clicked(element: PlanChooserItem)
}
