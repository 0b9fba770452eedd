/*
 * Gives typed, read-only access to one record of group 1 of database 48, which the annotations
 * name APWarehouse. An AbasObjectImpl delegate does the actual work of reading, deleting and
 * creating editors. The constructor installs the nested Meta field list on that delegate. It also
 * installs two factories, so the tables and lines the delegate produces come back wrapped as the
 * nested Table and Row types. Each named getter passes a fixed field name to a generic typed
 * getter, which forwards it to the delegate. Row repeats this design for table lines with its own
 * Meta, and Table hands out those Row wrappers. Every getter casts the stored delegate, so a
 * wrapper must be created through its constructor before any field is read.
 */
package de.dalrivex.erp.db.schema.custom.apwarehouse;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.type.AbasUnit;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row carries the same database and group annotation values as this head class, so both classes
 * describe the same group.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 48, name = "APWarehouse")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "APTransferData", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class APTransferData implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.custom.apwarehouse.SelectableAPWarehouse, de.dalrivex.erp.db.Deletable,de.dalrivex.erp.db.EditorFactory<APTransferDataEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTable {

	/**
	 * Created once when the class is initialised and shared by all instances. Every constructor
	 * call installs this same object on its delegate, so field definitions are never copied per
	 * record.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Set by the constructor and read back through _getDelegatee, which casts it. It is typed as
	 * Object only to satisfy the getter and setter of DelegateObject.
	 */
	private Object delegatee;

	/**
	 * The Class Meta.<br/>
	 * Use this class to get the table and field information.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<APTransferData> {
	
		/**
		 * Protected, so it is built only here or by subclasses; the single public instance is
		 * META.
		 */
		protected Meta() {
			// The identifier passed here differs from the one Row.Meta passes only in its last
			// character.
			super(APTransferData.class, "48:1:K");
			// Java runs this class's field initialisers as soon as super returns. Every field
			// declared below therefore already holds its object when loadFields(Meta.class) runs.
			// Calling it from inside the super constructor instead would run before those
			// initialisers.
			loadFields(Meta.class);
		}
		
		/**
		 * Links head metadata to line metadata. Reading Row.META here triggers initialisation of
		 * the nested Row class if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.custom.apwarehouse.APTransferData.Row.META;
		}
		
		
		/**
		 * The second constructor argument of each field is the name the getters below pass to the
		 * generic accessors; getGrpNo, for example, uses "grpNo". The fourth argument names the
		 * field itself or a companion, as grpDescr names grpNo.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<APTransferData>	grpNo = new	de.dalrivex.erp.db.internal.field.IntegerFieldImpl<APTransferData>(2, "grpNo", "gruppe", "grpNo", false, "GRN48", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	grpDescr = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(80, "grpDescr", "grbez", "grpNo", false, "GRB48", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both resolve to SelectableAPWarehouse. id gives recordNo as its fourth
		 * argument, and both are read through getReference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<APTransferData, SelectableAPWarehouse>	recordNo = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<APTransferData, SelectableAPWarehouse>(16, "recordNo", "sn", "recordNo", false, "P48", SelectableAPWarehouse.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<APTransferData, SelectableAPWarehouse>	id = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<APTransferData, SelectableAPWarehouse>(30, "id", "id", "recordNo", false, "ID48", SelectableAPWarehouse.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both enum fields of EnumDatabase. Their getters decode the raw
		 * stored text with EnumDatabase.fromInternal instead of calling getEnum.
		 */
		public final de.dalrivex.erp.db.field.EnumField<APTransferData, EnumDatabase>	DBNo = new	de.dalrivex.erp.db.internal.field.EnumFieldImpl<APTransferData, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<APTransferData, EnumDatabase>	DBDescr = new	de.dalrivex.erp.db.internal.field.EnumFieldImpl<APTransferData, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	schemaVersion = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The object-side group and database fields repeat the first argument and fourth-slot
		 * pattern of grpNo, grpDescr, DBNo and DBDescr.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<APTransferData>	objectGrpNo = new	de.dalrivex.erp.db.internal.field.IntegerFieldImpl<APTransferData>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN48", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	objectGrpDescr = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB48", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.EnumField<APTransferData, EnumDatabase>	objectDBNo = new	de.dalrivex.erp.db.internal.field.EnumFieldImpl<APTransferData, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<APTransferData, EnumDatabase>	objectDBDescr = new	de.dalrivex.erp.db.internal.field.EnumFieldImpl<APTransferData, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is read by two getters, getObjectInTable and isObjectInTable, which return
		 * the same value.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<APTransferData>	objectInTable = new	de.dalrivex.erp.db.internal.field.BooleanFieldImpl<APTransferData>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<APTransferData>	rowCount = new	de.dalrivex.erp.db.internal.field.IntegerFieldImpl<APTransferData>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is one of the few head fields created with ViewEditable write protection;
		 * the other fields use other EnumScreenWriteProtect values.
		 */
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	archiveFile = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	version = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion, versionedRecord and relevantVersion each get both a get-form and an
		 * is-form getter that read the same field.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<APTransferData>	dontCreateVersion = new	de.dalrivex.erp.db.internal.field.BooleanFieldImpl<APTransferData>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<APTransferData>	versionedRecord = new	de.dalrivex.erp.db.internal.field.BooleanFieldImpl<APTransferData>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is decoded with EnumVersioningMode.fromInternal from its raw string, not
		 * with getEnum.
		 */
		public final de.dalrivex.erp.db.field.EnumField<APTransferData, EnumVersioningMode>	createVersion = new	de.dalrivex.erp.db.internal.field.EnumFieldImpl<APTransferData, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<APTransferData>	relevantVersion = new	de.dalrivex.erp.db.internal.field.BooleanFieldImpl<APTransferData>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<APTransferData>	markedRow = new	de.dalrivex.erp.db.internal.field.IntegerFieldImpl<APTransferData>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	recordFilingVersion = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * recordFiled is a boolean field whose fourth argument is the string field
		 * recordFilingVersion. Its getters still read it by its own name, "recordFiled".
		 */
		public final de.dalrivex.erp.db.field.BooleanField<APTransferData>	recordFiled = new	de.dalrivex.erp.db.internal.field.BooleanFieldImpl<APTransferData>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.IntegerField<APTransferData>	type = new	de.dalrivex.erp.db.internal.field.IntegerFieldImpl<APTransferData>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded are separate fields; idnoPadded gives "idno" as its fourth argument,
		 * and swd and swdPadded follow the same pattern.
		 */
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	idno = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(15, "idno", "nummer", "idno", false, "NK48", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	idnoPadded = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(15, "idnoPadded", "nummerb", "idno", false, "NL48", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	swd = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(30, "swd", "such", "swd", false, "SWK48", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	swdPadded = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(30, "swdPadded", "suchb", "swd", false, "SWL48", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr stands alone and is not in DESCR_ARRAY_MAPPING, so getDescr(int) cannot reach it.
		 * descr1 gives "descr" as its fourth argument, while descr2 to descr32 each name
		 * themselves.
		 */
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr", "name", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr1 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr1", "name1", "descr", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr2 to descr32 share one shape: length 34 and editable. Only their names differ,
		 * which lets getDescr(int) choose one by number.
		 */
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr2 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr2", "name2", "descr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr3 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr3", "name3", "descr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr4 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr4", "name4", "descr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr5 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr5", "name5", "descr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr6 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr6", "name6", "descr6", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr7 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr7", "name7", "descr7", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr8 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr8", "name8", "descr8", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr9 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr9", "name9", "descr9", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr10 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr10", "name10", "descr10", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr11 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr11", "name11", "descr11", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr12 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr12", "name12", "descr12", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr13 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr13", "name13", "descr13", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr14 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr14", "name14", "descr14", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr15 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr15", "name15", "descr15", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr16 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr16", "name16", "descr16", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr17 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr17", "name17", "descr17", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr18 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr18", "name18", "descr18", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr19 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr19", "name19", "descr19", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr20 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr20", "name20", "descr20", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr21 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr21", "name21", "descr21", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr22 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr22", "name22", "descr22", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr23 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr23", "name23", "descr23", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr24 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr24", "name24", "descr24", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr25 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr25", "name25", "descr25", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr26 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr26", "name26", "descr26", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr27 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr27", "name27", "descr27", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr28 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr28", "name28", "descr28", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr29 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr29", "name29", "descr29", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr30 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr30", "name30", "descr30", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr31 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr31", "name31", "descr31", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descr32 = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descr32", "name32", "descr32", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * searchExt, on the next line, gives descrOperLang as its fourth argument, so the two
		 * fields appear together.
		 */
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descrOperLang = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	searchExt = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descrCorrLang = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	descrOutLang = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and creationDate are DateFields read through getDate; they use
		 * different write-protect values, MultisiteReadWrite and OnlyEditableInNewMode.
		 */
		public final de.dalrivex.erp.db.field.DateField<APTransferData>	modificationDate = new	de.dalrivex.erp.db.internal.field.DateFieldImpl<APTransferData>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.DateField<APTransferData>	creationDate = new	de.dalrivex.erp.db.internal.field.DateFieldImpl<APTransferData>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	responsOperator = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor gives responsOperator as its fourth argument but is read by its own name,
		 * "lastProcessor".
		 */
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	lastProcessor = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	userDefinedVersion = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	sourceClient = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	recordClient = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID keeps its upper-case lookup name, and getGUID passes exactly "GUID".
		 */
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	GUID = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	className = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word in Java. Its lookup
		 * name stays "package", which is the string getPackage passes.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<APTransferData, de.dalrivex.erp.db.schema.dataexport.Package>	package_ = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<APTransferData, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	scrHead = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(12, "scrHead", "stname", "scrHead", false, "GL12", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.DateField<APTransferData>	deadline = new	de.dalrivex.erp.db.internal.field.DateFieldImpl<APTransferData>(8, "deadline", "term", "deadline", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	searchStr = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(30, "searchStr", "subeg", "searchStr", false, "NT30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.DateField<APTransferData>	recordDate = new	de.dalrivex.erp.db.internal.field.DateFieldImpl<APTransferData>(8, "recordDate", "erfdat", "recordDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<APTransferData>	freeText = new	de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<APTransferData>(1, "freeText", "ftext", "freeText", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.FreeTextField<APTransferData>	freeText2 = new	de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<APTransferData>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<APTransferData, APWarehouseTransfer>	ywarehtransfer = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<APTransferData, APWarehouseTransfer>(16, "ywarehtransfer", "ywarehtransfer", "ywarehtransfer", false, "P48:0", APWarehouseTransfer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ywarehtransrowid is a plain 32-character string, not a reference, even though
		 * ywarehtransfer above references APWarehouseTransfer.
		 */
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	ywarehtransrowid = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(32, "ywarehtransrowid", "ywarehtransrowid", "ywarehtransrowid", false, "GL32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yproduct and yproductname both resolve to Product, and yproductname gives "yproduct" as
		 * its fourth argument. getYproductname therefore returns a Product, not text.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<APTransferData, Product>	yproduct = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<APTransferData, Product>(31, "yproduct", "yproduct", "yproduct", false, "PS2:1", Product.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<APTransferData, Product>	yproductname = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<APTransferData, Product>(32, "yproductname", "yproductname", "yproduct", false, "PT2:1", Product.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * yunitqty is read through getBigDecimal, so the getter returns a BigDecimal rather than a
		 * double.
		 */
		public final de.dalrivex.erp.db.field.RealField<APTransferData>	yunitqty = new	de.dalrivex.erp.db.internal.field.RealFieldImpl<APTransferData>(10, "yunitqty", "yunitqty", "yunitqty", false, "M6.3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ysu is a UnitField typed with AbasUnit and is read through getUnit.
		 */
		public final de.dalrivex.erp.db.field.UnitField<APTransferData, AbasUnit>	ysu = new	de.dalrivex.erp.db.internal.field.UnitFieldImpl<APTransferData, AbasUnit>(6, "ysu", "ysu", "ysu", false, "TAZ1", AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	yusage = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(15, "yusage", "yusage", "yusage", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ylot references SelectableLots, while ylotno holds a separate 30-character string.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<APTransferData, SelectableLots>	ylot = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<APTransferData, SelectableLots>(16, "ylot", "ylot", "ylot", false, "P59", SelectableLots.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<APTransferData>	ylotno = new	de.dalrivex.erp.db.internal.field.StringFieldImpl<APTransferData>(30, "ylotno", "ylotno", "ylotno", false, "T30", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The location, warehouse and warehouse-group fields each come as a reference and a *name
		 * reference of the same target type. In each pair the *name field gives the plain field as
		 * its fourth argument.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<APTransferData, SelectableLocation>	ylocation = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<APTransferData, SelectableLocation>(16, "ylocation", "ylocation", "ylocation", false, "PS38", SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<APTransferData, SelectableLocation>	ylocationname = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<APTransferData, SelectableLocation>(32, "ylocationname", "ylocationname", "ylocation", false, "PT38", SelectableLocation.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.ReferenceField<APTransferData, Warehouse>	ywarehouse = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<APTransferData, Warehouse>(11, "ywarehouse", "ywarehouse", "ywarehouse", false, "PS39:1", Warehouse.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<APTransferData, Warehouse>	ywarehousename = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<APTransferData, Warehouse>(32, "ywarehousename", "ywarehousename", "ywarehouse", false, "PT39:1", Warehouse.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		public final de.dalrivex.erp.db.field.ReferenceField<APTransferData, WarehouseGroup>	ywarehgrp = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<APTransferData, WarehouseGroup>(11, "ywarehgrp", "ywarehgrp", "ywarehgrp", false, "PS39:2", WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<APTransferData, WarehouseGroup>	ywarehgrpname = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<APTransferData, WarehouseGroup>(32, "ywarehgrpname", "ywarehgrpname", "ywarehgrp", false, "PT39:2", WarehouseGroup.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
	
	}

	/**
	 * Returns the stored delegate as a plain Object, without a cast.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object. If the value stored is not an AbasObjectImpl, every later call through
	 * _getDelegatee throws ClassCastException.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point used by every forwarding method in the head class.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * A null delegatee throws NullPointerException on the first statement, before anything is
	 * stored.
	 */
	public APTransferData(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The field metadata goes onto the delegate before the delegate is stored or given any
		// factories.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// The delegate will wrap each TableImpl it produces in a Table; table() below casts the
		// delegate's result to Table and relies on this.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {

			@Override
			public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new Table(input);
			}
		});
		// The delegate will wrap each RowRecordImpl in a Row; the cast in Table.getRow relies on
		// this.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {

			@Override
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Runs last, after metadata and both factories are in place, and registers this wrapper as
		// the delegate's parent.
		delegatee.setParent(this);
	}

	/**
	 * The generic typed accessors start here. Each passes the field name unchanged to the delegate
	 * and returns its result, and the named getters further down are built on them.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * getObjectInTable, isDontCreateVersion and the other boolean getters all arrive here with
	 * their lookup name.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked and erases to AbasEnum at run time. A wrong enumType only shows
	 * up as a ClassCastException where the caller uses the value.
	 */
	@SuppressWarnings({ "unchecked", "unchecked", "unchecked" })
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the named free-text field into the given writer and returns the delegate's result.
	 * IOException from the delegate propagates to the caller.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * grpNo, objectGrpNo, rowCount, markedRow and type are all read through this method.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without conversion. The EnumDatabase and EnumVersioningMode getters
	 * below feed it to fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The reference is cast to the requested type without a check, as in getEnum. Every reference
	 * getter below passes a Class that matches the target type of its Meta field.
	 */
	@SuppressWarnings("unchecked")
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(
			Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * An overload that takes a field object instead of a name; the named getters of this class
	 * only use the String form.
	 */
	public String getString(de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * The same unchecked-cast pattern as getEnum, for user-defined enums.
	 */
	@SuppressWarnings("unchecked")
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/**
	 * Only getYsu in this class calls this method.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The delegate's text is the basis of both hashCode and equals.
		return _getDelegatee().toString();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The usual 31-based hash over one component, the toString text.
		final int prime = 31;
		int result = 1;
		// The null check runs before toString, which would dereference the missing delegate. With
		// no delegate the result is 31*1+0 = 31. If the text hashes to 100, it is 31+100 = 131.
		result = prime
				* result
				+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// The same instance is always equal to itself.
		if (this == obj) {
			return true;
		}
		// Null is never equal.
		if (obj == null) {
			return false;
		}
		// Equality rests only on toString text, and the class of obj is not checked, so any object
		// whose text matches counts as equal. This agrees with hashCode, which hashes the same
		// text.
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	
	/**
	 * The named getters start here. Each uses the same string as the second constructor argument
	 * of its Meta field, so renaming one without the other makes the lookup ask for a different
	 * name.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * The result is read through getReference as SelectableAPWarehouse, as id is.
	 */
	public de.dalrivex.erp.db.schema.custom.apwarehouse.SelectableAPWarehouse getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.custom.apwarehouse.SelectableAPWarehouse.class, "recordNo");
	}
	
	@Override
	public de.dalrivex.erp.db.schema.custom.apwarehouse.SelectableAPWarehouse getId() {
		return getReference(de.dalrivex.erp.db.schema.custom.apwarehouse.SelectableAPWarehouse.class, "id");
	}
	
	/**
	 * Decodes the raw text through fromInternal instead of getEnum.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	/**
	 * Converted exactly like DBNo, so this getter also returns an EnumDatabase.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	/**
	 * objectDBNo and objectDBDescr repeat the DBNo and DBDescr conversion on their own fields.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	@Override
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * Same get and is pairing as objectInTable, here for dontCreateVersion.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	/**
	 * Same pairing for versionedRecord.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * Decoded with EnumVersioningMode.fromInternal from the raw stored text.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	/**
	 * Same pairing for relevantVersion.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Same pairing for recordFiled.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public int getType() {
		return getInteger("type");
	}
	
	@Override
	public String getIdno() {
		return getString("idno");
	}
	
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	@Override
	public String getSwd() {
		return getString("swd");
	}
	
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	/**
	 * Reads the stand-alone descr field, which getDescr(int) cannot reach.
	 */
	@Override
	public String getDescr() {
		return getString("descr");
	}
	
	/**
	 * descr1 to descr32 each have a fixed getter here. getDescr(int) reaches the same fields by
	 * number through DESCR_ARRAY_MAPPING.
	 */
	@Override
	public String getDescr1() {
		return getString("descr1");
	}
	
	@Override
	public String getDescr2() {
		return getString("descr2");
	}
	
	@Override
	public String getDescr3() {
		return getString("descr3");
	}
	
	@Override
	public String getDescr4() {
		return getString("descr4");
	}
	
	@Override
	public String getDescr5() {
		return getString("descr5");
	}
	
	@Override
	public String getDescr6() {
		return getString("descr6");
	}
	
	@Override
	public String getDescr7() {
		return getString("descr7");
	}
	
	@Override
	public String getDescr8() {
		return getString("descr8");
	}
	
	@Override
	public String getDescr9() {
		return getString("descr9");
	}
	
	@Override
	public String getDescr10() {
		return getString("descr10");
	}
	
	@Override
	public String getDescr11() {
		return getString("descr11");
	}
	
	@Override
	public String getDescr12() {
		return getString("descr12");
	}
	
	@Override
	public String getDescr13() {
		return getString("descr13");
	}
	
	@Override
	public String getDescr14() {
		return getString("descr14");
	}
	
	@Override
	public String getDescr15() {
		return getString("descr15");
	}
	
	@Override
	public String getDescr16() {
		return getString("descr16");
	}
	
	@Override
	public String getDescr17() {
		return getString("descr17");
	}
	
	@Override
	public String getDescr18() {
		return getString("descr18");
	}
	
	@Override
	public String getDescr19() {
		return getString("descr19");
	}
	
	@Override
	public String getDescr20() {
		return getString("descr20");
	}
	
	@Override
	public String getDescr21() {
		return getString("descr21");
	}
	
	@Override
	public String getDescr22() {
		return getString("descr22");
	}
	
	@Override
	public String getDescr23() {
		return getString("descr23");
	}
	
	@Override
	public String getDescr24() {
		return getString("descr24");
	}
	
	@Override
	public String getDescr25() {
		return getString("descr25");
	}
	
	@Override
	public String getDescr26() {
		return getString("descr26");
	}
	
	@Override
	public String getDescr27() {
		return getString("descr27");
	}
	
	@Override
	public String getDescr28() {
		return getString("descr28");
	}
	
	@Override
	public String getDescr29() {
		return getString("descr29");
	}
	
	@Override
	public String getDescr30() {
		return getString("descr30");
	}
	
	@Override
	public String getDescr31() {
		return getString("descr31");
	}
	
	@Override
	public String getDescr32() {
		return getString("descr32");
	}
	
	/**
	 * The four language-related text getters forward their own names unchanged.
	 */
	@Override
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}
	
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	@Override
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}
	
	@Override
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}
	
	/**
	 * Returns the delegate's AbasDate for the field; the conversion happens in the delegate.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	@Override
	public String getGUID() {
		return getString("GUID");
	}
	
	@Override
	public String getClassName() {
		return getString("className");
	}
	
	/**
	 * Uses the lookup name "package", not the Java field name package_.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	@Override
	public String getScrHead() {
		return getString("scrHead");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getDeadline() {
		return getDate("deadline");
	}
	
	public String getSearchStr() {
		return getString("searchStr");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getRecordDate() {
		return getDate("recordDate");
	}
	
	/**
	 * Convenience form that fixes the field name to freeText; the writer and IOException behave as
	 * in the generic getFreeText.
	 */
	public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText", writer);
	}
	
	/**
	 * The same for freeText2.
	 */
	public java.io.Writer getFreeText2(java.io.Writer writer) throws java.io.IOException {
		return getFreeText("freeText2", writer);
	}
	
	/**
	 * Returns the referenced APWarehouseTransfer, read through the generic getReference.
	 */
	public de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer getYwarehtransfer() {
		return getReference(de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer.class, "ywarehtransfer");
	}
	
	public String getYwarehtransrowid() {
		return getString("ywarehtransrowid");
	}
	
	public de.dalrivex.erp.db.schema.part.Product getYproduct() {
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "yproduct");
	}
	
	/**
	 * Returns a Product reference, like getYproduct, because both fields are typed with Product.
	 */
	public de.dalrivex.erp.db.schema.part.Product getYproductname() {
		return getReference(de.dalrivex.erp.db.schema.part.Product.class, "yproductname");
	}
	
	/**
	 * Returns BigDecimal from getBigDecimal.
	 */
	public java.math.BigDecimal getYunitqty() {
		return getBigDecimal("yunitqty");
	}
	
	public de.dalrivex.erp.db.type.AbasUnit getYsu() {
		return getUnit("ysu");
	}
	
	public String getYusage() {
		return getString("yusage");
	}
	
	public de.dalrivex.erp.db.schema.lots.SelectableLots getYlot() {
		return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "ylot");
	}
	
	public String getYlotno() {
		return getString("ylotno");
	}
	
	public de.dalrivex.erp.db.schema.location.SelectableLocation getYlocation() {
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ylocation");
	}
	
	/**
	 * Returns a SelectableLocation, as getYlocation does.
	 */
	public de.dalrivex.erp.db.schema.location.SelectableLocation getYlocationname() {
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "ylocationname");
	}
	
	public de.dalrivex.erp.db.schema.warehouse.Warehouse getYwarehouse() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.Warehouse.class, "ywarehouse");
	}
	
	/**
	 * Returns a Warehouse, as getYwarehouse does.
	 */
	public de.dalrivex.erp.db.schema.warehouse.Warehouse getYwarehousename() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.Warehouse.class, "ywarehousename");
	}
	
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getYwarehgrp() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "ywarehgrp");
	}
	
	/**
	 * Returns a WarehouseGroup, as getYwarehgrp does.
	 */
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getYwarehgrpname() {
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "ywarehgrpname");
	}

	
	/**
	 * Maps positions 1 to 32 to the names descr1 to descr32 for getDescr(int). An anonymous
	 * HashMap subclass fills it in its instance initialiser, and the result is wrapped
	 * unmodifiable, so any later put throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = 
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// Needed because the anonymous class extends HashMap, which is Serializable.
				private static final long serialVersionUID = 1L;
		{
            // Keys start at 1, not 0, so position n gives descrn, and no key exists for 0.
            put(1, "descr1");
            put(2, "descr2");
            put(3, "descr3");
            put(4, "descr4");
            put(5, "descr5");
            put(6, "descr6");
            put(7, "descr7");
            put(8, "descr8");
            put(9, "descr9");
            put(10, "descr10");
            put(11, "descr11");
            put(12, "descr12");
            put(13, "descr13");
            put(14, "descr14");
            put(15, "descr15");
            put(16, "descr16");
            put(17, "descr17");
            put(18, "descr18");
            put(19, "descr19");
            put(20, "descr20");
            put(21, "descr21");
            put(22, "descr22");
            put(23, "descr23");
            put(24, "descr24");
            put(25, "descr25");
            put(26, "descr26");
            put(27, "descr27");
            put(28, "descr28");
            put(29, "descr29");
            put(30, "descr30");
            put(31, "descr31");
            put(32, "descr32");
		}
	});

	/**
	 * Turns a numeric index into a descr field name and reads it.
	 */
	@Override
	public String getDescr (int index) {
		// The int is boxed to Integer for the lookup. Index 7 finds "descr7", and the result is
		// then getString("descr7").
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// Index 0, 33 or any negative number has no entry and gives null here.
		if (null == varName) {
			// Reports the allowed range, 1 to 32, and the rejected index, so getDescr(0) fails
			// with the message ending in ": 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns whatever Id the delegate holds for this record.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}

	/**
	 * The delegate performs the deletion.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Asks the delegate for an editor implementation on each call and wraps it in an
	 * APTransferDataEditor.
	 */
	@Override
	public APTransferDataEditor createEditor() {
		return new APTransferDataEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call, from the delegate and the delegate's own context.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Reads through table(), so it returns the same Row wrappers that Table.getRows produces.
	 */
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	/**
	 * The cast to Table holds because the constructor installed a factory that wraps every
	 * TableImpl in a Table.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * The Class Table.<br/>
	 * Gives access to the rows of this group's table.
	 */
	public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTable.Table {

		/**
		 * Holds the TableImpl given to the constructor; it is typed as Object for DelegateObject.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * Like the head class, accepts any Object. A value that is not a TableImpl makes the
		 * forwarding methods throw ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for this class's forwarding methods.
		 */
		private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
		}
		
		/**
		 * Called by the table factory that the head constructor installs. A null argument is
		 * stored as it is, and the first forwarding call then throws NullPointerException.
		 */
		public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
			setDelegatee(delegatee);
		}


		/**
		 * Index meaning and range checks belong to TableImpl.getRow. The cast to Row holds because
		 * the head constructor installed a row factory that wraps each RowRecordImpl in a Row.
		 */
		@Override
		public Row getRow (int index) {
			return (Row) _getDelegatee().getRow(index);
		}
		/**
		 * Passes Row.class so the delegate returns a list already typed as Row.
		 */
		public java.util.List<Row> getRows () {
			return _getDelegatee().getRows(Row.class);
		}
		/**
		 * Forwards to the delegate's own row count. Depending on the delegate, this can differ
		 * from the head field rowCount read by getRowCount on the outer class.
		 */
		public int getRowCount () {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set declared for Row or any supertype of Row and passes it unchanged to
		 * the delegate.
		 */
		@SuppressWarnings("unchecked")
		public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		/**
		 * Passes the lazy-load flag straight to the delegate, which decides how it affects
		 * loading.
		 */
		public void setLazyLoad (boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// Returns the delegate's text, as the head and Row wrappers do.
			return _getDelegatee().toString();
		}

	}
	/**
	 * Same database and group values as the head class, so both classes describe the same group.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 48, name = "APWarehouse")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1, name = "APTransferData", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.schema.referencetypes.AdditionalTable.Row {

		/**
		 * Shared line metadata, also returned by the head Meta.getTableMeta.
		 */
		public static final Meta META = new Meta();
		
		/**
		 * Holds the RowRecordImpl set by the constructor; it is typed as Object for
		 * DelegateObject.
		 */
		private Object delegatee;

		/**
		 * The Class Meta.<br/>
		 * Use this class to get the table and field information.
		 */
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {
		
			/**
			 * Protected like the head Meta; the single instance is Row.META.
			 */
			protected Meta() {
				// Differs from the head identifier only in its last character.
				super(Row.class, "48:1:T");
				// As in the head Meta, the field initialisers below have run by the time
				// loadFields(Meta.class) scans this class.
				loadFields(Meta.class);
			}
			
			
			/**
			 * Every line field passes true as its fifth argument, while every head field passes
			 * false.
			 */
			public final de.dalrivex.erp.db.field.IntegerField<Row>	rowIdNo = new	de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId references Row itself, so getRowId returns another Row wrapper.
			 */
			public final de.dalrivex.erp.db.field.ReferenceField<Row, Row>	rowId = new	de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ48:1", Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Row>	rowNo = new	de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * marked has both getMarked and isMarked, and they read the same field.
			 */
			public final de.dalrivex.erp.db.field.BooleanField<Row>	marked = new	de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			public final de.dalrivex.erp.db.field.IntegerField<Row>	marker = new	de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
			/**
			 * The two line free-text fields are read through getFreeTextTab and getFreeTextTab2.
			 */
			public final de.dalrivex.erp.db.field.FreeTextField<Row>	freeTextTab = new	de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<Row>(1, "freeTextTab", "tftext", "freeTextTab", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
			public final de.dalrivex.erp.db.field.FreeTextField<Row>	freeTextTab2 = new	de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<Row>(1, "freeTextTab2", "tftext2", "freeTextTab2", true, "TN", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		
		}

		/**
		 * Returns the stored delegate without a cast.
		 */
		public Object getDelegatee() {
			return delegatee;
		}
	
		/**
		 * As in the head class, storing anything other than a RowRecordImpl makes later getters
		 * throw ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The single cast point for Row's forwarding methods.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Called by the row factory that the head constructor installs. A null delegatee throws
		 * NullPointerException on the first statement.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			// Line metadata is set before the delegate is stored, in the same order as the head
			// constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The line accessors start here and mirror the head ones: each passes the field name to
		 * the line delegate.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The unchecked cast to E erases to AbasEnum, so a wrong enumType fails only where the
		 * caller uses the value.
		 */
		@SuppressWarnings({ "unchecked", "unchecked", "unchecked" })
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Writes the named free text into the writer; IOException propagates.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * An unchecked cast to the requested reference type, used by getRowId with Row.class.
		 */
		@SuppressWarnings("unchecked")
		public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(
				Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		@Override
		public String toString() {
			// Returns the line delegate's text, which is the basis of hashCode and equals.
			return _getDelegatee().toString();
		}

		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// The same 31-based scheme as the head class. A missing delegate gives 31; a text hash
			// of 100 gives 131.
			final int prime = 31;
			int result = 1;
			// The null check comes before toString, which would dereference the missing delegate.
			result = prime
					* result
					+ ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/*
		 * (non-Javadoc)
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		@Override
		public boolean equals(Object obj) {
			// Same rules as the head equals: identity first, then null.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Only the text is compared, so a Row equals any object whose toString matches,
			// whatever its class.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
		/**
		 * Reads the integer field rowIdNo through getInteger.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}
		
		/**
		 * Reads the integer field rowNo through getInteger.
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		
		public boolean getMarked() {
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		
		/**
		 * Reads the integer field marker, separate from the boolean marked.
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		/**
		 * Convenience form for the first line free-text field.
		 */
		public java.io.Writer getFreeTextTab(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab", writer);
		}
		
		/**
		 * Convenience form for the second line free-text field.
		 */
		public java.io.Writer getFreeTextTab2(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("freeTextTab2", writer);
		}

		
		/**
		 * Casts the line delegate's header to APTransferData. The cast succeeds only if that
		 * header object is an APTransferData; otherwise it throws ClassCastException.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public APTransferData header() {
			return (APTransferData) _getDelegatee().header();
		}

		/**
		 * Returns the RowId kept by the line delegate. This differs from getRowId, which resolves
		 * the rowId field as a reference.
		 */
		@Override
		public de.dalrivex.erp.common.type.RowId rowId() {
			return _getDelegatee().rowId();
		}

	}

}
