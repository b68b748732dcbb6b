/*
 * Writes a minimal one-element ARXML model to a temporary file and runs the checker on it,
 * expecting status 0 when the SOMEIP transformer class is SERIALIZER and 1 when it is SAFETY.
 */
package eb.tresos.someipxfcheck;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class SomeIpXfCheckerAppTest {

	@Test
	public void failsWhenASomeIpTransformerIsNoSerializer() throws Exception {
		assertEquals(0, check("SERIALIZER"));
		assertEquals(1, check("SAFETY"));
	}

	private int check(String transformerClass) throws Exception {
		File file = File.createTempFile("model", ".arxml");
		// The file is only removed when the JVM exits, so each call leaves one file behind until
		// the test run ends.
		file.deleteOnExit();
		Files.writeString(file.toPath(), "<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\"><TRANSFORMATION-TECHNOLOGY><PROTOCOL>SOMEIP</PROTOCOL><TRANSFORMER-CLASS>"
				+ transformerClass + "</TRANSFORMER-CLASS></TRANSFORMATION-TECHNOLOGY></AUTOSAR>");
		return new SomeIpXfCheckerApp().executeCheck(new String[] { file.getPath() });
	}

}
