package com.renrofen.decoration.di.component;
import com.renrofen.decoration.data.DataManager;
import com.renrofen.decoration.di.module.ActivityBindingModule_DataManagementActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_EvaluateActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ForRefundActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_OrderDetailActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_PersonalDataActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_ReceiveIntegralActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_RefundDetailActivity;
import com.renrofen.decoration.di.module.ActivityBindingModule_SeeLogisticsActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement.DataManagementActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement.DataManagementActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement.DataManagementContract;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.dataManagement.DataManagementPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral.ReceiveIntegralActivity;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral.ReceiveIntegralActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral.ReceiveIntegralContract;
import com.renrofen.decoration.ui.activitiesOfMine.housemaster.receiveIntegral.ReceiveIntegralPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.EvaluateActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.EvaluateActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.EvaluateContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.EvaluatePresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingEvaluated.OrderDetailPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsActivity;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsContract;
import com.renrofen.decoration.ui.activitiesOfMine.pendingReceiving.SeeLogisticsPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataActivity;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataContract;
import com.renrofen.decoration.ui.activitiesOfMine.personData.PersonalDataPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundActivity;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundContract;
import com.renrofen.decoration.ui.activitiesOfMine.refund.forRefund.ForRefundPresenter_Factory;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailActivity;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailActivity_MembersInjector;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailContract;
import com.renrofen.decoration.ui.activitiesOfMine.refund.refundDetail.RefundDetailPresenter_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds one subcomponent implementation and one builder for each activity listed in the binding
 * module imports. Every presenter provider built here reads the shared provideDataManagerProvider,
 * so that field must be assigned before any subcomponent is built, or the presenter factories
 * receive null.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Shared by every activity subcomponent below through the enclosing instance. A null value
     * here passes silently into each presenter factory at subcomponent construction.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Injects a ForRefundActivity. It is built once per activity instance by its builder, so the
     * presenter provider cached in it is scoped to that one subcomponent.
     */
    private final class ForRefundActivitySubcomponentImpl implements ActivityBindingModule_ForRefundActivity.ForRefundActivitySubcomponent {

        private ForRefundPresenter_Factory forRefundPresenterProvider;

        private Provider<ForRefundContract.IPresenter> forRefundPresenterProvider2;

        /**
         * Providers are wired in the constructor so that inject can be called straight after
         * build.
         */
        private ForRefundActivitySubcomponentImpl(ForRefundActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Each call makes a new injector over an empty map, so no fragment of this activity has a
         * binding. Injecting a fragment through it fails at runtime until entries are added to the
         * map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * The order matters: the raw factory must exist before DoubleCheck wraps it, because the
         * wrapper holds the factory it is given.
         */
        private void initialize(final ForRefundActivitySubcomponentBuilder builder) {
            this.forRefundPresenterProvider = ForRefundPresenter_Factory.create(provideDataManagerProvider);
            // DoubleCheck caches the first presenter it creates. Repeated inject calls on the same
            // subcomponent therefore hand out the same presenter, while a new subcomponent creates
            // a new one.
            this.forRefundPresenterProvider2 = DoubleCheck.provider(forRefundPresenterProvider);
        }

        @Override
        public void inject(ForRefundActivity arg0) {
            injectForRefundActivity(arg0);
        }

        /**
         * Fills the support fragment injector, the framework fragment injector and the presenter,
         * in that order. The framework injector comes from the outer component, not from this
         * subcomponent's method, so the two injectors can differ.
         */
        private ForRefundActivity injectForRefundActivity(ForRefundActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            ForRefundActivity_MembersInjector.injectMPresenter(instance, forRefundPresenterProvider2.get());
            return instance;
        }
    }

    /**
     * Collects the activity instance before build. build refuses to run without it.
     */
    private final class ForRefundActivitySubcomponentBuilder extends ActivityBindingModule_ForRefundActivity.ForRefundActivitySubcomponent.Builder{

        private ForRefundActivity seedInstance;

        @Override
        public ActivityBindingModule_ForRefundActivity.ForRefundActivitySubcomponent build() {
            // This guards against build being called before seedInstance. The message gives the
            // canonical class name so the missing seed can be found.
            if (seedInstance == null) {
                throw new IllegalStateException(ForRefundActivity.class.getCanonicalName() + " must be set");
            }
            return new ForRefundActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ForRefundActivity instance) {
            // A null instance is rejected here instead of being stored. That way the later null
            // check in build only fires when seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same wiring as the refund subcomponent, but for RefundDetailActivity. Its presenter is
     * cached once per subcomponent.
     */
    private final class RefundDetailActivitySubcomponentImpl implements ActivityBindingModule_RefundDetailActivity.RefundDetailActivitySubcomponent  {

        private RefundDetailPresenter_Factory refundDetailPresenterProvider;

        private Provider<RefundDetailContract.IPresenter> refundDetailPresenterProvider2;

        private RefundDetailActivitySubcomponentImpl(RefundDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Returns a fresh injector with no fragment bindings on each call.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * Wraps the factory in DoubleCheck, so each subcomponent builds one presenter at most.
         */
        private void initialize(final RefundDetailActivitySubcomponentBuilder builder) {
            this.refundDetailPresenterProvider = RefundDetailPresenter_Factory.create(provideDataManagerProvider);
            this.refundDetailPresenterProvider2 = DoubleCheck.provider(refundDetailPresenterProvider);
        }

        @Override
        public void inject(RefundDetailActivity arg0) {
            injectRefundDetailActivity(arg0);
        }

        /**
         * The presenter field is set last, after both fragment injectors.
         */
        private RefundDetailActivity injectRefundDetailActivity(RefundDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            RefundDetailActivity_MembersInjector.injectMPresenter(instance, refundDetailPresenterProvider2.get());
            return instance;
        }
    }

    /**
     * build throws IllegalStateException if seedInstance was never given.
     */
    private final class RefundDetailActivitySubcomponentBuilder extends ActivityBindingModule_RefundDetailActivity.RefundDetailActivitySubcomponent.Builder{

        private RefundDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_RefundDetailActivity.RefundDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RefundDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RefundDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RefundDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Wires SeeLogisticsActivity to a presenter that reads the shared DataManager provider.
     */
    private final class SeeLogisticsActivitySubcomponentImpl implements ActivityBindingModule_SeeLogisticsActivity.SeeLogisticsActivitySubcomponent {

        private SeeLogisticsPresenter_Factory seeLogisticsPresenterProvider;

        private Provider<SeeLogisticsContract.IPresenter> seeLogisticsPresenterProvider2;

        private SeeLogisticsActivitySubcomponentImpl(SeeLogisticsActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Uses an empty binding map, so fragment injection inside this activity has no targets.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * The presenter provider is cached per subcomponent by DoubleCheck.
         */
        private void initialize(final SeeLogisticsActivitySubcomponentBuilder builder) {
            this.seeLogisticsPresenterProvider = SeeLogisticsPresenter_Factory.create(provideDataManagerProvider);
            this.seeLogisticsPresenterProvider2 = DoubleCheck.provider(seeLogisticsPresenterProvider);
        }

        @Override
        public void inject(SeeLogisticsActivity arg0) {
            injectSeeLogisticsActivity(arg0);
        }

        /**
         * Sets the two fragment injectors, then the presenter from the cached provider.
         */
        private SeeLogisticsActivity injectSeeLogisticsActivity(SeeLogisticsActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            SeeLogisticsActivity_MembersInjector.injectMPresenter(instance, seeLogisticsPresenterProvider2.get());
            return instance;
        }
    }

    /**
     * The seed is required: build throws if it is missing, and seedInstance throws on null.
     */
    private final class SeeLogisticsActivitySubcomponentBuilder extends ActivityBindingModule_SeeLogisticsActivity.SeeLogisticsActivitySubcomponent.Builder{

        private SeeLogisticsActivity seedInstance;

        @Override
        public ActivityBindingModule_SeeLogisticsActivity.SeeLogisticsActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SeeLogisticsActivity.class.getCanonicalName() + " must be set");
            }
            return new SeeLogisticsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SeeLogisticsActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Wires OrderDetailActivity to its presenter through the shared DataManager provider.
     */
    private final class OrderDetailActivitySubcomponentImpl implements ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent {

        private OrderDetailPresenter_Factory orderDetailPresenterProvider;

        private Provider<OrderDetailContract.IPresenter> orderDetailPresenterProvider2;

        private OrderDetailActivitySubcomponentImpl(OrderDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Has no fragment bindings, because the map is empty.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * One presenter per subcomponent, kept by the DoubleCheck wrapper.
         */
        private void initialize(final OrderDetailActivitySubcomponentBuilder builder) {
            this.orderDetailPresenterProvider = OrderDetailPresenter_Factory.create(provideDataManagerProvider);
            this.orderDetailPresenterProvider2 = DoubleCheck.provider(orderDetailPresenterProvider);
        }

        @Override
        public void inject(OrderDetailActivity arg0) {
            injectOrderDetailActivity(arg0);
        }

        /**
         * The framework fragment injector comes from the outer component; the support injector is
         * local.
         */
        private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            OrderDetailActivity_MembersInjector.injectMPresenter(instance, orderDetailPresenterProvider2.get());
            return instance;
        }
    }

    /**
     * build fails with IllegalStateException until a non-null activity is seeded.
     */
    private final class OrderDetailActivitySubcomponentBuilder extends ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent.Builder{

        private OrderDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_OrderDetailActivity.OrderDetailActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OrderDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new OrderDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OrderDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Wires EvaluateActivity to its presenter through the shared DataManager provider.
     */
    private final class EvaluateActivitySubcomponentImpl implements ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent {

        private EvaluatePresenter_Factory evaluatePresenterProvider;

        private Provider<EvaluateContract.IPresenter> evaluatePresenterProvider2;

        private EvaluateActivitySubcomponentImpl(EvaluateActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Returns a new, empty fragment injector on every call.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * Wraps the factory so that repeated injections reuse one presenter.
         */
        private void initialize(final EvaluateActivitySubcomponentBuilder builder) {
            this.evaluatePresenterProvider = EvaluatePresenter_Factory.create(provideDataManagerProvider);
            this.evaluatePresenterProvider2 = DoubleCheck.provider(evaluatePresenterProvider);
        }

        @Override
        public void inject(EvaluateActivity arg0) {
            injectEvaluateActivity(arg0);
        }

        /**
         * Injects the fragment injectors first, then the cached presenter.
         */
        private EvaluateActivity injectEvaluateActivity(EvaluateActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            EvaluateActivity_MembersInjector.injectMPresenter(instance, evaluatePresenterProvider2.get());
            return instance;
        }
    }

    /**
     * build requires seedInstance to have been called with a non-null activity.
     */
    private final class EvaluateActivitySubcomponentBuilder extends ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent.Builder{

        private EvaluateActivity seedInstance;

        @Override
        public ActivityBindingModule_EvaluateActivity.EvaluateActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(EvaluateActivity.class.getCanonicalName() + " must be set");
            }
            return new EvaluateActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EvaluateActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Unlike the other subcomponents, its presenter factory takes no DataManager provider. It also
     * defines no local fragment injector method, so both injectors it sets resolve to the outer
     * component's method.
     */
    private final class PersonalDataActivitySubcomponentImpl implements ActivityBindingModule_PersonalDataActivity.PersonalDataActivitySubcomponent {

        private Provider<PersonalDataContract.Presenter> personalDataPresenterProvider2;

        private PersonalDataActivitySubcomponentImpl(PersonalDataActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The factory result is cast to a raw Provider before wrapping. The element type then goes
         * unchecked at compile time and rests on what the factory really returns.
         */
        private void initialize(final PersonalDataActivitySubcomponentBuilder builder) {
            this.personalDataPresenterProvider2 = DoubleCheck.provider(
                    (Provider) PersonalDataPresenter_Factory.create());
        }

        @Override
        public void inject(PersonalDataActivity arg0) {
            injectPersonalDataActivity(arg0);
        }

        /**
         * getDispatchingAndroidInjectorOfFragment here binds to the outer component's method,
         * because this class declares none.
         */
        private PersonalDataActivity injectPersonalDataActivity(PersonalDataActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            PersonalDataActivity_MembersInjector.injectMPresenter(instance,
                    personalDataPresenterProvider2.get());
            return instance;
        }
    }

    /**
     * build throws if no activity was seeded; a null seed throws at once.
     */
    private final class PersonalDataActivitySubcomponentBuilder extends ActivityBindingModule_PersonalDataActivity.PersonalDataActivitySubcomponent.Builder{

        private PersonalDataActivity seedInstance;

        @Override
        public ActivityBindingModule_PersonalDataActivity.PersonalDataActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(PersonalDataActivity.class.getCanonicalName() + " must be set");
            }
            return new PersonalDataActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PersonalDataActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Wires DataManagementActivity to its presenter through the shared DataManager provider.
     */
    private final class DataManagementActivitySubcomponentImpl implements ActivityBindingModule_DataManagementActivity.DataManagementActivitySubcomponent {

        private DataManagementPresenter_Factory dataManagementPresenterProvider;

        private Provider<DataManagementContract.IPresenter> dataManagementPresenterProvider2;

        private DataManagementActivitySubcomponentImpl(DataManagementActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Uses an empty map, so this activity has no fragment bindings.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * DoubleCheck keeps one presenter per subcomponent.
         */
        private void initialize(final DataManagementActivitySubcomponentBuilder builder) {
            this.dataManagementPresenterProvider = DataManagementPresenter_Factory.create(provideDataManagerProvider);
            this.dataManagementPresenterProvider2 = DoubleCheck.provider(dataManagementPresenterProvider);
        }

        @Override
        public void inject(DataManagementActivity arg0) {
            injectDataManagementActivity(arg0);
        }

        /**
         * Sets both fragment injectors before the presenter.
         */
        private DataManagementActivity injectDataManagementActivity(DataManagementActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            DataManagementActivity_MembersInjector.injectMPresenter(instance,
                    dataManagementPresenterProvider2.get());
            return instance;
        }
    }

    /**
     * The seed activity is required before build.
     */
    private final class DataManagementActivitySubcomponentBuilder extends ActivityBindingModule_DataManagementActivity.DataManagementActivitySubcomponent.Builder{

        private DataManagementActivity seedInstance;

        @Override
        public ActivityBindingModule_DataManagementActivity.DataManagementActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(DataManagementActivity.class.getCanonicalName() + " must be set");
            }
            return new DataManagementActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DataManagementActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Wires ReceiveIntegralActivity to its presenter through the shared DataManager provider.
     */
    private final class ReceiveIntegralActivitySubcomponentImpl implements ActivityBindingModule_ReceiveIntegralActivity.ReceiveIntegralActivitySubcomponent {

        private ReceiveIntegralPresenter_Factory receiveIntegralPresenterProvider;

        private Provider<ReceiveIntegralContract.IPresenter> receiveIntegralPresenterProvider2;

        private ReceiveIntegralActivitySubcomponentImpl(ReceiveIntegralActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Returns a fresh fragment injector with no bindings.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections
                    .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                            emptyMap());
        }

        /**
         * The presenter is created lazily on the first get, then reused within this subcomponent.
         */
        private void initialize(final ReceiveIntegralActivitySubcomponentBuilder builder) {
            this.receiveIntegralPresenterProvider = ReceiveIntegralPresenter_Factory.create(provideDataManagerProvider);
            this.receiveIntegralPresenterProvider2 = DoubleCheck.provider(receiveIntegralPresenterProvider);
        }

        @Override
        public void inject(ReceiveIntegralActivity arg0) {
            injectReceiveIntegralActivity(arg0);
        }

        /**
         * Sets the support injector from this subcomponent, the framework injector from the outer
         * component, then the presenter.
         */
        private ReceiveIntegralActivity injectReceiveIntegralActivity(ReceiveIntegralActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            ReceiveIntegralActivity_MembersInjector.injectMPresenter(instance,
                    receiveIntegralPresenterProvider2.get());
            return instance;
        }
    }

    /**
     * build throws IllegalStateException without a seeded activity.
     */
    private final class ReceiveIntegralActivitySubcomponentBuilder extends ActivityBindingModule_ReceiveIntegralActivity.ReceiveIntegralActivitySubcomponent.Builder{

        private ReceiveIntegralActivity seedInstance;

        @Override
        public ActivityBindingModule_ReceiveIntegralActivity.ReceiveIntegralActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReceiveIntegralActivity.class.getCanonicalName() + " must be set");
            }
            return new ReceiveIntegralActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReceiveIntegralActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
}
