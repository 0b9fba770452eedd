/*
 * Provides an editable view of a customer record in the ProspectContact group. The nested Meta
 * singleton lists the group's editable fields, buttons and sub-editors with their settings, and
 * the outer class turns typed setter and invoke calls into name-based calls on a wrapped
 * delegatee. The constructor attaches META to that delegatee and then stores it. Every setter,
 * invoke method and lifecycle method reaches the delegatee through _getDelegatee, so an instance
 * works only once the constructor has finished. Typed setters map each Java value onto one of a
 * few generic writers, each of which forwards unchanged, and lifecycle calls such as open, view,
 * commit and abort also delegate and return this so they can be chained.
 */
package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartnerEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * 
 * Edit Customer
 * Class ProspectContact
 * 
 */
@GroupAnnotation(name = "ProspectContact", number = 7, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
@DatabaseAnnotation(name = "Customer", number = 0)
public final class ProspectContactEditor extends ProspectContact implements EditorObject, BusinessPartnerEditor {

	/**
	 * Built once when the class is initialised and shared by all editors of this type. The
	 * constructor hands this same object to each delegatee through setFieldMeta, so the field list
	 * is built once rather than per instance.
	 */
	public static final Meta META = new Meta();

	/**
	 * Lists the group's fields as public final descriptors, one per value, button or sub-editor.
	 * The second string passed to each descriptor is the name the outer class hands to the
	 * delegatee: setInteger("grpNo", value) in setGrpNo, invokeButton("callPhoneNo") in
	 * invokeCallPhoneNo, openSubEditor("print") in invokePrint. Renaming a descriptor therefore
	 * also means editing the string literal in its setter or invoke method, because nothing in
	 * this class derives one from the other.
	 */
	public static final class Meta extends MetadataOfVartab<ProspectContactEditor> {

		protected Meta() {
			// The class literal binds this metadata to ProspectContactEditor. The string argument
			// goes to MetadataOfVartab unchanged and is read nowhere in this class.
			super(ProspectContactEditor.class, "0:7:K");
			// Java runs instance field initialisers after super(...) returns and before the rest
			// of a constructor body. So by the time of this call every descriptor below is already
			// assigned, whereas during the super(...) call they would all still be null.
			loadFields(Meta.class);
		}

		/**
		 * Sub-editor descriptors name EditorObject.class as the type of editor they open.
		 * invokePrint passes the same name, print, to openSubEditor and returns whatever editor
		 * the delegatee opens, or lets its CommandException through.
		 */
		public final SubEditorField<ProspectContactEditor, EditorObject> print = (SubEditorField<ProspectContactEditor, EditorObject>)
		    new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Matches print in type, protection and flags; apart from its names, only the code string
		 * differs. invokePrint2 reaches it by the name print2.
		 */
		public final SubEditorField<ProspectContactEditor, EditorObject> print2 = (SubEditorField<ProspectContactEditor, EditorObject>)
		    new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Reached by invokeRunIS through openSubEditor("runIS"). Like print, print2 and
		 * callAction, it uses ViewEditable protection.
		 */
		public final SubEditorField<ProspectContactEditor, EditorObject> runIS = (SubEditorField<ProspectContactEditor, EditorObject>)
		    new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Reached by invokeCallAction, which returns the EditorObject that openSubEditor yields
		 * for the name callAction rather than this editor.
		 */
		public final SubEditorField<ProspectContactEditor, EditorObject> callAction = (SubEditorField<ProspectContactEditor, EditorObject>)
		    new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Button descriptors carry no value type: pressing one is a call to invokeButton with its
		 * name, here from invokeTranslateText. Of the buttons in this Meta, translateText is the
		 * one with Editable protection; the others use ViewEditable or KernelControlledInViewMode.
		 */
		public final ButtonField<ProspectContactEditor> translateText = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * callPhoneNo, callCellPhoneNo, sendEmail and callBrowserURL and their four twins ending
		 * in 2 have identical arguments apart from their names, and all use
		 * KernelControlledInViewMode. Adding another such button takes a new descriptor here plus
		 * an invoke method that passes the same name to invokeButton.
		 */
		public final ButtonField<ProspectContactEditor> callPhoneNo = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<ProspectContactEditor> callCellPhoneNo = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<ProspectContactEditor> sendEmail = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<ProspectContactEditor> callBrowserURL = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "callBrowserURL", "browurl", "callBrowserURL", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<ProspectContactEditor> callPhoneNo2 = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<ProspectContactEditor> callCellPhoneNo2 = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<ProspectContactEditor> sendEmail2 = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<ProspectContactEditor> callBrowserURL2 = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "callBrowserURL2", "browurl2", "callBrowserURL2", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * EDIInfo is the one sub-editor with KernelControlledInViewMode protection; print, print2,
		 * runIS and callAction use ViewEditable. invokeEDIInfo opens it by name and may throw
		 * CommandException, like the other four sub-editor invokers.
		 */
		public final SubEditorField<ProspectContactEditor, EditorObject> EDIInfo = (SubEditorField<ProspectContactEditor, EditorObject>)
		    new SubEditorFieldImpl(1, "EDIInfo", "edinfo", "EDIInfo", false, "BU8", EditorObject.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * viewDoc and viewReturnsDocument are buttons, not sub-editors. Their invoke methods
		 * therefore return nothing and declare no checked exception, unlike invokePrint.
		 */
		public final ButtonField<ProspectContactEditor> viewDoc = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final ButtonField<ProspectContactEditor> viewReturnsDocument = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * barcodeAssign and dragDropAssign use KernelControlledInViewMode, as do the barCode,
		 * dragAndDropSubject and dragAndDropDocumentType value fields further down.
		 * invokeBarcodeAssign and invokeDragDropAssign press them by name.
		 */
		public final ButtonField<ProspectContactEditor> barcodeAssign = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final ButtonField<ProspectContactEditor> dragDropAssign = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Triggered by invokeDocumentsAppReload. Its protection, ViewEditable, is the same as that
		 * of the documentsAppURL text field further down.
		 */
		public final ButtonField<ProspectContactEditor> documentsAppReload = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * userBar1 ends with false, where every other button in this Meta ends with true, and it
		 * carries the code BU1. invokeUserBar1 presses it by name.
		 */
		public final ButtonField<ProspectContactEditor> userBar1 = (ButtonField<ProspectContactEditor>)
		    new ButtonFieldImpl<ProspectContactEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true,
				EnumScreenWriteProtect.ViewEditable, false, false);

		/**
		 * From grpNo through rowCount every descriptor uses AlwaysReadOnly protection, yet the
		 * outer class still exposes setters for them. Those setters forward without consulting the
		 * protection, so this class does not decide whether such a write is accepted.
		 */
		public final EditableIntegerField<ProspectContactEditor> grpNo = (EditableIntegerField<ProspectContactEditor>)
		    new EditableIntegerFieldImpl<ProspectContactEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Unlike grpNo, grpDescr names another field, grpNo, as its fourth argument and has true
		 * as its next-to-last flag. id (with recordNo), DBDescr, objectGrpDescr, objectDBDescr and
		 * recordFiled use the same arrangement, each with its own partner.
		 */
		public final EditableStringField<ProspectContactEditor> grpDescr = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference descriptors also carry the class of record they point to, here
		 * SelectableCustomer. setRecordNo exists twice, once for one record and once for a
		 * Selection of records, and both end in setReference("recordNo", ...), with the overload
		 * chosen at compile time from the argument's static type.
		 */
		public final EditableReferenceField<ProspectContactEditor, SelectableCustomer> recordNo = (EditableReferenceField<ProspectContactEditor, SelectableCustomer>)
		    new EditableReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P0", SelectableCustomer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * id points at the same SelectableCustomer type as recordNo and names recordNo as its
		 * partner. setId has the same pair of overloads, and both write under the name id, not
		 * recordNo.
		 */
		public final EditableReferenceField<ProspectContactEditor, SelectableCustomer> id = (EditableReferenceField<ProspectContactEditor, SelectableCustomer>)
		    new EditableReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID0", SelectableCustomer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Fixed-enum descriptors carry their enum class: EnumDatabase here and in DBDescr,
		 * objectDBNo and objectDBDescr. Their setters pass the enum constant itself to setValue,
		 * whereas the user-enum setters further down pass the constant's getId() value.
		 */
		public final EditableEnumField<ProspectContactEditor, EnumDatabase> DBNo = (EditableEnumField<ProspectContactEditor, EnumDatabase>)
		    new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ProspectContactEditor, EnumDatabase> DBDescr = (EditableEnumField<ProspectContactEditor, EnumDatabase>)
		    new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * schemaVersion, version and recordFilingVersion share the first argument 22 and the code
		 * ZAE1. All three are AlwaysReadOnly and are written through setString.
		 */
		public final EditableStringField<ProspectContactEditor> schemaVersion = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * objectGrpNo and objectGrpDescr repeat the grpNo/grpDescr pair under their own names,
		 * with the same descriptor types, codes and protection.
		 */
		public final EditableIntegerField<ProspectContactEditor> objectGrpNo = (EditableIntegerField<ProspectContactEditor>)
		    new EditableIntegerFieldImpl<ProspectContactEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProspectContactEditor> objectGrpDescr = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableEnumField<ProspectContactEditor, EnumDatabase> objectDBNo = (EditableEnumField<ProspectContactEditor, EnumDatabase>)
		    new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableEnumField<ProspectContactEditor, EnumDatabase> objectDBDescr = (EditableEnumField<ProspectContactEditor, EnumDatabase>)
		    new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Boolean descriptors are written through setBoolean with a primitive. Their setters can
		 * therefore send true or false but cannot pass null to leave the field unset.
		 */
		public final EditableBooleanField<ProspectContactEditor> objectInTable = (EditableBooleanField<ProspectContactEditor>)
		    new EditableBooleanFieldImpl<ProspectContactEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * rowCount is an int field set through setInteger. Because the parameter is primitive,
		 * setRowCount(0) sends 0 as a real value; this setter has no way to send an empty one.
		 */
		public final EditableIntegerField<ProspectContactEditor> rowCount = (EditableIntegerField<ProspectContactEditor>)
		    new EditableIntegerFieldImpl<ProspectContactEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The first argument, 255, is higher than for the other text fields in this block.
		 * setArchiveFile forwards the string unchanged, and this class performs no length check
		 * against that number.
		 */
		public final EditableStringField<ProspectContactEditor> archiveFile = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		public final EditableStringField<ProspectContactEditor> version = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(22, "version", "versionn", "version", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * In the versioning block, dontCreateVersion, createVersion and markedRow are Editable,
		 * while version, versionedRecord, relevantVersion, recordFilingVersion and recordFiled are
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<ProspectContactEditor> dontCreateVersion = (EditableBooleanField<ProspectContactEditor>)
		    new EditableBooleanFieldImpl<ProspectContactEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ProspectContactEditor> versionedRecord = (EditableBooleanField<ProspectContactEditor>)
		    new EditableBooleanFieldImpl<ProspectContactEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Takes EnumVersioningMode constants. setCreateVersion hands the constant straight to
		 * setValue without converting it to an ID.
		 */
		public final EditableEnumField<ProspectContactEditor, EnumVersioningMode> createVersion = (EditableEnumField<ProspectContactEditor, EnumVersioningMode>)
		    new EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableBooleanField<ProspectContactEditor> relevantVersion = (EditableBooleanField<ProspectContactEditor>)
		    new EditableBooleanFieldImpl<ProspectContactEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * markedRow is an Editable int that setMarkedRow writes through setInteger under the name
		 * markedRow.
		 */
		public final EditableIntegerField<ProspectContactEditor> markedRow = (EditableIntegerField<ProspectContactEditor>)
		    new EditableIntegerFieldImpl<ProspectContactEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProspectContactEditor> recordFilingVersion = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Declared as a boolean descriptor, yet it has the code ZAE0 and names recordFilingVersion
		 * as its partner. Its setter sends the text "true" or "false" through setString rather
		 * than calling setBoolean.
		 */
		public final EditableBooleanField<ProspectContactEditor> recordFiled = (EditableBooleanField<ProspectContactEditor>)
		    new EditableBooleanFieldImpl<ProspectContactEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableIntegerField<ProspectContactEditor> type = (EditableIntegerField<ProspectContactEditor>)
		    new EditableIntegerFieldImpl<ProspectContactEditor>(2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The number and the search word come in plain and Padded pairs: idnoPadded names idno and
		 * swdPadded names swd as partner, each with true as its next-to-last flag. idno and
		 * idnoPadded are CoreControlled, whereas swd and swdPadded are Editable.
		 */
		public final EditableStringField<ProspectContactEditor> idno = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(8, "idno", "nummer", "idno", false, "NK0", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<ProspectContactEditor> idnoPadded = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final EditableStringField<ProspectContactEditor> swd = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(8, "swd", "such", "swd", false, "SWK0", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> swdPadded = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(8, "swdPadded", "suchb", "swd", false, "SWL0", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * descr and descr1 form one pair, with descr1 naming descr as its partner; descr2 through
		 * descr32 each name themselves. These 33 descriptors share the first argument 45 and the
		 * code GL45. setDescr(int, String) writes to whatever name DESCR_ARRAY_MAPPING returns for
		 * an index.
		 */
		public final EditableStringField<ProspectContactEditor> descr = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr", "name", "descr", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr1 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr1", "name1", "descr", false, "GL45", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ProspectContactEditor> descr2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr2", "name2", "descr2", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr3 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr3", "name3", "descr3", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr4 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr4", "name4", "descr4", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr5 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr5", "name5", "descr5", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr6 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr6", "name6", "descr6", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr7 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr7", "name7", "descr7", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr8 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr8", "name8", "descr8", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr9 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr9", "name9", "descr9", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr10 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr10", "name10", "descr10", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr11 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr11", "name11", "descr11", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr12 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr12", "name12", "descr12", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr13 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr13", "name13", "descr13", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr14 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr14", "name14", "descr14", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr15 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr15", "name15", "descr15", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr16 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr16", "name16", "descr16", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr17 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr17", "name17", "descr17", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr18 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr18", "name18", "descr18", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr19 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr19", "name19", "descr19", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr20 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr20", "name20", "descr20", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr21 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr21", "name21", "descr21", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr22 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr22", "name22", "descr22", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr23 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr23", "name23", "descr23", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr24 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr24", "name24", "descr24", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr25 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr25", "name25", "descr25", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr26 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr26", "name26", "descr26", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr27 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr27", "name27", "descr27", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr28 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr28", "name28", "descr28", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr29 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr29", "name29", "descr29", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr30 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr30", "name30", "descr30", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr31 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr31", "name31", "descr31", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> descr32 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descr32", "name32", "descr32", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The language and search fields reuse that shape but end with true instead of false.
		 * searchExt names descrOperLang as its partner, with true as next-to-last flag, the way
		 * descr1 does for descr.
		 */
		public final EditableStringField<ProspectContactEditor> descrOperLang = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProspectContactEditor> searchExt = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true,
				EnumScreenWriteProtect.Editable, true, true);

		public final EditableStringField<ProspectContactEditor> descrCorrLang = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableStringField<ProspectContactEditor> descrOutLang = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date descriptors are written through setValue with the date object itself.
		 * modificationDate uses MultisiteReadWrite protection, while creationDate below uses
		 * OnlyEditableInNewMode.
		 */
		public final EditableDateField<ProspectContactEditor> modificationDate = (EditableDateField<ProspectContactEditor>)
		    new EditableDateFieldImpl<ProspectContactEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableDateField<ProspectContactEditor> creationDate = (EditableDateField<ProspectContactEditor>)
		    new EditableDateFieldImpl<ProspectContactEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final EditableStringField<ProspectContactEditor> responsOperator = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final EditableStringField<ProspectContactEditor> lastProcessor = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final EditableStringField<ProspectContactEditor> userDefinedVersion = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * sourceClient and recordClient are AlwaysReadOnly text fields with the same first
		 * argument, 19, and code GLA19. They differ in their last flag, which is true for
		 * recordClient.
		 */
		public final EditableStringField<ProspectContactEditor> sourceClient = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProspectContactEditor> recordClient = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Shares OnlyEditableInNewMode protection with creationDate. setGUID forwards any string
		 * without checking its format or length.
		 */
		public final EditableStringField<ProspectContactEditor> GUID = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * className is an Editable text field that setClassName forwards as-is under the name
		 * className.
		 */
		public final EditableStringField<ProspectContactEditor> className = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(40, "className", "classname", "className", false, "GLC40", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java name ends in an underscore because package is a reserved word, but the
		 * descriptor and both setPackage overloads use the name "package". The fully qualified
		 * target type keeps it distinct from java.lang.Package, which every Java file imports
		 * implicitly.
		 */
		public final EditableReferenceField<ProspectContactEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField<ProspectContactEditor, de.dalrivex.erp.db.schema.dataexport.Package>)
		    new EditableReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * User-enum descriptors come in name/code pairs sharing one enum class: transpModeBordCode
		 * names transpModeBord as its partner, with true as next-to-last flag. Their setters
		 * convert a constant to its getId() value before calling setValue, unlike the fixed enums
		 * such as lang.
		 */
		public final EditableUserEnumField<ProspectContactEditor, UserEnumATLASBefoerderungsmittel> transpModeBord = (EditableUserEnumField<ProspectContactEditor, UserEnumATLASBefoerderungsmittel>)
		    new EditableUserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007",
				UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (EditableUserEnumField<ProspectContactEditor, UserEnumATLASBefoerderungsmittel>)
		    new EditableUserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007",
				UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * lang, langCode and langISO cover one setting from three sides, with langCode and langISO
		 * both naming lang as partner. langISO alone takes EnumLanguageISO, so setLangISO accepts
		 * none of the EnumLanguageOfCorrespondenceName constants used by the other two.
		 */
		public final EditableEnumField<ProspectContactEditor, EnumLanguageOfCorrespondenceName> lang = (EditableEnumField<ProspectContactEditor, EnumLanguageOfCorrespondenceName>)
		    new EditableEnumFieldImpl(19, "lang", "spr", "lang", false, "A72",
				EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableEnumField<ProspectContactEditor, EnumLanguageOfCorrespondenceName> langCode = (EditableEnumField<ProspectContactEditor, EnumLanguageOfCorrespondenceName>)
		    new EditableEnumFieldImpl(19, "langCode", "spra", "lang", false, "A72",
				EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableEnumField<ProspectContactEditor, EnumLanguageISO> langISO = (EditableEnumField<ProspectContactEditor, EnumLanguageISO>)
		    new EditableEnumFieldImpl(5, "langISO", "sprai", "lang", false, "A73",
				EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * timeProspectToCust is an AlwaysReadOnly date. setTimeProspectToCust still forwards any
		 * value to setValue without a check.
		 */
		public final EditableDateField<ProspectContactEditor> timeProspectToCust = (EditableDateField<ProspectContactEditor>)
		    new EditableDateFieldImpl<ProspectContactEditor>(19, "timeProspectToCust", "interesskund", "timeProspectToCust", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * companyARAP is Editable. companyARAPDescr names it as partner and points at the same
		 * SelectableCustomer type but is AlwaysReadOnly. Each has a single-record setter and a
		 * Selection setter, and all four end in setReference.
		 */
		public final EditableReferenceField<ProspectContactEditor, SelectableCustomer> companyARAP = (EditableReferenceField<ProspectContactEditor, SelectableCustomer>)
		    new EditableReferenceFieldImpl(9, "companyARAP", "firma", "companyARAP", false, "P0:1.6", SelectableCustomer.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, SelectableCustomer> companyARAPDescr = (EditableReferenceField<ProspectContactEditor, SelectableCustomer>)
		    new EditableReferenceFieldImpl(62, "companyARAPDescr", "firmaname", "companyARAP", false, "PT0:1.6", SelectableCustomer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * natureOfBusiness, statMethod, salutation and shipType all reference Summary records with
		 * the code P12:3. natureOfBusiness, salutation and shipType each have a read-only Descr
		 * partner using PT12:3.
		 */
		public final EditableReferenceField<ProspectContactEditor, Summary> natureOfBusiness = (EditableReferenceField<ProspectContactEditor, Summary>)
		    new EditableReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, Summary> natureOfBusinessDescr = (EditableReferenceField<ProspectContactEditor, Summary>)
		    new EditableReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ProspectContactEditor, Summary> statMethod = (EditableReferenceField<ProspectContactEditor, Summary>)
		    new EditableReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * transpMode and transpModeCode repeat the transpModeBord pair with the same enum class
		 * and codes, but under their own names.
		 */
		public final EditableUserEnumField<ProspectContactEditor, UserEnumATLASBefoerderungsmittel> transpMode = (EditableUserEnumField<ProspectContactEditor, UserEnumATLASBefoerderungsmittel>)
		    new EditableUserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007",
				UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = (EditableUserEnumField<ProspectContactEditor, UserEnumATLASBefoerderungsmittel>)
		    new EditableUserEnumFieldImpl(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007",
				UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * An int field. setBorderDistance passes the primitive through setInteger, so at this
		 * level 0 cannot be told apart from an unset value.
		 */
		public final EditableIntegerField<ProspectContactEditor> borderDistance = (EditableIntegerField<ProspectContactEditor>)
		    new EditableIntegerFieldImpl<ProspectContactEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * inhouseContact points at Employee records. inhouseContactDescr names it as partner and
		 * is AlwaysReadOnly.
		 */
		public final EditableReferenceField<ProspectContactEditor, Employee> inhouseContact = (EditableReferenceField<ProspectContactEditor, Employee>)
		    new EditableReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, Employee> inhouseContactDescr = (EditableReferenceField<ProspectContactEditor, Employee>)
		    new EditableReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * routeNo is an Editable int with first argument 6, which setRouteNo sets through
		 * setInteger.
		 */
		public final EditableIntegerField<ProspectContactEditor> routeNo = (EditableIntegerField<ProspectContactEditor>)
		    new EditableIntegerFieldImpl<ProspectContactEditor>(6, "routeNo", "tour", "routeNo", false, "IP6", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Among the editable Summary references, salutation is the one with true as its
		 * next-to-last flag, even though it names itself as partner.
		 */
		public final EditableReferenceField<ProspectContactEditor, Summary> salutation = (EditableReferenceField<ProspectContactEditor, Summary>)
		    new EditableReferenceFieldImpl(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProspectContactEditor, Summary> salutationDescr = (EditableReferenceField<ProspectContactEditor, Summary>)
		    new EditableReferenceFieldImpl(64, "salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Free-text descriptors are filled from a Reader, not a String. setFreeText and
		 * setFreeText2 hand the Reader to the delegatee, and an IOException raised while reading
		 * propagates to the caller.
		 */
		public final EditableFreeTextField<ProspectContactEditor> freeText = (EditableFreeTextField<ProspectContactEditor>)
		    new EditableFreeTextFieldImpl<ProspectContactEditor>(1, "freeText", "ftext", "freeText", false, "TN", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableFreeTextField<ProspectContactEditor> freeText2 = (EditableFreeTextField<ProspectContactEditor>)
		    new EditableFreeTextFieldImpl<ProspectContactEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> code = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(64, "code", "kenn", "code", false, "NT64", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> comments = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(64, "comments", "bem", "comments", false, "T64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The first address block runs from addr to latitude. The same fields reappear with a 2
		 * suffix from addr2 to latitude2, with matching first arguments, codes and protection.
		 */
		public final EditableStringField<ProspectContactEditor> addr = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(34, "addr", "ans", "addr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> street = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(34, "street", "str", "street", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ctryCode ends with true, unlike the surrounding address text fields. setCtryCode
		 * forwards the string without checking it against the first argument 3.
		 */
		public final EditableStringField<ProspectContactEditor> ctryCode = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * stateOfTaxOffice and region reference RegionCountryEconomicArea, and each has an
		 * AlwaysReadOnly Descr partner of the same target type.
		 */
		public final EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea> stateOfTaxOffice = (EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea>)
		    new EditableReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = (EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea>)
		    new EditableReferenceFieldImpl(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea> region = (EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea>)
		    new EditableReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea> regionDescr = (EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea>)
		    new EditableReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ProspectContactEditor> zipCode = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> town = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(34, "town", "nort", "town", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Real descriptors get two setters each: the double overload goes through setDouble and
		 * the BigDecimal overload through setBigDecimal.
		 */
		public final EditableRealField<ProspectContactEditor> longitude = (EditableRealField<ProspectContactEditor>)
		    new EditableRealFieldImpl<ProspectContactEditor>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProspectContactEditor> latitude = (EditableRealField<ProspectContactEditor>)
		    new EditableRealFieldImpl<ProspectContactEditor>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Start of the second address block. Each descriptor matches its counterpart without the 2
		 * suffix in type, first argument, code string and protection.
		 */
		public final EditableStringField<ProspectContactEditor> addr2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(34, "addr2", "ans2", "addr2", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> street2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(34, "street2", "str2", "street2", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> ctryCode2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true,
				EnumScreenWriteProtect.Editable, false, true);

		public final EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = (EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea>)
		    new EditableReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea>)
		    new EditableReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea> region2 = (EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea>)
		    new EditableReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea> regionDescr2 = (EditableReferenceField<ProspectContactEditor, RegionCountryEconomicArea>)
		    new EditableReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableStringField<ProspectContactEditor> zipCode2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> town2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(34, "town2", "nort2", "town2", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProspectContactEditor> longitude2 = (EditableRealField<ProspectContactEditor>)
		    new EditableRealFieldImpl<ProspectContactEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableRealField<ProspectContactEditor> latitude2 = (EditableRealField<ProspectContactEditor>)
		    new EditableRealFieldImpl<ProspectContactEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Each phone number has an AlwaysReadOnly Norm companion with first argument 20 instead of
		 * 70. The Norm fields name themselves, not the phone field, as partner.
		 */
		public final EditableStringField<ProspectContactEditor> phoneNo = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> phoneNoNorm = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(20, "phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProspectContactEditor> cellPhoneNo = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> cellPhoneNoNorm = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(20, "cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * telexAddr is an Editable text field. emailAddr below names telexAddr, rather than
		 * itself, as its partner.
		 */
		public final EditableStringField<ProspectContactEditor> telexAddr = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(70, "telexAddr", "telx", "telexAddr", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * emailAddr names telexAddr as partner, with true as next-to-last flag, whereas emailAddr2
		 * names itself and has false. setEmailAddr writes the name emailAddr only.
		 */
		public final EditableStringField<ProspectContactEditor> emailAddr = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(70, "emailAddr", "email", "telexAddr", false, "GL70", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ProspectContactEditor> webSiteURL = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> faxNo = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> phoneNo2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> phoneNoNorm2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(20, "phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProspectContactEditor> cellPhoneNo2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> cellPhoneNoNorm2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(20, "cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProspectContactEditor> emailAddr2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> webSiteURL2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(70, "webSiteURL2", "urlt2", "webSiteURL2", false, "GL70", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> faxNo2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * contactPerson is a plain Editable text field with first argument 20, written through
		 * setString.
		 */
		public final EditableStringField<ProspectContactEditor> contactPerson = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(20, "contactPerson", "kontakt", "contactPerson", false, "GL20", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * CSStatus and CSStatus2 are AlwaysReadOnly user enums of type UserEnumCSStatus. Their
		 * setters convert the constant through getId(), like the editable user enums.
		 */
		public final EditableUserEnumField<ProspectContactEditor, UserEnumCSStatus> CSStatus = (EditableUserEnumField<ProspectContactEditor, UserEnumCSStatus>)
		    new EditableUserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142",
				UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * hashAddr and hashAddr2 share the first argument 2999 with documentsAppURL and use the
		 * code GL. Both are AlwaysReadOnly and written through setString.
		 */
		public final EditableStringField<ProspectContactEditor> hashAddr = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumCSStatus> CSStatus2 = (EditableUserEnumField<ProspectContactEditor, UserEnumCSStatus>)
		    new EditableUserEnumFieldImpl(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142",
				UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProspectContactEditor> hashAddr2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EditableStringField<ProspectContactEditor> functionAddressee = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(16, "functionAddressee", "funktion", "functionAddressee", false, "GL16", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ctryType and ctryTypeEnum both hold EnumCountryType, and ctryTypeEnum names ctryType as
		 * partner. Both are AlwaysReadOnly, and both setters pass the constant unchanged.
		 */
		public final EditableEnumField<ProspectContactEditor, EnumCountryType> ctryType = (EditableEnumField<ProspectContactEditor, EnumCountryType>)
		    new EditableEnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8",
				EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableEnumField<ProspectContactEditor, EnumCountryType> ctryTypeEnum = (EditableEnumField<ProspectContactEditor, EnumCountryType>)
		    new EditableEnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8",
				EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * ctryCodeEU is an AlwaysReadOnly text field with first argument 2 and code NT2.
		 */
		public final EditableStringField<ProspectContactEditor> ctryCodeEU = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * VATIdno and borderPort are Editable text fields. Their setters forward strings
		 * unchanged, so any format rule for them is not enforced in this class.
		 */
		public final EditableStringField<ProspectContactEditor> VATIdno = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> borderPort = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> shippingType = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(64, "shippingType", "vart", "shippingType", false, "GL64", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> shippingType2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(64, "shippingType2", "vart2", "shippingType2", false, "GL64", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> shippingType3 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(64, "shippingType3", "vart3", "shippingType3", false, "GL64", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> unloadPtInfo = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * taxExemptNo and companyIdentificationNumber are Editable text fields with first argument
		 * 30, differing in their codes NT30 and GL30.
		 */
		public final EditableStringField<ProspectContactEditor> taxExemptNo = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(30, "taxExemptNo", "stbefrnr", "taxExemptNo", false, "NT30", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> companyIdentificationNumber = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(30, "companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * targetCustomer is an AlwaysReadOnly SelectableCustomer reference. setTargetCustomer
		 * still offers both the record overload and the Selection overload.
		 */
		public final EditableReferenceField<ProspectContactEditor, SelectableCustomer> targetCustomer = (EditableReferenceField<ProspectContactEditor, SelectableCustomer>)
		    new EditableReferenceFieldImpl(9, "targetCustomer", "zielkunde", "targetCustomer", false, "P0:1.2", SelectableCustomer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * EDIUnloadPt and plant each have a shorter companion, EDIUnloadPtA and plantAlias, with
		 * first argument 16 instead of 25; the companion names the longer field as partner.
		 */
		public final EditableStringField<ProspectContactEditor> EDIUnloadPt = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> EDIUnloadPtA = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(16, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL16", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableStringField<ProspectContactEditor> plant = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(25, "plant", "werk", "plant", false, "GL25", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> plantAlias = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(16, "plantAlias", "werka", "plant", false, "GL16", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * forwarder references SelectableVendor. forwarderDescr is its AlwaysReadOnly partner of
		 * the same type.
		 */
		public final EditableReferenceField<ProspectContactEditor, SelectableVendor> forwarder = (EditableReferenceField<ProspectContactEditor, SelectableVendor>)
		    new EditableReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, SelectableVendor> forwarderDescr = (EditableReferenceField<ProspectContactEditor, SelectableVendor>)
		    new EditableReferenceFieldImpl(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * GLN, globalLocNo and DUNS are Editable text fields written by their setters through
		 * setString.
		 */
		public final EditableStringField<ProspectContactEditor> GLN = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(35, "GLN", "gln", "GLN", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> globalLocNo = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(35, "globalLocNo", "frgln", "globalLocNo", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<ProspectContactEditor> DUNS = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(11, "DUNS", "duns", "DUNS", false, "GL11", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, Summary> shipType = (EditableReferenceField<ProspectContactEditor, Summary>)
		    new EditableReferenceFieldImpl(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, Summary> shipTypeDescr = (EditableReferenceField<ProspectContactEditor, Summary>)
		    new EditableReferenceFieldImpl(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * EDICustomerVendorInformation has no import, so it resolves to a type in this package.
		 * The field is AlwaysReadOnly and is set by setEDIInfoRecNo through setReference.
		 */
		public final EditableReferenceField<ProspectContactEditor, EDICustomerVendorInformation> EDIInfoRecNo = (EditableReferenceField<ProspectContactEditor, EDICustomerVendorInformation>)
		    new EditableReferenceFieldImpl(9, "EDIInfoRecNo", "edinfosnr", "EDIInfoRecNo", false, "P0:4", EDICustomerVendorInformation.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * consigLoc is the one reference field here with CoreControlled protection. consigLocDescr
		 * is its AlwaysReadOnly partner.
		 */
		public final EditableReferenceField<ProspectContactEditor, LocationHeader> consigLoc = (EditableReferenceField<ProspectContactEditor, LocationHeader>)
		    new EditableReferenceFieldImpl(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EditableReferenceField<ProspectContactEditor, LocationHeader> consigLocDescr = (EditableReferenceField<ProspectContactEditor, LocationHeader>)
		    new EditableReferenceFieldImpl(32, "consigLocDescr", "konsiname", "consigLoc", false, "PT38:1", LocationHeader.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * remLock and noCollDocForCust are Editable booleans that their setters send through
		 * setBoolean.
		 */
		public final EditableBooleanField<ProspectContactEditor> remLock = (EditableBooleanField<ProspectContactEditor>)
		    new EditableBooleanFieldImpl<ProspectContactEditor>(4, "remLock", "msperre", "remLock", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableBooleanField<ProspectContactEditor> noCollDocForCust = (EditableBooleanField<ProspectContactEditor>)
		    new EditableBooleanFieldImpl<ProspectContactEditor>(4, "noCollDocForCust", "nichtsf", "noCollDocForCust", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The service block references three record types: AssignmentResources for
		 * serviceResource, Team for serviceTeam and EmployeeRole for serviceEngineer. Each has an
		 * AlwaysReadOnly Descr partner.
		 */
		public final EditableReferenceField<ProspectContactEditor, AssignmentResources> serviceResource = (EditableReferenceField<ProspectContactEditor, AssignmentResources>)
		    new EditableReferenceFieldImpl(21, "serviceResource", "emittel", "serviceResource", false, "PS115:2", AssignmentResources.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, AssignmentResources> serviceResourceDescr = (EditableReferenceField<ProspectContactEditor, AssignmentResources>)
		    new EditableReferenceFieldImpl(32, "serviceResourceDescr", "emittelname", "serviceResource", false, "PT115:2", AssignmentResources.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * serviceDuration is a real field with both a double and a BigDecimal setter.
		 */
		public final EditableRealField<ProspectContactEditor> serviceDuration = (EditableRealField<ProspectContactEditor>)
		    new EditableRealFieldImpl<ProspectContactEditor>(8, "serviceDuration", "dauer", "serviceDuration", false, "MP5.2", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, Team> serviceTeam = (EditableReferenceField<ProspectContactEditor, Team>)
		    new EditableReferenceFieldImpl(21, "serviceTeam", "serteam", "serviceTeam", false, "PS117:2", Team.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, Team> serviceTeamDescr = (EditableReferenceField<ProspectContactEditor, Team>)
		    new EditableReferenceFieldImpl(32, "serviceTeamDescr", "serteamname", "serviceTeam", false, "PT117:2", Team.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EditableReferenceField<ProspectContactEditor, EmployeeRole> serviceEngineer = (EditableReferenceField<ProspectContactEditor, EmployeeRole>)
		    new EditableReferenceFieldImpl(21, "serviceEngineer", "techniker", "serviceEngineer", false, "PS117:1", EmployeeRole.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, EmployeeRole> serviceEngineerDescr = (EditableReferenceField<ProspectContactEditor, EmployeeRole>)
		    new EditableReferenceFieldImpl(32, "serviceEngineerDescr", "technikername", "serviceEngineer", false, "PT117:1", EmployeeRole.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Points at Vendor rather than SelectableVendor as forwarder does, so
		 * setExtServiceProvider takes a Vendor argument.
		 */
		public final EditableReferenceField<ProspectContactEditor, Vendor> extServiceProvider = (EditableReferenceField<ProspectContactEditor, Vendor>)
		    new EditableReferenceFieldImpl(9, "extServiceProvider", "extdl", "extServiceProvider", false, "P1:1", Vendor.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ATLASParticipIdNo is an Editable text field with first argument 17 and code GL17.
		 */
		public final EditableStringField<ProspectContactEditor> ATLASParticipIdNo = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(17, "ATLASParticipIdNo", "tin", "ATLASParticipIdNo", false, "GL17", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The three procedure fields each pair a long name with a Code companion that names it as
		 * partner. ATLASProcNextCode has first argument 3, while the other two code fields have 2.
		 */
		public final EditableUserEnumField<ProspectContactEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (EditableUserEnumField<ProspectContactEditor, UserEnumATLASVerfAngemeldet>)
		    new EditableUserEnumFieldImpl(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010",
				UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (EditableUserEnumField<ProspectContactEditor, UserEnumATLASVerfAngemeldet>)
		    new EditableUserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010",
				UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (EditableUserEnumField<ProspectContactEditor, UserEnumATLASVerfVorangegangenes>)
		    new EditableUserEnumFieldImpl(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011",
				UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (EditableUserEnumField<ProspectContactEditor, UserEnumATLASVerfVorangegangenes>)
		    new EditableUserEnumFieldImpl(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011",
				UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumATLASVerfWeiteres> ATLASProcNext = (EditableUserEnumField<ProspectContactEditor, UserEnumATLASVerfWeiteres>)
		    new EditableUserEnumFieldImpl(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012",
				UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumATLASVerfWeiteres> ATLASProcNextCode = (EditableUserEnumField<ProspectContactEditor, UserEnumATLASVerfWeiteres>)
		    new EditableUserEnumFieldImpl(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012",
				UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * transpMeansBord and transpMeansBordCodeType form another user-enum pair with enum class
		 * UserEnumATLASArtGrenzUebAktFoerdermittel.
		 */
		public final EditableUserEnumField<ProspectContactEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (EditableUserEnumField<ProspectContactEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>)
		    new EditableUserEnumFieldImpl(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (EditableUserEnumField<ProspectContactEditor, UserEnumATLASArtGrenzUebAktFoerdermittel>)
		    new EditableUserEnumFieldImpl(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * townIncoterm is an Editable text field with first argument 35.
		 */
		public final EditableStringField<ProspectContactEditor> townIncoterm = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * industry and characteristic1 share UserEnumCustIndustry, and characteristic1 names
		 * industry as partner; characteristic2 to characteristic6 each have their own enum class.
		 * The indexed setCharacteristic nevertheless takes UserEnumCustIndustry for every index.
		 */
		public final EditableUserEnumField<ProspectContactEditor, UserEnumCustIndustry> industry = (EditableUserEnumField<ProspectContactEditor, UserEnumCustIndustry>)
		    new EditableUserEnumFieldImpl(50, "industry", "branche", "industry", false, "AZL20080",
				UserEnumCustIndustry.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumCustIndustry> characteristic1 = (EditableUserEnumField<ProspectContactEditor, UserEnumCustIndustry>)
		    new EditableUserEnumFieldImpl(50, "characteristic1", "merkmal1", "industry", false, "AZL20080",
				UserEnumCustIndustry.class, true, EnumScreenWriteProtect.Editable, true, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumCustCharacteristic2> characteristic2 = (EditableUserEnumField<ProspectContactEditor, UserEnumCustCharacteristic2>)
		    new EditableUserEnumFieldImpl(50, "characteristic2", "merkmal2", "characteristic2", false, "AZL20081",
				UserEnumCustCharacteristic2.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumCustCharacteristic3> characteristic3 = (EditableUserEnumField<ProspectContactEditor, UserEnumCustCharacteristic3>)
		    new EditableUserEnumFieldImpl(50, "characteristic3", "merkmal3", "characteristic3", false, "AZL20082",
				UserEnumCustCharacteristic3.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumCustCharacteristic4> characteristic4 = (EditableUserEnumField<ProspectContactEditor, UserEnumCustCharacteristic4>)
		    new EditableUserEnumFieldImpl(50, "characteristic4", "merkmal4", "characteristic4", false, "AZL20083",
				UserEnumCustCharacteristic4.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumCustCharacteristic5> characteristic5 = (EditableUserEnumField<ProspectContactEditor, UserEnumCustCharacteristic5>)
		    new EditableUserEnumFieldImpl(50, "characteristic5", "merkmal5", "characteristic5", false, "AZL20084",
				UserEnumCustCharacteristic5.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumCustCharacteristic6> characteristic6 = (EditableUserEnumField<ProspectContactEditor, UserEnumCustCharacteristic6>)
		    new EditableUserEnumFieldImpl(50, "characteristic6", "merkmal6", "characteristic6", false, "AZL20085",
				UserEnumCustCharacteristic6.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * characteristicIdentifier1 through 6 are AlwaysReadOnly text fields ending with true.
		 * setCharacteristicIdentifier(int, String) reaches them by looking the index up in
		 * CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.
		 */
		public final EditableStringField<ProspectContactEditor> characteristicIdentifier1 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "characteristicIdentifier1", "merkmalbez1", "characteristicIdentifier1", false, "GL45", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProspectContactEditor> characteristicIdentifier2 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "characteristicIdentifier2", "merkmalbez2", "characteristicIdentifier2", false, "GL45", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProspectContactEditor> characteristicIdentifier3 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "characteristicIdentifier3", "merkmalbez3", "characteristicIdentifier3", false, "GL45", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProspectContactEditor> characteristicIdentifier4 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "characteristicIdentifier4", "merkmalbez4", "characteristicIdentifier4", false, "GL45", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProspectContactEditor> characteristicIdentifier5 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "characteristicIdentifier5", "merkmalbez5", "characteristicIdentifier5", false, "GL45", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableStringField<ProspectContactEditor> characteristicIdentifier6 = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(45, "characteristicIdentifier6", "merkmalbez6", "characteristicIdentifier6", false, "GL45", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * typeOfDocumentInPrint, doc and returnsDocument are AlwaysReadOnly references to
		 * DocumentTypes, SelectableDocument and ReturnsDocument. Each of their setter pairs still
		 * forwards through setReference.
		 */
		public final EditableReferenceField<ProspectContactEditor, DocumentTypes> typeOfDocumentInPrint = (EditableReferenceField<ProspectContactEditor, DocumentTypes>)
		    new EditableReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<ProspectContactEditor, SelectableDocument> doc = (EditableReferenceField<ProspectContactEditor, SelectableDocument>)
		    new EditableReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EditableReferenceField<ProspectContactEditor, ReturnsDocument> returnsDocument = (EditableReferenceField<ProspectContactEditor, ReturnsDocument>)
		    new EditableReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * barCode and dragAndDropSubject are text fields with KernelControlledInViewMode
		 * protection. returnsDocBarCode shares barCode's first argument and code but is
		 * AlwaysReadOnly.
		 */
		public final EditableStringField<ProspectContactEditor> barCode = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(8, "barCode", "barcode", "barCode", false, "GL8", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<ProspectContactEditor> dragAndDropSubject = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableStringField<ProspectContactEditor> returnsDocBarCode = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * documentsAppURL uses code URL2 and first argument 2999. setDocumentsAppURL forwards the
		 * string unchanged.
		 */
		public final EditableStringField<ProspectContactEditor> documentsAppURL = (EditableStringField<ProspectContactEditor>)
		    new EditableStringFieldImpl<ProspectContactEditor>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * dragAndDropDocumentType references DocumentTypes. documentTypeCustomer names it as
		 * partner even though it holds a user enum, UserEnumDnDDocumentTypesCustomers.
		 */
		public final EditableReferenceField<ProspectContactEditor, DocumentTypes> dragAndDropDocumentType = (EditableReferenceField<ProspectContactEditor, DocumentTypes>)
		    new EditableReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumDnDDocumentTypesCustomers> documentTypeCustomer = (EditableUserEnumField<ProspectContactEditor, UserEnumDnDDocumentTypesCustomers>)
		    new EditableUserEnumFieldImpl(35, "documentTypeCustomer", "belartkunde", "dragAndDropDocumentType", false, "AZL20210",
				UserEnumDnDDocumentTypesCustomers.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

		/**
		 * noDmsExport is an Editable boolean with a true last flag, written through setBoolean.
		 */
		public final EditableBooleanField<ProspectContactEditor> noDmsExport = (EditableBooleanField<ProspectContactEditor>)
		    new EditableBooleanFieldImpl<ProspectContactEditor>(4, "noDmsExport", "keindmsexport", "noDmsExport", false, "B", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * ypackmatpalettenam and ypackmatboxname name ypackmatpalette and ypackmatbox as partners.
		 * Unlike the other reference partners such as companyARAPDescr, they are Editable and have
		 * true as their seventh argument.
		 */
		public final EditableReferenceField<ProspectContactEditor, Product> ypackmatpalette = (EditableReferenceField<ProspectContactEditor, Product>)
		    new EditableReferenceFieldImpl(31, "ypackmatpalette", "ypackmatpalette", "ypackmatpalette", false, "PS2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, Product> ypackmatpalettenam = (EditableReferenceField<ProspectContactEditor, Product>)
		    new EditableReferenceFieldImpl(32, "ypackmatpalettenam", "ypackmatpalettenam", "ypackmatpalette", false, "PT2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		public final EditableReferenceField<ProspectContactEditor, Product> ypackmatbox = (EditableReferenceField<ProspectContactEditor, Product>)
		    new EditableReferenceFieldImpl(31, "ypackmatbox", "ypackmatbox", "ypackmatbox", false, "PS2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, false, false);

		public final EditableReferenceField<ProspectContactEditor, Product> ypackmatboxname = (EditableReferenceField<ProspectContactEditor, Product>)
		    new EditableReferenceFieldImpl(32, "ypackmatboxname", "ypackmatboxname", "ypackmatbox", false, "PT2:1", Product.class, true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * ypackmethodpalette and ypackmethodbox share UserEnumAPPackingMethod and the code
		 * AZL8600001. Their setters convert through getId().
		 */
		public final EditableUserEnumField<ProspectContactEditor, UserEnumAPPackingMethod> ypackmethodpalette = (EditableUserEnumField<ProspectContactEditor, UserEnumAPPackingMethod>)
		    new EditableUserEnumFieldImpl(18, "ypackmethodpalette", "ypackmethodpalette", "ypackmethodpalette", false, "AZL8600001",
				UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableUserEnumField<ProspectContactEditor, UserEnumAPPackingMethod> ypackmethodbox = (EditableUserEnumField<ProspectContactEditor, UserEnumAPPackingMethod>)
		    new EditableUserEnumFieldImpl(18, "ypackmethodbox", "ypackmethodbox", "ypackmethodbox", false, "AZL8600001",
				UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Holds the wrapped record object. It is typed Object to match the overridden accessors, but
	 * _getDelegatee casts it, so whatever is stored here must be the implementation type or later
	 * forwarding calls fail.
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		// Returns whatever setDelegatee last stored, which is null before the constructor's final
		// line has run.
		return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		// Replacing the delegatee redirects all later setters and lifecycle calls. Nothing here
		// attaches META to the new object, unlike the constructor.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Casts on every call instead of keeping a typed field, so a delegatee of another type
		// fails with ClassCastException at first use, not when it is set.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Takes the implementation object that all later calls forward to. The three steps run in a
	 * fixed order: superclass first, then metadata, then storage.
	 */
	public ProspectContactEditor(AbasObjectImpl delegatee) {
		// Java requires super(...) as the first statement, so the superclass receives the same
		// object before this class touches it.
		super(delegatee);
		// Attaches the shared field list before the delegatee is stored. A null argument throws
		// NullPointerException here at the latest, since setFieldMeta is called on it directly.
		delegatee.setFieldMeta(META);
		// Stored last; before this line, _getDelegatee would return null, so no forwarding method
		// may run earlier during construction.
		setDelegatee(delegatee);
	}

	@Override
	public ProspectContact objectId() {
		// Asks the delegatee for an id of type ProspectContact.class and casts the result, so
		// callers receive the group's plain record type rather than this editor.
		return (ProspectContact) _getDelegatee().objectId(ProspectContact.class);
	}

	/**
	 * Print
	 * <br>Print Current Record
	 */
	public EditorObject invokePrint() throws CommandException {
		// openSubEditor returns the editor the delegatee opened for the print descriptor. A
		// CommandException from the delegatee passes through unchanged.
		return openSubEditor("print");
	}

	/**
	 * Print 2
	 * <br>Print Current Record
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same route as invokePrint, using the name print2.
		return openSubEditor("print2");
	}

	/**
	 * Run InfoSystem
	 * <br>Information System
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Same route as invokePrint, using the name runIS.
		return openSubEditor("runIS");
	}

	/**
	 * Act
	 * <br>Action
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Same route as invokePrint, using the name callAction.
		return openSubEditor("callAction");
	}

	/**
	 * Trans.
	 * <br>Translate Text
	 */
	public void invokeTranslateText() {
		// Buttons go through invokeButton, which returns nothing and declares no checked
		// exception, so a failure here can surface only as an unchecked exception.
		invokeButton("translateText");
	}

	/**
	 * Call
	 * <br>Call Telephone Number
	 */
	public void invokeCallPhoneNo() {
		// The literal must equal the descriptor's second argument, callPhoneNo. A misspelt literal
		// would still compile and reach the delegatee unchanged.
		invokeButton("callPhoneNo");
	}

	/**
	 * Call
	 * <br>Call Cell Phone
	 */
	public void invokeCallCellPhoneNo() {
		invokeButton("callCellPhoneNo");
	}

	/**
	 * Call
	 * <br>Send Email
	 */
	public void invokeSendEmail() {
		invokeButton("sendEmail");
	}

	/**
	 * Call
	 * <br>Web Link
	 */
	public void invokeCallBrowserURL() {
		invokeButton("callBrowserURL");
	}

	/**
	 * Call
	 * <br>Call Telephone Number 2
	 */
	public void invokeCallPhoneNo2() {
		invokeButton("callPhoneNo2");
	}

	/**
	 * Call
	 * <br>Call Cell Phone 2
	 */
	public void invokeCallCellPhoneNo2() {
		invokeButton("callCellPhoneNo2");
	}

	/**
	 * Call
	 * <br>Send Email 2
	 */
	public void invokeSendEmail2() {
		invokeButton("sendEmail2");
	}

	/**
	 * Call
	 * <br>Web Link 2
	 */
	public void invokeCallBrowserURL2() {
		invokeButton("callBrowserURL2");
	}

	/**
	 * EDI Info
	 * <br>Transmission Information
	 */
	public EditorObject invokeEDIInfo() throws CommandException {
		// Opens the EDIInfo sub-editor. It is one of five invokers returning an EditorObject; the
		// remaining invoke methods press buttons.
		return openSubEditor("EDIInfo");
	}

	/**
	 * View
	 * <br>View associated documents
	 */
	public void invokeViewDoc() {
		// Forwards viewDoc to invokeButton. Nothing from the button's action is returned here.
		invokeButton("viewDoc");
	}

	/**
	 * View
	 * <br>?View Document
	 */
	public void invokeViewReturnsDocument() {
		invokeButton("viewReturnsDocument");
	}

	/**
	 * Assign
	 * <br>Assign Barcode
	 */
	public void invokeBarcodeAssign() {
		invokeButton("barcodeAssign");
	}

	/**
	 * DragDrpA
	 */
	public void invokeDragDropAssign() {
		invokeButton("dragDropAssign");
	}

	/**
	 * Reload
	 * <br>Reload Baan Document
	 */
	public void invokeDocumentsAppReload() {
		invokeButton("documentsAppReload");
	}

	/**
	 * userBar1
	 * <br>userBar1
	 */
	public void invokeUserBar1() {
		// userBar1 differs from the other buttons only in its descriptor settings; invoking it
		// follows the same invokeButton path.
		invokeButton("userBar1");
	}

	/**
	 * Group
	 * <br>Group Number
	 */
	@Override
	public void setGrpNo(int value) {
		// The primitive goes through setInteger. For example, setGrpNo(7) sends 7 under the name
		// grpNo.
		setInteger("grpNo", value);
	}

	/**
	 * Desc.
	 * <br>Group Name
	 */
	public void setGrpDescr(String value) {
		// Written as text even though its descriptor partners the int grpNo. Setting one does not
		// touch the other in this class.
		setString("grpDescr", value);
	}

	/**
	 * Cust. No.
	 * <br>Record No.
	 */
	public void setRecordNo(SelectableCustomer value) {
		// The single-record overload. The Selection overload below reaches the other setReference
		// variant, chosen at compile time from the argument's static type.
		setReference("recordNo", value);
	}

	/**
	 * Hands the Selection itself to the delegatee. This class does not evaluate it, so how its
	 * matches are used is decided there.
	 */
	public void setRecordNo(Selection<? extends SelectableCustomer> value) {
		setReference("recordNo", value);
	}

	/**
	 * Search
	 * <br>Record ID
	 */
	public void setId(SelectableCustomer value) {
		setReference("id", value);
	}

	/**
	 * Writes under the name id, not recordNo, even though the id descriptor names recordNo as
	 * partner.
	 */
	public void setId(Selection<? extends SelectableCustomer> value) {
		setReference("id", value);
	}

	/**
	 * Org No.
	 * <br>Database No.
	 */
	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum setters pass the constant unchanged, and a null argument is forwarded as null.
		setValue("DBNo", value);
	}

	/**
	 * Organiz
	 * <br>Database Desc.
	 */
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Version
	 * <br>Schema Version
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	/**
	 * Grp. No.
	 * <br>Group No.
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Grp Name
	 * <br>Group Name
	 */
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Org No.
	 * <br>Database No.
	 */
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Org Db
	 * <br>Database Desc.
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Inrow
	 * <br>Object in table
	 */
	@Override
	public void setObjectInTable(boolean value) {
		// Sends a primitive flag through setBoolean, so this setter cannot clear the field to an
		// unset state.
		setBoolean("objectInTable", value);
	}

	/**
	 * No Rows
	 * <br>Number of Rows
	 */
	@Override
	public void setRowCount(int value) {
		// Sends the row count as an int. A negative value is forwarded too, since this class
		// checks no range.
		setInteger("rowCount", value);
	}

	/**
	 * File
	 * <br>File to be archived
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Vers.
	 * <br>Version
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Don't
	 * <br>Don't Create Version
	 */
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Versio
	 * <br>Versioned Record
	 */
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Create
	 * <br>Create Version
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Version
	 * <br>Relevant version
	 */
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * LineNo
	 * <br>Marked Row
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	/**
	 * Version
	 * <br>Ver. of Record Filing
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Filed
	 * <br>Record Filed
	 */
	@Override
	public void setRecordFiled(boolean value) {
		// String.valueOf turns the flag into the text "true" or "false", which is sent through
		// setString instead of setBoolean as the other boolean setters do.
		this.setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Type
	 * <br>Type
	 */
	public void setType(int value) {
		// setType has no @Override, unlike most setters around it, and sends the int through
		// setInteger.
		setInteger("type", value);
	}

	/**
	 * No.
	 * <br>No.
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * No.
	 * <br>No. aligned
	 */
	@Override
	public void setIdnoPadded(String value) {
		// Written independently of idno. This class does not keep the padded and plain values in
		// step, so a caller setting both must supply consistent values.
		setString("idnoPadded", value);
	}

	/**
	 * Search
	 * <br>Search
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Search
	 * <br>Search aligned
	 */
	@Override
	public void setSwdPadded(String value) {
		// As with idnoPadded, the padded search word is a separate write; setSwd does not update
		// it.
		setString("swdPadded", value);
	}

	/**
	 * Name
	 * <br>Name
	 */
	@Override
	public void setDescr(String value) {
		// Writes the field named descr. descr1 through descr32 have their own setters below and
		// are also reachable through the indexed setDescr(int, String).
		setString("descr", value);
	}

	/**
	 * Name 1
	 * <br>Name 1
	 */
	@Override
	public void setDescr1(String value) {
		// descr1 is a separate write from descr even though its descriptor names descr as partner.
		setString("descr1", value);
	}

	/**
	 * Name 2
	 * <br>Name 2
	 */
	@Override
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * Name 3
	 * <br>Name 3
	 */
	@Override
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Name 4
	 * <br>Name 4
	 */
	@Override
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Name 5
	 * <br>Name 5
	 */
	@Override
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Name 6
	 * <br>Name 6
	 */
	@Override
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Name 7
	 * <br>Name 7
	 */
	@Override
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Name 8
	 * <br>Name 8
	 */
	@Override
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * Name 9
	 * <br>Name 9
	 */
	@Override
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Name10
	 * <br>Name 10
	 */
	@Override
	public void setDescr10(String value) {
		// The numbered name setters differ only in their literal. A literal that does not match
		// its method name would write the wrong field without any error here.
		setString("descr10", value);
	}

	/**
	 * Name11
	 * <br>Name 11
	 */
	@Override
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Name12
	 * <br>Name 12
	 */
	@Override
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Name13
	 * <br>Name 13
	 */
	@Override
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Name14
	 * <br>Name 14
	 */
	@Override
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Name15
	 * <br>Name 15
	 */
	@Override
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * Name16
	 * <br>Name 16
	 */
	@Override
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Name17
	 * <br>Name 17
	 */
	@Override
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Name18
	 * <br>Name 18
	 */
	@Override
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Name19
	 * <br>Name 19
	 */
	@Override
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Name20
	 * <br>Name 20
	 */
	@Override
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Name21
	 * <br>Name 21
	 */
	@Override
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Name22
	 * <br>Name 22
	 */
	@Override
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * Name23
	 * <br>Name 23
	 */
	@Override
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Name24
	 * <br>Name 24
	 */
	@Override
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Name25
	 * <br>Name 25
	 */
	@Override
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Name26
	 * <br>Name 26
	 */
	@Override
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Name27
	 * <br>Name 27
	 */
	@Override
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Name28
	 * <br>Name 28
	 */
	@Override
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Name29
	 * <br>Name 29
	 */
	@Override
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Name30
	 * <br>Name 30
	 */
	@Override
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Name31
	 * <br>Name 31
	 */
	@Override
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Name32
	 * <br>Name 32
	 */
	@Override
	public void setDescr32(String value) {
		// Last of the numbered name setters. The indexed setDescr documents indexes 1 to 32 as its
		// valid range.
		setString("descr32", value);
	}

	/**
	 * OpLang
	 * <br>Operating Language
	 */
	@Override
	public void setDescrOperLang(String value) {
		// Sends the operating-language name through setString. setSearchExt below writes its
		// partner field separately.
		setString("descrOperLang", value);
	}

	/**
	 * Ext.
	 * <br>Ext. Search Word
	 */
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Corres.
	 * <br>Corresp. Language
	 */
	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * OutLang
	 * <br>Output Language
	 */
	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Date
	 * <br>Modification Date
	 */
	@Override
	public void setModificationDate(AbasDate value) {
		// Sends the date object unchanged to setValue. A null argument is forwarded as null.
		setValue("modificationDate", value);
	}

	/**
	 * Date
	 * <br>Date Record Created
	 */
	@Override
	public void setCreationDate(AbasDate value) {
		// creationDate is OnlyEditableInNewMode, yet this setter forwards regardless of the
		// editor's mode.
		setValue("creationDate", value);
	}

	/**
	 * Sign
	 * <br>Sign Responsible Employee
	 */
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Edited
	 * <br>Last Processor
	 */
	@Override
	public void setLastProcessor(String value) {
		// Writes lastProcessor only; responsOperator, its descriptor partner, is set by
		// setResponsOperator.
		setString("lastProcessor", value);
	}

	/**
	 * Version
	 * <br>User Index
	 */
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Source
	 * <br>Source Client
	 */
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Nr.
	 * <br>Repl. Client
	 */
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * GUID
	 * <br>GUID
	 */
	@Override
	public void setGUID(String value) {
		// Sends the GUID as text without validating its form.
		setString("GUID", value);
	}

	/**
	 * Classname
	 * <br>Name of the data class
	 */
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}

	/**
	 * Package
	 * <br>Package
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Writes under "package", the descriptor name, not the Java field name package_.
		setReference("package", value);
	}

	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Selection overload for the same "package" field. It overrides a method declared in a
		// supertype, as @Override requires.
		setReference("package", value);
	}

	/**
	 * TransM B
	 * <br>Transport Mode Brd.
	 */
	@Override
	public void setTranspModeBord(UserEnumATLASBefoerderungsmittel value) {
		// A null argument passes null; otherwise the enum's getId() result is cast to AbasType.
		// The conditional expression therefore has static type AbasType, so this call binds to
		// setValue(String, AbasType) even when it passes null.
		setValue("transpModeBord", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * TMCode
	 * <br>Transport Mode Brd. Code
	 */
	@Override
	public void setTranspModeBordCode(UserEnumATLASBefoerderungsmittel value) {
		// Uses the same conversion as setTranspModeBord. For example, passing one constant to both
		// setters sends the same ID under the two names transpModeBord and transpModeBordCode.
		setValue("transpModeBordCode", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * Lang.
	 * <br>Language of Correspondence
	 */
	@Override
	public void setLang(EnumLanguageOfCorrespondenceName value) {
		// A fixed enum, so the constant is sent itself, without the getId() step used for user
		// enums.
		setValue("lang", value);
	}

	/**
	 * LangA
	 * <br>Lang. of Corresp. Code
	 */
	@Override
	public void setLangCode(EnumLanguageOfCorrespondenceName value) {
		setValue("langCode", value);
	}

	/**
	 * LangI
	 * <br>Lang. of Corresp. (Inter.)
	 */
	@Override
	public void setLangISO(EnumLanguageISO value) {
		// Sends an EnumLanguageISO constant under langISO. lang and langCode are separate writes.
		setValue("langISO", value);
	}

	/**
	 * Customer
	 * <br>Saved - Customer
	 */
	public void setTimeProspectToCust(AbasDate value) {
		// No @Override, and it forwards to setValue even though the field is AlwaysReadOnly.
		setValue("timeProspectToCust", value);
	}

	/**
	 * Linked
	 * <br>Linked
	 */
	public void setCompanyARAP(SelectableCustomer value) {
		// Single-record overload for companyARAP. companyARAPDescr has its own setter pair below.
		setReference("companyARAP", value);
	}

	public void setCompanyARAP(Selection<? extends SelectableCustomer> value) {
		setReference("companyARAP", value);
	}

	/**
	 * Linked
	 * <br>Name of linked customer # 2
	 */
	public void setCompanyARAPDescr(SelectableCustomer value) {
		// Writes the read-only companion companyARAPDescr directly, through the same setReference
		// path as the editable field.
		setReference("companyARAPDescr", value);
	}

	public void setCompanyARAPDescr(Selection<? extends SelectableCustomer> value) {
		setReference("companyARAPDescr", value);
	}

	/**
	 * Natur.
	 * <br>Nature of Business
	 */
	@Override
	public void setNatureOfBusiness(Summary value) {
		// Sends a Summary record under natureOfBusiness. statMethod, salutation and shipType take
		// the same record type under their own names.
		setReference("natureOfBusiness", value);
	}

	@Override
	public void setNatureOfBusiness(Selection<? extends Summary> value) {
		setReference("natureOfBusiness", value);
	}

	/**
	 * Descr.
	 * <br>Description of Business Nature
	 */
	@Override
	public void setNatureOfBusinessDescr(Summary value) {
		setReference("natureOfBusinessDescr", value);
	}

	@Override
	public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
		setReference("natureOfBusinessDescr", value);
	}

	/**
	 * Stat.
	 * <br>Statistics Method
	 */
	@Override
	public void setStatMethod(Summary value) {
		setReference("statMethod", value);
	}

	@Override
	public void setStatMethod(Selection<? extends Summary> value) {
		setReference("statMethod", value);
	}

	/**
	 * TransM
	 * <br>Transport Mode
	 */
	@Override
	public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
		// Same getId() conversion and AbasType binding as setTranspModeBord, under the name
		// transpMode.
		setValue("transpMode", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * TMCode
	 * <br>Transport Mode Code
	 */
	@Override
	public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
		setValue("transpModeCode", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * BrdWth
	 * <br>Border Distance
	 */
	@Override
	public void setBorderDistance(int value) {
		// Sends the int unchanged; this class applies no range or sign check.
		setInteger("borderDistance", value);
	}

	/**
	 * Main
	 * <br>Main Contact Person
	 */
	@Override
	public void setInhouseContact(Employee value) {
		// Sends an Employee record under inhouseContact. Its Descr partner is written by
		// setInhouseContactDescr.
		setReference("inhouseContact", value);
	}

	@Override
	public void setInhouseContact(Selection<? extends Employee> value) {
		setReference("inhouseContact", value);
	}

	/**
	 * Name
	 * <br>Name contact person
	 */
	@Override
	public void setInhouseContactDescr(Employee value) {
		setReference("inhouseContactDescr", value);
	}

	@Override
	public void setInhouseContactDescr(Selection<? extends Employee> value) {
		setReference("inhouseContactDescr", value);
	}

	/**
	 * Trip
	 * <br>Trip
	 */
	public void setRouteNo(int value) {
		// routeNo is written through setInteger, and setRouteNo carries no @Override.
		setInteger("routeNo", value);
	}

	/**
	 * Salutat
	 * <br>Salutation
	 */
	@Override
	public void setSalutation(Summary value) {
		// Single-record overload for salutation. The Selection overload below writes the same
		// field.
		setReference("salutation", value);
	}

	@Override
	public void setSalutation(Selection<? extends Summary> value) {
		setReference("salutation", value);
	}

	/**
	 * Descr.
	 * <br>Descr. of Salutation
	 */
	@Override
	public void setSalutationDescr(Summary value) {
		setReference("salutationDescr", value);
	}

	@Override
	public void setSalutationDescr(Selection<? extends Summary> value) {
		setReference("salutationDescr", value);
	}

	/**
	 * F-Text
	 * <br>Free Text 1
	 */
	@Override
	public void setFreeText(Reader reader) throws IOException {
		// Forwards the Reader to the generic setFreeText under freeText. An IOException from
		// reading propagates.
		setFreeText("freeText", reader);
	}

	/**
	 * FreeT2
	 * <br>Free Text 2
	 */
	@Override
	public void setFreeText2(Reader reader) throws IOException {
		// Same as setFreeText but under the name freeText2.
		setFreeText("freeText2", reader);
	}

	/**
	 * CustTp
	 * <br>Code
	 */
	@Override
	public void setCode(String value) {
		// Writes the code text field, whose descriptor has first argument 64.
		setString("code", value);
	}

	/**
	 * Remark
	 * <br>Comments
	 */
	@Override
	public void setComments(String value) {
		setString("comments", value);
	}

	/**
	 * Addr.
	 * <br>Address
	 */
	@Override
	public void setAddr(String value) {
		setString("addr", value);
	}

	/**
	 * Street
	 * <br>Street
	 */
	@Override
	public void setStreet(String value) {
		setString("street", value);
	}

	/**
	 * Lan.
	 * <br>Country Code
	 */
	@Override
	public void setCtryCode(String value) {
		// Sends the country code as text. Length is not checked here.
		setString("ctryCode", value);
	}

	/**
	 * Tax.F
	 * <br>State of Tax Office
	 */
	@Override
	public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
		// Sends a RegionCountryEconomicArea record under stateOfTaxOffice.
		setReference("stateOfTaxOffice", value);
	}

	@Override
	public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice", value);
	}

	/**
	 * Descr.
	 * <br>State of Tax Office
	 */
	@Override
	public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr", value);
	}

	/**
	 * Reg.
	 * <br>Region
	 */
	@Override
	public void setRegion(RegionCountryEconomicArea value) {
		setReference("region", value);
	}

	@Override
	public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region", value);
	}

	/**
	 * Descr.
	 * <br>Description of Region
	 */
	@Override
	public void setRegionDescr(RegionCountryEconomicArea value) {
		setReference("regionDescr", value);
	}

	@Override
	public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("regionDescr", value);
	}

	/**
	 * Postal
	 * <br>Postal Code
	 */
	@Override
	public void setZipCode(String value) {
		setString("zipCode", value);
	}

	/**
	 * Location
	 * <br>Location
	 */
	@Override
	public void setTown(String value) {
		setString("town", value);
	}

	/**
	 * Lengt.
	 * <br>Longitude
	 */
	@Override
	public void setLongitude(double value) {
		// The double overload sends the nearest binary value. For example, 0.1 arrives as
		// 0.1000000000000000055511151231257827..., not exactly 0.1.
		setDouble("longitude", value);
	}

	/**
	 * Lengt.
	 * <br>Longitude
	 */
	@Override
	public void setLongitude(BigDecimal value) {
		// The BigDecimal overload keeps the decimal digits as given. For example, new
		// BigDecimal("0.1") arrives as exactly 0.1.
		setBigDecimal("longitude", value);
	}

	/**
	 * Latit.
	 * <br>Latitude
	 */
	@Override
	public void setLatitude(double value) {
		setDouble("latitude", value);
	}

	/**
	 * Latit.
	 * <br>Latitude
	 */
	@Override
	public void setLatitude(BigDecimal value) {
		setBigDecimal("latitude", value);
	}

	/**
	 * Addr. 2
	 * <br>Address 2
	 */
	@Override
	public void setAddr2(String value) {
		// First setter of the second address block. Each setter below mirrors its counterpart
		// without the 2 suffix.
		setString("addr2", value);
	}

	/**
	 * Street
	 * <br>Street part 2
	 */
	@Override
	public void setStreet2(String value) {
		setString("street2", value);
	}

	/**
	 * Lan.
	 * <br>Country code 2
	 */
	@Override
	public void setCtryCode2(String value) {
		setString("ctryCode2", value);
	}

	/**
	 * Tax.F
	 * <br>State of Tax Office 2
	 */
	@Override
	public void setStateOfTaxOffice2(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOffice2", value);
	}

	@Override
	public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOffice2", value);
	}

	/**
	 * Descr.
	 * <br>State of Tax Office # 2
	 */
	@Override
	public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}

	@Override
	public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("stateOfTaxOfficeDescr2", value);
	}

	/**
	 * Reg. 2
	 * <br>Region 2
	 */
	@Override
	public void setRegion2(RegionCountryEconomicArea value) {
		setReference("region2", value);
	}

	@Override
	public void setRegion2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("region2", value);
	}

	/**
	 * Descr2
	 * <br>Description of Region # 2
	 */
	@Override
	public void setRegionDescr2(RegionCountryEconomicArea value) {
		setReference("regionDescr2", value);
	}

	@Override
	public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("regionDescr2", value);
	}

	/**
	 * ZIP 2
	 * <br>Postal code 2
	 */
	@Override
	public void setZipCode2(String value) {
		setString("zipCode2", value);
	}

	/**
	 * Location
	 * <br>Location 2
	 */
	@Override
	public void setTown2(String value) {
		setString("town2", value);
	}

	/**
	 * Lengt. 2
	 * <br>Longitude 2
	 */
	@Override
	public void setLongitude2(double value) {
		// Second-address longitude via setDouble. The same rounding note applies as for
		// setLongitude(double).
		setDouble("longitude2", value);
	}

	/**
	 * Lengt. 2
	 * <br>Longitude 2
	 */
	@Override
	public void setLongitude2(BigDecimal value) {
		setBigDecimal("longitude2", value);
	}

	/**
	 * Latit. 2
	 * <br>Latitude 2
	 */
	@Override
	public void setLatitude2(double value) {
		setDouble("latitude2", value);
	}

	/**
	 * Latit. 2
	 * <br>Latitude 2
	 */
	@Override
	public void setLatitude2(BigDecimal value) {
		setBigDecimal("latitude2", value);
	}

	/**
	 * Phone 1
	 * <br>Telephone Number
	 */
	@Override
	public void setPhoneNo(String value) {
		// Writes the raw phone number. phoneNoNorm is a separate field set by its own setter, and
		// this class does not derive it.
		setString("phoneNo", value);
	}

	/**
	 * TelNo.
	 * <br>Telephone No. aligned
	 */
	@Override
	public void setPhoneNoNorm(String value) {
		// Writes the Norm field directly, even though its descriptor is AlwaysReadOnly.
		setString("phoneNoNorm", value);
	}

	/**
	 * MobNo.
	 * <br>Cellular Phone Number
	 */
	@Override
	public void setCellPhoneNo(String value) {
		setString("cellPhoneNo", value);
	}

	/**
	 * MobNo.
	 * <br>Cellular Ph. No. align.
	 */
	@Override
	public void setCellPhoneNoNorm(String value) {
		setString("cellPhoneNoNorm", value);
	}

	/**
	 * Telex
	 * <br>Telex
	 */
	@Override
	public void setTelexAddr(String value) {
		setString("telexAddr", value);
	}

	/**
	 * Email
	 * <br>Email
	 */
	@Override
	public void setEmailAddr(String value) {
		// Writes emailAddr only. telexAddr, which its descriptor names as partner, is not touched.
		setString("emailAddr", value);
	}

	/**
	 * Intern
	 * <br>Internet Address
	 */
	@Override
	public void setWebSiteURL(String value) {
		setString("webSiteURL", value);
	}

	/**
	 * Fax No
	 * <br>Fax Number
	 */
	@Override
	public void setFaxNo(String value) {
		setString("faxNo", value);
	}

	/**
	 * Phone 2
	 * <br>Telephone Number 2
	 */
	@Override
	public void setPhoneNo2(String value) {
		setString("phoneNo2", value);
	}

	/**
	 * TelNo2
	 * <br>Phone Number 2 aligned
	 */
	@Override
	public void setPhoneNoNorm2(String value) {
		setString("phoneNoNorm2", value);
	}

	/**
	 * MobNo.
	 * <br>Cellular phone two
	 */
	@Override
	public void setCellPhoneNo2(String value) {
		setString("cellPhoneNo2", value);
	}

	/**
	 * MobNo.
	 * <br>Cell phone 2 aligned
	 */
	@Override
	public void setCellPhoneNoNorm2(String value) {
		setString("cellPhoneNoNorm2", value);
	}

	/**
	 * Email2
	 * <br>Email Address 2
	 */
	@Override
	public void setEmailAddr2(String value) {
		setString("emailAddr2", value);
	}

	/**
	 * Inter2
	 * <br>Internet Address 2
	 */
	@Override
	public void setWebSiteURL2(String value) {
		setString("webSiteURL2", value);
	}

	/**
	 * FaxNo2
	 * <br>Fax Number 2
	 */
	@Override
	public void setFaxNo2(String value) {
		setString("faxNo2", value);
	}

	/**
	 * Contact
	 * <br>Contact Person
	 */
	@Override
	public void setContactPerson(String value) {
		setString("contactPerson", value);
	}

	/**
	 * SLPSta
	 * <br>Geocoding Status
	 */
	@Override
	public void setCSStatus(UserEnumCSStatus value) {
		// Same getId() conversion as the other user enums, here for the read-only UserEnumCSStatus
		// field.
		setValue("CSStatus", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * PHash
	 * <br>Geocoding Address Hash
	 */
	@Override
	public void setHashAddr(String value) {
		setString("hashAddr", value);
	}

	/**
	 * SLPSt2
	 * <br>Geocoding Status
	 */
	@Override
	public void setCSStatus2(UserEnumCSStatus value) {
		setValue("CSStatus2", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * Hash 2
	 * <br>Geocoding Addr Hash 2
	 */
	@Override
	public void setHashAddr2(String value) {
		setString("hashAddr2", value);
	}

	/**
	 * Funct.
	 * <br>Function of the addressee
	 */
	@Override
	public void setFunctionAddressee(String value) {
		setString("functionAddressee", value);
	}

	/**
	 * Type
	 * <br>Type of Foreign Country
	 */
	@Override
	public void setCtryType(EnumCountryType value) {
		// Sends the EnumCountryType constant unchanged under ctryType. ctryTypeEnum has its own
		// setter.
		setValue("ctryType", value);
	}

	/**
	 * Type
	 * <br>Type of Foreign Country
	 */
	@Override
	public void setCtryTypeEnum(EnumCountryType value) {
		setValue("ctryTypeEnum", value);
	}

	/**
	 * Lan.
	 * <br>Country Code EU
	 */
	@Override
	public void setCtryCodeEU(String value) {
		setString("ctryCodeEU", value);
	}

	/**
	 * Id No
	 * <br>VAT Identification No.
	 */
	@Override
	public void setVATIdno(String value) {
		setString("VATIdno", value);
	}

	/**
	 * Border
	 * <br>Border Crossing Point
	 */
	@Override
	public void setBorderPort(String value) {
		setString("borderPort", value);
	}

	/**
	 * ShipTy
	 * <br>Shipping Type
	 */
	public void setShippingType(String value) {
		// The three shipping-type setters differ only in their names and carry no @Override.
		setString("shippingType", value);
	}

	/**
	 * ShipTy
	 * <br>Shipping Type
	 */
	public void setShippingType2(String value) {
		setString("shippingType2", value);
	}

	/**
	 * ShipTy
	 * <br>Shipping Type
	 */
	public void setShippingType3(String value) {
		setString("shippingType3", value);
	}

	/**
	 * UnlPIn
	 * <br>Unloading point information
	 */
	public void setUnloadPtInfo(String value) {
		setString("unloadPtInfo", value);
	}

	/**
	 * TaxEx#
	 * <br>Tax Exemption Number
	 */
	@Override
	public void setTaxExemptNo(String value) {
		setString("taxExemptNo", value);
	}

	/**
	 * CompID
	 * <br>Company Identification No.
	 */
	@Override
	public void setCompanyIdentificationNumber(String value) {
		setString("companyIdentificationNumber", value);
	}

	/**
	 * Custom
	 * <br>Saved Customer
	 */
	public void setTargetCustomer(SelectableCustomer value) {
		// Writes the read-only targetCustomer reference. The Selection overload below writes the
		// same field.
		setReference("targetCustomer", value);
	}

	public void setTargetCustomer(Selection<? extends SelectableCustomer> value) {
		setReference("targetCustomer", value);
	}

	/**
	 * UnlPt
	 * <br>EDI No. of Unloading Point
	 */
	public void setEDIUnloadPt(String value) {
		// EDIUnloadPt and its shorter companion EDIUnloadPtA are written by separate setters.
		setString("EDIUnloadPt", value);
	}

	/**
	 * UnlPtA
	 * <br>EDI No. of Unloading Point
	 */
	public void setEDIUnloadPtA(String value) {
		setString("EDIUnloadPtA", value);
	}

	/**
	 * Plant
	 * <br>Plant (shipment)
	 */
	public void setPlant(String value) {
		setString("plant", value);
	}

	/**
	 * Plant2
	 * <br>Plant (shipment)
	 */
	public void setPlantAlias(String value) {
		setString("plantAlias", value);
	}

	/**
	 * Frght.
	 * <br>Forwarder
	 */
	@Override
	public void setForwarder(SelectableVendor value) {
		// Sends a SelectableVendor under forwarder. forwarderDescr has its own setter pair.
		setReference("forwarder", value);
	}

	@Override
	public void setForwarder(Selection<? extends SelectableVendor> value) {
		setReference("forwarder", value);
	}

	/**
	 * Descr
	 * <br>Forwarder short text
	 */
	public void setForwarderDescr(SelectableVendor value) {
		setReference("forwarderDescr", value);
	}

	public void setForwarderDescr(Selection<? extends SelectableVendor> value) {
		setReference("forwarderDescr", value);
	}

	/**
	 * GLN
	 * <br>GLN
	 */
	@Override
	public void setGLN(String value) {
		setString("GLN", value);
	}

	/**
	 * FrgLoc
	 * <br>Foreign Location No.
	 */
	@Override
	public void setGlobalLocNo(String value) {
		setString("globalLocNo", value);
	}

	/**
	 * D-U-N-S-No.
	 * <br>D-U-N-S-No.
	 */
	@Override
	public void setDUNS(String value) {
		setString("DUNS", value);
	}

	/**
	 * Versan
	 * <br>Shipping method
	 */
	@Override
	public void setShipType(Summary value) {
		setReference("shipType", value);
	}

	@Override
	public void setShipType(Selection<? extends Summary> value) {
		setReference("shipType", value);
	}

	/**
	 * Name
	 * <br>Shipping Method
	 */
	public void setShipTypeDescr(Summary value) {
		setReference("shipTypeDescr", value);
	}

	public void setShipTypeDescr(Selection<? extends Summary> value) {
		setReference("shipTypeDescr", value);
	}

	/**
	 * EDIInfoRecNo
	 * <br>EDI Inform. Recipient's No.
	 */
	public void setEDIInfoRecNo(EDICustomerVendorInformation value) {
		// Sends an EDICustomerVendorInformation record under EDIInfoRecNo, a field whose
		// descriptor is AlwaysReadOnly.
		setReference("EDIInfoRecNo", value);
	}

	public void setEDIInfoRecNo(Selection<? extends EDICustomerVendorInformation> value) {
		setReference("EDIInfoRecNo", value);
	}

	/**
	 * Cons.
	 * <br>Consignment location
	 */
	@Override
	public void setConsigLoc(LocationHeader value) {
		// Writes consigLoc, whose descriptor is CoreControlled; this class does not check that
		// before forwarding.
		setReference("consigLoc", value);
	}

	@Override
	public void setConsigLoc(Selection<? extends LocationHeader> value) {
		setReference("consigLoc", value);
	}

	/**
	 * Name
	 * <br>Consignment location desc
	 */
	@Override
	public void setConsigLocDescr(LocationHeader value) {
		setReference("consigLocDescr", value);
	}

	@Override
	public void setConsigLocDescr(Selection<? extends LocationHeader> value) {
		setReference("consigLocDescr", value);
	}

	/**
	 * mslock
	 * <br>Manufact. -side lock.
	 */
	public void setRemLock(boolean value) {
		// Sends the flag through setBoolean, which cannot express an unset state.
		setBoolean("remLock", value);
	}

	/**
	 * No Co
	 * <br>No. collective doc for cur
	 */
	public void setNoCollDocForCust(boolean value) {
		setBoolean("noCollDocForCust", value);
	}

	/**
	 * Servic
	 * <br>Service Resource
	 */
	public void setServiceResource(AssignmentResources value) {
		// Sends an AssignmentResources record under serviceResource.
		setReference("serviceResource", value);
	}

	public void setServiceResource(Selection<? extends AssignmentResources> value) {
		setReference("serviceResource", value);
	}

	/**
	 * Name
	 * <br>Name of Resource
	 */
	public void setServiceResourceDescr(AssignmentResources value) {
		setReference("serviceResourceDescr", value);
	}

	public void setServiceResourceDescr(Selection<? extends AssignmentResources> value) {
		setReference("serviceResourceDescr", value);
	}

	/**
	 * ServiT
	 * <br>Service Time
	 */
	public void setServiceDuration(double value) {
		// The double overload of serviceDuration, with the same binary-rounding caveat as the
		// coordinates.
		setDouble("serviceDuration", value);
	}

	/**
	 * ServiT
	 * <br>Service Time
	 */
	public void setServiceDuration(BigDecimal value) {
		// The BigDecimal overload keeps exact decimal digits for the service duration.
		setBigDecimal("serviceDuration", value);
	}

	/**
	 * Servic
	 * <br>Service Team
	 */
	public void setServiceTeam(Team value) {
		setReference("serviceTeam", value);
	}

	public void setServiceTeam(Selection<? extends Team> value) {
		setReference("serviceTeam", value);
	}

	/**
	 * Name
	 * <br>Name of Service Team
	 */
	public void setServiceTeamDescr(Team value) {
		setReference("serviceTeamDescr", value);
	}

	public void setServiceTeamDescr(Selection<? extends Team> value) {
		setReference("serviceTeamDescr", value);
	}

	/**
	 * Servic
	 * <br>Service Engineer
	 */
	public void setServiceEngineer(EmployeeRole value) {
		setReference("serviceEngineer", value);
	}

	public void setServiceEngineer(Selection<? extends EmployeeRole> value) {
		setReference("serviceEngineer", value);
	}

	/**
	 * Name
	 * <br>Name of Service Engineer
	 */
	public void setServiceEngineerDescr(EmployeeRole value) {
		setReference("serviceEngineerDescr", value);
	}

	public void setServiceEngineerDescr(Selection<? extends EmployeeRole> value) {
		setReference("serviceEngineerDescr", value);
	}

	/**
	 * External
	 * <br>External service provider
	 */
	public void setExtServiceProvider(Vendor value) {
		// Takes a Vendor, not a SelectableVendor, matching the descriptor's target class.
		setReference("extServiceProvider", value);
	}

	public void setExtServiceProvider(Selection<? extends Vendor> value) {
		setReference("extServiceProvider", value);
	}

	/**
	 * Taxpay
	 * <br>Taxpayer Identification Number (T
	 */
	@Override
	public void setATLASParticipIdNo(String value) {
		setString("ATLASParticipIdNo", value);
	}

	/**
	 * ProDec
	 * <br>Procedure Declared
	 */
	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet value) {
		// Converts through getId() and binds to the AbasType overload of setValue. A null argument
		// clears by passing null.
		setValue("ATLASProcDeclared", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * ProDeb
	 * <br>Procedure Declared Code
	 */
	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet value) {
		setValue("ATLASProcDeclaredCode", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * ProPre
	 * <br>Procedure Previous
	 */
	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrev", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * ProDeb
	 * <br>Procedure Previous Code
	 */
	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrevCode", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * ProNex
	 * <br>Procedure Following
	 */
	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNext", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * ProDeb
	 * <br>Procedure Following Code
	 */
	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNextCode", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * TransM B
	 * <br>Kind of border crossing move.
	 */
	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		setValue("transpMeansBord", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * TMCode
	 * <br>Kind of border crossing move.
	 */
	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		setValue("transpMeansBordCodeType", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * IncoLo
	 * <br>Incoterms Location
	 */
	@Override
	public void setTownIncoterm(String value) {
		setString("townIncoterm", value);
	}

	/**
	 * TypId
	 * <br>Industry Identifier
	 */
	public void setIndustry(UserEnumCustIndustry value) {
		// Same conversion as the other user enums. characteristic1 below takes the same
		// UserEnumCustIndustry type.
		setValue("industry", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * TypId
	 * <br>Type Identifier 1
	 */
	public void setCharacteristic1(UserEnumCustIndustry value) {
		// Takes UserEnumCustIndustry, the industry enum, rather than a characteristic enum of its
		// own.
		setValue("characteristic1", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * TypId
	 * <br>Type Identifier 2
	 */
	public void setCharacteristic2(UserEnumCustCharacteristic2 value) {
		// Takes UserEnumCustCharacteristic2. The indexed setCharacteristic(2, ...) instead takes a
		// UserEnumCustIndustry for the same slot.
		setValue("characteristic2", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * TypId
	 * <br>Type Identifier 3
	 */
	public void setCharacteristic3(UserEnumCustCharacteristic3 value) {
		setValue("characteristic3", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * TypId
	 * <br>Type Identifier 4
	 */
	public void setCharacteristic4(UserEnumCustCharacteristic4 value) {
		setValue("characteristic4", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * TypId
	 * <br>Type Identifier 5
	 */
	public void setCharacteristic5(UserEnumCustCharacteristic5 value) {
		setValue("characteristic5", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * TypId
	 * <br>Type Identifier 6
	 */
	public void setCharacteristic6(UserEnumCustCharacteristic6 value) {
		setValue("characteristic6", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * TypId
	 * <br>Type Name
	 */
	@Override
	public void setCharacteristicIdentifier1(String value) {
		// Writes the read-only identifier text directly. setCharacteristicIdentifier(1, ...) is an
		// indexed alternative.
		setString("characteristicIdentifier1", value);
	}

	/**
	 * TypId
	 * <br>Type Name
	 */
	@Override
	public void setCharacteristicIdentifier2(String value) {
		setString("characteristicIdentifier2", value);
	}

	/**
	 * TypId
	 * <br>Type Name
	 */
	@Override
	public void setCharacteristicIdentifier3(String value) {
		setString("characteristicIdentifier3", value);
	}

	/**
	 * TypId
	 * <br>Type Name
	 */
	@Override
	public void setCharacteristicIdentifier4(String value) {
		setString("characteristicIdentifier4", value);
	}

	/**
	 * TypId
	 * <br>Type Name
	 */
	@Override
	public void setCharacteristicIdentifier5(String value) {
		setString("characteristicIdentifier5", value);
	}

	/**
	 * TypId
	 * <br>Type Name
	 */
	@Override
	public void setCharacteristicIdentifier6(String value) {
		setString("characteristicIdentifier6", value);
	}

	/**
	 * Docum
	 * <br>Document type in document
	 */
	@Override
	public void setTypeOfDocumentInPrint(DocumentTypes value) {
		setReference("typeOfDocumentInPrint", value);
	}

	@Override
	public void setTypeOfDocumentInPrint(Selection<? extends DocumentTypes> value) {
		setReference("typeOfDocumentInPrint", value);
	}

	/**
	 * Docu
	 * <br>Document number
	 */
	@Override
	public void setDoc(SelectableDocument value) {
		// Sends a SelectableDocument under doc, whose descriptor is AlwaysReadOnly.
		setReference("doc", value);
	}

	@Override
	public void setDoc(Selection<? extends SelectableDocument> value) {
		setReference("doc", value);
	}

	/**
	 * Docume
	 * <br>?Return slip number
	 */
	@Override
	public void setReturnsDocument(ReturnsDocument value) {
		setReference("returnsDocument", value);
	}

	@Override
	public void setReturnsDocument(Selection<? extends ReturnsDocument> value) {
		setReference("returnsDocument", value);
	}

	/**
	 * Barcode
	 * <br>Barcode
	 */
	@Override
	public void setBarCode(String value) {
		setString("barCode", value);
	}

	/**
	 * DragDr
	 * <br>Unique ID for Drag'n'Drop
	 */
	@Override
	public void setDragAndDropSubject(String value) {
		setString("dragAndDropSubject", value);
	}

	/**
	 * Barcod
	 * <br>Barcode
	 */
	@Override
	public void setReturnsDocBarCode(String value) {
		setString("returnsDocBarCode", value);
	}

	/**
	 * Docume
	 * <br>Document URL
	 */
	@Override
	public void setDocumentsAppURL(String value) {
		setString("documentsAppURL", value);
	}

	/**
	 * DragDr
	 * <br>drag and drop document type
	 */
	@Override
	public void setDragAndDropDocumentType(DocumentTypes value) {
		setReference("dragAndDropDocumentType", value);
	}

	@Override
	public void setDragAndDropDocumentType(Selection<? extends DocumentTypes> value) {
		setReference("dragAndDropDocumentType", value);
	}

	/**
	 * Docume
	 * <br>Document Type Customer
	 */
	public void setDocumentTypeCustomer(UserEnumDnDDocumentTypesCustomers value) {
		// Converts through getId(). documentTypeCustomer's descriptor names
		// dragAndDropDocumentType as partner, but that field is not touched here.
		setValue("documentTypeCustomer", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * noDmsE
	 * <br>do not export to DMS
	 */
	@Override
	public void setNoDmsExport(boolean value) {
		// Sends the flag through setBoolean under noDmsExport.
		setBoolean("noDmsExport", value);
	}

	/**
	 * ImP Alt
	 * <br>Packmaterial Palette
	 */
	public void setYpackmatpalette(Product value) {
		// Sends a Product record under ypackmatpalette. ypackmatpalettenam has its own setter
		// pair.
		setReference("ypackmatpalette", value);
	}

	public void setYpackmatpalette(Selection<? extends Product> value) {
		setReference("ypackmatpalette", value);
	}

	/**
	 * NEU
	 * <br>Packmaterial Palette
	 */
	public void setYpackmatpalettenam(Product value) {
		setReference("ypackmatpalettenam", value);
	}

	public void setYpackmatpalettenam(Selection<? extends Product> value) {
		setReference("ypackmatpalettenam", value);
	}

	/**
	 * ImP Alt
	 * <br>packmaterial box
	 */
	public void setYpackmatbox(Product value) {
		setReference("ypackmatbox", value);
	}

	public void setYpackmatbox(Selection<? extends Product> value) {
		setReference("ypackmatbox", value);
	}

	/**
	 * NEU
	 * <br>Packmaterial Box
	 */
	public void setYpackmatboxname(Product value) {
		setReference("ypackmatboxname", value);
	}

	public void setYpackmatboxname(Selection<? extends Product> value) {
		setReference("ypackmatboxname", value);
	}

	/**
	 * ImP Alt
	 * <br>Packmaterial Palette
	 */
	public void setYpackmethodpalette(UserEnumAPPackingMethod value) {
		// Converts the UserEnumAPPackingMethod constant through getId() and sends it under
		// ypackmethodpalette.
		setValue("ypackmethodpalette", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * ImP Alt
	 * <br>Packmaterial Palette
	 */
	public void setYpackmethodbox(UserEnumAPPackingMethod value) {
		setValue("ypackmethodbox", (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * Sets a given {@link String} to the long text field described by the given array index.
	 * The valid index range is [1, 32].
	 * <br><br><b>Example:</b>
	 * <pre>
	 * {@code
	 * editorInstance.setDescr(1, "this is the value of field 1");
	 * }
	 * </pre>
	 *
	 * @param index array index of long text field
	 * @param value value to write
	 */
	@Override
	public void setDescr(int index, String value) {
		// Looks up the field name for the index. For example, setDescr(5, "x") writes "x" under
		// whatever name the mapping holds for 5.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// A missing entry means the index has no field, and the method stops before any write, so
		// the record stays unchanged.
		if(null == varName) {
			// The message quotes [1,32] and the rejected index. For example, index 0 produces
			// "Array index out of range {[1,32]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		// Writes through the same setString path as the named descr setters.
		setString(varName, value);
	}

	/**
	 * Characteristic ( {@link UserEnumCustIndustry} ) of the field described by the array index.
	 * The valid index range is [1, 6].
	 *
	 * @param index array index value ranges from 1 to 6
	 * @param value {@link UserEnumCustIndustry} to write
	 */
	public void setCharacteristic(int index, UserEnumCustIndustry value) {
		// Looks the index up in CHARACTERISTIC_ARRAY_MAPPING. The value type is
		// UserEnumCustIndustry for every index.
		String varName = CHARACTERISTIC_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// Throws before converting or writing when the index has no mapping; the message
			// quotes the range [1,6].
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		// Same getId() conversion and AbasType binding as the named characteristic setters.
		setValue(varName, (value == null ? null : (AbasType) value.getId()));
	}

	/**
	 * CharacteristicIdentifier ( {@link String} ) of the field described by the array index.
	 * The valid index range is [1, 6].
	 *
	 * @param index array index value ranges from 1 to 6
	 * @param value {@link String} to write
	 */
	@Override
	public void setCharacteristicIdentifier(int index, String value) {
		// Looks the index up in CHARACTERISTICIDENTIFIER_ARRAY_MAPPING, using the same
		// null-means-invalid rule as setDescr.
		String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(index);
		if(null == varName) {
			// Throws before writing, with a message quoting [1,6] and the index, for example "...:
			// 7".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}
		// Writes the identifier text under the looked-up name through setString.
		setString(varName, value);
	}

	/**
	 * Commit changes of the editor object.
	 * If succeeds, the method returns the current editor instance.
	 */
	@Override
	public ProspectContactEditor commit() throws DBRuntimeException {
		// Delegates the commit. It returns this so calls can chain, and a failure propagates as
		// DBRuntimeException before the return is reached.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Commit changes of the editor object and reopen the last edited record.
	 * If succeeds, the method returns the current editor instance.
	 */
	@Override
	public ProspectContactEditor commitAndReopen() throws CommandException {
		// Commits and reopens in one delegatee call, then returns this editor, not a new instance.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Open the editor object with the given action.
	 *
	 * @param action of type {@link de.dalrivex.erp.db.EditorAction}
	 */
	@Override
	public ProspectContactEditor open(EditorAction action) throws CommandException {
		// Passes the caller's action unchanged and returns this. A CommandException leaves the
		// method without returning.
		_getDelegatee().openImpl(action);
		return this;
	}

	/**
	 * Open this {@link de.dalrivex.erp.db.EditorObject} for viewing.
	 */
	@Override
	public ProspectContactEditor view() throws CommandException {
		// Opens for viewing through the delegatee and returns this for chaining.
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Abort the editor session.
	 */
	@Override
	public ProspectContactEditor abort() {
		// Declares no checked exception, so it can be called from a finally block without a
		// surrounding try.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * check to see if this editor is active
	 * @return true if this editor is active
	 */
	public boolean active() {
		// Answered by the delegatee alone. This class keeps no flag of its own that could disagree
		// with it.
		return _getDelegatee().active();
	}

	/**
	 * Get access to the field meta data via the field name.
	 *
	 * @param fieldName Name of the requested field
	 * @return field meta data
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Answered by the delegatee rather than by reading META directly, so the name must be one
		// the delegatee recognises.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * Call the method assigned the a button field
	 *
	 * @param fieldName the database name of the field
	 */
	public void invokeButton(String fieldName) {
		// Public and takes any name. For example, invokeButton("callPhoneNo") does the same as
		// invokeCallPhoneNo().
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Open the associated command to the given field name or sub-editor field name.
	 *
	 * @param fieldName the database name of the field
	 * @return the sub editor if opened
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// Public form used by the five typed sub-editor invokers. It returns whatever editor the
		// delegatee opens for the name.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * Set a {@link BigDecimal} to any numeric field.
	 *
	 * @param fieldName the database name of the field
	 * @param value     the value to be set to the field
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// Forwards the BigDecimal unchanged. The typed setters pass their own field name here.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * Set a double to any numeric field.
	 *
	 * @param fieldName the database name of the field
	 * @param value     the value to be set to the field
	 */
	public void setDouble(String fieldName, double value) {
		// Forwards the primitive double unchanged, so null cannot be passed through this path.
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Set a {@link Reader} to a free text field
	 *
	 * @param fieldName the database name of the field
	 * @param reader    the Reader to read the new text contents from
	 * @throws IOException reading the text contents from the reader fails
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Forwards the Reader. An IOException thrown while the delegatee reads it propagates to
		// the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * Set an integer to any numeric field.
	 *
	 * @param fieldName the database name of the field
	 * @param value     the value to be set to the field
	 */
	public void setInteger(String fieldName, int value) {
		// Forwards the primitive int. Range and overflow are the caller's concern, since nothing
		// is checked here.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Set a {@link CharSequence} to any text (string) field.
	 *
	 * @param fieldName the database name of the field
	 * @param value     the string to be set to the field
	 */
	public void setString(String fieldName, CharSequence value) {
		// Accepts any CharSequence, so a StringBuilder can be passed as well as a String.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * Set a {@link CharSequence} to any text (string) field.
	 * This version is typesafe to prevent field mis matches
	 *
	 * @param field the database name of the field
	 * @param value the string to be set to the field
	 */
	public void setString(Field field, CharSequence value) {
		// Selects the field by a Field object instead of a name literal, so the choice of field is
		// checked by the compiler.
		_getDelegatee().setString(field, value);
	}

	/**
	 * Set an {@link AbasEnum} object to any radio button field.
	 *
	 * @param fieldName the database name of the field
	 * @param value     the enum to be set to the field
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// The overload used by the fixed-enum setters such as setLang and setDBNo.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Set an {@link AbasType} object to any tree field.
	 *
	 * @param fieldName the database name of the field
	 * @param value     the enum to be set to the field
	 */
	public void setValue(String fieldName, AbasType value) {
		// The overload that the user-enum setters reach by typing their argument as AbasType.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * Set a boolean to any text (string) field
	 *
	 * @param fieldName the database name of the field
	 * @param value     the boolean to be set to the field
	 */
	public void setBoolean(String fieldName, boolean value) {
		// Target of the boolean setters, except setRecordFiled, which goes through setString.
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * Set an Selection
	 *
	 * @param fieldName name of the field
	 * @param value     Selection
	 */
	public void setReference(String fieldName, Selection<?> value) {
		// Receives the Selection overloads of the reference setters and passes the Selection
		// through unevaluated.
		_getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Set an {@link SelectableRecord} object to any reference field.
	 *
	 * @param fieldName the database name of the field
	 * @param value     the value to be set to the field
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		// Receives the single-record overloads of the reference setters and forwards the record
		// unchanged.
		_getDelegatee().setReference(fieldName, value);
	}

}
