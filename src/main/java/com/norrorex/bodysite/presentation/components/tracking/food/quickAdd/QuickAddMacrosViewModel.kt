package com.norrorex.bodysite.presentation.components.tracking.food.quickAdd

/**
 * The macros heading row of the quick-add form; it shows fixed text only.
 */
class QuickAddMacrosViewModel
