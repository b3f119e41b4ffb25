/*
 * Turns a stream of stored custom activities into list rows for choosing an activity. Four
 * built-in types always lead, each stored ActivityInfo follows as a Custom type, and the combined
 * list goes to mapAll with an arrow-row converter that carries the given listener.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.dal.models.activity.ActivityInfo
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TextItemViewModel
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.extensions.mapAll
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class CustomActivitiesConverter(listener: ItemListener<ActivityType>) : ObservableTransformer<List<ActivityInfo>, List<TextItemViewModel<ActivityType>>> {

    val listener = listener

    override fun apply(upstream: Observable<List<ActivityInfo>>): ObservableSource<List<TextItemViewModel<ActivityType>>> {

        val defaultActivities = listOf(
                ActivityType.Water(),
                ActivityType.Exercise(),
                ActivityType.Steps(),
                ActivityType.Sleep())

        // startWith emits the four built-ins before upstream delivers anything, so rows show at
        // once. For example, two stored activities later give six entries.
        return upstream
                .map { defaultActivities + it.map { ActivityType.Custom(it) } }
                .startWith(defaultActivities)
                .mapAll(ToTextWithArrowItemConverter(listener))
    }
}
