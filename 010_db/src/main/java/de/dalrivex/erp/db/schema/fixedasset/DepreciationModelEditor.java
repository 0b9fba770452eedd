/*
 * Provides the write side of a depreciation model record: an editor that forwards open, view,
 * commit, abort, field writes, button presses and sub-editor requests to a wrapped AbasObjectImpl.
 * Nested Table and Row classes do the same for the record's rows through TableImpl and
 * RowRecordImpl. The static Meta classes hold one descriptor per field, and the named setters
 * write by the same name strings. The constructor must finish first: it attaches META and installs
 * factories that wrap tables and rows in this file's Table and Row types, which the casts in
 * table(), getRow and appendRow expect.
 */
package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDepreciationForm;
import de.dalrivex.erp.common.type.enums.EnumFixedAssetAccount;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Editor class for de.dalrivex.erp.db.schema.fixedasset.DepreciationModel
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 10, name = "DepreciationModel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class DepreciationModelEditor extends DepreciationModel implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<DepreciationModelEditor>, AllGroupsEditor {

	/**
	 * MetaClass of DepreciationModelEditor
	 */
	public static final Meta META = new Meta();

	/**
	 * Stored as a plain Object by setDelegatee and read back through _getDelegatee, which casts it
	 * to AbasObjectImpl; holding any other type makes the first forwarded call fail with
	 * ClassCastException.
	 */
	private Object delegatee;

	/**
	 * Descriptor set for the header fields. Each public final field below describes one field by
	 * its name string, value kind, target type and screen write protection. The editor's setters
	 * address the same fields by those name strings, so renaming a descriptor name without
	 * changing the matching setter string breaks the link between them.
	 */
	public static final class Meta extends MetadataOfVartab<DepreciationModelEditor> {

		/**
		 * The constructor is protected on a final class, so only code in this package or in the
		 * enclosing class can build another descriptor set; the editor keeps its shared one in
		 * META.
		 */
		protected Meta() {
			// Binds the descriptors to DepreciationModelEditor together with the header key
			// string. Row.Meta passes a key that differs from this one only in its last segment.
			super(DepreciationModelEditor.class, "27:10:K");
			// Java assigns instance field initializers right after the super call returns and
			// before the rest of the constructor body. So every descriptor field below is already
			// assigned when loadFields receives Meta.class, and none of them is still null at that
			// point.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code that holds only the header Meta
		 * can reach the row field descriptors; Row.Meta returns its own META from the same method.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Reading Row.META initializes the static nested Row class on first use if nothing has
			// touched it earlier, which builds the row descriptor set.
			return DepreciationModelEditor.Row.META;
		}
		/**
		 * MetaObject of Field 'print'
		 */
		public final SubEditorField<DepreciationModelEditor,EditorObject> print =
				new SubEditorFieldImpl<DepreciationModelEditor,EditorObject>(1
						, "print"
						, "budruck"
						, "print"
						, false
						, "BU14"
						, EditorObject.class
						, true
						, EnumScreenWriteProtect.ViewEditable
						, false
						, true
				);

		/**
		 * MetaObject of Field 'print2'
		 */
		public final SubEditorField<DepreciationModelEditor,EditorObject> print2 =
				new SubEditorFieldImpl<DepreciationModelEditor,EditorObject>(1
						, "print2"
						, "budruck2"
						, "print2"
						, false
						, "BU8"
						, EditorObject.class
						, true
						, EnumScreenWriteProtect.ViewEditable
						, false
						, true
				);

		/**
		 * MetaObject of Field 'runIS'
		 */
		public final SubEditorField<DepreciationModelEditor,EditorObject> runIS =
				new SubEditorFieldImpl<DepreciationModelEditor,EditorObject>(1
						, "runIS"
						, "buinfosys"
						, "runIS"
						, false
						, "BU14"
						, EditorObject.class
						, true
						, EnumScreenWriteProtect.ViewEditable
						, false
						, true
				);

		/**
		 * MetaObject of Field 'callAction'
		 */
		public final SubEditorField<DepreciationModelEditor,EditorObject> callAction =
				new SubEditorFieldImpl<DepreciationModelEditor,EditorObject>(1
						, "callAction"
						, "buaktion"
						, "callAction"
						, false
						, "BU14"
						, EditorObject.class
						, true
						, EnumScreenWriteProtect.ViewEditable
						, false
						, true
				);

		/**
		 * MetaObject of Field 'copyDeprModel'
		 */
		public final ButtonField<DepreciationModelEditor> copyDeprModel =
				new ButtonFieldImpl<DepreciationModelEditor>(1
						, "copyDeprModel"
						, "kpafamod"
						, "copyDeprModel"
						, false
						, "BU3"
						, true
						, EnumScreenWriteProtect.KernelControlledInViewMode
						, false
						, true
				);

		/**
		 * MetaObject of Field 'grpNo'
		 */
		public final EditableIntegerField<DepreciationModelEditor> grpNo =
				new EditableIntegerFieldImpl<DepreciationModelEditor>(2
						, "grpNo"
						, "gruppe"
						, "grpNo"
						, false
						, "GRN27"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, true
						, false
				);

		/**
		 * MetaObject of Field 'grpDescr'
		 */
		public final EditableStringField<DepreciationModelEditor> grpDescr =
				new EditableStringFieldImpl<DepreciationModelEditor>(80
						, "grpDescr"
						, "grbez"
						, "grpNo"
						, false
						, "GRB27"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, true
						, false
				);

		/**
		 * MetaObject of Field 'recordNo'
		 */
		public final EditableReferenceField<DepreciationModelEditor,SelectableFixedAsset> recordNo =
				new EditableReferenceFieldImpl<DepreciationModelEditor,SelectableFixedAsset>(16
						, "recordNo"
						, "sn"
						, "recordNo"
						, false
						, "P27"
						, SelectableFixedAsset.class
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'id'
		 */
		public final EditableReferenceField<DepreciationModelEditor,SelectableFixedAsset> id =
				new EditableReferenceFieldImpl<DepreciationModelEditor,SelectableFixedAsset>(30
						, "id"
						, "id"
						, "recordNo"
						, false
						, "ID27"
						, SelectableFixedAsset.class
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, true
						, false
				);

		/**
		 * MetaObject of Field 'DBNo'
		 */
		public final EditableEnumField<DepreciationModelEditor,EnumDatabase> DBNo =
				new EditableEnumFieldImpl<DepreciationModelEditor,EnumDatabase>(3
						, "DBNo"
						, "dnr"
						, "DBNo"
						, false
						, "AN177"
						, EnumDatabase.class
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'DBDescr'
		 */
		public final EditableEnumField<DepreciationModelEditor,EnumDatabase> DBDescr =
				new EditableEnumFieldImpl<DepreciationModelEditor,EnumDatabase>(30
						, "DBDescr"
						, "dbez"
						, "DBNo"
						, false
						, "A177"
						, EnumDatabase.class
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, true
						, false
				);

		/**
		 * MetaObject of Field 'schemaVersion'
		 */
		public final EditableStringField<DepreciationModelEditor> schemaVersion =
				new EditableStringFieldImpl<DepreciationModelEditor>(22
						, "schemaVersion"
						, "schemaversion"
						, "schemaVersion"
						, false
						, "ZAE1"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'objectGrpNo'
		 */
		public final EditableIntegerField<DepreciationModelEditor> objectGrpNo =
				new EditableIntegerFieldImpl<DepreciationModelEditor>(2
						, "objectGrpNo"
						, "objgruppe"
						, "objectGrpNo"
						, false
						, "GRN27"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'objectGrpDescr'
		 */
		public final EditableStringField<DepreciationModelEditor> objectGrpDescr =
				new EditableStringFieldImpl<DepreciationModelEditor>(80
						, "objectGrpDescr"
						, "objgrbez"
						, "objectGrpNo"
						, false
						, "GRB27"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, true
						, false
				);

		/**
		 * MetaObject of Field 'objectDBNo'
		 */
		public final EditableEnumField<DepreciationModelEditor,EnumDatabase> objectDBNo =
				new EditableEnumFieldImpl<DepreciationModelEditor,EnumDatabase>(3
						, "objectDBNo"
						, "objdnr"
						, "objectDBNo"
						, false
						, "AN177"
						, EnumDatabase.class
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'objectDBDescr'
		 */
		public final EditableEnumField<DepreciationModelEditor,EnumDatabase> objectDBDescr =
				new EditableEnumFieldImpl<DepreciationModelEditor,EnumDatabase>(30
						, "objectDBDescr"
						, "objdbez"
						, "objectDBNo"
						, false
						, "A177"
						, EnumDatabase.class
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, true
						, false
				);

		/**
		 * MetaObject of Field 'objectInTable'
		 */
		public final EditableBooleanField<DepreciationModelEditor> objectInTable =
				new EditableBooleanFieldImpl<DepreciationModelEditor>(4
						, "objectInTable"
						, "objinzeile"
						, "objectInTable"
						, false
						, "B"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'rowCount'
		 */
		public final EditableIntegerField<DepreciationModelEditor> rowCount =
				new EditableIntegerFieldImpl<DepreciationModelEditor>(5
						, "rowCount"
						, "ozeilen"
						, "rowCount"
						, false
						, "I5"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'archiveFile'
		 */
		public final EditableStringField<DepreciationModelEditor> archiveFile =
				new EditableStringFieldImpl<DepreciationModelEditor>(255
						, "archiveFile"
						, "dateiarchivieren"
						, "archiveFile"
						, false
						, "DV0"
						, true
						, EnumScreenWriteProtect.ViewEditable
						, false
						, true
				);

		/**
		 * MetaObject of Field 'version'
		 */
		public final EditableStringField<DepreciationModelEditor> version =
				new EditableStringFieldImpl<DepreciationModelEditor>(22
						, "version"
						, "versionn"
						, "version"
						, false
						, "ZAE1"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'dontCreateVersion'
		 */
		public final EditableBooleanField<DepreciationModelEditor> dontCreateVersion =
				new EditableBooleanFieldImpl<DepreciationModelEditor>(4
						, "dontCreateVersion"
						, "versionierenicht"
						, "dontCreateVersion"
						, false
						, "B"
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, false
				);

		/**
		 * MetaObject of Field 'versionedRecord'
		 */
		public final EditableBooleanField<DepreciationModelEditor> versionedRecord =
				new EditableBooleanFieldImpl<DepreciationModelEditor>(4
						, "versionedRecord"
						, "versioniertersatz"
						, "versionedRecord"
						, false
						, "B"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'createVersion'
		 */
		public final EditableEnumField<DepreciationModelEditor,EnumVersioningMode> createVersion =
				new EditableEnumFieldImpl<DepreciationModelEditor,EnumVersioningMode>(28
						, "createVersion"
						, "versionerstellen"
						, "createVersion"
						, false
						, "A274"
						, EnumVersioningMode.class
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, true
				);

		/**
		 * MetaObject of Field 'relevantVersion'
		 */
		public final EditableBooleanField<DepreciationModelEditor> relevantVersion =
				new EditableBooleanFieldImpl<DepreciationModelEditor>(4
						, "relevantVersion"
						, "versionrelevant"
						, "relevantVersion"
						, false
						, "B"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'markedRow'
		 */
		public final EditableIntegerField<DepreciationModelEditor> markedRow =
				new EditableIntegerFieldImpl<DepreciationModelEditor>(5
						, "markedRow"
						, "markiertzn"
						, "markedRow"
						, false
						, "I5"
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, true
				);

		/**
		 * MetaObject of Field 'recordFilingVersion'
		 */
		public final EditableStringField<DepreciationModelEditor> recordFilingVersion =
				new EditableStringFieldImpl<DepreciationModelEditor>(22
						, "recordFilingVersion"
						, "ablagen"
						, "recordFilingVersion"
						, false
						, "ZAE1"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'recordFiled'
		 */
		public final EditableBooleanField<DepreciationModelEditor> recordFiled =
				new EditableBooleanFieldImpl<DepreciationModelEditor>(4
						, "recordFiled"
						, "ablagef"
						, "recordFilingVersion"
						, false
						, "ZAE0"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, true
						, false
				);

		/**
		 * MetaObject of Field 'type'
		 */
		public final EditableIntegerField<DepreciationModelEditor> type =
				new EditableIntegerFieldImpl<DepreciationModelEditor>(2
						, "type"
						, "typ"
						, "type"
						, false
						, "K2"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'idno'
		 */
		public final EditableStringField<DepreciationModelEditor> idno =
				new EditableStringFieldImpl<DepreciationModelEditor>(15
						, "idno"
						, "nummer"
						, "idno"
						, false
						, "NK27"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, true
						, true
				);

		/**
		 * MetaObject of Field 'idnoPadded'
		 */
		public final EditableStringField<DepreciationModelEditor> idnoPadded =
				new EditableStringFieldImpl<DepreciationModelEditor>(15
						, "idnoPadded"
						, "nummerb"
						, "idno"
						, false
						, "NL27"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, true
						, true
				);

		/**
		 * MetaObject of Field 'swd'
		 */
		public final EditableStringField<DepreciationModelEditor> swd =
				new EditableStringFieldImpl<DepreciationModelEditor>(10
						, "swd"
						, "such"
						, "swd"
						, false
						, "SWK27"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, true
						, true
				);

		/**
		 * MetaObject of Field 'swdPadded'
		 */
		public final EditableStringField<DepreciationModelEditor> swdPadded =
				new EditableStringFieldImpl<DepreciationModelEditor>(10
						, "swdPadded"
						, "suchb"
						, "swd"
						, false
						, "SWL27"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, true
						, true
				);

		/**
		 * MetaObject of Field 'descr'
		 */
		public final EditableStringField<DepreciationModelEditor> descr =
				new EditableStringFieldImpl<DepreciationModelEditor>(64
						, "descr"
						, "name"
						, "descr"
						, false
						, "T64"
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, true
				);

		/**
		 * MetaObject of Field 'searchExt'
		 */
		public final EditableStringField<DepreciationModelEditor> searchExt =
				new EditableStringFieldImpl<DepreciationModelEditor>(64
						, "searchExt"
						, "sucherw"
						, "searchExt"
						, false
						, "T64"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'modificationDate'
		 */
		public final EditableDateField<DepreciationModelEditor> modificationDate =
				new EditableDateFieldImpl<DepreciationModelEditor>(19
						, "modificationDate"
						, "stand"
						, "modificationDate"
						, false
						, "GD19"
						, true
						, EnumScreenWriteProtect.MultisiteReadWrite
						, false
						, false
				);

		/**
		 * MetaObject of Field 'creationDate'
		 */
		public final EditableDateField<DepreciationModelEditor> creationDate =
				new EditableDateFieldImpl<DepreciationModelEditor>(19
						, "creationDate"
						, "erfass"
						, "creationDate"
						, false
						, "GD19"
						, true
						, EnumScreenWriteProtect.OnlyEditableInNewMode
						, false
						, false
				);

		/**
		 * MetaObject of Field 'responsOperator'
		 */
		public final EditableStringField<DepreciationModelEditor> responsOperator =
				new EditableStringFieldImpl<DepreciationModelEditor>(15
						, "responsOperator"
						, "zeich"
						, "responsOperator"
						, false
						, "GL15"
						, true
						, EnumScreenWriteProtect.MultisiteReadWrite
						, false
						, false
				);

		/**
		 * MetaObject of Field 'lastProcessor'
		 */
		public final EditableStringField<DepreciationModelEditor> lastProcessor =
				new EditableStringFieldImpl<DepreciationModelEditor>(15
						, "lastProcessor"
						, "zeichen"
						, "responsOperator"
						, false
						, "GL15"
						, true
						, EnumScreenWriteProtect.MultisiteReadWrite
						, true
						, false
				);

		/**
		 * MetaObject of Field 'userDefinedVersion'
		 */
		public final EditableStringField<DepreciationModelEditor> userDefinedVersion =
				new EditableStringFieldImpl<DepreciationModelEditor>(2
						, "userDefinedVersion"
						, "index"
						, "userDefinedVersion"
						, false
						, "GLU2"
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, false
				);

		/**
		 * MetaObject of Field 'sourceClient'
		 */
		public final EditableStringField<DepreciationModelEditor> sourceClient =
				new EditableStringFieldImpl<DepreciationModelEditor>(19
						, "sourceClient"
						, "urmand"
						, "sourceClient"
						, false
						, "GLA19"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'recordClient'
		 */
		public final EditableStringField<DepreciationModelEditor> recordClient =
				new EditableStringFieldImpl<DepreciationModelEditor>(19
						, "recordClient"
						, "mandkenn"
						, "recordClient"
						, false
						, "GLA19"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'GUID'
		 */
		public final EditableStringField<DepreciationModelEditor> GUID =
				new EditableStringFieldImpl<DepreciationModelEditor>(42
						, "GUID"
						, "guid"
						, "GUID"
						, false
						, "GLA42"
						, true
						, EnumScreenWriteProtect.OnlyEditableInNewMode
						, false
						, false
				);

		/**
		 * MetaObject of Field 'className'
		 */
		public final EditableStringField<DepreciationModelEditor> className =
				new EditableStringFieldImpl<DepreciationModelEditor>(40
						, "className"
						, "classname"
						, "className"
						, false
						, "GLC40"
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, false
				);

		/**
		 * MetaObject of Field 'package'
		 */
		public final EditableReferenceField<DepreciationModelEditor,de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new EditableReferenceFieldImpl<DepreciationModelEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9
						, "package"
						, "paket"
						, "package"
						, false
						, "P87:10"
						, de.dalrivex.erp.db.schema.dataexport.Package.class
						, true
						, EnumScreenWriteProtect.StandardReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'setOfBooks'
		 */
		public final EditableReferenceField<DepreciationModelEditor,SetOfBooksConfiguration> setOfBooks =
				new EditableReferenceFieldImpl<DepreciationModelEditor,SetOfBooksConfiguration>(11
						, "setOfBooks"
						, "bukreis"
						, "setOfBooks"
						, false
						, "PS81:4"
						, SetOfBooksConfiguration.class
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'usefLifeMths'
		 */
		public final EditableIntegerField<DepreciationModelEditor> usefLifeMths =
				new EditableIntegerFieldImpl<DepreciationModelEditor>(6
						, "usefLifeMths"
						, "nmon"
						, "usefLifeMths"
						, false
						, "IP6"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'code'
		 */
		public final EditableStringField<DepreciationModelEditor> code =
				new EditableStringFieldImpl<DepreciationModelEditor>(64
						, "code"
						, "kenn"
						, "code"
						, false
						, "NT64"
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, false
				);

		/**
		 * MetaObject of Field 'mainFxdAsset'
		 */
		public final EditableReferenceField<DepreciationModelEditor,FixedAsset> mainFxdAsset =
				new EditableReferenceFieldImpl<DepreciationModelEditor,FixedAsset>(16
						, "mainFxdAsset"
						, "ansn"
						, "mainFxdAsset"
						, false
						, "P27:1"
						, FixedAsset.class
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'revAcct'
		 */
		public final EditableReferenceField<DepreciationModelEditor,Account> revAcct =
				new EditableReferenceFieldImpl<DepreciationModelEditor,Account>(9
						, "revAcct"
						, "erlko"
						, "revAcct"
						, false
						, "P5:1"
						, Account.class
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'profAcct'
		 */
		public final EditableReferenceField<DepreciationModelEditor,Account> profAcct =
				new EditableReferenceFieldImpl<DepreciationModelEditor,Account>(9
						, "profAcct"
						, "gewko"
						, "profAcct"
						, false
						, "P5:1"
						, Account.class
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'deprModelType'
		 */
		public final EditableEnumField<DepreciationModelEditor,EnumDepreciationForm> deprModelType =
				new EditableEnumFieldImpl<DepreciationModelEditor,EnumDepreciationForm>(7
						, "deprModelType"
						, "modart"
						, "deprModelType"
						, false
						, "A86"
						, EnumDepreciationForm.class
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'deprAcct'
		 */
		public final EditableReferenceField<DepreciationModelEditor,Account> deprAcct =
				new EditableReferenceFieldImpl<DepreciationModelEditor,Account>(9
						, "deprAcct"
						, "afako"
						, "deprAcct"
						, false
						, "P5:1"
						, Account.class
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, false
				);

		/**
		 * MetaObject of Field 'project'
		 */
		public final EditableReferenceField<DepreciationModelEditor,ProjectHeader> project =
				new EditableReferenceFieldImpl<DepreciationModelEditor,ProjectHeader>(31
						, "project"
						, "projekt"
						, "project"
						, false
						, "PS86:1"
						, ProjectHeader.class
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, false
				);

		/**
		 * MetaObject of Field 'costCenter'
		 */
		public final EditableReferenceField<DepreciationModelEditor,SelectableAccount> costCenter =
				new EditableReferenceFieldImpl<DepreciationModelEditor,SelectableAccount>(9
						, "costCenter"
						, "kstelle"
						, "costCenter"
						, false
						, "P5:2.4.8"
						, SelectableAccount.class
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, false
				);

		/**
		 * MetaObject of Field 'memoVal'
		 */
		public final EditableRealField<DepreciationModelEditor> memoVal =
				new EditableRealFieldImpl<DepreciationModelEditor>(12
						, "memoVal"
						, "erinnerwert"
						, "memoVal"
						, false
						, "R9.2"
						, true
						, EnumScreenWriteProtect.Editable
						, true
						, false
				);

		/**
		 * MetaObject of Field 'lossAcct'
		 */
		public final EditableReferenceField<DepreciationModelEditor,Account> lossAcct =
				new EditableReferenceFieldImpl<DepreciationModelEditor,Account>(9
						, "lossAcct"
						, "verko"
						, "lossAcct"
						, false
						, "P5:1"
						, Account.class
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'acquisFY'
		 */
		public final EditableFiscalYearField<DepreciationModelEditor> acquisFY =
				new EditableFiscalYearFieldImpl<DepreciationModelEditor>(4
						, "acquisFY"
						, "angjahr"
						, "acquisFY"
						, false
						, "GJ"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'acquisDateFY'
		 */
		public final EditableFiscalYearField<DepreciationModelEditor> acquisDateFY =
				new EditableFiscalYearFieldImpl<DepreciationModelEditor>(4
						, "acquisDateFY"
						, "andatgj"
						, "acquisFY"
						, false
						, "GJ"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, true
						, true
				);

		/**
		 * MetaObject of Field 'acquisDateFM'
		 */
		public final EditableIntegerField<DepreciationModelEditor> acquisDateFM =
				new EditableIntegerFieldImpl<DepreciationModelEditor>(2
						, "acquisDateFM"
						, "andatgm"
						, "acquisDateFM"
						, false
						, "K2"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'status'
		 */
		public final EditableEnumField<DepreciationModelEditor,EnumFixedAssetAccount> status =
				new EditableEnumFieldImpl<DepreciationModelEditor,EnumFixedAssetAccount>(29
						, "status"
						, "status"
						, "status"
						, false
						, "A170"
						, EnumFixedAssetAccount.class
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, false
				);

		/**
		 * MetaObject of Field 'deductRepairTime'
		 */
		public final EditableBooleanField<DepreciationModelEditor> deductRepairTime =
				new EditableBooleanFieldImpl<DepreciationModelEditor>(4
						, "deductRepairTime"
						, "ibspanne"
						, "deductRepairTime"
						, false
						, "B"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'retVal'
		 */
		public final EditableRealField<DepreciationModelEditor> retVal =
				new EditableRealFieldImpl<DepreciationModelEditor>(12
						, "retVal"
						, "abbetr"
						, "retVal"
						, false
						, "R9.2"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'numberOfCopies'
		 */
		public final EditableIntegerField<DepreciationModelEditor> numberOfCopies =
				new EditableIntegerFieldImpl<DepreciationModelEditor>(6
						, "numberOfCopies"
						, "anzahl"
						, "numberOfCopies"
						, false
						, "IP6"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'acquisDate'
		 */
		public final EditableDateField<DepreciationModelEditor> acquisDate =
				new EditableDateFieldImpl<DepreciationModelEditor>(10
						, "acquisDate"
						, "andat"
						, "acquisDate"
						, false
						, "SD"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'deprStartDate'
		 */
		public final EditableDateField<DepreciationModelEditor> deprStartDate =
				new EditableDateFieldImpl<DepreciationModelEditor>(10
						, "deprStartDate"
						, "afadat"
						, "deprStartDate"
						, false
						, "SD"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'deprStartDateFY'
		 */
		public final EditableFiscalYearField<DepreciationModelEditor> deprStartDateFY =
				new EditableFiscalYearFieldImpl<DepreciationModelEditor>(4
						, "deprStartDateFY"
						, "afadatgj"
						, "deprStartDateFY"
						, false
						, "GJ"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'deprStartDateFM'
		 */
		public final EditableIntegerField<DepreciationModelEditor> deprStartDateFM =
				new EditableIntegerFieldImpl<DepreciationModelEditor>(2
						, "deprStartDateFM"
						, "afadatgm"
						, "deprStartDateFM"
						, false
						, "K2"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'retirementDate'
		 */
		public final EditableDateField<DepreciationModelEditor> retirementDate =
				new EditableDateFieldImpl<DepreciationModelEditor>(10
						, "retirementDate"
						, "abschaffdat"
						, "retirementDate"
						, false
						, "SD"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, true
						, false
				);

		/**
		 * MetaObject of Field 'retirementDateFY'
		 */
		public final EditableFiscalYearField<DepreciationModelEditor> retirementDateFY =
				new EditableFiscalYearFieldImpl<DepreciationModelEditor>(4
						, "retirementDateFY"
						, "abschaffdatgj"
						, "retirementDateFY"
						, false
						, "GJ"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'retirementDateFM'
		 */
		public final EditableIntegerField<DepreciationModelEditor> retirementDateFM =
				new EditableIntegerFieldImpl<DepreciationModelEditor>(2
						, "retirementDateFM"
						, "abschaffdatgm"
						, "retirementDateFM"
						, false
						, "K2"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'assetGrp'
		 */
		public final EditableReferenceField<DepreciationModelEditor,FixedAssetGroup> assetGrp =
				new EditableReferenceFieldImpl<DepreciationModelEditor,FixedAssetGroup>(16
						, "assetGrp"
						, "wg"
						, "assetGrp"
						, false
						, "P27:2"
						, FixedAssetGroup.class
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, false
				);

		/**
		 * MetaObject of Field 'deprMethod'
		 */
		public final EditableReferenceField<DepreciationModelEditor,DepreciationMethod> deprMethod =
				new EditableReferenceFieldImpl<DepreciationModelEditor,DepreciationMethod>(16
						, "deprMethod"
						, "afaart"
						, "deprMethod"
						, false
						, "P27:4"
						, DepreciationMethod.class
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'APCLegacyAsset'
		 */
		public final EditableRealField<DepreciationModelEditor> APCLegacyAsset =
				new EditableRealFieldImpl<DepreciationModelEditor>(12
						, "APCLegacyAsset"
						, "erzuab"
						, "APCLegacyAsset"
						, false
						, "R9.2"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'deprLegacyAsset'
		 */
		public final EditableRealField<DepreciationModelEditor> deprLegacyAsset =
				new EditableRealFieldImpl<DepreciationModelEditor>(12
						, "deprLegacyAsset"
						, "erafa"
						, "deprLegacyAsset"
						, false
						, "R9.2"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'profit'
		 */
		public final EditableRealField<DepreciationModelEditor> profit =
				new EditableRealFieldImpl<DepreciationModelEditor>(12
						, "profit"
						, "gewinn"
						, "profit"
						, false
						, "R9.2"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'lossAmt'
		 */
		public final EditableRealField<DepreciationModelEditor> lossAmt =
				new EditableRealFieldImpl<DepreciationModelEditor>(12
						, "lossAmt"
						, "verlust"
						, "lossAmt"
						, false
						, "R9.2"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'schedTaxDepr'
		 */
		public final EditableRealField<DepreciationModelEditor> schedTaxDepr =
				new EditableRealFieldImpl<DepreciationModelEditor>(12
						, "schedTaxDepr"
						, "pbetr"
						, "schedTaxDepr"
						, false
						, "R9.2"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'unschedDepr'
		 */
		public final EditableRealField<DepreciationModelEditor> unschedDepr =
				new EditableRealFieldImpl<DepreciationModelEditor>(12
						, "unschedDepr"
						, "upbetr"
						, "unschedDepr"
						, false
						, "R9.2"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'salesRevDepr'
		 */
		public final EditableRealField<DepreciationModelEditor> salesRevDepr =
				new EditableRealFieldImpl<DepreciationModelEditor>(12
						, "salesRevDepr"
						, "abertrag"
						, "salesRevDepr"
						, false
						, "R9.2"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'remainingLifeInMonth'
		 */
		public final EditableIntegerField<DepreciationModelEditor> remainingLifeInMonth =
				new EditableIntegerFieldImpl<DepreciationModelEditor>(6
						, "remainingLifeInMonth"
						, "rnzn"
						, "remainingLifeInMonth"
						, false
						, "IP6"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'firstYearConv'
		 */
		public final EditableBooleanField<DepreciationModelEditor> firstYearConv =
				new EditableBooleanFieldImpl<DepreciationModelEditor>(4
						, "firstYearConv"
						, "veregel"
						, "firstYearConv"
						, false
						, "B"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, true
						, false
				);

		/**
		 * MetaObject of Field 'summAssetGrp'
		 */
		public final EditableReferenceField<DepreciationModelEditor,FixedAssetGroup> summAssetGrp =
				new EditableReferenceFieldImpl<DepreciationModelEditor,FixedAssetGroup>(16
						, "summAssetGrp"
						, "verdwg"
						, "summAssetGrp"
						, false
						, "P27:2"
						, FixedAssetGroup.class
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, false
				);

		/**
		 * MetaObject of Field 'balShtAcct'
		 */
		public final EditableReferenceField<DepreciationModelEditor,Account> balShtAcct =
				new EditableReferenceFieldImpl<DepreciationModelEditor,Account>(9
						, "balShtAcct"
						, "bilkto"
						, "balShtAcct"
						, false
						, "P5:1"
						, Account.class
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'fullyDepreciated'
		 */
		public final EditableBooleanField<DepreciationModelEditor> fullyDepreciated =
				new EditableBooleanFieldImpl<DepreciationModelEditor>(4
						, "fullyDepreciated"
						, "vollabgeschr"
						, "fullyDepreciated"
						, false
						, "B"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'secondCurrAct'
		 */
		public final EditableReferenceField<DepreciationModelEditor,Currency> secondCurrAct =
				new EditableReferenceFieldImpl<DepreciationModelEditor,Currency>(5
						, "secondCurrAct"
						, "w2ist"
						, "secondCurrAct"
						, false
						, "PS94:1"
						, Currency.class
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'currRetDate'
		 */
		public final EditableReferenceField<DepreciationModelEditor,Currency> currRetDate =
				new EditableReferenceFieldImpl<DepreciationModelEditor,Currency>(5
						, "currRetDate"
						, "abwaehr"
						, "currRetDate"
						, false
						, "PS94:1"
						, Currency.class
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'currSchedTaxDepr'
		 */
		public final EditableReferenceField<DepreciationModelEditor,Currency> currSchedTaxDepr =
				new EditableReferenceFieldImpl<DepreciationModelEditor,Currency>(5
						, "currSchedTaxDepr"
						, "pwaehr"
						, "currSchedTaxDepr"
						, false
						, "PS94:1"
						, Currency.class
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, false
				);

		/**
		 * MetaObject of Field 'currUnschedDepr'
		 */
		public final EditableReferenceField<DepreciationModelEditor,Currency> currUnschedDepr =
				new EditableReferenceFieldImpl<DepreciationModelEditor,Currency>(5
						, "currUnschedDepr"
						, "upwaehr"
						, "currUnschedDepr"
						, false
						, "PS94:1"
						, Currency.class
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, false
				);

		/**
		 * MetaObject of Field 'APCFxdAsset'
		 */
		public final EditableRealField<DepreciationModelEditor> APCFxdAsset =
				new EditableRealFieldImpl<DepreciationModelEditor>(12
						, "APCFxdAsset"
						, "uebahk"
						, "APCFxdAsset"
						, false
						, "R9.2"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'execDateDeprConv'
		 */
		public final EditableDateField<DepreciationModelEditor> execDateDeprConv =
				new EditableDateFieldImpl<DepreciationModelEditor>(10
						, "execDateDeprConv"
						, "bumafa"
						, "execDateDeprConv"
						, false
						, "SD"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'accumDeprAcct'
		 */
		public final EditableReferenceField<DepreciationModelEditor,Account> accumDeprAcct =
				new EditableReferenceFieldImpl<DepreciationModelEditor,Account>(9
						, "accumDeprAcct"
						, "wertbko"
						, "accumDeprAcct"
						, false
						, "P5:1"
						, Account.class
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'indexSeries'
		 */
		public final EditableReferenceField<DepreciationModelEditor,IndexSeries> indexSeries =
				new EditableReferenceFieldImpl<DepreciationModelEditor,IndexSeries>(16
						, "indexSeries"
						, "kkidx"
						, "indexSeries"
						, false
						, "P27:7"
						, IndexSeries.class
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'indexSeries2'
		 */
		public final EditableReferenceField<DepreciationModelEditor,IndexSeries> indexSeries2 =
				new EditableReferenceFieldImpl<DepreciationModelEditor,IndexSeries>(16
						, "indexSeries2"
						, "kkidx2"
						, "indexSeries2"
						, false
						, "P27:7"
						, IndexSeries.class
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'firstDeprEnt'
		 */
		public final EditableDateField<DepreciationModelEditor> firstDeprEnt =
				new EditableDateFieldImpl<DepreciationModelEditor>(10
						, "firstDeprEnt"
						, "eafabu"
						, "firstDeprEnt"
						, false
						, "SD"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'lastDeprEnt'
		 */
		public final EditableDateField<DepreciationModelEditor> lastDeprEnt =
				new EditableDateFieldImpl<DepreciationModelEditor>(10
						, "lastDeprEnt"
						, "lafabu"
						, "lastDeprEnt"
						, false
						, "SD"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'startDateCalcReplVal'
		 */
		public final EditableDateField<DepreciationModelEditor> startDateCalcReplVal =
				new EditableDateFieldImpl<DepreciationModelEditor>(10
						, "startDateCalcReplVal"
						, "wbwab"
						, "startDateCalcReplVal"
						, false
						, "SD"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'ignoreIndexSeriesForDeprCalc'
		 */
		public final EditableBooleanField<DepreciationModelEditor> ignoreIndexSeriesForDeprCalc =
				new EditableBooleanFieldImpl<DepreciationModelEditor>(4
						, "ignoreIndexSeriesForDeprCalc"
						, "noidxafa"
						, "ignoreIndexSeriesForDeprCalc"
						, false
						, "B"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'currentDeprEntry'
		 */
		public final EditableReferenceField<DepreciationModelEditor,SelectableEntry> currentDeprEntry =
				new EditableReferenceFieldImpl<DepreciationModelEditor,SelectableEntry>(11
						, "currentDeprEntry"
						, "aktafabu"
						, "currentDeprEntry"
						, false
						, "P6:0.1"
						, SelectableEntry.class
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, false
				);

		/**
		 * MetaObject of Field 'sourceSetOfBooks'
		 */
		public final EditableReferenceField<DepreciationModelEditor,SetOfBooksConfiguration> sourceSetOfBooks =
				new EditableReferenceFieldImpl<DepreciationModelEditor,SetOfBooksConfiguration>(11
						, "sourceSetOfBooks"
						, "kpbukreis"
						, "sourceSetOfBooks"
						, false
						, "PS81:4"
						, SetOfBooksConfiguration.class
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, true
				);

		/**
		 * MetaObject of Field 'sourceDeprModelType'
		 */
		public final EditableEnumField<DepreciationModelEditor,EnumDepreciationForm> sourceDeprModelType =
				new EditableEnumFieldImpl<DepreciationModelEditor,EnumDepreciationForm>(7
						, "sourceDeprModelType"
						, "kpmodart"
						, "sourceDeprModelType"
						, false
						, "A86"
						, EnumDepreciationForm.class
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, true
				);

		/**
		 * MetaObject of Field 'remainingLife'
		 */
		public final EditableIntegerField<DepreciationModelEditor> remainingLife =
				new EditableIntegerFieldImpl<DepreciationModelEditor>(6
						, "remainingLife"
						, "restnutzdau"
						, "remainingLife"
						, false
						, "IP6"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'alternativeTransDate'
		 */
		public final EditableDateField<DepreciationModelEditor> alternativeTransDate =
				new EditableDateFieldImpl<DepreciationModelEditor>(10
						, "alternativeTransDate"
						, "abwuebdat"
						, "alternativeTransDate"
						, false
						, "SD"
						, true
						, EnumScreenWriteProtect.CoreControlled
						, false
						, false
				);

		/**
		 * MetaObject of Field 'transDate'
		 */
		public final EditableDateField<DepreciationModelEditor> transDate =
				new EditableDateFieldImpl<DepreciationModelEditor>(10
						, "transDate"
						, "uebdat"
						, "transDate"
						, false
						, "SD"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'legacyAsset'
		 */
		public final EditableBooleanField<DepreciationModelEditor> legacyAsset =
				new EditableBooleanFieldImpl<DepreciationModelEditor>(4
						, "legacyAsset"
						, "altanlage"
						, "legacyAsset"
						, false
						, "B"
						, false
						, EnumScreenWriteProtect.AlwaysReadOnly
						, false
						, true
				);

		/**
		 * MetaObject of Field 'yfinsourcevalue'
		 */
		public final EditableRealField<DepreciationModelEditor> yfinsourcevalue =
				new EditableRealFieldImpl<DepreciationModelEditor>(12
						, "yfinsourcevalue"
						, "yfinsourcevalue"
						, "yfinsourcevalue"
						, false
						, "R9.2"
						, true
						, EnumScreenWriteProtect.Editable
						, false
						, false
				);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
	    // Returns the stored object without a cast; the forwarding methods of this class use
	    // _getDelegatee instead, which applies the cast.
	    return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object delegatee) {
	    // Only swaps the object that later forwarded calls use. It neither re-applies META nor
	    // re-installs the table and row factories, which the constructor sets on the first
	    // delegatee only.
	    this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method of the header goes through this cast. A wrong type gives
	 * ClassCastException here; a null gives NullPointerException in the caller when it invokes a
	 * method on the result.
	 */
	private AbasObjectImpl _getDelegatee() {
	    return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps the implementation object and wires it back to this editor. The steps run in this
	 * order so that the field metadata, the stored delegatee and both wrapper factories are in
	 * place before the constructor returns and any caller can reach table() or the rows.
	 */
	public DepreciationModelEditor(AbasObjectImpl delegatee) {
		// Java requires the super call first, so the superclass receives the same implementation
		// object before anything else in this constructor runs.
		super(delegatee);
		// Installs the editor's descriptor set on the delegatee; getFieldMeta below asks the
		// delegatee for metadata rather than reading META directly.
		delegatee.setFieldMeta(META);
		// Stores the delegatee on this wrapper; before this line, any forwarding method would cast
		// a null and fail with NullPointerException.
		this.setDelegatee(delegatee);

		// Registers how a raw TableImpl becomes this file's editable Table. Table is an inner
		// class, so each instance created here is tied to this editor as its enclosing object.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				// Inside the anonymous Transformer, new Table uses DepreciationModelEditor.this as
				// its outer instance, since the Transformer object itself cannot enclose a Table.
				return new Table(input);
			}
		});

		// Registers the matching factory for rows. Row is a static nested class, so a row holds no
		// hidden link to this editor and reaches its header through RowRecordImpl.header instead.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				// Each Row constructor attaches Row.META to the RowRecordImpl it wraps, so rows
				// built here carry the row descriptors.
				return new Row(input);
			}
		});

		// Runs last, after all wiring is done, so the delegatee receives a fully set up wrapper as
		// its parent.
		delegatee.setParent(this);
	}

	/**
	 * Asks the delegatee for the record's identity, passing the DepreciationModel class literal so
	 * it knows which type to build, and then narrows the result with a cast.
	 */
	@Override
	public de.dalrivex.erp.db.schema.fixedasset.DepreciationModel objectId() {
		final AbasObjectImpl EObjectId = _getDelegatee();
		return (de.dalrivex.erp.db.schema.fixedasset.DepreciationModel)
				EObjectId.objectId(de.dalrivex.erp.db.schema.fixedasset.DepreciationModel.class);
	}

	/**
	 * Opens the sub-editor bound to the print field, whose descriptor declares EditorObject as its
	 * target and ViewEditable protection. A failure from the delegatee surfaces as
	 * CommandException.
	 */
	public EditorObject invokePrint() throws CommandException {
	    return openSubEditor("print");
	}

	/**
	 * Takes the same route as invokePrint, but for print2, whose descriptor carries a different
	 * code string.
	 */
	public EditorObject invokePrint2() throws CommandException {
	    return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor of runIS. The lookup is by name, so this string must stay equal to the
	 * name declared in Meta.
	 */
	public EditorObject invokeRunIS() throws CommandException {
	    return openSubEditor("runIS");
	}

	/**
	 * Opens the sub-editor behind callAction and returns whatever EditorObject the delegatee hands
	 * back.
	 */
	public EditorObject invokeCallAction() throws CommandException {
	    return openSubEditor("callAction");
	}

	/**
	 * Presses the copyDeprModel button. Unlike the sub-editor fields, this returns nothing and
	 * declares no checked exception. Its descriptor is KernelControlledInViewMode.
	 */
	public void invokeCopyDeprModel() {
	    invokeButton("copyDeprModel");
	}

	/**
	 * Overrides a supertype setter, as the annotation shows. The grpNo descriptor is
	 * AlwaysReadOnly; how a write to such a field is treated is decided by the delegatee.
	 */
	@Override
	public void setGrpNo(final int value) {
	    setInteger("grpNo", value);
	}

	/**
	 * The grpDescr descriptor names grpNo in the slot where most descriptors repeat their own
	 * name, pairing this text with the number field.
	 */
	public void setGrpDescr(final String value) {
	    setString("grpDescr", value);
	}

	/**
	 * Single-record form. Passing a SelectableFixedAsset selects the SelectableRecord overload of
	 * setReference.
	 */
	public void setRecordNo(final SelectableFixedAsset value) {
	    setReference("recordNo", value);
	}

	/**
	 * Selection form. A query result is passed instead of a record, through the Selection
	 * overload, and the delegatee decides which record it resolves to.
	 */
	public void setRecordNo(final Selection<? extends SelectableFixedAsset> value) {
	    setReference("recordNo", value);
	}

	/**
	 * Writes id, the partner field of recordNo. Both refer to SelectableFixedAsset, and the id
	 * descriptor names recordNo in its shared-name slot.
	 */
	public void setId(final SelectableFixedAsset value) {
	    setReference("id", value);
	}

	/**
	 * Java picks this overload over the record form by the static type of the argument, so a
	 * Selection variable always lands here.
	 */
	public void setId(final Selection<? extends SelectableFixedAsset> value) {
	    setReference("id", value);
	}

	/**
	 * EnumDatabase goes to the AbasEnum overload of setValue; DBNo and DBDescr both take this same
	 * enum type.
	 */
	@Override
	public void setDBNo(final EnumDatabase value) {
	    setValue("DBNo", value);
	}

	/**
	 * Writes the descriptive counterpart of DBNo, whose descriptor points back to DBNo in its
	 * shared-name slot.
	 */
	@Override
	public void setDBDescr(final EnumDatabase value) {
	    setValue("DBDescr", value);
	}

	/**
	 * Plain text write; the schemaVersion descriptor is AlwaysReadOnly.
	 */
	@Override
	public void setSchemaVersion(final String value) {
	    setString("schemaVersion", value);
	}

	/**
	 * Writes objectGrpNo, paired with objectGrpDescr the same way grpNo is paired with grpDescr.
	 */
	@Override
	public void setObjectGrpNo(final int value) {
	    setInteger("objectGrpNo", value);
	}

	public void setObjectGrpDescr(final String value) {
	    setString("objectGrpDescr", value);
	}

	/**
	 * Enum write for objectDBNo, the counterpart of DBNo.
	 */
	@Override
	public void setObjectDBNo(final EnumDatabase value) {
	    setValue("objectDBNo", value);
	}

	/**
	 * Its descriptor points back to objectDBNo, mirroring the pairing of DBDescr with DBNo.
	 */
	@Override
	public void setObjectDBDescr(final EnumDatabase value) {
	    setValue("objectDBDescr", value);
	}

	/**
	 * Boolean write through setBoolean; the descriptor is AlwaysReadOnly.
	 */
	@Override
	public void setObjectInTable(final boolean value) {
	    setBoolean("objectInTable", value);
	}

	/**
	 * Integer write of rowCount; the descriptor is AlwaysReadOnly.
	 */
	@Override
	public void setRowCount(final int value) {
	    setInteger("rowCount", value);
	}

	/**
	 * archiveFile is one of the few ViewEditable header fields, along with the sub-editor buttons.
	 */
	@Override
	public void setArchiveFile(final String value) {
	    setString("archiveFile", value);
	}

	/**
	 * Text write of the version field, whose descriptor shares the code string used by
	 * schemaVersion and recordFilingVersion.
	 */
	@Override
	public void setVersion(final String value) {
	    setString("version", value);
	}

	/**
	 * dontCreateVersion is Editable in the metadata, unlike versionedRecord and relevantVersion,
	 * which are AlwaysReadOnly.
	 */
	@Override
	public void setDontCreateVersion(final boolean value) {
	    setBoolean("dontCreateVersion", value);
	}

	/**
	 * Writes versionedRecord through setBoolean.
	 */
	@Override
	public void setVersionedRecord(final boolean value) {
	    setBoolean("versionedRecord", value);
	}

	/**
	 * Takes an EnumVersioningMode and goes to the AbasEnum overload of setValue; the descriptor is
	 * Editable.
	 */
	@Override
	public void setCreateVersion(final EnumVersioningMode value) {
	    setValue("createVersion", value);
	}

	/**
	 * Writes relevantVersion, which the metadata marks AlwaysReadOnly.
	 */
	@Override
	public void setRelevantVersion(final boolean value) {
	    setBoolean("relevantVersion", value);
	}

	/**
	 * markedRow is an Editable integer in the metadata.
	 */
	@Override
	public void setMarkedRow(final int value) {
	    setInteger("markedRow", value);
	}

	/**
	 * Text write of recordFilingVersion, the partner of recordFiled.
	 */
	@Override
	public void setRecordFilingVersion(final String value) {
	    setString("recordFilingVersion", value);
	}

	/**
	 * Unlike the other boolean setters, which call setBoolean, this turns the flag into the text
	 * true or false and writes it through setString. Its descriptor is a boolean field that names
	 * recordFilingVersion as its shared name.
	 */
	@Override
	public void setRecordFiled(final boolean value) {
	    setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Integer write of type; the descriptor is AlwaysReadOnly.
	 */
	public void setType(final int value) {
	    setInteger("type", value);
	}

	/**
	 * Writes idno, whose padded partner idnoPadded shares idno as its descriptor name slot.
	 */
	@Override
	public void setIdno(final String value) {
	    setString("idno", value);
	}

	/**
	 * The padded variant; its descriptor names idno and differs from it only in its code string.
	 */
	@Override
	public void setIdnoPadded(final String value) {
	    setString("idnoPadded", value);
	}

	/**
	 * Writes swd, the partner of swdPadded.
	 */
	public void setSwd(final String value) {
	    setString("swd", value);
	}

	/**
	 * The swdPadded descriptor names swd in its shared-name slot.
	 */
	public void setSwdPadded(final String value) {
	    setString("swdPadded", value);
	}

	/**
	 * descr is Editable in the metadata.
	 */
	public void setDescr(final String value) {
	    setString("descr", value);
	}

	/**
	 * Text write of searchExt; the descriptor is AlwaysReadOnly.
	 */
	@Override
	public void setSearchExt(final String value) {
	    setString("searchExt", value);
	}

	/**
	 * AbasDate goes to the setValue overload for its type; modificationDate is MultisiteReadWrite.
	 */
	@Override
	public void setModificationDate(final AbasDate value) {
	    setValue("modificationDate", value);
	}

	/**
	 * creationDate is OnlyEditableInNewMode in the metadata, so the mode the editor was opened in
	 * matters for this write.
	 */
	@Override
	public void setCreationDate(final AbasDate value) {
	    setValue("creationDate", value);
	}

	/**
	 * Writes responsOperator, the partner of lastProcessor.
	 */
	public void setResponsOperator(final String value) {
	    setString("responsOperator", value);
	}

	/**
	 * The lastProcessor descriptor names responsOperator in its shared-name slot, and both are
	 * MultisiteReadWrite.
	 */
	@Override
	public void setLastProcessor(final String value) {
	    setString("lastProcessor", value);
	}

	/**
	 * Writes userDefinedVersion, which is Editable in the metadata.
	 */
	@Override
	public void setUserDefinedVersion(final String value) {
	    setString("userDefinedVersion", value);
	}

	/**
	 * Text write of sourceClient; the descriptor is AlwaysReadOnly.
	 */
	@Override
	public void setSourceClient(final String value) {
	    setString("sourceClient", value);
	}

	/**
	 * Text write of recordClient; the descriptor is AlwaysReadOnly.
	 */
	@Override
	public void setRecordClient(final String value) {
	    setString("recordClient", value);
	}

	/**
	 * GUID is OnlyEditableInNewMode, like creationDate.
	 */
	@Override
	public void setGUID(final String value) {
	    setString("GUID", value);
	}

	/**
	 * Text write of className; the descriptor is Editable.
	 */
	@Override
	public void setClassName(final String value) {
	    setString("className", value);
	}

	/**
	 * The Meta field is called package_ because package is a Java keyword, but the name string
	 * used here and in its descriptor is package. The descriptor is StandardReadOnly.
	 */
	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
	    setReference("package", value);
	}

	/**
	 * Selection overload for the same package field.
	 */
	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
	    setReference("package", value);
	}

	/**
	 * setOfBooks refers to a SetOfBooksConfiguration and is AlwaysReadOnly in the metadata.
	 */
	public void setSetOfBooks(final SetOfBooksConfiguration value) {
	    setReference("setOfBooks", value);
	}

	/**
	 * Selection form for setOfBooks.
	 */
	public void setSetOfBooks(final Selection<? extends SetOfBooksConfiguration> value) {
	    setReference("setOfBooks", value);
	}

	/**
	 * Integer write of usefLifeMths; the descriptor is CoreControlled.
	 */
	public void setUsefLifeMths(final int value) {
	    setInteger("usefLifeMths", value);
	}

	/**
	 * Text write of code; the descriptor is Editable.
	 */
	public void setCode(final String value) {
	    setString("code", value);
	}

	/**
	 * mainFxdAsset refers to a FixedAsset, not a SelectableFixedAsset as recordNo does.
	 */
	public void setMainFxdAsset(final FixedAsset value) {
	    setReference("mainFxdAsset", value);
	}

	/**
	 * Selection form for mainFxdAsset.
	 */
	public void setMainFxdAsset(final Selection<? extends FixedAsset> value) {
	    setReference("mainFxdAsset", value);
	}

	/**
	 * Account reference; revAcct, profAcct, lossAcct, balShtAcct and accumDeprAcct are
	 * CoreControlled, while deprAcct is Editable.
	 */
	public void setRevAcct(final Account value) {
	    setReference("revAcct", value);
	}

	/**
	 * Selection form for revAcct.
	 */
	public void setRevAcct(final Selection<? extends Account> value) {
	    setReference("revAcct", value);
	}

	/**
	 * Sets the profit account as a single Account record.
	 */
	public void setProfAcct(final Account value) {
	    setReference("profAcct", value);
	}

	/**
	 * Selection form for profAcct.
	 */
	public void setProfAcct(final Selection<? extends Account> value) {
	    setReference("profAcct", value);
	}

	/**
	 * EnumDepreciationForm write; deprModelType is AlwaysReadOnly, while sourceDeprModelType of
	 * the same enum type is CoreControlled.
	 */
	public void setDeprModelType(final EnumDepreciationForm value) {
	    setValue("deprModelType", value);
	}

	/**
	 * deprAcct is one of the Editable account references.
	 */
	public void setDeprAcct(final Account value) {
	    setReference("deprAcct", value);
	}

	/**
	 * Selection form for deprAcct.
	 */
	public void setDeprAcct(final Selection<? extends Account> value) {
	    setReference("deprAcct", value);
	}

	/**
	 * Project reference of type ProjectHeader.
	 */
	public void setProject(final ProjectHeader value) {
	    setReference("project", value);
	}

	/**
	 * Selection form for project.
	 */
	public void setProject(final Selection<? extends ProjectHeader> value) {
	    setReference("project", value);
	}

	/**
	 * costCenter takes a SelectableAccount rather than an Account, matching its descriptor's
	 * target type.
	 */
	public void setCostCenter(final SelectableAccount value) {
	    setReference("costCenter", value);
	}

	/**
	 * Selection form for costCenter.
	 */
	public void setCostCenter(final Selection<? extends SelectableAccount> value) {
	    setReference("costCenter", value);
	}

	/**
	 * The double overload goes through setDouble. A double such as 0.1 has no exact binary form,
	 * so use the BigDecimal overload when an exact decimal amount must be written.
	 */
	public void setMemoVal(final double value) {
	    setDouble("memoVal", value);
	}

	/**
	 * Exact decimal form for memoVal, through setBigDecimal.
	 */
	public void setMemoVal(final java.math.BigDecimal value) {
	    setBigDecimal("memoVal", value);
	}

	/**
	 * Sets the loss account as a single Account record.
	 */
	public void setLossAcct(final Account value) {
	    setReference("lossAcct", value);
	}

	/**
	 * Selection form for lossAcct.
	 */
	public void setLossAcct(final Selection<? extends Account> value) {
	    setReference("lossAcct", value);
	}

	/**
	 * Fiscal year write for acquisFY; the descriptor is AlwaysReadOnly.
	 */
	public void setAcquisFY(final AbasFiscalYear value) {
	    setValue("acquisFY", value);
	}

	/**
	 * acquisDateFY names acquisFY in its shared-name slot.
	 */
	public void setAcquisDateFY(final AbasFiscalYear value) {
	    setValue("acquisDateFY", value);
	}

	/**
	 * Integer write of acquisDateFM; the descriptor is AlwaysReadOnly.
	 */
	public void setAcquisDateFM(final int value) {
	    setInteger("acquisDateFM", value);
	}

	/**
	 * EnumFixedAssetAccount write; status is Editable in the metadata.
	 */
	public void setStatus(final EnumFixedAssetAccount value) {
	    setValue("status", value);
	}

	/**
	 * Boolean write of deductRepairTime; the descriptor is CoreControlled.
	 */
	public void setDeductRepairTime(final boolean value) {
	    setBoolean("deductRepairTime", value);
	}

	/**
	 * Binary floating point form for retVal.
	 */
	public void setRetVal(final double value) {
	    setDouble("retVal", value);
	}

	/**
	 * Exact decimal form for retVal.
	 */
	public void setRetVal(final java.math.BigDecimal value) {
	    setBigDecimal("retVal", value);
	}

	/**
	 * Integer write of numberOfCopies.
	 */
	public void setNumberOfCopies(final int value) {
	    setInteger("numberOfCopies", value);
	}

	/**
	 * Date write of acquisDate; the descriptor is CoreControlled.
	 */
	public void setAcquisDate(final AbasDate value) {
	    setValue("acquisDate", value);
	}

	/**
	 * deprStartDate is CoreControlled, while its fiscal year and month companions below are
	 * AlwaysReadOnly.
	 */
	public void setDeprStartDate(final AbasDate value) {
	    setValue("deprStartDate", value);
	}

	/**
	 * Fiscal year companion of deprStartDate.
	 */
	public void setDeprStartDateFY(final AbasFiscalYear value) {
	    setValue("deprStartDateFY", value);
	}

	/**
	 * Month companion of deprStartDate, an integer field.
	 */
	public void setDeprStartDateFM(final int value) {
	    setInteger("deprStartDateFM", value);
	}

	/**
	 * retirementDate is AlwaysReadOnly, as are its fiscal year and month companions.
	 */
	public void setRetirementDate(final AbasDate value) {
	    setValue("retirementDate", value);
	}

	/**
	 * Fiscal year companion of retirementDate.
	 */
	public void setRetirementDateFY(final AbasFiscalYear value) {
	    setValue("retirementDateFY", value);
	}

	/**
	 * Month companion of retirementDate.
	 */
	public void setRetirementDateFM(final int value) {
	    setInteger("retirementDateFM", value);
	}

	/**
	 * assetGrp refers to a FixedAssetGroup and is Editable, like summAssetGrp.
	 */
	public void setAssetGrp(final FixedAssetGroup value) {
	    setReference("assetGrp", value);
	}

	/**
	 * Selection form for assetGrp.
	 */
	public void setAssetGrp(final Selection<? extends FixedAssetGroup> value) {
	    setReference("assetGrp", value);
	}

	/**
	 * Reference to a DepreciationMethod; the Row field deprMethodNonStd takes the same type.
	 */
	public void setDeprMethod(final DepreciationMethod value) {
	    setReference("deprMethod", value);
	}

	/**
	 * Selection form for deprMethod.
	 */
	public void setDeprMethod(final Selection<? extends DepreciationMethod> value) {
	    setReference("deprMethod", value);
	}

	/**
	 * Binary floating point form for APCLegacyAsset.
	 */
	public void setAPCLegacyAsset(final double value) {
	    setDouble("APCLegacyAsset", value);
	}

	/**
	 * Exact decimal form for APCLegacyAsset.
	 */
	public void setAPCLegacyAsset(final java.math.BigDecimal value) {
	    setBigDecimal("APCLegacyAsset", value);
	}

	/**
	 * Binary floating point form for deprLegacyAsset.
	 */
	public void setDeprLegacyAsset(final double value) {
	    setDouble("deprLegacyAsset", value);
	}

	/**
	 * Exact decimal form for deprLegacyAsset.
	 */
	public void setDeprLegacyAsset(final java.math.BigDecimal value) {
	    setBigDecimal("deprLegacyAsset", value);
	}

	/**
	 * Binary floating point form for profit.
	 */
	public void setProfit(final double value) {
	    setDouble("profit", value);
	}

	/**
	 * Exact decimal form for profit.
	 */
	public void setProfit(final java.math.BigDecimal value) {
	    setBigDecimal("profit", value);
	}

	/**
	 * Binary floating point form for lossAmt.
	 */
	public void setLossAmt(final double value) {
	    setDouble("lossAmt", value);
	}

	/**
	 * Exact decimal form for lossAmt.
	 */
	public void setLossAmt(final java.math.BigDecimal value) {
	    setBigDecimal("lossAmt", value);
	}

	/**
	 * Binary floating point form for schedTaxDepr.
	 */
	public void setSchedTaxDepr(final double value) {
	    setDouble("schedTaxDepr", value);
	}

	/**
	 * Exact decimal form for schedTaxDepr.
	 */
	public void setSchedTaxDepr(final java.math.BigDecimal value) {
	    setBigDecimal("schedTaxDepr", value);
	}

	/**
	 * Binary floating point form for unschedDepr.
	 */
	public void setUnschedDepr(final double value) {
	    setDouble("unschedDepr", value);
	}

	/**
	 * Exact decimal form for unschedDepr.
	 */
	public void setUnschedDepr(final java.math.BigDecimal value) {
	    setBigDecimal("unschedDepr", value);
	}

	/**
	 * Binary floating point form for salesRevDepr.
	 */
	public void setSalesRevDepr(final double value) {
	    setDouble("salesRevDepr", value);
	}

	/**
	 * Exact decimal form for salesRevDepr.
	 */
	public void setSalesRevDepr(final java.math.BigDecimal value) {
	    setBigDecimal("salesRevDepr", value);
	}

	/**
	 * Integer write of remainingLifeInMonth, which is CoreControlled, unlike the AlwaysReadOnly
	 * remainingLife.
	 */
	public void setRemainingLifeInMonth(final int value) {
	    setInteger("remainingLifeInMonth", value);
	}

	/**
	 * Boolean write of firstYearConv.
	 */
	public void setFirstYearConv(final boolean value) {
	    setBoolean("firstYearConv", value);
	}

	/**
	 * summAssetGrp takes the same FixedAssetGroup type as assetGrp.
	 */
	public void setSummAssetGrp(final FixedAssetGroup value) {
	    setReference("summAssetGrp", value);
	}

	/**
	 * Selection form for summAssetGrp.
	 */
	public void setSummAssetGrp(final Selection<? extends FixedAssetGroup> value) {
	    setReference("summAssetGrp", value);
	}

	/**
	 * Sets the balance sheet account as a single Account record.
	 */
	public void setBalShtAcct(final Account value) {
	    setReference("balShtAcct", value);
	}

	/**
	 * Selection form for balShtAcct.
	 */
	public void setBalShtAcct(final Selection<? extends Account> value) {
	    setReference("balShtAcct", value);
	}

	/**
	 * Boolean write of fullyDepreciated; the descriptor is CoreControlled.
	 */
	public void setFullyDepreciated(final boolean value) {
	    setBoolean("fullyDepreciated", value);
	}

	/**
	 * The four currency setters all take Currency. Only currRetDate is AlwaysReadOnly.
	 */
	public void setSecondCurrAct(final Currency value) {
	    setReference("secondCurrAct", value);
	}

	/**
	 * Selection form for secondCurrAct.
	 */
	public void setSecondCurrAct(final Selection<? extends Currency> value) {
	    setReference("secondCurrAct", value);
	}

	/**
	 * currRetDate is AlwaysReadOnly in the metadata.
	 */
	public void setCurrRetDate(final Currency value) {
	    setReference("currRetDate", value);
	}

	/**
	 * Selection form for currRetDate.
	 */
	public void setCurrRetDate(final Selection<? extends Currency> value) {
	    setReference("currRetDate", value);
	}

	/**
	 * currSchedTaxDepr is Editable in the metadata.
	 */
	public void setCurrSchedTaxDepr(final Currency value) {
	    setReference("currSchedTaxDepr", value);
	}

	/**
	 * Selection form for currSchedTaxDepr.
	 */
	public void setCurrSchedTaxDepr(final Selection<? extends Currency> value) {
	    setReference("currSchedTaxDepr", value);
	}

	/**
	 * currUnschedDepr is Editable, like currSchedTaxDepr.
	 */
	public void setCurrUnschedDepr(final Currency value) {
	    setReference("currUnschedDepr", value);
	}

	/**
	 * Selection form for currUnschedDepr.
	 */
	public void setCurrUnschedDepr(final Selection<? extends Currency> value) {
	    setReference("currUnschedDepr", value);
	}

	/**
	 * Binary floating point form for APCFxdAsset.
	 */
	public void setAPCFxdAsset(final double value) {
	    setDouble("APCFxdAsset", value);
	}

	/**
	 * Exact decimal form for APCFxdAsset.
	 */
	public void setAPCFxdAsset(final java.math.BigDecimal value) {
	    setBigDecimal("APCFxdAsset", value);
	}

	/**
	 * Date write of execDateDeprConv.
	 */
	public void setExecDateDeprConv(final AbasDate value) {
	    setValue("execDateDeprConv", value);
	}

	/**
	 * Sets the accumulated depreciation account as a single Account record.
	 */
	public void setAccumDeprAcct(final Account value) {
	    setReference("accumDeprAcct", value);
	}

	/**
	 * Selection form for accumDeprAcct.
	 */
	public void setAccumDeprAcct(final Selection<? extends Account> value) {
	    setReference("accumDeprAcct", value);
	}

	/**
	 * indexSeries and indexSeries2 are separate fields of the same IndexSeries type.
	 */
	public void setIndexSeries(final IndexSeries value) {
	    setReference("indexSeries", value);
	}

	/**
	 * Selection form for indexSeries.
	 */
	public void setIndexSeries(final Selection<? extends IndexSeries> value) {
	    setReference("indexSeries", value);
	}

	/**
	 * Writes the second index series field.
	 */
	public void setIndexSeries2(final IndexSeries value) {
	    setReference("indexSeries2", value);
	}

	/**
	 * Selection form for indexSeries2.
	 */
	public void setIndexSeries2(final Selection<? extends IndexSeries> value) {
	    setReference("indexSeries2", value);
	}

	/**
	 * firstDeprEnt is AlwaysReadOnly.
	 */
	public void setFirstDeprEnt(final AbasDate value) {
	    setValue("firstDeprEnt", value);
	}

	/**
	 * lastDeprEnt is AlwaysReadOnly.
	 */
	public void setLastDeprEnt(final AbasDate value) {
	    setValue("lastDeprEnt", value);
	}

	/**
	 * Date write of startDateCalcReplVal; the descriptor is CoreControlled.
	 */
	public void setStartDateCalcReplVal(final AbasDate value) {
	    setValue("startDateCalcReplVal", value);
	}

	/**
	 * Boolean write of ignoreIndexSeriesForDeprCalc.
	 */
	public void setIgnoreIndexSeriesForDeprCalc(final boolean value) {
	    setBoolean("ignoreIndexSeriesForDeprCalc", value);
	}

	/**
	 * currentDeprEntry refers to a SelectableEntry and is AlwaysReadOnly.
	 */
	public void setCurrentDeprEntry(final SelectableEntry value) {
	    setReference("currentDeprEntry", value);
	}

	/**
	 * Selection form for currentDeprEntry.
	 */
	public void setCurrentDeprEntry(final Selection<? extends SelectableEntry> value) {
	    setReference("currentDeprEntry", value);
	}

	/**
	 * sourceSetOfBooks takes the same SetOfBooksConfiguration type as setOfBooks but is
	 * CoreControlled, not AlwaysReadOnly.
	 */
	public void setSourceSetOfBooks(final SetOfBooksConfiguration value) {
	    setReference("sourceSetOfBooks", value);
	}

	/**
	 * Selection form for sourceSetOfBooks.
	 */
	public void setSourceSetOfBooks(final Selection<? extends SetOfBooksConfiguration> value) {
	    setReference("sourceSetOfBooks", value);
	}

	/**
	 * Enum write of sourceDeprModelType.
	 */
	public void setSourceDeprModelType(final EnumDepreciationForm value) {
	    setValue("sourceDeprModelType", value);
	}

	/**
	 * Integer write of remainingLife, which is AlwaysReadOnly.
	 */
	public void setRemainingLife(final int value) {
	    setInteger("remainingLife", value);
	}

	/**
	 * alternativeTransDate is CoreControlled, while transDate is AlwaysReadOnly.
	 */
	public void setAlternativeTransDate(final AbasDate value) {
	    setValue("alternativeTransDate", value);
	}

	/**
	 * Date write of transDate.
	 */
	public void setTransDate(final AbasDate value) {
	    setValue("transDate", value);
	}

	/**
	 * Boolean write of legacyAsset; the descriptor is AlwaysReadOnly.
	 */
	public void setLegacyAsset(final boolean value) {
	    setBoolean("legacyAsset", value);
	}

	/**
	 * Binary floating point form for yfinsourcevalue, an Editable real field.
	 */
	public void setYfinsourcevalue(final double value) {
	    setDouble("yfinsourcevalue", value);
	}

	/**
	 * Exact decimal form for yfinsourcevalue.
	 */
	public void setYfinsourcevalue(final java.math.BigDecimal value) {
	    setBigDecimal("yfinsourcevalue", value);
	}

	/**
	 * Hands the commit to the delegatee and returns this editor for chaining. A failure surfaces
	 * as the unchecked DBRuntimeException rather than the CommandException the other lifecycle
	 * calls declare.
	 */
	@Override
	public DepreciationModelEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commits through commitAndReopenImpl and returns this same wrapper, so the caller keeps one
	 * object across the reopen.
	 */
	@Override
	public DepreciationModelEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the record in the mode chosen by action and returns this editor for chaining.
	 */
	@Override
	public DepreciationModelEditor open(final EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Opens the record for viewing through viewImpl and returns this editor.
	 */
	@Override
	public DepreciationModelEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Discards the edit through abortImpl. Unlike the other lifecycle methods, it declares no
	 * checked exception, so it can be called from cleanup code without a try block.
	 */
	@Override
	public DepreciationModelEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}

	 /**
	  * Reports the delegatee's active state; this wrapper keeps no state of its own about it.
	  */
	 public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * The cast expects the delegatee to return an object built by the table factory installed in
	 * the constructor; any other object raises ClassCastException.
	 */
	@Override
 	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Metadata lookup by name goes through the delegatee, which received META in the constructor.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Generic button press by field name; invokeCopyDeprModel uses this with a fixed name.
	 */
	public void invokeButton(final String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Generic sub-editor opener behind every invoke method of the header.
	 */
	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Generic exact decimal write used by all BigDecimal setter overloads.
	 */
	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Generic double write used by all double setter overloads.
	 */
	public void setDouble(final String fieldName, final double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Streams free text from reader into the named field; reading errors surface as IOException.
	 */
	public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Generic integer write behind every int setter.
	 */
	public void setInteger(final String fieldName, final int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Generic text write by field name; it accepts any CharSequence, not only String.
	 */
	public void setString(final String fieldName, final CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Text write addressed by a field object instead of a name string.
	 */
	public void setString(final de.dalrivex.erp.db.field.Field field, final CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Chosen by Java for enum arguments such as EnumDatabase.
	 */
	public void setValue(final String fieldName, final AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Chosen for AbasType arguments, which the date and fiscal year setters use.
	 */
	public void setValue(final String fieldName, final AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Generic boolean write behind every boolean setter except setRecordFiled.
	 */
	public void setBoolean(final String fieldName, final boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Reference write from a Selection.
	 */
	public void setReference(final String fieldName, final Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Reference write from a single record.
	 */
	public void setReference(final String fieldName, final SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Editable view of the record's rows, normally built by the table factory installed in the
	 * editor constructor. It forwards insertion, lookup, deletion, moving and clearing to
	 * TableImpl and casts results to Row. As an inner class, each Table is bound to the editor
	 * that created it.
	 */
	public class Table extends DepreciationModel.Table implements DelegateObject, de.dalrivex.erp.db.EditableTable<DepreciationModelEditor> {

	    /**
	     * Holds the wrapped TableImpl; it is read back through _getDelegatee with a cast.
	     */
	    private Object delegatee;

	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public Object getDelegatee() {
	        // Returns the stored object without a cast.
	        return delegatee;
	    }

	    /**
	     * {@inheritDoc}
	     */
	    @Override
	    public void setDelegatee(Object delegatee) {
	        // Only swaps the table object that later calls forward to.
	        this.delegatee = delegatee;
	    }

		/**
		 * A wrong type stored through setDelegatee fails here with ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		 /**
		  * Passes the same TableImpl to the superclass before storing it, as Java requires the
		  * super call first.
		  */
		 public Table(final TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}

		/**
		 * The cast to Row expects the row factory installed by the editor constructor to have
		 * wrapped the new row.
		 */
		@Override
		public Row insertRow(final int position) {
			return (Row) _getDelegatee().insertRow(position);
		}

		/**
		 * Appends through the delegatee and casts the new row to Row, like insertRow.
		 */
		@Override
		public Row appendRow() {
			return (Row) _getDelegatee().appendRow();
		}

		/**
		 * Range handling for index belongs to TableImpl; this method only casts its result.
		 */
		@Override
		public Row getRow(final int index) {
			return (Row) _getDelegatee().getRow(index);
		}

 		/**
 		 * Only calls setDirty on the wrapped table; no rows are passed and nothing is returned.
 		 */
 		public void flush() {
			_getDelegatee().setDirty();
		}

 		/**
 		 * Clears through the delegatee; this wrapper keeps no row state of its own.
 		 */
 		public void clear() {
			_getDelegatee().clear();
		}

 		/**
 		 * Deletes by index through the delegatee.
 		 */
 		public void deleteRow(final int index) {
			_getDelegatee().deleteRow(index);
		}

 		/**
 		 * from and to are passed unchanged; their range checks and meaning belong to TableImpl.
 		 */
 		public void moveRow(final int from, final int to) {
			_getDelegatee().moveRow(from, to);
		}

 		/**
 		 * Passing Row.class lets the delegatee return the rows typed as this file's Row wrapper.
 		 */
 		public Iterable<de.dalrivex.erp.db.schema.fixedasset.DepreciationModelEditor.Row> getEditableRows() {
			return _getDelegatee().getRows(Row.class);
		}

 		/**
 		 * Same as the plain form, but only rows matching rowSelection are returned.
 		 */
 		public Iterable<de.dalrivex.erp.db.schema.fixedasset.DepreciationModelEditor.Row> getEditableRows(final de.dalrivex.erp.db.selection.RowSelection<DepreciationModelEditor, Row> rowSelection) {
			return _getDelegatee().getRows(Row.class, rowSelection);
		}
	}

	/**
	 * Editable row of a depreciation model. It wraps a RowRecordImpl and attaches the row
	 * descriptors in its constructor, then forwards every write, button press and sub-editor
	 * request to that implementation. It reaches its header through header().
	 */
	@DatabaseAnnotation(number = 27, name = "FixedAsset")
	@GroupAnnotation(number = 10, name = "DepreciationModel", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends de.dalrivex.erp.db.schema.fixedasset.DepreciationModel.Row implements EditableRowRecord<DepreciationModelEditor>, RowWithId {

		/**
		 * MetaClass of de.dalrivex.erp.db.schema.fixedasset.DepreciationModelEditor.Row
		 */
		public static final Meta META = new Meta();

		/**
		 * Holds the wrapped RowRecordImpl; it is read back through _getDelegatee with a cast.
		 */
		private Object delegatee;

		/**
		 * Descriptor set for row fields. Every row descriptor passes true in the fifth constructor
		 * argument, where every header descriptor passes false.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			/**
			 * As in the header Meta, only this package or the enclosing class can build another
			 * instance of this final class.
			 */
			protected Meta() {
				// Uses a key that differs from the header key only in its last segment.
				super(Row.class, "27:10:T");
				// Runs after all descriptor fields of this class are assigned, for the same
				// initialization order reason as in the header Meta.
				loadFields(Meta.class);
			}

			/**
			 * Answers with its own META, so the header Meta and the row Meta both lead to the row
			 * descriptors.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return Row.META;
			}

			/**
			 * MetaObject of Field 'rowIdNo'
			 */
			public final EditableIntegerField<Row> rowIdNo =
					new EditableIntegerFieldImpl<Row>(5
							, "rowIdNo"
							, "tabnr"
							, "rowIdNo"
							, true
							, "TZN"
							, false
							, EnumScreenWriteProtect.AlwaysReadOnly
							, false
							, false
					);

			/**
			 * MetaObject of Field 'rowId'
			 */
			public final EditableReferenceField<Row,de.dalrivex.erp.db.schema.fixedasset.DepreciationModel.Row> rowId =
					new EditableReferenceFieldImpl<Row,de.dalrivex.erp.db.schema.fixedasset.DepreciationModel.Row>(30
							, "rowId"
							, "zid"
							, "rowId"
							, true
							, "IDZ27:10"
							, de.dalrivex.erp.db.schema.fixedasset.DepreciationModel.Row.class
							, false
							, EnumScreenWriteProtect.AlwaysReadOnly
							, false
							, true
					);

			/**
			 * MetaObject of Field 'rowNo'
			 */
			public final EditableIntegerField<Row> rowNo =
					new EditableIntegerFieldImpl<Row>(5
							, "rowNo"
							, "zn"
							, "rowNo"
							, true
							, "I5"
							, false
							, EnumScreenWriteProtect.AlwaysReadOnly
							, false
							, true
					);

			/**
			 * MetaObject of Field 'print'
			 */
			public final SubEditorField<Row,EditorObject> print =
					new SubEditorFieldImpl<Row,EditorObject>(1
							, "print"
							, "budruck"
							, "print"
							, true
							, "BU14"
							, EditorObject.class
							, true
							, EnumScreenWriteProtect.ViewEditable
							, false
							, true
					);

			/**
			 * MetaObject of Field 'print2'
			 */
			public final SubEditorField<Row,EditorObject> print2 =
					new SubEditorFieldImpl<Row,EditorObject>(1
							, "print2"
							, "budruck2"
							, "print2"
							, true
							, "BU8"
							, EditorObject.class
							, true
							, EnumScreenWriteProtect.ViewEditable
							, false
							, true
					);

			/**
			 * MetaObject of Field 'runIS'
			 */
			public final SubEditorField<Row,EditorObject> runIS =
					new SubEditorFieldImpl<Row,EditorObject>(1
							, "runIS"
							, "buinfosys"
							, "runIS"
							, true
							, "BU14"
							, EditorObject.class
							, true
							, EnumScreenWriteProtect.ViewEditable
							, false
							, true
					);

			/**
			 * MetaObject of Field 'callAction'
			 */
			public final SubEditorField<Row,EditorObject> callAction =
					new SubEditorFieldImpl<Row,EditorObject>(1
							, "callAction"
							, "buaktion"
							, "callAction"
							, true
							, "BU14"
							, EditorObject.class
							, true
							, EnumScreenWriteProtect.ViewEditable
							, false
							, true
					);

			/**
			 * MetaObject of Field 'marked'
			 */
			public final EditableBooleanField<Row> marked =
					new EditableBooleanFieldImpl<Row>(4
							, "marked"
							, "markiert"
							, "marked"
							, true
							, "B"
							, true
							, EnumScreenWriteProtect.Editable
							, false
							, true
					);

			/**
			 * MetaObject of Field 'marker'
			 */
			public final EditableIntegerField<Row> marker =
					new EditableIntegerFieldImpl<Row>(5
							, "marker"
							, "markierung"
							, "marker"
							, true
							, "I5"
							, true
							, EnumScreenWriteProtect.Editable
							, false
							, true
					);

			/**
			 * MetaObject of Field 'deprNonStdFPStart'
			 */
			public final EditableIntegerField<Row> deprNonStdFPStart =
					new EditableIntegerFieldImpl<Row>(2
							, "deprNonStdFPStart"
							, "safavm"
							, "deprNonStdFPStart"
							, true
							, "IP2"
							, true
							, EnumScreenWriteProtect.CoreControlled
							, false
							, false
					);

			/**
			 * MetaObject of Field 'deprNonStdFPTo'
			 */
			public final EditableIntegerField<Row> deprNonStdFPTo =
					new EditableIntegerFieldImpl<Row>(2
							, "deprNonStdFPTo"
							, "safabm"
							, "deprNonStdFPTo"
							, true
							, "IP2"
							, true
							, EnumScreenWriteProtect.CoreControlled
							, false
							, false
					);

			/**
			 * MetaObject of Field 'deprNonStdFYStart'
			 */
			public final EditableFiscalYearField<Row> deprNonStdFYStart =
					new EditableFiscalYearFieldImpl<Row>(4
							, "deprNonStdFYStart"
							, "safavgj"
							, "deprNonStdFYStart"
							, true
							, "GJ"
							, true
							, EnumScreenWriteProtect.CoreControlled
							, false
							, false
					);

			/**
			 * MetaObject of Field 'deprNonStdFYTo'
			 */
			public final EditableFiscalYearField<Row> deprNonStdFYTo =
					new EditableFiscalYearFieldImpl<Row>(4
							, "deprNonStdFYTo"
							, "safabgj"
							, "deprNonStdFYTo"
							, true
							, "GJ"
							, true
							, EnumScreenWriteProtect.CoreControlled
							, false
							, false
					);

			/**
			 * MetaObject of Field 'deprNonStdDateStart'
			 */
			public final EditableDateField<Row> deprNonStdDateStart =
					new EditableDateFieldImpl<Row>(8
							, "deprNonStdDateStart"
							, "safaandat"
							, "deprNonStdDateStart"
							, true
							, "SD2"
							, false
							, EnumScreenWriteProtect.AlwaysReadOnly
							, false
							, true
					);

			/**
			 * MetaObject of Field 'deprNonStdDateTo'
			 */
			public final EditableDateField<Row> deprNonStdDateTo =
					new EditableDateFieldImpl<Row>(8
							, "deprNonStdDateTo"
							, "safaenddat"
							, "deprNonStdDateTo"
							, true
							, "SD2"
							, false
							, EnumScreenWriteProtect.AlwaysReadOnly
							, false
							, true
					);

			/**
			 * MetaObject of Field 'deprMethodNonStd'
			 */
			public final EditableReferenceField<Row,DepreciationMethod> deprMethodNonStd =
					new EditableReferenceFieldImpl<Row,DepreciationMethod>(16
							, "deprMethodNonStd"
							, "safaart"
							, "deprMethodNonStd"
							, true
							, "P27:4"
							, DepreciationMethod.class
							, true
							, EnumScreenWriteProtect.CoreControlled
							, false
							, false
					);

			/**
			 * MetaObject of Field 'deprAcctNonStd'
			 */
			public final EditableReferenceField<Row,Account> deprAcctNonStd =
					new EditableReferenceFieldImpl<Row,Account>(9
							, "deprAcctNonStd"
							, "safako"
							, "deprAcctNonStd"
							, true
							, "P5:1"
							, Account.class
							, true
							, EnumScreenWriteProtect.CoreControlled
							, false
							, false
					);

			/**
			 * MetaObject of Field 'deprRateNonStd'
			 */
			public final EditableRealField<Row> deprRateNonStd =
					new EditableRealFieldImpl<Row>(10
							, "deprRateNonStd"
							, "safapr"
							, "deprRateNonStd"
							, true
							, "RP4.5"
							, true
							, EnumScreenWriteProtect.CoreControlled
							, false
							, false
					);

			/**
			 * MetaObject of Field 'deprBaseNonStd'
			 */
			public final EditableRealField<Row> deprBaseNonStd =
					new EditableRealFieldImpl<Row>(12
							, "deprBaseNonStd"
							, "safabasis"
							, "deprBaseNonStd"
							, true
							, "RP9.2"
							, true
							, EnumScreenWriteProtect.CoreControlled
							, false
							, false
					);

			/**
			 * MetaObject of Field 'currDeprBaseNonStd'
			 */
			public final EditableReferenceField<Row,Currency> currDeprBaseNonStd =
					new EditableReferenceFieldImpl<Row,Currency>(5
							, "currDeprBaseNonStd"
							, "safawaehr"
							, "currDeprBaseNonStd"
							, true
							, "PS94:1"
							, Currency.class
							, true
							, EnumScreenWriteProtect.CoreControlled
							, false
							, false
					);

		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			// Returns the stored object without a cast.
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(final Object delegatee) {
			// Only swaps the row object that later forwarded calls use; Row.META is not re-applied
			// to the new value.
			this.delegatee = delegatee;
		}

		/**
		 * A wrong type gives ClassCastException here; a null gives NullPointerException in the
		 * caller.
		 */
		private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
			return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
		}

		/**
		 * Public, so rows can be built outside the editor's row factory as well; every path still
		 * attaches Row.META.
		 */
		public Row(final de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
			super(delegatee);
			// Replaces the descriptor set on the row implementation with Row.META before the
			// wrapper stores it.
			delegatee.setFieldMeta(META);
			// Until this line, every forwarding method of the row would see a null delegatee.
			this.setDelegatee(delegatee);
		}

    	/**
    	 * Row field metadata lookup by name, asked of the row implementation.
    	 */
    	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(final String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

    	/**
    	 * Row-level button press by field name.
    	 */
    	public void invokeButton(final String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

    	/**
    	 * Row-level sub-editor opener behind the row invoke methods.
    	 */
    	public EditorObject openSubEditor(final String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

    	/**
    	 * Exact decimal write on the row, used by the BigDecimal setter overloads.
    	 */
    	public void setBigDecimal(final String fieldName, final java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

    	/**
    	 * Double write on the row, used by the double setter overloads.
    	 */
    	public void setDouble(final String fieldName, final double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

    	/**
    	 * Streams free text from reader into a row field; reading errors surface as IOException.
    	 */
    	public void setFreeText(final String fieldName, final java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

    	/**
    	 * Integer write on the row behind setRowIdNo, setRowNo, setMarker and the period setters.
    	 */
    	public void setInteger(final String fieldName, final int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

    	/**
    	 * Text write on the row by field name.
    	 */
    	public void setString(final String fieldName, final CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

    	/**
    	 * Text write on the row addressed by a field object.
    	 */
    	public void setString(final de.dalrivex.erp.db.field.Field field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

    	/**
    	 * Row setValue overload chosen for enum arguments.
    	 */
    	public void setValue(final String fieldName, final AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

    	/**
    	 * Row setValue overload chosen for AbasType arguments such as dates and fiscal years.
    	 */
    	public void setValue(final String fieldName, final AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

    	/**
    	 * Boolean write on the row, used by setMarked.
    	 */
    	public void setBoolean(final String fieldName, final boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

    	/**
    	 * Row reference write from a Selection.
    	 */
    	public void setReference(final String fieldName, final Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}

    	/**
    	 * Row reference write from a single record.
    	 */
    	public void setReference(final String fieldName, final SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}

    	/**
    	 * The cast expects the row implementation's header to be a DepreciationModelEditor; any
    	 * other header type raises ClassCastException.
    	 */
    	@Override
		public DepreciationModelEditor header() {
			return (DepreciationModelEditor) _getDelegatee().header();
		}


    	/**
    	 * Reads rowIdNo through the inherited getInteger.
    	 */
    	@Override
    	public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}

    	/**
    	 * rowIdNo is AlwaysReadOnly in the row metadata.
    	 */
    	public void setRowIdNo(final int value) {
			setInteger("rowIdNo", value);
		}


    	/**
    	 * Reads rowId as a reference of type DepreciationModel.Row.
    	 */
    	@Override
    	public DepreciationModel.Row getRowId() {
			return getReference(DepreciationModel.Row.class, "rowId");
		}

    	/**
    	 * Single-record form for rowId.
    	 */
    	public void setRowId(final DepreciationModel.Row value) {
			setReference("rowId", value);
		}

    	/**
    	 * Selection form for rowId.
    	 */
    	public void setRowId(final Selection<? extends DepreciationModel.Row> value) {
			setReference("rowId", value);
		}


    	/**
    	 * Reads rowNo, an AlwaysReadOnly integer.
    	 */
    	@Override
    	public int getRowNo() {
			return this.getInteger("rowNo");
		}

    	/**
    	 * Integer write of rowNo.
    	 */
    	public void setRowNo(final int value) {
			setInteger("rowNo", value);
		}


    	/**
    	 * Row-level print sub-editor, opened through the row implementation rather than the
    	 * header.
    	 */
    	public EditorObject invokePrint() throws CommandException {
	        return openSubEditor("print");
	    }

    	/**
    	 * Row-level print2 sub-editor.
    	 */
    	public EditorObject invokePrint2() throws CommandException {
	        return openSubEditor("print2");
	    }

    	/**
    	 * Row-level runIS sub-editor.
    	 */
    	public EditorObject invokeRunIS() throws CommandException {
	        return openSubEditor("runIS");
	    }

    	/**
    	 * Row-level callAction sub-editor.
    	 */
    	public EditorObject invokeCallAction() throws CommandException {
	        return openSubEditor("callAction");
	    }

    	/**
    	 * getMarked and isMarked both read the same marked field; they are two accessor names for
    	 * one value.
    	 */
    	@Override
    	public boolean getMarked() {
			return this.getBoolean("marked");
		}

    	/**
    	 * Same value as getMarked.
    	 */
    	@Override
    	public boolean isMarked() {
			return this.getBoolean("marked");
		}

    	/**
    	 * marked is Editable in the row metadata.
    	 */
    	public void setMarked(final boolean value) {
			setBoolean("marked", value);
		}


    	/**
    	 * Reads marker, an Editable integer.
    	 */
    	@Override
    	public int getMarker() {
			return this.getInteger("marker");
		}

    	/**
    	 * Integer write of marker.
    	 */
    	public void setMarker(final int value) {
			setInteger("marker", value);
		}


    	/**
    	 * Period start of the non-standard range; it is CoreControlled, while the two date fields
    	 * of the range are AlwaysReadOnly.
    	 */
    	@Override
    	public int getDeprNonStdFPStart() {
			return this.getInteger("deprNonStdFPStart");
		}

    	/**
    	 * Integer write of deprNonStdFPStart.
    	 */
    	public void setDeprNonStdFPStart(final int value) {
			setInteger("deprNonStdFPStart", value);
		}


    	/**
    	 * Period end of the non-standard range.
    	 */
    	@Override
    	public int getDeprNonStdFPTo() {
			return this.getInteger("deprNonStdFPTo");
		}

    	/**
    	 * Integer write of deprNonStdFPTo.
    	 */
    	public void setDeprNonStdFPTo(final int value) {
			setInteger("deprNonStdFPTo", value);
		}


    	/**
    	 * Fiscal year at the start of the non-standard range.
    	 */
    	@Override
    	public AbasFiscalYear getDeprNonStdFYStart() {
			return getFiscalYear("deprNonStdFYStart");
		}

    	/**
    	 * Fiscal year write through the AbasType overload of setValue.
    	 */
    	public void setDeprNonStdFYStart(final AbasFiscalYear value) {
			setValue("deprNonStdFYStart", value);
		}


    	/**
    	 * Fiscal year at the end of the non-standard range.
    	 */
    	@Override
    	public AbasFiscalYear getDeprNonStdFYTo() {
			return getFiscalYear("deprNonStdFYTo");
		}

    	/**
    	 * Fiscal year write for the range end.
    	 */
    	public void setDeprNonStdFYTo(final AbasFiscalYear value) {
			setValue("deprNonStdFYTo", value);
		}


    	/**
    	 * Start date of the non-standard range.
    	 */
    	@Override
    	public AbasDate getDeprNonStdDateStart() {
			return getDate("deprNonStdDateStart");
		}

    	/**
    	 * Writes a field the metadata marks AlwaysReadOnly.
    	 */
    	public void setDeprNonStdDateStart(final AbasDate value) {
			setValue("deprNonStdDateStart", value);
		}


    	/**
    	 * End date of the non-standard range.
    	 */
    	@Override
    	public AbasDate getDeprNonStdDateTo() {
			return getDate("deprNonStdDateTo");
		}

    	/**
    	 * Writes a field the metadata marks AlwaysReadOnly.
    	 */
    	public void setDeprNonStdDateTo(final AbasDate value) {
			setValue("deprNonStdDateTo", value);
		}


    	/**
    	 * Reads the row's own DepreciationMethod reference, separate from the header's deprMethod.
    	 */
    	@Override
    	public DepreciationMethod getDeprMethodNonStd() {
			return getReference(DepreciationMethod.class, "deprMethodNonStd");
		}

    	/**
    	 * Single-record form for deprMethodNonStd.
    	 */
    	public void setDeprMethodNonStd(final DepreciationMethod value) {
			setReference("deprMethodNonStd", value);
		}

    	/**
    	 * Selection form for deprMethodNonStd.
    	 */
    	public void setDeprMethodNonStd(final Selection<? extends DepreciationMethod> value) {
			setReference("deprMethodNonStd", value);
		}


    	/**
    	 * Reads the row's Account reference, separate from the header's deprAcct.
    	 */
    	@Override
    	public Account getDeprAcctNonStd() {
			return getReference(Account.class, "deprAcctNonStd");
		}

    	/**
    	 * Single-record form for deprAcctNonStd.
    	 */
    	public void setDeprAcctNonStd(final Account value) {
			setReference("deprAcctNonStd", value);
		}

    	/**
    	 * Selection form for deprAcctNonStd.
    	 */
    	public void setDeprAcctNonStd(final Selection<? extends Account> value) {
			setReference("deprAcctNonStd", value);
		}


    	/**
    	 * The getter always returns BigDecimal, whichever setter overload wrote the value.
    	 */
    	@Override
    	public java.math.BigDecimal getDeprRateNonStd() {
			return getBigDecimal("deprRateNonStd");
		}

    	/**
    	 * A double such as 0.1 is not exact in binary, so prefer the BigDecimal overload for rates
    	 * that must round exactly.
    	 */
    	public void setDeprRateNonStd(final double value) {
			setDouble("deprRateNonStd", value);
		}

    	/**
    	 * Exact decimal form for deprRateNonStd.
    	 */
    	public void setDeprRateNonStd(final java.math.BigDecimal value) {
			setBigDecimal("deprRateNonStd", value);
		}


    	/**
    	 * Reads the non-standard base amount as BigDecimal.
    	 */
    	@Override
    	public java.math.BigDecimal getDeprBaseNonStd() {
			return getBigDecimal("deprBaseNonStd");
		}

    	/**
    	 * Binary floating point form for deprBaseNonStd.
    	 */
    	public void setDeprBaseNonStd(final double value) {
			setDouble("deprBaseNonStd", value);
		}

    	/**
    	 * Exact decimal form for deprBaseNonStd.
    	 */
    	public void setDeprBaseNonStd(final java.math.BigDecimal value) {
			setBigDecimal("deprBaseNonStd", value);
		}


    	/**
    	 * Reads the currency of the non-standard base amount.
    	 */
    	@Override
    	public Currency getCurrDeprBaseNonStd() {
			return getReference(Currency.class, "currDeprBaseNonStd");
		}

    	/**
    	 * Single-record form for currDeprBaseNonStd.
    	 */
    	public void setCurrDeprBaseNonStd(final Currency value) {
			setReference("currDeprBaseNonStd", value);
		}

    	/**
    	 * Selection form for currDeprBaseNonStd.
    	 */
    	public void setCurrDeprBaseNonStd(final Selection<? extends Currency> value) {
			setReference("currDeprBaseNonStd", value);
		}


	}

}
