/*
 * Turns account settings into the rows of the profile settings list. Each of five fixed slots is
 * filled only when its source field is present and is otherwise left null. filterNotNull then
 * drops the empty slots, so the rows that remain keep the order date of birth, gender, height,
 * calorie goal, units. Every row is wrapped in a SettingViewModel that shares the one listener.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Gender
import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.Units
import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.utils.Converter

class SettingConverter(private val listener: SettingsListener) :
    Converter<AccountSettings, List<SettingViewModel>> {

    override fun convert(value: AccountSettings) = with(value.profile) {
        // The slot index decides the row position, so a new setting needs a larger array and its
        // own index.
        with(arrayOfNulls<Setting>(5)) {

            val userInfo = info

            this[0] = userInfo?.dateOfBirth?.let { dateOfBirth ->
                Setting.DateSetting(
                    R.string.date_of_birth,
                    DateTitled.fromString(dateOfBirth)
                ) {
                    AccountUpdateParameters(dateOfBirth = it.toString())
                }
            }

            this[1] = userInfo?.gender?.let { gender ->
                Setting.EnumSetting(R.string.gender, gender, arrayOf(Gender.MALE, Gender.FEMALE)) {
                    AccountUpdateParameters(gender = it)
                }
            }

            // The height row depends only on info being non-null, not on whether a height value is
            // set.
            this[2] = userInfo?.let {
                val height = it.height
                // When units is missing, imperial is used for the display value and for the hint,
                // while slot 4 stays null and the units row is omitted.
                val units = settings.units ?: Units.IMPERIAL
                val heightHintId = if (units == Units.METRIC) R.string.height_hint_metric else R.string.height_hint_imperial
                // The stored height is taken as imperial and converted to the user's units for
                // display.
                Setting.DecimalSetting(
                    R.string.height,
                    heightHintId,
                    Height(height, Units.IMPERIAL).convert(units)
                ) {
                    // The edited number is read in the display units and converted back to
                    // imperial, so the request always carries an imperial height.
                    AccountUpdateParameters(
                        height = Height(it.double, units).convert(Units.IMPERIAL).value
                    )
                }
            }

            this[3] = settings.calorieGoal?.let { calorieGoal ->
                Setting.IntegerSetting(R.string.calorie_goal, R.string.calories_hint, IntegerTitled(calorieGoal)) {
                    AccountUpdateParameters(calorieGoal = it.int)
                }
            }

            this[4] = settings.units?.let { units ->
                Setting.EnumSetting(R.string.measurement, units, arrayOf(Units.IMPERIAL, Units.METRIC)) {
                    AccountUpdateParameters(units = it)
                }
            }

            filterNotNull().map { SettingViewModel(it, listener) }
        }
    }
}
