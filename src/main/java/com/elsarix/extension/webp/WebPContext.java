/*
 * Registers the names an AIR caller uses for each native function. Callers fetch functions by
 * exact key, so a renamed or missing key makes get return null.
 */
package com.elsarix.extension.webp;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.webp.functions.*;

public class WebPContext extends FREContext
{
    public static final String VERSION = "1.0.0";
    public static final String IMPLEMENTATION = "Android";

    public Map<String, FREFunction> getFunctions()
    {
        // A new map is built on every call, so no state is shared between callers.
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put( "isSupported", new IsSupportedFunction() );
        functions.put( "version", new VersionFunction() );
        functions.put( "implementation", new ImplementationFunction() );
        return functions;
    }

}
