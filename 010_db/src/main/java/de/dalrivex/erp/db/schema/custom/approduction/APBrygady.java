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
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTable;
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
 *
 * Generated class
 *
 */
@DatabaseAnnotation(number = 72, name = "APProduction")
@GroupAnnotation(number = 1, name = "APBrygady", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
 public class APBrygady implements DelegateObject, Group, SelectableAPProduction, Deletable,
		EditorFactory<APBrygadyEditor>, AdditionalTable {

	/**
	 * Created once at class initialization. Every APBrygady constructor hands this same instance
	 * to its delegate.
	 */
	public static final APBrygady.Meta META =
		new Meta();

	/**
	 * Hook to root element of meta class tree
	 */
	public static final class Meta extends MetadataOfVartab<APBrygady> {
		protected Meta() {
			// The 72 and 1 in this identifier match the database and group numbers in the class
			// annotations and must be kept in step with them. The row metadata uses the same
			// numbers with a different suffix.
			super(APBrygady.class, "72:1:K");
			// Instance field initializers have already run once super() returns. Every field
			// object declared below this constructor is therefore built before loadFields is
			// called.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header metadata to the row metadata, so the table part of this group is
			// described by Row.META.
			return APBrygady.Row.META;
		}

		/**
		 * Meta data description of field "Group number".
		 */
		public final IntegerField<APBrygady> grpNo =
			new IntegerFieldImpl<APBrygady>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN72", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

		/**
		 * Meta data description of field "Description 1".
		 */
		public final StringField<APBrygady> grpDescr =
			new StringFieldImpl<APBrygady>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB72", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

		/**
		 * Meta data description of field "No.".
		 */
		public final ReferenceField<APBrygady, SelectableAPProduction> recordNo =
			new ReferenceFieldImpl<APBrygady, SelectableAPProduction>(
				16, "recordNo", "sn", "recordNo", false, "P72", SelectableAPProduction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

		/**
		 * Meta data description of field "Identification number".
		 */
		public final ReferenceField<APBrygady, SelectableAPProduction> id =
			new ReferenceFieldImpl<APBrygady, SelectableAPProduction>(
				30, "id", "id", "recordNo", false, "ID72", SelectableAPProduction.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

		/**
		 * Meta data description of field "DB Nr.".
		 */
		public final EnumField<APBrygady, EnumDatabase> DBNo =
			new EnumFieldImpl<APBrygady, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

		/**
		 * Meta data description of field "DB Desc.".
		 */
		public final EnumField<APBrygady, EnumDatabase> DBDescr =
			new EnumFieldImpl<APBrygady, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

		/**
		 * Meta data description of field "Schema version".
		 */
		public final StringField<APBrygady> schemaVersion =
			new StringFieldImpl<APBrygady>(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

		/**
		 * Meta data description of field "Group number".
		 */
		public final IntegerField<APBrygady> objectGrpNo =
			new IntegerFieldImpl<APBrygady>(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN72", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

		/**
		 * Meta data description of field "Description 1".
		 */
		public final StringField<APBrygady> objectGrpDescr =
			new StringFieldImpl<APBrygady>(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB72", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

		/**
		 * Meta data description of field "DB Nr.".
		 */
		public final EnumField<APBrygady, EnumDatabase> objectDBNo =
			new EnumFieldImpl<APBrygady, EnumDatabase>(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

		/**
		 * Meta data description of field "DB Desc.".
		 */
		public final EnumField<APBrygady, EnumDatabase> objectDBDescr =
			new EnumFieldImpl<APBrygady, EnumDatabase>(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);

		/**
		 * Meta data description of field "Is in table?".
		 */
		public final BooleanField<APBrygady> objectInTable =
			new BooleanFieldImpl<APBrygady>(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

		/**
		 * Meta data description of field "Number of rows".
		 */
		public final IntegerField<APBrygady> rowCount =
			new IntegerFieldImpl<APBrygady>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

		/**
		 * Meta data description of field "Archive record in file".
		 */
		public final StringField<APBrygady> archiveFile =
			new StringFieldImpl<APBrygady>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
					EnumScreenWriteProtect.ViewEditable, false, true
			);

		/**
		 * Meta data description of field "Version No. of Schema".
		 */
		public final StringField<APBrygady> version =
			new StringFieldImpl<APBrygady>(
				22, "version", "versionn", "version", false, "ZAE1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

		/**
		 * Meta data description of field "Do not create new version?".
		 */
		public final BooleanField<APBrygady> dontCreateVersion =
			new BooleanFieldImpl<APBrygady>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Record versioned?".
		 */
		public final BooleanField<APBrygady> versionedRecord =
			new BooleanFieldImpl<APBrygady>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

		/**
		 * Meta data description of field "Create edition".
		 */
		public final EnumField<APBrygady, EnumVersioningMode> createVersion =
			new EnumFieldImpl<APBrygady, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274",
					EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true
			);

		/**
		 * Meta data description of field "Relevant version".
		 */
		public final BooleanField<APBrygady> relevantVersion =
			new BooleanFieldImpl<APBrygady>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

		/**
		 * Meta data description of field "Marked variant".
		 */
		public final IntegerField<APBrygady> markedRow =
			new IntegerFieldImpl<APBrygady>(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
					EnumScreenWriteProtect.Editable, false, true
			);

		/**
		 * Meta data description of field "Filing version".
		 */
		public final StringField<APBrygady> recordFilingVersion =
			new StringFieldImpl<APBrygady>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Record filed?".
		 */
		public final BooleanField<APBrygady> recordFiled =
			new BooleanFieldImpl<APBrygady>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true,
					EnumScreenWriteProtect.Editable, true, false
			);

		/**
		 * Meta data description of field "Type of teams".
		 */
		public final IntegerField<APBrygady> type =
			new IntegerFieldImpl<APBrygady>(
				2, "type", "typ", "type", false, "K2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

		/**
		 * Meta data description of field "No.".
		 */
		public final StringField<APBrygady> idno =
			new StringFieldImpl<APBrygady>(
				15, "idno", "nummer", "idno", false, "NK72", true,
					EnumScreenWriteProtect.Editable, true, false
			);

		/**
		 * Meta data description of field "Number for sorting".
		 */
		public final StringField<APBrygady> idnoPadded =
			new StringFieldImpl<APBrygady>(
				15, "idnoPadded", "nummerb", "idno", false, "NL72", true,
					EnumScreenWriteProtect.Editable, true, false
			);

		/**
		 * Meta data description of field "Search".
		 */
		public final StringField<APBrygady> swd =
			new StringFieldImpl<APBrygady>(
				30, "swd", "such", "swd", false, "SWK72", true,
					EnumScreenWriteProtect.Editable, true, false
			);

		/**
		 * Meta data description of field "Search for sorting".
		 */
		public final StringField<APBrygady> swdPadded =
			new StringFieldImpl<APBrygady>(
				30, "swdPadded", "suchb", "swd", false, "SWL72", true,
					EnumScreenWriteProtect.Editable, true, false
			);

		/**
		 * Meta data description of field "Designation 1".
		 */
		public final StringField<APBrygady> descr =
			new StringFieldImpl<APBrygady>(
				34, "descr", "name", "descr", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 1".
		 */
		public final StringField<APBrygady> descr1 =
			new StringFieldImpl<APBrygady>(
				34, "descr1", "name1", "descr", false, "T34", true,
					EnumScreenWriteProtect.Editable, true, false
			);

		/**
		 * Meta data description of field "Designation 2".
		 */
		public final StringField<APBrygady> descr2 =
			new StringFieldImpl<APBrygady>(
				34, "descr2", "name2", "descr2", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 3".
		 */
		public final StringField<APBrygady> descr3 =
			new StringFieldImpl<APBrygady>(
				34, "descr3", "name3", "descr3", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 4".
		 */
		public final StringField<APBrygady> descr4 =
			new StringFieldImpl<APBrygady>(
				34, "descr4", "name4", "descr4", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 5".
		 */
		public final StringField<APBrygady> descr5 =
			new StringFieldImpl<APBrygady>(
				34, "descr5", "name5", "descr5", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 6".
		 */
		public final StringField<APBrygady> descr6 =
			new StringFieldImpl<APBrygady>(
				34, "descr6", "name6", "descr6", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 7".
		 */
		public final StringField<APBrygady> descr7 =
			new StringFieldImpl<APBrygady>(
				34, "descr7", "name7", "descr7", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 8".
		 */
		public final StringField<APBrygady> descr8 =
			new StringFieldImpl<APBrygady>(
				34, "descr8", "name8", "descr8", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 9".
		 */
		public final StringField<APBrygady> descr9 =
			new StringFieldImpl<APBrygady>(
				34, "descr9", "name9", "descr9", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 10".
		 */
		public final StringField<APBrygady> descr10 =
			new StringFieldImpl<APBrygady>(
				34, "descr10", "name10", "descr10", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 11".
		 */
		public final StringField<APBrygady> descr11 =
			new StringFieldImpl<APBrygady>(
				34, "descr11", "name11", "descr11", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 12".
		 */
		public final StringField<APBrygady> descr12 =
			new StringFieldImpl<APBrygady>(
				34, "descr12", "name12", "descr12", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 13".
		 */
		public final StringField<APBrygady> descr13 =
			new StringFieldImpl<APBrygady>(
				34, "descr13", "name13", "descr13", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 14".
		 */
		public final StringField<APBrygady> descr14 =
			new StringFieldImpl<APBrygady>(
				34, "descr14", "name14", "descr14", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 15".
		 */
		public final StringField<APBrygady> descr15 =
			new StringFieldImpl<APBrygady>(
				34, "descr15", "name15", "descr15", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 16".
		 */
		public final StringField<APBrygady> descr16 =
			new StringFieldImpl<APBrygady>(
				34, "descr16", "name16", "descr16", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 17".
		 */
		public final StringField<APBrygady> descr17 =
			new StringFieldImpl<APBrygady>(
				34, "descr17", "name17", "descr17", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 18".
		 */
		public final StringField<APBrygady> descr18 =
			new StringFieldImpl<APBrygady>(
				34, "descr18", "name18", "descr18", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 19".
		 */
		public final StringField<APBrygady> descr19 =
			new StringFieldImpl<APBrygady>(
				34, "descr19", "name19", "descr19", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 20".
		 */
		public final StringField<APBrygady> descr20 =
			new StringFieldImpl<APBrygady>(
				34, "descr20", "name20", "descr20", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 21".
		 */
		public final StringField<APBrygady> descr21 =
			new StringFieldImpl<APBrygady>(
				34, "descr21", "name21", "descr21", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 22".
		 */
		public final StringField<APBrygady> descr22 =
			new StringFieldImpl<APBrygady>(
				34, "descr22", "name22", "descr22", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 23".
		 */
		public final StringField<APBrygady> descr23 =
			new StringFieldImpl<APBrygady>(
				34, "descr23", "name23", "descr23", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 24".
		 */
		public final StringField<APBrygady> descr24 =
			new StringFieldImpl<APBrygady>(
				34, "descr24", "name24", "descr24", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 25".
		 */
		public final StringField<APBrygady> descr25 =
			new StringFieldImpl<APBrygady>(
				34, "descr25", "name25", "descr25", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 26".
		 */
		public final StringField<APBrygady> descr26 =
			new StringFieldImpl<APBrygady>(
				34, "descr26", "name26", "descr26", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 27".
		 */
		public final StringField<APBrygady> descr27 =
			new StringFieldImpl<APBrygady>(
				34, "descr27", "name27", "descr27", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 28".
		 */
		public final StringField<APBrygady> descr28 =
			new StringFieldImpl<APBrygady>(
				34, "descr28", "name28", "descr28", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 29".
		 */
		public final StringField<APBrygady> descr29 =
			new StringFieldImpl<APBrygady>(
				34, "descr29", "name29", "descr29", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 30".
		 */
		public final StringField<APBrygady> descr30 =
			new StringFieldImpl<APBrygady>(
				34, "descr30", "name30", "descr30", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 31".
		 */
		public final StringField<APBrygady> descr31 =
			new StringFieldImpl<APBrygady>(
				34, "descr31", "name31", "descr31", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Designation 32".
		 */
		public final StringField<APBrygady> descr32 =
			new StringFieldImpl<APBrygady>(
				34, "descr32", "name32", "descr32", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Operating language".
		 */
		public final StringField<APBrygady> descrOperLang =
			new StringFieldImpl<APBrygady>(
				34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, true
			);

		/**
		 * Meta data description of field "Extended search word".
		 */
		public final StringField<APBrygady> searchExt =
			new StringFieldImpl<APBrygady>(
				34, "searchExt", "sucherw", "descrOperLang", false, "T34", true,
					EnumScreenWriteProtect.Editable, true, true
			);

		/**
		 * Meta data description of field "Correspondence language".
		 */
		public final StringField<APBrygady> descrCorrLang =
			new StringFieldImpl<APBrygady>(
				34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, true
			);

		/**
		 * Meta data description of field "Output language".
		 */
		public final StringField<APBrygady> descrOutLang =
			new StringFieldImpl<APBrygady>(
				34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true,
					EnumScreenWriteProtect.Editable, false, true
			);

		/**
		 * Meta data description of field "Modification date".
		 */
		public final DateField<APBrygady> modificationDate =
			new DateFieldImpl<APBrygady>(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
					EnumScreenWriteProtect.MultisiteReadWrite, false, false
			);

		/**
		 * Meta data description of field "Creation date".
		 */
		public final DateField<APBrygady> creationDate =
			new DateFieldImpl<APBrygady>(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
			);

		/**
		 * Responsible operator
		 */
		public final StringField<APBrygady> responsOperator =
			new StringFieldImpl<APBrygady>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
					EnumScreenWriteProtect.MultisiteReadWrite, false, false
			);

		/**
		 * Last editor/operator
		 */
		public final StringField<APBrygady> lastProcessor =
			new StringFieldImpl<APBrygady>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
					EnumScreenWriteProtect.MultisiteReadWrite, true, false
			);

		/**
		 * Meta data description of field "User-defined version".
		 */
		public final StringField<APBrygady> userDefinedVersion =
			new StringFieldImpl<APBrygady>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Created by cients".
		 */
		public final StringField<APBrygady> sourceClient =
			new StringFieldImpl<APBrygady>(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false
			);

		/**
		 * Meta data description of field "Editible in client(s)".
		 */
		public final StringField<APBrygady> recordClient =
			new StringFieldImpl<APBrygady>(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);

		/**
		 * Meta data description of field "GUID (Global Unique Identifier)".
		 */
		public final StringField<APBrygady> GUID =
			new StringFieldImpl<APBrygady>(
				42, "GUID", "guid", "GUID", false, "GLA42", true,
					EnumScreenWriteProtect.OnlyEditableInNewMode, false, false
			);

		/**
		 * Meta data description of field "Class in *.jar file".
		 */
		public final StringField<APBrygady> className =
			new StringFieldImpl<APBrygady>(
				40, "className", "classname", "className", false, "GLC40", true,
					EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Package".
		 */
		public final ReferenceField<APBrygady, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			new ReferenceFieldImpl<APBrygady, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10",
					de.dalrivex.erp.db.schema.dataexport.Package.class, true,
					EnumScreenWriteProtect.StandardReadOnly, false, false
			);

		/**
		 * Meta data description of field "Script title".
		 */
		public final StringField<APBrygady> scrHead =
			new StringFieldImpl<APBrygady>(
				12, "scrHead", "stname", "scrHead", false, "GL12", true,
					EnumScreenWriteProtect.Editable, false, true
			);

		/**
		 * Meta data description of field "Team leader".
		 */
		public final ReferenceField<APBrygady, Employee> yteamleader =
			new ReferenceFieldImpl<APBrygady, Employee>(
				9, "yteamleader", "yteamleader", "yteamleader", false, "P11:1", Employee.class,
					true, EnumScreenWriteProtect.Editable, false, false
			);

		/**
		 * Meta data description of field "Team leader".
		 */
		public final ReferenceField<APBrygady, Employee> yteamleadername =
			new ReferenceFieldImpl<APBrygady, Employee>(
				32, "yteamleadername", "yteamleadername", "yteamleader", false, "PT11:1",
					Employee.class, true, EnumScreenWriteProtect.Editable, true, false
			);

		/**
		 * Meta data description of field "Additional employee".
		 */
		public final ReferenceField<APBrygady, Employee> yaddemployee =
			new ReferenceFieldImpl<APBrygady, Employee>(
				9, "yaddemployee", "yaddemployee", "yaddemployee", false, "P11:1", Employee.class,
					true, EnumScreenWriteProtect.Editable, false, true
			);

	}

	/**
	 * Internal field holding the wrapped object.
	 */
	private Object delegatee;

	/**
	 * Sets the internal field holding the wrapped object.
	 * 
	 * @param delegatee the object to be wrapped.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Get the wrapped object.
	 * 
	 * @return the wrapped object.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but every accessor goes through this cast. A delegate
		// that is not an AbasObjectImpl makes each call throw ClassCastException.
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructs an object of class APBrygady encapsulating the given delegate object.
	 */
	public APBrygady(AbasObjectImpl delegatee) {
		// The field metadata is attached before the delegate is stored and before the factories
		// are installed. This means the delegate already knows the header fields by the time
		// anything is wired to it.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// table() and getTableRows() cast the delegate's table to Table. These factories are what
		// make the delegate hand back Table and Row wrappers rather than the bare TableImpl and
		// RowRecordImpl.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent as the last step, once metadata,
		// delegate and factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * All typed getters below take the field name as a string and pass it unchanged to the
	 * delegate. A name not declared in META is handled by the delegate, not here.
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

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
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

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/** Output string representation.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/** Generate hash code based on string representation.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With no delegate set the result is 31 (31 * 1 + 0) and toString() is not called.
		// Otherwise it is 31 plus the string's hash, so equal objects by equals() get equal hash
		// codes.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/** Compare objects using their string representation.
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality rests only on toString(), with no type check. Any object, even one of another
		// class, whose string form matches counts as equal. This matches hashCode(), which hashes
		// the same string.
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Returns the value from the field "Group number".
	 * @see APBrygady#META
	 */
	public int getGrpNo() {
		return this.getInteger("grpNo");
	}

	/**
	 * Returns the value from the field "Description 1".
	 * @see APBrygady#META
	 */
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}
	/**
	 * Returns the value from the field "No.".
	 * @see APBrygady#META
	 */
	public SelectableAPProduction getRecordNo() {
		return this.getReference(SelectableAPProduction.class, "recordNo");
	}

	/**
	 * Returns the value from the field "Identification number".
	 * @see APBrygady#META
	 */
	public SelectableAPProduction getId() {
		return this.getReference(SelectableAPProduction.class, "id");
	}
	/**
	 * Returns the value from the field "DB Nr.".
	 * @see APBrygady#META
	 */
	public EnumDatabase getDBNo() {
		// Built from the raw string, not the display string, because fromInternal maps the stored
		// value to the enum.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * Returns the value from the field "DB Desc.".
	 * @see APBrygady#META
	 */
	public EnumDatabase getDBDescr() {
		// Same as getDBNo(): the enum is resolved from the raw stored value.
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}
	/**
	 * Returns the value from the field "Schema version".
	 * @see APBrygady#META
	 */
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	/**
	 * Returns the value from the field "Group number".
	 * @see APBrygady#META
	 */
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	/**
	 * Returns the value from the field "Description 1".
	 * @see APBrygady#META
	 */
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}
	/**
	 * Returns the value from the field "DB Nr.".
	 * @see APBrygady#META
	 */
	public EnumDatabase getObjectDBNo() {
		// The enum is resolved from the raw stored value, as in getDBNo().
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	/**
	 * Returns the value from the field "DB Desc.".
	 * @see APBrygady#META
	 */
	public EnumDatabase getObjectDBDescr() {
		// The enum is resolved from the raw stored value, as in getDBNo().
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}
	/**
	 * Returns the value from the field "Is in table?".
	 * @see APBrygady#META
	 */
	public boolean getObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	/**
	 * Same field as getObjectInTable(). Both accessors return the same value.
	 */
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	/**
	 * Returns the value from the field "Number of rows".
	 * @see APBrygady#META
	 */
	public int getRowCount() {
		// Reads the stored header field "rowCount". Table.getRowCount() asks the table delegate
		// instead.
		return this.getInteger("rowCount");
	}
	/**
	 * Returns the value from the field "Archive record in file".
	 * @see APBrygady#META
	 */
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}
	/**
	 * Returns the value from the field "Version No. of Schema".
	 * @see APBrygady#META
	 */
	public String getVersion() {
		return this.getString("version");
	}
	/**
	 * Returns the value from the field "Do not create new version?".
	 * @see APBrygady#META
	 */
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	/**
	 * Same field as getDontCreateVersion().
	 */
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	/**
	 * Returns the value from the field "Record versioned?".
	 * @see APBrygady#META
	 */
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	/**
	 * Same field as getVersionedRecord().
	 */
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	/**
	 * Returns the value from the field "Create edition".
	 * @see APBrygady#META
	 */
	public EnumVersioningMode getCreateVersion() {
		// The versioning mode is resolved from the raw stored value through fromInternal.
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}
	/**
	 * Returns the value from the field "Relevant version".
	 * @see APBrygady#META
	 */
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	/**
	 * Same field as getRelevantVersion().
	 */
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	/**
	 * Returns the value from the field "Marked variant".
	 * @see APBrygady#META
	 */
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}
	/**
	 * Returns the value from the field "Filing version".
	 * @see APBrygady#META
	 */
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}
	/**
	 * Returns the value from the field "Record filed?".
	 * @see APBrygady#META
	 */
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * Same field as getRecordFiled().
	 */
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * Returns the value from the field "Type of teams".
	 * @see APBrygady#META
	 */
	public int getType() {
		return this.getInteger("type");
	}
	/**
	 * Returns the value from the field "No.".
	 * @see APBrygady#META
	 */
	public String getIdno() {
		return this.getString("idno");
	}
	/**
	 * Returns the value from the field "Number for sorting".
	 * @see APBrygady#META
	 */
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}
	/**
	 * Returns the value from the field "Search".
	 * @see APBrygady#META
	 */
	public String getSwd() {
		return this.getString("swd");
	}
	/**
	 * Returns the value from the field "Search for sorting".
	 * @see APBrygady#META
	 */
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}
	/**
	 * Returns the value from the field "Designation 1".
	 * @see APBrygady#META
	 */
	public String getDescr() {
		return this.getString("descr");
	}
	/**
	 * Returns the value from the field "Designation 1".
	 * @see APBrygady#META
	 */
	public String getDescr1() {
		return this.getString("descr1");
	}
	/**
	 * Returns the value from the field "Designation 2".
	 * @see APBrygady#META
	 */
	public String getDescr2() {
		return this.getString("descr2");
	}
	/**
	 * Returns the value from the field "Designation 3".
	 * @see APBrygady#META
	 */
	public String getDescr3() {
		return this.getString("descr3");
	}
	/**
	 * Returns the value from the field "Designation 4".
	 * @see APBrygady#META
	 */
	public String getDescr4() {
		return this.getString("descr4");
	}
	/**
	 * Returns the value from the field "Designation 5".
	 * @see APBrygady#META
	 */
	public String getDescr5() {
		return this.getString("descr5");
	}
	/**
	 * Returns the value from the field "Designation 6".
	 * @see APBrygady#META
	 */
	public String getDescr6() {
		return this.getString("descr6");
	}
	/**
	 * Returns the value from the field "Designation 7".
	 * @see APBrygady#META
	 */
	public String getDescr7() {
		return this.getString("descr7");
	}
	/**
	 * Returns the value from the field "Designation 8".
	 * @see APBrygady#META
	 */
	public String getDescr8() {
		return this.getString("descr8");
	}
	/**
	 * Returns the value from the field "Designation 9".
	 * @see APBrygady#META
	 */
	public String getDescr9() {
		return this.getString("descr9");
	}
	/**
	 * Returns the value from the field "Designation 10".
	 * @see APBrygady#META
	 */
	public String getDescr10() {
		return this.getString("descr10");
	}
	/**
	 * Returns the value from the field "Designation 11".
	 * @see APBrygady#META
	 */
	public String getDescr11() {
		return this.getString("descr11");
	}
	/**
	 * Returns the value from the field "Designation 12".
	 * @see APBrygady#META
	 */
	public String getDescr12() {
		return this.getString("descr12");
	}
	/**
	 * Returns the value from the field "Designation 13".
	 * @see APBrygady#META
	 */
	public String getDescr13() {
		return this.getString("descr13");
	}
	/**
	 * Returns the value from the field "Designation 14".
	 * @see APBrygady#META
	 */
	public String getDescr14() {
		return this.getString("descr14");
	}
	/**
	 * Returns the value from the field "Designation 15".
	 * @see APBrygady#META
	 */
	public String getDescr15() {
		return this.getString("descr15");
	}
	/**
	 * Returns the value from the field "Designation 16".
	 * @see APBrygady#META
	 */
	public String getDescr16() {
		return this.getString("descr16");
	}
	/**
	 * Returns the value from the field "Designation 17".
	 * @see APBrygady#META
	 */
	public String getDescr17() {
		return this.getString("descr17");
	}
	/**
	 * Returns the value from the field "Designation 18".
	 * @see APBrygady#META
	 */
	public String getDescr18() {
		return this.getString("descr18");
	}
	/**
	 * Returns the value from the field "Designation 19".
	 * @see APBrygady#META
	 */
	public String getDescr19() {
		return this.getString("descr19");
	}
	/**
	 * Returns the value from the field "Designation 20".
	 * @see APBrygady#META
	 */
	public String getDescr20() {
		return this.getString("descr20");
	}
	/**
	 * Returns the value from the field "Designation 21".
	 * @see APBrygady#META
	 */
	public String getDescr21() {
		return this.getString("descr21");
	}
	/**
	 * Returns the value from the field "Designation 22".
	 * @see APBrygady#META
	 */
	public String getDescr22() {
		return this.getString("descr22");
	}
	/**
	 * Returns the value from the field "Designation 23".
	 * @see APBrygady#META
	 */
	public String getDescr23() {
		return this.getString("descr23");
	}
	/**
	 * Returns the value from the field "Designation 24".
	 * @see APBrygady#META
	 */
	public String getDescr24() {
		return this.getString("descr24");
	}
	/**
	 * Returns the value from the field "Designation 25".
	 * @see APBrygady#META
	 */
	public String getDescr25() {
		return this.getString("descr25");
	}
	/**
	 * Returns the value from the field "Designation 26".
	 * @see APBrygady#META
	 */
	public String getDescr26() {
		return this.getString("descr26");
	}
	/**
	 * Returns the value from the field "Designation 27".
	 * @see APBrygady#META
	 */
	public String getDescr27() {
		return this.getString("descr27");
	}
	/**
	 * Returns the value from the field "Designation 28".
	 * @see APBrygady#META
	 */
	public String getDescr28() {
		return this.getString("descr28");
	}
	/**
	 * Returns the value from the field "Designation 29".
	 * @see APBrygady#META
	 */
	public String getDescr29() {
		return this.getString("descr29");
	}
	/**
	 * Returns the value from the field "Designation 30".
	 * @see APBrygady#META
	 */
	public String getDescr30() {
		return this.getString("descr30");
	}
	/**
	 * Returns the value from the field "Designation 31".
	 * @see APBrygady#META
	 */
	public String getDescr31() {
		return this.getString("descr31");
	}
	/**
	 * Returns the value from the field "Designation 32".
	 * @see APBrygady#META
	 */
	public String getDescr32() {
		return this.getString("descr32");
	}
	/**
	 * Returns the value from the field "Operating language".
	 * @see APBrygady#META
	 */
	public String getDescrOperLang() {
		return this.getString("descrOperLang");
	}
	/**
	 * Returns the value from the field "Extended search word".
	 * @see APBrygady#META
	 */
	public String getSearchExt() {
		return this.getString("searchExt");
	}
	/**
	 * Returns the value from the field "Correspondence language".
	 * @see APBrygady#META
	 */
	public String getDescrCorrLang() {
		return this.getString("descrCorrLang");
	}
	/**
	 * Returns the value from the field "Output language".
	 * @see APBrygady#META
	 */
	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}
	/**
	 * Returns the value from the field "Modification date".
	 * @see APBrygady#META
	 */
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}
	/**
	 * Returns the value from the field "Creation date".
	 * @see APBrygady#META
	 */
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}
	/**
	 * Returns the value from the field "Responsible operator".
	 * @see APBrygady#META
	 */
	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	/**
	 * Returns the value from the field "Last editor/operator".
	 * @see APBrygady#META
	 */
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}
	/**
	 * Returns the value from the field "User-defined version".
	 * @see APBrygady#META
	 */
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}
	/**
	 * Returns the value from the field "Created by cients".
	 * @see APBrygady#META
	 */
	public String getSourceClient() {
		return this.getString("sourceClient");
	}
	/**
	 * Returns the value from the field "Editible in client(s)".
	 * @see APBrygady#META
	 */
	public String getRecordClient() {
		return this.getString("recordClient");
	}
	/**
	 * Returns the value from the field "GUID (Global Unique Identifier)".
	 * @see APBrygady#META
	 */
	public String getGUID() {
		return this.getString("GUID");
	}
	/**
	 * Returns the value from the field "Class in *.jar file".
	 * @see APBrygady#META
	 */
	public String getClassName() {
		return this.getString("className");
	}
	/**
	 * Returns the value from the field "Package".
	 * @see APBrygady#META
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The Java field in META is named package_ because package is a reserved word. The field
		// name looked up here stays "package".
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Returns the value from the field "Script title".
	 * @see APBrygady#META
	 */
	public String getScrHead() {
		return this.getString("scrHead");
	}
	/**
	 * Returns the value from the field "Team leader".
	 * @see APBrygady#META
	 */
	public Employee getYteamleader() {
		// Returns an Employee reference, as does getYteamleadername(). The two read different
		// fields, "yteamleader" and "yteamleadername".
		return this.getReference(Employee.class, "yteamleader");
	}
	/**
	 * Returns the value from the field "Team leader".
	 * @see APBrygady#META
	 */
	public Employee getYteamleadername() {
		// Also typed as Employee, not String, even though it reads the name field.
		return this.getReference(Employee.class, "yteamleadername");
	}
	/**
	 * Returns the value from the field "Additional employee".
	 * @see APBrygady#META
	 */
	public Employee getYaddemployee() {
		return this.getReference(Employee.class, "yaddemployee");
	}

	/**
	 * Double-brace initialization fills an anonymous HashMap subclass, which is then wrapped
	 * read-only. Any later put on DESCR_ARRAY_MAPPING throws UnsupportedOperationException.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>() {
				// The anonymous subclass inherits Serializable from HashMap, so it declares its
				// own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					// Keys start at 1, matching the field names descr1..descr32. Adding a key here
					// is what makes a new index accepted by getDescr(int).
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
	 * Returns the value from the field Designation index.
	 * 
	 * @param index The designation number (1..32)
	 * @see APBrygady#META
	 */
	public String getDescr(int index) {
		// The int is autoboxed to an Integer key. A missing key yields null from the unmodifiable
		// map, which is what the check below relies on.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// Indexes are 1-based and limited to 1..32. Any other int, including 0, 33 or a
			// negative value, has no key in DESCR_ARRAY_MAPPING. It is reported as
			// ArrayIndexOutOfBoundsException, not as a null result.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// getDescr(1) reads "descr1", not "descr". The two fields both carry the label
		// "Designation 1" in META but are looked up under different names.
		return getString(varName);
	}

	@Override
	public Id id() {
		// Delegates directly, so the result reflects the wrapped record.
		return _getDelegatee().id();
	}

	@Override
	public void delete() {
		// Delegates the deletion to the wrapped record.
		_getDelegatee().delete();
	}

	@Override
	public APBrygadyEditor createEditor() {
		// Each call wraps a newly created editor implementation from the delegate.
		return new APBrygadyEditor(_getDelegatee().createEditorImpl());
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new metadata view on every call from the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override 
	public List<Row> getTableRows() {
		// Goes through table(), so it depends on the table factory installed by the constructor.
		return table().getRows();
	}

	@Override
	public Table table() {
		// Throws ClassCastException if the delegate's table was not produced by the table factory
		// set in the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Container for table fields holding a list of rows.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, 
			de.dalrivex.erp.db.schema.referencetypes.AdditionalTable.Table {

		/**
		 * Internal field holding the wrapped object.
		 */
		private Object delegatee;

		/**
		 * Sets the internal field holding the wrapped object.
		 * 
		 * @param delegatee the object to be wrapped.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Get the wrapped object.
		 * 
		 * @return the wrapped object.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		private TableImpl _getDelegatee() {
			// Same rule as the header: the delegate must be a TableImpl or every Table method
			// throws ClassCastException.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Constructs an object of class APBrygady.Table encapsulating
		 * the given delegate table.
		 * 
		 * @param delegatee the table to be encapsulated.
		 */
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}

		@Override
		public Row getRow(int index) {
			// The cast holds only for rows built by the row factory that the header constructor
			// installs.
			return (de.dalrivex.erp.db.schema.custom.approduction.APBrygady.Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Asks the delegate for the rows typed as Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * Asks the table delegate for its count rather than reading the header field "rowCount".
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Passed through to the table delegate. The field set is typed to Row or its supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		/**
		 * Output string representation.
		 * 
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

	}

	/**
	 * Data transfer class (DTO) encapsulating a data set representing a table row.
	 */
	@DatabaseAnnotation(number = 72, name = "APProduction")
	@GroupAnnotation(number = 1, name = "APBrygady", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, de.dalrivex.erp.db.schema.referencetypes.AdditionalTable.Row {

		/**
		 * Shared by every Row. The constructor attaches it to each row delegate, and the header
		 * Meta returns it from getTableMeta().
		 */
		public static final Row.Meta META =
			new Meta();

		/**
		 * Hook to root element of meta class tree
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Same numbering as the header metadata, 72 and 1, with the row suffix. It must
				// stay in step with the annotations on Row.
				super(Row.class, "72:1:T");
				// As in the header Meta, the field objects below are already initialized when
				// loadFields runs.
				loadFields(Meta.class);
			}

			/**
			 * Meta data description of field "Row ident. no.".
			 */
			public final IntegerField<Row> rowIdNo =
				new IntegerFieldImpl<Row>(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false
				);

			/**
			 * Meta data description of field "Row ID".
			 */
			public final ReferenceField<Row, Row> rowId =
				new ReferenceFieldImpl<Row, Row>(
					30, "rowId", "zid", "rowId", true, "IDZ72:1", Row.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true
				);

			/**
			 * Meta data description of field "Row no.".
			 */
			public final IntegerField<Row> rowNo =
				new IntegerFieldImpl<Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true
				);

			/**
			 * Meta data description of field "Marked?".
			 */
			public final BooleanField<Row> marked =
				new BooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true,
						EnumScreenWriteProtect.Editable, false, true
				);

			/**
			 * Meta data description of field "Marker (color)".
			 */
			public final IntegerField<Row> marker =
				new IntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true,
						EnumScreenWriteProtect.Editable, false, true
				);

			/**
			 * Meta data description of field "Employee".
			 */
			public final ReferenceField<Row, Employee> yemployee =
				new ReferenceFieldImpl<Row, Employee>(
					9, "yemployee", "yemployee", "yemployee", true, "P11:1", Employee.class, true,
						EnumScreenWriteProtect.Editable, false, false
				);

			/**
			 * Meta data description of field "Employee".
			 */
			public final ReferenceField<Row, Employee> yemployeename =
				new ReferenceFieldImpl<Row, Employee>(
					32, "yemployeename", "yemployeename", "yemployee", true, "PT11:1",
						Employee.class, true, EnumScreenWriteProtect.Editable, true, false
				);

		}

		/**
		 * Internal field holding the wrapped object.
		 */
		private Object delegatee;

		/**
		 * Sets the internal field holding the wrapped object.
		 * 
		 * @param delegatee the object to be wrapped.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Get the wrapped object.
		 * 
		 * @return the wrapped object.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// The delegate must be a RowRecordImpl or every accessor of this row throws
			// ClassCastException.
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructs an object of class APBrygady.Row encapsulating the given delegate object.
		 * <p>
		 * Will be instantiated by enclosing class
		 * {@link de.dalrivex.erp.db.schema.custom.approduction.APBrygady}.
		 * 
		 * @param delegatee the underlying table row object.
		 */
		public Row(RowRecordImpl delegatee) {
			// Row metadata is attached before the delegate is stored, mirroring the header
			// constructor.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		/**
		 * Row getters pass the field name unchanged to the row delegate, as the header getters do.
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/** Output string representation.
		 * 
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/** Generate hash code based on string representation.
		 * 
		 * {@inheritDoc}
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the header: 31 when no delegate is set, otherwise 31 plus the hash of
			// toString().
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/** Compare objects using their string representation.
		 * 
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Same rule as the header's equals(): rows compare by string form only, regardless of
			// the other object's class.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Returns the value from the field "Row ident. no.".
		 * @see APBrygady#META
		 */
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

		/**
		 * Returns the value from the field "Row ID".
		 * @see APBrygady#META
		 */
		public APBrygady.Row getRowId() {
			// The row ID field references a row of this same group, so it is typed as
			// APBrygady.Row.
			return this.getReference(APBrygady.Row.class, "rowId");
		}
		/**
		 * Returns the value from the field "Row no.".
		 * @see APBrygady#META
		 */
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		/**
		 * Returns the value from the field "Marked?".
		 * @see APBrygady#META
		 */
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		/**
		 * Same field as getMarked().
		 */
		public boolean isMarked() {
			return this.getBoolean("marked");
		}

		/**
		 * Returns the value from the field "Marker (color)".
		 * @see APBrygady#META
		 */
		public int getMarker() {
			return this.getInteger("marker");
		}
		/**
		 * Returns the value from the field "Employee".
		 * @see APBrygady#META
		 */
		public Employee getYemployee() {
			return this.getReference(Employee.class, "yemployee");
		}

		/**
		 * Returns the value from the field "Employee".
		 * @see APBrygady#META
		 */
		public Employee getYemployeename() {
			// Also returns an Employee reference, read from "yemployeename" rather than
			// "yemployee".
			return this.getReference(Employee.class, "yemployeename");
		}

		/**
		 * Returns the header (field container of super class type) the row belongs to.
		 * 
		 * {@inheritDoc}
		 */
		@Override
		public APBrygady header() {
			// Throws ClassCastException if the row's header is not an APBrygady.
			return (APBrygady) _getDelegatee().header();
		}

		/**
		 * Returns the row ID.
		 * 
		 * {@inheritDoc}
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}

}
