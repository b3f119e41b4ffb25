/*
 * A metric reading is either a single number or a systolic/diastolic pair. Each kind builds its
 * own display title and compares by value rather than by identity.
 */
package com.norrorex.bodysite.dal.models.body

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.extensions.round

import java.io.Serializable

sealed class MetricValue: Serializable, Titled {

    class Number(val value: Double) : MetricValue() {
        override val title: Title.Text get() = Title.Text(value.round(1).toString())

        override fun equals(other: Any?): Boolean {
            val number = other as? Number ?: return false
            return number.value == value
        }

        override fun hashCode() = value.hashCode()
    }

    class Pressure(val systolic: Double, val diastolic: Double) : MetricValue() {
        override val title: Title get() = Title.Text(toString())
        /**
         * toInt truncates toward zero, so 120.9 and 80.2 render as "120/80".
         */
        override fun toString() = "${systolic.toInt()}/${diastolic.toInt()}"

        override fun equals(other: Any?): Boolean {
            val pressure = other as? Pressure ?: return false
            return pressure.systolic == systolic && pressure.diastolic == diastolic
        }

        /**
         * It hashes the truncated text, so readings that are equal always hash alike, while
         * different readings such as 120.2/80 and 120.7/80 share a hash.
         */
        override fun hashCode() = toString().hashCode()
    }
}
