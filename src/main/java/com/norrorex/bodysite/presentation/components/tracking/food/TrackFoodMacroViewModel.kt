/*
 * Backs one tracked macro row: it formats a subtitle from the macro's values and reports clicks to
 * the listener.
 */
package com.norrorex.bodysite.presentation.components.tracking.food

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodListener
import com.norrorex.bodysite.utils.Title

class TrackFoodMacroViewModel(val macro: Macro, val listener: TrackFoodListener, val clickable: Boolean) {
    /**
     * Rebuilt on each read, with calories, protein, fat and carb passed as format arguments in
     * that order.
     */
    val subtitle: Title.Formatted
        get() = macro.run {
            Title.Formatted(R.string.track_food_macro_subtitle, calories, protein, fat, carb)
        }
    fun onClick(view: View) {
        listener.onMacroClicked(macro)
    }
}
