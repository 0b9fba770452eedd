package de.dalrivex.erp.db.schema.activitybase;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.unit.Unit;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the object type ActivityBase.
 */
@DatabaseAnnotation(number = 61, name = "ActivityBase")
@GroupAnnotation(number = 1, name = "ActivityBase", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ActivityBaseEditor extends ActivityBase implements EditorObject, MasterFilesEditor {

	/** Holds a reference to the vartab meta for this object. */
	public  static final Meta META = new Meta();
	/** Meta class for ActivityBaseEditor. */
	public  static final class Meta extends MetadataOfVartab<ActivityBaseEditor> {
		/** Constructs a meta object for a vartab. */
		protected Meta() {
			// The first two parts of "61:1:K" repeat the numbers in the DatabaseAnnotation and
			// GroupAnnotation on this class; change them together.
			super(ActivityBaseEditor.class, "61:1:K");
			// Java runs the field initializers below right after super() returns, so every Meta
			// field is already assigned when loadFields receives the class.
			loadFields(ActivityBaseEditor.Meta.class);
		}

		public final SubEditorField<ActivityBaseEditor, EditorObject> print = (SubEditorField<ActivityBaseEditor, EditorObject>) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ActivityBaseEditor, EditorObject> print2 = (SubEditorField<ActivityBaseEditor, EditorObject>) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ActivityBaseEditor, EditorObject> runIS = (SubEditorField<ActivityBaseEditor, EditorObject>) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ActivityBaseEditor, EditorObject> callAction = (SubEditorField<ActivityBaseEditor, EditorObject>) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * translateText and selectFY are the only ButtonField entries in this block. The other
		 * entries here are SubEditorFields, opened by the invoke methods.
		 */
		public final ButtonField<ActivityBaseEditor> translateText = (ButtonField<ActivityBaseEditor>) new ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * actTransFigs and planTransFigs are KernelControlledInViewMode. The other sub editors
		 * here are ViewEditable.
		 */
		public final SubEditorField<ActivityBaseEditor, EditorObject> actTransFigs = (SubEditorField<ActivityBaseEditor, EditorObject>) new SubEditorFieldImpl(1, "actTransFigs", "ivkz", "actTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final SubEditorField<ActivityBaseEditor, EditorObject> planTransFigs = (SubEditorField<ActivityBaseEditor, EditorObject>) new SubEditorFieldImpl(1, "planTransFigs", "pvkz", "planTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final ButtonField<ActivityBaseEditor> selectFY = (ButtonField<ActivityBaseEditor>) new ButtonFieldImpl(1, "selectFY", "bgjahr", "selectFY", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableIntegerField<ActivityBaseEditor> grpNo = (EditableIntegerField<ActivityBaseEditor>) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names "grpNo", not this field. The same grouping ties id to
		 * recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
		 * idnoPadded and swdPadded to idno and swd, descr1 to descr, searchExt to descrOperLang,
		 * lastProcessor to responsOperator and recordFiled to recordFilingVersion. Keep both sides
		 * in step when renaming.
		 */
		public final EditableStringField<ActivityBaseEditor> grpDescr = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ActivityBaseEditor, SelectableActivityBase> recordNo = (EditableReferenceField<ActivityBaseEditor, SelectableActivityBase>) new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P61", SelectableActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<ActivityBaseEditor, SelectableActivityBase> id = (EditableReferenceField<ActivityBaseEditor, SelectableActivityBase>) new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID61", SelectableActivityBase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ActivityBaseEditor, EnumDatabase> DBNo = (EditableEnumField<ActivityBaseEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ActivityBaseEditor, EnumDatabase> DBDescr = (EditableEnumField<ActivityBaseEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ActivityBaseEditor> schemaVersion = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ActivityBaseEditor> objectGrpNo = (EditableIntegerField<ActivityBaseEditor>) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN61", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ActivityBaseEditor> objectGrpDescr = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB61", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ActivityBaseEditor, EnumDatabase> objectDBNo = (EditableEnumField<ActivityBaseEditor, EnumDatabase>) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ActivityBaseEditor, EnumDatabase> objectDBDescr = (EditableEnumField<ActivityBaseEditor, EnumDatabase>) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ActivityBaseEditor> objectInTable = (EditableBooleanField<ActivityBaseEditor>) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ActivityBaseEditor> rowCount = (EditableIntegerField<ActivityBaseEditor>) new EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ActivityBaseEditor> archiveFile = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ActivityBaseEditor> version = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ActivityBaseEditor> dontCreateVersion = (EditableBooleanField<ActivityBaseEditor>) new EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ActivityBaseEditor> versionedRecord = (EditableBooleanField<ActivityBaseEditor>) new EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ActivityBaseEditor, EnumVersioningMode> createVersion = (EditableEnumField<ActivityBaseEditor, EnumVersioningMode>) new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ActivityBaseEditor> relevantVersion = (EditableBooleanField<ActivityBaseEditor>) new EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ActivityBaseEditor> markedRow = (EditableIntegerField<ActivityBaseEditor>) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ActivityBaseEditor> recordFilingVersion = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This is declared as a boolean field, yet it carries the type string "ZAE0" and is
		 * grouped under recordFilingVersion. Its setter writes text, not a boolean.
		 */
		public final EditableBooleanField<ActivityBaseEditor> recordFiled = (EditableBooleanField<ActivityBaseEditor>) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ActivityBaseEditor> type = (EditableIntegerField<ActivityBaseEditor>) new EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ActivityBaseEditor> idno = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK61", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ActivityBaseEditor> idnoPadded = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL61", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<ActivityBaseEditor> swd = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(10, "swd", "such", "swd", false, "SWK61", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ActivityBaseEditor> swdPadded = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(10, "swdPadded", "suchb", "swd", false, "SWL61", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ActivityBaseEditor> descr = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 is grouped under "descr", while descr2 to descr32 each name themselves in the
		 * fourth argument.
		 */
		public final EditableStringField<ActivityBaseEditor> descr1 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ActivityBaseEditor> descr2 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr3 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr4 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr5 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr6 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr7 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr8 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr9 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr10 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr11 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr12 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr13 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr14 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr15 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr16 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr17 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr18 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr19 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr20 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr21 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr22 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr23 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr24 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr25 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr26 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr27 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr28 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr29 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr30 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr31 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descr32 = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> descrOperLang = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ActivityBaseEditor> searchExt = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ActivityBaseEditor> descrCorrLang = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ActivityBaseEditor> descrOutLang = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<ActivityBaseEditor> modificationDate = (EditableDateField<ActivityBaseEditor>) new EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ActivityBaseEditor> creationDate = (EditableDateField<ActivityBaseEditor>) new EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ActivityBaseEditor> responsOperator = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ActivityBaseEditor> lastProcessor = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ActivityBaseEditor> userDefinedVersion = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ActivityBaseEditor> sourceClient = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ActivityBaseEditor> recordClient = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ActivityBaseEditor> GUID = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ActivityBaseEditor> className = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This field is named package_ because package is a Java keyword. Its registered name
		 * stays "package", and setPackage passes that string, not the Java name.
		 */
		public final EditableReferenceField<ActivityBaseEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<ActivityBaseEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final EditableFiscalYearField<ActivityBaseEditor> FY = (EditableFiscalYearField<ActivityBaseEditor>) new EditableFiscalYearFieldImpl(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<ActivityBaseEditor, Unit> unitActivityBase = (EditableReferenceField<ActivityBaseEditor, Unit>) new EditableReferenceFieldImpl(9, "unitActivityBase", "einheitbz", "unitActivityBase", false, "P62:1", Unit.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableBooleanField<ActivityBaseEditor> balTransFigs = (EditableBooleanField<ActivityBaseEditor>) new EditableBooleanFieldImpl(4, "balTransFigs", "sald", "balTransFigs", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ActivityBaseEditor> abbr = (EditableStringField<ActivityBaseEditor>) new EditableStringFieldImpl(5, "abbr", "abk", "abbr", false, "GL5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ActivityBaseEditor> remainActivity = (EditableBooleanField<ActivityBaseEditor>) new EditableBooleanFieldImpl(4, "remainActivity", "rest", "remainActivity", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);}

	/** Holds a reference to the delegatee. */
	private Object delegatee;

	/** {@inheritDoc} */
	@Override
	public Object getDelegatee() {
		// This stays null while the superclass constructor runs, because it is assigned only after
		// super returns.
		return this.delegatee;
	}
	
	/** {@inheritDoc} */
	@Override
	public void setDelegatee(final Object delegatee) {
		// This does no type check; see _getDelegatee for the cast that every forwarding call
		// relies on.
		this.delegatee = delegatee;
	}

	/**
	 * returns the delegatee in its correct type.
	 * @return delegatee
	 */
	private AbasObjectImpl _getDelegatee() {
		// setDelegatee accepts any Object, but every delegating method goes through this cast.
		// Storing anything other than an AbasObjectImpl makes the next such call throw
		// ClassCastException.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor for {@link ActivityBaseEditor}.
	 */
	public ActivityBaseEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// A null delegatee fails here at the latest. Every editor of this type is given the same
		// static META instance.
		delegatee.setFieldMeta(META);
		// Until this line the delegatee field is still null. Anything reached from the superclass
		// constructor that calls the overridden getDelegatee therefore sees null.
		setDelegatee(delegatee);
	}

	/** {@inheritDoc} */
	@Override
	public ActivityBase objectId(){
		// The delegatee is asked for the id typed as ActivityBase, and the cast repeats the class
		// passed in.
		return (ActivityBase) _getDelegatee().objectId(ActivityBase.class);
	}	
	
	/**
	 * Call this Method to press the Button {@link Meta#print}.
	 */
	public EditorObject invokePrint() throws CommandException {
		// print is a SubEditorField in Meta, so it is opened with openSubEditor and the resulting
		// editor is returned. The string must equal the name given to that field in Meta.
		return this.openSubEditor("print");
	}

	/**
	 * Call this Method to press the Button {@link Meta#print2}.
	 */
	public EditorObject invokePrint2() throws CommandException {
		return this.openSubEditor("print2");
	}

	/**
	 * Call this Method to press the Button {@link Meta#runIS}.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return this.openSubEditor("runIS");
	}

	/**
	 * Call this Method to press the Button {@link Meta#callAction}.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return this.openSubEditor("callAction");
	}

	/**
	 * Call this Method to press the Button {@link Meta#translateText}.
	 */
	public void invokeTranslateText() {
		// translateText is a ButtonField in Meta, so it goes through invokeButton. It returns
		// nothing and declares no CommandException.
		this.invokeButton("translateText");
	}

	/**
	 * Call this Method to press the Button {@link Meta#actTransFigs}.
	 */
	public EditorObject invokeActTransFigs() throws CommandException {
		return this.openSubEditor("actTransFigs");
	}

	/**
	 * Call this Method to press the Button {@link Meta#planTransFigs}.
	 */
	public EditorObject invokePlanTransFigs() throws CommandException {
		return this.openSubEditor("planTransFigs");
	}

	/**
	 * Call this Method to press the Button {@link Meta#selectFY}.
	 */
	public void invokeSelectFY() {
		// selectFY is declared as a ButtonField, so it is pressed like translateText and nothing
		// is returned.
		this.invokeButton("selectFY");
	}

	/**
	 * Sets the value of the field {@link Meta#grpNo}.
	 * @param value to set 
	 */
	@Override
	public void setGrpNo(final int value) {
		// The field is matched by this string at run time. Renaming the Meta field without this
		// literal still compiles, and the mismatch shows only when the setter runs. grpNo is
		// AlwaysReadOnly in Meta, but this setter only forwards; accepting or rejecting the write
		// is left to the delegatee.
		this.setInteger("grpNo", value);
	}

	/**
	 * Sets the value of the field {@link Meta#grpDescr}.
	 * @param value to set 
	 */
	public void setGrpDescr(final String value) {
		this.setString("grpDescr", value);
	}

	/**
	 * Sets the value of the field {@link Meta#recordNo}.
	 * @param value to set 
	 */
	public void setRecordNo(final SelectableActivityBase value) {
		// recordNo is AlwaysReadOnly in Meta, yet this setter forwards the write anyway, as
		// setGrpNo does.
		this.setReference("recordNo", value);
	}

	/**
	 * Sets a {@link Selection} for the field {@link Meta#recordNo}.
	 */
	public void setRecordNo(final Selection<? extends SelectableActivityBase> value) {
		this.setReference("recordNo", value);
	}

	/**
	 * Sets the value of the field {@link Meta#id}.
	 * @param value to set 
	 */
	public void setId(final SelectableActivityBase value) {
		this.setReference("id", value);
	}

	/**
	 * Sets a {@link Selection} for the field {@link Meta#id}.
	 */
	public void setId(final Selection<? extends SelectableActivityBase> value) {
		this.setReference("id", value);
	}

	/**
	 * Sets the value of the field {@link Meta#DBNo}.
	 * @param value to set 
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
		// DBNo and DBDescr are both EnumDatabase fields grouped under "DBNo". Each setter writes
		// only its own name.
		this.setValue("DBNo", value);
	}

	/**
	 * Sets the value of the field {@link Meta#DBDescr}.
	 * @param value to set 
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
		this.setValue("DBDescr", value);
	}

	/**
	 * Sets the value of the field {@link Meta#schemaVersion}.
	 * @param value to set 
	 */
	@Override
	public void setSchemaVersion(final String value) {
		this.setString("schemaVersion", value);
	}

	/**
	 * Sets the value of the field {@link Meta#objectGrpNo}.
	 * @param value to set 
	 */
	@Override
	public void setObjectGrpNo(final int value) {
		this.setInteger("objectGrpNo", value);
	}

	/**
	 * Sets the value of the field {@link Meta#objectGrpDescr}.
	 * @param value to set 
	 */
	public void setObjectGrpDescr(final String value) {
		this.setString("objectGrpDescr", value);
	}

	/**
	 * Sets the value of the field {@link Meta#objectDBNo}.
	 * @param value to set 
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
		this.setValue("objectDBNo", value);
	}

	/**
	 * Sets the value of the field {@link Meta#objectDBDescr}.
	 * @param value to set 
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
		this.setValue("objectDBDescr", value);
	}

	/**
	 * Sets the value of the field {@link Meta#objectInTable}.
	 * @param value to set 
	 */
	@Override
	public void setObjectInTable(final boolean value) {
		this.setBoolean("objectInTable", value);
	}

	/**
	 * Sets the value of the field {@link Meta#rowCount}.
	 * @param value to set 
	 */
	@Override
	public void setRowCount(final int value) {
		this.setInteger("rowCount", value);
	}

	/**
	 * Sets the value of the field {@link Meta#archiveFile}.
	 * @param value to set 
	 */
	@Override
	public void setArchiveFile(final String value) {
		this.setString("archiveFile", value);
	}

	/**
	 * Sets the value of the field {@link Meta#version}.
	 * @param value to set 
	 */
	@Override
	public void setVersion(final String value) {
		this.setString("version", value);
	}

	/**
	 * Sets the value of the field {@link Meta#dontCreateVersion}.
	 * @param value to set 
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
		this.setBoolean("dontCreateVersion", value);
	}

	/**
	 * Sets the value of the field {@link Meta#versionedRecord}.
	 * @param value to set 
	 */
	@Override
	public void setVersionedRecord(final boolean value) {
		this.setBoolean("versionedRecord", value);
	}

	/**
	 * Sets the value of the field {@link Meta#createVersion}.
	 * @param value to set 
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
		// createVersion is Editable in Meta and takes an EnumVersioningMode. versionedRecord and
		// relevantVersion, by contrast, are AlwaysReadOnly.
		this.setValue("createVersion", value);
	}

	/**
	 * Sets the value of the field {@link Meta#relevantVersion}.
	 * @param value to set 
	 */
	@Override
	public void setRelevantVersion(final boolean value) {
		this.setBoolean("relevantVersion", value);
	}

	/**
	 * Sets the value of the field {@link Meta#markedRow}.
	 * @param value to set 
	 */
	@Override
	public void setMarkedRow(final int value) {
		// markedRow is Editable in Meta, whereas rowCount is AlwaysReadOnly.
		this.setInteger("markedRow", value);
	}

	/**
	 * Sets the value of the field {@link Meta#recordFilingVersion}.
	 * @param value to set 
	 */
	@Override
	public void setRecordFilingVersion(final String value) {
		this.setString("recordFilingVersion", value);
	}

	/**
	 * Sets the value of the field {@link Meta#recordFiled}.
	 * @param value to set 
	 */
	@Override
	public void setRecordFiled(final boolean value) {
		// Unlike the other boolean setters, this one writes text through setString: true becomes
		// "true" and false becomes "false" via String.valueOf. Meta still declares recordFiled as
		// a boolean field.
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Sets the value of the field {@link Meta#type}.
	 * @param value to set 
	 */
	public void setType(final int value) {
		this.setInteger("type", value);
	}

	/**
	 * Sets the value of the field {@link Meta#idno}.
	 * @param value to set 
	 */
	@Override
	public void setIdno(final String value) {
		// idno and idnoPadded are CoreControlled in Meta, and idnoPadded is grouped under "idno".
		// Writing one here does not write the other.
		this.setString("idno", value);
	}

	/**
	 * Sets the value of the field {@link Meta#idnoPadded}.
	 * @param value to set 
	 */
	@Override
	public void setIdnoPadded(final String value) {
		this.setString("idnoPadded", value);
	}

	/**
	 * Sets the value of the field {@link Meta#swd}.
	 * @param value to set 
	 */
	@Override
	public void setSwd(final String value) {
		// swd and swdPadded are written separately even though swdPadded is grouped under "swd".
		this.setString("swd", value);
	}

	/**
	 * Sets the value of the field {@link Meta#swdPadded}.
	 * @param value to set 
	 */
	@Override
	public void setSwdPadded(final String value) {
		this.setString("swdPadded", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr}.
	 * @param value to set 
	 */
	public void setDescr(final String value) {
		this.setString("descr", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr1}.
	 * @param value to set 
	 */
	public void setDescr1(final String value) {
		this.setString("descr1", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr2}.
	 * @param value to set 
	 */
	public void setDescr2(final String value) {
		this.setString("descr2", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr3}.
	 * @param value to set 
	 */
	public void setDescr3(final String value) {
		this.setString("descr3", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr4}.
	 * @param value to set 
	 */
	public void setDescr4(final String value) {
		this.setString("descr4", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr5}.
	 * @param value to set 
	 */
	public void setDescr5(final String value) {
		this.setString("descr5", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr6}.
	 * @param value to set 
	 */
	public void setDescr6(final String value) {
		this.setString("descr6", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr7}.
	 * @param value to set 
	 */
	public void setDescr7(final String value) {
		this.setString("descr7", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr8}.
	 * @param value to set 
	 */
	public void setDescr8(final String value) {
		this.setString("descr8", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr9}.
	 * @param value to set 
	 */
	public void setDescr9(final String value) {
		this.setString("descr9", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr10}.
	 * @param value to set 
	 */
	public void setDescr10(final String value) {
		this.setString("descr10", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr11}.
	 * @param value to set 
	 */
	public void setDescr11(final String value) {
		this.setString("descr11", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr12}.
	 * @param value to set 
	 */
	public void setDescr12(final String value) {
		this.setString("descr12", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr13}.
	 * @param value to set 
	 */
	public void setDescr13(final String value) {
		this.setString("descr13", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr14}.
	 * @param value to set 
	 */
	public void setDescr14(final String value) {
		this.setString("descr14", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr15}.
	 * @param value to set 
	 */
	public void setDescr15(final String value) {
		this.setString("descr15", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr16}.
	 * @param value to set 
	 */
	public void setDescr16(final String value) {
		this.setString("descr16", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr17}.
	 * @param value to set 
	 */
	public void setDescr17(final String value) {
		this.setString("descr17", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr18}.
	 * @param value to set 
	 */
	public void setDescr18(final String value) {
		this.setString("descr18", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr19}.
	 * @param value to set 
	 */
	public void setDescr19(final String value) {
		this.setString("descr19", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr20}.
	 * @param value to set 
	 */
	public void setDescr20(final String value) {
		this.setString("descr20", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr21}.
	 * @param value to set 
	 */
	public void setDescr21(final String value) {
		this.setString("descr21", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr22}.
	 * @param value to set 
	 */
	public void setDescr22(final String value) {
		this.setString("descr22", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr23}.
	 * @param value to set 
	 */
	public void setDescr23(final String value) {
		this.setString("descr23", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr24}.
	 * @param value to set 
	 */
	public void setDescr24(final String value) {
		this.setString("descr24", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr25}.
	 * @param value to set 
	 */
	public void setDescr25(final String value) {
		this.setString("descr25", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr26}.
	 * @param value to set 
	 */
	public void setDescr26(final String value) {
		this.setString("descr26", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr27}.
	 * @param value to set 
	 */
	public void setDescr27(final String value) {
		this.setString("descr27", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr28}.
	 * @param value to set 
	 */
	public void setDescr28(final String value) {
		this.setString("descr28", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr29}.
	 * @param value to set 
	 */
	public void setDescr29(final String value) {
		this.setString("descr29", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr30}.
	 * @param value to set 
	 */
	public void setDescr30(final String value) {
		this.setString("descr30", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr31}.
	 * @param value to set 
	 */
	public void setDescr31(final String value) {
		this.setString("descr31", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descr32}.
	 * @param value to set 
	 */
	public void setDescr32(final String value) {
		this.setString("descr32", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descrOperLang}.
	 * @param value to set 
	 */
	public void setDescrOperLang(final String value) {
		this.setString("descrOperLang", value);
	}

	/**
	 * Sets the value of the field {@link Meta#searchExt}.
	 * @param value to set 
	 */
	@Override
	public void setSearchExt(final String value) {
		this.setString("searchExt", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descrCorrLang}.
	 * @param value to set 
	 */
	public void setDescrCorrLang(final String value) {
		this.setString("descrCorrLang", value);
	}

	/**
	 * Sets the value of the field {@link Meta#descrOutLang}.
	 * @param value to set 
	 */
	public void setDescrOutLang(final String value) {
		this.setString("descrOutLang", value);
	}

	/**
	 * Sets the value of the field {@link Meta#modificationDate}.
	 * @param value to set 
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
		// modificationDate is MultisiteReadWrite in Meta, like responsOperator and lastProcessor.
		this.setValue("modificationDate", value);
	}

	/**
	 * Sets the value of the field {@link Meta#creationDate}.
	 * @param value to set 
	 */
	@Override
	public void setCreationDate(final AbasDate value) {
		// creationDate is OnlyEditableInNewMode in Meta. Whether a write in another mode takes
		// effect is up to the delegatee.
		this.setValue("creationDate", value);
	}

	/**
	 * Sets the value of the field {@link Meta#responsOperator}.
	 * @param value to set 
	 */
	public void setResponsOperator(final String value) {
		this.setString("responsOperator", value);
	}

	/**
	 * Sets the value of the field {@link Meta#lastProcessor}.
	 * @param value to set 
	 */
	@Override
	public void setLastProcessor(final String value) {
		// lastProcessor is grouped under "responsOperator" but has its own name, so it is written
		// on its own.
		this.setString("lastProcessor", value);
	}

	/**
	 * Sets the value of the field {@link Meta#userDefinedVersion}.
	 * @param value to set 
	 */
	@Override
	public void setUserDefinedVersion(final String value) {
		this.setString("userDefinedVersion", value);
	}

	/**
	 * Sets the value of the field {@link Meta#sourceClient}.
	 * @param value to set 
	 */
	@Override
	public void setSourceClient(final String value) {
		this.setString("sourceClient", value);
	}

	/**
	 * Sets the value of the field {@link Meta#recordClient}.
	 * @param value to set 
	 */
	@Override
	public void setRecordClient(final String value) {
		this.setString("recordClient", value);
	}

	/**
	 * Sets the value of the field {@link Meta#GUID}.
	 * @param value to set 
	 */
	@Override
	public void setGUID(final String value) {
		// GUID, like creationDate, is OnlyEditableInNewMode in Meta.
		this.setString("GUID", value);
	}

	/**
	 * Sets the value of the field {@link Meta#className}.
	 * @param value to set 
	 */
	@Override
	public void setClassName(final String value) {
		this.setString("className", value);
	}

	/**
	 * Sets the value of the field {@link Meta#package_}.
	 * @param value to set 
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
		// This uses the registered name "package", not the Java name package_. The Selection
		// overload below does the same.
		this.setReference("package", value);
	}

	/**
	 * Sets a {@link Selection} for the field {@link Meta#package_}.
	 */
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		this.setReference("package", value);
	}

	/**
	 * Sets the value of the field {@link Meta#FY}.
	 * @param value to set 
	 */
	public void setFY(final AbasFiscalYear value) {
		// FY also has the selectFY button; setting the value here does not press it.
		this.setValue("FY", value);
	}

	/**
	 * Sets the value of the field {@link Meta#unitActivityBase}.
	 * @param value to set 
	 */
	public void setUnitActivityBase(final Unit value) {
		this.setReference("unitActivityBase", value);
	}

	/**
	 * Sets a {@link Selection} for the field {@link Meta#unitActivityBase}.
	 */
	public void setUnitActivityBase(final Selection<? extends Unit> value) {
		this.setReference("unitActivityBase", value);
	}

	/**
	 * Sets the value of the field {@link Meta#balTransFigs}.
	 * @param value to set 
	 */
	public void setBalTransFigs(final boolean value) {
		this.setBoolean("balTransFigs", value);
	}

	/**
	 * Sets the value of the field {@link Meta#abbr}.
	 * @param value to set 
	 */
	public void setAbbr(final String value) {
		this.setString("abbr", value);
	}

	/**
	 * Sets the value of the field {@link Meta#remainActivity}.
	 * @param value to set 
	 */
	public void setRemainActivity(final boolean value) {
		this.setBoolean("remainActivity", value);
	}

	/**
	 * Sets the value of an indexed field of the type {@link Meta#descr}.<br>
	 * The mapping to the specific fields is: <br>
	 * Index 1 => {@link Meta#descr1 } <br>
	 * ... <br>
	 * Index 32 => {@link Meta#descr32 } <br>
	 * @param index in range {[1,32]}<br>
	 * @param value to set
	 * @throws ArrayIndexOutOfBoundsException if parameter index is out of range
	 */
	public void setDescr(final int index, final String value) {
		// A null name is the only out-of-range signal checked here. The int is boxed for the
		// lookup.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// This throws before any write, so a rejected index leaves every descr field as it
			// was. The message names the documented range 1 to 32, whatever the mapping holds.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		this.setString(varName, value);
	}
	
	/**
	 * Commits this ActivityBase. 
	 * @throws DBRuntimeException if there is a problem with the connection.
	 * @return the Editor of the object.
	 */
	@Override
	public ActivityBaseEditor commit() throws DBRuntimeException {
		// This returns this same editor, not a new one, so calls can be chained. commitAndReopen,
		// open, view and abort do the same.
		this._getDelegatee().commitImpl();
		return this;
	}

	/**
	 * The reopen is handed to the delegatee. A CommandException from there reaches the caller
	 * unchanged, since nothing here catches it.
	 */
	@Override
	public ActivityBaseEditor commitAndReopen() throws CommandException {
		this._getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * The action is forwarded as given; this method adds no check of its own, null included.
	 */
	@Override
	public ActivityBaseEditor open(EditorAction action) throws CommandException {
		this._getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Opens this ActivityBase in view mode.
	 * @return the Editor of the object.
	 * @throws CommandException
	 */
	@Override
	public ActivityBaseEditor view() throws CommandException {
		this._getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Aborts this ActivityBase.
	 * @return the Editor of the object.
	 */
	@Override
	public ActivityBaseEditor abort() {
		// Unlike open, view and commitAndReopen, abort declares no checked exception.
		this._getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Returns whether the editor is active.
	 * @return true if the editor is active
	 */
	public boolean active() {
		// This reports the delegatee's state. This class holds no editor state of its own besides
		// the delegatee reference.
		return this._getDelegatee().active();
	}

	/**
	 * @param fieldName the name of the {@link Field}.
	 * @return the meta data of the field
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		// Fields are looked up by the name given to them in Meta, for example "grpNo" or
		// "package".
		return this._getDelegatee().getFieldMeta(fieldName);
	}

	/**
	* Invokes the button action.
	*
	* @param fieldName identifying the button to be invoked
	*/
	public void invokeButton(final String fieldName) {
		// invokeTranslateText and invokeSelectFY call this. Because it is public, callers may pass
		// any name, and that name is checked only by the delegatee.
		this._getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Opens the sub editor behind the given field.
	 * @param fieldName the name of the {@link Field}.
	 * @return the editor of the sub editor 
	 * @throws CommandException if the sub editor could not be opened 
	 */
	public EditorObject openSubEditor(final String fieldName)
			throws CommandException {
		// The invoke methods of every SubEditorField entry in Meta go through here.
		return this._getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Sets the value of the {@link Field}.
	 * @param fieldName the name of the {@link Field}.
	 * @param value to set.
	 */
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		// No typed setter in this class calls setBigDecimal or setDouble, because Meta declares no
		// decimal field.
		this._getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Sets the value of the {@link Field}.
	 * @param fieldName the name of the {@link Field}.
	 * @param value to set.
	 */
	public void setDouble(final String fieldName, final double value) {
		this._getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets the value of the {@link Field}.
	 * @param fieldName the name of the {@link Field}.
	 * @param reader supplying the text to set.
	 */
	public void setFreeText(final String fieldName, final Reader reader)
			throws IOException {
		// Reading is done by the delegatee, and an IOException from the reader reaches the caller.
		this._getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Sets the value of the {@link Field}.
	 * @param fieldName the name of the {@link Field}.
	 * @param value to set.
	 */
	public void setInteger(final String fieldName, final int value) {
		// The parameter is an int, so no null can reach the delegatee through this path;
		// setBoolean is the same.
		this._getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Sets the value of the {@link Field}.
	 * @param fieldName the name of the {@link Field}.
	 * @param value to set.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		// This takes any CharSequence, so a StringBuilder can be passed. The typed setters above
		// all pass a String.
		this._getDelegatee().setString(fieldName, value);
	}

	/**
	 * Sets the value of the {@link Field}.
	 * @param field the {@link Field}.
	 * @param value to set.
	 */
	public void setString(final Field field, final CharSequence value) {
		// This identifies the field by a Field object instead of by name. No typed setter here
		// uses this overload.
		this._getDelegatee().setString(field, value);
	}

	/**
	 * Sets the value of the {@link Field}.
	 * @param fieldName the name of the {@link Field}.
	 * @param value to set.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		// Which setValue overload runs is fixed at compile time by the static type of the
		// argument.
		this._getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets the value of the {@link Field}.
	 * @param fieldName the name of the {@link Field}.
	 * @param value to set.
	 */
	public void setValue(final String fieldName, final AbasType value) {
		this._getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Sets the value of the {@link Field}.
	 * @param fieldName the name of the {@link Field}.
	 * @param value to set.
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		this._getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Sets the value of the {@link Field}.
	 * @param fieldName the name of the {@link Field}.
	 * @param value to set.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		// This is paired with the SelectableRecord overload below. The typed setters for recordNo,
		// id, package_ and unitActivityBase expose both forms.
		this._getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Sets the value of the {@link Field}.
	 * @param fieldName the name of the {@link Field}.
	 * @param value to set.
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		this._getDelegatee().setReference(fieldName, value);
	}
}
