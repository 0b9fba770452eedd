/*
 * Wraps an AbasObjectImpl as an editable view of one ServiceType record of database 150, group 3.
 * Typed setters, sub-editor and button calls, and the open/view/commit/abort lifecycle are all
 * passed on to that delegate. The constructor gives the delegate the head field list (Meta). It
 * also registers factories so the delegate's tables and rows come back as ServiceTypeEditor.Table
 * and ServiceTypeEditor.Row, and the casts in table(), Table and Row depend on that. Each typed
 * setter passes a field-name literal to a generic setString, setInteger, setBoolean, setValue or
 * setReference, which forwards to the delegate. Row carries its own field list (Row.Meta), which
 * Row's constructor installs on each row delegate.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The Editor class for ServiceType.
 */
@DatabaseAnnotation(number=150, name="ProjectSuiteMasterData")
@GroupAnnotation(number=3, name="ServiceType", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class ServiceTypeEditor extends ServiceType implements EditorObject, EditableTableProvider<ServiceTypeEditor>, MasterFilesEditor {

	/**
	 * The Meta class for fields of ServiceType.
	 */
	public static final ServiceTypeEditor.Meta META = new ServiceTypeEditor.Meta();
	/**
	 * Holds the delegate as a plain Object. _getDelegatee casts it back to AbasObjectImpl, so
	 * storing any other type through the public setDelegatee makes the next forwarded call fail
	 * with a ClassCastException. The constructor sets it to the same object that super receives.
	 */
	private Object delegatee;

	/**
	 * The Meta.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceTypeEditor> {

		/**
		 * In the shown code only the static META field constructs this class. The key "150:3:K"
		 * carries the same 150 and 3 as the class's DatabaseAnnotation and GroupAnnotation
		 * numbers, and Row.Meta uses the same prefix with a different last letter.
		 */
		protected Meta() {
			super(ServiceTypeEditor.class, "150:3:K");
			// loadFields is handed the Meta class itself, so the field list comes from the public
			// final fields declared below. Java runs instance field initializers after the super
			// call and before the rest of this body, so those fields already hold their objects
			// when loadFields runs.
			loadFields(ServiceTypeEditor.Meta.class);
		}

		/**
		 * Links the head field list to the row field list, so code holding the head metadata can
		 * reach the columns of the record's table. Row.Meta returns this same Row.META object, so
		 * both levels agree on one row layout.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ServiceTypeEditor.Row.META;
		}
	
		/**
		 * The four sub-editor fields and the translateText button below are matched by the invoke
		 * methods further down. Those methods pass this second constructor argument ("print",
		 * "print2", "runIS", "callAction", "translateText") as the field name, so renaming one
		 * side without the other breaks the link.
		 */
		public final SubEditorField<ServiceTypeEditor, EditorObject> print = (SubEditorField<ServiceTypeEditor, EditorObject>)new SubEditorFieldImpl<ServiceTypeEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceTypeEditor, EditorObject> print2 = (SubEditorField<ServiceTypeEditor, EditorObject>)new SubEditorFieldImpl<ServiceTypeEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceTypeEditor, EditorObject> runIS = (SubEditorField<ServiceTypeEditor, EditorObject>)new SubEditorFieldImpl<ServiceTypeEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ServiceTypeEditor, EditorObject> callAction = (SubEditorField<ServiceTypeEditor, EditorObject>)new SubEditorFieldImpl<ServiceTypeEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ButtonField<ServiceTypeEditor> translateText = (ButtonField<ServiceTypeEditor>)new ButtonFieldImpl<ServiceTypeEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * In each field the second argument is the Java-side name used by this class's setters.
		 * The fourth argument also names a field: for most entries it is the field itself, while
		 * some point at a partner, as grpDescr does at grpNo on the next line.
		 */
		public final EditableIntegerField<ServiceTypeEditor> grpNo = (EditableIntegerField<ServiceTypeEditor>)new EditableIntegerFieldImpl<ServiceTypeEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr points its fourth argument at grpNo, in the same way that objectGrpDescr points
		 * at objectGrpNo, DBDescr at DBNo and objectDBDescr at objectDBNo. The setters still write
		 * each member of such a pair separately.
		 */
		public final EditableStringField<ServiceTypeEditor> grpDescr = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<ServiceTypeEditor, SelectableProjectSuiteMasterData> recordNo = (EditableReferenceField<ServiceTypeEditor, SelectableProjectSuiteMasterData>)new EditableReferenceFieldImpl<ServiceTypeEditor, SelectableProjectSuiteMasterData>(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id points its fourth argument at recordNo. Both reference fields target
		 * SelectableProjectSuiteMasterData, and both setter pairs below accept either one record
		 * or a Selection of records.
		 */
		public final EditableReferenceField<ServiceTypeEditor, SelectableProjectSuiteMasterData> id = (EditableReferenceField<ServiceTypeEditor, SelectableProjectSuiteMasterData>)new EditableReferenceFieldImpl<ServiceTypeEditor, SelectableProjectSuiteMasterData>(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ServiceTypeEditor, EnumDatabase> DBNo = (EditableEnumField<ServiceTypeEditor, EnumDatabase>)new EditableEnumFieldImpl<ServiceTypeEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceTypeEditor, EnumDatabase> DBDescr = (EditableEnumField<ServiceTypeEditor, EnumDatabase>)new EditableEnumFieldImpl<ServiceTypeEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * In every field declared in this file, the seventh argument is false exactly where the
		 * write protection is AlwaysReadOnly, as here, and true for every other protection mode. A
		 * new field should keep that pairing.
		 */
		public final EditableStringField<ServiceTypeEditor> schemaVersion = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<ServiceTypeEditor> objectGrpNo = (EditableIntegerField<ServiceTypeEditor>)new EditableIntegerFieldImpl<ServiceTypeEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceTypeEditor> objectGrpDescr = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<ServiceTypeEditor, EnumDatabase> objectDBNo = (EditableEnumField<ServiceTypeEditor, EnumDatabase>)new EditableEnumFieldImpl<ServiceTypeEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ServiceTypeEditor, EnumDatabase> objectDBDescr = (EditableEnumField<ServiceTypeEditor, EnumDatabase>)new EditableEnumFieldImpl<ServiceTypeEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ServiceTypeEditor> objectInTable = (EditableBooleanField<ServiceTypeEditor>)new EditableBooleanFieldImpl<ServiceTypeEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceTypeEditor> rowCount = (EditableIntegerField<ServiceTypeEditor>)new EditableIntegerFieldImpl<ServiceTypeEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is the only string field of the head with ViewEditable protection; the other
		 * ViewEditable entries are the sub-editor buttons above.
		 */
		public final EditableStringField<ServiceTypeEditor> archiveFile = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<ServiceTypeEditor> version = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableBooleanField<ServiceTypeEditor> dontCreateVersion = (EditableBooleanField<ServiceTypeEditor>)new EditableBooleanFieldImpl<ServiceTypeEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<ServiceTypeEditor> versionedRecord = (EditableBooleanField<ServiceTypeEditor>)new EditableBooleanFieldImpl<ServiceTypeEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is typed by EnumVersioningMode, unlike the EnumDatabase fields above.
		 * setCreateVersion passes it through the generic setValue.
		 */
		public final EditableEnumField<ServiceTypeEditor, EnumVersioningMode> createVersion = (EditableEnumField<ServiceTypeEditor, EnumVersioningMode>)new EditableEnumFieldImpl<ServiceTypeEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ServiceTypeEditor> relevantVersion = (EditableBooleanField<ServiceTypeEditor>)new EditableBooleanFieldImpl<ServiceTypeEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ServiceTypeEditor> markedRow = (EditableIntegerField<ServiceTypeEditor>)new EditableIntegerFieldImpl<ServiceTypeEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ServiceTypeEditor> recordFilingVersion = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is declared as a boolean field whose fourth argument points at
		 * recordFilingVersion. Its setter below sends the value as text rather than through
		 * setBoolean.
		 */
		public final EditableBooleanField<ServiceTypeEditor> recordFiled = (EditableBooleanField<ServiceTypeEditor>)new EditableBooleanFieldImpl<ServiceTypeEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<ServiceTypeEditor> type = (EditableIntegerField<ServiceTypeEditor>)new EditableIntegerFieldImpl<ServiceTypeEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceTypeEditor> idno = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * idnoPadded and swdPadded point their fourth argument at idno and swd, and they share
		 * their partner's Editable protection. The setters write each member of the pair on its
		 * own.
		 */
		public final EditableStringField<ServiceTypeEditor> idnoPadded = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ServiceTypeEditor> swd = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ServiceTypeEditor> swdPadded = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ServiceTypeEditor> descr = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 points its fourth argument at descr, while descr2 to descr32 each name
		 * themselves. setDescr(int, String) reaches the numbered fields by index through
		 * DESCR_ARRAY_MAPPING.
		 */
		public final EditableStringField<ServiceTypeEditor> descr1 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<ServiceTypeEditor> descr2 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr3 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr4 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr5 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr6 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr7 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr8 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr9 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr10 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr11 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr12 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr13 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr14 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr15 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr16 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr17 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr18 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr19 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr20 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr21 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr22 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr23 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr24 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr25 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr26 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr27 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr28 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr29 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr30 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr31 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descr32 = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> descrOperLang = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * searchExt points its fourth argument at descrOperLang rather than at itself, yet
		 * setSearchExt writes only searchExt.
		 */
		public final EditableStringField<ServiceTypeEditor> searchExt = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableStringField<ServiceTypeEditor> descrCorrLang = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ServiceTypeEditor> descrOutLang = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * modificationDate and responsOperator use MultisiteReadWrite protection. creationDate and
		 * GUID use OnlyEditableInNewMode.
		 */
		public final EditableDateField<ServiceTypeEditor> modificationDate = (EditableDateField<ServiceTypeEditor>)new EditableDateFieldImpl<ServiceTypeEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<ServiceTypeEditor> creationDate = (EditableDateField<ServiceTypeEditor>)new EditableDateFieldImpl<ServiceTypeEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ServiceTypeEditor> responsOperator = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<ServiceTypeEditor> lastProcessor = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<ServiceTypeEditor> userDefinedVersion = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<ServiceTypeEditor> sourceClient = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<ServiceTypeEditor> recordClient = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ServiceTypeEditor> GUID = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<ServiceTypeEditor> className = (EditableStringField<ServiceTypeEditor>)new EditableStringFieldImpl<ServiceTypeEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word. The second argument
		 * and the setPackage methods still use "package", and the target type is written fully
		 * qualified because this file imports no Package.
		 */
		public final EditableReferenceField<ServiceTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<ServiceTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package>)new EditableReferenceFieldImpl<ServiceTypeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Only the constructor installs the field meta, factories and parent on a delegate. A delegate
	 * swapped in later through this method has received none of them from this class.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Every forwarding method reads the delegate through this cast rather than through a typed
	 * field. Whatever delegatee holds at call time is what receives the call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)(getDelegatee());
	}
	
	/**
	 * Editor constructor.
	 */
	public ServiceTypeEditor(final AbasObjectImpl delegatee) {
		// Java requires the super call first, so ServiceType is given the same delegate before any
		// of the wiring below. A null delegate fails with a NullPointerException at the latest on
		// setFieldMeta.
		super(delegatee);
		// Gives the delegate the head field list META, not Row.META. The row delegates receive
		// Row.META in Row's constructor instead.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Registers how the delegate wraps a raw TableImpl. Table is an inner class, so each Table
		// created by this anonymous factory is bound to this editor instance. table() can cast the
		// delegate's result to ServiceTypeEditor.Table only because of this factory.
		delegatee.setTableFactory(new Transformer<TableImpl, ServiceTypeEditor.Table>() {
			@Override
			public ServiceTypeEditor.Table transform(final TableImpl input) {
				return new ServiceTypeEditor.Table(input);
			}
		});
		// Registers the Row wrapper in the same way. Row is a static nested class, so Java does
		// not tie rows to this editor, and the casts in Table.insertRow, appendRow and getRow
		// depend on this factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ServiceTypeEditor.Row>() {
			@Override
			public ServiceTypeEditor.Row transform(final RowRecordImpl input) {
				return new ServiceTypeEditor.Row(input);
			}
		});
		// Runs last, once the field meta, the stored delegate and both factories are in place, and
		// hands the delegate a reference to this wrapper.
		delegatee.setParent(this);
	}
	
	@Override
	public ServiceType objectId() {
		// Asks the delegate for the record identity typed as ServiceType, the class this editor
		// extends. The result is therefore typed as the read-only record and not as an editor.
		return _getDelegatee().objectId(ServiceType.class);
	}

	/**
	 * open print
	 */
	public EditorObject invokePrint() throws CommandException {
		// Returns whatever sub-editor the delegate opens for the "print" field. A CommandException
		// from the delegate passes through unchanged, and the other three invoke methods work the
		// same way with their own field names.
		return openSubEditor("print");
	}
	/**
	 * open print2
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * open runIS
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * open callAction
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * invoke translateText
	 */
	public void invokeTranslateText() {
		// Unlike the sub-editor calls, this returns nothing and declares no checked exception. Any
		// outcome of the button press stays with the delegate.
		invokeButton("translateText");
	}


	/**
	 * Forwards the write whatever protection Meta declares (AlwaysReadOnly for grpNo). Any check
	 * on it happens in the delegate's setInteger, not here.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	

	/**
	 * The literal "grpDescr" matches the Java-name argument of the Meta field. This setter and
	 * that field must be renamed together.
	 */
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	

	/**
	 * The two overloads accept one record or a Selection of them. Both go to setReference under
	 * the Java name "recordNo".
	 */
	public void setRecordNo(SelectableProjectSuiteMasterData value) {
		setReference("recordNo", value);
	}
	
	public void setRecordNo(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("recordNo", value);
	}

	/**
	 * Same shape as setRecordNo, writing "id". Meta points id at recordNo, but setting one here
	 * does not set the other in this class.
	 */
	public void setId(SelectableProjectSuiteMasterData value) {
		setReference("id", value);
	}
	
	public void setId(Selection<? extends SelectableProjectSuiteMasterData> value) {
		setReference("id", value);
	}

	/**
	 * EnumDatabase values go through the generic setValue. DBNo and DBDescr are written
	 * independently even though Meta pairs them.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	/**
	 * Booleans reach the delegate through setBoolean. recordFiled further down is the one boolean
	 * setter here that takes another route.
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * Sends the boolean through setString as the text produced by String.valueOf, either "true" or
	 * "false", instead of through setBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	

	public void setType(int value) {
		setInteger("type", value);
	}
	
	/**
	 * idno and idnoPadded are separate fields, so a caller wanting both set has to call both
	 * setters.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	

	/**
	 * Writes "descr" only. descr1, which Meta points at descr, has its own setter below.
	 */
	public void setDescr(String value) {
		setString("descr", value);
	}
	

	/**
	 * The 32 numbered setters each write exactly one field by its literal name. setDescr(int,
	 * String) further down reaches the same fields through an index instead.
	 */
	public void setDescr1(String value) {
		setString("descr1", value);
	}
	

	public void setDescr2(String value) {
		setString("descr2", value);
	}
	

	public void setDescr3(String value) {
		setString("descr3", value);
	}
	

	public void setDescr4(String value) {
		setString("descr4", value);
	}
	

	public void setDescr5(String value) {
		setString("descr5", value);
	}
	

	public void setDescr6(String value) {
		setString("descr6", value);
	}
	

	public void setDescr7(String value) {
		setString("descr7", value);
	}
	

	public void setDescr8(String value) {
		setString("descr8", value);
	}
	

	public void setDescr9(String value) {
		setString("descr9", value);
	}
	

	public void setDescr10(String value) {
		setString("descr10", value);
	}
	

	public void setDescr11(String value) {
		setString("descr11", value);
	}
	

	public void setDescr12(String value) {
		setString("descr12", value);
	}
	

	public void setDescr13(String value) {
		setString("descr13", value);
	}
	

	public void setDescr14(String value) {
		setString("descr14", value);
	}
	

	public void setDescr15(String value) {
		setString("descr15", value);
	}
	

	public void setDescr16(String value) {
		setString("descr16", value);
	}
	

	public void setDescr17(String value) {
		setString("descr17", value);
	}
	

	public void setDescr18(String value) {
		setString("descr18", value);
	}
	

	public void setDescr19(String value) {
		setString("descr19", value);
	}
	

	public void setDescr20(String value) {
		setString("descr20", value);
	}
	

	public void setDescr21(String value) {
		setString("descr21", value);
	}
	

	public void setDescr22(String value) {
		setString("descr22", value);
	}
	

	public void setDescr23(String value) {
		setString("descr23", value);
	}
	

	public void setDescr24(String value) {
		setString("descr24", value);
	}
	

	public void setDescr25(String value) {
		setString("descr25", value);
	}
	

	public void setDescr26(String value) {
		setString("descr26", value);
	}
	

	public void setDescr27(String value) {
		setString("descr27", value);
	}
	

	public void setDescr28(String value) {
		setString("descr28", value);
	}
	

	public void setDescr29(String value) {
		setString("descr29", value);
	}
	

	public void setDescr30(String value) {
		setString("descr30", value);
	}
	

	public void setDescr31(String value) {
		setString("descr31", value);
	}
	

	public void setDescr32(String value) {
		setString("descr32", value);
	}
	

	/**
	 * descrOperLang, descrCorrLang and descrOutLang are three independent fields. Meta points
	 * searchExt at descrOperLang, but this setter does not touch searchExt.
	 */
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}
	
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	

	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}
	

	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}
	
	/**
	 * AbasDate values go through the generic setValue. Meta declares this field
	 * MultisiteReadWrite, while creationDate below is OnlyEditableInNewMode.
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	
	/**
	 * GUID shares OnlyEditableInNewMode with creationDate in Meta. This setter forwards regardless
	 * and leaves the mode to the delegate.
	 */
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}
	
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	
	/**
	 * The overloads mirror setRecordNo: one Package or a Selection of Packages. Both are written
	 * under "package", not under the Java field name package_.
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		setReference("package", value);
	}
	
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		setReference("package", value);
	}
	
	/**
	 * Looks up the field name for the index in DESCR_ARRAY_MAPPING and writes through setString.
	 * For example, if the mapping holds descr5 under 5, then setDescr(5, text) has the same effect
	 * as setDescr5(text).
	 */
	public void setDescr(int index, final String value) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A null name means the mapping has no entry for this index, and the method throws
		// ArrayIndexOutOfBoundsException before anything is written. The message quotes the range
		// 1 to 32, the same span as descr1 to descr32 in Meta.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, value);
	}

	@Override
	public ServiceTypeEditor commit() throws DBRuntimeException {
		// Forwards to commitImpl and returns this same editor rather than a new object, so calls
		// can be chained and references callers already hold stay the ones in use.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public ServiceTypeEditor commitAndReopen() throws CommandException {
		// Same pattern as commit but through commitAndReopenImpl. Whether the editor is active
		// afterwards is decided by the delegate and can be checked with active().
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public ServiceTypeEditor open(final EditorAction action) throws CommandException {
		// The EditorAction is handed on unchanged, and the delegate decides what it means. open,
		// view and abort all return this for chaining, but only abort declares no checked
		// exception.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public ServiceTypeEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	@Override
	public ServiceTypeEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// This class keeps no state beyond the delegatee reference, so the active flag comes
		// entirely from the delegate.
		return _getDelegatee().active();
	}
	
	/**
	 * Returns the editable table.
	 */
	@Override
	public ServiceTypeEditor.Table table() {
		// The cast holds only because the constructor registered the Table factory. A delegate
		// without it, for example one replaced through setDelegatee, would make this throw a
		// ClassCastException.
		return (ServiceTypeEditor.Table)_getDelegatee().table();
	}
	
	/**
	 * The generic methods from here down are what the typed setters call. Each is a single forward
	 * to the current delegate with the field name unchanged, so any check of the name or value
	 * happens in the delegate.
	 */
	public EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	/**
	 * The Reader is passed on as is, and any IOException declared here comes from the delegate's
	 * setFreeText.
	 */
	public void setFreeText(final String fieldName, final Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	/**
	 * Addresses the field by a Field object, such as an entry of META, instead of by its name
	 * string.
	 */
	public void setString(final Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * Overloaded with the SelectableRecord variant below. Java picks the overload from the static
	 * type of the argument, which is how the typed setters choose between a single record and a
	 * Selection.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * An inner, non-static class, so every Table carries a reference to the ServiceTypeEditor that
	 * created it through the constructor's factory. Its own delegate is the TableImpl, separate
	 * from the editor's AbasObjectImpl.
	 */
	public class Table extends ServiceType.Table implements DelegateObject, EditableTable<ServiceTypeEditor> {
		
		/**
		 * Same Object-typed pattern as the editor: _getDelegatee casts it to TableImpl on every
		 * call.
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
		
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		/**
		 * Wraps the given table implementation.
		 */
		public Table(final TableImpl delegatee) {
			// The superclass gets the same TableImpl before it is stored here for the forwarding
			// methods.
			super(delegatee);
			this.setDelegatee(delegatee);
		}
	
		@Override
		public ServiceTypeEditor.Row insertRow(final int position) {
			// The cast to ServiceTypeEditor.Row holds because the editor's constructor made its
			// delegate build rows with the Row factory. Any check of the position is left to
			// TableImpl.
			return (ServiceTypeEditor.Row)_getDelegatee().insertRow(position);
		}
		
		@Override
		public ServiceTypeEditor.Row appendRow() {
			return (ServiceTypeEditor.Row)_getDelegatee().appendRow();
		}
		
		@Override
		public ServiceTypeEditor.Row getRow(final int index) {
			// Same cast reasoning as insertRow. Any check that the index is in range happens in
			// TableImpl.getRow.
			return (ServiceTypeEditor.Row)_getDelegatee().getRow(index);
		}
		
		/**
		 * Marks the table as changed.
		 */
		public void flush() {
			// Calls setDirty on the wrapped table and nothing else, despite the method's name.
			_getDelegatee().setDirty();
		}
		
		/**
		 * Removes all rows from the table.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Deletes the row specified by the given index.
		 */
		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}
		
		/**
		 * Moves a row from the given old index to the given new position.
		 */
		public void moveRow(final int from, final int to) {
			// Both indices are passed to TableImpl unchanged, and any range check happens there.
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Returns an iterable for editable rows.
		 */
		public Iterable<ServiceTypeEditor.Row> getEditableRows() {
			// Passing Row.class lets the delegate hand back rows typed as ServiceTypeEditor.Row,
			// which is why the Iterable needs no cast here.
			return _getDelegatee().getRows(ServiceTypeEditor.Row.class);
		}
		
		/**
		 * Returns an iterable for editable rows within the defined boundaries. 
		 */
		public Iterable<ServiceTypeEditor.Row> getEditableRows(final RowSelection<ServiceTypeEditor, ServiceTypeEditor.Row> rowSelection) {
			// The RowSelection is parameterised on this editor and its Row type, so only
			// selections built for this table type compile here.
			return _getDelegatee().getRows(ServiceTypeEditor.Row.class, rowSelection);
		}
	}

	/**
	 * Carries the same database and group annotations as the head class, so both levels of the
	 * record report 150 and 3.
	 */
	@DatabaseAnnotation(number=150, name="ProjectSuiteMasterData")
	@GroupAnnotation(number=3, name="ServiceType", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
	public static class Row extends ServiceType.Row implements EditableRowRecord<ServiceTypeEditor>, RowWithId {

		/**
		 * The Meta of field list for ServiceType.Row.
		 */
		public static final ServiceTypeEditor.Row.Meta META = new ServiceTypeEditor.Row.Meta();
		/**
		 * Holds the RowRecordImpl as a plain Object, like the head and the Table. _getDelegatee
		 * casts it back on every call.
		 */
		private Object delegatee;
		
		/**
		 * The Meta.
		 */
		public static final class Meta extends MetadataOfVartab<ServiceTypeEditor.Row> {
	
			/**
			 * Uses the same prefix as the head key, differing only in the last letter. loadFields
			 * reads the row fields declared in this nested Meta.
			 */
			protected Meta() {
				super(ServiceTypeEditor.Row.class, "150:3:T");
				loadFields(ServiceTypeEditor.Row.Meta.class);
			}
	
			/**
			 * Returns its own Row.META, the same object the head Meta returns, so head and row
			 * metadata point at one row field list.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return ServiceTypeEditor.Row.META;
			}
		
			/**
			 * Every Row field sets its fifth argument to true, while every head field sets it to
			 * false. rowIdNo, rowId and rowNo are AlwaysReadOnly with the seventh argument false.
			 */
			public final EditableIntegerField<ServiceTypeEditor.Row> rowIdNo = (EditableIntegerField<ServiceTypeEditor.Row>)new EditableIntegerFieldImpl<ServiceTypeEditor.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EditableReferenceField<ServiceTypeEditor.Row, ServiceType.Row> rowId = (EditableReferenceField<ServiceTypeEditor.Row, ServiceType.Row>)new EditableReferenceFieldImpl<ServiceTypeEditor.Row, ServiceType.Row>(30, "rowId", "zid", "rowId", true, "IDZ150:3", ServiceType.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<ServiceTypeEditor.Row> rowNo = (EditableIntegerField<ServiceTypeEditor.Row>)new EditableIntegerFieldImpl<ServiceTypeEditor.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<ServiceTypeEditor.Row, EditorObject> print = (SubEditorField<ServiceTypeEditor.Row, EditorObject>)new SubEditorFieldImpl<ServiceTypeEditor.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ServiceTypeEditor.Row, EditorObject> print2 = (SubEditorField<ServiceTypeEditor.Row, EditorObject>)new SubEditorFieldImpl<ServiceTypeEditor.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ServiceTypeEditor.Row, EditorObject> runIS = (SubEditorField<ServiceTypeEditor.Row, EditorObject>)new SubEditorFieldImpl<ServiceTypeEditor.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<ServiceTypeEditor.Row, EditorObject> callAction = (SubEditorField<ServiceTypeEditor.Row, EditorObject>)new SubEditorFieldImpl<ServiceTypeEditor.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * Apart from the four sub-editor buttons, marked and marker are the only row fields
			 * with Editable protection.
			 */
			public final EditableBooleanField<ServiceTypeEditor.Row> marked = (EditableBooleanField<ServiceTypeEditor.Row>)new EditableBooleanFieldImpl<ServiceTypeEditor.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<ServiceTypeEditor.Row> marker = (EditableIntegerField<ServiceTypeEditor.Row>)new EditableIntegerFieldImpl<ServiceTypeEditor.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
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
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * Row constructor.
		 */
		public Row(final RowRecordImpl delegatee) {
			// Java requires the super call first, so ServiceType.Row receives the row delegate
			// before it gets Row.META. Unlike the editor constructor, no factories or parent are
			// set here.
			super(delegatee);
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
		
		
		/**
		 * The generic row methods mirror the head ones, but they forward to the RowRecordImpl. A
		 * field name given here is therefore resolved for this row and not for the head.
		 */
		public EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(final String fieldName, final BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		public void setFreeText(final String fieldName, final Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		public void setString(final Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		
		public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		
		public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		
		@Override
		public ServiceTypeEditor header() {
			// Casts the row delegate's header to ServiceTypeEditor. A row whose header is held as
			// a different wrapper type would throw ClassCastException here.
			return (ServiceTypeEditor)_getDelegatee().header();
		}
	

		@Override
		public int getRowIdNo() {
			// Read through the inherited getInteger using the Meta name "rowIdNo". The setter
			// below writes the same name, although Meta marks the field AlwaysReadOnly.
			return getInteger("rowIdNo");
		}
		

		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		

		@Override
		public ServiceType.Row getRowId() {
			// The class argument tells getReference which wrapper type to return for the reference
			// stored under "rowId".
			return getReference(ServiceType.Row.class,"rowId");
		}
		

		/**
		 * The two overloads mirror the head's setRecordNo: one ServiceType.Row or a Selection of
		 * rows.
		 */
		public void setRowId(ServiceType.Row value) {
			setReference("rowId", value);
		}
		
		public void setRowId(Selection<? extends ServiceType.Row> value) {
			setReference("rowId", value);
		}
		

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}
		

		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		
	
		/**
		 * open print
		 */
		public EditorObject invokePrint() throws CommandException {
			// Goes through the row delegate's openSubEditor, not the head's, so the "print" field
			// is looked up at row level.
			return openSubEditor("print");
		}
		/**
		 * open print2
		 */
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		/**
		 * open runIS
		 */
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		/**
		 * open callAction
		 */
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		

		@Override
		public boolean getMarked() {
			// getMarked and isMarked below read the same "marked" field and always return the same
			// value.
			return getBoolean("marked");
		}
		
		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}
		

		public void setMarked(boolean value) {
			// Meta marks this field Editable with its seventh argument true, unlike the
			// AlwaysReadOnly row fields above.
			setBoolean("marked", value);
		}
		

		@Override
		public int getMarker() {
			// Read through the inherited getInteger using the name "marker". setMarker writes the
			// same name, so the two must stay in step with the Meta field.
			return getInteger("marker");
		}
		

		public void setMarker(int value) {
			setInteger("marker", value);
		}
		

	}

}
