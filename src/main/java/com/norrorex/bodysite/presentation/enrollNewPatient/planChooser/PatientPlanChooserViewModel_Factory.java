/*
 * Supplies PatientPlanChooserViewModel objects, which need no constructor arguments. create()
 * returns one shared, stateless factory, while get(), provideInstance() and
 * newPatientPlanChooserViewModel() each build a new view model per call.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient.planChooser;

import dagger.internal.Factory;

public final class PatientPlanChooserViewModel_Factory implements Factory<PatientPlanChooserViewModel> {
	private static final PatientPlanChooserViewModel_Factory INSTANCE = new PatientPlanChooserViewModel_Factory();

	@Override
	public PatientPlanChooserViewModel get() {
		return provideInstance();
	}

	public static PatientPlanChooserViewModel provideInstance() {
		return new PatientPlanChooserViewModel();
	}

	public static PatientPlanChooserViewModel_Factory create() {
		return INSTANCE;
	}

	public static PatientPlanChooserViewModel newPatientPlanChooserViewModel() {
		return new PatientPlanChooserViewModel();
	}
}
