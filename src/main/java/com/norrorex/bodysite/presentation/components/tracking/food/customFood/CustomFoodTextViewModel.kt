/*
 * Row model for one editable text field of a custom food, with a possibly null current value.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.customFood

import android.view.View
import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.presentation.tracking.food.customFood.CustomFoodListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class CustomFoodTextViewModel(
    override val title: Title,
    val value: String?,
    val action: CustomFood.(String?) -> Unit,
    val listener: CustomFoodListener,
    val required: Boolean = false
) : Titled {

    /**
     * Forwards the title and setter without applying the setter, so value is not changed by a
     * click here.
     */
    fun onClick(view: View) = listener.onChangeTextClicked(title, action)
}
