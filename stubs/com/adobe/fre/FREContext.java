// Stand-in for the AIR runtime.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
    public abstract Map<String, FREFunction> getFunctions();

    /**
     * This stub prints at once instead of queuing a StatusEvent to ActionScript, as AIR does.
     */
    public void dispatchStatusEventAsync( String code, String level )
    {
        System.out.println( code + ": " + level );
    }

}
