/*
 * Retrofit maps each method to a POST whose path, relative to the base URL, names the server
 * action. Every body that is sent is a Parameters wrapper, and every read answers inside Data.
 * Many writes answer with the same wrapper type that the matching read returns. Tracking, removing
 * and updating consumed foods or macros give back TrackedFoodsWrapper. Custom-food changes give
 * back CustomFoodsWrapper, and renaming a meal gives back SavedMealsWrapper. Calls that answer
 * with a bare Status, such as notes, photos, plan meals and favourite removal, carry no list in
 * their reply.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.CustomFoodsWrapper
import com.norrorex.bodysite.dal.models.food.FavoriteFoodsWrapper
import com.norrorex.bodysite.dal.models.food.FoodFavoriteIdWrapper
import com.norrorex.bodysite.dal.models.food.FoodListWrapper
import com.norrorex.bodysite.dal.models.food.FoodSearchResults
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.RecentFoodsWrapper
import com.norrorex.bodysite.dal.models.food.SavedMealsWrapper
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.requests.CalorieGoalParameters
import com.norrorex.bodysite.dal.models.requests.ConsumePlanMealParameters
import com.norrorex.bodysite.dal.models.requests.CopyMealFromPreviousDayParameters
import com.norrorex.bodysite.dal.models.requests.CreateMealParameters
import com.norrorex.bodysite.dal.models.requests.CustomFoodParameters
import com.norrorex.bodysite.dal.models.requests.CustomFoodServingParameters
import com.norrorex.bodysite.dal.models.requests.FoodDetailsParameters
import com.norrorex.bodysite.dal.models.requests.FoodFavoriteIdParameters
import com.norrorex.bodysite.dal.models.requests.FoodItemIdParameters
import com.norrorex.bodysite.dal.models.requests.FoodMealNameParameters
import com.norrorex.bodysite.dal.models.requests.FoodServingOptionsParameters
import com.norrorex.bodysite.dal.models.requests.RemoveConsumedFoodsByDateParameters
import com.norrorex.bodysite.dal.models.requests.SaveMealNoteParameters
import com.norrorex.bodysite.dal.models.requests.SaveMealPhotoParameters
import com.norrorex.bodysite.dal.models.requests.SearchFoodParameter
import com.norrorex.bodysite.dal.models.requests.TrackFoodParameters
import com.norrorex.bodysite.dal.models.requests.TrackMealParameters
import com.norrorex.bodysite.dal.models.requests.TrackedFoodParameters
import com.norrorex.bodysite.dal.models.requests.UpdateConsumedFoodParameters
import com.norrorex.bodysite.dal.models.requests.UpdateMealNameParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Food tracking: tracked foods and macros by date and meal, custom and favourite foods, saved
 * meals, search, meal notes and photos, and the calorie goal.
 */
interface FoodRepository {

    /**
     * Takes a food item id and answers with FoodFavoriteIdWrapper, the same type getFoodFavoriteId
     * returns. removeFoodFromFavorites is keyed by FoodFavoriteIdParameters instead of the item
     * id.
     */
    @POST("add_favorite_food/")
    fun addFoodToFavorites(@Body parameters: Parameters<FoodItemIdParameters>): Observable<Data<FoodFavoriteIdWrapper>>

    @POST("consume_plan_meal/")
    fun consumePlanMeal(@Body parameters: Parameters<ConsumePlanMealParameters>): Observable<Status>

    /**
     * Answers with TrackedFoodsWrapper, the same wrapper type getTrackedFoods returns.
     */
    @POST("copy_meal_from_previous_day/")
    fun copyMealFromPreviousDay(@Body parameters: Parameters<CopyMealFromPreviousDayParameters>): Observable<Data<TrackedFoodsWrapper>>

    @POST("create_custom_food/")
    fun createCustomFood(@Body parameters: Parameters<CustomFoodParameters>): Observable<Data<CustomFoodsWrapper>>

    /**
     * Answers with a single Meal inside Data, not with the SavedMealsWrapper list that
     * getSavedMeals and updateMealName use.
     */
    @POST("create_meal/")
    fun createMeal(@Body parameters: Parameters<CreateMealParameters>): Observable<Data<Meal>>

    /**
     * Macro is the body for editMacro, removeMacro and trackMacro; only the path tells the server
     * which action to take. Editing answers with a bare Status, while removing and tracking answer
     * with TrackedFoodsWrapper.
     */
    @POST("edit_macro/")
    fun editMacro(@Body parameters: Parameters<Macro>): Observable<Status>

