/*
 * Serializable intent payload of tabs and optional meal date; serializing also needs Tab
 * serializable.
 */
package com.norrorex.bodysite.presentation.bonusContent

import com.norrorex.bodysite.dal.models.program.Tab
import java.io.Serializable
import java.util.Date

class BonusContentParameters(val tabs: Array<Tab>, val trackMealDate: Date?) : Serializable
