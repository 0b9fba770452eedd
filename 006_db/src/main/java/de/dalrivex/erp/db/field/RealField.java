package de.dalrivex.erp.db.field;

import de.dalrivex.erp.db.FieldValueProvider;

import java.math.BigDecimal;

/**
 * A field in a database record that is a floating point value with fixed number of
 * integer and fraction digits. The erp type of this field will typically be one of the typed floating point
 * types <code>FLOAT4.2</code> or <code>FLOAT3.2</code>
 * 
 */
public interface RealField<O extends FieldValueProvider> extends ValueField<O> {
	/**
	 * Gets this fields value as a <code>BigDecimal</code>
	 * @param record the record to read the value from
	 * @return the value of this field as a <code>BigDecimal</code>
	 */
	BigDecimal getValue(O record);

	/**
	 * Gets this fields value as a <code>double</code>
	 * 
	 * @param record the record to read the value from
	 * @return the value of this field as a <code>double</code> 
	 */
	double getDoubleValue(O record);
	// ? TODO should getDoubleValue be part of the interface? How can I know which ValueField instance this method is available for ?
	// ? TODO What about BigDecimal's methods? What about getting the value in different representations as read access for fields is concerned

	/**
	 * Gets the number of fraction digits in the declaration of this field
	 */
	int getFractionDigits();
	
	/**
	 * Gets the number of integer digits in the declaration of this field
	 */
	int getIntegerDigits();
	// TODO should setValue be added later, or we do not want this at all?
}
