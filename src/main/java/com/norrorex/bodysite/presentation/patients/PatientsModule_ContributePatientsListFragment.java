/*
 * Declares a Dagger subcomponent for PatientsListFragment with PatientsListModule's bindings, and
 * puts its builder into the fragment-class-keyed map of AndroidInjector factories.
 */
package com.norrorex.bodysite.presentation.patients;

import android.support.v4.app.Fragment;

import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListFragment;
import com.norrorex.bodysite.presentation.patients.patientsList.PatientsListModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.class)
public abstract class PatientsModule_ContributePatientsListFragment {
   /**
    * The private constructor means the class is never instantiated and only carries module
    * declarations.
    */
   private PatientsModule_ContributePatientsListFragment() {
   }

   /**
    * Adds the Builder to the injector map under PatientsListFragment.class. A second binding for
    * the same key would conflict in the map.
    */
   @Binds
   @IntoMap
   @FragmentKey(PatientsListFragment.class)
   abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PatientsModule_ContributePatientsListFragment.PatientsListFragmentSubcomponent.Builder builder);

   /**
    * The nested Builder extends AndroidInjector.Builder, which is what allows it to be bound as
    * the factory above.
    */
   @Subcomponent(modules = PatientsListModule.class)
   public interface PatientsListFragmentSubcomponent extends AndroidInjector<PatientsListFragment> {
      @Subcomponent.Builder
      abstract class Builder extends AndroidInjector.Builder<PatientsListFragment> {
      }
   }
}
