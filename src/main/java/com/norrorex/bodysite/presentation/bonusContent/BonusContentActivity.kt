/*
 * Bonus content screen that wires a SimpleNavigationToolbar to the toolbar until destroy. It then
 * shows a TabListFragment in fragment_container, built from the BonusContentParameters passed in
 * the intent.
 */
package com.norrorex.bodysite.presentation.bonusContent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.databinding.ActivityBonusContentBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.bonusContent.tabList.TabListFragment
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.extensions.switchFragment
import io.reactivex.rxkotlin.addTo

class BonusContentActivity : BodySiteActivity<BonusContentViewModel, ActivityBonusContentBinding>(
        BonusContentViewModel::class.java,
        R.layout.activity_bonus_content
) {
    override fun onCreated() {
        apply(viewBinding.toolbar, SimpleNavigationToolbar(this))
                .addTo(disposables)

        // Senders must put the extra under this same key, the class's simple name.
        val advisorsParamsKey = BonusContentParameters::class.java.simpleName

        // Without the extra the container stays empty.
        if (intent.hasExtra(advisorsParamsKey)) {
            // The cast throws if the extra under this key is not a BonusContentParameters.
            val params = intent.getSerializableExtra(advisorsParamsKey) as BonusContentParameters
            supportFragmentManager.switchFragment(TabListFragment.create(params), R.id.fragment_container)
        }
    }
}
