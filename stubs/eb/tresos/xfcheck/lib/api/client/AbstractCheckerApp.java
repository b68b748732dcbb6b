package eb.tresos.xfcheck.lib.api.client;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Document;

/** Stands in for the xfcheck library: runs the check files' queries as XPath. */
public abstract class AbstractCheckerApp {

	private final String nameAndVersion;

	protected AbstractCheckerApp(String name, String version) {
		nameAndVersion = name + " " + version;
	}

	public abstract IResourceAccessor getCheckFilesResourceAccessor();

	public abstract void printUsageInfo(String message);

	public abstract void printVersionInfo(String message);

	public abstract void logMessage(String message);

	public abstract void logError(String message);

	public int executeCheck(String[] args) throws Exception {
		printVersionInfo(nameAndVersion);
		if (args.length != 1) {
			printUsageInfo("Usage: <file.arxml>");
			return 1;
		}
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[0]));
		IResourceAccessor accessor = getCheckFilesResourceAccessor();
		XPath xpath = XPathFactory.newInstance().newXPath();
		int status = 0;
		for (String name : accessor.names()) {
			Matcher query = Pattern.compile("\"(.*?)\": \"(.*?)\"").matcher(new String(accessor.classLoader().getResourceAsStream(name).readAllBytes()));
			while (query.find()) {
				String result = xpath.evaluate(query.group(2), document);
				String line = query.group(1) + ": " + result;
				if (result.equals("false")) {
					logError(line);
					status = 1;
				} else {
					logMessage(line);
				}
			}
		}
		return status;
	}

}
