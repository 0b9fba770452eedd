/*
 * Keeps an in-memory list of SubFileItem entries for a .SUB print file and moves them to and from
 * disk. read0 turns each line of a file into an item and write0 writes the items back in list
 * order; both wrap I/O failures in PrintCoreException. Items can also be merged from another
 * SubFile or added one by one, with nulls ignored.
 */
package de.dalrivex.erp.print.core.workflow;

import de.dalrivex.erp.print.core.PrintCoreException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SubFile extends AbstractPrintFile {

	private static final Log logger = LogFactory.getLog(SubFile.class);

	public static final String subFileBaseDir = "gen/print/sub/";

	public final static String FILE_SUFFIX = ".SUB";
	public final static char DELIMITER	= '#';

	private final SubFileItemList<SubFileItem> subItems = new SubFileItemList<>(10);

	/**
	 * Creates the object for the given name and loads it through the inherited read() before
	 * returning it.
	 */
	public static SubFile read(String subFileName) {
		SubFile file = new SubFile(subFileName);
		file.read();
		return file;
	}

	public SubFile(String subFileName) {
		super(subFileName);
	}

	public void add(SubFile subFile) {
		if (subFile != null)
			for (SubFileItem subItem : subFile.getItems())
				add(subItem);
	}

	public void add(SubFileItem item) {
		if (item != null)
			subItems.add(item);
	}

	public List<SubFileItem> getItems() {
		return subItems;
	}

	/*
	 * Abstract Overrides
	 */
	@Override
	public boolean read0(File file) {
		logger.debug("  SUB-Datei lesen");

		try (
			 BufferedReader reader = new BufferedReader(new FileReader(file));
		) {
			// Each line, blank ones included, becomes one item; FileReader decodes with the
			// platform default charset.
			for (String data = reader.readLine(); data != null; data = reader.readLine()) {
				subItems.add(new SubFileItem(data, false));
			}
		} catch (FileNotFoundException e) {
			throw new PrintCoreException(SubFile.class, new Object[] {file.getAbsolutePath()}, 2);
		} catch (IOException ioe) {
			throw new PrintCoreException(SubFile.class, new Object[] {file.getAbsolutePath(), ioe.getMessage()}, 3, ioe);
		}
		return true;
	}

	@Override
	public void write0(File file) {
		logger.debug("  SUB-Datei erstellen");

		try (
			 FileWriter writer = new FileWriter(file);
		) {
			// No separator is written between items, so any line break must come from
			// getSUBString.
			for (SubFileItem item : subItems) {
				writer.write(item.getSUBString());
			}
			writer.flush();
		} catch (IOException ioe) {
			throw new PrintCoreException(SubFile.class, new Object[] {file.getAbsolutePath(), ioe.getMessage()}, 1, ioe);
		}
	}

	@Override
	protected String getSuffix() {
		return FILE_SUFFIX;
	}

}
