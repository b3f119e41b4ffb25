/*
 * Backs a form for creating a custom food: the current CustomFood lives in the food subject, each
 * change to it is turned into a list of layout elements for the screen, and save validates the
 * value and then sends it to the create handler. init must run before save, because both the
 * conversion and the validation report through listener. Background calls are tied to disposables
 * and the activity indicator.
 */
package com.norrorex.bodysite.presentation.tracking.food.customFood

import android.content.Context
import com.norrorex.bodysite.dal.models.food.CustomFood
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFood
import com.norrorex.bodysite.dal.useCases.food.CreateCustomFoodHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.components.tracking.food.customFood.CustomFoodElement
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class CustomFoodViewModel @Inject constructor(private val createCustomFoodHandler: CreateCustomFoodHandler,
                                              private val errorHandler: BodySiteErrorHandler) : BodySiteViewModel() {

  /**
   * Set only by init, and reading a lateinit property before it is set throws, so save and
   * validation depend on init having run.
   */
  lateinit var listener: CustomFoodListener

  val food = BehaviorSubject.createDefault(CustomFood())

  val layoutElements = BehaviorSubject.create<List<CustomFoodElement>>()

  var bottomButton: BottomButton = BottomButton.Save(::save)

  fun init(context: Context, listener: CustomFoodListener) {
    this.listener = listener

    // A BehaviorSubject replays its current value, so this fires at once with the default
    // CustomFood() and again on every later onNext.
    food.subscribe { food ->
      val converter = CustomFoodConverter(context, listener)
      layoutElements.onNext(converter.convert(food))
    }.addTo(disposables)
  }

  fun save() {
    food.value?.let { food ->
      if (validateFoodAndReturnBoolean(food)) {
        createCustomFoodHandler.execute(CreateCustomFood(food))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe { listener.onSaved() }
            .addTo(disposables)
      }
    }
  }

  /**
   * @return if it's valid
   */
  private fun validateFoodAndReturnBoolean(food: CustomFood): Boolean {
    // Every check runs instead of returning at the first failure, so a food missing both calories
    // and a name shows both errors together; calories of 0 count as missing.
    var isValid = true
    if (food.nutrition.calories <= 0) {
      isValid = false
      listener.showCaloriesMissingError()
    }
    if (food.foodName == null) {
      isValid = false
      listener.showDescriptionMissingError()
    }
    if (food.servingName == null) {
      isValid = false
      listener.showServingSizeMissingError()
    }
    return isValid
  }


}
