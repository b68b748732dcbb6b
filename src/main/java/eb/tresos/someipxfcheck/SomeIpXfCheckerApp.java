/*
 * Runs a command-line checker: main passes the arguments to the inherited check routine, which
 * reads two JSON query files bundled with the program, then exits with the returned status. Usage
 * and version text go to standard output, and log messages and errors go to standard error.
 */
package eb.tresos.someipxfcheck;

import eb.tresos.xfcheck.lib.api.client.AbstractCheckerApp;
import eb.tresos.xfcheck.lib.api.client.DefaultResourceAccessor;
import eb.tresos.xfcheck.lib.api.client.IResourceAccessor;

import java.util.Arrays;
import java.util.Collection;

public class SomeIpXfCheckerApp extends AbstractCheckerApp {

	public static void main(String[] args) {
		// exit status used when the check throws
		int status = 1;

		AbstractCheckerApp app = new SomeIpXfCheckerApp();
		try {
			status = app.executeCheck(args);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// The exit code is the check's result, or 1 if the check threw.
		System.exit(status);
	}

	public static final String APPLICATION_NAME = "SomeIpXf Checker";

	/**
	 * These names are resolved through this class's class loader, so both files must be on the
	 * classpath.
	 */
	private static final Collection<String>CHECK_FILES = Arrays.asList(
			"SomeIpXf_report_queries.json",
			"SomeIpXf_check_queries.json");

	public SomeIpXfCheckerApp() {
		super(APPLICATION_NAME, Version.FULL);
	}

	@Override
	public IResourceAccessor getCheckFilesResourceAccessor() {
		return new DefaultResourceAccessor(CHECK_FILES, SomeIpXfCheckerApp.class.getClassLoader());
	}

	@Override
	public void printUsageInfo(String message) {
		System.out.println(message);
	}

	@Override
	public void printVersionInfo(String message) {
		System.out.println(message);
	}

	@Override
	public void logMessage(String message) {
		System.err.println(message);
	}

	@Override
	public void logError(String message) {
		System.err.println(message);
	}

}
