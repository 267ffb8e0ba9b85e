// Stand-in for the AIR runtime: calls the extension's functions by name.
import com.adobe.fre.FREContext;
import com.elsarix.extension.webp.WebPExtension;

public class Host
{
    public static void main( String[] args )
    {
        FREContext context = new WebPExtension().createContext( null );
        for (String name : args)
        {
            System.out.println( name + " = " + context.getFunctions().get( name ).call( context, null ) );
        }
    }

}
