/*
 * Metadata that also parses a table descriptor string; "" gives an unset descriptor, and bad
 * syntax throws FormatException.
 */
package de.dalrivex.erp.db;

public class MetadataOfVartab<T extends FieldValueProvider> extends Metadata<T> {

	private final TableDescriptor tableDesc;

	//CSOFF: BooleanExpressionComplexity
	protected MetadataOfVartab(Class<T> aTypeClass, String tableDesc) {
		super(aTypeClass);
		this.tableDesc = new TableDescriptor(tableDesc);
	}
	//CSON: BooleanExpressionComplexity

	public TableDescriptor tableDesc() {
		return tableDesc;
	}

}
