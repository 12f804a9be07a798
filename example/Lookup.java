import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up one key in a Hungarian bundle the way a calling component does, and prints its value.
 * Run after the build: java -cp target/classes example/Lookup.java BASENAME KEY [ARG...]
 */
public class Lookup
{
	public static void main(String[] args)
	{
		if (args.length < 2)
		{
			System.err.println("usage: java -cp target/classes example/Lookup.java BASENAME KEY [ARG...]");
			System.exit(2);
		}
		Object value;
		try
		{
			value = ResourceBundle.getBundle(args[0], new Locale("hu")).getObject(args[1]);
		}
		catch (MissingResourceException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
			// Never reached, but it lets the compiler treat value as definitely assigned below.
			return;
		}
		if (value instanceof String[])
		{
			for (String item : (String[]) value)
			{
				System.out.println(item);
			}
		}
		else if (args.length > 2)
		{
			// Arguments stay strings, so a placeholder gets the text as typed and is not formatted
			// as a number.
			System.out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
		}
		else
		{
			System.out.println(value);
		}
	}
}
