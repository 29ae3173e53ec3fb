package R0

import android.content.Context
import app.datastore.MigrationFlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The preferences store under its obfuscated name; [i] is the dark theme flag. */
@Suppress("UNCHECKED_CAST")
open class b_2(context: Context) : repository.PreferencesStore(context) {
    @JvmField
    val i: u1.m_2<Boolean> = u1.m_2((MigrationFlowWrapper(data, 0) as kotlinx.coroutines.flow.Flow<Boolean>)
        .stateIn(CoroutineScope(Dispatchers.IO + SupervisorJob()), SharingStarted.Lazily, false))
}
