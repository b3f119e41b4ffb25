/*
 * Display data for a subtitled view; by default there is no open indicator and the view is
 * enabled.
 */
package com.norrorex.bodysite.presentation.components.subtitledView

import com.norrorex.bodysite.utils.Title

class SubtitledViewModel(
        val title: Title,
        val subtitle: Title,
        val showOpenIndicator: Boolean = false,
        val isEnabled: Boolean = true)
