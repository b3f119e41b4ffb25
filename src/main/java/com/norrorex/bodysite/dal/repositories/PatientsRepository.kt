/*
 * Declares the patient-management endpoints that Retrofit turns into a working client from these
 * annotations. Each method POSTs its Parameters-wrapped request as the body and returns an RxJava
 * Observable. No request goes out until that Observable is subscribed, and each new subscription
 * sends the call again. Commands mostly answer with a bare Status, while reads come wrapped in
 * Data or DataWithStatus. Several request types are shared between endpoints, so the path alone
 * often tells the calls apart.
 */
package com.norrorex.bodysite.dal.repositories

import com.norrorex.bodysite.dal.models.Data
import com.norrorex.bodysite.dal.models.DataWithStatus
import com.norrorex.bodysite.dal.models.Parameters
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.models.patients.LastPatientActivity
import com.norrorex.bodysite.dal.models.patients.PatientDetails
import com.norrorex.bodysite.dal.models.patients.PatientEnrollmentOptions
import com.norrorex.bodysite.dal.models.patients.PatientNotesData
import com.norrorex.bodysite.dal.models.patients.PatientPostsWrapper
import com.norrorex.bodysite.dal.models.patients.Patients
import com.norrorex.bodysite.dal.models.patients.PatientsByPlanWrapper
import com.norrorex.bodysite.dal.models.requests.AddPatientBodyLogParameters
import com.norrorex.bodysite.dal.models.requests.ChangeContactNumberParameter
import com.norrorex.bodysite.dal.models.requests.ChangeEmailParameter
import com.norrorex.bodysite.dal.models.requests.ChangeNameParameter
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.models.requests.EditPlanParameter
import com.norrorex.bodysite.dal.models.requests.EmailAddressParameter
import com.norrorex.bodysite.dal.models.requests.NewPatientNote
import com.norrorex.bodysite.dal.models.requests.NewPatientParameters
import com.norrorex.bodysite.dal.models.requests.PatientActivityParameters
import com.norrorex.bodysite.dal.models.requests.PatientFoodParameters
import com.norrorex.bodysite.dal.models.requests.PatientParameter
import com.norrorex.bodysite.dal.models.requests.ProgramDeployParameters
import com.norrorex.bodysite.dal.models.requests.RecordIdParameter
import com.norrorex.bodysite.dal.models.requests.TrackBodyParameters
import com.norrorex.bodysite.dal.models.requests.UserParameter

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Paths are relative and end in a slash, so they resolve under the base URL of the Retrofit
 * instance that creates this interface. Dropping the slash requests a different URL.
 */
interface PatientsRepository {

    /**
     * Shares PatientParameter with deactivatePatient and resendActivationEmail, so one request
     * type drives all three account actions.
     */
    @POST("provider_activate_patient/")
    fun activatePatient(@Body parameters: Parameters<PatientParameter>): Observable<Status>

    /**
     * Typed Observable<Unit>, so the reply body gives the caller nothing to read. Success shows as
     * an emission, and a non-2xx reply reaches the subscriber as an error.
     */
    @POST("provider_deploy_plan_to_patient/")
    fun addProgram(@Body parameters: Parameters<ProgramDeployParameters>): Observable<Unit>

    @POST("provider_deactivate_patient/")
    fun deactivatePatient(@Body parameters: Parameters<PatientParameter>): Observable<Status>

    /**
     * Deactivate, reactivate, remove and restart all take EditPlanParameter and return Status, so
     * only the path selects the action.
     */
    @POST("provider_deactivate_deployed_plan/")
    fun deactivateProgram(@Body parameters: Parameters<EditPlanParameter>): Observable<Status>

    @POST("delete_provider_patient_note/")
    fun deletePatientNote(@Body parameters: Parameters<RecordIdParameter>): Observable<Status>

    /**
     * Answers with DataWithStatus<Patients>, the same model that getPatients wraps in plain Data.
     */
    @POST("provider_enroll_new_patient/")
    fun enrollNewPatient(@Body parameters: Parameters<NewPatientParameters>): Observable<DataWithStatus<Patients>>

