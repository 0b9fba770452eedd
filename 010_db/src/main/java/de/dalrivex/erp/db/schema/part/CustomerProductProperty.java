/*
 * Wraps one record of the CustomerProductProperty group in the Part database around an
 * AbasObjectImpl delegate and exposes typed access to its fields. The constructor first attaches
 * the shared static META field catalogue to the delegate, then stores it. Each typed getter passes
 * a field name string to one of the generic get methods, and those forward it to the delegate;
 * enum getters map the raw string through fromInternal. The static Key constants name the
 * selection keys for this type. toString, hashCode and equals all come from the delegate's string
 * form, and delete, createEditor and metadata are forwarded to the delegate as well.
 */
package de.dalrivex.erp.db.schema.part;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

/**
 * Type-safe representation of the group 'CustomerProductProperty' of the database 'Part'.
 */
@DatabaseAnnotation(number=2, name="Part")
@GroupAnnotation(number=6, name="CustomerProductProperty", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class CustomerProductProperty implements DelegateObject, Group, SelectablePart, Deletable, EditorFactory<de.dalrivex.erp.db.schema.part.CustomerProductPropertyEditor>, AllGroups{

	/**
	 * Each key binds this class to a parenthesised name and a number, both handed unchanged to
	 * Key.create; the Key<CustomerProductProperty> type keeps selections built from these
	 * constants typed to this record class.
	 */
	public static final Key<CustomerProductProperty> CUSTOMER_PRODUCT_PROPERTIES_SHIPPING_PACKING_INSTRUCTIONS =
		Key.create(CustomerProductProperty.class, "(CustomerProductPropertiesShippingPackingInstructions)", 16);
	public static final Key<CustomerProductProperty> CUSTOMER_PRODUCT_PROPERTIES_WAREHOUSE_PACKING_INSTRUCTIONS =
		Key.create(CustomerProductProperty.class, "(CustomerProductPropertiesWarehousePackingInstructions)", 17);
	/**
	 * The numbers are not in ascending order across the constants (16, 17, 41, 39, 43), so a key's
	 * position in this list says nothing about its number.
	 */
	public static final Key<CustomerProductProperty> CUSTOMER_PRODUCT_PROPERTIES =
		Key.create(CustomerProductProperty.class, "(CustomerProductProperties)", 41);
	public static final Key<CustomerProductProperty> CUSTOMER_PRODUCT_PROPERTIES_NUMBER =
		Key.create(CustomerProductProperty.class, "(CustomerProductPropertiesNumber)", 39);
	public static final Key<CustomerProductProperty> CUSTOMER_PRODUCT_PROPERTIES_NUMBER_CUSTOMER =
		Key.create(CustomerProductProperty.class, "(CustomerProductPropertiesNumberCustomer)", 43);

	/**
	 * One shared, immutable reference; every wrapper built by the constructor attaches this same
	 * Meta instance to its delegate instead of creating a new catalogue per record.
	 */
	public static final CustomerProductProperty.Meta META = new CustomerProductProperty.Meta();


	/**
	 * Describes each field of the group as a typed Field object. The public final fields can be
	 * passed to the Field-based getString overload. Their second constructor argument is the same
	 * name string that the typed getters pass to the delegate.
	 */
	public static final class Meta extends MetadataOfVartab<CustomerProductProperty>  {
		/**
		 * Protected inside a final class, so only code in this package can build another instance;
		 * all other code reaches the catalogue through META.
		 */
		protected Meta() {
			// The leading 2 and 6 of the descriptor string are the same values as the number
			// attributes of the DatabaseAnnotation and GroupAnnotation on the class.
			super(CustomerProductProperty.class, "2:6:K");
			// Java runs all field initializers below right after super() returns and before this
			// statement, so each field already holds its object when loadFields(Meta.class) runs.
			loadFields(Meta.class);
		}
		/**
		 * The arguments are positional and identical in shape for every field of a kind, so a new
		 * field must follow the same order as its neighbours; only the second argument is shown
		 * here being used by this class, as the lookup name in the getters.
		 */
		public final IntegerField<CustomerProductProperty> grpNo =
			new IntegerFieldImpl<CustomerProductProperty>
				(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		/**
		 * The fourth argument names grpNo rather than this field itself, pairing grpDescr with
		 * grpNo; DBDescr, objectGrpDescr, objectDBDescr, idnoPadded, swdPadded, lastProcessor and
		 * the shipping variants below are paired the same way.
		 */
		public final StringField<CustomerProductProperty> grpDescr =
			new StringFieldImpl<CustomerProductProperty>
				(80, "grpDescr", "grbez", "grpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final ReferenceField<CustomerProductProperty, SelectablePart> recordNo =
			new ReferenceFieldImpl<CustomerProductProperty, SelectablePart>
				(16, "recordNo", "sn", "recordNo", false, "P2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same reference type as recordNo, and its fourth argument points at recordNo. Its getter
		 * getId() resolves a SelectablePart and is distinct from the id() method further down.
		 */
		public final ReferenceField<CustomerProductProperty, SelectablePart> id =
			new ReferenceFieldImpl<CustomerProductProperty, SelectablePart>
				(30, "id", "id", "recordNo", false, "ID2", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<CustomerProductProperty, EnumDatabase> DBNo =
			new EnumFieldImpl<CustomerProductProperty, EnumDatabase>
				(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CustomerProductProperty, EnumDatabase> DBDescr =
			new EnumFieldImpl<CustomerProductProperty, EnumDatabase>
				(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<CustomerProductProperty> schemaVersion =
			new StringFieldImpl<CustomerProductProperty>
				(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<CustomerProductProperty> objectGrpNo =
			new IntegerFieldImpl<CustomerProductProperty>
				(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final StringField<CustomerProductProperty> objectGrpDescr =
			new StringFieldImpl<CustomerProductProperty>
				(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false );
		public final EnumField<CustomerProductProperty, EnumDatabase> objectDBNo =
			new EnumFieldImpl<CustomerProductProperty, EnumDatabase>
				(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CustomerProductProperty, EnumDatabase> objectDBDescr =
			new EnumFieldImpl<CustomerProductProperty, EnumDatabase>
				(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Read by two getters, getObjectInTable and isObjectInTable, which return the same value;
		 * the same get/is pairing exists for dontCreateVersion, versionedRecord, relevantVersion,
		 * marked and recordFiled.
		 */
		public final BooleanField<CustomerProductProperty> objectInTable =
			new BooleanFieldImpl<CustomerProductProperty>
				(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CustomerProductProperty> rowNo =
			new IntegerFieldImpl<CustomerProductProperty>
				(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final IntegerField<CustomerProductProperty> rowCount =
			new IntegerFieldImpl<CustomerProductProperty>
				(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final StringField<CustomerProductProperty> archiveFile =
			new StringFieldImpl<CustomerProductProperty>
				(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true );
		public final StringField<CustomerProductProperty> version =
			new StringFieldImpl<CustomerProductProperty>
				(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final BooleanField<CustomerProductProperty> dontCreateVersion =
			new BooleanFieldImpl<CustomerProductProperty>
				(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CustomerProductProperty> versionedRecord =
			new BooleanFieldImpl<CustomerProductProperty>
				(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The getter for this field does not use getEnum but maps the raw string through
		 * EnumVersioningMode.fromInternal, just as the EnumDatabase fields use
		 * EnumDatabase.fromInternal.
		 */
		public final EnumField<CustomerProductProperty, EnumVersioningMode> createVersion =
			new EnumFieldImpl<CustomerProductProperty, EnumVersioningMode>
				(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<CustomerProductProperty> relevantVersion =
			new BooleanFieldImpl<CustomerProductProperty>
				(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<CustomerProductProperty> marked =
			new BooleanFieldImpl<CustomerProductProperty>
				(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final IntegerField<CustomerProductProperty> marker =
			new IntegerFieldImpl<CustomerProductProperty>
				(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true );
		public final IntegerField<CustomerProductProperty> markedRow =
			new IntegerFieldImpl<CustomerProductProperty>
				(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true );
		public final StringField<CustomerProductProperty> recordFilingVersion =
			new StringFieldImpl<CustomerProductProperty>
				(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		/**
		 * A BooleanField whose fourth argument names the StringField recordFilingVersion, so this
		 * pairing crosses field kinds; its format string also differs from that field's by the
		 * trailing digit.
		 */
		public final BooleanField<CustomerProductProperty> recordFiled =
			new BooleanFieldImpl<CustomerProductProperty>
				(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<CustomerProductProperty> type =
			new IntegerFieldImpl<CustomerProductProperty>
				(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final StringField<CustomerProductProperty> idno =
			new StringFieldImpl<CustomerProductProperty>
				(15, "idno", "nummer", "idno", false, "NK2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		public final StringField<CustomerProductProperty> idnoPadded =
			new StringFieldImpl<CustomerProductProperty>
				(15, "idnoPadded", "nummerb", "idno", false, "NL2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		public final StringField<CustomerProductProperty> swd =
			new StringFieldImpl<CustomerProductProperty>
				(30, "swd", "such", "swd", false, "SWK2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		public final StringField<CustomerProductProperty> swdPadded =
			new StringFieldImpl<CustomerProductProperty>
				(30, "swdPadded", "suchb", "swd", false, "SWL2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true );
		public final StringField<CustomerProductProperty> searchExt =
			new StringFieldImpl<CustomerProductProperty>
				(15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		/**
		 * Write-protect modes vary per field: most system fields use AlwaysReadOnly, while this
		 * one and responsOperator use MultisiteReadWrite, creationDate and GUID use
		 * OnlyEditableInNewMode, and archiveFile uses ViewEditable.
		 */
		public final DateField<CustomerProductProperty> modificationDate =
			new DateFieldImpl<CustomerProductProperty>
				(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );
		public final DateField<CustomerProductProperty> creationDate =
			new DateFieldImpl<CustomerProductProperty>
				(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );
		public final StringField<CustomerProductProperty> responsOperator =
			new StringFieldImpl<CustomerProductProperty>
				(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false );
		public final StringField<CustomerProductProperty> lastProcessor =
			new StringFieldImpl<CustomerProductProperty>
				(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false );
		public final StringField<CustomerProductProperty> userDefinedVersion =
			new StringFieldImpl<CustomerProductProperty>
				(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<CustomerProductProperty> sourceClient =
			new StringFieldImpl<CustomerProductProperty>
				(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false );
		public final StringField<CustomerProductProperty> recordClient =
			new StringFieldImpl<CustomerProductProperty>
				(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true );
		public final StringField<CustomerProductProperty> GUID =
			new StringFieldImpl<CustomerProductProperty>
				(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false );
		public final StringField<CustomerProductProperty> className =
			new StringFieldImpl<CustomerProductProperty>
				(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false );
		/**
		 * Named package_ because package is a Java keyword; the name string stays "package", and
		 * getPackage() looks the value up under that string, not under the Java field name.
		 */
		public final ReferenceField<CustomerProductProperty, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new ReferenceFieldImpl<CustomerProductProperty, de.dalrivex.erp.db.schema.dataexport.Package>
				(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * References SelectablePart, the same type as recordNo, whereas stdPackMat and its
		 * variants below reference Product.
		 */
		public final ReferenceField<CustomerProductProperty, SelectablePart> product =
			new ReferenceFieldImpl<CustomerProductProperty, SelectablePart>
				(31, "product", "artikel", "product", false, "PS2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<CustomerProductProperty, SelectableCustomer> custVendor =
			new ReferenceFieldImpl<CustomerProductProperty, SelectableCustomer>
				(9, "custVendor", "kl", "custVendor", false, "P0", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Typed as a customer reference even though the getter name reads as a description; its
		 * fourth argument names custVendor, and getVenBriefDescr returns a SelectableCustomer.
		 */
		public final ReferenceField<CustomerProductProperty, SelectableCustomer> venBriefDescr =
			new ReferenceFieldImpl<CustomerProductProperty, SelectableCustomer>
				(62, "venBriefDescr", "klname", "custVendor", false, "PT0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<CustomerProductProperty> leadTime =
			new IntegerFieldImpl<CustomerProductProperty>
				(4, "leadTime", "vorlauf", "leadTime", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false );
		public final StringField<CustomerProductProperty> custProductNo =
			new StringFieldImpl<CustomerProductProperty>
				(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, EnumScreenWriteProtect.Editable, false, false );
		/**
		 * packInstruction, packInstructionShipping and packInstructionWareh all reference
		 * PackingInstructions with CoreControlled protection. Only the shipping variant is paired
		 * back to packInstruction; the warehouse variant names itself.
		 */
		public final ReferenceField<CustomerProductProperty, PackingInstructions> packInstruction =
			new ReferenceFieldImpl<CustomerProductProperty, PackingInstructions>
				(9, "packInstruction", "packanw", "packInstruction", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CustomerProductProperty, PackingInstructions> packInstructionShipping =
			new ReferenceFieldImpl<CustomerProductProperty, PackingInstructions>
				(9, "packInstructionShipping", "packanwversand", "packInstruction", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<CustomerProductProperty, PackingInstructions> packInstructionWareh =
			new ReferenceFieldImpl<CustomerProductProperty, PackingInstructions>
				(9, "packInstructionWareh", "packanwla", "packInstructionWareh", false, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The three packing-material references share type Product and AlwaysReadOnly protection;
		 * packMatShipping is paired with stdPackMat, while packMatWareh names itself.
		 */
		public final ReferenceField<CustomerProductProperty, Product> stdPackMat =
			new ReferenceFieldImpl<CustomerProductProperty, Product>
				(31, "stdPackMat", "packm", "stdPackMat", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<CustomerProductProperty, Product> packMatShipping =
			new ReferenceFieldImpl<CustomerProductProperty, Product>
				(31, "packMatShipping", "packmversand", "stdPackMat", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final ReferenceField<CustomerProductProperty, Product> packMatWareh =
			new ReferenceFieldImpl<CustomerProductProperty, Product>
				(31, "packMatWareh", "packmla", "packMatWareh", false, "PS2:1", Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Declared as RealField, but the getters return the value as BigDecimal through
		 * getBigDecimal rather than as a double.
		 */
		public final RealField<CustomerProductProperty> fillQty =
			new RealFieldImpl<CustomerProductProperty>
				(11, "fillQty", "fmenge", "fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false );
		public final RealField<CustomerProductProperty> fillQtyShipping =
			new RealFieldImpl<CustomerProductProperty>
				(11, "fillQtyShipping", "fmengeversand", "fillQty", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, true, false );
		public final RealField<CustomerProductProperty> fillQtyWareh =
			new RealFieldImpl<CustomerProductProperty>
				(11, "fillQtyWareh", "fmengela", "fillQtyWareh", false, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false );
	}
	/**
	 * Returns the wrapped object untyped; the forwarding methods below do not read it here but
	 * through _getDelegatee, which casts it.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Unlike the constructor, this does not call setFieldMeta on the new value. A
	 * non-AbasObjectImpl value makes the next forwarding call throw ClassCastException, and null
	 * makes most forwarding calls throw NullPointerException; hashCode is the exception and
	 * returns 31.
	 */
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast happens on each call rather than once, so a wrongly typed delegate set through
	 * setDelegatee surfaces only when a getter or other forwarding method is used.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Typed as Object to match the DelegateObject accessors. It is null until the constructor runs
	 * and otherwise changes only through setDelegatee.
	 */
	private Object delegatee;
	/**
	 * The delegate must not be null, because setFieldMeta is called on it before anything else.
	 */
	public CustomerProductProperty(AbasObjectImpl delegatee) {
		// META is attached before the delegate is stored, so the delegate already carries this
		// group's field catalogue by the time the constructor returns and any getter can be
		// called.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * Generic getters like this take the lookup name, such as "fillQty", and forward it unchanged
	 * to the delegate; the typed getters further down are one-line calls to these.
	 */
	public java.math.BigDecimal getBigDecimal(final String fieldname) {
		return _getDelegatee().getBigDecimal(fieldname);
	}

	public boolean getBoolean(final String fieldname) {
		return _getDelegatee().getBoolean(fieldname);
	}

	public AbasDate getDate(final String fieldname) {
		return _getDelegatee().getDate(fieldname);
	}

	public double getDouble(final String fieldname) {
		return _getDelegatee().getDouble(fieldname);
	}

	public AbasDuration getDuration(final String fieldname) {
		return _getDelegatee().getDuration(fieldname);
	}

	/**
	 * The caller's class literal chooses the enum type, and the result is typed to match without a
	 * cast at the call site.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldname) {
		return _getDelegatee().getEnum(enumType, fieldname);
	}

	public AbasFiscalYear getFiscalYear(final String fieldname) {
		return _getDelegatee().getFiscalYear(fieldname);
	}

	/**
	 * Writes the field's text into the caller's writer and returns whatever writer the delegate
	 * returns. An IOException raised while writing propagates unchanged.
	 */
	public java.io.Writer getFreeText(final String fieldname, final java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldname, writer);
	}

	public int getInteger(final String fieldname) {
		return _getDelegatee().getInteger(fieldname);
	}

	/**
	 * Used by every enum getter below, which passes the raw value to fromInternal instead of using
	 * the string from getString.
	 */
	public String getRawString(final String fieldname) {
		return _getDelegatee().getRawString(fieldname);
	}

	/**
	 * The reference type is bounded by SelectableRecord; the typed getters pass SelectablePart,
	 * SelectableCustomer, Product, PackingInstructions or Package here.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldname) {
		return _getDelegatee().getReference(refType, fieldname);
	}

	public String getString(final String fieldname) {
		return _getDelegatee().getString(fieldname);
	}

	/**
	 * Takes a Field object, for example one of META's fields, instead of a name string; this
	 * overload is the only one here that accepts a Field.
	 */
	public String getString(final Field<?> field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(final String fieldname) {
		return _getDelegatee().getTime(fieldname);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldname) {
		return _getDelegatee().getUserEnum(enumType, fieldname);
	}

	public AbasUnit getUnit(final String fieldname) {
		return _getDelegatee().getUnit(fieldname);
	}

	@Override
	public String toString() {
		// hashCode and equals both rest on this string, so any change to the delegate's toString
		// also changes hashing and equality.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// The hash is built as prime * 1 plus the string hash h, which gives 31 + h with int
		// overflow wrapping. For example, a toString() of "a" (hash 97) gives 128.
		final int prime = 31;
		int result = 1;
		// With a null delegate, toString() is not called and the result is 31; otherwise
		// toString() would throw NullPointerException.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same instance: equal without building any strings.
		if (this == obj) {
		    return true;
		}
		// Null is never equal. This check must come before the toString comparison, which would
		// otherwise throw on obj.toString().
		if (obj == null) {
		    return false;
		}
		// Only the string forms are compared and the argument's class is not checked, so any
		// object whose toString matches counts as equal; hashCode uses the same string, so equal
		// objects get equal hashes.
		if (!this.toString().equals(obj.toString())) {
		    return false;
		}
		return true;
	}

	/**
	 * Returns the field 'grpNo'
	 */
	@Override
	public int getGrpNo() { return getInteger("grpNo"); }

	/**
	 * Returns the field 'grpDescr'
	 */
	public String getGrpDescr() { return getString("grpDescr"); }

	/**
	 * Returns the field 'recordNo'
	 */
	public SelectablePart getRecordNo() { return getReference(SelectablePart.class, "recordNo"); }

	/**
	 * Returns the field 'id'
	 */
	@Override
	public SelectablePart getId() { return getReference(SelectablePart.class, "id"); }

	/**
	 * Returns the field 'DBNo'
	 */
	@Override
	public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }

	/**
	 * Returns the field 'DBDescr'
	 */
	@Override
	public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }

	/**
	 * Returns the field 'schemaVersion'
	 */
	@Override
	public String getSchemaVersion() { return getString("schemaVersion"); }

	/**
	 * Returns the field 'objectGrpNo'
	 */
	@Override
	public int getObjectGrpNo() { return getInteger("objectGrpNo"); }

	/**
	 * Returns the field 'objectGrpDescr'
	 */
	public String getObjectGrpDescr() { return getString("objectGrpDescr"); }

	/**
	 * Returns the field 'objectDBNo'
	 */
	@Override
	public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

	/**
	 * Returns the field 'objectDBDescr'
	 */
	@Override
	public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

	/**
	 * Returns the field 'objectInTable'
	 */
	public boolean getObjectInTable() { return getBoolean("objectInTable"); }

	/**
	 * Returns the field 'objectInTable'
	 */
	@Override
	public boolean isObjectInTable() { return getBoolean("objectInTable"); }

	/**
	 * Returns the field 'rowNo'
	 */
	public int getRowNo() { return getInteger("rowNo"); }

	/**
	 * Returns the field 'rowCount'
	 */
	@Override
	public int getRowCount() { return getInteger("rowCount"); }

	/**
	 * Returns the field 'archiveFile'
	 */
	@Override
	public String getArchiveFile() { return getString("archiveFile"); }

	/**
	 * Returns the field 'version'
	 */
	@Override
	public String getVersion() { return getString("version"); }

	/**
	 * Returns the field 'dontCreateVersion'
	 */
	public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }

	/**
	 * Returns the field 'dontCreateVersion'
	 */
	@Override
	public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }

	/**
	 * Returns the field 'versionedRecord'
	 */
	public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }

	/**
	 * Returns the field 'versionedRecord'
	 */
	@Override
	public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }

	/**
	 * Returns the field 'createVersion'
	 */
	@Override
	public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }

	/**
	 * Returns the field 'relevantVersion'
	 */
	public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }

	/**
	 * Returns the field 'relevantVersion'
	 */
	@Override
	public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }

	/**
	 * Returns the field 'marked'
	 */
	public boolean getMarked() { return getBoolean("marked"); }

	/**
	 * Returns the field 'marked'
	 */
	public boolean isMarked() { return getBoolean("marked"); }

	/**
	 * Returns the field 'marker'
	 */
	public int getMarker() { return getInteger("marker"); }

	/**
	 * Returns the field 'markedRow'
	 */
	@Override
	public int getMarkedRow() { return getInteger("markedRow"); }

	/**
	 * Returns the field 'recordFilingVersion'
	 */
	@Override
	public String getRecordFilingVersion() { return getString("recordFilingVersion"); }

	/**
	 * Returns the field 'recordFiled'
	 */
	public boolean getRecordFiled() { return getBoolean("recordFiled"); }

	/**
	 * Returns the field 'recordFiled'
	 */
	@Override
	public boolean isRecordFiled() { return getBoolean("recordFiled"); }

	/**
	 * Returns the field 'type'
	 */
	public int getType() { return getInteger("type"); }

	/**
	 * Returns the field 'idno'
	 */
	@Override
	public String getIdno() { return getString("idno"); }

	/**
	 * Returns the field 'idnoPadded'
	 */
	@Override
	public String getIdnoPadded() { return getString("idnoPadded"); }

	/**
	 * Returns the field 'swd'
	 */
	public String getSwd() { return getString("swd"); }

	/**
	 * Returns the field 'swdPadded'
	 */
	public String getSwdPadded() { return getString("swdPadded"); }

	/**
	 * Returns the field 'searchExt'
	 */
	@Override
	public String getSearchExt() { return getString("searchExt"); }

	/**
	 * Returns the field 'modificationDate'
	 */
	@Override
	public AbasDate getModificationDate() { return getDate("modificationDate"); }

	/**
	 * Returns the field 'creationDate'
	 */
	@Override
	public AbasDate getCreationDate() { return getDate("creationDate"); }

	/**
	 * Returns the field 'responsOperator'
	 */
	public String getResponsOperator() { return getString("responsOperator"); }

	/**
	 * Returns the field 'lastProcessor'
	 */
	@Override
	public String getLastProcessor() { return getString("lastProcessor"); }

	/**
	 * Returns the field 'userDefinedVersion'
	 */
	@Override
	public String getUserDefinedVersion() { return getString("userDefinedVersion"); }

	/**
	 * Returns the field 'sourceClient'
	 */
	@Override
	public String getSourceClient() { return getString("sourceClient"); }

	/**
	 * Returns the field 'recordClient'
	 */
	@Override
	public String getRecordClient() { return getString("recordClient"); }

	/**
	 * Returns the field 'GUID'
	 */
	@Override
	public String getGUID() { return getString("GUID"); }

	/**
	 * Returns the field 'className'
	 */
	@Override
	public String getClassName() { return getString("className"); }

	/**
	 * Returns the field 'package'
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }

	/**
	 * Returns the field 'product'
	 */
	public SelectablePart getProduct() { return getReference(SelectablePart.class, "product"); }

	/**
	 * Returns the field 'custVendor'
	 */
	public SelectableCustomer getCustVendor() { return getReference(SelectableCustomer.class, "custVendor"); }

	/**
	 * Returns the field 'venBriefDescr'
	 */
	public SelectableCustomer getVenBriefDescr() { return getReference(SelectableCustomer.class, "venBriefDescr"); }

	/**
	 * Returns the field 'leadTime'
	 */
	public int getLeadTime() { return getInteger("leadTime"); }

	/**
	 * Returns the field 'custProductNo'
	 */
	public String getCustProductNo() { return getString("custProductNo"); }

	/**
	 * Returns the field 'packInstruction'
	 */
	public PackingInstructions getPackInstruction() { return getReference(PackingInstructions.class, "packInstruction"); }

	/**
	 * Returns the field 'packInstructionShipping'
	 */
	public PackingInstructions getPackInstructionShipping() { return getReference(PackingInstructions.class, "packInstructionShipping"); }

	/**
	 * Returns the field 'packInstructionWareh'
	 */
	public PackingInstructions getPackInstructionWareh() { return getReference(PackingInstructions.class, "packInstructionWareh"); }

	/**
	 * Returns the field 'stdPackMat'
	 */
	public Product getStdPackMat() { return getReference(Product.class, "stdPackMat"); }

	/**
	 * Returns the field 'packMatShipping'
	 */
	public Product getPackMatShipping() { return getReference(Product.class, "packMatShipping"); }

	/**
	 * Returns the field 'packMatWareh'
	 */
	public Product getPackMatWareh() { return getReference(Product.class, "packMatWareh"); }

	/**
	 * Returns the field 'fillQty'
	 */
	public java.math.BigDecimal getFillQty() { return getBigDecimal("fillQty"); }

	/**
	 * Returns the field 'fillQtyShipping'
	 */
	public java.math.BigDecimal getFillQtyShipping() { return getBigDecimal("fillQtyShipping"); }

	/**
	 * Returns the field 'fillQtyWareh'
	 */
	public java.math.BigDecimal getFillQtyWareh() { return getBigDecimal("fillQtyWareh"); }


	/**
	 * Returns the delegate's Id object directly. getId() is different: it resolves the "id" field
	 * as a SelectablePart reference.
	 */
	public Id id(){
	return _getDelegatee().id();
	}



	/**
	 * delete the current object
	 */
	public void delete(){
		// Deletion is carried out entirely by the delegate, and this wrapper still holds its
		// delegate reference afterwards.
		_getDelegatee().delete();
	}

	/**
	 * createEditor Creates an instance of CustomerProductPropertyEditor to edit this record.
	 * @see de.dalrivex.erp.db.schema.part.CustomerProductPropertyEditor
	 */
	@Override
	public de.dalrivex.erp.db.schema.part.CustomerProductPropertyEditor createEditor() {
		// Each call asks the delegate for a fresh editor implementation and wraps it with new, so
		// two calls give two distinct editor wrappers.
		return new de.dalrivex.erp.db.schema.part.CustomerProductPropertyEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on every call from the delegate and the delegate's context.
		// Unlike the shared static META, it is created per record and per call.
		return new VartabMetaImpl(_getDelegatee(), (_getDelegatee()).getContext());
	}

}
