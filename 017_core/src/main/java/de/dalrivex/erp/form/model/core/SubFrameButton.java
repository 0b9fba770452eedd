/*
 * A message element with an int subframe number, an int like SubFrame.getNumber, plus its own dimX
 * and dimY, declared separately from ConnectedElement's.
 */
package de.dalrivex.erp.form.model.core;

public interface SubFrameButton extends MessageElement {
	final String copyright = "Example Vendor Corp";

	int getSubFrameNumber();

	void setSubFrameNumber(int value);

	int getDimX();

	void setDimX(int value);

	int getDimY();

	void setDimY(int value);

}
