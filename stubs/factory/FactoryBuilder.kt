// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the name the project uses (factory.FactoryBuilder).
package factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

/** The int the project passes is the builder's initial capacity, which the real builder doesn't take. */
class FactoryBuilder(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    private val real = InitializerViewModelFactoryBuilder()

    @Suppress("UNCHECKED_CAST")
    fun addInitializer(clazz: KClass<*>, initializer: Function1<*, *>) =
        real.addInitializer(clazz as KClass<ViewModel>, initializer as Function1<CreationExtras, ViewModel>)

    fun build(): ViewModelProvider.Factory = real.build()
}
