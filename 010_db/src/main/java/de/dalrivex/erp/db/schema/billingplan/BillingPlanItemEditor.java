/*
 * Presents one billing-plan item, database 186 and group 2 according to the class annotations, as
 * an editor object whose writes and lifecycle calls all go to a wrapped AbasObjectImpl. The nested
 * Meta class declares one typed handle per field and registers them through loadFields. The
 * constructor installs the single static META instance on the wrapped object before storing it.
 * Each setter and invoke method names its field by the string that is the second argument of that
 * field's Meta handle, and passes it to a small helper that casts the stored delegate and calls
 * it. The lifecycle methods open, view, commit, commitAndReopen and abort forward the same way and
 * return this, so calls can be chained.
 */
package de.dalrivex.erp.db.schema.billingplan;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDownpaymentInvoice;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.part.SupplementaryItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.schema.referencetypes.ProductionListOriginator;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * The database number 186 and group number 2 declared here are the same two numbers that begin the
 * key string the Meta constructor passes to its superclass. All three quoting flags are false for
 * this group.
 */
@DatabaseAnnotation(number = 186, name = "BillingPlan")
@GroupAnnotation(number = 2, name = "BillingPlanItem", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class BillingPlanItemEditor extends BillingPlanItem implements EditorObject, AllGroupsEditor {

	/**
	 * Metadata for editor {@link BillingPlanItemEditor}.
	 */
	public final static BillingPlanItemEditor.Meta META = new BillingPlanItemEditor.Meta();

	/**
	 * Metadata and field handles for editor {@link BillingPlanItemEditor}.
	 */
	public final static class Meta extends MetadataOfVartab<BillingPlanItemEditor> {
		/**
		 * Builds the metadata held in the static META field. The class is final and this
		 * constructor is protected, so code outside this package cannot create a second instance
		 * and works with META instead.
		 */
		protected Meta() {
			// Passes the editor class and a key string whose leading 186 and 2 repeat the database
			// and group numbers from the class annotations.
			super(BillingPlanItemEditor.class, "186:2:K");
			// Java runs every field initializer of this class after the super call and before this
			// line, so each handle declared below already exists when the Meta class object is
			// handed to loadFields.
			loadFields(BillingPlanItemEditor.Meta.class);
		}



		
		/**
		 * Sub-editor handle whose second argument "print" is the exact string invokePrint passes
		 * to openSubEditor; the handle and the method find each other only through that shared
		 * string.
		 */
		public final SubEditorField<BillingPlanItemEditor, EditorObject> print = 
			new SubEditorFieldImpl<BillingPlanItemEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		
		
		
		/**
		 * Second print sub-editor. Apart from its names, it differs from print only in carrying
		 * "BU8" instead of "BU14"; invokePrint2 opens it under "print2".
		 */
		public final SubEditorField<BillingPlanItemEditor, EditorObject> print2 = 
			new SubEditorFieldImpl<BillingPlanItemEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		
		
		
		/**
		 * Opened by invokeRunIS under the name "runIS". Like print, print2 and callAction, it
		 * carries EnumScreenWriteProtect.ViewEditable.
		 */
		public final SubEditorField<BillingPlanItemEditor, EditorObject> runIS = 
			new SubEditorFieldImpl<BillingPlanItemEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		
		
		
		/**
		 * Opened by invokeCallAction under "callAction"; all of its constructor arguments other
		 * than the two names match those of print.
		 */
		public final SubEditorField<BillingPlanItemEditor, EditorObject> callAction = 
			new SubEditorFieldImpl<BillingPlanItemEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		
		
		
		/**
		 * The only ButtonFieldImpl in this Meta. invokeTranslateText fires it through
		 * invokeButton, which returns nothing and opens no sub-editor, and its protection is
		 * Editable rather than ViewEditable.
		 */
		public final ButtonField<BillingPlanItemEditor> translateText = 
			new ButtonFieldImpl<BillingPlanItemEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
	
		
		
		
		/**
		 * Unlike the print and action handles, this sub-editor uses
		 * EnumScreenWriteProtect.KernelControlledInViewMode; invokeCreateDownpaymentInvoice opens
		 * it by the name "createDownpaymentInvoice".
		 */
		public final SubEditorField<BillingPlanItemEditor, EditorObject> createDownpaymentInvoice = 
			new SubEditorFieldImpl<BillingPlanItemEditor, EditorObject>(1, "createDownpaymentInvoice", "anzahlungsrechn", "createDownpaymentInvoice", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
		
		
		
		/**
		 * Shares the "BU10" code and the KernelControlledInViewMode protection with
		 * createDownpaymentInvoice; invokeCreateCreditNote opens it.
		 */
		public final SubEditorField<BillingPlanItemEditor, EditorObject> createCreditNote = 
			new SubEditorFieldImpl<BillingPlanItemEditor, EditorObject>(1, "createCreditNote", "anzahlungsgutschr", "createCreditNote", false, "BU10", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
	
		
		
		
		/**
		 * Each handle marked AlwaysReadOnly, this one included, passes false in the boolean just
		 * before its protection value, and every other handle in this Meta passes true there.
		 */
		public final EditableIntegerField<BillingPlanItemEditor> grpNo = 
			new EditableIntegerFieldImpl<BillingPlanItemEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN186", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		
		
		/**
		 * The fourth argument is "grpNo" rather than this handle's own name, which links the
		 * description to the group number handle above; setGrpDescr writes it as a string.
		 */
		public final EditableStringField<BillingPlanItemEditor> grpDescr = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB186", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		
		/**
		 * Reference handle typed to SelectableBillingPlan. setRecordNo writes it under "recordNo"
		 * and accepts either a single record or a Selection of them.
		 */
		public final EditableReferenceField<BillingPlanItemEditor, SelectableBillingPlan> recordNo = 
				new EditableReferenceFieldImpl<BillingPlanItemEditor, SelectableBillingPlan>(16 , "recordNo", "sn", "recordNo", false, "P186", SelectableBillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		
		/**
		 * Also typed to SelectableBillingPlan, but its fourth argument points at "recordNo". setId
		 * writes it under "id" through the same pair of reference overloads.
		 */
		public final EditableReferenceField<BillingPlanItemEditor, SelectableBillingPlan> id = 
				new EditableReferenceFieldImpl<BillingPlanItemEditor, SelectableBillingPlan>(30 , "id", "id", "recordNo", false, "ID186", SelectableBillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		
		/**
		 * DBNo and DBDescr are both typed EnumDatabase, so their setters pass an enum constant to
		 * setValue instead of a number or a string.
		 */
		public final EditableEnumField<BillingPlanItemEditor, EnumDatabase> DBNo = 
				new EditableEnumFieldImpl<BillingPlanItemEditor, EnumDatabase>(3 , "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		
		
		/**
		 * The fourth argument "DBNo" links this description to the handle above, in the same way
		 * grpDescr points at grpNo.
		 */
		public final EditableEnumField<BillingPlanItemEditor, EnumDatabase> DBDescr = 
				new EditableEnumFieldImpl<BillingPlanItemEditor, EnumDatabase>(30 , "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		
		
		/**
		 * Read-only string handle that shares the "ZAE1" code with version and
		 * recordFilingVersion.
		 */
		public final EditableStringField<BillingPlanItemEditor> schemaVersion = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		
		
		/**
		 * The object-group pair mirrors grpNo and grpDescr with the same "GRN186" and "GRB186"
		 * codes, and objectGrpDescr's fourth argument points at "objectGrpNo".
		 */
		public final EditableIntegerField<BillingPlanItemEditor> objectGrpNo = 
			new EditableIntegerFieldImpl<BillingPlanItemEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN186", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> objectGrpDescr = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB186", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		
		
		/**
		 * The object database pair mirrors DBNo and DBDescr, and objectDBDescr's fourth argument
		 * points at "objectDBNo".
		 */
		public final EditableEnumField<BillingPlanItemEditor, EnumDatabase> objectDBNo = 
			new EditableEnumFieldImpl<BillingPlanItemEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		
		
		public final EditableEnumField<BillingPlanItemEditor, EnumDatabase> objectDBDescr = 
			new EditableEnumFieldImpl<BillingPlanItemEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		
		
		/**
		 * Carries the code "B", which every EditableBooleanFieldImpl here uses except recordFiled,
		 * which carries "ZAE0".
		 */
		public final EditableBooleanField<BillingPlanItemEditor> objectInTable = 
			new EditableBooleanFieldImpl<BillingPlanItemEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		/**
		 * rowNo and rowCount are both read-only "I5" integers; setRowNo and setRowCount write them
		 * through setInteger under their own names.
		 */
		public final EditableIntegerField<BillingPlanItemEditor> rowNo = 
			new EditableIntegerFieldImpl<BillingPlanItemEditor>(5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		public final EditableIntegerField<BillingPlanItemEditor> rowCount = 
			new EditableIntegerFieldImpl<BillingPlanItemEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		
		
		/**
		 * The only string handle protected as ViewEditable; every other string handle here is
		 * Editable, AlwaysReadOnly, MultisiteReadWrite, OnlyEditableInNewMode or CoreControlled.
		 */
		public final EditableStringField<BillingPlanItemEditor> archiveFile = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		
		
		
		/**
		 * Read-only string that setVersion writes through setString.
		 */
		public final EditableStringField<BillingPlanItemEditor> version = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		
		
		/**
		 * Of the four version handles that start here, only dontCreateVersion and createVersion
		 * are Editable; versionedRecord and relevantVersion are AlwaysReadOnly.
		 */
		public final EditableBooleanField<BillingPlanItemEditor> dontCreateVersion = 
			new EditableBooleanFieldImpl<BillingPlanItemEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableBooleanField<BillingPlanItemEditor> versionedRecord = 
			new EditableBooleanFieldImpl<BillingPlanItemEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		/**
		 * Typed to EnumVersioningMode, so setCreateVersion passes an enum constant through
		 * setValue rather than a boolean flag.
		 */
		public final EditableEnumField<BillingPlanItemEditor, EnumVersioningMode> createVersion = 
			new EditableEnumFieldImpl<BillingPlanItemEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		
		
		
		public final EditableBooleanField<BillingPlanItemEditor> relevantVersion = 
			new EditableBooleanFieldImpl<BillingPlanItemEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		/**
		 * marked, marker and markedRow are all Editable; their setters use setBoolean, setInteger
		 * and setInteger in that order.
		 */
		public final EditableBooleanField<BillingPlanItemEditor> marked = 
			new EditableBooleanFieldImpl<BillingPlanItemEditor>(4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
	
		
		
		
		public final EditableIntegerField<BillingPlanItemEditor> marker = 
			new EditableIntegerFieldImpl<BillingPlanItemEditor>(5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		
		
		
		public final EditableIntegerField<BillingPlanItemEditor> markedRow = 
			new EditableIntegerFieldImpl<BillingPlanItemEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		
		
		
		/**
		 * recordFilingVersion is the target that recordFiled's fourth argument names below.
		 */
		public final EditableStringField<BillingPlanItemEditor> recordFilingVersion = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		
		
		/**
		 * Declared as a boolean handle with code "ZAE0", yet setRecordFiled writes it through
		 * setString using the text of the boolean.
		 */
		public final EditableBooleanField<BillingPlanItemEditor> recordFiled = 
			new EditableBooleanFieldImpl<BillingPlanItemEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		
		
		/**
		 * The only handle typed to BillingPlanHeader. setHead accepts a single header or a
		 * Selection of headers.
		 */
		public final EditableReferenceField<BillingPlanItemEditor, BillingPlanHeader> head = 
			new EditableReferenceFieldImpl<BillingPlanItemEditor, BillingPlanHeader>(21, "head", "kopf", "head", false, "PS186:1", BillingPlanHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		
		
		/**
		 * Read-only integer with code "K2", written by setType through setInteger.
		 */
		public final EditableIntegerField<BillingPlanItemEditor> type = 
			new EditableIntegerFieldImpl<BillingPlanItemEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		
		
		/**
		 * idno and idnoPadded share the fourth argument "idno", and both are Editable; setIdno and
		 * setIdnoPadded each write under their own name.
		 */
		public final EditableStringField<BillingPlanItemEditor> idno = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(15, "idno", "nummer", "idno", false, "NK186", true, EnumScreenWriteProtect.Editable, true, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> idnoPadded = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL186", true, EnumScreenWriteProtect.Editable, true, false);
	
		
		
		
		/**
		 * swd and swdPadded follow the same pattern as the idno pair, both naming "swd" as their
		 * fourth argument.
		 */
		public final EditableStringField<BillingPlanItemEditor> swd = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(20, "swd", "such", "swd", false, "SWK186", true, EnumScreenWriteProtect.Editable, true, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> swdPadded = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(20, "swdPadded", "suchb", "swd", false, "SWL186", true, EnumScreenWriteProtect.Editable, true, false);
	
		
		
		
		/**
		 * The base description. descr1 below names "descr" as its fourth argument, while descr2 to
		 * descr32 each name themselves.
		 */
		public final EditableStringField<BillingPlanItemEditor> descr = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		/**
		 * Differs from descr2 onward by passing "descr" as its fourth argument and true as its
		 * ninth.
		 */
		public final EditableStringField<BillingPlanItemEditor> descr1 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);
	
		
		
		
		/**
		 * descr2 through descr32 are identical apart from their index, with the same "GL45" code,
		 * Editable protection and two trailing false flags. setDescr(int, String) reaches numbered
		 * description fields by index.
		 */
		public final EditableStringField<BillingPlanItemEditor> descr2 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr3 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr4 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr5 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr6 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr7 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr8 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr8", "name8", "descr8", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr9 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr10 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr11 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr12 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr13 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr14 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr15 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr16 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr17 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr18 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr19 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr20 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr21 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr22 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr23 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr24 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr25 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr26 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr27 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr28 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr29 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr30 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr31 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descr32 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		/**
		 * descrOperLang, descrCorrLang and descrOutLang are Editable "GL45" strings whose last
		 * constructor flag is true, unlike descr and its numbered siblings.
		 */
		public final EditableStringField<BillingPlanItemEditor> descrOperLang = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
	
		
		
		
		/**
		 * The fourth argument is "descrOperLang" rather than this handle's own name; setSearchExt
		 * still writes under "searchExt".
		 */
		public final EditableStringField<BillingPlanItemEditor> searchExt = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable, true, true);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descrCorrLang = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> descrOutLang = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable, false, true);
	
		
		
		
		/**
		 * The only date handle with MultisiteReadWrite protection, which it shares with
		 * responsOperator and lastProcessor.
		 */
		public final EditableDateField<BillingPlanItemEditor> modificationDate = 
			new EditableDateFieldImpl<BillingPlanItemEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		
		
		
		/**
		 * OnlyEditableInNewMode, the same protection GUID carries; setCreationDate passes an
		 * AbasDate through setValue.
		 */
		public final EditableDateField<BillingPlanItemEditor> creationDate = 
			new EditableDateFieldImpl<BillingPlanItemEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		
		
		
		/**
		 * responsOperator and lastProcessor share the "GL15" code, and lastProcessor's fourth
		 * argument points back at "responsOperator".
		 */
		public final EditableStringField<BillingPlanItemEditor> responsOperator = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> lastProcessor = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		
		
		
		/**
		 * Editable string handle with code "GLU2", written by setUserDefinedVersion.
		 */
		public final EditableStringField<BillingPlanItemEditor> userDefinedVersion = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		/**
		 * sourceClient and recordClient are read-only "GLA19" strings, differing only in their
		 * last flag.
		 */
		public final EditableStringField<BillingPlanItemEditor> sourceClient = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> recordClient = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		/**
		 * String handle that can be edited only in new mode according to its protection value;
		 * setGUID writes it under "GUID".
		 */
		public final EditableStringField<BillingPlanItemEditor> GUID = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		
		
		
		/**
		 * Editable string handle written by setClassName under "className".
		 */
		public final EditableStringField<BillingPlanItemEditor> className = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
		
		
		
		/**
		 * The Java identifier ends in an underscore because package is a reserved word, but the
		 * name string is "package", and both setPackage overloads use that string.
		 */
		public final EditableReferenceField<BillingPlanItemEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = 
			new EditableReferenceFieldImpl<BillingPlanItemEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	
		
		
		
		/**
		 * supplementaryItem carries "PS2:4" and CoreControlled protection. The description handle
		 * below carries "PT2:4", points its fourth argument at "supplementaryItem" and is
		 * read-only.
		 */
		public final EditableReferenceField<BillingPlanItemEditor, SupplementaryItem> supplementaryItem = 
			new EditableReferenceFieldImpl<BillingPlanItemEditor, SupplementaryItem>(31, "supplementaryItem", "zuspos", "supplementaryItem", false, "PS2:4", SupplementaryItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		
		
		
		public final EditableReferenceField<BillingPlanItemEditor, SupplementaryItem> supplementaryItemDescr = 
			new EditableReferenceFieldImpl<BillingPlanItemEditor, SupplementaryItem>(32, "supplementaryItemDescr", "zusposname", "supplementaryItem", false, "PT2:4", SupplementaryItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		
		
		/**
		 * itemText and itemText2 are plain "T38" strings set through setString, separate from the
		 * free-text handle that follows.
		 */
		public final EditableStringField<BillingPlanItemEditor> itemText = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(38, "itemText", "ptext", "itemText", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> itemText2 = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(38, "itemText2", "ptext2", "itemText2", false, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		
		
		
		/**
		 * The only EditableFreeTextFieldImpl here, so setItemFreeText takes a Reader and goes
		 * through setFreeText instead of setString.
		 */
		public final EditableFreeTextField<BillingPlanItemEditor> itemFreeText = 
			new EditableFreeTextFieldImpl<BillingPlanItemEditor>(1, "itemFreeText", "pftext", "itemFreeText", false, "TN", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		
		
		
		/**
		 * Read-only single-character string written by setStatus through setString.
		 */
		public final EditableStringField<BillingPlanItemEditor> status = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(1, "status", "status", "status", false, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		/**
		 * Typed to EnumTypeOfDownpaymentInvoice, so setInvoiceType passes an enum constant through
		 * setValue.
		 */
		public final EditableEnumField<BillingPlanItemEditor, EnumTypeOfDownpaymentInvoice> invoiceType = 
			new EditableEnumFieldImpl<BillingPlanItemEditor, EnumTypeOfDownpaymentInvoice>(11, "invoiceType", "reart", "invoiceType", false, "A271", EnumTypeOfDownpaymentInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		
		
		
		/**
		 * Date handle with code "GD2", shared by deadlineDay and offsetDate; each is set with an
		 * AbasDate through setValue.
		 */
		public final EditableDateField<BillingPlanItemEditor> plannedInvoiceDate = 
			new EditableDateFieldImpl<BillingPlanItemEditor>(8, "plannedInvoiceDate", "planredat", "plannedInvoiceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		
		
		
		/**
		 * Real-valued handle, so its setter comes in two overloads: a double and a BigDecimal.
		 */
		public final EditableRealField<BillingPlanItemEditor> downpaymentValEntCurr = 
			new EditableRealFieldImpl<BillingPlanItemEditor>(12, "downpaymentValEntCurr", "anzpwert", "downpaymentValEntCurr", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		
		
		
		/**
		 * itemCurr and paymtExchRate are both AlwaysReadOnly; itemCurr references Currency and
		 * paymtExchRate is a real value.
		 */
		public final EditableReferenceField<BillingPlanItemEditor, Currency> itemCurr = 
			new EditableReferenceFieldImpl<BillingPlanItemEditor, Currency>(5, "itemCurr", "zwaehr", "itemCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		public final EditableRealField<BillingPlanItemEditor> paymtExchRate = 
			new EditableRealFieldImpl<BillingPlanItemEditor>(14, "paymtExchRate", "zkurs", "paymtExchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		/**
		 * CoreControlled real value with code "M3.2"; setPercent accepts a double or a BigDecimal.
		 */
		public final EditableRealField<BillingPlanItemEditor> percent = 
			new EditableRealFieldImpl<BillingPlanItemEditor>(6, "percent", "proz", "percent", false, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		
		
		
		/**
		 * payTerm is an editable TermOfPayment reference, and payTermDescr below is its read-only
		 * companion whose fourth argument is "payTerm".
		 */
		public final EditableReferenceField<BillingPlanItemEditor, TermOfPayment> payTerm = 
			new EditableReferenceFieldImpl<BillingPlanItemEditor, TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		
		
		
		public final EditableReferenceField<BillingPlanItemEditor, TermOfPayment> payTermDescr = 
			new EditableReferenceFieldImpl<BillingPlanItemEditor, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		
		
		/**
		 * Same pairing as payTerm: payTermKey references TermsOfPaymentCode, and payTermKeyDescr
		 * points its fourth argument at "payTermKey".
		 */
		public final EditableReferenceField<BillingPlanItemEditor, TermsOfPaymentCode> payTermKey = 
			new EditableReferenceFieldImpl<BillingPlanItemEditor, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		
		
		
		public final EditableReferenceField<BillingPlanItemEditor, TermsOfPaymentCode> payTermKeyDescr = 
			new EditableReferenceFieldImpl<BillingPlanItemEditor, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		
		
		
		/**
		 * deadlineDay, deadlineMaintManual and offsetDate are all CoreControlled; the middle one
		 * is a boolean and the other two are dates.
		 */
		public final EditableDateField<BillingPlanItemEditor> deadlineDay = 
			new EditableDateFieldImpl<BillingPlanItemEditor>(8, "deadlineDay", "tterm", "deadlineDay", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		
		
		
		public final EditableBooleanField<BillingPlanItemEditor> deadlineMaintManual = 
			new EditableBooleanFieldImpl<BillingPlanItemEditor>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		
		
		
		public final EditableDateField<BillingPlanItemEditor> offsetDate = 
			new EditableDateFieldImpl<BillingPlanItemEditor>(8, "offsetDate", "verrterm", "offsetDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		
		
		
		/**
		 * The three totals and the three counts that follow are all AlwaysReadOnly; the totals are
		 * real values with code "R9.2" and the counts are integers with code "IP6".
		 */
		public final EditableRealField<BillingPlanItemEditor> invoiceProcessTotal = 
			new EditableRealFieldImpl<BillingPlanItemEditor>(12, "invoiceProcessTotal", "sumfakturiert", "invoiceProcessTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		public final EditableRealField<BillingPlanItemEditor> invoicePostedTotal = 
			new EditableRealFieldImpl<BillingPlanItemEditor>(12, "invoicePostedTotal", "sumgebucht", "invoicePostedTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		public final EditableRealField<BillingPlanItemEditor> invoicePaidTotal = 
			new EditableRealFieldImpl<BillingPlanItemEditor>(12, "invoicePaidTotal", "sumbezahlt", "invoicePaidTotal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		public final EditableIntegerField<BillingPlanItemEditor> countInvoiceProcess = 
			new EditableIntegerFieldImpl<BillingPlanItemEditor>(6, "countInvoiceProcess", "anzahlfakturiert", "countInvoiceProcess", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		public final EditableIntegerField<BillingPlanItemEditor> countInvoicePosted = 
			new EditableIntegerFieldImpl<BillingPlanItemEditor>(6, "countInvoicePosted", "anzahlgebucht", "countInvoicePosted", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		public final EditableIntegerField<BillingPlanItemEditor> countPaid = 
			new EditableIntegerFieldImpl<BillingPlanItemEditor>(6, "countPaid", "anzahlbezahlt", "countPaid", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		/**
		 * The three icon handles are one-character "DVS1" strings, each read-only.
		 */
		public final EditableStringField<BillingPlanItemEditor> invoiceProcessIcon = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(1, "invoiceProcessIcon", "faktico", "invoiceProcessIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> invoicePostedIcon = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(1, "invoicePostedIcon", "gebuchtico", "invoicePostedIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		public final EditableStringField<BillingPlanItemEditor> paidIcon = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(1, "paidIcon", "bezahltico", "paidIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		/**
		 * Typed to ProductionListOriginator, yet two of the three setPurchaseSalesItem overloads
		 * accept the broader SelectableObject.
		 */
		public final EditableReferenceField<BillingPlanItemEditor, ProductionListOriginator> purchaseSalesItem = 
			new EditableReferenceFieldImpl<BillingPlanItemEditor, ProductionListOriginator>(11, "purchaseSalesItem", "evpos", "purchaseSalesItem", false, "VP8", ProductionListOriginator.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		
		
		
		/**
		 * A plain string handle with code "DVMR2", set through setString, as opposed to
		 * itemFreeText, which is read from a Reader.
		 */
		public final EditableStringField<BillingPlanItemEditor> itemFreeTextRow = 
			new EditableStringFieldImpl<BillingPlanItemEditor>(2999, "itemFreeTextRow", "zpftext", "itemFreeTextRow", false, "DVMR2", true, EnumScreenWriteProtect.Editable, false, true);
	
		
}


	/**
	 * Holds the wrapped object. It is typed Object because getDelegatee and setDelegatee declare
	 * it that way, but every helper below casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	/**
	 * Returns the stored object without the cast.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Public, so the wrapped object can be replaced after construction. A replacement does not get
	 * META installed here, unlike the one passed to the constructor.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * The single cast that every forwarding method relies on. If delegatee is null, the caller
	 * hits a NullPointerException; if it is another type, a ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	
	/**
	 * Wraps an existing AbasObjectImpl; the caller hands over an object that this editor then
	 * reads and writes.
	 */
	public BillingPlanItemEditor(AbasObjectImpl delegatee) {

		// The superclass receives the same object before its metadata is replaced below.
		super(delegatee);

		// Overwrite the delegatee's metadata
		delegatee.setFieldMeta(META);

		// Stored only after META has been set on the object, so every later helper call reaches a
		// delegate that already carries this editor's metadata.
		setDelegatee(delegatee);

	}
	
	/**
	 * Asks the delegate for an identifier typed as BillingPlanItem and casts the result, so
	 * callers receive the plain item type rather than this editor.
	 */
	@Override
	public BillingPlanItem objectId() {
		return (BillingPlanItem) _getDelegatee().objectId(BillingPlanItem.class);
	}
	
	
	
	
	
	
	
	/**
	 * 'Print.(BU14)' field.
	 */
	public EditorObject invokePrint() throws CommandException  {
		// Opens the "print" sub-editor through openSubEditor and returns it; a CommandException
		// from the delegate passes straight to the caller.
		return openSubEditor("print");
	};
	
	
	
	
	
	
	/**
	 * 'Print2.(BU8)' field.
	 */
	public EditorObject invokePrint2() throws CommandException  {
		// Same path as invokePrint, using the name "print2".
		return openSubEditor("print2");
	};
	
	
	
	
	
	
	/**
	 * 'RunIS.(BU14)' field.
	 */
	public EditorObject invokeRunIS() throws CommandException  {
		// Same path as invokePrint, using the name "runIS".
		return openSubEditor("runIS");
	};
	
	
	
	
	
	
	/**
	 * 'CallAction.(BU14)' field.
	 */
	public EditorObject invokeCallAction() throws CommandException  {
		// Same path as invokePrint, using the name "callAction".
		return openSubEditor("callAction");
	};
	
	
	
	
	
	
	/**
	 * 'TranslateText.(BU7)' field.
	 */
	public void invokeTranslateText() {
		// Uses invokeButton because translateText is a button handle, so there is nothing to
		// return and no CommandException declared.
		invokeButton("translateText");
	};
	
	
	
	
	
	
	/**
	 * 'CreateDownpaymentInvoice.(BU10)' field.
	 */
	public EditorObject invokeCreateDownpaymentInvoice() throws CommandException  {
		// Returns the sub-editor opened under "createDownpaymentInvoice"; its protection in Meta
		// is KernelControlledInViewMode.
		return openSubEditor("createDownpaymentInvoice");
	};
	
	
	
	
	
	
	/**
	 * 'CreateCreditNote.(BU10)' field.
	 */
	public EditorObject invokeCreateCreditNote() throws CommandException  {
		// Returns the sub-editor opened under "createCreditNote".
		return openSubEditor("createCreditNote");
	};
	
	
	

	/**
	 * The setters write directly through the helpers. Nothing in this class checks a handle's
	 * protection first, so for read-only fields such as grpNo the outcome depends entirely on the
	 * delegate.
	 */
	@Override
	public void setGrpNo(int grpNo) {
		setInteger("grpNo", grpNo);
	}
	
	
	

	/**
	 * Set the 'Description.(GRB186)' field to {@code grpDescr}.
	 */
	public void setGrpDescr(String grpDescr) {
		// Writes the description under "grpDescr", the handle whose fourth argument points at
		// grpNo.
		setString("grpDescr", grpDescr);
	}
	
	
	

	/**
	 * Set the 'Serial no..(P186)' field to {@code recordNo}.
	 */
	public void setRecordNo(SelectableBillingPlan recordNo) {
		// Single-record overload; the Selection overload below writes the same field.
		setReference("recordNo", recordNo);
	}

	/**
	 * Set the 'Serial no..(P186)' field to {@code recordNo}.
	 */
	public void setRecordNo(Selection<? extends SelectableBillingPlan> recordNo) {
		// Accepts any Selection whose element type extends SelectableBillingPlan and forwards it
		// to the Selection form of setReference.
		setReference("recordNo", recordNo);
	}
	

	/**
	 * Set the 'ID.(ID186)' field to {@code id}.
	 */
	public void setId(SelectableBillingPlan id) {
		// Writes "id", a different name from the "recordNo" its handle refers to.
		setReference("id", id);
	}

	/**
	 * Set the 'ID.(ID186)' field to {@code id}.
	 */
	public void setId(Selection<? extends SelectableBillingPlan> id) {
		setReference("id", id);
	}
	

	@Override
	public void setDBNo(EnumDatabase DBNo) {
		// DBNo and DBDescr are written independently; setting one does nothing to the other in
		// this class.
		setValue("DBNo", DBNo);
	}
	
	
	

	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	
	
	

	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}
	
	
	

	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		// Integer counterpart of setGrpNo for the object-group pair.
		setInteger("objectGrpNo", objectGrpNo);
	}
	
	
	

	/**
	 * Set the 'OboDescription.(GRB186)' field to {@code objectGrpDescr}.
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr", objectGrpDescr);
	}
	
	
	

	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	
	
	

	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	
	
	

	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable", objectInTable);
	}
	
	
	

	/**
	 * Set the 'RecordNo..(I5)' field to {@code rowNo}.
	 */
	public void setRowNo(int rowNo) {
		// Read-only integer written without any check in this class, as with the other
		// AlwaysReadOnly setters.
		setInteger("rowNo", rowNo);
	}
	
	
	

	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}
	
	
	

	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}
	
	
	

	@Override
	public void setVersion(String version) {
		setString("version", version);
	}
	
	
	

	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
		// Uses setBoolean under "dontCreateVersion", one of the two editable version handles.
		setBoolean("dontCreateVersion", dontCreateVersion);
	}
	
	
	

	@Override
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}
	
	
	

	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
		// Passes the EnumVersioningMode constant through the AbasEnum form of setValue.
		setValue("createVersion", createVersion);
	}
	
	
	

	@Override
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}
	
	
	

	/**
	 * Set the 'Marked.(B)' field to {@code marked}.
	 */
	public void setMarked(boolean marked) {
		// marked, marker and markedRow are written separately; no setter here keeps them in step
		// with one another.
		setBoolean("marked", marked);
	}
	
	
	

	/**
	 * Set the 'Marker.(I5)' field to {@code marker}.
	 */
	public void setMarker(int marker) {
		setInteger("marker", marker);
	}
	
	
	

	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow", markedRow);
	}
	
	
	

	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}
	
	
	

	@Override
	public void setRecordFiled(boolean recordFiled) {
        // Converts the flag with String.valueOf, so true is written as the text "true" and false
        // as "false", through setString rather than setBoolean.
        setString("recordFiled", String.valueOf(recordFiled));
	}
	
	
	

	/**
	 * Set the 'Combination header.(PS186:1)' field to {@code head}.
	 */
	public void setHead(BillingPlanHeader head) {
		// Single-header overload of the "head" reference.
		setReference("head", head);
	}

	/**
	 * Set the 'Combination header.(PS186:1)' field to {@code head}.
	 */
	public void setHead(Selection<? extends BillingPlanHeader> head) {
		// Selection overload; it writes the same "head" name as the single-header form.
		setReference("head", head);
	}
	
	
	

	/**
	 * Set the 'Type.(K2)' field to {@code type}.
	 */
	public void setType(int type) {
		setInteger("type", type);
	}
	
	
	

	/**
	 * Set the 'Number.(NK186)' field to {@code idno}.
	 */
	@Override
	public void setIdno(String idno) {
		// Overrides a supertype setter and writes "idno"; idnoPadded has its own setter and is not
		// derived here.
		setString("idno", idno);
	}
	
	
	

	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}
	
	
	

	/**
	 * Set the 'Search word.(SWK186)' field to {@code swd}.
	 */
	public void setSwd(String swd) {
		setString("swd", swd);
	}
	
	
	

	public void setSwdPadded(String swdPadded) {
		// Writes "swdPadded" independently of swd.
		setString("swdPadded", swdPadded);
	}
	
	
	

	/**
	 * Set the 'Name.(GL45)' field to {@code descr}.
	 */
	public void setDescr(String descr) {
		// Writes only "descr"; the numbered fields have their own setters and the indexed setDescr
		// below.
		setString("descr", descr);
	}
	
	
	

	/**
	 * Set the 'Name 1.(GL45)' field to {@code descr1}.
	 */
	public void setDescr1(String descr1) {
		setString("descr1", descr1);
	}
	
	
	

	/**
	 * Set the 'Name 2.(GL45)' field to {@code descr2}.
	 */
	public void setDescr2(String descr2) {
		// Each numbered setter from setDescr2 to setDescr32 writes exactly the name matching its
		// suffix, such as "descr2" here.
		setString("descr2", descr2);
	}
	
	
	

	/**
	 * Set the 'Name 3.(GL45)' field to {@code descr3}.
	 */
	public void setDescr3(String descr3) {
		setString("descr3", descr3);
	}
	
	
	

	/**
	 * Set the 'Name 4.(GL45)' field to {@code descr4}.
	 */
	public void setDescr4(String descr4) {
		setString("descr4", descr4);
	}
	
	
	

	/**
	 * Set the 'Name 5.(GL45)' field to {@code descr5}.
	 */
	public void setDescr5(String descr5) {
		setString("descr5", descr5);
	}
	
	
	

	/**
	 * Set the 'Name 6.(GL45)' field to {@code descr6}.
	 */
	public void setDescr6(String descr6) {
		setString("descr6", descr6);
	}
	
	
	

	/**
	 * Set the 'Name 7.(GL45)' field to {@code descr7}.
	 */
	public void setDescr7(String descr7) {
		setString("descr7", descr7);
	}
	
	
	

	/**
	 * Set the 'Name 8.(GL45)' field to {@code descr8}.
	 */
	public void setDescr8(String descr8) {
		setString("descr8", descr8);
	}
	
	
	

	/**
	 * Set the 'Name 9.(GL45)' field to {@code descr9}.
	 */
	public void setDescr9(String descr9) {
		setString("descr9", descr9);
	}
	
	
	

	/**
	 * Set the 'Name 10.(GL45)' field to {@code descr10}.
	 */
	public void setDescr10(String descr10) {
		setString("descr10", descr10);
	}
	
	
	

	/**
	 * Set the 'Name 11.(GL45)' field to {@code descr11}.
	 */
	public void setDescr11(String descr11) {
		setString("descr11", descr11);
	}
	
	
	

	/**
	 * Set the 'Name 12.(GL45)' field to {@code descr12}.
	 */
	public void setDescr12(String descr12) {
		setString("descr12", descr12);
	}
	
	
	

	/**
	 * Set the 'Name 13.(GL45)' field to {@code descr13}.
	 */
	public void setDescr13(String descr13) {
		setString("descr13", descr13);
	}
	
	
	

	/**
	 * Set the 'Name 14.(GL45)' field to {@code descr14}.
	 */
	public void setDescr14(String descr14) {
		setString("descr14", descr14);
	}
	
	
	

	/**
	 * Set the 'Name 15.(GL45)' field to {@code descr15}.
	 */
	public void setDescr15(String descr15) {
		setString("descr15", descr15);
	}
	
	
	

	/**
	 * Set the 'Name 16.(GL45)' field to {@code descr16}.
	 */
	public void setDescr16(String descr16) {
		setString("descr16", descr16);
	}
	
	
	

	/**
	 * Set the 'Name 17.(GL45)' field to {@code descr17}.
	 */
	public void setDescr17(String descr17) {
		setString("descr17", descr17);
	}
	
	
	

	/**
	 * Set the 'Name 18.(GL45)' field to {@code descr18}.
	 */
	public void setDescr18(String descr18) {
		setString("descr18", descr18);
	}
	
	
	

	/**
	 * Set the 'Name 19.(GL45)' field to {@code descr19}.
	 */
	public void setDescr19(String descr19) {
		setString("descr19", descr19);
	}
	
	
	

	/**
	 * Set the 'Name 20.(GL45)' field to {@code descr20}.
	 */
	public void setDescr20(String descr20) {
		setString("descr20", descr20);
	}
	
	
	

	/**
	 * Set the 'Name 21.(GL45)' field to {@code descr21}.
	 */
	public void setDescr21(String descr21) {
		setString("descr21", descr21);
	}
	
	
	

	/**
	 * Set the 'Name 22.(GL45)' field to {@code descr22}.
	 */
	public void setDescr22(String descr22) {
		setString("descr22", descr22);
	}
	
	
	

	/**
	 * Set the 'Name 23.(GL45)' field to {@code descr23}.
	 */
	public void setDescr23(String descr23) {
		setString("descr23", descr23);
	}
	
	
	

	/**
	 * Set the 'Name 24.(GL45)' field to {@code descr24}.
	 */
	public void setDescr24(String descr24) {
		setString("descr24", descr24);
	}
	
	
	

	/**
	 * Set the 'Name 25.(GL45)' field to {@code descr25}.
	 */
	public void setDescr25(String descr25) {
		setString("descr25", descr25);
	}
	
	
	

	/**
	 * Set the 'Name 26.(GL45)' field to {@code descr26}.
	 */
	public void setDescr26(String descr26) {
		setString("descr26", descr26);
	}
	
	
	

	/**
	 * Set the 'Name 27.(GL45)' field to {@code descr27}.
	 */
	public void setDescr27(String descr27) {
		setString("descr27", descr27);
	}
	
	
	

	/**
	 * Set the 'Name 28.(GL45)' field to {@code descr28}.
	 */
	public void setDescr28(String descr28) {
		setString("descr28", descr28);
	}
	
	
	

	/**
	 * Set the 'Name 29.(GL45)' field to {@code descr29}.
	 */
	public void setDescr29(String descr29) {
		setString("descr29", descr29);
	}
	
	
	

	/**
	 * Set the 'Name 30.(GL45)' field to {@code descr30}.
	 */
	public void setDescr30(String descr30) {
		setString("descr30", descr30);
	}
	
	
	

	/**
	 * Set the 'Name 31.(GL45)' field to {@code descr31}.
	 */
	public void setDescr31(String descr31) {
		setString("descr31", descr31);
	}
	
	
	

	/**
	 * Set the 'Name 32.(GL45)' field to {@code descr32}.
	 */
	public void setDescr32(String descr32) {
		setString("descr32", descr32);
	}
	
	
	

	/**
	 * Set the 'Language of operation.(GL45)' field to {@code descrOperLang}.
	 */
	public void setDescrOperLang(String descrOperLang) {
		// descrOperLang and searchExt are written separately, even though searchExt's handle names
		// descrOperLang.
		setString("descrOperLang", descrOperLang);
	}
	
	
	

	@Override
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}
	
	
	

	/**
	 * Set the 'Correspondence language.(GL45)' field to {@code descrCorrLang}.
	 */
	public void setDescrCorrLang(String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}
	
	
	

	/**
	 * Set the 'Output language.(GL45)' field to {@code descrOutLang}.
	 */
	public void setDescrOutLang(String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}
	
	
	

	@Override
	public void setModificationDate(AbasDate modificationDate) {
		// Passes the AbasDate to setValue under "modificationDate".
		setValue("modificationDate", modificationDate);
	}
	
	
	

	@Override
	public void setCreationDate(AbasDate creationDate) {
		// Writes "creationDate"; its handle allows editing only in new mode.
		setValue("creationDate", creationDate);
	}
	
	
	

	/**
	 * Set the 'Signature.(GL15)' field to {@code responsOperator}.
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}
	
	
	

	@Override
	public void setLastProcessor(String lastProcessor) {
		// Writes "lastProcessor"; responsOperator is written separately by setResponsOperator.
		setString("lastProcessor", lastProcessor);
	}
	
	
	

	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}
	
	
	

	@Override
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}
	
	
	

	@Override
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}
	
	
	

	@Override
	public void setGUID(String GUID) {
		// Writes "GUID", whose handle carries the OnlyEditableInNewMode protection, as
		// creationDate's does.
		setString("GUID", GUID);
	}
	
	
	

	@Override
	public void setClassName(String className) {
		setString("className", className);
	}
	
	
	

	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package _package) {
		// Uses the name string "package", not the Java identifier package_, which is what the
		// handle's second argument holds.
		setReference("package", _package);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> _package) {
		// Selection overload of setPackage, also written under "package".
		setReference("package", _package);
	}
	

	/**
	 * Set the 'Additional position.(PS2:4)' field to {@code supplementaryItem}.
	 */
	public void setSupplementaryItem(SupplementaryItem supplementaryItem) {
		// Writes the reference under "supplementaryItem"; the description below is written under
		// its own name.
		setReference("supplementaryItem", supplementaryItem);
	}

	/**
	 * Set the 'Additional position.(PS2:4)' field to {@code supplementaryItem}.
	 */
	public void setSupplementaryItem(Selection<? extends SupplementaryItem> supplementaryItem) {
		setReference("supplementaryItem", supplementaryItem);
	}
	

	/**
	 * Set the 'Designation.(PT2:4)' field to {@code supplementaryItemDescr}.
	 */
	public void setSupplementaryItemDescr(SupplementaryItem supplementaryItemDescr) {
		// Writes "supplementaryItemDescr" with a SupplementaryItem, the same target type as the
		// main reference.
		setReference("supplementaryItemDescr", supplementaryItemDescr);
	}

	/**
	 * Set the 'Designation.(PT2:4)' field to {@code supplementaryItemDescr}.
	 */
	public void setSupplementaryItemDescr(Selection<? extends SupplementaryItem> supplementaryItemDescr) {
		setReference("supplementaryItemDescr", supplementaryItemDescr);
	}
	
	
	

	/**
	 * Set the 'Position text.(T38)' field to {@code itemText}.
	 */
	public void setItemText(String itemText) {
		setString("itemText", itemText);
	}
	
	
	

	/**
	 * Set the 'Position text 2.(T38)' field to {@code itemText2}.
	 */
	public void setItemText2(String itemText2) {
		setString("itemText2", itemText2);
	}
	
	
	

	/**
	 * Set the 'Position free-text.(TN)' field to {@code itemFreeText}.
	 */
	public void setItemFreeText(Reader itemFreeText) throws IOException {
		// Reads the text from the given Reader through setFreeText, and any IOException from the
		// delegate reaches the caller.
		setFreeText("itemFreeText", itemFreeText);
	}
	
	
	

	/**
	 * Set the 'Status.(NT1)' field to {@code status}.
	 */
	public void setStatus(String status) {
		setString("status", status);
	}
	
	
	

	/**
	 * Set the 'Type of advance rec..(A271)' field to {@code invoiceType}.
	 */
	public void setInvoiceType(EnumTypeOfDownpaymentInvoice invoiceType) {
		// Passes an EnumTypeOfDownpaymentInvoice constant through the AbasEnum form of setValue.
		setValue("invoiceType", invoiceType);
	}
	
	
	

	/**
	 * Set the 'Scheduled date.(GD2)' field to {@code plannedInvoiceDate}.
	 */
	public void setPlannedInvoiceDate(AbasDate plannedInvoiceDate) {
		setValue("plannedInvoiceDate", plannedInvoiceDate);
	}
	
	
	

	/**
	 * Set the 'Advance payment val..(R9.2)' field to {@code downpaymentValEntCurr}.
	 */
	public void setDownpaymentValEntCurr(double downpaymentValEntCurr) {
		// A double cannot hold most decimal fractions exactly; 0.1, for example, is stored as a
		// nearby binary value. Use the BigDecimal overload below when the exact decimal matters.
		setDouble("downpaymentValEntCurr", downpaymentValEntCurr);
	}

	/**
	 * Set the 'Advance payment val..(R9.2)' field to {@code downpaymentValEntCurr}.
	 */
	public void setDownpaymentValEntCurr(BigDecimal downpaymentValEntCurr) {
		// Sends the BigDecimal unchanged, so a value such as new BigDecimal("12.35") reaches the
		// delegate without binary rounding.
		setBigDecimal("downpaymentValEntCurr", downpaymentValEntCurr);
	}
	
	
	

	/**
	 * Set the 'Currency.(PS94:1)' field to {@code itemCurr}.
	 */
	public void setItemCurr(Currency itemCurr) {
		setReference("itemCurr", itemCurr);
	}

	/**
	 * Set the 'Currency.(PS94:1)' field to {@code itemCurr}.
	 */
	public void setItemCurr(Selection<? extends Currency> itemCurr) {
		setReference("itemCurr", itemCurr);
	}
	
	
	

	/**
	 * Set the 'Payment exc. rate.(RP7.6)' field to {@code paymtExchRate}.
	 */
	public void setPaymtExchRate(double paymtExchRate) {
		// Double overload for the read-only exchange rate; the BigDecimal overload avoids binary
		// rounding.
		setDouble("paymtExchRate", paymtExchRate);
	}

	/**
	 * Set the 'Payment exc. rate.(RP7.6)' field to {@code paymtExchRate}.
	 */
	public void setPaymtExchRate(BigDecimal paymtExchRate) {
		setBigDecimal("paymtExchRate", paymtExchRate);
	}
	
	
	

	/**
	 * Set the 'Percent.(M3.2)' field to {@code percent}.
	 */
	public void setPercent(double percent) {
		// The percent setters follow the same double and BigDecimal split as the other real
		// fields.
		setDouble("percent", percent);
	}

	/**
	 * Set the 'Percent.(M3.2)' field to {@code percent}.
	 */
	public void setPercent(BigDecimal percent) {
		setBigDecimal("percent", percent);
	}
	
	
	

	/**
	 * Set the 'Payment terms.(P12:8)' field to {@code payTerm}.
	 */
	public void setPayTerm(TermOfPayment payTerm) {
		// Writes the term reference; payTermDescr has separate setters and is not derived here.
		setReference("payTerm", payTerm);
	}

	/**
	 * Set the 'Payment terms.(P12:8)' field to {@code payTerm}.
	 */
	public void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
		setReference("payTerm", payTerm);
	}
	

	/**
	 * Set the 'Description.(PT12:8)' field to {@code payTermDescr}.
	 */
	public void setPayTermDescr(TermOfPayment payTermDescr) {
		setReference("payTermDescr", payTermDescr);
	}

	/**
	 * Set the 'Description.(PT12:8)' field to {@code payTermDescr}.
	 */
	public void setPayTermDescr(Selection<? extends TermOfPayment> payTermDescr) {
		setReference("payTermDescr", payTermDescr);
	}
	

	/**
	 * Set the 'Payment key.(P66:4)' field to {@code payTermKey}.
	 */
	public void setPayTermKey(TermsOfPaymentCode payTermKey) {
		// Writes "payTermKey"; payTermKeyDescr is written only by its own setters.
		setReference("payTermKey", payTermKey);
	}

	/**
	 * Set the 'Payment key.(P66:4)' field to {@code payTermKey}.
	 */
	public void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey) {
		setReference("payTermKey", payTermKey);
	}
	

	/**
	 * Set the 'Payment key desc..(PT66:4)' field to {@code payTermKeyDescr}.
	 */
	public void setPayTermKeyDescr(TermsOfPaymentCode payTermKeyDescr) {
		setReference("payTermKeyDescr", payTermKeyDescr);
	}

	/**
	 * Set the 'Payment key desc..(PT66:4)' field to {@code payTermKeyDescr}.
	 */
	public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> payTermKeyDescr) {
		setReference("payTermKeyDescr", payTermKeyDescr);
	}
	
	
	

	/**
	 * Set the 'Due date.(GD2)' field to {@code deadlineDay}.
	 */
	public void setDeadlineDay(AbasDate deadlineDay) {
		setValue("deadlineDay", deadlineDay);
	}
	
	
	

	/**
	 * Set the 'Not maintained auto.(B)' field to {@code deadlineMaintManual}.
	 */
	public void setDeadlineMaintManual(boolean deadlineMaintManual) {
		// Boolean setter for "deadlineMaintManual"; it leaves deadlineDay and offsetDate untouched
		// in this class.
		setBoolean("deadlineMaintManual", deadlineMaintManual);
	}
	
	
	

	/**
	 * Set the 'Reversal date.(GD2)' field to {@code offsetDate}.
	 */
	public void setOffsetDate(AbasDate offsetDate) {
		setValue("offsetDate", offsetDate);
	}
	
	
	

	/**
	 * Set the 'Sum invoice process.(R9.2)' field to {@code invoiceProcessTotal}.
	 */
	public void setInvoiceProcessTotal(double invoiceProcessTotal) {
		// The totals and counts below are read-only in Meta but, like the others, are written
		// without a check here.
		setDouble("invoiceProcessTotal", invoiceProcessTotal);
	}

	/**
	 * Set the 'Sum invoice process.(R9.2)' field to {@code invoiceProcessTotal}.
	 */
	public void setInvoiceProcessTotal(BigDecimal invoiceProcessTotal) {
		setBigDecimal("invoiceProcessTotal", invoiceProcessTotal);
	}
	
	
	

	/**
	 * Set the 'Sum post.(R9.2)' field to {@code invoicePostedTotal}.
	 */
	public void setInvoicePostedTotal(double invoicePostedTotal) {
		setDouble("invoicePostedTotal", invoicePostedTotal);
	}

	/**
	 * Set the 'Sum post.(R9.2)' field to {@code invoicePostedTotal}.
	 */
	public void setInvoicePostedTotal(BigDecimal invoicePostedTotal) {
		setBigDecimal("invoicePostedTotal", invoicePostedTotal);
	}
	
	
	

	/**
	 * Set the 'Sum overdue paid.(R9.2)' field to {@code invoicePaidTotal}.
	 */
	public void setInvoicePaidTotal(double invoicePaidTotal) {
		setDouble("invoicePaidTotal", invoicePaidTotal);
	}

	/**
	 * Set the 'Sum overdue paid.(R9.2)' field to {@code invoicePaidTotal}.
	 */
	public void setInvoicePaidTotal(BigDecimal invoicePaidTotal) {
		setBigDecimal("invoicePaidTotal", invoicePaidTotal);
	}
	
	
	

	/**
	 * Set the 'Total invoice proce..(IP6)' field to {@code countInvoiceProcess}.
	 */
	public void setCountInvoiceProcess(int countInvoiceProcess) {
		setInteger("countInvoiceProcess", countInvoiceProcess);
	}
	
	
	

	/**
	 * Set the 'Total pos.(IP6)' field to {@code countInvoicePosted}.
	 */
	public void setCountInvoicePosted(int countInvoicePosted) {
		setInteger("countInvoicePosted", countInvoicePosted);
	}
	
	
	

	/**
	 * Set the 'Total overdue paid.(IP6)' field to {@code countPaid}.
	 */
	public void setCountPaid(int countPaid) {
		setInteger("countPaid", countPaid);
	}
	
	
	

	/**
	 * Set the 'Invoice proce..co.(DVS1)' field to {@code invoiceProcessIcon}.
	 */
	public void setInvoiceProcessIcon(String invoiceProcessIcon) {
		setString("invoiceProcessIcon", invoiceProcessIcon);
	}
	
	
	

	/**
	 * Set the 'Posted.co.(DVS1)' field to {@code invoicePostedIcon}.
	 */
	public void setInvoicePostedIcon(String invoicePostedIcon) {
		setString("invoicePostedIcon", invoicePostedIcon);
	}
	
	
	

	/**
	 * Set the 'Paid.co.(DVS1)' field to {@code paidIcon}.
	 */
	public void setPaidIcon(String paidIcon) {
		setString("paidIcon", paidIcon);
	}
	
	
	

	/**
	 * Set the 'Eval..(VP8)' field to {@code purchaseSalesItem}.
	 */
	public void setPurchaseSalesItem(ProductionListOriginator purchaseSalesItem) {
		// Overload typed to ProductionListOriginator, the type declared on the handle.
		setReference("purchaseSalesItem", purchaseSalesItem);
	}
	/**
	 * Set the 'Eval..(VP8)' field to {@code purchaseSalesItem}.
	 */
	@Deprecated
	public void setPurchaseSalesItem(SelectableObject purchaseSalesItem) {
		// Deprecated overload that accepts any SelectableObject, wider than the handle's
		// ProductionListOriginator type.
		setReference("purchaseSalesItem", purchaseSalesItem);
	}

	/**
	 * Set the 'Eval..(VP8)' field to {@code purchaseSalesItem}.
	 */
	public void setPurchaseSalesItem(Selection<? extends SelectableObject> purchaseSalesItem) {
		// Accepts a Selection of any SelectableObject, not only of ProductionListOriginator.
		setReference("purchaseSalesItem", purchaseSalesItem);
	}
	
	
	

	/**
	 * Set the 'Free-text line.(DVMR2)' field to {@code itemFreeTextRow}.
	 */
	public void setItemFreeTextRow(String itemFreeTextRow) {
		// Writes the single text line through setString, separate from setItemFreeText and its
		// Reader.
		setString("itemFreeTextRow", itemFreeTextRow);
	}
	
	

	/**
	 * Set a 'Description' field.
	 * 
	 * @param index		the n<sup>th</sup> Description field: <i>n</i> &isin; {@code [1,32]}
	 * @param descr the value for the 'Description' field
	 * @throws ArrayIndexOutOfBoundsException if {@code index} has no mapped field
	 */
	public void setDescr(int index, String descr) {
        // Resolves the numbered field name for the index; the Javadoc above gives the range as 1
        // to 32.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing mapping throws before any write, so nothing changes. An index of 40 without an
        // entry, for example, yields the message "Array index out of range {[1,32]}: 40".
        if (null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        // Writes through the same setString helper as the named setters, so setDescr(5, s) and
        // setDescr5(s) take the same path whenever the mapping maps 5 to "descr5".
        setString(varName, descr);
	}

	
/**
 * Forwards to commitImpl and returns this editor; a DBRuntimeException is unchecked and is not
 * caught here.
 */
@Override	public BillingPlanItemEditor commit() throws DBRuntimeException {
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Forwards to commitAndReopenImpl and returns this same editor instance rather than a new one.
	 */
	@Override	public BillingPlanItemEditor commitAndReopen() throws CommandException {
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	/**
	 * Forwards the given EditorAction to openImpl; a CommandException reaches the caller before
	 * this returns.
	 */
	@Override	public BillingPlanItemEditor open(EditorAction action) throws CommandException {
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Forwards to viewImpl and returns this editor so further calls can be chained.
	 */
	@Override	public BillingPlanItemEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}
	
	/**
	 * Declares no checked exception, unlike the other lifecycle methods, and returns this after
	 * abortImpl.
	 */
	@Override	public BillingPlanItemEditor abort() {
		_getDelegatee().abortImpl();
		return this;
	}


	/**
	 * Reports the delegate's active() result unchanged.
	 */
	public boolean active() {
		return _getDelegatee().active();
	}

	/**
	 * Looks up field metadata on the delegate by name; the constructor has already replaced the
	 * delegate's metadata with META.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Used by invokeTranslateText; the name is passed to the delegate as given.
	 */
	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Shared by every invoke method that returns an EditorObject; the delegate decides what the
	 * returned editor is.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Target of every BigDecimal setter overload in this class.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Target of every double setter overload; the value arrives as a binary double.
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * The only helper that declares IOException, which it passes on from the delegate.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Target of all integer setters, such as setGrpNo and setCountPaid.
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Takes a CharSequence, so a StringBuilder can be passed as well as a String; the typed
	 * setters all pass String.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Overload that identifies the field by a Field object instead of by name; none of the named
	 * setters in this class use it.
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * Enum form of setValue, reached by setters such as setDBNo and setInvoiceType.
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Non-enum form of setValue for AbasType values.
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Target of the boolean setters, except setRecordFiled, which goes through setString.
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Selection form used by every Selection-taking setter overload.
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Single-record form used by the setter overloads that take one referenced record.
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

	
}
