package de.dalrivex.erp.db.field;

import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.meta.ERPTypeInfo;

/**
 * Common interface for all fields in a database record. Remark: this interface does not provide methods for access to the content
 * of the field. Use {@link ValueField} for that.
 * 
 * TODO the API needs more explanation and the interface something like a databinding-capability
 */
public interface Field<O> {

	/**
	 * Returns the length of this field, if it has one
	 */
	int getLength();

	/**
	 * Gets the database name (German name) of the field. This will currently always be using the
	 * German locale. This method will usually only return useful contents if the field is part of
	 * a defined database table.
	 * 
	 * @return the database name of the field in the German locale
	 */ 
	String getGermanName();

	/**
	 * Returns true if this field is a table cell  
	 *
	 */
	boolean isTableField();

	/**
	 * Gets the ERP type of this field
	 * 
	 * @return the ERP type of this field
	 */
	String getErpType();
	
	/**
	 * Gets the erp-type information for this field.
	 * @return the erp-type information
	 */
	ERPTypeInfo getErpTypeInfo();
	
	/**
	 * Gets the name of this field as it is accessed through the API. Aliases are returned as they are defined. Field
	 * names used for multi-language support are resolved to the current users language. Primary multi-language fields
	 * are returned as is by this method.
	 * 
	 * @return the name of this field as it is accessed through the API
	 */
	String getName();

	/**
	 * Gets the name of this field. This is called 'primary' name, because,
	 * if this field has one or more aliases, this name is the "primary"
	 * program name of the field, which is usually used in user exits.
	 * 
	 * @return the name of this field.
	 */
	String getPrimaryName();
	
	/**
	 * Returns the qualified name of this field within the table. Aliases are suffixed with underscores for each level.
	 * For unaliased fields this will match the results of {@link #getName()}.
	 * 
	 * @return the qualified name of this field within the table
	 */
	String getQualifiedName();

	/**
	 * Determines whether this field can be modified
	 * 
	 * @return true if this field can be modified through the API
	 *         otherwise when isAlias() is set and its original flag
	 *         is not modifiable,
	 */
	boolean isModifiable();

	/**
	 * Returns the screen protection state of this field in the current
	 * transaction.
	 * 
	 * @return the current screen protection state of this field
	 */
	EnumScreenWriteProtect getScrProtection();

	/**
	 * Tells you if the field is an alias for an original field. This can mean a internal field also.
	 * 
	 * @return <code>true</code> if this field is an alias.
	 */
	boolean isAlias();

	/**
	 * Checks whether this field should be skipped from the users point of view. Mainly used for internal fields in a
	 * database table that should not be displayed in the user interface.
	 * 
	 * @return <code>true</code> if this field should be skipped from a GUI table of a database table
	 */
	boolean isSkipField();

}
