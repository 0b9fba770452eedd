/*
 * Wraps a delegatee object as an editor for one record of the DataExchange group, group 3 of
 * database 108, with named header fields and a table of editable rows. The constructor gives the
 * delegatee the header field metadata, two wrapping factories and a parent link, so the tables and
 * rows it hands back arrive as this file's Table and Row types. Each typed setter becomes a call
 * by field name on one of a few generic setters, and those forward to the delegatee. The lifecycle
 * calls open, view, commit, commitAndReopen and abort also forward, and they return this editor
 * for chaining. The static Meta classes declare one field descriptor per named header field and
 * per named row field.
 */
package de.dalrivex.erp.db.schema.webconfiguration;

import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDataExchangeStatus;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;
import de.dalrivex.erp.common.type.enums.EnumFOPLanguage;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.schemata.FieldRelation;
import de.dalrivex.erp.db.schema.schemata.Key;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor form of DataExchange that implements EditorObject, the editable-table provider contract
 * and MasterFilesEditor. Apart from the static META, this class adds only the delegatee field;
 * every read and write goes through that object or through the DataExchange superclass, which
 * received the same delegatee.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 108, name = "WebConfiguration")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 3, name = "DataExchange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DataExchangeEditor extends DataExchange implements EditorObject, de.dalrivex.erp.db.EditableTableProvider<DataExchangeEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {
	
	/**
	 * Single descriptor set for header fields, built when the class is initialised; the
	 * constructor hands this same instance to every delegatee, so all editors share it.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Typed as Object to fit the getDelegatee/setDelegatee contract. _getDelegatee casts it back,
	 * so anything stored here must be of that cast type, or the next forwarding call fails with
	 * ClassCastException.
	 */
	private java.lang.Object delegatee;
	
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Replacing the delegatee later redirects all forwarding calls. The field metadata, the
	 * factories and the parent link were installed only on the constructor's argument, so a
	 * replacement object does not receive them from here.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Central cast used by every forwarding method below. A null delegatee passes the cast and
	 * fails only at the dereference in the caller, with NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	public DataExchangeEditor(AbasObjectImpl delegatee) {
		// Java requires the super call first, so DataExchange receives the delegatee before any of
		// the setup below has been done.
		super(delegatee);
		// Gives the delegatee the header descriptor set. getFieldMeta(fieldName) later queries
		// this same delegatee, which is why the metadata must be installed before any caller asks
		// for it.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each TableImpl the delegatee passes through this transformer comes back as a
		// DataExchangeEditor.Table. table() casts to exactly that type, so the cast holds for
		// tables built by this factory.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, DataExchangeEditor.Table>() {
		@Override
		public DataExchangeEditor.Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
			// Table is an inner, non-static class, so this creation expression binds
			// DataExchangeEditor.this, the editor under construction, as the table's enclosing
			// instance.
			return new DataExchangeEditor.Table(input);
			}});
		// Row is a static nested class, so no editor instance is bound here. Each RowRecordImpl
		// becomes a DataExchangeEditor.Row, and the Row constructor installs Row.META on it; the
		// casts in Table.insertRow, appendRow and getRow expect this type.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, DataExchangeEditor.Row>() {
		@Override
		public DataExchangeEditor.Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
			return new DataExchangeEditor.Row(input);
			}});
		// Registers this editor as the delegatee's parent, after the metadata and both factories
		// are already in place.
		delegatee.setParent(this);
	}
	
	/**
	 * The meta data for class instances.
	 */
	public static final class Meta extends MetadataOfVartab<DataExchangeEditor> {
		
		/**
		 * Constructs the meta data for this type.
		 */
		protected Meta() {
			// Binds the descriptor set to DataExchangeEditor under the key "108:3:K". Row.Meta
			// uses the same prefix, with "T" in place of "K".
			super(DataExchangeEditor.class, "108:3:K");
			// Java runs the instance field initialisers below right after super returns and before
			// this statement. Every descriptor field therefore already holds its object when
			// loadFields(Meta.class) runs. A call placed inside the super constructor chain would
			// see those fields as null.
			loadFields(Meta.class);
		}

		/**
		 * Points the header metadata at the row descriptor set. The first read of Row.META
		 * initialises the Row class, and that builds its Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return DataExchangeEditor.Row.META;
		}
		
		/**
		 * The fifth constructor argument is false for every header descriptor in this class and
		 * true for every descriptor in Row.Meta. The four SubEditorField entries print, print2,
		 * runIS and callAction are the fields that invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction open by name.
		 */
		public final SubEditorField<DataExchangeEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU14", 
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DataExchangeEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8", 
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DataExchangeEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14", 
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<DataExchangeEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false, "BU14", 
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptors selGroup and generateMsgSchema back invokeSelGroup and
		 * invokeGenerateMsgSchema. Unlike the sub-editor fields, they take no editor class and are
		 * CoreControlled instead of ViewEditable.
		 */
		public final ButtonField<DataExchangeEditor> selGroup = (ButtonField) new ButtonFieldImpl(
				1, "selGroup", "bugr", "selGroup", false, "BU3", 
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<DataExchangeEditor> generateMsgSchema = (ButtonField) new ButtonFieldImpl(
				1, "generateMsgSchema", "genschema", "generateMsgSchema", false, "BU3", 
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Each descriptor is built with a raw cast from its Impl class to the field interface. The
		 * type arguments written on the field, here DataExchangeEditor, are therefore checked only
		 * as an unchecked conversion at compile time and never at runtime. grpNo is
		 * AlwaysReadOnly, yet setGrpNo exists; how such a write is treated is up to the delegatee.
		 */
		public final EditableIntegerField<DataExchangeEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN108", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument is grpNo, not grpDescr. The same holds for id (recordNo), DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, lastProcessor and
		 * nonTransferFieldListLong, and for every descriptor whose name ends in Alias: each names
		 * another field there instead of itself.
		 */
		public final EditableStringField<DataExchangeEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB108", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both reference SelectableWebConfiguration. setRecordNo and setId
		 * therefore accept either one such record or a Selection of them.
		 */
		public final EditableReferenceField<DataExchangeEditor, SelectableWebConfiguration> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "recordNo", "sn", "recordNo", false, "P108", 
				SelectableWebConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableReferenceField<DataExchangeEditor, SelectableWebConfiguration> id = (EditableReferenceField) new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID108", 
				SelectableWebConfiguration.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr both hold EnumDatabase values and are written through setValue, not
		 * through a string or integer setter.
		 */
		public final EditableEnumField<DataExchangeEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177", 
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<DataExchangeEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177", 
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<DataExchangeEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableIntegerField<DataExchangeEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN108", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<DataExchangeEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB108", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableEnumField<DataExchangeEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", 
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<DataExchangeEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", 
				EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<DataExchangeEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DataExchangeEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<DataExchangeEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", 
				true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<DataExchangeEditor> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The versioning descriptors differ in write protection. dontCreateVersion and
		 * createVersion are Editable, while version, versionedRecord and relevantVersion are
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<DataExchangeEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", 
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<DataExchangeEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<DataExchangeEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", 
				EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<DataExchangeEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<DataExchangeEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "markedRow", "markiertzn", "markedRow", false, "I5", 
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DataExchangeEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a Boolean descriptor whose fourth argument is recordFilingVersion and
		 * whose sixth argument is "ZAE0", not the "B" used by the other Boolean fields.
		 * setRecordFiled writes it through setString.
		 */
		public final EditableBooleanField<DataExchangeEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableIntegerField<DataExchangeEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "type", "typ", "type", false, "K2", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno pairs with idnoPadded, and swd pairs with swdPadded; in each pair the plain name is
		 * the fourth argument of both descriptors. idno is CoreControlled, while swd is Editable.
		 */
		public final EditableStringField<DataExchangeEditor> idno = (EditableStringField) new EditableStringFieldImpl(
				8, "idno", "nummer", "idno", false, "NK108", 
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<DataExchangeEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				8, "idnoPadded", "nummerb", "idno", false, "NL108", 
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final EditableStringField<DataExchangeEditor> swd = (EditableStringField) new EditableStringFieldImpl(
				15, "swd", "such", "swd", false, "SWK108", 
				true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<DataExchangeEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				15, "swdPadded", "suchb", "swd", false, "SWL108", 
				true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableStringField<DataExchangeEditor> descr = (EditableStringField) new EditableStringFieldImpl(
				64, "descr", "name", "descr", false, "GL64", 
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DataExchangeEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
				64, "searchExt", "sucherw", "searchExt", false, "GL64", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate
		 * and GUID are the only two header fields set to OnlyEditableInNewMode.
		 */
		public final EditableDateField<DataExchangeEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "modificationDate", "stand", "modificationDate", false, "GD19", 
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableDateField<DataExchangeEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false, "GD19", 
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<DataExchangeEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", 
				true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final EditableStringField<DataExchangeEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", 
				true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final EditableStringField<DataExchangeEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", 
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<DataExchangeEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
				19, "sourceClient", "urmand", "sourceClient", false, "GLA19", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableStringField<DataExchangeEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
				19, "recordClient", "mandkenn", "recordClient", false, "GLA19", 
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<DataExchangeEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
				42, "GUID", "guid", "GUID", false, "GLA42", 
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final EditableStringField<DataExchangeEditor> className = (EditableStringField) new EditableStringFieldImpl(
				40, "className", "classname", "className", false, "GLC40", 
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Java reserves package as a keyword, so the field is named package_, while the descriptor
		 * and setPackage both use the string "package". The referenced type is written fully
		 * qualified, because a plain Package would resolve to java.lang.Package. This is the only
		 * field declared StandardReadOnly.
		 */
		public final EditableReferenceField<DataExchangeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10", 
				de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * freeText, freeText2 and fopTemplate are free-text descriptors. Their setters take a
		 * Reader, not a String, and of the three only fopTemplate is CoreControlled.
		 */
		public final EditableFreeTextField<DataExchangeEditor> freeText = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "freeText", "ftext", "freeText", false, "TN", 
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<DataExchangeEditor> freeText2 = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "freeText2", "ftext2", "freeText2", false, "TN", 
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * msgSchema pairs with msgSchemaAlias, which targets the same Schema class and names
		 * msgSchema as its fourth argument. Each of the two has its own pair of setters below.
		 */
		public final EditableReferenceField<DataExchangeEditor, Schema> msgSchema = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "msgSchema", "schema", "msgSchema", false, "PS99:1", 
				Schema.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<DataExchangeEditor, Schema> msgSchemaAlias = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "msgSchemaAlias", "schemaa", "msgSchema", false, "PT99:1", 
				Schema.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableBooleanField<DataExchangeEditor> active = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "active", "aktiv", "active", false, "B", 
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<DataExchangeEditor, Key> targetSelection = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "targetSelection", "zielselektion", "targetSelection", false, "PS99:4", 
				Key.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<DataExchangeEditor, Key> targetSelectionAlias = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "targetSelectionAlias", "zielselektiona", "targetSelection", false, "PT99:4", 
				Key.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<DataExchangeEditor, Key> fieldList = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "fieldList", "feldliste", "fieldList", false, "PS99:4", 
				Key.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<DataExchangeEditor, Key> fieldListAlias = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "fieldListAlias", "feldlistea", "fieldList", false, "PT99:4", 
				Key.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * nonTransferFieldList names itself as fourth argument yet passes true as ninth argument,
		 * unlike msgSchema, targetSelection and fieldList. Its partner is named
		 * nonTransferFieldListLong, not with an Alias suffix.
		 */
		public final EditableReferenceField<DataExchangeEditor, Key> nonTransferFieldList = (EditableReferenceField) new EditableReferenceFieldImpl(
				31, "nonTransferFieldList", "nueberfeldliste", "nonTransferFieldList", false, "PS99:4", 
				Key.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<DataExchangeEditor, Key> nonTransferFieldListLong = (EditableReferenceField) new EditableReferenceFieldImpl(
				64, "nonTransferFieldListLong", "nueberfeldlistea", "nonTransferFieldList", false, "PT99:4", 
				Key.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Both contact descriptors refer to Employee and are set either with one Employee or with
		 * a Selection of them.
		 */
		public final EditableReferenceField<DataExchangeEditor, Employee> inhouseContactDataExchange = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "inhouseContactDataExchange", "dabetreuer", "inhouseContactDataExchange", false, "P11:1", 
				Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<DataExchangeEditor, Employee> inhouseContactArea = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "inhouseContactArea", "fabetreuer", "inhouseContactArea", false, "P11:1", 
				Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * statusDataExchange, DB and varLang are Editable enum fields. DB reuses EnumDatabase, the
		 * enum behind the read-only DBNo and DBDescr.
		 */
		public final EditableEnumField<DataExchangeEditor, EnumDataExchangeStatus> statusDataExchange = (EditableEnumField) new EditableEnumFieldImpl(
				10, "statusDataExchange", "dastatus", "statusDataExchange", false, "A301", 
				EnumDataExchangeStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableEnumField<DataExchangeEditor, EnumDatabase> DB = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DB", "dn", "DB", false, "A177", 
				EnumDatabase.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * grpList and grpNameText are string fields that share the last argument true. grpList is
		 * Editable, while grpNameText is CoreControlled.
		 */
		public final EditableStringField<DataExchangeEditor> grpList = (EditableStringField) new EditableStringFieldImpl(
				85, "grpList", "grliste", "grpList", false, "GL85", 
				true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<DataExchangeEditor> grpNameText = (EditableStringField) new EditableStringFieldImpl(
				40, "grpNameText", "grtxt", "grpNameText", false, "GL40", 
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<DataExchangeEditor, EnumFOPLanguage> varLang = (EditableEnumField) new EditableEnumFieldImpl(
				7, "varLang", "varsprache", "varLang", false, "A78", 
				EnumFOPLanguage.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<DataExchangeEditor> subEditorConfiguration = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "subEditorConfiguration", "subeditkonfig", "subEditorConfiguration", false, "B", 
				true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableFreeTextField<DataExchangeEditor> fopTemplate = (EditableFreeTextField) new EditableFreeTextFieldImpl(
				1, "fopTemplate", "fopvorlage", "fopTemplate", false, "TN", 
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EditableBooleanField<DataExchangeEditor> generateMultisiteConfiguration = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "generateMultisiteConfiguration", "genmskonfig", "generateMultisiteConfiguration", false, "B", 
				true, EnumScreenWriteProtect.Editable, false, false);
	}
	
	/**
	 * Asks the delegatee for its object identity as a DataExchange and casts the result. The
	 * covariant return type narrows the one declared by the interface.
	 */
	@Override
	public DataExchange objectId() {
		return (DataExchange) _getDelegatee().objectId(DataExchange.class);
	}
	
	/**
	 * Opens the sub-editor behind the print field. The returned EditorObject comes straight from
	 * the delegatee, and a CommandException propagates unchanged. invokePrint2, invokeRunIS and
	 * invokeCallAction do the same for their own fields.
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
	 * A button yields no editor. The call goes through invokeButton by name, returns nothing and,
	 * unlike the sub-editor calls, declares no checked exception.
	 */
	public void invokeSelGroup() {
		invokeButton("selGroup");
	}
	
	public void invokeGenerateMsgSchema() {
		invokeButton("generateMsgSchema");
	}
	
	/**
	 * Each typed setter hard-codes the name of its descriptor in Meta, so a renamed descriptor
	 * without a matching string here sends values to a name that Meta no longer declares. Example:
	 * setGrpNo(5) becomes setInteger("grpNo", 5), which calls the delegatee's setInteger("grpNo",
	 * 5). Strings go through setString, enums and dates through setValue, flags through setBoolean
	 * and references through setReference.
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}
	
	/**
	 * Every reference field has two overloads: one takes a single record, the other a Selection.
	 * Each reaches the matching setReference overload and therefore a different delegatee method.
	 */
	public void setRecordNo(SelectableWebConfiguration value) {
		setReference("recordNo", value);
	}
	
	public void setRecordNo(Selection<? extends SelectableWebConfiguration> value) {
		setReference("recordNo", value);
	}
	
	public void setId(SelectableWebConfiguration value) {
		setReference("id", value);
	}
	
	public void setId(Selection<? extends SelectableWebConfiguration> value) {
		setReference("id", value);
	}
	
	/**
	 * Passes the enum constant itself; setValue chooses its overload from the argument's static
	 * type.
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
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	public void setObjectGrpDescr(java.lang.String value) {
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
	
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	@Override
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}
	
	@Override
	public void setVersion(java.lang.String value) {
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
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}
	
	/**
	 * Unlike the other flag setters, this one sends the text form through setString: true becomes
	 * "true" and false becomes "false".
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	
	public void setType(int value) {
		setInteger("type", value);
	}
	
	@Override
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}
	
	@Override
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}
	
	@Override
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}
	
	@Override
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}
	
	public void setDescr(java.lang.String value) {
		setString("descr", value);
	}
	
	@Override
	public void setSearchExt(java.lang.String value) {
		setString("searchExt", value);
	}
	
	/**
	 * The date goes to setValue unchanged; nothing in this class converts or checks it.
	 */
	@Override
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("modificationDate", value);
	}
	
	@Override
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("creationDate", value);
	}
	
	public void setResponsOperator(java.lang.String value) {
		setString("responsOperator", value);
	}
	
	@Override
	public void setLastProcessor(java.lang.String value) {
		setString("lastProcessor", value);
	}
	
	@Override
	public void setUserDefinedVersion(java.lang.String value) {
		setString("userDefinedVersion", value);
	}
	
	@Override
	public void setSourceClient(java.lang.String value) {
		setString("sourceClient", value);
	}
	
	@Override
	public void setRecordClient(java.lang.String value) {
		setString("recordClient", value);
	}
	
	@Override
	public void setGUID(java.lang.String value) {
		setString("GUID", value);
	}
	
	@Override
	public void setClassName(java.lang.String value) {
		setString("className", value);
	}
	
	/**
	 * The string is "package", the descriptor name, not package_, the Java field name.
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
	 * The text is read from the Reader inside the delegatee, and any IOException propagates to the
	 * caller. This method does not close the Reader, so the caller still owns it afterwards.
	 */
	public void setFreeText(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText", reader);
	}
	
	public void setFreeText2(java.io.Reader reader) throws java.io.IOException {
		setFreeText("freeText2", reader);
	}
	
	public void setMsgSchema(Schema value) {
		setReference("msgSchema", value);
	}
	
	public void setMsgSchema(Selection<? extends Schema> value) {
		setReference("msgSchema", value);
	}
	
	public void setMsgSchemaAlias(Schema value) {
		setReference("msgSchemaAlias", value);
	}
	
	public void setMsgSchemaAlias(Selection<? extends Schema> value) {
		setReference("msgSchemaAlias", value);
	}
	
	/**
	 * Writes the active field by name. The active() method further down does not read this field
	 * back; it asks the delegatee directly.
	 */
	public void setActive(boolean value) {
		setBoolean("active", value);
	}
	
	public void setTargetSelection(Key value) {
		setReference("targetSelection", value);
	}
	
	public void setTargetSelection(Selection<? extends Key> value) {
		setReference("targetSelection", value);
	}
	
	public void setTargetSelectionAlias(Key value) {
		setReference("targetSelectionAlias", value);
	}
	
	public void setTargetSelectionAlias(Selection<? extends Key> value) {
		setReference("targetSelectionAlias", value);
	}
	
	public void setFieldList(Key value) {
		setReference("fieldList", value);
	}
	
	public void setFieldList(Selection<? extends Key> value) {
		setReference("fieldList", value);
	}
	
	public void setFieldListAlias(Key value) {
		setReference("fieldListAlias", value);
	}
	
	public void setFieldListAlias(Selection<? extends Key> value) {
		setReference("fieldListAlias", value);
	}
	
	public void setNonTransferFieldList(Key value) {
		setReference("nonTransferFieldList", value);
	}
	
	public void setNonTransferFieldList(Selection<? extends Key> value) {
		setReference("nonTransferFieldList", value);
	}
	
	public void setNonTransferFieldListLong(Key value) {
		setReference("nonTransferFieldListLong", value);
	}
	
	public void setNonTransferFieldListLong(Selection<? extends Key> value) {
		setReference("nonTransferFieldListLong", value);
	}
	
	public void setInhouseContactDataExchange(Employee value) {
		setReference("inhouseContactDataExchange", value);
	}
	
	public void setInhouseContactDataExchange(Selection<? extends Employee> value) {
		setReference("inhouseContactDataExchange", value);
	}
	
	public void setInhouseContactArea(Employee value) {
		setReference("inhouseContactArea", value);
	}
	
	public void setInhouseContactArea(Selection<? extends Employee> value) {
		setReference("inhouseContactArea", value);
	}
	
	public void setStatusDataExchange(EnumDataExchangeStatus value) {
		setValue("statusDataExchange", value);
	}
	
	public void setDB(EnumDatabase value) {
		setValue("DB", value);
	}
	
	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}
	
	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}
	
	public void setVarLang(EnumFOPLanguage value) {
		setValue("varLang", value);
	}
	
	public void setSubEditorConfiguration(boolean value) {
		setBoolean("subEditorConfiguration", value);
	}
	
	/**
	 * Like setFreeText, this hands the Reader to the generic setFreeText under the field name
	 * "fopTemplate", and the caller closes the Reader.
	 */
	public void setFopTemplate(java.io.Reader reader) throws java.io.IOException {
		setFreeText("fopTemplate", reader);
	}
	
	public void setGenerateMultisiteConfiguration(boolean value) {
		setBoolean("generateMultisiteConfiguration", value);
	}
	
	/**
	 * Commits through the delegatee and returns this same editor, not a new object, so calls can
	 * be chained, for example open(action).commit(). Failures surface as DBRuntimeException, as
	 * the signature declares.
	 */
	@Override
	public DataExchangeEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}
	
	/**
	 * Works like commit but through commitAndReopenImpl. The caller keeps the same wrapper object
	 * afterwards and can go on using it.
	 */
	@Override
	public DataExchangeEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	/**
	 * Hands the EditorAction straight to openImpl, which decides how the record is opened; this
	 * method only adds the chaining return.
	 */
	@Override
	public DataExchangeEditor open(de.dalrivex.erp.db.EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}
	
	/**
	 * Forwards to viewImpl and returns this editor. CommandException propagates as declared.
	 */
	@Override
	public DataExchangeEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Forwards to abortImpl and returns this editor. Unlike open and view, it declares no checked
	 * exception.
	 */
	@Override
	public DataExchangeEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}
	
	/**
	 * Reports the delegatee's own active() state. This is separate from the active field written
	 * by setActive.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}
	
	/**
	 * The cast holds only for tables created by the factory installed in the constructor, which
	 * wraps each TableImpl as DataExchangeEditor.Table; any other object raises
	 * ClassCastException.
	 */
	@Override
	public DataExchangeEditor.Table table() {
		return (DataExchangeEditor.Table) _getDelegatee().table();
	}
	
	/**
	 * Looks up a field's descriptor settings through the delegatee, which received META in the
	 * constructor. A name missing from Meta gets whatever the delegatee returns for it.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	/**
	 * The generic button trigger behind invokeSelGroup and invokeGenerateMsgSchema. Callers may
	 * also pass any button field name directly.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}
	
	/**
	 * The generic sub-editor opener behind the four invoke methods that return an EditorObject.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	/**
	 * These are the generic setters by field name, and every typed setter above reduces to one of
	 * them. setBigDecimal and setDouble have no typed caller in this class; they serve callers
	 * that address fields by name.
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	/**
	 * setString has two overloads. One takes a field name and is used by every typed string
	 * setter; the other takes a Field object for callers that hold a descriptor.
	 */
	public void setString(String fieldName, java.lang.CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	public void setString(Field field, java.lang.CharSequence value) {
		_getDelegatee().setString(field, value);
	}
	
	/**
	 * setValue has one overload for enums and one for other typed values. Java picks between them
	 * from the argument's static type at compile time.
	 */
	public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	/**
	 * setReference has one overload for a Selection and one for a single SelectableRecord. The
	 * typed reference setters pick between them by the type of value they receive.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	/**
	 * Editable view of the rows under one editor. Being an inner class, each Table keeps a hidden
	 * link to the editor whose table factory created it. insertRow, appendRow and getRow cast to
	 * DataExchangeEditor.Row; the cast holds for rows wrapped by the editor's row factory.
	 */
	public class Table extends DataExchange.Table implements DelegateObject, EditableTable<DataExchangeEditor> {
		
		/**
		 * Kept here in addition to whatever DataExchange.Table stores from super(delegatee).
		 * _getDelegatee casts it to TableImpl.
		 */
		private java.lang.Object delegatee;
		
		
		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		/**
		 * Java runs super first; only then is the delegatee stored locally. No metadata or factory
		 * is installed here, unlike the editor constructor.
		 */
		public Table(TableImpl delegatee) {
			
			super(delegatee);
			setDelegatee(delegatee);
		}
		
		/**
		 * position goes to the delegatee unchanged, with no bounds check in this method. The new
		 * row comes back cast to this editor's Row type.
		 */
		@Override
		public DataExchangeEditor.Row insertRow(int position) {
			return (DataExchangeEditor.Row) _getDelegatee().insertRow(position);
		}
		
		@Override
		public DataExchangeEditor.Row appendRow() {
			// appendRow also casts to DataExchangeEditor.Row, and so depends on the row factory
			// the editor installed.
			return (DataExchangeEditor.Row) _getDelegatee().appendRow();
		}
		
		@Override
		public DataExchangeEditor.Row getRow(int index) {
			return (DataExchangeEditor.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Despite its name, this only calls setDirty on the delegatee. It writes nothing itself;
		 * any write happens later, through the delegatee.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * index goes through as given, with no range check here. moveRow passes from and to the
		 * same way.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		
		/**
		 * Passing Row.class asks the delegatee for rows typed as this editor's Row, so callers can
		 * iterate without casting.
		 */
		public Iterable<DataExchangeEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(DataExchangeEditor.Row.class);
		}
		
		/**
		 * Same as above, restricted by a RowSelection typed to this editor and its Row.
		 */
		public Iterable<DataExchangeEditor.Row> getEditableRows(RowSelection<DataExchangeEditor, DataExchangeEditor.Row> rowSelection) {
			return _getDelegatee().getRows(DataExchangeEditor.Row.class, rowSelection);
		}
	}
	
	/**
	 * Static nested class, so a Row holds no link to an editor instance; header() reaches the
	 * owner through the row delegatee instead. Its annotations repeat database number 108 and
	 * group 3.
	 */
	@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 108, name = "WEB-Configuration")
	@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 3, name = "DataExchange", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends DataExchange.Row implements EditableRowRecord<DataExchangeEditor>, RowWithId {
		
		/**
		 * Row descriptor set, shared by every Row; each Row constructor installs it on its
		 * delegatee.
		 */
		public static final Meta META = new Meta();
		
		private java.lang.Object delegatee;
		
		/**
		 * All descriptors in this class pass true as fifth argument. As in the header Meta, the
		 * instance field initialisers run before loadFields in the constructor body.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			
			/**
			 * Constructs the meta data for this type.
			 */
			protected Meta() {
				// Binds the row descriptors to Row under the key "108:3:T", which differs from the
				// header key only in its last letter.
				super(Row.class, "108:3:T");
				loadFields(Meta.class);
			}

			/**
			 * Returns Row.META, the singleton of this same Meta class, so asking a row's metadata
			 * for its table metadata yields the row metadata again.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return DataExchangeEditor.Row.META;
			}
			
			/**
			 * rowIdNo, rowId and rowNo are AlwaysReadOnly, yet setRowIdNo, setRowId and setRowNo
			 * exist below; how such writes are treated is up to the delegatee.
			 */
			public final EditableIntegerField<DataExchangeEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId refers to DataExchange.Row, the read type, not to this editor's Row.
			 */
			public final EditableReferenceField<DataExchangeEditor.Row, DataExchange.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "rowId", "zid", "rowId", true, "IDZ108:3", 
					DataExchange.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<DataExchangeEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The row repeats the header's four sub-editor descriptors under the same names. The
			 * row's invoke methods open them through the row delegatee, not through the header's.
			 */
			public final SubEditorField<DataExchangeEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU14", 
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<DataExchangeEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8", 
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<DataExchangeEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14", 
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<DataExchangeEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14", 
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked is a flag and marker an integer. Both are Editable, and both pass true as
			 * their last argument.
			 */
			public final EditableBooleanField<DataExchangeEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", 
					true, EnumScreenWriteProtect.Editable, false, true);
			public final EditableIntegerField<DataExchangeEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", 
					true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * clientList pairs with clientListAlias; both refer to Instance and take either one
			 * Instance or a Selection of them.
			 */
			public final EditableReferenceField<DataExchangeEditor.Row, Instance> clientList = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "clientList", "mandliste", "clientList", true, "P108:2", 
					Instance.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Instance> clientListAlias = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "clientListAlias", "mandlistea", "clientList", true, "PT108:2", 
					Instance.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Key> additionalFieldList = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "additionalFieldList", "abwfeldliste", "additionalFieldList", true, "P99:4", 
					Key.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Key> additionalFieldListAlias = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "additionalFieldListAlias", "abwfeldlistea", "additionalFieldList", true, "PT99:4", 
					Key.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * client and targetMandant both refer to Client and share the sixth argument "P91:6".
			 */
			public final EditableReferenceField<DataExchangeEditor.Row, Client> client = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "client", "mandant", "client", true, "P91:6", 
					Client.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<DataExchangeEditor.Row, FieldRelation> fieldRel = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "fieldRel", "beziehung", "fieldRel", true, "P99:5", 
					FieldRelation.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<DataExchangeEditor.Row, FieldRelation> fieldRelAlias = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "fieldRelAlias", "beziehunga", "fieldRel", true, "PT99:5", 
					FieldRelation.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Client> targetMandant = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "targetMandant", "zielmandant", "targetMandant", true, "P91:6", 
					Client.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Key> filter = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "filter", "filter", "filter", true, "P99:4", 
					Key.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Key> filterAlias = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "filterAlias", "filtera", "filter", true, "PT99:4", 
					Key.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Key> rowFilter = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "rowFilter", "zeilenfilter", "rowFilter", true, "P99:4", 
					Key.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Key> rowFilterAlias = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "rowFilterAlias", "zeilenfiltera", "rowFilter", true, "PT99:4", 
					Key.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Key> alternativeSelection = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "alternativeSelection", "abwselektion", "alternativeSelection", true, "P99:4", 
					Key.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Key> alternativeSelectionAlias = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "alternativeSelectionAlias", "abwselektiona", "alternativeSelection", true, "PT99:4", 
					Key.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Key> rowSelection = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "rowSelection", "zeilenselektion", "rowSelection", true, "P99:4", 
					Key.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Key> rowSelectionAlias = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "rowSelectionAlias", "zeilenselektiona", "rowSelection", true, "PT99:4", 
					Key.class, true, EnumScreenWriteProtect.Editable, true, false);
			/**
			 * The row stores this value as text. getStatusDataExchangeClientList reads the raw
			 * string and converts it with fromInternal, while the setter passes the enum to
			 * setValue.
			 */
			public final EditableEnumField<DataExchangeEditor.Row, EnumDataExchangeStatus> statusDataExchangeClientList = (EditableEnumField) new EditableEnumFieldImpl(
					10, "statusDataExchangeClientList", "mdastatus", "statusDataExchangeClientList", true, "A301", 
					EnumDataExchangeStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * editMode and targetObjMode share EnumEditorAction, and each converts raw text the
			 * same way in its getter.
			 */
			public final EditableEnumField<DataExchangeEditor.Row, EnumEditorAction> editMode = (EditableEnumField) new EditableEnumFieldImpl(
					13, "editMode", "modus", "editMode", true, "A120", 
					EnumEditorAction.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableEnumField<DataExchangeEditor.Row, EnumEditorAction> targetObjMode = (EditableEnumField) new EditableEnumFieldImpl(
					13, "targetObjMode", "zielmodus", "targetObjMode", true, "A120", 
					EnumEditorAction.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<DataExchangeEditor.Row> deleteTable = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "deleteTable", "tabloe", "deleteTable", true, "B", 
					true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<DataExchangeEditor.Row> deleteTableTempStore = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "deleteTableTempStore", "tabloezs", "deleteTableTempStore", true, "B", 
					true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Schema> schemaTargetClient = (EditableReferenceField) new EditableReferenceFieldImpl(
					31, "schemaTargetClient", "schemazm", "schemaTargetClient", true, "PS99:1", 
					Schema.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableReferenceField<DataExchangeEditor.Row, Schema> schemaTargetClientAlias = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "schemaTargetClientAlias", "schemazma", "schemaTargetClient", true, "PT99:1", 
					Schema.class, true, EnumScreenWriteProtect.Editable, true, false);
			public final EditableBooleanField<DataExchangeEditor.Row> withoutSelSpec = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "withoutSelSpec", "ohneselang", "withoutSelSpec", true, "B", 
					true, EnumScreenWriteProtect.Editable, false, false);
			public final EditableBooleanField<DataExchangeEditor.Row> importViaMultisiteMessage = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "importViaMultisiteMessage", "impmsnachr", "importViaMultisiteMessage", true, "B", 
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * noAutoDelRow, noFOPMode and parallelProcessing are the only row fields marked
			 * CoreControlled. The other row flags are Editable.
			 */
			public final EditableBooleanField<DataExchangeEditor.Row> noAutoDelRow = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "noAutoDelRow", "kautoloz", "noAutoDelRow", true, "B", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<DataExchangeEditor.Row> noFOPMode = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "noFOPMode", "nofop", "noFOPMode", true, "B", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableBooleanField<DataExchangeEditor.Row> parallelProcessing = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "parallelProcessing", "parallel", "parallelProcessing", true, "B", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EditableStringField<DataExchangeEditor.Row> itemText = (EditableStringField) new EditableStringFieldImpl(
					38, "itemText", "ptext", "itemText", true, "T38", 
					true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The row's only free-text field. It is read into a Writer and written from a Reader,
			 * not as a String.
			 */
			public final EditableFreeTextField<DataExchangeEditor.Row> descrTextModule = (EditableFreeTextField) new EditableFreeTextFieldImpl(
					1, "descrTextModule", "beschr", "descrTextModule", true, "TN", 
					true, EnumScreenWriteProtect.Editable, false, false);
		}
		
		@Override
		public java.lang.Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}
		
		/**
		 * The same cast pattern as the header, here to RowRecordImpl. A delegatee of another type
		 * fails on the next forwarding call.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		
		/**
		 * Installs Row.META on the row delegatee after super, as the header constructor does with
		 * its own META. No factories and no parent link are set here.
		 */
		public Row(RowRecordImpl delegatee) {
			super(delegatee);
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Row-level copies of the header's generic setters. Every typed row setter below reduces
		 * to one of them and reaches the row delegatee.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		
		public void setString(String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		
		public void setString(Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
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
		 * Casts the row delegatee's header to the editor type. The cast holds only when that
		 * header is a DataExchangeEditor; otherwise it raises ClassCastException.
		 */
		@Override
		public DataExchangeEditor header() {
			return (DataExchangeEditor) _getDelegatee().header();
		}
		
		/**
		 * Read helpers such as getInteger, getBoolean and getReference come from DataExchange.Row.
		 * This class adds the write side and the editor-typed wrappers.
		 */
		@Override
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		
		/**
		 * The Class argument tells getReference which type to return, here DataExchange.Row.
		 */
		@Override
		public DataExchange.Row getRowId() {
			return getReference(DataExchange.Row.class, "rowId");
		}
		
		public void setRowId(DataExchange.Row value) {
			setReference("rowId", value);
		}
		
		public void setRowId(Selection<? extends DataExchange.Row> value) {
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
		 * Opens the row-level print sub-editor through the row delegatee. A CommandException
		 * propagates unchanged.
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
		 * getMarked and isMarked both read the marked field, so either name gives the same result.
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
			setBoolean("marked", value);
		}
		
		@Override
		public int getMarker() {
			return getInteger("marker");
		}
		
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		
		/**
		 * Reads the clientList reference typed as Instance. The two matching setters take a single
		 * Instance or a Selection of them.
		 */
		@Override
		public Instance getClientList() {
			return getReference(Instance.class, "clientList");
		}
		
		public void setClientList(Instance value) {
			setReference("clientList", value);
		}
		
		public void setClientList(Selection<? extends Instance> value) {
			setReference("clientList", value);
		}
		
		@Override
		public Instance getClientListAlias() {
			return getReference(Instance.class, "clientListAlias");
		}
		
		public void setClientListAlias(Instance value) {
			setReference("clientListAlias", value);
		}
		
		public void setClientListAlias(Selection<? extends Instance> value) {
			setReference("clientListAlias", value);
		}
		
		@Override
		public Key getAdditionalFieldList() {
			return getReference(Key.class, "additionalFieldList");
		}
		
		public void setAdditionalFieldList(Key value) {
			setReference("additionalFieldList", value);
		}
		
		public void setAdditionalFieldList(Selection<? extends Key> value) {
			setReference("additionalFieldList", value);
		}
		
		@Override
		public Key getAdditionalFieldListAlias() {
			return getReference(Key.class, "additionalFieldListAlias");
		}
		
		public void setAdditionalFieldListAlias(Key value) {
			setReference("additionalFieldListAlias", value);
		}
		
		public void setAdditionalFieldListAlias(Selection<? extends Key> value) {
			setReference("additionalFieldListAlias", value);
		}
		
		@Override
		public Client getClient() {
			return getReference(Client.class, "client");
		}
		
		public void setClient(Client value) {
			setReference("client", value);
		}
		
		public void setClient(Selection<? extends Client> value) {
			setReference("client", value);
		}
		
		@Override
		public FieldRelation getFieldRel() {
			return getReference(FieldRelation.class, "fieldRel");
		}
		
		public void setFieldRel(FieldRelation value) {
			setReference("fieldRel", value);
		}
		
		public void setFieldRel(Selection<? extends FieldRelation> value) {
			setReference("fieldRel", value);
		}
		
		@Override
		public FieldRelation getFieldRelAlias() {
			return getReference(FieldRelation.class, "fieldRelAlias");
		}
		
		public void setFieldRelAlias(FieldRelation value) {
			setReference("fieldRelAlias", value);
		}
		
		public void setFieldRelAlias(Selection<? extends FieldRelation> value) {
			setReference("fieldRelAlias", value);
		}
		
		@Override
		public Client getTargetMandant() {
			return getReference(Client.class, "targetMandant");
		}
		
		public void setTargetMandant(Client value) {
			setReference("targetMandant", value);
		}
		
		public void setTargetMandant(Selection<? extends Client> value) {
			setReference("targetMandant", value);
		}
		
		@Override
		public Key getFilter() {
			return getReference(Key.class, "filter");
		}
		
		public void setFilter(Key value) {
			setReference("filter", value);
		}
		
		public void setFilter(Selection<? extends Key> value) {
			setReference("filter", value);
		}
		
		@Override
		public Key getFilterAlias() {
			return getReference(Key.class, "filterAlias");
		}
		
		public void setFilterAlias(Key value) {
			setReference("filterAlias", value);
		}
		
		public void setFilterAlias(Selection<? extends Key> value) {
			setReference("filterAlias", value);
		}
		
		@Override
		public Key getRowFilter() {
			return getReference(Key.class, "rowFilter");
		}
		
		public void setRowFilter(Key value) {
			setReference("rowFilter", value);
		}
		
		public void setRowFilter(Selection<? extends Key> value) {
			setReference("rowFilter", value);
		}
		
		@Override
		public Key getRowFilterAlias() {
			return getReference(Key.class, "rowFilterAlias");
		}
		
		public void setRowFilterAlias(Key value) {
			setReference("rowFilterAlias", value);
		}
		
		public void setRowFilterAlias(Selection<? extends Key> value) {
			setReference("rowFilterAlias", value);
		}
		
		@Override
		public Key getAlternativeSelection() {
			return getReference(Key.class, "alternativeSelection");
		}
		
		public void setAlternativeSelection(Key value) {
			setReference("alternativeSelection", value);
		}
		
		public void setAlternativeSelection(Selection<? extends Key> value) {
			setReference("alternativeSelection", value);
		}
		
		@Override
		public Key getAlternativeSelectionAlias() {
			return getReference(Key.class, "alternativeSelectionAlias");
		}
		
		public void setAlternativeSelectionAlias(Key value) {
			setReference("alternativeSelectionAlias", value);
		}
		
		public void setAlternativeSelectionAlias(Selection<? extends Key> value) {
			setReference("alternativeSelectionAlias", value);
		}
		
		@Override
		public Key getRowSelection() {
			return getReference(Key.class, "rowSelection");
		}
		
		public void setRowSelection(Key value) {
			setReference("rowSelection", value);
		}
		
		public void setRowSelection(Selection<? extends Key> value) {
			setReference("rowSelection", value);
		}
		
		@Override
		public Key getRowSelectionAlias() {
			return getReference(Key.class, "rowSelectionAlias");
		}
		
		public void setRowSelectionAlias(Key value) {
			setReference("rowSelectionAlias", value);
		}
		
		public void setRowSelectionAlias(Selection<? extends Key> value) {
			setReference("rowSelectionAlias", value);
		}
		
		/**
		 * Reads the stored text with getRawString and maps it back through
		 * EnumDataExchangeStatus.fromInternal. The setter goes the other way, passing the enum to
		 * setValue.
		 */
		@Override
		public EnumDataExchangeStatus getStatusDataExchangeClientList() {
			return EnumDataExchangeStatus.fromInternal(getRawString("statusDataExchangeClientList"));
		}
		
		public void setStatusDataExchangeClientList(EnumDataExchangeStatus value) {
			setValue("statusDataExchangeClientList", value);
		}
		
		/**
		 * Same conversion as above, using EnumEditorAction.fromInternal on the raw text of
		 * editMode; getTargetObjMode does the same for targetObjMode.
		 */
		@Override
		public EnumEditorAction getEditMode() {
			return EnumEditorAction.fromInternal(getRawString("editMode"));
		}
		
		public void setEditMode(EnumEditorAction value) {
			setValue("editMode", value);
		}
		
		@Override
		public EnumEditorAction getTargetObjMode() {
			return EnumEditorAction.fromInternal(getRawString("targetObjMode"));
		}
		
		public void setTargetObjMode(EnumEditorAction value) {
			setValue("targetObjMode", value);
		}
		
		/**
		 * Each flag has a get and an is variant reading the same field, plus one setter through
		 * setBoolean.
		 */
		@Override
		public boolean getDeleteTable() {
			return getBoolean("deleteTable");
		}
		
		@Override
		public boolean isDeleteTable() {
			return getBoolean("deleteTable");
		}
		
		public void setDeleteTable(boolean value) {
			setBoolean("deleteTable", value);
		}
		
		@Override
		public boolean getDeleteTableTempStore() {
			return getBoolean("deleteTableTempStore");
		}
		
		@Override
		public boolean isDeleteTableTempStore() {
			return getBoolean("deleteTableTempStore");
		}
		
		public void setDeleteTableTempStore(boolean value) {
			setBoolean("deleteTableTempStore", value);
		}
		
		@Override
		public Schema getSchemaTargetClient() {
			return getReference(Schema.class, "schemaTargetClient");
		}
		
		public void setSchemaTargetClient(Schema value) {
			setReference("schemaTargetClient", value);
		}
		
		public void setSchemaTargetClient(Selection<? extends Schema> value) {
			setReference("schemaTargetClient", value);
		}
		
		@Override
		public Schema getSchemaTargetClientAlias() {
			return getReference(Schema.class, "schemaTargetClientAlias");
		}
		
		public void setSchemaTargetClientAlias(Schema value) {
			setReference("schemaTargetClientAlias", value);
		}
		
		public void setSchemaTargetClientAlias(Selection<? extends Schema> value) {
			setReference("schemaTargetClientAlias", value);
		}
		
		@Override
		public boolean getWithoutSelSpec() {
			return getBoolean("withoutSelSpec");
		}
		
		@Override
		public boolean isWithoutSelSpec() {
			return getBoolean("withoutSelSpec");
		}
		
		public void setWithoutSelSpec(boolean value) {
			setBoolean("withoutSelSpec", value);
		}
		
		@Override
		public boolean getImportViaMultisiteMessage() {
			return getBoolean("importViaMultisiteMessage");
		}
		
		@Override
		public boolean isImportViaMultisiteMessage() {
			return getBoolean("importViaMultisiteMessage");
		}
		
		public void setImportViaMultisiteMessage(boolean value) {
			setBoolean("importViaMultisiteMessage", value);
		}
		
		@Override
		public boolean getNoAutoDelRow() {
			return getBoolean("noAutoDelRow");
		}
		
		@Override
		public boolean isNoAutoDelRow() {
			return getBoolean("noAutoDelRow");
		}
		
		public void setNoAutoDelRow(boolean value) {
			setBoolean("noAutoDelRow", value);
		}
		
		@Override
		public boolean getNoFOPMode() {
			return getBoolean("noFOPMode");
		}
		
		@Override
		public boolean isNoFOPMode() {
			return getBoolean("noFOPMode");
		}
		
		public void setNoFOPMode(boolean value) {
			setBoolean("noFOPMode", value);
		}
		
		@Override
		public boolean getParallelProcessing() {
			return getBoolean("parallelProcessing");
		}
		
		@Override
		public boolean isParallelProcessing() {
			return getBoolean("parallelProcessing");
		}
		
		public void setParallelProcessing(boolean value) {
			setBoolean("parallelProcessing", value);
		}
		
		/**
		 * Plain string field: read with getString and written with setString under the same name.
		 */
		@Override
		public java.lang.String getItemText() {
			return getString("itemText");
		}
		
		public void setItemText(java.lang.String value) {
			setString("itemText", value);
		}
		
		/**
		 * Copies the free text into the given Writer and returns what getFreeText returns. This
		 * method does not close the Writer, and an IOException propagates.
		 */
		@Override
		public java.io.Writer getDescrTextModule(java.io.Writer writer) throws java.io.IOException {
			return getFreeText("descrTextModule", writer);
		}
		
		/**
		 * Reads the new text from the Reader through the generic setFreeText; the Reader stays
		 * open, and the caller closes it.
		 */
		public void setDescrTextModule(java.io.Reader reader) throws java.io.IOException {
			setFreeText("descrTextModule", reader);
		}
	}
	
}
