/*
 * Makes PasswordLoginActivity injectable through dagger.android by mapping its class to a
 * subcomponent builder. The subcomponent draws on PasswordLoginModule plus whatever its parent
 * component exposes.
 */
package com.renrofen.decoration.di.module;

import android.app.Activity;

import com.renrofen.decoration.di.scope.ActivityScoped;
import com.renrofen.decoration.ui.login.passwordLogin.PasswordLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_PasswordLoginActivity.PasswordLoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_PasswordLoginActivity {

  private ActivityBindingModule_PasswordLoginActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PasswordLoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity>
  bindAndroidInjectorFactory(PasswordLoginActivitySubcomponent.Builder builder);

  @ActivityScoped
  @Subcomponent(modules = PasswordLoginModule.class)
  public interface PasswordLoginActivitySubcomponent extends AndroidInjector<PasswordLoginActivity> {
    /**
     * AndroidInjector.Builder seeds the activity instance into the graph before build(), so the
     * module's bindings can depend on the activity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PasswordLoginActivity> {}
  }
}
