/*
 * Answers a native-extension call with WebPContext.VERSION wrapped as an FREObject, ignoring the
 * arguments.
 */
package com.elsarix.extension.webp.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.webp.WebPContext;
import com.elsarix.extension.webp.utils.Errors;

public class VersionFunction implements FREFunction
{
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject result = null;
        try
        {
            result = FREObject.newObject( WebPContext.VERSION );
        }
        catch (FREWrongThreadException e)
        {
            // Thrown when wrapping is attempted off the runtime's expected thread; result then
            // stays null and is returned as null.
            Errors.handleException(context, e);
        }
        return result;
    }

}
