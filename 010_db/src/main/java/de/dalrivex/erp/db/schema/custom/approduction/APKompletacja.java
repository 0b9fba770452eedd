/*
 * Gives typed access to one record of group 3 in database 72. Each named getter reads one field,
 * by name, from a wrapped AbasObjectImpl. The nested Meta declares the head fields and Row.Meta
 * declares the table-row fields; Meta.getTableMeta links the two. The constructor installs the
 * head metadata on the delegatee and registers two factories, so the tables and rows it hands out
 * can come back as APKompletacja.Table and APKompletacja.Row. Table forwards row access to a
 * TableImpl, and each Row reads a RowRecordImpl and can return its head. Head and row equality and
 * hash codes both come from the delegatee's toString.
 */
package de.dalrivex.erp.db.schema.custom.approduction;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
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
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.SelectableCapacity;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The database number 72 and group number 3 here match the "72:3" at the start of the key passed
 * in Meta's constructor. The nested Row carries the same annotation pair and uses the key
 * "72:3:T". Nothing in this class checks these numbers against each other, so an edit to one of
 * them has to be repeated by hand at the others.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 72, name = "APProduction")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 3, name = "APKompletacja", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class APKompletacja implements DelegateObject, Group, SelectableAPProduction, Deletable, EditorFactory<APKompletacjaEditor>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTable {

	/**
	 * One metadata instance is built when the class is initialized, and the constructor hands it
	 * to every delegatee. All APKompletacja objects therefore share the same field objects. Its
	 * public field objects are typed with APKompletacja, so they fit only this class's head and
	 * not its rows.
	 */
	public static final APKompletacja.Meta META = new APKompletacja.Meta();

	/**
	 * This is the meta class for {@link de.dalrivex.erp.db.schema.custom.approduction.APKompletacja}.
	 * It provides access to the field meta data as well as to the factory methods dealing with the
	 * {@link de.dalrivex.erp.db.schema.custom.approduction.APKompletacja} class.
	 */
	public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> {

		/**
		 * Registers this class under the key "72:3:K", which differs from Row.Meta's "72:3:T" only
		 * in its last letter. Java runs the instance field initializers below as soon as super
		 * returns, so every field object already exists when loadFields(Meta.class) is called.
		 */
		protected Meta() {
			super(APKompletacja.class, "72:3:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata. The first access to Row.META triggers Row's
		 * class initialization, which builds Row.Meta if no row has been created yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return APKompletacja.Row.META;
		}

		/**
		 * Each field object is built from a positional argument list. The second argument, here
		 * "grpNo", is the exact string the matching getter below passes to getInteger, getString
		 * and the rest, so the two must be kept in step when a field is renamed. The fourth
		 * argument names a field, often the field itself, and the eighth is an
		 * EnumScreenWriteProtect value.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> grpNo = 
			(IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Its fourth argument is "grpNo" rather than its own name, the same value that grpNo
		 * carries. The same pattern links objectGrpDescr with objectGrpNo, DBDescr with DBNo, and
		 * objectDBDescr with objectDBNo.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> grpDescr = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * recordNo and id are both references to SelectableAPProduction, the same interface this
		 * class implements. id names "recordNo" as its fourth argument, yet getRecordNo and getId
		 * each read their own field name.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction> recordNo = 
			(ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction>) new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P72", de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction> id = 
			(ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction>) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID72", de.dalrivex.erp.db.schema.custom.approduction.SelectableAPProduction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EnumField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, EnumDatabase> DBNo = 
			(EnumField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, EnumDatabase>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EnumField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, EnumDatabase> DBDescr = 
			(EnumField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, EnumDatabase>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * schemaVersion and version share the same type code and read-only setting but are
		 * separate fields. They are read by getSchemaVersion and getVersion respectively.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> schemaVersion = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> objectGrpNo = 
			(IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> objectGrpDescr = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EnumField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, EnumDatabase> objectDBNo = 
			(EnumField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, EnumDatabase>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EnumField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, EnumDatabase> objectDBDescr = 
			(EnumField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, EnumDatabase>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * Boolean fields like this one are exposed twice below, as getObjectInTable and
		 * isObjectInTable. Both read "objectInTable", so they return the same stored value.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> objectInTable = 
			(BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * The stored row count of the head. Table.getRowCount counts through the TableImpl
		 * instead, and no code here compares the two.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> rowCount = 
			(IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * archiveFile is the only head field declared with EnumScreenWriteProtect.ViewEditable. It
		 * also has the largest first argument of the string fields, 255.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> archiveFile = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> version = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> dontCreateVersion = 
			(BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> versionedRecord = 
			(BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Typed with EnumVersioningMode. getCreateVersion decodes it from the raw string with
		 * fromInternal, the same way the EnumDatabase getters work.
		 */
		public final EnumField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, EnumVersioningMode> createVersion = 
			(EnumField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, EnumVersioningMode>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> relevantVersion = 
			(BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * markedRow is an editable integer on the head, read by getMarkedRow. Rows have their own
		 * marked and marker fields in Row.Meta.
		 */
		public final IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> markedRow = 
			(IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> recordFilingVersion = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * recordFiled is a boolean whose fourth argument is "recordFilingVersion", a string field
		 * declared just above it. The two are read separately, by isRecordFiled and
		 * getRecordFilingVersion.
		 */
		public final BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> recordFiled = 
			(BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> type = 
			(IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new IntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> idno = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(15, "idno", "nummer", "idno", false, "NK72", true, EnumScreenWriteProtect.Editable, true, false);
		
		/**
		 * idnoPadded and swdPadded name "idno" and "swd" as their fourth argument. descr1 follows
		 * the same pattern with "descr", and searchExt does with "descrOperLang", further down.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> idnoPadded = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL72", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> swd = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(30, "swd", "such", "swd", false, "SWK72", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> swdPadded = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL72", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * descr1 to descr32 each have their own getter and can also be reached by number through
		 * getDescr(int) and DESCR_ARRAY_MAPPING. The unnumbered descr field has no entry in that
		 * map.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr1 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr2 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr3 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr4 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr5 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr6 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr7 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr8 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr9 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr10 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr11 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr12 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr13 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr14 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr15 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr16 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr17 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr18 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr19 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr20 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr21 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr22 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr23 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr24 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr25 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr26 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr27 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr28 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr29 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr30 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr31 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descr32 = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * descrOperLang, descrCorrLang and descrOutLang are separate string fields of the same
		 * type code. searchExt points its fourth argument at descrOperLang.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descrOperLang = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> searchExt = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descrCorrLang = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> descrOutLang = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, creationDate
		 * and GUID use OnlyEditableInNewMode, and package_ uses StandardReadOnly. These are the
		 * head fields whose protection is neither AlwaysReadOnly, Editable nor ViewEditable.
		 */
		public final DateField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> modificationDate = 
			(DateField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final DateField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> creationDate = 
			(DateField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> responsOperator = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> lastProcessor = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> userDefinedVersion = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * sourceClient and recordClient are AlwaysReadOnly strings with the same type code. They
		 * are read by getSourceClient and getRecordClient.
		 */
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> sourceClient = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> recordClient = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> GUID = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> className = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The Java field is named package_ because package is a reserved word. Its second argument
		 * is still "package", and getPackage passes "package", not "package_". The field
		 * references dataexport.Package.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			(ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, de.dalrivex.erp.db.schema.dataexport.Package>) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		public final StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> scrHead = 
			(StringField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new StringFieldImpl(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		
		/**
		 * The y-prefixed fields from here to the end of Meta are date fields paired with time
		 * fields, real-valued fields, one reference to SelectableCapacity, one user enum field,
		 * two integer fields and one boolean. All of them are editable.
		 */
		public final DateField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> ystartdate = 
			(DateField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new DateFieldImpl(10, "ystartdate", "ystartdate", "ystartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final TimeField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> ystarttime = 
			(TimeField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new TimeFieldImpl(5, "ystarttime", "ystarttime", "ystarttime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final DateField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> yfinishdate = 
			(DateField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new DateFieldImpl(10, "yfinishdate", "yfinishdate", "yfinishdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final TimeField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> yfinishtime = 
			(TimeField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new TimeFieldImpl(5, "yfinishtime", "yfinishtime", "yfinishtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The RealFields yacttimehrs and yplantimehrs are read back as BigDecimal by their
		 * getters, not as double, although getDouble is available too.
		 */
		public final RealField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> yacttimehrs = 
			(RealField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new RealFieldImpl(8, "yacttimehrs", "yacttimehrs", "yacttimehrs", false, "M5.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The only head reference to SelectableCapacity. getYworkcenter reads it through
		 * getReference with that class.
		 */
		public final ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, de.dalrivex.erp.db.schema.capacity.SelectableCapacity> yworkcenter = 
			(ReferenceField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, de.dalrivex.erp.db.schema.capacity.SelectableCapacity>) new ReferenceFieldImpl(9, "yworkcenter", "yworkcenter", "yworkcenter", false, "P8", de.dalrivex.erp.db.schema.capacity.SelectableCapacity.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * yoperationtype is the only UserEnumField in this class. Its getter does not use
		 * getUserEnum; instead it converts the delegatee's reference-field id value with
		 * UserEnumApPdcOperationType.valueOf.
		 */
		public final UserEnumField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType> yoperationtype = 
			(UserEnumField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja, de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType>) new UserEnumFieldImpl(20, "yoperationtype", "yoperationtype", "yoperationtype", false, "AZL8630001", de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> ytempmin = 
			(IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new IntegerFieldImpl(4, "ytempmin", "ytempmin", "ytempmin", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> ytempmax = 
			(IntegerField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new IntegerFieldImpl(4, "ytempmax", "ytempmax", "ytempmax", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final DateField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> yplanstartdate = 
			(DateField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new DateFieldImpl(10, "yplanstartdate", "yplanstartdate", "yplanstartdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final TimeField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> yplanstarttime = 
			(TimeField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new TimeFieldImpl(5, "yplanstarttime", "yplanstarttime", "yplanstarttime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final RealField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> yplantimehrs = 
			(RealField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new RealFieldImpl(8, "yplantimehrs", "yplantimehrs", "yplantimehrs", false, "M5.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * yplanfinishdate and yplanfinishtime pass true as their last argument. The other
		 * y-prefixed date and time fields pass false there.
		 */
		public final DateField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> yplanfinishdate = 
			(DateField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new DateFieldImpl(10, "yplanfinishdate", "yplanfinishdate", "yplanfinishdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final TimeField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> yplanfinishtime = 
			(TimeField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new TimeFieldImpl(5, "yplanfinishtime", "yplanfinishtime", "yplanfinishtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja> yacttimechanged = 
			(BooleanField<de.dalrivex.erp.db.schema.custom.approduction.APKompletacja>) new BooleanFieldImpl(4, "yacttimechanged", "yacttimechanged", "yacttimechanged", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
	}

	/**
	 * Typed as Object to match getDelegatee and setDelegatee. Every read goes through
	 * _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Accepts any Object. A value that is not an AbasObjectImpl is stored without complaint and
	 * fails with ClassCastException only when a getter next calls _getDelegatee. Setting a new
	 * delegatee here does not repeat the metadata, factory and parent setup that the constructor
	 * performs.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The single cast point for the head's delegatee. Each head accessor, plus id, delete,
	 * createEditor, metadata and table, reaches the AbasObjectImpl through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	/**
	 * The delegatee must not be null: the first line dereferences it, so null throws
	 * NullPointerException before anything is stored.
	 */
	public APKompletacja(AbasObjectImpl delegatee) {
		// Installs the shared head META on the delegatee before the wrapper stores it.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each TableImpl passed through this factory comes back as a new APKompletacja.Table.
		// table() below casts to that type, so the cast holds for tables produced here.
		delegatee.setTableFactory(new Transformer<TableImpl, APKompletacja.Table>() {
			
			@Override
			public APKompletacja.Table transform(TableImpl input) {
				return new APKompletacja.Table(input);
			}
		});
		// Likewise, each RowRecordImpl passed through becomes a new APKompletacja.Row, whose
		// constructor installs Row.META on the row record. Table.getRow casts to APKompletacja.Row
		// and depends on rows being of that type.
		delegatee.setRowFactory(new Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, APKompletacja.Row>() {
			
			@Override
			public APKompletacja.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new APKompletacja.Row(input);
			}
		});
		// Runs after the metadata and both factories are in place. It gives the delegatee a
		// reference to this wrapper just before the constructor returns.
		delegatee.setParent(this);
	}

	/**
	 * The generic accessors from here to getUnit pass the name straight to the delegatee and do
	 * not check it against META. The named getters below call them with the second argument of the
	 * matching Meta field.
	 */
	public BigDecimal getBigDecimal(String fieldName) {		
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns a primitive boolean, so there is no null to distinguish an unset value here. What
	 * the delegatee returns in that case decides the answer.
	 */
	public boolean getBoolean(String fieldName) {		
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {		
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {		
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {		
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The (E) cast is unchecked because of erasure, so nothing is verified here. A mismatch
	 * between enumType and the stored value surfaces as ClassCastException in the caller that uses
	 * the result.
	 */
	public <E extends AbasEnum> E getEnum(Class <E> enumType, String fieldName) {		
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {		
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the caller's writer to the delegatee and returns its result. Any IOException is not
	 * caught here and reaches the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
		throws IOException {		
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {		
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters below decode this raw form with fromInternal rather than using getString or
	 * getEnum.
	 */
	public String getRawString(String fieldName) {		
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked like getEnum: the result is cast to R without a check, and refType only tells the
	 * delegatee which reference class to build.
	 */
	public <R extends SelectableRecord> R getReference(Class <R> refType, String fieldName) {		
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {		
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * An overload that takes a Field object, such as one of META's fields, instead of a name
	 * string.
	 */
	public String getString(Field field) {		
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {		
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class <E> enumType, String fieldName) {		
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {		
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegatee's text is the basis for both hashCode and equals below, so whatever the
	 * delegatee prints decides when two wrappers count as the same.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Computes 31 * 1 + h, where h is toString().hashCode(); for example, a string with hash
		// 10 gives 41. With no delegatee the result is 31. The null check must come first, because
		// toString would otherwise throw NullPointerException.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Two objects are equal when their toString values match; the argument's own toString is
		// used, and its class is not compared. Equal strings give equal hashCode values, which
		// keeps equals and hashCode consistent.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	// *** Group-local fields ***
	
	@Override
	public int getGrpNo() {		
		// Each group-local getter reads one field by the name given as the second argument of its
		// Meta field. The @Override getters implement members of the interfaces this class
		// declares.
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {		
		return getString("grpDescr");
	}
	
	public SelectableAPProduction getRecordNo() {		
		return getReference(SelectableAPProduction.class, "recordNo");
	}
	
	@Override
	public SelectableAPProduction getId() {		
		return getReference(SelectableAPProduction.class, "id");
	}
	
	/**
	 * Decodes the raw stored string with EnumDatabase.fromInternal. The result for an unknown or
	 * empty string is whatever that method returns. The other three EnumDatabase getters work the
	 * same way.
	 */
	@Override
	public EnumDatabase getDBNo() {		
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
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
	
	@Override
	public EnumDatabase getObjectDBNo() {		
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	@Override
	public EnumDatabase getObjectDBDescr() {		
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * getObjectInTable and isObjectInTable read the same field, and only the is-form overrides an
	 * interface method. The same pairing repeats for dontCreateVersion, versionedRecord,
	 * relevantVersion and recordFiled, and for yacttimechanged, where neither form overrides
	 * anything.
	 */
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
	
	public boolean getDontCreateVersion() {		
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {		
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {		
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {		
		return getBoolean("versionedRecord");
	}
	
	@Override
	public EnumVersioningMode getCreateVersion() {		
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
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
	
	public boolean getRecordFiled() {		
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {		
		return getBoolean("recordFiled");
	}
	
	/**
	 * Unlike the getters just around it, getType overrides nothing and simply returns the stored
	 * integer.
	 */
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
	
	@Override
	public String getDescr() {		
		return getString("descr");
	}
	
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
	
	@Override
	public AbasDate getModificationDate() {		
		return getDate("modificationDate");
	}
	
	@Override
	public AbasDate getCreationDate() {		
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
	
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {		
		// Looks up "package", the name the field object was built with, rather than the Java field
		// name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	@Override
	public String getScrHead() {		
		return getString("scrHead");
	}
	
	public AbasDate getYstartdate() {		
		return getDate("ystartdate");
	}
	
	public AbasTime getYstarttime() {		
		return getTime("ystarttime");
	}
	
	public AbasDate getYfinishdate() {		
		return getDate("yfinishdate");
	}
	
	public AbasTime getYfinishtime() {		
		return getTime("yfinishtime");
	}
	
	/**
	 * Returns the value as a BigDecimal, so its decimal digits are kept as stored and not
	 * converted through double.
	 */
	public BigDecimal getYacttimehrs() {		
		return getBigDecimal("yacttimehrs");
	}
	
	public SelectableCapacity getYworkcenter() {		
		return getReference(SelectableCapacity.class, "yworkcenter");
	}
	
	/**
	 * Reads the reference-field id value of "yoperationtype" with false as the second argument and
	 * converts it through UserEnumApPdcOperationType.valueOf. What happens for an empty or unknown
	 * id is up to valueOf.
	 */
	public de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType getYoperationtype() {		
		return UserEnumApPdcOperationType.valueOf(_getDelegatee().getRefFieldIdValue("yoperationtype", false));
	}
	
	public int getYtempmin() {		
		return getInteger("ytempmin");
	}
	
	public int getYtempmax() {		
		return getInteger("ytempmax");
	}
	
	public AbasDate getYplanstartdate() {		
		return getDate("yplanstartdate");
	}
	
	public AbasTime getYplanstarttime() {		
		return getTime("yplanstarttime");
	}
	
	public BigDecimal getYplantimehrs() {		
		return getBigDecimal("yplantimehrs");
	}
	
	public AbasDate getYplanfinishdate() {		
		return getDate("yplanfinishdate");
	}
	
	public AbasTime getYplanfinishtime() {		
		return getTime("yplanfinishtime");
	}
	
	public boolean getYacttimechanged() {		
		return getBoolean("yacttimechanged");
	}

	public boolean isYacttimechanged() {		
		return getBoolean("yacttimechanged");
	}

	/**
	 * Maps the indices 1 to 32 to the names "descr1" to "descr32". The double-brace initializer
	 * fills an anonymous HashMap subclass, and the unmodifiable wrapper makes any later put throw
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
			// HashMap is Serializable, so the anonymous subclass declares its own
			// serialVersionUID.
			private static final long serialVersionUID = 1L;
			{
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
			}});
	
	/**
	 * Turns a 1-based index into a field name: getDescr(5) finds "descr5" and returns
	 * getString("descr5"). An index of 0, 33 or any negative number finds no entry, so the null
	 * check throws ArrayIndexOutOfBoundsException. The unnumbered descr field cannot be reached
	 * this way.
	 */
	@Override
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * Returns the delegatee's own Id. This is different from getId, which reads the "id" field as
	 * a SelectableAPProduction reference.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * The delegatee performs the whole deletion. This wrapper keeps its delegatee reference
	 * afterwards, and nothing here marks the wrapper as deleted.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Asks the delegatee for a new editor implementation and wraps it. Each call produces a
	 * separate APKompletacjaEditor.
	 */
	@Override
	public APKompletacjaEditor createEditor() {
		return new APKompletacjaEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegatee and its context on every call. Unlike the
	 * static META, the result is tied to this record's delegatee.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	/**
	 * Goes through table(), so it shares that method's cast and returns the rows typed as
	 * APKompletacja.Row.
	 */
	@Override
	public List<APKompletacja.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast to APKompletacja.Table holds only if the delegatee's table() returns an object of
	 * that class, such as one the constructor's table factory produces. Any other type throws
	 * ClassCastException.
	 */
	@Override
	public APKompletacja.Table table() {
		return (APKompletacja.Table) _getDelegatee().table();
	}
	
	/**
	 * A thin wrapper around a TableImpl that forwards row access, counting, field selection and
	 * the lazy-load flag. It installs no metadata of its own; each row gets Row.META through the
	 * Row constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<APKompletacja.Row>, de.dalrivex.erp.db.schema.referencetypes.AdditionalTable.Table {

		/**
		 * Held as Object like the head's delegatee; _getDelegatee casts it to TableImpl on each
		 * use.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Created by the table factory in APKompletacja's constructor. Unlike the head and row
		 * constructors, it does not touch the delegatee's metadata, and it accepts null without
		 * failing until first use.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
	
		/**
		 * The valid index range is whatever TableImpl.getRow accepts. The cast succeeds only for
		 * rows created by the row factory, and any other row type throws ClassCastException.
		 */
		@Override
		public APKompletacja.Row getRow(int index) {
			return (APKompletacja.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Passing Row.class lets TableImpl return the list already typed as APKompletacja.Row.
		 */
		public java.util.List<APKompletacja.Row> getRows() {
			return _getDelegatee().getRows(APKompletacja.Row.class);
		}
		
		/**
		 * Counts rows through TableImpl. The head's getRowCount reads the stored "rowCount" field
		 * instead.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Accepts a FieldSet typed for Row or a supertype, so head-only field sets do not fit this
		 * method. What the set selects is decided by TableImpl.
		 */
		public void setFields(FieldSet<? super APKompletacja.Row> fields) {
			_getDelegatee().setFields(fields); 
		}
	
		/**
		 * The value goes straight to TableImpl; the wrapper keeps no copy, so getters here cannot
		 * report it.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	    
	}
	/**
	 * Uses the same database and group numbers as the outer class, matching the "72:3" in
	 * Row.Meta's key.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 72, name = "APProduction")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 3, name = "APKompletacja", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public static class Row implements RowWithId, de.dalrivex.erp.db.schema.referencetypes.AdditionalTable.Row {

		/**
		 * Shared by all rows. It is built when Row is first initialized, which Meta.getTableMeta
		 * can trigger before any row exists.
		 */
		public static final APKompletacja.Row.Meta META = new APKompletacja.Row.Meta();
		
		public static final class Meta extends MetadataOfVartab<APKompletacja.Row> {
			
			/**
			 * Follows the same pattern as the head Meta but uses the key "72:3:T". The field
			 * initializers run right after super, so loadFields sees all of them.
			 */
			protected Meta() {
				super(APKompletacja.Row.class, "72:3:T");		
				loadFields(Meta.class);
			}
			
		
			/**
			 * Every row field passes true as its fifth argument, while every head field in Meta
			 * passes false there.
			 */
			public final IntegerField<APKompletacja.Row> rowIdNo = 
				(IntegerField<APKompletacja.Row>) new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * rowId refers to APKompletacja.Row itself. getRowId therefore returns another Row
			 * wrapper, while rowId() returns a RowId value.
			 */
			public final ReferenceField<APKompletacja.Row, APKompletacja.Row> rowId = 
				(ReferenceField<APKompletacja.Row, APKompletacja.Row>) new ReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ72:3", APKompletacja.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final IntegerField<APKompletacja.Row> rowNo = 
				(IntegerField<APKompletacja.Row>) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			
			public final BooleanField<APKompletacja.Row> marked = 
				(BooleanField<APKompletacja.Row>) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			
			public final IntegerField<APKompletacja.Row> marker = 
				(IntegerField<APKompletacja.Row>) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * ytproduct and ytproductname are both references to SelectablePart. ytproductname's
			 * fourth argument names "ytproduct", yet each getter reads its own field.
			 */
			public final ReferenceField<APKompletacja.Row, de.dalrivex.erp.db.schema.part.SelectablePart> ytproduct = 
				(ReferenceField<APKompletacja.Row, de.dalrivex.erp.db.schema.part.SelectablePart>) new ReferenceFieldImpl(31, "ytproduct", "ytproduct", "ytproduct", true, "PS2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final ReferenceField<APKompletacja.Row, de.dalrivex.erp.db.schema.part.SelectablePart> ytproductname = 
				(ReferenceField<APKompletacja.Row, de.dalrivex.erp.db.schema.part.SelectablePart>) new ReferenceFieldImpl(32, "ytproductname", "ytproductname", "ytproduct", true, "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, true, false);
			
			public final StringField<APKompletacja.Row> ytworkslipid = 
				(StringField<APKompletacja.Row>) new StringFieldImpl(20, "ytworkslipid", "ytworkslipid", "ytworkslipid", true, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * ytworkslip references WorkOrders, while ytworkslipid and ytworkslipidno are plain
			 * strings with first arguments 20 and 40.
			 */
			public final ReferenceField<APKompletacja.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders> ytworkslip = 
				(ReferenceField<APKompletacja.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders>) new ReferenceFieldImpl(12, "ytworkslip", "ytworkslip", "ytworkslip", true, "P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);
			
			/**
			 * ytqty, ytfactor and ytweight are RealFields, and their getters read them back as
			 * BigDecimal.
			 */
			public final RealField<APKompletacja.Row> ytqty = 
				(RealField<APKompletacja.Row>) new RealFieldImpl(13, "ytqty", "ytqty", "ytqty", true, "M9.3", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final RealField<APKompletacja.Row> ytfactor = 
				(RealField<APKompletacja.Row>) new RealFieldImpl(13, "ytfactor", "ytfactor", "ytfactor", true, "M9.3", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final RealField<APKompletacja.Row> ytweight = 
				(RealField<APKompletacja.Row>) new RealFieldImpl(11, "ytweight", "ytweight", "ytweight", true, "RP7.3", true, EnumScreenWriteProtect.Editable, false, false);
			
			public final StringField<APKompletacja.Row> ytworkslipidno = 
				(StringField<APKompletacja.Row>) new StringFieldImpl(40, "ytworkslipidno", "ytworkslipidno", "ytworkslipidno", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
			
			/**
			 * ytlotwytop references SelectableLots; ytextlotno below it is a plain string field.
			 */
			public final ReferenceField<APKompletacja.Row, de.dalrivex.erp.db.schema.lots.SelectableLots> ytlotwytop = 
				(ReferenceField<APKompletacja.Row, de.dalrivex.erp.db.schema.lots.SelectableLots>) new ReferenceFieldImpl(21, "ytlotwytop", "ytlotwytop", "ytlotwytop", true, "PS59", de.dalrivex.erp.db.schema.lots.SelectableLots.class, true, EnumScreenWriteProtect.Editable, false, false);
			
			public final StringField<APKompletacja.Row> ytextlotno = 
				(StringField<APKompletacja.Row>) new StringFieldImpl(30, "ytextlotno", "ytextlotno", "ytextlotno", true, "T30", true, EnumScreenWriteProtect.Editable, false, true);
			
		}
			
		/**
		 * Typed as Object like the other wrappers; _getDelegatee casts it to RowRecordImpl on each
		 * use.
		 */
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}	
		
		/**
		 * Installs the shared Row.META on the row record before storing it, so null throws
		 * NullPointerException at the first line. Unlike the head constructor, it registers no
		 * factories and sets no parent.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * The row accessors from here to getUnit mirror the head ones: each passes the name
		 * straight to the row record, and getEnum, getReference and getUserEnum cast without
		 * checks.
		 */
		public BigDecimal getBigDecimal(String fieldName) {		
			return _getDelegatee().getBigDecimal(fieldName);
		}
	
		public boolean getBoolean(String fieldName) {		
			return _getDelegatee().getBoolean(fieldName);
		}
	
		public AbasDate getDate(String fieldName) {		
			return _getDelegatee().getDate(fieldName);
		}
	
		public double getDouble(String fieldName) {		
			return _getDelegatee().getDouble(fieldName);
		}
	
		public AbasDuration getDuration(String fieldName) {		
			return _getDelegatee().getDuration(fieldName);
		}
	
		public <E extends AbasEnum> E getEnum(Class <E> enumType, String fieldName) {		
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
	
		public AbasFiscalYear getFiscalYear(String fieldName) {		
			return _getDelegatee().getFiscalYear(fieldName);
		}
	
		public Writer getFreeText(String fieldName, Writer writer) 
			throws IOException {		
			return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		public int getInteger(String fieldName) {		
			return _getDelegatee().getInteger(fieldName);
		}
	
		public String getRawString(String fieldName) {		
			return _getDelegatee().getRawString(fieldName);
		}
	
		public <R extends SelectableRecord> R getReference(Class <R> refType, String fieldName) {		
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
	
		public String getString(String fieldName) {		
			return _getDelegatee().getString(fieldName);
		}
		
		public String getString(Field field) {		
			return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime(String fieldName) {		
			return _getDelegatee().getTime(fieldName);
		}
	
		public <E extends AbasUserEnum> E getUserEnum(Class <E> enumType, String fieldName) {		
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		public AbasUnit getUnit(String fieldName) {		
			return _getDelegatee().getUnit(fieldName);
		}
	
		/**
		 * The row record's text decides this row's hashCode and equals, just as on the head.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Gives 31 plus the hash of toString(), or 31 when no delegatee is set; the null check
			// must come before toString is called.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Only toString values are compared, so a Row and any object that prints the same text
			// count as equal.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
		// *** Row-local fields ***
		
		@Override
		public int getRowIdNo() {		
			return getInteger("rowIdNo");
		}
		
		public APKompletacja.Row getRowId() {		
			return getReference(APKompletacja.Row.class, "rowId");
		}
		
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
		
		@Override
		public int getMarker() {		
			return getInteger("marker");
		}
		
		/**
		 * The Part, WorkOrders and Lots getters each ask the row record for a reference of the
		 * stated class, using the field's second-argument name.
		 */
		public de.dalrivex.erp.db.schema.part.SelectablePart getYtproduct() {		
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "ytproduct");
		}
		
		public de.dalrivex.erp.db.schema.part.SelectablePart getYtproductname() {		
			return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "ytproductname");
		}
		
		public String getYtworkslipid() {		
			return getString("ytworkslipid");
		}
		
		public de.dalrivex.erp.db.schema.workorder.WorkOrders getYtworkslip() {		
			return getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "ytworkslip");
		}
		
		public BigDecimal getYtqty() {		
			return getBigDecimal("ytqty");
		}
		
		public BigDecimal getYtfactor() {		
			return getBigDecimal("ytfactor");
		}
		
		public BigDecimal getYtweight() {		
			return getBigDecimal("ytweight");
		}
		
		public String getYtworkslipidno() {		
			return getString("ytworkslipidno");
		}
		
		public de.dalrivex.erp.db.schema.lots.SelectableLots getYtlotwytop() {		
			return getReference(de.dalrivex.erp.db.schema.lots.SelectableLots.class, "ytlotwytop");
		}
		
		public String getYtextlotno() {		
			return getString("ytextlotno");
		}
		
/**
 * The cast succeeds only when the row record's header() yields an APKompletacja; otherwise it
 * throws ClassCastException. The head constructor is where this class passes itself to its
 * delegatee via setParent.
 */
@Override
	public APKompletacja header() {
		return (APKompletacja) _getDelegatee().header();
	}
	
	/**
	 * Returns the row record's RowId value. This is different from getRowId, which reads the
	 * "rowId" field as a Row reference.
	 */
	@Override
	public RowId rowId() {
		return _getDelegatee().rowId();
	}
	
	}

}
