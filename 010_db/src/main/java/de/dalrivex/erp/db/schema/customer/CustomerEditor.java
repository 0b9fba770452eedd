/*
 * Edits one customer record by forwarding each write, button press, sub-editor request and
 * lifecycle step (open, view, commit, commit-and-reopen, abort) to the AbasObjectImpl kept in the
 * delegatee field. The nested Meta class builds one descriptor object per field or button, and the
 * class creates a single instance of it, META, when CustomerEditor is loaded. The constructor
 * gives META to the delegate before storing that delegate. Typed setters reduce their argument to
 * a field name plus a value: primitives, BigDecimal, strings, dates, references given as a record
 * or a Selection, and user enums cut down to their id. Indexed setters first turn an index into a
 * field name through a lookup and throw when the lookup yields null.
 */
package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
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
import de.dalrivex.erp.db.schema.referencetypes.SubledgerAccountEditor;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartnerEditor;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.paymentmasterfiles.ReminderTerms;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.common.type.enums.EnumDueDate;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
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
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory;
import de.dalrivex.erp.db.schema.userenums.UserEnumClientType;
import de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.Invoicing;
import java.io.IOException;
import java.io.Reader;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;

@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 1, name = "Customer", headQuoted = false, rowQuotesRow = false, rowQuoted = false)
public final class CustomerEditor extends Customer implements EditorObject, TradingPartnerEditor, SubledgerAccountEditor {

   /**
    * Provides field descriptions and allows field metadata retrieval.
   */
   public static final CustomerEditor.Meta META = new CustomerEditor.Meta();

   /**
    * Every forwarding call in this class uses this object as its target. The field is typed
    * Object, matching getDelegatee and setDelegatee, but _getDelegatee casts it to AbasObjectImpl.
    * Storing an object of any other type therefore makes the next forwarded call throw
    * ClassCastException. The field stays null until the last statement of the constructor runs.
    */
   private Object delegatee;

   /**
    * Catalogue of field descriptors. Each public final field is one descriptor built from literal
    * arguments, and this class creates one instance of it, META. The second constructor argument
    * of a descriptor is the name the setters send to the delegate. For example, setGrpNo sends
    * "grpNo", which is the second argument of the grpNo descriptor, not its third argument
    * "gruppe".
    */
   public static final class Meta extends MetadataOfVartab<CustomerEditor> {

   	/**
   	 * The constructor is protected; this file calls it once, in the initialiser of the static META
   	 * field.
   	 */
   	protected Meta() {
   		// Registers CustomerEditor under the key "0:1:K". Java runs Meta's field initialisers
   		// after this super call returns and before the next statement. So while the superclass
   		// constructor runs, every descriptor field of this class is still null.
   		super(CustomerEditor.class, "0:1:K");
   		
   		// When this line runs, every descriptor declared below has already been assigned. Any
   		// value loadFields reads from this instance is therefore already set. The same call made
   		// from inside the superclass constructor would find all of these fields still null.
   		loadFields(Meta.class);
   	}

