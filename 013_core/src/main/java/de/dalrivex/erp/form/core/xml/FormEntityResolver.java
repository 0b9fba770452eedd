/*
 * SAX entity resolver that maps two fixed system identifiers to DTD files packaged on the class
 * path, so parsing resolves them without fetching anything from outside. Any other identifier
 * makes it throw SAXException. Only the system ID is compared; the public ID appears just in the
 * error message.
 */
package de.dalrivex.erp.form.core.xml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class FormEntityResolver implements EntityResolver {

	public static final String SCREEN_ID = "urn:x-abas.de:abasscreens-1.00.dtd"; //$NON-NLS-1$
	private static final String SCREEN_DTD_URL = "/de/dalrivex/erp/form/core/xml/abasscreens-1.00.dtd"; //$NON-NLS-1$

	public static final String MENU_ID = "urn:x-abas.de:abasmenu.dtd"; //$NON-NLS-1$
	private static final String MENU_DTD_URL = "/de/dalrivex/erp/form/core/xml/abasmenu.dtd"; //$NON-NLS-1$

	public FormEntityResolver() {
	}

	@Override
	public InputSource resolveEntity(String publicID, String systemID) throws SAXException, IOException {
		// load the known DTDs from the bundled resources, reject all others

		if (SCREEN_ID.equals(systemID)) {

			try {

				// The leading slash makes getResource resolve from the class-path root instead of
				// relative to this class's package.
				URL resource = getClass().getResource(SCREEN_DTD_URL);
				// A missing resource is raised as an exception, so the catch below rewraps it as
				// SAXException just like a failure to open the stream.
				if (resource == null)
					throw new Exception("Resource not found:" + SCREEN_DTD_URL);

				InputStream inStream = resource.openStream();

				return new InputSource(inStream);
			} catch (Exception e) {
				throw new SAXException(e);
			}
		} else if (MENU_ID.equals(systemID)) {

			try {

				URL resource = getClass().getResource(MENU_DTD_URL);
				if (resource == null)
					throw new Exception("Resource not found:" + MENU_DTD_URL);

				InputStream inStream = resource.openStream();

				return new InputSource(inStream);
			} catch (Exception e) {
				throw new SAXException(e);
			}
		}

		// Reached for every system ID other than the two known ones, including null. So a document
		// declaring any other DTD fails to parse rather than loading it from elsewhere.
		throw new SAXException("Unknown DTD:publicId=" + publicID + " systemId=" + systemID);
	}

}
