/*
 * Prints a fixed runtime version string to standard output when run.
 */
package air.A220912.swf;

public class GetVersionCode
{

	public static void main(String[] args)
	{
		String runtimeVersion = "4.0.4";
		
		System.out.println(runtimeVersion);
	}
}
