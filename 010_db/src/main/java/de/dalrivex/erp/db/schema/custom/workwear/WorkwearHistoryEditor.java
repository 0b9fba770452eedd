package de.dalrivex.erp.db.schema.custom.workwear;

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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearTransferType;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Represents the editor object for the Workwear object, which accesses the 
 * editable table WorkwearHistory.
 */
@DatabaseAnnotation(number=166, name="Workwear")
@GroupAnnotation(number=1, name="WorkwearHistory", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class WorkwearHistoryEditor extends WorkwearHistory implements EditorObject, EditableTableProvider<WorkwearHistoryEditor>, AdditionalTableEditor {
	/** 
	 * Contains the metadata for this object. 
	 */
	public static final de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Meta META = new de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Meta();
	/**
	 * This is typed Object to fit getDelegatee and setDelegatee. Every use goes through
	 * _getDelegatee(), which casts to AbasObjectImpl. If setDelegatee stores any other type, the
	 * next setter or editor call fails with ClassCastException.
	 */
	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<WorkwearHistoryEditor> {
		protected Meta() {
			// The first two parts of this key match number=166 in DatabaseAnnotation and number=1
			// in GroupAnnotation on this class. Row.Meta uses the same two parts with T in place
			// of K. Keep all of these in step if an annotation changes.
			super(WorkwearHistoryEditor.class, "166:1:K");
			// Instance field initializers run right after super(...) returns and before this line.
			// Every descriptor field declared below is therefore already non-null when loadFields
			// runs.
			loadFields(Meta.class);
		}

		/**
		 * The head's table metadata is Row.META. It is read only when this method is called, so
		 * building this Meta does not depend on Row's metadata.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return WorkwearHistoryEditor.Row.META;
		}

		public final SubEditorField<WorkwearHistoryEditor, EditorObject> print = new SubEditorFieldImpl<WorkwearHistoryEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WorkwearHistoryEditor, EditorObject> print2 = new SubEditorFieldImpl<WorkwearHistoryEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WorkwearHistoryEditor, EditorObject> runIS = new SubEditorFieldImpl<WorkwearHistoryEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<WorkwearHistoryEditor, EditorObject> callAction = new SubEditorFieldImpl<WorkwearHistoryEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<WorkwearHistoryEditor> translateText = new ButtonFieldImpl<WorkwearHistoryEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableIntegerField<WorkwearHistoryEditor> grpNo = new EditableIntegerFieldImpl<WorkwearHistoryEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is "grpNo", not "grpDescr". Several descriptors share this argument
		 * with a partner field: id with recordNo, DBDescr with DBNo, objectGrpDescr with
		 * objectGrpNo, objectDBDescr with objectDBNo, idnoPadded with idno, swdPadded with swd,
		 * descr1 with descr, searchExt with descrOperLang, lastProcessor with responsOperator, and
		 * recordFiled with recordFilingVersion. Renaming one field of a pair means updating the
		 * other's entry as well.
		 */
		public final EditableStringField<WorkwearHistoryEditor> grpDescr = new EditableStringFieldImpl<WorkwearHistoryEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<WorkwearHistoryEditor, SelectableWorkwear> recordNo = new EditableReferenceFieldImpl<WorkwearHistoryEditor, SelectableWorkwear>(16, "recordNo", "sn", "recordNo", false, "P166", SelectableWorkwear.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<WorkwearHistoryEditor, SelectableWorkwear> id = new EditableReferenceFieldImpl<WorkwearHistoryEditor, SelectableWorkwear>(30, "id", "id", "recordNo", false, "ID166", SelectableWorkwear.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<WorkwearHistoryEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<WorkwearHistoryEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<WorkwearHistoryEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<WorkwearHistoryEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<WorkwearHistoryEditor> schemaVersion = new EditableStringFieldImpl<WorkwearHistoryEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<WorkwearHistoryEditor> objectGrpNo = new EditableIntegerFieldImpl<WorkwearHistoryEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN166", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<WorkwearHistoryEditor> objectGrpDescr = new EditableStringFieldImpl<WorkwearHistoryEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB166", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<WorkwearHistoryEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<WorkwearHistoryEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<WorkwearHistoryEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<WorkwearHistoryEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<WorkwearHistoryEditor> objectInTable = new EditableBooleanFieldImpl<WorkwearHistoryEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WorkwearHistoryEditor> rowCount = new EditableIntegerFieldImpl<WorkwearHistoryEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<WorkwearHistoryEditor> archiveFile = new EditableStringFieldImpl<WorkwearHistoryEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<WorkwearHistoryEditor> version = new EditableStringFieldImpl<WorkwearHistoryEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<WorkwearHistoryEditor> dontCreateVersion = new EditableBooleanFieldImpl<WorkwearHistoryEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WorkwearHistoryEditor> versionedRecord = new EditableBooleanFieldImpl<WorkwearHistoryEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<WorkwearHistoryEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<WorkwearHistoryEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<WorkwearHistoryEditor> relevantVersion = new EditableBooleanFieldImpl<WorkwearHistoryEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<WorkwearHistoryEditor> markedRow = new EditableIntegerFieldImpl<WorkwearHistoryEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkwearHistoryEditor> recordFilingVersion = new EditableStringFieldImpl<WorkwearHistoryEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<WorkwearHistoryEditor> recordFiled = new EditableBooleanFieldImpl<WorkwearHistoryEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableIntegerField<WorkwearHistoryEditor> type = new EditableIntegerFieldImpl<WorkwearHistoryEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<WorkwearHistoryEditor> idno = new EditableStringFieldImpl<WorkwearHistoryEditor>(15, "idno", "nummer", "idno", false, "NK166", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<WorkwearHistoryEditor> idnoPadded = new EditableStringFieldImpl<WorkwearHistoryEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL166", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<WorkwearHistoryEditor> swd = new EditableStringFieldImpl<WorkwearHistoryEditor>(30, "swd", "such", "swd", false, "SWK166", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<WorkwearHistoryEditor> swdPadded = new EditableStringFieldImpl<WorkwearHistoryEditor>(30, "swdPadded", "suchb", "swd", false, "SWL166", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<WorkwearHistoryEditor> descr = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr", "name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr1 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr1", "name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<WorkwearHistoryEditor> descr2 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr2", "name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr3 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr3", "name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr4 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr4", "name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr5 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr5", "name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr6 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr6", "name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr7 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr7", "name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr8 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr8", "name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr9 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr9", "name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr10 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr10", "name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr11 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr11", "name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr12 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr12", "name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr13 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr13", "name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr14 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr14", "name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr15 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr15", "name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr16 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr16", "name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr17 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr17", "name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr18 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr18", "name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr19 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr19", "name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr20 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr20", "name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr21 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr21", "name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr22 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr22", "name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr23 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr23", "name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr24 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr24", "name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr25 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr25", "name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr26 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr26", "name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr27 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr27", "name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr28 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr28", "name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr29 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr29", "name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr30 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr30", "name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr31 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr31", "name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descr32 = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descr32", "name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> descrOperLang = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descrOperLang", "namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkwearHistoryEditor> searchExt = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "searchExt", "sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<WorkwearHistoryEditor> descrCorrLang = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descrCorrLang", "namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<WorkwearHistoryEditor> descrOutLang = new EditableStringFieldImpl<WorkwearHistoryEditor>(34, "descrOutLang", "nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<WorkwearHistoryEditor> modificationDate = new EditableDateFieldImpl<WorkwearHistoryEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<WorkwearHistoryEditor> creationDate = new EditableDateFieldImpl<WorkwearHistoryEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<WorkwearHistoryEditor> responsOperator = new EditableStringFieldImpl<WorkwearHistoryEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<WorkwearHistoryEditor> lastProcessor = new EditableStringFieldImpl<WorkwearHistoryEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<WorkwearHistoryEditor> userDefinedVersion = new EditableStringFieldImpl<WorkwearHistoryEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<WorkwearHistoryEditor> sourceClient = new EditableStringFieldImpl<WorkwearHistoryEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<WorkwearHistoryEditor> recordClient = new EditableStringFieldImpl<WorkwearHistoryEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<WorkwearHistoryEditor> GUID = new EditableStringFieldImpl<WorkwearHistoryEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<WorkwearHistoryEditor> className = new EditableStringFieldImpl<WorkwearHistoryEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a keyword. The descriptor and both
		 * setPackage overloads still pass the plain name "package" to the delegatee.
		 */
		public final EditableReferenceField<WorkwearHistoryEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<WorkwearHistoryEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableStringField<WorkwearHistoryEditor> scrHead = new EditableStringFieldImpl<WorkwearHistoryEditor>(12, "scrHead", "stname", "scrHead", false, "GL12", true, EnumScreenWriteProtect.Editable, false, true);
		// Additional fields:
		public final EditableReferenceField<WorkwearHistoryEditor, Workwear> yworkwear = new EditableReferenceFieldImpl<WorkwearHistoryEditor, Workwear>(31, "yworkwear", "yworkwear", "yworkwear", false, "PS166:0", Workwear.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yworkwearname also refers to Workwear, like yworkwear, but its type string differs. Each
		 * field has its own pair of setters, so setting one leaves the other unchanged.
		 */
		public final EditableReferenceField<WorkwearHistoryEditor, Workwear> yworkwearname = new EditableReferenceFieldImpl<WorkwearHistoryEditor, Workwear>(34, "yworkwearname", "yworkwearname", "yworkwearname", false, "PT166:0", Workwear.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableRealField<WorkwearHistoryEditor> yqivenqty = new EditableRealFieldImpl<WorkwearHistoryEditor>(9, "yqivenqty", "yqivenqty", "yqivenqty", false, "RPN9.0", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<WorkwearHistoryEditor> yoperationdate = new EditableDateFieldImpl<WorkwearHistoryEditor>(8, "yoperationdate", "yoperationdate", "yoperationdate", false, "SD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WorkwearHistoryEditor, Employee> yemployee = new EditableReferenceFieldImpl<WorkwearHistoryEditor, Employee>(9, "yemployee", "yemployee", "yemployee", false, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<WorkwearHistoryEditor, UserEnumWorkwearTransferType> yoperationtype = new EditableUserEnumFieldImpl<WorkwearHistoryEditor, UserEnumWorkwearTransferType>(2, "yoperationtype", "yoperationtype", "yoperationtype", false, "AZL1000017", UserEnumWorkwearTransferType.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WorkwearHistoryEditor, Vendor> yvendor = new EditableReferenceFieldImpl<WorkwearHistoryEditor, Vendor>(9, "yvendor", "yvendor", "yvendor", false, "PS1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<WorkwearHistoryEditor, WorkCenter> ymachineswd = new EditableReferenceFieldImpl<WorkwearHistoryEditor, WorkCenter>(9, "ymachineswd", "ymachineswd", "ymachineswd", false, "PS8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, false);
	}

	@Override
	public Object getDelegatee() { return this.delegatee; }

	@Override
	public void setDelegatee(Object delegatee) {
		// This is public and unchecked. It replaces the wrapped instance without reapplying META,
		// the two factories or the parent link that the constructor set up.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() { return (AbasObjectImpl)getDelegatee(); } 

	/** 
	 * Standard constructor, for internal use only.
	 * 
	 * @param delegatee the corresponding implementation instance to use
	 */
	public WorkwearHistoryEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		// The delegatee resolves field names against META from here on. That covers the additional
		// y-fields too, so this must happen before any setter is called. It sits right after
		// super(delegatee), ahead of every other step.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() and Table's insertRow, appendRow and getRow downcast what the delegatee returns
		// to this class's Table and Row. Those casts hold only while the delegatee builds its
		// tables and rows through the factories registered here. Removing or changing either
		// factory turns those calls into ClassCastException.
		delegatee.setTableFactory(new Transformer<TableImpl, WorkwearHistoryEditor.Table>() {

			@Override
			public de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Table transform(TableImpl input) {
				// This runs inside an anonymous class created in the constructor, so each new
				// Table gets the editor under construction as its implicit outer instance. Table
				// is an inner, non-static class and cannot be created without such an editor. Row
				// is static and needs none.
				return new WorkwearHistoryEditor.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row>() {

			@Override
			public de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row transform(RowRecordImpl input) {
				return new WorkwearHistoryEditor.Row(input);
			}
		});

		// This is set after META and both factories are in place. Row.header() casts the
		// delegatee's header to WorkwearHistoryEditor. This is the step that tells the delegatee
		// which object wraps it, so the object passed here must stay this editor.
		delegatee.setParent(this);

	}

	@Override
	public WorkwearHistory objectId() {
		// This returns the record's identity typed as WorkwearHistory, not this editor. The cast
		// relies on objectId(WorkwearHistory.class) returning that type.
		return (WorkwearHistory)_getDelegatee().objectId(WorkwearHistory.class);
	}

	/**
	 * Executes the button print.
	 * 
     * @return print of type EditorObject. It is up to the caller to commit or close the 
     *         returned sub-editor appropriately. 
	 * @throws CommandException if the command that opens the print cannot be executed
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must match the Meta descriptor name "print". Head and row both declare a
		// print button, and this method opens the head's.
		return _getDelegatee().openSubEditor("print");
	}
	/**
	 * Executes the button print2.
	 * 
     * @return print2 of type EditorObject. It is up to the caller to commit or close the 
     *         returned sub-editor appropriately. 
	 * @throws CommandException if the command that opens the print2 cannot be executed
	 */
	public EditorObject invokePrint2() throws CommandException {
		return _getDelegatee().openSubEditor("print2");
	}
	/**
	 * Executes the button Run.
	 * 
     * @return runIS of type EditorObject. It is up to the caller to commit or close the 
     *         returned sub-editor appropriately. 
	 * @throws CommandException if the command that opens the runIS cannot be executed
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return _getDelegatee().openSubEditor("runIS");
	}
	/**
	 * Executes the button action.
	 * 
     * @return callAction of type EditorObject. It is up to the caller to commit or close the 
     *         returned sub-editor appropriately. 
	 * @throws CommandException if the command that opens the callAction cannot be executed
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return _getDelegatee().openSubEditor("callAction");
	}
	/**
	 * Executes the button translate text.
	 * 
	 */
	public void invokeTranslateText()  {
		// translateText is a ButtonField, not a SubEditorField. This method returns nothing and
		// declares no CommandException, unlike the four invoke methods above.
		_getDelegatee().invokeButton("translateText");
	}

	/**
	 * Sets the field grpNo
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param grpNo int to be set.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		// Every setter addresses the delegatee by the second constructor argument of its Meta
		// descriptor, here "grpNo" and not "gruppe". Nothing in this class checks these strings
		// against Meta, so a name that drifts from its descriptor only fails inside the delegatee
		// at run time. The read-only note above does not stop this call from being made.
		_getDelegatee().setInteger ("grpNo", grpNo); 
	}
	/**
	 * Sets the field grpDescr
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param grpDescr String to be set.
	 */
	public void setGrpDescr(String grpDescr) {
		_getDelegatee().setString ("grpDescr", grpDescr); 
	}
	/**
	 * Sets the field recordNo
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param recordNo SelectableWorkwear to be set.
	 */
	public void setRecordNo(SelectableWorkwear recordNo) {
		_getDelegatee().setReference ("recordNo", recordNo);
	}
	/**
	 * Sets the field recordNo
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param recordNo Selection&lt;? extends SelectableWorkwear&gt; to be set.
	 */
	public void setRecordNo(Selection<? extends SelectableWorkwear> recordNo) {
		_getDelegatee().setReference ("recordNo", recordNo);
	}
	/**
	 * Sets the field id
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param id SelectableWorkwear to be set.
	 */
	public void setId(SelectableWorkwear id) {
		_getDelegatee().setReference ("id", id);
	}
	/**
	 * Sets the field id
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param id Selection&lt;? extends SelectableWorkwear&gt; to be set.
	 */
	public void setId(Selection<? extends SelectableWorkwear> id) {
		_getDelegatee().setReference ("id", id);
	}
	/**
	 * Sets the field DBNo
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param DBNo EnumDatabase to be set.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		_getDelegatee().setValue ("DBNo", DBNo); 
	}
	/**
	 * Sets the field DBDescr
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param DBDescr EnumDatabase to be set.
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		_getDelegatee().setValue ("DBDescr", DBDescr); 
	}
	/**
	 * Sets the field schemaVersion
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param schemaVersion String to be set.
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
		_getDelegatee().setString ("schemaVersion", schemaVersion); 
	}
	/**
	 * Sets the field objectGrpNo
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param objectGrpNo int to be set.
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		_getDelegatee().setInteger ("objectGrpNo", objectGrpNo); 
	}
	/**
	 * Sets the field objectGrpDescr
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param objectGrpDescr String to be set.
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		_getDelegatee().setString ("objectGrpDescr", objectGrpDescr); 
	}
	/**
	 * Sets the field objectDBNo
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param objectDBNo EnumDatabase to be set.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		_getDelegatee().setValue ("objectDBNo", objectDBNo); 
	}
	/**
	 * Sets the field objectDBDescr
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param objectDBDescr EnumDatabase to be set.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		_getDelegatee().setValue ("objectDBDescr", objectDBDescr); 
	}
	/**
	 * Sets the field objectInTable
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param objectInTable boolean to be set.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		_getDelegatee().setBoolean ("objectInTable", objectInTable); 
	}
	/**
	 * Sets the field rowCount
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param rowCount int to be set.
	 */
	@Override
	public void setRowCount(int rowCount) {
		_getDelegatee().setInteger ("rowCount", rowCount); 
	}
	/**
	 * Sets the field archiveFile
	 * <p>
	 * In this field a directory path for archive files is entered.
	 * <p>
	 * This field can be edited in <a href="package-summary.html#ViewEditable">view-editable</a> mode.
	 * @param archiveFile String to be set.
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
		_getDelegatee().setString ("archiveFile", archiveFile); 
	}
	/**
	 * Sets the field version
	 * <p>
	 * The version number is used to identify the version in which the record was last processed.
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param version String to be set.
	 */
	@Override
	public void setVersion(String version) {
		_getDelegatee().setString ("version", version); 
	}
	/**
	 * Sets the field dontCreateVersion
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param dontCreateVersion boolean to be set.
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		_getDelegatee().setBoolean ("dontCreateVersion", dontCreateVersion); 
	}
	/**
	 * Sets the field versionedRecord
	 * <p>
	 * This field indicates that the record is a version itself.
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param versionedRecord boolean to be set.
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		_getDelegatee().setBoolean ("versionedRecord", versionedRecord); 
	}
	/**
	 * Sets the field createVersion
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param createVersion EnumVersioningMode to be set.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		_getDelegatee().setValue ("createVersion", createVersion); 
	}
	/**
	 * Sets the field relevantVersion
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param relevantVersion boolean to be set.
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		_getDelegatee().setBoolean ("relevantVersion", relevantVersion); 
	}
	/**
	 * Sets the field markedRow
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param markedRow int to be set.
	 */
	@Override
	public void setMarkedRow(int markedRow) {
		_getDelegatee().setInteger ("markedRow", markedRow); 
	}
	/**
	 * Sets the field recordFilingVersion
	 * <p>
	 * In this field the number of the version is entered that is to be set.
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param recordFilingVersion String to be set.
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		_getDelegatee().setString ("recordFilingVersion", recordFilingVersion); 
	}
	/**
	 * Sets the field recordFiled
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param recordFiled boolean to be set.
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
		// Unlike the other boolean setters, this one goes through setString with String.valueOf.
		// The delegatee receives the text "true" or "false", never a boolean. The Meta entry for
		// recordFiled also gives "recordFilingVersion" as its fourth argument. Before changing how
		// either field is written, check the other.
		_getDelegatee().setString ("recordFiled", String.valueOf(recordFiled)); 
	}
	/**
	 * Sets the field type
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param type int to be set.
	 */
	public void setType(int type) {
		_getDelegatee().setInteger ("type", type); 
	}
	/**
	 * Sets the field idno
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param idno String to be set.
	 */
	@Override
	public void setIdno(String idno) {
		_getDelegatee().setString ("idno", idno); 
	}
	/**
	 * Sets the field idnoPadded
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param idnoPadded String to be set.
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
		_getDelegatee().setString ("idnoPadded", idnoPadded); 
	}
	/**
	 * Sets the field swd
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param swd String to be set.
	 */
	@Override
	public void setSwd(String swd) {
		_getDelegatee().setString ("swd", swd); 
	}
	/**
	 * Sets the field swdPadded
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param swdPadded String to be set.
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
		_getDelegatee().setString ("swdPadded", swdPadded); 
	}
	/**
	 * Sets the field descr
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr String to be set.
	 */
	@Override
	public void setDescr(String descr) {
		_getDelegatee().setString ("descr", descr); 
	}
	/**
	 * Sets the field descr1
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr1 String to be set.
	 */
	@Override
	public void setDescr1(String descr1) {
		_getDelegatee().setString ("descr1", descr1); 
	}
	/**
	 * Sets the field descr2
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr2 String to be set.
	 */
	@Override
	public void setDescr2(String descr2) {
		_getDelegatee().setString ("descr2", descr2); 
	}
	/**
	 * Sets the field descr3
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr3 String to be set.
	 */
	@Override
	public void setDescr3(String descr3) {
		_getDelegatee().setString ("descr3", descr3); 
	}
	/**
	 * Sets the field descr4
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr4 String to be set.
	 */
	@Override
	public void setDescr4(String descr4) {
		_getDelegatee().setString ("descr4", descr4); 
	}
	/**
	 * Sets the field descr5
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr5 String to be set.
	 */
	@Override
	public void setDescr5(String descr5) {
		_getDelegatee().setString ("descr5", descr5); 
	}
	/**
	 * Sets the field descr6
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr6 String to be set.
	 */
	@Override
	public void setDescr6(String descr6) {
		_getDelegatee().setString ("descr6", descr6); 
	}
	/**
	 * Sets the field descr7
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr7 String to be set.
	 */
	@Override
	public void setDescr7(String descr7) {
		_getDelegatee().setString ("descr7", descr7); 
	}
	/**
	 * Sets the field descr8
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr8 String to be set.
	 */
	@Override
	public void setDescr8(String descr8) {
		_getDelegatee().setString ("descr8", descr8); 
	}
	/**
	 * Sets the field descr9
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr9 String to be set.
	 */
	@Override
	public void setDescr9(String descr9) {
		_getDelegatee().setString ("descr9", descr9); 
	}
	/**
	 * Sets the field descr10
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr10 String to be set.
	 */
	@Override
	public void setDescr10(String descr10) {
		_getDelegatee().setString ("descr10", descr10); 
	}
	/**
	 * Sets the field descr11
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr11 String to be set.
	 */
	@Override
	public void setDescr11(String descr11) {
		_getDelegatee().setString ("descr11", descr11); 
	}
	/**
	 * Sets the field descr12
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr12 String to be set.
	 */
	@Override
	public void setDescr12(String descr12) {
		_getDelegatee().setString ("descr12", descr12); 
	}
	/**
	 * Sets the field descr13
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr13 String to be set.
	 */
	@Override
	public void setDescr13(String descr13) {
		_getDelegatee().setString ("descr13", descr13); 
	}
	/**
	 * Sets the field descr14
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr14 String to be set.
	 */
	@Override
	public void setDescr14(String descr14) {
		_getDelegatee().setString ("descr14", descr14); 
	}
	/**
	 * Sets the field descr15
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr15 String to be set.
	 */
	@Override
	public void setDescr15(String descr15) {
		_getDelegatee().setString ("descr15", descr15); 
	}
	/**
	 * Sets the field descr16
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr16 String to be set.
	 */
	@Override
	public void setDescr16(String descr16) {
		_getDelegatee().setString ("descr16", descr16); 
	}
	/**
	 * Sets the field descr17
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr17 String to be set.
	 */
	@Override
	public void setDescr17(String descr17) {
		_getDelegatee().setString ("descr17", descr17); 
	}
	/**
	 * Sets the field descr18
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr18 String to be set.
	 */
	@Override
	public void setDescr18(String descr18) {
		_getDelegatee().setString ("descr18", descr18); 
	}
	/**
	 * Sets the field descr19
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr19 String to be set.
	 */
	@Override
	public void setDescr19(String descr19) {
		_getDelegatee().setString ("descr19", descr19); 
	}
	/**
	 * Sets the field descr20
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr20 String to be set.
	 */
	@Override
	public void setDescr20(String descr20) {
		_getDelegatee().setString ("descr20", descr20); 
	}
	/**
	 * Sets the field descr21
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr21 String to be set.
	 */
	@Override
	public void setDescr21(String descr21) {
		_getDelegatee().setString ("descr21", descr21); 
	}
	/**
	 * Sets the field descr22
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr22 String to be set.
	 */
	@Override
	public void setDescr22(String descr22) {
		_getDelegatee().setString ("descr22", descr22); 
	}
	/**
	 * Sets the field descr23
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr23 String to be set.
	 */
	@Override
	public void setDescr23(String descr23) {
		_getDelegatee().setString ("descr23", descr23); 
	}
	/**
	 * Sets the field descr24
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr24 String to be set.
	 */
	@Override
	public void setDescr24(String descr24) {
		_getDelegatee().setString ("descr24", descr24); 
	}
	/**
	 * Sets the field descr25
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr25 String to be set.
	 */
	@Override
	public void setDescr25(String descr25) {
		_getDelegatee().setString ("descr25", descr25); 
	}
	/**
	 * Sets the field descr26
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr26 String to be set.
	 */
	@Override
	public void setDescr26(String descr26) {
		_getDelegatee().setString ("descr26", descr26); 
	}
	/**
	 * Sets the field descr27
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr27 String to be set.
	 */
	@Override
	public void setDescr27(String descr27) {
		_getDelegatee().setString ("descr27", descr27); 
	}
	/**
	 * Sets the field descr28
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr28 String to be set.
	 */
	@Override
	public void setDescr28(String descr28) {
		_getDelegatee().setString ("descr28", descr28); 
	}
	/**
	 * Sets the field descr29
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr29 String to be set.
	 */
	@Override
	public void setDescr29(String descr29) {
		_getDelegatee().setString ("descr29", descr29); 
	}
	/**
	 * Sets the field descr30
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr30 String to be set.
	 */
	@Override
	public void setDescr30(String descr30) {
		_getDelegatee().setString ("descr30", descr30); 
	}
	/**
	 * Sets the field descr31
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr31 String to be set.
	 */
	@Override
	public void setDescr31(String descr31) {
		_getDelegatee().setString ("descr31", descr31); 
	}
	/**
	 * Sets the field descr32
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descr32 String to be set.
	 */
	@Override
	public void setDescr32(String descr32) {
		_getDelegatee().setString ("descr32", descr32); 
	}
	/**
	 * Sets the field descrOperLang
	 * <p>
	 * Manual input in the operating language
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descrOperLang String to be set.
	 */
	@Override
	public void setDescrOperLang(String descrOperLang) {
		_getDelegatee().setString ("descrOperLang", descrOperLang); 
	}
	/**
	 * Sets the field searchExt
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param searchExt String to be set.
	 */
	@Override
	public void setSearchExt(String searchExt) {
		_getDelegatee().setString ("searchExt", searchExt); 
	}
	/**
	 * Sets the field descrCorrLang
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descrCorrLang String to be set.
	 */
	@Override
	public void setDescrCorrLang(String descrCorrLang) {
		_getDelegatee().setString ("descrCorrLang", descrCorrLang); 
	}
	/**
	 * Sets the field descrOutLang
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param descrOutLang String to be set.
	 */
	@Override
	public void setDescrOutLang(String descrOutLang) {
		_getDelegatee().setString ("descrOutLang", descrOutLang); 
	}
	/**
	 * Sets the field modificationDate
	 * <p>This field is <a href="package-summary.html#MultiSiteReadWriteDeactivation">MultiSite read-write field</a>. In multi-site systems this field can be deactivated for all sites but one.</p>
	 * @param modificationDate AbasDate to be set.
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
		_getDelegatee().setValue ("modificationDate", modificationDate); 
	}
	/**
	 * Sets the field creationDate
	 * <p>
	 * This field can be edited in <a href="package-summary.html#OnlyEditableInNewMode">new-mode only</a> mode.
	 * @param creationDate AbasDate to be set.
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
		_getDelegatee().setValue ("creationDate", creationDate); 
	}
	/**
	 * Sets the field responsOperator
	 * <p>This field is <a href="package-summary.html#MultiSiteReadWriteDeactivation">MultiSite read-write field</a>. In multi-site systems this field can be deactivated for all sites but one.</p>
	 * @param responsOperator String to be set.
	 */
	public void setResponsOperator(String responsOperator) {
		_getDelegatee().setString ("responsOperator", responsOperator); 
	}
	/**
	 * Sets the field lastProcessor
	 * <p>This field is <a href="package-summary.html#MultiSiteReadWriteDeactivation">MultiSite read-write field</a>. In multi-site systems this field can be deactivated for all sites but one.</p>
	 * @param lastProcessor String to be set.
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
		_getDelegatee().setString ("lastProcessor", lastProcessor); 
	}
	/**
	 * Sets the field userDefinedVersion
	 * <p>
	 * Used for user-defined versioning
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param userDefinedVersion String to be set.
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		_getDelegatee().setString ("userDefinedVersion", userDefinedVersion); 
	}
	/**
	 * Sets the field sourceClient
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param sourceClient String to be set.
	 */
	@Override
	public void setSourceClient(String sourceClient) {
		_getDelegatee().setString ("sourceClient", sourceClient); 
	}
	/**
	 * Sets the field recordClient
	 * <p>
	 * This field is <a href="package-summary.html#ReadOnly">always read-only.</a>
	 * @param recordClient String to be set.
	 */
	@Override
	public void setRecordClient(String recordClient) {
		_getDelegatee().setString ("recordClient", recordClient); 
	}
	/**
	 * Sets the field GUID
	 * <p>
	 * This field can be edited in <a href="package-summary.html#OnlyEditableInNewMode">new-mode only</a> mode.
	 * @param GUID String to be set.
	 */
	@Override
	public void setGUID(String GUID) {
		_getDelegatee().setString ("GUID", GUID); 
	}
	/**
	 * Sets the field className
	 * <p>
	 * Entry: e.g. "ABAS:PURCHASEORDER"
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param className String to be set.
	 */
	@Override
	public void setClassName(String className) {
		_getDelegatee().setString ("className", className); 
	}
	/**
	 * Sets the field package
	 * <p>This field is <a href="package-summary.html#StandardReadOnly">disabled by default.</a>
	 * @param package_ Package to be set.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		_getDelegatee().setReference ("package", package_);
	}
	/**
	 * Sets the field package
	 * <p>This field is <a href="package-summary.html#StandardReadOnly">disabled by default.</a>
	 * @param package_ Selection&lt;? extends Package&gt; to be set.
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		_getDelegatee().setReference ("package", package_);
	}
	/**
	 * Sets the field scrHead
	 * <p>
	 * This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param scrHead String to be set.
	 */
	@Override
	public void setScrHead(String scrHead) {
		_getDelegatee().setString ("scrHead", scrHead); 
	}
	// Additional setters:
	/**
	 * Sets the field yworkwear
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param yworkwear Workwear to be set.
	 */
	public void setYworkwear(Workwear yworkwear) {
		// Each reference setter has an overload taking one record and another taking a Selection.
		// Both write the same field name.
		_getDelegatee().setReference ("yworkwear", yworkwear);
	}
	/**
	 * Sets the field yworkwear
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param yworkwear Selection&lt;? extends Workwear&gt; to be set.
	 */
	public void setYworkwear(Selection<? extends Workwear> yworkwear) {
		_getDelegatee().setReference ("yworkwear", yworkwear);
	}
	/**
	 * Sets the field yworkwearname
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param yworkwearname Workwear to be set.
	 */
	public void setYworkwearname(Workwear yworkwearname) {
		_getDelegatee().setReference ("yworkwearname", yworkwearname);
	}
	/**
	 * Sets the field yworkwearname
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param yworkwearname Selection&lt;? extends Workwear&gt; to be set.
	 */
	public void setYworkwearname(Selection<? extends Workwear> yworkwearname) {
		_getDelegatee().setReference ("yworkwearname", yworkwearname);
	}
	/**
	 * Sets the field yqivenqty
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param yqivenqty double to be set.
	 */
	public void setYqivenqty(double yqivenqty) {
		// A double can carry binary rounding; 0.1, for example, has no exact double value. The
		// BigDecimal overload below passes the decimal value as given. Both overloads write the
		// same field.
		_getDelegatee().setDouble ("yqivenqty", yqivenqty); 
	}
	/**
	 * Sets the field yqivenqty
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param yqivenqty BigDecimal to be set.
	 */
	public void setYqivenqty(BigDecimal yqivenqty) {
		_getDelegatee().setBigDecimal ("yqivenqty", yqivenqty); 
	}
	/**
	 * Sets the field yoperationdate
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param yoperationdate AbasDate to be set.
	 */
	public void setYoperationdate(AbasDate yoperationdate) {
		_getDelegatee().setValue ("yoperationdate", yoperationdate); 
	}
	/**
	 * Sets the field yemployee
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param yemployee Employee to be set.
	 */
	public void setYemployee(Employee yemployee) {
		_getDelegatee().setReference ("yemployee", yemployee);
	}
	/**
	 * Sets the field yemployee
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param yemployee Selection&lt;? extends Employee&gt; to be set.
	 */
	public void setYemployee(Selection<? extends Employee> yemployee) {
		_getDelegatee().setReference ("yemployee", yemployee);
	}
	/**
	 * Sets the field yoperationtype
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param yoperationtype UserEnumWorkwearTransferType to be set.
	 */
	public void setYoperationtype(UserEnumWorkwearTransferType yoperationtype) {
		// A null operation type is passed on as null, so getId() is never called on null and the
		// field receives null. Otherwise only the id of the user enum is written, not the enum
		// object. The cast to AbasType makes the whole conditional an AbasType, so both branches
		// pick the setValue(String, AbasType) overload.
		_getDelegatee().setValue ("yoperationtype", yoperationtype == null ? null : (AbasType)yoperationtype.getId());
	}
	/**
	 * Sets the field yvendor
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param yvendor Vendor to be set.
	 */
	public void setYvendor(Vendor yvendor) {
		_getDelegatee().setReference ("yvendor", yvendor);
	}
	/**
	 * Sets the field yvendor
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param yvendor Selection&lt;? extends Vendor&gt; to be set.
	 */
	public void setYvendor(Selection<? extends Vendor> yvendor) {
		_getDelegatee().setReference ("yvendor", yvendor);
	}
	/**
	 * Sets the field ymachineswd
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param ymachineswd WorkCenter to be set.
	 */
	public void setYmachineswd(WorkCenter ymachineswd) {
		_getDelegatee().setReference ("ymachineswd", ymachineswd);
	}
	/**
	 * Sets the field ymachineswd
	 * <p>This field can be edited in <a href="package-summary.html#Editable">standard</a> mode.
	 * @param ymachineswd Selection&lt;? extends WorkCenter&gt; to be set.
	 */
	public void setYmachineswd(Selection<? extends WorkCenter> ymachineswd) {
		_getDelegatee().setReference ("ymachineswd", ymachineswd);
	}
	/**
	 * Sets the field descr.
	 * 
	 * Works for the lines with rowNo between 1 and 32 (inclusive).
	 * 
	 * @param rowNr which to set.
	 * @param content the string which will fill the specified row 
	 */
	@Override
	public void setDescr(int rowNr, String content) {
		// The field name comes only from DESCR_ARRAY_MAPPING, which is inherited. It is not built
		// as "descr" + rowNr. A row number the mapping does not hold, such as 0, a negative number
		// or one past its end, never reaches the delegatee.
		final String varName = DESCR_ARRAY_MAPPING.get(rowNr);
		// A row number with no mapping throws ArrayIndexOutOfBoundsException before anything is
		// written, so every descr field stays unchanged. The message names the range 1 to 32,
		// which matches descr1 through descr32 in Meta. The content is passed on without any
		// check.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + rowNr);
		}
		_getDelegatee().setString(varName, content);
	}

	@Override
	public de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor commit() throws DBRuntimeException {
		// This returns the same instance after the commit, so calls can be chained and callers
		// keep their existing reference.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits the object and reopens it.
	 * @return the same instance
     * @throws CommandException if the command that reopens this object cannot be executed
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor commitAndReopen() throws CommandException {
		// The same instance comes back after the reopen, so callers keep using this reference.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}


	@Override
	public de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Switches the object to view mode.
	 *
	 * @return the same instance
     * @throws CommandException if the command that changes the object's state cannot be executed 
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts the object.
	 * @return the same instance
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor abort() {
		// Unlike open, view and commitAndReopen, abort declares no CommandException.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Gets the datarows of the vartab
	 */
	@Override
	public de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Table table() {
		// The cast holds only while the table factory set in the constructor is in place. The
		// table is fetched from the delegatee on every call, not cached here.
		return (de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Table) _getDelegatee().table();
	}

	/**
	 * These pass-throughs accept any field name. Nothing here checks the name against Meta, so a
	 * wrong name only shows up inside the delegatee. setString(Field, ...) is the only one that
	 * takes a descriptor instead of a string.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); } 
	public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); } 
	public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); } 
	public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); } 
	public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); } 
	public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); } 
	public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); } 
	public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); } 
	public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); } 
	public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); } 
	public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); } 
	public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); } 
	public void setReference(String fieldName, Selection<?> reference) { _getDelegatee().setReference(fieldName, reference); } 
	public void setReference(String fieldName, SelectableRecord reference) { _getDelegatee().setReference(fieldName, reference); } 
	
	/**
	 * Represents the additional rows for this editor object, which access the 
	 * editable table T of the set WorkwearHistory.
	 */
	public class Table extends WorkwearHistory.Table implements DelegateObject, EditableTable<WorkwearHistoryEditor>, AdditionalTableEditor.Table  {

		/**
		 * This uses the same delegate pattern as the editor. The value is stored as Object and
		 * cast to TableImpl on each use, so storing any other type breaks every row method.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() { return this.delegatee; } 

		@Override
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		private TableImpl _getDelegatee() { return (TableImpl)getDelegatee(); }

		/**
		 * Standard constructor, for internal use only.
		 * 
		 * @param delegatee the corresponding implementation instance to use
		 */
		public Table(TableImpl delegatee) {
			// Unlike the editor and Row constructors, this one sets no field meta on the
			// delegatee.
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row insertRow(int rowId) {
			// The casts in insertRow, appendRow and getRow depend on the row factory registered by
			// the editor's constructor.
			return (de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row)_getDelegatee().insertRow(rowId);
		}

		@Override
		public de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row appendRow() {
			return (de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row)_getDelegatee().appendRow();
		}

		@Override
		public de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row getRow(int rowId) {
			return (de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row)_getDelegatee().getRow(rowId);
		}

		/**
		 * Marks the rows of the table as changed.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}

		/**
		 * To clear all line items.
		 *
		 * {@inheritDoc}
		 */
		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		/**
		 * To delete line items.
		 *
		 * {@inheritDoc}
		 */
		@Override
		public void deleteRow(int rowId) {
			_getDelegatee().deleteRow(rowId);
		}

		/**
		 * To move a row in a datatable.
		 *
		 * {@inheritDoc}
		 */
		@Override
		public void moveRow(int rowId, int newId) {
			_getDelegatee().moveRow(rowId, newId);
		}

		/**
		 * Gets all data rows.
		 *
		 * {@inheritDoc}
		 */
		@Override
		public Iterable<de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row> getEditableRows() {
			// Passing Row.class asks the delegatee for rows typed as this editor's Row. The
			// overload below narrows them further with rowSelection.
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row.class);
		}

		/**
		 * Gets all rows that match a selection.
		 */
		public Iterable<de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row> getEditableRows(RowSelection<WorkwearHistoryEditor, de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row> rowSelection) {
			return _getDelegatee().getRows(de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row.class, rowSelection);
		}
			
	}
	/**
	 * Represents a row for this editor object, which access the 
	 * editable table T of the set WorkwearHistory.
	 */
	@DatabaseAnnotation(number=166, name="Workwear")
	@GroupAnnotation(number=1, name="WorkwearHistory", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends WorkwearHistory.Row implements EditableRowRecord<WorkwearHistoryEditor>, AdditionalTableEditor.Row, RowWithId  {

		/** 
		 * Contains the metadata for this object. 
		 */
		public static final de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row.Meta META = new de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row.Meta();

		public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row> {
			protected Meta() {
				super(de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor.Row.class, "166:1:T");
				loadFields(Meta.class);
			}

			/**
			 * Rows return their own META as table metadata, the same object the head Meta returns,
			 * so head and rows refer to one table descriptor.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return WorkwearHistoryEditor.Row.META;
			}

			/**
			 * Row descriptors pass true as their fifth argument, where every head descriptor
			 * passes false. The row buttons below repeat the head buttons with that flag set, so
			 * head and row each have their own print, print2, runIS and callAction.
			 */
			public final EditableIntegerField<WorkwearHistoryEditor.Row> rowIdNo = 	new EditableIntegerFieldImpl<WorkwearHistoryEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<WorkwearHistoryEditor.Row, WorkwearHistory.Row> rowId = 	new EditableReferenceFieldImpl<WorkwearHistoryEditor.Row, WorkwearHistory.Row>(30, "rowId", "zid", "rowId", true, "IDZ166:1", WorkwearHistory.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<WorkwearHistoryEditor.Row> rowNo = 	new EditableIntegerFieldImpl<WorkwearHistoryEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<WorkwearHistoryEditor.Row, EditorObject> print = 	new SubEditorFieldImpl<WorkwearHistoryEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<WorkwearHistoryEditor.Row, EditorObject> print2 = 	new SubEditorFieldImpl<WorkwearHistoryEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<WorkwearHistoryEditor.Row, EditorObject> runIS = 	new SubEditorFieldImpl<WorkwearHistoryEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<WorkwearHistoryEditor.Row, EditorObject> callAction = 	new SubEditorFieldImpl<WorkwearHistoryEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final EditableBooleanField<WorkwearHistoryEditor.Row> marked = 	new EditableBooleanFieldImpl<WorkwearHistoryEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<WorkwearHistoryEditor.Row> marker = 	new EditableIntegerFieldImpl<WorkwearHistoryEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/**
		 * This follows the same delegate pattern, cast to RowRecordImpl on each use. Storing any
		 * other type through setDelegatee breaks every row call.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() { return this.delegatee; } 

		@Override
		public void setDelegatee(Object delegatee) { this.delegatee = delegatee; }

		private RowRecordImpl _getDelegatee() { return (RowRecordImpl)getDelegatee(); }

		/**
		 * Standard constructor, for internal use only.
		 * 
		 * @param delegatee the corresponding implementation instance to use
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			// From here on, the delegatee resolves row fields such as rowIdNo, marked and marker
			// against Row.META. The order matches the editor constructor: after super, before the
			// delegatee is stored.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(String fieldName) { return _getDelegatee().getFieldMeta(fieldName); } 
		public void invokeButton(String fieldName) { _getDelegatee().invokeButton(fieldName); } 
		public EditorObject openSubEditor(String fieldName) throws CommandException { return _getDelegatee().openSubEditor(fieldName); } 
		public void setBigDecimal(String fieldName, BigDecimal value) { _getDelegatee().setBigDecimal(fieldName, value); } 
		public void setDouble(String fieldName, double value) { _getDelegatee().setDouble(fieldName, value); } 
		public void setFreeText(String fieldName, Reader reader) throws IOException { _getDelegatee().setFreeText(fieldName, reader); } 
		public void setInteger(String fieldName, int value) { _getDelegatee().setInteger(fieldName, value); } 
		public void setString(String fieldName, CharSequence value) { _getDelegatee().setString(fieldName, value); } 
		public void setString(Field field, CharSequence value) { _getDelegatee().setString(field, value); } 
		public void setValue(String fieldName, AbasEnum value) { _getDelegatee().setValue(fieldName, value); } 
		public void setValue(String fieldName, AbasType value) { _getDelegatee().setValue(fieldName, value); } 
		public void setBoolean(String fieldName, boolean value) { _getDelegatee().setBoolean(fieldName, value); } 
		public void setReference(String fieldName, Selection<?> reference) { _getDelegatee().setReference(fieldName, reference); } 
		public void setReference(String fieldName, SelectableRecord reference) { _getDelegatee().setReference(fieldName, reference); } 
		@Override
		public de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor header() {
			// The cast expects the delegatee's header to be a WorkwearHistoryEditor, the type the
			// editor constructor passes to setParent.
			return (de.dalrivex.erp.db.schema.custom.workwear.WorkwearHistoryEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads go through the inherited getInteger. The setter below goes through setInteger,
			// which forwards to the delegatee. Both use the descriptor name "rowIdNo".
			return getInteger("rowIdNo"); 
		}

		@Override
		public void setRowIdNo(int rowIdNo) {
			setInteger("rowIdNo", rowIdNo); 
		}

		@Override
		public WorkwearHistory.Row getRowId() {
			return getReference(WorkwearHistory.Row.class, "rowId");  
		}

		/**
		 * This is not an override, unlike setRowIdNo. The rowId descriptor is marked always
		 * read-only in Row.Meta, yet nothing here prevents the call.
		 */
		public void setRowId(WorkwearHistory.Row rowId) {
			_getDelegatee().setReference ("rowId", rowId);
		}

		public void setRowId(Selection<? extends WorkwearHistory.Row> rowId) {
			_getDelegatee().setReference ("rowId", rowId);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo"); 
		}

		@Override
		public void setRowNo(int rowNo) {
			setInteger("rowNo", rowNo); 
		}

		/**
		 * Executes the button print.
		 * 
		 * @return print of type EditorObject. It is up to the caller to commit or close the returned sub-editor appropriately.
		 * @throws CommandException if the command that opens the print cannot be executed
		 */
		public EditorObject invokePrint() throws CommandException {
			// This opens the row's own "print" button through the row delegatee, not the head's.
			return _getDelegatee().openSubEditor("print");
		}
		/**
		 * Executes the button print2.
		 * 
		 * @return print2 of type EditorObject. It is up to the caller to commit or close the returned sub-editor appropriately.
		 * @throws CommandException if the command that opens the print2 cannot be executed
		 */
		public EditorObject invokePrint2() throws CommandException {
			return _getDelegatee().openSubEditor("print2");
		}
		/**
		 * Executes the button Run.
		 * 
		 * @return runIS of type EditorObject. It is up to the caller to commit or close the returned sub-editor appropriately.
		 * @throws CommandException if the command that opens the runIS cannot be executed
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return _getDelegatee().openSubEditor("runIS");
		}
		/**
		 * Executes the button action.
		 * 
		 * @return callAction of type EditorObject. It is up to the caller to commit or close the returned sub-editor appropriately.
		 * @throws CommandException if the command that opens the callAction cannot be executed
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return _getDelegatee().openSubEditor("callAction");
		}
			  
		@Override
		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" field and always return the same
			// value.
			return getBoolean("marked"); 
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean isMarked() {
			return getBoolean("marked"); 
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMarked(boolean marked) {
			setBoolean("marked", marked); 
		}

		@Override
		public int getMarker() {
			return getInteger("marker"); 
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setMarker(int marker) {
			setInteger("marker", marker); 
		}

	}
}
