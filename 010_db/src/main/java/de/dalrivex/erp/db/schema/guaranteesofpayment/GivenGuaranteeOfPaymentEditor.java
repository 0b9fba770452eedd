/*
 * Wraps one record of database 105, group 1 as an editor whose every write, button press,
 * sub-editor call and lifecycle step is forwarded by field name to an AbasObjectImpl held as the
 * delegatee. The nested Meta builds one descriptor per field, button and sub-editor, and the
 * single static META instance is attached to the delegatee when an editor is constructed. A typed
 * setter such as setAmt passes a fixed key and the value to a generic setter of the matching kind,
 * which casts the delegatee and calls the same-named method on it. The lifecycle methods (open,
 * view, commit, commitAndReopen, abort) call the matching Impl method on the delegatee and return
 * the editor itself, so calls can be chained. The only state held here is the delegatee reference
 * and the shared META.
 */
package de.dalrivex.erp.db.schema.guaranteesofpayment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.SelectableBankData;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesGuaranteeIssued;
import de.dalrivex.erp.db.schema.enums.UserEnumGuaranteeType;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Binds the class to database 105, group 1. The same pair forms the leading "105:1" of the
 * identifier that Meta passes to MetadataOfVartab, so the annotations and the metadata identifier
 * have to be changed together. The class is final, so the delegation below cannot be overridden.
 */
