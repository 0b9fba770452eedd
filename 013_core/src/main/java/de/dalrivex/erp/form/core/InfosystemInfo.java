/*
 * Immutable value holding an infosystem's number, area, search word and name, all as strings set
 * once by the constructor. No argument is checked, so any field may be null.
 */
package de.dalrivex.erp.form.core;

public class InfosystemInfo {
	private String number;
	private String area;
	private String searchWord;
	private String name;

	public InfosystemInfo(String number, String area, String searchword,
			String name) {
		this.number = number;
		this.area = area;
		this.searchWord = searchword;
		this.name = name;
	}

	/**
	 * @return the number
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the searchWord
	 */
	public String getSearchWord() {
		return searchWord;
	}

	/**
	 * @return the area
	 */
	public String getArea() {
		return area;
	}
}
