/*
 * Stand-in for the maker's de.dalrivex.print.fdf.FDFDataGenI (FDF print engine, outside code):
 * the interface of a form data generator. The engine loads the generator class by name, creates it
 * with its no-argument constructor, calls startDatagen() and, when that returns 0, takes the form
 * field values from getDataMap().
 */
package de.dalrivex.print.fdf;

import java.util.Map;

public interface FDFDataGenI {

	/**
	 * Prepares the data generation.
	 *
	 * @return 0 when the generator is ready, any other value stops the print
	 */
	int startDatagen();

	/**
	 * @return form field name -> text to put into that field
	 */
	Map<String, String> getDataMap();
}
