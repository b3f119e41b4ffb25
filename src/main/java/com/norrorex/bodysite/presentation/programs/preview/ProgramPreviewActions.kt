/*
 * Lists the actions offered on a program preview, each constant overriding the Titled title with
 * its own string resource so a menu can show entries without mapping them to labels separately.
 */
package com.norrorex.bodysite.presentation.programs.preview

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class ProgramPreviewActions : Titled {
    AVAILABLE {
        override val title: Title.Resource = Title.Resource(R.string.plan_available)
    },
    UNAVAILABLE {
        override val title: Title.Resource = Title.Resource(R.string.plan_unavailable)
    },
    CLONE {
        override val title: Title.Resource = Title.Resource(R.string.plan_clone)
    },
    CANCEL {
        override val title: Title.Resource = Title.Resource(R.string.cancel)
    }
}
