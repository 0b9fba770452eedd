package de.dalrivex.erp.print.core.workflow;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Liste von SubFileItems, die einer SUB-Datei entsprechen
 */
public class SubFileItemList<E> extends ArrayList<SubFileItem> {
	
	private static final long serialVersionUID = 2766743514512603545L;

	public SubFileItemList(int initialCapacity) {
		super(initialCapacity);
	}
	
	public SubFileItemList(Collection<SubFileItem> collection) {
		super(collection);
	}

	/**
	 * Matching uses the key from getSUBTestData, not SubFileItem.equals. A String argument is
	 * compared with that key as is.
	 */
	@Override
	public boolean contains(Object elem) {
		String testelem = "";
		if (elem instanceof SubFileItem) {
			testelem = this.getSUBTestData((SubFileItem) elem);
		} else if (elem instanceof String) {
			testelem = (String) elem;
		}
		for (SubFileItem subItem : this) {
			String currentElem = this.getSUBTestData(subItem);
			if (currentElem.equals(testelem)) {
				return true;
			}
		}
		return false;
	}

	

	/**
	 * Füge das neue SUB-Item ein, sofern es noch nicht enthalten ist 
	 */
	@Override
	public boolean add(SubFileItem item) {
		// Items that differ only in timestamps, type or header flag count as duplicates and are
		// rejected with false. The copy constructor and addAll do not pass through here.
		if (!contains(item)) {
			return super.add(item);			
		}
		return false;
	}

	
	private String getSUBTestData(SubFileItem item) {
		String[] itemData = item.getSUBString().split(String.valueOf('#'));
		StringBuilder data = new StringBuilder();
		
		// Die ersten sieben SUB-Felder (Layoutdatei, Layoutsatz und Aufrufparameter
		// ohne Zeitstempel) und der Fehlertext bestimmen die Gleichheit.
		
		for (int i = 0; i < 7; i++) {
			data.append(itemData[i]);
		}
		if (item.getErrorMessage() != null) {
			data.append(item.getErrorMessage());
		}
		return data.toString();
	}
}
