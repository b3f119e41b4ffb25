/*
 * Runs a program copy passed in the intent through the view model, with this activity as listener;
 * when the copy completes, clicked receives the new program and opens its preview.
 */
package com.norrorex.bodysite.presentation.programs.copy

import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.ProgramCopy
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.databinding.ActivityProgramCopyBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity

class ProgramCopyActivity :
    BodySiteActivity<ProgramCopyViewModel, ActivityProgramCopyBinding>(ProgramCopyViewModel::class.java, R.layout.activity_program_copy),
    ItemListener<ProgramInfo> {
    override fun onCreated() {
        val name = ProgramCopy::class.java.simpleName
        // The launching intent must carry the ProgramCopy under its class simple name, or the !!
        // below throws.
        val copy = if (intent.hasExtra(name)) intent.getSerializableExtra(name) as ProgramCopy else null
        viewModel.start(copy!!, this)
    }

    override fun clicked(item: ProgramInfo) {
        startActivity(Intent(this, ProgramPreviewActivity::class.java).apply {
            putExtra(ProgramInfo::class.java.simpleName, item)
        })
        // Finishing keeps the copy screen off the back stack once the preview opens.
        finish()
    }
}
