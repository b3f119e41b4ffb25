/*
 * Turns the search item of a menu into a stream of submitted food queries. Nothing happens until
 * someone subscribes. Each subscriber expands the item, sets the expand and query listeners, and
 * removes both listeners on disposal, so a later subscriber replaces the listeners of an earlier
 * one. The stream never completes or errors by itself.
 */
package com.norrorex.bodysite.utils.configurators

import android.support.v7.app.AppCompatActivity
import android.support.v7.widget.SearchView
import android.view.Menu
import android.view.MenuItem
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator
import io.reactivex.Observable
import io.reactivex.disposables.Disposables

class FoodSearchViewConfigurator(val activity: AppCompatActivity) : Configurator<Menu, Observable<String>> {

    override fun configure(something: Menu): Observable<String> {
        return Observable.create { observer ->
            val item = something.findItem(R.id.search)

            item.expandActionView()
            item.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                override fun onMenuItemActionCollapse(p0: MenuItem?): Boolean {
                    // Collapsing the search field navigates back instead, and returning false
                    // vetoes the collapse itself.
                    activity.onBackPressed()

                    return false
                }

                override fun onMenuItemActionExpand(p0: MenuItem?): Boolean {
                    return true
                }
            })

            val view = item.actionView as SearchView

            view.queryHint = activity.getString(R.string.search_food_hint)
            view.setOnQueryTextListener(object : SearchView.OnQueryTextListener {

                override fun onQueryTextSubmit(query: String): Boolean {
                    // Only submits emit, and the text is trimmed, so "  oats " arrives as "oats";
                    // returning true marks the submit as handled.
                    observer.onNext(query.trim())
                    view.clearFocus()

                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    return false
                }
            })

            observer.setDisposable(Disposables.fromAction {
                view.setOnQueryTextListener(null)
                item.setOnActionExpandListener(null)
            })
        }
    }
}
