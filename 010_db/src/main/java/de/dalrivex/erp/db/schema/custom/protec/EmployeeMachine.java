/*
 * Gives typed read access to one record of group 7 in database 168, as the annotations declare,
 * together with its table rows, by wrapping generic record objects that hold the actual data.
 * EmployeeMachine wraps the header record, and its constructor registers factories so that the
 * record's table and rows come back as EmployeeMachine.Table and EmployeeMachine.Row. The nested
 * Meta classes describe every stored field once as a static META singleton, which each constructor
 * attaches to its delegatee before anything is read. The named getters read values by handing the
 * field's name string to the delegatee. Edits go through the editor that createEditor returns, and
 * removal goes through delete.
 */
package de.dalrivex.erp.db.schema.custom.protec;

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
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;

import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@DatabaseAnnotation(
number = 168,
name = "Protec"
)
@GroupAnnotation(
number = 7,
name = "EmployeeMachine",
headQuoted = false,
rowQuoted = false,
rowQuotesRow = false
)
public class EmployeeMachine implements DelegateObject, Group, SelectableProtec, Deletable, EditorFactory<EmployeeMachineEditor>, AdditionalTable
{
	/**
	 * Built once when the class is initialized and shared by every EmployeeMachine; the
	 * constructor hands this same instance to each delegatee, so field metadata is never rebuilt
	 * per record.
	 */
	public static final EmployeeMachine.Meta META = new EmployeeMachine.Meta();

	/**
	 * Field catalogue for the header part of the record; each public final field below describes
	 * one stored field, and getTableMeta links it to the row catalogue in Row.Meta.
	 */
	public static final class Meta extends MetadataOfVartab<EmployeeMachine>
	{
		/**
		 * Protected so that the only instance is the static META above; the class literal and the
		 * key string passed to super identify which record type this catalogue belongs to.
		 */
		protected Meta()
		{
			super(EmployeeMachine.class, "168:7:K");
			// Java runs this class's field initializers after super returns and before this line,
			// so loadFields sees every descriptor below already constructed rather than null.
			loadFields(EmployeeMachine.Meta.class);
		}		

		/**
		 * Connects header metadata to row metadata: callers that start from the header META can
		 * reach the row field catalogue without knowing the Row class.
		 */
		public Metadata< ? extends FieldValueProvider> getTableMeta() 
		{
			return Row.META;
		}

