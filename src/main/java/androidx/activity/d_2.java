/*
 * Runs a context-available callback on a stored activity, with the int a choosing between the
 * ComponentActivity and FragmentActivity static hooks.
 */
package androidx.activity;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import contextaware.ContextAvailableListener;

public final class d_2 implements ContextAvailableListener
{
    public final int a;

    public final ComponentActivity b;

    /**
     * Only a FragmentActivity is accepted, so the cast in the default branch always succeeds even
     * though the field is typed ComponentActivity.
     */
    public d_2(FragmentActivity b, int a)
    {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void onContextAvailable(Context context)
    {
        int kind = this.a;
        ComponentActivity activity = this.b;
        switch (kind)
        {
            case 0:
                ComponentActivity.a(activity);
                break;

            default:
                FragmentActivity.c((FragmentActivity) activity);
                break;
        }
    }
}
