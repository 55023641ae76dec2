/*
 * Delegate storing a nullable fragment property in the arguments Bundle under the property's name;
 * reads never throw.
 */
package zensaLia.digitalLibrary.utils

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Nullable variant of [FragmentArgumentDelegate]: an absent argument reads as null, and setting
 * null removes it.
 */
class FragmentNullableArgumentDelegate<T : Any?> : ReadWriteProperty<Fragment, T?> {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T? {
        return thisRef.arguments?.get(property.name) as? T
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T?) {
        val args = thisRef.arguments ?: Bundle().also(thisRef::setArguments)
        // Removing on null keeps absent and null alike, so a later read gives null either way.
        if (value == null) args.remove(property.name) else args.putAll(bundleOf(property.name to value))
    }
}
