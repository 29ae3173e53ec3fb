package u1

import kotlinx.coroutines.flow.StateFlow

/** StateFlow under its obfuscated name. */
class m_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
