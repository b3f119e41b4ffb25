/*
 * Supplies SurveyChooserViewModel objects with a no-argument constructor. create() always returns
 * the one shared factory, which holds no state, while each call to get(), provideInstance() or
 * newSurveyChooserViewModel() builds a new view model.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser;

import dagger.internal.Factory;

public final class SurveyChooserViewModel_Factory implements Factory<SurveyChooserViewModel> {
	private static final SurveyChooserViewModel_Factory INSTANCE = new SurveyChooserViewModel_Factory();

	@Override
	public SurveyChooserViewModel get() {
		return provideInstance();
	}

	public static SurveyChooserViewModel provideInstance() {
		return new SurveyChooserViewModel();
	}

	public static SurveyChooserViewModel_Factory create() {
		return INSTANCE;
	}

	public static SurveyChooserViewModel newSurveyChooserViewModel() {
		return new SurveyChooserViewModel();
	}
}
