/*
 * Gives typed, field-by-field write access to one reminder-process record (database 104, group 2),
 * covering its header fields and its table of rows, by forwarding every call to an internal
 * delegate object. The static Meta catalogs describe each editable header and row field; the named
 * setters and invoke methods pass a literal field name to a small set of generic setters, which
 * hand the name and value to the delegate. The constructor installs the header metadata on the
 * delegate and registers factories, so tables and rows produced by the delegate come back as this
 * class's Table and Row wrappers. The caller opens the editor, edits header fields and rows, then
 * commits or aborts, and each of these steps runs in the delegate.
 */
package de.dalrivex.erp.db.schema.reminders;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus;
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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.referencetypes.Person;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

/**
 * Editor for records of type 104:2.
 *
 */
@DatabaseAnnotation(number=104, name="Reminders")
@GroupAnnotation(number=2, name="ReminderProcess", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final  class ReminderProcessEditor extends ReminderProcess implements EditorObject, EditableTableProvider<ReminderProcessEditor>, IdentifiableGroupEditor {


/**
 * One shared header-field catalog, built once when the class is initialized. The constructor
 * installs this same instance on every delegate, so all editors of this type use identical field
 * descriptors.
 */
public final static ReminderProcessEditor.Meta META = new ReminderProcessEditor.Meta();
/**
 * Header-level field catalog. Each public final field below is one descriptor object, and its name
 * strings must match the literals used by the setters and invoke methods of the editor.
 */
public final static class Meta extends MetadataOfVartab<ReminderProcessEditor> {
	protected Meta() {
		// Registers the catalog for the editor class under its own key string. The row catalog
		// uses a different key with the same prefix.
		super(ReminderProcessEditor.class, "104:2:K");
		
		// Java runs every instance field initializer of Meta right after the super call returns
		// and before this line. Because of that, all the descriptor fields below are already
		// assigned when loadFields receives Meta.class, even though they appear later in the
		// source.
		loadFields(Meta.class);
	}
	/**
	 * Links the header catalog to the row catalog. Callers that reach the table through the header
	 * metadata get the same Row.META that each Row constructor installs on its delegate.
	 */
	public Metadata<? extends FieldValueProvider> getTableMeta() {
		return ReminderProcessEditor.Row.META;
	}
	/**
	 * Sub-editor descriptors. The invoke methods further down address them by the same literal
	 * name ("print", "print2", "runIS", and so on). Renaming a descriptor therefore also needs the
	 * matching openSubEditor literal changed, or the two no longer refer to the same field.
	 */
	public final SubEditorField<ReminderProcessEditor, EditorObject> print = new SubEditorFieldImpl<ReminderProcessEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
	public final SubEditorField<ReminderProcessEditor, EditorObject> print2 = new SubEditorFieldImpl<ReminderProcessEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
	public final SubEditorField<ReminderProcessEditor, EditorObject> runIS = new SubEditorFieldImpl<ReminderProcessEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
	public final SubEditorField<ReminderProcessEditor, EditorObject> callAction = new SubEditorFieldImpl<ReminderProcessEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
	/**
	 * The descriptors from incRemLevel through delReminders use KernelControlledInViewMode, where
	 * the four above use ViewEditable. Only incRemLevel among the header sub-editors passes true
	 * as its second-last flag.
	 */
	public final SubEditorField<ReminderProcessEditor, EditorObject> incRemLevel = new SubEditorFieldImpl<ReminderProcessEditor, EditorObject>(1, "incRemLevel", "mahnstufeerh", "incRemLevel", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true,true);
	public final SubEditorField<ReminderProcessEditor, EditorObject> cancel = new SubEditorFieldImpl<ReminderProcessEditor, EditorObject>(1, "cancel", "storno", "cancel", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,true);
	public final SubEditorField<ReminderProcessEditor, EditorObject> remUpdate = new SubEditorFieldImpl<ReminderProcessEditor, EditorObject>(1, "remUpdate", "aktual", "remUpdate", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,true);
	public final SubEditorField<ReminderProcessEditor, EditorObject> genReminders = new SubEditorFieldImpl<ReminderProcessEditor, EditorObject>(1, "genReminders", "mahnneu", "genReminders", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,true);
	public final SubEditorField<ReminderProcessEditor, EditorObject> delReminders = new SubEditorFieldImpl<ReminderProcessEditor, EditorObject>(1, "delReminders", "mahnloesch", "delReminders", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false,true);
	/**
	 * Button descriptors. Unlike sub-editor descriptors they take no result class, and their
	 * invoke methods return nothing. Each is reached through invokeButton with the same literal
	 * name.
	 */
	public final ButtonField<ReminderProcessEditor> setRowMarks = new ButtonFieldImpl<ReminderProcessEditor>(1, "setRowMarks", "markesetz", "setRowMarks", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false,true);
	public final ButtonField<ReminderProcessEditor> removeRowMarks = new ButtonFieldImpl<ReminderProcessEditor>(1, "removeRowMarks", "markeentf", "removeRowMarks", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false,true);
	public final ButtonField<ReminderProcessEditor> loadDebtors = new ButtonFieldImpl<ReminderProcessEditor>(1, "loadDebtors", "debladen", "loadDebtors", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false,true);
	public final ButtonField<ReminderProcessEditor> selLoadDebtors = new ButtonFieldImpl<ReminderProcessEditor>(1, "selLoadDebtors", "debselekt", "selLoadDebtors", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false,true);
	public final ButtonField<ReminderProcessEditor> remDebtors = new ButtonFieldImpl<ReminderProcessEditor>(1, "remDebtors", "debentfern", "remDebtors", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false,true);
	/**
	 * From here on, the descriptors are data fields. The setter of each one passes this exact name
	 * string to a generic setter. This group is declared AlwaysReadOnly.
	 */
	public final EditableIntegerField<ReminderProcessEditor> grpNo = new EditableIntegerFieldImpl<ReminderProcessEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN104", false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
	/**
	 * The fourth argument here is "grpNo", not the descriptor's own name. The same pairing appears
	 * for id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, objectDBDescr with
	 * objectDBNo, recordFiled with recordFilingVersion, idnoPadded with idno, swdPadded with swd,
	 * and lastProcessor with responsOperator.
	 */
	public final EditableStringField<ReminderProcessEditor> grpDescr = new EditableStringFieldImpl<ReminderProcessEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB104", false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
	/**
	 * Reference descriptors typed to SelectableReminders. The editor offers two setters for each,
	 * one taking a single record and one taking a Selection.
	 */
	public final EditableReferenceField<ReminderProcessEditor,SelectableReminders> recordNo = new EditableReferenceFieldImpl<ReminderProcessEditor,SelectableReminders>(9, "recordNo", "sn", "recordNo", false, "P104", SelectableReminders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
	public final EditableReferenceField<ReminderProcessEditor,SelectableReminders> id = new EditableReferenceFieldImpl<ReminderProcessEditor,SelectableReminders>(30, "id", "id", "recordNo", false, "ID104", SelectableReminders.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
	/**
	 * Both DBNo and DBDescr carry EnumDatabase values. Their setters therefore go through setValue
	 * rather than setString or setInteger.
	 */
	public final EditableEnumField<ReminderProcessEditor,EnumDatabase> DBNo = new EditableEnumFieldImpl<ReminderProcessEditor,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
	public final EditableEnumField<ReminderProcessEditor,EnumDatabase> DBDescr = new EditableEnumFieldImpl<ReminderProcessEditor,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
	public final EditableStringField<ReminderProcessEditor> schemaVersion = new EditableStringFieldImpl<ReminderProcessEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
	public final EditableIntegerField<ReminderProcessEditor> objectGrpNo = new EditableIntegerFieldImpl<ReminderProcessEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN104", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
	public final EditableStringField<ReminderProcessEditor> objectGrpDescr = new EditableStringFieldImpl<ReminderProcessEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB104", false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
	public final EditableEnumField<ReminderProcessEditor,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ReminderProcessEditor,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
	public final EditableEnumField<ReminderProcessEditor,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ReminderProcessEditor,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
	public final EditableBooleanField<ReminderProcessEditor> objectInTable = new EditableBooleanFieldImpl<ReminderProcessEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
	public final EditableIntegerField<ReminderProcessEditor> rowCount = new EditableIntegerFieldImpl<ReminderProcessEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
	/**
	 * archiveFile is the only string field in this catalog marked ViewEditable. The other string
	 * fields here are AlwaysReadOnly, Editable, CoreControlled, MultisiteReadWrite or
	 * OnlyEditableInNewMode.
	 */
	public final EditableStringField<ReminderProcessEditor> archiveFile = new EditableStringFieldImpl<ReminderProcessEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,true);
	public final EditableStringField<ReminderProcessEditor> version = new EditableStringFieldImpl<ReminderProcessEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
	/**
	 * dontCreateVersion and createVersion are Editable, while the neighbouring version fields are
	 * AlwaysReadOnly. createVersion holds an EnumVersioningMode value.
	 */
	public final EditableBooleanField<ReminderProcessEditor> dontCreateVersion = new EditableBooleanFieldImpl<ReminderProcessEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false,false);
	public final EditableBooleanField<ReminderProcessEditor> versionedRecord = new EditableBooleanFieldImpl<ReminderProcessEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
	public final EditableEnumField<ReminderProcessEditor,EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ReminderProcessEditor,EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,true);
	public final EditableBooleanField<ReminderProcessEditor> relevantVersion = new EditableBooleanFieldImpl<ReminderProcessEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
	public final EditableIntegerField<ReminderProcessEditor> markedRow = new EditableIntegerFieldImpl<ReminderProcessEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false,true);
	public final EditableStringField<ReminderProcessEditor> recordFilingVersion = new EditableStringFieldImpl<ReminderProcessEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
	public final EditableBooleanField<ReminderProcessEditor> recordFiled = new EditableBooleanFieldImpl<ReminderProcessEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
	public final EditableIntegerField<ReminderProcessEditor> type = new EditableIntegerFieldImpl<ReminderProcessEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
	/**
	 * idno and idnoPadded, like swd and swdPadded below, are declared in pairs. The padded
	 * descriptor points back to the plain one through its fourth argument.
	 */
	public final EditableStringField<ReminderProcessEditor> idno = new EditableStringFieldImpl<ReminderProcessEditor>(8, "idno", "nummer", "idno", false, "NK104", true, EnumScreenWriteProtect.CoreControlled, true,false);
	public final EditableStringField<ReminderProcessEditor> idnoPadded = new EditableStringFieldImpl<ReminderProcessEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL104", true, EnumScreenWriteProtect.CoreControlled, true,false);
	public final EditableStringField<ReminderProcessEditor> swd = new EditableStringFieldImpl<ReminderProcessEditor>(20, "swd", "such", "swd", false, "SWK104", true, EnumScreenWriteProtect.Editable, true,false);
	public final EditableStringField<ReminderProcessEditor> swdPadded = new EditableStringFieldImpl<ReminderProcessEditor>(20, "swdPadded", "suchb", "swd", false, "SWL104", true, EnumScreenWriteProtect.Editable, true,false);
	public final EditableStringField<ReminderProcessEditor> descr = new EditableStringFieldImpl<ReminderProcessEditor>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false,false);
	public final EditableStringField<ReminderProcessEditor> searchExt = new EditableStringFieldImpl<ReminderProcessEditor>(46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
	/**
	 * The two date descriptors carry different write-protection values: modificationDate is
	 * MultisiteReadWrite, and creationDate is OnlyEditableInNewMode, as is GUID further down.
	 */
	public final EditableDateField<ReminderProcessEditor> modificationDate = new EditableDateFieldImpl<ReminderProcessEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,false);
	public final EditableDateField<ReminderProcessEditor> creationDate = new EditableDateFieldImpl<ReminderProcessEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
	public final EditableStringField<ReminderProcessEditor> responsOperator = new EditableStringFieldImpl<ReminderProcessEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,false);
	public final EditableStringField<ReminderProcessEditor> lastProcessor = new EditableStringFieldImpl<ReminderProcessEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true,false);
	public final EditableStringField<ReminderProcessEditor> userDefinedVersion = new EditableStringFieldImpl<ReminderProcessEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false,false);
	public final EditableStringField<ReminderProcessEditor> sourceClient = new EditableStringFieldImpl<ReminderProcessEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
	public final EditableStringField<ReminderProcessEditor> recordClient = new EditableStringFieldImpl<ReminderProcessEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
	public final EditableStringField<ReminderProcessEditor> GUID = new EditableStringFieldImpl<ReminderProcessEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false,false);
	public final EditableStringField<ReminderProcessEditor> className = new EditableStringFieldImpl<ReminderProcessEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false,false);
	/**
	 * The Java field is named package_ because package is a reserved word. Its name strings stay
	 * "package", which is also the literal that setPackage passes, so the Java field name and the
	 * field-name string differ here on purpose.
	 */
	public final EditableReferenceField<ReminderProcessEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<ReminderProcessEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false,false);
	/**
	 * Holds an EnumPaymentTransactionStatus. The row catalog's status descriptor uses the same
	 * enum type.
	 */
	public final EditableEnumField<ReminderProcessEditor,EnumPaymentTransactionStatus> suggestedDelStatus = new EditableEnumFieldImpl<ReminderProcessEditor,EnumPaymentTransactionStatus>(11, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
	/**
	 * The descriptors from reminderDate through subledgerAcctRange are all CoreControlled. Each
	 * has a plain setter on the editor that forwards by name.
	 */
	public final EditableDateField<ReminderProcessEditor> reminderDate = new EditableDateFieldImpl<ReminderProcessEditor>(10, "reminderDate", "mahndat", "reminderDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false,false);
	public final EditableBooleanField<ReminderProcessEditor> incRemLevelSave = new EditableBooleanFieldImpl<ReminderProcessEditor>(4, "incRemLevelSave", "mstufeerhs", "incRemLevelSave", false, "B", true, EnumScreenWriteProtect.CoreControlled, true,true);
	public final EditableBooleanField<ReminderProcessEditor> resetRemLevWhenSave = new EditableBooleanFieldImpl<ReminderProcessEditor>(4, "resetRemLevWhenSave", "stornos", "resetRemLevWhenSave", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,true);
	public final EditableBooleanField<ReminderProcessEditor> remUpdateSave = new EditableBooleanFieldImpl<ReminderProcessEditor>(4, "remUpdateSave", "aktuals", "remUpdateSave", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,true);
	public final EditableBooleanField<ReminderProcessEditor> immediateCredNote = new EditableBooleanFieldImpl<ReminderProcessEditor>(4, "immediateCredNote", "gutsofort", "immediateCredNote", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,false);
	public final EditableBooleanField<ReminderProcessEditor> lockedOpenItems = new EditableBooleanFieldImpl<ReminderProcessEditor>(4, "lockedOpenItems", "gesperrte", "lockedOpenItems", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,false);
	public final EditableBooleanField<ReminderProcessEditor> genRemindersSave = new EditableBooleanFieldImpl<ReminderProcessEditor>(4, "genRemindersSave", "mahnneus", "genRemindersSave", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,true);
	public final EditableBooleanField<ReminderProcessEditor> delRemindersSave = new EditableBooleanFieldImpl<ReminderProcessEditor>(4, "delRemindersSave", "mahnloeschs", "delRemindersSave", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,true);
	/**
	 * A reference to a SubledgerAccountRange. As with the other references, it can be set from a
	 * single record or from a Selection.
	 */
	public final EditableReferenceField<ReminderProcessEditor,SubledgerAccountRange> subledgerAcctRange = new EditableReferenceFieldImpl<ReminderProcessEditor,SubledgerAccountRange>(9, "subledgerAcctRange", "pkober", "subledgerAcctRange", false, "P68:3", SubledgerAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false,false);
}

	/**
	 * The backing object for all header operations. It is declared as Object to satisfy
	 * getDelegatee and setDelegatee, and every forwarding method reads it again through
	 * _getDelegatee.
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
	 * Casts on every call. If setDelegatee is ever given an object that is not an AbasObjectImpl,
	 * each forwarding method throws ClassCastException. If it holds null, each one throws
	 * NullPointerException instead.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires a delegate into a typed editor. The order of steps matters: metadata, then the
	 * delegate reference, then the factories, then the parent link.
	 */
	public ReminderProcessEditor(AbasObjectImpl delegatee) {
		// Hands the same delegate to the superclass constructor before this class stores its own
		// reference to it.
		super(delegatee);
		// Installs the shared header catalog on the delegate before any field access. The static
		// META is already built here, because class initialization completes before a constructor
		// of the class can run.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Makes the delegate wrap every TableImpl in this editor's Table. table() casts the
		// delegate's result to ReminderProcessEditor.Table, and that cast assumes this factory
		// produced it. Table is an inner class, so each instance is bound to this editor as its
		// enclosing object.
		delegatee.setTableFactory(new Transformer<TableImpl,ReminderProcessEditor.Table>(){
			@Override
			public ReminderProcessEditor.Table transform(TableImpl input) {
				return new ReminderProcessEditor.Table(input);
			}});
		// Makes the delegate wrap every RowRecordImpl in this editor's Row. Table.insertRow,
		// appendRow and getRow cast their results to Row, which assumes this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl,ReminderProcessEditor.Row>(){
			@Override
			public ReminderProcessEditor.Row transform(RowRecordImpl input) {
				return new ReminderProcessEditor.Row(input);
			}});
		// Registers the editor as the delegate's parent. This runs only after the metadata and
		// both factories are in place.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegate for the record's identity as the read-side ReminderProcess type, not as an
	 * editor. The result can be stored or compared without holding an open editor.
	 */
	@Override
	public ReminderProcess objectId() {
		return _getDelegatee().objectId(ReminderProcess.class);
	}

	/**
	 * Each invoke method here opens the sub-editor named by its literal and returns it. A
	 * CommandException raised by the delegate reaches the caller unchanged.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * The literals here must match the descriptor names in Meta exactly, including case.
	 */
	public EditorObject invokeIncRemLevel() throws CommandException {
		return openSubEditor("incRemLevel");
	}

	public EditorObject invokeCancel() throws CommandException {
		return openSubEditor("cancel");
	}

	public EditorObject invokeRemUpdate() throws CommandException {
		return openSubEditor("remUpdate");
	}

	public EditorObject invokeGenReminders() throws CommandException {
		return openSubEditor("genReminders");
	}

	public EditorObject invokeDelReminders() throws CommandException {
		return openSubEditor("delReminders");
	}

	/**
	 * Button invokers return nothing and declare no checked exception. They differ from the
	 * sub-editor invokers only in calling invokeButton instead of openSubEditor.
	 */
	public void invokeSetRowMarks() {
		invokeButton("setRowMarks");
	}

	public void invokeRemoveRowMarks() {
		invokeButton("removeRowMarks");
	}

	public void invokeLoadDebtors() {
		invokeButton("loadDebtors");
	}

	public void invokeSelLoadDebtors() {
		invokeButton("selLoadDebtors");
	}

	public void invokeRemDebtors() {
		invokeButton("remDebtors");
	}

	/**
	 * Named setters write through the generic setters below, by field-name string. The string must
	 * equal the descriptor name in Meta. The type-specific generic setter is chosen to match the
	 * descriptor kind: integer here, string, boolean, value or reference elsewhere.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo",value);
	}

	public void setGrpDescr(String value) {
		setString("grpDescr",value);
	}

	/**
	 * Java picks between the two overloads by the argument's static type. A single record goes to
	 * setReference(String, SelectableRecord), and a Selection goes to setReference(String,
	 * Selection).
	 */
	public void setRecordNo(SelectableReminders value) {
		setReference("recordNo",value);
	}

	public void setRecordNo(Selection<? extends SelectableReminders> value) {
		setReference("recordNo",value);
	}

	/**
	 * The id field has the same overload pair as recordNo, and both forward to the same generic
	 * reference setter.
	 */
	public void setId(SelectableReminders value) {
		setReference("id",value);
	}

	public void setId(Selection<? extends SelectableReminders> value) {
		setReference("id",value);
	}

	/**
	 * Enum values are written through setValue. The overload is chosen at compile time from the
	 * argument's static type.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo",value);
	}

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr",value);
	}

	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion",value);
	}

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo",value);
	}

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr",value);
	}

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo",value);
	}

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr",value);
	}

	/**
	 * Boolean header fields are written through setBoolean, with the primitive value passed
	 * unchanged.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable",value);
	}

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount",value);
	}

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile",value);
	}

	@Override
	public void setVersion(String value) {
		setString("version",value);
	}

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion",value);
	}

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord",value);
	}

	/**
	 * The value is passed as is to setValue. Nothing here checks it against the enum type declared
	 * in the createVersion descriptor.
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion",value);
	}

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion",value);
	}

	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow",value);
	}

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion",value);
	}

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled",String.valueOf(value));
	}

	public void setType(int value) {
		setInteger("type",value);
	}

	@Override
	public void setIdno(String value) {
		setString("idno",value);
	}

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded",value);
	}

	@Override
	public void setSwd(String value) {
		setString("swd",value);
	}

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded",value);
	}

	public void setDescr(String value) {
		setString("descr",value);
	}

	@Override
	public void setSearchExt(String value) {
		setString("searchExt",value);
	}

	/**
	 * Dates go through setValue, not through a date-specific setter. The same pattern appears for
	 * creationDate, reminderDate and the row date fields.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate",value);
	}

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate",value);
	}

	public void setResponsOperator(String value) {
		setString("responsOperator",value);
	}

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor",value);
	}

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion",value);
	}

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient",value);
	}

	@Override
	public void setRecordClient(String value) {
		setString("recordClient",value);
	}

	@Override
	public void setGUID(String value) {
		setString("GUID",value);
	}

	@Override
	public void setClassName(String value) {
		setString("className",value);
	}

	/**
	 * The parameter type is written fully qualified because java.lang.Package is imported
	 * implicitly. A bare Package would name that class, not the schema class.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package",value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package",value);
	}

	/**
	 * The setters from here to subledgerAcctRange cover the fields declared CoreControlled or
	 * AlwaysReadOnly in Meta. Whether a write is accepted is left to the delegate, since nothing
	 * in these methods checks the protection flag.
	 */
	public void setSuggestedDelStatus(EnumPaymentTransactionStatus value) {
		setValue("suggestedDelStatus",value);
	}

	public void setReminderDate(AbasDate value) {
		setValue("reminderDate",value);
	}

	/**
	 * The flags ending in Save are plain booleans forwarded by name. Their companions without the
	 * suffix, such as incRemLevel, are sub-editor fields reached through the invoke methods
	 * instead.
	 */
	public void setIncRemLevelSave(boolean value) {
		setBoolean("incRemLevelSave",value);
	}

	public void setResetRemLevWhenSave(boolean value) {
		setBoolean("resetRemLevWhenSave",value);
	}

	public void setRemUpdateSave(boolean value) {
		setBoolean("remUpdateSave",value);
	}

	public void setImmediateCredNote(boolean value) {
		setBoolean("immediateCredNote",value);
	}

	public void setLockedOpenItems(boolean value) {
		setBoolean("lockedOpenItems",value);
	}

	public void setGenRemindersSave(boolean value) {
		setBoolean("genRemindersSave",value);
	}

	public void setDelRemindersSave(boolean value) {
		setBoolean("delRemindersSave",value);
	}

	public void setSubledgerAcctRange(SubledgerAccountRange value) {
		setReference("subledgerAcctRange",value);
	}

	/**
	 * The Selection overload lets a caller pass a query result instead of one record. The value
	 * goes through the Selection overload of setReference.
	 */
	public void setSubledgerAcctRange(Selection<? extends SubledgerAccountRange> value) {
		setReference("subledgerAcctRange",value);
	}

	/**
	 * Write and close editor
	 */
	@Override
	public ReminderProcessEditor commit() throws DBRuntimeException {
		// Returns this editor, not a new object, so calls can be chained. The write itself, and
		// any DBRuntimeException, come from the delegate.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Write and reopen
	 */
	@Override
	public ReminderProcessEditor commitAndReopen() throws CommandException {
		// Same chaining contract as commit. The delegate writes and reopens, and its
		// CommandException propagates to the caller.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Open editor
	 */
	@Override
	public ReminderProcessEditor open(EditorAction action) throws CommandException {
		// The EditorAction is passed straight through. Which action is allowed in which state is
		// decided by the delegate, not here.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * View editor
	 */
	@Override
	public ReminderProcessEditor view() throws CommandException {
		// Opens the record through the delegate's view path and returns this editor for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Abort and close editor
	 */
	@Override
	public ReminderProcessEditor abort() {
		// Declares no checked exception, unlike open and view. It returns this editor, so the same
		// wrapper object stays usable after the abort.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Is editor active
	 */
	public boolean active() {
		// Reports the delegate's state directly. Nothing is cached in this class, so the answer
		// always reflects the delegate at the moment of the call.
		return _getDelegatee().active();
	}

	/**
	 * Editable table
	 */
	@Override
	public ReminderProcessEditor.Table table() {
		// The cast succeeds only because the constructor installed the table factory. Without it,
		// the delegate would hand back an object of another class and this line would throw
		// ClassCastException.
		return (ReminderProcessEditor.Table) _getDelegatee().table();
	}

	/**
	 * @return the meta of given field
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Looks up descriptor information by name through the delegate rather than reading META
		// directly.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Public so callers can press any button by name, including ones that have no named invoker.
	 * The name is not checked here.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The generic entry point behind every invokeX method that returns a sub-editor.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic setters from here on add nothing beyond forwarding: no validation, no conversion
	 * and no caching. All named setters above end in one of them.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Declares IOException because the delegate reads from the caller's Reader. The caller keeps
	 * ownership of that Reader, since nothing here closes it.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes a CharSequence, so a StringBuilder can be passed as well as a String. The overload
	 * below addresses the field by a Field descriptor instead of a name.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * The two setValue overloads differ only in parameter type, AbasEnum versus AbasType. The
	 * compiler binds each call site to one of them by static type.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * The two reference overloads mirror the named setters' pairs, Selection versus a single
	 * SelectableRecord.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Row of a 104:2 record
	 */
	@DatabaseAnnotation(number=104, name="Reminders")
	@GroupAnnotation(number=2, name="ReminderProcess", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends ReminderProcess.Row implements EditableRowRecord<ReminderProcessEditor>, RowWithId {


	/**
	 * Shared row-field catalog. Each Row constructor installs it on its delegate, and
	 * Meta.getTableMeta of both catalogs returns it.
	 */
	public final static ReminderProcessEditor.Row.Meta META = new ReminderProcessEditor.Row.Meta();
	public final static class Meta extends MetadataOfVartab<ReminderProcessEditor.Row> {
		protected Meta() {
			// Registers the catalog for Row under its own key string.
			super(ReminderProcessEditor.Row.class, "104:2:T");
			
			// As in the header Meta, all descriptor initializers below have already run when this
			// line executes, because they run right after the super call.
			loadFields(Meta.class);
		}
		/**
		 * Returns Row.META itself, so the row catalog reports itself as the table catalog.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ReminderProcessEditor.Row.META;
		}
		/**
		 * Every row descriptor passes true as its fifth argument, where every header descriptor
		 * passes false. That is the only constructor argument that separates the two catalogs as a
		 * whole.
		 */
		public final EditableIntegerField<ReminderProcessEditor.Row> rowIdNo = new EditableIntegerFieldImpl<ReminderProcessEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,false);
		/**
		 * A reference back to a row of the read-side ReminderProcess type, which is what getRowId
		 * returns.
		 */
		public final EditableReferenceField<ReminderProcessEditor.Row,ReminderProcess.Row> rowId = new EditableReferenceFieldImpl<ReminderProcessEditor.Row,ReminderProcess.Row>(30, "rowId", "zid", "rowId", true, "IDZ104:2", ReminderProcess.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableIntegerField<ReminderProcessEditor.Row> rowNo = new EditableIntegerFieldImpl<ReminderProcessEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * Row-level sub-editors share names with the header sub-editors. Each is reached through
		 * the Row's own openSubEditor, so it runs against the row's delegate, not the header's.
		 */
		public final SubEditorField<ReminderProcessEditor.Row, EditorObject> print = new SubEditorFieldImpl<ReminderProcessEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final SubEditorField<ReminderProcessEditor.Row, EditorObject> print2 = new SubEditorFieldImpl<ReminderProcessEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final SubEditorField<ReminderProcessEditor.Row, EditorObject> runIS = new SubEditorFieldImpl<ReminderProcessEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		public final SubEditorField<ReminderProcessEditor.Row, EditorObject> callAction = new SubEditorFieldImpl<ReminderProcessEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,true);
		/**
		 * marked and marker are Editable, and their setters write booleans and integers
		 * respectively. marked can be read through both getMarked and isMarked.
		 */
		public final EditableBooleanField<ReminderProcessEditor.Row> marked = new EditableBooleanFieldImpl<ReminderProcessEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false,true);
		public final EditableIntegerField<ReminderProcessEditor.Row> marker = new EditableIntegerFieldImpl<ReminderProcessEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false,true);
		/**
		 * delete is CoreControlled and has a getter pair, getDelete and isDelete, that read the
		 * same stored field.
		 */
		public final EditableBooleanField<ReminderProcessEditor.Row> delete = new EditableBooleanFieldImpl<ReminderProcessEditor.Row>(4, "delete", "loesch", "delete", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,true);
		/**
		 * The only row sub-editor marked KernelControlledInViewMode and given true as its
		 * second-last flag. It is opened by invokeEditReminder.
		 */
		public final SubEditorField<ReminderProcessEditor.Row, EditorObject> editReminder = new SubEditorFieldImpl<ReminderProcessEditor.Row, EditorObject>(1, "editReminder", "mahnbearb", "editReminder", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true,true);
		public final EditableIntegerField<ReminderProcessEditor.Row> remLev = new EditableIntegerFieldImpl<ReminderProcessEditor.Row>(3, "remLev", "mstufe", "remLev", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableBooleanField<ReminderProcessEditor.Row> immediateCredNote = new EditableBooleanFieldImpl<ReminderProcessEditor.Row>(4, "immediateCredNote", "gutsofort", "immediateCredNote", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableBooleanField<ReminderProcessEditor.Row> markRows = new EditableBooleanFieldImpl<ReminderProcessEditor.Row>(4, "markRows", "marke", "markRows", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,false);
		/**
		 * Typed to Reminder. Its getter resolves the reference with Reminder.class, and both
		 * setter overloads forward by the name "reminder".
		 */
		public final EditableReferenceField<ReminderProcessEditor.Row,Reminder> reminder = new EditableReferenceFieldImpl<ReminderProcessEditor.Row,Reminder>(9, "reminder", "mahnung", "reminder", true, "P104:1", Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false,false);
		public final EditableEnumField<ReminderProcessEditor.Row,EnumPaymentTransactionStatus> status = new EditableEnumFieldImpl<ReminderProcessEditor.Row,EnumPaymentTransactionStatus>(11, "status", "status", "status", true, "A174", EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * debtor and nameDebtor are both typed to Person. nameDebtor's fourth argument is
		 * "debtor", and their getters both resolve through Person.class.
		 */
		public final EditableReferenceField<ReminderProcessEditor.Row,Person> debtor = new EditableReferenceFieldImpl<ReminderProcessEditor.Row,Person>(11, "debtor", "debitor", "debtor", true, "VPK7", Person.class, true, EnumScreenWriteProtect.CoreControlled, false,false);
		public final EditableReferenceField<ReminderProcessEditor.Row,Person> nameDebtor = new EditableReferenceFieldImpl<ReminderProcessEditor.Row,Person>(62, "nameDebtor", "debname", "debtor", true, "VPT7", Person.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,false);
		public final EditableBooleanField<ReminderProcessEditor.Row> printed = new EditableBooleanFieldImpl<ReminderProcessEditor.Row>(4, "printed", "gedruckt", "printed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableReferenceField<ReminderProcessEditor.Row,Reminder> lastRemDebtor = new EditableReferenceFieldImpl<ReminderProcessEditor.Row,Reminder>(9, "lastRemDebtor", "deblmahn", "lastRemDebtor", true, "P104:1", Reminder.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableDateField<ReminderProcessEditor.Row> dateLastRemDebt = new EditableDateFieldImpl<ReminderProcessEditor.Row>(10, "dateLastRemDebt", "deblmahndat", "dateLastRemDebt", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableReferenceField<ReminderProcessEditor.Row,ReminderTerms> remTerm = new EditableReferenceFieldImpl<ReminderProcessEditor.Row,ReminderTerms>(9, "remTerm", "mbed", "remTerm", true, "P66:2", ReminderTerms.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableReferenceField<ReminderProcessEditor.Row,Currency> curr = new EditableReferenceFieldImpl<ReminderProcessEditor.Row,Currency>(5, "curr", "waehr", "curr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableDateField<ReminderProcessEditor.Row> paymtDate = new EditableDateFieldImpl<ReminderProcessEditor.Row>(10, "paymtDate", "zaterm", "paymtDate", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		/**
		 * The real-number descriptors from balDebtor to totalOpenCreditNotes have getters that
		 * return BigDecimal and setters that accept either double or BigDecimal.
		 */
		public final EditableRealField<ReminderProcessEditor.Row> balDebtor = new EditableRealFieldImpl<ReminderProcessEditor.Row>(15, "balDebtor", "debsaldo", "balDebtor", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableRealField<ReminderProcessEditor.Row> reminderAmt = new EditableRealFieldImpl<ReminderProcessEditor.Row>(15, "reminderAmt", "mahnbetr", "reminderAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableRealField<ReminderProcessEditor.Row> defaultInterest = new EditableRealFieldImpl<ReminderProcessEditor.Row>(15, "defaultInterest", "verzbetr", "defaultInterest", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableRealField<ReminderProcessEditor.Row> reminderCharge = new EditableRealFieldImpl<ReminderProcessEditor.Row>(15, "reminderCharge", "mahngeb", "reminderCharge", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
		public final EditableRealField<ReminderProcessEditor.Row> totalOpenCreditNotes = new EditableRealFieldImpl<ReminderProcessEditor.Row>(15, "totalOpenCreditNotes", "sugutbetr", "totalOpenCreditNotes", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,true);
	}
	/**
	 * The backing row object. It is held as Object for the DelegateObject contract and cast on
	 * every use.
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
	 * Casts on every call. A delegate that is not a RowRecordImpl makes each row method throw
	 * ClassCastException.
	 */
	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) getDelegatee();
	}

	/**
	 * Unlike the editor constructor, this installs no factories and sets no parent. It only
	 * attaches row metadata and stores the delegate.
	 */
	public Row(RowRecordImpl delegatee) {
		super(delegatee);
		// Installs the row catalog before the delegate reference is stored, the same order the
		// editor constructor uses.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}

	/**
	 * @return the meta of given field
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Row buttons and sub-editors act on this row's delegate, so the same field name gives a
	 * different target than the header method of the same name.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * The generic row setters forward unchanged, exactly like their header counterparts.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}


	/**
	 * Casts the delegate's header to the editor type. If the delegate reports a header of another
	 * class, this throws ClassCastException.
	 */
	@Override
	public ReminderProcessEditor header() {
		return (ReminderProcessEditor) _getDelegatee().header();
	}

	@Override
	public int getRowIdNo() {
		// getInteger and the other getters used by Row are not defined in this class. They come
		// from the ReminderProcess.Row superclass.
		return getInteger("rowIdNo");
	}

	public void setRowIdNo(int value) {
		setInteger("rowIdNo",value);
	}

	@Override
	public ReminderProcess.Row getRowId() {
		// Resolves the reference as ReminderProcess.Row, the type named in the rowId descriptor.
		return getReference(ReminderProcess.Row.class, "rowId");
	}

	public void setRowId(ReminderProcess.Row value) {
		setReference("rowId",value);
	}

	public void setRowId(Selection<? extends ReminderProcess.Row> value) {
		setReference("rowId",value);
	}

	@Override
	public int getRowNo() {
		return getInteger("rowNo");
	}

	public void setRowNo(int value) {
		setInteger("rowNo",value);
	}

	/**
	 * Row-level invokers return the opened sub-editor, and any CommandException from the row
	 * delegate propagates.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * getMarked and isMarked both read the "marked" field and always return the same value. They
	 * exist side by side because both are declared by the overridden supertype.
	 */
	@Override
	public boolean getMarked() {
		return getBoolean("marked");
	}

	@Override
	public boolean isMarked() {
		return getBoolean("marked");
	}

	public void setMarked(boolean value) {
		setBoolean("marked",value);
	}

	/**
	 * marker is an integer field, unlike the boolean marked. They are separate descriptors with
	 * separate setters.
	 */
	@Override
	public int getMarker() {
		return getInteger("marker");
	}

	public void setMarker(int value) {
		setInteger("marker",value);
	}

	/**
	 * getDelete and isDelete are interchangeable readers of the same field.
	 */
	@Override
	public boolean getDelete() {
		return getBoolean("delete");
	}

	@Override
	public boolean isDelete() {
		return getBoolean("delete");
	}

	public void setDelete(boolean value) {
		setBoolean("delete",value);
	}

	/**
	 * Opens the editReminder sub-editor on this row.
	 */
	public EditorObject invokeEditReminder() throws CommandException {
		return openSubEditor("editReminder");
	}

	@Override
	public int getRemLev() {
		return getInteger("remLev");
	}

	public void setRemLev(int value) {
		setInteger("remLev",value);
	}

	/**
	 * The row's immediateCredNote field is separate from the header's field of the same name. The
	 * header one is written through the editor, and this one through the row delegate.
	 */
	@Override
	public boolean getImmediateCredNote() {
		return getBoolean("immediateCredNote");
	}

	@Override
	public boolean isImmediateCredNote() {
		return getBoolean("immediateCredNote");
	}

	public void setImmediateCredNote(boolean value) {
		setBoolean("immediateCredNote",value);
	}

	@Override
	public boolean getMarkRows() {
		return getBoolean("markRows");
	}

	@Override
	public boolean isMarkRows() {
		return getBoolean("markRows");
	}

	public void setMarkRows(boolean value) {
		setBoolean("markRows",value);
	}

	/**
	 * Returns the referenced Reminder by resolving the stored reference with Reminder.class.
	 */
	@Override
	public Reminder getReminder() {
		return getReference(Reminder.class, "reminder");
	}

	public void setReminder(Reminder value) {
		setReference("reminder",value);
	}

	public void setReminder(Selection<? extends Reminder> value) {
		setReference("reminder",value);
	}

	@Override
	public EnumPaymentTransactionStatus getStatus() {
		// Reads the raw stored string and maps it through fromInternal, while setStatus writes the
		// enum through setValue. Reading and writing therefore take different paths through the
		// delegate.
		return EnumPaymentTransactionStatus.fromInternal(getRawString("status"));
	}

	public void setStatus(EnumPaymentTransactionStatus value) {
		setValue("status",value);
	}

	@Override
	public Person getDebtor() {
		return getReference(Person.class, "debtor");
	}

	/**
	 * The Person overload keeps the parameter type aligned with the descriptor. Like the overloads
	 * below, it forwards the value unchanged to setReference.
	 */
	public void setDebtor(Person value) {
		setReference("debtor",value);
	}

	/**
	 * This deprecated overload accepts any SelectableObject. It reaches the same setReference call
	 * as the Person overload.
	 */
	@Deprecated
	public void setDebtor(SelectableObject value) {
		setReference("debtor",value);
	}

	/**
	 * Accepts a Selection of any SelectableObject, which is broader than the Person type the
	 * getter returns.
	 */
	public void setDebtor(Selection<? extends SelectableObject> value) {
		setReference("debtor",value);
	}

	@Override
	public Person getNameDebtor() {
		return getReference(Person.class, "nameDebtor");
	}

	public void setNameDebtor(Person value) {
		setReference("nameDebtor",value);
	}

	/**
	 * Same deprecated widening as setDebtor, applied to nameDebtor.
	 */
	@Deprecated
	public void setNameDebtor(SelectableObject value) {
		setReference("nameDebtor",value);
	}

	public void setNameDebtor(Selection<? extends SelectableObject> value) {
		setReference("nameDebtor",value);
	}

	/**
	 * printed is declared AlwaysReadOnly in the row catalog, yet it has a setter here. Whether a
	 * write takes effect is decided by the delegate.
	 */
	@Override
	public boolean getPrinted() {
		return getBoolean("printed");
	}

	@Override
	public boolean isPrinted() {
		return getBoolean("printed");
	}

	public void setPrinted(boolean value) {
		setBoolean("printed",value);
	}

	@Override
	public Reminder getLastRemDebtor() {
		return getReference(Reminder.class, "lastRemDebtor");
	}

	public void setLastRemDebtor(Reminder value) {
		setReference("lastRemDebtor",value);
	}

	public void setLastRemDebtor(Selection<? extends Reminder> value) {
		setReference("lastRemDebtor",value);
	}

	/**
	 * Date fields are read through getDate and written through setValue with an AbasDate.
	 */
	@Override
	public AbasDate getDateLastRemDebt() {
		return getDate("dateLastRemDebt");
	}

	public void setDateLastRemDebt(AbasDate value) {
		setValue("dateLastRemDebt",value);
	}

	/**
	 * Reminder terms are resolved as ReminderTerms and can be set from a single record or from a
	 * Selection.
	 */
	@Override
	public ReminderTerms getRemTerm() {
		return getReference(ReminderTerms.class, "remTerm");
	}

	public void setRemTerm(ReminderTerms value) {
		setReference("remTerm",value);
	}

	public void setRemTerm(Selection<? extends ReminderTerms> value) {
		setReference("remTerm",value);
	}

	/**
	 * The currency reference follows the same single-or-Selection setter pattern as the other row
	 * references.
	 */
	@Override
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	public void setCurr(Currency value) {
		setReference("curr",value);
	}

	public void setCurr(Selection<? extends Currency> value) {
		setReference("curr",value);
	}

	@Override
	public AbasDate getPaymtDate() {
		return getDate("paymtDate");
	}

	public void setPaymtDate(AbasDate value) {
		setValue("paymtDate",value);
	}

	/**
	 * Returns BigDecimal no matter which setter overload wrote the value.
	 */
	@Override
	public java.math.BigDecimal getBalDebtor() {
		return getBigDecimal("balDebtor");
	}

	/**
	 * The double overload goes through setDouble. A decimal amount such as 0.10 cannot be held
	 * exactly in a double before it reaches the delegate, so the BigDecimal overload below is the
	 * one that passes an exact decimal.
	 */
	public void setBalDebtor(double value) {
		setDouble("balDebtor",value);
	}

	public void setBalDebtor(java.math.BigDecimal value) {
		setBigDecimal("balDebtor",value);
	}

	/**
	 * Same BigDecimal-getter and double-or-BigDecimal setter pattern as balDebtor.
	 */
	@Override
	public java.math.BigDecimal getReminderAmt() {
		return getBigDecimal("reminderAmt");
	}

	public void setReminderAmt(double value) {
		setDouble("reminderAmt",value);
	}

	public void setReminderAmt(java.math.BigDecimal value) {
		setBigDecimal("reminderAmt",value);
	}

	/**
	 * Same pattern again. The amount is read as BigDecimal, and can be written exactly through the
	 * BigDecimal overload.
	 */
	@Override
	public java.math.BigDecimal getDefaultInterest() {
		return getBigDecimal("defaultInterest");
	}

	public void setDefaultInterest(double value) {
		setDouble("defaultInterest",value);
	}

	public void setDefaultInterest(java.math.BigDecimal value) {
		setBigDecimal("defaultInterest",value);
	}

	/**
	 * Same reading and writing pattern as the other real-number row fields.
	 */
	@Override
	public java.math.BigDecimal getReminderCharge() {
		return getBigDecimal("reminderCharge");
	}

	public void setReminderCharge(double value) {
		setDouble("reminderCharge",value);
	}

	public void setReminderCharge(java.math.BigDecimal value) {
		setBigDecimal("reminderCharge",value);
	}

	/**
	 * The last of the real-number fields, with the same double versus BigDecimal trade-off.
	 */
	@Override
	public java.math.BigDecimal getTotalOpenCreditNotes() {
		return getBigDecimal("totalOpenCreditNotes");
	}

	public void setTotalOpenCreditNotes(double value) {
		setDouble("totalOpenCreditNotes",value);
	}

	public void setTotalOpenCreditNotes(java.math.BigDecimal value) {
		setBigDecimal("totalOpenCreditNotes",value);
	}
}
/**
 * A non-static inner class, so every instance needs an enclosing editor. The table factory in the
 * editor constructor supplies that editor when it creates the instance.
 */
public class Table extends de.dalrivex.erp.db.schema.reminders.ReminderProcess.Table implements DelegateObject, EditableTable<ReminderProcessEditor> {
	/**
	 * The backing table, stored once in the constructor and cast on each use.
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
	 * Casts to TableImpl on every call. A delegate of another class makes each table method throw
	 * ClassCastException.
	 */
	private TableImpl _getDelegatee() {
		return (TableImpl) getDelegatee();
	}

	/**
	 * Passes the delegate to the read-side Table superclass and then stores it here.
	 */
	public Table(TableImpl delegatee) {
		super(delegatee);
		setDelegatee(delegatee);
	}

	@Override
	public ReminderProcessEditor.Row insertRow(int position) {
		// The cast to Row assumes the row factory set in the editor constructor built the new row.
		// Position checks, if any, happen in the delegate.
		return (Row) _getDelegatee().insertRow(position);
	}

	@Override
	public ReminderProcessEditor.Row appendRow() {
		// Appends through the delegate and casts the result on the same assumption as insertRow.
		return (Row) _getDelegatee().appendRow();
	}

	@Override
	public ReminderProcessEditor.Row getRow(int index) {
		// The index is passed unchanged, and any range check is the delegate's.
		return (Row) _getDelegatee().getRow(index);
	}

	/**
	 * Mark this table as dirty
	 */
	public void flush() {
		// Only marks the table dirty through the delegate. It writes nothing by itself, so
		// persisting still requires commit or commitAndReopen on the editor.
		_getDelegatee().setDirty();
	}

	/**
	 * Clear the table
	 */
	public void clear() {
		// Empties the table through the delegate. The wrapper itself holds no row state that would
		// also need clearing.
		_getDelegatee().clear();
	}

	/**
	 * delete row with given index
	 */
	public void deleteRow(int index) {
		// Removes by index through the delegate. Any later index given to this table refers to
		// positions after that removal.
		_getDelegatee().deleteRow(index);
	}

	/**
	 * Moves a row to another location in the table
	 * @param from source row
	 * @param to target row
	 */
	public void moveRow(int from, int to) {
		// Both indexes are passed unchanged to the delegate, in from-then-to order.
		_getDelegatee().moveRow(from, to);
	}

	/**
	 * allow iteration over editable rows
	 */
	public Iterable<ReminderProcessEditor.Row> getEditableRows() {
		// Passes Row.class so the delegate returns rows typed as this editor's Row, the type its
		// row factory produces.
		return _getDelegatee().getRows(ReminderProcessEditor.Row.class);
	}

	/**
	 * allow iteration over editable rows
	 */
	public Iterable<ReminderProcessEditor.Row> getEditableRows(RowSelection<ReminderProcessEditor, ReminderProcessEditor.Row> rowSelection) {
		// Same as the overload above, but restricted to the rows that the given RowSelection
		// matches.
		return _getDelegatee().getRows(ReminderProcessEditor.Row.class, rowSelection);
	}
}

}
