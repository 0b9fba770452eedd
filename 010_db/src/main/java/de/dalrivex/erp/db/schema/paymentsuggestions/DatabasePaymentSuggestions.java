package de.dalrivex.erp.db.schema.paymentsuggestions;

import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.VartabObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;

/**
 * This is the database object type for all database related methods and fields.
 * <p>The <sups>abas</sups> ERP database object type is <code>PaymentSuggestions</code> and the system internal
 * storage ID of this type is <code>101</code>.</p>
 */
@DatabaseAnnotation(number = 101, name = "PaymentSuggestions")
public interface DatabasePaymentSuggestions extends VartabObject {
	
	/**
	 * This is the meta data of the object type and may contain all fields and other schema elements of the type.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * This is the meta data of the object type and contains all fields and other schema elements of
	 * the type. All fields are typed and might be used in generic functionality too.
	 * The fields are delivered through the <sups>abas</sups> ERP System. Changes to the schema may reduce or enhance
	 * the elements of this meta data definition.
	 */
	public final static class Meta extends MetadataOfVartab<DatabasePaymentSuggestions> {
		/**
		 * This constructor is only used for internal purposes.
		 */
		protected Meta() {
			// "101:" carries only the type number from the DatabaseAnnotation, whereas the editor
			// key adds group 3 and a further segment after it.
			super(DatabasePaymentSuggestions.class, "101:");
			// This Meta declares no field constants of its own.
			loadFields(Meta.class);
		}
	}	
}
