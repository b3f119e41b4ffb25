/*
 * Tells whether a copy result came from a day or a tab request.
 */
package com.norrorex.bodysite.dal.useCases.programs

enum class CopyProgramType {
    DAY, BONUS
}
