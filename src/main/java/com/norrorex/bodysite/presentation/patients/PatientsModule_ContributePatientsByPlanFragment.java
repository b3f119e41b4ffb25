/*
 * Declares a Dagger subcomponent that injects PatientsByPlanFragment using PatientsByPlanModule,
 * and adds that subcomponent's builder to a map of injector factories keyed by fragment class.
 */
package com.norrorex.bodysite.presentation.patients;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanFragment;
import com.norrorex.bodysite.presentation.patients.patientsByPlan.PatientsByPlanModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.class)
public abstract class PatientsModule_ContributePatientsByPlanFragment {
   /**
    * The private constructor stops instances from being created, since the class only carries
    * binding declarations.
    */
   private PatientsModule_ContributePatientsByPlanFragment() {
   }

   /**
    * Binds the Builder as the AndroidInjector.Factory stored in the multibound map under
    * PatientsByPlanFragment.class, which lets a dispatching injector find it by the fragment's
    * class.
    */
   @Binds
   @IntoMap
   @FragmentKey(PatientsByPlanFragment.class)
   abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PatientsModule_ContributePatientsByPlanFragment.PatientsByPlanFragmentSubcomponent.Builder builder);

   /**
    * Each injection builds this subcomponent with PatientsByPlanModule's bindings available, and
    * the subcomponent then injects that single fragment.
    */
   @Subcomponent(modules = PatientsByPlanModule.class)
   public interface PatientsByPlanFragmentSubcomponent extends AndroidInjector<PatientsByPlanFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<PatientsByPlanFragment> {
      }
   }
}
