/*
 * Application subclass whose startup only runs the platform's default onCreate.
 */
package ro.quametec.app;

public class Application extends android.app.Application
{

    public void onCreate()
    {
        super.onCreate();
    }

}
