/*
 * Answers a native-extension call with the value of WebPContext.IMPLEMENTATION wrapped as an
 * FREObject, ignoring any arguments passed in.
 */
package com.elsarix.extension.webp.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.elsarix.extension.webp.WebPContext;
import com.elsarix.extension.webp.utils.Errors;

public class ImplementationFunction implements FREFunction
{
    public FREObject call( FREContext context, FREObject[] args )
    {
        // Stays null if wrapping fails, so the caller then receives null rather than a value.
        FREObject result = null;
        try
        {
            result = FREObject.newObject( WebPContext.IMPLEMENTATION );
        }
        catch (FREWrongThreadException e)
        {
            Errors.handleException(context, e);
        }
        return result;
    }

}
