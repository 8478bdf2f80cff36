/*
 * Extends h_2, keeps its i() result, and sets the requested orientation by API level after
 * onCreate.
 */
package ro.quametec.app;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
    protected Uri i()
    {
        return super.i();
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The comparison is strict, so API 26 gets -1 and only 27+ gets 12.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
        {
            setRequestedOrientation(12);
        } else
        {
            setRequestedOrientation(-1);
        }
    }
}
