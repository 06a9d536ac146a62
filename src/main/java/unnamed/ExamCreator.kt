package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

/** A screen's view model initializer; kind 17 makes the exam attempt of slug. */
class ExamCreator(private val repository: OfflineRepository, private val slug: String, private val kind: Byte) :
    kotlin.jvm.functions.Function1<CreationExtras, ViewModel> {
    override fun invoke(extras: CreationExtras): ViewModel = ExamViewModel(repository, slug)
}
