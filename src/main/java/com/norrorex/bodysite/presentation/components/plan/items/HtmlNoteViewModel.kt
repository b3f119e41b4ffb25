package com.norrorex.bodysite.presentation.components.plan.items

/**
 * A plan note whose HTML content is shown as formatted text.
 */
class HtmlNoteViewModel(val content: String)
