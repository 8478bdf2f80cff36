/*
 * Extends e_2 without adding behaviour; onCreate only calls the inherited startup.
 */
package ro.quametec.app;

import J.e_2;

public class DelegationService
    extends e_2
{

    public DelegationService()
    {
    }

    public void onCreate()
    {
        super.onCreate();
    }
}
