/*
 * Gives the runtime a new WebPContext for every request and ignores the requested context type.
 */
package com.elsarix.extension.webp;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class WebPExtension implements FREExtension
{
    public FREContext createContext( String contextType )
    {
        return new WebPContext();
    }

}
