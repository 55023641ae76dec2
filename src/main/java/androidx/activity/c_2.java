/*
 * Supplies a saved-state Bundle by delegating to one of three owners, picked by the int a; case 0
 * treats b as a ComponentActivity, case 1 as a FragmentActivity, and every other value as an x0_2.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.x0_2;

import savedstate.SavedStateProvider;

public final class c_2 implements SavedStateProvider
{
    public final int a;

    public final Object b;

    public c_2(Object b, int a)
    {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Bundle saveState()
    {
        int kind = this.a;
        Object target = this.b;

        // The cast follows a, so a b of the wrong type fails with ClassCastException when state is
        // saved.
        switch (kind)
        {
        case 0:
            return ComponentActivity.b((ComponentActivity) target);
        case 1:
            return FragmentActivity.d((FragmentActivity) target);
        default:
            return ((x0_2) target).Q();
        }
    }
}