@DatabaseAnnotation(number = 105, name = "GuaranteesOfPayment")
@GroupAnnotation(number = 1, name = "GivenGuaranteeOfPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class GivenGuaranteeOfPaymentEditor extends GivenGuaranteeOfPayment
		implements EditorObject, MasterFilesEditor {

	/**
	 * Created once, when the class is initialized, and shared by every editor of this type. Each
	 * constructor call hands this same object to its delegatee, so all instances see the same
	 * descriptor objects.
	 */
	public static final GivenGuaranteeOfPaymentEditor.Meta META = new GivenGuaranteeOfPaymentEditor.Meta();

	/**
	 * Holds one public final descriptor per field, button and sub-editor of the group. They are
	 * instance fields of the single META object and are reached as META.name. Because Meta is
	 * final, its protected constructor can only be called from this package, which keeps other
	 * code from building a second copy.
	 */
	public static final class Meta extends MetadataOfVartab<GivenGuaranteeOfPaymentEditor> {
		protected Meta() {
			// The super call must come first, as Java requires. At that point none of the
			// descriptor fields declared below have been assigned yet.
			super(GivenGuaranteeOfPaymentEditor.class, "105:1:K");
			// Java runs all field initializers of Meta after the super call returns and before
			// this line. As a result, every descriptor below is non-null when loadFields inspects
			// Meta.class. A superclass constructor that tried to read them would still see null.
			loadFields(GivenGuaranteeOfPaymentEditor.Meta.class);
		}

		/**
		 * This and the next three descriptors are sub-editors typed with EditorObject.class. Their
		 * second argument, here "print", is the exact string that invokePrint and its siblings
		 * pass to openSubEditor, so renaming one without the other breaks the lookup.
		 */
		public final SubEditorField<GivenGuaranteeOfPaymentEditor, EditorObject> print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<GivenGuaranteeOfPaymentEditor, EditorObject> print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<GivenGuaranteeOfPaymentEditor, EditorObject> runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final SubEditorField<GivenGuaranteeOfPaymentEditor, EditorObject> callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * From here through documentsAppReload the descriptors are buttons. They carry no result
		 * type, and their second argument is the string that the matching invoke method passes to
		 * invokeButton.
		 */
		public final ButtonField<GivenGuaranteeOfPaymentEditor> translateText = new ButtonFieldImpl<>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

		public final ButtonField<GivenGuaranteeOfPaymentEditor> viewDoc = new ButtonFieldImpl<>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<GivenGuaranteeOfPaymentEditor> viewReturnsDocument = new ButtonFieldImpl<>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * barcodeAssign and dragDropAssign are declared KernelControlledInViewMode, unlike the
		 * ViewEditable buttons around them. The fields barCode, dragAndDropSubject and
		 * dragAndDropDocumentType further down use the same protection.
		 */
		public final ButtonField<GivenGuaranteeOfPaymentEditor> barcodeAssign = new ButtonFieldImpl<>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<GivenGuaranteeOfPaymentEditor> dragDropAssign = new ButtonFieldImpl<>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<GivenGuaranteeOfPaymentEditor> documentsAppReload = new ButtonFieldImpl<>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * The data-field descriptors start here. Each second argument is the key its setter sends
		 * to the delegatee; for example, setGrpNo(3) ends as setInteger("grpNo", 3) on the
		 * AbasObjectImpl.
		 */
		public final EditableIntegerField<GivenGuaranteeOfPaymentEditor> grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN105", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument is "grpNo" rather than this field's own name. The same sharing
		 * occurs for id/recordNo, DBDescr/DBNo, objectGrpDescr/objectGrpNo,
		 * recordFiled/recordFilingVersion, descr1/descr, searchExt/descrOperLang,
		 * lastProcessor/responsOperator and customerDescr/customer.
		 */
		public final EditableStringField<GivenGuaranteeOfPaymentEditor> grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB105", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both target SelectableGuaranteesOfPayment. Their setters therefore come
		 * in pairs: one takes a single record, the other a Selection over that type.
		 */
		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, SelectableGuaranteesOfPayment> recordNo = new EditableReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P105", SelectableGuaranteesOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, SelectableGuaranteesOfPayment> id = new EditableReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID105", SelectableGuaranteesOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo, DBDescr and the objectDBNo/objectDBDescr pair below all carry EnumDatabase values.
		 * Their setters pass the enum unchanged to setValue.
		 */
		public final EditableEnumField<GivenGuaranteeOfPaymentEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<GivenGuaranteeOfPaymentEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableIntegerField<GivenGuaranteeOfPaymentEditor> objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN105", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB105", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<GivenGuaranteeOfPaymentEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<GivenGuaranteeOfPaymentEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean descriptors such as this one are written through setBoolean with the primitive
		 * value, so a null cannot be passed for them.
		 */
		public final EditableBooleanField<GivenGuaranteeOfPaymentEditor> objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<GivenGuaranteeOfPaymentEditor> rowCount = new EditableIntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * dontCreateVersion, versionedRecord, createVersion and relevantVersion are independent
		 * keys. Setting one of them through its setter writes only that key; nothing in this class
		 * derives one from another.
		 */
		public final EditableBooleanField<GivenGuaranteeOfPaymentEditor> dontCreateVersion = new EditableBooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<GivenGuaranteeOfPaymentEditor> versionedRecord = new EditableBooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Typed with EnumVersioningMode, so setCreateVersion takes that enum rather than a
		 * boolean, unlike its neighbours.
		 */
		public final EditableEnumField<GivenGuaranteeOfPaymentEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<GivenGuaranteeOfPaymentEditor> relevantVersion = new EditableBooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableIntegerField<GivenGuaranteeOfPaymentEditor> markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a boolean descriptor, but setRecordFiled writes it through setString with
		 * the text form of the boolean.
		 */
		public final EditableBooleanField<GivenGuaranteeOfPaymentEditor> recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<GivenGuaranteeOfPaymentEditor> type = new EditableIntegerFieldImpl<>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded, and likewise swd and swdPadded below, are separate keys with
		 * separate setters. Nothing here computes the padded value from the plain one.
		 */
		public final EditableStringField<GivenGuaranteeOfPaymentEditor> idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK105", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL105", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> swd = new EditableStringFieldImpl<>(20, "swd", "such", "swd", false, "SWK105", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> swdPadded = new EditableStringFieldImpl<>(20, "swdPadded", "suchb", "swd", false, "SWL105", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr has its own key and setter. descr1 through descr32 are reachable both through
		 * their numbered setters and by index through setDescr(int, String).
		 */
		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr = new EditableStringFieldImpl<>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr1 = new EditableStringFieldImpl<>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr2 = new EditableStringFieldImpl<>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr3 = new EditableStringFieldImpl<>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr4 = new EditableStringFieldImpl<>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr5 = new EditableStringFieldImpl<>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr6 = new EditableStringFieldImpl<>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr7 = new EditableStringFieldImpl<>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr8 = new EditableStringFieldImpl<>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr9 = new EditableStringFieldImpl<>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr10 = new EditableStringFieldImpl<>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr11 = new EditableStringFieldImpl<>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr12 = new EditableStringFieldImpl<>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr13 = new EditableStringFieldImpl<>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr14 = new EditableStringFieldImpl<>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr15 = new EditableStringFieldImpl<>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr16 = new EditableStringFieldImpl<>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr17 = new EditableStringFieldImpl<>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr18 = new EditableStringFieldImpl<>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr19 = new EditableStringFieldImpl<>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr20 = new EditableStringFieldImpl<>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr21 = new EditableStringFieldImpl<>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr22 = new EditableStringFieldImpl<>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr23 = new EditableStringFieldImpl<>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr24 = new EditableStringFieldImpl<>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr25 = new EditableStringFieldImpl<>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr26 = new EditableStringFieldImpl<>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr27 = new EditableStringFieldImpl<>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr28 = new EditableStringFieldImpl<>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr29 = new EditableStringFieldImpl<>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr30 = new EditableStringFieldImpl<>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr31 = new EditableStringFieldImpl<>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descr32 = new EditableStringFieldImpl<>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * searchExt, on the next line, names descrOperLang as its fourth argument. The two still
		 * have separate keys and setters.
		 */
		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descrOperLang = new EditableStringFieldImpl<>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> searchExt = new EditableStringFieldImpl<>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descrCorrLang = new EditableStringFieldImpl<>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> descrOutLang = new EditableStringFieldImpl<>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date descriptors such as modificationDate and creationDate take an AbasDate through
		 * setValue. A null date is passed on as null.
		 */
		public final EditableDateField<GivenGuaranteeOfPaymentEditor> modificationDate = new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<GivenGuaranteeOfPaymentEditor> creationDate = new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> responsOperator = new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor shares the fourth argument "responsOperator" with the previous field, yet
		 * setLastProcessor writes only the key "lastProcessor".
		 */
		public final EditableStringField<GivenGuaranteeOfPaymentEditor> lastProcessor = new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> userDefinedVersion = new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> sourceClient = new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> recordClient = new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> GUID = new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> className = new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is named package_ because package is a reserved word. The descriptor's
		 * second argument, and the key that both setPackage overloads send, is the plain
		 * "package".
		 */
		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> guaranteeNo = new EditableStringFieldImpl<>(35, "guaranteeNo", "buergnum", "guaranteeNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Typed with UserEnumGuaranteeType. setGuaranteeType does not send the enum object itself;
		 * it converts it to its id first.
		 */
		public final EditableUserEnumField<GivenGuaranteeOfPaymentEditor, UserEnumGuaranteeType> guaranteeType = new EditableUserEnumFieldImpl<>(50, "guaranteeType", "buergtyp", "guaranteeType", false, "AZL20303", UserEnumGuaranteeType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * customer and customerDescr both target Customer. Each has its own key, so setting the
		 * customer does not set customerDescr through this class.
		 */
		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, Customer> customer = new EditableReferenceFieldImpl<>(9, "customer", "kunde", "customer", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, Customer> customerDescr = new EditableReferenceFieldImpl<>(62, "customerDescr", "kundename", "customer", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableDateField<GivenGuaranteeOfPaymentEditor> dataValidFrom = new EditableDateFieldImpl<>(10, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<GivenGuaranteeOfPaymentEditor> dataValidUntil = new EditableDateFieldImpl<>(10, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableBooleanField<GivenGuaranteeOfPaymentEditor> guaranteeOpen = new EditableBooleanFieldImpl<>(4, "guaranteeOpen", "buergoffen", "guaranteeOpen", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<GivenGuaranteeOfPaymentEditor> keyDateFrom = new EditableDateFieldImpl<>(10, "keyDateFrom", "stichvon", "keyDateFrom", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<GivenGuaranteeOfPaymentEditor> keyDateUpTo = new EditableDateFieldImpl<>(10, "keyDateUpTo", "stichbis", "keyDateUpTo", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * A real-valued descriptor. setAmt accepts either a double or a BigDecimal, and the two
		 * overloads reach different methods on the delegatee.
		 */
		public final EditableRealField<GivenGuaranteeOfPaymentEditor> amt = new EditableRealFieldImpl<>(12, "amt", "betrag", "amt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, Currency> curr = new EditableReferenceFieldImpl<>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableDateField<GivenGuaranteeOfPaymentEditor> paymtDate = new EditableDateFieldImpl<>(10, "paymtDate", "zaterm", "paymtDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Typed with ProcessHeader, yet two of the three setPurchSalesTrans overloads accept the
		 * wider SelectableObject.
		 */
		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, ProcessHeader> purchSalesTrans = new EditableReferenceFieldImpl<>(11, "purchSalesTrans", "evvorgang", "purchSalesTrans", false, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, SelectableAccount> costCenter = new EditableReferenceFieldImpl<>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, ProjectHeader> project = new EditableReferenceFieldImpl<>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * guaranteeCeiling is the only editable ceiling reference. The name, number, bank,
		 * validity, amount and currency fields that follow are separate AlwaysReadOnly
		 * descriptors, each with its own setter. This class never fills them from the
		 * guaranteeCeiling reference.
		 */
		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, GuaranteeOfPaymentCeiling> guaranteeCeiling = new EditableReferenceFieldImpl<>(9, "guaranteeCeiling", "buergrahmen", "guaranteeCeiling", false, "P105:3", GuaranteeOfPaymentCeiling.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, GuaranteeOfPaymentCeiling> guaranteeCeilingName = new EditableReferenceFieldImpl<>(64, "guaranteeCeilingName", "buergrahmenname", "guaranteeCeiling", false, "PT105:3", GuaranteeOfPaymentCeiling.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> guaranteeCeilingNo = new EditableStringFieldImpl<>(35, "guaranteeCeilingNo", "buergrahmennum", "guaranteeCeilingNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, SelectableBankData> guaranteeCeilingBank = new EditableReferenceFieldImpl<>(9, "guaranteeCeilingBank", "buergrahmenbank", "guaranteeCeilingBank", false, "P96:1.2", SelectableBankData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, SelectableBankData> guaranteeCeilingBankName = new EditableReferenceFieldImpl<>(70, "guaranteeCeilingBankName", "buergrahmenbname", "guaranteeCeilingBank", false, "PT96:1.2", SelectableBankData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final EditableDateField<GivenGuaranteeOfPaymentEditor> guaranteeCeilingDataValidFrom = new EditableDateFieldImpl<>(10, "guaranteeCeilingDataValidFrom", "buergrahmengltvon", "guaranteeCeilingDataValidFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableDateField<GivenGuaranteeOfPaymentEditor> guaranteeCeilingDataValidUntil = new EditableDateFieldImpl<>(10, "guaranteeCeilingDataValidUntil", "buergrahmengltbis", "guaranteeCeilingDataValidUntil", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableRealField<GivenGuaranteeOfPaymentEditor> guaranteeCeilingAmt = new EditableRealFieldImpl<>(12, "guaranteeCeilingAmt", "buergrahmenbetr", "guaranteeCeilingAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, Currency> guaranteeCeilingCurr = new EditableReferenceFieldImpl<>(5, "guaranteeCeilingCurr", "buergrahmenwaehr", "guaranteeCeilingCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> comments = new EditableStringFieldImpl<>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * typeOfDocumentInPrint, doc and returnsDocument are AlwaysReadOnly references. They still
		 * have setters below that forward to setReference like any other field.
		 */
		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl<>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, SelectableDocument> doc = new EditableReferenceFieldImpl<>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl<>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> barCode = new EditableStringFieldImpl<>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> dragAndDropSubject = new EditableStringFieldImpl<>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<GivenGuaranteeOfPaymentEditor> returnsDocBarCode = new EditableStringFieldImpl<>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This descriptor is declared with the largest length argument in the group. The setter
		 * passes the string through unchanged.
		 */
		public final EditableStringField<GivenGuaranteeOfPaymentEditor> documentsAppURL = new EditableStringFieldImpl<>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableReferenceField<GivenGuaranteeOfPaymentEditor, DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * A user enum whose fourth argument is "dragAndDropDocumentType". Like guaranteeType, its
		 * setter sends the enum's id rather than the enum.
		 */
		public final EditableUserEnumField<GivenGuaranteeOfPaymentEditor, UserEnumDnDDocumentTypesGuaranteeIssued> documentTypesGuaranteeIssued = new EditableUserEnumFieldImpl<>(35, "documentTypesGuaranteeIssued", "belartgebs", "dragAndDropDocumentType", false, "AZL20231", UserEnumDnDDocumentTypesGuaranteeIssued.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
	}

	/**
	 * The target of every delegating call. It is typed Object to fit getDelegatee/setDelegatee,
	 * but _getDelegatee casts it to AbasObjectImpl, so anything else stored here makes the next
	 * delegating call throw ClassCastException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		// Returns the stored reference as is, with no cast. This is the raw value that
		// _getDelegatee casts.
		return delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		// Assigns without any check. Storing null makes every later delegating call throw
		// NullPointerException. This method does not attach META to the new target; only the
		// constructor does that.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Casts on each call instead of caching, so it always uses the latest value given to
		// setDelegatee.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The order of steps matters. The superclass is built first, then META is attached to the
	 * delegatee, and only then is the reference stored here. A null argument ends in a
	 * NullPointerException no later than the setFieldMeta call.
	 */
	public GivenGuaranteeOfPaymentEditor(final AbasObjectImpl delegatee) {
		super(delegatee);
		// The only place in this class where META is registered on a delegatee.
		delegatee.setFieldMeta(META);
		// Goes through setDelegatee rather than a direct field write. Because setDelegatee only
		// assigns, the effect is the same.
		this.setDelegatee(delegatee);
	}

	@Override
	public GivenGuaranteeOfPayment objectId() {
		// Asks the delegatee for the object id typed as GivenGuaranteeOfPayment and casts the
		// result to that type. A different returned type would throw ClassCastException here.
		return (GivenGuaranteeOfPayment) _getDelegatee().objectId(GivenGuaranteeOfPayment.class);
	}

	/**
	 * Opens the sub-editor of the button {@link Meta#print}.
	 * @throws CommandException if the sub-editor could not be started.
	 */
	public EditorObject invokePrint() throws CommandException {
		// The literal must equal the second argument of Meta.print. A mismatch compiles fine and
		// only fails at run time inside the delegatee.
		return openSubEditor("print");
	}

	/**
	 * Opens the sub-editor of the button {@link Meta#print2}.
	 * @throws CommandException if the sub-editor could not be started.
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Uses its own key "print2", so it opens a sub-editor independently of invokePrint.
		return openSubEditor("print2");
	}

	/**
	 * Opens the sub-editor of the button {@link Meta#runIS}.
	 * @throws CommandException if the sub-editor could not be started.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Same pattern with the key "runIS". Any CommandException from the delegatee reaches the
		// caller unchanged.
		return openSubEditor("runIS");
	}

	/**
	 * Opens the sub-editor of the button {@link Meta#callAction}.
	 * @throws CommandException if the sub-editor could not be started.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Same pattern with the key "callAction". The returned EditorObject is whatever the
		// delegatee's openSubEditor produces.
		return openSubEditor("callAction");
	}

	/**
	 * Invokes the button {@link Meta#translateText}.
	 */
	public void invokeTranslateText() {
		// Unlike the sub-editor methods, the button methods declare no checked exception and
		// return nothing. The key "translateText" must match Meta.translateText.
		invokeButton("translateText");
	}

	/**
	 * Invokes the button {@link Meta#viewDoc}.
	 */
	public void invokeViewDoc() {
		// Key "viewDoc", matching Meta.viewDoc.
		invokeButton("viewDoc");
	}

	/**
	 * Invokes the button {@link Meta#viewReturnsDocument}.
	 */
	public void invokeViewReturnsDocument() {
		// Key "viewReturnsDocument", matching Meta.viewReturnsDocument.
		invokeButton("viewReturnsDocument");
	}

	/**
	 * Invokes the button {@link Meta#barcodeAssign}.
	 */
	public void invokeBarcodeAssign() {
		// Key "barcodeAssign", matching Meta.barcodeAssign.
		invokeButton("barcodeAssign");
	}

	/**
	 * Invokes the button {@link Meta#dragDropAssign}.
	 */
	public void invokeDragDropAssign() {
		// Key "dragDropAssign", matching Meta.dragDropAssign.
		invokeButton("dragDropAssign");
	}

	/**
	 * Invokes the button {@link Meta#documentsAppReload}.
	 */
	public void invokeDocumentsAppReload() {
		// Key "documentsAppReload", matching Meta.documentsAppReload.
		invokeButton("documentsAppReload");
	}

	@Override
	public void setGrpNo(final int grpNo) {
		// Integer setters pass the primitive through setInteger. For example, setGrpNo(7) forwards
		// ("grpNo", 7) to the delegatee.
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(final String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	public void setRecordNo(final SelectableGuaranteesOfPayment recordNo) {
		// setReference(String, SelectableRecord) is chosen at compile time from the argument type.
		// A literal null argument would be ambiguous between the two setRecordNo overloads and
		// needs a cast.
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(final Selection<? extends SelectableGuaranteesOfPayment> recordNo) {
		// Takes a Selection instead of a record and lands in setReference(String, Selection<?>).
		setReference("recordNo", recordNo);
	}

	public void setId(final SelectableGuaranteesOfPayment id) {
		setReference("id", id);
	}

	public void setId(final Selection<? extends SelectableGuaranteesOfPayment> id) {
		setReference("id", id);
	}

	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		// The enum is passed straight to setValue. Which setValue overload applies is fixed by
		// EnumDatabase's type at compile time.
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(final String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(final int objectGrpNo) {
		setInteger("objectGrpNo", objectGrpNo);
	}

	public void setObjectGrpDescr(final String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public void setObjectInTable(final boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}

	@Override
	public void setRowCount(final int rowCount) {
		setInteger("rowCount", rowCount);
	}

	@Override
	public void setArchiveFile(final String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	@Override
	public void setVersion(final String version) {
		setString("version", version);
	}

	@Override
	public void setDontCreateVersion(final boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	@Override
	public void setVersionedRecord(final boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	@Override
	public void setCreateVersion(final EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(final boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(final int markedRow) {
		setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(final String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(final boolean recordFiled) {
		// Converts the flag with String.valueOf, so true is sent as the text "true" and false as
		// "false", through setString rather than setBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(final int type) {
		// Carries no @Override, unlike most setters here, but writes the key "type" in the same
		// way.
		setInteger("type", type);
	}

	@Override
	public void setIdno(final String idno) {
		// Writes only "idno". setIdnoPadded below is the separate way to write "idnoPadded".
		setString("idno", idno);
	}

	@Override
	public void setIdnoPadded(final String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	@Override
	public void setSwd(final String swd) {
		setString("swd", swd);
	}

	@Override
	public void setSwdPadded(final String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	public void setDescr(final String descr) {
		// Writes only the key "descr". The numbered keys descr1 to descr32 follow, one setter
		// each.
		setString("descr", descr);
	}

	public void setDescr1(final String descr1) {
		setString("descr1", descr1);
	}

	public void setDescr2(final String descr2) {
		setString("descr2", descr2);
	}

	public void setDescr3(final String descr3) {
		setString("descr3", descr3);
	}

	public void setDescr4(final String descr4) {
		setString("descr4", descr4);
	}

	public void setDescr5(final String descr5) {
		setString("descr5", descr5);
	}

	public void setDescr6(final String descr6) {
		setString("descr6", descr6);
	}

	public void setDescr7(final String descr7) {
		setString("descr7", descr7);
	}

	public void setDescr8(final String descr8) {
		setString("descr8", descr8);
	}

	public void setDescr9(final String descr9) {
		setString("descr9", descr9);
	}

	public void setDescr10(final String descr10) {
		setString("descr10", descr10);
	}

	public void setDescr11(final String descr11) {
		setString("descr11", descr11);
	}

	public void setDescr12(final String descr12) {
		setString("descr12", descr12);
	}

	public void setDescr13(final String descr13) {
		setString("descr13", descr13);
	}

	public void setDescr14(final String descr14) {
		setString("descr14", descr14);
	}

	public void setDescr15(final String descr15) {
		setString("descr15", descr15);
	}

	public void setDescr16(final String descr16) {
		setString("descr16", descr16);
	}

	public void setDescr17(final String descr17) {
		setString("descr17", descr17);
	}

	public void setDescr18(final String descr18) {
		setString("descr18", descr18);
	}

	public void setDescr19(final String descr19) {
		setString("descr19", descr19);
	}

	public void setDescr20(final String descr20) {
		setString("descr20", descr20);
	}

	public void setDescr21(final String descr21) {
		setString("descr21", descr21);
	}

	public void setDescr22(final String descr22) {
		setString("descr22", descr22);
	}

	public void setDescr23(final String descr23) {
		setString("descr23", descr23);
	}

	public void setDescr24(final String descr24) {
		setString("descr24", descr24);
	}

	public void setDescr25(final String descr25) {
		setString("descr25", descr25);
	}

	public void setDescr26(final String descr26) {
		setString("descr26", descr26);
	}

	public void setDescr27(final String descr27) {
		setString("descr27", descr27);
	}

	public void setDescr28(final String descr28) {
		setString("descr28", descr28);
	}

	public void setDescr29(final String descr29) {
		setString("descr29", descr29);
	}

	public void setDescr30(final String descr30) {
		setString("descr30", descr30);
	}

	public void setDescr31(final String descr31) {
		setString("descr31", descr31);
	}

	public void setDescr32(final String descr32) {
		setString("descr32", descr32);
	}

	public void setDescrOperLang(final String descrOperLang) {
		// Writes "descrOperLang" only. setSearchExt below writes its own key, even though the two
		// descriptors share a fourth argument.
		setString("descrOperLang", descrOperLang);
	}

	@Override
	public void setSearchExt(final String searchExt) {
		setString("searchExt", searchExt);
	}

	public void setDescrCorrLang(final String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	public void setDescrOutLang(final String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	@Override
	public void setModificationDate(final AbasDate modificationDate) {
		// Dates go through setValue, and a null AbasDate is forwarded as null.
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(final AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(final String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	@Override
	public void setLastProcessor(final String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	@Override
	public void setUserDefinedVersion(final String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	@Override
	public void setSourceClient(final String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	@Override
	public void setRecordClient(final String recordClient) {
		setString("recordClient", recordClient);
	}

	@Override
	public void setGUID(final String GUID) {
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(final String className) {
		setString("className", className);
	}

	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The key is "package", not the Java field name package_. The Selection overload below
		// uses the same key.
		setReference("package", package_);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		setReference("package", package_);
	}

	public void setGuaranteeNo(final String guaranteeNo) {
		setString("guaranteeNo", guaranteeNo);
	}

	public void setGuaranteeType(final UserEnumGuaranteeType guaranteeType) {
		// Sends the enum's id instead of the enum. A null enum becomes a null value. The AbasType
		// cast selects the setValue(String, AbasType) overload, and it throws ClassCastException
		// if getId returns something that is not an AbasType.
		setValue("guaranteeType", (AbasType) (guaranteeType == null ? null : guaranteeType.getId()));
	}

	public void setCustomer(final Customer customer) {
		setReference("customer", customer);
	}

	public void setCustomer(final Selection<? extends Customer> customer) {
		setReference("customer", customer);
	}

	public void setCustomerDescr(final Customer customerDescr) {
		// customerDescr has its own key, so this writes "customerDescr" and leaves "customer"
		// untouched.
		setReference("customerDescr", customerDescr);
	}

	public void setCustomerDescr(final Selection<? extends Customer> customerDescr) {
		setReference("customerDescr", customerDescr);
	}

	public void setDataValidFrom(final AbasDate dataValidFrom) {
		setValue("dataValidFrom", dataValidFrom);
	}

	public void setDataValidUntil(final AbasDate dataValidUntil) {
		setValue("dataValidUntil", dataValidUntil);
	}

	public void setGuaranteeOpen(final boolean guaranteeOpen) {
		setBoolean("guaranteeOpen", guaranteeOpen);
	}

	public void setKeyDateFrom(final AbasDate keyDateFrom) {
		setValue("keyDateFrom", keyDateFrom);
	}

	public void setKeyDateUpTo(final AbasDate keyDateUpTo) {
		setValue("keyDateUpTo", keyDateUpTo);
	}

	public void setAmt(final double amt) {
		// The double is passed on as is. A value such as 0.1 already carries its binary
		// approximation before it reaches the delegatee.
		setDouble("amt", amt);
	}

	public void setAmt(final BigDecimal amt) {
		// The BigDecimal keeps a decimal such as 1234.56 exactly as given. A null is forwarded
		// unchanged.
		setBigDecimal("amt", amt);
	}

	public void setCurr(final Currency curr) {
		setReference("curr", curr);
	}

	public void setCurr(final Selection<? extends Currency> curr) {
		setReference("curr", curr);
	}

	public void setPaymtDate(final AbasDate paymtDate) {
		setValue("paymtDate", paymtDate);
	}

	public void setPurchSalesTrans(final ProcessHeader purchSalesTrans) {
		setReference("purchSalesTrans", purchSalesTrans);
	}

	/**
	 * Accepts any SelectableObject, wider than the ProcessHeader overload above. Because
	 * ProcessHeader is the more specific type, a ProcessHeader argument picks that overload.
	 */
	@Deprecated
	public void setPurchSalesTrans(final SelectableObject purchSalesTrans) {
		setReference("purchSalesTrans", purchSalesTrans);
	}

	public void setPurchSalesTrans(final Selection<? extends SelectableObject> purchSalesTrans) {
		// The Selection overload is bounded by SelectableObject rather than ProcessHeader, so a
		// Selection of any SelectableObject subtype is accepted.
		setReference("purchSalesTrans", purchSalesTrans);
	}

	public void setCostCenter(final SelectableAccount costCenter) {
		setReference("costCenter", costCenter);
	}

	public void setCostCenter(final Selection<? extends SelectableAccount> costCenter) {
		setReference("costCenter", costCenter);
	}

	public void setProject(final ProjectHeader project) {
		setReference("project", project);
	}

	public void setProject(final Selection<? extends ProjectHeader> project) {
		setReference("project", project);
	}

	public void setGuaranteeCeiling(final GuaranteeOfPaymentCeiling guaranteeCeiling) {
		// Writes only the ceiling reference. The ceiling name, number, bank, validity, amount and
		// currency keys each need their own setter call.
		setReference("guaranteeCeiling", guaranteeCeiling);
	}

	public void setGuaranteeCeiling(final Selection<? extends GuaranteeOfPaymentCeiling> guaranteeCeiling) {
		setReference("guaranteeCeiling", guaranteeCeiling);
	}

	public void setGuaranteeCeilingName(final GuaranteeOfPaymentCeiling guaranteeCeilingName) {
		setReference("guaranteeCeilingName", guaranteeCeilingName);
	}

	public void setGuaranteeCeilingName(final Selection<? extends GuaranteeOfPaymentCeiling> guaranteeCeilingName) {
		setReference("guaranteeCeilingName", guaranteeCeilingName);
	}

	public void setGuaranteeCeilingNo(final String guaranteeCeilingNo) {
		setString("guaranteeCeilingNo", guaranteeCeilingNo);
	}

	public void setGuaranteeCeilingBank(final SelectableBankData guaranteeCeilingBank) {
		setReference("guaranteeCeilingBank", guaranteeCeilingBank);
	}

	public void setGuaranteeCeilingBank(final Selection<? extends SelectableBankData> guaranteeCeilingBank) {
		setReference("guaranteeCeilingBank", guaranteeCeilingBank);
	}

	public void setGuaranteeCeilingBankName(final SelectableBankData guaranteeCeilingBankName) {
		setReference("guaranteeCeilingBankName", guaranteeCeilingBankName);
	}

	public void setGuaranteeCeilingBankName(final Selection<? extends SelectableBankData> guaranteeCeilingBankName) {
		setReference("guaranteeCeilingBankName", guaranteeCeilingBankName);
	}

	public void setGuaranteeCeilingDataValidFrom(final AbasDate guaranteeCeilingDataValidFrom) {
		setValue("guaranteeCeilingDataValidFrom", guaranteeCeilingDataValidFrom);
	}

	public void setGuaranteeCeilingDataValidUntil(final AbasDate guaranteeCeilingDataValidUntil) {
		setValue("guaranteeCeilingDataValidUntil", guaranteeCeilingDataValidUntil);
	}

	public void setGuaranteeCeilingAmt(final double guaranteeCeilingAmt) {
		// Same double-versus-BigDecimal split as setAmt, here for the key "guaranteeCeilingAmt".
		setDouble("guaranteeCeilingAmt", guaranteeCeilingAmt);
	}

	public void setGuaranteeCeilingAmt(final BigDecimal guaranteeCeilingAmt) {
		setBigDecimal("guaranteeCeilingAmt", guaranteeCeilingAmt);
	}

	public void setGuaranteeCeilingCurr(final Currency guaranteeCeilingCurr) {
		setReference("guaranteeCeilingCurr", guaranteeCeilingCurr);
	}

	public void setGuaranteeCeilingCurr(final Selection<? extends Currency> guaranteeCeilingCurr) {
		setReference("guaranteeCeilingCurr", guaranteeCeilingCurr);
	}

	public void setComments(final String comments) {
		setString("comments", comments);
	}

	public void setTypeOfDocumentInPrint(final DocumentTypes typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	public void setTypeOfDocumentInPrint(final Selection<? extends DocumentTypes> typeOfDocumentInPrint) {
		setReference("typeOfDocumentInPrint", typeOfDocumentInPrint);
	}

	public void setDoc(final SelectableDocument doc) {
		setReference("doc", doc);
	}

	public void setDoc(final Selection<? extends SelectableDocument> doc) {
		setReference("doc", doc);
	}

	public void setReturnsDocument(final ReturnsDocument returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}

	public void setReturnsDocument(final Selection<? extends ReturnsDocument> returnsDocument) {
		setReference("returnsDocument", returnsDocument);
	}

	public void setBarCode(final String barCode) {
		setString("barCode", barCode);
	}

	public void setDragAndDropSubject(final String dragAndDropSubject) {
		setString("dragAndDropSubject", dragAndDropSubject);
	}

	public void setReturnsDocBarCode(final String returnsDocBarCode) {
		setString("returnsDocBarCode", returnsDocBarCode);
	}

	public void setDocumentsAppURL(final String documentsAppURL) {
		setString("documentsAppURL", documentsAppURL);
	}

	public void setDragAndDropDocumentType(final DocumentTypes dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	public void setDragAndDropDocumentType(final Selection<? extends DocumentTypes> dragAndDropDocumentType) {
		setReference("dragAndDropDocumentType", dragAndDropDocumentType);
	}

	public void setDocumentTypesGuaranteeIssued(final UserEnumDnDDocumentTypesGuaranteeIssued documentTypesGuaranteeIssued) {
		// Same id conversion and null handling as setGuaranteeType, for the key
		// "documentTypesGuaranteeIssued".
		setValue("documentTypesGuaranteeIssued", (AbasType) (documentTypesGuaranteeIssued == null ? null : documentTypesGuaranteeIssued.getId()));
	}

	/**
	 * Array setter for descr[1-32].
	 *
	 * @param index index out of the range [1, 32]
	 * @param descr value for descr to set
	 */
	public void setDescr(final int index, final String descr) {
		// Boxes the index and looks up its field name in DESCR_ARRAY_MAPPING. The value is then
		// written through setString under that name.
		String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		// An index without a mapping entry yields null here. This covers values outside [1, 32] as
		// documented, and any index the mapping lacks.
		if (null == varName) {
			// For example, an index of 0 without an entry throws "Array index out of range
			// {[1,32]}: 0", and nothing is written.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		setString(varName, descr);
	}

	@Override
	public GivenGuaranteeOfPaymentEditor commit() throws DBRuntimeException {
		// Delegates to commitImpl and returns this, so a chain of setters can end with commit().
		_getDelegatee().commitImpl();
		return this;
	}

	@Override
	public GivenGuaranteeOfPaymentEditor commitAndReopen() throws CommandException {
		// Delegates to commitAndReopenImpl and returns the same editor object, not a new one.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	@Override
	public GivenGuaranteeOfPaymentEditor open(final EditorAction action) throws CommandException {
		// Passes the EditorAction through unchanged to openImpl. Any CommandException reaches the
		// caller.
		_getDelegatee().openImpl(action);
		return this;
	}

	@Override
	public GivenGuaranteeOfPaymentEditor view() throws CommandException {
		// Delegates to viewImpl and returns this for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	@Override
	public GivenGuaranteeOfPaymentEditor abort() {
		// Declares no checked exception, unlike the other lifecycle methods, and returns this
		// after abortImpl.
		_getDelegatee().abortImpl();
		return this;
	}

	public boolean active() {
		// Reports the delegatee's active state; nothing is tracked in this class.
		return _getDelegatee().active();
	}

	public EditableFieldMeta getFieldMeta(final String fieldName) {
		// Looks up the metadata for a field by its key string on the delegatee, for example "amt".
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(final String fieldName) {
		// Public and generic: any key can be passed. The typed invoke methods above are thin
		// wrappers that fix the key.
		_getDelegatee().invokeButton(fieldName);
	}

	public EditorObject openSubEditor(final String fieldName) throws CommandException {
		// Generic counterpart of invokePrint and its siblings. The key selects which sub-editor
		// the delegatee opens.
		return _getDelegatee().openSubEditor(fieldName);
	}

	public void setBigDecimal(final String fieldName, final BigDecimal value) {
		// Used by the BigDecimal overloads of setAmt and setGuaranteeCeilingAmt.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(final String fieldName, final double value) {
		// Used by the double overloads of setAmt and setGuaranteeCeilingAmt.
		_getDelegatee().setDouble(fieldName, value);
	}

	public void setFreeText(final String fieldName, final Reader in) throws IOException {
		// Passes the Reader to the delegatee together with the key. An IOException from reading
		// reaches the caller.
		_getDelegatee().setFreeText(fieldName, in);
	}

	public void setInteger(final String fieldName, final int value) {
		// Target of every integer setter, such as setGrpNo, setRowCount and setType.
		_getDelegatee().setInteger(fieldName, value);
	}

	public void setString(final String fieldName, final CharSequence value) {
		// Target of most string setters, and of setRecordFiled and setDescr(int, String). It
		// accepts any CharSequence.
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(final Field field, final CharSequence value) {
		// Variant keyed by a Field object instead of a name string. None of the typed setters here
		// use it.
		_getDelegatee().setString(field, value);
	}

	public void setValue(final String fieldName, final AbasEnum value) {
		// Overload for AbasEnum values. The setters decide between this and the AbasType overload
		// at compile time.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(final String fieldName, final AbasType value) {
		// Overload for AbasType values. The user-enum setters reach it through their explicit
		// AbasType cast.
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(final String fieldName, final boolean value) {
		// Target of the boolean setters. It takes a primitive, so no null value exists for these
		// keys.
		_getDelegatee().setBoolean(fieldName, value);
	}

	public void setReference(final String fieldName, final Selection<?> value) {
		// Target of every Selection overload among the reference setters.
		_getDelegatee().setReference(fieldName, value);
	}

	public void setReference(final String fieldName, final SelectableRecord value) {
		// Target of every single-record overload among the reference setters, including the
		// deprecated setPurchSalesTrans.
		_getDelegatee().setReference(fieldName, value);
	}
}
