/*
 * Merges the video, documents and meal callbacks into one type, so one object can answer all three
 * row kinds' actions.
 */
package com.norrorex.bodysite.presentation.components.plan

import com.norrorex.bodysite.presentation.components.plan.items.DocumentsButtonListener
import com.norrorex.bodysite.presentation.components.plan.items.MealItemListener
import com.norrorex.bodysite.presentation.components.plan.items.VideoListener

interface PlanViewListener : VideoListener, DocumentsButtonListener, MealItemListener
