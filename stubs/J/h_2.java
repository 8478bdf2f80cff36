package J;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for android-browser-helper's launcher activity.
 */
public class h_2 extends android.app.Activity
{
    protected Uri i()
    {
        Uri uri = getIntent().getData();
        return uri != null ? uri : Uri.parse(getPackageManager().resolveActivity(getIntent(), 128)
            .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Opens the URL with a plain view intent, unlike the library launcher, which opens a
        // Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
