package de.dalrivex.erp.db.schema.referencetypes;

import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RowRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;

import java.util.List;

/**
 * A schema type that has a header and a table. Header values are read through the getters declared
 * here, and rows through getTableRows and table(). Each side has its own Meta with field
 * descriptors: header descriptors live in META on this interface, row descriptors in Row.META.
 * These are two separate objects, and each descriptor is declared in exactly one of them. META has
 * no modifier but is public, static and final, as every interface field is. The header declares a
 * single descr, then descr1 to descr32, and also redeclares getDescr(int) from
 * ProductRangeElement. Nothing in this interface says how that index maps onto those getters. The
 * descriptor for package is held in the Java field package_ because package is a reserved word.
 * The name strings passed to it and the getter getPackage keep the plain spelling, so this is the
 * one header field whose Java identifier differs from its name strings.
 */
public interface ProductAndProductRange extends ProductRangeElement, TableProvider  {

	
	/**
	 * The meta information for the schema type ProductAndProductRange.
	 */
	final static de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Meta META = new de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Meta();
	
	/**
	 * Meta information for the schema type ProductAndProductRange.
	 */
	
	final public static class Meta extends Metadata<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange> {

		protected Meta() {
			// The class literal names the same type as the Metadata type argument of this class;
			// keep the two in step when copying or renaming.
			super(ProductAndProductRange.class);
			// Java runs every field initializer of this class right after the super call and
			// before the rest of the constructor body. So when this line runs, all the descriptor
			// objects declared below already exist. The same call made from inside the superclass
			// constructor would find every one of them still null. It is handed Meta.class, the
			// class that declares those descriptors, not ProductAndProductRange.class.
			loadFields(ProductAndProductRange.Meta.class);
		}
		
