/*
 * Backs a program preview screen that shows one day of a program at a time. Once `program` holds a
 * value, `loadContent` fetches that day's content each time `day` emits a new number and turns it
 * into plan elements with a header first. Day clicks reach `clicked`, which feeds `day`. Actions
 * either save the program's availability and re-emit it with a new status, or start copying it and
 * pass the copy to `onClone`. Every request reports to the shared activity indicator, routes
 * errors to the error handler and is disposed with the view model.
 */
package com.norrorex.bodysite.presentation.programs.preview

import com.norrorex.bodysite.dal.models.program.ProgramContent
import com.norrorex.bodysite.dal.models.program.ProgramCopy
import com.norrorex.bodysite.dal.models.program.ProgramInfo
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoPicturesHandler
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContent
import com.norrorex.bodysite.dal.useCases.programs.GetProgramContentHandler
import com.norrorex.bodysite.dal.useCases.programs.SaveProgram
import com.norrorex.bodysite.dal.useCases.programs.SaveProgramHandler
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgram
import com.norrorex.bodysite.dal.useCases.programs.StartCopyingProgramHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.converters.ProgramItemsToViewElementsConverter
import com.norrorex.bodysite.presentation.components.plan.items.DocumentsButtonListener
import com.norrorex.bodysite.presentation.components.plan.items.PlanHeaderViewModel
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class ProgramPreviewViewModel @Inject
constructor(private val getContent: GetProgramContentHandler,
            private val saveProgram: SaveProgramHandler,
            private val errorHandler: BodySiteErrorHandler,
            private val startCopyingProgram: StartCopyingProgramHandler,
            val getVimeoVideoPicturesHandler: GetVimeoVideoPicturesHandler) : BodySiteViewModel(), ItemListener<Int> {

    val program = BehaviorSubject.create<ProgramInfo>()
    val content = BehaviorSubject.create<ProgramContent>()
    // Starts at 1, so the first load fetches day 1 before any click.
    val day = BehaviorSubject.createDefault(1)
    // The default does nothing, so it must be set before a CLONE action or the copy result is
    // dropped.
    var onClone: (ProgramCopy) -> Unit = {}

    fun loadContent(listener: PlanViewListener): Observable<List<PlanElement>> {
         // Without a program id nothing is fetched and an empty stream is returned. Each call adds
         // another subscription to `day`.
         program.value?.id?.let {
             // Selecting the day already shown sends no request: for example, days 1, 1 and 2 make
             // two requests.
             day.distinctUntilChanged()
                     .flatMap {day ->
                         getContent
                                 .execute(GetProgramContent(it, day))
                                 .trackActivity(activityIndicator)
                                 .catchError(errorHandler)
                     }.subscribe(content::onNext)
                     .addTo(disposables)

             // Because `content` is a BehaviorSubject, a new subscriber gets the latest loaded day
             // at once.
             return content.map {
                 val items = ProgramItemsToViewElementsConverter(listener).convert(it.items).toMutableList()
                 items.add(0,
                         PlanElement.Header(
                                 PlanHeaderViewModel(it.title,
                                         it.dayTitle,
                                         it.dayNumber,
                                         it.provider,
                                         it.files,
                                         listener as DocumentsButtonListener)))
                 return@map items
             }
         }
        return Observable.empty()
    }

    fun onAction(action: ProgramPreviewActions) {
        when (action){
            ProgramPreviewActions.AVAILABLE -> save(true)
            ProgramPreviewActions.UNAVAILABLE -> save(false)
            ProgramPreviewActions.CLONE -> clone()
            // Cancel needs no work.
            ProgramPreviewActions.CANCEL -> Unit
        }
    }

    private fun clone() {
        program.value?.let {
            startCopyingProgram
                    .execute(StartCopyingProgram(it.id))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .subscribe(onClone)
                    .addTo(disposables)
        }
    }

    private fun save(isAvailable: Boolean) {
        val program = this.program.value ?: return
        saveProgram
                .execute(SaveProgram(program.id, isAvailable))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe{
                    // The program object is changed in place and then re-emitted, so `program`
                    // subscribers see the new status only after the save succeeds.
                    program.status = if (isAvailable) "deployed" else "design"
                    this.program.onNext(program)
                }
                .addTo(disposables)
    }

    // The clicked item is used directly as the day number.
    override fun clicked(item:Int) {
        day.onNext(item)
    }
}
