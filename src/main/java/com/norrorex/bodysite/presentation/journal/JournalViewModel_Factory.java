/*
 * Supplies JournalViewModel objects, which take no constructor arguments. create() returns one
 * shared, stateless factory, and get(), provideInstance() or newJournalViewModel() build a new
 * view model per call.
 */
package com.norrorex.bodysite.presentation.journal;

import dagger.internal.Factory;

public final class JournalViewModel_Factory implements Factory<JournalViewModel> {
	private static final JournalViewModel_Factory INSTANCE = new JournalViewModel_Factory();

	@Override
	public JournalViewModel get() {
		return provideInstance();
	}

	public static JournalViewModel provideInstance() {
		return new JournalViewModel();
	}

	public static JournalViewModel_Factory create() {
		return INSTANCE;
	}

	public static JournalViewModel newJournalViewModel() {
		return new JournalViewModel();
	}
}
