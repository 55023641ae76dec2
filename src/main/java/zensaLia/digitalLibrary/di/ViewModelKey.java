/*
 * Runtime-retained method annotation whose value names the ViewModel subclass that a binding
 * method in ViewModelModule stands for.
 */
package zensaLia.digitalLibrary.di;

import androidx.lifecycle.ViewModel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(value = { ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewModelKey {
    Class<? extends ViewModel> value();
}