      /**
       * Descriptor for the print sub-editor; invokePrint opens it through openSubEditor("print").
       * Casting to the raw SubEditorField type compiles with an unchecked warning. Generics are
       * erased at run time, so this raw-cast style and the diamond style used further down create
       * the same kind of object.
       */
      public final SubEditorField<CustomerEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
            1, "print", "budruck", "print", false,
            "BU14", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * Same argument pattern as print, except for the names and the type code "BU8" in place of
       * "BU14". invokePrint2 reaches it by the name "print2".
       */
      public final SubEditorField<CustomerEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
            1, "print2", "budruck2", "print2", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * runIS copies print's protection, ViewEditable, and its type code "BU14". invokeRunIS opens
       * it through openSubEditor and returns the resulting EditorObject.
       */
      public final SubEditorField<CustomerEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
            1, "runIS", "buinfosys", "runIS", false,
            "BU14", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * callAction is the last ViewEditable sub-editor in this opening group. Like the three
       * above, its invoke method declares CommandException and returns the opened EditorObject.
       * ButtonField descriptors, by contrast, have void invoke methods that go through
       * invokeButton.
       */
      public final SubEditorField<CustomerEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
            1, "callAction", "buaktion", "callAction", false,
            "BU14", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * In this opening block of buttons and sub-editors, translateText is the only descriptor
       * with plain Editable protection. Its neighbours use ViewEditable or
       * KernelControlledInViewMode. It is a ButtonField, so invokeTranslateText presses it without
       * returning anything.
       */
      public final ButtonField<CustomerEditor> translateText = (ButtonField) new ButtonFieldImpl(
            1, "translateText", "nameueb", "translateText", false,
            "BU7", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      /**
       * From selectFY through editBankRef, every descriptor in the block uses
       * KernelControlledInViewMode protection. selectFY is a button, so invokeSelectFY returns
       * nothing.
       */
      public final ButtonField<CustomerEditor> selectFY = (ButtonField) new ButtonFieldImpl(
            1, "selectFY", "bgjahr", "selectFY", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * actTransFigs and planTransFigs are sub-editors with type code "BU8". Their invoke methods
       * therefore declare CommandException and hand back the opened EditorObject.
       */
      public final SubEditorField<CustomerEditor, EditorObject> actTransFigs = (SubEditorField) new SubEditorFieldImpl(
            1, "actTransFigs", "ivkz", "actTransFigs", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<CustomerEditor, EditorObject> planTransFigs = (SubEditorField) new SubEditorFieldImpl(
            1, "planTransFigs", "pvkz", "planTransFigs", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * monthTurnoverActData and monthTurnoverPlanData repeat the act/plan pattern above: the same
       * type code "BU8" and the same protection. Both are opened through openSubEditor.
       */
      public final SubEditorField<CustomerEditor, EditorObject> monthTurnoverActData = (SubEditorField) new SubEditorFieldImpl(
            1, "monthTurnoverActData", "iuz", "monthTurnoverActData", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<CustomerEditor, EditorObject> monthTurnoverPlanData = (SubEditorField) new SubEditorFieldImpl(
            1, "monthTurnoverPlanData", "puz", "monthTurnoverPlanData", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * First group of four contact buttons: callPhoneNo, callCellPhoneNo, sendEmail and
       * callBrowserURL. Each is a plain ButtonField with type code "BU3", so pressing it goes
       * through invokeButton and gives the caller no result.
       */
      public final ButtonField<CustomerEditor> callPhoneNo = (ButtonField) new ButtonFieldImpl(
            1, "callPhoneNo", "anrufen", "callPhoneNo", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> callCellPhoneNo = (ButtonField) new ButtonFieldImpl(
            1, "callCellPhoneNo", "manrufen", "callCellPhoneNo", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> sendEmail = (ButtonField) new ButtonFieldImpl(
            1, "sendEmail", "mailto", "sendEmail", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> callBrowserURL = (ButtonField) new ButtonFieldImpl(
            1, "callBrowserURL", "browurl", "callBrowserURL", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * The same four buttons again, with suffix 2 and their own third arguments. Each has a
       * separate invoke method, such as invokeCallPhoneNo2, that sends its own name.
       */
      public final ButtonField<CustomerEditor> callPhoneNo2 = (ButtonField) new ButtonFieldImpl(
            1, "callPhoneNo2", "anrufen2", "callPhoneNo2", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> callCellPhoneNo2 = (ButtonField) new ButtonFieldImpl(
            1, "callCellPhoneNo2", "manrufen2", "callCellPhoneNo2", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> sendEmail2 = (ButtonField) new ButtonFieldImpl(
            1, "sendEmail2", "mailto2", "sendEmail2", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> callBrowserURL2 = (ButtonField) new ButtonFieldImpl(
            1, "callBrowserURL2", "browurl2", "callBrowserURL2", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * EDIInfo is a sub-editor opened by invokeEDIInfo. EDIInfoRecNo, declared further down, is a
       * separate AlwaysReadOnly reference descriptor with its own setters.
       */
      public final SubEditorField<CustomerEditor, EditorObject> EDIInfo = (SubEditorField) new SubEditorFieldImpl(
            1, "EDIInfo", "edinfo", "EDIInfo", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * selectCurr is a button, not a sub-editor; invokeSelectCurr presses it by name and returns
       * nothing.
       */
      public final ButtonField<CustomerEditor> selectCurr = (ButtonField) new ButtonFieldImpl(
            1, "selectCurr", "bwaehr", "selectCurr", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * chartTurnoverStat and chartTransFigs are buttons. The chart settings (chartStartFY,
       * chartEndFY, chartActFigs, chartPlanFigs, chartCumVal) are separate ViewEditable
       * descriptors declared later, each with its own setter.
       */
      public final ButtonField<CustomerEditor> chartTurnoverStat = (ButtonField) new ButtonFieldImpl(
            1, "chartTurnoverStat", "chums", "chartTurnoverStat", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> chartTransFigs = (ButtonField) new ButtonFieldImpl(
            1, "chartTransFigs", "chvkz", "chartTransFigs", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * bankNew uses type code "BU12"; editBankRef, below, uses "BU8". Both are sub-editors, so
       * their invoke methods return the opened EditorObject.
       */
      public final SubEditorField<CustomerEditor, EditorObject> bankNew = (SubEditorField) new SubEditorFieldImpl(
            1, "bankNew", "nbverb", "bankNew", false,
            "BU12", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final SubEditorField<CustomerEditor, EditorObject> editBankRef = (SubEditorField) new SubEditorFieldImpl(
            1, "editBankRef", "bbverb", "editBankRef", false,
            "BU8", de.dalrivex.erp.db.EditorObject.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * viewDoc and viewReturnsDocument go back to ViewEditable protection. Both are buttons
       * pressed through invokeButton.
       */
      public final ButtonField<CustomerEditor> viewDoc = (ButtonField) new ButtonFieldImpl(
            1, "viewDoc", "dokuz", "viewDoc", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> viewReturnsDocument = (ButtonField) new ButtonFieldImpl(
            1, "viewReturnsDocument", "rueckdokuz", "viewReturnsDocument", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * barcodeAssign and dragDropAssign keep KernelControlledInViewMode, the same protection that
       * the barCode and dragAndDropSubject descriptors declare much further down.
       */
      public final ButtonField<CustomerEditor> barcodeAssign = (ButtonField) new ButtonFieldImpl(
            1, "barcodeAssign", "barcodezu", "barcodeAssign", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      public final ButtonField<CustomerEditor> dragDropAssign = (ButtonField) new ButtonFieldImpl(
            1, "dragDropAssign", "dragdropzu", "dragDropAssign", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

      /**
       * documentsAppReload and fileAppReload are ViewEditable buttons. The documentsAppURL and
       * fileAppURL descriptors near the end of Meta use the same protection.
       */
      public final ButtonField<CustomerEditor> documentsAppReload = (ButtonField) new ButtonFieldImpl(
            1, "documentsAppReload", "dokumentbaneulad", "documentsAppReload", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> fileAppReload = (ButtonField) new ButtonFieldImpl(
            1, "fileAppReload", "aktebaneulad", "fileAppReload", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * userBar1 differs from every other button in this block: its type code is "BU1", and its
       * final argument is false where all the others pass true.
       */
      public final ButtonField<CustomerEditor> userBar1 = (ButtonField) new ButtonFieldImpl(
            1, "userBar1", "sres1", "userBar1", false,
            "BU1", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, false);

      /**
       * bireportreload follows the common button pattern: type code "BU3", ViewEditable
       * protection, final argument true.
       */
      public final ButtonField<CustomerEditor> bireportreload = (ButtonField) new ButtonFieldImpl(
            1, "bireportreload", "bireportneulad", "bireportreload", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * The y-prefixed buttons from here to yshowfeaturestable repeat one name in the second,
       * third and fourth arguments. Each has a matching invoke method, for example
       * invokeYbcheckvies.
       */
      public final ButtonField<CustomerEditor> ybcheckvies = (ButtonField) new ButtonFieldImpl(
            1, "ybcheckvies", "ybcheckvies", "ybcheckvies", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> ybcheckgus = (ButtonField) new ButtonFieldImpl(
            1, "ybcheckgus", "ybcheckgus", "ybcheckgus", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> ybcheckoffline = (ButtonField) new ButtonFieldImpl(
            1, "ybcheckoffline", "ybcheckoffline", "ybcheckoffline", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> ybaccept = (ButtonField) new ButtonFieldImpl(
            1, "ybaccept", "ybaccept", "ybaccept", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * yupgradeprospect and yshowfeaturestable close the button block. The next descriptor,
       * grpNo, is the first plain data field.
       */
      public final ButtonField<CustomerEditor> yupgradeprospect = (ButtonField) new ButtonFieldImpl(
            1, "yupgradeprospect", "yupgradeprospect", "yupgradeprospect", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final ButtonField<CustomerEditor> yshowfeaturestable = (ButtonField) new ButtonFieldImpl(
            1, "yshowfeaturestable", "yshowfeaturestable", "yshowfeaturestable", false,
            "BU3", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * First data descriptor. grpNo is AlwaysReadOnly, yet setGrpNo still exists and forwards
       * "grpNo". This class adds no check of its own before forwarding.
       */
      public final EditableIntegerField<CustomerEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "grpNo", "gruppe", "grpNo", false,
            "GRN0", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * grpDescr names grpNo as its fourth argument. The same pattern links id to recordNo,
       * DBDescr to DBNo, and the objectGrp and objectDB pairs below.
       */
      public final EditableStringField<CustomerEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
            80, "grpDescr", "grbez", "grpNo", false,
            "GRB0", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * recordNo and id both reference SelectableCustomer, with first arguments 9 and 30. Each has
       * one setter that takes a record and one that takes a Selection.
       */
      public final EditableReferenceField<CustomerEditor, SelectableCustomer> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "recordNo", "sn", "recordNo", false,
            "P0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableReferenceField<CustomerEditor, SelectableCustomer> id = (EditableReferenceField) new EditableReferenceFieldImpl(
            30, "id", "id", "recordNo", false,
            "ID0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * DBNo and DBDescr take the same enum class, EnumDatabase, but differ in first argument (3
       * and 30) and in type code.
       */
      public final EditableEnumField<CustomerEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
            3, "DBNo", "dnr", "DBNo", false,
            "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<CustomerEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
            30, "DBDescr", "dbez", "DBNo", false,
            "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * schemaVersion, version and recordFilingVersion share type code "ZAE1" and first argument
       * 22. All three are AlwaysReadOnly strings.
       */
      public final EditableStringField<CustomerEditor> schemaVersion = (EditableStringField) new EditableStringFieldImpl(
            22, "schemaVersion", "schemaversion", "schemaVersion", false,
            "ZAE1", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * objectGrpNo and objectGrpDescr repeat the grpNo/grpDescr pattern; the Descr entry names
       * the number field as its fourth argument.
       */
      public final EditableIntegerField<CustomerEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
            "GRN0", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableStringField<CustomerEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
            "GRB0", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * objectDBNo and objectDBDescr mirror DBNo and DBDescr, including their type codes "AN177"
       * and "A177".
       */
      public final EditableEnumField<CustomerEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
            3, "objectDBNo", "objdnr", "objectDBNo", false,
            "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      public final EditableEnumField<CustomerEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
            30, "objectDBDescr", "objdbez", "objectDBNo", false,
            "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * objectInTable, versionedRecord and relevantVersion are read-only booleans whose final
       * argument is true. dontCreateVersion, the editable boolean in this group, ends with false.
       */
      public final EditableBooleanField<CustomerEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "objectInTable", "objinzeile", "objectInTable", false,
            "B", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * rowCount and markedRow both use type code "I5". rowCount is AlwaysReadOnly, while
       * markedRow is Editable and passes true as its seventh argument.
       */
      public final EditableIntegerField<CustomerEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
            5, "rowCount", "ozeilen", "rowCount", false,
            "I5", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * archiveFile has first argument 255 and ViewEditable protection. Only the hash, URL and
       * counselor strings further down declare a larger first argument.
       */
      public final EditableStringField<CustomerEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false,
            "DV0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);

      public final EditableStringField<CustomerEditor> version = (EditableStringField) new EditableStringFieldImpl(
            22, "version", "versionn", "version", false,
            "ZAE1", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * dontCreateVersion is Editable, unlike the read-only version flags around it, and is set
       * through setBoolean.
       */
      public final EditableBooleanField<CustomerEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false,
            "B", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableBooleanField<CustomerEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "versionedRecord", "versioniertersatz", "versionedRecord", false,
            "B", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * createVersion takes EnumVersioningMode and is Editable. Its setter passes the enum itself,
       * not an id.
       */
      public final EditableEnumField<CustomerEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
            28, "createVersion", "versionerstellen", "createVersion", false,
            "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      public final EditableBooleanField<CustomerEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "relevantVersion", "versionrelevant", "relevantVersion", false,
            "B", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      public final EditableIntegerField<CustomerEditor> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(
            5, "markedRow", "markiertzn", "markedRow", false,
            "I5", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);

      public final EditableStringField<CustomerEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false,
            "ZAE1", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * recordFiled is declared as an EditableBooleanField with type code "ZAE0" and names
       * recordFilingVersion as its fourth argument. Its setter sends the text "true" or "false"
       * through setString rather than calling setBoolean.
       */
      public final EditableBooleanField<CustomerEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
            4, "recordFiled", "ablagef", "recordFilingVersion", false,
            "ZAE0", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      public final EditableIntegerField<CustomerEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
            2, "type", "typ", "type", false,
            "K2", false,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * idno and idnoPadded are CoreControlled strings with first argument 8. idnoPadded names
       * idno as its fourth argument.
       */
      public final EditableStringField<CustomerEditor> idno = (EditableStringField) new EditableStringFieldImpl(
            8, "idno", "nummer", "idno", false,
            "NK0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

      public final EditableStringField<CustomerEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
            8, "idnoPadded", "nummerb", "idno", false,
            "NL0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * swd is Editable. swdPadded names swd as its fourth argument and keeps the same first
       * argument, 8.
       */
      public final EditableStringField<CustomerEditor> swd = (EditableStringField) new EditableStringFieldImpl(
            8, "swd", "such", "swd", false,
            "SWK0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
            8, "swdPadded", "suchb", "swd", false,
            "SWL0", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

      /**
       * descr through descr32 all have first argument 45 and type code "GL45". descr1 names descr
       * as its fourth argument, while descr2 onward each name themselves. setDescr(int, String)
       * picks one of these fields by index.
       */
      public final EditableStringField<CustomerEditor> descr = (EditableStringField) new EditableStringFieldImpl(
            45, "descr", "name", "descr", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr1", "name1", "descr", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

      public final EditableStringField<CustomerEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr2", "name2", "descr2", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr3", "name3", "descr3", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr4", "name4", "descr4", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr5", "name5", "descr5", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr6", "name6", "descr6", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr7", "name7", "descr7", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

      public final EditableStringField<CustomerEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
            45, "descr8", "name8", "descr8", false,
            "GL45", true,
            de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

        /**
         * Here you can find the description of the field "descr9" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr9}.
         */
        public final EditableStringField<CustomerEditor> descr9 =
                new EditableStringFieldImpl<>(45, "descr9", "name9", "descr9", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr10" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr10}.
         */
        public final EditableStringField<CustomerEditor> descr10 =
                new EditableStringFieldImpl<>(45, "descr10", "name10", "descr10", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr11" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr11}.
         */
        public final EditableStringField<CustomerEditor> descr11 =
                new EditableStringFieldImpl<>(45, "descr11", "name11", "descr11", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr12" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr12}.
         */
        public final EditableStringField<CustomerEditor> descr12 =
                new EditableStringFieldImpl<>(45, "descr12", "name12", "descr12", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr13" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr13}.
         */
        public final EditableStringField<CustomerEditor> descr13 =
                new EditableStringFieldImpl<>(45, "descr13", "name13", "descr13", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr14" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr14}.
         */
        public final EditableStringField<CustomerEditor> descr14 =
                new EditableStringFieldImpl<>(45, "descr14", "name14", "descr14", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr15" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr15}.
         */
        public final EditableStringField<CustomerEditor> descr15 =
                new EditableStringFieldImpl<>(45, "descr15", "name15", "descr15", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr16" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr16}.
         */
        public final EditableStringField<CustomerEditor> descr16 =
                new EditableStringFieldImpl<>(45, "descr16", "name16", "descr16", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr17" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr17}.
         */
        public final EditableStringField<CustomerEditor> descr17 =
                new EditableStringFieldImpl<>(45, "descr17", "name17", "descr17", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr18" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr18}.
         */
        public final EditableStringField<CustomerEditor> descr18 =
                new EditableStringFieldImpl<>(45, "descr18", "name18", "descr18", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr19" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr19}.
         */
        public final EditableStringField<CustomerEditor> descr19 =
                new EditableStringFieldImpl<>(45, "descr19", "name19", "descr19", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr20" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr20}.
         */
        public final EditableStringField<CustomerEditor> descr20 =
                new EditableStringFieldImpl<>(45, "descr20", "name20", "descr20", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr21" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr21}.
         */
        public final EditableStringField<CustomerEditor> descr21 =
                new EditableStringFieldImpl<>(45, "descr21", "name21", "descr21", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr22" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr22}.
         */
        public final EditableStringField<CustomerEditor> descr22 =
                new EditableStringFieldImpl<>(45, "descr22", "name22", "descr22", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr23" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr23}.
         */
        public final EditableStringField<CustomerEditor> descr23 =
                new EditableStringFieldImpl<>(45, "descr23", "name23", "descr23", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr24" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr24}.
         */
        public final EditableStringField<CustomerEditor> descr24 =
                new EditableStringFieldImpl<>(45, "descr24", "name24", "descr24", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr25" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr25}.
         */
        public final EditableStringField<CustomerEditor> descr25 =
                new EditableStringFieldImpl<>(45, "descr25", "name25", "descr25", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr26" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr26}.
         */
        public final EditableStringField<CustomerEditor> descr26 =
                new EditableStringFieldImpl<>(45, "descr26", "name26", "descr26", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr27" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr27}.
         */
        public final EditableStringField<CustomerEditor> descr27 =
                new EditableStringFieldImpl<>(45, "descr27", "name27", "descr27", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr28" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr28}.
         */
        public final EditableStringField<CustomerEditor> descr28 =
                new EditableStringFieldImpl<>(45, "descr28", "name28", "descr28", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr29" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr29}.
         */
        public final EditableStringField<CustomerEditor> descr29 =
                new EditableStringFieldImpl<>(45, "descr29", "name29", "descr29", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr30" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr30}.
         */
        public final EditableStringField<CustomerEditor> descr30 =
                new EditableStringFieldImpl<>(45, "descr30", "name30", "descr30", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr31" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr31}.
         */
        public final EditableStringField<CustomerEditor> descr31 =
                new EditableStringFieldImpl<>(45, "descr31", "name31", "descr31", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descr32" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descr32}.
         */
        public final EditableStringField<CustomerEditor> descr32 =
                new EditableStringFieldImpl<>(45, "descr32", "name32", "descr32", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "descrOperLang" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descrOperLang}.
         */
        public final EditableStringField<CustomerEditor> descrOperLang =
                new EditableStringFieldImpl<>(45, "descrOperLang", "namebspr", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, true);
        /**
         * Here you can find the description of the field "searchExt" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.searchExt}.
         */
        public final EditableStringField<CustomerEditor> searchExt =
                new EditableStringFieldImpl<>(45, "searchExt", "sucherw", "descrOperLang", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        true, true);
        /**
         * Here you can find the description of the field "descrCorrLang" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descrCorrLang}.
         */
        public final EditableStringField<CustomerEditor> descrCorrLang =
                new EditableStringFieldImpl<>(45, "descrCorrLang", "namekspr", "descrCorrLang", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, true);
        /**
         * Here you can find the description of the field "descrOutLang" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.descrOutLang}.
         */
        public final EditableStringField<CustomerEditor> descrOutLang =
                new EditableStringFieldImpl<>(45, "descrOutLang", "nameaspr", "descrOutLang", false, "GL45", true, EnumScreenWriteProtect.Editable,
                        false, true);
        /**
         * Here you can find the description of the field "modificationDate" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableDateField} to access the property of the {@code Customer.modificationDate}.
         */
        public final EditableDateField<CustomerEditor> modificationDate =
                new EditableDateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite,
                        false, false);
        /**
         * Here you can find the description of the field "creationDate" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableDateField} to access the property of the {@code Customer.creationDate}.
         */
        public final EditableDateField<CustomerEditor> creationDate =
                new EditableDateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
                        false, false);
        /**
         * Here you can find the description of the field "responsOperator" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.responsOperator}.
         */
        public final EditableStringField<CustomerEditor> responsOperator =
                new EditableStringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
                        false, false);
        /**
         * Here you can find the description of the field "lastProcessor" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.lastProcessor}.
         */
        public final EditableStringField<CustomerEditor> lastProcessor =
                new EditableStringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite,
                        true, false);
        /**
         * Here you can find the description of the field "userDefinedVersion" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.userDefinedVersion}.
         */
        public final EditableStringField<CustomerEditor> userDefinedVersion =
                new EditableStringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "sourceClient" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.sourceClient}.
         */
        public final EditableStringField<CustomerEditor> sourceClient =
                new EditableStringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, false);
        /**
         * Here you can find the description of the field "recordClient" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.recordClient}.
         */
        public final EditableStringField<CustomerEditor> recordClient =
                new EditableStringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "GUID" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.GUID}.
         */
        public final EditableStringField<CustomerEditor> GUID =
                new EditableStringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
                        false, false);
        /**
         * Here you can find the description of the field "className" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableStringField} to access the property of the {@code Customer.className}.
         */
        public final EditableStringField<CustomerEditor> className =
                new EditableStringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "package" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableReferenceField} to access the property of the {@code Customer.package}.
         */
        public final EditableReferenceField<CustomerEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
                new EditableReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
                        false, false);
        /**
         * Here you can find the description of the field "setOfBooksSel" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableReferenceField} to access the property of the {@code Customer.setOfBooksSel}.
         */
        public final EditableReferenceField<CustomerEditor, SetOfBooksConfiguration> setOfBooksSel =
                new EditableReferenceFieldImpl<>(11, "setOfBooksSel", "selbukreis", "setOfBooksSel", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.ViewEditable,
                        false, true);
        /**
         * Here you can find the description of the field "FY" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableFiscalYearField} to access the property of the {@code Customer.FY}.
         */
        public final EditableFiscalYearField<CustomerEditor> FY =
                new EditableFiscalYearFieldImpl<>(4, "FY", "gjahr", "FY", false, "GJ", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);
        /**
         * Here you can find the description of the field "transpModeBord" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableUserEnumField} to access the property of the {@code Customer.transpModeBord}.
         */
        public final EditableUserEnumField<CustomerEditor, UserEnumATLASBefoerderungsmittel> transpModeBord =
                new EditableUserEnumFieldImpl<>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable,
                        false, false);
        /**
         * Here you can find the description of the field "transpModeBordCode" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableUserEnumField} to access the property of the {@code Customer.transpModeBordCode}.
         */
        public final EditableUserEnumField<CustomerEditor, UserEnumATLASBefoerderungsmittel> transpModeBordCode =
                new EditableUserEnumFieldImpl<>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable,
                        true, false);
        /**
         * Here you can find the description of the field "bal" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.bal}.
         */
        public final EditableRealField<CustomerEditor> bal =
                new EditableRealFieldImpl<>(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "balCarriedForw" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.balCarriedForw}.
         */
        public final EditableRealField<CustomerEditor> balCarriedForw =
                new EditableRealFieldImpl<>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "acctSetOfBooks1" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableBooleanField} to access the property of the {@code Customer.acctSetOfBooks1}.
         */
        public final EditableBooleanField<CustomerEditor> acctSetOfBooks1 =
                new EditableBooleanFieldImpl<>(4, "acctSetOfBooks1", "exbukr1", "acctSetOfBooks1", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        /**
         * Here you can find the description of the field "acctSetOfBooks2" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableBooleanField} to access the property of the {@code Customer.acctSetOfBooks2}.
         */
        public final EditableBooleanField<CustomerEditor> acctSetOfBooks2 =
                new EditableBooleanFieldImpl<>(4, "acctSetOfBooks2", "exbukr2", "acctSetOfBooks2", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        /**
         * Here you can find the description of the field "acctSetOfBooks3" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableBooleanField} to access the property of the {@code Customer.acctSetOfBooks3}.
         */
        public final EditableBooleanField<CustomerEditor> acctSetOfBooks3 =
                new EditableBooleanFieldImpl<>(4, "acctSetOfBooks3", "exbukr3", "acctSetOfBooks3", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        /**
         * Here you can find the description of the field "acctSetOfBooks4" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableBooleanField} to access the property of the {@code Customer.acctSetOfBooks4}.
         */
        public final EditableBooleanField<CustomerEditor> acctSetOfBooks4 =
                new EditableBooleanFieldImpl<>(4, "acctSetOfBooks4", "exbukr4", "acctSetOfBooks4", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        /**
         * Here you can find the description of the field "acctSetOfBooks5" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableBooleanField} to access the property of the {@code Customer.acctSetOfBooks5}.
         */
        public final EditableBooleanField<CustomerEditor> acctSetOfBooks5 =
                new EditableBooleanFieldImpl<>(4, "acctSetOfBooks5", "exbukr5", "acctSetOfBooks5", false, "B", true, EnumScreenWriteProtect.CoreControlled,
                        false, false);
        /**
         * Here you can find the description of the field "debMonth1" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth1}.
         */
        public final EditableRealField<CustomerEditor> debMonth1 =
                new EditableRealFieldImpl<>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth2" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth2}.
         */
        public final EditableRealField<CustomerEditor> debMonth2 =
                new EditableRealFieldImpl<>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth3" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth3}.
         */
        public final EditableRealField<CustomerEditor> debMonth3 =
                new EditableRealFieldImpl<>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth4" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth4}.
         */
        public final EditableRealField<CustomerEditor> debMonth4 =
                new EditableRealFieldImpl<>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth5" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth5}.
         */
        public final EditableRealField<CustomerEditor> debMonth5 =
                new EditableRealFieldImpl<>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth6" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth6}.
         */
        public final EditableRealField<CustomerEditor> debMonth6 =
                new EditableRealFieldImpl<>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth7" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth7}.
         */
        public final EditableRealField<CustomerEditor> debMonth7 =
                new EditableRealFieldImpl<>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth8" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth8}.
         */
        public final EditableRealField<CustomerEditor> debMonth8 =
                new EditableRealFieldImpl<>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth9" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth9}.
         */
        public final EditableRealField<CustomerEditor> debMonth9 =
                new EditableRealFieldImpl<>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth10" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth10}.
         */
        public final EditableRealField<CustomerEditor> debMonth10 =
                new EditableRealFieldImpl<>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth11" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth11}.
         */
        public final EditableRealField<CustomerEditor> debMonth11 =
                new EditableRealFieldImpl<>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth12" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth12}.
         */
        public final EditableRealField<CustomerEditor> debMonth12 =
                new EditableRealFieldImpl<>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth13" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth13}.
         */
        public final EditableRealField<CustomerEditor> debMonth13 =
                new EditableRealFieldImpl<>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth14" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth14}.
         */
        public final EditableRealField<CustomerEditor> debMonth14 =
                new EditableRealFieldImpl<>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debMonth15" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debMonth15}.
         */
        public final EditableRealField<CustomerEditor> debMonth15 =
                new EditableRealFieldImpl<>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "debNewFYMonth1" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debNewFYMonth1}.
         */
        public final EditableRealField<CustomerEditor> debNewFYMonth1 =
                new EditableRealFieldImpl<>(12, "debNewFYMonth1", "sollneugj1", "debNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, true);
        /**
         * Here you can find the description of the field "debNewFYMonth2" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debNewFYMonth2}.
         */
        public final EditableRealField<CustomerEditor> debNewFYMonth2 =
                new EditableRealFieldImpl<>(12, "debNewFYMonth2", "sollneugj2", "debNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, true);
        /**
         * Here you can find the description of the field "debNewFYMonth3" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.debNewFYMonth3}.
         */
        public final EditableRealField<CustomerEditor> debNewFYMonth3 =
                new EditableRealFieldImpl<>(12, "debNewFYMonth3", "sollneugj3", "debNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        true, true);
        /**
         * Here you can find the description of the field "credMonth1" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth1}.
         */
        public final EditableRealField<CustomerEditor> credMonth1 =
                new EditableRealFieldImpl<>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth2" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth2}.
         */
        public final EditableRealField<CustomerEditor> credMonth2 =
                new EditableRealFieldImpl<>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth3" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth3}.
         */
        public final EditableRealField<CustomerEditor> credMonth3 =
                new EditableRealFieldImpl<>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth4" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth4}.
         */
        public final EditableRealField<CustomerEditor> credMonth4 =
                new EditableRealFieldImpl<>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth5" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth5}.
         */
        public final EditableRealField<CustomerEditor> credMonth5 =
                new EditableRealFieldImpl<>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth6" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth6}.
         */
        public final EditableRealField<CustomerEditor> credMonth6 =
                new EditableRealFieldImpl<>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth7" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth7}.
         */
        public final EditableRealField<CustomerEditor> credMonth7 =
                new EditableRealFieldImpl<>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth8" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth8}.
         */
        public final EditableRealField<CustomerEditor> credMonth8 =
                new EditableRealFieldImpl<>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth9" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth9}.
         */
        public final EditableRealField<CustomerEditor> credMonth9 =
                new EditableRealFieldImpl<>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        /**
         * Here you can find the description of the field "credMonth10" of the database object {@link CustomerEditor}.
         * You can use the methods of the provided {@link EditableRealField} to access the property of the {@code Customer.credMonth10}.
         */
        public final EditableRealField<CustomerEditor> credMonth10 =
                new EditableRealFieldImpl<>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);

        /**
         * credMonth11 to credMonth15 use the fully qualified one-line style. They are the same
         * EditableRealField type, with the same arguments pattern, as the Javadoc-commented
         * entries above.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credMonth11 = new EditableRealFieldImpl<CustomerEditor>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credMonth12 = new EditableRealFieldImpl<CustomerEditor>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credMonth13 = new EditableRealFieldImpl<CustomerEditor>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credMonth14 = new EditableRealFieldImpl<CustomerEditor>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credMonth15 = new EditableRealFieldImpl<CustomerEditor>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * credNewFYMonth1 to 3 pair with debNewFYMonth1 to 3. setCredNewFYMonth(int, ...) selects
         * among them for indices 1 to 3.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credNewFYMonth1 = new EditableRealFieldImpl<CustomerEditor>(12, "credNewFYMonth1", "hn1", "credNewFYMonth1", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credNewFYMonth2 = new EditableRealFieldImpl<CustomerEditor>(12, "credNewFYMonth2", "hn2", "credNewFYMonth2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credNewFYMonth3 = new EditableRealFieldImpl<CustomerEditor>(12, "credNewFYMonth3", "hn3", "credNewFYMonth3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * openBalPrev is a read-only amount with type code "R9.2", like the surrounding debit and
         * credit month fields.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> openBalPrev = new EditableRealFieldImpl<CustomerEditor>(12, "openBalPrev", "avortrag", "openBalPrev", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> custBillOfExchAmt = new EditableRealFieldImpl<CustomerEditor>(12, "custBillOfExchAmt", "wechsel", "custBillOfExchAmt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * nameMonth1 to nameMonth12 are read-only strings with first argument 10.
         * setNameMonth(int, String) addresses them by index, documented as 1 to 12.
         */
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth1 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth2 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth3 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth4 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth5 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth6 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth7 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth8 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth9 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth10 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth11 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableStringField<CustomerEditor> nameMonth12 = new EditableStringFieldImpl<CustomerEditor>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * debitPFY and credPFY are read-only amounts, each with a double setter and a BigDecimal
         * setter.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> debitPFY = new EditableRealFieldImpl<CustomerEditor>(12, "debitPFY", "svjahr", "debitPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> credPFY = new EditableRealFieldImpl<CustomerEditor>(12, "credPFY", "hvjahr", "credPFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * summAcct references Account and is CoreControlled. summAcctDescr names summAcct as its
         * fourth argument and is AlwaysReadOnly with first argument 64. summAcctPrev is a separate
         * read-only reference.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.account.Account> summAcct = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.account.Account>(9, "summAcct", "verd", "summAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.account.Account> summAcctDescr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.account.Account>(64, "summAcctDescr", "verdname", "summAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.account.Account> summAcctPrev = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.account.Account>(9, "summAcctPrev", "overd", "summAcctPrev", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * newFY, currFY, oldFY, oldFY2 and oldFY3 are read-only fiscal-year fields with type code
         * "GJ". Their setters pass an AbasFiscalYear through setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<CustomerEditor> newFY = new EditableFiscalYearFieldImpl<CustomerEditor>(4, "newFY", "gjneu", "newFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<CustomerEditor> currFY = new EditableFiscalYearFieldImpl<CustomerEditor>(4, "currFY", "gjakt", "currFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<CustomerEditor> oldFY = new EditableFiscalYearFieldImpl<CustomerEditor>(4, "oldFY", "gjalt", "oldFY", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<CustomerEditor> oldFY2 = new EditableFiscalYearFieldImpl<CustomerEditor>(4, "oldFY2", "gjalt2", "oldFY2", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableFiscalYearField<CustomerEditor> oldFY3 = new EditableFiscalYearFieldImpl<CustomerEditor>(4, "oldFY3", "gjalt3", "oldFY3", false, "GJ", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The five FY currency references all use Currency with type code "PS94:1" and first
         * argument 5. They differ only in name.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency> newFYCurr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "newFYCurr", "wneu", "newFYCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency> currFYCurr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "currFYCurr", "wakt", "currFYCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency> closedFYCurr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "closedFYCurr", "walt", "closedFYCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency> closedFYCurr2 = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "closedFYCurr2", "walt2", "closedFYCurr2", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency> closedFYCurr3 = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "closedFYCurr3", "walt3", "closedFYCurr3", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Opening and closing balances for the current and new fiscal year, all read-only amounts
         * with type code "R9.2".
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> currFYOpenBal = new EditableRealFieldImpl<CustomerEditor>(12, "currFYOpenBal", "asakt", "currFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> currFYClosingBal = new EditableRealFieldImpl<CustomerEditor>(12, "currFYClosingBal", "esakt", "currFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> newFYOpenBal = new EditableRealFieldImpl<CustomerEditor>(12, "newFYOpenBal", "asneu", "newFYOpenBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> newFYClosingBal = new EditableRealFieldImpl<CustomerEditor>(12, "newFYClosingBal", "esneu", "newFYClosingBal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * turnoverPeriod and its numbered versions 2 to 4. The indexed setTurnoverPeriod documents
         * indices 2 to 4; the unsuffixed field is set through setTurnoverPeriod(double) or
         * setTurnoverPeriod(BigDecimal).
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriod = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriod", "pums", "turnoverPeriod", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriod2 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriod2", "pums2", "turnoverPeriod2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriod3 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriod3", "pums3", "turnoverPeriod3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriod4 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriod4", "pums4", "turnoverPeriod4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * turnoverPeriodTransitMths has no indexed setter; only its own double and BigDecimal
         * setters reach it.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriodTransitMths = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriodTransitMths", "pumsn", "turnoverPeriodTransitMths", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * turnoverPeriodOld to turnoverPeriodOld4 follow the same numbering as turnoverPeriod.
         * setTurnoverPeriodOld(int, ...) documents indices 2 to 4.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriodOld = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriodOld", "pumsa", "turnoverPeriodOld", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriodOld2 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriodOld2", "pumsa2", "turnoverPeriodOld2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriodOld3 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriodOld3", "pumsa3", "turnoverPeriodOld3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverPeriodOld4 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverPeriodOld4", "pumsa4", "turnoverPeriodOld4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * turnoverFY to turnoverFY4 follow the same numbering; setTurnoverFY(int, ...) documents
         * indices 2 to 4.
         */
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverFY = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverFY", "jums", "turnoverFY", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverFY2 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverFY2", "jums2", "turnoverFY2", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverFY3 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverFY3", "jums3", "turnoverFY3", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final de.dalrivex.erp.db.field.editable.EditableRealField<CustomerEditor> turnoverFY4 = new EditableRealFieldImpl<CustomerEditor>(12, "turnoverFY4", "jums4", "turnoverFY4", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * curr is an Editable Currency reference whose ninth argument is true. Its setters accept
         * a Currency record or a Selection.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency> curr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * lang and langCode share EnumLanguageOfCorrespondenceName, while langISO uses
         * EnumLanguageISO. langCode and langISO both name lang as their fourth argument.
         */
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CustomerEditor,EnumLanguageOfCorrespondenceName> lang = new EditableEnumFieldImpl<CustomerEditor,EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CustomerEditor,EnumLanguageOfCorrespondenceName> langCode = new EditableEnumFieldImpl<CustomerEditor,EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableEnumField<CustomerEditor,EnumLanguageISO> langISO = new EditableEnumFieldImpl<CustomerEditor,EnumLanguageISO>(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * timeProspectToCust is an AlwaysReadOnly date with type code "GD19";
         * setTimeProspectToCust sends an AbasDate through setValue.
         */
        public final de.dalrivex.erp.db.field.editable.EditableDateField<CustomerEditor> timeProspectToCust = new EditableDateFieldImpl<CustomerEditor>(19, "timeProspectToCust", "interesskund", "timeProspectToCust", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * invVar references Invoicing. invVarDescr names invVar as its fourth argument and is
         * AlwaysReadOnly with first argument 64.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Invoicing> invVar = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Invoicing>(9, "invVar", "rechnung", "invVar", false, "P12:2", de.dalrivex.erp.db.schema.company.Invoicing.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Invoicing> invVarDescr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Invoicing>(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", de.dalrivex.erp.db.schema.company.Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * warranty, delivTerms and pricing all reference Summary with the same type code, "P12:3".
         * Only their names tell them apart, so a setter sending the wrong name would still
         * type-check.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary> warranty = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary>(9, "warranty", "gewaehr", "warranty", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary> warrantyDescr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary>(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary> delivTerms = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary> delivTermsDescr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary>(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary> pricing = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary>(9, "pricing", "pbed", "pricing", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary> pricingDescr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.Summary>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * payTerm references TermOfPayment with type code "P12:8". termPayCredNotes, declared
         * later, uses the same reference type and code.
         */
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.TermOfPayment> payTerm = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class, true, EnumScreenWriteProtect.Editable, false, false);
        public final de.dalrivex.erp.db.field.editable.EditableReferenceField<CustomerEditor,de.dalrivex.erp.db.schema.company.TermOfPayment> payTermDescr = new EditableReferenceFieldImpl<CustomerEditor,de.dalrivex.erp.db.schema.company.TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

   /**
    * Class for vartabinfo to the editor data object.
    */
   public final EditableStringField <CustomerEditor> hashAddr = 
   new EditableStringFieldImpl<CustomerEditor>(
            2999,
      "hashAddr",
      "hashadr",
      "hashAddr",
      false,
      "GL",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

   /**
    * CSStatus2 is a read-only user-enum field. setCSStatus2 forwards the enum's id, or null when
    * given null.
    */
   public final EditableUserEnumField <CustomerEditor, UserEnumCSStatus> CSStatus2 = 
   new EditableUserEnumFieldImpl<CustomerEditor, UserEnumCSStatus>(
            30,
      "CSStatus2",
      "slpstatus2",
      "CSStatus2",
      false,
      "AZI20142",
      UserEnumCSStatus.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   /**
    * hashAddr2 has first argument 2999 and type code "GL", the same as hashAddr above it.
    */
   public final EditableStringField <CustomerEditor> hashAddr2 = 
   new EditableStringFieldImpl<CustomerEditor>(
            2999,
      "hashAddr2",
      "hashadr2",
      "hashAddr2",
      false,
      "GL",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

   public final EditableStringField <CustomerEditor> identityNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            10,
      "identityNo",
      "frbez",
      "identityNo",
      false,
      "GL10",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> functionAddressee = 
   new EditableStringFieldImpl<CustomerEditor>(
            16,
      "functionAddressee",
      "funktion",
      "functionAddressee",
      false,
      "GL16",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * ctryType and ctryTypeEnum take the same enum class, EnumCountryType. ctryTypeEnum names
    * ctryType as its fourth argument.
    */
   public final EditableEnumField <CustomerEditor, EnumCountryType> ctryType = 
   new EditableEnumFieldImpl<CustomerEditor, EnumCountryType>(
            10,
      "ctryType",
      "laart",
      "ctryType",
      false,
      "A8",
      EnumCountryType.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   public final EditableEnumField <CustomerEditor, EnumCountryType> ctryTypeEnum = 
   new EditableEnumFieldImpl<CustomerEditor, EnumCountryType>(
            10,
      "ctryTypeEnum",
      "laarta",
      "ctryType",
      false,
      "A8",
      EnumCountryType.class,
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

   /**
    * ctryCodeEU is a read-only string with first argument 2 and type code "NT2".
    */
   public final EditableStringField <CustomerEditor> ctryCodeEU = 
   new EditableStringFieldImpl<CustomerEditor>(
            2,
      "ctryCodeEU",
      "egkenn",
      "ctryCodeEU",
      false,
      "NT2",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   /**
    * VATIdno is an Editable string with first argument 16; setVATIdno forwards it through
    * setString.
    */
   public final EditableStringField <CustomerEditor> VATIdno = 
   new EditableStringFieldImpl<CustomerEditor>(
            16,
      "VATIdno",
      "ustid",
      "VATIdno",
      false,
      "NT16",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * methodOfPaymt takes EnumMethodsOfPaymentSubset and is Editable. Its setter passes the enum
    * value directly.
    */
   public final EditableEnumField <CustomerEditor, EnumMethodsOfPaymentSubset> methodOfPaymt = 
   new EditableEnumFieldImpl<CustomerEditor, EnumMethodsOfPaymentSubset>(
            16,
      "methodOfPaymt",
      "zaform",
      "methodOfPaymt",
      false,
      "A175",
      EnumMethodsOfPaymentSubset.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * remTerm references ReminderTerms. remTermDescr names it as its fourth argument and declares
    * first argument 46, not the 64 used by most Descr references.
    */
   public final EditableReferenceField <CustomerEditor, ReminderTerms> remTerm = 
   new EditableReferenceFieldImpl<CustomerEditor, ReminderTerms>(
            9,
      "remTerm",
      "mbed",
      "remTerm",
      false,
      "P66:2",
      ReminderTerms.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableReferenceField <CustomerEditor, ReminderTerms> remTermDescr = 
   new EditableReferenceFieldImpl<CustomerEditor, ReminderTerms>(
            46,
      "remTermDescr",
      "mbedname",
      "remTerm",
      false,
      "PT66:2",
      ReminderTerms.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

   /**
    * borderPort is an Editable string with first argument 35 and type code "NT35".
    */
   public final EditableStringField <CustomerEditor> borderPort = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "borderPort",
      "grkenn",
      "borderPort",
      false,
      "NT35",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> shippingType = 
   new EditableStringFieldImpl<CustomerEditor>(
            64,
      "shippingType",
      "vart",
      "shippingType",
      false,
      "GL64",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> shippingType2 = 
   new EditableStringFieldImpl<CustomerEditor>(
            64,
      "shippingType2",
      "vart2",
      "shippingType2",
      false,
      "GL64",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> shippingType3 = 
   new EditableStringFieldImpl<CustomerEditor>(
            64,
      "shippingType3",
      "vart3",
      "shippingType3",
      false,
      "GL64",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * unloadPt names unloadPtInfo as its fourth argument. Both are Editable strings with first
    * argument 64.
    */
   public final EditableStringField <CustomerEditor> unloadPtInfo = 
   new EditableStringFieldImpl<CustomerEditor>(
            64,
      "unloadPtInfo",
      "ablinfotxt",
      "unloadPtInfo",
      false,
      "GL64",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> unloadPt = 
   new EditableStringFieldImpl<CustomerEditor>(
            64,
      "unloadPt",
      "ablade",
      "unloadPtInfo",
      false,
      "GL64",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

   /**
    * taxExemptNo and companyIdentificationNumber are Editable strings with first argument 30 but
    * different type codes.
    */
   public final EditableStringField <CustomerEditor> taxExemptNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            30,
      "taxExemptNo",
      "stbefrnr",
      "taxExemptNo",
      false,
      "NT30",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> companyIdentificationNumber = 
   new EditableStringFieldImpl<CustomerEditor>(
            30,
      "companyIdentificationNumber",
      "uid",
      "companyIdentificationNumber",
      false,
      "GL30",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * targetCustomer is an AlwaysReadOnly SelectableCustomer reference with type code "P0:1.2".
    * recordNo uses "P0".
    */
   public final EditableReferenceField <CustomerEditor, SelectableCustomer> targetCustomer = 
   new EditableReferenceFieldImpl<CustomerEditor, SelectableCustomer>(
            9,
      "targetCustomer",
      "zielkunde",
      "targetCustomer",
      false,
      "P0:1.2",
      SelectableCustomer.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

   /**
    * subcontNo is an Editable string with first argument 9 and type code "GL9".
    */
   public final EditableStringField <CustomerEditor> subcontNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            9,
      "subcontNo",
      "uliefnr",
      "subcontNo",
      false,
      "GL9",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * EDIUnloadPtA names EDIUnloadPt as its fourth argument and has a smaller first argument (16
    * against 25).
    */
   public final EditableStringField <CustomerEditor> EDIUnloadPt = 
   new EditableStringFieldImpl<CustomerEditor>(
            25,
      "EDIUnloadPt",
      "ablstelle",
      "EDIUnloadPt",
      false,
      "GL25",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> EDIUnloadPtA = 
   new EditableStringFieldImpl<CustomerEditor>(
            16,
      "EDIUnloadPtA",
      "ablstellea",
      "EDIUnloadPt",
      false,
      "GL16",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

   /**
    * plantAlias names plant as its fourth argument, with the same 25 and 16 first arguments as the
    * EDIUnloadPt pair.
    */
   public final EditableStringField <CustomerEditor> plant = 
   new EditableStringFieldImpl<CustomerEditor>(
            25,
      "plant",
      "werk",
      "plant",
      false,
      "GL25",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> plantAlias = 
   new EditableStringFieldImpl<CustomerEditor>(
            16,
      "plantAlias",
      "werka",
      "plant",
      false,
      "GL16",
      true,
      EnumScreenWriteProtect.Editable,
      true,
      false);

   /**
    * forwarder references SelectableVendor with type code "P1:1.2". forwarderDescr has first
    * argument 62, the width also used by the other Vendor and SelectableCustomer Descr references.
    */
   public final EditableReferenceField <CustomerEditor, SelectableVendor> forwarder = 
   new EditableReferenceFieldImpl<CustomerEditor, SelectableVendor>(
            9,
      "forwarder",
      "spediteur",
      "forwarder",
      false,
      "P1:1.2",
      SelectableVendor.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableReferenceField <CustomerEditor, SelectableVendor> forwarderDescr = 
   new EditableReferenceFieldImpl<CustomerEditor, SelectableVendor>(
            62,
      "forwarderDescr",
      "spediteurname",
      "forwarder",
      false,
      "PT1:1.2",
      SelectableVendor.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

   /**
    * GLN and globalLocNo are separate Editable strings of first argument 35, with third arguments
    * "gln" and "frgln".
    */
   public final EditableStringField <CustomerEditor> GLN = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "GLN",
      "gln",
      "GLN",
      false,
      "GL35",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> globalLocNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "globalLocNo",
      "frgln",
      "globalLocNo",
      false,
      "GL35",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * DUNS is an Editable string with first argument 11 and type code "GL11".
    */
   public final EditableStringField <CustomerEditor> DUNS = 
   new EditableStringFieldImpl<CustomerEditor>(
            11,
      "DUNS",
      "duns",
      "DUNS",
      false,
      "GL11",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * shipType references Summary with type code "P12:3", the same as warranty, delivTerms and
    * pricing.
    */
   public final EditableReferenceField <CustomerEditor, Summary> shipType = 
   new EditableReferenceFieldImpl<CustomerEditor, Summary>(
            9,
      "shipType",
      "versand",
      "shipType",
      false,
      "P12:3",
      Summary.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableReferenceField <CustomerEditor, Summary> shipTypeDescr = 
   new EditableReferenceFieldImpl<CustomerEditor, Summary>(
            64,
      "shipTypeDescr",
      "versandname",
      "shipType",
      false,
      "PT12:3",
      Summary.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

   /**
    * EDICustomerVendorInformation, like SelectableCustomer, is used without an import, so Java
    * resolves it from this class's own package.
    */
   public final EditableReferenceField <CustomerEditor, EDICustomerVendorInformation> EDIInfoRecNo = 
   new EditableReferenceFieldImpl<CustomerEditor, EDICustomerVendorInformation>(
            9,
      "EDIInfoRecNo",
      "edinfosnr",
      "EDIInfoRecNo",
      false,
      "P0:4",
      EDICustomerVendorInformation.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      false);

   /**
    * consigLoc references LocationHeader with first argument 16 and CoreControlled protection.
    * consigLocDescr names it as its fourth argument.
    */
   public final EditableReferenceField <CustomerEditor, LocationHeader> consigLoc = 
   new EditableReferenceFieldImpl<CustomerEditor, LocationHeader>(
            16,
      "consigLoc",
      "konsi",
      "consigLoc",
      false,
      "PS38:1",
      LocationHeader.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

   public final EditableReferenceField <CustomerEditor, LocationHeader> consigLocDescr = 
   new EditableReferenceFieldImpl<CustomerEditor, LocationHeader>(
            32,
      "consigLocDescr",
      "konsiname",
      "consigLoc",
      false,
      "PT38:1",
      LocationHeader.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      false);

   /**
    * secondCurrAct, entPossFromFYCurr2 and openBalCurr2 form a CoreControlled trio: a currency, a
    * fiscal year and an amount.
    */
   public final EditableReferenceField <CustomerEditor, Currency> secondCurrAct = 
   new EditableReferenceFieldImpl<CustomerEditor, Currency>(
            5,
      "secondCurrAct",
      "w2ist",
      "secondCurrAct",
      false,
      "PS94:1",
      Currency.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

   public final EditableFiscalYearField <CustomerEditor> entPossFromFYCurr2 = 
   new EditableFiscalYearFieldImpl<CustomerEditor>(
            4,
      "entPossFromFYCurr2",
      "w2gjahr",
      "entPossFromFYCurr2",
      false,
      "GJ",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

   public final EditableRealField <CustomerEditor> openBalCurr2 = 
   new EditableRealFieldImpl<CustomerEditor>(
            12,
      "openBalCurr2",
      "w2asaldo",
      "openBalCurr2",
      false,
      "R9.2",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

   /**
    * currScr is a CoreControlled Currency reference whose final argument is true, unlike
    * secondCurrAct, which ends with false.
    */
   public final EditableReferenceField <CustomerEditor, Currency> currScr = 
   new EditableReferenceFieldImpl<CustomerEditor, Currency>(
            5,
      "currScr",
      "mwaehr",
      "currScr",
      false,
      "PS94:1",
      Currency.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);

   public final EditableFiscalYearField <CustomerEditor> chartStartFY = 
   new EditableFiscalYearFieldImpl<CustomerEditor>(
            4,
      "chartStartFY",
      "chagj",
      "chartStartFY",
      false,
      "GJ",
      true,
	  EnumScreenWriteProtect.ViewEditable,
      false,
      true);

   public final EditableFiscalYearField <CustomerEditor> chartEndFY = 
   new EditableFiscalYearFieldImpl<CustomerEditor>(
            4,
      "chartEndFY",
      "chegj",
      "chartEndFY",
      false,
      "GJ",
      true,
	  EnumScreenWriteProtect.ViewEditable,
      false,
      true);

   public final EditableBooleanField <CustomerEditor> chartActFigs = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "chartActFigs",
      "chistz",
      "chartActFigs",
      false,
      "B",
      true,
	  EnumScreenWriteProtect.ViewEditable,
      false,
      true);

   public final EditableBooleanField <CustomerEditor> chartPlanFigs = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "chartPlanFigs",
      "chplanz",
      "chartPlanFigs",
      false,
      "B",
      true,
	  EnumScreenWriteProtect.ViewEditable,
      false,
      true);

   public final EditableBooleanField <CustomerEditor> chartCumVal = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "chartCumVal",
      "chkum",
      "chartCumVal",
      false,
      "B",
      true,
	  EnumScreenWriteProtect.ViewEditable,
      false,
      true);

   /**
    * DATEVInterface is an Editable string with first argument 9 and type code "GLU9".
    */
   public final EditableStringField <CustomerEditor> DATEVInterface = 
   new EditableStringFieldImpl<CustomerEditor>(
            9,
      "DATEVInterface",
      "dvkto",
      "DATEVInterface",
      false,
      "GLU9",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * taxNo is an Editable string with first argument 20; setTaxNo is an override.
    */
   public final EditableStringField <CustomerEditor> taxNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            20,
      "taxNo",
      "steunr",
      "taxNo",
      false,
      "GL20",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * calcGrossAmt is an Editable boolean; setCalcGrossAmt forwards it through setBoolean.
    */
   public final EditableBooleanField <CustomerEditor> calcGrossAmt = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "calcGrossAmt",
      "brutto",
      "calcGrossAmt",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * discountGrp and pricingGrp are Editable strings with first argument 23 and type code "NT23".
    */
   public final EditableStringField <CustomerEditor> discountGrp = 
   new EditableStringFieldImpl<CustomerEditor>(
            23,
      "discountGrp",
      "rab",
      "discountGrp",
      false,
      "NT23",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableStringField <CustomerEditor> pricingGrp = 
   new EditableStringFieldImpl<CustomerEditor>(
            23,
      "pricingGrp",
      "prg",
      "pricingGrp",
      false,
      "NT23",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * calcType2 takes EnumCalculationMethod and is AlwaysReadOnly. setCalcType2 still forwards a
    * value by name.
    */
   public final EditableEnumField <CustomerEditor, EnumCalculationMethod> calcType2 = 
   new EditableEnumFieldImpl<CustomerEditor, EnumCalculationMethod>(
            24,
      "calcType2",
      "reregeln2",
      "calcType2",
      false,
      "A90",
      EnumCalculationMethod.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   /**
    * corpGrp is a read-only boolean, and the affilCompany references after it are read-only as
    * well. All three end with true.
    */
   public final EditableBooleanField <CustomerEditor> corpGrp = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "corpGrp",
      "inkkreis",
      "corpGrp",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   /**
    * affilCompany references AffiliatedCompany with type code "P89:5". affilCompanyDescr names it
    * as its fourth argument.
    */
   public final EditableReferenceField <CustomerEditor, AffiliatedCompany> affilCompany = 
   new EditableReferenceFieldImpl<CustomerEditor, AffiliatedCompany>(
            9,
      "affilCompany",
      "konzfa",
      "affilCompany",
      false,
      "P89:5",
      AffiliatedCompany.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   public final EditableReferenceField <CustomerEditor, AffiliatedCompany> affilCompanyDescr = 
   new EditableReferenceFieldImpl<CustomerEditor, AffiliatedCompany>(
            64,
      "affilCompanyDescr",
      "konzfaname",
      "affilCompany",
      false,
      "PT89:5",
      AffiliatedCompany.class,
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

   /**
    * payLock, remLock, noCollDocForCust and acctStatNoIndivEnt are Editable booleans, each written
    * through setBoolean by its own setter.
    */
   public final EditableBooleanField <CustomerEditor> payLock = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "payLock",
      "zasperre",
      "payLock",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableBooleanField <CustomerEditor> remLock = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "remLock",
      "msperre",
      "remLock",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableBooleanField <CustomerEditor> noCollDocForCust = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "noCollDocForCust",
      "nichtsf",
      "noCollDocForCust",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableBooleanField <CustomerEditor> acctStatNoIndivEnt = 
   new EditableBooleanFieldImpl<CustomerEditor>(
            4,
      "acctStatNoIndivEnt",
      "ohnebu",
      "acctStatNoIndivEnt",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * termPayCredNotes references TermOfPayment with type code "P12:8", the same as payTerm.
    */
   public final EditableReferenceField <CustomerEditor, TermOfPayment> termPayCredNotes = 
   new EditableReferenceFieldImpl<CustomerEditor, TermOfPayment>(
            9,
      "termPayCredNotes",
      "gzbed",
      "termPayCredNotes",
      false,
      "P12:8",
      TermOfPayment.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * payMethod references TermsOfPaymentCode with first argument 11 and type code "PS66:4".
    */
   public final EditableReferenceField <CustomerEditor, TermsOfPaymentCode> payMethod = 
   new EditableReferenceFieldImpl<CustomerEditor, TermsOfPaymentCode>(
            11,
      "payMethod",
      "zverf",
      "payMethod",
      false,
      "PS66:4",
      TermsOfPaymentCode.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   public final EditableReferenceField <CustomerEditor, SEPADirectDebitMandateSales> sepaMandate = 
   new EditableReferenceFieldImpl<CustomerEditor, SEPADirectDebitMandateSales>(
            9,
      "sepaMandate",
      "sepamand",
      "sepaMandate",
      false,
      "P66:3",
      SEPADirectDebitMandateSales.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

   /**
    * SEPAUCI is an Editable string with first argument 35 and type code "GL35".
    */
   public final EditableStringField <CustomerEditor> SEPAUCI = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "SEPAUCI",
      "sepauci",
      "SEPAUCI",
      false,
      "GL35",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      false);

   /**
    * bankDet references BankDetails and is CoreControlled. The bank descriptors after it are
    * AlwaysReadOnly. ybankdet, declared near the end, references BankDetails with the same type
    * code "P96:2".
    */
   public final EditableReferenceField <CustomerEditor, BankDetails> bankDet = 
   new EditableReferenceFieldImpl<CustomerEditor, BankDetails>(
            9,
      "bankDet",
      "bverb",
      "bankDet",
      false,
      "P96:2",
      BankDetails.class,
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      false);

   /**
    * bankAcctNo, bankIBAN and bankParticipantNo are read-only strings with first argument 35. Each
    * still has an overriding setter that forwards by name.
    */
   public final EditableStringField <CustomerEditor> bankAcctNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "bankAcctNo",
      "bkonum",
      "bankAcctNo",
      false,
      "GL35",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   public final EditableStringField <CustomerEditor> bankIBAN = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "bankIBAN",
      "biban",
      "bankIBAN",
      false,
      "GL35",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   public final EditableStringField <CustomerEditor> bankParticipantNo = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "bankParticipantNo",
      "btlnr",
      "bankParticipantNo",
      false,
      "GL35",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   /**
    * bankCurr is a read-only Currency reference with first argument 5, like the other currency
    * references.
    */
   public final EditableReferenceField <CustomerEditor, Currency> bankCurr = 
   new EditableReferenceFieldImpl<CustomerEditor, Currency>(
            5,
      "bankCurr",
      "bkowaehr",
      "bankCurr",
      false,
      "PS94:1",
      Currency.class,
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

   public final EditableStringField <CustomerEditor> bankAcctHolderId = 
   new EditableStringFieldImpl<CustomerEditor>(
            35,
      "bankAcctHolderId",
      "bkoid",
      "bankAcctHolderId",
      false,
      "GL35",
      false,
	  EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

		/**
		 * From here on, descriptors spell out the type argument of the constructor and span three
		 * lines. The objects they create are the same as with the diamond or raw-cast forms.
		 */
		public final EditableStringField<CustomerEditor> bankAcctHolderId2 = new EditableStringFieldImpl
		<CustomerEditor>(35, "bankAcctHolderId2", "bkoid2", "bankAcctHolderId2", false, "GL35", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankAcctHolderName = new EditableStringFieldImpl
		<CustomerEditor>(70, "bankAcctHolderName", "bkoinh", "bankAcctHolderName", false, "GL70", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bank references Bank with type code "P96:1" and is AlwaysReadOnly; setBank accepts a
		 * Bank or a Selection.
		 */
		public final EditableReferenceField<CustomerEditor,Bank> bank = new EditableReferenceFieldImpl
		<CustomerEditor,Bank>(9, "bank", "bbank", "bank", false, "P96:1", Bank.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankName = new EditableStringFieldImpl
		<CustomerEditor>(70, "bankName", "bname", "bankName", false, "GL70", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankInternatBankId = new EditableStringFieldImpl
		<CustomerEditor>(11, "bankInternatBankId", "biident", "bankInternatBankId", false, "GL11", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankNatBankId = new EditableStringFieldImpl
		<CustomerEditor>(10, "bankNatBankId", "bnident", "bankNatBankId", false, "GL10", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankNatBankId2 = new EditableStringFieldImpl
		<CustomerEditor>(10, "bankNatBankId2", "bnident2", "bankNatBankId2", false, "GL10", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankCtryCode = new EditableStringFieldImpl
		<CustomerEditor>(3, "bankCtryCode", "blakenn", "bankCtryCode", false, "NT3", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankCtryCode2Char = new EditableStringFieldImpl
		<CustomerEditor>(2, "bankCtryCode2Char", "biso2", "bankCtryCode2Char", false, "NT2", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bankCtry references RegionCountryEconomicArea with type code "PS97:1". The same
		 * reference type backs the stateOfTaxOffice and region setters.
		 */
		public final EditableReferenceField<CustomerEditor,RegionCountryEconomicArea> bankCtry = new EditableReferenceFieldImpl
		<CustomerEditor,RegionCountryEconomicArea>(26, "bankCtry", "bstaat", "bankCtry", false, "PS97:1", 
				RegionCountryEconomicArea.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> bankTown = new EditableStringFieldImpl
		<CustomerEditor>(34, "bankTown", "bort", "bankTown", false, "T34", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * serviceResource, serviceTeam and serviceEngineer each pair with a Descr reference of
		 * first argument 32 that names the main field as its fourth argument.
		 */
		public final EditableReferenceField<CustomerEditor,AssignmentResources> serviceResource = new EditableReferenceFieldImpl
		<CustomerEditor,AssignmentResources>(21, "serviceResource", "emittel", "serviceResource", false, "PS115:2", 
				AssignmentResources.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,AssignmentResources> serviceResourceDescr = new EditableReferenceFieldImpl
		<CustomerEditor,AssignmentResources>(32, "serviceResourceDescr", "emittelname", "serviceResource", false, "PT115:2", 
				AssignmentResources.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * serviceDuration is an Editable real with first argument 8 and type code "MP5.2"; it has
		 * double and BigDecimal setters.
		 */
		public final EditableRealField<CustomerEditor> serviceDuration = new EditableRealFieldImpl
		<CustomerEditor>(8, "serviceDuration", "dauer", "serviceDuration", false, "MP5.2", true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,Team> serviceTeam = new EditableReferenceFieldImpl
		<CustomerEditor,Team>(21, "serviceTeam", "serteam", "serviceTeam", false, "PS117:2", 
				Team.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,Team> serviceTeamDescr = new EditableReferenceFieldImpl
		<CustomerEditor,Team>(32, "serviceTeamDescr", "serteamname", "serviceTeam", false, "PT117:2", 
				Team.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<CustomerEditor,EmployeeRole> serviceEngineer = new EditableReferenceFieldImpl
		<CustomerEditor,EmployeeRole>(21, "serviceEngineer", "techniker", "serviceEngineer", false, "PS117:1", 
				EmployeeRole.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,EmployeeRole> serviceEngineerDescr = new EditableReferenceFieldImpl
		<CustomerEditor,EmployeeRole>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", false, "PT117:1", 
				EmployeeRole.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * extServiceProvider references Vendor with type code "P1:1". Its brief-description
		 * partner has first argument 62 and is AlwaysReadOnly.
		 */
		public final EditableReferenceField<CustomerEditor,Vendor> extServiceProvider = new EditableReferenceFieldImpl
		<CustomerEditor,Vendor>(9, "extServiceProvider", "extdl", "extServiceProvider", false, "P1:1", 
				Vendor.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,Vendor> extServiceProviderBriefDescr = new EditableReferenceFieldImpl
		<CustomerEditor,Vendor>(62, "extServiceProviderBriefDescr", "extdlname", "extServiceProvider", false, "PT1:1", 
				Vendor.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * ATLASParticipIdNo is an Editable string with first argument 17.
		 */
		public final EditableStringField<CustomerEditor> ATLASParticipIdNo = new EditableStringFieldImpl
		<CustomerEditor>(17, "ATLASParticipIdNo", "tin", "ATLASParticipIdNo", false, "GL17", true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ATLASProcDeclared and its Code partner share UserEnumATLASVerfAngemeldet but declare
		 * first arguments 50 and 2. Both setters forward the enum's id rather than the enum.
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", 
				UserEnumATLASVerfAngemeldet.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", 
				UserEnumATLASVerfAngemeldet.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ATLASProcPrev and ATLASProcPrevCode repeat the declared/code pattern, using
		 * UserEnumATLASVerfVorangegangenes.
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", 
				UserEnumATLASVerfVorangegangenes.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", 
				UserEnumATLASVerfVorangegangenes.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASVerfWeiteres> ATLASProcNext = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", 
				UserEnumATLASVerfWeiteres.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ATLASProcNextCode declares first argument 3, where the other ATLAS code fields declare
		 * 2.
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASVerfWeiteres> ATLASProcNextCode = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", 
				UserEnumATLASVerfWeiteres.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * transpMeansBord and transpMeansBordCodeType share
		 * UserEnumATLASArtGrenzUebAktFoerdermittel. The code-type field names transpMeansBord as
		 * its fourth argument.
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", 
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", 
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * townIncoterm is an Editable string with first argument 35.
		 */
		public final EditableStringField<CustomerEditor> townIncoterm = new EditableStringFieldImpl
		<CustomerEditor>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * procTaxRule references ProcessTaxRule with type code "PS156:1". nameProcessTaxRule names
		 * it as its fourth argument.
		 */
		public final EditableReferenceField<CustomerEditor,ProcessTaxRule> procTaxRule = new EditableReferenceFieldImpl
		<CustomerEditor,ProcessTaxRule>(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", 
				ProcessTaxRule.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,ProcessTaxRule> nameProcessTaxRule = new EditableReferenceFieldImpl
		<CustomerEditor,ProcessTaxRule>(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", 
				ProcessTaxRule.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableReferenceField<CustomerEditor,Currency> domCurr = new EditableReferenceFieldImpl
		<CustomerEditor,Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", 
				Currency.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * industry and characteristic1 share UserEnumCustIndustry and type code "AZL20080".
		 * characteristic1 names industry as its fourth argument.
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumCustIndustry> industry = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustIndustry>(50, "industry", "branche", "industry", false, "AZL20080", 
				UserEnumCustIndustry.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumCustIndustry> characteristic1 = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustIndustry>(50, "characteristic1", "merkmal1", "industry", false, "AZL20080", 
				UserEnumCustIndustry.class, true, 
				EnumScreenWriteProtect.Editable, true, false);
		/**
		 * characteristic2 to characteristic6 each use their own user-enum class and type code,
		 * from "AZL20081" to "AZL20085".
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumCustCharacteristic2> characteristic2 = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustCharacteristic2>(50, "characteristic2", "merkmal2", "characteristic2", false, "AZL20081", 
				UserEnumCustCharacteristic2.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumCustCharacteristic3> characteristic3 = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustCharacteristic3>(50, "characteristic3", "merkmal3", "characteristic3", false, "AZL20082", 
				UserEnumCustCharacteristic3.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumCustCharacteristic4> characteristic4 = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustCharacteristic4>(50, "characteristic4", "merkmal4", "characteristic4", false, "AZL20083", 
				UserEnumCustCharacteristic4.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumCustCharacteristic5> characteristic5 = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustCharacteristic5>(50, "characteristic5", "merkmal5", "characteristic5", false, "AZL20084", 
				UserEnumCustCharacteristic5.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumCustCharacteristic6> characteristic6 = new EditableUserEnumFieldImpl
		<CustomerEditor,UserEnumCustCharacteristic6>(50, "characteristic6", "merkmal6", "characteristic6", false, "AZL20085", 
				UserEnumCustCharacteristic6.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * characteristicIdentifier1 to 6 are read-only strings with first argument 45.
		 * setCharacteristicIdentifier(int, String) addresses them by index, documented as 1 to 6.
		 */
		public final EditableStringField<CustomerEditor> characteristicIdentifier1 = new EditableStringFieldImpl
		<CustomerEditor>(45, "characteristicIdentifier1", "merkmalbez1", "characteristicIdentifier1", false, "GL45", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> characteristicIdentifier2 = new EditableStringFieldImpl
		<CustomerEditor>(45, "characteristicIdentifier2", "merkmalbez2", "characteristicIdentifier2", false, "GL45", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> characteristicIdentifier3 = new EditableStringFieldImpl
		<CustomerEditor>(45, "characteristicIdentifier3", "merkmalbez3", "characteristicIdentifier3", false, "GL45", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> characteristicIdentifier4 = new EditableStringFieldImpl
		<CustomerEditor>(45, "characteristicIdentifier4", "merkmalbez4", "characteristicIdentifier4", false, "GL45", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> characteristicIdentifier5 = new EditableStringFieldImpl
		<CustomerEditor>(45, "characteristicIdentifier5", "merkmalbez5", "characteristicIdentifier5", false, "GL45", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<CustomerEditor> characteristicIdentifier6 = new EditableStringFieldImpl
		<CustomerEditor>(45, "characteristicIdentifier6", "merkmalbez6", "characteristicIdentifier6", false, "GL45", false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * lqParametersActive is an Editable boolean with type code "B".
		 */
		public final EditableBooleanField<CustomerEditor> lqParametersActive = new EditableBooleanFieldImpl
		<CustomerEditor>(4, "lqParametersActive", "lqparamaktiv", "lqParametersActive", false, "B", true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * dueDateOI takes EnumDueDate and is Editable; setDueDateOI passes the enum value itself.
		 */
		public final EditableEnumField<CustomerEditor,EnumDueDate> dueDateOI = new EditableEnumFieldImpl
		<CustomerEditor,EnumDueDate>(14, "dueDateOI", "opfaell", "dueDateOI", false, "A276", 
				EnumDueDate.class, true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * gracePeriodPackSlipInv and statAvgPaymtDuration are Editable integers with type codes
		 * "IP2" and "I5".
		 */
		public final EditableIntegerField<CustomerEditor> gracePeriodPackSlipInv = new EditableIntegerFieldImpl
		<CustomerEditor>(2, "gracePeriodPackSlipInv", "lsrektage", "gracePeriodPackSlipInv", false, "IP2", true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> statAvgPaymtDuration = new EditableIntegerFieldImpl
		<CustomerEditor>(5, "statAvgPaymtDuration", "statzd", "statAvgPaymtDuration", false, "I5", true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * statAvgDiscountRate is an Editable real with first argument 8 and type code "R3.4", with
		 * double and BigDecimal setters.
		 */
		public final EditableRealField<CustomerEditor> statAvgDiscountRate = new EditableRealFieldImpl
		<CustomerEditor>(8, "statAvgDiscountRate", "statskonto", "statAvgDiscountRate", false, "R3.4", true, 
				EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> ignoreStatPaymtBehaviour = new EditableBooleanFieldImpl
		<CustomerEditor>(4, "ignoreStatPaymtBehaviour", "lqstatign", "ignoreStatPaymtBehaviour", false, "B", true, 
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * typeOfDocumentInPrint references DocumentTypes with type code "PS88:11" and is
		 * AlwaysReadOnly. dragAndDropDocumentType uses the same code but
		 * KernelControlledInViewMode.
		 */
		public final EditableReferenceField<CustomerEditor,DocumentTypes> typeOfDocumentInPrint = new EditableReferenceFieldImpl
		<CustomerEditor,DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", 
				DocumentTypes.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * doc references SelectableDocument with type code "P70:1.2"; returnsDocument references
		 * ReturnsDocument with "P70:3". Both are read-only.
		 */
		public final EditableReferenceField<CustomerEditor,SelectableDocument> doc = new EditableReferenceFieldImpl
		<CustomerEditor,SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", 
				SelectableDocument.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<CustomerEditor,ReturnsDocument> returnsDocument = new EditableReferenceFieldImpl
		<CustomerEditor,ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", 
				ReturnsDocument.class, false, 
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * barCode is a string with first argument 8 and KernelControlledInViewMode protection.
		 * returnsDocBarCode, declared below, has the same width but is AlwaysReadOnly.
		 */
		public final EditableStringField<CustomerEditor> barCode = new EditableStringFieldImpl
		<CustomerEditor>(8, "barCode", "barcode", "barCode", false, "GL8", true, 
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * dragAndDropSubject is a string with first argument 100 and KernelControlledInViewMode
		 * protection.
		 */
		public final EditableStringField<CustomerEditor> dragAndDropSubject = new EditableStringFieldImpl
		<CustomerEditor>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, 
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

		/**
		 * Diamond style: the compiler infers the type argument from the declared field type, so no
		 * cast is needed.
		 */
		public final EditableStringField<CustomerEditor> returnsDocBarCode = new EditableStringFieldImpl<>
						(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false
						,"GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * documentsAppURL, fileAppURL and bireporturl share first argument 2999, type code "URL2"
		 * and ViewEditable protection.
		 */
		public final EditableStringField<CustomerEditor> documentsAppURL = new EditableStringFieldImpl<>
						(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false
						,"URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * dragAndDropDocumentType is set through setReference. documentTypeCustomer, below, names
		 * it as its fourth argument but is a user-enum field.
		 */
		public final EditableReferenceField<CustomerEditor,DocumentTypes> dragAndDropDocumentType = new EditableReferenceFieldImpl<>
						(21,"dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false
						,"PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * documentTypeCustomer uses UserEnumDnDDocumentTypesCustomers. Its setter forwards only
		 * the enum's id, or null when given null.
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumDnDDocumentTypesCustomers> documentTypeCustomer = new EditableUserEnumFieldImpl<>
						(35,"documentTypeCustomer", "belartkunde", "dragAndDropDocumentType", false
						,"AZL20210", UserEnumDnDDocumentTypesCustomers.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * noDmsExport is an Editable boolean with final argument true; setNoDmsExport is an
		 * override.
		 */
		public final EditableBooleanField<CustomerEditor> noDmsExport = new EditableBooleanFieldImpl<>
						(4, "noDmsExport", "keindmsexport", "noDmsExport", false
						,"B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<CustomerEditor> fileAppURL = new EditableStringFieldImpl<>
						(2999, "fileAppURL", "aktebaurl", "fileAppURL", false
						,"URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * finAcctContact references SelectableCustomer with type code "P0:2.7".
		 * finAcctContactDescr names it as its fourth argument with first argument 62.
		 */
		public final EditableReferenceField<CustomerEditor,SelectableCustomer> finAcctContact = new EditableReferenceFieldImpl<>
						(9,"finAcctContact", "fibukontakt", "finAcctContact", false
						,"P0:2.7",SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,SelectableCustomer> finAcctContactDescr = new EditableReferenceFieldImpl<>
						(62,"finAcctContactDescr", "fibukontaktname", "finAcctContact", false
						,"PT0:2.7",SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * multisiteTransRecipient references Client with first argument 11 and type code "P91:6".
		 */
		public final EditableReferenceField<CustomerEditor,Client> multisiteTransRecipient = new EditableReferenceFieldImpl<>
						(11,"multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false
						,"P91:6",Client.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> bireporturl = new EditableStringFieldImpl<>
						(2999, "bireporturl", "bireporturl", "bireporturl", false
						,"URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * ybankdet references BankDetails with the same type code as bankDet but is Editable
		 * rather than CoreControlled.
		 */
		public final EditableReferenceField<CustomerEditor,BankDetails> ybankdet = new EditableReferenceFieldImpl<>
						(9,"ybankdet", "ybankdet", "ybankdet", false
						,"P96:2",BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ystatusz has first argument 1 and type code "DVS1". ycode and ytext, below, are also
		 * ViewEditable.
		 */
		public final EditableStringField<CustomerEditor> ystatusz = new EditableStringFieldImpl<>
						(1, "ystatusz", "ystatusz", "ystatusz", false
						,"DVS1", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CustomerEditor> ycode = new EditableStringFieldImpl<>
						(10, "ycode", "ycode", "ycode", false
						,"GL10", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final EditableStringField<CustomerEditor> ytext = new EditableStringFieldImpl<>
						(200, "ytext", "ytext", "ytext", false
						,"T200", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * yregon and ykrs are Editable strings with first argument 20 and type code "GL20".
		 */
		public final EditableStringField<CustomerEditor> yregon = new EditableStringFieldImpl<>
						(20, "yregon", "yregon", "yregon", false
						,"GL20", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> ykrs = new EditableStringFieldImpl<>
						(20, "ykrs", "ykrs", "ykrs", false
						,"GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yeinvperm is an Editable boolean; setYeinvperm forwards it through setBoolean.
		 */
		public final EditableBooleanField<CustomerEditor> yeinvperm = new EditableBooleanFieldImpl<>
						(4, "yeinvperm", "yeinvperm", "yeinvperm", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ybusinesspartner references Vendor with type code "PS1:1". ybusinesspartnerna names it
		 * as its fourth argument and, unlike the other Descr references, is Editable with true as
		 * its seventh argument.
		 */
		public final EditableReferenceField<CustomerEditor,Vendor> ybusinesspartner = new EditableReferenceFieldImpl<>
						(9,"ybusinesspartner", "ybusinesspartner", "ybusinesspartner", false
						,"PS1:1",Vendor.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,Vendor> ybusinesspartnerna = new EditableReferenceFieldImpl<>
						(62,"ybusinesspartnerna", "ybusinesspartnerna", "ybusinesspartner", false
						,"PT1:1",Vendor.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ybupartold references Vendor with type code "P1:1", the same code as extServiceProvider.
		 */
		public final EditableReferenceField<CustomerEditor,Vendor> ybupartold = new EditableReferenceFieldImpl<>
						(9,"ybupartold", "ybupartold", "ybupartold", false
						,"P1:1",Vendor.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yretailclient, yblk, ybpr, ysalesblock and ylimitauto are Editable booleans, each with
		 * its own setter.
		 */
		public final EditableBooleanField<CustomerEditor> yretailclient = new EditableBooleanFieldImpl<>
						(4, "yretailclient", "yretailclient", "yretailclient", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> yblk = new EditableBooleanFieldImpl<>
						(4, "yblk", "yblk", "yblk", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> ybpr = new EditableBooleanFieldImpl<>
						(4, "ybpr", "ybpr", "ybpr", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> ysalesblock = new EditableBooleanFieldImpl<>
						(4, "ysalesblock", "ysalesblock", "ysalesblock", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yblockreason is an Editable string with first argument 100 and type code "T100".
		 */
		public final EditableStringField<CustomerEditor> yblockreason = new EditableStringFieldImpl<>
						(100, "yblockreason", "yblockreason", "yblockreason", false
						,"T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> ylimitauto = new EditableBooleanFieldImpl<>
						(4, "ylimitauto", "ylimitauto", "ylimitauto", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ypackmatpalette and ypackmatbox reference Product with first argument 31. Their name
		 * partners declare 32 and are Editable, each naming the main field as its fourth argument.
		 */
		public final EditableReferenceField<CustomerEditor,Product> ypackmatpalette = new EditableReferenceFieldImpl<>
						(31,"ypackmatpalette", "ypackmatpalette", "ypackmatpalette", false
						,"PS2:1",Product.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,Product> ypackmatpalettenam = new EditableReferenceFieldImpl<>
						(32,"ypackmatpalettenam", "ypackmatpalettenam", "ypackmatpalette", false
						,"PT2:1",Product.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final EditableReferenceField<CustomerEditor,Product> ypackmatbox = new EditableReferenceFieldImpl<>
						(31,"ypackmatbox", "ypackmatbox", "ypackmatbox", false
						,"PS2:1",Product.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableReferenceField<CustomerEditor,Product> ypackmatboxname = new EditableReferenceFieldImpl<>
						(32,"ypackmatboxname", "ypackmatboxname", "ypackmatbox", false
						,"PT2:1",Product.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ypackmethodpalette and ypackmethodbox share UserEnumAPPackingMethod and type code
		 * "AZL8600001"; both setters forward the enum's id.
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumAPPackingMethod> ypackmethodpalette = new EditableUserEnumFieldImpl<>
						(18,"ypackmethodpalette", "ypackmethodpalette", "ypackmethodpalette", false
						,"AZL8600001", UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumAPPackingMethod> ypackmethodbox = new EditableUserEnumFieldImpl<>
						(18,"ypackmethodbox", "ypackmethodbox", "ypackmethodbox", false
						,"AZL8600001", UserEnumAPPackingMethod.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ybankdetaccountno is an Editable string with first argument 35 whose final argument is
		 * true.
		 */
		public final EditableStringField<CustomerEditor> ybankdetaccountno = new EditableStringFieldImpl<>
						(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false
						,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * yclienttype and yindustrytype are user-enum fields with different enum classes and type
		 * codes; both setters forward ids.
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumClientType> yclienttype = new EditableUserEnumFieldImpl<>
						(50,"yclienttype", "yclienttype", "yclienttype", false
						,"AZL1000004", UserEnumClientType.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableUserEnumField<CustomerEditor,UserEnumIndustryType> yindustrytype = new EditableUserEnumFieldImpl<>
						(16,"yindustrytype", "yindustrytype", "yindustrytype", false
						,"AZL1000006", UserEnumIndustryType.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfeaturevalue1 to yfeaturevalue7 are Editable integers with type code "IPN2".
		 * yfeaturevalue8 is declared further down, and setYfeaturevalue(int, int) documents
		 * indices 1 to 8.
		 */
		public final EditableIntegerField<CustomerEditor> yfeaturevalue1 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue1", "yfeaturevalue1", "yfeaturevalue1", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> yfeaturevalue2 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue2", "yfeaturevalue2", "yfeaturevalue2", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> yfeaturevalue3 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue3", "yfeaturevalue3", "yfeaturevalue3", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> yfeaturevalue4 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue4", "yfeaturevalue4", "yfeaturevalue4", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> yfeaturevalue5 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue5", "yfeaturevalue5", "yfeaturevalue5", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> yfeaturevalue6 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue6", "yfeaturevalue6", "yfeaturevalue6", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableIntegerField<CustomerEditor> yfeaturevalue7 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue7", "yfeaturevalue7", "yfeaturevalue7", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfeaturesum is a separate Editable integer. Nothing in this class computes it from the
		 * yfeaturevalue fields; setYfeaturesum only stores the given int.
		 */
		public final EditableIntegerField<CustomerEditor> yfeaturesum = new EditableIntegerFieldImpl<>
						(2, "yfeaturesum", "yfeaturesum", "yfeaturesum", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfeaturecomment1 to yfeaturecomment7 use first argument 150 and type code "T150".
		 * yfeaturecomment8 follows later.
		 */
		public final EditableStringField<CustomerEditor> yfeaturecomment1 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment1", "yfeaturecomment1", "yfeaturecomment1", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment2 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment2", "yfeaturecomment2", "yfeaturecomment2", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment3 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment3", "yfeaturecomment3", "yfeaturecomment3", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment4 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment4", "yfeaturecomment4", "yfeaturecomment4", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment5 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment5", "yfeaturecomment5", "yfeaturecomment5", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment6 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment6", "yfeaturecomment6", "yfeaturecomment6", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment7 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment7", "yfeaturecomment7", "yfeaturecomment7", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yoverallcomment is an Editable string with first argument 250 and type code "T250".
		 */
		public final EditableStringField<CustomerEditor> yoverallcomment = new EditableStringFieldImpl<>
						(250, "yoverallcomment", "yoverallcomment", "yoverallcomment", false
						,"T250", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycounselorname, ycounselorphonenr and ycounselotemail are Editable strings with first
		 * argument 2999 and type code "GL".
		 */
		public final EditableStringField<CustomerEditor> ycounselorname = new EditableStringFieldImpl<>
						(2999, "ycounselorname", "ycounselorname", "ycounselorname", false
						,"GL", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> ycounselorphonenr = new EditableStringFieldImpl<>
						(2999, "ycounselorphonenr", "ycounselorphonenr", "ycounselorphonenr", false
						,"GL", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> ycounselotemail = new EditableStringFieldImpl<>
						(2999, "ycounselotemail", "ycounselotemail", "ycounselotemail", false
						,"GL", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableBooleanField<CustomerEditor> yisimportantclient = new EditableBooleanFieldImpl<>
						(4, "yisimportantclient", "yisimportantclient", "yisimportantclient", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> ycompanyrepresenta = new EditableStringFieldImpl<>
						(2999, "ycompanyrepresenta", "ycompanyrepresenta", "ycompanyrepresenta", false
						,"GL", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ycounselor references Employee with first argument 32 and type code "PT11:1".
		 */
		public final EditableReferenceField<CustomerEditor,Employee> ycounselor = new EditableReferenceFieldImpl<>
						(32,"ycounselor", "ycounselor", "ycounselor", false
						,"PT11:1",Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yrepresentdescr = new EditableStringFieldImpl<>
						(150, "yrepresentdescr", "yrepresentdescr", "yrepresentdescr", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ymarketingconsent is an Editable boolean. yconsentdate uses type code "SD" and first
		 * argument 10, where creationDate and modificationDate use "GD19" and 19.
		 */
		public final EditableBooleanField<CustomerEditor> ymarketingconsent = new EditableBooleanFieldImpl<>
						(4, "ymarketingconsent", "ymarketingconsent", "ymarketingconsent", false
						,"B", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableDateField<CustomerEditor> yconsentdate = new EditableDateFieldImpl<>
						(10, "yconsentdate", "yconsentdate", "yconsentdate", false
						,"SD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yclientcategory uses UserEnumClientCategory; its setter forwards the enum's id.
		 */
		public final EditableUserEnumField<CustomerEditor,UserEnumClientCategory> yclientcategory = new EditableUserEnumFieldImpl<>
						(22,"yclientcategory", "yclientcategory", "yclientcategory", false
						,"AZL1000010", UserEnumClientCategory.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfeaturevalue8 and yfeaturecomment8 sit after the counselor fields rather than next to
		 * entries 1 to 7. The indexed setters reach all eight by index regardless of declaration
		 * order.
		 */
		public final EditableIntegerField<CustomerEditor> yfeaturevalue8 = new EditableIntegerFieldImpl<>
						(2, "yfeaturevalue8", "yfeaturevalue8", "yfeaturevalue8", false
						,"IPN2", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturecomment8 = new EditableStringFieldImpl<>
						(150, "yfeaturecomment8", "yfeaturecomment8", "yfeaturecomment8", false
						,"T150", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * yfeaturename1 to 4 use the diamond form, while 5 to 8 below use raw casts. All eight
		 * have first argument 40 and type code "T40".
		 */
		public final EditableStringField<CustomerEditor> yfeaturename1 = new EditableStringFieldImpl<>
						(40, "yfeaturename1", "yfeaturename1", "yfeaturename1", false
						,"T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturename2 = new EditableStringFieldImpl<>
						(40, "yfeaturename2", "yfeaturename2", "yfeaturename2", false
						,"T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturename3 = new EditableStringFieldImpl<>
						(40, "yfeaturename3", "yfeaturename3", "yfeaturename3", false
						,"T40", true, EnumScreenWriteProtect.Editable, false, false);
		public final EditableStringField<CustomerEditor> yfeaturename4 = new EditableStringFieldImpl<>
						(40, "yfeaturename4", "yfeaturename4", "yfeaturename4", false
						,"T40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Raw-cast form: unchecked at compile time, but the same object at run time as the diamond
		 * entries above.
		 */
		public final EditableStringField<CustomerEditor> yfeaturename5 = (EditableStringField) new EditableStringFieldImpl(40, "yfeaturename5", "yfeaturename5", "yfeaturename5", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CustomerEditor> yfeaturename6 = (EditableStringField) new EditableStringFieldImpl(40, "yfeaturename6", "yfeaturename6", "yfeaturename6", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CustomerEditor> yfeaturename7 = (EditableStringField) new EditableStringFieldImpl(40, "yfeaturename7", "yfeaturename7", "yfeaturename7", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);

		public final EditableStringField<CustomerEditor> yfeaturename8 = (EditableStringField) new EditableStringFieldImpl(40, "yfeaturename8", "yfeaturename8", "yfeaturename8", false, "T40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ysoftinformation is the last descriptor; it is an Editable string with first argument
		 * 200 and type code "T200".
		 */
		public final EditableStringField<CustomerEditor> ysoftinformation = (EditableStringField) new EditableStringFieldImpl(200, "ysoftinformation", "ysoftinformation", "ysoftinformation", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);

   }

	/**
	 * Returns this class's own field. Before the constructor's last statement, this returns null.
	 */
	@Override
	public Object getDelegatee() {
		// No cast here; callers that need the concrete type go through _getDelegatee.
		return this.delegatee;
	}

	/**
	 * Replaces the target of all later forwarding calls. Unlike the constructor, it does not call
	 * setFieldMeta on the new object.
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point for every forwarding method in this class. A delegate that is not an
	 * AbasObjectImpl fails here with ClassCastException, and a null delegate fails at the caller's
	 * next method call.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Takes the concrete AbasObjectImpl rather than Object, so the value later cast by
	 * _getDelegatee is of the right type from the start.
	 */
	public CustomerEditor(AbasObjectImpl delegatee) {
		// Java requires the superclass constructor to run first. During that call this class's own
		// delegatee field is still null.
		super(delegatee);
		// Hands the shared META catalogue to the delegate before it is stored here. A null
		// delegatee throws NullPointerException here at the latest.
		delegatee.setFieldMeta(META);
		// From this statement on, getDelegatee and all forwarding methods reach the delegate.
		setDelegatee(delegatee);
	}

	/**
	 * Overrides the superclass version to ask the delegate directly.
	 */
	@Override
	public Customer objectId() {
		// Passes Customer.class so the delegate can build an id of that type; the cast then
		// narrows its result.
		return (Customer) this._getDelegatee().objectId(Customer.class);
	}

	/**
	 * Open sub editor for the button {@code print}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokePrint() throws CommandException {
		// Sends the descriptor's second argument, "print". The name is a plain string, so a
		// misspelling compiles and only fails wherever the delegate looks the name up.
		return openSubEditor("print");
	}

	/**
	 * Open sub editor for the button {@code print2}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokePrint2() throws CommandException {
		// Same pattern as invokePrint, but with the name "print2".
		return openSubEditor("print2");
	}

	/**
	 * Open sub editor for the button {@code runIS}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// Opens runIS; any CommandException from the delegate passes through unchanged.
		return openSubEditor("runIS");
	}

	/**
	 * Open sub editor for the button {@code callAction}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// Opens callAction and returns the sub editor the delegate created.
		return openSubEditor("callAction");
	}

	/**
	 * Press the button {@code translateText}.
	 */
	public void invokeTranslateText() {
		// invokeButton returns nothing and declares no checked exception, so a button press gives
		// the caller no result to inspect.
		invokeButton("translateText");
	}

	/**
	 * Press the button {@code selectFY}.
	 */
	public void invokeSelectFY() {
		// Presses selectFY by its second-argument name.
		invokeButton("selectFY");
	}

	/**
	 * Open sub editor for the button {@code actTransFigs}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeActTransFigs() throws CommandException {
		// Sub-editor: returns the EditorObject produced by openSubEditor("actTransFigs").
		return openSubEditor("actTransFigs");
	}

	/**
	 * Open sub editor for the button {@code planTransFigs}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokePlanTransFigs() throws CommandException {
		// Sub-editor for planTransFigs; same flow as actTransFigs.
		return openSubEditor("planTransFigs");
	}

	/**
	 * Open sub editor for the button {@code monthTurnoverActData}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeMonthTurnoverActData() throws CommandException {
		// Opens monthTurnoverActData through openSubEditor.
		return openSubEditor("monthTurnoverActData");
	}

	/**
	 * Open sub editor for the button {@code monthTurnoverPlanData}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeMonthTurnoverPlanData() throws CommandException {
		// Opens monthTurnoverPlanData through openSubEditor.
		return openSubEditor("monthTurnoverPlanData");
	}

	/**
	 * Press the button {@code callPhoneNo}.
	 */
	public void invokeCallPhoneNo() {
		// Button press; the phone number fields themselves are set separately by setPhoneNo.
		invokeButton("callPhoneNo");
	}

	/**
	 * Press the button {@code callCellPhoneNo}.
	 */
	public void invokeCallCellPhoneNo() {
		// Presses callCellPhoneNo by name.
		invokeButton("callCellPhoneNo");
	}

	/**
	 * Press the button {@code sendEmail}.
	 */
	public void invokeSendEmail() {
		// Presses sendEmail by name.
		invokeButton("sendEmail");
	}

	/**
	 * Press the button {@code callBrowserURL}.
	 */
	public void invokeCallBrowserURL() {
		// Presses callBrowserURL by name.
		invokeButton("callBrowserURL");
	}

	/**
	 * Press the button {@code callPhoneNo2}.
	 */
	public void invokeCallPhoneNo2() {
		// Suffix-2 variant; the name passed must include the 2, as in the descriptor.
		invokeButton("callPhoneNo2");
	}

	/**
	 * Press the button {@code callCellPhoneNo2}.
	 */
	public void invokeCallCellPhoneNo2() {
		// Presses callCellPhoneNo2 by name.
		invokeButton("callCellPhoneNo2");
	}

	/**
	 * Press the button {@code sendEmail2}.
	 */
	public void invokeSendEmail2() {
		// Presses sendEmail2 by name.
		invokeButton("sendEmail2");
	}

	/**
	 * Press the button {@code callBrowserURL2}.
	 */
	public void invokeCallBrowserURL2() {
		// Presses callBrowserURL2 by name.
		invokeButton("callBrowserURL2");
	}

	/**
	 * Open sub editor for the button {@code EDIInfo}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeEDIInfo() throws CommandException {
		// EDIInfo is a SubEditorField in Meta, so this method opens it rather than pressing it.
		return openSubEditor("EDIInfo");
	}

	/**
	 * Press the button {@code selectCurr}.
	 */
	public void invokeSelectCurr() {
		// Presses selectCurr; nothing is returned.
		invokeButton("selectCurr");
	}

	/**
	 * Press the button {@code chartTurnoverStat}.
	 */
	public void invokeChartTurnoverStat() {
		// Presses chartTurnoverStat; the chart options are plain fields with their own setters.
		invokeButton("chartTurnoverStat");
	}

	/**
	 * Press the button {@code chartTransFigs}.
	 */
	public void invokeChartTransFigs() {
		// Presses chartTransFigs by name.
		invokeButton("chartTransFigs");
	}

	/**
	 * Open sub editor for the button {@code bankNew}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeBankNew() throws CommandException {
		// Opens the bankNew sub editor and returns it.
		return openSubEditor("bankNew");
	}

	/**
	 * Open sub editor for the button {@code editBankRef}.
	 * @return the sub editor.
	 * @throws CommandException if opening the sub editor fails.
	 */
	public EditorObject invokeEditBankRef() throws CommandException {
		// Opens the editBankRef sub editor and returns it.
		return openSubEditor("editBankRef");
	}

	/**
	 * Press the button {@code viewDoc}.
	 */
	public void invokeViewDoc() {
		// Presses viewDoc; the doc reference itself is set by setDoc.
		invokeButton("viewDoc");
	}

	/**
	 * Press the button {@code viewReturnsDocument}.
	 */
	public void invokeViewReturnsDocument() {
		// Presses viewReturnsDocument by name.
		invokeButton("viewReturnsDocument");
	}

	/**
	 * Press the button {@code barcodeAssign}.
	 */
	public void invokeBarcodeAssign() {
		// Presses barcodeAssign by name.
		invokeButton("barcodeAssign");
	}

	/**
	 * Press the button {@code dragDropAssign}.
	 */
	public void invokeDragDropAssign() {
		// Presses dragDropAssign by name.
		invokeButton("dragDropAssign");
	}

	/**
	 * Press the button {@code documentsAppReload}.
	 */
	public void invokeDocumentsAppReload() {
		// Presses documentsAppReload by name.
		invokeButton("documentsAppReload");
	}

	/**
	 * Press the button {@code fileAppReload}.
	 */
	public void invokeFileAppReload() {
		// Presses fileAppReload by name.
		invokeButton("fileAppReload");
	}

	/**
	 * Press the button {@code userBar1}.
	 */
	public void invokeUserBar1() {
		// Presses userBar1, the one button descriptor whose final argument is false.
		invokeButton("userBar1");
	}

	/**
	 * Press the button {@code bireportreload}.
	 */
	public void invokeBireportreload() {
		// Presses bireportreload by name.
		invokeButton("bireportreload");
	}

	/**
	 * Press the button {@code ybcheckvies}.
	 */
	public void invokeYbcheckvies() {
		// Presses ybcheckvies; the name is identical in all three string arguments of its
		// descriptor.
		invokeButton("ybcheckvies");
	}

	/**
	 * Press the button {@code ybcheckgus}.
	 */
	public void invokeYbcheckgus() {
		// Presses ybcheckgus by name.
		invokeButton("ybcheckgus");
	}

	/**
	 * Press the button {@code ybcheckoffline}.
	 */
	public void invokeYbcheckoffline() {
		// Presses ybcheckoffline by name.
		invokeButton("ybcheckoffline");
	}

	/**
	 * Press the button {@code ybaccept}.
	 */
	public void invokeYbaccept() {
		// Presses ybaccept by name.
		invokeButton("ybaccept");
	}

	/**
	 * Press the button {@code yupgradeprospect}.
	 */
	public void invokeYupgradeprospect() {
		// Presses yupgradeprospect by name.
		invokeButton("yupgradeprospect");
	}

	/**
	 * Press the button {@code yshowfeaturestable}.
	 */
	public void invokeYshowfeaturestable() {
		// Last button method; it presses yshowfeaturestable.
		invokeButton("yshowfeaturestable");
	}

	@Override
	public void setGrpNo(final int grpNo) {
		// Whole-number fields go through setInteger with a primitive int, so no null can be passed
		// here.
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(final String grpDescr) {
		// No @Override, unlike setGrpNo; the descriptor grpDescr names grpNo as its fourth
		// argument.
		setString("grpDescr", grpDescr);
	}

	public void setRecordNo(final SelectableCustomer recordNo) {
		// A single record uses the setReference(String, SelectableRecord) overload.
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(final Selection<? extends SelectableCustomer> recordNo) {
		// The Selection overload lets the delegate take the referenced record from a query instead
		// of a fetched object.
		setReference("recordNo", recordNo);
	}

	public void setId(final SelectableCustomer id) {
		// id and recordNo are separate names sent to the delegate, even though both reference
		// SelectableCustomer.
		setReference("id", id);
	}

	public void setId(final Selection<? extends SelectableCustomer> id) {
		setReference("id", id);
	}

	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		// The enum goes through setValue, whose overload is fixed at compile time by
		// EnumDatabase's declared type.
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		// DBDescr takes the same EnumDatabase type as DBNo but is sent under its own name.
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
		// Booleans go through setBoolean with a primitive, so there is no null case.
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
		// Passes the EnumVersioningMode value itself, not an id.
		setValue("createVersion", createVersion);
	}

	@Override
	public void setRelevantVersion(final boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	@Override
	public void setMarkedRow(final int markedRow) {
		// markedRow is an Editable integer; there is no range check here.
		setInteger("markedRow", markedRow);
	}

	@Override
	public void setRecordFilingVersion(final String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public void setRecordFiled(final boolean recordFiled) {
		// Converts the flag to text first: setRecordFiled(true) calls setString("recordFiled",
		// "true"), and false sends "false".
		setString("recordFiled", String.valueOf(recordFiled));
	}

	public void setType(final int type) {
		// type is AlwaysReadOnly in Meta; this setter still forwards the int unchanged.
		setInteger("type", type);
	}

	@Override
	public void setIdno(final String idno) {
		// idno and idnoPadded are separate names; setting one here does not touch the other in
		// this class.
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

	@Override
	public void setDescr(final String descr) {
		// Single-field form; setDescr(int, String) near the end reaches descr1 to descr32 by
		// index.
		setString("descr", descr);
	}

	@Override
	public void setDescr1(final String descr1) {
		setString("descr1", descr1);
	}

	@Override
	public void setDescr2(final String descr2) {
		setString("descr2", descr2);
	}

	@Override
	public void setDescr3(final String descr3) {
		setString("descr3", descr3);
	}

	@Override
	public void setDescr4(final String descr4) {
		setString("descr4", descr4);
	}

	@Override
	public void setDescr5(final String descr5) {
		setString("descr5", descr5);
	}

	@Override
	public void setDescr6(final String descr6) {
		setString("descr6", descr6);
	}

	@Override
	public void setDescr7(final String descr7) {
		setString("descr7", descr7);
	}

	@Override
	public void setDescr8(final String descr8) {
		setString("descr8", descr8);
	}

	@Override
	public void setDescr9(final String descr9) {
		// setString accepts CharSequence, so this String parameter is passed as-is.
		setString("descr9", descr9);
	}

	@Override
	public void setDescr10(final String descr10) {
		setString("descr10", descr10);
	}

	@Override
	public void setDescr11(final String descr11) {
		setString("descr11", descr11);
	}

	@Override
	public void setDescr12(final String descr12) {
		setString("descr12", descr12);
	}

	@Override
	public void setDescr13(final String descr13) {
		setString("descr13", descr13);
	}

	@Override
	public void setDescr14(final String descr14) {
		setString("descr14", descr14);
	}

	@Override
	public void setDescr15(final String descr15) {
		setString("descr15", descr15);
	}

	@Override
	public void setDescr16(final String descr16) {
		setString("descr16", descr16);
	}

	@Override
	public void setDescr17(final String descr17) {
		setString("descr17", descr17);
	}

	@Override
	public void setDescr18(final String descr18) {
		setString("descr18", descr18);
	}

	@Override
	public void setDescr19(final String descr19) {
		setString("descr19", descr19);
	}

	@Override
	public void setDescr20(final String descr20) {
		setString("descr20", descr20);
	}

	@Override
	public void setDescr21(final String descr21) {
		setString("descr21", descr21);
	}

	@Override
	public void setDescr22(final String descr22) {
		setString("descr22", descr22);
	}

	@Override
	public void setDescr23(final String descr23) {
		setString("descr23", descr23);
	}

	@Override
	public void setDescr24(final String descr24) {
		setString("descr24", descr24);
	}

	@Override
	public void setDescr25(final String descr25) {
		setString("descr25", descr25);
	}

	@Override
	public void setDescr26(final String descr26) {
		setString("descr26", descr26);
	}

	@Override
	public void setDescr27(final String descr27) {
		setString("descr27", descr27);
	}

	@Override
	public void setDescr28(final String descr28) {
		setString("descr28", descr28);
	}

	@Override
	public void setDescr29(final String descr29) {
		setString("descr29", descr29);
	}

	@Override
	public void setDescr30(final String descr30) {
		setString("descr30", descr30);
	}

	@Override
	public void setDescr31(final String descr31) {
		setString("descr31", descr31);
	}

	@Override
	public void setDescr32(final String descr32) {
		// descr32 is the highest numbered description; the indexed setter documents 32 as its
		// upper bound.
		setString("descr32", descr32);
	}

	@Override
	public void setDescrOperLang(final String descrOperLang) {
		// descrOperLang and searchExt are separate names; searchExt names descrOperLang only in
		// its descriptor.
		setString("descrOperLang", descrOperLang);
	}

	@Override
	public void setSearchExt(final String searchExt) {
		setString("searchExt", searchExt);
	}

	@Override
	public void setDescrCorrLang(final String descrCorrLang) {
		setString("descrCorrLang", descrCorrLang);
	}

	@Override
	public void setDescrOutLang(final String descrOutLang) {
		setString("descrOutLang", descrOutLang);
	}

	@Override
	public void setModificationDate(final AbasDate modificationDate) {
		// The AbasDate is forwarded through setValue by its static type; null is passed through
		// unchanged.
		setValue("modificationDate", modificationDate);
	}

	@Override
	public void setCreationDate(final AbasDate creationDate) {
		// creationDate has OnlyEditableInNewMode protection in Meta; this setter forwards
		// regardless.
		setValue("creationDate", creationDate);
	}

	public void setResponsOperator(final String responsOperator) {
		// No @Override here, unlike setLastProcessor below.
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
		// GUID is OnlyEditableInNewMode in Meta; the setter sends the text without checks.
		setString("GUID", GUID);
	}

	@Override
	public void setClassName(final String className) {
		setString("className", className);
	}

	@Override
	public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package package_) {
		// The parameter is named package_ because package is a Java keyword; the name sent to the
		// delegate stays "package".
		setReference("package", package_);
	}

	@Override
	public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
		// Same field name, "package", with the Selection overload.
		setReference("package", package_);
	}

	@Override
	public void setSetOfBooksSel(final SetOfBooksConfiguration setOfBooksSel) {
		// setOfBooksSel references SetOfBooksConfiguration; this overload takes a single record.
		setReference("setOfBooksSel", setOfBooksSel);
	}

	@Override
	public void setSetOfBooksSel(final Selection<? extends SetOfBooksConfiguration> setOfBooksSel) {
		setReference("setOfBooksSel", setOfBooksSel);
	}

	@Override
	public void setFY(final AbasFiscalYear FY) {
		// Forwards an AbasFiscalYear through setValue.
		setValue("FY", FY);
	}

	/**
	 * Setter of string-enumeration value of 'transpModeBord'.
	 */
	@Override
	public void setTranspModeBord(final UserEnumATLASBefoerderungsmittel enumValue) {
		// Only the id reaches the field. setTranspModeBord(null) sends (AbasType) null, and the
		// cast makes the AbasType overload of setValue the one chosen.
		setValue("transpModeBord", enumValue == null ? null : (AbasType) enumValue.getId());
	}

	/**
	 * Setter of string-enumeration value of 'transpModeBordCode'.
	 */
	@Override
	public void setTranspModeBordCode(final UserEnumATLASBefoerderungsmittel enumValue) {
		// Same id conversion as above, under the name "transpModeBordCode".
		setValue("transpModeBordCode", enumValue == null ? null : (AbasType) enumValue.getId());
	}

	@Override
	public void setBal(final double bal) {
		// double form: setBal(0.1) sends the binary value nearest one tenth,
		// 0.1000000000000000055511151231257827...
		setDouble("bal", bal);
	}

	@Override
	public void setBal(final BigDecimal bal) {
		// BigDecimal form: setBal(new BigDecimal("0.1")) keeps exactly one tenth. A bare
		// setBal(null) also compiles to this overload, since null cannot be a double.
		setBigDecimal("bal", bal);
	}

	@Override
	public void setBalCarriedForw(final double balCarriedForw) {
		setDouble("balCarriedForw", balCarriedForw);
	}

	@Override
	public void setBalCarriedForw(final BigDecimal balCarriedForw) {
		setBigDecimal("balCarriedForw", balCarriedForw);
	}

	@Override
	public void setAcctSetOfBooks1(final boolean acctSetOfBooks1) {
		// acctSetOfBooks1 to 5 also have the indexed setAcctSetOfBooks(int, boolean).
		setBoolean("acctSetOfBooks1", acctSetOfBooks1);
	}

	@Override
	public void setAcctSetOfBooks2(final boolean acctSetOfBooks2) {
		setBoolean("acctSetOfBooks2", acctSetOfBooks2);
	}

	@Override
	public void setAcctSetOfBooks3(final boolean acctSetOfBooks3) {
		setBoolean("acctSetOfBooks3", acctSetOfBooks3);
	}

	@Override
	public void setAcctSetOfBooks4(final boolean acctSetOfBooks4) {
		setBoolean("acctSetOfBooks4", acctSetOfBooks4);
	}

	@Override
	public void setAcctSetOfBooks5(final boolean acctSetOfBooks5) {
		setBoolean("acctSetOfBooks5", acctSetOfBooks5);
	}

	@Override
	public void setDebMonth1(final double debMonth1) {
		// Month amounts 1 to 15 can also be set through setDebMonth(int, ...).
		setDouble("debMonth1", debMonth1);
	}

	@Override
	public void setDebMonth1(final BigDecimal debMonth1) {
		// BigDecimal counterpart of setDebMonth1(double).
		setBigDecimal("debMonth1", debMonth1);
	}

	@Override
	public void setDebMonth2(final double debMonth2) {
		setDouble("debMonth2", debMonth2);
	}

	@Override
	public void setDebMonth2(final BigDecimal debMonth2) {
		setBigDecimal("debMonth2", debMonth2);
	}

	@Override
	public void setDebMonth3(final double debMonth3) {
		setDouble("debMonth3", debMonth3);
	}

	@Override
	public void setDebMonth3(final BigDecimal debMonth3) {
		setBigDecimal("debMonth3", debMonth3);
	}

	@Override
	public void setDebMonth4(final double debMonth4) {
		setDouble("debMonth4", debMonth4);
	}

	@Override
	public void setDebMonth4(final BigDecimal debMonth4) {
		setBigDecimal("debMonth4", debMonth4);
	}

	@Override
	public void setDebMonth5(final double debMonth5) {
		setDouble("debMonth5", debMonth5);
	}

	@Override
	public void setDebMonth5(final BigDecimal debMonth5) {
		setBigDecimal("debMonth5", debMonth5);
	}

	@Override
	public void setDebMonth6(final double debMonth6) {
		setDouble("debMonth6", debMonth6);
	}

	@Override
	public void setDebMonth6(final BigDecimal debMonth6) {
		setBigDecimal("debMonth6", debMonth6);
	}

	@Override
	public void setDebMonth7(final double debMonth7) {
		setDouble("debMonth7", debMonth7);
	}

	@Override
	public void setDebMonth7(final BigDecimal debMonth7) {
		setBigDecimal("debMonth7", debMonth7);
	}

	@Override
	public void setDebMonth8(final double debMonth8) {
		setDouble("debMonth8", debMonth8);
	}

	@Override
	public void setDebMonth8(final BigDecimal debMonth8) {
		setBigDecimal("debMonth8", debMonth8);
	}

	@Override
	public void setDebMonth9(final double debMonth9) {
		setDouble("debMonth9", debMonth9);
	}

	@Override
	public void setDebMonth9(final BigDecimal debMonth9) {
		setBigDecimal("debMonth9", debMonth9);
	}

	@Override
	public void setDebMonth10(final double debMonth10) {
		setDouble("debMonth10", debMonth10);
	}

	@Override
	public void setDebMonth10(final BigDecimal debMonth10) {
		setBigDecimal("debMonth10", debMonth10);
	}

	@Override
	public void setDebMonth11(final double debMonth11) {
		setDouble("debMonth11", debMonth11);
	}

	@Override
	public void setDebMonth11(final BigDecimal debMonth11) {
		setBigDecimal("debMonth11", debMonth11);
	}

	@Override
	public void setDebMonth12(final double debMonth12) {
		setDouble("debMonth12", debMonth12);
	}

	@Override
	public void setDebMonth12(final BigDecimal debMonth12) {
		setBigDecimal("debMonth12", debMonth12);
	}

	@Override
	public void setDebMonth13(final double debMonth13) {
		setDouble("debMonth13", debMonth13);
	}

	@Override
	public void setDebMonth13(final BigDecimal debMonth13) {
		setBigDecimal("debMonth13", debMonth13);
	}

	@Override
	public void setDebMonth14(final double debMonth14) {
		setDouble("debMonth14", debMonth14);
	}

	@Override
	public void setDebMonth14(final BigDecimal debMonth14) {
		setBigDecimal("debMonth14", debMonth14);
	}

	@Override
	public void setDebMonth15(final double debMonth15) {
		setDouble("debMonth15", debMonth15);
	}

	@Override
	public void setDebMonth15(final BigDecimal debMonth15) {
		setBigDecimal("debMonth15", debMonth15);
	}

	@Override
	public void setDebNewFYMonth1(final double debNewFYMonth1) {
		// debNewFYMonth1 to 3 can also be set through setDebNewFYMonth(int, ...).
		setDouble("debNewFYMonth1", debNewFYMonth1);
	}

	@Override
	public void setDebNewFYMonth1(final BigDecimal debNewFYMonth1) {
		setBigDecimal("debNewFYMonth1", debNewFYMonth1);
	}

	@Override
	public void setDebNewFYMonth2(final double debNewFYMonth2) {
		setDouble("debNewFYMonth2", debNewFYMonth2);
	}

	@Override
	public void setDebNewFYMonth2(final BigDecimal debNewFYMonth2) {
		setBigDecimal("debNewFYMonth2", debNewFYMonth2);
	}

	@Override
	public void setDebNewFYMonth3(final double debNewFYMonth3) {
		setDouble("debNewFYMonth3", debNewFYMonth3);
	}

	@Override
	public void setDebNewFYMonth3(final BigDecimal debNewFYMonth3) {
		setBigDecimal("debNewFYMonth3", debNewFYMonth3);
	}

	@Override
	public void setCredMonth1(final double credMonth1) {
		// credMonth1 to 15 can also be set through setCredMonth(int, ...).
		setDouble("credMonth1", credMonth1);
	}

	@Override
	public void setCredMonth1(final BigDecimal credMonth1) {
		setBigDecimal("credMonth1", credMonth1);
	}

	@Override
	public void setCredMonth2(final double credMonth2) {
		setDouble("credMonth2", credMonth2);
	}

	@Override
	public void setCredMonth2(final BigDecimal credMonth2) {
		setBigDecimal("credMonth2", credMonth2);
	}

	@Override
	public void setCredMonth3(final double credMonth3) {
		setDouble("credMonth3", credMonth3);
	}

	@Override
	public void setCredMonth3(final BigDecimal credMonth3) {
		setBigDecimal("credMonth3", credMonth3);
	}

	@Override
	public void setCredMonth4(final double credMonth4) {
		setDouble("credMonth4", credMonth4);
	}

	@Override
	public void setCredMonth4(final BigDecimal credMonth4) {
		setBigDecimal("credMonth4", credMonth4);
	}

	@Override
	public void setCredMonth5(final double credMonth5) {
		setDouble("credMonth5", credMonth5);
	}

	@Override
	public void setCredMonth5(final BigDecimal credMonth5) {
		setBigDecimal("credMonth5", credMonth5);
	}

	@Override
	public void setCredMonth6(final double credMonth6) {
		setDouble("credMonth6", credMonth6);
	}

	@Override
	public void setCredMonth6(final BigDecimal credMonth6) {
		setBigDecimal("credMonth6", credMonth6);
	}

	@Override
	public void setCredMonth7(final double credMonth7) {
		setDouble("credMonth7", credMonth7);
	}

	@Override
	public void setCredMonth7(final BigDecimal credMonth7) {
		setBigDecimal("credMonth7", credMonth7);
	}

	@Override
	public void setCredMonth8(final double credMonth8) {
		setDouble("credMonth8", credMonth8);
	}

	@Override
	public void setCredMonth8(final BigDecimal credMonth8) {
		setBigDecimal("credMonth8", credMonth8);
	}

	@Override
	public void setCredMonth9(final double credMonth9) {
		setDouble("credMonth9", credMonth9);
	}

	@Override
	public void setCredMonth9(final BigDecimal credMonth9) {
		setBigDecimal("credMonth9", credMonth9);
	}

	@Override
	public void setCredMonth10(final double credMonth10) {
		setDouble("credMonth10", credMonth10);
	}

	@Override
	public void setCredMonth10(final BigDecimal credMonth10) {
		setBigDecimal("credMonth10", credMonth10);
	}

	@Override
	public void setCredMonth11(final double credMonth11) {
		setDouble("credMonth11", credMonth11);
	}

	@Override
	public void setCredMonth11(final BigDecimal credMonth11) {
		setBigDecimal("credMonth11", credMonth11);
	}

	@Override
	public void setCredMonth12(final double credMonth12) {
		setDouble("credMonth12", credMonth12);
	}

	@Override
	public void setCredMonth12(final BigDecimal credMonth12) {
		setBigDecimal("credMonth12", credMonth12);
	}

	@Override
	public void setCredMonth13(final double credMonth13) {
		// credMonth13 double form; the BigDecimal form follows under a Javadoc block.
		setDouble("credMonth13", credMonth13);
	}

   /**
    * Editor for records of the table "Customer".
    * Each setter writes its value into the field of the same name.
    */
   /**
    * {@inheritDoc}
    */
   public void setCredMonth13(BigDecimal value) {
	   // Forwards the BigDecimal unchanged, including null.
	   setBigDecimal("credMonth13", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredMonth14(double value) {
      // Same double/BigDecimal split as the debit months.
      setDouble("credMonth14", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredMonth14(BigDecimal value) {
	   setBigDecimal("credMonth14", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredMonth15(double value) {
      setDouble("credMonth15", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredMonth15(BigDecimal value) {
	   setBigDecimal("credMonth15", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredNewFYMonth1(double value) {
      // credNewFYMonth1 to 3 can also be set through setCredNewFYMonth(int, ...).
      setDouble("credNewFYMonth1", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredNewFYMonth1(BigDecimal value) {
	   setBigDecimal("credNewFYMonth1", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredNewFYMonth2(double value) {
      setDouble("credNewFYMonth2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredNewFYMonth2(BigDecimal value) {
	   setBigDecimal("credNewFYMonth2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredNewFYMonth3(double value) {
      setDouble("credNewFYMonth3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredNewFYMonth3(BigDecimal value) {
	   setBigDecimal("credNewFYMonth3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setOpenBalPrev(double value) {
      // openBalPrev is AlwaysReadOnly in Meta; the setter forwards anyway.
      setDouble("openBalPrev", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setOpenBalPrev(BigDecimal value) {
	   setBigDecimal("openBalPrev", value);
   }

   public void setCustBillOfExchAmt(double value) {
      // No Javadoc or @Override here, unlike the neighbouring amount setters.
      setDouble("custBillOfExchAmt", value);
   }

   public void setCustBillOfExchAmt(BigDecimal value) {
	   setBigDecimal("custBillOfExchAmt", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth1(String value) {
      // The month names can also be set through setNameMonth(int, String).
      setString("nameMonth1", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth2(String value) {
      setString("nameMonth2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth3(String value) {
      setString("nameMonth3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth4(String value) {
      setString("nameMonth4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth5(String value) {
      setString("nameMonth5", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth6(String value) {
      setString("nameMonth6", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth7(String value) {
      setString("nameMonth7", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth8(String value) {
      setString("nameMonth8", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth9(String value) {
      setString("nameMonth9", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth10(String value) {
      setString("nameMonth10", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth11(String value) {
      setString("nameMonth11", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNameMonth12(String value) {
      setString("nameMonth12", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setDebitPFY(double value) {
      // debitPFY uses the same double/BigDecimal pair as the other amounts.
      setDouble("debitPFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setDebitPFY(BigDecimal value) {
	   setBigDecimal("debitPFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredPFY(double value) {
      setDouble("credPFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCredPFY(BigDecimal value) {
	   setBigDecimal("credPFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSummAcct(Account value) {
      // Account is passed as a record through setReference.
      setReference("summAcct", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSummAcct(Selection<? extends Account> value) {
      setReference("summAcct", value);
   }

   public void setSummAcctDescr(Account value) {
      // summAcctDescr is written under its own name, even though its descriptor names summAcct as
      // its fourth argument.
      setReference("summAcctDescr", value);
   }

   public void setSummAcctDescr(Selection<? extends Account> value) {
      setReference("summAcctDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSummAcctPrev(Account value) {
      // summAcctPrev is a separate reference from summAcct.
      setReference("summAcctPrev", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSummAcctPrev(Selection<? extends Account> value) {
      setReference("summAcctPrev", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFY(AbasFiscalYear value) {
      // Fiscal-year values go through setValue like dates.
      setValue("newFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFY(AbasFiscalYear value) {
      setValue("currFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setOldFY(AbasFiscalYear value) {
      setValue("oldFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setOldFY2(AbasFiscalYear value) {
      setValue("oldFY2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setOldFY3(AbasFiscalYear value) {
      setValue("oldFY3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFYCurr(Currency value) {
      // Currency references accept a record or a Selection.
      setReference("newFYCurr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFYCurr(Selection<? extends Currency> value) {
      setReference("newFYCurr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFYCurr(Currency value) {
      setReference("currFYCurr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFYCurr(Selection<? extends Currency> value) {
      setReference("currFYCurr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setClosedFYCurr(Currency value) {
      setReference("closedFYCurr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setClosedFYCurr(Selection<? extends Currency> value) {
      setReference("closedFYCurr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setClosedFYCurr2(Currency value) {
      setReference("closedFYCurr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setClosedFYCurr2(Selection<? extends Currency> value) {
      setReference("closedFYCurr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setClosedFYCurr3(Currency value) {
      setReference("closedFYCurr3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setClosedFYCurr3(Selection<? extends Currency> value) {
      setReference("closedFYCurr3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFYOpenBal(double value) {
      // The balance setters come in double and BigDecimal pairs.
      setDouble("currFYOpenBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFYOpenBal(BigDecimal value) {
	   setBigDecimal("currFYOpenBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFYClosingBal(double value) {
      setDouble("currFYClosingBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurrFYClosingBal(BigDecimal value) {
	   setBigDecimal("currFYClosingBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFYOpenBal(double value) {
      setDouble("newFYOpenBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFYOpenBal(BigDecimal value) {
	   setBigDecimal("newFYOpenBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFYClosingBal(double value) {
      setDouble("newFYClosingBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNewFYClosingBal(BigDecimal value) {
	   setBigDecimal("newFYClosingBal", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod(double value) {
      // Unsuffixed turnoverPeriod; the numbered ones can also be set through
      // setTurnoverPeriod(int, ...).
      setDouble("turnoverPeriod", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod(BigDecimal value) {
	   setBigDecimal("turnoverPeriod", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod2(double value) {
      setDouble("turnoverPeriod2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod2(BigDecimal value) {
	   setBigDecimal("turnoverPeriod2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod3(double value) {
      setDouble("turnoverPeriod3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod3(BigDecimal value) {
	   setBigDecimal("turnoverPeriod3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod4(double value) {
      setDouble("turnoverPeriod4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriod4(BigDecimal value) {
	   setBigDecimal("turnoverPeriod4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodTransitMths(double value) {
      // turnoverPeriodTransitMths has no indexed counterpart.
      setDouble("turnoverPeriodTransitMths", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodTransitMths(BigDecimal value) {
	   setBigDecimal("turnoverPeriodTransitMths", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld(double value) {
      setDouble("turnoverPeriodOld", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld(BigDecimal value) {
	   setBigDecimal("turnoverPeriodOld", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld2(double value) {
      setDouble("turnoverPeriodOld2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld2(BigDecimal value) {
	   setBigDecimal("turnoverPeriodOld2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld3(double value) {
      setDouble("turnoverPeriodOld3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld3(BigDecimal value) {
	   setBigDecimal("turnoverPeriodOld3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld4(double value) {
      setDouble("turnoverPeriodOld4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverPeriodOld4(BigDecimal value) {
	   setBigDecimal("turnoverPeriodOld4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY(double value) {
      // Unsuffixed turnoverFY; setTurnoverFY(int, ...) covers the numbered ones.
      setDouble("turnoverFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY(BigDecimal value) {
	   setBigDecimal("turnoverFY", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY2(double value) {
      setDouble("turnoverFY2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY2(BigDecimal value) {
	   setBigDecimal("turnoverFY2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY3(double value) {
      setDouble("turnoverFY3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY3(BigDecimal value) {
	   setBigDecimal("turnoverFY3", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY4(double value) {
      setDouble("turnoverFY4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTurnoverFY4(BigDecimal value) {
	   setBigDecimal("turnoverFY4", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurr(Currency value) {
      // curr is Editable in Meta; this sends the chosen Currency record.
      setReference("curr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCurr(Selection<? extends Currency> value) {
      setReference("curr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLang(EnumLanguageOfCorrespondenceName value) {
      // Passes the enum value itself; langCode takes the same enum type under another name.
      setValue("lang", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLangCode(EnumLanguageOfCorrespondenceName value) {
      setValue("langCode", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLangISO(EnumLanguageISO value) {
      // langISO uses EnumLanguageISO, a different enum class from lang.
      setValue("langISO", value);
   }

   public void setTimeProspectToCust(AbasDate value) {
      // Forwards an AbasDate through setValue.
      setValue("timeProspectToCust", value);
   }

   public void setInvVar(Invoicing value) {
      // Invoicing reference set from a single record.
      setReference("invVar", value);
   }

   public void setInvVar(Selection<? extends Invoicing> value) {
      setReference("invVar", value);
   }

   public void setInvVarDescr(Invoicing value) {
      // invVarDescr is written under its own name.
      setReference("invVarDescr", value);
   }

   public void setInvVarDescr(Selection<? extends Invoicing> value) {
      setReference("invVarDescr", value);
   }

   public void setWarranty(Summary value) {
      // warranty, delivTerms and pricing all take Summary, so only the name decides the target
      // field.
      setReference("warranty", value);
   }

   public void setWarranty(Selection<? extends Summary> value) {
      setReference("warranty", value);
   }

   public void setWarrantyDescr(Summary value) {
      setReference("warrantyDescr", value);
   }

   public void setWarrantyDescr(Selection<? extends Summary> value) {
      setReference("warrantyDescr", value);
   }

   public void setDelivTerms(Summary value) {
      setReference("delivTerms", value);
   }

   public void setDelivTerms(Selection<? extends Summary> value) {
      setReference("delivTerms", value);
   }

   public void setDelivTermsDescr(Summary value) {
      setReference("delivTermsDescr", value);
   }

   public void setDelivTermsDescr(Selection<? extends Summary> value) {
      setReference("delivTermsDescr", value);
   }

   public void setPricing(Summary value) {
      setReference("pricing", value);
   }

   public void setPricing(Selection<? extends Summary> value) {
      setReference("pricing", value);
   }

   public void setPricingDescr(Summary value) {
      setReference("pricingDescr", value);
   }

   public void setPricingDescr(Selection<? extends Summary> value) {
      setReference("pricingDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setPayTerm(TermOfPayment value) {
      // TermOfPayment reference; termPayCredNotes takes the same type.
      setReference("payTerm", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setPayTerm(Selection<? extends TermOfPayment> value) {
      setReference("payTerm", value);
   }

   public void setPayTermDescr(TermOfPayment value) {
      setReference("payTermDescr", value);
   }

   public void setPayTermDescr(Selection<? extends TermOfPayment> value) {
      setReference("payTermDescr", value);
   }

   public void setPayTermKey(TermsOfPaymentCode value) {
      // Forwards under the name "payTermKey".
      setReference("payTermKey", value);
   }

   public void setPayTermKey(Selection<? extends TermsOfPaymentCode> value) {
      setReference("payTermKey", value);
   }

   public void setPayTermKeyDescr(TermsOfPaymentCode value) {
      setReference("payTermKeyDescr", value);
   }

   public void setPayTermKeyDescr(Selection<? extends TermsOfPaymentCode> value) {
      setReference("payTermKeyDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNatureOfBusiness(Summary value) {
      // Forwards a Summary record under "natureOfBusiness".
      setReference("natureOfBusiness", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNatureOfBusiness(Selection<? extends Summary> value) {
      setReference("natureOfBusiness", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNatureOfBusinessDescr(Summary value) {
      setReference("natureOfBusinessDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setNatureOfBusinessDescr(Selection<? extends Summary> value) {
      setReference("natureOfBusinessDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStatMethod(Summary value) {
      // Forwards a Summary record under "statMethod".
      setReference("statMethod", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStatMethod(Selection<? extends Summary> value) {
      setReference("statMethod", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTranspMode(UserEnumATLASBefoerderungsmittel value) {
	  // User enum reduced to its id, with null passed through as AbasType null.
	  setValue("transpMode", value == null ? null : (AbasType) value.getId());
   }

   /**
    * {@inheritDoc}
    */
   public void setTranspModeCode(UserEnumATLASBefoerderungsmittel value) {
	  setValue("transpModeCode", value == null ? null : (AbasType) value.getId());
   }

   /**
    * {@inheritDoc}
    */
   public void setBorderDistance(int value) {
      // Whole number forwarded through setInteger.
      setInteger("borderDistance", value);
   }

   public void setRep(Customer value) {
      // Takes Customer, not SelectableCustomer, and is sent through setReference.
      setReference("rep", value);
   }

   public void setRep(Selection<? extends Customer> value) {
      setReference("rep", value);
   }

   public void setRepDescr(Customer value) {
      setReference("repDescr", value);
   }

   public void setRepDescr(Selection<? extends Customer> value) {
      setReference("repDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setInhouseContact(Employee value) {
      setReference("inhouseContact", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setInhouseContact(Selection<? extends Employee> value) {
      setReference("inhouseContact", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setInhouseContactDescr(Employee value) {
      setReference("inhouseContactDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setInhouseContactDescr(Selection<? extends Employee> value) {
      setReference("inhouseContactDescr", value);
   }

   public void setInvRecipient(SelectableCustomer value) {
      // Forwards a SelectableCustomer under "invRecipient".
      setReference("invRecipient", value);
   }

   public void setInvRecipient(Selection<? extends SelectableCustomer> value) {
      setReference("invRecipient", value);
   }

   public void setInvRecipientDescr(SelectableCustomer value) {
      setReference("invRecipientDescr", value);
   }

   public void setInvRecipientDescr(Selection<? extends SelectableCustomer> value) {
      setReference("invRecipientDescr", value);
   }

   public void setCredLim(double value) {
      // Credit limit with the usual double and BigDecimal forms.
      setDouble("credLim", value);
   }

   public void setCredLim(BigDecimal value) {
	   setBigDecimal("credLim", value);
   }

   public void setCredLimCurr(Currency value) {
      setReference("credLimCurr", value);
   }

   public void setCredLimCurr(Selection<? extends Currency> value) {
      setReference("credLimCurr", value);
   }

   public void setCopiesCountQuotation(int value) {
      // Copy counts are ints with no range check here.
      setInteger("copiesCountQuotation", value);
   }

   public void setCopiesCountOrder(int value) {
      setInteger("copiesCountOrder", value);
   }

   public void setCopiesCountPackSlip(int value) {
      setInteger("copiesCountPackSlip", value);
   }

   public void setCopiesCountInv(int value) {
      setInteger("copiesCountInv", value);
   }

   public void setRouteNo(int value) {
      // Forwards routeNo through setInteger.
      setInteger("routeNo", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSalutation(Summary value) {
      // Salutation references take Summary.
      setReference("salutation", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSalutation(Selection<? extends Summary> value) {
      setReference("salutation", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSalutationDescr(Summary value) {
      setReference("salutationDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setSalutationDescr(Selection<? extends Summary> value) {
      setReference("salutationDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setFreeText(Reader reader) throws IOException {
      // Hands the reader to setFreeText unread. This method does not close it, and an IOException
      // while reading reaches the caller.
      setFreeText("freeText", reader);
   }

   /**
    * {@inheritDoc}
    */
   public void setFreeText2(Reader reader) throws IOException {
      // Same free-text path under the name "freeText2".
      setFreeText("freeText2", reader);
   }

   /**
    * {@inheritDoc}
    */
   public void setCode(String value) {
      // Plain string fields in this stretch all forward through setString.
      setString("code", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setComments(String value) {
      setString("comments", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setAddr(String value) {
      // First address block; the suffix-2 setters below target the second block.
      setString("addr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStreet(String value) {
      setString("street", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCtryCode(String value) {
      setString("ctryCode", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOffice(RegionCountryEconomicArea value) {
      // stateOfTaxOffice and region both take RegionCountryEconomicArea.
      setReference("stateOfTaxOffice", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOffice(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("stateOfTaxOffice", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOfficeDescr(RegionCountryEconomicArea value) {
      setReference("stateOfTaxOfficeDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOfficeDescr(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("stateOfTaxOfficeDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegion(RegionCountryEconomicArea value) {
      setReference("region", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("region", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegionDescr(RegionCountryEconomicArea value) {
      setReference("regionDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegionDescr(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("regionDescr", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setZipCode(String value) {
      // Forwards zipCode as text through setString.
      setString("zipCode", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTown(String value) {
      setString("town", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLongitude(double value) {
      // double form: coordinates with many decimals are rounded to the nearest double before being
      // sent.
      setDouble("longitude", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLongitude(BigDecimal value) {
	   // BigDecimal form keeps the decimal digits exactly as given.
	   setBigDecimal("longitude", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLatitude(double value) {
      setDouble("latitude", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLatitude(BigDecimal value) {
	   setBigDecimal("latitude", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setAddr2(String value) {
      // Second address block; each name ends in 2.
      setString("addr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStreet2(String value) {
      setString("street2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setCtryCode2(String value) {
      setString("ctryCode2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOffice2(RegionCountryEconomicArea value) {
      setReference("stateOfTaxOffice2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOffice2(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("stateOfTaxOffice2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOfficeDescr2(RegionCountryEconomicArea value) {
      setReference("stateOfTaxOfficeDescr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setStateOfTaxOfficeDescr2(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("stateOfTaxOfficeDescr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegion2(RegionCountryEconomicArea value) {
      setReference("region2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegion2(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("region2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegionDescr2(RegionCountryEconomicArea value) {
      setReference("regionDescr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setRegionDescr2(Selection<? extends RegionCountryEconomicArea> value) {
      setReference("regionDescr2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setZipCode2(String value) {
      setString("zipCode2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setTown2(String value) {
      setString("town2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLongitude2(double value) {
      setDouble("longitude2", value);
   }

   /**
    * {@inheritDoc}
    */
   public void setLongitude2(BigDecimal value) {
	   setBigDecimal("longitude2", value);
   }

	@Override
	public void setLatitude2(double value) {
		// Second-block latitude, double form.
		setDouble("latitude2",value);
	}

	@Override
	public void setLatitude2(BigDecimal value) {
		setBigDecimal("latitude2",value);
	}

	@Override
	public void setPhoneNo(String value) {
		// Phone fields are plain strings; this class does not normalise them. phoneNoNorm has its
		// own setter.
		setString("phoneNo",value);
	}

	@Override
	public void setPhoneNoNorm(String value) {
		// The normalised number is set separately; it is not derived from phoneNo here.
		setString("phoneNoNorm",value);
	}

	@Override
	public void setCellPhoneNo(String value) {
		setString("cellPhoneNo",value);
	}

	@Override
	public void setCellPhoneNoNorm(String value) {
		setString("cellPhoneNoNorm",value);
	}

	@Override
	public void setTelexAddr(String value) {
		setString("telexAddr",value);
	}

	@Override
	public void setEmailAddr(String value) {
		setString("emailAddr",value);
	}

	@Override
	public void setWebSiteURL(String value) {
		setString("webSiteURL",value);
	}

	@Override
	public void setFaxNo(String value) {
		setString("faxNo",value);
	}

	public void setEbillingok(boolean value) {
		// No @Override, unlike the contact setters around it.
		setBoolean("ebillingok",value);
	}

	public void setEbillingmail(String value) {
		// Forwards ebillingmail through setString.
		setString("ebillingmail",value);
	}

	@Override
	public void setPhoneNo2(String value) {
		setString("phoneNo2",value);
	}

	@Override
	public void setPhoneNoNorm2(String value) {
		setString("phoneNoNorm2",value);
	}

	@Override
	public void setCellPhoneNo2(String value) {
		setString("cellPhoneNo2",value);
	}

	@Override
	public void setCellPhoneNoNorm2(String value) {
		setString("cellPhoneNoNorm2",value);
	}

	@Override
	public void setEmailAddr2(String value) {
		setString("emailAddr2",value);
	}

	@Override
	public void setWebSiteURL2(String value) {
		setString("webSiteURL2",value);
	}

	@Override
	public void setFaxNo2(String value) {
		setString("faxNo2",value);
	}

	@Override
	public void setContactPerson(String value) {
		setString("contactPerson",value);
	}

	public void setFaxNoReminders(String value) {
		setString("faxNoReminders",value);
	}

	public void setEmailAddrReminders(String value) {
		setString("emailAddrReminders",value);
	}

	@Override
	public void setCSStatus(UserEnumCSStatus value) {
		// User enum reduced to its id before forwarding; null stays null.
		setValue("CSStatus",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setHashAddr(String value) {
		// hashAddr has first argument 2999 in Meta.
		setString("hashAddr",value);
	}

	@Override
	public void setCSStatus2(UserEnumCSStatus value) {
		setValue("CSStatus2",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setHashAddr2(String value) {
		setString("hashAddr2",value);
	}

	public void setIdentityNo(String value) {
		setString("identityNo",value);
	}

	@Override
	public void setFunctionAddressee(String value) {
		setString("functionAddressee",value);
	}

	@Override
	public void setCtryType(EnumCountryType value) {
		// Passes the EnumCountryType value itself.
		setValue("ctryType",value);		
	}

	@Override
	public void setCtryTypeEnum(EnumCountryType value) {
		// ctryTypeEnum takes the same enum type as ctryType.
		setValue("ctryTypeEnum",value);		
	}

	@Override
	public void setCtryCodeEU(String value) {
		setString("ctryCodeEU",value);
	}

	@Override
	public void setVATIdno(String value) {
		setString("VATIdno",value);
	}

	@Override
	public void setMethodOfPaymt(EnumMethodsOfPaymentSubset value) {
		// Passes the EnumMethodsOfPaymentSubset value itself.
		setValue("methodOfPaymt",value);		
	}

	public void setRemTerm(ReminderTerms value) {
		// ReminderTerms reference set from a record.
		setReference("remTerm",value);
	}

	public void setRemTerm(Selection<? extends ReminderTerms> value) {
		setReference("remTerm",value);
	}

	public void setRemTermDescr(ReminderTerms value) {
		setReference("remTermDescr",value);
	}

	public void setRemTermDescr(Selection<? extends ReminderTerms> value) {
		setReference("remTermDescr",value);
	}

	@Override
	public void setBorderPort(String value) {
		setString("borderPort",value);
	}

	public void setShippingType(String value) {
		// Three shipping-type strings, each with its own setter and name.
		setString("shippingType",value);
	}

	public void setShippingType2(String value) {
		setString("shippingType2",value);
	}

	public void setShippingType3(String value) {
		setString("shippingType3",value);
	}

	public void setUnloadPtInfo(String value) {
		setString("unloadPtInfo",value);
	}

	public void setUnloadPt(String value) {
		setString("unloadPt",value);
	}

	@Override
	public void setTaxExemptNo(String value) {
		setString("taxExemptNo",value);
	}

	@Override
	public void setCompanyIdentificationNumber(String value) {
		setString("companyIdentificationNumber",value);
	}

	public void setTargetCustomer(SelectableCustomer value) {
		// targetCustomer is AlwaysReadOnly in Meta; this sends the record anyway.
		setReference("targetCustomer",value);
	}

	public void setTargetCustomer(Selection<? extends SelectableCustomer> value) {
		setReference("targetCustomer",value);
	}

	public void setSubcontNo(String value) {
		setString("subcontNo",value);
	}

	public void setEDIUnloadPt(String value) {
		setString("EDIUnloadPt",value);
	}

	public void setEDIUnloadPtA(String value) {
		// EDIUnloadPtA is written independently of EDIUnloadPt.
		setString("EDIUnloadPtA",value);
	}

	public void setPlant(String value) {
		setString("plant",value);
	}

	public void setPlantAlias(String value) {
		setString("plantAlias",value);
	}

	@Override
	public void setForwarder(SelectableVendor value) {
		// SelectableVendor reference set from a single record.
		setReference("forwarder",value);
	}

	@Override
	public void setForwarder(Selection<? extends SelectableVendor> value) {
		setReference("forwarder",value);
	}

	public void setForwarderDescr(SelectableVendor value) {
		setReference("forwarderDescr",value);
	}

	public void setForwarderDescr(Selection<? extends SelectableVendor> value) {
		setReference("forwarderDescr",value);
	}

	@Override
	public void setGLN(String value) {
		setString("GLN",value);
	}

	@Override
	public void setGlobalLocNo(String value) {
		setString("globalLocNo",value);
	}

	@Override
	public void setDUNS(String value) {
		setString("DUNS",value);
	}

	@Override
	public void setShipType(Summary value) {
		// shipType takes Summary like warranty and pricing.
		setReference("shipType",value);
	}

	@Override
	public void setShipType(Selection<? extends Summary> value) {
		setReference("shipType",value);
	}

	public void setShipTypeDescr(Summary value) {
		setReference("shipTypeDescr",value);
	}

	public void setShipTypeDescr(Selection<? extends Summary> value) {
		setReference("shipTypeDescr",value);
	}

	public void setEDIInfoRecNo(EDICustomerVendorInformation value) {
		// EDICustomerVendorInformation resolves from this class's own package.
		setReference("EDIInfoRecNo",value);
	}

	public void setEDIInfoRecNo(Selection<? extends EDICustomerVendorInformation> value) {
		setReference("EDIInfoRecNo",value);
	}

	@Override
	public void setConsigLoc(LocationHeader value) {
		// consigLoc is CoreControlled in Meta.
		setReference("consigLoc",value);
	}

	@Override
	public void setConsigLoc(Selection<? extends LocationHeader> value) {
		setReference("consigLoc",value);
	}

	@Override
	public void setConsigLocDescr(LocationHeader value) {
		setReference("consigLocDescr",value);
	}

	@Override
	public void setConsigLocDescr(Selection<? extends LocationHeader> value) {
		setReference("consigLocDescr",value);
	}

	@Override
	public void setSecondCurrAct(Currency value) {
		setReference("secondCurrAct",value);
	}

	@Override
	public void setSecondCurrAct(Selection<? extends Currency> value) {
		setReference("secondCurrAct",value);
	}

	@Override
	public void setEntPossFromFYCurr2(AbasFiscalYear value) {
		// Fiscal year forwarded through setValue.
		setValue("entPossFromFYCurr2",value);		
	}

	@Override
	public void setOpenBalCurr2(double value) {
		setDouble("openBalCurr2",value);
	}

	@Override
	public void setOpenBalCurr2(BigDecimal value) {
		setBigDecimal("openBalCurr2",value);
	}

	@Override
	public void setCurrScr(Currency value) {
		// currScr, secondCurrAct and bankCurr are separate Currency references.
		setReference("currScr",value);
	}

	@Override
	public void setCurrScr(Selection<? extends Currency> value) {
		setReference("currScr",value);
	}

	public void setChartStartFY(AbasFiscalYear value) {
		// The chart start and end years are ViewEditable; both go through setValue.
		setValue("chartStartFY",value);		
	}

	public void setChartEndFY(AbasFiscalYear value) {
		setValue("chartEndFY",value);		
	}

	public void setChartActFigs(boolean value) {
		// Chart flags are primitive booleans.
		setBoolean("chartActFigs",value);
	}

	public void setChartPlanFigs(boolean value) {
		setBoolean("chartPlanFigs",value);
	}

	public void setChartCumVal(boolean value) {
		setBoolean("chartCumVal",value);
	}

	@Override
	public void setDATEVInterface(String value) {
		setString("DATEVInterface",value);
	}

	@Override
	public void setTaxNo(String value) {
		setString("taxNo",value);
	}

	public void setCalcGrossAmt(boolean value) {
		setBoolean("calcGrossAmt",value);
	}

	public void setDiscountGrp(String value) {
		setString("discountGrp",value);
	}

	public void setPricingGrp(String value) {
		setString("pricingGrp",value);
	}

	@Override
	public void setCalcType2(EnumCalculationMethod value) {
		// Passes the EnumCalculationMethod value itself.
		setValue("calcType2",value);		
	}

	public void setCorpGrp(boolean value) {
		setBoolean("corpGrp",value);
	}

	public void setAffilCompany(AffiliatedCompany value) {
		// affilCompany is AlwaysReadOnly in Meta; the setter forwards the record regardless.
		setReference("affilCompany",value);
	}

	public void setAffilCompany(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompany",value);
	}

	public void setAffilCompanyDescr(AffiliatedCompany value) {
		setReference("affilCompanyDescr",value);
	}

	public void setAffilCompanyDescr(Selection<? extends AffiliatedCompany> value) {
		setReference("affilCompanyDescr",value);
	}

	@Override
	public void setPayLock(boolean value) {
		// payLock is sent through setBoolean as a primitive.
		setBoolean("payLock",value);
	}

	public void setRemLock(boolean value) {
		setBoolean("remLock",value);
	}

	public void setNoCollDocForCust(boolean value) {
		setBoolean("noCollDocForCust",value);
	}

	@Override
	public void setAcctStatNoIndivEnt(boolean value) {
		setBoolean("acctStatNoIndivEnt",value);
	}

	@Override
	public void setTermPayCredNotes(TermOfPayment value) {
		setReference("termPayCredNotes",value);
	}

	@Override
	public void setTermPayCredNotes(Selection<? extends TermOfPayment> value) {
		setReference("termPayCredNotes",value);
	}

	@Override
	public void setPayMethod(TermsOfPaymentCode value) {
		// TermsOfPaymentCode reference set from a record.
		setReference("payMethod",value);
	}

	@Override
	public void setPayMethod(Selection<? extends TermsOfPaymentCode> value) {
		setReference("payMethod",value);
	}

	public void setSepaMandate(SEPADirectDebitMandateSales value) {
		// SEPADirectDebitMandateSales reference; no @Override.
		setReference("sepaMandate",value);
	}

	public void setSepaMandate(Selection<? extends SEPADirectDebitMandateSales> value) {
		setReference("sepaMandate",value);
	}

	@Override
	public void setSEPAUCI(String value) {
		setString("SEPAUCI",value);
	}

	@Override
	public void setBankDet(BankDetails value) {
		// bankDet is CoreControlled, and the bank data setters after it target read-only
		// descriptors.
		setReference("bankDet",value);
	}

	@Override
	public void setBankDet(Selection<? extends BankDetails> value) {
		setReference("bankDet",value);
	}

	@Override
	public void setBankAcctNo(String value) {
		setString("bankAcctNo",value);
	}

	@Override
	public void setBankIBAN(String value) {
		setString("bankIBAN",value);
	}

	@Override
	public void setBankParticipantNo(String value) {
		setString("bankParticipantNo",value);
	}

	@Override
	public void setBankCurr(Currency value) {
		setReference("bankCurr",value);
	}

	@Override
	public void setBankCurr(Selection<? extends Currency> value) {
		setReference("bankCurr",value);
	}

	@Override
	public void setBankAcctHolderId(String value) {
		setString("bankAcctHolderId",value);
	}

	@Override
	public void setBankAcctHolderId2(String value) {
		setString("bankAcctHolderId2",value);
	}

	@Override
	public void setBankAcctHolderName(String value) {
		setString("bankAcctHolderName",value);
	}

	@Override
	public void setBank(Bank value) {
		// Bank reference set from a record.
		setReference("bank",value);
	}

	@Override
	public void setBank(Selection<? extends Bank> value) {
		setReference("bank",value);
	}

	@Override
	public void setBankName(String value) {
		setString("bankName",value);
	}

	@Override
	public void setBankInternatBankId(String value) {
		setString("bankInternatBankId",value);
	}

	@Override
	public void setBankNatBankId(String value) {
		setString("bankNatBankId",value);
	}

	@Override
	public void setBankNatBankId2(String value) {
		setString("bankNatBankId2",value);
	}

	@Override
	public void setBankCtryCode(String value) {
		setString("bankCtryCode",value);
	}

	@Override
	public void setBankCtryCode2Char(String value) {
		setString("bankCtryCode2Char",value);
	}

	@Override
	public void setBankCtry(RegionCountryEconomicArea value) {
		// RegionCountryEconomicArea reference for the bank country.
		setReference("bankCtry",value);
	}

	@Override
	public void setBankCtry(Selection<? extends RegionCountryEconomicArea> value) {
		setReference("bankCtry",value);
	}

	@Override
	public void setBankTown(String value) {
		setString("bankTown",value);
	}

	public void setServiceResource(AssignmentResources value) {
		// AssignmentResources reference; the Descr variant has its own setter.
		setReference("serviceResource",value);
	}

	public void setServiceResource(Selection<? extends AssignmentResources> value) {
		setReference("serviceResource",value);
	}

	public void setServiceResourceDescr(AssignmentResources value) {
		setReference("serviceResourceDescr",value);
	}

	public void setServiceResourceDescr(Selection<? extends AssignmentResources> value) {
		setReference("serviceResourceDescr",value);
	}

	public void setServiceDuration(double value) {
		// Duration as double; the BigDecimal form follows.
		setDouble("serviceDuration",value);
	}

	public void setServiceDuration(BigDecimal value) {
		setBigDecimal("serviceDuration",value);
	}

	public void setServiceTeam(Team value) {
		setReference("serviceTeam",value);
	}

	public void setServiceTeam(Selection<? extends Team> value) {
		setReference("serviceTeam",value);
	}

	public void setServiceTeamDescr(Team value) {
		setReference("serviceTeamDescr",value);
	}

	public void setServiceTeamDescr(Selection<? extends Team> value) {
		setReference("serviceTeamDescr",value);
	}

	public void setServiceEngineer(EmployeeRole value) {
		// EmployeeRole reference for serviceEngineer.
		setReference("serviceEngineer",value);
	}

	public void setServiceEngineer(Selection<? extends EmployeeRole> value) {
		setReference("serviceEngineer",value);
	}

	public void setServiceEngineerDescr(EmployeeRole value) {
		setReference("serviceEngineerDescr",value);
	}

	public void setServiceEngineerDescr(Selection<? extends EmployeeRole> value) {
		setReference("serviceEngineerDescr",value);
	}

	public void setExtServiceProvider(Vendor value) {
		// Vendor reference for extServiceProvider.
		setReference("extServiceProvider",value);
	}

	public void setExtServiceProvider(Selection<? extends Vendor> value) {
		setReference("extServiceProvider",value);
	}

	public void setExtServiceProviderBriefDescr(Vendor value) {
		setReference("extServiceProviderBriefDescr",value);
	}

	public void setExtServiceProviderBriefDescr(Selection<? extends Vendor> value) {
		setReference("extServiceProviderBriefDescr",value);
	}

	@Override
	public void setATLASParticipIdNo(String value) {
		setString("ATLASParticipIdNo",value);
	}

	@Override
	public void setATLASProcDeclared(UserEnumATLASVerfAngemeldet value) {
		// ATLAS user enums send only the id; null is passed through as AbasType null.
		setValue("ATLASProcDeclared",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setATLASProcDeclaredCode(UserEnumATLASVerfAngemeldet value) {
		setValue("ATLASProcDeclaredCode",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setATLASProcPrev(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrev",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setATLASProcPrevCode(UserEnumATLASVerfVorangegangenes value) {
		setValue("ATLASProcPrevCode",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setATLASProcNext(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNext",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setATLASProcNextCode(UserEnumATLASVerfWeiteres value) {
		setValue("ATLASProcNextCode",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setTranspMeansBord(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		setValue("transpMeansBord",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setTranspMeansBordCodeType(UserEnumATLASArtGrenzUebAktFoerdermittel value) {
		// Same id conversion for the code-type variant.
		setValue("transpMeansBordCodeType",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setTownIncoterm(String value) {
		setString("townIncoterm",value);
	}

	public void setProcTaxRule(ProcessTaxRule value) {
		// ProcessTaxRule reference set from a record.
		setReference("procTaxRule",value);
	}

	public void setProcTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("procTaxRule",value);
	}

	public void setNameProcessTaxRule(ProcessTaxRule value) {
		setReference("nameProcessTaxRule",value);
	}

	public void setNameProcessTaxRule(Selection<? extends ProcessTaxRule> value) {
		setReference("nameProcessTaxRule",value);
	}

	public void setDomCurr(Currency value) {
		// domCurr is AlwaysReadOnly in Meta; the setter still forwards.
		setReference("domCurr",value);
	}

	public void setDomCurr(Selection<? extends Currency> value) {
		setReference("domCurr",value);
	}

	public void setIndustry(UserEnumCustIndustry value) {
		// industry takes UserEnumCustIndustry and forwards its id.
		setValue("industry",value==null?null:(AbasType)value.getId());		
	}

	public void setCharacteristic1(UserEnumCustIndustry value) {
		// characteristic1 takes the same enum class as industry but is sent under its own name.
		setValue("characteristic1",value==null?null:(AbasType)value.getId());		
	}

	public void setCharacteristic2(UserEnumCustCharacteristic2 value) {
		// characteristic2 to 6 each take their own user-enum class; only the id is forwarded.
		setValue("characteristic2",value==null?null:(AbasType)value.getId());		
	}

	public void setCharacteristic3(UserEnumCustCharacteristic3 value) {
		setValue("characteristic3",value==null?null:(AbasType)value.getId());		
	}

	public void setCharacteristic4(UserEnumCustCharacteristic4 value) {
		setValue("characteristic4",value==null?null:(AbasType)value.getId());		
	}

	public void setCharacteristic5(UserEnumCustCharacteristic5 value) {
		setValue("characteristic5",value==null?null:(AbasType)value.getId());		
	}

	public void setCharacteristic6(UserEnumCustCharacteristic6 value) {
		setValue("characteristic6",value==null?null:(AbasType)value.getId());		
	}

	@Override
	public void setCharacteristicIdentifier1(String value) {
		// Identifier strings 1 to 6 can also be set through setCharacteristicIdentifier(int,
		// String).
		setString("characteristicIdentifier1",value);
	}

	@Override
	public void setCharacteristicIdentifier2(String value) {
		setString("characteristicIdentifier2",value);
	}

	@Override
	public void setCharacteristicIdentifier3(String value) {
		setString("characteristicIdentifier3",value);
	}

	@Override
	public void setCharacteristicIdentifier4(String value) {
		setString("characteristicIdentifier4",value);
	}

	@Override
	public void setCharacteristicIdentifier5(String value) {
		setString("characteristicIdentifier5",value);
	}

	@Override
	public void setCharacteristicIdentifier6(String value) {
		setString("characteristicIdentifier6",value);
	}

	public void setLqParametersActive(boolean value) {
		// Forwards lqParametersActive through setBoolean.
		setBoolean("lqParametersActive",value);
	}

	public void setDueDateOI(EnumDueDate value) {
		// Passes the EnumDueDate value itself.
		setValue("dueDateOI", value);
	}

	/**
	 * Grace period in package slip for invoices
	 * 
	 * @param value integer to set
	 */
	public void setGracePeriodPackSlipInv(int value) {
		// Forwards the int through setInteger without a range check.
		setInteger("gracePeriodPackSlipInv", value);
	}

	public void setStatAvgPaymtDuration(int value) {
		setInteger("statAvgPaymtDuration", value);
	}

	/**
	 * The statistical average rate for cash discount.
	 * 
	 * @param value double value to set
	 */
	public void setStatAvgDiscountRate(double value) {
		// double form: a rate such as 0.02 arrives as the nearest binary double.
		setDouble("statAvgDiscountRate", value);
	}

	/**
	 * The statistical average rate for cash discount. This is the same as {@link #setStatAvgDiscountRate(double)} but uses BigDecimal
	 * @param value java.math.BigDecimal to set
	 */
	public void setStatAvgDiscountRate(java.math.BigDecimal value) {
		// BigDecimal form: new BigDecimal("0.02") arrives with exactly those digits.
		setBigDecimal("statAvgDiscountRate", value);
	}

	/**
	 * 
	 * @param value boolean to set
	 */
	public void setIgnoreStatPaymtBehaviour(boolean value) {
		// Forwards ignoreStatPaymtBehaviour through setBoolean.
		setBoolean("ignoreStatPaymtBehaviour", value);
	}

	/**
	 * Type of document: Sets a reference to field typeOfDocumentInPrint.
	 * @param value the document type to set
	 */
	@Override
	public void setTypeOfDocumentInPrint(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value) {
		// DocumentTypes reference given as a single record.
		setReference("typeOfDocumentInPrint", value);
	}

	/**
	 * Type of document: Sets a reference to field typeOfDocumentInPrint.
	 * @param selection a selection which provides the entity for setting.
	 */
	@Override
	public void setTypeOfDocumentInPrint(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> selection) {
		setReference("typeOfDocumentInPrint", selection);
	}

	@Override
	public void setDoc(SelectableDocument value) {
		// SelectableDocument reference set from a record.
		setReference("doc", value);
	}

	@Override
	public void setDoc(Selection<? extends SelectableDocument> selection) {
		setReference("doc", selection);
	}

	/**
	 * Returns document (optional): Sets a reference to field returnsDocument.
	 * @param value the returns document to set
	 */
	@Override
	public void setReturnsDocument(de.dalrivex.erp.db.schema.document.ReturnsDocument value) {
		setReference("returnsDocument", value);
	}

	/**
	 * Returns document (optional): Sets a reference to field returnsDocument.
	 * @param selection a selection which provides the entity for setting.
	 */
	@Override
	public void setReturnsDocument(Selection<? extends de.dalrivex.erp.db.schema.document.ReturnsDocument> selection) {
		setReference("returnsDocument", selection);
	}

	@Override
	public void setBarCode(String value) {
		// barCode is written by name; pressing barcodeAssign is a separate call.
		setString("barCode", value);
	}

	@Override
	public void setDragAndDropSubject(String value) {
		setString("dragAndDropSubject", value);
	}

	/**
	 * 
	 * @param value String to set
	 */
	@Override
	public void setReturnsDocBarCode(String value) {
		setString("returnsDocBarCode", value);
	}

	@Override
	public void setDocumentsAppURL(String value) {
		// Forwards the URL text through setString.
		setString("documentsAppURL", value);
	}

	/**
	 * Sets a reference to field dragAndDropDocumentType.
	 * @param value the document type to set
	 */
	@Override
	public void setDragAndDropDocumentType(de.dalrivex.erp.db.schema.printparameter.DocumentTypes value) {
		setReference("dragAndDropDocumentType", value);
	}

	/**
	 * Sets a reference to field dragAndDropDocumentType.
	 * @param selection a selection which provides the entity for setting.
	 */
	@Override
	public void setDragAndDropDocumentType(Selection<? extends de.dalrivex.erp.db.schema.printparameter.DocumentTypes> selection) {
		setReference("dragAndDropDocumentType", selection);
	}

	public void setDocumentTypeCustomer(UserEnumDnDDocumentTypesCustomers value) {
		// The fully qualified AbasType cast selects the same setValue overload as the short-form
		// casts elsewhere.
		setValue("documentTypeCustomer", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	/**
	 * 
	 * @param value boolean to set
	 */
	@Override
	public void setNoDmsExport(boolean value) {
		// Forwards noDmsExport through setBoolean.
		setBoolean("noDmsExport", value);
	}

	public void setFileAppURL(String value) {
		setString("fileAppURL", value);
	}

	/**
	 * Sets a reference to field finAcctContact.
	 * @param value the customer to set
	 */
	public void setFinAcctContact(SelectableCustomer value) {
		// finAcctContact uses the same SelectableCustomer type as recordNo and id.
		setReference("finAcctContact", value);
	}

	/**
	 * Sets a reference to field finAcctContact.
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setFinAcctContact(Selection<? extends SelectableCustomer> selection) {
		setReference("finAcctContact", selection);
	}

	/**
	 * Sets a reference to field finAcctContactDescr.
	 * @param value the customer to set
	 */
	public void setFinAcctContactDescr(SelectableCustomer value) {
		setReference("finAcctContactDescr", value);
	}

	/**
	 * Sets a reference to field finAcctContactDescr.
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setFinAcctContactDescr(Selection<? extends SelectableCustomer> selection) {
		setReference("finAcctContactDescr", selection);
	}

	/**
	 * Sets a reference to field multisiteTransRecipient.
	 * @param value the client to set
	 */
	public void setMultisiteTransRecipient(de.dalrivex.erp.db.schema.infrastructure.Client value) {
		// Client reference from the infrastructure package.
		setReference("multisiteTransRecipient", value);
	}

	/**
	 * Sets a reference to field multisiteTransRecipient.
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setMultisiteTransRecipient(Selection<? extends de.dalrivex.erp.db.schema.infrastructure.Client> selection) {
		setReference("multisiteTransRecipient", selection);
	}

	/**
	 * 
	 * @param value String to set
	 */
	public void setBireporturl(String value) {
		setString("bireporturl", value);
	}

	/**
	 * YBankDetails
	 * @param value the bank details to set
	 */
	public void setYbankdet(de.dalrivex.erp.db.schema.bankdata.BankDetails value) {
		// ybankdet takes BankDetails like bankDet but is sent under its own name.
		setReference("ybankdet", value);
	}

	/**
	 * YBankDetails
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYbankdet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> selection) {
		setReference("ybankdet", selection);
	}

	public void setYstatusz(String value) {
		setString("ystatusz", value);
	}

	public void setYcode(String value) {
		setString("ycode", value);
	}

	public void setYtext(String value) {
		setString("ytext", value);
	}

	public void setYregon(String value) {
		setString("yregon", value);
	}

	public void setYkrs(String value) {
		setString("ykrs", value);
	}

	public void setYeinvperm(boolean value) {
		// Forwards yeinvperm through setBoolean.
		setBoolean("yeinvperm", value);
	}

	/**
	 * YBussinesPartner
	 * @param value the vendor to set
	 */
	public void setYbusinesspartner(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		// Vendor reference set under "ybusinesspartner".
		setReference("ybusinesspartner", value);
	}

	/**
	 * YBussinesPartner
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYbusinesspartner(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> selection) {
		setReference("ybusinesspartner", selection);
	}

	/**
	 * YBussinesPartnerNA
	 * @param value the vendor to set
	 */
	public void setYbusinesspartnerna(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		// ybusinesspartnerna is written independently of ybusinesspartner.
		setReference("ybusinesspartnerna", value);
	}

	/**
	 * YBussinesPartnerNA
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYbusinesspartnerna(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> selection) {
		setReference("ybusinesspartnerna", selection);
	}

	/**
	 * YBPartOld
	 * @param value the vendor to set
	 */
	public void setYbupartold(de.dalrivex.erp.db.schema.vendor.Vendor value) {
		// ybupartold is a separate Vendor reference.
		setReference("ybupartold", value);
	}

	/**
	 * YBPartOld
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYbupartold(Selection<? extends de.dalrivex.erp.db.schema.vendor.Vendor> selection) {
		setReference("ybupartold", selection);
	}

	public void setYretailclient(boolean value) {
		setBoolean("yretailclient", value);
	}

	public void setYblk(boolean value) {
		// Forwards yblk through setBoolean.
		setBoolean("yblk", value);
	}

	public void setYbpr(boolean value) {
		setBoolean("ybpr", value);
	}

	public void setYsalesblock(boolean value) {
		setBoolean("ysalesblock", value);
	}

	public void setYblockreason(String value) {
		// Forwards the block reason as text.
		setString("yblockreason", value);
	}

	public void setYlimitauto(boolean value) {
		setBoolean("ylimitauto", value);
	}

	/**
	 * YPackMat
	 * @param value the product to set
	 */
	public void setYpackmatpalette(de.dalrivex.erp.db.schema.part.Product value) {
		// Product reference for ypackmatpalette.
		setReference("ypackmatpalette", value);
	}

	/**
	 * YPackMat
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYpackmatpalette(Selection<? extends de.dalrivex.erp.db.schema.part.Product> selection) {
		setReference("ypackmatpalette", selection);
	}

	/**
	 * YPackMat
	 * @param value the product to set
	 */
	public void setYpackmatpalettenam(de.dalrivex.erp.db.schema.part.Product value) {
		// The name field also takes a Product record, not a string.
		setReference("ypackmatpalettenam", value);
	}

	/**
	 * YPackMat
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYpackmatpalettenam(Selection<? extends de.dalrivex.erp.db.schema.part.Product> selection) {
		setReference("ypackmatpalettenam", selection);
	}

	/**
	 * YPACKMATBOX
	 * @param value the product to set
	 */
	public void setYpackmatbox(de.dalrivex.erp.db.schema.part.Product value) {
		// Product reference for ypackmatbox.
		setReference("ypackmatbox", value);
	}

	/**
	 * YPACKMATBOX
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYpackmatbox(Selection<? extends de.dalrivex.erp.db.schema.part.Product> selection) {
		setReference("ypackmatbox", selection);
	}

	/**
	 * YPACKMATBOXNAME
	 * @param value the product to set
	 */
	public void setYpackmatboxname(de.dalrivex.erp.db.schema.part.Product value) {
		setReference("ypackmatboxname", value);
	}

	/**
	 * YPACKMATBOXNAME
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYpackmatboxname(Selection<? extends de.dalrivex.erp.db.schema.part.Product> selection) {
		setReference("ypackmatboxname", selection);
	}

	public void setYpackmethodpalette(de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod value) {
		// Packing method user enum reduced to its id.
		setValue("ypackmethodpalette", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYpackmethodbox(de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod value) {
		setValue("ypackmethodbox", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	/**
	 * YBankDetailsAccountNo
	 * 
	 * @param value String to set
	 */
	public void setYbankdetaccountno(String value) {
		setString("ybankdetaccountno", value);
	}

	public void setYclienttype(de.dalrivex.erp.db.schema.userenums.UserEnumClientType value) {
		// Client type user enum reduced to its id.
		setValue("yclienttype", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYindustrytype(de.dalrivex.erp.db.schema.userenums.UserEnumIndustryType value) {
		// Industry type user enum reduced to its id.
		setValue("yindustrytype", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYfeaturevalue1(int value) {
		// Features 1 to 8 can also be set through setYfeaturevalue(int, int).
		setInteger("yfeaturevalue1", value);
	}

	public void setYfeaturevalue2(int value) {
		setInteger("yfeaturevalue2", value);
	}

	public void setYfeaturevalue3(int value) {
		setInteger("yfeaturevalue3", value);
	}

	public void setYfeaturevalue4(int value) {
		setInteger("yfeaturevalue4", value);
	}

	public void setYfeaturevalue5(int value) {
		setInteger("yfeaturevalue5", value);
	}

	public void setYfeaturevalue6(int value) {
		setInteger("yfeaturevalue6", value);
	}

	public void setYfeaturevalue7(int value) {
		setInteger("yfeaturevalue7", value);
	}

	public void setYfeaturesum(int value) {
		// Stores the given sum as-is; nothing here adds up the feature values.
		setInteger("yfeaturesum", value);
	}

	public void setYfeaturecomment1(String value) {
		// Feature comments 1 to 8 can also be set through setYfeaturecomment(int, String).
		setString("yfeaturecomment1", value);
	}

	public void setYfeaturecomment2(String value) {
		setString("yfeaturecomment2", value);
	}

	public void setYfeaturecomment3(String value) {
		setString("yfeaturecomment3", value);
	}

	public void setYfeaturecomment4(String value) {
		setString("yfeaturecomment4", value);
	}

	public void setYfeaturecomment5(String value) {
		setString("yfeaturecomment5", value);
	}

	public void setYfeaturecomment6(String value) {
		setString("yfeaturecomment6", value);
	}

	public void setYfeaturecomment7(String value) {
		setString("yfeaturecomment7", value);
	}

	public void setYoverallcomment(String value) {
		// Forwards the overall comment through setString.
		setString("yoverallcomment", value);
	}

	/**
	 * YCounselorName
	 * 
	 * @param value String to set
	 */
	public void setYcounselorname(String value) {
		// Counselor text fields are plain strings.
		setString("ycounselorname", value);
	}

	/**
	 * YCounselorPhoneNr
	 * 
	 * @param value String to set
	 */
	public void setYcounselorphonenr(String value) {
		setString("ycounselorphonenr", value);
	}

	/**
	 * YCounselorEmail
	 * 
	 * @param value String to set
	 */
	public void setYcounselotemail(String value) {
		setString("ycounselotemail", value);
	}

	/**
	 * 
	 * @param value boolean to set
	 */
	public void setYisimportantclient(boolean value) {
		setBoolean("yisimportantclient", value);
	}

	/**
	 * YCompanyRepresenta
	 * 
	 * @param value String to set
	 */
	public void setYcompanyrepresenta(String value) {
		setString("ycompanyrepresenta", value);
	}

	/**
	 * YCounselor
	 * @param value the employee to set
	 */
	public void setYcounselor(de.dalrivex.erp.db.schema.employee.Employee value) {
		// Employee reference for ycounselor.
		setReference("ycounselor", value);
	}

	/**
	 * YCounselor
	 * @param selection a selection which provides the entity for setting.
	 */
	public void setYcounselor(Selection<? extends de.dalrivex.erp.db.schema.employee.Employee> selection) {
		setReference("ycounselor", selection);
	}

	public void setYrepresentdescr(String value) {
		// Forwards yrepresentdescr through setString.
		setString("yrepresentdescr", value);
	}

	public void setYmarketingconsent(boolean value) {
		setBoolean("ymarketingconsent", value);
	}

	public void setYconsentdate(de.dalrivex.erp.common.type.AbasDate value) {
		// Consent date forwarded as an AbasDate through setValue.
		setValue("yconsentdate", value);
	}

	public void setYclientcategory(de.dalrivex.erp.db.schema.userenums.UserEnumClientCategory value) {
		// Client category user enum reduced to its id.
		setValue("yclientcategory", value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	public void setYfeaturevalue8(int value) {
		// yfeaturevalue8 completes the eight fields the indexed setter documents.
		setInteger("yfeaturevalue8", value);
	}

	public void setYfeaturecomment8(String value) {
		setString("yfeaturecomment8", value);
	}

	public void setYfeaturename1(String value) {
		// Feature names 1 to 8 can also be set through setYfeaturename(int, String).
		setString("yfeaturename1", value);
	}

	public void setYfeaturename2(String value) {
		setString("yfeaturename2", value);
	}

	public void setYfeaturename3(String value) {
		setString("yfeaturename3", value);
	}

	public void setYfeaturename4(String value) {
		setString("yfeaturename4", value);
	}

	public void setYfeaturename5(String value) {
		setString("yfeaturename5", value);
	}

	public void setYfeaturename6(String value) {
		setString("yfeaturename6", value);
	}

	public void setYfeaturename7(String value) {
		setString("yfeaturename7", value);
	}

	public void setYfeaturename8(String value) {
		setString("yfeaturename8", value);
	}

	public void setYsoftinformation(String value) {
		// Last single-field setter.
		setString("ysoftinformation", value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,32]
	 * @param value the String to set
	 */
	@Override
	public void setDescr(int index, String value) {
		// Turns the index into a field name. The int is boxed for the lookup, and the result is
		// null for an index the mapping does not hold.
		String varName = DESCR_ARRAY_MAPPING.get(index);

		// A null name means the index has no field; nothing is sent to the delegate in that case.
		if (null == varName) {
			// The range in the message is literal text. For example, when the lookup for 0 yields
			// null, the message reads "Array index out of range {[1,32]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}

		// Sends the resolved name, so the delegate receives the same call as the matching
		// single-field setter.
		setString(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,5]
	 * @param value the boolean to set
	 */
	@Override
	public void setAcctSetOfBooks(int index, boolean value) {
		// Same lookup-then-check pattern for the five set-of-books flags.
		String varName = ACCTSETOFBOOKS_ARRAY_MAPPING.get(index);

		if (null == varName) {
			// The message text reports [1,5].
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}

		// Forwards the resolved name through setBoolean.
		setBoolean(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,15]
	 * @param value the double to set
	 */
	@Override
	public void setDebMonth(int index, double value) {
		// Looks up the debit month name; the documented range is 1 to 15.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			// For example, when the lookup for 16 yields null, the exception message ends in ":
			// 16".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setDebMonth(int, double)} but uses BigDecimal
	 * @param index an integer in the range [1,15]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setDebMonth(int index, java.math.BigDecimal value) {
		// BigDecimal twin; it uses the same mapping, so both forms accept the same indices.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,3]
	 * @param value the double to set
	 */
	@Override
	public void setDebNewFYMonth(int index, double value) {
		// New-fiscal-year debit months, documented as 1 to 3.
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setDebNewFYMonth(int, double)} but uses BigDecimal
	 * @param index an integer in the range [1,3]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setDebNewFYMonth(int index, java.math.BigDecimal value) {
		// BigDecimal twin of the new-year debit setter.
		String varName = DEBNEWFYMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,15]
	 * @param value the double to set
	 */
	@Override
	public void setCredMonth(int index, double value) {
		// Credit months use their own mapping, documented as 1 to 15.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setCredMonth(int, double)} but uses BigDecimal
	 * @param index an integer in the range [1,15]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setCredMonth(int index, java.math.BigDecimal value) {
		// BigDecimal twin of the credit month setter.
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,3]
	 * @param value the double to set
	 */
	@Override
	public void setCredNewFYMonth(int index, double value) {
		// New-year credit months, documented as 1 to 3.
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setCredNewFYMonth(int, double)} but uses BigDecimal
	 * @param index an integer in the range [1,3]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setCredNewFYMonth(int index, java.math.BigDecimal value) {
		// BigDecimal twin of the new-year credit setter.
		String varName = CREDNEWFYMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,12]
	 * @param value the String to set
	 */
	@Override
	public void setNameMonth(int index, String value) {
		// Month names use their own mapping, documented as 1 to 12.
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}

		setString(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [2,4]
	 * @param value the double to set
	 */
	@Override
	public void setTurnoverPeriod(int index, double value) {
		// The documented and reported range starts at 2; the unsuffixed turnoverPeriod has its own
		// setters.
		String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setTurnoverPeriod(int, double)} but uses BigDecimal
	 * @param index an integer in the range [2,4]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setTurnoverPeriod(int index, java.math.BigDecimal value) {
		// BigDecimal twin; it checks against the same mapping.
		String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [2,4]
	 * @param value the double to set
	 */
	@Override
	public void setTurnoverPeriodOld(int index, double value) {
		// Old-period turnover, documented as 2 to 4 like turnoverPeriod.
		String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setTurnoverPeriodOld(int, double)} but uses BigDecimal
	 * @param index an integer in the range [2,4]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setTurnoverPeriodOld(int index, java.math.BigDecimal value) {
		// BigDecimal twin of the old-period setter.
		String varName = TURNOVERPERIODOLD_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [2,4]
	 * @param value the double to set
	 */
	@Override
	public void setTurnoverFY(int index, double value) {
		// Fiscal-year turnover, documented as 2 to 4.
		String varName = TURNOVERFY_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}

		setDouble(varName, value);
	}

	/**
	 * This is the same as {@link #setTurnoverFY(int, double)} but uses BigDecimal
	 * @param index an integer in the range [2,4]
	 * @param value the java.math.BigDecimal to set
	 */
	@Override
	public void setTurnoverFY(int index, java.math.BigDecimal value) {
		// BigDecimal twin of the fiscal-year turnover setter.
		String varName = TURNOVERFY_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}

		setBigDecimal(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,6]
	 * @param value the de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry to set
	 */
	public void setCharacteristic(int index, de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry value) {
		// Takes UserEnumCustIndustry for every index; only its id reaches the resolved field.
		String varName = CHARACTERISTIC_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}

		// Null is passed through as AbasType null, as in the single-field enum setters.
		setValue(varName, value == null ? null : (de.dalrivex.erp.common.type.AbasType) value.getId());
	}

	/**
	 * characteristic identifier
	 * @param index an integer in the range [1,6]
	 * @param value the String to set
	 */
	@Override
	public void setCharacteristicIdentifier(int index, String value) {
		// Identifier strings use their own mapping, documented as 1 to 6.
		String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		}

		setString(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,8]
	 * @param value the int to set
	 */
	public void setYfeaturevalue(int index, int value) {
		// Feature values use a mapping documented as 1 to 8.
		String varName = YFEATUREVALUE_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}

		setInteger(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,8]
	 * @param value the String to set
	 */
	public void setYfeaturecomment(int index, String value) {
		// Feature comments use a mapping documented as 1 to 8.
		String varName = YFEATURECOMMENT_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}

		setString(varName, value);
	}

	/**
	 * 
	 * @param index an integer in the range [1,8]
	 * @param value the String to set
	 */
	public void setYfeaturename(int index, String value) {
		// Feature names use a mapping documented as 1 to 8.
		String varName = YFEATURENAME_ARRAY_MAPPING.get(index);

		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,8]}: " + index);
		}

		setString(varName, value);
	}

	/**
	 * Commits current Customer to server
	 * @throws de.dalrivex.erp.db.exception.DBRuntimeException if commit failed
	 */
	@Override
	public CustomerEditor commit()  throws DBRuntimeException {
		// Work is done by the delegate; any exception it throws skips the return.
		_getDelegatee().commitImpl();
		// Returning this allows chains such as editor.open(action).commit().
		return this; /* fluent API */
	}

	/**
	 * commits current Customer to server and reopens current
	 * Customer, useful when you want to commit, but don't want
	 * to call open() again
	 * @return this editor
	 * @throws CommandException
	 */
	@Override
	public CustomerEditor commitAndReopen() throws CommandException {
		// Delegates to commitAndReopenImpl; unlike commit, this method declares CommandException.
		_getDelegatee().commitAndReopenImpl();
		return this; /* fluent API */
	}

	/**
	 * opens this object with the given editor action
	 * 
	 * @throws de.dalrivex.erp.db.exception.CommandException if open failed!
	 */
	@Override
	public CustomerEditor open(EditorAction action)  throws CommandException {
		// Passes the caller's EditorAction unchanged to the delegate.
		_getDelegatee().openImpl(action);
		return this; /* fluent API */
	}

	/**
	 * opens this object in view mode for reading
	 * 
	 * @throws de.dalrivex.erp.db.exception.CommandException if view failed
	 */
	@Override
	public CustomerEditor view()  throws CommandException {
		// View mode; returns this for chaining, like open.
		_getDelegatee().viewImpl();
		return this; /* fluent API */
	}

	/**
	 * aborts the editing of current Customer
	 */
	@Override
	public CustomerEditor abort() {
		// Declares no checked exception, so it can be called from cleanup code without a try
		// block.
		_getDelegatee().abortImpl();
		return this; /* fluent API */
	}

	/**
	 * @return true if current object is in edit
	 */
	public boolean active() {
		// Returns the delegate's answer instead of this, so it ends a call chain.
		return _getDelegatee().active();
	}

	/**
	 * Returns meta information about the field specified by fieldName
	 * @param fieldName
	 * @return field meta-information
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Asks the delegate, which received META in the constructor, rather than reading META
		// directly.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * invokes the button with the given field name
	 * @param fieldName
	 */
	public void invokeButton(String fieldName) {
		// All button invoke methods above route through here with a fixed name.
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * opens a sub editor for the given field
	 * @param fieldName
	 * @return the subEditor
	 * @throws CommandException
	 */
	public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws CommandException {
		// All sub-editor invoke methods above route through here with a fixed name.
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * sets a BigDecimal value by field name
	 * @param fieldName the field name in editor
	 * @param value the BigDecimal value to set
	 */
	public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
		// Shared target of every BigDecimal setter in this class.
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * sets a double value by field name
	 * @param fieldName the field name in editor
	 * @param value the double value to set
	 * @see #setBigDecimal(String, java.math.BigDecimal)
	 */
	public void setDouble(String fieldName, double value) {
		// Shared target of every double setter in this class.
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Sets a free text by field name. The reader you provide must return the complete text that should be set.
	 * 
	 * @param fieldName
	 * @param reader
	 * @throws IOException
	 */
	public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
		// Shared target of setFreeText and setFreeText2.
		_getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * sets an integer by field name
	 * @param fieldName
	 * @param value
	 */
	public void setInteger(String fieldName, int value) {
		// Shared target of every int setter in this class.
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * sets a string value by field name
	 * @param fieldName
	 * @param value
	 */
	public void setString(String fieldName, CharSequence value) {
		// Takes CharSequence, so a StringBuilder can also be passed when this method is called
		// directly.
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * sets a string value. This setString version takes a {@link Field}.
	 * @param f
	 * @param value
	 */
	public void setString(Field f, CharSequence value) {
		// Overload keyed by a Field object instead of a name; none of the setters in this class
		// use it.
		_getDelegatee().setString(f, value);
	}

	/**
	 * sets an enum value by field name
	 * @param fieldName
	 * @param value
	 */
	public void setValue(String fieldName, AbasEnum value) {
		// Overload for AbasEnum values.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * sets a value by field name
	 * @param fieldName
	 * @param value
	 */
	public void setValue(String fieldName, AbasType value) {
		// Overload for AbasType values; the user-enum setters cast their ids to AbasType to reach
		// this one.
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * sets a boolean by field name
	 * @param fieldName
	 * @param b
	 */
	public void setBoolean(String fieldName, boolean b) {
		// Shared target of every boolean setter, including the indexed setAcctSetOfBooks.
		_getDelegatee().setBoolean(fieldName, b);
	}

	/**
	 * sets a reference from a selection
	 * @param fieldName
	 * @param selection the selection to set
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		// Selection overload used by every setter that takes a Selection.
		_getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * sets a reference from a selectable record
	 * @param fieldName
	 * @param value the record to set
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		// Record overload used by every setter that takes a single referenced record.
		_getDelegatee().setReference(fieldName, value);
	}

}
