/*
 * Holds the quick-add form state. init stores the listener and seeds the macro subject, and each
 * macro value is turned into fresh layout elements. save checks the current macro's calories, then
 * tracks it if it has no id or edits it otherwise, and calls onSaved on success. init must come
 * first; before it, save returns at once because the subject is empty.
 */
package com.norrorex.bodysite.presentation.tracking.food.quickAdd

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.useCases.food.EditMacro
import com.norrorex.bodysite.dal.useCases.food.EditMacroHandler
import com.norrorex.bodysite.dal.useCases.food.TrackMacro
import com.norrorex.bodysite.dal.useCases.food.TrackMacroHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.components.tracking.food.quickAdd.QuickAddElement
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.recyclerView.Layout
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class QuickAddViewModel @Inject constructor(
    private val trackMacroHandler: TrackMacroHandler,
    private val editMacroHandler: EditMacroHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    lateinit var listener: QuickAddListener

    val macro = BehaviorSubject.create<Macro>()

    val layoutElements = BehaviorSubject.create<List<QuickAddElement>>()

    /**
     * Created with the view model; its action runs save.
     */
    var bottomButton: BottomButton = BottomButton.Save { save() }

    fun init(parameterMacro: Macro, listener: QuickAddListener) {
        this.listener = listener
        // A BehaviorSubject replays its latest value, so the subscription below builds the first
        // layout right away.
        macro.onNext(parameterMacro)

        // Rebuild the form elements whenever the macro changes
        macro.subscribe {
            layoutElements.onNext(QuickAddConverter(listener).convert(it))
        }.addTo(disposables)
    }

    fun save() {
        val macroToSave = macro.value ?: return
        // Zero or fewer calories blocks saving. For example, a macro with 0 calories shows the
        // error and sends nothing.
        if (macroToSave.calories <= 0) {
            listener.showCalorieMissingError()
            return
        }
        // New macros are tracked, existing ones are edited
        val observable = if (macroToSave.id == null) saveNewMacro(macroToSave) else editExistingMacro(macroToSave)
        // Failures go to errorHandler. onSaved receives the macro read above, not the handler's
        // result.
        observable
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { listener.onSaved(macroToSave) }
            .addTo(disposables)
    }

    /**
     * Returns one bottom-sheet row per meal type, in the order breakfast, lunch, dinner, snack.
     */
    fun getBottomSheetActions(): Array<Layout> = arrayOf(
        BottomSheetMealTypeViewModel(MealType.Breakfast()),
        BottomSheetMealTypeViewModel(MealType.Lunch()),
        BottomSheetMealTypeViewModel(MealType.Dinner()),
        BottomSheetMealTypeViewModel(MealType.Snack())
    )

    private fun saveNewMacro(macro: Macro): Observable<TrackedFoodsWrapper> = trackMacroHandler.execute(TrackMacro(macro))

    private fun editExistingMacro(macro: Macro): Observable<Status> = editMacroHandler.execute(EditMacro(macro))
}