		/**
		 * @return A reference to the metadata of the item table of the schema type <code>ProductAndProductRange</code>
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Returns the shared constant of Row rather than a new Meta, so every call yields the
			// same object. If nothing has touched Row before, reading Row.META initializes the Row
			// interface, and that is when the row descriptors are built. The wildcard return type
			// accepts Row.Meta only because Row is a FieldValueProvider through the interfaces it
			// extends. If that link is removed, this line stops compiling.
			return de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Row.META;
		}
		
		/**
		 * A reference to the metadata of the field <code>grpNo</code>.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  grpNo = (IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A reference to the metadata of the field <code>DBNo</code>.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A reference to the metadata of the field <code>DBDescr</code>.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A reference to the metadata of the field <code>schemaVersion</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  schemaVersion = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A reference to the metadata of the field <code>objectGrpNo</code>.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  objectGrpNo = (IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A reference to the metadata of the field <code>objectDBNo</code>.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A reference to the metadata of the field <code>objectDBDescr</code>.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A reference to the metadata of the field <code>objectInTable</code>.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  objectInTable = (BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A reference to the metadata of the field <code>rowCount</code>.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  rowCount = (IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A reference to the metadata of the field <code>archiveFile</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  archiveFile = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * A reference to the metadata of the field <code>version</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  version = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A reference to the metadata of the field <code>dontCreateVersion</code>.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  dontCreateVersion = (BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>versionedRecord</code>.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  versionedRecord = (BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A reference to the metadata of the field <code>createVersion</code>.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (EnumField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A reference to the metadata of the field <code>relevantVersion</code>.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  relevantVersion = (BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A reference to the metadata of the field <code>markedRow</code>.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  markedRow = (IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A reference to the metadata of the field <code>recordFilingVersion</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  recordFilingVersion = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A reference to the metadata of the field <code>recordFiled</code>.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  recordFiled = (BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A reference to the metadata of the field <code>idno</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  idno = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "idno", "nummer", "idno", false, "NK2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * A reference to the metadata of the field <code>idnoPadded</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  idnoPadded = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * A reference to the metadata of the field <code>swd</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  swd = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(30, "swd", "such", "swd", false, "SWK2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * A reference to the metadata of the field <code>swdPadded</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  swdPadded = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * A reference to the metadata of the field <code>descr</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr", "name", "descr", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr1</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr1 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr1", "name1", "descr", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * A reference to the metadata of the field <code>descr2</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr2 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr2", "name2", "descr2", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr3</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr3 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr3", "name3", "descr3", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr4</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr4 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr4", "name4", "descr4", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr5</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr5 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr5", "name5", "descr5", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr6</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr6 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr6", "name6", "descr6", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr7</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr7 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr7", "name7", "descr7", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr8</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr8 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr8", "name8", "descr8", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr9</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr9 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr9", "name9", "descr9", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr10</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr10 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr10", "name10", "descr10", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr11</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr11 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr11", "name11", "descr11", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr12</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr12 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr12", "name12", "descr12", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr13</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr13 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr13", "name13", "descr13", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr14</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr14 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr14", "name14", "descr14", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr15</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr15 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr15", "name15", "descr15", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr16</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr16 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr16", "name16", "descr16", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr17</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr17 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr17", "name17", "descr17", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr18</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr18 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr18", "name18", "descr18", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr19</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr19 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr19", "name19", "descr19", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr20</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr20 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr20", "name20", "descr20", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr21</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr21 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr21", "name21", "descr21", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr22</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr22 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr22", "name22", "descr22", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr23</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr23 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr23", "name23", "descr23", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr24</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr24 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr24", "name24", "descr24", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr25</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr25 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr25", "name25", "descr25", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr26</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr26 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr26", "name26", "descr26", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr27</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr27 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr27", "name27", "descr27", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr28</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr28 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr28", "name28", "descr28", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr29</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr29 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr29", "name29", "descr29", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr30</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr30 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr30", "name30", "descr30", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr31</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr31 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr31", "name31", "descr31", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descr32</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descr32 = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descr32", "name32", "descr32", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>descrOperLang</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descrOperLang = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descrOperLang", "namebspr", "descrOperLang", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A reference to the metadata of the field <code>searchExt</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  searchExt = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "searchExt", "sucherw", "descrOperLang", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		/**
		 * A reference to the metadata of the field <code>descrCorrLang</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descrCorrLang = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A reference to the metadata of the field <code>descrOutLang</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  descrOutLang = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(32, "descrOutLang", "nameaspr", "descrOutLang", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A reference to the metadata of the field <code>modificationDate</code>.
		 */
		public final DateField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  modificationDate = (DateField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * A reference to the metadata of the field <code>creationDate</code>.
		 */
		public final DateField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  creationDate = (DateField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * A reference to the metadata of the field <code>lastProcessor</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  lastProcessor = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * A reference to the metadata of the field <code>userDefinedVersion</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  userDefinedVersion = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>sourceClient</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  sourceClient = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A reference to the metadata of the field <code>recordClient</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  recordClient = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * A reference to the metadata of the field <code>GUID</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  GUID = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * A reference to the metadata of the field <code>className</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  className = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>package</code>.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * A reference to the metadata of the field <code>salesCatalog</code>.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  salesCatalog = (BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "salesCatalog", "catsale", "salesCatalog", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>catalogHtmlContainer</code>.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer> catalogHtmlContainer = (ReferenceField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange, de.dalrivex.erp.db.schema.webcontainer.HTMLContainer>) new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl(36, "catalogHtmlContainer", "cathtmlcon", "catalogHtmlContainer", false, "PS136:1", de.dalrivex.erp.db.schema.webcontainer.HTMLContainer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>catalogPhotoSmall</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  catalogPhotoSmall = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "catalogPhotoSmall", "catpics", "catalogPhotoSmall", false, "DV1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>catalogPhotoLarge</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  catalogPhotoLarge = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(255, "catalogPhotoLarge", "catpicl", "catalogPhotoLarge", false, "DV1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>productDescrURL</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  productDescrURL = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(70, "productDescrURL", "caturl", "productDescrURL", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>mediaURL</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  mediaURL = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(70, "mediaURL", "catmurl", "mediaURL", false, "GL70", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>catalogRepType</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  catalogRepType = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(20, "catalogRepType", "catrepid", "catalogRepType", false, "GL20", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * A reference to the metadata of the field <code>catalogMeta</code>.
		 */
		public final StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>  catalogMeta = (StringField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange>) new de.dalrivex.erp.db.internal.field.StringFieldImpl(254, "catalogMeta", "catmeta", "catalogMeta", false, "GL254", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Returns the field <code>grpNo</code>.
	 * @return the value of the field <code>grpNo</code>.
	 */
	public int getGrpNo();
	/**
	 * Returns the field <code>DBNo</code>.
	 * @return the value of the field <code>DBNo</code>.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo();
	/**
	 * Returns the field <code>DBDescr</code>.
	 * @return the value of the field <code>DBDescr</code>.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr();
	/**
	 * Returns the field <code>schemaVersion</code>.
	 * @return the value of the field <code>schemaVersion</code>.
	 */
	public String getSchemaVersion();
	/**
	 * Returns the field <code>objectGrpNo</code>.
	 * @return the value of the field <code>objectGrpNo</code>.
	 */
	public int getObjectGrpNo();
	/**
	 * Returns the field <code>objectDBNo</code>.
	 * @return the value of the field <code>objectDBNo</code>.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo();
	/**
	 * Returns the field <code>objectDBDescr</code>.
	 * @return the value of the field <code>objectDBDescr</code>.
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr();
	/**
	 * Returns the field <code>objectInTable</code>.
	 * @return the value of the field <code>objectInTable</code>.
	 */
	public boolean isObjectInTable();
	/**
	 * Returns the field <code>rowCount</code>.
	 * @return the value of the field <code>rowCount</code>.
	 */
	public int getRowCount();
	/**
	 * Returns the field <code>archiveFile</code>.
	 * @return the value of the field <code>archiveFile</code>.
	 */
	public String getArchiveFile();
	/**
	 * Returns the field <code>version</code>.
	 * @return the value of the field <code>version</code>.
	 */
	public String getVersion();
	/**
	 * Returns the field <code>dontCreateVersion</code>.
	 * @return the value of the field <code>dontCreateVersion</code>.
	 */
	public boolean isDontCreateVersion();
	/**
	 * Returns the field <code>versionedRecord</code>.
	 * @return the value of the field <code>versionedRecord</code>.
	 */
	public boolean isVersionedRecord();
	/**
	 * Returns the field <code>createVersion</code>.
	 * @return the value of the field <code>createVersion</code>.
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion();
	/**
	 * Returns the field <code>relevantVersion</code>.
	 * @return the value of the field <code>relevantVersion</code>.
	 */
	public boolean isRelevantVersion();
	/**
	 * Returns the field <code>markedRow</code>.
	 * @return the value of the field <code>markedRow</code>.
	 */
	public int getMarkedRow();
	/**
	 * Returns the field <code>recordFilingVersion</code>.
	 * @return the value of the field <code>recordFilingVersion</code>.
	 */
	public String getRecordFilingVersion();
	/**
	 * Returns the field <code>recordFiled</code>.
	 * @return the value of the field <code>recordFiled</code>.
	 */
	public boolean isRecordFiled();
	/**
	 * Returns the field <code>idno</code>.
	 * @return the value of the field <code>idno</code>.
	 */
	public String getIdno();
	/**
	 * Returns the field <code>idnoPadded</code>.
	 * @return the value of the field <code>idnoPadded</code>.
	 */
	public String getIdnoPadded();
	/**
	 * Returns the field <code>swd</code>.
	 * @return the value of the field <code>swd</code>.
	 */
	public String getSwd();
	/**
	 * Returns the field <code>swdPadded</code>.
	 * @return the value of the field <code>swdPadded</code>.
	 */
	public String getSwdPadded();
	/**
	 * Returns the field <code>descr</code>.
	 * @return the value of the field <code>descr</code>.
	 */
	public String getDescr();
	/**
	 * Returns the field <code>descr1</code>.
	 * @return the value of the field <code>descr1</code>.
	 */
	public String getDescr1();
	/**
	 * Returns the field <code>descr2</code>.
	 * @return the value of the field <code>descr2</code>.
	 */
	public String getDescr2();
	/**
	 * Returns the field <code>descr3</code>.
	 * @return the value of the field <code>descr3</code>.
	 */
	public String getDescr3();
	/**
	 * Returns the field <code>descr4</code>.
	 * @return the value of the field <code>descr4</code>.
	 */
	public String getDescr4();
	/**
	 * Returns the field <code>descr5</code>.
	 * @return the value of the field <code>descr5</code>.
	 */
	public String getDescr5();
	/**
	 * Returns the field <code>descr6</code>.
	 * @return the value of the field <code>descr6</code>.
	 */
	public String getDescr6();
	/**
	 * Returns the field <code>descr7</code>.
	 * @return the value of the field <code>descr7</code>.
	 */
	public String getDescr7();
	/**
	 * Returns the field <code>descr8</code>.
	 * @return the value of the field <code>descr8</code>.
	 */
	public String getDescr8();
	/**
	 * Returns the field <code>descr9</code>.
	 * @return the value of the field <code>descr9</code>.
	 */
	public String getDescr9();
	/**
	 * Returns the field <code>descr10</code>.
	 * @return the value of the field <code>descr10</code>.
	 */
	public String getDescr10();
	/**
	 * Returns the field <code>descr11</code>.
	 * @return the value of the field <code>descr11</code>.
	 */
	public String getDescr11();
	/**
	 * Returns the field <code>descr12</code>.
	 * @return the value of the field <code>descr12</code>.
	 */
	public String getDescr12();
	/**
	 * Returns the field <code>descr13</code>.
	 * @return the value of the field <code>descr13</code>.
	 */
	public String getDescr13();
	/**
	 * Returns the field <code>descr14</code>.
	 * @return the value of the field <code>descr14</code>.
	 */
	public String getDescr14();
	/**
	 * Returns the field <code>descr15</code>.
	 * @return the value of the field <code>descr15</code>.
	 */
	public String getDescr15();
	/**
	 * Returns the field <code>descr16</code>.
	 * @return the value of the field <code>descr16</code>.
	 */
	public String getDescr16();
	/**
	 * Returns the field <code>descr17</code>.
	 * @return the value of the field <code>descr17</code>.
	 */
	public String getDescr17();
	/**
	 * Returns the field <code>descr18</code>.
	 * @return the value of the field <code>descr18</code>.
	 */
	public String getDescr18();
	/**
	 * Returns the field <code>descr19</code>.
	 * @return the value of the field <code>descr19</code>.
	 */
	public String getDescr19();
	/**
	 * Returns the field <code>descr20</code>.
	 * @return the value of the field <code>descr20</code>.
	 */
	public String getDescr20();
	/**
	 * Returns the field <code>descr21</code>.
	 * @return the value of the field <code>descr21</code>.
	 */
	public String getDescr21();
	/**
	 * Returns the field <code>descr22</code>.
	 * @return the value of the field <code>descr22</code>.
	 */
	public String getDescr22();
	/**
	 * Returns the field <code>descr23</code>.
	 * @return the value of the field <code>descr23</code>.
	 */
	public String getDescr23();
	/**
	 * Returns the field <code>descr24</code>.
	 * @return the value of the field <code>descr24</code>.
	 */
	public String getDescr24();
	/**
	 * Returns the field <code>descr25</code>.
	 * @return the value of the field <code>descr25</code>.
	 */
	public String getDescr25();
	/**
	 * Returns the field <code>descr26</code>.
	 * @return the value of the field <code>descr26</code>.
	 */
	public String getDescr26();
	/**
	 * Returns the field <code>descr27</code>.
	 * @return the value of the field <code>descr27</code>.
	 */
	public String getDescr27();
	/**
	 * Returns the field <code>descr28</code>.
	 * @return the value of the field <code>descr28</code>.
	 */
	public String getDescr28();
	/**
	 * Returns the field <code>descr29</code>.
	 * @return the value of the field <code>descr29</code>.
	 */
	public String getDescr29();
	/**
	 * Returns the field <code>descr30</code>.
	 * @return the value of the field <code>descr30</code>.
	 */
	public String getDescr30();
	/**
	 * Returns the field <code>descr31</code>.
	 * @return the value of the field <code>descr31</code>.
	 */
	public String getDescr31();
	/**
	 * Returns the field <code>descr32</code>.
	 * @return the value of the field <code>descr32</code>.
	 */
	public String getDescr32();
	/**
	 * Returns the field <code>descrOperLang</code>.
	 * @return the value of the field <code>descrOperLang</code>.
	 */
	public String getDescrOperLang();
	/**
	 * Returns the field <code>searchExt</code>.
	 * @return the value of the field <code>searchExt</code>.
	 */
	public String getSearchExt();
	/**
	 * Returns the field <code>descrCorrLang</code>.
	 * @return the value of the field <code>descrCorrLang</code>.
	 */
	public String getDescrCorrLang();
	/**
	 * Returns the field <code>descrOutLang</code>.
	 * @return the value of the field <code>descrOutLang</code>.
	 */
	public String getDescrOutLang();
	/**
	 * Returns the field <code>modificationDate</code>.
	 * @return the value of the field <code>modificationDate</code>.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate();
	/**
	 * Returns the field <code>creationDate</code>.
	 * @return the value of the field <code>creationDate</code>.
	 */
	public de.dalrivex.erp.common.type.AbasDate getCreationDate();
	/**
	 * Returns the field <code>lastProcessor</code>.
	 * @return the value of the field <code>lastProcessor</code>.
	 */
	public String getLastProcessor();
	/**
	 * Returns the field <code>userDefinedVersion</code>.
	 * @return the value of the field <code>userDefinedVersion</code>.
	 */
	public String getUserDefinedVersion();
	/**
	 * Returns the field <code>sourceClient</code>.
	 * @return the value of the field <code>sourceClient</code>.
	 */
	public String getSourceClient();
	/**
	 * Returns the field <code>recordClient</code>.
	 * @return the value of the field <code>recordClient</code>.
	 */
	public String getRecordClient();
	/**
	 * Returns the field <code>GUID</code>.
	 * @return the value of the field <code>GUID</code>.
	 */
	public String getGUID();
	/**
	 * Returns the field <code>className</code>.
	 * @return the value of the field <code>className</code>.
	 */
	public String getClassName();
	/**
	 * Returns the field <code>package</code>.
	 * @return the value of the field <code>package</code>.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage();
	/**
	 * Returns the field <code>salesCatalog</code>.
	 * @return the value of the field <code>salesCatalog</code>.
	 */
	public default boolean isSalesCatalog() {
		return getBoolean("salesCatalog");
	}
	/**
	 * Returns the field <code>catalogHtmlContainer</code>.
	 * @return the value of the field <code>catalogHtmlContainer</code>.
	 */
	public default de.dalrivex.erp.db.schema.webcontainer.HTMLContainer getCatalogHtmlContainer() {
		return getReference(de.dalrivex.erp.db.schema.webcontainer.HTMLContainer.class, "catalogHtmlContainer");
	}
	/**
	 * Returns the field <code>catalogPhotoSmall</code>.
	 * @return the value of the field <code>catalogPhotoSmall</code>.
	 */
	public default String getCatalogPhotoSmall() {
		return getString("catalogPhotoSmall");
	}
	/**
	 * Returns the field <code>catalogPhotoLarge</code>.
	 * @return the value of the field <code>catalogPhotoLarge</code>.
	 */
	public default String getCatalogPhotoLarge() {
		return getString("catalogPhotoLarge");
	}
	/**
	 * Returns the field <code>productDescrURL</code>.
	 * @return the value of the field <code>productDescrURL</code>.
	 */
	public default String getProductDescrURL() {
		return getString("productDescrURL");
	}
	/**
	 * Returns the field <code>mediaURL</code>.
	 * @return the value of the field <code>mediaURL</code>.
	 */
	public default String getMediaURL() {
		return getString("mediaURL");
	}
	/**
	 * Returns the field <code>catalogRepType</code>.
	 * @return the value of the field <code>catalogRepType</code>.
	 */
	public default String getCatalogRepType() {
		return getString("catalogRepType");
	}
	/**
	 * Returns the field <code>catalogMeta</code>.
	 * @return the value of the field <code>catalogMeta</code>.
	 */
	public default String getCatalogMeta() {
		return getString("catalogMeta");
	}

	/**
	 * @see de.dalrivex.erp.db.schema.referencetypes.ProductRangeElement#getDescr(int)
	 */
	public String getDescr(int index);

	/**
	 * @return A new editor for this <code>ProductAndProductRange</code>.
	 */
	public ProductAndProductRangeEditor createEditor();

	/**
	 * The element type is a wildcard, so callers can read each element as a Row. They cannot add a
	 * row to the list without a cast; only null passes add. This interface says nothing about
	 * whether the list may be null or empty. It also does not say whether later edits to the
	 * record show up in a list already returned.
	 */
	public List<? extends ProductAndProductRange.Row> getTableRows();

	/**
	 * @return A reference to the table of the schema type <code>ProductAndProductRange</code>
	 */
	public ProductAndProductRange.Table table();



	
	/**
	 * Interface of a table row.
	 */
	public interface Row extends DelegateObject, RowRecord {
	
		/**
		 * The meta information for a table row.
		 */
		public static final ProductAndProductRange.Row.Meta META = new ProductAndProductRange.Row.Meta();
		
		/**
		 * Meta information for a table row of the schema type ProductAndProductRange.
		 */
		
		final public static class Meta extends Metadata<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Row> {
			
			/**
			 * Same pattern as the header Meta: protected in a final class, with Row.META as the
			 * instance reached from outside. Every row descriptor passes true as its fifth
			 * constructor argument, where every header descriptor passes false. A descriptor moved
			 * from one Meta class to the other would break that otherwise consistent split.
			 */
			protected Meta() {
				// The class literal is the Row type, matching the Metadata type argument of this
				// nested class, not the header type; keep both in step.
				super(ProductAndProductRange.Row.class);
				// As in the header Meta, the initializers of rowIdNo, rowNo, marked and marker
				// have already run before this line, so all four descriptors are set. It is handed
				// Row.Meta.class, the class that declares them.
				loadFields(ProductAndProductRange.Row.Meta.class);
			}
			
			/**
			 * A reference to the metadata for the field <code>rowIdNo</code>.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Row>  rowIdNo = (IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * A reference to the metadata for the field <code>rowNo</code>.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Row>  rowNo = (IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A reference to the metadata for the field <code>marked</code>.
			 */
			public final BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Row>  marked = (BooleanField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Row>) new de.dalrivex.erp.db.internal.field.BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * A reference to the metadata for the field <code>marker</code>.
			 */
			public final IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Row>  marker = (IntegerField<de.dalrivex.erp.db.schema.referencetypes.ProductAndProductRange.Row>) new de.dalrivex.erp.db.internal.field.IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		}
		
		/**
		 * Returns the field <code>rowIdNo</code>.
		 * @return the value of the field <code>rowIdNo</code>.
		 */
		public int getRowIdNo();
		/**
		 * Returns the field <code>rowNo</code>.
		 * @return the value of the field <code>rowNo</code>.
		 */
		public int getRowNo();
		/**
		 * Returns the field <code>marked</code>.
		 * @return the value of the field <code>marked</code>.
		 */
		public boolean isMarked();
		/**
		 * Returns the field <code>marker</code>.
		 * @return the value of the field <code>marker</code>.
		 */
		public int getMarker();
		/**
		 * @return The header of the table row.
		 */
		public ProductAndProductRange header();
	}

	/**
	 * The table of the schema type <code>ProductAndProductRange</code>.
	 * @see de.dalrivex.erp.db.TableProvider
	 */
	public interface Table extends de.dalrivex.erp.db.Table {

	}
}
