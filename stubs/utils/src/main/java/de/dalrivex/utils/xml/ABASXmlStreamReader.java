/*
 * Stand-in for the maker's de.dalrivex.utils.xml.ABASXmlStreamReader (outside library): reads the
 * ERP data XML written by the print core record by record:
 *
 *   ABASData > RecordSet > Record > Head > (Field | FieldSet > Field)*
 *                                 > Row[@type] > Field*
 *
 * Each next() reads the following Record. Head fields (directly in Head or in a FieldSet) are keyed
 * by their name, the first one of a name wins; table fields (in Row elements) are keyed by
 * "<name>" for the first row that holds the name and "<name>#<row>" for later rows, in document
 * order.
 */
package de.dalrivex.utils.xml;

import java.io.Reader;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class ABASXmlStreamReader {

	private final Reader source;

	private final XMLStreamReader xml;

	private Map<String, ABASXmlField> headFields = Collections.emptyMap();

	private Map<String, ABASXmlField> tableFields = Collections.emptyMap();

	public ABASXmlStreamReader(Reader reader) {
		this.source = reader;
		XMLInputFactory factory = XMLInputFactory.newInstance();
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
		try {
			this.xml = factory.createXMLStreamReader(reader);
		} catch (XMLStreamException e) {
			throw new IllegalArgumentException("cannot read ERP data XML: " + e.getMessage(), e);
		}
	}

	/**
	 * Moves to the next Record.
	 *
	 * @return false when there is none left
	 */
	public boolean next() {
		try {
			while (xml.hasNext()) {
				if (xml.next() == XMLStreamConstants.START_ELEMENT && "Record".equals(xml.getLocalName())) {
					readRecord();
					return true;
				}
			}
		} catch (XMLStreamException e) {
			throw new IllegalStateException("malformed ERP data XML: " + e.getMessage(), e);
		}
		headFields = Collections.emptyMap();
		tableFields = Collections.emptyMap();
		return false;
	}

	/** reads up to the end of the current Record */
	private void readRecord() throws XMLStreamException {
		Map<String, ABASXmlField> head = new LinkedHashMap<String, ABASXmlField>();
		Map<String, ABASXmlField> table = new LinkedHashMap<String, ABASXmlField>();
		int depth = 1;
		boolean inHead = false;
		String section = null;
		int row = 0;
		while (depth > 0 && xml.hasNext()) {
			int event = xml.next();
			if (event == XMLStreamConstants.START_ELEMENT) {
				depth++;
				String element = xml.getLocalName();
				if ("Head".equals(element)) {
					inHead = true;
					section = null;
				} else if ("FieldSet".equals(element)) {
					section = xml.getAttributeValue(null, "name");
				} else if ("Row".equals(element)) {
					inHead = false;
					row++;
					section = xml.getAttributeValue(null, "type");
				} else if ("Field".equals(element)) {
					String name = xml.getAttributeValue(null, "name");
					String value = xml.getElementText();
					depth--;
					if (name == null) {
						continue;
					}
					if (inHead) {
						if (!head.containsKey(name)) {
							head.put(name, new ABASXmlField(name, value, section, 0));
						}
					} else {
						String key = table.containsKey(name) ? name + "#" + row : name;
						table.put(key, new ABASXmlField(name, value, section, row));
					}
				}
			} else if (event == XMLStreamConstants.END_ELEMENT) {
				depth--;
				String element = xml.getLocalName();
				if ("Head".equals(element)) {
					inHead = false;
					section = null;
				} else if ("FieldSet".equals(element) || "Row".equals(element)) {
					section = null;
				}
			}
		}
		headFields = head;
		tableFields = table;
	}

	/** @return the head fields of the current record, by name, in document order */
	public Map<String, ABASXmlField> getCurrentHeadFields() {
		return headFields;
	}

	/** @return the table fields of the current record, in document order */
	public Map<String, ABASXmlField> getCurrentTableFields() {
		return tableFields;
	}

	public void close() {
		try {
			xml.close();
		} catch (XMLStreamException e) {
			// nothing left to release
		}
		try {
			source.close();
		} catch (java.io.IOException e) {
			// nothing left to release
		}
	}
}
