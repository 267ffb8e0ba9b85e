/*
 * Forwards a caught exception to the runtime as an asynchronous "error" status event carrying the
 * exception's text.
 */
package com.elsarix.extension.webp.utils;

import com.adobe.fre.FREContext;

public class Errors
{
    public static void handleException( FREContext context, Exception e )
    {
        context.dispatchStatusEventAsync( "error", e.toString() );
    }

}
