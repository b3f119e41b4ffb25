/*
 * Shows the tabs carried in BonusContentParameters as a list of arrow rows and opens the details
 * screen for a tapped tab. The parameters arrive through the arguments bundle written by create
 * and are read lazily once, and the fragment itself is the ItemListener handed to the converter,
 * so row taps come back to clicked.
 */
package com.norrorex.bodysite.presentation.bonusContent.tabList

import android.os.Bundle
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.program.Tab
import com.norrorex.bodysite.databinding.FragmentTabListBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.bonusContent.BonusContentParameters
import com.norrorex.bodysite.presentation.bonusContent.bonusDetails.BonusDetailsFragment
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.converters.ToTextWithArrowItemConverter
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.extensions.replace
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.Observable

class TabListFragment: BodySiteFragment<TabListViewModel, FragmentTabListBinding>(TabListViewModel::class.java,  R.layout.fragment_tab_list),
        ItemListener<Tab>, Titled
{
    override val title: Title.Resource = Title.Resource(R.string.bonus_content)

    // Null when the arguments are missing or lack the key, in which case onCreatedView configures
    // nothing.
    private val parameters: BonusContentParameters? by lazy {
        arguments?.takeIf { it.containsKey(BonusContentParameters::class.java.simpleName) }.let{
            it?.getSerializable(BonusContentParameters::class.java.simpleName) as BonusContentParameters?
        }
    }

    override fun onCreatedView() {

        parameters?.let {

            // The whole tab list is wrapped in a single-emission Observable, and the disposable
            // returned by the configurator is tied to the fragment lifecycle.
            addToLifecycleDisposables(viewBinding.recyclerView.apply(RecyclerViewConfigurator(Observable.just(it.tabs.map(ToTextWithArrowItemConverter(this))),context)))

        }

    }

    override fun clicked(item: Tab) {

        // The non-null assertion means a click requires parameters to be present; the tapped tab
        // and its trackMealDate are passed on to the details screen.
        fragmentManager?.replace(BonusDetailsFragment.create(item, parameters!!.trackMealDate), R.id.fragment_container)
    }

    companion object
    {
        // Stores the parameters under the same simple-name key that the lazy property looks up.
        fun create(parameters: BonusContentParameters) = TabListFragment().apply{ arguments = Bundle().apply{ putSerializable(BonusContentParameters::class.java.simpleName, parameters) } }
    }

}
