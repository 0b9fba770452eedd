package de.dalrivex.erp.db.schema.projectsuitestatistics;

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
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Statistic table of the project suite.
 */
@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
@GroupAnnotation(number = 1, name = "ProjectStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ProjectStatistics implements DelegateObject, Group, SelectableProjectSuiteStatistics, Deletable, EditorFactory<ProjectStatisticsEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Field metadata for the head record. Each public final field describes one field. The name
	 * passed as its second argument is the string that the getters below pass to getString,
	 * getInteger and the other typed reads. A Java keyword cannot be a field name, so the package
	 * field is declared as package_, while its field name string stays "package".
	 */
	public final static class Meta extends MetadataOfVartab<ProjectStatistics> {

		protected Meta() {
			// The "151:1" part of this key matches the database number 151 and the group number 1
			// in the class annotations. Keep the key and the annotations in step when either
			// changes.
			super(ProjectStatistics.class, "151:1:K");
			// Java runs Meta's field initializers after super(...) returns and before this line.
			// Every field descriptor declared below therefore already exists when
			// loadFields(Meta.class) runs. Doing the load inside the superclass constructor
			// instead would find all of these fields still null.
			loadFields(Meta.class);
		}

		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the head metadata to the row metadata, so whoever walks the head's table
			// reaches Row.META.
			return Row.META;
		}

		/**
		 * Method to access the field group no.
		 * @return the metadata of field grpNo
		 */
		public final IntegerField<ProjectStatistics> grpNo = new IntegerFieldImpl<ProjectStatistics>(2, "grpNo", "gruppe", "grpNo", false, "GRN151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Method to access the field group description.
		 * @return the metadata of field grpDescr
		 */
		public final StringField<ProjectStatistics> grpDescr = new StringFieldImpl<ProjectStatistics>(80, "grpDescr", "grbez", "grpNo", false, "GRB151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Method to access the field reference number.
		 * @return the metadata of field recordNo
		 */
		public final ReferenceField<ProjectStatistics, SelectableProjectSuiteStatistics> recordNo = new ReferenceFieldImpl<ProjectStatistics, SelectableProjectSuiteStatistics>(16, "recordNo", "sn", "recordNo", false, "P151", SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Method to access the field ID.
		 * @return the metadata of field id
		 */
		public final ReferenceField<ProjectStatistics, SelectableProjectSuiteStatistics> id = new ReferenceFieldImpl<ProjectStatistics, SelectableProjectSuiteStatistics>(30, "id", "id", "recordNo", false, "ID151", SelectableProjectSuiteStatistics.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Method to access the field database number.
		 * @return the metadata of field DBNo
		 */
		public final EnumField<ProjectStatistics, EnumDatabase> DBNo = new EnumFieldImpl<ProjectStatistics, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Method to access the field database name.
		 * @return the metadata of field DBDescr
		 */
		public final EnumField<ProjectStatistics, EnumDatabase> DBDescr = new EnumFieldImpl<ProjectStatistics, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Method to access the field schema version.
		 * @return the metadata of field schemaVersion
		 */
		public final StringField<ProjectStatistics> schemaVersion = new StringFieldImpl<ProjectStatistics>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Method to access the field object group no.
		 * @return the metadata of field objectGrpNo
		 */
		public final IntegerField<ProjectStatistics> objectGrpNo = new IntegerFieldImpl<ProjectStatistics>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN151", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Method to access the field object group description.
		 * @return the metadata of field objectGrpDescr
		 */
		public final StringField<ProjectStatistics> objectGrpDescr = new StringFieldImpl<ProjectStatistics>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Method to access the field object database number.
		 * @return the metadata of field objectDBNo
		 */
		public final EnumField<ProjectStatistics, EnumDatabase> objectDBNo = new EnumFieldImpl<ProjectStatistics, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Method to access the field object database name.
		 * @return the metadata of field objectDBDescr
		 */
		public final EnumField<ProjectStatistics, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProjectStatistics, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Method to access the field object in table.
		 * @return the metadata of field objectInTable
		 */
		public final BooleanField<ProjectStatistics> objectInTable = new BooleanFieldImpl<ProjectStatistics>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Method to access the field row count.
		 * @return the metadata of field rowCount
		 */
		public final IntegerField<ProjectStatistics> rowCount = new IntegerFieldImpl<ProjectStatistics>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Method to access the field archive file.
		 * @return the metadata of field archiveFile
		 */
		public final StringField<ProjectStatistics> archiveFile = new StringFieldImpl<ProjectStatistics>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Method to access the field version.
		 * @return the metadata of field version
		 */
		public final StringField<ProjectStatistics> version = new StringFieldImpl<ProjectStatistics>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Method to access the field do not create version.
		 * @return the metadata of field dontCreateVersion
		 */
		public final BooleanField<ProjectStatistics> dontCreateVersion = new BooleanFieldImpl<ProjectStatistics>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field versioned record.
		 * @return the metadata of field versionedRecord
		 */
		public final BooleanField<ProjectStatistics> versionedRecord = new BooleanFieldImpl<ProjectStatistics>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Method to access the field create version.
		 * @return the metadata of field createVersion
		 */
		public final EnumField<ProjectStatistics, EnumVersioningMode> createVersion = new EnumFieldImpl<ProjectStatistics, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Method to access the field relevant version.
		 * @return the metadata of field relevantVersion
		 */
		public final BooleanField<ProjectStatistics> relevantVersion = new BooleanFieldImpl<ProjectStatistics>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Method to access the field marked row.
		 * @return the metadata of field markedRow
		 */
		public final IntegerField<ProjectStatistics> markedRow = new IntegerFieldImpl<ProjectStatistics>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Method to access the field record filing version.
		 * @return the metadata of field recordFilingVersion
		 */
		public final StringField<ProjectStatistics> recordFilingVersion = new StringFieldImpl<ProjectStatistics>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * @return the metadata of field recordFiled
		 */
		public final BooleanField<ProjectStatistics> recordFiled = new BooleanFieldImpl<ProjectStatistics>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Method to access the field type.
		 * @return the metadata of field type
		 */
		public final IntegerField<ProjectStatistics> type = new IntegerFieldImpl<ProjectStatistics>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Method to access the field no.
		 * @return the metadata of field idno
		 */
		public final StringField<ProjectStatistics> idno = new StringFieldImpl<ProjectStatistics>(15, "idno", "nummer", "idno", false, "NK151", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Method to access the field no. (padded)
		 * @return the metadata of field idnoPadded
		 */
		public final StringField<ProjectStatistics> idnoPadded = new StringFieldImpl<ProjectStatistics>(15, "idnoPadded", "nummerb", "idno", false, "NL151", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Method to access the field search word.
		 * @return the metadata of field swd
		 */
		public final StringField<ProjectStatistics> swd = new StringFieldImpl<ProjectStatistics>(30, "swd", "such", "swd", false, "SWK151", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Method to access the field search word (padded).
		 * @return the metadata of field swdPadded
		 */
		public final StringField<ProjectStatistics> swdPadded = new StringFieldImpl<ProjectStatistics>(30, "swdPadded", "suchb", "swd", false, "SWL151", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Method to access the field name.
		 * @return the metadata of field descr
		 */
		public final StringField<ProjectStatistics> descr = new StringFieldImpl<ProjectStatistics>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 1.
		 * @return the metadata of field descr1
		 */
		public final StringField<ProjectStatistics> descr1 = new StringFieldImpl<ProjectStatistics>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Method to access the field name 2.
		 * @return the metadata of field descr2
		 */
		public final StringField<ProjectStatistics> descr2 = new StringFieldImpl<ProjectStatistics>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 3.
		 * @return the metadata of field descr3
		 */
		public final StringField<ProjectStatistics> descr3 = new StringFieldImpl<ProjectStatistics>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 4.
		 * @return the metadata of field descr4
		 */
		public final StringField<ProjectStatistics> descr4 = new StringFieldImpl<ProjectStatistics>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 5.
		 * @return the metadata of field descr5
		 */
		public final StringField<ProjectStatistics> descr5 = new StringFieldImpl<ProjectStatistics>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 6.
		 * @return the metadata of field descr6
		 */
		public final StringField<ProjectStatistics> descr6 = new StringFieldImpl<ProjectStatistics>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 7.
		 * @return the metadata of field descr7
		 */
		public final StringField<ProjectStatistics> descr7 = new StringFieldImpl<ProjectStatistics>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 8.
		 * @return the metadata of field descr8
		 */
		public final StringField<ProjectStatistics> descr8 = new StringFieldImpl<ProjectStatistics>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 9.
		 * @return the metadata of field descr9
		 */
		public final StringField<ProjectStatistics> descr9 = new StringFieldImpl<ProjectStatistics>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 10.
		 * @return the metadata of field descr10
		 */
		public final StringField<ProjectStatistics> descr10 = new StringFieldImpl<ProjectStatistics>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 11.
		 * @return the metadata of field descr11
		 */
		public final StringField<ProjectStatistics> descr11 = new StringFieldImpl<ProjectStatistics>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 12.
		 * @return the metadata of field descr12
		 */
		public final StringField<ProjectStatistics> descr12 = new StringFieldImpl<ProjectStatistics>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 13.
		 * @return the metadata of field descr13
		 */
		public final StringField<ProjectStatistics> descr13 = new StringFieldImpl<ProjectStatistics>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 14.
		 * @return the metadata of field descr14
		 */
		public final StringField<ProjectStatistics> descr14 = new StringFieldImpl<ProjectStatistics>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 15.
		 * @return the metadata of field descr15
		 */
		public final StringField<ProjectStatistics> descr15 = new StringFieldImpl<ProjectStatistics>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 16.
		 * @return the metadata of field descr16
		 */
		public final StringField<ProjectStatistics> descr16 = new StringFieldImpl<ProjectStatistics>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 17.
		 * @return the metadata of field descr17
		 */
		public final StringField<ProjectStatistics> descr17 = new StringFieldImpl<ProjectStatistics>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 18.
		 * @return the metadata of field descr18
		 */
		public final StringField<ProjectStatistics> descr18 = new StringFieldImpl<ProjectStatistics>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 19.
		 * @return the metadata of field descr19
		 */
		public final StringField<ProjectStatistics> descr19 = new StringFieldImpl<ProjectStatistics>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 20.
		 * @return the metadata of field descr20
		 */
		public final StringField<ProjectStatistics> descr20 = new StringFieldImpl<ProjectStatistics>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 21.
		 * @return the metadata of field descr21
		 */
		public final StringField<ProjectStatistics> descr21 = new StringFieldImpl<ProjectStatistics>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 22.
		 * @return the metadata of field descr22
		 */
		public final StringField<ProjectStatistics> descr22 = new StringFieldImpl<ProjectStatistics>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 23.
		 * @return the metadata of field descr23
		 */
		public final StringField<ProjectStatistics> descr23 = new StringFieldImpl<ProjectStatistics>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 24.
		 * @return the metadata of field descr24
		 */
		public final StringField<ProjectStatistics> descr24 = new StringFieldImpl<ProjectStatistics>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 25.
		 * @return the metadata of field descr25
		 */
		public final StringField<ProjectStatistics> descr25 = new StringFieldImpl<ProjectStatistics>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 26.
		 * @return the metadata of field descr26
		 */
		public final StringField<ProjectStatistics> descr26 = new StringFieldImpl<ProjectStatistics>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 27.
		 * @return the metadata of field descr27
		 */
		public final StringField<ProjectStatistics> descr27 = new StringFieldImpl<ProjectStatistics>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 28.
		 * @return the metadata of field descr28
		 */
		public final StringField<ProjectStatistics> descr28 = new StringFieldImpl<ProjectStatistics>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 29.
		 * @return the metadata of field descr29
		 */
		public final StringField<ProjectStatistics> descr29 = new StringFieldImpl<ProjectStatistics>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 30.
		 * @return the metadata of field descr30
		 */
		public final StringField<ProjectStatistics> descr30 = new StringFieldImpl<ProjectStatistics>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 31.
		 * @return the metadata of field descr31
		 */
		public final StringField<ProjectStatistics> descr31 = new StringFieldImpl<ProjectStatistics>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Method to access the field name 32.
		 * @return the metadata of field descr32
		 */
		public final StringField<ProjectStatistics> descr32 = new StringFieldImpl<ProjectStatistics>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * @return the metadata of field descrOperLang
		 */
		public final StringField<ProjectStatistics> descrOperLang = new StringFieldImpl<ProjectStatistics>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * @return the metadata of field searchExt
		 */
		public final StringField<ProjectStatistics> searchExt = new StringFieldImpl<ProjectStatistics>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * @return the metadata of field descrCorrLang
		 */
		public final StringField<ProjectStatistics> descrCorrLang = new StringFieldImpl<ProjectStatistics>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * @return the metadata of field descrOutLang
		 */
		public final StringField<ProjectStatistics> descrOutLang = new StringFieldImpl<ProjectStatistics>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Method to access the field modification date.
		 * @return the metadata of field modificationDate
		 */
		public final DateField<ProjectStatistics> modificationDate = new DateFieldImpl<ProjectStatistics>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Method to access the field creation date.
		 * @return the metadata of field creationDate
		 */
		public final DateField<ProjectStatistics> creationDate = new DateFieldImpl<ProjectStatistics>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Responsible operator.
		 * @return the metadata of field responsOperator
		 */
		public final StringField<ProjectStatistics> responsOperator = new StringFieldImpl<ProjectStatistics>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Last processor
		 * @return the metadata of field lastProcessor
		 */
		public final StringField<ProjectStatistics> lastProcessor = new StringFieldImpl<ProjectStatistics>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * User-defined record version.
		 * @return the metadata of field userDefinedVersion
		 */
		public final StringField<ProjectStatistics> userDefinedVersion = new StringFieldImpl<ProjectStatistics>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Source client
		 * @return the metadata of field sourceClient
		 */
		public final StringField<ProjectStatistics> sourceClient = new StringFieldImpl<ProjectStatistics>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Record client
		 * @return the metadata of field recordClient
		 */
		public final StringField<ProjectStatistics> recordClient = new StringFieldImpl<ProjectStatistics>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Global unique identifier
		 * @return the metadata of field GUID
		 */
		public final StringField<ProjectStatistics> GUID = new StringFieldImpl<ProjectStatistics>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Class name
		 * @return the metadata of field className
		 */
		public final StringField<ProjectStatistics> className = new StringFieldImpl<ProjectStatistics>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * @return the metadata of field package
		 */
		public final ReferenceField<ProjectStatistics, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProjectStatistics, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * One metadata instance is shared by all ProjectStatistics objects. Each constructor hands it
	 * to its delegatee.
	 */
	public static final ProjectStatistics.Meta META = new ProjectStatistics.Meta();

	/**
	 * Held as Object because the DelegateObject contract sets and returns it untyped.
	 * _getDelegatee casts it back.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * setDelegatee accepts any Object, but every read in this class goes through this cast. A
	 * delegatee that is not an AbasObjectImpl makes those reads throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters here. The field metadata is set on the delegatee before this wrapper stores
	 * it. The two factories make the delegatee wrap tables and rows into this class's Table and
	 * Row types, which is what the casts in table(), Table.getRow(int) and Row.header() expect.
	 * setParent(this) comes last, once the wrapper is fully set up.
	 */
	public ProjectStatistics(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each TableImpl the delegatee hands out is turned into a ProjectStatistics.Table here.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl is turned into a ProjectStatistics.Row, and that Row installs
		// Row.META on it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

			@Override
			@SuppressWarnings("synthetic-access")
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the parent of the delegatee. Row.header() casts its result to
		// ProjectStatistics.
		delegatee.setParent(this);
	}

	/**
	 * All typed reads forward to the delegatee by field name, and the named getters below are
	 * built on them. A field name the metadata does not know is passed straight through to the
	 * delegatee.
	 */
	@Override
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	@Override
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@Override
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	@Override
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	@Override
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	@Override
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@Override
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@Override
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	@Override
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The hash comes from the same text form that equals compares, so objects that are equal
		// here also get equal hashes. With a delegatee present the result is 31 +
		// toString().hashCode(), with int overflow wrapping around. Without a delegatee it is 31.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same instance returns true at once, without asking the delegatee for its text.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Equality rests only on the text form, and there is no class check. Any object whose
		// toString matches this record's toString counts as equal.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * Method to access the field group no.
	 * @return the value of field grpNo
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * Method to access the field group description.
	 * @return the value of field grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Method to access the field reference number.
	 * @return the reference to record with field value recordNo
	 */
	public SelectableProjectSuiteStatistics getRecordNo() {
		return getReference(SelectableProjectSuiteStatistics.class, "recordNo");
	}

	/**
	 * Method to access the field ID.
	 * @return the reference to record with field value id
	 */
	@Override
	public SelectableProjectSuiteStatistics getId() {
		return getReference(SelectableProjectSuiteStatistics.class, "id");
	}

	/**
	 * Method to access the field database number.
	 * @return the value of field DBNo
	 */
	@Override
	public EnumDatabase getDBNo() {
		// EnumDatabase.fromInternal takes the internal form, so this reads the raw value rather
		// than the one from getString.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Method to access the field database name.
	 * @return the value of field DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr() {
		// Same enum type and conversion as DBNo, read from its own field.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Method to access the field schema version.
	 * @return the value of field schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Method to access the field object group no.
	 * @return the value of field objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Method to access the field object group description.
	 * @return the value of field objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Method to access the field object database number.
	 * @return the value of field objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		// Same raw-value conversion as for DBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Method to access the field object database name.
	 * @return the value of field objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		// Same raw-value conversion as for DBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Method to access the field object in table.
	 * @return the value of field objectInTable
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field. Change both together.
		return getBoolean("objectInTable");
	}

	/**
	 * Method to access the field object in table.
	 * @return the value of field objectInTable
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Method to access the field row count.
	 * @return the value of field rowCount
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Method to access the field archive file.
	 * @return the value of field archiveFile
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Method to access the field version.
	 * @return the value of field version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Method to access the field do not create version.
	 * @return the value of field dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		// getDontCreateVersion and isDontCreateVersion read the same field. Change both together.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Method to access the field do not create version.
	 * @return the value of field dontCreateVersion
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Method to access the field versioned record.
	 * @return the value of field versionedRecord
	 */
	public boolean getVersionedRecord() {
		// getVersionedRecord and isVersionedRecord read the same field.
		return getBoolean("versionedRecord");
	}

	/**
	 * Method to access the field versioned record.
	 * @return the value of field versionedRecord
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Method to access the field create version.
	 * @return the value of field createVersion
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		// Same raw-value conversion as for the database enums, using EnumVersioningMode.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Method to access the field relevant version.
	 * @return the value of field relevantVersion
	 */
	public boolean getRelevantVersion() {
		// getRelevantVersion and isRelevantVersion read the same field.
		return getBoolean("relevantVersion");
	}

	/**
	 * Method to access the field relevant version.
	 * @return the value of field relevantVersion
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Method to access the field marked row.
	 * @return the value of field markedRow
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * Method to access the field record filing version.
	 * @return the value of field recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * @return the value of field recordFiled
	 */
	public boolean getRecordFiled() {
		// getRecordFiled and isRecordFiled read the same field.
		return getBoolean("recordFiled");
	}

	/**
	 * @return the value of field recordFiled
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Method to access the field type.
	 * @return the value of field type
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * Method to access the field no.
	 * @return the value of field idno
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Method to access the field no. (padded)
	 * @return the value of field idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * Method to access the field search word.
	 * @return the value of field swd
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Method to access the field search word (padded).
	 * @return the value of field swdPadded
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Method to access the field name.
	 * @return the value of field descr
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * Method to access the field name 1.
	 * @return the value of field descr1
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	/**
	 * Method to access the field name 2.
	 * @return the value of field descr2
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Method to access the field name 3.
	 * @return the value of field descr3
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Method to access the field name 4.
	 * @return the value of field descr4
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Method to access the field name 5.
	 * @return the value of field descr5
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Method to access the field name 6.
	 * @return the value of field descr6
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Method to access the field name 7.
	 * @return the value of field descr7
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Method to access the field name 8.
	 * @return the value of field descr8
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Method to access the field name 9.
	 * @return the value of field descr9
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Method to access the field name 10.
	 * @return the value of field descr10
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Method to access the field name 11.
	 * @return the value of field descr11
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Method to access the field name 12.
	 * @return the value of field descr12
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Method to access the field name 13.
	 * @return the value of field descr13
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Method to access the field name 14.
	 * @return the value of field descr14
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Method to access the field name 15.
	 * @return the value of field descr15
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Method to access the field name 16.
	 * @return the value of field descr16
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Method to access the field name 17.
	 * @return the value of field descr17
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Method to access the field name 18.
	 * @return the value of field descr18
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Method to access the field name 19.
	 * @return the value of field descr19
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Method to access the field name 20.
	 * @return the value of field descr20
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Method to access the field name 21.
	 * @return the value of field descr21
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Method to access the field name 22.
	 * @return the value of field descr22
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Method to access the field name 23.
	 * @return the value of field descr23
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Method to access the field name 24.
	 * @return the value of field descr24
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Method to access the field name 25.
	 * @return the value of field descr25
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Method to access the field name 26.
	 * @return the value of field descr26
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Method to access the field name 27.
	 * @return the value of field descr27
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Method to access the field name 28.
	 * @return the value of field descr28
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Method to access the field name 29.
	 * @return the value of field descr29
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Method to access the field name 30.
	 * @return the value of field descr30
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Method to access the field name 31.
	 * @return the value of field descr31
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Method to access the field name 32.
	 * @return the value of field descr32
	 */
	public String getDescr32() {
		return getString("descr32");
	}

	/**
	 * @return the value of field descrOperLang
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * @return the value of field searchExt
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * @return the value of field descrCorrLang
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * @return the value of field descrOutLang
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Method to access the field modification date.
	 * @return the value of field modificationDate
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Method to access the field creation date.
	 * @return the value of field creationDate
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Responsible operator.
	 * @return the value of field responsOperator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Last processor
	 * @return the value of field lastProcessor
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * User-defined record version.
	 * @return the value of field userDefinedVersion
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Source client
	 * @return the value of field sourceClient
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Record client
	 * @return the value of field recordClient
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * Global unique identifier
	 * @return the value of field GUID
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Class name
	 * @return the value of field className
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * @return the reference to record with field value package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Method to access the fields name 1 to name 32 by index.
	 * @return the value of field descr1-32
	 */
	public String getDescr(int index) {
		// Indexes are 1-based and run from 1 to 32. The map has no key 0, so getDescr(0) fails
		// just like getDescr(33) or any negative index. Example: getDescr(5) looks up "descr5" and
		// returns the same value as getDescr5().
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no entry in the map gives null here. That null is turned into an
		// ArrayIndexOutOfBoundsException, so the delegatee is never asked for a field named null.
		if (null == varName) {
			// The message states the range 1 to 32. It has to change together with the keys of
			// DESCR_ARRAY_MAPPING and the descr1 to descr32 fields in Meta.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}

		// varName is always one of descr1 to descr32 here, because only map values reach this
		// line.
		return getString(varName);
	}

	/**
	 * The map is filled once, in the instance initializer of an anonymous HashMap subclass, and is
	 * then wrapped read-only. Any later put or remove through this constant throws
	 * UnsupportedOperationException. Its keys and values must stay in step with the descr1 to
	 * descr32 field names declared in Meta, or getDescr(int) will read the wrong field or reject a
	 * valid index.
	 */
	static protected final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		// HashMap is serializable, so the anonymous subclass declares its own version id. It has
		// no effect on lookups.
		private static final long serialVersionUID = 1L;
		{
			// Keys are boxed Integers, so the int passed to getDescr(int) autoboxes to an equal
			// key and finds its entry.
			this.put(Integer.valueOf(1), "descr1");
			this.put(Integer.valueOf(2), "descr2");
			this.put(Integer.valueOf(3), "descr3");
			this.put(Integer.valueOf(4), "descr4");
			this.put(Integer.valueOf(5), "descr5");
			this.put(Integer.valueOf(6), "descr6");
			this.put(Integer.valueOf(7), "descr7");
			this.put(Integer.valueOf(8), "descr8");
			this.put(Integer.valueOf(9), "descr9");
			this.put(Integer.valueOf(10), "descr10");
			this.put(Integer.valueOf(11), "descr11");
			this.put(Integer.valueOf(12), "descr12");
			this.put(Integer.valueOf(13), "descr13");
			this.put(Integer.valueOf(14), "descr14");
			this.put(Integer.valueOf(15), "descr15");
			this.put(Integer.valueOf(16), "descr16");
			this.put(Integer.valueOf(17), "descr17");
			this.put(Integer.valueOf(18), "descr18");
			this.put(Integer.valueOf(19), "descr19");
			this.put(Integer.valueOf(20), "descr20");
			this.put(Integer.valueOf(21), "descr21");
			this.put(Integer.valueOf(22), "descr22");
			this.put(Integer.valueOf(23), "descr23");
			this.put(Integer.valueOf(24), "descr24");
			this.put(Integer.valueOf(25), "descr25");
			this.put(Integer.valueOf(26), "descr26");
			this.put(Integer.valueOf(27), "descr27");
			this.put(Integer.valueOf(28), "descr28");
			this.put(Integer.valueOf(29), "descr29");
			this.put(Integer.valueOf(30), "descr30");
			this.put(Integer.valueOf(31), "descr31");
			this.put(Integer.valueOf(32), "descr32");
		};
	});

	@Override
	public Id id() {
		return _getDelegatee().id();
	}

	@Override
	public void delete() {
		// Deletes through the delegatee. This wrapper keeps its delegatee reference afterwards.
		_getDelegatee().delete();
	}

	@Override
	public ProjectStatisticsEditor createEditor() {
		// Each call asks the delegatee for a new editor implementation and wraps it.
		return new ProjectStatisticsEditor(_getDelegatee().createEditorImpl());
	}

    @Override
    public RuntimeMetadata metadata() {
        // A new metadata object is built on every call from the delegatee and its context. Nothing
        // is cached in this wrapper.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

	@Override
	public List<Row> getTableRows() {
		// Goes through table() on every call, so the rows come from whatever table object the
		// delegatee returns at that moment.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast expects the table to have been built through the table factory installed in the
		// constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Thin wrapper over a TableImpl, where every method forwards to it. Rows come back as
	 * ProjectStatistics.Row.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * As for the head record: a delegatee that is not a TableImpl makes every method except
		 * getDelegatee throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * A table stores only its delegatee. It sets no metadata and installs no factories.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Access value of identified row.
		 * @param index the row index
		 * @return Row
		 */
		@Override
		public Row getRow(int index) {
			// The cast expects the row to have been built through the row factory installed in the
			// ProjectStatistics constructor.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * returns a java.util.List containing all table rows.
		 * @return a list
		 */
		public List<Row> getRows() {
			// Passing Row.class asks for a list typed to this wrapper rather than to the raw row
			// records.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * returns number of rows in table.
		 * @return the row count
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Used to select the fields in each loaded row.
		 * @see FieldSet
		 * @param fields the fields to load
		 */
		public void setFields(FieldSet<? super Row> fields) {
			// Accepts a field set declared for Row or for any supertype of Row.
			_getDelegatee().setFields(fields);
		}

		/**
		 * Switch on/off "lazy" loading for fields selected by FieldSet.
		 * @param value the lazy load setting
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
	@GroupAnnotation(number = 1, name = "ProjectStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, RowWithId {

		/**
		 * Field metadata for table rows, built and loaded the same way as the head metadata.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same database and group as the head metadata key; only the final part of the key
				// differs for rows.
				super(Row.class, "151:1:T");
				// The same ordering rule holds as in the head Meta: the row field initializers
				// have run by the time this call loads them.
				loadFields(Meta.class);
			}

			/**
			 * Method to access the field row ID no.
			 * @return the metadata of field rowIdNo
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Method to access the field row ID.
			 * @return the metadata of field rowId
			 */
			public final ReferenceField<Row, ProjectStatistics.Row> rowId = new ReferenceFieldImpl<Row, ProjectStatistics.Row>(30, "rowId", "zid", "rowId", true, "IDZ151:1", ProjectStatistics.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * @return the metadata of field rowNo
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Method to access the field marked row.
			 * @return the metadata of field marked
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Method to access the field marker.
			 * @return the metadata of field marker
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * Shared by every Row and passed to each row delegatee in the Row constructor.
		 */
		public final static Meta META = new Meta();

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Likewise, the row delegatee must be a RowRecordImpl for any read to work.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the head record, a row installs no factories. It only sets its metadata before
		 * storing the delegatee.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		@Override
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		@Override
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		@Override
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		@Override
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		@Override
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@Override
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		@Override
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		@Override
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		@Override
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		@Override
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@Override
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		@Override
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		@Override
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		@Override
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@Override
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		@Override
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the head record: 31 without a delegatee, otherwise 31 plus the hash
			// of the text form.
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
			// As in the head record, equality depends only on the two text forms, with no class
			// check.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * Method to access the field row ID no.
		 * @return the value of field rowIdNo
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Method to access the field row ID.
		 * @return the reference to record with field value rowId
		 */
		public ProjectStatistics.Row getRowId() {
			return getReference(ProjectStatistics.Row.class, "rowId");
		}

		/**
		 * Method to access the row no.
		 * @return the value of field rowNo
		 */
		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * Method to access the field marked row.
		 * @return the value of field marked
		 */
		public boolean getMarked() {
			// getMarked and isMarked read the same row field.
			return getBoolean("marked");
		}

		/**
		 * Method to access the field marked row.
		 * @return the value of field marked
		 */
		public boolean isMarked() {
			return getBoolean("marked");
		}

		/**
		 * Method to access the field marker.
		 * @return the value of field marker
		 */
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public ProjectStatistics header() {
			// The cast expects the header to be the parent registered by setParent in the
			// ProjectStatistics constructor.
			return (ProjectStatistics) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// Forwards to the delegatee, unlike getRowId(), which reads the rowId field as a
			// reference.
			return _getDelegatee().rowId();
		}
	}

}