    @POST("patient_detail/")
    fun getPatientDetails(@Body parameters: Parameters<UserParameter>): Observable<DataWithStatus<PatientDetails>>

    /**
     * Has no body parameter. getPrograms returns the same PatientEnrollmentOptions model for a
     * single user.
     */
    @POST("provider_new_patient_enrollment_options/")
    fun getPatientEnrollmentOptions(): Observable<Data<PatientEnrollmentOptions>>

    @POST("patient_food/")
    fun getPatientFood(@Body parameters: Parameters<PatientFoodParameters>): Observable<DataWithStatus<TrackedFoodsWrapper>>

    @POST("patient_notes/")
    fun getPatientNotes(@Body parameters: Parameters<UserParameter>): Observable<PatientNotesData>

    @POST("patients/")
    fun getPatients(): Observable<Data<Patients>>

    @POST("provider_patients_by_plan/")
    fun getPatientsByPlan(@Body parameters: Parameters<DateParameter>): Observable<Data<PatientsByPlanWrapper>>

    /**
     * The payload is a nested array, so callers receive groups of LastPatientActivity entries
     * rather than one flat list.
     */
    @POST("provider_patient_recent_activity/")
    fun getPatientsRecentActivity(): Observable<Data<Array<Array<LastPatientActivity>>>>

    @POST("provider_manage_patient_plans/")
    fun getPrograms(@Body parameters: Parameters<UserParameter>): Observable<Data<PatientEnrollmentOptions>>

    @POST("patient_journal/")
    fun getPatientPosts(@Body parameters: Parameters<UserParameter>): Observable<Data<PatientPostsWrapper>>

    /**
     * Only a Status comes back, so whether the address is free has to be read from that status.
     */
    @POST("email_address_available_for_use/")
    fun isPatientEmailAvailableForUse(@Body parameters: Parameters<EmailAddressParameter>): Observable<Status>

    /**
     * Returns the same PatientNotesData type as getPatientNotes rather than just the new note.
     */
    @POST("new_provider_patient_note/")
    fun newPatientNote(@Body parameters: Parameters<NewPatientNote>): Observable<PatientNotesData>

    /**
     * Returns Activities unwrapped, the same type that TrackActivityRepository.trackActivity
     * yields.
     */
    @POST("patient_activity/")
    fun patientActivity(@Body parameters: Parameters<PatientActivityParameters>): Observable<Activities>

    /**
     * Takes the same TrackBodyParameters as TrackBodyRepository.trackBody, but wraps BodyTracking
     * in DataWithStatus instead of Data.
     */
    @POST("patient_body/")
    fun patientBody(@Body parameters: Parameters<TrackBodyParameters>): Observable<DataWithStatus<BodyTracking>>

    @POST("provider_reactivate_deployed_plan/")
    fun reactivateProgram(@Body parameters: Parameters<EditPlanParameter>): Observable<Status>

    @POST("provider_remove_patient_from_plan/")
    fun removeProgram(@Body parameters: Parameters<EditPlanParameter>): Observable<Status>

    @POST("provider_resend_activation_email/")
    fun resendActivationEmail(@Body parameters: Parameters<PatientParameter>): Observable<Status>

    @POST("provider_restart_patient_plan/")
    fun restartProgram(@Body parameters: Parameters<EditPlanParameter>): Observable<Status>

    /**
     * Posts to a separate path from TrackBodyRepository.saveNewBodyLog and needs
     * AddPatientBodyLogParameters rather than AddBodyLogParameters.
     */
    @POST("provider_save_new_body_log/")
    fun savePatientBodyLog(@Body parameters: Parameters<AddPatientBodyLogParameters>): Observable<Status>

    /**
     * The three update calls each take a single-change parameter and answer only with Status, so
     * the edited value is not echoed back.
     */
    @POST("provider_update_patient_contact_info/")
    fun updateContactInfo(@Body parameters: Parameters<ChangeContactNumberParameter>): Observable<Status>

    @POST("provider_update_patient_email/")
    fun updateEmail(@Body parameters: Parameters<ChangeEmailParameter>): Observable<Status>

    @POST("provider_update_patient_name/")
    fun updateName(@Body parameters: Parameters<ChangeNameParameter>): Observable<Status>
}
