/*
 * Models the action button shown at the bottom of a screen: each subclass fixes its
 * string-resource title and takes the click action, while Empty uses Title.empty.
 */
package com.norrorex.bodysite.presentation.bottomButton

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

sealed class BottomButton(override val title: Title) : Titled
{
    // Defaults to a no-op, which only Empty keeps, since every other subclass overrides it.
    open val action: () -> Unit = {}

    class Empty : BottomButton(Title.empty)
    class Macros(override val action: () -> Unit) : BottomButton(Title.Resource(R.string.bottom_button_add_calories_and_macros))
    class AddFood(override val action: () -> Unit) : BottomButton(Title.Resource(R.string.bottom_button_add_food))
    class Save(override val action: () -> Unit) : BottomButton(Title.Resource(R.string.bottom_button_save))
    class CreateMeal(override val action: () -> Unit) : BottomButton(Title.Resource(R.string.bottom_button_create_meal))
    class CreateCustomFood(override val action: () -> Unit) : BottomButton(Title.Resource(R.string.bottom_button_create_custom_food))

}
