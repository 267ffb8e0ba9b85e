/*
 * Builds a context the way the runtime would, calls each named function with no arguments, and
 * compares the text of its result.
 */
package com.elsarix.extension.webp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.adobe.fre.FREContext;

public class FunctionsTest
{
    private String call( String name )
    {
        FREContext context = new WebPExtension().createContext( null );
        // A name missing from the map throws NullPointerException here rather than failing an
        // assertion.
        return context.getFunctions().get( name ).call( context, null ).toString();
    }

    @Test
    public void isSupported()
    {
        assertEquals( "true", call( "isSupported" ) );
    }

    @Test
    public void version()
    {
        assertEquals( "1.0.0", call( "version" ) );
    }

    @Test
    public void implementation()
    {
        assertEquals( "Android", call( "implementation" ) );
    }

}
