package de.dalrivex.erp.db.schema.pricing;

import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The editor class for the table 'Voucher'
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 82, name = "Pricing")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 4, name = "Voucher", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class VoucherEditor extends Voucher implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor {

	/**
	 * The generated class holding the meta data about the database fields.
	 */
	public static final VoucherEditor.Meta META = new VoucherEditor.Meta();

	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// This is null only if setDelegatee(null) was called, because the constructor cannot
		// complete with a null argument.
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// This replaces the object that every later editor call is forwarded to. Only the
		// constructor attaches META through setFieldMeta, so an object set here does not receive
		// the metadata from this class.
		this.delegatee = delegatee;
	}

	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		// The overridden getDelegatee and setDelegatee deal in Object, so the cast happens here on
		// every forwarded call. A value passed to setDelegatee that is not an AbasObjectImpl is
		// accepted when it is set and fails only at the next editor call, with a
		// ClassCastException.
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * The argument is dereferenced on the line that calls setFieldMeta, so a null delegatee cannot
	 * get past that line. The same object is given to the Voucher constructor and kept here as the
	 * editor's own delegatee.
	 */
	public VoucherEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		super(delegatee);
		// META is a static final instance, built once when VoucherEditor is initialised, so every
		// editor hands the same Meta object to its delegatee. This happens before the delegatee is
		// stored in this editor, so the delegatee already has its field metadata when the editor
		// starts forwarding to it.
		delegatee.setFieldMeta(META);
		// Until this assignment the delegatee field is still null, so any call routed through
		// _getDelegatee before this line, including one made from inside the Voucher constructor,
		// would fail with a NullPointerException. Every setter, commit, open and the rest go
		// through _getDelegatee, so none of them may run earlier than this.
		this.setDelegatee(delegatee);
	}

	@Override
	public Voucher objectId() {
		// The delegatee is asked for the id typed to Voucher.class, and the cast narrows the
		// declared return to Voucher. The editor itself is not returned, and neither is a new
		// editor.
		return (Voucher) _getDelegatee().objectId(Voucher.class);
	}

	/**
	 * The metadata class having fields holding meta data about the database fields.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<VoucherEditor> {

		protected Meta() {
			// The first two parts of this key repeat the database number 82 and the group number 4
			// from the annotations on VoucherEditor. They are written here as a separate literal,
			// so changing an annotation does not change this key, and the two have to be edited
			// together.
			super(VoucherEditor.class, "82:4:K");
			// loadFields is handed Meta.class and runs only after super(...) has returned and
			// every field initializer below has assigned its value, because Java runs instance
			// initializers between those two points. All field objects therefore exist when this
			// call is made, and a new field needs only its declaration in this class to be present
			// by then.
			loadFields(Meta.class);
		}

		/**
		 * print, print2, runIS and callAction are sub-editor fields. The invoke methods open them
		 * by passing this first name string, and they get back a plain EditorObject, as the
		 * generic type here declares.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<VoucherEditor, de.dalrivex.erp.db.EditorObject> print = (de.dalrivex.erp.db.field.editable.SubEditorField<VoucherEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<VoucherEditor, de.dalrivex.erp.db.EditorObject> print2 = (de.dalrivex.erp.db.field.editable.SubEditorField<VoucherEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<VoucherEditor, de.dalrivex.erp.db.EditorObject> runIS = (de.dalrivex.erp.db.field.editable.SubEditorField<VoucherEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.SubEditorField<VoucherEditor, de.dalrivex.erp.db.EditorObject> callAction = (de.dalrivex.erp.db.field.editable.SubEditorField<VoucherEditor, de.dalrivex.erp.db.EditorObject>) new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * translateText, translateSalesDescr and translDesc are button fields with no sub-editor
		 * type. Their invoke methods return nothing.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<VoucherEditor> translateText = (de.dalrivex.erp.db.field.editable.ButtonField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "translateText", "nameueb", "translateText", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<VoucherEditor> translateSalesDescr = (de.dalrivex.erp.db.field.editable.ButtonField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "translateSalesDescr", "vbezueb", "translateSalesDescr", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.ButtonField<VoucherEditor> translDesc = (de.dalrivex.erp.db.field.editable.ButtonField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "translDesc", "vkbezueb", "translDesc", false, "BU7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * grpNo and many fields below are declared EnumScreenWriteProtect.AlwaysReadOnly, yet the
		 * editor still offers setters for them. Nothing in this class checks that value before
		 * forwarding.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VoucherEditor> grpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN82", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * grpDescr names grpNo, not itself, as its fourth name argument. The same pattern links id
		 * to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
		 * objectDBNo, recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd,
		 * descr1 to descr, searchExt to descrOperLang, lastProcessor to responsOperator,
		 * salesDescr1 to salesDescr and salesBriefDescr1 to salesBriefDescr. Renaming the first
		 * field of such a pair means updating the fourth argument of the other.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> grpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB82", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id are both references typed SelectablePricing, so setRecordNo and setId
		 * each accept a single pricing record or a selection of them.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VoucherEditor, de.dalrivex.erp.db.schema.pricing.SelectablePricing> recordNo = (de.dalrivex.erp.db.field.editable.EditableReferenceField<VoucherEditor, de.dalrivex.erp.db.schema.pricing.SelectablePricing>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "recordNo", "sn", "recordNo", false, "P82", de.dalrivex.erp.db.schema.pricing.SelectablePricing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VoucherEditor, de.dalrivex.erp.db.schema.pricing.SelectablePricing> id = (de.dalrivex.erp.db.field.editable.EditableReferenceField<VoucherEditor, de.dalrivex.erp.db.schema.pricing.SelectablePricing>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID82", de.dalrivex.erp.db.schema.pricing.SelectablePricing.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VoucherEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<VoucherEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VoucherEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<VoucherEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> schemaVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VoucherEditor> objectGrpNo = (de.dalrivex.erp.db.field.editable.EditableIntegerField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN82", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> objectGrpDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB82", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VoucherEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = (de.dalrivex.erp.db.field.editable.EditableEnumField<VoucherEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VoucherEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = (de.dalrivex.erp.db.field.editable.EditableEnumField<VoucherEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VoucherEditor> objectInTable = (de.dalrivex.erp.db.field.editable.EditableBooleanField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VoucherEditor> rowCount = (de.dalrivex.erp.db.field.editable.EditableIntegerField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> archiveFile = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> version = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VoucherEditor> dontCreateVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VoucherEditor> versionedRecord = (de.dalrivex.erp.db.field.editable.EditableBooleanField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VoucherEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = (de.dalrivex.erp.db.field.editable.EditableEnumField<VoucherEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VoucherEditor> relevantVersion = (de.dalrivex.erp.db.field.editable.EditableBooleanField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VoucherEditor> markedRow = (de.dalrivex.erp.db.field.editable.EditableIntegerField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> recordFilingVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VoucherEditor> recordFiled = (de.dalrivex.erp.db.field.editable.EditableBooleanField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VoucherEditor> type = (de.dalrivex.erp.db.field.editable.EditableIntegerField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno, idnoPadded, creationDate and GUID are marked OnlyEditableInNewMode, while most
		 * text fields are Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> idno = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "idno", "nummer", "idno", false, "NK82", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> idnoPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "idnoPadded", "nummerb", "idno", false, "NL82", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> swd = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(23, "swd", "such", "swd", false, "SWK82", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> swdPadded = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(23, "swdPadded", "suchb", "swd", false, "SWL82", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr is followed by descr1 to descr32. descr1 points back to descr in its fourth name
		 * argument, and each of the others names only itself.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr", "name", "descr", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr1 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr1", "name1", "descr", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr2 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr2", "name2", "descr2", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr3 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr3", "name3", "descr3", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr4 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr4", "name4", "descr4", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr5 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr5", "name5", "descr5", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr6 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr6", "name6", "descr6", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr7 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr7", "name7", "descr7", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr8 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr8", "name8", "descr8", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr9 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr9", "name9", "descr9", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr10 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr10", "name10", "descr10", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr11 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr11", "name11", "descr11", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr12 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr12", "name12", "descr12", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr13 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr13", "name13", "descr13", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr14 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr14", "name14", "descr14", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr15 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr15", "name15", "descr15", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr16 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr16", "name16", "descr16", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr17 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr17", "name17", "descr17", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr18 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr18", "name18", "descr18", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr19 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr19", "name19", "descr19", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr20 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr20", "name20", "descr20", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr21 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr21", "name21", "descr21", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr22 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr22", "name22", "descr22", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr23 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr23", "name23", "descr23", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr24 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr24", "name24", "descr24", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr25 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr25", "name25", "descr25", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr26 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr26", "name26", "descr26", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr27 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr27", "name27", "descr27", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr28 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr28", "name28", "descr28", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr29 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr29", "name29", "descr29", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr30 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr30", "name30", "descr30", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr31 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr31", "name31", "descr31", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descr32 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descr32", "name32", "descr32", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> searchExt = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> descrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite, a
		 * write-protection value that no other field here uses.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<VoucherEditor> modificationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<VoucherEditor> creationDate = (de.dalrivex.erp.db.field.editable.EditableDateField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> responsOperator = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> lastProcessor = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> userDefinedVersion = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> sourceClient = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> recordClient = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> GUID = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> className = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name ends in an underscore because package is a reserved word. The name strings
		 * inside the declaration keep the plain spelling "package", and setPackage uses that
		 * spelling.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VoucherEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (de.dalrivex.erp.db.field.editable.EditableReferenceField<VoucherEditor, de.dalrivex.erp.db.schema.dataexport.Package>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * voucherCode and the voucher fields after it, up to calcGrossAmt, are CoreControlled,
		 * except for redemptionDate, totalRedeemed and countRedeemed, which are AlwaysReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> voucherCode = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(32, "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableEnumField<VoucherEditor, de.dalrivex.erp.common.type.enums.EnumVoucherStatus> status = (de.dalrivex.erp.db.field.editable.EditableEnumField<VoucherEditor, de.dalrivex.erp.common.type.enums.EnumVoucherStatus>) new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(8, "status", "status", "status", false, "A239", de.dalrivex.erp.common.type.enums.EnumVoucherStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VoucherEditor, de.dalrivex.erp.db.schema.part.SupplementaryItem> voucherPos = (de.dalrivex.erp.db.field.editable.EditableReferenceField<VoucherEditor, de.dalrivex.erp.db.schema.part.SupplementaryItem>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(31, "voucherPos", "gutscheinpos", "voucherPos", false, "PS2:4", de.dalrivex.erp.db.schema.part.SupplementaryItem.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<VoucherEditor> distributedUntil = (de.dalrivex.erp.db.field.editable.EditableDateField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(10, "distributedUntil", "ausgabebis", "distributedUntil", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<VoucherEditor> dataValidFrom = (de.dalrivex.erp.db.field.editable.EditableDateField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(10, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<VoucherEditor> dataValidUntil = (de.dalrivex.erp.db.field.editable.EditableDateField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(10, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableDateField<VoucherEditor> redemptionDate = (de.dalrivex.erp.db.field.editable.EditableDateField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(10, "redemptionDate", "einloesedat", "redemptionDate", false, "GD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VoucherEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer> customer = (de.dalrivex.erp.db.field.editable.EditableReferenceField<VoucherEditor, de.dalrivex.erp.db.schema.customer.SelectableCustomer>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(9, "customer", "kunde", "customer", false, "PS0:1.2.6.7", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<VoucherEditor> val = (de.dalrivex.erp.db.field.editable.EditableRealField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "val", "wert", "val", false, "RP9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<VoucherEditor> minOrderValue = (de.dalrivex.erp.db.field.editable.EditableRealField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "minOrderValue", "minbestellwert", "minOrderValue", false, "RP9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<VoucherEditor, de.dalrivex.erp.db.schema.currency.Currency> curr = (de.dalrivex.erp.db.field.editable.EditableReferenceField<VoucherEditor, de.dalrivex.erp.db.schema.currency.Currency>) new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<VoucherEditor> countRedeemable = (de.dalrivex.erp.db.field.editable.EditableIntegerField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(4, "countRedeemable", "anzeinloesbar", "countRedeemable", false, "IP4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableRealField<VoucherEditor> totalRedeemed = (de.dalrivex.erp.db.field.editable.EditableRealField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "totalRedeemed", "geseingeloest", "totalRedeemed", false, "RP9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * countRedeemed is a real field, while countRedeemable above is an integer field, and the
		 * setter types follow that difference.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<VoucherEditor> countRedeemed = (de.dalrivex.erp.db.field.editable.EditableRealField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "countRedeemed", "anzeingeloest", "countRedeemed", false, "RP9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<VoucherEditor> calcGrossAmt = (de.dalrivex.erp.db.field.editable.EditableBooleanField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * salesDescr is followed by salesDescr1 to salesDescr32 with the same layout as descr:
		 * only salesDescr1 points back to salesDescr.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr", "vbez", "salesDescr", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr1 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr1", "vbez1", "salesDescr", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr2 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr2", "vbez2", "salesDescr2", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr3 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr3", "vbez3", "salesDescr3", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr4 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr4", "vbez4", "salesDescr4", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr5 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr5", "vbez5", "salesDescr5", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr6 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr6", "vbez6", "salesDescr6", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr7 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr7", "vbez7", "salesDescr7", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr8 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr8", "vbez8", "salesDescr8", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr9 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr9", "vbez9", "salesDescr9", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr10 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr10", "vbez10", "salesDescr10", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr11 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr11", "vbez11", "salesDescr11", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr12 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr12", "vbez12", "salesDescr12", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr13 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr13", "vbez13", "salesDescr13", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr14 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr14", "vbez14", "salesDescr14", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr15 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr15", "vbez15", "salesDescr15", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr16 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr16", "vbez16", "salesDescr16", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr17 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr17", "vbez17", "salesDescr17", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr18 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr18", "vbez18", "salesDescr18", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr19 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr19", "vbez19", "salesDescr19", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr20 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr20", "vbez20", "salesDescr20", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr21 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr21", "vbez21", "salesDescr21", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr22 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr22", "vbez22", "salesDescr22", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr23 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr23", "vbez23", "salesDescr23", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr24 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr24", "vbez24", "salesDescr24", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr25 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr25", "vbez25", "salesDescr25", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr26 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr26", "vbez26", "salesDescr26", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr27 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr27", "vbez27", "salesDescr27", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr28 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr28", "vbez28", "salesDescr28", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr29 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr29", "vbez29", "salesDescr29", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr30 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr30", "vbez30", "salesDescr30", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr31 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr31", "vbez31", "salesDescr31", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescr32 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescr32", "vbez32", "salesDescr32", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescrOperLang", "vbezbspr", "salesDescrOperLang", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescrCorrLang", "vbezkspr", "salesDescrCorrLang", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesDescrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesDescrOutLang", "vbezaspr", "salesDescrOutLang", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		/**
		 * salesBriefDescr is followed by salesBriefDescr1 to salesBriefDescr32, again with only
		 * the first one pointing back to salesBriefDescr.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr", "vkbez", "salesBriefDescr", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr1 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr1", "vkbez1", "salesBriefDescr", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr2 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr2", "vkbez2", "salesBriefDescr2", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr3 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr3", "vkbez3", "salesBriefDescr3", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr4 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr4", "vkbez4", "salesBriefDescr4", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr5 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr5", "vkbez5", "salesBriefDescr5", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr6 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr6", "vkbez6", "salesBriefDescr6", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr7 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr7", "vkbez7", "salesBriefDescr7", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr8 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr8", "vkbez8", "salesBriefDescr8", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr9 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr9", "vkbez9", "salesBriefDescr9", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr10 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr10", "vkbez10", "salesBriefDescr10", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr11 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr11", "vkbez11", "salesBriefDescr11", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr12 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr12", "vkbez12", "salesBriefDescr12", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr13 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr13", "vkbez13", "salesBriefDescr13", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr14 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr14", "vkbez14", "salesBriefDescr14", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr15 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr15", "vkbez15", "salesBriefDescr15", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr16 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr16", "vkbez16", "salesBriefDescr16", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr17 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr17", "vkbez17", "salesBriefDescr17", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr18 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr18", "vkbez18", "salesBriefDescr18", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr19 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr19", "vkbez19", "salesBriefDescr19", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr20 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr20", "vkbez20", "salesBriefDescr20", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr21 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr21", "vkbez21", "salesBriefDescr21", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr22 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr22", "vkbez22", "salesBriefDescr22", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr23 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr23", "vkbez23", "salesBriefDescr23", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr24 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr24", "vkbez24", "salesBriefDescr24", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr25 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr25", "vkbez25", "salesBriefDescr25", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr26 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr26", "vkbez26", "salesBriefDescr26", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr27 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr27", "vkbez27", "salesBriefDescr27", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr28 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr28", "vkbez28", "salesBriefDescr28", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr29 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr29", "vkbez29", "salesBriefDescr29", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr30 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr30", "vkbez30", "salesBriefDescr30", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr31 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr31", "vkbez31", "salesBriefDescr31", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescr32 = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescr32", "vkbez32", "salesBriefDescr32", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescrOperLang = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescrOperLang", "vkbezbspr", "salesBriefDescrOperLang", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescrCorrLang = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescrCorrLang", "vkbezkspr", "salesBriefDescrCorrLang", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

		public final de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor> salesBriefDescrOutLang = (de.dalrivex.erp.db.field.editable.EditableStringField<VoucherEditor>) new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "salesBriefDescrOutLang", "vkbezaspr", "salesBriefDescrOutLang", false, "GL38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

	}

	/**
	* Activates the button field 'print'
	* 
	* @return The SubEditor (Editor) opened in the BUDRUCK sub field
	* of the PRINT Button.
	*/
	public de.dalrivex.erp.db.EditorObject invokePrint()throws de.dalrivex.erp.db.exception.CommandException {
		// The Javadoc names the BUDRUCK sub field, but the string passed on is "print", the first
		// name string of Meta.print. openSubEditor is keyed by that first name.
		return openSubEditor("print");
	}

	/**
	* Activates the button field 'print2'
	* 
	* @return The SubEditor (Editor) opened in the BUDRUCK2 sub field
	* of the PRINT2 Button.
	*/
	public de.dalrivex.erp.db.EditorObject invokePrint2()throws de.dalrivex.erp.db.exception.CommandException {
		// The same keying applies here: "print2" is passed on, not the second name string of the
		// field.
		return openSubEditor("print2");
	}

	/**
	* Activates the button field 'runIS'
	* 
	* @return The SubEditor (Editor) opened in the BUINFOSYS sub field
	* of the RUNIS Button.
	*/
	public de.dalrivex.erp.db.EditorObject invokeRunIS()throws de.dalrivex.erp.db.exception.CommandException {
		// "runIS" must match Meta.runIS exactly, including its capital letters, because it is
		// passed through as a plain string.
		return openSubEditor("runIS");
	}

	/**
	* Activates the button field 'callAction'
	* 
	* @return The SubEditor (Editor) opened in the BUAKTION sub field
	* of the CALLACTION Button.
	*/
	public de.dalrivex.erp.db.EditorObject invokeCallAction()throws de.dalrivex.erp.db.exception.CommandException {
		// "callAction" is passed through unchanged. Any CommandException from opening the
		// sub-editor propagates to the caller.
		return openSubEditor("callAction");
	}

	/**
	* Activates the button field 'translateText'
	*/
	public void invokeTranslateText() {
		// Plain buttons go through invokeButton and return nothing. The four sub-editor buttons
		// above instead return the EditorObject that was opened.
		invokeButton("translateText");
	}

	/**
	* Activates the button field 'translateSalesDescr'
	*/
	public void invokeTranslateSalesDescr() {
		// The literal matches the first name string of Meta.translateSalesDescr.
		invokeButton("translateSalesDescr");
	}

	/**
	* Activates the button field 'translDesc'
	*/
	public void invokeTranslDesc() {
		// The literal matches the first name string of Meta.translDesc, which is shorter than the
		// other two translate names.
		invokeButton("translDesc");
	}

	/**
	* Sets a predefined value to the field 'grpNo'.
	* By default the field 'grpNo' is not visible.
	*/
	@Override 
	public void setGrpNo(int grpNo) {
		// Every setter passes the first name string of its Meta field, here "grpNo", and not the
		// second string, here "gruppe". Renaming a Meta field means changing the literal in its
		// setter as well. This class does not consult the write protection declared in Meta; grpNo
		// is AlwaysReadOnly, yet the value is forwarded to the delegatee like any other. Because
		// int is primitive, this setter cannot pass null.
		setInteger("grpNo", grpNo);
	}

	/**
	* Sets a predefined value to the field 'grpDescr'.
	* By default the field 'grpDescr' is not visible.
	*/
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	* Sets a predefined value to the field 'recordNo'.
	* The serial number describes the position of a record with the same ID in the status sequence status 0 -> status 15 -> status 20.
	* Value range:
	* 1-9: Record with status 0
	* 10-15: Record with status 15
	* 16, 17: Record with status 20
	*/
	public void setRecordNo(de.dalrivex.erp.db.schema.pricing.SelectablePricing recordNo) {
		// A single record goes through the SelectableRecord overload of setReference, and the
		// selection form below uses the Selection overload. Both write the same field name.
		setReference("recordNo", recordNo);
	}

	/**
	* Sets a predefined value to the field 'recordNo'.
	* The serial number describes the position of a record with the same ID in the status sequence status 0 -> status 15 -> status 20.
	* Value range:
	* 1-9: Record with status 0
	* 10-15: Record with status 15
	* 16, 17: Record with status 20
	*/
	public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.pricing.SelectablePricing> recordNo) {
		setReference("recordNo", recordNo);
	}

	/**
	* Sets a predefined value to the field 'id'.
	* The ID is unique and is automatically allocated. It is not modifiable. For each record stored in the system, a unique ID is generated automatically. If a record is processed, has any status and is stored again, the ID is copied automatically.
	*/
	public void setId(de.dalrivex.erp.db.schema.pricing.SelectablePricing id) {
		// This has the same field name and the same overload split as setRecordNo. id lists
		// recordNo as its fourth name argument in Meta.
		setReference("id", id);
	}

	/**
	* Sets a predefined value to the field 'id'.
	* The ID is unique and is automatically allocated. It is not modifiable. For each record stored in the system, a unique ID is generated automatically. If a record is processed, has any status and is stored again, the ID is copied automatically.
	*/
	public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.pricing.SelectablePricing> id) {
		setReference("id", id);
	}

	/**
	* Sets a predefined value to the field 'DBNo'.
	* Database number, to which this record belongs.
	* By default the field 'DBNo' is not visible.
	*/
	@Override 
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		// DBNo and DBDescr are both enum fields of type EnumDatabase. Both setters take the enum,
		// not text, and forward it through setValue.
		setValue("DBNo", DBNo);
	}

	/**
	* Sets a predefined value to the field 'DBDescr'.
	* By default the field 'DBDescr' is not visible.
	*/
	@Override 
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		// DBDescr is given an EnumDatabase value even though Meta declares it with a length of 30.
		// What is shown for it is left to the delegatee.
		setValue("DBDescr", DBDescr);
	}

	/**
	* Sets a predefined value to the field 'schemaVersion'.
	* Schema version against which this table is extracted.
	*/
	@Override 
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	/**
	* Sets a predefined value to the field 'objectGrpNo'.
	* Object group of object at one of the two positions.
	* By default the field 'objectGrpNo' is not visible.
	*/
	@Override 
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	/**
	* Sets a predefined value to the field 'objectGrpDescr'.
	* By default the field 'objectGrpDescr' is not visible.
	*/
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	/**
	* Sets a predefined value to the field 'objectDBNo'.
	* Database of object at one of the two positions.
	* By default the field 'objectDBNo' is not visible.
	*/
	@Override 
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
		// objectDBNo and objectDBDescr mirror DBNo and DBDescr and take the same enum type.
		setValue("objectDBNo", objectDBNo);
	}

	/**
	* Sets a predefined value to the field 'objectDBDescr'.
	* By default the field 'objectDBDescr' is not visible.
	*/
	@Override 
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	/**
	* Sets a predefined value to the field 'objectInTable'.
	*/
	@Override 
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	/**
	* Sets a predefined value to the field 'rowCount'.
	* By default the field 'rowCount' is not visible.
	*/
	@Override 
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	* Sets a predefined value to the field 'archiveFile'.
	*/
	@Override 
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	* Sets a predefined value to the field 'version'.
	* Version information is automatically allocated and cannot be modified.
	* An additional (a specific) record is stored and loaded only if version information is specified.
	*/
	@Override 
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	* Sets a predefined value to the field 'dontCreateVersion'.
	* After this check box is activated, a new version is not automatically created, regardless of prior settings in the primary group.
	*/
	@Override 
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	* Sets a predefined value to the field 'versionedRecord'.
	* If this check box is activated, the record with the latest version number is not referred to after access to a parent version.
	*/
	@Override 
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	* Sets a predefined value to the field 'createVersion'.
	* Possible versioning types are the following:
	* - None (unversioned, without revision security)
	* - Without components structure
	* - With components structure and statuses up to 1-15 (locking the components structure from status 19 or 20)
	* - Without components structure and statuses up to 1-15 (locking from status 19 or 20)
	* - With components structure and statuses up to 3-99 (can change structures from status 20)
	* - Without components structure and statuses up to 3-99 (can change from status 20)
	*/
	@Override 
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	/**
	* Sets a predefined value to the field 'relevantVersion'.
	* Check box that indicates that this record is the valid result of several versions of the same record.
	*/
	@Override 
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	* Sets a predefined value to the field 'markedRow'.
	* The first editable field in a table row is called with a double click in a row (can be set individually).
	* By default the field 'markedRow' is not visible.
	*/
	@Override 
	public void setMarkedRow(int markedRow) {
		// markedRow takes a primitive int, so it cannot be set to null through this method.
		setInteger("markedRow", markedRow);
	}

	/**
	* Sets a predefined value to the field 'recordFilingVersion'.
	* When records are filed, the current version number is saved in this field.
	*/
	@Override 
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	* Sets a predefined value to the field 'recordFiled'.
	* The check box is activated automatically after the file record was stored in the ARC file.
	*/
	@Override 
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	* Sets a predefined value to the field 'type'.
	*/
	public void setType(int type) {
		// setType has no @Override, unlike most setters of the unsuffixed fields here. Meta
		// declares type as an integer field that is always read-only.
		setInteger("type", type);
	}

	/**
	* Sets a predefined value to the field 'idno'.
	* The ID must correspond to the entry in the title line of the Define Pricing - Pick function.
	*/
	@Override 
	public void setIdno(String idno) {
		// A null idno is passed straight to setString. Meta marks idno as OnlyEditableInNewMode,
		// and this class does not check that either.
		setString("idno", idno);
	}

	/**
	* Sets a predefined value to the field 'idnoPadded'.
	* To warrant correct sorting, please fill the ID from the front with zeroes.
	*/
	@Override 
	public void setIdnoPadded(String idnoPadded) {
		// idnoPadded lists idno as its fourth name argument in Meta, and this setter writes its
		// own field name, not idno.
		setString("idnoPadded", idnoPadded);
	}

	/**
	* Sets a predefined value to the field 'swd'.
	* By default the field 'swd' is not visible.
	*/
	@Override 
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	* Sets a predefined value to the field 'swdPadded'.
	* The search field permits access with a keyword (max. 23 characters) to each item.
	* By default the field 'swdPadded' is not visible.
	*/
	@Override 
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	* Sets a predefined value to the field 'descr'.
	* Text line 1 for a name.
	* By default the field 'descr' is not visible.
	*/
	public void setDescr(String descr) {
		// This one-argument form always writes the field named "descr". The indexed setDescr
		// further down picks its name from DESCR_ARRAY_MAPPING, so the two are separate paths.
		setString("descr", descr);
	}

	/**
	* Sets a predefined value to the field 'descr1'.
	* Name of the item of inventory management.
	* By default the field 'descr1' is not visible.
	*/
	public void setDescr1(String descr1) {
		// descr1 is declared with descr as its fourth name argument. This setter still writes the
		// name "descr1".
		setString("descr1", descr1);
	}

	/**
	* Sets a predefined value to the field 'descr2'.
	* Text line 2 for a name.
	* By default the field 'descr2' is not visible.
	*/
	public void setDescr2(String descr2) {
		setString("descr2", descr2);
	}

	/**
	* Sets a predefined value to the field 'descr3'.
	* Text line 3 for a name.
	* By default the field 'descr3' is not visible.
	*/
	public void setDescr3(String descr3) {
		setString("descr3", descr3);
	}

	/**
	* Sets a predefined value to the field 'descr4'.
	* Text line 4 for a name.
	* By default the field 'descr4' is not visible.
	*/
	public void setDescr4(String descr4) {
		setString("descr4", descr4);
	}

	/**
	* Sets a predefined value to the field 'descr5'.
	* Text line 5 for a name.
	* By default the field 'descr5' is not visible.
	*/
	public void setDescr5(String descr5) {
		setString("descr5", descr5);
	}

	/**
	* Sets a predefined value to the field 'descr6'.
	* Text line 6 for a name.
	* By default the field 'descr6' is not visible.
	*/
	public void setDescr6(String descr6) {
		setString("descr6", descr6);
	}

	/**
	* Sets a predefined value to the field 'descr7'.
	* Text line 7 for a name.
	* By default the field 'descr7' is not visible.
	*/
	public void setDescr7(String descr7) {
		setString("descr7", descr7);
	}

	/**
	* Sets a predefined value to the field 'descr8'.
	* Text line 8 for a name.
	* By default the field 'descr8' is not visible.
	*/
	public void setDescr8(String descr8) {
		setString("descr8", descr8);
	}

	/**
	* Sets a predefined value to the field 'descr9'.
	* Text line 9 for a name.
	* By default the field 'descr9' is not visible.
	*/
	public void setDescr9(String descr9) {
		setString("descr9", descr9);
	}

	/**
	* Sets a predefined value to the field 'descr10'.
	* Text line 10 for a name.
	* By default the field 'descr10' is not visible.
	*/
	public void setDescr10(String descr10) {
		setString("descr10", descr10);
	}

	/**
	* Sets a predefined value to the field 'descr11'.
	* Text line 11 for a name.
	* By default the field 'descr11' is not visible.
	*/
	public void setDescr11(String descr11) {
		setString("descr11", descr11);
	}

	/**
	* Sets a predefined value to the field 'descr12'.
	* Text line 12 for a name.
	* By default the field 'descr12' is not visible.
	*/
	public void setDescr12(String descr12) {
		setString("descr12", descr12);
	}

	/**
	* Sets a predefined value to the field 'descr13'.
	* Text line 13 for a name.
	* By default the field 'descr13' is not visible.
	*/
	public void setDescr13(String descr13) {
		setString("descr13", descr13);
	}

	/**
	* Sets a predefined value to the field 'descr14'.
	* Text line 14 for a name.
	* By default the field 'descr14' is not visible.
	*/
	public void setDescr14(String descr14) {
		setString("descr14", descr14);
	}

	/**
	* Sets a predefined value to the field 'descr15'.
	* Text line 15 for a name.
	* By default the field 'descr15' is not visible.
	*/
	public void setDescr15(String descr15) {
		setString("descr15", descr15);
	}

	/**
	* Sets a predefined value to the field 'descr16'.
	* Text line 16 for a name.
	* By default the field 'descr16' is not visible.
	*/
	public void setDescr16(String descr16) {
		setString("descr16", descr16);
	}

	/**
	* Sets a predefined value to the field 'descr17'.
	* Text line 17 for a name.
	* By default the field 'descr17' is not visible.
	*/
	public void setDescr17(String descr17) {
		setString("descr17", descr17);
	}

	/**
	* Sets a predefined value to the field 'descr18'.
	* Text line 18 for a name.
	* By default the field 'descr18' is not visible.
	*/
	public void setDescr18(String descr18) {
		setString("descr18", descr18);
	}

	/**
	* Sets a predefined value to the field 'descr19'.
	* Text line 19 for a name.
	* By default the field 'descr19' is not visible.
	*/
	public void setDescr19(String descr19) {
		setString("descr19", descr19);
	}

	/**
	* Sets a predefined value to the field 'descr20'.
	* Text line 20 for a name.
	* By default the field 'descr20' is not visible.
	*/
	public void setDescr20(String descr20) {
		setString("descr20", descr20);
	}

	/**
	* Sets a predefined value to the field 'descr21'.
	* Text line 21 for a name.
	* By default the field 'descr21' is not visible.
	*/
	public void setDescr21(String descr21) {
		setString("descr21", descr21);
	}

	/**
	* Sets a predefined value to the field 'descr22'.
	* Text line 22 for a name.
	* By default the field 'descr22' is not visible.
	*/
	public void setDescr22(String descr22) {
		setString("descr22", descr22);
	}

	/**
	* Sets a predefined value to the field 'descr23'.
	* Text line 23 for a name.
	* By default the field 'descr23' is not visible.
	*/
	public void setDescr23(String descr23) {
		setString("descr23", descr23);
	}

	/**
	* Sets a predefined value to the field 'descr24'.
	* Text line 24 for a name.
	* By default the field 'descr24' is not visible.
	*/
	public void setDescr24(String descr24) {
		setString("descr24", descr24);
	}

	/**
	* Sets a predefined value to the field 'descr25'.
	* Text line 25 for a name.
	* By default the field 'descr25' is not visible.
	*/
	public void setDescr25(String descr25) {
		setString("descr25", descr25);
	}

	/**
	* Sets a predefined value to the field 'descr26'.
	* Text line 26 for a name.
	* By default the field 'descr26' is not visible.
	*/
	public void setDescr26(String descr26) {
		setString("descr26", descr26);
	}

	/**
	* Sets a predefined value to the field 'descr27'.
	* Text line 27 for a name.
	* By default the field 'descr27' is not visible.
	*/
	public void setDescr27(String descr27) {
		setString("descr27", descr27);
	}

	/**
	* Sets a predefined value to the field 'descr28'.
	* Text line 28 for a name.
	* By default the field 'descr28' is not visible.
	*/
	public void setDescr28(String descr28) {
		setString("descr28", descr28);
	}

	/**
	* Sets a predefined value to the field 'descr29'.
	* Text line 29 for a name.
	* By default the field 'descr29' is not visible.
	*/
	public void setDescr29(String descr29) {
		setString("descr29", descr29);
	}

	/**
	* Sets a predefined value to the field 'descr30'.
	* Text line 30 for a name.
	* By default the field 'descr30' is not visible.
	*/
	public void setDescr30(String descr30) {
		setString("descr30", descr30);
	}

	/**
	* Sets a predefined value to the field 'descr31'.
	* Text line 31 for a name.
	* By default the field 'descr31' is not visible.
	*/
	public void setDescr31(String descr31) {
		setString("descr31", descr31);
	}

	/**
	* Sets a predefined value to the field 'descr32'.
	* Text line 32 for a name.
	* By default the field 'descr32' is not visible.
	*/
	public void setDescr32(String descr32) {
		setString("descr32", descr32);
	}

	/**
	* Sets a predefined value to the field 'descrOperLang'.
	* Name in operating language.
	* By default the field 'descrOperLang' is not visible.
	*/
	public void setDescrOperLang(String descrOperLang) {
		// descrOperLang is the field that searchExt lists as its fourth name argument in Meta.
		setString("descrOperLang", descrOperLang);
	}

	/**
	* Sets a predefined value to the field 'searchExt'.
	* Name in operating language.
	* By default the field 'searchExt' is not visible.
	*/
	@Override 
	public void setSearchExt(String searchExt) {
		// searchExt writes its own name, although Meta links it to descrOperLang.
		setString("searchExt", searchExt);
	}

	/**
	* Sets a predefined value to the field 'descrCorrLang'.
	* Name in correspondence language.
	* By default the field 'descrCorrLang' is not visible.
	*/
	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	/**
	* Sets a predefined value to the field 'descrOutLang'.
	* Name in output language.
	* By default the field 'descrOutLang' is not visible.
	*/
	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	/**
	* Sets a predefined value to the field 'modificationDate'.
	* Date of the most recent change to this record.
	*/
	@Override 
	public void setModificationDate(de.dalrivex.erp.common.type.AbasDate modificationDate) {
		// AbasDate goes through the AbasType overload of setValue. The overload is chosen at
		// compile time from the static type of the argument.
		setValue("modificationDate", modificationDate);
	}

	/**
	* Sets a predefined value to the field 'creationDate'.
	* Date of creation of this record.
	*/
	@Override 
	public void setCreationDate(de.dalrivex.erp.common.type.AbasDate creationDate) {
		// creationDate is OnlyEditableInNewMode in Meta. The setter forwards regardless.
		setValue("creationDate", creationDate);
	}

	/**
	* Sets a predefined value to the field 'responsOperator'.
	* Operator code of the signer/sender.
	*/
	public void setResponsOperator(String responsOperator) {
		// responsOperator is the field that lastProcessor names as its fourth argument in Meta.
		setString("responsOperator", responsOperator);
	}

	/**
	* Sets a predefined value to the field 'lastProcessor'.
	* Abbreviation for the last changer.
	*/
	@Override 
	public void setLastProcessor(String lastProcessor) {
		// This writes "lastProcessor", not responsOperator, even though the two are linked in
		// Meta.
		setString("lastProcessor", lastProcessor);
	}

	/**
	* Sets a predefined value to the field 'userDefinedVersion'.
	* It is possible to manually enter a version number.
	*/
	@Override 
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	* Sets a predefined value to the field 'sourceClient'.
	* Identifier for the data origin (if the records are not generated in the client itself).
	*/
	@Override 
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	* Sets a predefined value to the field 'recordClient'.
	* Identification of the client from which this record transfer to will take place.
	*/
	@Override 
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	* Sets a predefined value to the field 'GUID'.
	* By default the field 'GUID' is not visible.
	*/
	@Override 
	public void setGUID(String GUID) {
		// GUID is OnlyEditableInNewMode in Meta. The string is forwarded unchanged, and null is
		// not checked.
		setString("GUID", GUID);
	}

	/**
	* Sets a predefined value to the field 'className'.
	* By default the field 'className' is not visible.
	*/
	@Override 
	public void setClassName(String className) {
		setString("className", className);
	}

	/**
	* Sets a predefined value to the field 'package'.
	* Link to a data transfer package.
	*/
	@Override 
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The parameter is named package_ because package is a reserved word in Java. The field
		// name passed on is still spelled "package", which matches the first name string of
		// Meta.package_.
		setReference("package", package_);
	}

	/**
	* Sets a predefined value to the field 'package'.
	* Link to a data transfer package.
	*/
	@Override 
	public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		// This is the selection form of setPackage, and it uses the same "package" spelling as the
		// single-record form above.
		setReference("package", package_);
	}

	/**
	* Sets a predefined value to the field 'voucherCode'.
	* Code is from category NT32 in language space maintenance.
	* By default the field 'voucherCode' is not visible.
	*/
	public void setVoucherCode(String voucherCode) {
		setString("voucherCode", voucherCode);
	}

	/**
	* Sets a predefined value to the field 'status'.
	* The status is taken over from a prior document.
	* Statuses 0 and 30 (close) can be passed on (e.g. from sales order to invoice)
	* Statuses other than 0 or 30 cannot be passed on.
	* The status dialog box is also used for modifying existing documents.
	* Normally this status is used for the creation of documents without processing prior document statuses (-> Sales order). In this case, this status is inherited into the corresponding document.
	*/
	public void setStatus(de.dalrivex.erp.common.type.enums.EnumVoucherStatus status) {
		// status is an EnumVoucherStatus field, forwarded through the AbasEnum overload of
		// setValue.
		setValue("status", status);
	}

	/**
	* Sets a predefined value to the field 'voucherPos'.
	* Contains a reference to the recorded position in a scorecard.
	*/
	public void setVoucherPos(de.dalrivex.erp.db.schema.part.SupplementaryItem voucherPos) {
		// voucherPos is a reference typed SupplementaryItem. Single records and selections go to
		// the same field name.
		setReference("voucherPos", voucherPos);
	}

	/**
	* Sets a predefined value to the field 'voucherPos'.
	* Contains a reference to the recorded position in a scorecard.
	*/
	public void setVoucherPos(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.part.SupplementaryItem> voucherPos) {
		setReference("voucherPos", voucherPos);
	}

	/**
	* Sets a predefined value to the field 'distributedUntil'.
	* Expiry date for distribution
	* If this date is exceeded, the voucher is rejected during distribution (Batch function)
	*/
	public void setDistributedUntil(de.dalrivex.erp.common.type.AbasDate distributedUntil) {
		setValue("distributedUntil", distributedUntil);
	}

	/**
	* Sets a predefined value to the field 'dataValidFrom'.
	* Indicates the first date from when this voucher is valid.
	*/
	public void setDataValidFrom(de.dalrivex.erp.common.type.AbasDate dataValidFrom) {
		setValue("dataValidFrom", dataValidFrom);
	}

	/**
	* Sets a predefined value to the field 'dataValidUntil'.
	* Indicates the last date until when this voucher is valid.
	*/
	public void setDataValidUntil(de.dalrivex.erp.common.type.AbasDate dataValidUntil) {
		setValue("dataValidUntil", dataValidUntil);
	}

	/**
	* Sets a predefined value to the field 'redemptionDate'.
	* The voucher is set to 'status redeemed'
	*/
	public void setRedemptionDate(de.dalrivex.erp.common.type.AbasDate redemptionDate) {
		// Meta declares redemptionDate AlwaysReadOnly. This setter forwards it all the same.
		setValue("redemptionDate", redemptionDate);
	}

	/**
	* Sets a predefined value to the field 'customer'.
	* The field is filled only for class 0, otherwise the customer number is taken over.
	*/
	public void setCustomer(de.dalrivex.erp.db.schema.customer.SelectableCustomer customer) {
		// customer is typed SelectableCustomer, so any selectable customer record, or a selection
		// of them, is accepted at compile time.
		setReference("customer", customer);
	}

	/**
	* Sets a predefined value to the field 'customer'.
	* The field is filled only for class 0, otherwise the customer number is taken over.
	*/
	public void setCustomer(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> customer) {
		setReference("customer", customer);
	}

	/**
	* Sets a predefined value to the field 'val'.
	* Indicates the percentage discount of the recorded voucher / Euro amount.
	* The unit is preset in front of the field.
	*/
	public void setVal(double val) {
		// The double form carries binary floating point. For example, 0.1 as a double is
		// 0.1000000000000000055511151231257827..., whereas new BigDecimal("0.1") in the overload
		// below holds exactly 0.1. Use that overload when exact decimals matter.
		setDouble("val", val);
	}

	/**
	* Sets a predefined value to the field 'val'.
	* Indicates the percentage discount of the recorded voucher / Euro amount.
	* The unit is preset in front of the field.
	*/
	public void setVal(BigDecimal val) {
		// The BigDecimal is passed on as given. Its scale and any rounding are left to the
		// delegatee.
		setBigDecimal("val", val);
	}

	/**
	* Sets a predefined value to the field 'minOrderValue'.
	* If this value is not reached with the order, the voucher can't be applied.
	*/
	public void setMinOrderValue(double minOrderValue) {
		// The same double precision note applies as for setVal. For example, 19.99 cannot be
		// represented exactly as a double.
		setDouble("minOrderValue", minOrderValue);
	}

	/**
	* Sets a predefined value to the field 'minOrderValue'.
	* If this value is not reached with the order, the voucher can't be applied.
	*/
	public void setMinOrderValue(BigDecimal minOrderValue) {
		// This is the exact decimal form of setMinOrderValue.
		setBigDecimal("minOrderValue", minOrderValue);
	}

	/**
	* Sets a predefined value to the field 'curr'.
	* The currency entered here is the currency used for redemption of the voucher (e.g. at issue or setting off payments).
	* By default the field 'curr' is not visible.
	*/
	public void setCurr(de.dalrivex.erp.db.schema.currency.Currency curr) {
		// curr is typed Currency rather than a Selectable type, unlike recordNo or customer.
		setReference("curr", curr);
	}

	/**
	* Sets a predefined value to the field 'curr'.
	* The currency entered here is the currency used for redemption of the voucher (e.g. at issue or setting off payments).
	* By default the field 'curr' is not visible.
	*/
	public void setCurr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> curr) {
		setReference("curr", curr);
	}

	/**
	* Sets a predefined value to the field 'countRedeemable'.
	* Number of vouchers , how often a voucher can be redeemed 
	*/
	public void setCountRedeemable(int countRedeemable) {
		// countRedeemable is an integer field, so it takes an int. countRedeemed, below, is a real
		// field.
		setInteger("countRedeemable", countRedeemable);
	}

	/**
	* Sets a predefined value to the field 'totalRedeemed'.
	* The sum total of every redeemed amount
	* By default the field 'totalRedeemed' is not visible.
	*/
	public void setTotalRedeemed(double totalRedeemed) {
		// totalRedeemed is AlwaysReadOnly in Meta. Both setters forward the value regardless.
		setDouble("totalRedeemed", totalRedeemed);
	}

	/**
	* Sets a predefined value to the field 'totalRedeemed'.
	* The sum total of every redeemed amount
	* By default the field 'totalRedeemed' is not visible.
	*/
	public void setTotalRedeemed(BigDecimal totalRedeemed) {
		setBigDecimal("totalRedeemed", totalRedeemed);
	}

	/**
	* Sets a predefined value to the field 'countRedeemed'.
	* How often the voucher was redeemed
	*/
	public void setCountRedeemed(double countRedeemed) {
		// countRedeemed is declared as a real field, so its setters take double or BigDecimal. A
		// count of 2 is sent as 2.0.
		setDouble("countRedeemed", countRedeemed);
	}

	/**
	* Sets a predefined value to the field 'countRedeemed'.
	* How often the voucher was redeemed
	*/
	public void setCountRedeemed(BigDecimal countRedeemed) {
		// This is the BigDecimal form of setCountRedeemed, for example new BigDecimal("2").
		setBigDecimal("countRedeemed", countRedeemed);
	}

	/**
	* Sets a predefined value to the field 'calcGrossAmt'.
	* Indicates whether the order value at the time of use has to be transmitted as a net or gross amount.
	*/
	public void setCalcGrossAmt(boolean calcGrossAmt) {
		// calcGrossAmt is a boolean field and is forwarded through setBoolean.
		setBoolean("calcGrossAmt", calcGrossAmt);
	}

	/**
	* Sets a predefined value to the field 'salesDescr'.
	* Text line 1 for a sales description.
	*/
	public void setSalesDescr(String salesDescr) {
		// This one-argument form writes "salesDescr". The indexed setSalesDescr uses
		// SALESDESCR_ARRAY_MAPPING instead.
		setString("salesDescr", salesDescr);
	}

	/**
	* Sets a predefined value to the field 'salesDescr1'.
	* Name to be used in sales pricing.
	*/
	public void setSalesDescr1(String salesDescr1) {
		// salesDescr1 lists salesDescr as its fourth name argument in Meta. This setter still
		// writes "salesDescr1".
		setString("salesDescr1", salesDescr1);
	}

	/**
	* Sets a predefined value to the field 'salesDescr2'.
	* Text line 2 for a sales description.
	*/
	public void setSalesDescr2(String salesDescr2) {
		setString("salesDescr2", salesDescr2);
	}

	/**
	* Sets a predefined value to the field 'salesDescr3'.
	* Text line 3 for a sales description.
	*/
	public void setSalesDescr3(String salesDescr3) {
		setString("salesDescr3", salesDescr3);
	}

	/**
	* Sets a predefined value to the field 'salesDescr4'.
	* Text line 4 for a sales description.
	*/
	public void setSalesDescr4(String salesDescr4) {
		setString("salesDescr4", salesDescr4);
	}

	/**
	* Sets a predefined value to the field 'salesDescr5'.
	* Text line 5 for a sales description.
	*/
	public void setSalesDescr5(String salesDescr5) {
		setString("salesDescr5", salesDescr5);
	}

	/**
	* Sets a predefined value to the field 'salesDescr6'.
	* Text line 6 for a sales description.
	*/
	public void setSalesDescr6(String salesDescr6) {
		setString("salesDescr6", salesDescr6);
	}

	/**
	* Sets a predefined value to the field 'salesDescr7'.
	* Text line 7 for a sales description.
	*/
	public void setSalesDescr7(String salesDescr7) {
		setString("salesDescr7", salesDescr7);
	}

	/**
	* Sets a predefined value to the field 'salesDescr8'.
	* Text line 8 for a sales description.
	*/
	public void setSalesDescr8(String salesDescr8) {
		setString("salesDescr8", salesDescr8);
	}

	/**
	* Sets a predefined value to the field 'salesDescr9'.
	* Text line 9 for a sales description.
	*/
	public void setSalesDescr9(String salesDescr9) {
		setString("salesDescr9", salesDescr9);
	}

	/**
	* Sets a predefined value to the field 'salesDescr10'.
	* Text line 10 for a sales description.
	*/
	public void setSalesDescr10(String salesDescr10) {
		setString("salesDescr10", salesDescr10);
	}

	/**
	* Sets a predefined value to the field 'salesDescr11'.
	* Text line 11 for a sales description.
	*/
	public void setSalesDescr11(String salesDescr11) {
		setString("salesDescr11", salesDescr11);
	}

	/**
	* Sets a predefined value to the field 'salesDescr12'.
	* Text line 12 for a sales description.
	*/
	public void setSalesDescr12(String salesDescr12) {
		setString("salesDescr12", salesDescr12);
	}

	/**
	* Sets a predefined value to the field 'salesDescr13'.
	* Text line 13 for a sales description.
	*/
	public void setSalesDescr13(String salesDescr13) {
		setString("salesDescr13", salesDescr13);
	}

	/**
	* Sets a predefined value to the field 'salesDescr14'.
	* Text line 14 for a sales description.
	*/
	public void setSalesDescr14(String salesDescr14) {
		setString("salesDescr14", salesDescr14);
	}

	/**
	* Sets a predefined value to the field 'salesDescr15'.
	* Text line 15 for a sales description.
	*/
	public void setSalesDescr15(String salesDescr15) {
		setString("salesDescr15", salesDescr15);
	}

	/**
	* Sets a predefined value to the field 'salesDescr16'.
	* Text line 16 for a sales description.
	*/
	public void setSalesDescr16(String salesDescr16) {
		setString("salesDescr16", salesDescr16);
	}

	/**
	* Sets a predefined value to the field 'salesDescr17'.
	* Text line 17 for a sales description.
	*/
	public void setSalesDescr17(String salesDescr17) {
		setString("salesDescr17", salesDescr17);
	}

	/**
	* Sets a predefined value to the field 'salesDescr18'.
	* Text line 18 for a sales description.
	*/
	public void setSalesDescr18(String salesDescr18) {
		setString("salesDescr18", salesDescr18);
	}

	/**
	* Sets a predefined value to the field 'salesDescr19'.
	* Text line 19 for a sales description.
	*/
	public void setSalesDescr19(String salesDescr19) {
		setString("salesDescr19", salesDescr19);
	}

	/**
	* Sets a predefined value to the field 'salesDescr20'.
	* Text line 20 for a sales description.
	*/
	public void setSalesDescr20(String salesDescr20) {
		setString("salesDescr20", salesDescr20);
	}

	/**
	* Sets a predefined value to the field 'salesDescr21'.
	* Text line 21 for a sales description.
	*/
	public void setSalesDescr21(String salesDescr21) {
		setString("salesDescr21", salesDescr21);
	}

	/**
	* Sets a predefined value to the field 'salesDescr22'.
	* Text line 22 for a sales description.
	*/
	public void setSalesDescr22(String salesDescr22) {
		setString("salesDescr22", salesDescr22);
	}

	/**
	* Sets a predefined value to the field 'salesDescr23'.
	* Text line 23 for a sales description.
	*/
	public void setSalesDescr23(String salesDescr23) {
		setString("salesDescr23", salesDescr23);
	}

	/**
	* Sets a predefined value to the field 'salesDescr24'.
	* Text line 24 for a sales description.
	*/
	public void setSalesDescr24(String salesDescr24) {
		setString("salesDescr24", salesDescr24);
	}

	/**
	* Sets a predefined value to the field 'salesDescr25'.
	* Text line 25 for a sales description.
	*/
	public void setSalesDescr25(String salesDescr25) {
		setString("salesDescr25", salesDescr25);
	}

	/**
	* Sets a predefined value to the field 'salesDescr26'.
	* Text line 26 for a sales description.
	*/
	public void setSalesDescr26(String salesDescr26) {
		setString("salesDescr26", salesDescr26);
	}

	/**
	* Sets a predefined value to the field 'salesDescr27'.
	* Text line 27 for a sales description.
	*/
	public void setSalesDescr27(String salesDescr27) {
		setString("salesDescr27", salesDescr27);
	}

	/**
	* Sets a predefined value to the field 'salesDescr28'.
	* Text line 28 for a sales description.
	*/
	public void setSalesDescr28(String salesDescr28) {
		setString("salesDescr28", salesDescr28);
	}

	/**
	* Sets a predefined value to the field 'salesDescr29'.
	* Text line 29 for a sales description.
	*/
	public void setSalesDescr29(String salesDescr29) {
		setString("salesDescr29", salesDescr29);
	}

	/**
	* Sets a predefined value to the field 'salesDescr30'.
	* Text line 30 for a sales description.
	*/
	public void setSalesDescr30(String salesDescr30) {
		setString("salesDescr30", salesDescr30);
	}

	/**
	* Sets a predefined value to the field 'salesDescr31'.
	* Text line 31 for a sales description.
	*/
	public void setSalesDescr31(String salesDescr31) {
		setString("salesDescr31", salesDescr31);
	}

	/**
	* Sets a predefined value to the field 'salesDescr32'.
	* Text line 32 for a sales description.
	*/
	public void setSalesDescr32(String salesDescr32) {
		setString("salesDescr32", salesDescr32);
	}

	/**
	* Sets a predefined value to the field 'salesDescrOperLang'.
	* Text in operating language for a sales description.
	*/
	public void setSalesDescrOperLang(String salesDescrOperLang) {
		setString("salesDescrOperLang", salesDescrOperLang);
	}

	/**
	* Sets a predefined value to the field 'salesDescrCorrLang'.
	* Text in correspondence language for a sales description.
	*/
	public void setSalesDescrCorrLang(String salesDescrCorrLang) {
		setString("salesDescrCorrLang", salesDescrCorrLang);
	}

	/**
	* Sets a predefined value to the field 'salesDescrOutLang'.
	* Text in output language for a sales description.
	*/
	public void setSalesDescrOutLang(String salesDescrOutLang) {
		setString("salesDescrOutLang", salesDescrOutLang);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr'.
	* Text line 1 for sales abbreviated description.
	* By default the field 'salesBriefDescr' is not visible.
	*/
	public void setSalesBriefDescr(String salesBriefDescr) {
		// This one-argument form writes "salesBriefDescr". The indexed overload further down takes
		// its name from a mapping.
		setString("salesBriefDescr", salesBriefDescr);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr1'.
	* This means that the abbreviated name is displayed in sales documents such as invoices (display depends on customizing).
	* By default the field 'salesBriefDescr1' is not visible.
	*/
	public void setSalesBriefDescr1(String salesBriefDescr1) {
		// salesBriefDescr1 is linked to salesBriefDescr in Meta, but this setter writes its own
		// name.
		setString("salesBriefDescr1", salesBriefDescr1);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr2'.
	* Text line 2 for a sales abbreviated description.
	* By default the field 'salesBriefDescr2' is not visible.
	*/
	public void setSalesBriefDescr2(String salesBriefDescr2) {
		setString("salesBriefDescr2", salesBriefDescr2);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr3'.
	* Text line 3 for a sales abbreviated description.
	* By default the field 'salesBriefDescr3' is not visible.
	*/
	public void setSalesBriefDescr3(String salesBriefDescr3) {
		setString("salesBriefDescr3", salesBriefDescr3);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr4'.
	* Text line 4 for a sales abbreviated description.
	* By default the field 'salesBriefDescr4' is not visible.
	*/
	public void setSalesBriefDescr4(String salesBriefDescr4) {
		setString("salesBriefDescr4", salesBriefDescr4);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr5'.
	* Text line 5 for a sales abbreviated description.
	* By default the field 'salesBriefDescr5' is not visible.
	*/
	public void setSalesBriefDescr5(String salesBriefDescr5) {
		setString("salesBriefDescr5", salesBriefDescr5);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr6'.
	* Text line 6 for a sales abbreviated description.
	* By default the field 'salesBriefDescr6' is not visible.
	*/
	public void setSalesBriefDescr6(String salesBriefDescr6) {
		setString("salesBriefDescr6", salesBriefDescr6);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr7'.
	* Text line 7 for a sales abbreviated description.
	* By default the field 'salesBriefDescr7' is not visible.
	*/
	public void setSalesBriefDescr7(String salesBriefDescr7) {
		setString("salesBriefDescr7", salesBriefDescr7);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr8'.
	* Text line 8 for a sales abbreviated description.
	* By default the field 'salesBriefDescr8' is not visible.
	*/
	public void setSalesBriefDescr8(String salesBriefDescr8) {
		setString("salesBriefDescr8", salesBriefDescr8);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr9'.
	* Text line 9 for a sales abbreviated description.
	* By default the field 'salesBriefDescr9' is not visible.
	*/
	public void setSalesBriefDescr9(String salesBriefDescr9) {
		setString("salesBriefDescr9", salesBriefDescr9);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr10'.
	* Text line 10 for a sales abbreviated description.
	* By default the field 'salesBriefDescr10' is not visible.
	*/
	public void setSalesBriefDescr10(String salesBriefDescr10) {
		setString("salesBriefDescr10", salesBriefDescr10);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr11'.
	* Text line 11 for a sales abbreviated description.
	* By default the field 'salesBriefDescr11' is not visible.
	*/
	public void setSalesBriefDescr11(String salesBriefDescr11) {
		setString("salesBriefDescr11", salesBriefDescr11);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr12'.
	* Text line 12 for a sales abbreviated description.
	* By default the field 'salesBriefDescr12' is not visible.
	*/
	public void setSalesBriefDescr12(String salesBriefDescr12) {
		setString("salesBriefDescr12", salesBriefDescr12);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr13'.
	* Text line 13 for a sales abbreviated description.
	* By default the field 'salesBriefDescr13' is not visible.
	*/
	public void setSalesBriefDescr13(String salesBriefDescr13) {
		setString("salesBriefDescr13", salesBriefDescr13);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr14'.
	* Text line 14 for a sales abbreviated description.
	* By default the field 'salesBriefDescr14' is not visible.
	*/
	public void setSalesBriefDescr14(String salesBriefDescr14) {
		setString("salesBriefDescr14", salesBriefDescr14);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr15'.
	* Text line 15 for a sales abbreviated description.
	* By default the field 'salesBriefDescr15' is not visible.
	*/
	public void setSalesBriefDescr15(String salesBriefDescr15) {
		setString("salesBriefDescr15", salesBriefDescr15);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr16'.
	* Text line 16 for a sales abbreviated description.
	* By default the field 'salesBriefDescr16' is not visible.
	*/
	public void setSalesBriefDescr16(String salesBriefDescr16) {
		setString("salesBriefDescr16", salesBriefDescr16);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr17'.
	* Text line 17 for a sales abbreviated description.
	* By default the field 'salesBriefDescr17' is not visible.
	*/
	public void setSalesBriefDescr17(String salesBriefDescr17) {
		setString("salesBriefDescr17", salesBriefDescr17);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr18'.
	* Text line 18 for a sales abbreviated description.
	* By default the field 'salesBriefDescr18' is not visible.
	*/
	public void setSalesBriefDescr18(String salesBriefDescr18) {
		setString("salesBriefDescr18", salesBriefDescr18);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr19'.
	* Text line 19 for a sales abbreviated description.
	* By default the field 'salesBriefDescr19' is not visible.
	*/
	public void setSalesBriefDescr19(String salesBriefDescr19) {
		setString("salesBriefDescr19", salesBriefDescr19);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr20'.
	* Text line 20 for a sales abbreviated description.
	* By default the field 'salesBriefDescr20' is not visible.
	*/
	public void setSalesBriefDescr20(String salesBriefDescr20) {
		setString("salesBriefDescr20", salesBriefDescr20);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr21'.
	* Text line 21 for a sales abbreviated description.
	* By default the field 'salesBriefDescr21' is not visible.
	*/
	public void setSalesBriefDescr21(String salesBriefDescr21) {
		setString("salesBriefDescr21", salesBriefDescr21);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr22'.
	* Text line 22 for a sales abbreviated description.
	* By default the field 'salesBriefDescr22' is not visible.
	*/
	public void setSalesBriefDescr22(String salesBriefDescr22) {
		setString("salesBriefDescr22", salesBriefDescr22);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr23'.
	* Text line 23 for a sales abbreviated description.
	* By default the field 'salesBriefDescr23' is not visible.
	*/
	public void setSalesBriefDescr23(String salesBriefDescr23) {
		setString("salesBriefDescr23", salesBriefDescr23);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr24'.
	* Text line 24 for a sales abbreviated description.
	* By default the field 'salesBriefDescr24' is not visible.
	*/
	public void setSalesBriefDescr24(String salesBriefDescr24) {
		setString("salesBriefDescr24", salesBriefDescr24);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr25'.
	* Text line 25 for a sales abbreviated description.
	* By default the field 'salesBriefDescr25' is not visible.
	*/
	public void setSalesBriefDescr25(String salesBriefDescr25) {
		setString("salesBriefDescr25", salesBriefDescr25);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr26'.
	* Text line 26 for a sales abbreviated description.
	* By default the field 'salesBriefDescr26' is not visible.
	*/
	public void setSalesBriefDescr26(String salesBriefDescr26) {
		setString("salesBriefDescr26", salesBriefDescr26);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr27'.
	* Text line 27 for a sales abbreviated description.
	* By default the field 'salesBriefDescr27' is not visible.
	*/
	public void setSalesBriefDescr27(String salesBriefDescr27) {
		setString("salesBriefDescr27", salesBriefDescr27);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr28'.
	* Text line 28 for a sales abbreviated description.
	* By default the field 'salesBriefDescr28' is not visible.
	*/
	public void setSalesBriefDescr28(String salesBriefDescr28) {
		setString("salesBriefDescr28", salesBriefDescr28);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr29'.
	* Text line 29 for a sales abbreviated description.
	* By default the field 'salesBriefDescr29' is not visible.
	*/
	public void setSalesBriefDescr29(String salesBriefDescr29) {
		setString("salesBriefDescr29", salesBriefDescr29);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr30'.
	* Text line 30 for a sales abbreviated description.
	* By default the field 'salesBriefDescr30' is not visible.
	*/
	public void setSalesBriefDescr30(String salesBriefDescr30) {
		setString("salesBriefDescr30", salesBriefDescr30);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr31'.
	* Text line 31 for a sales abbreviated description.
	* By default the field 'salesBriefDescr31' is not visible.
	*/
	public void setSalesBriefDescr31(String salesBriefDescr31) {
		setString("salesBriefDescr31", salesBriefDescr31);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescr32'.
	* Text line 32 for a sales abbreviated description.
	* By default the field 'salesBriefDescr32' is not visible.
	*/
	public void setSalesBriefDescr32(String salesBriefDescr32) {
		setString("salesBriefDescr32", salesBriefDescr32);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescrOperLang'.
	*/
	public void setSalesBriefDescrOperLang(String salesBriefDescrOperLang) {
		setString("salesBriefDescrOperLang", salesBriefDescrOperLang);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescrCorrLang'.
	*/
	public void setSalesBriefDescrCorrLang(String salesBriefDescrCorrLang) {
		setString("salesBriefDescrCorrLang", salesBriefDescrCorrLang);
	}

	/**
	* Sets a predefined value to the field 'salesBriefDescrOutLang'.
	*/
	public void setSalesBriefDescrOutLang(String salesBriefDescrOutLang) {
		setString("salesBriefDescrOutLang", salesBriefDescrOutLang);
	}

	/**
	* Sets a predefined value of an array or table field  
	* identified by the name of this field and an index.
	* 
	* The following fields are supported with their indices and array sizes:
	* descr[32]
	* 
	*/
	public void setDescr(int currIndex,String descr) {
		String fieldName = null;
		// The int is boxed to an Integer for the map lookup. The name that gets written comes from
		// the mapping and is not built from the index.
		fieldName = DESCR_ARRAY_MAPPING.get(currIndex);
		// The mapping is the only range check. An index without an entry becomes an
		// ArrayIndexOutOfBoundsException before setString runs, so a rejected index leaves every
		// field unchanged. The message gives the range as 1 to 32, counted from one, unlike a
		// zero-based Java array.
		if(null == fieldName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + currIndex);
		}
		// A null descr is passed straight to setString. This method adds no value check of its
		// own, only the index check above.
		setString(fieldName, descr);
	}

	/**
	* Sets a predefined value of an array or table field  
	* identified by the name of this field and an index.
	* 
	* The following fields are supported with their indices and array sizes:
	* salesDescr[32]
	* 
	*/
	public void setSalesDescr(int currIndex,String salesDescr) {
		String fieldName = null;
		// The field name comes from SALESDESCR_ARRAY_MAPPING, a different map from the one used
		// for descr, so the two indexed setters can differ only through their mappings.
		fieldName = SALESDESCR_ARRAY_MAPPING.get(currIndex);
		// This has the same rule as the indexed descr setter: an index the mapping lacks throws
		// before anything is written, and the message states the range as 1 to 32.
		if(null == fieldName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + currIndex);
		}
		setString(fieldName, salesDescr);
	}

	/**
	* Sets a predefined value of an array or table field  
	* identified by the name of this field and an index.
	* 
	* The following fields are supported with their indices and array sizes:
	* salesBriefDescr[32]
	* 
	* By default this array or table is not visible.
	*/
	public void setSalesBriefDescr(int currIndex,String salesBriefDescr) {
		String fieldName = null;
		// The lookup uses SALESBRIEFDESCR_ARRAY_MAPPING. The one-argument setSalesBriefDescr does
		// not use it and always writes "salesBriefDescr".
		fieldName = SALESBRIEFDESCR_ARRAY_MAPPING.get(currIndex);
		// This is the same guard as the other two indexed setters. A missing mapping entry throws
		// ArrayIndexOutOfBoundsException, and no field is written.
		if(null == fieldName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + currIndex);
		}
		setString(fieldName, salesBriefDescr);
	}

	@Override
	public VoucherEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException {
		// commitImpl runs on the delegatee, and the editor returns itself, so calls can be
		// chained, for example editor.commit().active(). Any exception from commitImpl propagates
		// unchanged.
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public VoucherEditor commitAndReopen() throws de.dalrivex.erp.db.exception.CommandException {
		// This returns the same editor instance after the delegatee has committed and reopened, so
		// references held by callers stay valid.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public VoucherEditor open(de.dalrivex.erp.db.EditorAction action) throws de.dalrivex.erp.db.exception.CommandException {
		// The EditorAction is passed through unchanged, and this returns the same editor.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public VoucherEditor view() throws de.dalrivex.erp.db.exception.CommandException {
		// view is forwarded and returns this editor. CommandException propagates.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public VoucherEditor abort() {
		// abort declares no exception and returns this editor, so it can be chained after a failed
		// commit in a catch block.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * This is a straight query on the delegatee. The editor keeps no active flag of its own.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * fieldName uses the first name string of a Meta field, the same key the setters use.
	 */
	public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Any name may be passed. No check against the Meta fields happens in this class.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * The sub-editor comes from the delegatee. The editor does not keep a reference to it.
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName)throws de.dalrivex.erp.db.exception.CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * This is the target of every BigDecimal setter above. The value is passed on as given.
	 */
	public void setBigDecimal(String fieldName,  BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * This is the target of every double setter above, so the binary precision note on setVal
	 * applies.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The reader is handed to the delegatee, and an IOException raised while reading propagates.
	 * This method itself does not close the reader, so the caller owns it.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * This is the target of the int setters. A primitive int cannot be null.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * It takes CharSequence, so a String or a StringBuilder can be passed. A null value is
	 * forwarded as it is.
	 */
	public void setString(String fieldName,  CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This overload takes a Field object instead of a name string. The name-based setters in this
	 * class do not use it.
	 */
	public void setString(de.dalrivex.erp.db.field.Field field,  CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum setters such as setDBNo and setStatus reach this overload. The choice between it and
	 * the AbasType overload is made at compile time from the static argument type.
	 */
	public void setValue(String fieldName,  AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * AbasDate values from the date setters reach this overload.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * This is the target of the boolean setters.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * This is the target of every Selection-typed setter. The wildcard accepts a selection of any
	 * record type, so the type check lies in the typed setters above.
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.selection.Selection<?> value   ) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * This is the target of the single-record setters. The parameter type is the shared
	 * SelectableRecord, so the typed setters above are what restrict which record kind each field
	 * accepts.
	 */
	public void setReference(String fieldName, de.dalrivex.erp.db.SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

}
