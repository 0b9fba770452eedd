/*
 * Binds one record of the prospect group in the customer database to an editing session.
 * ProspectEditor wraps an AbasObjectImpl delegatee and gives it the static META descriptor set in
 * the constructor. Every typed setter, button, sub-editor and lifecycle call is forwarded to that
 * delegatee. Each typed setter becomes a string-keyed call such as setString("descr", value); the
 * key is the descriptor's second argument. Indexed setters turn an index into such a key through
 * an *_ARRAY_MAPPING lookup and throw when no key is found. The constructor must finish before any
 * other call, and the lifecycle methods return this so calls can be chained.
 */
package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolderEditor;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartnerEditor;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientType;
import de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.exception.CommandException;
import java.math.BigDecimal;
import de.dalrivex.erp.db.selection.Selection;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;

/**
 * Editor for records of the prospect group in the customer database. The static metadata
 * holder's field descriptors describe the editor's screen and database fields.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 6, name = "Prospect", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProspectEditor extends Prospect implements EditorObject, BusinessPartnerEditor, AccountHolderEditor {

  /**
   * Metadata of the editor's fields
   */
  public static final Meta META = new Meta();

  /**
   * Stores the reference handed to {@link #setDelegatee(java.lang.Object)}.
   *
   * @see #setDelegatee(java.lang.Object)
   */
  //============ Fields ===========
  private Object delegatee;

  /**
   * Holds one descriptor per editor field and is built once, as META. Each descriptor's second
   * argument is the name that the setters and invoke methods below pass as their key; the third is
   * a different identifier, for example print carries budruck and descr1 carries name1. Some
   * descriptors pass another field's name as their fourth argument and so pair up with it:
   * grpDescr passes grpNo, descr1 passes descr and emailAddr passes telexAddr. In the pairs
   * checked, the ninth argument of the dependent descriptor is true.
   */
  public static final class Meta extends MetadataOfVartab<ProspectEditor> {
    /**
     * Protected, so only this package or a subclass can build a Meta; this file builds exactly
     * one, the static META that every ProspectEditor constructor hands to its delegatee.
     */
    protected Meta() {
      // Names ProspectEditor as the editor class these descriptors belong to, along with the
      // identifier string that MetadataOfVartab receives; Java requires this superclass call to
      // run before anything else in the constructor.
      super(ProspectEditor.class, "0:6:K");
      // Java runs instance field initializers right after super returns and before this statement,
      // so every descriptor field below is already built when loadFields runs; passing Meta.class
      // names this exact class rather than a runtime subclass.
      loadFields(Meta.class);
    }

   /**
    * Print
    */
   public final SubEditorField<ProspectEditor, EditorObject> print = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Print 2
    */
   public final SubEditorField<ProspectEditor, EditorObject> print2 = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Information system
    */
   public final SubEditorField<ProspectEditor, EditorObject> runIS = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Actions
    */
   public final SubEditorField<ProspectEditor, EditorObject> callAction = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Translate text
    */
   public final ButtonField<ProspectEditor> translateText = new ButtonFieldImpl<ProspectEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);

   /**
    * Select fiscal year
    */
   public final ButtonField<ProspectEditor> selectFY = new ButtonFieldImpl<ProspectEditor>(1, "selectFY", "bgjahr", "selectFY", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Transaction figures
    */
   public final SubEditorField<ProspectEditor, EditorObject> actTransFigs = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "actTransFigs", "ivkz", "actTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Planned transaction figures
    */
   public final SubEditorField<ProspectEditor, EditorObject> planTransFigs = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "planTransFigs", "pvkz", "planTransFigs", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Monthly turnover figures
    */
   public final SubEditorField<ProspectEditor, EditorObject> monthTurnoverActData = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "monthTurnoverActData", "iuz", "monthTurnoverActData", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Monthly budget
    */
   public final SubEditorField<ProspectEditor, EditorObject> monthTurnoverPlanData = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "monthTurnoverPlanData", "puz", "monthTurnoverPlanData", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Call
    */
   public final ButtonField<ProspectEditor> callPhoneNo = new ButtonFieldImpl<ProspectEditor>(1, "callPhoneNo", "anrufen", "callPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Call cell phone
    */
   public final ButtonField<ProspectEditor> callCellPhoneNo = new ButtonFieldImpl<ProspectEditor>(1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Send email
    */
   public final ButtonField<ProspectEditor> sendEmail = new ButtonFieldImpl<ProspectEditor>(1, "sendEmail", "mailto", "sendEmail", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Call browser
    */
   public final ButtonField<ProspectEditor> callBrowserURL = new ButtonFieldImpl<ProspectEditor>(1, "callBrowserURL", "browurl", "callBrowserURL", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Call
    */
   public final ButtonField<ProspectEditor> callPhoneNo2 = new ButtonFieldImpl<ProspectEditor>(1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Call cell phone
    */
   public final ButtonField<ProspectEditor> callCellPhoneNo2 = new ButtonFieldImpl<ProspectEditor>(1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Send email
    */
   public final ButtonField<ProspectEditor> sendEmail2 = new ButtonFieldImpl<ProspectEditor>(1, "sendEmail2", "mailto2", "sendEmail2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Call browser
    */
   public final ButtonField<ProspectEditor> callBrowserURL2 = new ButtonFieldImpl<ProspectEditor>(1, "callBrowserURL2", "browurl2", "callBrowserURL2", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * EDI information
    */
   public final SubEditorField<ProspectEditor, EditorObject> EDIInfo = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "EDIInfo", "edinfo", "EDIInfo", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Select currency
    */
   public final ButtonField<ProspectEditor> selectCurr = new ButtonFieldImpl<ProspectEditor>(1, "selectCurr", "bwaehr", "selectCurr", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Turnover statistics chart
    */
   public final ButtonField<ProspectEditor> chartTurnoverStat = new ButtonFieldImpl<ProspectEditor>(1, "chartTurnoverStat", "chums", "chartTurnoverStat", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Transaction figures chart
    */
   public final ButtonField<ProspectEditor> chartTransFigs = new ButtonFieldImpl<ProspectEditor>(1, "chartTransFigs", "chvkz", "chartTransFigs", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * New bank account
    */
   public final SubEditorField<ProspectEditor, de.dalrivex.erp.db.EditorObject> bankNew = new SubEditorFieldImpl<ProspectEditor, de.dalrivex.erp.db.EditorObject>(1, "bankNew", "nbverb", "bankNew", false, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Edit bank reference
    */
   public final SubEditorField<ProspectEditor, EditorObject> editBankRef = new SubEditorFieldImpl<ProspectEditor, EditorObject>(1, "editBankRef", "bbverb", "editBankRef", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Show document
    */
   public final ButtonField<ProspectEditor> viewDoc = new ButtonFieldImpl<ProspectEditor>(1, "viewDoc", "dokuz", "viewDoc", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Show return document
    */
   public final ButtonField<ProspectEditor> viewReturnsDocument = new ButtonFieldImpl<ProspectEditor>(1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Assign bar code
    */
   public final ButtonField<ProspectEditor> barcodeAssign = new ButtonFieldImpl<ProspectEditor>(1, "barcodeAssign", "barcodezu", "barcodeAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Assign drag&drop document
    */
   public final ButtonField<ProspectEditor> dragDropAssign = new ButtonFieldImpl<ProspectEditor>(1, "dragDropAssign", "dragdropzu", "dragDropAssign", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

   /**
    * Reload documents app
    */
   public final ButtonField<ProspectEditor> documentsAppReload = new ButtonFieldImpl<ProspectEditor>(1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Reload file app
    */
   public final ButtonField<ProspectEditor> fileAppReload = new ButtonFieldImpl<ProspectEditor>(1, "fileAppReload", "aktebaneulad", "fileAppReload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Freely definable button
    */
   public final ButtonField<ProspectEditor> userBar1 = new ButtonFieldImpl<ProspectEditor>(1, "userBar1", "sres1", "userBar1", false, "BU1", true, EnumScreenWriteProtect.ViewEditable, false, false);

   /**
    * Reload BI report
    */
   public final ButtonField<ProspectEditor> bireportreload = new ButtonFieldImpl<ProspectEditor>(1, "bireportreload", "bireportneulad", "bireportreload", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * VIES verification
    */
   public final ButtonField<ProspectEditor> ybcheckvies = new ButtonFieldImpl<ProspectEditor>(1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * GUS verification
    */
   public final ButtonField<ProspectEditor> ybcheckgus = new ButtonFieldImpl<ProspectEditor>(1, "ybcheckgus", "ybcheckgus", "ybcheckgus", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Offline verification
    */
   public final ButtonField<ProspectEditor> ybcheckoffline = new ButtonFieldImpl<ProspectEditor>(1, "ybcheckoffline", "ybcheckoffline", "ybcheckoffline", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Accept
    */
   public final ButtonField<ProspectEditor> ybaccept = new ButtonFieldImpl<ProspectEditor>(1, "ybaccept", "ybaccept", "ybaccept", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Upgrade prospect
    */
   public final ButtonField<ProspectEditor> yupgradeprospect = new ButtonFieldImpl<ProspectEditor>(1, "yupgradeprospect", "yupgradeprospect", "yupgradeprospect", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Show features table
    */
   public final ButtonField<ProspectEditor> yshowfeaturestable = new ButtonFieldImpl<ProspectEditor>(1, "yshowfeaturestable", "yshowfeaturestable", "yshowfeaturestable", false, "BU3", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Group number
     */
   public final EditableIntegerField<ProspectEditor> grpNo = new EditableIntegerFieldImpl<ProspectEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Group name
    */
   public final EditableStringField<ProspectEditor> grpDescr = new EditableStringFieldImpl<ProspectEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Internal record number
    */
   public final EditableReferenceField<ProspectEditor, SelectableCustomer> recordNo = new EditableReferenceFieldImpl<ProspectEditor, SelectableCustomer>(9, "recordNo", "sn", "recordNo", false, "P0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Record ID
    */
   public final EditableReferenceField<ProspectEditor, SelectableCustomer> id = new EditableReferenceFieldImpl<ProspectEditor, SelectableCustomer>(30, "id", "id", "recordNo", false, "ID0", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Database number
    */
   public final EditableEnumField<ProspectEditor, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProspectEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Database
     */
   public final EditableEnumField<ProspectEditor, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProspectEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Schema version
    */
   public final EditableStringField<ProspectEditor> schemaVersion = new EditableStringFieldImpl<ProspectEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Object group number
    */
   public final EditableIntegerField<ProspectEditor> objectGrpNo = new EditableIntegerFieldImpl<ProspectEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Object group name
    */
   public final EditableStringField<ProspectEditor> objectGrpDescr = new EditableStringFieldImpl<ProspectEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Object database number
    */
   public final EditableEnumField<ProspectEditor, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProspectEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Object database
    */
   public final EditableEnumField<ProspectEditor, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProspectEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Object in table
    */
   public final EditableBooleanField<ProspectEditor> objectInTable = new EditableBooleanFieldImpl<ProspectEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

   /**
    * Row count
    */
   public final EditableIntegerField<ProspectEditor> rowCount = new EditableIntegerFieldImpl<ProspectEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Archive file
    */
   public final EditableStringField<ProspectEditor> archiveFile = new EditableStringFieldImpl<ProspectEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

   /**
    * Version
    */
   public final EditableStringField<ProspectEditor> version = new EditableStringFieldImpl<ProspectEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Don't create a version
    */
   public final EditableBooleanField<ProspectEditor> dontCreateVersion = new EditableBooleanFieldImpl<ProspectEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Versioned record
    */
   public final EditableBooleanField<ProspectEditor> versionedRecord = new EditableBooleanFieldImpl<ProspectEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

   /**
    * Version creation mode
    */
   public final EditableEnumField<ProspectEditor, EnumVersioningMode> createVersion = new EditableEnumFieldImpl<ProspectEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

   /**
    * Relevant version
    */
   public final EditableBooleanField<ProspectEditor> relevantVersion = new EditableBooleanFieldImpl<ProspectEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

   /**
    * Selected row
    */
   public final EditableIntegerField<ProspectEditor> markedRow = new EditableIntegerFieldImpl<ProspectEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

   /**
    * Filing version
    */
   public final EditableStringField<ProspectEditor> recordFilingVersion = new EditableStringFieldImpl<ProspectEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Record filed
    */
   public final EditableBooleanField<ProspectEditor> recordFiled = new EditableBooleanFieldImpl<ProspectEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Type
    */
   public final EditableIntegerField<ProspectEditor> type = new EditableIntegerFieldImpl<ProspectEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

   /**
    * Number
    */
   public final EditableStringField<ProspectEditor> idno = new EditableStringFieldImpl<ProspectEditor>(8, "idno", "nummer", "idno", false, "NK0", true, EnumScreenWriteProtect.CoreControlled, true, false);

   /**
    * Padded number
    */
   public final EditableStringField<ProspectEditor> idnoPadded = new EditableStringFieldImpl<ProspectEditor>(8, "idnoPadded", "nummerb", "idno", false, "NL0", true, EnumScreenWriteProtect.CoreControlled, true, false);

   /**
    * Search word
    */
   public final EditableStringField<ProspectEditor> swd = new EditableStringFieldImpl<ProspectEditor>(8, "swd", "such", "swd", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Padded search word
    */
   public final EditableStringField<ProspectEditor> swdPadded = new EditableStringFieldImpl<ProspectEditor>(8, "swdPadded", "suchb", "swd", false, "SWL0", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Name
     */
   public final EditableStringField<ProspectEditor> descr = new EditableStringFieldImpl<ProspectEditor>(45, "descr", "name", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Name 1
    */
   public final EditableStringField<ProspectEditor> descr1 = new EditableStringFieldImpl<ProspectEditor>(45, "descr1", "name1", "descr", false, "GL45", true, EnumScreenWriteProtect.Editable, true, false);

   /**
    * Name 2
    */
   public final EditableStringField<ProspectEditor> descr2 = new EditableStringFieldImpl<ProspectEditor>(45, "descr2", "name2", "descr2", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Name 3
    */
   public final EditableStringField<ProspectEditor> descr3 = new EditableStringFieldImpl<ProspectEditor>(45, "descr3", "name3", "descr3", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Name 4
    */
   public final EditableStringField<ProspectEditor> descr4 = new EditableStringFieldImpl<ProspectEditor>(45, "descr4", "name4", "descr4", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Name 5
    */
   public final EditableStringField<ProspectEditor> descr5 = new EditableStringFieldImpl<ProspectEditor>(45, "descr5", "name5", "descr5", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Name 6
    */
   public final EditableStringField<ProspectEditor> descr6 = new EditableStringFieldImpl<ProspectEditor>(45, "descr6", "name6", "descr6", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

   /**
    * Name 7
    */
   public final EditableStringField<ProspectEditor> descr7 = new EditableStringFieldImpl<ProspectEditor>(45, "descr7", "name7", "descr7", false, "GL45", true, EnumScreenWriteProtect.Editable, false, false);

		/*
		 * The nested Meta class declares the editable field descriptors for the
		 * prospect's text, date, reference, enum, amount and flag fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr8 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr8", "name8", "descr8", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Ninth name line, stored under name9; setDescr9 reaches it with the key descr9, the
		 * second argument, so that argument and the setter's string must stay identical.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr9 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr9", "name9", "descr9", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Tenth name line, stored under name10 and marked Editable; setDescr10 writes it through
		 * the key descr10, and nothing else in the file refers to name10.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr10 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr10", "name10", "descr10", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Eleventh name line with identifier name11; like descr2 through descr32 its fourth
		 * argument is its own name, so it does not pair with the main descr field the way descr1
		 * does.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr11 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr11", "name11", "descr11", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twelfth name line, name12; the seventh argument is true and the write protection is
		 * Editable, the same combination used by every descrN line from descr2 on.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr12 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr12", "name12", "descr12", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Thirteenth name line, name13; setDescr13 uses the key descr13, which must match the
		 * second argument here for the delegatee to find this descriptor.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr13 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr13", "name13", "descr13", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Fourteenth name line, name14; declared with the same arguments as its neighbours apart
		 * from the three name strings, so a change to one name line's settings is usually wanted
		 * for all.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr14 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr14", "name14", "descr14", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Fifteenth name line, name15; reachable through setDescr15, and setDescr(int, String) can
		 * reach it when DESCR_ARRAY_MAPPING holds descr15 for index 15.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr15 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr15", "name15", "descr15", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Sixteenth name line, identifier name16; its ninth argument is false, unlike descr1,
		 * which pairs with descr and has it true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr16 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr16", "name16", "descr16", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Seventeenth name line, name17; the setter key descr17 and the second argument here must
		 * agree.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr17 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr17", "name17", "descr17", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Eighteenth name line, name18; declared Editable with the same flags as the other name
		 * lines.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr18 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr18", "name18", "descr18", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Nineteenth name line, name19; written by setDescr19 with the key descr19.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr19 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr19", "name19", "descr19", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twentieth name line, name20; its tenth argument is false here, while descrOperLang
		 * further down sets it true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr20 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr20", "name20", "descr20", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twenty-first name line, name21; same flags as descr2, so only the three strings tell
		 * them apart.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr21 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr21", "name21", "descr21", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twenty-second name line, name22; written by setDescr22.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr22 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr22", "name22", "descr22", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twenty-third name line, name23; setDescr23 uses the key descr23, which must stay equal
		 * to the second argument here.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr23 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr23", "name23", "descr23", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twenty-fourth name line, name24; Editable, with the fourth argument naming itself.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr24 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr24", "name24", "descr24", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twenty-fifth name line, name25; written by setDescr25.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr25 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr25", "name25", "descr25", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twenty-sixth name line, name26; written by setDescr26.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr26 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr26", "name26", "descr26", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twenty-seventh name line, name27; written by setDescr27 with the same key string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr27 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr27", "name27", "descr27", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twenty-eighth name line, name28; written by setDescr28.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr28 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr28", "name28", "descr28", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Twenty-ninth name line, name29; written by setDescr29.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr29 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr29", "name29", "descr29", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Thirtieth name line, name30; written by setDescr30.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr30 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr30", "name30", "descr30", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Thirty-first name line, name31; written by setDescr31.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr31 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr31", "name31", "descr31", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Thirty-second and last name line, name32; setDescr(int, String) states its valid range
		 * as 1 to 32 in the exception message, matching descr1 through descr32.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descr32 = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descr32", "name32", "descr32", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name in the operating language, identifier namebspr; unlike the descrN lines its tenth
		 * argument is true, and searchExt below pairs with it by naming descrOperLang as its
		 * fourth argument.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descrOperLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Search-code supplement stored under sucherw; its fourth argument is descrOperLang rather
		 * than its own name, and its ninth argument is true, marking it as the dependent half of
		 * that pair.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> searchExt = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		/**
		 * Name in the correspondence language, namekspr; Editable, with the tenth argument true
		 * like descrOperLang.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descrCorrLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Name in the output language, nameaspr; same flags as descrCorrLang, and written by
		 * setDescrOutLang.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> descrOutLang = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Date descriptor for the last modification, stored under stand; its write protection is
		 * MultisiteReadWrite rather than Editable, so how writes are handled differs from the
		 * plain text fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<ProspectEditor> modificationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ProspectEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Creation date, stored under erfass; OnlyEditableInNewMode limits writes to a new record,
		 * which setCreationDate relies on the delegatee to enforce.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<ProspectEditor> creationDate = new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl<ProspectEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Responsible operator, stored under zeich; MultisiteReadWrite, and lastProcessor below
		 * names responsOperator as its fourth argument, pairing with it.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> responsOperator = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Last processor, stored under zeichen; dependent half of the responsOperator pair, with
		 * the ninth argument true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> lastProcessor = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * User-defined version text stored under index; Editable, written by
		 * setUserDefinedVersion.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> userDefinedVersion = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Source client, stored under urmand; AlwaysReadOnly with the seventh argument false, so
		 * setSourceClient targets a field the descriptor marks read-only.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> sourceClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Record client, stored under mandkenn; also AlwaysReadOnly, and its tenth argument is
		 * true where sourceClient's is false.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> recordClient = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Identifier string stored under guid; OnlyEditableInNewMode, so like creationDate it is
		 * meant to be set while creating a record.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> GUID = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Object class name stored under classname; Editable.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<ProspectEditor> className = new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl<ProspectEditor>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word in Java, but the
		 * descriptor's second argument and setPackage's key are both the plain string package; the
		 * reference targets a Package record and is StandardReadOnly.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ProspectEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ProspectEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Reference to a SetOfBooksConfiguration stored under selbukreis; ViewEditable, and the
		 * tenth argument is true.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<ProspectEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooksSel = new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl<ProspectEditor, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Fiscal-year descriptor stored under gjahr; CoreControlled, and written by setFY with an
		 * AbasFiscalYear value.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<ProspectEditor> FY = new de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl<ProspectEditor>(4, "FY", "gjahr", "FY", false, "GJ", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * User-enum descriptor for the border transport mode, stored under grvzweig;
		 * setTranspModeBord converts the enum to its id before writing.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<ProspectEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBord = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<ProspectEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Code form of the border transport mode, stored under grvzweigc; its fourth argument is
		 * transpModeBord and its ninth is true, so it pairs with the descriptor above and uses the
		 * same enum class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableUserEnumField<ProspectEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel> transpModeBordCode = new de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl<ProspectEditor, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Balance amount stored under saldo; AlwaysReadOnly, with both a double and a BigDecimal
		 * setter below.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> bal = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "bal", "saldo", "bal", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Balance carried forward, stored under vortrag; AlwaysReadOnly like bal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> balCarriedForw = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * First set-of-books flag, exbukr1; CoreControlled, and setAcctSetOfBooks(int, boolean)
		 * can reach it through ACCTSETOFBOOKS_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProspectEditor> acctSetOfBooks1 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProspectEditor>(4, "acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Second set-of-books flag, exbukr2; same arguments as the first apart from the names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProspectEditor> acctSetOfBooks2 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProspectEditor>(4, "acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Third set-of-books flag, exbukr3.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProspectEditor> acctSetOfBooks3 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProspectEditor>(4, "acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Fourth set-of-books flag, exbukr4.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProspectEditor> acctSetOfBooks4 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProspectEditor>(4, "acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Fifth set-of-books flag, exbukr5; the indexed setter's message gives 1 to 5 as the
		 * range, matching these five descriptors.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<ProspectEditor> acctSetOfBooks5 = new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl<ProspectEditor>(4, "acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Debit total for period 1, stored under s1; AlwaysReadOnly, and the indexed setDebMonth
		 * looks keys up through DEBMONTH_ARRAY_MAPPING.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 2, stored under s2; same arguments as debMonth1 apart from the names.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 3, s3.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth3 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 4, s4.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth4 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 5, s5.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth5 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 6, s6.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth6 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 7, s7.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth7 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 8, s8.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth8 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 9, s9.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth9 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 10, s10.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth10 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 11, s11.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth11 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 12, s12.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth12 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 13, s13; the setters' Javadoc treats periods 13 to 15 as periods beyond the
		 * twelve months.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth13 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 14, s14.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth14 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Debit period 15, s15; the indexed setter's message gives 1 to 15 as the range, matching
		 * debMonth1 through debMonth15.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debMonth15 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * New-fiscal-year debit for month 1, stored under sollneugj1; its ninth argument is true
		 * although its fourth argument names itself, so that flag is not only set on paired
		 * descriptors.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debNewFYMonth1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * New-fiscal-year debit for month 2, sollneugj2; same flags as month 1.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debNewFYMonth2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * New-fiscal-year debit for month 3, sollneugj3; the indexed setter's message gives 1 to 3
		 * as the range.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> debNewFYMonth3 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Credit total for period 1, stored under h1; AlwaysReadOnly, with the ninth argument
		 * false, unlike the debNewFYMonth lines.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth1 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Credit period 2, h2.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth2 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Credit period 3, h3.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth3 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Credit period 4, h4.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth4 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Credit period 5, h5.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth5 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Credit period 6, h6.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth6 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Credit period 7, h7.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth7 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Credit period 8, h8.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth8 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Credit period 9, h9; credMonth10 to credMonth15 follow in a different layout but with
		 * the same arguments.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<ProspectEditor> credMonth9 = new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl<ProspectEditor>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Metadata of the editable fields of a prospect.
     */
    /**
     * Name of the field credMonth10
     */
    public final EditableRealField<ProspectEditor> credMonth10 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "credMonth10",
                    "h10", "credMonth10", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field credMonth11
     */
    public final EditableRealField<ProspectEditor> credMonth11 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "credMonth11",
                    "h11", "credMonth11", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field credMonth12
     */
    public final EditableRealField<ProspectEditor> credMonth12 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "credMonth12",
                    "h12", "credMonth12", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field credMonth13
     */
    public final EditableRealField<ProspectEditor> credMonth13 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "credMonth13",
                    "h13", "credMonth13", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field credMonth14
     */
    public final EditableRealField<ProspectEditor> credMonth14 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "credMonth14",
                    "h14", "credMonth14", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field credMonth15
     */
    public final EditableRealField<ProspectEditor> credMonth15 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "credMonth15",
                    "h15", "credMonth15", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field credNewFYMonth1
     */
    public final EditableRealField<ProspectEditor> credNewFYMonth1 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "credNewFYMonth1",
                    "hn1", "credNewFYMonth1", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field credNewFYMonth2
     */
    public final EditableRealField<ProspectEditor> credNewFYMonth2 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "credNewFYMonth2",
                    "hn2", "credNewFYMonth2", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field credNewFYMonth3
     */
    public final EditableRealField<ProspectEditor> credNewFYMonth3 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "credNewFYMonth3",
                    "hn3", "credNewFYMonth3", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field openBalPrev
     */
    public final EditableRealField<ProspectEditor> openBalPrev =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "openBalPrev",
                    "avortrag", "openBalPrev", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field custBillOfExchAmt
     */
    public final EditableRealField<ProspectEditor> custBillOfExchAmt =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "custBillOfExchAmt",
                    "wechsel", "custBillOfExchAmt", false, "R9.2", 
                    true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Name of the field nameMonth1
     */
    public final EditableStringField<ProspectEditor> nameMonth1 =
            (EditableStringField<ProspectEditor>)
                    new EditableStringFieldImpl(10, "nameMonth1",
                    "m1", "nameMonth1", false, "GL10", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field nameMonth2
     */
    public final EditableStringField<ProspectEditor> nameMonth2 =
            (EditableStringField<ProspectEditor>)
                    new EditableStringFieldImpl(10, "nameMonth2",
                    "m2", "nameMonth2", false, "GL10", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field nameMonth3
     */
    public final EditableStringField<ProspectEditor> nameMonth3 =
            (EditableStringField<ProspectEditor>)
                    new EditableStringFieldImpl(10, "nameMonth3",
                    "m3", "nameMonth3", false, "GL10", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field nameMonth4
     */
    public final EditableStringField<ProspectEditor> nameMonth4 =
            (EditableStringField<ProspectEditor>)
                    new EditableStringFieldImpl(10, "nameMonth4",
                    "m4", "nameMonth4", false, "GL10", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field nameMonth5
     */
    public final EditableStringField<ProspectEditor> nameMonth5 =
            (EditableStringField<ProspectEditor>)
                    new EditableStringFieldImpl(10, "nameMonth5",
                    "m5", "nameMonth5", false, "GL10", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field nameMonth6
     */
    public final EditableStringField<ProspectEditor> nameMonth6 =
            (EditableStringField<ProspectEditor>)
                    new EditableStringFieldImpl(10, "nameMonth6",
                    "m6", "nameMonth6", false, "GL10", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field nameMonth7
     */
    public final EditableStringField<ProspectEditor> nameMonth7 =
            (EditableStringField<ProspectEditor>)
                    new EditableStringFieldImpl(10, "nameMonth7",
                    "m7", "nameMonth7", false, "GL10", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field nameMonth8
     */
    public final EditableStringField<ProspectEditor> nameMonth8 =
            (EditableStringField<ProspectEditor>)
                    new EditableStringFieldImpl(10, "nameMonth8",
                    "m8", "nameMonth8", false, "GL10", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field nameMonth9
     */
    public final EditableStringField<ProspectEditor> nameMonth9 =
            (EditableStringField<ProspectEditor>)
                    new EditableStringFieldImpl(10, "nameMonth9",
                    "m9", "nameMonth9", false, "GL10", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field nameMonth10
     */
    public final EditableStringField<ProspectEditor> nameMonth10 =
            (EditableStringField<ProspectEditor>)
                    new EditableStringFieldImpl(10, "nameMonth10",
                    "m10", "nameMonth10", false, "GL10", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field nameMonth11
     */
    public final EditableStringField<ProspectEditor> nameMonth11 =
            (EditableStringField<ProspectEditor>)
                    new EditableStringFieldImpl(10, "nameMonth11",
                    "m11", "nameMonth11", false, "GL10", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field nameMonth12
     */
    public final EditableStringField<ProspectEditor> nameMonth12 =
            (EditableStringField<ProspectEditor>)
                    new EditableStringFieldImpl(10, "nameMonth12",
                    "m12", "nameMonth12", false, "GL10", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field debitPFY
     */
    public final EditableRealField<ProspectEditor> debitPFY =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "debitPFY",
                    "svjahr", "debitPFY", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field credPFY
     */
    public final EditableRealField<ProspectEditor> credPFY =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "credPFY",
                    "hvjahr", "credPFY", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field summAcct
     */
    public final EditableReferenceField<ProspectEditor, Account> summAcct =
            (EditableReferenceField<ProspectEditor, Account>)
                    new EditableReferenceFieldImpl(9, "summAcct",
                    "verd", "summAcct", false, "P5:1", 
                    Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Name of the field summAcctDescr
     */
    public final EditableReferenceField<ProspectEditor, Account> summAcctDescr =
            (EditableReferenceField<ProspectEditor, Account>)
                    new EditableReferenceFieldImpl(64, "summAcctDescr",
                    "verdname", "summAcct", false, "PT5:1", 
                    Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Name of the field summAcctPrev
     */
    public final EditableReferenceField<ProspectEditor, Account> summAcctPrev =
            (EditableReferenceField<ProspectEditor, Account>)
                    new EditableReferenceFieldImpl(9, "summAcctPrev",
                    "overd", "summAcctPrev", false, "P5:1", 
                    Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field newFY
     */
    public final EditableFiscalYearField<ProspectEditor> newFY =
            (EditableFiscalYearField<ProspectEditor>)
                    new EditableFiscalYearFieldImpl(4, "newFY",
                    "gjneu", "newFY", false, "GJ", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field currFY
     */
    public final EditableFiscalYearField<ProspectEditor> currFY =
            (EditableFiscalYearField<ProspectEditor>)
                    new EditableFiscalYearFieldImpl(4, "currFY",
                    "gjakt", "currFY", false, "GJ", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field oldFY
     */
    public final EditableFiscalYearField<ProspectEditor> oldFY =
            (EditableFiscalYearField<ProspectEditor>)
                    new EditableFiscalYearFieldImpl(4, "oldFY",
                    "gjalt", "oldFY", false, "GJ", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field oldFY2
     */
    public final EditableFiscalYearField<ProspectEditor> oldFY2 =
            (EditableFiscalYearField<ProspectEditor>)
                    new EditableFiscalYearFieldImpl(4, "oldFY2",
                    "gjalt2", "oldFY2", false, "GJ", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field oldFY3
     */
    public final EditableFiscalYearField<ProspectEditor> oldFY3 =
            (EditableFiscalYearField<ProspectEditor>)
                    new EditableFiscalYearFieldImpl(4, "oldFY3",
                    "gjalt3", "oldFY3", false, "GJ", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field newFYCurr
     */
    public final EditableReferenceField<ProspectEditor, Currency> newFYCurr =
            (EditableReferenceField<ProspectEditor, Currency>)
                    new EditableReferenceFieldImpl(5, "newFYCurr",
                    "wneu", "newFYCurr", false, "PS94:1", 
                    Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field currFYCurr
     */
    public final EditableReferenceField<ProspectEditor, Currency> currFYCurr =
            (EditableReferenceField<ProspectEditor, Currency>)
                    new EditableReferenceFieldImpl(5, "currFYCurr",
                    "wakt", "currFYCurr", false, "PS94:1", 
                    Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field closedFYCurr
     */
    public final EditableReferenceField<ProspectEditor, Currency> closedFYCurr =
            (EditableReferenceField<ProspectEditor, Currency>)
                    new EditableReferenceFieldImpl(5, "closedFYCurr",
                    "walt", "closedFYCurr", false, "PS94:1", 
                    Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field closedFYCurr2
     */
    public final EditableReferenceField<ProspectEditor, Currency> closedFYCurr2 =
            (EditableReferenceField<ProspectEditor, Currency>)
                    new EditableReferenceFieldImpl(5, "closedFYCurr2",
                    "walt2", "closedFYCurr2", false, "PS94:1", 
                    Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field closedFYCurr3
     */
    public final EditableReferenceField<ProspectEditor, Currency> closedFYCurr3 =
            (EditableReferenceField<ProspectEditor, Currency>)
                    new EditableReferenceFieldImpl(5, "closedFYCurr3",
                    "walt3", "closedFYCurr3", false, "PS94:1", 
                    Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field currFYOpenBal
     */
    public final EditableRealField<ProspectEditor> currFYOpenBal =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "currFYOpenBal",
                    "asakt", "currFYOpenBal", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field currFYClosingBal
     */
    public final EditableRealField<ProspectEditor> currFYClosingBal =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "currFYClosingBal",
                    "esakt", "currFYClosingBal", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field newFYOpenBal
     */
    public final EditableRealField<ProspectEditor> newFYOpenBal =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "newFYOpenBal",
                    "asneu", "newFYOpenBal", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field newFYClosingBal
     */
    public final EditableRealField<ProspectEditor> newFYClosingBal =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "newFYClosingBal",
                    "esneu", "newFYClosingBal", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field turnoverPeriod
     */
    public final EditableRealField<ProspectEditor> turnoverPeriod =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "turnoverPeriod",
                    "pums", "turnoverPeriod", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field turnoverPeriod2
     */
    public final EditableRealField<ProspectEditor> turnoverPeriod2 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "turnoverPeriod2",
                    "pums2", "turnoverPeriod2", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field turnoverPeriod3
     */
    public final EditableRealField<ProspectEditor> turnoverPeriod3 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "turnoverPeriod3",
                    "pums3", "turnoverPeriod3", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field turnoverPeriod4
     */
    public final EditableRealField<ProspectEditor> turnoverPeriod4 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "turnoverPeriod4",
                    "pums4", "turnoverPeriod4", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field turnoverPeriodTransitMths
     */
    public final EditableRealField<ProspectEditor> turnoverPeriodTransitMths =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "turnoverPeriodTransitMths",
                    "pumsn", "turnoverPeriodTransitMths", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field turnoverPeriodOld
     */
    public final EditableRealField<ProspectEditor> turnoverPeriodOld =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "turnoverPeriodOld",
                    "pumsa", "turnoverPeriodOld", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field turnoverPeriodOld2
     */
    public final EditableRealField<ProspectEditor> turnoverPeriodOld2 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "turnoverPeriodOld2",
                    "pumsa2", "turnoverPeriodOld2", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field turnoverPeriodOld3
     */
    public final EditableRealField<ProspectEditor> turnoverPeriodOld3 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "turnoverPeriodOld3",
                    "pumsa3", "turnoverPeriodOld3", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field turnoverPeriodOld4
     */
    public final EditableRealField<ProspectEditor> turnoverPeriodOld4 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "turnoverPeriodOld4",
                    "pumsa4", "turnoverPeriodOld4", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field turnoverFY
     */
    public final EditableRealField<ProspectEditor> turnoverFY =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "turnoverFY",
                    "jums", "turnoverFY", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field turnoverFY2
     */
    public final EditableRealField<ProspectEditor> turnoverFY2 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "turnoverFY2",
                    "jums2", "turnoverFY2", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field turnoverFY3
     */
    public final EditableRealField<ProspectEditor> turnoverFY3 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "turnoverFY3",
                    "jums3", "turnoverFY3", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field turnoverFY4
     */
    public final EditableRealField<ProspectEditor> turnoverFY4 =
            (EditableRealField<ProspectEditor>)
                    new EditableRealFieldImpl(12, "turnoverFY4",
                    "jums4", "turnoverFY4", false, "R9.2", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Name of the field curr
     */
    public final EditableReferenceField<ProspectEditor, Currency> curr =
            (EditableReferenceField<ProspectEditor, Currency>)
                    new EditableReferenceFieldImpl(5, "curr",
                    "waehr", "curr", false, "PS94:1", 
                    Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Name of the field lang
     */
    public final EditableEnumField<ProspectEditor, EnumLanguageOfCorrespondenceName> lang =
            (EditableEnumField<ProspectEditor, EnumLanguageOfCorrespondenceName>)
                    new EditableEnumFieldImpl(19, "lang",
                    "spr", "lang", false, "A72", 
                    EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Name of the field langCode
     */
    public final EditableEnumField<ProspectEditor, EnumLanguageOfCorrespondenceName> langCode =
            (EditableEnumField<ProspectEditor, EnumLanguageOfCorrespondenceName>)
                    new EditableEnumFieldImpl(19, "langCode",
                    "spra", "lang", false, "A72", 
                    EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Name of the field langISO
     */
    public final EditableEnumField<ProspectEditor, EnumLanguageISO> langISO =
            (EditableEnumField<ProspectEditor, EnumLanguageISO>)
                    new EditableEnumFieldImpl(5, "langISO",
                    "sprai", "lang", false, "A73", 
                    EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Name of the field timeProspectToCust
     */
    public final EditableDateField<ProspectEditor> timeProspectToCust =
            (EditableDateField<ProspectEditor>)
                    new EditableDateFieldImpl(19, "timeProspectToCust",
                    "interesskund", "timeProspectToCust", false, "GD19", 
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Name of the field invVar
     */
    public final EditableReferenceField<ProspectEditor, Invoicing> invVar =
            (EditableReferenceField<ProspectEditor, Invoicing>)
                    new EditableReferenceFieldImpl(9, "invVar",
                    "rechnung", "invVar", false, "P12:2", 
                    Invoicing.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Name of the field invVarDescr
     */
    public final EditableReferenceField<ProspectEditor, Invoicing> invVarDescr =
            (EditableReferenceField<ProspectEditor, Invoicing>)
                    new EditableReferenceFieldImpl(64, "invVarDescr",
                    "rechnungname", "invVar", false, "PT12:2", 
                    Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Name of the field warranty
     */
    public final EditableReferenceField<ProspectEditor, Summary> warranty =
            (EditableReferenceField<ProspectEditor, Summary>)
                    new EditableReferenceFieldImpl(9, "warranty",
                    "gewaehr", "warranty", false, "P12:3", 
                    Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Name of the field warrantyDescr
     */
    public final EditableReferenceField<ProspectEditor, Summary> warrantyDescr =
            (EditableReferenceField<ProspectEditor, Summary>)
                    new EditableReferenceFieldImpl(64, "warrantyDescr",
                    "gewaehrname", "warranty", false, "PT12:3", 
                    Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Name of the field delivTerms
     */
    public final EditableReferenceField<ProspectEditor, Summary> delivTerms =
            (EditableReferenceField<ProspectEditor, Summary>)
                    new EditableReferenceFieldImpl(9, "delivTerms",
                    "lbed", "delivTerms", false, "P12:3", 
                    Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Name of the field delivTermsDescr
     */
    public final EditableReferenceField<ProspectEditor, Summary> delivTermsDescr =
            (EditableReferenceField<ProspectEditor, Summary>)
                    new EditableReferenceFieldImpl(64, "delivTermsDescr",
                    "lbedname", "delivTerms", false, "PT12:3", 
                    Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Name of the field pricing
     */
    public final EditableReferenceField<ProspectEditor, Summary> pricing =
            (EditableReferenceField<ProspectEditor, Summary>)
                    new EditableReferenceFieldImpl(9, "pricing",
                    "pbed", "pricing", false, "P12:3", 
                    Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Name of the field pricingDescr
     */
    public final EditableReferenceField<ProspectEditor, Summary> pricingDescr =
            (EditableReferenceField<ProspectEditor, Summary>)
                    new EditableReferenceFieldImpl(64, "pricingDescr",
                    "pbedname", "pricing", false, "PT12:3", 
                    Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Name of the field payTerm
     */
    public final EditableReferenceField<ProspectEditor, TermOfPayment> payTerm =
            (EditableReferenceField<ProspectEditor, TermOfPayment>)
                    new EditableReferenceFieldImpl(9, "payTerm",
                    "zbed", "payTerm", false, "P12:8", 
                    TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Description of the payment term, stored under zbedname; its fourth argument is payTerm and
     * its ninth is true, so it pairs with payTerm and is AlwaysReadOnly.
     */
    public final EditableReferenceField<ProspectEditor, TermOfPayment> payTermDescr = 
        (EditableReferenceField<ProspectEditor, TermOfPayment>) 
        new EditableReferenceFieldImpl<ProspectEditor, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Reference to a TermsOfPaymentCode record stored under zbedschl; Editable, with the seventh
     * argument true.
     */
    public final EditableReferenceField<ProspectEditor, TermsOfPaymentCode> payTermKey = 
        (EditableReferenceField<ProspectEditor, TermsOfPaymentCode>) 
        new EditableReferenceFieldImpl<ProspectEditor, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Description half of the payTermKey pair, zbedschlname; read-only, with the ninth argument
     * true.
     */
    public final EditableReferenceField<ProspectEditor, TermsOfPaymentCode> payTermKeyDescr = 
        (EditableReferenceField<ProspectEditor, TermsOfPaymentCode>) 
        new EditableReferenceFieldImpl<ProspectEditor, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Nature-of-business reference to a Summary record, stored under gart; Editable.
     */
    public final EditableReferenceField<ProspectEditor, Summary> natureOfBusiness = 
        (EditableReferenceField<ProspectEditor, Summary>) 
        new EditableReferenceFieldImpl<ProspectEditor, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Description half of the natureOfBusiness pair, gartname; AlwaysReadOnly.
     */
    public final EditableReferenceField<ProspectEditor, Summary> natureOfBusinessDescr = 
        (EditableReferenceField<ProspectEditor, Summary>) 
        new EditableReferenceFieldImpl<ProspectEditor, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Statistics-method reference to a Summary record, stored under stverf; it has no paired
     * description descriptor in this class.
     */
    public final EditableReferenceField<ProspectEditor, Summary> statMethod = 
        (EditableReferenceField<ProspectEditor, Summary>) 
        new EditableReferenceFieldImpl<ProspectEditor, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Transport-mode user enum stored under vzweig; setTranspMode writes the enum's id, not the
     * enum itself.
     */
    public final EditableUserEnumField<ProspectEditor, UserEnumATLASBefoerderungsmittel> transpMode = 
        (EditableUserEnumField<ProspectEditor, UserEnumATLASBefoerderungsmittel>) 
        new EditableUserEnumFieldImpl<ProspectEditor, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Code half of the transpMode pair, vzweigc, using the same enum class; it is written
     * separately by setTranspModeCode.
     */
    public final EditableUserEnumField<ProspectEditor, UserEnumATLASBefoerderungsmittel> transpModeCode = 
        (EditableUserEnumField<ProspectEditor, UserEnumATLASBefoerderungsmittel>) 
        new EditableUserEnumFieldImpl<ProspectEditor, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Integer border distance stored under grentf; Editable, written through setInteger.
     */
    public final EditableIntegerField<ProspectEditor> borderDistance = 
        (EditableIntegerField<ProspectEditor>) 
        new EditableIntegerFieldImpl<ProspectEditor>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Representative, a reference to a Customer record stored under vertret; unlike invRecipient
     * it uses the Customer type, not SelectableCustomer.
     */
    public final EditableReferenceField<ProspectEditor, Customer> rep = 
        (EditableReferenceField<ProspectEditor, Customer>) 
        new EditableReferenceFieldImpl<ProspectEditor, Customer>(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Description half of the rep pair, vertretname; AlwaysReadOnly.
     */
    public final EditableReferenceField<ProspectEditor, Customer> repDescr = 
        (EditableReferenceField<ProspectEditor, Customer>) 
        new EditableReferenceFieldImpl<ProspectEditor, Customer>(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * In-house contact, a reference to an Employee record stored under betreuer.
     */
    public final EditableReferenceField<ProspectEditor, Employee> inhouseContact = 
        (EditableReferenceField<ProspectEditor, Employee>) 
        new EditableReferenceFieldImpl<ProspectEditor, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Description half of the inhouseContact pair, betreuername.
     */
    public final EditableReferenceField<ProspectEditor, Employee> inhouseContactDescr = 
        (EditableReferenceField<ProspectEditor, Employee>) 
        new EditableReferenceFieldImpl<ProspectEditor, Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Invoice recipient, a SelectableCustomer reference stored under reempf; its ninth argument is
     * true even though its fourth names itself.
     */
    public final EditableReferenceField<ProspectEditor, SelectableCustomer> invRecipient = 
        (EditableReferenceField<ProspectEditor, SelectableCustomer>) 
        new EditableReferenceFieldImpl<ProspectEditor, SelectableCustomer>(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Description half of the invRecipient pair, reempfname; read-only.
     */
    public final EditableReferenceField<ProspectEditor, SelectableCustomer> invRecipientDescr = 
        (EditableReferenceField<ProspectEditor, SelectableCustomer>) 
        new EditableReferenceFieldImpl<ProspectEditor, SelectableCustomer>(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Credit limit amount stored under limit; Editable, with both double and BigDecimal setters.
     */
    public final EditableRealField<ProspectEditor> credLim = 
        (EditableRealField<ProspectEditor>) 
        new EditableRealFieldImpl<ProspectEditor>(12, "credLim", "limit", "credLim", false, "RP9.2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Currency of the credit limit, a Currency reference stored under liwaehr; its ninth argument
     * is true.
     */
    public final EditableReferenceField<ProspectEditor, Currency> credLimCurr = 
        (EditableReferenceField<ProspectEditor, Currency>) 
        new EditableReferenceFieldImpl<ProspectEditor, Currency>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Copy count for quotations, stored under akop; written with setInteger.
     */
    public final EditableIntegerField<ProspectEditor> copiesCountQuotation = 
        (EditableIntegerField<ProspectEditor>) 
        new EditableIntegerFieldImpl<ProspectEditor>(1, "copiesCountQuotation", "akop", "copiesCountQuotation", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Copy count for orders, bkop.
     */
    public final EditableIntegerField<ProspectEditor> copiesCountOrder = 
        (EditableIntegerField<ProspectEditor>) 
        new EditableIntegerFieldImpl<ProspectEditor>(1, "copiesCountOrder", "bkop", "copiesCountOrder", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Copy count for packing slips, lkop.
     */
    public final EditableIntegerField<ProspectEditor> copiesCountPackSlip = 
        (EditableIntegerField<ProspectEditor>) 
        new EditableIntegerFieldImpl<ProspectEditor>(1, "copiesCountPackSlip", "lkop", "copiesCountPackSlip", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Copy count for invoices, rkop.
     */
    public final EditableIntegerField<ProspectEditor> copiesCountInv = 
        (EditableIntegerField<ProspectEditor>) 
        new EditableIntegerFieldImpl<ProspectEditor>(1, "copiesCountInv", "rkop", "copiesCountInv", false, "IP1", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Route number stored under tour; Editable integer.
     */
    public final EditableIntegerField<ProspectEditor> routeNo = 
        (EditableIntegerField<ProspectEditor>) 
        new EditableIntegerFieldImpl<ProspectEditor>(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Salutation reference to a Summary record, anrede; the ninth argument is true.
     */
    public final EditableReferenceField<ProspectEditor, Summary> salutation = 
        (EditableReferenceField<ProspectEditor, Summary>) 
        new EditableReferenceFieldImpl<ProspectEditor, Summary>(9, "salutation", "anrede", "salutation", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Description half of the salutation pair, anredename.
     */
    public final EditableReferenceField<ProspectEditor, Summary> salutationDescr = 
        (EditableReferenceField<ProspectEditor, Summary>) 
        new EditableReferenceFieldImpl<ProspectEditor, Summary>(64, "salutationDescr", "anredename", "salutation", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Free-text descriptor stored under ftext; setFreeText streams its content from a Reader
     * rather than taking a String.
     */
    public final EditableFreeTextField<ProspectEditor> freeText = 
        (EditableFreeTextField<ProspectEditor>) 
        new EditableFreeTextFieldImpl<ProspectEditor>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Second free-text descriptor, ftext2; written by setFreeText2 through the same Reader-based
     * path.
     */
    public final EditableFreeTextField<ProspectEditor> freeText2 = 
        (EditableFreeTextField<ProspectEditor>) 
        new EditableFreeTextFieldImpl<ProspectEditor>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Code text stored under kenn; Editable.
     */
    public final EditableStringField<ProspectEditor> code = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Comment text stored under bem.
     */
    public final EditableStringField<ProspectEditor> comments = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * First address line, ans; the second address block uses addr2 through latitude2.
     */
    public final EditableStringField<ProspectEditor> addr = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Street for the first address, str.
     */
    public final EditableStringField<ProspectEditor> street = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Country code for the first address, lakenn; its tenth argument is true.
     */
    public final EditableStringField<ProspectEditor> ctryCode = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * State of the tax office, a RegionCountryEconomicArea reference stored under staat.
     */
    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> stateOfTaxOffice = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Description half of the stateOfTaxOffice pair, staatname.
     */
    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Region reference, stored under region, to the same RegionCountryEconomicArea type.
     */
    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> region = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Description half of the region pair, regionname.
     */
    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> regionDescr = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Postal code of the first address, plz.
     */
    public final EditableStringField<ProspectEditor> zipCode = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Town of the first address, nort.
     */
    public final EditableStringField<ProspectEditor> town = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Longitude of the first address, laengengrad; a real-valued descriptor with double and
     * BigDecimal setters.
     */
    public final EditableRealField<ProspectEditor> longitude = 
        (EditableRealField<ProspectEditor>) 
        new EditableRealFieldImpl<ProspectEditor>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Latitude of the first address, breitengrad.
     */
    public final EditableRealField<ProspectEditor> latitude = 
        (EditableRealField<ProspectEditor>) 
        new EditableRealFieldImpl<ProspectEditor>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * First line of the second address block, ans2.
     */
    public final EditableStringField<ProspectEditor> addr2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Street of the second address, str2.
     */
    public final EditableStringField<ProspectEditor> street2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Country code of the second address, lakenn2.
     */
    public final EditableStringField<ProspectEditor> ctryCode2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * State of the tax office for the second address, staat2.
     */
    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> stateOfTaxOffice2 = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Description half of the stateOfTaxOffice2 pair, staatname2.
     */
    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Region of the second address, region2.
     */
    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> region2 = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Description half of the region2 pair, regionname2.
     */
    public final EditableReferenceField<ProspectEditor, RegionCountryEconomicArea> regionDescr2 = 
        (EditableReferenceField<ProspectEditor, RegionCountryEconomicArea>) 
        new EditableReferenceFieldImpl<ProspectEditor, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Postal code of the second address, plz2.
     */
    public final EditableStringField<ProspectEditor> zipCode2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Town of the second address, nort2.
     */
    public final EditableStringField<ProspectEditor> town2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Longitude of the second address, laengengrad2.
     */
    public final EditableRealField<ProspectEditor> longitude2 = 
        (EditableRealField<ProspectEditor>) 
        new EditableRealFieldImpl<ProspectEditor>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Latitude of the second address, breitengrad2.
     */
    public final EditableRealField<ProspectEditor> latitude2 = 
        (EditableRealField<ProspectEditor>) 
        new EditableRealFieldImpl<ProspectEditor>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Phone number as entered, tele; the callPhoneNo button acts on the record's phone data
     * through the delegatee.
     */
    public final EditableStringField<ProspectEditor> phoneNo = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Standardized phone number, telenorm; AlwaysReadOnly with the seventh argument false.
     */
    public final EditableStringField<ProspectEditor> phoneNoNorm = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(20, "phoneNoNorm", "telenorm", "phoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Mobile number as entered, mtele.
     */
    public final EditableStringField<ProspectEditor> cellPhoneNo = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Standardized mobile number, mtelenorm; read-only.
     */
    public final EditableStringField<ProspectEditor> cellPhoneNoNorm = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(20, "cellPhoneNoNorm", "mtelenorm", "cellPhoneNoNorm", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Telex address stored under telx; emailAddr names it as its fourth argument.
     */
    public final EditableStringField<ProspectEditor> telexAddr = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "telexAddr", "telx", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Email address stored under email; its fourth argument is telexAddr, not its own name, and
     * its ninth is true, so it is the dependent half of that pair.
     */
    public final EditableStringField<ProspectEditor> emailAddr = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "emailAddr", "email", "telexAddr", false, "GL70", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Web address stored under urlt.
     */
    public final EditableStringField<ProspectEditor> webSiteURL = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "webSiteURL", "urlt", "webSiteURL", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Fax number stored under fax.
     */
    public final EditableStringField<ProspectEditor> faxNo = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * E-billing flag stored under erechok; CoreControlled rather than Editable.
     */
    public final EditableBooleanField<ProspectEditor> ebillingok = 
        (EditableBooleanField<ProspectEditor>) 
        new EditableBooleanFieldImpl<ProspectEditor>(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * E-billing mail address stored under erechmail; also CoreControlled.
     */
    public final EditableStringField<ProspectEditor> ebillingmail = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Second phone number, tele2.
     */
    public final EditableStringField<ProspectEditor> phoneNo2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Second standardized phone number, telenorm2; read-only.
     */
    public final EditableStringField<ProspectEditor> phoneNoNorm2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(20, "phoneNoNorm2", "telenorm2", "phoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Second mobile number, mtele2.
     */
    public final EditableStringField<ProspectEditor> cellPhoneNo2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Second standardized mobile number, mtelenorm2; read-only.
     */
    public final EditableStringField<ProspectEditor> cellPhoneNoNorm2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(20, "cellPhoneNoNorm2", "mtelenorm2", "cellPhoneNoNorm2", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Second email address, email2; unlike emailAddr its fourth argument is its own name, so it is
     * not paired with a telex field.
     */
    public final EditableStringField<ProspectEditor> emailAddr2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Second web address, urlt2.
     */
    public final EditableStringField<ProspectEditor> webSiteURL2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "webSiteURL2", "urlt2", "webSiteURL2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Second fax number, fax2.
     */
    public final EditableStringField<ProspectEditor> faxNo2 = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Contact person text, kontakt.
     */
    public final EditableStringField<ProspectEditor> contactPerson = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(20, "contactPerson", "kontakt", "contactPerson", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Fax number used for reminders, faxmahn.
     */
    public final EditableStringField<ProspectEditor> faxNoReminders = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(30, "faxNoReminders", "faxmahn", "faxNoReminders", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Email address used for reminders, emailmahn.
     */
    public final EditableStringField<ProspectEditor> emailAddrReminders = 
        (EditableStringField<ProspectEditor>) 
        new EditableStringFieldImpl<ProspectEditor>(70, "emailAddrReminders", "emailmahn", "emailAddrReminders", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);


        // The nested Meta class declares the editable field metadata for the prospect's customer-related,
        // shipping, tax, currency, payment and bank data.
        public final EditableUserEnumField<ProspectEditor, UserEnumCSStatus> CSStatus = new EditableUserEnumFieldImpl<ProspectEditor, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Address hash text stored under hashadr; AlwaysReadOnly, with the seventh argument false.
         */
        public final EditableStringField<ProspectEditor> hashAddr = new EditableStringFieldImpl<ProspectEditor>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Second status user enum, slpstatus2, built the same way as CSStatus but for the second
         * address block.
         */
        public final EditableUserEnumField<ProspectEditor, UserEnumCSStatus> CSStatus2 = new EditableUserEnumFieldImpl<ProspectEditor, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Second address hash, hashadr2; read-only.
         */
        public final EditableStringField<ProspectEditor> hashAddr2 = new EditableStringFieldImpl<ProspectEditor>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Identity number text stored under frbez; Editable.
         */
        public final EditableStringField<ProspectEditor> identityNo = new EditableStringFieldImpl<ProspectEditor>(10, "identityNo", "frbez", "identityNo", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Function of the addressee, stored under funktion.
         */
        public final EditableStringField<ProspectEditor> functionAddressee = new EditableStringFieldImpl<ProspectEditor>(16, "functionAddressee", "funktion", "functionAddressee", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Country-type enum stored under laart; AlwaysReadOnly, written through setValue with an
         * EnumCountryType.
         */
        public final EditableEnumField<ProspectEditor, EnumCountryType> ctryType = new EditableEnumFieldImpl<ProspectEditor, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Second view of the country type, laarta; its fourth argument is ctryType and its ninth
         * is true, pairing it with the line above.
         */
        public final EditableEnumField<ProspectEditor, EnumCountryType> ctryTypeEnum = new EditableEnumFieldImpl<ProspectEditor, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Country code text stored under egkenn; read-only.
         */
        public final EditableStringField<ProspectEditor> ctryCodeEU = new EditableStringFieldImpl<ProspectEditor>(2, "ctryCodeEU", "egkenn", "ctryCodeEU", false, "NT2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * VAT identification text stored under ustid; Editable.
         */
        public final EditableStringField<ProspectEditor> VATIdno = new EditableStringFieldImpl<ProspectEditor>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Payment-method enum stored under zaform, typed as EnumMethodsOfPaymentSubset.
         */
        public final EditableEnumField<ProspectEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = new EditableEnumFieldImpl<ProspectEditor, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Reminder-terms reference stored under mbed.
         */
        public final EditableReferenceField<ProspectEditor, ReminderTerms> remTerm = new EditableReferenceFieldImpl<ProspectEditor, ReminderTerms>(9, "remTerm", "mbed", "remTerm", false, "P66:2", ReminderTerms.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description half of the remTerm pair, mbedname.
         */
        public final EditableReferenceField<ProspectEditor, ReminderTerms> remTermDescr = new EditableReferenceFieldImpl<ProspectEditor, ReminderTerms>(46, "remTermDescr", "mbedname", "remTerm", false, "PT66:2", ReminderTerms.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Border port text stored under grkenn.
         */
        public final EditableStringField<ProspectEditor> borderPort = new EditableStringFieldImpl<ProspectEditor>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * First shipping-type text, vart.
         */
        public final EditableStringField<ProspectEditor> shippingType = new EditableStringFieldImpl<ProspectEditor>(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Second shipping-type text, vart2.
         */
        public final EditableStringField<ProspectEditor> shippingType2 = new EditableStringFieldImpl<ProspectEditor>(64, "shippingType2", "vart2", "shippingType2", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Third shipping-type text, vart3.
         */
        public final EditableStringField<ProspectEditor> shippingType3 = new EditableStringFieldImpl<ProspectEditor>(64, "shippingType3", "vart3", "shippingType3", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unloading-point information text, ablinfotxt; unloadPt names it as its fourth argument.
         */
        public final EditableStringField<ProspectEditor> unloadPtInfo = new EditableStringFieldImpl<ProspectEditor>(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Unloading point, ablade; the dependent half of the unloadPtInfo pair, with the ninth
         * argument true.
         */
        public final EditableStringField<ProspectEditor> unloadPt = new EditableStringFieldImpl<ProspectEditor>(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Tax-exemption number text, stbefrnr.
         */
        public final EditableStringField<ProspectEditor> taxExemptNo = new EditableStringFieldImpl<ProspectEditor>(30, "taxExemptNo", "stbefrnr", "taxExemptNo", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Company identification number text, uid.
         */
        public final EditableStringField<ProspectEditor> companyIdentificationNumber = new EditableStringFieldImpl<ProspectEditor>(30, "companyIdentificationNumber", "uid", "companyIdentificationNumber", false, "GL30", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Target customer, a SelectableCustomer reference stored under zielkunde; AlwaysReadOnly.
         */
        public final EditableReferenceField<ProspectEditor, SelectableCustomer> targetCustomer = new EditableReferenceFieldImpl<ProspectEditor, SelectableCustomer>(9, "targetCustomer", "zielkunde", "targetCustomer", false, "P0:1.2", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Subcontractor number text, uliefnr.
         */
        public final EditableStringField<ProspectEditor> subcontNo = new EditableStringFieldImpl<ProspectEditor>(9, "subcontNo", "uliefnr", "subcontNo", false, "GL9", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * EDI unloading point text, ablstelle.
         */
        public final EditableStringField<ProspectEditor> EDIUnloadPt = new EditableStringFieldImpl<ProspectEditor>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Alternative EDI unloading point text, ablstellea; its fourth argument is EDIUnloadPt,
         * pairing it with the line above.
         */
        public final EditableStringField<ProspectEditor> EDIUnloadPtA = new EditableStringFieldImpl<ProspectEditor>(16, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL16", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Plant text stored under werk.
         */
        public final EditableStringField<ProspectEditor> plant = new EditableStringFieldImpl<ProspectEditor>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Plant alias, werka; pairs with plant through its fourth argument.
         */
        public final EditableStringField<ProspectEditor> plantAlias = new EditableStringFieldImpl<ProspectEditor>(16, "plantAlias", "werka", "plant", false, "GL16", true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Forwarder, a SelectableVendor reference stored under spediteur.
         */
        public final EditableReferenceField<ProspectEditor, SelectableVendor> forwarder = new EditableReferenceFieldImpl<ProspectEditor, SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description half of the forwarder pair, spediteurname.
         */
        public final EditableReferenceField<ProspectEditor, SelectableVendor> forwarderDescr = new EditableReferenceFieldImpl<ProspectEditor, SelectableVendor>(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Location number text stored under gln.
         */
        public final EditableStringField<ProspectEditor> GLN = new EditableStringFieldImpl<ProspectEditor>(35, "GLN", "gln", "GLN", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Second location number text, frgln; it has its own setter, setGlobalLocNo.
         */
        public final EditableStringField<ProspectEditor> globalLocNo = new EditableStringFieldImpl<ProspectEditor>(35, "globalLocNo", "frgln", "globalLocNo", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Number text stored under duns.
         */
        public final EditableStringField<ProspectEditor> DUNS = new EditableStringFieldImpl<ProspectEditor>(11, "DUNS", "duns", "DUNS", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Shipping-type reference to a Summary record, versand; distinct from the three
         * shippingType text fields above.
         */
        public final EditableReferenceField<ProspectEditor, Summary> shipType = new EditableReferenceFieldImpl<ProspectEditor, Summary>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Description half of the shipType pair, versandname.
         */
        public final EditableReferenceField<ProspectEditor, Summary> shipTypeDescr = new EditableReferenceFieldImpl<ProspectEditor, Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Reference to an EDICustomerVendorInformation record, edinfosnr; AlwaysReadOnly, and the
         * type needs no import because it lives in this package.
         */
        public final EditableReferenceField<ProspectEditor, EDICustomerVendorInformation> EDIInfoRecNo = new EditableReferenceFieldImpl<ProspectEditor, EDICustomerVendorInformation>(9, "EDIInfoRecNo", "edinfosnr", "EDIInfoRecNo", false, "P0:4", EDICustomerVendorInformation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Consignment location, a LocationHeader reference stored under konsi; CoreControlled.
         */
        public final EditableReferenceField<ProspectEditor, LocationHeader> consigLoc = new EditableReferenceFieldImpl<ProspectEditor, LocationHeader>(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Description half of the consigLoc pair, konsiname.
         */
        public final EditableReferenceField<ProspectEditor, LocationHeader> consigLocDescr = new EditableReferenceFieldImpl<ProspectEditor, LocationHeader>(32, "consigLocDescr", "konsiname", "consigLoc", false, "PT38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Second currency, a Currency reference stored under w2ist; CoreControlled.
         */
        public final EditableReferenceField<ProspectEditor, Currency> secondCurrAct = new EditableReferenceFieldImpl<ProspectEditor, Currency>(5, "secondCurrAct", "w2ist", "secondCurrAct", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Fiscal year from which second-currency entries are possible, w2gjahr; CoreControlled.
         */
        public final EditableFiscalYearField<ProspectEditor> entPossFromFYCurr2 = new EditableFiscalYearFieldImpl<ProspectEditor>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Opening balance in the second currency, w2asaldo; CoreControlled, with double and
         * BigDecimal setters.
         */
        public final EditableRealField<ProspectEditor> openBalCurr2 = new EditableRealFieldImpl<ProspectEditor>(12, "openBalCurr2", "w2asaldo", "openBalCurr2", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Screen currency, mwaehr; CoreControlled, with the tenth argument true.
         */
        public final EditableReferenceField<ProspectEditor, Currency> currScr = new EditableReferenceFieldImpl<ProspectEditor, Currency>(5, "currScr", "mwaehr", "currScr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * First fiscal year of the chart range, chagj; ViewEditable, so it goes with the chart
         * buttons rather than the stored record data.
         */
        public final EditableFiscalYearField<ProspectEditor> chartStartFY = new EditableFiscalYearFieldImpl<ProspectEditor>(4, "chartStartFY", "chagj", "chartStartFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Last fiscal year of the chart range, chegj.
         */
        public final EditableFiscalYearField<ProspectEditor> chartEndFY = new EditableFiscalYearFieldImpl<ProspectEditor>(4, "chartEndFY", "chegj", "chartEndFY", false, "GJ", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Chart flag for actual figures, chistz; ViewEditable.
         */
        public final EditableBooleanField<ProspectEditor> chartActFigs = new EditableBooleanFieldImpl<ProspectEditor>(4, "chartActFigs", "chistz", "chartActFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Chart flag for planned figures, chplanz.
         */
        public final EditableBooleanField<ProspectEditor> chartPlanFigs = new EditableBooleanFieldImpl<ProspectEditor>(4, "chartPlanFigs", "chplanz", "chartPlanFigs", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Chart flag for cumulative values, chkum.
         */
        public final EditableBooleanField<ProspectEditor> chartCumVal = new EditableBooleanFieldImpl<ProspectEditor>(4, "chartCumVal", "chkum", "chartCumVal", false, "B", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Text for the DATEV interface, stored under dvkto.
         */
        public final EditableStringField<ProspectEditor> DATEVInterface = new EditableStringFieldImpl<ProspectEditor>(9, "DATEVInterface", "dvkto", "DATEVInterface", false, "GLU9", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Tax number text stored under steunr.
         */
        public final EditableStringField<ProspectEditor> taxNo = new EditableStringFieldImpl<ProspectEditor>(20, "taxNo", "steunr", "taxNo", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Flag for gross-amount calculation, brutto.
         */
        public final EditableBooleanField<ProspectEditor> calcGrossAmt = new EditableBooleanFieldImpl<ProspectEditor>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Discount group text, rab.
         */
        public final EditableStringField<ProspectEditor> discountGrp = new EditableStringFieldImpl<ProspectEditor>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Pricing group text, prg.
         */
        public final EditableStringField<ProspectEditor> pricingGrp = new EditableStringFieldImpl<ProspectEditor>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Calculation-method enum stored under reregeln2; AlwaysReadOnly.
         */
        public final EditableEnumField<ProspectEditor, EnumCalculationMethod> calcType2 = new EditableEnumFieldImpl<ProspectEditor, EnumCalculationMethod>(24, "calcType2", "reregeln2", "calcType2", false, "A90", EnumCalculationMethod.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Corporate-group flag, inkkreis; read-only.
         */
        public final EditableBooleanField<ProspectEditor> corpGrp = new EditableBooleanFieldImpl<ProspectEditor>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Affiliated company reference, konzfa; read-only, with the tenth argument true.
         */
        public final EditableReferenceField<ProspectEditor, AffiliatedCompany> affilCompany = new EditableReferenceFieldImpl<ProspectEditor, AffiliatedCompany>(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Description half of the affilCompany pair, konzfaname.
         */
        public final EditableReferenceField<ProspectEditor, AffiliatedCompany> affilCompanyDescr = new EditableReferenceFieldImpl<ProspectEditor, AffiliatedCompany>(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Payment-lock flag, zasperre; Editable.
         */
        public final EditableBooleanField<ProspectEditor> payLock = new EditableBooleanFieldImpl<ProspectEditor>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Reminder-lock flag, msperre.
         */
        public final EditableBooleanField<ProspectEditor> remLock = new EditableBooleanFieldImpl<ProspectEditor>(4, "remLock", "msperre", "remLock", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Flag stored under nichtsf.
         */
        public final EditableBooleanField<ProspectEditor> noCollDocForCust = new EditableBooleanFieldImpl<ProspectEditor>(4, "noCollDocForCust", "nichtsf", "noCollDocForCust", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Flag stored under ohnebu.
         */
        public final EditableBooleanField<ProspectEditor> acctStatNoIndivEnt = new EditableBooleanFieldImpl<ProspectEditor>(4, "acctStatNoIndivEnt", "ohnebu", "acctStatNoIndivEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Payment term for credit notes, a TermOfPayment reference stored under gzbed.
         */
        public final EditableReferenceField<ProspectEditor, TermOfPayment> termPayCredNotes = new EditableReferenceFieldImpl<ProspectEditor, TermOfPayment>(9, "termPayCredNotes", "gzbed", "termPayCredNotes", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Payment method, a TermsOfPaymentCode reference stored under zverf; it has no description
         * partner.
         */
        public final EditableReferenceField<ProspectEditor, TermsOfPaymentCode> payMethod = new EditableReferenceFieldImpl<ProspectEditor, TermsOfPaymentCode>(11, "payMethod", "zverf", "payMethod", false, "PS66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * SEPA mandate reference stored under sepamand; CoreControlled.
         */
        public final EditableReferenceField<ProspectEditor, SEPADirectDebitMandateSales> sepaMandate = new EditableReferenceFieldImpl<ProspectEditor, SEPADirectDebitMandateSales>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * SEPA identifier text stored under sepauci.
         */
        public final EditableStringField<ProspectEditor> SEPAUCI = new EditableStringFieldImpl<ProspectEditor>(35, "SEPAUCI", "sepauci", "SEPAUCI", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Bank-details reference stored under bverb; CoreControlled, and the bankNew and
         * editBankRef sub-editors relate to this data.
         */
        public final EditableReferenceField<ProspectEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<ProspectEditor, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Bank account number text, bkonum; AlwaysReadOnly.
         */
        public final EditableStringField<ProspectEditor> bankAcctNo = new EditableStringFieldImpl<ProspectEditor>(35, "bankAcctNo", "bkonum", "bankAcctNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * IBAN text stored under biban; read-only.
         */
        public final EditableStringField<ProspectEditor> bankIBAN = new EditableStringFieldImpl<ProspectEditor>(35, "bankIBAN", "biban", "bankIBAN", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Bank participant number, btlnr; read-only.
         */
        public final EditableStringField<ProspectEditor> bankParticipantNo = new EditableStringFieldImpl<ProspectEditor>(35, "bankParticipantNo", "btlnr", "bankParticipantNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		/**
		 * Editor for a customer in prospect status.
		 */
		public final EditableStringField<ProspectEditor> barCode =
				(EditableStringField) new EditableStringFieldImpl(8, "barCode", "barcode", "barCode", false,
						"GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Drag-and-drop subject text stored under dndbetreff. Like its neighbours, it builds a raw
		 * EditableStringFieldImpl and casts it to the raw interface, so the ProspectEditor type
		 * argument comes from an unchecked conversion the compiler does not verify.
		 */
		public final EditableStringField<ProspectEditor> dragAndDropSubject =
				(EditableStringField) new EditableStringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false,
						"GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Bar code of the returns document, rueckbarcode; AlwaysReadOnly, unlike barCode, which is
		 * KernelControlledInViewMode.
		 */
		public final EditableStringField<ProspectEditor> returnsDocBarCode =
				(EditableStringField) new EditableStringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false,
						"GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * URL text for the documents app, dokumentbaurl; ViewEditable, and the documentsAppReload
		 * button relates to it.
		 */
		public final EditableStringField<ProspectEditor> documentsAppURL =
				(EditableStringField) new EditableStringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false,
						"URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Drag-and-drop document type, a DocumentTypes reference stored under dndbelegart;
		 * KernelControlledInViewMode.
		 */
		public final EditableReferenceField<ProspectEditor, DocumentTypes> dragAndDropDocumentType =
				(EditableReferenceField) new EditableReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false,
						"PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Customer document-type user enum stored under belartkunde; its fourth argument is
		 * dragAndDropDocumentType, so it pairs with the reference above.
		 */
		public final EditableUserEnumField<ProspectEditor, UserEnumDnDDocumentTypesCustomers> documentTypeCustomer =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(35, "documentTypeCustomer", "belartkunde", "dragAndDropDocumentType", false,
						"AZL20210", UserEnumDnDDocumentTypesCustomers.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

		/**
		 * Flag stored under keindmsexport; Editable, with the tenth argument true.
		 */
		public final EditableBooleanField<ProspectEditor> noDmsExport =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "noDmsExport", "keindmsexport", "noDmsExport", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * URL text for the file app, aktebaurl; ViewEditable.
		 */
		public final EditableStringField<ProspectEditor> fileAppURL =
				(EditableStringField) new EditableStringFieldImpl(2999, "fileAppURL", "aktebaurl", "fileAppURL", false, 
						"URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Financial-accounting contact, a SelectableCustomer reference stored under fibukontakt.
		 */
		public final EditableReferenceField<ProspectEditor, SelectableCustomer> finAcctContact =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "finAcctContact", "fibukontakt", "finAcctContact", false, 
						"P0:2.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Description half of the finAcctContact pair, fibukontaktname.
		 */
		public final EditableReferenceField<ProspectEditor, SelectableCustomer> finAcctContactDescr =
				(EditableReferenceField) new EditableReferenceFieldImpl(62, "finAcctContactDescr", "fibukontaktname", "finAcctContact", false, 
						"PT0:2.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Reference to a Client record stored under msvorgangempf; Editable.
		 */
		public final EditableReferenceField<ProspectEditor, Client> multisiteTransRecipient =
				(EditableReferenceField) new EditableReferenceFieldImpl(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, 
						"P91:6", Client.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Report URL text stored under bireporturl; ViewEditable, and the bireportreload button
		 * relates to it.
		 */
		public final EditableStringField<ProspectEditor> bireporturl =
				(EditableStringField) new EditableStringFieldImpl(2999, "bireporturl", "bireporturl", "bireporturl", false, 
						"URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * BankDetails reference stored under ybankdet; Editable, while the standard bankDet is
		 * CoreControlled.
		 */
		public final EditableReferenceField<ProspectEditor, BankDetails> ybankdet =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "ybankdet", "ybankdet", "ybankdet", false, 
						"P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text field ystatusz; ViewEditable.
		 */
		public final EditableStringField<ProspectEditor> ystatusz =
				(EditableStringField) new EditableStringFieldImpl(1, "ystatusz", "ystatusz", "ystatusz", false, 
						"DVS1", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Text field ycode; ViewEditable.
		 */
		public final EditableStringField<ProspectEditor> ycode =
				(EditableStringField) new EditableStringFieldImpl(10, "ycode", "ycode", "ycode", false, 
						"GL10", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Text field ytext; ViewEditable.
		 */
		public final EditableStringField<ProspectEditor> ytext =
				(EditableStringField) new EditableStringFieldImpl(200, "ytext", "ytext", "ytext", false, 
						"T200", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Text field yregon; Editable, with the tenth argument false.
		 */
		public final EditableStringField<ProspectEditor> yregon =
				(EditableStringField) new EditableStringFieldImpl(20, "yregon", "yregon", "yregon", false, 
						"GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text field ykrs; Editable.
		 */
		public final EditableStringField<ProspectEditor> ykrs =
				(EditableStringField) new EditableStringFieldImpl(20, "ykrs", "ykrs", "ykrs", false, 
						"GL20", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Flag yeinvperm; Editable.
		 */
		public final EditableBooleanField<ProspectEditor> yeinvperm =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "yeinvperm", "yeinvperm", "yeinvperm", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Vendor reference ybusinesspartner; Editable.
		 */
		public final EditableReferenceField<ProspectEditor, Vendor> ybusinesspartner =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "ybusinesspartner", "ybusinesspartner", "ybusinesspartner", false, 
						"PS1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Vendor reference ybusinesspartnerna; its fourth argument is ybusinesspartner, so it
		 * pairs with it, but unlike the standard description fields it stays Editable with the
		 * seventh argument true.
		 */
		public final EditableReferenceField<ProspectEditor, Vendor> ybusinesspartnerna =
				(EditableReferenceField) new EditableReferenceFieldImpl(62, "ybusinesspartnerna", "ybusinesspartnerna", "ybusinesspartner", false, 
						"PT1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Vendor reference ybupartold; Editable, with the tenth argument true.
		 */
		public final EditableReferenceField<ProspectEditor, Vendor> ybupartold =
				(EditableReferenceField) new EditableReferenceFieldImpl(9, "ybupartold", "ybupartold", "ybupartold", false, 
						"P1:1", Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Flag yretailclient.
		 */
		public final EditableBooleanField<ProspectEditor> yretailclient =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "yretailclient", "yretailclient", "yretailclient", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Flag yblk.
		 */
		public final EditableBooleanField<ProspectEditor> yblk =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "yblk", "yblk", "yblk", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Flag ybpr.
		 */
		public final EditableBooleanField<ProspectEditor> ybpr =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "ybpr", "ybpr", "ybpr", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Flag ysalesblock.
		 */
		public final EditableBooleanField<ProspectEditor> ysalesblock =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "ysalesblock", "ysalesblock", "ysalesblock", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text yblockreason.
		 */
		public final EditableStringField<ProspectEditor> yblockreason =
				(EditableStringField) new EditableStringFieldImpl(100, "yblockreason", "yblockreason", "yblockreason", false, 
						"T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Flag ylimitauto.
		 */
		public final EditableBooleanField<ProspectEditor> ylimitauto =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "ylimitauto", "ylimitauto", "ylimitauto", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Product reference ypackmatpalette.
		 */
		public final EditableReferenceField<ProspectEditor, Product> ypackmatpalette =
				(EditableReferenceField) new EditableReferenceFieldImpl(31, "ypackmatpalette", "ypackmatpalette", "ypackmatpalette", false, 
						"PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Product reference ypackmatpalettenam, paired with ypackmatpalette through its fourth
		 * argument and still Editable.
		 */
		public final EditableReferenceField<ProspectEditor, Product> ypackmatpalettenam =
				(EditableReferenceField) new EditableReferenceFieldImpl(32, "ypackmatpalettenam", "ypackmatpalettenam", "ypackmatpalette", false, 
						"PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Product reference ypackmatbox.
		 */
		public final EditableReferenceField<ProspectEditor, Product> ypackmatbox =
				(EditableReferenceField) new EditableReferenceFieldImpl(31, "ypackmatbox", "ypackmatbox", "ypackmatbox", false, 
						"PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Product reference ypackmatboxname, paired with ypackmatbox.
		 */
		public final EditableReferenceField<ProspectEditor, Product> ypackmatboxname =
				(EditableReferenceField) new EditableReferenceFieldImpl(32, "ypackmatboxname", "ypackmatboxname", "ypackmatbox", false, 
						"PT2:1", Product.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * User enum ypackmethodpalette of type UserEnumAPPackingMethod.
		 */
		public final EditableUserEnumField<ProspectEditor, UserEnumAPPackingMethod> ypackmethodpalette =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(18, "ypackmethodpalette", "ypackmethodpalette", "ypackmethodpalette", false, 
						"AZL8600001", UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * User enum ypackmethodbox, using the same enum class as ypackmethodpalette.
		 */
		public final EditableUserEnumField<ProspectEditor, UserEnumAPPackingMethod> ypackmethodbox =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(18, "ypackmethodbox", "ypackmethodbox", "ypackmethodbox", false, 
						"AZL8600001", UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text ybankdetaccountno; Editable, with the tenth argument true.
		 */
		public final EditableStringField<ProspectEditor> ybankdetaccountno =
				(EditableStringField) new EditableStringFieldImpl(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, 
						"GL35", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * User enum yclienttype of type UserEnumClientType.
		 */
		public final EditableUserEnumField<ProspectEditor, UserEnumClientType> yclienttype =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(50, "yclienttype", "yclienttype", "yclienttype", false, 
						"AZL1000004", UserEnumClientType.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * User enum yindustrytype of type UserEnumIndustryType.
		 */
		public final EditableUserEnumField<ProspectEditor, UserEnumIndustryType> yindustrytype =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(16, "yindustrytype", "yindustrytype", "yindustrytype", false, 
						"AZL1000006", UserEnumIndustryType.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer yfeaturevalue1; setYfeaturevalue(int, int) can reach it through
		 * YFEATUREVALUE_ARRAY_MAPPING.
		 */
		public final EditableIntegerField<ProspectEditor> yfeaturevalue1 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue1", "yfeaturevalue1", "yfeaturevalue1", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer yfeaturevalue2.
		 */
		public final EditableIntegerField<ProspectEditor> yfeaturevalue2 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue2", "yfeaturevalue2", "yfeaturevalue2", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer yfeaturevalue3.
		 */
		public final EditableIntegerField<ProspectEditor> yfeaturevalue3 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue3", "yfeaturevalue3", "yfeaturevalue3", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer yfeaturevalue4.
		 */
		public final EditableIntegerField<ProspectEditor> yfeaturevalue4 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue4", "yfeaturevalue4", "yfeaturevalue4", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer yfeaturevalue5.
		 */
		public final EditableIntegerField<ProspectEditor> yfeaturevalue5 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue5", "yfeaturevalue5", "yfeaturevalue5", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer yfeaturevalue6.
		 */
		public final EditableIntegerField<ProspectEditor> yfeaturevalue6 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue6", "yfeaturevalue6", "yfeaturevalue6", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer yfeaturevalue7; the eighth value is declared further down, after the counselor
		 * fields.
		 */
		public final EditableIntegerField<ProspectEditor> yfeaturevalue7 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue7", "yfeaturevalue7", "yfeaturevalue7", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer yfeaturesum; a plain Editable field, and nothing in this class sums the
		 * yfeaturevalue fields into it.
		 */
		public final EditableIntegerField<ProspectEditor> yfeaturesum =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturesum", "yfeaturesum", "yfeaturesum", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text yfeaturecomment1.
		 */
		public final EditableStringField<ProspectEditor> yfeaturecomment1 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment1", "yfeaturecomment1", "yfeaturecomment1", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text yfeaturecomment2.
		 */
		public final EditableStringField<ProspectEditor> yfeaturecomment2 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment2", "yfeaturecomment2", "yfeaturecomment2", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text yfeaturecomment3.
		 */
		public final EditableStringField<ProspectEditor> yfeaturecomment3 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment3", "yfeaturecomment3", "yfeaturecomment3", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text yfeaturecomment4.
		 */
		public final EditableStringField<ProspectEditor> yfeaturecomment4 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment4", "yfeaturecomment4", "yfeaturecomment4", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text yfeaturecomment5.
		 */
		public final EditableStringField<ProspectEditor> yfeaturecomment5 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment5", "yfeaturecomment5", "yfeaturecomment5", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text yfeaturecomment6.
		 */
		public final EditableStringField<ProspectEditor> yfeaturecomment6 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment6", "yfeaturecomment6", "yfeaturecomment6", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text yfeaturecomment7.
		 */
		public final EditableStringField<ProspectEditor> yfeaturecomment7 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment7", "yfeaturecomment7", "yfeaturecomment7", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text yoverallcomment.
		 */
		public final EditableStringField<ProspectEditor> yoverallcomment =
				(EditableStringField) new EditableStringFieldImpl(250, "yoverallcomment", "yoverallcomment", "yoverallcomment", false, 
						"T250", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text ycounselorname.
		 */
		public final EditableStringField<ProspectEditor> ycounselorname =
				(EditableStringField) new EditableStringFieldImpl(2999, "ycounselorname", "ycounselorname", "ycounselorname", false, 
						"GL", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text ycounselorphonenr.
		 */
		public final EditableStringField<ProspectEditor> ycounselorphonenr =
				(EditableStringField) new EditableStringFieldImpl(2999, "ycounselorphonenr", "ycounselorphonenr", "ycounselorphonenr", false, 
						"GL", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text ycounselotemail, spelled this way in the Java name, the identifier and the setter
		 * key alike.
		 */
		public final EditableStringField<ProspectEditor> ycounselotemail =
				(EditableStringField) new EditableStringFieldImpl(2999, "ycounselotemail", "ycounselotemail", "ycounselotemail", false, 
						"GL", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Flag yisimportantclient.
		 */
		public final EditableBooleanField<ProspectEditor> yisimportantclient =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "yisimportantclient", "yisimportantclient", "yisimportantclient", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text ycompanyrepresenta.
		 */
		public final EditableStringField<ProspectEditor> ycompanyrepresenta =
				(EditableStringField) new EditableStringFieldImpl(2999, "ycompanyrepresenta", "ycompanyrepresenta", "ycompanyrepresenta", false, 
						"GL", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Employee reference ycounselor; Editable.
		 */
		public final EditableReferenceField<ProspectEditor, Employee> ycounselor =
				(EditableReferenceField) new EditableReferenceFieldImpl(32, "ycounselor", "ycounselor", "ycounselor", false, 
						"PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text yrepresentdescr.
		 */
		public final EditableStringField<ProspectEditor> yrepresentdescr =
				(EditableStringField) new EditableStringFieldImpl(150, "yrepresentdescr", "yrepresentdescr", "yrepresentdescr", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Flag ymarketingconsent.
		 */
		public final EditableBooleanField<ProspectEditor> ymarketingconsent =
				(EditableBooleanField) new EditableBooleanFieldImpl(4, "ymarketingconsent", "ymarketingconsent", "ymarketingconsent", false, 
						"B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Date yconsentdate, written with an AbasDate by setYconsentdate.
		 */
		public final EditableDateField<ProspectEditor> yconsentdate =
				(EditableDateField) new EditableDateFieldImpl(10, "yconsentdate", "yconsentdate", "yconsentdate", false, 
						"SD", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * User enum yclientcategory of type UserEnumClientCategory.
		 */
		public final EditableUserEnumField<ProspectEditor, UserEnumClientCategory> yclientcategory =
				(EditableUserEnumField) new EditableUserEnumFieldImpl(22, "yclientcategory", "yclientcategory", "yclientcategory", false, 
						"AZL1000010", UserEnumClientCategory.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer yfeaturevalue8; the indexed setter's message gives 1 to 8 as the range.
		 */
		public final EditableIntegerField<ProspectEditor> yfeaturevalue8 =
				(EditableIntegerField) new EditableIntegerFieldImpl(2, "yfeaturevalue8", "yfeaturevalue8", "yfeaturevalue8", false, 
						"IPN2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text yfeaturecomment8.
		 */
		public final EditableStringField<ProspectEditor> yfeaturecomment8 =
				(EditableStringField) new EditableStringFieldImpl(150, "yfeaturecomment8", "yfeaturecomment8", "yfeaturecomment8", false, 
						"T150", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Text yfeaturename1; the remaining yfeaturename descriptors follow in a different layout.
		 */
		public final EditableStringField<ProspectEditor> yfeaturename1 =
				(EditableStringField) new EditableStringFieldImpl(40, "yfeaturename1", "yfeaturename1", "yfeaturename1", false, 
						"T40", true, EnumScreenWriteProtect.Editable, false, false);


    /**
     * Metadata of the editable vartab fields.
     */
    public final EditableStringField<ProspectEditor> yfeaturename2 =
             new EditableStringFieldImpl(40,
              "yfeaturename2",
              "yfeaturename2",
              "yfeaturename2",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    /**
     * Text yfeaturename3; this block builds raw EditableStringFieldImpl objects with no cast, so
     * assigning them to the parameterized field is an unchecked conversion.
     */
    public final EditableStringField<ProspectEditor> yfeaturename3 =
             new EditableStringFieldImpl(40,
              "yfeaturename3",
              "yfeaturename3",
              "yfeaturename3",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    /**
     * Text yfeaturename4.
     */
    public final EditableStringField<ProspectEditor> yfeaturename4 =
             new EditableStringFieldImpl(40,
              "yfeaturename4",
              "yfeaturename4",
              "yfeaturename4",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    /**
     * Text yfeaturename5.
     */
    public final EditableStringField<ProspectEditor> yfeaturename5 =
             new EditableStringFieldImpl(40,
              "yfeaturename5",
              "yfeaturename5",
              "yfeaturename5",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    /**
     * Text yfeaturename6.
     */
    public final EditableStringField<ProspectEditor> yfeaturename6 =
             new EditableStringFieldImpl(40,
              "yfeaturename6",
              "yfeaturename6",
              "yfeaturename6",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    /**
     * Text yfeaturename7.
     */
    public final EditableStringField<ProspectEditor> yfeaturename7 =
             new EditableStringFieldImpl(40,
              "yfeaturename7",
              "yfeaturename7",
              "yfeaturename7",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    /**
     * Text yfeaturename8; the indexed setter's message gives 1 to 8 as the range.
     */
    public final EditableStringField<ProspectEditor> yfeaturename8 =
             new EditableStringFieldImpl(40,
              "yfeaturename8",
              "yfeaturename8",
              "yfeaturename8",
              false,
              "T40",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);
    /**
     * Text ysoftinformation; Editable.
     */
    public final EditableStringField<ProspectEditor> ysoftinformation =
             new EditableStringFieldImpl(200,
              "ysoftinformation",
              "ysoftinformation",
              "ysoftinformation",
              false,
              "T200",
              true,
              EnumScreenWriteProtect.Editable,
              false, false);

  }

  /**
   * @see #setDelegatee(java.lang.Object) 
   */
  @Override
  public java.lang.Object getDelegatee() {
    // Returns the untyped object stored by setDelegatee; it is null until the constructor's last
    // step runs.
    return delegatee;
  }

  /**
   * @see #getDelegatee() 
   * @see #setDelegatee(java.lang.Object) 
   */
  @Override
  public void setDelegatee(java.lang.Object delegatee) {
    // Stores any object without checking its type; _getDelegatee casts it on every later call, so
    // anything other than an AbasObjectImpl causes a ClassCastException at the next setter or
    // lifecycle call.
    this.delegatee = delegatee;
  }

  /**
   * Provides the delegate object.
   *
   * @see #getDelegatee() 
   * @see #setDelegatee(java.lang.Object) 
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    // Every forwarding method goes through this cast, so all of them share whatever object
    // setDelegatee last stored.
    return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
  }

  /**
   * Builds the editor around an existing AbasObjectImpl; the order of the three steps matters,
   * because the field is only set at the end.
   */
  public ProspectEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
    // Hands the same delegatee to Prospect; Java requires this call first.
    super(delegatee);
    // Uses the parameter, not the still-null field, to give the delegatee this class's descriptor
    // set; a null argument fails here with NullPointerException before anything is stored.
    delegatee.setFieldMeta(META);
    // Only after this assignment do _getDelegatee and every forwarding method below reach the
    // delegatee.
    setDelegatee(delegatee);
  }

  /**
   * Returns the record's identity typed as Prospect, not as the editor.
   */
  @Override
  public de.dalrivex.erp.db.schema.customer.Prospect objectId() {
    // Asks the delegatee for its identifier as a Prospect.class object and casts the result; a
    // delegatee returning another type would fail here with ClassCastException.
    return (de.dalrivex.erp.db.schema.customer.Prospect) _getDelegatee().objectId(de.dalrivex.erp.db.schema.customer.Prospect.class);
  }

  /**
   * invokes the table 'print'
   */  
  public EditorObject invokePrint() throws CommandException {
        // The key print must equal the second argument of the print SubEditorField in Meta;
        // openSubEditor hands it to the delegatee and returns the opened EditorObject.
        return openSubEditor("print");
  }

  /**
   * invokes the table 'print2'
   */  
  public EditorObject invokePrint2() throws CommandException {
        // Same path as invokePrint but for the print2 descriptor.
        return openSubEditor("print2");
  }

  /**
   * invokes the table 'runIS'
   */  
  public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub-editor through openSubEditor; a CommandException from the delegatee
        // propagates to the caller.
        return openSubEditor("runIS");
  }

  /**
   * invokes the table 'callAction'
   */  
  public EditorObject invokeCallAction() throws CommandException {
        // Opens the callAction sub-editor.
        return openSubEditor("callAction");
  }

  /**
   * Translate
   */
  public void invokeTranslateText() {
        // Buttons, unlike sub-editors, return nothing and declare no checked exception; the press
        // goes through invokeButton with the key translateText.
        invokeButton("translateText");
  }

  /**
   * select Fiscal Year
   */
  public void invokeSelectFY() {
        // Presses selectFY, whose descriptor is KernelControlledInViewMode.
        invokeButton("selectFY");
  }

  /**
   * invokes the table 'actTransFigs'
   */  
  public EditorObject invokeActTransFigs() throws CommandException {
        // Opens the actTransFigs sub-editor.
        return openSubEditor("actTransFigs");
  }

  /**
   * invokes the table 'planTransFigs'
   */  
  public EditorObject invokePlanTransFigs() throws CommandException {
        // Opens the planTransFigs sub-editor.
        return openSubEditor("planTransFigs");
  }

  /**
   * invokes the table 'monthTurnoverActData'
   */  
  public EditorObject invokeMonthTurnoverActData() throws CommandException {
        // Opens the monthTurnoverActData sub-editor.
        return openSubEditor("monthTurnoverActData");
  }

  /**
   * invokes the table 'monthTurnoverPlanData'
   */  
  public EditorObject invokeMonthTurnoverPlanData() throws CommandException {
        // Opens the monthTurnoverPlanData sub-editor.
        return openSubEditor("monthTurnoverPlanData");
  }

  /**
   * call phone #1
   */
  public void invokeCallPhoneNo() {
        // Presses callPhoneNo; the phone data it acts on is whatever the delegatee holds at the
        // time.
        invokeButton("callPhoneNo");
  }

  /**
   * call cellular phone #1
   */
  public void invokeCallCellPhoneNo() {
        // Presses callCellPhoneNo.
        invokeButton("callCellPhoneNo");
  }

  /**
   * send e-mail #1
   */
  public void invokeSendEmail() {
        // Presses sendEmail.
        invokeButton("sendEmail");
  }

  /**
   * call browser web address #1
   */
  public void invokeCallBrowserURL() {
        // Presses callBrowserURL.
        invokeButton("callBrowserURL");
  }

  /**
   * call phone #2
   */
  public void invokeCallPhoneNo2() {
        // Presses callPhoneNo2, the button for the second contact block.
        invokeButton("callPhoneNo2");
  }

  /**
   * call cellular phone #2
   */
  public void invokeCallCellPhoneNo2() {
        // Presses callCellPhoneNo2.
        invokeButton("callCellPhoneNo2");
  }

  /**
   * send e-mail #2
   */
  public void invokeSendEmail2() {
        // Presses sendEmail2.
        invokeButton("sendEmail2");
  }

  /**
   * call browser web address #2
   */
  public void invokeCallBrowserURL2() {
        // Presses callBrowserURL2.
        invokeButton("callBrowserURL2");
  }

  /**
   * invokes the table 'EDIInfo'
   */  
  public EditorObject invokeEDIInfo() throws CommandException {
        // Opens the EDIInfo sub-editor.
        return openSubEditor("EDIInfo");
  }

  /**
   * Default Currency
   */
  public void invokeSelectCurr() {
        // Presses selectCurr.
        invokeButton("selectCurr");
  }

  /**
   * Start Turnover Statistics Graph
   */
  public void invokeChartTurnoverStat() {
        // Presses chartTurnoverStat; the chart fields chartStartFY to chartCumVal are separate
        // descriptors that can be set first.
        invokeButton("chartTurnoverStat");
  }

  /**
   * Transactional Figures
   */
  public void invokeChartTransFigs() {
        // Presses chartTransFigs.
        invokeButton("chartTransFigs");
  }

  /**
   * invokes the table 'bankNew'
   */  
  public EditorObject invokeBankNew() throws CommandException {
        // Opens the bankNew sub-editor; its Meta descriptor spells the EditorObject type out in
        // full, but it is the same interface.
        return openSubEditor("bankNew");
  }

  /**
   * invokes the table 'editBankRef'
   */  
  public EditorObject invokeEditBankRef() throws CommandException {
        // Opens the editBankRef sub-editor.
        return openSubEditor("editBankRef");
  }

  /**
   * View document
   */
  public void invokeViewDoc() {
        // Presses viewDoc, a ViewEditable button.
        invokeButton("viewDoc");
  }

  /**
   * Check previous documents
   */
  public void invokeViewReturnsDocument() {
        // Presses viewReturnsDocument.
        invokeButton("viewReturnsDocument");
  }

  /**
   * Barcode Assignment
   */
  public void invokeBarcodeAssign() {
        // Presses barcodeAssign.
        invokeButton("barcodeAssign");
  }

  /**
   * Assignment by Drag & Drop
   */
  public void invokeDragDropAssign() {
        // Presses dragDropAssign.
        invokeButton("dragDropAssign");
  }

  /**
   * reload electronic documents
   */
  public void invokeDocumentsAppReload() {
        // Presses documentsAppReload.
        invokeButton("documentsAppReload");
  }

  /**
   * Reload directory view
   */
  public void invokeFileAppReload() {
        // Presses fileAppReload.
        invokeButton("fileAppReload");
  }

  /**
   * User Bar1
   */
  public void invokeUserBar1() {
        // Presses userBar1, the only button whose descriptor has the tenth argument false.
        invokeButton("userBar1");
  }

  /**
   * Reload report
   */
  public void invokeBireportreload() {
        // Presses bireportreload.
        invokeButton("bireportreload");
  }


  /**
   * VIES-CHECK
   */
  public void invokeYbcheckvies() {
        // Presses ybcheckvies.
        invokeButton("ybcheckvies");
  }

  /**
   * Steuerprüfung
   */
  public void invokeYbcheckgus() {
        // Presses ybcheckgus.
        invokeButton("ybcheckgus");
  }

  /**
   * Offline-Prüfung
   */
  public void invokeYbcheckoffline() {
        // Presses ybcheckoffline.
        invokeButton("ybcheckoffline");
  }

  /**
   * Annehmen
   */
  public void invokeYbaccept() {
        // Presses ybaccept.
        invokeButton("ybaccept");
  }

  /**
   * Kunde anlegen
   */
  public void invokeYupgradeprospect() {
        // Presses yupgradeprospect.
        invokeButton("yupgradeprospect");
  }

  /**
   * Features - Show on table screen
   */
  public void invokeYshowfeaturestable() {
        // Presses yshowfeaturestable.
        invokeButton("yshowfeaturestable");
  }


  /**
   * @see #getGrpNo()
   * Desc: Group No.
   * Purpose: User-defined field for grouping purposes
   */
  @Override
  public void setGrpNo(int value) {
    // grpNo is AlwaysReadOnly in Meta; this call only forwards the int, and the delegatee decides
    // what a write to it does.
    setInteger("grpNo", value);
  }

  /**
   * For documentation see {@link #getGrpDescr()}.
   * 
   */
  public void setGrpDescr(java.lang.String value) {
    // grpDescr pairs with grpNo in Meta and is also AlwaysReadOnly.
    setString("grpDescr", value);
  }

  /**
   * @see #getRecordNo()
   * Desc: Record no.
   * Purpose: Internal no. (automatically assigned) for explicit identification, same as Id
   */
  public void setRecordNo(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    // Single-record overload; the Selection overload below sends a query instead, and both use the
    // key recordNo.
    setReference("recordNo", value);
  }

  /**
   * For documentation see {@link #getRecordNo()}.
   * 
   */
  public void setRecordNo(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    // Passes the Selection to setReference(String, Selection<?>), so the delegatee, not this
    // class, resolves which record is meant.
    setReference("recordNo", value);
  }

  /**
   * For documentation see {@link #getId()}.
   * 
   */
  public void setId(de.dalrivex.erp.db.schema.customer.SelectableCustomer value) {
    // id pairs with recordNo in Meta; this overload takes a single record.
    setReference("id", value);
  }

  /**
   * For documentation see {@link #getId()}.
   * 
   */
  public void setId(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
    // Selection form for id.
    setReference("id", value);
  }

  /**
   * @see #getDBNo()
   * Desc: Database no.
   * Purpose: Internal no. to distinguish one database from another
   */
  @Override
  public void setDBNo(EnumDatabase value) {
    // The static type of value selects one of the two setValue overloads, AbasEnum or AbasType.
    setValue("DBNo", value);
  }

  /**
   * @see #getDBDescr()
   * Desc: Database
   * Purpose: Short description of the local database
   */
  @Override
  public void setDBDescr(EnumDatabase value) {
    // DBDescr pairs with DBNo in Meta and is also AlwaysReadOnly.
    setValue("DBDescr", value);
  }

  /**
   * @see #getSchemaVersion()
   * Desc: Schema version
   * Purpose: Version no. of the database schema
   */
  @Override
  public void setSchemaVersion(java.lang.String value) {
    // schemaVersion is AlwaysReadOnly in Meta.
    setString("schemaVersion", value);
  }

  /**
   * @see #getObjectGrpNo()
   * Desc: Object group
   * Purpose: Internal no. to distinguish one database table from another
   */
  @Override
  public void setObjectGrpNo(int value) {
    // Integer path, the same as setGrpNo, for objectGrpNo.
    setInteger("objectGrpNo", value);
  }

  /**
   * @see #getObjectGrpDescr()
   * Desc: Object table
   * Purpose: Description of the data record object in abas ERP
   */
  public void setObjectGrpDescr(java.lang.String value) {
    // objectGrpDescr pairs with objectGrpNo.
    setString("objectGrpDescr", value);
  }

  /**
   * @see #getObjectDBNo()
   * Desc: Object database
   * Purpose: Internal no. (e.g 0, 1, 2, 3) for the database attached to the object
   */
  @Override
  public void setObjectDBNo(EnumDatabase value) {
    // Enum value passed through setValue for objectDBNo.
    setValue("objectDBNo", value);
  }

  /**
   * @see #getObjectDBDescr()
   * Desc: Object database
   * Purpose: Short description (e.g. demo, test, training) for the database attached to the object
   */
  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    // objectDBDescr pairs with objectDBNo.
    setValue("objectDBDescr", value);
  }

  /**
   * @see #getObjectInTable()
   * Desc: Object in table
   * Purpose: Object found in the source table
   */
  @Override
  public void setObjectInTable(boolean value) {
    // objectInTable is a boolean descriptor, so setBoolean is used.
    setBoolean("objectInTable", value);
  }

  /**
   * @see #getRowCount()
   * Desc: Row No.
   * Purpose: Used when showing a clone object or aborting
   */
  @Override
  public void setRowCount(int value) {
    // rowCount is an AlwaysReadOnly integer.
    setInteger("rowCount", value);
  }

  /**
   * @see #getArchiveFile()
   * Desc: Archive file
   * Purpose: The archive file from where the record originated
   */
  @Override
  public void setArchiveFile(java.lang.String value) {
    // archiveFile is ViewEditable, so unlike most setters here it targets a field the descriptor
    // allows changing in view mode.
    setString("archiveFile", value);
  }

  /**
   * @see #getVersion()
   * Desc: Version
   * Purpose: The current data record version number, e.g. 001
   */
  @Override
  public void setVersion(java.lang.String value) {
    // version is AlwaysReadOnly.
    setString("version", value);
  }

  /**
   * @see #getDontCreateVersion()
   * Desc: Do not create version
   * Purpose: Prevent the creation of a version in the next save operation.
   */
  @Override
  public void setDontCreateVersion(boolean value) {
    // dontCreateVersion is Editable, so this flag can be set before a commit.
    setBoolean("dontCreateVersion", value);
  }

  /**
   * @see #getVersionedRecord()
   * Desc: Versioned data record
   * Purpose: Show whether this is a versioned data record
   */
  @Override
  public void setVersionedRecord(boolean value) {
    // versionedRecord is AlwaysReadOnly.
    setBoolean("versionedRecord", value);
  }

  /**
   * @see #getCreateVersion()
   * Desc: Create version
   * Purpose: Defines when to create new versions
   */
  @Override
  public void setCreateVersion(EnumVersioningMode value) {
    // createVersion takes an EnumVersioningMode through setValue.
    setValue("createVersion", value);
  }

  /**
   * @see #getRelevantVersion()
   * Desc: Relevant version
   * Purpose: Indicates whether a data record version is relevant for a certain operation
   */
  @Override
  public void setRelevantVersion(boolean value) {
    // relevantVersion is AlwaysReadOnly.
    setBoolean("relevantVersion", value);
  }

  /**
   * @see #getMarkedRow()
   * Desc: Marked row no
   * Purpose: Marked row number used for batch processing
   */
  @Override
  public void setMarkedRow(int value) {
    // markedRow is Editable.
    setInteger("markedRow", value);
  }

  /**
   * @see #getRecordFilingVersion()
   * Desc: Record filing version
   * Purpose: Filing version of a data record
   */
  @Override
  public void setRecordFilingVersion(java.lang.String value) {
    // recordFilingVersion is AlwaysReadOnly; recordFiled pairs with it.
    setString("recordFilingVersion", value);
  }

  /**
   * @see #isRecordFiled()
   * Desc: Record filed
   * Purpose: Indicates whether or not a data record is filed
   */
  @Override
  public void setRecordFiled(boolean value) {
    // The only boolean setter here that does not call setBoolean: it writes the text "true" or
    // "false" via String.valueOf, so setRecordFiled(true) sends the string true to recordFiled.
    setString("recordFiled", String.valueOf(value));
  }

  /**
   * @see #getType()
   * Desc: Cust./Prosp./Part.
   * Purpose: Reference type: Only customer or customer and prospects, or all business partners
   */
  public void setType(int value) {
    // type is AlwaysReadOnly and has no @Override, unlike most setters here.
    setInteger("type", value);
  }

  /**
   * @see #getIdno()
   * Desc: Match code
   * Purpose: User-defined alphanumeric description for sorting multiple data records with a common meaning.
   */
  @Override
  public void setIdno(java.lang.String value) {
    // idno is CoreControlled.
    setString("idno", value);
  }

  /**
   * @see #getIdnoPadded()
   * Desc: Match code
   * Purpose: User-defined alphanumeric description for sorting multiple data records with a common meaning.
   */
  @Override
  public void setIdnoPadded(java.lang.String value) {
    // idnoPadded pairs with idno in Meta; both are CoreControlled.
    setString("idnoPadded", value);
  }

  /**
   * @see #getSwd()
   * Desc: Customer
   * Purpose: Reference key
   */
  @Override
  public void setSwd(java.lang.String value) {
    // swd is Editable.
    setString("swd", value);
  }

  /**
   * @see #getSwdPadded()
   * Desc: Customer
   * Purpose: Reference key
   */
  @Override
  public void setSwdPadded(java.lang.String value) {
    // swdPadded pairs with swd.
    setString("swdPadded", value);
  }

  /**
   * For documentation see {@link #getDescr()}.
   * 
   */
  @Override
  public void setDescr(java.lang.String value) {
    // descr is the field that descr1 names as its pair in Meta.
    setString("descr", value);
  }

  /**
   * For documentation see {@link #getDescr1()}.
   * 
   */
  @Override
  public void setDescr1(java.lang.String value) {
    // descr1 is the dependent half of the descr pair.
    setString("descr1", value);
  }

  /**
   * For documentation see {@link #getDescr2()}.
   * 
   */
  @Override
  public void setDescr2(java.lang.String value) {
    // Key descr2; the indexed setDescr reaches the same field only if DESCR_ARRAY_MAPPING maps 2
    // to this key.
    setString("descr2", value);
  }

  /**
   * For documentation see {@link #getDescr3()}.
   * 
   */
  @Override
  public void setDescr3(java.lang.String value) {
    // Key descr3.
    setString("descr3", value);
  }

  /**
   * For documentation see {@link #getDescr4()}.
   * 
   */
  @Override
  public void setDescr4(java.lang.String value) {
    // Key descr4.
    setString("descr4", value);
  }

  /**
   * For documentation see {@link #getDescr5()}.
   * 
   */
  @Override
  public void setDescr5(java.lang.String value) {
    // Key descr5.
    setString("descr5", value);
  }

  /**
   * For documentation see {@link #getDescr6()}.
   * 
   */
  @Override
  public void setDescr6(java.lang.String value) {
    // Key descr6.
    setString("descr6", value);
  }

  /**
   * For documentation see {@link #getDescr7()}.
   * 
   */
  @Override
  public void setDescr7(java.lang.String value) {
    // Key descr7.
    setString("descr7", value);
  }

  /**
   * For documentation see {@link #getDescr8()}.
   * 
   */
  @Override
  public void setDescr8(java.lang.String value) {
    // Key descr8.
    setString("descr8", value);
  }

  /**
   * For documentation see {@link #getDescr9()}.
   * 
   */
  @Override
  public void setDescr9(java.lang.String value) {
    // Key descr9.
    setString("descr9", value);
  }

  /**
   * For documentation see {@link #getDescr10()}.
   * 
   */
  @Override
  public void setDescr10(java.lang.String value) {
    // Key descr10.
    setString("descr10", value);
  }

  /**
   * For documentation see {@link #getDescr11()}.
   * 
   */
  @Override
  public void setDescr11(java.lang.String value) {
    // Key descr11.
    setString("descr11", value);
  }

  /**
   * For documentation see {@link #getDescr12()}.
   * 
   */
  @Override
  public void setDescr12(java.lang.String value) {
    // Key descr12.
    setString("descr12", value);
  }

  /**
   * For documentation see {@link #getDescr13()}.
   * 
   */
  @Override
  public void setDescr13(java.lang.String value) {
    // Key descr13.
    setString("descr13", value);
  }

  /**
   * For documentation see {@link #getDescr14()}.
   * 
   */
  @Override
  public void setDescr14(java.lang.String value) {
    // Key descr14.
    setString("descr14", value);
  }

  /**
   * For documentation see {@link #getDescr15()}.
   * 
   */
  @Override
  public void setDescr15(java.lang.String value) {
    // Key descr15.
    setString("descr15", value);
  }

  /**
   * For documentation see {@link #getDescr16()}.
   * 
   */
  @Override
  public void setDescr16(java.lang.String value) {
    // Key descr16.
    setString("descr16", value);
  }

  /**
   * For documentation see {@link #getDescr17()}.
   * 
   */
  @Override
  public void setDescr17(java.lang.String value) {
    // Key descr17.
    setString("descr17", value);
  }

  /**
   * For documentation see {@link #getDescr18()}.
   * 
   */
  @Override
  public void setDescr18(java.lang.String value) {
    // Key descr18.
    setString("descr18", value);
  }

  /**
   * For documentation see {@link #getDescr19()}.
   * 
   */
  @Override
  public void setDescr19(java.lang.String value) {
    // Key descr19.
    setString("descr19", value);
  }

  /**
   * For documentation see {@link #getDescr20()}.
   * 
   */
  @Override
  public void setDescr20(java.lang.String value) {
    // Key descr20.
    setString("descr20", value);
  }

  /**
   * For documentation see {@link #getDescr21()}.
   * 
   */
  @Override
  public void setDescr21(java.lang.String value) {
    // Key descr21.
    setString("descr21", value);
  }

  /**
   * For documentation see {@link #getDescr22()}.
   * 
   */
  @Override
  public void setDescr22(java.lang.String value) {
    // Key descr22.
    setString("descr22", value);
  }

  /**
   * For documentation see {@link #getDescr23()}.
   * 
   */
  @Override
  public void setDescr23(java.lang.String value) {
    // Key descr23.
    setString("descr23", value);
  }

  /**
   * For documentation see {@link #getDescr24()}.
   * 
   */
  @Override
  public void setDescr24(java.lang.String value) {
    // Key descr24.
    setString("descr24", value);
  }

  /**
   * For documentation see {@link #getDescr25()}.
   * 
   */
  @Override
  public void setDescr25(java.lang.String value) {
    // Key descr25.
    setString("descr25", value);
  }

  /**
   * For documentation see {@link #getDescr26()}.
   * 
   */
  @Override
  public void setDescr26(java.lang.String value) {
    // Key descr26.
    setString("descr26", value);
  }

  /**
   * For documentation see {@link #getDescr27()}.
   * 
   */
  @Override
  public void setDescr27(java.lang.String value) {
    // Key descr27.
    setString("descr27", value);
  }

  /**
   * For documentation see {@link #getDescr28()}.
   * 
   */
  @Override
  public void setDescr28(java.lang.String value) {
    // Key descr28.
    setString("descr28", value);
  }

  /**
   * For documentation see {@link #getDescr29()}.
   * 
   */
  @Override
  public void setDescr29(java.lang.String value) {
    // Key descr29.
    setString("descr29", value);
  }

  /**
   * For documentation see {@link #getDescr30()}.
   * 
   */
  @Override
  public void setDescr30(java.lang.String value) {
    // Key descr30.
    setString("descr30", value);
  }

  /**
   * For documentation see {@link #getDescr31()}.
   * 
   */
  @Override
  public void setDescr31(java.lang.String value) {
    // Key descr31.
    setString("descr31", value);
  }

  /**
   * For documentation see {@link #getDescr32()}.
   * 
   */
  @Override
  public void setDescr32(java.lang.String value) {
    // Key descr32, the last name line.
    setString("descr32", value);
  }

  /**
   * For documentation see {@link #getDescrOperLang()}.
   * 
   */
  @Override
  public void setDescrOperLang(java.lang.String value) {
    // descrOperLang is the field that searchExt pairs with in Meta.
    setString("descrOperLang", value);
  }

  /**
   * For documentation see {@link #getSearchExt()}.
   * Desc: Search code supplement
   * Purpose: Supplementary user-controlled search code
   */
  @Override
  public void setSearchExt(java.lang.String value) {
    // searchExt is the dependent half of the descrOperLang pair.
    setString("searchExt", value);
  }

  /**
   * @see #getDescrCorrLang()
   * Desc: Cust./Prosp. description in correspondence language
   * Purpose: Description for correspondence in the language defined in the master data
   */
  @Override
  public void setDescrCorrLang(java.lang.String value) {
    // Key descrCorrLang.
    setString("descrCorrLang", value);
  }

  /**
   * @see #getDescrOutLang()
   * Desc: Customer/prospect description in output language
   * Purpose: Description in company language for external communications
   */
  @Override
  public void setDescrOutLang(java.lang.String value) {
    // Key descrOutLang.
    setString("descrOutLang", value);
  }

  /**
   * @see #getModificationDate()
   * Desc: Modification date
   * Purpose: Date at which the data record was last modified
   */
  @Override
  public void setModificationDate(AbasDate value) {
    // AbasDate reaches the delegatee through setValue; modificationDate is MultisiteReadWrite in
    // Meta.
    setValue("modificationDate", value);
  }

  /**
   * @see #getCreationDate()
   * Desc: Creation date
   * Purpose: Date at which the data record was created
   */
  @Override
  public void setCreationDate(AbasDate value) {
    // creationDate is OnlyEditableInNewMode, so the delegatee may reject this write on an existing
    // record.
    setValue("creationDate", value);
  }

  /**
   * @see #getResponsOperator()
   * Desc: Responsible operator
   * Purpose: Operator currently responsible for the data record
   */
  public void setResponsOperator(java.lang.String value) {
    // responsOperator is MultisiteReadWrite and has no @Override here.
    setString("responsOperator", value);
  }

  /**
   * @see #getLastProcessor()
   * Desc: Last operator
   * Purpose: Name of the operator who last modified the record
   */
  @Override
  public void setLastProcessor(java.lang.String value) {
    // lastProcessor pairs with responsOperator.
    setString("lastProcessor", value);
  }

  /**
   * @see #getUserDefinedVersion()
   * Desc: User-defined version
   * Purpose: Version defined by a user or a program
   */
  @Override
  public void setUserDefinedVersion(java.lang.String value) {
    // userDefinedVersion is Editable.
    setString("userDefinedVersion", value);
  }

  /**
   * @see #getSourceClient()
   * Desc: Source database
   * Purpose: Client of the master data record
   */
  @Override
  public void setSourceClient(java.lang.String value) {
    // sourceClient is AlwaysReadOnly.
    setString("sourceClient", value);
  }

  /**
   * @see #getRecordClient()
   * Desc: Record database
   * Purpose: Mandate of the data record
   */
  @Override
  public void setRecordClient(java.lang.String value) {
    // recordClient is AlwaysReadOnly.
    setString("recordClient", value);
  }

  /**
   * For documentation see {@link #getGUID()}.
   * Desc: GUID
   * Purpose: Used to clearly identify any system object.
   */
  @Override
  public void setGUID(java.lang.String value) {
    // GUID is OnlyEditableInNewMode.
    setString("GUID", value);
  }

  /**
   * @see #getClassName()
   * Desc: Object class
   * Purpose: The class of the object
   */
  @Override
  public void setClassName(java.lang.String value) {
    // className is Editable.
    setString("className", value);
  }

  /**
   * @see #getPackage()
   * Desc: Data Exchange Package
   * Purpose: The basic element of ABAS Data Exchange: The Package
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    // The key is package, matching the descriptor's second argument; the Java field package_
    // carries an underscore only because package is a reserved word.
    setReference("package", value);
  }

  /**
   * For documentation see {@link #getPackage()}.
   * 
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    // Selection form for package.
    setReference("package", value);
  }

  /**
   * @see #getSetOfBooksSel()
   * Desc: Set of books for matching
   * Purpose: The set of book to be used for printing when it differs from the customer's default
   */
  @Override
  public void setSetOfBooksSel(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration value) {
    // setOfBooksSel is ViewEditable.
    setReference("setOfBooksSel", value);
  }

  /**
   * For documentation see {@link #getSetOfBooksSel()}.
   * 
   */
  @Override
  public void setSetOfBooksSel(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> value) {
    // Selection form for setOfBooksSel.
    setReference("setOfBooksSel", value);
  }

  /**
   * For documentation see {@link #getFY()}.
   * 
   */
  @Override
  public void setFY(AbasFiscalYear value) {
    // AbasFiscalYear goes through setValue; FY is CoreControlled.
    setValue("FY", value);
  }

  /**
   * @see #getTranspModeBord()
   * Desc: Border transport mode
   * Purpose: Border transport mode
   */
  @Override
  public void setTranspModeBord(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
    // A null enum gives null, anything else its getId() cast to AbasType. Because the ternary's
    // type is AbasType, even a null argument resolves to the AbasType overload of setValue rather
    // than an ambiguous call.
    setValue("transpModeBord", value == null ? null : (AbasType)value.getId());
  }

  /**
   * @see #getTranspModeBordCode()
   * Desc: Border transport mode (DK)
   * Purpose: Border transport mode (DK)
   */
  @Override
  public void setTranspModeBordCode(de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel value) {
    // Same id conversion for the paired transpModeBordCode field.
    setValue("transpModeBordCode", value == null ? null : (AbasType)value.getId());
  }

  /**
   * @see #getBal()
   * Desc: Accounting balance
   * Purpose: Accounting balance
   */
  @Override
  public void setBal(double value) {
    // double overload; a value like 0.1 arrives as the nearest binary double, while the BigDecimal
    // overload below keeps the decimal digits exactly.
    setDouble("bal", value);
  }

  /**
   * @see #getBal()
   * Desc: Accounting balance
   * Purpose: Accounting balance
   */
  @Override
  public void setBal(BigDecimal value) {
    // BigDecimal form for bal, forwarded unchanged to setBigDecimal.
    setBigDecimal("bal", value);
  }

  /**
   * @see #getBalCarriedForw()
   * Desc: Closing balance
   * Purpose: Last closing balance carried forward from the last fiscal year
   */
  @Override
  public void setBalCarriedForw(double value) {
    // double form for balCarriedForw.
    setDouble("balCarriedForw", value);
  }

  /**
   * @see #getBalCarriedForw()
   * Desc: Closing balance
   * Purpose: Last closing balance carried forward from the last fiscal year
   */
  @Override
  public void setBalCarriedForw(BigDecimal value) {
    // BigDecimal form for balCarriedForw.
    setBigDecimal("balCarriedForw", value);
  }

  /**
   * @see #isAcctSetOfBooks1()
   * Desc: Set of books 1
   * Purpose: Activate, for selection purposes, set of books no.1
   */
  @Override
  public void setAcctSetOfBooks1(boolean value) {
    // Direct form of setAcctSetOfBooks(1, value), assuming the mapping sends index 1 to this key.
    setBoolean("acctSetOfBooks1", value);
  }

  /**
   * @see #isAcctSetOfBooks2()
   * Desc: Set of books 2
   * Purpose: Activate, for selection purposes, set of books no.2
   */
  @Override
  public void setAcctSetOfBooks2(boolean value) {
    // Key acctSetOfBooks2.
    setBoolean("acctSetOfBooks2", value);
  }

  /**
   * @see #isAcctSetOfBooks3()
   * Desc: Set of books 3
   * Purpose: Activate, for selection purposes, set of books no.3
   */
  @Override
  public void setAcctSetOfBooks3(boolean value) {
    // Key acctSetOfBooks3.
    setBoolean("acctSetOfBooks3", value);
  }

  /**
   * @see #isAcctSetOfBooks4()
   * Desc: Set of books 4
   * Purpose: Activate, for selection purposes, set of books no.4
   */
  @Override
  public void setAcctSetOfBooks4(boolean value) {
    // Key acctSetOfBooks4.
    setBoolean("acctSetOfBooks4", value);
  }

  /**
   * @see #isAcctSetOfBooks5()
   * Desc: Set of books 5
   * Purpose: Activate, for selection purposes, set of books no.5
   */
  @Override
  public void setAcctSetOfBooks5(boolean value) {
    // Key acctSetOfBooks5.
    setBoolean("acctSetOfBooks5", value);
  }

  /**
   * @see #getDebMonth1()
   * Desc: Debit January
   * Purpose: Debits accumulated in January
   */
  @Override
  public void setDebMonth1(double value) {
    // debMonth1 is stored under s1; the double overload.
    setDouble("debMonth1", value);
  }

  /**
   * @see #getDebMonth1()
   * Desc: Debit January
   * Purpose: Debits accumulated in January
   */
  @Override
  public void setDebMonth1(BigDecimal value) {
    // BigDecimal overload for debMonth1.
    setBigDecimal("debMonth1", value);
  }

  /**
   * @see #getDebMonth2()
   * Desc: Debit February
   * Purpose: Debits accumulated in February
   */
  @Override
  public void setDebMonth2(double value) {
    // double form, debMonth2.
    setDouble("debMonth2", value);
  }

  /**
   * @see #getDebMonth2()
   * Desc: Debit February
   * Purpose: Debits accumulated in February
   */
  @Override
  public void setDebMonth2(BigDecimal value) {
    // BigDecimal form, debMonth2.
    setBigDecimal("debMonth2", value);
  }

  /**
   * @see #getDebMonth3()
   * Desc: Debit March
   * Purpose: Debits accumulated in March
   */
  @Override
  public void setDebMonth3(double value) {
    // double form, debMonth3.
    setDouble("debMonth3", value);
  }

  /**
   * @see #getDebMonth3()
   * Desc: Debit March
   * Purpose: Debits accumulated in March
   */
  @Override
  public void setDebMonth3(BigDecimal value) {
    // BigDecimal form, debMonth3.
    setBigDecimal("debMonth3", value);
  }

  /**
   * @see #getDebMonth4()
   * Desc: Debit April
   * Purpose: Debits accumulated in April
   */
  @Override
  public void setDebMonth4(double value) {
    // double form, debMonth4.
    setDouble("debMonth4", value);
  }

  /**
   * @see #getDebMonth4()
   * Desc: Debit April
   * Purpose: Debits accumulated in April
   */
  @Override
  public void setDebMonth4(BigDecimal value) {
    // BigDecimal form, debMonth4.
    setBigDecimal("debMonth4", value);
  }

  /**
   * @see #getDebMonth5()
   * Desc: Debit May
   * Purpose: Debits accumulated in May
   */
  @Override
  public void setDebMonth5(double value) {
    // double form, debMonth5.
    setDouble("debMonth5", value);
  }

  /**
   * @see #getDebMonth5()
   * Desc: Debit May
   * Purpose: Debits accumulated in May
   */
  @Override
  public void setDebMonth5(BigDecimal value) {
    // BigDecimal form, debMonth5.
    setBigDecimal("debMonth5", value);
  }

  /**
   * @see #getDebMonth6()
   * Desc: Debit June
   * Purpose: Debits accumulated in June
   */
  @Override
  public void setDebMonth6(double value) {
    // double form, debMonth6.
    setDouble("debMonth6", value);
  }

  /**
   * @see #getDebMonth6()
   * Desc: Debit June
   * Purpose: Debits accumulated in June
   */
  @Override
  public void setDebMonth6(BigDecimal value) {
    // BigDecimal form, debMonth6.
    setBigDecimal("debMonth6", value);
  }

  /**
   * @see #getDebMonth7()
   * Desc: Debit July
   * Purpose: Debits accumulated in July
   */
  @Override
  public void setDebMonth7(double value) {
    // double form, debMonth7.
    setDouble("debMonth7", value);
  }

  /**
   * @see #getDebMonth7()
   * Desc: Debit July
   * Purpose: Debits accumulated in July
   */
  @Override
  public void setDebMonth7(BigDecimal value) {
    // BigDecimal form, debMonth7.
    setBigDecimal("debMonth7", value);
  }

  /**
   * @see #getDebMonth8()
   * Desc: Debit August
   * Purpose: Debits accumulated in August
   */
  @Override
  public void setDebMonth8(double value) {
    // double form, debMonth8.
    setDouble("debMonth8", value);
  }

  /**
   * @see #getDebMonth8()
   * Desc: Debit August
   * Purpose: Debits accumulated in August
   */
  @Override
  public void setDebMonth8(BigDecimal value) {
    // BigDecimal form, debMonth8.
    setBigDecimal("debMonth8", value);
  }

  /**
   * @see #getDebMonth9()
   * Desc: Debit September
   * Purpose: Debits accumulated in September
   */
  @Override
  public void setDebMonth9(double value) {
    // double form, debMonth9.
    setDouble("debMonth9", value);
  }

  /**
   * @see #getDebMonth9()
   * Desc: Debit September
   * Purpose: Debits accumulated in September
   */
  @Override
  public void setDebMonth9(BigDecimal value) {
    // BigDecimal form, debMonth9.
    setBigDecimal("debMonth9", value);
  }

  /**
   * @see #getDebMonth10()
   * Desc: Debit October
   * Purpose: Debits accumulated in October
   */
  @Override
  public void setDebMonth10(double value) {
    // double form, debMonth10.
    setDouble("debMonth10", value);
  }

  /**
   * @see #getDebMonth10()
   * Desc: Debit October
   * Purpose: Debits accumulated in October
   */
  @Override
  public void setDebMonth10(BigDecimal value) {
    // BigDecimal form, debMonth10.
    setBigDecimal("debMonth10", value);
  }

  /**
   * @see #getDebMonth11()
   * Desc: Debit November
   * Purpose: Debits accumulated in November
   */
  @Override
  public void setDebMonth11(double value) {
    // double form, debMonth11.
    setDouble("debMonth11", value);
  }

  /**
   * @see #getDebMonth11()
   * Desc: Debit November
   * Purpose: Debits accumulated in November
   */
  @Override
  public void setDebMonth11(BigDecimal value) {
    // BigDecimal form, debMonth11.
    setBigDecimal("debMonth11", value);
  }

  /**
   * @see #getDebMonth12()
   * Desc: Debit December
   * Purpose: Debits accumulated in December
   */
  @Override
  public void setDebMonth12(double value) {
    // double form, debMonth12.
    setDouble("debMonth12", value);
  }

  /**
   * @see #getDebMonth12()
   * Desc: Debit December
   * Purpose: Debits accumulated in December
   */
  @Override
  public void setDebMonth12(BigDecimal value) {
    // BigDecimal form, debMonth12.
    setBigDecimal("debMonth12", value);
  }

  /**
   * @see #getDebMonth13()
   * Desc: Debit 13th period
   * Purpose: Debits accumulated in the 13th fiscal year period
   */
  @Override
  public void setDebMonth13(double value) {
    // double form, debMonth13.
    setDouble("debMonth13", value);
  }

  /**
   * @see #getDebMonth13()
   * Desc: Debit 13th period
   * Purpose: Debits accumulated in the 13th fiscal year period
   */
  @Override
  public void setDebMonth13(BigDecimal value) {
    // BigDecimal form, debMonth13.
    setBigDecimal("debMonth13", value);
  }

  /**
   * @see #getDebMonth14()
   * Desc: Debit 14th period
   * Purpose: Debits accumulated in the 14th period of the financial year
   */
  @Override
  public void setDebMonth14(double value) {
    // double form, debMonth14.
    setDouble("debMonth14", value);
  }

  /**
   * @see #getDebMonth14()
   * Desc: Debit 14th period
   * Purpose: Debits accumulated in the 14th period of the financial year
   */
  @Override
  public void setDebMonth14(BigDecimal value) {
    // BigDecimal form, debMonth14.
    setBigDecimal("debMonth14", value);
  }

  /**
   * @see #getDebMonth15()
   * Desc: Debit 15th period
   * Purpose: Debits accumulated in the 15th period of the financial year
   */
  @Override
  public void setDebMonth15(double value) {
    // double form, debMonth15.
    setDouble("debMonth15", value);
  }

  /**
   * @see #getDebMonth15()
   * Desc: Debit 15th period
   * Purpose: Debits accumulated in the 15th period of the financial year
   */
  @Override
  public void setDebMonth15(BigDecimal value) {
    // BigDecimal form, debMonth15, the last key the indexed setDebMonth message allows.
    setBigDecimal("debMonth15", value);
  }

  /**
   * @see #getDebNewFYMonth1()
   * Desc: Turnover Jan New Fiscal Year
   * Purpose: Debtor turnover for January for the new fiscal year
   */
  @Override
  public void setDebNewFYMonth1(double value) {
    // double form, debNewFYMonth1.
    setDouble("debNewFYMonth1", value);
  }

  /**
   * @see #getDebNewFYMonth1()
   * Desc: Turnover Jan New Fiscal Year
   * Purpose: Debtor turnover for January for the new fiscal year
   */
  @Override
  public void setDebNewFYMonth1(BigDecimal value) {
    // BigDecimal form, debNewFYMonth1.
    setBigDecimal("debNewFYMonth1", value);
  }

  /**
   * @see #getDebNewFYMonth2()
   * Desc: Turnover Feb New Fiscal Year
   * Purpose: Debtor turnover for February for the new fiscal year
   */
  @Override
  public void setDebNewFYMonth2(double value) {
    // double form, debNewFYMonth2.
    setDouble("debNewFYMonth2", value);
  }

  /**
   * @see #getDebNewFYMonth2()
   * Desc: Turnover Feb New Fiscal Year
   * Purpose: Debtor turnover for February for the new fiscal year
   */
  @Override
  public void setDebNewFYMonth2(BigDecimal value) {
    // BigDecimal form, debNewFYMonth2.
    setBigDecimal("debNewFYMonth2", value);
  }

  /**
   * @see #getDebNewFYMonth3()
   * Desc: Turnover Mar New Fiscal Year
   * Purpose: Debtor turnover for March for the new fiscal year
   */
  @Override
  public void setDebNewFYMonth3(double value) {
    // double form, debNewFYMonth3.
    setDouble("debNewFYMonth3", value);
  }

  /**
   * @see #getDebNewFYMonth3()
   * Desc: Turnover Mar New Fiscal Year
   * Purpose: Debtor turnover for March for the new fiscal year
   */
  @Override
  public void setDebNewFYMonth3(BigDecimal value) {
    // BigDecimal form, debNewFYMonth3.
    setBigDecimal("debNewFYMonth3", value);
  }

  /**
   * @see #getCredMonth1()
   * Desc: Credit January
   * Purpose: Credits accumulated in January
   */
  @Override
  public void setCredMonth1(double value) {
    // double form, credMonth1, stored under h1.
    setDouble("credMonth1", value);
  }

  /**
   * @see #getCredMonth1()
   * Desc: Credit January
   * Purpose: Credits accumulated in January
   */
  @Override
  public void setCredMonth1(BigDecimal value) {
    // BigDecimal form, credMonth1.
    setBigDecimal("credMonth1", value);
  }

  /**
   * @see #getCredMonth2()
   * Desc: Credit February
   * Purpose: Credits accumulated in February
   */
  @Override
  public void setCredMonth2(double value) {
    // double form, credMonth2.
    setDouble("credMonth2", value);
  }

  /**
   * @see #getCredMonth2()
   * Desc: Credit February
   * Purpose: Credits accumulated in February
   */
  @Override
  public void setCredMonth2(BigDecimal value) {
    // BigDecimal form, credMonth2.
    setBigDecimal("credMonth2", value);
  }

  /**
   * @see #getCredMonth3()
   * Desc: Credit March
   * Purpose: Credits accumulated in March
   */
  @Override
  public void setCredMonth3(double value) {
    // double form, credMonth3.
    setDouble("credMonth3", value);
  }

  /**
   * @see #getCredMonth3()
   * Desc: Credit March
   * Purpose: Credits accumulated in March
   */
  @Override
  public void setCredMonth3(BigDecimal value) {
    // BigDecimal form, credMonth3.
    setBigDecimal("credMonth3", value);
  }

  /**
   * @see #getCredMonth4()
   * Desc: Credit April
   * Purpose: Credits accumulated in April
   */
  @Override
  public void setCredMonth4(double value) {
    // double form, credMonth4.
    setDouble("credMonth4", value);
  }

  /**
   * @see #getCredMonth4()
   * Desc: Credit April
   * Purpose: Credits accumulated in April
   */
  @Override
  public void setCredMonth4(BigDecimal value) {
    // BigDecimal form, credMonth4.
    setBigDecimal("credMonth4", value);
  }

  /**
   * @see #getCredMonth5()
   * Desc: Credit May
   * Purpose: Credits accumulated in May
   */
  @Override
  public void setCredMonth5(double value) {
    // double form, credMonth5.
    setDouble("credMonth5", value);
  }

  /**
   * @see #getCredMonth5()
   * Desc: Credit May
   * Purpose: Credits accumulated in May
   */
  @Override
  public void setCredMonth5(BigDecimal value) {
    // BigDecimal form, credMonth5.
    setBigDecimal("credMonth5", value);
  }

  /**
   * @see #getCredMonth6()
   * Desc: Credit June
   * Purpose: Credits accumulated in June
   */
  @Override
  public void setCredMonth6(double value) {
    // double form, credMonth6.
    setDouble("credMonth6", value);
  }

  /**
   * @see #getCredMonth6()
   * Desc: Credit June
   * Purpose: Credits accumulated in June
   */
  @Override
  public void setCredMonth6(BigDecimal value) {
    // BigDecimal form, credMonth6.
    setBigDecimal("credMonth6", value);
  }

  /**
   * @see #getCredMonth7()
   * Desc: Credit July
   * Purpose: Credits accumulated in July
   */
  @Override
  public void setCredMonth7(double value) {
    // double form, credMonth7.
    setDouble("credMonth7", value);
  }

  /**
   * @see #getCredMonth7()
   * Desc: Credit July
   * Purpose: Credits accumulated in July
   */
  @Override
  public void setCredMonth7(BigDecimal value) {
    // BigDecimal form, credMonth7.
    setBigDecimal("credMonth7", value);
  }

  /**
   * @see #getCredMonth8()
   * Desc: Credit August
   * Purpose: Credits accumulated in August
   */
  @Override
  public void setCredMonth8(double value) {
    // double form, credMonth8.
    setDouble("credMonth8", value);
  }

  /**
   * @see #getCredMonth8()
   * Desc: Credit August
   * Purpose: Credits accumulated in August
   */
  @Override
  public void setCredMonth8(BigDecimal value) {
    // BigDecimal form, credMonth8.
    setBigDecimal("credMonth8", value);
  }

    @Override
    public void setCredMonth9(double value) {
        // The explicit this. changes nothing; it calls the same setDouble helper as the
        // unqualified calls above.
        this.setDouble("credMonth9", value);
    }


    @Override
    public void setCredMonth9(BigDecimal value) {
        // BigDecimal form, credMonth9.
        this.setBigDecimal("credMonth9", value);
    }


    @Override
    public void setCredMonth10(double value) {
        // double form, credMonth10.
        this.setDouble("credMonth10", value);
    }


    @Override
    public void setCredMonth10(BigDecimal value) {
        // BigDecimal form, credMonth10.
        this.setBigDecimal("credMonth10", value);
    }


    @Override
    public void setCredMonth11(double value) {
        // double form, credMonth11.
        this.setDouble("credMonth11", value);
    }


    @Override
    public void setCredMonth11(BigDecimal value) {
        // BigDecimal form, credMonth11.
        this.setBigDecimal("credMonth11", value);
    }


    @Override
    public void setCredMonth12(double value) {
        // double form, credMonth12.
        this.setDouble("credMonth12", value);
    }


    @Override
    public void setCredMonth12(BigDecimal value) {
        // BigDecimal form, credMonth12.
        this.setBigDecimal("credMonth12", value);
    }


    @Override
    public void setCredMonth13(double value) {
        // double form, credMonth13.
        this.setDouble("credMonth13", value);
    }


    @Override
    public void setCredMonth13(BigDecimal value) {
        // BigDecimal form, credMonth13.
        this.setBigDecimal("credMonth13", value);
    }


    @Override
    public void setCredMonth14(double value) {
        // double form, credMonth14.
        this.setDouble("credMonth14", value);
    }


    @Override
    public void setCredMonth14(BigDecimal value) {
        // BigDecimal form, credMonth14.
        this.setBigDecimal("credMonth14", value);
    }


    @Override
    public void setCredMonth15(double value) {
        // double form, credMonth15.
        this.setDouble("credMonth15", value);
    }


    @Override
    public void setCredMonth15(BigDecimal value) {
        // BigDecimal form, credMonth15.
        this.setBigDecimal("credMonth15", value);
    }


    @Override
    public void setCredNewFYMonth1(double value) {
        // double form, credNewFYMonth1, stored under hn1.
        this.setDouble("credNewFYMonth1", value);
    }


    @Override
    public void setCredNewFYMonth1(BigDecimal value) {
        // BigDecimal form, credNewFYMonth1.
        this.setBigDecimal("credNewFYMonth1", value);
    }


    @Override
    public void setCredNewFYMonth2(double value) {
        // double form, credNewFYMonth2.
        this.setDouble("credNewFYMonth2", value);
    }


    @Override
    public void setCredNewFYMonth2(BigDecimal value) {
        // BigDecimal form, credNewFYMonth2.
        this.setBigDecimal("credNewFYMonth2", value);
    }


    @Override
    public void setCredNewFYMonth3(double value) {
        // double form, credNewFYMonth3.
        this.setDouble("credNewFYMonth3", value);
    }


    @Override
    public void setCredNewFYMonth3(BigDecimal value) {
        // BigDecimal form, credNewFYMonth3.
        this.setBigDecimal("credNewFYMonth3", value);
    }


    @Override
    public void setOpenBalPrev(double value) {
        // openBalPrev is AlwaysReadOnly; double form.
        this.setDouble("openBalPrev", value);
    }


    @Override
    public void setOpenBalPrev(BigDecimal value) {
        // BigDecimal form, openBalPrev.
        this.setBigDecimal("openBalPrev", value);
    }


    public void setCustBillOfExchAmt(double value) {
        // custBillOfExchAmt is one of the few Editable amounts; no @Override on either overload.
        this.setDouble("custBillOfExchAmt", value);
    }


    public void setCustBillOfExchAmt(BigDecimal value) {
        // BigDecimal form, custBillOfExchAmt.
        this.setBigDecimal("custBillOfExchAmt", value);
    }


    @Override
    public void setNameMonth1(String value) {
        // nameMonth1 is an AlwaysReadOnly text field; setNameMonth(int, String) reaches these keys
        // through NAMEMONTH_ARRAY_MAPPING.
        this.setString("nameMonth1", value);
    }


    @Override
    public void setNameMonth2(String value) {
        // Key nameMonth2.
        this.setString("nameMonth2", value);
    }


    @Override
    public void setNameMonth3(String value) {
        // Key nameMonth3.
        this.setString("nameMonth3", value);
    }


    @Override
    public void setNameMonth4(String value) {
        // Key nameMonth4.
        this.setString("nameMonth4", value);
    }


    @Override
    public void setNameMonth5(String value) {
        // Key nameMonth5.
        this.setString("nameMonth5", value);
    }


    @Override
    public void setNameMonth6(String value) {
        // Key nameMonth6.
        this.setString("nameMonth6", value);
    }


    @Override
    public void setNameMonth7(String value) {
        // Key nameMonth7.
        this.setString("nameMonth7", value);
    }


    @Override
    public void setNameMonth8(String value) {
        // Key nameMonth8.
        this.setString("nameMonth8", value);
    }


    @Override
    public void setNameMonth9(String value) {
        // Key nameMonth9.
        this.setString("nameMonth9", value);
    }


    @Override
    public void setNameMonth10(String value) {
        // Key nameMonth10.
        this.setString("nameMonth10", value);
    }


    @Override
    public void setNameMonth11(String value) {
        // Key nameMonth11.
        this.setString("nameMonth11", value);
    }


    @Override
    public void setNameMonth12(String value) {
        // Key nameMonth12, the last name the indexed setter's message allows.
        this.setString("nameMonth12", value);
    }


    @Override
    public void setDebitPFY(double value) {
        // double form, debitPFY.
        this.setDouble("debitPFY", value);
    }


    @Override
    public void setDebitPFY(BigDecimal value) {
        // BigDecimal form, debitPFY.
        this.setBigDecimal("debitPFY", value);
    }


    @Override
    public void setCredPFY(double value) {
        // double form, credPFY.
        this.setDouble("credPFY", value);
    }


    @Override
    public void setCredPFY(BigDecimal value) {
        // BigDecimal form, credPFY.
        this.setBigDecimal("credPFY", value);
    }


    @Override
    public void setSummAcct(Account value) {
        // summAcct is a CoreControlled Account reference.
        this.setReference("summAcct", value);
    }


    @Override
    public void setSummAcct(Selection<? extends Account> value) {
        // Selection form, summAcct.
        this.setReference("summAcct", value);
    }


    public void setSummAcctDescr(Account value) {
        // summAcctDescr pairs with summAcct and is AlwaysReadOnly.
        this.setReference("summAcctDescr", value);
    }


    public void setSummAcctDescr(Selection<? extends Account> value) {
        // Selection form, summAcctDescr.
        this.setReference("summAcctDescr", value);
    }


    @Override
    public void setSummAcctPrev(Account value) {
        // summAcctPrev is AlwaysReadOnly.
        this.setReference("summAcctPrev", value);
    }


    @Override
    public void setSummAcctPrev(Selection<? extends Account> value) {
        // Selection form, summAcctPrev.
        this.setReference("summAcctPrev", value);
    }


    @Override
    public void setNewFY(AbasFiscalYear value) {
        // AbasFiscalYear via setValue, newFY.
        this.setValue("newFY", value);
    }


    @Override
    public void setCurrFY(AbasFiscalYear value) {
        // Key currFY.
        this.setValue("currFY", value);
    }


    @Override
    public void setOldFY(AbasFiscalYear value) {
        // Key oldFY.
        this.setValue("oldFY", value);
    }


    @Override
    public void setOldFY2(AbasFiscalYear value) {
        // Key oldFY2.
        this.setValue("oldFY2", value);
    }


    @Override
    public void setOldFY3(AbasFiscalYear value) {
        // Key oldFY3.
        this.setValue("oldFY3", value);
    }


    @Override
    public void setNewFYCurr(Currency value) {
        // Currency reference for newFYCurr.
        this.setReference("newFYCurr", value);
    }


    @Override
    public void setNewFYCurr(Selection<? extends Currency> value) {
        // Selection form, newFYCurr.
        this.setReference("newFYCurr", value);
    }


    @Override
    public void setCurrFYCurr(Currency value) {
        // Key currFYCurr.
        this.setReference("currFYCurr", value);
    }


    @Override
    public void setCurrFYCurr(Selection<? extends Currency> value) {
        // Selection form, currFYCurr.
        this.setReference("currFYCurr", value);
    }


    @Override
    public void setClosedFYCurr(Currency value) {
        // Key closedFYCurr.
        this.setReference("closedFYCurr", value);
    }


    @Override
    public void setClosedFYCurr(Selection<? extends Currency> value) {
        // Selection form, closedFYCurr.
        this.setReference("closedFYCurr", value);
    }


    @Override
    public void setClosedFYCurr2(Currency value) {
        // Key closedFYCurr2.
        this.setReference("closedFYCurr2", value);
    }


    @Override
    public void setClosedFYCurr2(Selection<? extends Currency> value) {
        // Selection form, closedFYCurr2.
        this.setReference("closedFYCurr2", value);
    }


    @Override
    public void setClosedFYCurr3(Currency value) {
        // Key closedFYCurr3.
        this.setReference("closedFYCurr3", value);
    }


    @Override
    public void setClosedFYCurr3(Selection<? extends Currency> value) {
        // Selection form, closedFYCurr3.
        this.setReference("closedFYCurr3", value);
    }


    @Override
    public void setCurrFYOpenBal(double value) {
        // double form, currFYOpenBal.
        this.setDouble("currFYOpenBal", value);
    }


    @Override
    public void setCurrFYOpenBal(BigDecimal value) {
        // BigDecimal form, currFYOpenBal.
        this.setBigDecimal("currFYOpenBal", value);
    }


    @Override
    public void setCurrFYClosingBal(double value) {
        // double form, currFYClosingBal.
        this.setDouble("currFYClosingBal", value);
    }


    @Override
    public void setCurrFYClosingBal(BigDecimal value) {
        // BigDecimal form, currFYClosingBal.
        this.setBigDecimal("currFYClosingBal", value);
    }


    @Override
    public void setNewFYOpenBal(double value) {
        // double form, newFYOpenBal.
        this.setDouble("newFYOpenBal", value);
    }


    @Override
    public void setNewFYOpenBal(BigDecimal value) {
        // BigDecimal form, newFYOpenBal.
        this.setBigDecimal("newFYOpenBal", value);
    }


    @Override
    public void setNewFYClosingBal(double value) {
        // double form, newFYClosingBal.
        this.setDouble("newFYClosingBal", value);
    }


    @Override
    public void setNewFYClosingBal(BigDecimal value) {
        // BigDecimal form, newFYClosingBal.
        this.setBigDecimal("newFYClosingBal", value);
    }


    public void setTurnoverPeriod(double value) {
        // The indexed setTurnoverPeriod states 2 to 4 as its range, so this unnumbered key is
        // reached only through the direct setter unless the mapping says otherwise.
        this.setDouble("turnoverPeriod", value);
    }


    public void setTurnoverPeriod(BigDecimal value) {
        // BigDecimal form, turnoverPeriod.
        this.setBigDecimal("turnoverPeriod", value);
    }


    public void setTurnoverPeriod2(double value) {
        // double form, turnoverPeriod2.
        this.setDouble("turnoverPeriod2", value);
    }


    public void setTurnoverPeriod2(BigDecimal value) {
        // BigDecimal form, turnoverPeriod2.
        this.setBigDecimal("turnoverPeriod2", value);
    }


    public void setTurnoverPeriod3(double value) {
        // double form, turnoverPeriod3.
        this.setDouble("turnoverPeriod3", value);
    }


    public void setTurnoverPeriod3(BigDecimal value) {
        // BigDecimal form, turnoverPeriod3.
        this.setBigDecimal("turnoverPeriod3", value);
    }


    public void setTurnoverPeriod4(double value) {
        // double form, turnoverPeriod4.
        this.setDouble("turnoverPeriod4", value);
    }


    public void setTurnoverPeriod4(BigDecimal value) {
        // BigDecimal form, turnoverPeriod4.
        this.setBigDecimal("turnoverPeriod4", value);
    }


    public void setTurnoverPeriodTransitMths(double value) {
        // double form, turnoverPeriodTransitMths; no indexed setter covers it.
        this.setDouble("turnoverPeriodTransitMths", value);
    }


    public void setTurnoverPeriodTransitMths(BigDecimal value) {
        // BigDecimal form, turnoverPeriodTransitMths.
        this.setBigDecimal("turnoverPeriodTransitMths", value);
    }


    public void setTurnoverPeriodOld(double value) {
        // double form, turnoverPeriodOld.
        this.setDouble("turnoverPeriodOld", value);
    }


    public void setTurnoverPeriodOld(BigDecimal value) {
        // BigDecimal form, turnoverPeriodOld.
        this.setBigDecimal("turnoverPeriodOld", value);
    }


    public void setTurnoverPeriodOld2(double value) {
        // double form, turnoverPeriodOld2.
        this.setDouble("turnoverPeriodOld2", value);
    }


    public void setTurnoverPeriodOld2(BigDecimal value) {
        // BigDecimal form, turnoverPeriodOld2.
        this.setBigDecimal("turnoverPeriodOld2", value);
    }


    public void setTurnoverPeriodOld3(double value) {
        // double form, turnoverPeriodOld3.
        this.setDouble("turnoverPeriodOld3", value);
    }


    public void setTurnoverPeriodOld3(BigDecimal value) {
        // BigDecimal form, turnoverPeriodOld3.
        this.setBigDecimal("turnoverPeriodOld3", value);
    }


    public void setTurnoverPeriodOld4(double value) {
        // double form, turnoverPeriodOld4.
        this.setDouble("turnoverPeriodOld4", value);
    }


    public void setTurnoverPeriodOld4(BigDecimal value) {
        // BigDecimal form, turnoverPeriodOld4.
        this.setBigDecimal("turnoverPeriodOld4", value);
    }


    public void setTurnoverFY(double value) {
        // double form, turnoverFY.
        this.setDouble("turnoverFY", value);
    }


    public void setTurnoverFY(BigDecimal value) {
        // BigDecimal form, turnoverFY.
        this.setBigDecimal("turnoverFY", value);
    }


    public void setTurnoverFY2(double value) {
        // double form, turnoverFY2.
        this.setDouble("turnoverFY2", value);
    }


    public void setTurnoverFY2(BigDecimal value) {
        // BigDecimal form, turnoverFY2.
        this.setBigDecimal("turnoverFY2", value);
    }


    public void setTurnoverFY3(double value) {
        // double form, turnoverFY3.
        this.setDouble("turnoverFY3", value);
    }


    public void setTurnoverFY3(BigDecimal value) {
        // BigDecimal form, turnoverFY3.
        this.setBigDecimal("turnoverFY3", value);
    }


    public void setTurnoverFY4(double value) {
        // double form, turnoverFY4.
        this.setDouble("turnoverFY4", value);
    }


    public void setTurnoverFY4(BigDecimal value) {
        // BigDecimal form, turnoverFY4.
        this.setBigDecimal("turnoverFY4", value);
    }


    public void setCurr(Currency value) {
        // curr is an Editable Currency reference whose ninth argument is true.
        this.setReference("curr", value);
    }


    public void setCurr(Selection<? extends Currency> value) {
        // Selection form, curr.
        this.setReference("curr", value);
    }


    @Override
    public void setLang(EnumLanguageOfCorrespondenceName value) {
        // lang is the field that langCode and langISO both pair with in Meta.
        this.setValue("lang", value);
    }


    @Override
    public void setLangCode(EnumLanguageOfCorrespondenceName value) {
        // Key langCode, with the same enum type as lang.
        this.setValue("langCode", value);
    }


    @Override
    public void setLangISO(EnumLanguageISO value) {
        // langISO takes a different enum type, EnumLanguageISO.
        this.setValue("langISO", value);
    }


    public void setTimeProspectToCust(AbasDate value) {
        // timeProspectToCust is AlwaysReadOnly; AbasDate via setValue.
        this.setValue("timeProspectToCust", value);
    }


    public void setInvVar(Invoicing value) {
        // Invoicing reference, invVar.
        this.setReference("invVar", value);
    }


    public void setInvVar(Selection<? extends Invoicing> value) {
        // Selection form, invVar.
        this.setReference("invVar", value);
    }


    public void setInvVarDescr(Invoicing value) {
        // invVarDescr pairs with invVar.
        this.setReference("invVarDescr", value);
    }


    public void setInvVarDescr(Selection<? extends Invoicing> value) {
        // Selection form, invVarDescr.
        this.setReference("invVarDescr", value);
    }


    public void setWarranty(Summary value) {
        // Summary reference, warranty.
        this.setReference("warranty", value);
    }


    public void setWarranty(Selection<? extends Summary> value) {
        // Selection form, warranty.
        this.setReference("warranty", value);
    }


    public void setWarrantyDescr(Summary value) {
        // warrantyDescr pairs with warranty.
        this.setReference("warrantyDescr", value);
    }


    public void setWarrantyDescr(Selection<? extends Summary> value) {
        // Selection form, warrantyDescr.
        this.setReference("warrantyDescr", value);
    }


    public void setDelivTerms(Summary value) {
        // Summary reference, delivTerms.
        this.setReference("delivTerms", value);
    }


    public void setDelivTerms(Selection<? extends Summary> value) {
        // Selection form, delivTerms.
        this.setReference("delivTerms", value);
    }


    public void setDelivTermsDescr(Summary value) {
        // Description half, delivTermsDescr.
        this.setReference("delivTermsDescr", value);
    }


    public void setDelivTermsDescr(Selection<? extends Summary> value) {
        // Selection form, delivTermsDescr.
        this.setReference("delivTermsDescr", value);
    }


    public void setPricing(Summary value) {
        // Summary reference, pricing.
        this.setReference("pricing", value);
    }


    public void setPricing(Selection<? extends Summary> value) {
        // Selection form, pricing.
        this.setReference("pricing", value);
    }


    public void setPricingDescr(Summary value) {
        // Description half, pricingDescr.
        this.setReference("pricingDescr", value);
    }


    public void setPricingDescr(Selection<? extends Summary> value) {
        // Selection form, pricingDescr.
        this.setReference("pricingDescr", value);
    }


    public void setPayTerm(TermOfPayment value) {
        // TermOfPayment reference, payTerm.
        this.setReference("payTerm", value);
    }


    public void setPayTerm(Selection<? extends TermOfPayment> value) {
        // Selection form, payTerm.
        this.setReference("payTerm", value);
    }


    public void setPayTermDescr(TermOfPayment value) {
        // Description half, payTermDescr.
        this.setReference("payTermDescr", value);
    }


    public void setPayTermDescr(Selection<? extends TermOfPayment> value) {
        // Selection form, payTermDescr.
        this.setReference("payTermDescr", value);
    }


    public void setPayTermKey(TermsOfPaymentCode value) {
        // TermsOfPaymentCode reference, payTermKey.
        this.setReference("payTermKey", value);
    }


    public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
        // Selection form, payTermKey.
        this.setReference("payTermKey", value);
    }


    public void setPayTermKeyDescr(TermsOfPaymentCode value) {
        // Description half, payTermKeyDescr.
        this.setReference("payTermKeyDescr", value);
    }


    public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> value) {
        // Selection form, payTermKeyDescr.
        this.setReference("payTermKeyDescr", value);
    }


    @Override
    public void setNatureOfBusiness(Summary value) {
        // Summary reference, natureOfBusiness.
        this.setReference("natureOfBusiness", value);
    }


    @Override
    public void setNatureOfBusiness(Selection<? extends Summary> value) {
        // Selection form, natureOfBusiness.
        this.setReference("natureOfBusiness", value);
    }


    @Override
    public void setNatureOfBusinessDescr(Summary value) {
        // Description half, natureOfBusinessDescr.
        this.setReference("natureOfBusinessDescr", value);
    }


    @Override
    public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
        // Selection form, natureOfBusinessDescr.
        this.setReference("natureOfBusinessDescr", value);
    }


    @Override
    public void setStatMethod(Summary value) {
        // Summary reference, statMethod.
        this.setReference("statMethod", value);
    }


    @Override
    public void setStatMethod(Selection<? extends Summary> value) {
        // Selection form, statMethod.
        this.setReference("statMethod", value);
    }


    @Override
    public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
        // Converts the enum to its id as setTranspModeBord does; null stays null.
        this.setValue("transpMode", value == null ? null : (AbasType)value.getId());
    }


    @Override
    public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
        // Same conversion for transpModeCode.
        this.setValue("transpModeCode", value == null ? null : (AbasType)value.getId());
    }


    @Override
    public void setBorderDistance(int value) {
        // Integer path, borderDistance.
        this.setInteger("borderDistance", value);
    }


    /**
     * The argument type is Customer, not SelectableCustomer, matching the rep descriptor's type
     * argument.
     */
    public void setRep(Customer value) {
        this.setReference("rep", value);
    }


    /**
     * Selection form, rep.
     */
    public void setRep(Selection<? extends Customer> value) {
        this.setReference("rep", value);
    }


    /**
     * Description half, repDescr.
     */
    public void setRepDescr(Customer value) {
        this.setReference("repDescr", value);
    }


    /**
     * Selection form, repDescr.
     */
    public void setRepDescr(Selection<? extends Customer> value) {
        this.setReference("repDescr", value);
    }


    @Override
    public void setInhouseContact(Employee value) {
        // Employee reference, inhouseContact.
        this.setReference("inhouseContact", value);
    }


    @Override
    public void setInhouseContact(Selection<? extends Employee> value) {
        // Selection form, inhouseContact.
        this.setReference("inhouseContact", value);
    }


    @Override
    public void setInhouseContactDescr(Employee value) {
        // Description half, inhouseContactDescr.
        this.setReference("inhouseContactDescr", value);
    }


    @Override
    public void setInhouseContactDescr(Selection<? extends Employee> value) {
        // Selection form, inhouseContactDescr.
        this.setReference("inhouseContactDescr", value);
    }


    public void setInvRecipient(SelectableCustomer value) {
        // SelectableCustomer reference, invRecipient.
        this.setReference("invRecipient", value);
    }


    public void setInvRecipient(Selection<? extends SelectableCustomer> value) {
        // Selection form, invRecipient.
        this.setReference("invRecipient", value);
    }


    public void setInvRecipientDescr(SelectableCustomer value) {
        // Description half, invRecipientDescr.
        this.setReference("invRecipientDescr", value);
    }


    public void setInvRecipientDescr(Selection<? extends SelectableCustomer> value) {
        // Selection form, invRecipientDescr.
        this.setReference("invRecipientDescr", value);
    }


    public void setCredLim(double value) {
        // double form, credLim.
        this.setDouble("credLim", value);
    }


    public void setCredLim(BigDecimal value) {
        // BigDecimal form, credLim.
        this.setBigDecimal("credLim", value);
    }


    public void setCredLimCurr(Currency value) {
        // Currency reference, credLimCurr.
        this.setReference("credLimCurr", value);
    }


    public void setCredLimCurr(Selection<? extends Currency> value) {
        // Selection form, credLimCurr.
        this.setReference("credLimCurr", value);
    }


    public void setCopiesCountQuotation(int value) {
        // Integer path, copiesCountQuotation.
        this.setInteger("copiesCountQuotation", value);
    }


    public void setCopiesCountOrder(int value) {
        // Key copiesCountOrder.
        this.setInteger("copiesCountOrder", value);
    }


    public void setCopiesCountPackSlip(int value) {
        // Key copiesCountPackSlip.
        this.setInteger("copiesCountPackSlip", value);
    }


    public void setCopiesCountInv(int value) {
        // Key copiesCountInv.
        this.setInteger("copiesCountInv", value);
    }


    public void setRouteNo(int value) {
        // Key routeNo.
        this.setInteger("routeNo", value);
    }


    @Override
    public void setSalutation(Summary value) {
        // Summary reference, salutation.
        this.setReference("salutation", value);
    }


    @Override
    public void setSalutation(Selection<? extends Summary> value) {
        // Selection form, salutation.
        this.setReference("salutation", value);
    }


    @Override
    public void setSalutationDescr(Summary value) {
        // Description half, salutationDescr.
        this.setReference("salutationDescr", value);
    }


    @Override
    public void setSalutationDescr(Selection<? extends Summary> value) {
        // Selection form, salutationDescr.
        this.setReference("salutationDescr", value);
    }


    @Override
    public void setFreeText(Reader reader) throws IOException {
        // Hands the Reader to setFreeText(String, Reader); an IOException while the delegatee
        // reads it propagates to the caller, and closing the Reader is not done here.
        this.setFreeText("freeText", reader);
    }


    @Override
    public void setFreeText2(Reader reader) throws IOException {
        // Same Reader path for freeText2.
        this.setFreeText("freeText2", reader);
    }


    @Override
    public void setCode(String value) {
        // Key code.
        this.setString("code", value);
    }


    @Override
    public void setComments(String value) {
        // Key comments.
        this.setString("comments", value);
    }


    @Override
    public void setAddr(String value) {
        // Key addr.
        this.setString("addr", value);
    }


    @Override
    public void setStreet(String value) {
        // Key street.
        this.setString("street", value);
    }


    @Override
    public void setCtryCode(String value) {
        // Key ctryCode.
        this.setString("ctryCode", value);
    }


    @Override
    public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
        // RegionCountryEconomicArea reference, stateOfTaxOffice.
        this.setReference("stateOfTaxOffice", value);
    }


    @Override
    public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
        // Selection form, stateOfTaxOffice.
        this.setReference("stateOfTaxOffice", value);
    }


    @Override
    public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea value) {
        // Description half, stateOfTaxOfficeDescr.
        this.setReference("stateOfTaxOfficeDescr", value);
    }


    @Override
    public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> value) {
        // Selection form, stateOfTaxOfficeDescr.
        this.setReference("stateOfTaxOfficeDescr", value);
    }


    @Override
    public void setRegion(RegionCountryEconomicArea value) {
        // Key region.
        this.setReference("region", value);
    }


    @Override
    public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
        // Selection form, region.
        this.setReference("region", value);
    }


    @Override
    public void setRegionDescr(RegionCountryEconomicArea value) {
        // Description half, regionDescr.
        this.setReference("regionDescr", value);
    }


    @Override
    public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> value) {
        // Selection form, regionDescr.
        this.setReference("regionDescr", value);
    }


    @Override
    public void setZipCode(String value) {
        // Key zipCode.
        this.setString("zipCode", value);
    }


    @Override
    public void setTown(String value) {
        // Key town.
        this.setString("town", value);
    }


    @Override
    public void setLongitude(double value) {
        // double form, longitude.
        this.setDouble("longitude", value);
    }


    @Override
    public void setLongitude(BigDecimal value) {
        // BigDecimal form, longitude.
        this.setBigDecimal("longitude", value);
    }


    @Override
    public void setLatitude(double value) {
        // double form, latitude.
        this.setDouble("latitude", value);
    }


    @Override
    public void setLatitude(BigDecimal value) {
        // BigDecimal form, latitude.
        this.setBigDecimal("latitude", value);
    }


    @Override
    public void setAddr2(String value) {
        // Key addr2, the second address block.
        this.setString("addr2", value);
    }


    @Override
    public void setStreet2(String value) {
        // Key street2.
        this.setString("street2", value);
    }


    @Override
    public void setCtryCode2(String value) {
        // Key ctryCode2.
        this.setString("ctryCode2", value);
    }


    @Override
    public void setStateOfTaxOffice2(RegionCountryEconomicArea value) {
        // Key stateOfTaxOffice2.
        this.setReference("stateOfTaxOffice2", value);
    }


    @Override
    public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> value) {
        // Selection form, stateOfTaxOffice2.
        this.setReference("stateOfTaxOffice2", value);
    }


    @Override
    public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea value) {
        // Key stateOfTaxOfficeDescr2.
        this.setReference("stateOfTaxOfficeDescr2", value);
    }


    @Override
    public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> value) {
        // Selection form, stateOfTaxOfficeDescr2.
        this.setReference("stateOfTaxOfficeDescr2", value);
    }


    @Override
    public void setRegion2(RegionCountryEconomicArea value) {
        // Single-record form for region2.
        this.setReference("region2", value);
    }

	/**
	 * Setter methods that store the prospect's contact, address,
	 * payment, banking, service and customs fields on the record.
	 */
	/**
	 * Set the region 2
	 * @param value
	 */
	@Override
	public void setRegion2(Selection<? extends RegionCountryEconomicArea> value) {
		// Selection form, region2.
		setReference("region2", value);
	}

	/**
	 * Set the region description 2
	 * @param value
	 */
	@Override
	public void setRegionDescr2(RegionCountryEconomicArea value) {
		// Description half, regionDescr2.
		setReference("regionDescr2", value);
	}

	/**
	 * Set the region description 2
	 * @param value
	 */
	@Override
	public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> value) {
		// Selection form, regionDescr2.
		setReference("regionDescr2", value);
	}

	/**
	 * Set the ZIP Code 2
	 * @param value
	 */
	@Override
	public void setZipCode2(String value) {
		// Key zipCode2.
		setString("zipCode2", value);
	}

	/**
	 * Set the town 2
	 * @param value
	 */
	@Override
	public void setTown2(String value) {
		// Key town2.
		setString("town2", value);
	}

	/**
	 * Set the Longitude 2
	 * @param value
	 */
	@Override
	public void setLongitude2(double value) {
		// double form, longitude2.
		setDouble("longitude2", value);
	}

	/**
	 * Set the Longitude 2
	 * @param value
	 */
	@Override
	public void setLongitude2(BigDecimal value) {
		// BigDecimal form, longitude2.
		setBigDecimal("longitude2", value);
	}

	/**
	 * Set the latitude 2
	 * @param value
	 */
	@Override
	public void setLatitude2(double value) {
		// double form, latitude2.
		setDouble("latitude2", value);
	}

	/**
	 * Set the latitude 2
	 * @param value
	 */
	@Override
	public void setLatitude2(BigDecimal value) {
		// BigDecimal form, latitude2.
		setBigDecimal("latitude2", value);
	}

	/**
	 * Phone number - not standardized.
	 */
	@Override
	public void setPhoneNo(String value) {
		// Key phoneNo; phoneNoNorm is a separate read-only field that this call does not touch.
		setString("phoneNo", value);
	}

	/**
	 * Phone number - standardized.
	 */
	@Override
	public void setPhoneNoNorm(String value) {
		// phoneNoNorm is AlwaysReadOnly in Meta.
		setString("phoneNoNorm", value);
	}

	/**
	 * Mobile phone number - not standardized.
	 */
	@Override
	public void setCellPhoneNo(String value) {
		// Key cellPhoneNo.
		setString("cellPhoneNo", value);
	}

	/**
	 * Mobile phone number - standardized.
	 */
	@Override
	public void setCellPhoneNoNorm(String value) {
		// cellPhoneNoNorm is AlwaysReadOnly.
		setString("cellPhoneNoNorm", value);
	}

	/**
	 * Set the telex address
	 * @param value
	 */
	@Override
	public void setTelexAddr(String value) {
		// Key telexAddr, which emailAddr pairs with.
		setString("telexAddr", value);
	}

	/**
	 * Set the email address
	 * @param value
	 */
	@Override
	public void setEmailAddr(String value) {
		// emailAddr is the dependent half of the telexAddr pair.
		setString("emailAddr", value);
	}

	/**
	 * Set the website URL
	 * @param value
	 */
	@Override
	public void setWebSiteURL(String value) {
		// Key webSiteURL.
		setString("webSiteURL", value);
	}

	/**
	 * Set the fax number
	 * @param value
	 */
	@Override
	public void setFaxNo(String value) {
		// Key faxNo.
		setString("faxNo", value);
	}

	/**
	 * Set the E-Billing flag
	 * @param value
	 */
	public void setEbillingok(boolean value) {
		// ebillingok is CoreControlled and has no @Override here.
		setBoolean("ebillingok", value);
	}

	/**
	 * Set the E-Billing mail address
	 * @param value
	 */
	public void setEbillingmail(String value) {
		// ebillingmail is CoreControlled.
		setString("ebillingmail", value);
	}

	/**
	 * Set the phone number 2
	 * @param value
	 */
	@Override
	public void setPhoneNo2(String value) {
		// Key phoneNo2.
		setString("phoneNo2", value);
	}

	/**
	 * Set the standardized phone number 2
	 * @param value
	 */
	@Override
	public void setPhoneNoNorm2(String value) {
		// phoneNoNorm2 is AlwaysReadOnly.
		setString("phoneNoNorm2", value);
	}

	/**
	 * Set the cell phone number 2
	 * @param value
	 */
	@Override
	public void setCellPhoneNo2(String value) {
		// Key cellPhoneNo2.
		setString("cellPhoneNo2", value);
	}

	/**
	 * Set the standardized cell phone number 2
	 * @param value
	 */
	@Override
	public void setCellPhoneNoNorm2(String value) {
		// cellPhoneNoNorm2 is AlwaysReadOnly.
		setString("cellPhoneNoNorm2", value);
	}

	/**
	 * Set the email address 2
	 * @param value
	 */
	@Override
	public void setEmailAddr2(String value) {
		// Key emailAddr2.
		setString("emailAddr2", value);
	}

	/**
	 * Set the website URL 2
	 * @param value
	 */
	@Override
	public void setWebSiteURL2(String value) {
		// Key webSiteURL2.
		setString("webSiteURL2", value);
	}

	/**
	 * Set the fax number 2
	 * @param value
	 */
	@Override
	public void setFaxNo2(String value) {
		// Key faxNo2.
		setString("faxNo2", value);
	}

	/**
	 * Set the contact person
	 * @param value
	 */
	@Override
	public void setContactPerson(String value) {
		// Key contactPerson.
		setString("contactPerson", value);
	}

	/**
	 * Set the fax number for reminders
	 * @param value
	 */
	public void setFaxNoReminders(String value) {
		// Key faxNoReminders.
		setString("faxNoReminders", value);
	}

	/**
	 * Set the e-mail address for reminders
	 * @param value
	 */
	public void setEmailAddrReminders(String value) {
		// Key emailAddrReminders.
		setString("emailAddrReminders", value);
	}

	/**
	 * Set the CS status
	 * @param value
	 */
	@Override
	public void setCSStatus(UserEnumCSStatus value) {
		// Enum id conversion with null passed through, for CSStatus, which is AlwaysReadOnly.
		setValue("CSStatus", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the address hash
	 * @param value
	 */
	@Override
	public void setHashAddr(String value) {
		// hashAddr is AlwaysReadOnly.
		setString("hashAddr", value);
	}

	/**
	 * Set the CS status 2
	 * @param value
	 */
	@Override
	public void setCSStatus2(UserEnumCSStatus value) {
		// Same id conversion for CSStatus2.
		setValue("CSStatus2", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the address hash 2
	 * @param value
	 */
	@Override
	public void setHashAddr2(String value) {
		// hashAddr2 is AlwaysReadOnly.
		setString("hashAddr2", value);
	}

	/**
	 * Set the identity number
	 * @param value
	 */
	public void setIdentityNo(String value) {
		// Key identityNo.
		setString("identityNo", value);
	}

	/**
	 * Set the function of the addressee
	 * @param value
	 */
	@Override
	public void setFunctionAddressee(String value) {
		// Key functionAddressee.
		setString("functionAddressee", value);
	}

	/**
	 * Set the country type
	 * @param value
	 */
	@Override
	public void setCtryType(EnumCountryType value) {
		// EnumCountryType via setValue; ctryType is AlwaysReadOnly.
		setValue("ctryType", value);
	}

	/**
	 * Set the country type
	 * @param value
	 */
	@Override
	public void setCtryTypeEnum(EnumCountryType value) {
		// ctryTypeEnum pairs with ctryType.
		setValue("ctryTypeEnum", value);
	}

	/**
	 * Set the country code/EU
	 * @param value
	 */
	@Override
	public void setCtryCodeEU(String value) {
		// ctryCodeEU is AlwaysReadOnly.
		setString("ctryCodeEU", value);
	}

	/**
	 * Set the VAT ID number
	 * @param value
	 */
	@Override
	public void setVATIdno(String value) {
		// Key VATIdno.
		setString("VATIdno", value);
	}

	/**
	 * Set the method of payment
	 * @param value
	 */
	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
		// EnumMethodsOfPaymentSubset via setValue.
		setValue("methodOfPaymt", value);
	}

	/**
	 * Set the reminder terms
	 * @param value
	 */
	public void setRemTerm(ReminderTerms value) {
		// ReminderTerms reference, remTerm.
		setReference("remTerm", value);
	}

	/**
	 * Set the reminder terms
	 * @param value
	 */
	public void setRemTerm(Selection<? extends ReminderTerms> value) {
		// Selection form, remTerm.
		setReference("remTerm", value);
	}

	/**
	 * Set the reminder terms description
	 * @param value
	 */
	public void setRemTermDescr(ReminderTerms value) {
		// Description half, remTermDescr.
		setReference("remTermDescr", value);
	}

	/**
	 * Set the reminder terms description
	 * @param value
	 */
	public void setRemTermDescr(Selection<? extends ReminderTerms> value) {
		// Selection form, remTermDescr.
		setReference("remTermDescr", value);
	}

	/**
	 * Set the border crossing point
	 * @param value
	 */
	@Override
	public void setBorderPort(String value) {
		// Key borderPort.
		setString("borderPort", value);
	}

	/**
	 * Set the shipping type
	 * @param value
	 */
	public void setShippingType(String value) {
		// Key shippingType.
		setString("shippingType", value);
	}

	/**
	 * Set the shipping type 2
	 * @param value
	 */
	public void setShippingType2(String value) {
		// Key shippingType2.
		setString("shippingType2", value);
	}

	/**
	 * Set the shipping type 3
	 * @param value
	 */
	public void setShippingType3(String value) {
		// Key shippingType3.
		setString("shippingType3", value);
	}

	/**
	 * Set the ship to point information
	 * @param value
	 */
	public void setUnloadPtInfo(String value) {
		// Key unloadPtInfo, which unloadPt pairs with.
		setString("unloadPtInfo", value);
	}

	/**
	 * Set the ship to point
	 * @param value
	 */
	public void setUnloadPt(String value) {
		// unloadPt is the dependent half of the unloadPtInfo pair.
		setString("unloadPt", value);
	}

	/**
	 * Set tax exemption No.
	 * @param value
	 */
	@Override
	public void setTaxExemptNo(String value) {
		// Key taxExemptNo.
		setString("taxExemptNo", value);
	}

	/**
	 * Set the Company Identification Number (CIN)
	 * @param value
	 */
	@Override
	public void setCompanyIdentificationNumber(String value) {
		// Key companyIdentificationNumber.
		setString("companyIdentificationNumber", value);
	}

	/**
	 * Set the ship to customer
	 * @param value
	 */
	public void setTargetCustomer(SelectableCustomer value) {
		// targetCustomer is AlwaysReadOnly.
		setReference("targetCustomer", value);
	}

	/**
	 * Set the ship to customer
	 * @param value
	 */
	public void setTargetCustomer(Selection<? extends SelectableCustomer> value) {
		// Selection form, targetCustomer.
		setReference("targetCustomer", value);
	}

	/**
	 * Set the subcontractor number
	 * @param value
	 */
	public void setSubcontNo(String value) {
		// Key subcontNo.
		setString("subcontNo", value);
	}

	/**
	 * Set the EDI ship to point
	 * @param value
	 */
	public void setEDIUnloadPt(String value) {
		// Key EDIUnloadPt.
		setString("EDIUnloadPt", value);
	}

	/**
	 * Set the EDI ship to point A
	 * @param value
	 */
	public void setEDIUnloadPtA(String value) {
		// EDIUnloadPtA pairs with EDIUnloadPt.
		setString("EDIUnloadPtA", value);
	}

	/**
	 * Set the plant
	 * @param value
	 */
	public void setPlant(String value) {
		// Key plant.
		setString("plant", value);
	}

	/**
	 * Set the plant alias
	 * @param value
	 */
	public void setPlantAlias(String value) {
		// plantAlias pairs with plant.
		setString("plantAlias", value);
	}

	/**
	 * Set the forwarder number
	 * @param value
	 */
	@Override
	public void setForwarder(SelectableVendor value) {
		// SelectableVendor reference, forwarder.
		setReference("forwarder", value);
	}

	/**
	 * Set the forwarder number
	 * @param value
	 */
	@Override
	public void setForwarder(Selection<? extends SelectableVendor> value) {
		// Selection form, forwarder.
		setReference("forwarder", value);
	}

	/**
	 * Set the forwarder description
	 * @param value
	 */
	public void setForwarderDescr(SelectableVendor value) {
		// Description half, forwarderDescr.
		setReference("forwarderDescr", value);
	}

	/**
	 * Set the forwarder description
	 * @param value
	 */
	public void setForwarderDescr(Selection<? extends SelectableVendor> value) {
		// Selection form, forwarderDescr.
		setReference("forwarderDescr", value);
	}

	/**
	 * Set the Global Location Number (GLN)
	 * @param value
	 */
	@Override
	public void setGLN(String value) {
		// Key GLN.
		setString("GLN", value);
	}

	/**
	 * Set the Global Location Number (GLN)
	 * @param value
	 */
	@Override
	public void setGlobalLocNo(String value) {
		// Key globalLocNo, a separate field from GLN.
		setString("globalLocNo", value);
	}

	/**
	 * Set the Dun & Bradstreet number
	 * @param value
	 */
	@Override
	public void setDUNS(String value) {
		// Key DUNS.
		setString("DUNS", value);
	}

	/**
	 * Set the shipping type
	 * @param value
	 */
	@Override
	public void setShipType(Summary value) {
		// Summary reference, shipType.
		setReference("shipType", value);
	}

	/**
	 * Set the shipping type
	 * @param value
	 */
	@Override
	public void setShipType(Selection<? extends Summary> value) {
		// Selection form, shipType.
		setReference("shipType", value);
	}

	/**
	 * Set the shipping type description
	 * @param value
	 */
	public void setShipTypeDescr(Summary value) {
		// Description half, shipTypeDescr.
		setReference("shipTypeDescr", value);
	}

	/**
	 * Set the shipping type description
	 * @param value
	 */
	public void setShipTypeDescr(Selection<? extends Summary> value) {
		// Selection form, shipTypeDescr.
		setReference("shipTypeDescr", value);
	}

	/**
	 * Set the EDI customer data
	 * @param value
	 */
	public void setEDIInfoRecNo(EDICustomerVendorInformation value) {
		// EDIInfoRecNo is AlwaysReadOnly.
		setReference("EDIInfoRecNo", value);
	}

	/**
	 * Set the EDI customer data
	 * @param value
	 */
	public void setEDIInfoRecNo(Selection<? extends EDICustomerVendorInformation> value) {
		// Selection form, EDIInfoRecNo.
		setReference("EDIInfoRecNo", value);
	}

	/**
	 * Set the consignment location
	 * @param value
	 */
	@Override
	public void setConsigLoc(LocationHeader value) {
		// consigLoc is CoreControlled.
		setReference("consigLoc", value);
	}

	/**
	 * Set the consignment location
	 * @param value
	 */
	@Override
	public void setConsigLoc(Selection<? extends LocationHeader> value) {
		// Selection form, consigLoc.
		setReference("consigLoc", value);
	}

	/**
	 * Set the description of the consignment location
	 * @param value
	 */
	@Override
	public void setConsigLocDescr(LocationHeader value) {
		// Description half, consigLocDescr.
		setReference("consigLocDescr", value);
	}

	/**
	 * Set the description of the consignment location
	 * @param value
	 */
	@Override
	public void setConsigLocDescr(Selection<? extends LocationHeader> value) {
		// Selection form, consigLocDescr.
		setReference("consigLocDescr", value);
	}

	/**
	 * Set the second currency
	 * @param value
	 */
	@Override
	public void setSecondCurrAct(Currency value) {
		// secondCurrAct is CoreControlled.
		setReference("secondCurrAct", value);
	}

	/**
	 * Set the second currency
	 * @param value
	 */
	@Override
	public void setSecondCurrAct(Selection<? extends Currency> value) {
		// Selection form, secondCurrAct.
		setReference("secondCurrAct", value);
	}

	/**
	 * Set the fiscal year from which entries are possible in second currency
	 * @param value
	 */
	@Override
	public void setEntPossFromFYCurr2(final AbasFiscalYear value) {
		// AbasFiscalYear via setValue, entPossFromFYCurr2.
		setValue("entPossFromFYCurr2", value);
	}

	/**
	 * Set the opening balance in second currency
	 * @param value
	 */
	@Override
	public void setOpenBalCurr2(double value) {
		// double form, openBalCurr2.
		setDouble("openBalCurr2", value);
	}

	/**
	 * Set the opening balance in second currency
	 * @param value
	 */
	@Override
	public void setOpenBalCurr2(BigDecimal value) {
		// BigDecimal form, openBalCurr2.
		setBigDecimal("openBalCurr2", value);
	}

	/**
	 * Set the screen currency
	 * @param value
	 */
	@Override
	public void setCurrScr(Currency value) {
		// currScr is CoreControlled.
		setReference("currScr", value);
	}

	/**
	 * Set the screen currency
	 * @param value
	 */
	@Override
	public void setCurrScr(Selection<? extends Currency> value) {
		// Selection form, currScr.
		setReference("currScr", value);
	}

	/**
	 * Set the starting year of the graphic
	 * @param value
	 */
	public void setChartStartFY(final AbasFiscalYear value) {
		// The chart range is set by two separate calls; nothing here checks that chartStartFY
		// comes before chartEndFY.
		setValue("chartStartFY", value);
	}

	/**
	 * Set the end year of the graphic
	 * @param value
	 */
	public void setChartEndFY(final AbasFiscalYear value) {
		// Key chartEndFY.
		setValue("chartEndFY", value);
	}

	/**
	 * Set whether the graphic shows the actual figures
	 * @param value
	 */
	public void setChartActFigs(boolean value) {
		// Key chartActFigs.
		setBoolean("chartActFigs", value);
	}

	/**
	 * Set whether the graphic shows the plan figures
	 * @param value
	 */
	public void setChartPlanFigs(boolean value) {
		// Key chartPlanFigs.
		setBoolean("chartPlanFigs", value);
	}

	/**
	 * Set whether the graphic shows the cumulative values
	 * @param value
	 */
	public void setChartCumVal(boolean value) {
		// Key chartCumVal.
		setBoolean("chartCumVal", value);
	}

	/**
	 * Set the DATEV interface
	 * @param value
	 */
	@Override
	public void setDATEVInterface(String value) {
		// Key DATEVInterface.
		setString("DATEVInterface", value);
	}

	/**
	 * Set the tax number
	 * @param value
	 */
	public void setTaxNo(String value) {
		// Key taxNo.
		setString("taxNo", value);
	}

	/**
	 * Set the gross amount calculation
	 * @param value
	 */
	public void setCalcGrossAmt(boolean value) {
		// Key calcGrossAmt.
		setBoolean("calcGrossAmt", value);
	}

	/**
	 * Set the discount group
	 * @param value
	 */
	public void setDiscountGrp(String value) {
		// Key discountGrp.
		setString("discountGrp", value);
	}

	/**
	 * Set the price group
	 * @param value
	 */
	public void setPricingGrp(String value) {
		// Key pricingGrp.
		setString("pricingGrp", value);
	}

	/**
	 * Set the calculation method 2
	 * @param value
	 */
	@Override
	public void setCalcType2(EnumCalculationMethod value) {
		// calcType2 is AlwaysReadOnly.
		setValue("calcType2", value);
	}

	/**
	 * Set the group of companies indicator
	 * @param value
	 */
	public void setCorpGrp(boolean value) {
		// corpGrp is AlwaysReadOnly.
		setBoolean("corpGrp", value);
	}

	/**
	 * Set the affiliated company number
	 * @param value
	 */
	public void setAffilCompany(AffiliatedCompany value) {
		// affilCompany is AlwaysReadOnly.
		setReference("affilCompany", value);
	}

	/**
	 * Set the affiliated company number
	 * @param value
	 */
	public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
		// Selection form, affilCompany.
		setReference("affilCompany", value);
	}

	/**
	 * Set the description of the affiliated company
	 * @param value
	 */
	public void setAffilCompanyDescr(AffiliatedCompany value) {
		// Description half, affilCompanyDescr.
		setReference("affilCompanyDescr", value);
	}

	/**
	 * Set the description of the affiliated company
	 * @param value
	 */
	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
		// Selection form, affilCompanyDescr.
		setReference("affilCompanyDescr", value);
	}

	/**
	 * Set the payment lock indicator
	 * @param value
	 */
	public void setPayLock(boolean value) {
		// Key payLock.
		setBoolean("payLock", value);
	}

	/**
	 * Set the reminder lock indicator
	 * @param value
	 */
	public void setRemLock(boolean value) {
		// Key remLock.
		setBoolean("remLock", value);
	}

	/**
	 * Set the no collective document for customer indicator
	 * @param value
	 */
	public void setNoCollDocForCust(boolean value) {
		// Key noCollDocForCust.
		setBoolean("noCollDocForCust", value);
	}

	/**
	 * Set the no account statement per individual entry indicator
	 * @param value
	 */
	@Override
	public void setAcctStatNoIndivEnt(boolean value) {
		// Key acctStatNoIndivEnt.
		setBoolean("acctStatNoIndivEnt", value);
	}

	/**
	 * Set the terms of payment for credit notes
	 * @param value
	 */
	public void setTermPayCredNotes(TermOfPayment value) {
		// TermOfPayment reference, termPayCredNotes.
		setReference("termPayCredNotes", value);
	}

	/**
	 * Set the terms of payment for credit notes
	 * @param value
	 */
	public void setTermPayCredNotes(Selection<? extends TermOfPayment> value) {
		// Selection form, termPayCredNotes.
		setReference("termPayCredNotes", value);
	}

	/**
	 * Set the terms of payment code
	 * @param value
	 */
	public void setPayMethod(TermsOfPaymentCode value) {
		// TermsOfPaymentCode reference, payMethod.
		setReference("payMethod", value);
	}

	/**
	 * Set the terms of payment code
	 * @param value
	 */
	public void setPayMethod(Selection<? extends TermsOfPaymentCode> value) {
		// Selection form, payMethod.
		setReference("payMethod", value);
	}

	/**
	 * Set the SEPA mandate
	 * @param value
	 */
	public void setSepaMandate(SEPADirectDebitMandateSales value) {
		// sepaMandate is CoreControlled.
		setReference("sepaMandate", value);
	}

	/**
	 * Set the SEPA mandate
	 * @param value
	 */
	public void setSepaMandate(Selection<? extends SEPADirectDebitMandateSales> value) {
		// Selection form, sepaMandate.
		setReference("sepaMandate", value);
	}

	/**
	 * Set the SEPA UCI
	 * @param value
	 */
	@Override
	public void setSEPAUCI(String value) {
		// Key SEPAUCI.
		setString("SEPAUCI", value);
	}

	/**
	 * Set the bank details
	 * @param value
	 */
	@Override
	public void setBankDet(BankDetails value) {
		// bankDet is CoreControlled.
		setReference("bankDet", value);
	}

	/**
	 * Set the bank details
	 * @param value
	 */
	@Override
	public void setBankDet(Selection<? extends BankDetails> value) {
		// Selection form, bankDet.
		setReference("bankDet", value);
	}

	/**
	 * Set the bank account number
	 * @param value
	 */
	public void setBankAcctNo(String value) {
		// bankAcctNo is AlwaysReadOnly.
		setString("bankAcctNo", value);
	}

	/**
	 * Set the IBAN code
	 * @param value
	 */
	public void setBankIBAN(String value) {
		// bankIBAN is AlwaysReadOnly.
		setString("bankIBAN", value);
	}

	/**
	 * Set the bank participant number
	 * @param value
	 */
	public void setBankParticipantNo(String value) {
		// bankParticipantNo is AlwaysReadOnly.
		setString("bankParticipantNo", value);
	}

	/**
	 * Set the bank account currency
	 * @param value
	 */
	public void setBankCurr(Currency value) {
		// Currency reference under the key bankCurr.
		setReference("bankCurr", value);
	}

	/**
	 * Set the bank account currency
	 * @param value
	 */
	public void setBankCurr(Selection<? extends Currency> value) {
		// Selection form, bankCurr.
		setReference("bankCurr", value);
	}

	/**
	 * Set the account holder identification
	 * @param value
	 */
	public void setBankAcctHolderId(String value) {
		// Key bankAcctHolderId.
		setString("bankAcctHolderId", value);
	}

	/**
	 * Set the account holder identification 2
	 * @param value
	 */
	public void setBankAcctHolderId2(String value) {
		// Key bankAcctHolderId2.
		setString("bankAcctHolderId2", value);
	}

	/**
	 * Set the account holder name
	 * @param value
	 */
	public void setBankAcctHolderName(String value) {
		// Key bankAcctHolderName.
		setString("bankAcctHolderName", value);
	}

	/**
	 * Set the bank
	 * @param value
	 */
	public void setBank(Bank value) {
		// Bank reference under the key bank.
		setReference("bank", value);
	}

	/**
	 * Set the bank
	 * @param value
	 */
	public void setBank(Selection<? extends Bank> value) {
		// Selection form, bank.
		setReference("bank", value);
	}

	/**
	 * Set the bank name
	 * @param value
	 */
	public void setBankName(String value) {
		// Key bankName.
		setString("bankName", value);
	}

	/**
	 * Set the internationally used bank ID
	 * @param value
	 */
	public void setBankInternatBankId(String value) {
		// Key bankInternatBankId.
		setString("bankInternatBankId", value);
	}

	/**
	 * Set the nationally used bank ID
	 * @param value
	 */
	public void setBankNatBankId(String value) {
		// Key bankNatBankId.
		setString("bankNatBankId", value);
	}

	/**
	 * Set the nationally used bank ID 2
	 * @param value
	 */
	public void setBankNatBankId2(String value) {
		// Key bankNatBankId2.
		setString("bankNatBankId2", value);
	}

	/**
	 * Set the bank country code
	 * @param value
	 */
	public void setBankCtryCode(String value) {
		// Key bankCtryCode.
		setString("bankCtryCode", value);
	}

	/**
	 * Set the 2-character bank country code
	 * @param value
	 */
	public void setBankCtryCode2Char(String value) {
		// Key bankCtryCode2Char.
		setString("bankCtryCode2Char", value);
	}

	/**
	 * Set the bank country
	 * @param value
	 */
	public void setBankCtry(RegionCountryEconomicArea value) {
		// RegionCountryEconomicArea reference, bankCtry.
		setReference("bankCtry", value);
	}

	/**
	 * Set the bank country
	 * @param value
	 */
	public void setBankCtry(Selection<? extends RegionCountryEconomicArea> value) {
		// Selection form, bankCtry.
		setReference("bankCtry", value);
	}

	/**
	 * Set the bank town
	 * @param value
	 */
	public void setBankTown(String value) {
		// Key bankTown.
		setString("bankTown", value);
	}

	/**
	 * Set the assignment resources
	 * @param value
	 */
	public void setServiceResource(AssignmentResources value) {
		// AssignmentResources reference, serviceResource.
		setReference("serviceResource", value);
	}

	/**
	 * Set the assignment resources
	 * @param value
	 */
	public void setServiceResource(Selection<? extends AssignmentResources> value) {
		// Selection form, serviceResource.
		setReference("serviceResource", value);
	}

	/**
	 * Set the assignment resources description
	 * @param value
	 */
	public void setServiceResourceDescr(AssignmentResources value) {
		// Key serviceResourceDescr.
		setReference("serviceResourceDescr", value);
	}

	/**
	 * Set the assignment resources description
	 * @param value
	 */
	public void setServiceResourceDescr(Selection<? extends AssignmentResources> value) {
		// Selection form, serviceResourceDescr.
		setReference("serviceResourceDescr", value);
	}

	/**
	 * Set the service duration
	 * @param value
	 */
	public void setServiceDuration(double value) {
		// double form, serviceDuration.
		setDouble("serviceDuration", value);
	}

	/**
	 * Set the service duration
	 * @param value
	 */
	public void setServiceDuration(BigDecimal value) {
		// BigDecimal form, serviceDuration.
		setBigDecimal("serviceDuration", value);
	}

	/**
	 * Set the service team
	 * @param value
	 */
	public void setServiceTeam(Team value) {
		// Team reference, serviceTeam.
		setReference("serviceTeam", value);
	}

	/**
	 * Set the service team
	 * @param value
	 */
	public void setServiceTeam(Selection<? extends Team> value) {
		// Selection form, serviceTeam.
		setReference("serviceTeam", value);
	}

	/**
	 * Set the service team description
	 * @param value
	 */
	public void setServiceTeamDescr(Team value) {
		// Key serviceTeamDescr.
		setReference("serviceTeamDescr", value);
	}

	/**
	 * Set the service team description
	 * @param value
	 */
	public void setServiceTeamDescr(Selection<? extends Team> value) {
		// Selection form, serviceTeamDescr.
		setReference("serviceTeamDescr", value);
	}

	/**
	 * Set the service engineer
	 * @param value
	 */
	public void setServiceEngineer(EmployeeRole value) {
		// EmployeeRole reference, serviceEngineer.
		setReference("serviceEngineer", value);
	}

	/**
	 * Set the service engineer
	 * @param value
	 */
	public void setServiceEngineer(Selection<? extends EmployeeRole> value) {
		// Selection form, serviceEngineer.
		setReference("serviceEngineer", value);
	}

	/**
	 * Set the service engineer description
	 * @param value
	 */
	public void setServiceEngineerDescr(EmployeeRole value) {
		// Key serviceEngineerDescr.
		setReference("serviceEngineerDescr", value);
	}

	/**
	 * Set the service engineer description
	 * @param value
	 */
	public void setServiceEngineerDescr(Selection<? extends EmployeeRole> value) {
		// Selection form, serviceEngineerDescr.
		setReference("serviceEngineerDescr", value);
	}

	/**
	 * Set the external service provider
	 * @param value
	 */
	public void setExtServiceProvider(Vendor value) {
		// Vendor reference, extServiceProvider.
		setReference("extServiceProvider", value);
	}

	/**
	 * Set the external service provider
	 * @param value
	 */
	public void setExtServiceProvider(Selection<? extends Vendor> value) {
		// Selection form, extServiceProvider.
		setReference("extServiceProvider", value);
	}

	/**
	 * Set the external service provider (brief description)
	 * @param value
	 */
	public void setExtServiceProviderBriefDescr(Vendor value) {
		// Key extServiceProviderBriefDescr.
		setReference("extServiceProviderBriefDescr", value);
	}

	/**
	 * Set the external service provider (brief description)
	 * @param value
	 */
	public void setExtServiceProviderBriefDescr(Selection<? extends Vendor> value) {
		// Selection form, extServiceProviderBriefDescr.
		setReference("extServiceProviderBriefDescr", value);
	}

	/**
	 * Set the ATLAS participant ID
	 * @param value
	 */
	@Override
	public void setATLASParticipIdNo(String value) {
		// Key ATLASParticipIdNo.
		setString("ATLASParticipIdNo", value);
	}

	/**
	 * Set the ATLAS procedure declared
	 * @param value
	 */
	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet value) {
		// Enum id conversion with null passed through, ATLASProcDeclared.
		setValue("ATLASProcDeclared", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the ATLAS procedure declared code
	 * @param value
	 */
	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet value) {
		// Same conversion, ATLASProcDeclaredCode.
		setValue("ATLASProcDeclaredCode", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the ATLAS previous procedure
	 * @param value
	 */
	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes value) {
		// Key ATLASProcPrev.
		setValue("ATLASProcPrev", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the ATLAS previous procedure code
	 * @param value
	 */
	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes value) {
		// Key ATLASProcPrevCode.
		setValue("ATLASProcPrevCode", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the ATLAS following procedure
	 * @param value
	 */
	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres value) {
		// Key ATLASProcNext.
		setValue("ATLASProcNext", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the ATLAS following procedure code
	 * @param value
	 */
	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres value) {
		// Key ATLASProcNextCode.
		setValue("ATLASProcNextCode", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Select the type of transport means at the border
	 * @param value
	 */
	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		// Key transpMeansBord.
		setValue("transpMeansBord", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Select the code type for the means of transport at the border
	 * @param value
	 */
	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		// Key transpMeansBordCodeType.
		setValue("transpMeansBordCodeType", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the Incoterm place
	 * @param value
	 */
	@Override
	public void setTownIncoterm(String value) {
		// Key townIncoterm.
		setString("townIncoterm", value);
	}

	/**
	 * Set the process tax rule
	 * @param value
	 */
	public void setProcTaxRule(ProcessTaxRule value) {
		// ProcessTaxRule reference, procTaxRule.
		setReference("procTaxRule", value);
	}

	/**
	 * Set the process tax rule
	 * @param value
	 */
	public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
		// Selection form, procTaxRule.
		setReference("procTaxRule", value);
	}

	/**
	 * Set the process tax rule name
	 * @param value
	 */
	public void setNameProcessTaxRule(ProcessTaxRule value) {
		// Key nameProcessTaxRule.
		setReference("nameProcessTaxRule", value);
	}

	/**
	 * Set the process tax rule name
	 * @param value
	 */
	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
		// Selection form, nameProcessTaxRule.
		setReference("nameProcessTaxRule", value);
	}

	/**
	 * Set the domestic currency
	 * @param value
	 */
	public void setDomCurr(Currency value) {
		// Currency reference, domCurr.
		setReference("domCurr", value);
	}

	/**
	 * Set the domestic currency
	 * @param value
	 */
	public void setDomCurr(Selection<? extends Currency> value) {
		// Selection form, domCurr.
		setReference("domCurr", value);
	}

	/**
	 * Set the industry
	 * @param value
	 */
	public void setIndustry(UserEnumCustIndustry value) {
		// Enum id conversion, industry.
		setValue("industry", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic 1
	 * @param value
	 */
	public void setCharacteristic1(UserEnumCustIndustry value) {
		// characteristic1 takes UserEnumCustIndustry, the same type as industry, while
		// characteristic2 to characteristic6 each take their own enum type.
		setValue("characteristic1", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic 2
	 * @param value
	 */
	public void setCharacteristic2(UserEnumCustCharacteristic2 value) {
		// Key characteristic2.
		setValue("characteristic2", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic 3
	 * @param value
	 */
	public void setCharacteristic3(UserEnumCustCharacteristic3 value) {
		// Key characteristic3.
		setValue("characteristic3", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic 4
	 * @param value
	 */
	public void setCharacteristic4(UserEnumCustCharacteristic4 value) {
		// Key characteristic4.
		setValue("characteristic4", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic 5
	 * @param value
	 */
	public void setCharacteristic5(UserEnumCustCharacteristic5 value) {
		// Key characteristic5.
		setValue("characteristic5", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic 6
	 * @param value
	 */
	public void setCharacteristic6(UserEnumCustCharacteristic6 value) {
		// Key characteristic6.
		setValue("characteristic6", value == null ? null : (AbasType) value.getId());
	}

	/**
	 * Set the characteristic identifier 1
	 * @param value
	 */
	@Override
	public void setCharacteristicIdentifier1(String value) {
		// Key characteristicIdentifier1; the indexed form below uses
		// CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.
		setString("characteristicIdentifier1", value);
	}

	/**
	 * Set the characteristic identifier 2
	 * @param value
	 */
	@Override
	public void setCharacteristicIdentifier2(String value) {
		// Key characteristicIdentifier2.
		setString("characteristicIdentifier2", value);
	}

    @Override
    public void setCharacteristicIdentifier3(final String value) {
        // Key characteristicIdentifier3; final on the parameter only stops it being reassigned
        // inside the method.
        setString("characteristicIdentifier3", value);
    }
    @Override
    public void setCharacteristicIdentifier4(final String value) {
        // Key characteristicIdentifier4.
        setString("characteristicIdentifier4", value);
    }
    @Override
    public void setCharacteristicIdentifier5(final String value) {
        // Key characteristicIdentifier5.
        setString("characteristicIdentifier5", value);
    }
    @Override
    public void setCharacteristicIdentifier6(final String value) {
        // Key characteristicIdentifier6.
        setString("characteristicIdentifier6", value);
    }
    public void setLqParametersActive(final boolean value) {
        // Key lqParametersActive.
        setBoolean("lqParametersActive", value);
    }
    public void setDueDateOI(final EnumDueDate value) {
        // EnumDueDate via setValue, dueDateOI.
        setValue("dueDateOI", value);
    }
    public void setGracePeriodPackSlipInv(final int value) {
        // Key gracePeriodPackSlipInv.
        setInteger("gracePeriodPackSlipInv", value);
    }
    public void setStatAvgPaymtDuration(final int value) {
        // Key statAvgPaymtDuration.
        setInteger("statAvgPaymtDuration", value);
    }
    public void setStatAvgDiscountRate(final double value) {
        // double form, statAvgDiscountRate.
        setDouble("statAvgDiscountRate", value);
    }
    public void setStatAvgDiscountRate(final BigDecimal value) {
        // BigDecimal form, statAvgDiscountRate.
        setBigDecimal("statAvgDiscountRate", value);
    }
    public void setIgnoreStatPaymtBehaviour(final boolean value) {
        // Key ignoreStatPaymtBehaviour.
        setBoolean("ignoreStatPaymtBehaviour", value);
    }
    @Override
    public void setTypeOfDocumentInPrint(final DocumentTypes value) {
        // DocumentTypes reference, typeOfDocumentInPrint.
        setReference("typeOfDocumentInPrint", value);
    }
    @Override
    public void setTypeOfDocumentInPrint(final Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value) {
        // Selection form, typeOfDocumentInPrint.
        setReference("typeOfDocumentInPrint", value);
    }
    @Override
    public void setDoc(final SelectableDocument value) {
        // SelectableDocument reference, doc; the viewDoc button is a separate call.
        setReference("doc", value);
    }
    @Override
    public void setDoc(final Selection<? extends de.dalrivex.erp.db.schema.document.SelectableDocument> value) {
        // Selection form, doc.
        setReference("doc", value);
    }
    @Override
    public void setReturnsDocument(final ReturnsDocument value) {
        // ReturnsDocument reference, returnsDocument.
        setReference("returnsDocument", value);
    }
    @Override
    public void setReturnsDocument(final Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> value) {
        // Selection form, returnsDocument.
        setReference("returnsDocument", value);
    }
    @Override
    public void setBarCode(final String value) {
        // barCode is KernelControlledInViewMode.
        setString("barCode", value);
    }
    @Override
    public void setDragAndDropSubject(final String value) {
        // Key dragAndDropSubject.
        setString("dragAndDropSubject", value);
    }
    @Override
    public void setReturnsDocBarCode(final String value) {
        // returnsDocBarCode is AlwaysReadOnly.
        setString("returnsDocBarCode", value);
    }
    @Override
    public void setDocumentsAppURL(final String value) {
        // Key documentsAppURL.
        setString("documentsAppURL", value);
    }
    @Override
    public void setDragAndDropDocumentType(final DocumentTypes value) {
        // Key dragAndDropDocumentType.
        setReference("dragAndDropDocumentType", value);
    }
    @Override
    public void setDragAndDropDocumentType(final Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> value) {
        // Selection form, dragAndDropDocumentType.
        setReference("dragAndDropDocumentType", value);
    }
    public void setDocumentTypeCustomer(final UserEnumDnDDocumentTypesCustomers value) {
        // Enum id conversion for documentTypeCustomer, the dependent half of the
        // dragAndDropDocumentType pair.
        setValue("documentTypeCustomer", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    @Override
    public void setNoDmsExport(final boolean value) {
        // Key noDmsExport.
        setBoolean("noDmsExport", value);
    }
    public void setFileAppURL(final String value) {
        // Key fileAppURL.
        setString("fileAppURL", value);
    }
    public void setFinAcctContact(final SelectableCustomer value) {
        // SelectableCustomer reference, finAcctContact.
        setReference("finAcctContact", value);
    }
    public void setFinAcctContact(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        // Selection form, finAcctContact.
        setReference("finAcctContact", value);
    }
    public void setFinAcctContactDescr(final SelectableCustomer value) {
        // Description half, finAcctContactDescr.
        setReference("finAcctContactDescr", value);
    }
    public void setFinAcctContactDescr(final Selection<? extends de.dalrivex.erp.db.schema.customer.SelectableCustomer> value) {
        // Selection form, finAcctContactDescr.
        setReference("finAcctContactDescr", value);
    }
    public void setMultisiteTransRecipient(final Client value) {
        // Client reference, multisiteTransRecipient.
        setReference("multisiteTransRecipient", value);
    }
    public void setMultisiteTransRecipient(final Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Client> value) {
        // Selection form, multisiteTransRecipient.
        setReference("multisiteTransRecipient", value);
    }
    public void setBireporturl(final String value) {
        // Key bireporturl.
        setString("bireporturl", value);
    }
    public void setYbankdet(final BankDetails value) {
        // BankDetails reference, ybankdet.
        setReference("ybankdet", value);
    }
    public void setYbankdet(final Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> value) {
        // Selection form, ybankdet.
        setReference("ybankdet", value);
    }
    public void setYstatusz(final String value) {
        // Key ystatusz.
        setString("ystatusz", value);
    }
    public void setYcode(final String value) {
        // Key ycode.
        setString("ycode", value);
    }
    public void setYtext(final String value) {
        // Key ytext.
        setString("ytext", value);
    }
    public void setYregon(final String value) {
        // Key yregon.
        setString("yregon", value);
    }
    public void setYkrs(final String value) {
        // Key ykrs.
        setString("ykrs", value);
    }
    public void setYeinvperm(final boolean value) {
        // Key yeinvperm.
        setBoolean("yeinvperm", value);
    }
    public void setYbusinesspartner(final Vendor value) {
        // Vendor reference, ybusinesspartner.
        setReference("ybusinesspartner", value);
    }
    public void setYbusinesspartner(final Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        // Selection form, ybusinesspartner.
        setReference("ybusinesspartner", value);
    }
    public void setYbusinesspartnerna(final Vendor value) {
        // Key ybusinesspartnerna, paired with ybusinesspartner in Meta.
        setReference("ybusinesspartnerna", value);
    }
    public void setYbusinesspartnerna(final Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        // Selection form, ybusinesspartnerna.
        setReference("ybusinesspartnerna", value);
    }
    public void setYbupartold(final Vendor value) {
        // Key ybupartold.
        setReference("ybupartold", value);
    }
    public void setYbupartold(final Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> value) {
        // Selection form, ybupartold.
        setReference("ybupartold", value);
    }
    public void setYretailclient(final boolean value) {
        // Key yretailclient.
        setBoolean("yretailclient", value);
    }
    public void setYblk(final boolean value) {
        // Key yblk.
        setBoolean("yblk", value);
    }
    public void setYbpr(final boolean value) {
        // Key ybpr.
        setBoolean("ybpr", value);
    }
    public void setYsalesblock(final boolean value) {
        // Key ysalesblock.
        setBoolean("ysalesblock", value);
    }
    public void setYblockreason(final String value) {
        // Key yblockreason.
        setString("yblockreason", value);
    }
    public void setYlimitauto(final boolean value) {
        // Key ylimitauto.
        setBoolean("ylimitauto", value);
    }
    public void setYpackmatpalette(final Product value) {
        // Product reference, ypackmatpalette.
        setReference("ypackmatpalette", value);
    }
    public void setYpackmatpalette(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        // Selection form, ypackmatpalette.
        setReference("ypackmatpalette", value);
    }
    public void setYpackmatpalettenam(final Product value) {
        // Key ypackmatpalettenam.
        setReference("ypackmatpalettenam", value);
    }
    public void setYpackmatpalettenam(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        // Selection form, ypackmatpalettenam.
        setReference("ypackmatpalettenam", value);
    }
    public void setYpackmatbox(final Product value) {
        // Key ypackmatbox.
        setReference("ypackmatbox", value);
    }
    public void setYpackmatbox(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        // Selection form, ypackmatbox.
        setReference("ypackmatbox", value);
    }
    public void setYpackmatboxname(final Product value) {
        // Key ypackmatboxname.
        setReference("ypackmatboxname", value);
    }
    public void setYpackmatboxname(final Selection<? extends de.dalrivex.erp.db.schema.part.Product> value) {
        // Selection form, ypackmatboxname.
        setReference("ypackmatboxname", value);
    }
    public void setYpackmethodpalette(final UserEnumAPPackingMethod value) {
        // Enum id conversion, ypackmethodpalette.
        setValue("ypackmethodpalette", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    public void setYpackmethodbox(final UserEnumAPPackingMethod value) {
        // Enum id conversion, ypackmethodbox.
        setValue("ypackmethodbox", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    public void setYbankdetaccountno(final String value) {
        // Key ybankdetaccountno.
        setString("ybankdetaccountno", value);
    }
    public void setYclienttype(final UserEnumClientType value) {
        // Enum id conversion, yclienttype.
        setValue("yclienttype", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    public void setYindustrytype(final UserEnumIndustryType value) {
        // Enum id conversion, yindustrytype.
        setValue("yindustrytype", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    public void setYfeaturevalue1(final int value) {
        // Key yfeaturevalue1.
        setInteger("yfeaturevalue1", value);
    }
    public void setYfeaturevalue2(final int value) {
        // Key yfeaturevalue2.
        setInteger("yfeaturevalue2", value);
    }
    public void setYfeaturevalue3(final int value) {
        // Key yfeaturevalue3.
        setInteger("yfeaturevalue3", value);
    }
    public void setYfeaturevalue4(final int value) {
        // Key yfeaturevalue4.
        setInteger("yfeaturevalue4", value);
    }
    public void setYfeaturevalue5(final int value) {
        // Key yfeaturevalue5.
        setInteger("yfeaturevalue5", value);
    }
    public void setYfeaturevalue6(final int value) {
        // Key yfeaturevalue6.
        setInteger("yfeaturevalue6", value);
    }
    public void setYfeaturevalue7(final int value) {
        // Key yfeaturevalue7.
        setInteger("yfeaturevalue7", value);
    }
    public void setYfeaturesum(final int value) {
        // yfeaturesum is written directly; nothing here recomputes it from the value fields.
        setInteger("yfeaturesum", value);
    }
    public void setYfeaturecomment1(final String value) {
        // Key yfeaturecomment1.
        setString("yfeaturecomment1", value);
    }
    public void setYfeaturecomment2(final String value) {
        // Key yfeaturecomment2.
        setString("yfeaturecomment2", value);
    }
    public void setYfeaturecomment3(final String value) {
        // Key yfeaturecomment3.
        setString("yfeaturecomment3", value);
    }
    public void setYfeaturecomment4(final String value) {
        // Key yfeaturecomment4.
        setString("yfeaturecomment4", value);
    }
    public void setYfeaturecomment5(final String value) {
        // Key yfeaturecomment5.
        setString("yfeaturecomment5", value);
    }
    public void setYfeaturecomment6(final String value) {
        // Key yfeaturecomment6.
        setString("yfeaturecomment6", value);
    }
    public void setYfeaturecomment7(final String value) {
        // Key yfeaturecomment7.
        setString("yfeaturecomment7", value);
    }
    public void setYoverallcomment(final String value) {
        // Key yoverallcomment.
        setString("yoverallcomment", value);
    }
    public void setYcounselorname(final String value) {
        // Key ycounselorname.
        setString("ycounselorname", value);
    }
    public void setYcounselorphonenr(final String value) {
        // Key ycounselorphonenr.
        setString("ycounselorphonenr", value);
    }
    public void setYcounselotemail(final String value) {
        // Key ycounselotemail, spelled as in Meta.
        setString("ycounselotemail", value);
    }
    public void setYisimportantclient(final boolean value) {
        // Key yisimportantclient.
        setBoolean("yisimportantclient", value);
    }
    public void setYcompanyrepresenta(final String value) {
        // Key ycompanyrepresenta.
        setString("ycompanyrepresenta", value);
    }
    public void setYcounselor(final Employee value) {
        // Employee reference, ycounselor.
        setReference("ycounselor", value);
    }
    public void setYcounselor(final Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> value) {
        // Selection form, ycounselor.
        setReference("ycounselor", value);
    }
    public void setYrepresentdescr(final String value) {
        // Key yrepresentdescr.
        setString("yrepresentdescr", value);
    }
    public void setYmarketingconsent(final boolean value) {
        // Key ymarketingconsent.
        setBoolean("ymarketingconsent", value);
    }
    public void setYconsentdate(final AbasDate value) {
        // AbasDate via setValue, yconsentdate.
        setValue("yconsentdate", value);
    }
    public void setYclientcategory(final UserEnumClientCategory value) {
        // Enum id conversion, yclientcategory.
        setValue("yclientcategory", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    public void setYfeaturevalue8(final int value) {
        // Key yfeaturevalue8.
        setInteger("yfeaturevalue8", value);
    }
    public void setYfeaturecomment8(final String value) {
        // Key yfeaturecomment8.
        setString("yfeaturecomment8", value);
    }
    public void setYfeaturename1(final String value) {
        // Key yfeaturename1.
        setString("yfeaturename1", value);
    }
    public void setYfeaturename2(final String value) {
        // Key yfeaturename2.
        setString("yfeaturename2", value);
    }
    public void setYfeaturename3(final String value) {
        // Key yfeaturename3.
        setString("yfeaturename3", value);
    }
    public void setYfeaturename4(final String value) {
        // Key yfeaturename4.
        setString("yfeaturename4", value);
    }
    public void setYfeaturename5(final String value) {
        // Key yfeaturename5.
        setString("yfeaturename5", value);
    }
    public void setYfeaturename6(final String value) {
        // Key yfeaturename6.
        setString("yfeaturename6", value);
    }
    public void setYfeaturename7(final String value) {
        // Key yfeaturename7.
        setString("yfeaturename7", value);
    }
    public void setYfeaturename8(final String value) {
        // Key yfeaturename8.
        setString("yfeaturename8", value);
    }
    public void setYsoftinformation(final String value) {
        // Key ysoftinformation.
        setString("ysoftinformation", value);
    }
    @Override
    public void setDescr(final int index, final String value) {
        // Turns the index into a field key through DESCR_ARRAY_MAPPING, so the mapping alone
        // decides which name line an index writes to.
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // A missing entry gives null. For example, if 33 has no entry, setDescr(33, "x") throws
        // here with "Array index out of range {[1,32]}: 33" and nothing is written.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        // Only reached with a key from the mapping, so the same setString path as setDescr1 to
        // setDescr32 is used.
        setString(varName, value);
    }
    @Override
    public void setAcctSetOfBooks(final int index, final boolean value) {
        // Same lookup-then-write pattern for the five set-of-books flags.
        String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(index);
        // An index with no entry throws before setBoolean, so a bad index changes nothing.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
        }
        setBoolean(varName, value);
    }
    @Override
    public void setDebMonth(final int index, final double value) {
        // Period keys come from DEBMONTH_ARRAY_MAPPING.
        String varName = DEBMONTH_ARRAY_MAPPING.get(index);
        // The range in the message is 1 to 15; index 0 gets the same exception if the mapping has
        // no entry for it.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setDouble(varName, value);
    }
    @Override
    public void setDebMonth(final int index, final BigDecimal value) {
        // The BigDecimal variant uses the same mapping as the double one, so both resolve an index
        // to the same key.
        String varName = DEBMONTH_ARRAY_MAPPING.get(index);
        // Same guard as the double overload.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    @Override
    public void setDebNewFYMonth(final int index, final double value) {
        // New-year debit keys come from DEBNEWFYMONTH_ARRAY_MAPPING.
        String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
        // The message range is 1 to 3.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setDouble(varName, value);
    }
    @Override
    public void setDebNewFYMonth(final int index, final BigDecimal value) {
        // Same mapping, BigDecimal value.
        String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);
        // Same guard.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    @Override
    public void setCredMonth(final int index, final double value) {
        // Credit period keys come from CREDMONTH_ARRAY_MAPPING.
        String varName = CREDMONTH_ARRAY_MAPPING.get(index);
        // The message range is 1 to 15, as for the debit periods.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setDouble(varName, value);
    }
    @Override
    public void setCredMonth(final int index, final BigDecimal value) {
        // BigDecimal variant of the credit lookup.
        String varName = CREDMONTH_ARRAY_MAPPING.get(index);
        // Same guard.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    @Override
    public void setCredNewFYMonth(final int index, final double value) {
        // New-year credit keys come from CREDNEWFYMONTH_ARRAY_MAPPING.
        String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
        // The message range is 1 to 3.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setDouble(varName, value);
    }
    @Override
    public void setCredNewFYMonth(final int index, final BigDecimal value) {
        // BigDecimal variant.
        String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);
        // Same guard.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    @Override
    public void setNameMonth(final int index, final String value) {
        // Month-name keys come from NAMEMONTH_ARRAY_MAPPING.
        String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
        // The message range is 1 to 12.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
        }
        setString(varName, value);
    }
    public void setTurnoverPeriod(final int index, final double value) {
        // Turnover period keys come from TURNOVERPERIOD_ARRAY_MAPPING; the message states 2 to 4,
        // unlike the 1-based ranges above.
        String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
        // Any index without an entry, which by the message includes 1, throws here.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }
    public void setTurnoverPeriod(final int index, final BigDecimal value) {
        // BigDecimal variant.
        String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
        // Same guard.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    public void setTurnoverPeriodOld(final int index, final double value) {
        // Keys come from TURNOVERPERIODOLD_ARRAY_MAPPING, with the range again stated as 2 to 4.
        String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(index);
        // Same guard.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }
    public void setTurnoverPeriodOld(final int index, final BigDecimal value) {
        // BigDecimal variant.
        String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(index);
        // Same guard.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    public void setTurnoverFY(final int index, final double value) {
        // Keys come from TURNOVERFY_ARRAY_MAPPING, with the range stated as 2 to 4.
        String varName = TURNOVERFY_ARRAY_MAPPING.get(index);
        // Same guard.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setDouble(varName, value);
    }
    public void setTurnoverFY(final int index, final BigDecimal value) {
        // BigDecimal variant.
        String varName = TURNOVERFY_ARRAY_MAPPING.get(index);
        // Same guard.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }
    public void setCharacteristic(final int index, final UserEnumCustIndustry value) {
        // The parameter is always a UserEnumCustIndustry, so index 2 to 6 can only carry that type
        // even though the direct setters for those keys take other enum types.
        String varName = CHARACTERISTIC_ARRAY_MAPPING.get(index);
        // The message range is 1 to 6.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        // Same null-preserving id conversion as the direct characteristic setters.
        setValue(varName, value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
    }
    @Override
    public void setCharacteristicIdentifier(final int index, final String value) {
        // Identifier keys come from CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.
        String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(index);
        // The message range is 1 to 6.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
        }
        setString(varName, value);
    }
    public void setYfeaturevalue(final int index, final int value) {
        // Keys come from YFEATUREVALUE_ARRAY_MAPPING.
        String varName = YFEATUREVALUE_ARRAY_MAPPING.get(index);
        // The message range is 1 to 8.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        setInteger(varName, value);
    }
    public void setYfeaturecomment(final int index, final String value) {
        // Keys come from YFEATURECOMMENT_ARRAY_MAPPING.
        String varName = YFEATURECOMMENT_ARRAY_MAPPING.get(index);
        // The message range is 1 to 8.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        setString(varName, value);
    }
    public void setYfeaturename(final int index, final String value) {
        // Keys come from YFEATURENAME_ARRAY_MAPPING.
        String varName = YFEATURENAME_ARRAY_MAPPING.get(index);
        // The message range is 1 to 8.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
        }
        setString(varName, value);
    }
    @Override
    public ProspectEditor commit() throws DBRuntimeException {
        // Saving happens in the delegatee's commitImpl; the declared DBRuntimeException is
        // unchecked, so callers are not forced to handle a failed commit.
        _getDelegatee().commitImpl();
        // Returning this lets callers chain, for example editor.commit().active().
        return this;
    }
    @Override
    public ProspectEditor commitAndReopen() throws CommandException {
        // Commit-and-reopen happens in the delegatee, so the same editor instance stays usable for
        // further setters afterwards.
        _getDelegatee().commitAndReopenImpl();
        // Chaining return.
        return this;
    }
    @Override
    public ProspectEditor open(final EditorAction action) throws CommandException  {
        // The EditorAction is passed through unchanged; which mode it opens is decided by the
        // delegatee.
        _getDelegatee().openImpl(action);
        // Chaining return after opening.
        return this;
    }
    @Override
    public ProspectEditor view() throws CommandException  {
        // View mode is where the KernelControlledInViewMode and ViewEditable descriptors differ
        // from Editable ones.
        _getDelegatee().viewImpl();
        // Chaining return.
        return this;
    }
    @Override
    public ProspectEditor abort() {
        // Abort declares no checked exception, so it can run in cleanup code after a failed commit
        // or open.
        _getDelegatee().abortImpl();
        // Chaining return.
        return this;
    }
    public boolean active() {
        // Reports the delegatee's state, the usual check before deciding whether to commit or
        // abort.
        return _getDelegatee().active();
    }
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        // Looks up a descriptor by its string key, the same key the setters use, such as descr or
        // curr.
        return _getDelegatee().getFieldMeta(fieldName);
    }
    public void invokeButton(final String fieldName) {
        // Every invokeX button method above ends here, so a key with no matching ButtonField
        // descriptor is handled by the delegatee.
        _getDelegatee().invokeButton(fieldName);
    }
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        // Every invokeX sub-editor method ends here and returns the opened EditorObject.
        return _getDelegatee().openSubEditor(fieldName);
    }
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        // Shared by every BigDecimal setter; the value is forwarded unchanged.
        _getDelegatee().setBigDecimal(fieldName,value);
    }
    public void setDouble(final String fieldName, final double value) {
        // Shared by every double setter.
        _getDelegatee().setDouble(fieldName,value);
    }
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        // Shared by setFreeText and setFreeText2; the IOException comes from reading the Reader.
        _getDelegatee().setFreeText(fieldName,reader);
    }
    public void setInteger(final String fieldName, final int value) {
        // Shared by every int setter.
        _getDelegatee().setInteger(fieldName,value);
    }
    public void setString(final String fieldName, final CharSequence value) {
        // Takes a CharSequence, so the String setters and any other CharSequence both fit; this is
        // the overload used by every key-based text setter here.
        _getDelegatee().setString(fieldName,value);
    }
    public void setString(final Field field, final CharSequence value) {
        // Field-based overload: addresses the field by a Field object instead of its string key.
        _getDelegatee().setString(field,value);
    }
    public void setValue(final String fieldName, final AbasEnum value) {
        // Overload chosen when the argument's static type is AbasEnum.
        _getDelegatee().setValue(fieldName,value);
    }
    public void setValue(final String fieldName, final AbasType value) {
        // Overload chosen when the argument's static type is AbasType, including the null-or-id
        // expressions built by the user-enum setters.
        _getDelegatee().setValue(fieldName,value);
    }
    public void setBoolean(final String fieldName, final boolean value) {
        // Shared by every boolean setter except setRecordFiled, which writes text instead.
        _getDelegatee().setBoolean(fieldName,value);
    }
    public void setReference(final String fieldName, final Selection<?> value) {
        // Query form, used by every Selection-typed setter.
        _getDelegatee().setReference(fieldName,value);
    }
    public void setReference(final String fieldName, final SelectableRecord value) {
        // Single-record form, used by every setter that takes a record type directly.
        _getDelegatee().setReference(fieldName,value);
    }
}
