/*
 * Gives typed, editable access to one project task record and its rows by wrapping an
 * AbasObjectImpl delegate. The constructor installs the header field set META on the delegate and
 * stores the delegate. It then registers factories that wrap the delegate's TableImpl and
 * RowRecordImpl objects as the nested Table and Row types. Each typed setter becomes a generic
 * call keyed by a field name string, such as setString("descr", ...), and the generic call
 * forwards unchanged to the delegate. The nested Meta classes declare those names, header fields
 * in ProjectTaskEditor.Meta and row fields in Row.Meta. Lifecycle calls also forward and return
 * this.
 */
package de.dalrivex.erp.db.schema.projectsuiteplanning;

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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSubProject;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.SchedulingCalendarReferenceObjectEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * EditorObject for object project suite planning.
 */
@DatabaseAnnotation(
    number = 149,
    name = "ProjectSuitePlanning")
@GroupAnnotation(
    number = 2,
    name = "ProjectTask",
    headQuoted = false,
    rowQuoted = false,
    rowQuotesRow = false)
public final class ProjectTaskEditor extends ProjectTask
implements EditorObject, EditableTableProvider<ProjectTaskEditor>, SchedulingCalendarReferenceObjectEditor {

	/**
	 * Meta is the singleton containing all Fields of ProjectTaskEditor.
	 */
	public static final ProjectTaskEditor.Meta META = new Meta();

	/**
	 * Holds the AbasObjectImpl that every editor operation forwards to. It is typed Object to fit
	 * the getDelegatee/setDelegatee pair, so _getDelegatee casts it back on each use. Storing any
	 * other type here makes the next forwarded call fail with ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Meta (project suite planning) is the generated class containing fields of ProjectTaskEditor.
	 * 
	 */
	public static final class Meta extends MetadataOfVartab<ProjectTaskEditor> {

		/**
		 * Built once, for the static META field, when ProjectTaskEditor is initialized. The
		 * constructor is protected and the class final, so code outside this package reaches these
		 * fields through META rather than new instances.
		 */
		protected Meta() {
			// Registers ProjectTaskEditor as the owning type together with the key "149:2:K". Its
			// 149 and 2 are the same numbers as the database and group annotations on the class,
			// and Row.Meta uses "149:2:T" with the same prefix.
			super(ProjectTaskEditor.class, "149:2:K");
			// Java runs the field initializers below after the super call returns and before this
			// line. By the time loadFields is handed Meta.class, every field of this instance is
			// already assigned.
			loadFields(ProjectTaskEditor.Meta.class);
		}

		/**
		 * Points the header metadata at the row metadata, so the table side of an editor is
		 * described by Row.META. Row.Meta returns that same object from its own getTableMeta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The four sub-editor fields carry the same names that invokePrint, invokePrint2,
		 * invokeRunIS and invokeCallAction pass to openSubEditor. Those strings match the second
		 * constructor argument, so a rename here needs the same change there. Row.Meta declares
		 * fields with the same four names for rows.
		 */
		public final SubEditorField<ProjectTaskEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProjectTaskEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProjectTaskEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<ProjectTaskEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button fields are triggered by invokeButton with their name string; for example,
		 * invokeTranslateText passes "translateText", the second argument here. Unlike the
		 * sub-editor fields, pressing a button returns nothing to the caller.
		 */
		public final ButtonField<ProjectTaskEditor> translateText = (ButtonField) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<ProjectTaskEditor> viewDoc = (ButtonField) new ButtonFieldImpl(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<ProjectTaskEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * barcodeAssign and dragDropAssign use KernelControlledInViewMode. barCode,
		 * dragAndDropSubject, dragAndDropDocumentType and documentTypeSubProject further down use
		 * the same setting, while the other buttons here use ViewEditable or Editable.
		 */
		public final ButtonField<ProjectTaskEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<ProjectTaskEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<ProjectTaskEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Many fields from here on are AlwaysReadOnly in their metadata, yet the editor still
		 * exposes setters for them, such as setGrpNo. Those setters only forward the name and
		 * value, so this class does not check the write-protect setting itself.
		 */
		public final EditableIntegerField<ProjectTaskEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument is "grpNo", not this field's own name. The same holds for id with
		 * recordNo, DBDescr with DBNo, the objectGrp and objectDB pairs, recordFiled, idnoPadded,
		 * swdPadded, descr1, searchExt, lastProcessor and documentTypeSubProject, and each of
		 * these passes true as the ninth argument. Renaming the named partner field means updating
		 * these strings too.
		 */
		public final EditableStringField<ProjectTaskEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference fields carry the Java type of the record they point to, here
		 * SelectableProjectSuitePlanning. That type is also the parameter type of the setRecordNo
		 * overloads.
		 */
		public final EditableReferenceField<ProjectTaskEditor, SelectableProjectSuitePlanning> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(16, "recordNo", "sn", "recordNo", false, "P149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * id refers to the same record type as recordNo and names recordNo as its fourth argument.
		 * It has its own pair of setId overloads.
		 */
		public final EditableReferenceField<ProjectTaskEditor, SelectableProjectSuitePlanning> id = (EditableReferenceField) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID149", SelectableProjectSuitePlanning.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<ProjectTaskEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,  false);

		public final EditableEnumField<ProjectTaskEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ProjectTaskEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<ProjectTaskEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN149", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProjectTaskEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB149", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<ProjectTaskEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,  false);

		public final EditableEnumField<ProjectTaskEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableBooleanField<ProjectTaskEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProjectTaskEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProjectTaskEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<ProjectTaskEditor> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableBooleanField<ProjectTaskEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ProjectTaskEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * createVersion is an enum field backed by EnumVersioningMode. setCreateVersion passes the
		 * constant through setValue instead of converting it to text.
		 */
		public final EditableEnumField<ProjectTaskEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,  true);

		public final EditableBooleanField<ProjectTaskEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<ProjectTaskEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProjectTaskEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is treated as a boolean by the editor API, but its metadata uses the "ZAE0"
		 * code and points at recordFilingVersion. setRecordFiled writes it with setString, not
		 * setBoolean, as shown further down.
		 */
		public final EditableBooleanField<ProjectTaskEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<ProjectTaskEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded both pass "idno" as the fourth argument, and swd and swdPadded both
		 * pass "swd". Each padded field still has its own setter and name string.
		 */
		public final EditableStringField<ProjectTaskEditor> idno = (EditableStringField) new EditableStringFieldImpl(15, "idno", "nummer", "idno", false, "NK149", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ProjectTaskEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(15, "idnoPadded", "nummerb", "idno", false, "NL149", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ProjectTaskEditor> swd = (EditableStringField) new EditableStringFieldImpl(30, "swd", "such", "swd", false, "SWK149", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ProjectTaskEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(30, "swdPadded", "suchb", "swd", false, "SWL149", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr is declared apart from descr1 to descr32; descr1 passes "descr" as its fourth
		 * argument, while descr2 onwards name themselves. setDescr(int, String) picks among these
		 * by index through DESCR_ARRAY_MAPPING rather than through these declarations.
		 */
		public final EditableStringField<ProjectTaskEditor> descr = (EditableStringField) new EditableStringFieldImpl(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ProjectTaskEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descrOperLang, descrCorrLang and descrOutLang each have a plain string setter. searchExt
		 * names descrOperLang as its fourth argument.
		 */
		public final EditableStringField<ProjectTaskEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProjectTaskEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<ProjectTaskEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProjectTaskEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate and creationDate are date fields written through setValue with an
		 * AbasDate. creationDate is OnlyEditableInNewMode, while modificationDate, responsOperator
		 * and lastProcessor are MultisiteReadWrite.
		 */
		public final EditableDateField<ProjectTaskEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<ProjectTaskEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<ProjectTaskEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<ProjectTaskEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<ProjectTaskEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProjectTaskEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProjectTaskEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProjectTaskEditor> GUID = (EditableStringField) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<ProjectTaskEditor> className = (EditableStringField) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is package_ because package is a Java keyword, but its name string is
		 * "package", and setPackage passes exactly that. The setters use the name string, not the
		 * Java field name.
		 */
		public final EditableReferenceField<ProjectTaskEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType both refer to DocumentTypes with the
		 * same "PS88:11" code. Each has one setter for a single record and one for a Selection.
		 */
		public final EditableReferenceField<ProjectTaskEditor, DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField) new EditableReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * doc and returnsDocument point to records of other types, SelectableDocument and
		 * ReturnsDocument. Each again has a single-record setter and a Selection setter.
		 */
		public final EditableReferenceField<ProjectTaskEditor, SelectableDocument> doc = (EditableReferenceField) new EditableReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<ProjectTaskEditor, ReturnsDocument> returnsDocument = (EditableReferenceField) new EditableReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProjectTaskEditor> barCode = (EditableStringField) new EditableStringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<ProjectTaskEditor> dragAndDropSubject = (EditableStringField) new EditableStringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<ProjectTaskEditor> returnsDocBarCode = (EditableStringField) new EditableStringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProjectTaskEditor> documentsAppURL = (EditableStringField) new EditableStringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableReferenceField<ProjectTaskEditor, DocumentTypes> dragAndDropDocumentType = (EditableReferenceField) new EditableReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * The only user-enum field of the header; its values are
		 * UserEnumDnDDocumentTypesSubProject entries. setDocumentTypeSubProject stores the entry's
		 * id rather than the entry itself, and the fourth argument names dragAndDropDocumentType.
		 */
		public final EditableUserEnumField<ProjectTaskEditor, UserEnumDnDDocumentTypesSubProject> documentTypeSubProject = (EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypeSubProject", "belartvorg", "dragAndDropDocumentType", false, "AZL20221", UserEnumDnDDocumentTypesSubProject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

	}

	/**
	 * Returns the stored delegate as a plain Object. Code in this class uses _getDelegatee to get
	 * it typed.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate that every later call forwards to, and the constructor calls it once.
	 * A value that is not an AbasObjectImpl is accepted here and only fails when _getDelegatee
	 * next casts it.
	 */
	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Casts the stored delegate on every call rather than caching a typed copy, so it reflects the
	 * latest setDelegatee.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Ties a new editor to its delegate in a fixed order. super runs first, then the header
	 * metadata, the stored reference and both factories are set up, and the parent link comes
	 * last.
	 */
	public ProjectTaskEditor(final AbasObjectImpl delegatee) {
		// The superclass receives the same delegate; this class also keeps its own reference in
		// delegatee.
		super(delegatee);
		// Installs META, the header field set, on the delegate. The Row constructor does the same
		// with Row.META on each RowRecordImpl, so the header and each row carry their own field
		// set.
		delegatee.setFieldMeta(META);
		// Stored after the metadata is installed. Before this line, _getDelegatee would return
		// null.
		setDelegatee(delegatee);
		// Table is a non-static inner class, so new Table(input) inside this transformer binds
		// each wrapped table to this editor instance. The cast in table() expects what this
		// factory produces.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {return new Table(input);}
		});
		// Row is a static nested class, so rows are built without an enclosing editor. getRow and
		// getEditableRows cast to or request Row, which this factory makes from each
		// RowRecordImpl.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {return new Row(input);}
		});
		// Registers this editor as the delegate's parent once the factories are set. Row.header
		// later casts the row delegate's header back to ProjectTaskEditor.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for its object id with ProjectTask.class and casts the result to
	 * ProjectTask.
	 */
	@Override
	public ProjectTask objectId() {
		return (ProjectTask)this._getDelegatee().objectId(ProjectTask.class);
	}

	/**
	 * Opens the sub-editor registered under "print" and hands back its EditorObject. The name must
	 * match the print field in Meta, and a CommandException from openSubEditor passes straight
	 * through.
	 */
	public EditorObject invokePrint() throws CommandException {
		return this.openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * Presses the translateText button on the delegate. Like the other invoke methods without a
	 * return value, it reports nothing back to the caller.
	 */
	public void invokeTranslateText() {
		this.invokeButton("translateText");
	}

	public void invokeViewDoc() {
		this.invokeButton("viewDoc");
	}

	public void invokeViewReturnsDocument() {
		this.invokeButton("viewReturnsDocument");
	}

	public void invokeBarcodeAssign() {
		this.invokeButton("barcodeAssign");
	}

	public void invokeDragDropAssign() {
		this.invokeButton("dragDropAssign");
	}

	public void invokeDocumentsAppReload() {
		this.invokeButton("documentsAppReload");
	}

	/**
	 * This and the typed setters below do no checking of their own. Each forwards one fixed field
	 * name and the value to the matching generic setter, which forwards to the delegate. For
	 * example, setGrpNo(3) becomes setInteger("grpNo", 3).
	 */
	@Override
	public void setGrpNo(final int grpNo) {
		this.setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(final String grpDescr) {
		this.setString("grpDescr", grpDescr);
	}

	/**
	 * Reference fields get two overloads: this one sets a single record, and the next passes a
	 * Selection through setReference(String, Selection<?>). Java picks between them by the
	 * argument's static type.
	 */
	public void setRecordNo(final SelectableProjectSuitePlanning recordNo) {
		this.setReference("recordNo", recordNo);
	}

	public void setRecordNo(final Selection<? extends SelectableProjectSuitePlanning> recordNoSelection) {
		this.setReference("recordNo", recordNoSelection);
	}

	public void setId(final SelectableProjectSuitePlanning id) {
		this.setReference("id", id);
	}

	public void setId(final Selection<? extends SelectableProjectSuitePlanning> idSelection) {
		this.setReference("id", idSelection);
	}

	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		this.setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		this.setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(final String schemaVersion) {
		this.setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(final int objectGrpNo) {
		this.setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(final String objectGrpDescr) {
		this.setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		this.setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		this.setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(final boolean objectInTable) {
		this.setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(final int rowCount) {
		this.setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(final String archiveFile) {
		this.setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(final String version) {
		this.setString("version", version);
	}

	@Override
	public void setDontCreateVersion(final boolean dontCreateVersion) {
		this.setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(final boolean versionedRecord) {
		this.setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode createVersion) {
		this.setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(final boolean relevantVersion) {
		this.setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(final int markedRow) {
		this.setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(final String recordFilingVersion) {
		this.setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(final boolean recordFiled) {
		// Unlike the other boolean setters, this converts the flag with String.valueOf and writes
		// it as text. setRecordFiled(true) stores the string "true" through setString, and false
		// stores "false".
		this.setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(final int type) {
		this.setInteger("type", type);
	}

	@Override
	public void setIdno(final String idno) {
		this.setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(final String idnoPadded) {
		this.setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(final String swd) {
		this.setString("swd", swd);
	}

	@Override
	public void setSwdPadded(final String swdPadded) {
		this.setString("swdPadded", swdPadded);
	}

	/**
	 * descr and descr1 to descr32 each have their own named setter. setDescr(int, String) further
	 * down reaches the numbered ones by index instead.
	 */
	public void setDescr(final String descr) {
		this.setString("descr", descr);
	}

	public void setDescr1(final String descr1) {
		this.setString("descr1", descr1);
	}

	public void setDescr2(final String descr2) {
		this.setString("descr2", descr2);
	}

	public void setDescr3(final String descr3) {
		this.setString("descr3", descr3);
	}

	public void setDescr4(final String descr4) {
		this.setString("descr4", descr4);
	}

	public void setDescr5(final String descr5) {
		this.setString("descr5", descr5);
	}

	public void setDescr6(final String descr6) {
		this.setString("descr6", descr6);
	}

	public void setDescr7(final String descr7) {
		this.setString("descr7", descr7);
	}

	public void setDescr8(final String descr8) {
		this.setString("descr8", descr8);
	}

	public void setDescr9(final String descr9) {
		this.setString("descr9", descr9);
	}

	public void setDescr10(final String descr10) {
		this.setString("descr10", descr10);
	}

	public void setDescr11(final String descr11) {
		this.setString("descr11", descr11);
	}

	public void setDescr12(final String descr12) {
		this.setString("descr12", descr12);
	}

	public void setDescr13(final String descr13) {
		this.setString("descr13", descr13);
	}

	public void setDescr14(final String descr14) {
		this.setString("descr14", descr14);
	}

	public void setDescr15(final String descr15) {
		this.setString("descr15", descr15);
	}

	public void setDescr16(final String descr16) {
		this.setString("descr16", descr16);
	}

	public void setDescr17(final String descr17) {
		this.setString("descr17", descr17);
	}

	public void setDescr18(final String descr18) {
		this.setString("descr18", descr18);
	}

	public void setDescr19(final String descr19) {
		this.setString("descr19", descr19);
	}

	public void setDescr20(final String descr20) {
		this.setString("descr20", descr20);
	}

	public void setDescr21(final String descr21) {
		this.setString("descr21", descr21);
	}

	public void setDescr22(final String descr22) {
		this.setString("descr22", descr22);
	}

	public void setDescr23(final String descr23) {
		this.setString("descr23", descr23);
	}

	public void setDescr24(final String descr24) {
		this.setString("descr24", descr24);
	}

	public void setDescr25(final String descr25) {
		this.setString("descr25", descr25);
	}

	public void setDescr26(final String descr26) {
		this.setString("descr26", descr26);
	}

	public void setDescr27(final String descr27) {
		this.setString("descr27", descr27);
	}

	public void setDescr28(final String descr28) {
		this.setString("descr28", descr28);
	}

	public void setDescr29(final String descr29) {
		this.setString("descr29", descr29);
	}

	public void setDescr30(final String descr30) {
		this.setString("descr30", descr30);
	}

	public void setDescr31(final String descr31) {
		this.setString("descr31", descr31);
	}

	public void setDescr32(final String descr32) {
		this.setString("descr32", descr32);
	}

	public void setDescrOperLang(final String descrOperLang) {
		this.setString("descrOperLang", descrOperLang);
	}

	@Override
	public void setSearchExt(final String searchExt) {
		this.setString("searchExt", searchExt);
	}

	public void setDescrCorrLang(final String descrCorrLang) {
		this.setString("descrCorrLang", descrCorrLang);
	}

	public void setDescrOutLang(final String descrOutLang) {
		this.setString("descrOutLang", descrOutLang);
	}

	@Override
	public void setModificationDate(final AbasDate modificationDate) {
		this.setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(final AbasDate creationDate) {
		this.setValue("creationDate", creationDate);
	}

	public void setResponsOperator(final String responsOperator) {
		this.setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(final String lastProcessor) {
		this.setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(final String userDefinedVersion) {
		this.setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(final String sourceClient) {
		this.setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(final String recordClient) {
		this.setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(final String GUID) {
		this.setString("GUID", GUID);
	}

	@Override
	public void setClassName(final String className) {
		this.setString("className", className);
	}

	/**
	 * Writes the field named "package" even though the parameter and the Meta field are called
	 * package_, since package cannot be a Java identifier.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
		this.setReference("package", package_);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_Selection) {
		this.setReference("package", package_Selection);
	}

	public void setTypeOfDocumentInPrint(final DocumentTypes typeOfDocumentInPrint) {
		this.setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> typeOfDocumentInPrintSelection) {
		this.setReference("typeOfDocumentInPrint", typeOfDocumentInPrintSelection);
	}

	public void setDoc(final SelectableDocument doc) {
		this.setReference("doc", doc);
	}

	public void setDoc(final Selection<? extends SelectableDocument> docSelection) {
		this.setReference("doc", docSelection);
	}

	public void setReturnsDocument(final ReturnsDocument returnsDocument) {
		this.setReference("returnsDocument", returnsDocument);
	}

	public void setReturnsDocument(final Selection<? extends ReturnsDocument> returnsDocumentSelection) {
		this.setReference("returnsDocument", returnsDocumentSelection);
	}

	public void setBarCode(final String barCode) {
		this.setString("barCode", barCode);
	}

	public void setDragAndDropSubject(final String dragAndDropSubject) {
		this.setString("dragAndDropSubject", dragAndDropSubject);
	}

	public void setReturnsDocBarCode(final String returnsDocBarCode) {
		this.setString("returnsDocBarCode", returnsDocBarCode);
	}

	public void setDocumentsAppURL(final String documentsAppURL) {
		this.setString("documentsAppURL", documentsAppURL);
	}

	public void setDragAndDropDocumentType(final DocumentTypes dragAndDropDocumentType) {
		this.setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> dragAndDropDocumentTypeSelection) {
		this.setReference("dragAndDropDocumentType", dragAndDropDocumentTypeSelection);
	}

	public void setDocumentTypeSubProject(final UserEnumDnDDocumentTypesSubProject documentTypeSubProject) {
		// The conditional has static type AbasType, so the AbasType overload of setValue is chosen
		// even when the argument is null. A null entry passes null to setValue; any other entry is
		// replaced by its getId() result cast to AbasType before being written.
		this.setValue("documentTypeSubProject", (documentTypeSubProject == null ? null : (AbasType) documentTypeSubProject.getId()));
	}

	/**
	 * Sets one description by position instead of by name. The index is turned into a field name
	 * through DESCR_ARRAY_MAPPING, and the value is written with setString.
	 */
	public void setDescr(final int index, final String value) {
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// An index with no mapping yields null here and is rejected before anything is written.
		// The exception text gives the accepted range as 1 to 32, so setDescr(33, "x") throws and
		// leaves every field as it was.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Goes through the same setString path as setDescr1 to setDescr32. If the mapping gives
		// "descr5" for 5, then setDescr(5, v) and setDescr5(v) end in the same call.
		this.setString(varName, value);
	}

	/**
	 * Commits through the delegate and returns this for chaining. A DBRuntimeException from
	 * commitImpl propagates unchanged.
	 */
	@Override
	public ProjectTaskEditor commit() throws DBRuntimeException {
		this._getDelegatee().commitImpl();
	    return this;
	}

	/**
	 * Commits and reopens through the delegate, then returns this same editor, not a new one.
	 */
	@Override
	public ProjectTaskEditor commitAndReopen() throws CommandException {
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the record with the given EditorAction via openImpl and returns this, so further calls
	 * can follow on the result.
	 */
	@Override
	public ProjectTaskEditor open(final EditorAction action) throws CommandException {
		this._getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Calls viewImpl on the delegate and returns this; a CommandException passes through.
	 */
	@Override
	public ProjectTaskEditor view() throws CommandException {
	    this._getDelegatee().viewImpl();
	    return this;
	}

	/**
	 * Calls abortImpl and returns this. Unlike open, view and commitAndReopen, it declares no
	 * checked exception.
	 */
	@Override
	public ProjectTaskEditor abort() {
		this._getDelegatee().abortImpl();
	    return this;
	}

	/**
	 * Reports the delegate's active flag. This class keeps no state of its own besides the
	 * delegate reference.
	 */
	public boolean active() {
		return this._getDelegatee().active();
	}

	@Override
	public Table table() {
		// The cast expects what the table factory installed in the constructor produces: a Table
		// wrapping the delegate's TableImpl.
		return (Table)this._getDelegatee().table();
	}

	/**
	 * Looks up field metadata by name on the delegate, using the same name strings as the setters.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return this._getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic button entry point behind every invokeX button method. It accepts any field name,
	 * not only the buttons declared in Meta.
	 */
	public void invokeButton(final String fieldName) {
		this._getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic sub-editor entry point behind invokePrint, invokePrint2, invokeRunIS and
	 * invokeCallAction.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return this._getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here down are thin forwards and none checks the name or value, so
	 * an unknown field name or a mismatched type is left to the delegate. setBigDecimal and
	 * setDouble have no typed caller in this class.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		this._getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		this._getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Hands the Reader to the delegate; an IOException from that call propagates to the caller.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		this._getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(final String fieldName, final int value) {
		this._getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Target of most typed string setters, including setRecordFiled's text form of a boolean.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		this._getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload keyed by a Field object instead of a name string; no typed setter in this class
	 * uses it.
	 */
	public void setString(final Field field, final CharSequence value) {
		this._getDelegatee().setString(field, value);
	}

	/**
	 * setValue has an AbasEnum and an AbasType overload, and the compiler chooses by the
	 * argument's static type. The cast in setDocumentTypeSubProject makes it pick the AbasType
	 * one.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	public void setValue(final String fieldName, final AbasType value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(final String fieldName, final boolean value) {
		this._getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection overload, used by every setX(Selection) setter above.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		this._getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record overload, used by the setters that take one referenced record.
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		this._getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Table (project suite planning) represents the table of ProjectTaskEditor.
	 */
	public class Table extends ProjectTask.Table implements DelegateObject, EditableTable<ProjectTaskEditor> {

		/**
		 * Table wraps the delegate's TableImpl and keeps its own delegate reference alongside the
		 * one passed to the superclass constructor. The row methods below forward to it and cast
		 * results to Row.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call, like the editor's own _getDelegatee.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Called by the table factory in ProjectTaskEditor's constructor. Because Table is an
		 * inner class, each instance is bound to the editor that created it.
		 */
		public Table(final TableImpl delegatee) {
			super(delegatee);
			setDelegatee(delegatee);
		}

		@Override
		public Row insertRow(final int rowNumber) {
			// insertRow, appendRow and getRow cast the delegate's result to Row. That matches what
			// the row factory installed by the editor's constructor produces.
			return (Row)this._getDelegatee().insertRow(rowNumber);
		}

		@Override
		public Row appendRow() {
			return (Row)this._getDelegatee().appendRow();
		}

		@Override
		public Row getRow(final int number) {
			return (Row)this._getDelegatee().getRow(number);
		}

		/**
		 * Only calls setDirty on the delegate table; the method does nothing else.
		 */
		public void flush() {
			this._getDelegatee().setDirty();
		}

		public void clear() {
			this._getDelegatee().clear();
		}

		/**
		 * Row numbers pass through unchanged to TableImpl, which interprets them; the same holds
		 * for moveRow.
		 */
		public void deleteRow(final int rowNumber) {
			this._getDelegatee().deleteRow(rowNumber);
		}

		public void moveRow(final int sourceRowNumber, final int targetRowNumber) {
			this._getDelegatee().moveRow(sourceRowNumber, targetRowNumber);
		}

		/**
		 * Requests rows typed as Row, so iteration yields the editable row wrappers.
		 */
		public Iterable<Row> getEditableRows() {
			return this._getDelegatee().getRows(Row.class);
		}

		/**
		 * Same as getEditableRows() but limited by a RowSelection over this editor's Row type.
		 */
		public Iterable<Row> getEditableRows(final RowSelection<ProjectTaskEditor, Row> rowSelection) {
			return this._getDelegatee().getRows(Row.class, rowSelection);
		}

	}

	/**
	 * Row is the inner class representing an editable row of project suite planning.
	 */
	@DatabaseAnnotation(
	    number = 149,
	    name = "ProjectSuitePlanning")
	@GroupAnnotation(
	    number = 2,
	    name = "ProjectTask",
	    headQuoted = false,
	    rowQuoted = false,
	    rowQuotesRow = false)
	public static class Row extends ProjectTask.Row implements EditableRowRecord<ProjectTaskEditor>, RowWithId {

		/**
		 * Meta is the singleton containing all Fields of Row.
		 */
		public static final Row.Meta META = new Meta();

		/**
		 * Row wraps one RowRecordImpl and, like the editor, stores it as Object and casts it back
		 * in _getDelegatee. Its generic setters mirror the editor's and forward to the row
		 * delegate, and header() returns the owning editor.
		 */
		private Object delegatee;

		/**
		 * Meta (project suite planning) is the generated class containing fields of Row.
		 * 
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * Built once for Row.META when Row is initialized. The same field-initializer order as
			 * the header Meta applies, so the fields below are set before loadFields runs.
			 */
			protected Meta() {
				// Uses the key "149:2:T", which differs from the header's "149:2:K" only in its
				// last letter.
				super(Row.class, "149:2:T");
				loadFields(Row.Meta.class);
			}

			/**
			 * Returns Row.META itself, the same object the header Meta returns, so both report the
			 * row field set as table metadata.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * Unlike every header field, each field in this class passes true as the fifth
			 * constructor argument.
			 */
			public final EditableIntegerField<Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * rowId refers to ProjectTask.Row. getRowId reads it back typed as that class, and two
			 * setRowId overloads write it.
			 */
			public final EditableReferenceField<Row, ProjectTask.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "rowId", "zid", "rowId", true, "IDZ149:2", ProjectTask.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Row-level sub-editor fields with the same names as the header's. Row.invokePrint and
			 * its siblings open them on the row delegate, not on the editor.
			 */
			public final SubEditorField<Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			public final SubEditorField<Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

			/**
			 * marked and marker are the only Editable fields of a row. getMarked and isMarked both
			 * read marked.
			 */
			public final EditableBooleanField<Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(final RowRecordImpl delegatee) {
			super(delegatee);
			// Installs Row.META on the row delegate, so each row carries the row field set rather
			// than the header's.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return this._getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(final String fieldName) {
			this._getDelegatee().invokeButton(fieldName);
		}

		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return this._getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			this._getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(final String fieldName, final double value) {
			this._getDelegatee().setDouble(fieldName, value);
		}

		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			this._getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(final String fieldName, final int value) {
			this._getDelegatee().setInteger(fieldName, value);
		}

		public void setString(final String fieldName, final CharSequence value) {
			this._getDelegatee().setString(fieldName, value);
		}

		public void setString(final Field field, final CharSequence value) {
			this._getDelegatee().setString(field, value);
		}

		public void setValue(final String fieldName, final AbasEnum value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setValue(final String fieldName, final AbasType value) {
			this._getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(final String fieldName, final boolean value) {
			this._getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(final String fieldName, final Selection<?> value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		public void setReference(final String fieldName, final SelectableRecord value) {
			this._getDelegatee().setReference(fieldName, value);
		}

		@Override
		public ProjectTaskEditor header() {
			// The cast expects the row's header to be the ProjectTaskEditor that the editor's
			// constructor registered as its delegate's parent.
			return (ProjectTaskEditor)this._getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// Reads the rowIdNo field by name; setRowIdNo writes the same name through the row
			// delegate.
			return this.getInteger("rowIdNo");
		}

		public void setRowIdNo(final int rowIdNo) {
			this.setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public ProjectTask.Row getRowId() {
			// Reads rowId typed as ProjectTask.Row; the two setRowId overloads accept a single row
			// or a Selection.
			return this.getReference(ProjectTask.Row.class, "rowId");
		}

		public void setRowId(final ProjectTask.Row rowId) {
			this.setReference("rowId", rowId);
		}

		public void setRowId(final Selection<? extends ProjectTask.Row> rowIdSelection) {
			this.setReference("rowId", rowIdSelection);
		}

		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}

		public void setRowNo(final int rowNo) {
			this.setInteger("rowNo", rowNo);
		}

		public EditorObject invokePrint() throws CommandException {
			return this.openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return this.openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return this.openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return this.openSubEditor("callAction");
		}

		@Override
		public boolean getMarked() {
			return this.getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			// Same read as getMarked; both names return the marked field's value.
			return this.getBoolean("marked");
		}

		public void setMarked(final boolean marked) {
			// Writes marked with setBoolean; setMarker writes the separate integer field marker.
			this.setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}

		public void setMarker(final int marker) {
			this.setInteger("marker", marker);
		}

	}

}
