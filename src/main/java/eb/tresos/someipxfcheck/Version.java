/*
 * Holds the program version, built from its parts as "1.0.12"; the private constructor prevents
 * instances.
 */
package eb.tresos.someipxfcheck;

public class Version {

	private static final String MAJOR = "1";
	private static final String MINOR = "0";
	private static final String PATCH = "12";
	private static final String SEPARATOR = ".";

	public static final String FULL = MAJOR + SEPARATOR + MINOR + SEPARATOR + PATCH;


	private Version() {

	}

}