    @POST("custom_foods/")
    fun getCustomFoods(): Observable<Data<CustomFoodsWrapper>>

    @POST("favorite_foods/")
    fun getFavoriteFoods(): Observable<Data<FavoriteFoodsWrapper>>

    @POST("food_favorite_id/")
    fun getFoodFavoriteId(@Body parameters: Parameters<FoodItemIdParameters>): Observable<Data<FoodFavoriteIdWrapper>>

    /**
     * Detail and serving options both answer with FoodListWrapper, but each takes its own
     * parameter type.
     */
    @POST("food_detail/")
    fun getFoodSearchDetail(@Body parameters: Parameters<FoodDetailsParameters>): Observable<Data<FoodListWrapper>>

    @POST("food_serving_options/")
    fun getFoodServingOptions(@Body parameters: Parameters<FoodServingOptionsParameters>): Observable<Data<FoodListWrapper>>

    /**
     * Takes FoodMealNameParameters, so the request carries a meal name.
     */
    @POST("recent_foods/")
    fun getRecentFoods(@Body parameters: Parameters<FoodMealNameParameters>): Observable<Data<RecentFoodsWrapper>>

    @POST("saved_meals/")
    fun getSavedMeals(): Observable<Data<SavedMealsWrapper>>

    /**
     * The track_food/ path is the read of tracked foods. Adding a food goes to add_food/ through
     * trackFood.
     */
    @POST("track_food/")
    fun getTrackedFoods(@Body parameters: Parameters<TrackedFoodParameters>): Observable<Data<TrackedFoodsWrapper>>

    /**
     * Removes by date and answers with TrackedFoodsWrapper rather than a bare Status.
     */
    @POST("remove_consumed_foods_by_date/")
    fun removeConsumedFoodsByDate(@Body parameters: Parameters<RemoveConsumedFoodsByDateParameters>): Observable<Data<TrackedFoodsWrapper>>

    @POST("remove_favorite_food/")
    fun removeFoodFromFavorites(@Body parameters: Parameters<FoodFavoriteIdParameters>): Observable<Status>

    @POST("remove_macro/")
    fun removeMacro(@Body parameters: Parameters<Macro>): Observable<Data<TrackedFoodsWrapper>>

    @POST("save_meal_note/")
    fun saveMealNote(@Body parameters: Parameters<SaveMealNoteParameters>): Observable<Status>

    @POST("save_meal_photo/")
    fun saveMealPhoto(@Body parameters: Parameters<SaveMealPhotoParameters>): Observable<Status>

    @POST("search_food/")
    fun searchFood(@Body parameters: Parameters<SearchFoodParameter>): Observable<Data<FoodSearchResults>>

    /**
     * Same path as AccountRepository.updateCalorieGoal, sent here with CalorieGoalParameters.
     */
    @POST("set_calorie_goal/")
    fun setCalorieGoal(@Body parameters: Parameters<CalorieGoalParameters>): Observable<Status>

    /**
     * Posts to add_food/ and answers with TrackedFoodsWrapper, the type getTrackedFoods returns.
     */
    @POST("add_food/")
    fun trackFood(@Body parameters: Parameters<TrackFoodParameters>): Observable<Data<TrackedFoodsWrapper>>

    @POST("track_macro/")
    fun trackMacro(@Body parameters: Parameters<Macro>): Observable<Data<TrackedFoodsWrapper>>

    /**
     * Posts to track_saved_meal/ and answers with TrackedFoodsWrapper, like trackFood and
     * trackMacro.
     */
    @POST("track_saved_meal/")
    fun trackMeal(@Body parameters: Parameters<TrackMealParameters>): Observable<Data<TrackedFoodsWrapper>>

    @POST("update_consumed_food/")
    fun updateConsumedFood(@Body parameters: Parameters<UpdateConsumedFoodParameters>): Observable<Data<TrackedFoodsWrapper>>

    /**
     * Answers with CustomFoodsWrapper, as getCustomFoods and createCustomFood do.
     */
    @POST("update_custom_food_serving/")
    fun updateCustomFoodServing(@Body parameters: Parameters<CustomFoodServingParameters>): Observable<Data<CustomFoodsWrapper>>

    /**
     * Answers with SavedMealsWrapper, the same type getSavedMeals returns.
     */
    @POST("update_meal_name/")
    fun updateMealName(@Body parameters: Parameters<UpdateMealNameParameters>): Observable<Data<SavedMealsWrapper>>

}
