package de.dalrivex.erp.db.schema.projectsuitestatistics;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for table Statistik Au&szlig;ensystem.
 */
@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
@GroupAnnotation(number = 3, name = "SubProjectPositionStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class SubProjectPositionStatisticsEditor extends SubProjectPositionStatistics
		implements EditorObject, EditableTableProvider<SubProjectPositionStatisticsEditor>, IdentifiableGroupEditor {

	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<SubProjectPositionStatisticsEditor> {
		protected Meta() {
			super(SubProjectPositionStatisticsEditor.class, "151:3:K");
			// Java runs super() before the field initializers of this class and runs them before
			// the rest of the constructor body. loadFields therefore sees every field below
			// already built. Moved into the superclass constructor, it would see them all still
			// null.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to Row.META, the one row metadata object shared by all rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each sub-editor and button field is linked to its invoke method only by the name string.
		 * Row.Meta declares the same four sub-editor names again, with the fifth argument true.
		 */
		public final SubEditorField<SubProjectPositionStatisticsEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<SubProjectPositionStatisticsEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<SubProjectPositionStatisticsEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<SubProjectPositionStatisticsEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<SubProjectPositionStatisticsEditor> translateText = (ButtonField) new ButtonFieldImpl(
				1, "translateText", "nameueb", "translateText", false, "BU7", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Each Impl is cast to its generic interface through a raw cast. Generic arguments are not
		 * checked at runtime, so the declared type arguments must be kept in step with the Impl
		 * class by hand.
		 */
		public final EditableIntegerField<SubProjectPositionStatisticsEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"grpNo", "gruppe", "grpNo", false, "GRN151", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument names grpNo rather than this field. Other fields do the same with a
		 * neighbour: id with recordNo, DBDescr with DBNo, idnoPadded with idno, descr1 with descr,
		 * searchExt with descrOperLang, lastProcessor with responsOperator, recordFiled with
		 * recordFilingVersion. Renaming one side of such a pair means updating both strings.
		 */
		public final EditableStringField<SubProjectPositionStatisticsEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB151", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EditableReferenceField<SubProjectPositionStatisticsEditor, SelectableProjectSuiteStatistics> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "recordNo", "sn", "recordNo", false, "P151", SelectableProjectSuiteStatistics.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<SubProjectPositionStatisticsEditor, SelectableProjectSuiteStatistics> id = (EditableReferenceField) new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID151", SelectableProjectSuiteStatistics.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<SubProjectPositionStatisticsEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<SubProjectPositionStatisticsEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<SubProjectPositionStatisticsEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN151", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB151", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<SubProjectPositionStatisticsEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<SubProjectPositionStatisticsEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<SubProjectPositionStatisticsEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<SubProjectPositionStatisticsEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<SubProjectPositionStatisticsEditor> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);

		public final EditableBooleanField<SubProjectPositionStatisticsEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<SubProjectPositionStatisticsEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<SubProjectPositionStatisticsEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<SubProjectPositionStatisticsEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<SubProjectPositionStatisticsEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,
				true);

		public final EditableStringField<SubProjectPositionStatisticsEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<SubProjectPositionStatisticsEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<SubProjectPositionStatisticsEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2,
				"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> idno = (EditableStringField) new EditableStringFieldImpl(15,
				"idno", "nummer", "idno", false, "NK151", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				15, "idnoPadded", "nummerb", "idno", false, "NL151", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> swd = (EditableStringField) new EditableStringFieldImpl(30,
				"swd", "such", "swd", false, "SWK151", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				30, "swdPadded", "suchb", "swd", false, "SWL151", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr = (EditableStringField) new EditableStringFieldImpl(100,
				"descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(100,
				"descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(
				100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(
				100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<SubProjectPositionStatisticsEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
				100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable,
				true, true);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(
				100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<SubProjectPositionStatisticsEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(
				100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable,
				false, true);

		public final EditableDateField<SubProjectPositionStatisticsEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<SubProjectPositionStatisticsEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<SubProjectPositionStatisticsEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42,
				"GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,
				false);

		public final EditableStringField<SubProjectPositionStatisticsEditor> className = (EditableStringField) new EditableStringFieldImpl(
				40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * package is a Java keyword, so the field is named package_. The string names passed to
		 * the constructor, and those used by setPackage, stay "package".
		 */
		public final EditableReferenceField<SubProjectPositionStatisticsEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	/**
	 * This reference is held apart from whatever super(delegatee) keeps. setDelegatee replaces
	 * only this one, and every editable operation below reads only this one.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Every delegating method goes through this cast. setDelegatee accepts any Object, so storing
	 * something other than an AbasObjectImpl is not caught there. The next delegating call throws
	 * ClassCastException instead.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of steps matters. super first, then the shared META on the delegatee, then the
	 * table and row factories, then the parent link. The factories must be registered before
	 * anything asks the delegatee for a table or row. table(), insertRow, appendRow, getRow and
	 * header() all cast what the delegate returns, and would throw ClassCastException on any other
	 * type.
	 */
	public SubProjectPositionStatisticsEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// Every editor built here shares the one static META instance. Its field objects are
		// final, so nothing in it is per-record.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Table is an inner, non-static class, so new Table(input) binds every table built here to
		// this editor instance.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Row is a static nested class, so rows built here carry no enclosing editor. A row
		// reaches the editor only through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The back link is set last, after metadata and factories are in place, so the delegatee
		// only ever points at an editor that is already fully wired.
		delegatee.setParent(this);
	}

	@Override
	public SubProjectPositionStatistics objectId() {
		// Returns an id typed as SubProjectPositionStatistics, the read-side class, not this
		// editor type.
		return (SubProjectPositionStatistics) _getDelegatee().objectId(SubProjectPositionStatistics.class);
	}

	/**
	 * <b>[Java-API: print] Druckausgabe im Konfigurator anlegen</b>
	 * <p>
	 * Sub-Editor auf den Reiter <i>Druckausgabe</i>.
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must equal the name of the SubEditorField declared in Meta. Nothing else ties
		// this method to that field.
		return openSubEditor("print");
	}

	/**
	 * <b>[Java-API: print2] Druckausgabe im Programm anlegen</b>
	 * <p>
	 * Sub-Editor auf den Reiter <i>Druckausgabe</i>.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * <b>[Java-API: runIS] Info-System starten</b>
	 * <p>
	 * Sub-Editor auf den Reiter <i>Info-System</i>.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * <b>[Java-API: callAction] Aktion</b>
	 * <p>
	 * Sub-Editor auf den Reiter <i>Aktion</i>.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * <b>[Java-API: translateText] &Uuml;bersetzen</b>
	 */
	public void invokeTranslateText() {
		// Same rule as the sub-editors: "translateText" must match the ButtonField name in Meta.
		invokeButton("translateText");
	}

	/**
	 * <b>[XML: grpNo]</b>
	 * <p>
	 * Gruppe
	 */
	@Override
	public void setGrpNo(int value) {
		// Meta declares grpNo AlwaysReadOnly. This setter makes no check of its own and passes the
		// write straight to the delegate.
		setInteger("grpNo", value);
	}

	/**
	 * <b>[XML: grpDescr]</b>
	 * <p>
	 * Gruppenbezeichnung
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * <b>[XML: recordNo]</b>
	 * <p>
	 * SatzNr.
	 */
	public void setRecordNo(SelectableProjectSuiteStatistics value) {
		// Both setRecordNo overloads write the same "recordNo" field. The compiler picks the
		// overload from the argument's static type: a single record here, a Selection below.
		setReference("recordNo", value);
	}

	/**
	 * <b>[XML: recordNo]</b>
	 * <p>
	 * SatzNr.
	 */
	public void setRecordNo(Selection<? extends SelectableProjectSuiteStatistics> value) {
		setReference("recordNo", value);
	}

	/**
	 * <b>[XML: id]</b>
	 * <p>
	 * Interne ID
	 */
	public void setId(SelectableProjectSuiteStatistics value) {
		// Like setRecordNo, both setId overloads write the same field. The one chosen depends only
		// on the static argument type.
		setReference("id", value);
	}

	/**
	 * <b>[XML: id]</b>
	 * <p>
	 * Interne ID
	 */
	public void setId(Selection<? extends SelectableProjectSuiteStatistics> value) {
		setReference("id", value);
	}

	/**
	 * <b>[XML: DBNo]</b>
	 * <p>
	 * Datenbank
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}

	/**
	 * <b>[XML: DBDescr]</b>
	 * <p>
	 * Datenbankbezeichnung
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * <b>[XML: schemaVersion]</b>
	 * <p>
	 * Programm-/Datenbank-Version
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * <b>[XML: objectGrpNo]</b>
	 * <p>
	 * Gruppe
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * <b>[XML: objectGrpDescr]</b>
	 * <p>
	 * Gruppenbezeichnung
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * <b>[XML: objectDBNo]</b>
	 * <p>
	 * Datenbank
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * <b>[XML: objectDBDescr]</b>
	 * <p>
	 * Datenbankbezeichnung
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * <b>[XML: objectInTable]</b>
	 * <p>
	 * Objekt in Tabelle
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * <b>[XML: rowCount]</b>
	 * <p>
	 * Zeilenanzahl
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * <b>[XML: archiveFile]</b>
	 * <p>
	 * archivieren <br/>
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * <b>[XML: version]</b>
	 * <p>
	 * Version
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * <b>[XML: dontCreateVersion]</b>
	 * <p>
	 * Versionierung unterdr&uuml;cken
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * <b>[XML: versionedRecord]</b>
	 * <p>
	 * Versionierter Satz
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * <b>[XML: createVersion]</b>
	 * <p>
	 * Erstelle Version
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * <b>[XML: relevantVersion]</b>
	 * <p>
	 * Relevante Version
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * <b>[XML: markedRow]</b>
	 * <p>
	 * markierte Zeile
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * <b>[XML: recordFilingVersion]</b>
	 * <p>
	 * Version bei Abspeichern
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * <b>[XML: recordFiled]</b>
	 * <p>
	 * Satz abgespeichert
	 * <br/>
	 * Satz vollst&auml;ndig in Datenbank abgespeichert
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// recordFiled is written as the text "true" or "false" through setString. The other
		// boolean setters here go through setBoolean instead.
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * <b>[XML: type]</b>
	 * <p>
	 * Syntax-Nr.
	 */
	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * <b>[XML: idno]</b>
	 * <p>
	 * Nummer<br/>
	 * <p>
	 * wird beim Label in Gro&szlig;buchstaben umgewandelt
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * <b>[XML: idnoPadded]</b>
	 * <p>
	 * Nummer+++<br/>
	 * <p>
	 * wird beim Label in Gro&szlig;buchstaben umgewandelt
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * <b>[XML: swd]</b>
	 * <p>
	 * SW-Datei<br/>
	 * <p>
	 * wird beim Label in Gro&szlig;buchstaben umgewandelt
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * <b>[XML: swdPadded]</b>
	 * <p>
	 * SW-Datei+++<br/>
	 * <p>
	 * wird beim Label in Gro&szlig;buchstaben umgewandelt
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * <b>[XML: descr]</b>
	 * <p>
	 * Bezeichnung
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * <b>[XML: descr1]</b>
	 * <p>
	 * _Bezeichnung1
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * <b>[XML: descr2]</b>
	 * <p>
	 * _Bezeichnung2
	 */
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * <b>[XML: descr3]</b>
	 * <p>
	 * _Bezeichnung3
	 */
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * <b>[XML: descr4]</b>
	 * <p>
	 * _Bezeichnung4
	 */
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * <b>[XML: descr5]</b>
	 * <p>
	 * _Bezeichnung5
	 */
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * <b>[XML: descr6]</b>
	 * <p>
	 * _Bezeichnung6
	 */
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * <b>[XML: descr7]</b>
	 * <p>
	 * _Bezeichnung7
	 */
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * <b>[XML: descr8]</b>
	 * <p>
	 * _Bezeichnung8
	 */
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * <b>[XML: descr9]</b>
	 * <p>
	 * _Bezeichnung9
	 */
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * <b>[XML: descr10]</b>
	 * <p>
	 * _Bezeichnung10
	 */
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * <b>[XML: descr11]</b>
	 * <p>
	 * _Bezeichnung11
	 */
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * <b>[XML: descr12]</b>
	 * <p>
	 * _Bezeichnung12
	 */
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * <b>[XML: descr13]</b>
	 * <p>
	 * _Bezeichnung13
	 */
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * <b>[XML: descr14]</b>
	 * <p>
	 * _Bezeichnung14
	 */
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * <b>[XML: descr15]</b>
	 * <p>
	 * _Bezeichnung15
	 */
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * <b>[XML: descr16]</b>
	 * <p>
	 * _Bezeichnung16
	 */
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * <b>[XML: descr17]</b>
	 * <p>
	 * _Bezeichnung17
	 */
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * <b>[XML: descr18]</b>
	 * <p>
	 * _Bezeichnung18
	 */
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * <b>[XML: descr19]</b>
	 * <p>
	 * _Bezeichnung19
	 */
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * <b>[XML: descr20]</b>
	 * <p>
	 * _Bezeichnung20
	 */
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * <b>[XML: descr21]</b>
	 * <p>
	 * _Bezeichnung21
	 */
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * <b>[XML: descr22]</b>
	 * <p>
	 * _Bezeichnung22
	 */
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * <b>[XML: descr23]</b>
	 * <p>
	 * _Bezeichnung23
	 */
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * <b>[XML: descr24]</b>
	 * <p>
	 * _Bezeichnung24
	 */
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * <b>[XML: descr25]</b>
	 * <p>
	 * _Bezeichnung25
	 */
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * <b>[XML: descr26]</b>
	 * <p>
	 * _Bezeichnung26
	 */
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * <b>[XML: descr27]</b>
	 * <p>
	 * _Bezeichnung27
	 */
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * <b>[XML: descr28]</b>
	 * <p>
	 * _Bezeichnung28
	 */
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * <b>[XML: descr29]</b>
	 * <p>
	 * _Bezeichnung29
	 */
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * <b>[XML: descr30]</b>
	 * <p>
	 * _Bezeichnung30
	 */
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * <b>[XML: descr31]</b>
	 * <p>
	 * _Bezeichnung31
	 */
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * <b>[XML: descr32]</b>
	 * <p>
	 * _Bezeichnung32
	 */
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * <b>[XML: descrOperLang]</b>
	 * <p>
	 * Bezeichnung <span class="xmlFieldShort">[2]</span>
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * <b>[XML: searchExt]</b>
	 * <p>
	 * zus&auml;tzliche Suchworte
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * <b>[XML: descrCorrLang]</b>
	 * <p>
	 * Bezeichnung <span class="xmlFieldShort">[3]</span>
	 */
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * <b>[XML: descrOutLang]</b>
	 * <p>
	 * Bezeichnung <span class="xmlFieldShort">[4]</span>
	 */
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * <b>[XML: modificationDate]</b>
	 * <p>
	 * Datum / Uhrzeit
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * <b>[XML: creationDate]</b>
	 * <p>
	 * erfasst
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * <b>[XML: responsOperator]</b>
	 * <p>
	 * Operator
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * <b>[XML: lastProcessor]</b>
	 * <p>
	 * zuletzt bearbeitet von
	 */
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * <b>[XML: userDefinedVersion]</b>
	 * <p>
	 * Version <span class="xmlFieldShort">[1]</span>
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * <b>[XML: sourceClient]</b>
	 * <p>
	 * Ursprungsmandant
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * <b>[XML: recordClient]</b>
	 * <p>
	 * Mandantenkennzeichen
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * <b>[XML: GUID]</b>
	 * <p>
	 * GUID<br/>
	 * <p>
	 * wird beim Label in Gro&szlig;buchstaben umgewandelt
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * <b>[XML: className]</b>
	 * <p>
	 * Class<br/>
	 * <p>
	 * wird beim Label in Gro&szlig;buchstaben umgewandelt
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * <b>[XML: package]</b>
	 * <p>
	 * Paket
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// The string must equal the name given in Meta ("package"), not the Java field name
		// package_.
		setReference("package", value);
	}

	/**
	 * <b>[XML: package]</b>
	 * <p>
	 * Paket
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}

	/**
	 * Writes one of the numbered description fields chosen at runtime, for callers that loop over
	 * descriptions instead of calling setDescr1 to setDescr32 by name.
	 */
	public void setDescr(int index, String value) {
		// DESCR_ARRAY_MAPPING alone decides which indexes are accepted. The range in the exception
		// text below is only message text and is never checked on its own.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no entry in the mapping throws the unchecked
		// ArrayIndexOutOfBoundsException before any field is touched. A null name is never passed
		// on to setString.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	@Override
	public SubProjectPositionStatisticsEditor commit() throws DBRuntimeException {
		// commit, commitAndReopen, open, view and abort all return this same editor, not a new
		// object, so calls chain on one instance.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public SubProjectPositionStatisticsEditor commitAndReopen() throws CommandException {
		// Declares the checked CommandException. commit declares only the unchecked
		// DBRuntimeException.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * @return <code>this</code> for convenience
	 */
	@Override
	public SubProjectPositionStatisticsEditor open(EditorAction action) throws CommandException {
		// The given action is passed to the delegate unchanged. Which actions are allowed, and in
		// which state, is not checked here.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens this object in <code>view</code> mode
	 * 
	 * @return <code>this</code> for convenience
	 */
	@Override
	public SubProjectPositionStatisticsEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts the open transaction of this editor
	 * 
	 * @return <code>this</code> for convenience
	 */
	@Override
	public SubProjectPositionStatisticsEditor abort() {
		// Declares no checked exception, so it can sit in a finally block without extra handling.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * @return true if the delegatee is currently in an transaction, i.e. an
	 *         EditorAction has been called via {@link #open} or {@link #view}
	 *         without committing or aborting
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	@Override
	public Table table() {
		// This cast holds only because the constructor registered a factory that turns every
		// TableImpl into this editor's Table.
		return (Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * <b>Press button field.</b>
	 * <p>
	 * Delegates to the underlying object.
	 * 
	 * @param fieldName
	 *            symbolic name of the button field you want to press
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * <b>Open sub-editor.</b>
	 * <p>
	 * Delegates to the underlying object.
	 * 
	 * @param fieldName
	 *            symbolic name of the sub-editor type you want call
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * <b>Assign value.</b>
	 * 
	 * @param fieldName
	 *            symbolic name of the number field you want to manipulate
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * <b>Assign value.</b>
	 * 
	 * @param fieldName
	 *            symbolic name of the number field you want to manipulate
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * <b>Assign value.</b>
	 * 
	 * @param fieldName
	 *            symbolic name of the editable freetext field you want to
	 *            manipulate
	 * @param reader
	 *            where the new value is read from
	 * @throws IOException
	 *             if there is an IO problem on the {@code reader} stream
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// This method neither catches the IOException nor closes the reader itself.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * <b>Assign value.</b>
	 * 
	 * @param fieldName
	 *            symbolic name of the number field you want to manipulate
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * <b>Assign value.</b>
	 * 
	 * @param fieldName
	 *            symbolic name of the editable text field you want to
	 *            manipulate
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * <b>Assign text value.</b>
	 * 
	 * @param field
	 *            field handle you want to manipulate
	 */
	public void setString(Field field, CharSequence value) {
		// Takes a field handle instead of a name string. Otherwise it goes to the delegate like
		// the name-based overload.
		_getDelegatee().setString(field, value);
	}

	/**
	 * <b>Assign value.</b>
	 * 
	 * @param fieldName
	 *            symbolic name of the enum field you want to manipulate
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * <b>Assign value.</b>
	 * 
	 * @param fieldName
	 *            symbolic name of the field you want to manipulate
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * <b>Assign value.</b>
	 * 
	 * @param fieldName
	 *            symbolic name of the (editable) check box field you want to
	 *            manipulate
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * <b>Assign value.</b>
	 * 
	 * @param fieldName
	 *            symbolic name of the reference field you want to manipulate
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// Accepts a Selection instead of a single record. Both setReference overloads take the
		// same field name.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * <b>Assign value.</b>
	 * 
	 * @param fieldName
	 *            symbolic name of the reference field you want to manipulate
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * <b>Editable table of this editor.</b>
	 */
	public class Table extends SubProjectPositionStatistics.Table
			implements DelegateObject, EditableTable<SubProjectPositionStatisticsEditor> {

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Same rule for tables: anything but a TableImpl stored through setDelegatee fails here on
		 * the next call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * super and setDelegatee receive the same TableImpl. Every editable table operation then
		 * reads it back through the cast in _getDelegatee.
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public SubProjectPositionStatisticsEditor.Row insertRow(int position) {
			// The cast relies on the row factory registered in the editor constructor. No range
			// check on position happens here; the value goes straight to the delegate.
			return (SubProjectPositionStatisticsEditor.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public SubProjectPositionStatisticsEditor.Row appendRow() {
			// Same cast rule as insertRow: the row comes back as this editor's Row only through
			// the registered row factory.
			return (SubProjectPositionStatisticsEditor.Row) _getDelegatee().appendRow();
		}

		@Override
		public SubProjectPositionStatisticsEditor.Row getRow(int index) {
			// No bounds check here; an out-of-range index is handled, or rejected, by the table
			// delegate.
			return (SubProjectPositionStatisticsEditor.Row) _getDelegatee().getRow(index);
		}

		public void flush() {
			// Only calls setDirty on the table delegate. This method does no other work itself.
			_getDelegatee().setDirty();
		}

		public void clear() {
			_getDelegatee().clear();
		}

		public void deleteRow(int index) {
			// No index validation here; the index is passed to the delegate unchanged.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Both positions are passed to the delegate unchanged; nothing here checks them or
			// their order.
			_getDelegatee().moveRow(from, to);
		}

		public Iterable<SubProjectPositionStatisticsEditor.Row> getEditableRows() {
			// Passing Row.class asks the delegate for rows typed as this editor's Row rather than
			// SubProjectPositionStatistics.Row.
			return _getDelegatee().getRows(SubProjectPositionStatisticsEditor.Row.class);
		}

		public Iterable<SubProjectPositionStatisticsEditor.Row> getEditableRows(
				RowSelection<SubProjectPositionStatisticsEditor, SubProjectPositionStatisticsEditor.Row> rowSelection) {
			// Same row type as the overload above, limited to the rows the given RowSelection
			// picks.
			return _getDelegatee().getRows(SubProjectPositionStatisticsEditor.Row.class, rowSelection);
		}

	}

	/**
	 * <b>Subtabelle Statistik Au&szlig;ensystem.</b>
	 */
	@DatabaseAnnotation(number = 151, name = "ProjectSuiteStatistics")
	@GroupAnnotation(number = 3, name = "SubProjectPositionStatistics", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends SubProjectPositionStatistics.Row
			implements EditableRowRecord<SubProjectPositionStatisticsEditor>, RowWithId {

		/**
		 * Built once when Row is initialised and shared by every Row. Row.Meta.getTableMeta
		 * returns this same object.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "151:3:T");
				// Same ordering as the header Meta: loadFields runs after the row field
				// initializers, so it finds all of them set.
				loadFields(Meta.class);
			}

			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// In the row metadata, the table metadata is this row metadata itself.
				return Row.META;
			}

			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr",
					"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<Row, SubProjectPositionStatistics.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "rowId", "zid", "rowId", true, "IDZ151:3", SubProjectPositionStatistics.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo",
					true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck",
					"print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2",
					"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys",
					"runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction",
					"buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);

			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert",
					"marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung",
					"marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Same rule as the editor: any non-RowRecordImpl stored through setDelegatee fails here
		 * with ClassCastException on the next delegating call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// As in the editor constructor, the shared static Row.META is set on the delegate
			// before the delegate is stored here.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		/**
		 * <b>Press button field.</b>
		 * <p>
		 * Delegates to the underlying row.
		 * 
		 * @param fieldName
		 *            symbolic name of the button field you want to press
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * <b>Open sub-editor.</b>
		 * <p>
		 * Delegates to the underlying row.
		 * 
		 * @param fieldName
		 *            symbolic name of the sub-editor type you want call
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		/**
		 * <b>Assign value.</b>
		 * 
		 * @param fieldName
		 *            symbolic name of the number field you want to manipulate
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		/**
		 * <b>Assign value.</b>
		 * 
		 * @param fieldName
		 *            symbolic name of the number field you want to manipulate
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * <b>Assign value.</b>
		 * 
		 * @param fieldName
		 *            symbolic name of the editable freetext field you want to
		 *            manipulate
		 * @param reader
		 *            where the new value is read from
		 * @throws IOException
		 *             if there is an IO problem on the {@code reader} stream
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		/**
		 * <b>Assign value.</b>
		 * 
		 * @param fieldName
		 *            symbolic name of the number field you want to manipulate
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		/**
		 * <b>Assign value.</b>
		 * 
		 * @param fieldName
		 *            symbolic name of the editable text field you want to
		 *            manipulate
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		/**
		 * <b>Assign text value.</b>
		 * 
		 * @param field
		 *            field handle you want to manipulate
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * <b>Assign value.</b>
		 * 
		 * @param fieldName
		 *            symbolic name of the enum field you want to manipulate
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * <b>Assign value.</b>
		 * 
		 * @param fieldName
		 *            symbolic name of the field you want to manipulate
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		/**
		 * <b>Assign value.</b>
		 * 
		 * @param fieldName
		 *            symbolic name of the (editable) check box field you want to
		 *            manipulate
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		/**
		 * <b>Assign value.</b>
		 * 
		 * @param fieldName
		 *            symbolic name of the reference field you want to manipulate
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

		/**
		 * <b>Assign value.</b>
		 * 
		 * @param fieldName
		 *            symbolic name of the reference field you want to manipulate
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

		@Override
		public SubProjectPositionStatisticsEditor header() {
			// Throws ClassCastException if the row delegate's header is not a
			// SubProjectPositionStatisticsEditor.
			return (SubProjectPositionStatisticsEditor) _getDelegatee().header();
		}

		/**
		 * <b>[XML: rowIdNo] Tabellenzeilennummer</b>
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Meta declares rowIdNo AlwaysReadOnly. This setter makes no check of its own and hands
		 * the value to the row delegate.
		 */
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		/**
		 * <b>[XML: rowId] Subtabelle Statistik Au&szlig;ensystem</b>
		 */
		@Override
		public SubProjectPositionStatistics.Row getRowId() {
			// Returns the read-side SubProjectPositionStatistics.Row type, matching the class
			// declared for rowId in Row.Meta.
			return getReference(SubProjectPositionStatistics.Row.class, "rowId");
		}

		/**
		 * rowId is declared AlwaysReadOnly in Row.Meta. No check is made here before the delegate
		 * call.
		 */
		public void setRowId(SubProjectPositionStatistics.Row value) {
			setReference("rowId", value);
		}

		public void setRowId(Selection<? extends SubProjectPositionStatistics.Row> value) {
			setReference("rowId", value);
		}

		/**
		 * <b>[XML: rowNo] Zeilennummer</b>
		 */
		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		/**
		 * <b>[Java-API: print] Druckausgabe im Konfigurator anlegen</b>
		 * <p>
		 * Sub-Editor auf den Reiter <i>Druckausgabe</i>.
		 */
		public EditorObject invokePrint() throws CommandException {
			// Row-level counterpart of the editor's invokePrint. The name must match the
			// SubEditorField in Row.Meta.
			return openSubEditor("print");
		}

		/**
		 * <b>[Java-API: print2] Druckausgabe im Programm anlegen</b>
		 * <p>
		 * Sub-Editor auf den Reiter <i>Druckausgabe</i>.
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		/**
		 * <b>[Java-API: runIS] Info-System starten</b>
		 * <p>
		 * Sub-Editor auf den Reiter <i>Info-System</i>.
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		/**
		 * <b>[Java-API: callAction] Aktion</b>
		 * <p>
		 * Sub-Editor auf den Reiter <i>Aktion</i>.
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		/**
		 * <b>[XML: marked]</b>
		 * <p>
		 * markiert
		 */
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" field and return the same value.
			return getBoolean("marked");
		}

		/**
		 * <b>[XML: marked]</b>
		 * <p>
		 * markiert
		 */
		@Override
		public boolean isMarked() {
			// Same field and value as getMarked; only the accessor name differs.
			return getBoolean("marked");
		}

		/**
		 * <b>[XML: marked]</b>
		 * <p>
		 * markiert
		 */
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}

		/**
		 * <b>[XML: marker]</b>
		 * <p>
		 * Markierung
		 */
		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * <b>[XML: marker]</b>
		 * <p>
		 * Markierung
		 */
		public void setMarker(int value) {
			setInteger("marker", value);
		}

	}

}
