/*
 * Describes one editable account setting as a resource title, a current value and a save function
 * that turns an edited value into an AccountUpdateParameters request. The subclass decides which
 * kind of edited value save receives.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

/**
 * value is a var so an edit can replace the shown value in place.
 */
sealed class Setting(name: Int, var value: Titled) {

    val title = Title.Resource(name)

    class DecimalSetting(
        name: Int,
        val hint: Int,
        value: Titled,
        val save: (DecimalTitled) -> AccountUpdateParameters
    ) : Setting(name, value)

    class IntegerSetting(
        name: Int,
        val hint: Int,
        value: Titled,
        val save: (IntegerTitled) -> AccountUpdateParameters
    ) : Setting(name, value)

    /**
     * values lists the choices offered, and save takes the same type T as the choice.
     */
    class EnumSetting<T : Titled>(
        name: Int,
        value: T,
        val values: Array<T>,
        val save: (T) -> AccountUpdateParameters
    ) : Setting(name, value)

    class DateSetting(
        name: Int,
        value: Titled,
        val save: (DateTitled) -> AccountUpdateParameters
    ) : Setting(name, value)
}
