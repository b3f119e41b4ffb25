/*
 * Builds one list row for a food. The food is the row's value, its name is the title and its
 * serving info is the description, shown with the title-description layout.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.presentation.components.textItem.TitleDescriptionItemViewModel
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.recyclerView.Layout

class FoodToTitleDescriptionItemConverter: Converter<Food, Layout> {

    override fun convert(value: Food): Layout = TitleDescriptionItemViewModel(value, value.name, value.servingInfo, R.layout.item_title_description)
}
