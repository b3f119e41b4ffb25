/*
 * Serializable holder for a tab and an optional meal-tracking date, carried through the fragment's
 * argument bundle.
 */
package com.norrorex.bodysite.presentation.bonusContent.bonusDetails

import com.norrorex.bodysite.dal.models.program.Tab
import java.io.Serializable
import java.util.Date

class BonusDetailsParameter(
        val tab: Tab,
        val trackMealDate: Date?
) : Serializable
