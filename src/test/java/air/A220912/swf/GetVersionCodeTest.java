/*
 * Verifies that GetVersionCode.main, given "-v" and "x", writes exactly "4.0.4" and one line
 * separator to standard output.
 */
package air.A220912.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{

	@Test
	public void printsRuntimeVersion()
	{
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(captured, true));
		try
		{
			GetVersionCode.main(new String[] {"-v", "x"});
		}
		finally
		{
			// Restored in finally so later output reaches the real console even if main throws.
			System.setOut(original);
		}
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
	}
}
