package J;

import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for android-browser-helper's delegation service.
 */
public class e_2 extends android.app.Service
{
    public IBinder onBind(Intent intent)
    {
        // Returns an empty Binder, unlike the library service, whose binder answers client calls.
        return new android.os.Binder();
    }
}
