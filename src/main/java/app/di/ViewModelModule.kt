/*
 * Fills a Koin module with 24 ViewModel registrations, one per screen model, when the module DSL
 * invokes this object as its declaration block. Each registration pairs a ViewModel class with a
 * (Scope, DefinitionParameters) -> T builder. Six of these builders are the factory objects in
 * this package, and each of those asks the scope for the Application. Koin runs a builder only
 * when its ViewModel is requested, not at registration. Because of that, the order of these calls
 * does not matter. An Application definition must exist in the container by the time one of those
 * six ViewModels is first requested, or scope.get fails.
 */
package app.di

import com.norbetro.transport.module.change_phone.ChangePhoneViewModel
import com.norbetro.transport.module.change_phone.SearchNewDeviceModel
import com.norbetro.transport.module.change_phone.SearchOldDeviceModel
import com.norbetro.transport.module.choose_file.ChooseFileViewModel
import com.norbetro.transport.module.choose_file.EmptyFileViewModel
import com.norbetro.transport.module.choose_file.SelectImageDetailViewModel
import com.norbetro.transport.module.choose_file.SelectImageViewModel
import com.norbetro.transport.module.choose_file.SelectVideoViewModel
import com.norbetro.transport.module.choose_file.SendAndReceivViewModel
import com.norbetro.transport.module.datarecovery.DataRecoveryViewModel
import com.norbetro.transport.module.datarecovery.recover.RecoverViewModel
import com.norbetro.transport.module.home.HomeViewModel
import com.norbetro.transport.module.main.MainViewModel
import com.norbetro.transport.module.mine.MineViewModel
import com.norbetro.transport.module.qr_code.QrCodeViewModel
import com.norbetro.transport.module.record.RecordViewModel
import com.norbetro.transport.module.record.list.RecordDetailViewModel
import com.norbetro.transport.module.record.list.RecordListViewModel
import com.norbetro.transport.module.transmission.ApkManagerViewModel
import com.norbetro.transport.module.transmission.ReceiveViewModel
import com.norbetro.transport.module.transmission.SendViewModel
import com.norbetro.transport.module.transmission.TransErroViewModel
import com.norbetro.transport.module.transmission.TransSuccessViewModel
import com.norbetro.transport.module.vip.VipViewModel
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ViewModelModule : (Module) -> Unit {
    /**
     * Called once per module build, with the Module that AppModules.viewModelModule is being
     * created from.
     */
    override fun invoke(module: Module) {
        registerViewModel<RecordDetailViewModel>(module, RecordDetailViewModelDefinition)
        registerViewModel<RecordListViewModel>(module, RecordListViewModelDefinition)
        registerViewModel<RecordViewModel>(module, RecordViewModelDefinition)
        registerViewModel<HomeViewModel>(module, HomeViewModelDefinition)
        registerViewModel<MainViewModel>(module, MainViewModelDefinition)
        registerViewModel<MineViewModel>(module, MineViewModelDefinition)
        registerViewModel<QrCodeViewModel>(module, QrCodeViewModelDefinition)
        registerViewModel<ChooseFileViewModel>(module, ChooseFileViewModelDefinition)
        registerViewModel<SelectImageViewModel>(module, SelectImageViewModelDefinition)
        // From here through ApkManagerViewModel, the builders are the package's factory objects.
        // They satisfy the function type because they implement Function2 with matching parameter
        // and return types.
        registerViewModel<SelectImageDetailViewModel>(module, SelectImageDetailFactory)
        registerViewModel<SelectVideoViewModel>(module, SelectVideoFactory)
        registerViewModel<EmptyFileViewModel>(module, EmptyFileFactory)
        registerViewModel<SearchNewDeviceModel>(module, SearchNewDeviceFactory)
        registerViewModel<SearchOldDeviceModel>(module, SearchOldDeviceFactory)
        registerViewModel<ApkManagerViewModel>(module, ApkManagerFactory)
        registerViewModel<ReceiveViewModel>(module, ReceiveViewModelDefinition)
        registerViewModel<SendViewModel>(module, SendViewModelDefinition)
        registerViewModel<TransErroViewModel>(module, TransErroViewModelDefinition)
        registerViewModel<TransSuccessViewModel>(module, TransSuccessViewModelDefinition)
        registerViewModel<VipViewModel>(module, VipViewModelDefinition)
        registerViewModel<ChangePhoneViewModel>(module, ChangePhoneViewModelDefinition)
        registerViewModel<SendAndReceivViewModel>(module, SendAndReceivViewModelDefinition)
        registerViewModel<DataRecoveryViewModel>(module, DataRecoveryViewModelDefinition)
        registerViewModel<RecoverViewModel>(module, RecoverViewModelDefinition)
    }

    // 以工厂方式注册定义并标记为 ViewModel: a factory definition (each lookup builds a new
    // instance), marked so that it resolves as a ViewModel
    private inline fun <reified T : ViewModel> registerViewModel(
        module: Module,
        noinline definition: (Scope, DefinitionParameters) -> T
    ) {
        // Because T is reified, the key for this definition is T's class. So the type argument
        // written at each call, not just the builder's return type, decides which class the
        // registration answers to.
        module.viewModel(definition = definition)
    }
}
