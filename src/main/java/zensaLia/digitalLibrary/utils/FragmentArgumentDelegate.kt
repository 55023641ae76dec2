/*
 * Property delegate that keeps a non-null fragment property in the arguments Bundle under the
 * property's name, creating that Bundle on first write.
 */
package zensaLia.digitalLibrary.utils

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Keeps a fragment property in its arguments bundle under the property name, so it survives
 * re-creation. Reading it before it was set throws.
 */
class FragmentArgumentDelegate<T : Any> : ReadWriteProperty<Fragment, T> {

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val key = property.name
        // T is erased, so the cast checks nothing; a missing key throws here, while a value of
        // another type fails only where it is used.
        return thisRef.arguments?.get(key) as? T
            ?: throw IllegalStateException("Property ${property.name} could not be read")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        val args = thisRef.arguments ?: Bundle().also(thisRef::setArguments)
        args.putAll(bundleOf(property.name to value))
    }
}
