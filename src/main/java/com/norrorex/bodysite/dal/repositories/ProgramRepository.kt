/*
 * Declares the program library and editing endpoints as a Retrofit interface. Every method POSTs
 * its Parameters-wrapped request and yields an RxJava Observable that fires the call when
 * subscribed. Reads come wrapped in Data: the library, a program, a day preview and bonus tab
 * content. The bonus-tab copy, day clone and save commands answer with Status, and copyProgram
 * returns its own ProgramCopy model.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.program.Program
import com.norrorex.bodysite.dal.models.program.ProgramContent
import com.norrorex.bodysite.dal.models.program.ProgramCopy
import com.norrorex.bodysite.dal.models.program.ProgramsLibrary
import com.norrorex.bodysite.dal.models.program.TabDetails
import com.norrorex.bodysite.dal.models.requests.CopyBonusParameters
import com.norrorex.bodysite.dal.models.requests.CopyDayParameters
import com.norrorex.bodysite.dal.models.requests.ProgramDaysParameter
import com.norrorex.bodysite.dal.models.requests.ProgramParameters
import com.norrorex.bodysite.dal.models.requests.SavePlanParameters
import com.norrorex.bodysite.dal.models.requests.SourcePlanParameter
import com.norrorex.bodysite.dal.models.requests.TabContentParameters

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface ProgramRepository {

    /**
     * The only copy call that returns a model (ProgramCopy) instead of a Status.
     */
    @POST("copy_plan/")
    fun copyProgram(@Body params: Parameters<SourcePlanParameter>): Observable<ProgramCopy>

    @POST("copy_plan_bonus_tab/")
    fun copyProgramBonus(@Body params: Parameters<CopyBonusParameters>): Observable<Status>

    @POST("clone_plan_day/")
    fun copyProgramDay(@Body params: Parameters<CopyDayParameters>): Observable<Status>

    @POST("preview_plan_day/")
    fun getProgramDay(@Body params: Parameters<ProgramDaysParameter>): Observable<Data<ProgramContent>>

    /**
     * Sends no request body, unlike every other call in this interface.
     */
    @POST("plans_library/")
    fun getPrograms(): Observable<Data<ProgramsLibrary>>

    @POST("program/")
    fun program(@Body params: Parameters<ProgramParameters>): Observable<Data<Program>>

    /**
     * Only a Status comes back; the saved program itself is not part of the reply.
     */
    @POST("provider_save_plan_field/")
    fun saveProgram(@Body params: Parameters<SavePlanParameters>): Observable<Status>

    @POST("get_bonus_tab_content/")
    fun tabContent(@Body params: Parameters<TabContentParameters>): Observable<Data<TabDetails>>

}
