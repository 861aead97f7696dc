package com.renrofen.decoration.di.component;
import android.app.Fragment;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.di.module.ActivityBindingModule_AddLabelActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_AddTopicActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_BalanceActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_CollectionActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PendingDeliveryActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PendingEvaluatedActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PendingPaymentActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PendingReceivingActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_RefundActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addLabel.AddLabelPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicActivity;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicContract;
import com.renrofen.decoration.ui.activitiesOfCommunity.publishDynamic.addTopic.AddTopicPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.balance.BalanceActivity;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionActivity;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionContract;
import com.renrofen.decoration.ui.activitiesOfMine.collection.CollectionPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingDelivery.PendingDeliveryPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.PendingEvaluatedPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingPayment.PendingPaymentPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.PendingReceivingPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundActivity;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundContract;
import com.renrofen.decoration.ui.activitiesOfMine.refund.RefundPresenter_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. Each activity below gets a nested Builder that takes the
 * activity as its seed and an Impl that does the member injection. Every Impl builds its presenter
 * from the one provideDataManagerProvider field, so that field has to be assigned before any
 * subcomponent's initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This field is shared by every activity subcomponent's presenter factory. A subcomponent
     * created while it is still null passes null into its presenter factory.
     */
    private Provider<DataManager> provideDataManagerProvider;

    private final class BalanceActivitySubcomponentBuilder
            extends ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent.Builder {
        /**
         * This stays null until seedInstance is called, and build() refuses to proceed while it is
         * null.
         */
        private BalanceActivity seedInstance;

        @Override
        public ActivityBindingModule_BalanceActivity.BalanceActivitySubcomponent build() {
            // This enforces that seedInstance(...) is called before build(). Without the check, a
            // subcomponent would be created with no activity bound.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        BalanceActivity.class.getCanonicalName() + " must be set");
            }
            return new BalanceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BalanceActivity activity) {
            // This rejects a null activity here, so the failure is raised at the seeding call
            // rather than later in build().
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class CollectionActivitySubcomponentBuilder
            extends ActivityBindingModule_CollectionActivity.CollectionActivitySubcomponent.Builder {
        private CollectionActivity seedInstance;

        @Override
        public ActivityBindingModule_CollectionActivity.CollectionActivitySubcomponent build() {
            // This applies the same seed-before-build rule as the other builders. The exception
            // message names the activity class by its canonical name.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CollectionActivity.class.getCanonicalName() + " must be set");
            }
            return new CollectionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CollectionActivity activity) {
            // A second call replaces the earlier seed, and only the last activity passed in is
            // kept.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * This is a per-activity subcomponent. Its presenter provider lives as long as this Impl
     * instance does.
     */
    private final class CollectionActivitySubcomponentImpl implements ActivityBindingModule_CollectionActivity.CollectionActivitySubcomponent{
        /**
         * This is the raw factory. Each get() call on it would make a new presenter, which is why
         * it is wrapped again in initialize.
         */
        private CollectionPresenter_Factory collectionPresenterProvider;
        /**
         * This is the memoized wrapper of the factory above. Within one Impl, every get() returns
         * the same presenter instance.
         */
        private Provider<CollectionContract.Presenter> collectionPresenterProvider2;

        private CollectionActivitySubcomponentImpl(CollectionActivitySubcomponentBuilder builder) {
            // Providers are set up once, at construction. inject() relies on them being non-null.
            initialize(builder);
        }

        // No fragment injectors are bound for this activity.
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The map is empty, so any attempt to inject a support fragment hosted by this
            // activity through this injector finds no binding.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        private void initialize(CollectionActivitySubcomponentBuilder builder) {
            // This reads the outer component's field at this moment. If the field is reassigned
            // later, this factory does not see the new value.
            this.collectionPresenterProvider = CollectionPresenter_Factory.create(provideDataManagerProvider);
            // DoubleCheck makes get() create the presenter at most once per Impl, even when called
            // from several threads. If this wrapping is removed, each inject call gets a fresh
            // presenter.
            this.collectionPresenterProvider2 = DoubleCheck.provider(this.collectionPresenterProvider);
        }

        @Override
        public void inject(CollectionActivity activity) {
            // This discards the returned instance. The activity passed in is modified in place.
            injectCollectionActivity(activity);
        }

        /**
         * Order: the two fragment injectors are set first, then the presenter. The activity's own
         * fields are filled before inject returns.
         */
        private CollectionActivity injectCollectionActivity(CollectionActivity instance) {
            // This uses the Impl's own empty support-fragment injector, which is created fresh on
            // every inject call.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // This delegates to the outer component's framework-fragment injector, not to one held
            // by this Impl.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The presenter comes from the memoized provider. Injecting the same Impl twice gives
            // the activity the same presenter object.
            CollectionActivity_MembersInjector.injectMPresenter(instance, this.collectionPresenterProvider2.get());
            return instance;
        }
    }

    private final class RefundActivitySubcomponentBuilder
            extends ActivityBindingModule_RefundActivity.RefundActivitySubcomponent.Builder {
        private RefundActivity seedInstance;

        @Override
        public ActivityBindingModule_RefundActivity.RefundActivitySubcomponent build() {
            // This rejects build() without a seeded RefundActivity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RefundActivity.class.getCanonicalName() + " must be set");
            }
            return new RefundActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RefundActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class RefundActivitySubcomponentImpl implements ActivityBindingModule_RefundActivity.RefundActivitySubcomponent {
        private RefundPresenter_Factory refundPresenterProvider;
        private Provider<RefundContract.Presenter> refundPresenterProvider2;

        private RefundActivitySubcomponentImpl(RefundActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The map is empty, so no support fragments can be injected from a RefundActivity.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        private void initialize(RefundActivitySubcomponentBuilder builder) {
            // The presenter factory depends only on the shared DataManager provider.
            this.refundPresenterProvider = RefundPresenter_Factory.create(provideDataManagerProvider);
            // The memoizing wrapper gives one RefundContract.Presenter per Impl.
            this.refundPresenterProvider2 = DoubleCheck.provider(this.refundPresenterProvider);
        }

        @Override
        public void inject(RefundActivity activity) {
            injectRefundActivity(activity);
        }

        /**
         * This follows the same order as the other injectors: support fragments, then framework
         * fragments, then the presenter.
         */
        private RefundActivity injectRefundActivity(RefundActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            RefundActivity_MembersInjector.injectMPresenter(instance, this.refundPresenterProvider2.get());
            return instance;
        }
    }

    private final class PendingReceivingActivitySubcomponentBuilder
            extends ActivityBindingModule_PendingReceivingActivity.PendingReceivingActivitySubcomponent.Builder {
        private PendingReceivingActivity seedInstance;

        @Override
        public ActivityBindingModule_PendingReceivingActivity.PendingReceivingActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PendingReceivingActivity.class.getCanonicalName() + " must be set");
            }
            return new PendingReceivingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PendingReceivingActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class PendingReceivingActivitySubcomponentImpl implements ActivityBindingModule_PendingReceivingActivity.PendingReceivingActivitySubcomponent {
        private PendingReceivingPresenter_Factory pendingReceivingPresenterProvider;
        private Provider<PendingReceivingContract.Presenter> pendingReceivingPresenterProvider2;

        private PendingReceivingActivitySubcomponentImpl(PendingReceivingActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        private void initialize(PendingReceivingActivitySubcomponentBuilder builder) {
            // This wires the pending-receiving presenter from the shared DataManager provider.
            this.pendingReceivingPresenterProvider = PendingReceivingPresenter_Factory.create(provideDataManagerProvider);
            // The presenter is memoized per Impl, so repeated inject calls share it.
            this.pendingReceivingPresenterProvider2 = DoubleCheck.provider(this.pendingReceivingPresenterProvider);
        }

        @Override
        public void inject(PendingReceivingActivity activity) {
            injectPendingReceivingActivity(activity);
        }

        /**
         * The presenter is the last field set, after both fragment injectors.
         */
        private PendingReceivingActivity injectPendingReceivingActivity(PendingReceivingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PendingReceivingActivity_MembersInjector.injectMPresenter(instance, this.pendingReceivingPresenterProvider2.get());
            return instance;
        }
    }

    private final class PendingPaymentActivitySubcomponentBuilder
            extends ActivityBindingModule_PendingPaymentActivity.PendingPaymentActivitySubcomponent.Builder {
        private PendingPaymentActivity seedInstance;

        @Override
        public ActivityBindingModule_PendingPaymentActivity.PendingPaymentActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PendingPaymentActivity.class.getCanonicalName() + " must be set");
            }
            return new PendingPaymentActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PendingPaymentActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class PendingPaymentActivitySubcomponentImpl implements ActivityBindingModule_PendingPaymentActivity.PendingPaymentActivitySubcomponent {
        private PendingPaymentPresenter_Factory pendingPaymentPresenterProvider;
        private Provider<PendingPaymentContract.Presenter> pendingPaymentPresenterProvider2;

        private PendingPaymentActivitySubcomponentImpl(PendingPaymentActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        private void initialize(PendingPaymentActivitySubcomponentBuilder builder) {
            // This wires the pending-payment presenter from the shared DataManager provider.
            this.pendingPaymentPresenterProvider = PendingPaymentPresenter_Factory.create(provideDataManagerProvider);
            // The presenter is memoized per Impl through DoubleCheck.
            this.pendingPaymentPresenterProvider2 = DoubleCheck.provider(this.pendingPaymentPresenterProvider);
        }

        @Override
        public void inject(PendingPaymentActivity activity) {
            injectPendingPaymentActivity(activity);
        }

        /**
         * This injects fragment injectors first and the presenter last.
         */
        private PendingPaymentActivity injectPendingPaymentActivity(PendingPaymentActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PendingPaymentActivity_MembersInjector.injectMPresenter(instance, this.pendingPaymentPresenterProvider2.get());
            return instance;
        }
    }

    private final class PendingEvaluatedActivitySubcomponentBuilder
            extends ActivityBindingModule_PendingEvaluatedActivity.PendingEvaluatedActivitySubcomponent.Builder {
        private PendingEvaluatedActivity seedInstance;

        @Override
        public ActivityBindingModule_PendingEvaluatedActivity.PendingEvaluatedActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PendingEvaluatedActivity.class.getCanonicalName() + " must be set");
            }
            return new PendingEvaluatedActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PendingEvaluatedActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class PendingEvaluatedActivitySubcomponentImpl implements ActivityBindingModule_PendingEvaluatedActivity.PendingEvaluatedActivitySubcomponent{
        private PendingEvaluatedPresenter_Factory pendingEvaluatedPresenterProvider;
        private Provider<PendingEvaluatedContract.Presenter> pendingEvaluatedPresenterProvider2;

        private PendingEvaluatedActivitySubcomponentImpl(PendingEvaluatedActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        private void initialize(PendingEvaluatedActivitySubcomponentBuilder builder) {
            // This wires the pending-evaluated presenter from the shared DataManager provider.
            this.pendingEvaluatedPresenterProvider = PendingEvaluatedPresenter_Factory.create(provideDataManagerProvider);
            // The presenter is memoized per Impl.
            this.pendingEvaluatedPresenterProvider2 = DoubleCheck.provider(this.pendingEvaluatedPresenterProvider);
        }

        @Override
        public void inject(PendingEvaluatedActivity activity) {
            injectPendingEvaluatedActivity(activity);
        }

        /**
         * This injects fragment injectors first and the presenter last.
         */
        private PendingEvaluatedActivity injectPendingEvaluatedActivity(PendingEvaluatedActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PendingEvaluatedActivity_MembersInjector.injectMPresenter(instance, this.pendingEvaluatedPresenterProvider2.get());
            return instance;
        }
    }

    private final class PendingDeliveryActivitySubcomponentBuilder
            extends ActivityBindingModule_PendingDeliveryActivity.PendingDeliveryActivitySubcomponent.Builder {
        private PendingDeliveryActivity seedInstance;

        @Override
        public ActivityBindingModule_PendingDeliveryActivity.PendingDeliveryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        PendingDeliveryActivity.class.getCanonicalName() + " must be set");
            }
            return new PendingDeliveryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PendingDeliveryActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class PendingDeliveryActivitySubcomponentImpl implements ActivityBindingModule_PendingDeliveryActivity.PendingDeliveryActivitySubcomponent{
        private PendingDeliveryPresenter_Factory pendingDeliveryPresenterProvider;
        private Provider<PendingDeliveryContract.Presenter> pendingDeliveryPresenterProvider2;

        private PendingDeliveryActivitySubcomponentImpl(PendingDeliveryActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        private void initialize(PendingDeliveryActivitySubcomponentBuilder builder) {
            // This wires the pending-delivery presenter from the shared DataManager provider.
            this.pendingDeliveryPresenterProvider = PendingDeliveryPresenter_Factory.create(provideDataManagerProvider);
            // The presenter is memoized per Impl.
            this.pendingDeliveryPresenterProvider2 = DoubleCheck.provider(this.pendingDeliveryPresenterProvider);
        }

        @Override
        public void inject(PendingDeliveryActivity activity) {
            injectPendingDeliveryActivity(activity);
        }
        /**
         * This injects fragment injectors first and the presenter last.
         */
        private PendingDeliveryActivity injectPendingDeliveryActivity(PendingDeliveryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PendingDeliveryActivity_MembersInjector.injectMPresenter(instance, this.pendingDeliveryPresenterProvider2.get());
            return instance;
        }
    }

    private final class AddTopicActivitySubcomponentBuilder
            extends ActivityBindingModule_AddTopicActivity.AddTopicActivitySubcomponent.Builder {
        private AddTopicActivity seedInstance;

        @Override
        public ActivityBindingModule_AddTopicActivity.AddTopicActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        AddTopicActivity.class.getCanonicalName() + " must be set");
            }
            return new AddTopicActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddTopicActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class AddTopicActivitySubcomponentImpl implements ActivityBindingModule_AddTopicActivity.AddTopicActivitySubcomponent{
        private AddTopicPresenter_Factory addTopicPresenterProvider;
        private Provider<AddTopicContract.Presenter> addTopicPresenterProvider2;

        private AddTopicActivitySubcomponentImpl(AddTopicActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }

        private void initialize(AddTopicActivitySubcomponentBuilder builder) {
            // This wires the add-topic presenter from the shared DataManager provider.
            this.addTopicPresenterProvider = AddTopicPresenter_Factory.create(provideDataManagerProvider);
            // The presenter is memoized per Impl.
            this.addTopicPresenterProvider2 = DoubleCheck.provider(this.addTopicPresenterProvider);
        }

        @Override
        public void inject(AddTopicActivity activity) {
            injectAddTopicActivity(activity);
        }

        /**
         * This injects fragment injectors first and the presenter last.
         */
        private AddTopicActivity injectAddTopicActivity(AddTopicActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            AddTopicActivity_MembersInjector.injectMPresenter(instance, this.addTopicPresenterProvider2.get());
            return instance;
        }
    }

    private final class AddLabelActivitySubcomponentImpl implements ActivityBindingModule_AddLabelActivity.AddLabelActivitySubcomponent{
        /**
         * Here the memoized provider is declared before the raw factory, which is the reverse of
         * the order in the other Impls.
         */
        private Provider<AddLabelContract.Presenter> addLabelActivityProvider;
        private AddLabelPresenter_Factory addLabelPresenterProvider;

        private AddLabelActivitySubcomponentImpl(AddLabelActivitySubcomponentBuilder builder) {
            // Construction calls initialize(builder), so the matching builder type and the
            // initialize method have to exist for this class to compile.
            initialize(builder);
        }

        /**
         * The map is empty, so an AddLabelActivity binds no support fragments.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    Collections.emptyMap());
        }
    }
}
