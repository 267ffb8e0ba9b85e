// Stand-in for the AIR runtime.
package com.adobe.fre;

public class FREObject
{
    private Object value;

    /**
     * This stub accepts any Object and never throws, while AIR offers only typed overloads that
     * can throw.
     */
    public static FREObject newObject( Object value ) throws FREWrongThreadException
    {
        FREObject object = new FREObject();
        object.value = value;
        return object;
    }

    public String toString()
    {
        return String.valueOf( value );
    }

}
