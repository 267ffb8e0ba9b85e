/*
 * Answers a native-extension call with a boolean true wrapped as an FREObject, whatever arguments
 * are passed.
 */
package com.elsarix.extension.webp.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.webp.utils.Errors;

public class IsSupportedFunction implements FREFunction
{
    public FREObject call( FREContext context, FREObject[] args )
    {
        // Returned as null when wrapping throws; the exception first goes to
        // Errors.handleException.
        FREObject result = null;
        try
        {
            result = FREObject.newObject( true );
        }
        catch (FREWrongThreadException e)
        {
            Errors.handleException(context, e);
        }
        return result;
    }

}