		/**
		 * Each descriptor's second constructor argument is the same string the matching getter
		 * further down passes to the delegatee, for example "grpNo" here and in getGrpNo, so a
		 * rename has to change both places together.
		 */
		public final IntegerField<EmployeeMachine> grpNo =
			(IntegerField<EmployeeMachine>)new IntegerFieldImpl<EmployeeMachine>( 2, "grpNo", "gruppe", "grpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<EmployeeMachine> grpDescr =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 80, "grpDescr", "grbez", "grpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Typed as a reference to SelectableProtec, which is also an interface this class
		 * implements, so getRecordNo hands back a record of the same selectable family rather than
		 * a plain string.
		 */
		public final ReferenceField<EmployeeMachine, SelectableProtec> recordNo =
			(ReferenceField<EmployeeMachine, SelectableProtec>)new ReferenceFieldImpl<EmployeeMachine, SelectableProtec>( 16, "recordNo", "sn", "recordNo", false, "P168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared with the same reference target type as recordNo; getId reads it through
		 * getReference in the same way, which is separate from the id() method that returns the
		 * delegatee's Id.
		 */
		public final ReferenceField<EmployeeMachine, SelectableProtec> id =
			(ReferenceField<EmployeeMachine, SelectableProtec>)new ReferenceFieldImpl<EmployeeMachine, SelectableProtec>( 30, "id", "id", "recordNo", false, "ID168", SelectableProtec.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Enum-typed descriptor over EnumDatabase; the matching getter converts the raw stored
		 * string with EnumDatabase.fromInternal instead of going through getEnum.
		 */
		public final EnumField<EmployeeMachine, EnumDatabase> DBNo =
			(EnumField<EmployeeMachine, EnumDatabase>)new EnumFieldImpl<EmployeeMachine, EnumDatabase>( 3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<EmployeeMachine, EnumDatabase> DBDescr =
			(EnumField<EmployeeMachine, EnumDatabase>)new EnumFieldImpl<EmployeeMachine, EnumDatabase>( 30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Plain string descriptor; getSchemaVersion returns it through getString without
		 * conversion.
		 */
		public final StringField<EmployeeMachine> schemaVersion =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<EmployeeMachine> objectGrpNo =
			(IntegerField<EmployeeMachine>)new IntegerFieldImpl<EmployeeMachine>( 2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<EmployeeMachine> objectGrpDescr =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Counterpart of DBNo for the object fields; getObjectDBNo and getObjectDBDescr decode it
		 * with the same fromInternal conversion as the plain DB getters.
		 */
		public final EnumField<EmployeeMachine, EnumDatabase> objectDBNo =
			(EnumField<EmployeeMachine, EnumDatabase>)new EnumFieldImpl<EmployeeMachine, EnumDatabase>( 3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<EmployeeMachine, EnumDatabase> objectDBDescr =
			(EnumField<EmployeeMachine, EnumDatabase>)new EnumFieldImpl<EmployeeMachine, EnumDatabase>( 30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean descriptor read by two getters, getObjectInTable and isObjectInTable, both of
		 * which call getBoolean on this one name.
		 */
		public final BooleanField<EmployeeMachine> objectInTable =
			(BooleanField<EmployeeMachine>)new BooleanFieldImpl<EmployeeMachine>( 4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Stored integer read by the header's getRowCount; Table.getRowCount instead asks the
		 * table implementation, so the two counts come from different sources.
		 */
		public final IntegerField<EmployeeMachine> rowCount =
			(IntegerField<EmployeeMachine>)new IntegerFieldImpl<EmployeeMachine>( 5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Unlike most header descriptors, which carry EnumScreenWriteProtect.AlwaysReadOnly, this
		 * one carries ViewEditable; the write-protect value is set per field here.
		 */
		public final StringField<EmployeeMachine> archiveFile =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<EmployeeMachine> version =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Carries EnumScreenWriteProtect.Editable, so it belongs to the small set of header fields
		 * that are not marked always read-only.
		 */
		public final BooleanField<EmployeeMachine> dontCreateVersion =
			(BooleanField<EmployeeMachine>)new BooleanFieldImpl<EmployeeMachine>( 4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<EmployeeMachine> versionedRecord =
			(BooleanField<EmployeeMachine>)new BooleanFieldImpl<EmployeeMachine>( 4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Enum descriptor over EnumVersioningMode; getCreateVersion decodes the raw string with
		 * EnumVersioningMode.fromInternal, the same pattern the EnumDatabase getters use.
		 */
		public final EnumField<EmployeeMachine, EnumVersioningMode> createVersion =
			(EnumField<EmployeeMachine, EnumVersioningMode>)new EnumFieldImpl<EmployeeMachine, EnumVersioningMode>( 28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<EmployeeMachine> relevantVersion =
			(BooleanField<EmployeeMachine>)new BooleanFieldImpl<EmployeeMachine>( 4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editable integer on the header, read back by getMarkedRow; it is separate from the
		 * per-row marked and marker fields declared in Row.Meta.
		 */
		public final IntegerField<EmployeeMachine> markedRow =
			(IntegerField<EmployeeMachine>)new IntegerFieldImpl<EmployeeMachine>( 5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<EmployeeMachine> recordFilingVersion =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Boolean descriptor read by both getRecordFiled and isRecordFiled, which return the same
		 * value.
		 */
		public final BooleanField<EmployeeMachine> recordFiled =
			(BooleanField<EmployeeMachine>)new BooleanFieldImpl<EmployeeMachine>( 4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);

		public final IntegerField<EmployeeMachine> type =
			(IntegerField<EmployeeMachine>)new IntegerFieldImpl<EmployeeMachine>( 2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editable string returned by getIdno; idnoPadded below is a separate stored field with
		 * its own getter, not computed from this one.
		 */
		public final StringField<EmployeeMachine> idno =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 15, "idno", "nummer", "idno", false, "NK168", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<EmployeeMachine> idnoPadded =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 15, "idnoPadded", "nummerb", "idno", false, "NL168", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Editable string returned by getSwd; swdPadded is likewise read from its own stored
		 * field.
		 */
		public final StringField<EmployeeMachine> swd =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 30, "swd", "such", "swd", false, "SWK168", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<EmployeeMachine> swdPadded =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 30, "swdPadded", "suchb", "swd", false, "SWL168", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Single description field returned by getDescr(); it is not part of the indexed set, so
		 * getDescr(int) cannot reach it.
		 */
		public final StringField<EmployeeMachine> descr =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * First of thirty-two numbered description descriptors, descr1 through descr32, all with
		 * the same width and write protection; DESCR_ARRAY_MAPPING maps indexes 1 to 32 onto
		 * exactly these names for getDescr(int).
		 */
		public final StringField<EmployeeMachine> descr1 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<EmployeeMachine> descr2 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr3 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr4 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr5 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr6 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr7 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr8 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr9 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Adding or removing a numbered descriptor requires the same change in DESCR_ARRAY_MAPPING
		 * and in the matching getDescrN getter, otherwise getDescr(int) and the fixed getters
		 * disagree.
		 */
		public final StringField<EmployeeMachine> descr10 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr11 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr12 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr13 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr14 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr15 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr16 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr17 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr18 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr19 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr20 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr21 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr22 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr23 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr24 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr25 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr26 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr27 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr28 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr29 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr30 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr31 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> descr32 =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The language-specific description fields below are read by plain getString calls, with
		 * no selection by language done in this class.
		 */
		public final StringField<EmployeeMachine> descrOperLang =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Read by getSearchExt through its own name "searchExt"; nothing in this class derives it
		 * from descrOperLang.
		 */
		public final StringField<EmployeeMachine> searchExt =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<EmployeeMachine> descrCorrLang =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<EmployeeMachine> descrOutLang =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date descriptors are read with getDate, which returns the library's date type rather
		 * than a string.
		 */
		public final DateField<EmployeeMachine> modificationDate =
			(DateField<EmployeeMachine>)new DateFieldImpl<EmployeeMachine>( 19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Carries OnlyEditableInNewMode, while modificationDate above carries MultisiteReadWrite,
		 * so the two date fields have different write protection.
		 */
		public final DateField<EmployeeMachine> creationDate =
			(DateField<EmployeeMachine>)new DateFieldImpl<EmployeeMachine>( 19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<EmployeeMachine> responsOperator =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<EmployeeMachine> lastProcessor =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<EmployeeMachine> userDefinedVersion =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> sourceClient =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<EmployeeMachine> recordClient =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Stored as a string up to 42 characters wide and returned by getGUID through getString
		 * without parsing.
		 */
		public final StringField<EmployeeMachine> GUID =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<EmployeeMachine> className =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word, but the descriptor
		 * and getPackage both use the string "package", so lookups go by that name and not by the
		 * Java identifier.
		 */
		public final ReferenceField<EmployeeMachine, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			(ReferenceField<EmployeeMachine, de.dalrivex.erp.db.schema.dataexport.Package>)new ReferenceFieldImpl<EmployeeMachine, de.dalrivex.erp.db.schema.dataexport.Package>( 9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final StringField<EmployeeMachine> scrHead =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The y-prefixed descriptors come in pairs, a 255-wide string and a 1-wide string, such as
		 * yred and yredz; each is read by its own getter near the end of the class.
		 */
		public final StringField<EmployeeMachine> yred =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 255, "yred", "yred", "yred", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> yredz =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 1, "yredz", "yredz", "yredz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> yyellow =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 255, "yyellow", "yyellow", "yyellow", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> yyellowz =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 1, "yyellowz", "yyellowz", "yyellowz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> yorange =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 255, "yorange", "yorange", "yorange", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The short partner here is named yorangezz with two z's, and getYorangezz uses exactly
		 * that string, so a descriptor and its getter must keep the name as it stands.
		 */
		public final StringField<EmployeeMachine> yorangezz =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 1, "yorangezz", "yorangezz", "yorangezz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> ygreen =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 255, "ygreen", "ygreen", "ygreen", false, "DV1", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<EmployeeMachine> ygreenz =
			(StringField<EmployeeMachine>)new StringFieldImpl<EmployeeMachine>( 1, "ygreenz", "ygreenz", "ygreenz", false, "DVS1", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Typed as Object to fit the DelegateObject contract, but every accessor casts it to the
	 * record implementation, so only an object of that type may be stored here.
	 */
	private Object delegatee;
	public Object getDelegatee() { return delegatee; }
	public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
	/**
	 * Central cast used by all forwarders; if setDelegatee had stored an object of another type,
	 * this cast throws ClassCastException on the next read.
	 */
	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl) getDelegatee(); }

	
	/**
	 * The order of steps matters: metadata is attached first, then the factories, and last the
	 * parent link back to this wrapper, so the delegatee is fully configured once the constructor
	 * returns.
	 */
	public EmployeeMachine( AbasObjectImpl delegatee)
	{
		// Hands the shared static META to this delegatee so that its field reads resolve against
		// the descriptors above.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Registers how raw tables become typed EmployeeMachine.Table objects; table() later casts
		// the delegatee's table to that type and relies on it coming from this factory.
		delegatee.setTableFactory( new	Transformer<TableImpl, EmployeeMachine.Table>() {
			@Override
			public EmployeeMachine.Table transform(TableImpl input) {
				return new EmployeeMachine.Table(input);
			}
		});
		// Registers how raw rows become EmployeeMachine.Row objects, so the row lists and getRow
		// in Table can cast their results to Row.
		delegatee.setRowFactory( new   Transformer<RowRecordImpl, EmployeeMachine.Row>() {
			@Override
			public EmployeeMachine.Row transform( RowRecordImpl input) {
				return new EmployeeMachine.Row(input);
			}
		});
        // Links the delegatee back to this wrapper, the reverse of setDelegatee, so each side can
        // reach the other.
        delegatee.setParent(this);
	}

    /**
     * The typed getters from here to getUnit add no logic: each passes the name straight to the
     * delegatee and returns its result unchanged, including any exception it throws.
     */
    public java.math.BigDecimal getBigDecimal(String fieldName)
    {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName)
    {
        return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName)
    {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName)
    {
        return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName)
    {
        return _getDelegatee().getDuration(fieldName);
    }

    /**
     * The caller supplies the enum class, which fixes the generic return type, so no cast is
     * needed at the call site.
     */
    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName)
    {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName)
    {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the free text into the given writer and returns a writer from the delegatee; an
     * IOException from writing reaches the caller unchanged.
     */
    public java.io.Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException
    {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName)
    {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Returns the stored value without string formatting; the enum getters below rely on it
     * because fromInternal expects this raw form.
     */
    public String getRawString(String fieldName)
    {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * The refType argument both fixes the generic return type and tells the delegatee which kind
     * of record to hand back for the named field.
     */
    public <R extends SelectableRecord> R getReference(Class<R> refType , String fieldName)
    {
        return _getDelegatee().getReference(refType,  fieldName);
    }

    public String getString(String fieldName)
    {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * Overload that takes a field descriptor, such as META.descr, instead of a name string, so a
     * caller can read a field without repeating its name.
     */
    public String getString(Field field)
    {
        return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName)
    {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
    {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName)
    {
        return _getDelegatee().getUnit(fieldName);
    }

	/**
	 * The text comes entirely from the delegatee; hashCode and equals below are built on this same
	 * string.
	 */
	@Override
	public String toString()
	{
		return _getDelegatee().toString();
	}

	/**
	 * With a non-null delegatee whose text has hash h, the result is 31 * 1 + h = 31 + h; a null
	 * delegatee gives 31 * 1 + 0 = 31.
	 */
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Two objects count as equal when their toString texts match, which keeps equals in step with
	 * hashCode, since hashCode also derives from toString.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The comparison uses obj.toString() whatever class obj has, so no type check comes before
		// it.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}
	    /**
	     * Each header getter below reads through the name-based forwarders above, so a getter
	     * returns whatever the delegatee returns for that string.
	     */
	    @Override
    public int getGrpNo() { return getInteger("grpNo"); }
    public String getGrpDescr() { return getString("grpDescr"); }
    public SelectableProtec getRecordNo() { return getReference(SelectableProtec.class, "recordNo"); }
    public SelectableProtec getId() { return getReference(SelectableProtec.class, "id"); }
    /**
     * Reads the raw stored value and converts it with EnumDatabase.fromInternal; getDBDescr below
     * converts the raw value of "DBDescr" the same way.
     */
    public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }

    public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }

    public String getSchemaVersion() { return getString("schemaVersion"); }
    @Override
    public int getObjectGrpNo() { return getInteger("objectGrpNo"); }
    public String getObjectGrpDescr() { return getString("objectGrpDescr"); }
    public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

    public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

    public boolean getObjectInTable() { return getBoolean("objectInTable"); }
    @Override
    public boolean isObjectInTable() { return getBoolean("objectInTable"); }
    @Override
    public int getRowCount() { return getInteger("rowCount"); }
    @Override
    public String getArchiveFile() { return getString("archiveFile"); }
    @Override
    public String getVersion() { return getString("version"); }
    public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }

    @Override
    public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }
    public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }

    @Override
    public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }
    /**
     * Converts the raw value with EnumVersioningMode.fromInternal, so callers get an enum constant
     * rather than a string.
     */
    @Override
    public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }

    public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }

    @Override
    public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }
    @Override
    public int getMarkedRow() { return getInteger("markedRow"); }
    @Override
    public String getRecordFilingVersion() { return getString("recordFilingVersion"); }
    public boolean getRecordFiled() { return getBoolean("recordFiled"); }

    @Override
    public boolean isRecordFiled() { return getBoolean("recordFiled"); }
    public int getType() { return getInteger("type"); }

    @Override
    public String getIdno() { return getString("idno"); }
    @Override
    public String getIdnoPadded() { return getString("idnoPadded"); }
    @Override
    public String getSwd() { return getString("swd"); }
    @Override
    public String getSwdPadded() { return getString("swdPadded"); }
    /**
     * Reads the unnumbered descr field; the numbered ones are read by the getters that follow or
     * by getDescr(int).
     */
    @Override
    public String getDescr() { return getString("descr"); }
    @Override
    public String getDescr1() { return getString("descr1"); }
    @Override
    public String getDescr2() { return getString("descr2"); }
    @Override
    public String getDescr3() { return getString("descr3"); }
    @Override
    public String getDescr4() { return getString("descr4"); }
    @Override
    public String getDescr5() { return getString("descr5"); }
    @Override
    public String getDescr6() { return getString("descr6"); }
    @Override
    public String getDescr7() { return getString("descr7"); }
    @Override
    public String getDescr8() { return getString("descr8"); }
    @Override
    public String getDescr9() { return getString("descr9"); }
    @Override
    public String getDescr10() { return getString("descr10"); }
    @Override
    public String getDescr11() { return getString("descr11"); }
    @Override
    public String getDescr12() { return getString("descr12"); }
    @Override
    public String getDescr13() { return getString("descr13"); }
    @Override
    public String getDescr14() { return getString("descr14"); }
    @Override
    public String getDescr15() { return getString("descr15"); }
    @Override
    public String getDescr16() { return getString("descr16"); }
    @Override
    public String getDescr17() { return getString("descr17"); }
    @Override
    public String getDescr18() { return getString("descr18"); }
    @Override
    public String getDescr19() { return getString("descr19"); }
    @Override
    public String getDescr20() { return getString("descr20"); }
    @Override
    public String getDescr21() { return getString("descr21"); }
    @Override
    public String getDescr22() { return getString("descr22"); }
    @Override
    public String getDescr23() { return getString("descr23"); }
    @Override
    public String getDescr24() { return getString("descr24"); }
    @Override
    public String getDescr25() { return getString("descr25"); }
    @Override
    public String getDescr26() { return getString("descr26"); }
    @Override
    public String getDescr27() { return getString("descr27"); }
    @Override
    public String getDescr28() { return getString("descr28"); }
    @Override
    public String getDescr29() { return getString("descr29"); }
    @Override
    public String getDescr30() { return getString("descr30"); }
    @Override
    public String getDescr31() { return getString("descr31"); }
    @Override
    public String getDescr32() { return getString("descr32"); }
    @Override
    public String getDescrOperLang() { return getString("descrOperLang"); }
    @Override
    public String getSearchExt() { return getString("searchExt"); }
    @Override
    public String getDescrCorrLang() { return getString("descrCorrLang"); }
    @Override
    public String getDescrOutLang() { return getString("descrOutLang"); }
    @Override
    public de.dalrivex.erp.common.type.AbasDate getModificationDate() { return getDate("modificationDate"); }
    @Override
    public de.dalrivex.erp.common.type.AbasDate getCreationDate() { return getDate("creationDate"); }
    public String getResponsOperator() { return getString("responsOperator"); }

    @Override
    public String getLastProcessor() { return getString("lastProcessor"); }
    @Override
    public String getUserDefinedVersion() { return getString("userDefinedVersion"); }
    @Override
    public String getSourceClient() { return getString("sourceClient"); }
    @Override
    public String getRecordClient() { return getString("recordClient"); }
    @Override
    public String getGUID() { return getString("GUID"); }
    @Override
    public String getClassName() { return getString("className"); }
    /**
     * Passes "package" as the name even though the descriptor's Java field is package_, matching
     * the name given in that descriptor.
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() { return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }
    @Override
    public String getScrHead() { return getString("scrHead"); }
    public String getYred() { return getString("yred"); }
    public String getYredz() { return getString("yredz"); }
    public String getYyellow() { return getString("yyellow"); }
    public String getYyellowz() { return getString("yyellowz"); }
    public String getYorange() { return getString("yorange"); }
    public String getYorangezz() { return getString("yorangezz"); }
    public String getYgreen() { return getString("ygreen"); }
    public String getYgreenz() { return getString("ygreenz"); }
    /**
     * Maps indexes 1 to 32 onto the names descr1 to descr32 for getDescr(int); the map is filled
     * once during class initialization and wrapped as unmodifiable, so later puts throw.
     */
    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // Needed because the anonymous subclass of HashMap inherits Serializable, and the block
        // that follows is an instance initializer that fills the map when it is constructed.
        private static final long serialVersionUID = 1L;
        { 
			put( Integer.valueOf(1), "descr1" );
			put( Integer.valueOf(2), "descr2" );
			put( Integer.valueOf(3), "descr3" );
			put( Integer.valueOf(4), "descr4" );
			put( Integer.valueOf(5), "descr5" );
			put( Integer.valueOf(6), "descr6" );
			put( Integer.valueOf(7), "descr7" );
			put( Integer.valueOf(8), "descr8" );
			put( Integer.valueOf(9), "descr9" );
			put( Integer.valueOf(10), "descr10" );
			put( Integer.valueOf(11), "descr11" );
			put( Integer.valueOf(12), "descr12" );
			put( Integer.valueOf(13), "descr13" );
			put( Integer.valueOf(14), "descr14" );
			put( Integer.valueOf(15), "descr15" );
			put( Integer.valueOf(16), "descr16" );
			put( Integer.valueOf(17), "descr17" );
			put( Integer.valueOf(18), "descr18" );
			put( Integer.valueOf(19), "descr19" );
			put( Integer.valueOf(20), "descr20" );
			put( Integer.valueOf(21), "descr21" );
			put( Integer.valueOf(22), "descr22" );
			put( Integer.valueOf(23), "descr23" );
			put( Integer.valueOf(24), "descr24" );
			put( Integer.valueOf(25), "descr25" );
			put( Integer.valueOf(26), "descr26" );
			put( Integer.valueOf(27), "descr27" );
			put( Integer.valueOf(28), "descr28" );
			put( Integer.valueOf(29), "descr29" );
			put( Integer.valueOf(30), "descr30" );
			put( Integer.valueOf(31), "descr31" );
			put( Integer.valueOf(32), "descr32" );
        }
    });

    /**
     * Looks up the name for the index and reads it by name, for example getDescr(5) finds "descr5"
     * and returns getString("descr5"), the same value as getDescr5().
     */
    @Override
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get( Integer.valueOf( index));
        // Any index with no entry lands here, such as 0, 33 or a negative number, because the map
        // holds only keys 1 to 32.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }
	
    /**
     * Returns the delegatee's own Id object, which is separate from the stored id field that getId
     * reads as a reference.
     */
    public Id id()
    {
        return _getDelegatee().id();
    }
    /**
     * Delegates removal to the wrapped record; this wrapper keeps no state of its own to clean up.
     */
    public void delete()
    {
        _getDelegatee().delete();
    }

    /**
     * Builds the editor from an editor implementation that the delegatee creates, so edits go
     * through that editor and not through this read-only wrapper.
     */
    public EmployeeMachineEditor createEditor()
    {
        return new EmployeeMachineEditor(_getDelegatee().createEditorImpl());
    }

    /**
     * Creates a new metadata object on every call from the delegatee and its context; it is not
     * cached.
     */
    public RuntimeMetadata metadata()
    {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Fetches the table through table() on every call, so the list reflects whatever the
     * delegatee's table returns at that moment.
     */
    @Override
	public List<EmployeeMachine.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast expects the delegatee to return a table made by the factory registered in the
	 * constructor.
	 */
	public EmployeeMachine.Table table() {
		return (EmployeeMachine.Table) _getDelegatee().table();
	}

	/**
	 * Typed wrapper over the raw table implementation, created by the table factory; it forwards
	 * every call and keeps only the delegatee reference.
	 */
	public static class Table implements DelegateObject, RecordLoader<EmployeeMachine.Row>, AdditionalTable.Table {

		private Object delegatee;
        public Object getDelegatee() { return delegatee; }
        public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
        /**
         * Same cast pattern as the header: only a TableImpl may be stored as the delegatee of a
         * Table.
         */
        private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }

		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast to Row expects the row factory from the header constructor to have built the
		 * row.
		 */
		@Override
		public EmployeeMachine.Row getRow(int index) 
		{
			return (EmployeeMachine.Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the implementation can return a list typed to this row wrapper.
		 */
		public List<EmployeeMachine.Row> getRows()
		{
			return _getDelegatee().getRows(EmployeeMachine.Row.class);
		}

		/**
		 * Counts rows through the table implementation, which can differ from the header's stored
		 * rowCount field.
		 */
		public int getRowCount()
		{
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set typed to Row or a supertype of it, so a caller can list which row
		 * fields to load; the set goes to the table implementation unchanged.
		 */
		public void setFields(FieldSet<? super EmployeeMachine.Row> fields)
		{
			_getDelegatee().setFields(fields);
		}

		/**
		 * Forwards the lazy-load switch to the table implementation; how rows are loaded after
		 * that is decided there.
		 */
		public void setLazyLoad(boolean value) 
		{
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString()
		{
			return _getDelegatee().toString();
		}
	}

	/**
	 * Carries the same database and group annotations as the header class, so the row type is
	 * identified on its own as well.
	 */
	@DatabaseAnnotation(
		number = 168,
		name = "Protec"
		)
	@GroupAnnotation(
		number = 7,
		name = "EmployeeMachine",
		headQuoted = false,
		rowQuoted = false,
		rowQuotesRow = false
		)
	public static class Row implements RowWithId, AdditionalTable.Row {
		/**
		 * Shared row field catalogue, attached to every row delegatee by the Row constructor in
		 * the same way as the header META.
		 */
		public static final EmployeeMachine.Row.Meta META = new EmployeeMachine.Row.Meta();

		public static final class Meta extends MetadataOfVartab<EmployeeMachine.Row>
		{
			protected Meta()
			{
				// Same construction order as the header Meta: the descriptors below are
				// initialized after super returns and before loadFields runs.
				super(EmployeeMachine.Row.class, "168:7:T");
				loadFields(EmployeeMachine.Row.Meta.class);
			}		

			public final IntegerField<EmployeeMachine.Row> rowIdNo =
				(IntegerField<EmployeeMachine.Row>)new IntegerFieldImpl<EmployeeMachine.Row>( 5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Refers to EmployeeMachine.Row itself, so getRowId returns another row wrapper rather
			 * than an Id object.
			 */
			public final ReferenceField<EmployeeMachine.Row, EmployeeMachine.Row> rowId =
				(ReferenceField<EmployeeMachine.Row, EmployeeMachine.Row>)new ReferenceFieldImpl<EmployeeMachine.Row, EmployeeMachine.Row>( 30, "rowId", "zid", "rowId", true, "IDZ168:7", EmployeeMachine.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row number read by getRowNo; rowIdNo above is a separate stored field with its own
			 * getter.
			 */
			public final IntegerField<EmployeeMachine.Row> rowNo =
				(IntegerField<EmployeeMachine.Row>)new IntegerFieldImpl<EmployeeMachine.Row>( 5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * marked and marker are editable per-row fields, distinct from the header's markedRow
			 * field.
			 */
			public final BooleanField<EmployeeMachine.Row> marked =
				(BooleanField<EmployeeMachine.Row>)new BooleanFieldImpl<EmployeeMachine.Row>( 4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<EmployeeMachine.Row> marker =
				(IntegerField<EmployeeMachine.Row>)new IntegerFieldImpl<EmployeeMachine.Row>( 5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * References to Employee records; yemployeename2, yemployeeswd and ymanager all
			 * resolve to that type through getReference.
			 */
			public final ReferenceField<EmployeeMachine.Row, Employee> yemployeename2 =
				(ReferenceField<EmployeeMachine.Row, Employee>)new ReferenceFieldImpl<EmployeeMachine.Row, Employee>( 32, "yemployeename2", "yemployeename2", "yemployeename2", true, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<EmployeeMachine.Row, Employee> yemployeeswd =
				(ReferenceField<EmployeeMachine.Row, Employee>)new ReferenceFieldImpl<EmployeeMachine.Row, Employee>( 9, "yemployeeswd", "yemployeeswd", "yemployeeswd", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Several descriptors point to WorkCenter; each is a separate stored field with its
			 * own name and getter, not derived from the others.
			 */
			public final ReferenceField<EmployeeMachine.Row, WorkCenter> ymachineswd =
				(ReferenceField<EmployeeMachine.Row, WorkCenter>)new ReferenceFieldImpl<EmployeeMachine.Row, WorkCenter>( 9, "ymachineswd", "ymachineswd", "ymachineswd", true, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<EmployeeMachine.Row, WorkCenter> ymachinename2 =
				(ReferenceField<EmployeeMachine.Row, WorkCenter>)new ReferenceFieldImpl<EmployeeMachine.Row, WorkCenter>( 32, "ymachinename2", "ymachinename2", "ymachinename2", true, "PT8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<EmployeeMachine.Row, WorkCenter> ymachineidno =
				(ReferenceField<EmployeeMachine.Row, WorkCenter>)new ReferenceFieldImpl<EmployeeMachine.Row, WorkCenter>( 9, "ymachineidno", "ymachineidno", "ymachineidno", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Row-level date, read with getDate like the header dates.
			 */
			public final DateField<EmployeeMachine.Row> ydate =
				(DateField<EmployeeMachine.Row>)new DateFieldImpl<EmployeeMachine.Row>( 10, "ydate", "ydate", "ydate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The one reference in the row catalogue whose target type is Department.
			 */
			public final ReferenceField<EmployeeMachine.Row, Department> ydepartment =
				(ReferenceField<EmployeeMachine.Row, Department>)new ReferenceFieldImpl<EmployeeMachine.Row, Department>( 32, "ydepartment", "ydepartment", "ydepartment", true, "PT8:1", Department.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<EmployeeMachine.Row, Employee> ymanager =
				(ReferenceField<EmployeeMachine.Row, Employee>)new ReferenceFieldImpl<EmployeeMachine.Row, Employee>( 9, "ymanager", "ymanager", "ymanager", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Plain string, unlike yworkcardnr below, which resolves to a WorkOrders record.
			 */
			public final StringField<EmployeeMachine.Row> yworkcard =
				(StringField<EmployeeMachine.Row>)new StringFieldImpl<EmployeeMachine.Row>( 40, "yworkcard", "yworkcard", "yworkcard", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

			public final ReferenceField<EmployeeMachine.Row, WorkCenter> ycurrmachine =
				(ReferenceField<EmployeeMachine.Row, WorkCenter>)new ReferenceFieldImpl<EmployeeMachine.Row, WorkCenter>( 9, "ycurrmachine", "ycurrmachine", "ycurrmachine", true, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Reference to a WorkOrders record, returned by getYworkcardnr.
			 */
			public final ReferenceField<EmployeeMachine.Row, WorkOrders> yworkcardnr =
				(ReferenceField<EmployeeMachine.Row, WorkOrders>)new ReferenceFieldImpl<EmployeeMachine.Row, WorkOrders>( 12, "yworkcardnr", "yworkcardnr", "yworkcardnr", true, "P9:1", WorkOrders.class, true, EnumScreenWriteProtect.Editable, false, true);

			public final ReferenceField<EmployeeMachine.Row, WorkCenter> ycurrmachineidno =
				(ReferenceField<EmployeeMachine.Row, WorkCenter>)new ReferenceFieldImpl<EmployeeMachine.Row, WorkCenter>( 9, "ycurrmachineidno", "ycurrmachineidno", "ycurrmachineidno", true, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Row holds only this reference; the cast in _getDelegatee means only a RowRecordImpl may
		 * be stored here.
		 */
		private Object delegatee;
		public Object getDelegatee() { return delegatee; }
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }
		private RowRecordImpl _getDelegatee() { return (RowRecordImpl) getDelegatee(); }

		/**
		 * Only attaches the row META and stores the delegatee; unlike the header constructor it
		 * registers no factories, since a row has no table of its own.
		 */
		public Row( RowRecordImpl delegatee)
		{
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

	    /**
	     * Same forwarding set as the header: each method passes the name to the row delegatee and
	     * returns its result unchanged.
	     */
	    public java.math.BigDecimal getBigDecimal(String fieldName)
	    {
	        return _getDelegatee().getBigDecimal(fieldName);
	    }

	    public boolean getBoolean(String fieldName)
	    {
	        return _getDelegatee().getBoolean(fieldName);
	    }

	    public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName)
	    {
	        return _getDelegatee().getDate(fieldName);
	    }

	    public double getDouble(String fieldName)
	    {
	        return _getDelegatee().getDouble(fieldName);
	    }

	    public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName)
	    {
	        return _getDelegatee().getDuration(fieldName);
	    }

	    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName)
	    {
	        return _getDelegatee().getEnum(enumType, fieldName);
	    }

	    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName)
	    {
	        return _getDelegatee().getFiscalYear(fieldName);
	    }

	    public java.io.Writer getFreeText(String fieldName, Writer writer) throws java.io.IOException
	    {
	        return _getDelegatee().getFreeText(fieldName, writer);
	    }

	    public int getInteger(String fieldName)
	    {
	        return _getDelegatee().getInteger(fieldName);
	    }

	    public String getRawString(String fieldName)
	    {
	        return _getDelegatee().getRawString(fieldName);
	    }

	    public <R extends SelectableRecord> R getReference(Class<R> refType , String fieldName)
	    {
	        return _getDelegatee().getReference(refType,  fieldName);
	    }

	    public String getString(String fieldName)
	    {
	        return _getDelegatee().getString(fieldName);
	    }

	    public String getString(Field field)
	    {
	        return _getDelegatee().getString(field);
	    }

	    public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName)
	    {
	        return _getDelegatee().getTime(fieldName);
	    }

	    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
	    {
	        return _getDelegatee().getUserEnum(enumType, fieldName);
	    }

	    public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName)
	    {
	        return _getDelegatee().getUnit(fieldName);
	    }

		/**
		 * The row's text comes from its delegatee, and hashCode and equals below depend on it.
		 */
		@Override
		public String toString()
		{
			return _getDelegatee().toString();
		}

		/**
		 * Same formula as the header: 31 + h for a delegatee whose text has hash h, and 31 when
		 * the delegatee is null.
		 */
		@Override
		public int hashCode()
		{
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Rows are equal when their toString texts match, consistent with hashCode above.
		 */
		@Override
		public boolean equals(Object obj)
		{
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		/**
		 * Row getters read through the forwarders above using the names declared in Row.Meta.
		 */
		@Override
	    public int getRowIdNo() { return getInteger("rowIdNo"); }
	    /**
	     * Reads the rowId field as a reference typed to this Row class, unlike rowId() below,
	     * which returns a RowId value.
	     */
	    public EmployeeMachine.Row getRowId() { return getReference(EmployeeMachine.Row.class, "rowId"); }
	    @Override
	    public int getRowNo() { return getInteger("rowNo"); }
	    public boolean getMarked() { return getBoolean("marked"); }

	    @Override
	    public boolean isMarked() { return getBoolean("marked"); }
	    @Override
	    public int getMarker() { return getInteger("marker"); }
	    /**
	     * The y-prefixed row getters return records through getReference, except getYdate, which
	     * returns a date, and getYworkcard, which returns a string.
	     */
	    public Employee getYemployeename2() { return getReference(Employee.class, "yemployeename2"); }
	    public Employee getYemployeeswd() { return getReference(Employee.class, "yemployeeswd"); }
	    public WorkCenter getYmachineswd() { return getReference(WorkCenter.class, "ymachineswd"); }
	    public WorkCenter getYmachinename2() { return getReference(WorkCenter.class, "ymachinename2"); }
	    public WorkCenter getYmachineidno() { return getReference(WorkCenter.class, "ymachineidno"); }
	    public de.dalrivex.erp.common.type.AbasDate getYdate() { return getDate("ydate"); }

	    public Department getYdepartment() { return getReference(Department.class, "ydepartment"); }
	    public Employee getYmanager() { return getReference(Employee.class, "ymanager"); }
	    public String getYworkcard() { return getString("yworkcard"); }
	    public WorkCenter getYcurrmachine() { return getReference(WorkCenter.class, "ycurrmachine"); }
	    public WorkOrders getYworkcardnr() { return getReference(WorkOrders.class, "yworkcardnr"); }
	    public WorkCenter getYcurrmachineidno() { return getReference(WorkCenter.class, "ycurrmachineidno"); }

		/**
		 * The cast expects the delegatee's header to be the EmployeeMachine wrapper registered
		 * through setParent in the header constructor.
		 */
		public EmployeeMachine header()
		{
			return (EmployeeMachine) _getDelegatee().header();
		}
		
		/**
		 * Returns the row delegatee's RowId value directly, without reading the rowId field.
		 */
		@Override
		public RowId rowId()
		{
			return _getDelegatee().rowId();
		}
	}


}
