/*
 * Wraps one ProgramInfo as a list row bound to the item_program layout and forwards clicks on the
 * row to the given listener with that program. ProgramMarkAsDirty sets isDirty when the program's
 * deployment state changes between lists.
 */
package com.norrorex.bodysite.presentation.programs

import android.view.View

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout

class ProgramViewModel(
        val program: ProgramInfo,
        private val listener: ItemListener<ProgramInfo>
) : IdentifiableLayout, IsViewModel {

    override val layoutId: Int = R.layout.item_program
    /**
     * Identity comes from the id's hash code, so rows for the same program id share an identity
     * even when other fields differ.
     */
    override val identity: Int = program.id.hashCode()
    override var isDirty: Boolean = false

    @Suppress("UNUSED_PARAMETER")
    fun onClick(view: View) {
        listener.clicked(program)
    }
}
