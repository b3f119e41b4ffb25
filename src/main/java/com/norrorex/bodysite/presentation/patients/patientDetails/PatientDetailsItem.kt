/*
 * Defines the rows of the patient details list as a sealed hierarchy, each reporting an identity,
 * a layout resource and a mutable dirty flag for the list machinery. Metrics and ActivityStatus
 * build Title values for binding, Metrics once at construction and ActivityStatus partly on every
 * read. Plans and Action pass their clicks to the listeners they were given. Header is not itself
 * a view model: it carries a profile view model that is bound instead.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Height
import com.norrorex.bodysite.dal.models.UserStatus
import com.norrorex.bodysite.dal.models.Weight
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TextItem
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.presentation.profile.UserProfileViewModel
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.extensions.componentDiff
import com.norrorex.bodysite.utils.recyclerView.HasViewModel
import com.norrorex.bodysite.utils.recyclerView.IsViewModel
import com.norrorex.bodysite.utils.recyclerView.identifiable.IdentifiableLayout
import java.util.Calendar
import java.util.Date

sealed class PatientDetailsItem : IdentifiableLayout {

    class Header(
        override val viewModel: UserProfileViewModel
    ) : PatientDetailsItem(), HasViewModel {
        companion object {
            const val IDENTITY = 1
        }

        /**
         * Fixed identity, so a rebuilt list matches this header row to the previous one.
         */
        override val identity get() = IDENTITY
        override val layoutId get() = R.layout.item_user_header
        override var isDirty: Boolean = false
    }

    /**
     * Shows weight, height and age on one line, using only the values that are present.
     */
    class Metrics(weight: Weight?, height: Height?, dateOfBirth: Date?) : PatientDetailsItem(), IsViewModel {
        companion object {
            const val IDENTITY = 2
        }

        override val identity get() = IDENTITY
        override val layoutId get() = R.layout.item_patient_details_metrics
        override var isDirty: Boolean = false

        val text: Title

        init {
            // Age is the difference in Calendar.YEAR units between the current date and the birth
            // date, as computed by componentDiff.
            val ageTitle = dateOfBirth?.let { date ->
                Title.Formatted(R.string.age_formatted, Date().componentDiff(Calendar.YEAR, date))
            }

            // filterNotNull drops missing metrics, so separators only fall between values that
            // exist. If all three are null the result is an empty Multi.
            val arrayList = listOf(weight?.title, height?.title, ageTitle).filterNotNull()

            // Join the available metrics, separated by " | "
            text = Title.Multi(
                *arrayList.flatMapIndexed { index, title ->
                    mutableListOf<Title>().apply {
                        add(title)
                        // No separator after the last entry. With three titles, separators follow
                        // index 0 and 1 only, giving "w | h | age".
                        if (index + 1 != arrayList.size) {
                            add(Title.Text(" | "))
                        }
                    }
                }.toTypedArray()
            )
        }
    }

    class ActivityStatus(
        private val userStatus: UserStatus,
        registered: Date,
        lastLogin: Date?,
        private val deactivated: Date?
    ) : PatientDetailsItem(), IsViewModel {
        companion object {
            const val IDENTITY = 3
        }

        override val identity get() = IDENTITY
        override val layoutId get() = R.layout.item_patient_details_activity_status
        override var isDirty: Boolean = false

        /**
         * Computed once at construction. A null lastLogin gives Title.empty, leaving only the
         * trailing space after the registration part.
         */
        val dates = Title.Multi(
            Title.Formatted(R.string.registered_formatted, TemporalFormatter.ALT_DATE(registered)),
            Title.space,
            lastLogin?.let { date ->
                Title.Formatted(R.string.last_login_formatted, TemporalFormatter.ALT_DATE(date))
            } ?: Title.empty
        )

        /**
         * Rebuilt on every read, and appended with a ": " prefix only when a deactivation date
         * exists. Only the DEACTIVATED branch uses it.
         */
        private val deactivatedDate: Title get() = deactivated?.let { Title.Multi(Title.Text(": "), TemporalFormatter.ALT_DATE(it)) } ?: Title.empty
        val statusTitle: Title
            get() {
                // The when covers all four statuses. OTHER produces an empty title, so no status
                // text is shown.
                return when (userStatus) {
                    UserStatus.DEACTIVATED -> Title.Multi(Title.Resource(R.string.patient), Title.space, Title.Resource(R.string.deactivated), deactivatedDate)
                    UserStatus.NOT_ACTIVATED -> Title.Multi(Title.Resource(R.string.patient_is_prefix), Title.space, Title.Resource(R.string.unactivated))
                    UserStatus.ACTIVATED -> Title.Multi(Title.Resource(R.string.patient_is_prefix), Title.space, Title.Resource(R.string.active))
                    UserStatus.OTHER -> Title.empty
                }
            }
    }

    class Plans(val plansCount: Int, val listener: PatientDetailsListener) : PatientDetailsItem(), TitleDescriptionItem, IsViewModel {
        companion object {
            const val IDENTITY = 4
        }

        override val identity get() = IDENTITY
        override val layoutId get() = R.layout.item_title_value_with_arrow
        override val title: Title.Resource = Title.Resource(R.string.manage_plans)
        /**
         * The plan count is turned into text once, so a changed count needs a new Plans instance.
         */
        override val description: Title.Text = Title.Text(plansCount.toString())
        override var isDirty: Boolean = false
        override fun onClick(view: View) {
            listener.managePlans()
        }
    }

    class Action(val action: PatientActions, val listener: ItemListener<PatientActions>) : PatientDetailsItem(), TextItem, IsViewModel {

        override val title: Title get() = action.title

        /**
         * Identity comes from the action's hashCode rather than a constant, so several Action rows
         * can exist in one list. The other variants use the fixed identities 1 to 4.
         */
        override val identity = action.hashCode()
        override val layoutId get() = R.layout.item_text_with_arrow
        override var isDirty: Boolean = false

        override fun onClick(view: View) {
            listener.clicked(action)
        }
    }
}
