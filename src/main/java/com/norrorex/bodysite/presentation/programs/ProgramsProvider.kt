/*
 * Defines a source of program lists split into three categories, where each enum constant supplies
 * its own display title from a string resource.
 */
package com.norrorex.bodysite.presentation.programs

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import io.reactivex.Observable

interface ProgramsProvider {

    fun getProgramsByType(type: Type): Observable<List<ProgramInfo>>

    /**
     * Declaration order here sets the tab order, because the pager indexes Type.values() by
     * position.
     */
    enum class Type : Titled {

        OWNED {
            override val title = Title.Resource(R.string.plans_my)
        },

        TEMPLATES {
            override val title = Title.Resource(R.string.plans_templates)
        },

        EXCLUSIVE {
            override val title = Title.Resource(R.string.plans_exclusive)
        }
    }
}
