/*
 * Exposes the text of a SearchView as a stream. Subscribing sets the query listener, which emits
 * every change, and disposal removes it. A SearchView holds only one such listener, so a second
 * subscriber displaces the first.
 */
package com.norrorex.bodysite.utils.configurators

import android.support.v7.widget.SearchView
import com.norrorex.bodysite.utils.Configurator
import io.reactivex.Observable
import io.reactivex.disposables.Disposables

class SearchViewObservable : Configurator<SearchView, Observable<String>> {

    override fun configure(something: SearchView): Observable<String> {
        return Observable.create { observer ->
            something.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Emits the raw text, including an empty string when the field is cleared.
                override fun onQueryTextChange(query: String): Boolean {
                    observer.onNext(query)
                    return true
                }

                override fun onQueryTextSubmit(query: String): Boolean {
                    return true
                }
            })

            observer.setDisposable(Disposables.fromAction {
                something.setOnQueryTextListener(null)
            })
        }
    }
}
