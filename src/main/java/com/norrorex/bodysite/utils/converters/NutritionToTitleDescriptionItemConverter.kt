/*
 * Expands one Nutrition value into ten label-and-amount rows, from calories to calcium, all using
 * the title-value layout and all keeping the full Nutrition as their value. Each amount is rounded
 * to a whole number and paired with a unit title. Calories get an empty suffix, cholesterol,
 * sodium and calcium get milligrams, and the rest fall back to the grams default.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Nutrition
import com.norrorex.bodysite.presentation.components.textItem.TitleDescriptionItemViewModel
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.Layout
import kotlin.math.roundToInt

class NutritionToTitleDescriptionItemConverter: Converter<Nutrition, Array<Layout>> {

    /**
     * Array order is display order. The blank line only sets calories through sodium apart from
     * carbohydrates through calcium.
     */
    override fun convert(value: Nutrition): Array<Layout> = arrayOf(
            TitleDescriptionItemViewModel(value, Title.Resource(R.string.calories), toString(value.calories, Title.Text("")), R.layout.item_title_value),
            TitleDescriptionItemViewModel(value, Title.Resource(R.string.fat), toString(value.fat), R.layout.item_title_value),
            TitleDescriptionItemViewModel(value, Title.Resource(R.string.satfat), toString(value.satfat), R.layout.item_title_value),
            TitleDescriptionItemViewModel(value, Title.Resource(R.string.cholesterol), toString(value.cholesterol, Title.Resource(R.string.mg)), R.layout.item_title_value),
            TitleDescriptionItemViewModel(value, Title.Resource(R.string.sodium), toString(value.sodium, Title.Resource(R.string.mg)), R.layout.item_title_value),

            TitleDescriptionItemViewModel(value, Title.Resource(R.string.carb), toString(value.carb), R.layout.item_title_value),
            TitleDescriptionItemViewModel(value, Title.Resource(R.string.fiber), toString(value.fiber), R.layout.item_title_value),
            TitleDescriptionItemViewModel(value, Title.Resource(R.string.sugar), toString(value.sugar), R.layout.item_title_value),
            TitleDescriptionItemViewModel(value, Title.Resource(R.string.protein), toString(value.protein), R.layout.item_title_value),
            TitleDescriptionItemViewModel(value, Title.Resource(R.string.calcium), toString(value.calcium, Title.Resource(R.string.mg)), R.layout.item_title_value))

    /**
     * roundToInt rounds to the nearest whole number with halves going up, so 12.5 shows as 13 and
     * 12.4 as 12. It throws on NaN. Title.Multi receives the number first, then the unit.
     */
    private fun toString(value: Double, suffix: Title = Title.Resource(R.string.g)): Title = Title.Multi(Title.Text(value.roundToInt().toString()), suffix)
}
