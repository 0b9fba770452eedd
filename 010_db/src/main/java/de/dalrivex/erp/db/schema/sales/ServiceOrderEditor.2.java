package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;

/**
 * Editor class for service orders. Its Meta class holds the metadata declarations
 * that describe the editable fields of the record.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceOrderEditor extends ServiceOrder implements EditorObject,
    EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {

  /**
   * Each entry passes two names (for recordFiled, "recordFiled" and "ablagef"), then a name for
   * the record field it reads, then a type code. Several entries repeat another entry's
   * record-field name, so renaming one means checking every entry that repeats it.
   */
  public static final class Meta extends MetadataOfVartab<ServiceOrderEditor> {

    /**
     * The record-field name here, "recordFilingVersion", differs from the entry's own name and is
     * not repeated by any other entry in this class.
     */
    public final EditableBooleanField<ServiceOrderEditor> recordFiled =
        new EditableBooleanFieldImpl<ServiceOrderEditor>(4,
            "recordFiled", "ablagef",
            "recordFilingVersion", false,
            "ZAE0", false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * This entry and idnoPadded both pass "idno" and width 8 but use different type codes ("NK3"
     * and "NL3"). Changes to one usually need the same change in the other.
     */
    public final EditableStringField<ServiceOrderEditor> idno =
        new EditableStringFieldImpl<ServiceOrderEditor>(8,
            "idno", "nummer",
            "idno", false,
            "NK3", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * This is the companion of idno: the same record-field name and width, with the second name
     * "nummer" plus "b" and the type code "NK3" with K changed to L.
     */
    public final EditableStringField<ServiceOrderEditor> idnoPadded =
        new EditableStringFieldImpl<ServiceOrderEditor>(8,
            "idnoPadded", "nummerb",
            "idno", false,
            "NL3", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * This is paired with swdPadded in the same way idno is paired with idnoPadded. Both pass
     * "swd" and width 9, and their type codes differ only in K versus L.
     */
    public final EditableStringField<ServiceOrderEditor> swd =
        new EditableStringFieldImpl<ServiceOrderEditor>(9,
            "swd", "such",
            "swd", false,
            "SWK3", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * This is the companion of swd: the second name "such" plus "b" and the type code "SWL3"
     * instead of "SWK3".
     */
    public final EditableStringField<ServiceOrderEditor> swdPadded =
        new EditableStringFieldImpl<ServiceOrderEditor>(9,
            "swdPadded", "suchb",
            "swd", false,
            "SWL3", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableStringField<ServiceOrderEditor> subject =
        new EditableStringFieldImpl<ServiceOrderEditor>(64,
            "subject", "betreff",
            "subject", false,
            "T64", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * This uses the same width and type code ("T64") as subject but is AlwaysReadOnly. Matching
     * subject's type does not make it writable through this editor.
     */
    public final EditableStringField<ServiceOrderEditor> searchExt =
        new EditableStringFieldImpl<ServiceOrderEditor>(64,
            "searchExt", "sucherw",
            "searchExt", false,
            "T64", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableDateField<ServiceOrderEditor> modificationDate =
        new EditableDateFieldImpl<ServiceOrderEditor>(19,
            "modificationDate", "stand",
            "modificationDate", false,
            "GD19", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final EditableDateField<ServiceOrderEditor> creationDate =
        new EditableDateFieldImpl<ServiceOrderEditor>(19,
            "creationDate", "erfass",
            "creationDate", false,
            "GD19", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final EditableStringField<ServiceOrderEditor> lastOperator =
        new EditableStringFieldImpl<ServiceOrderEditor>(15,
            "lastOperator", "aezeich",
            "lastOperator", false,
            "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * This entry passes "lastOperator" as its record-field name, the same as lastOperator, but has
     * its own second name "zeichen" and a different boolean after the write-protect mode.
     */
    public final EditableStringField<ServiceOrderEditor> lastProcessor =
        new EditableStringFieldImpl<ServiceOrderEditor>(15,
            "lastProcessor", "zeichen",
            "lastOperator", false,
            "GL15", true,
            EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final EditableStringField<ServiceOrderEditor> userDefinedVersion =
        new EditableStringFieldImpl<ServiceOrderEditor>(2,
            "userDefinedVersion", "index",
            "userDefinedVersion", false,
            "GLU2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableStringField<ServiceOrderEditor> sourceClient =
        new EditableStringFieldImpl<ServiceOrderEditor>(19,
            "sourceClient", "urmand",
            "sourceClient", false,
            "GLA19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableStringField<ServiceOrderEditor> recordClient =
        new EditableStringFieldImpl<ServiceOrderEditor>(19,
            "recordClient", "mandkenn",
            "recordClient", false,
            "GLA19", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * The width 42 matches the 42 in "GLA42". OnlyEditableInNewMode means it is set when a record
     * is created, not afterwards.
     */
    public final EditableStringField<ServiceOrderEditor> GUID =
        new EditableStringFieldImpl<ServiceOrderEditor>(42,
            "GUID", "guid",
            "GUID", false,
            "GLA42", true,
            EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    /**
     * This is one of the few entries here with EnumScreenWriteProtect.Editable; most others are
     * CoreControlled or AlwaysReadOnly.
     */
    public final EditableStringField<ServiceOrderEditor> className =
        new EditableStringFieldImpl<ServiceOrderEditor>(40,
            "className", "classname",
            "className", false,
            "GLC40", true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * The field is named package_ because package is a reserved word in Java. The string names
     * keep "package" unchanged. The class literal must stay the same type as the second generic
     * argument.
     */
    public final EditableReferenceField<ServiceOrderEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new EditableReferenceFieldImpl<ServiceOrderEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
            9,
            "package", "paket",
            "package", false,
            "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
            EnumScreenWriteProtect.StandardReadOnly, false, false);

    /**
     * This date uses width 8 with "GD2", like the other day-precision dates below.
     * modificationDate and creationDate use width 19 with "GD19".
     */
    public final EditableDateField<ServiceOrderEditor> filingDate =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "filingDate", "abldat",
            "filingDate", false,
            "GD2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableBooleanField<ServiceOrderEditor> filingProtection =
        new EditableBooleanFieldImpl<ServiceOrderEditor>(4,
            "filingProtection", "noablage",
            "filingProtection", false,
            "B", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * typeOfRecord, type and recordType all pass "typeOfRecord" and EnumSales. Only this entry
     * uses width 3 and "AN5"; the other two use width 30 and "A5".
     */
    public final EditableEnumField<ServiceOrderEditor, EnumSales> typeOfRecord =
        new EditableEnumFieldImpl<ServiceOrderEditor, EnumSales>(3,
            "typeOfRecord", "ktyp",
            "typeOfRecord", false,
            "AN5", EnumSales.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This repeats typeOfRecord's record-field name and enum class, so changing the enum type here
     * means changing it in all three entries.
     */
    public final EditableEnumField<ServiceOrderEditor, EnumSales> type =
        new EditableEnumFieldImpl<ServiceOrderEditor, EnumSales>(30,
            "type", "typ",
            "typeOfRecord", false,
            "A5", EnumSales.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * This entry matches type in every argument except its own two names, so the two move
     * together.
     */
    public final EditableEnumField<ServiceOrderEditor, EnumSales> recordType =
        new EditableEnumFieldImpl<ServiceOrderEditor, EnumSales>(30,
            "recordType", "typa",
            "typeOfRecord", false,
            "A5", EnumSales.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableBooleanField<ServiceOrderEditor> modeNew =
        new EditableBooleanFieldImpl<ServiceOrderEditor>(4,
            "modeNew", "modusneu",
            "modeNew", false,
            "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * deadlineWeek, deadline, deadlineDay and deadlineWeekOrDay all pass "deadlineWeek" as their
     * record-field name. The first two use width 5 with "GW2"; the last two use width 8 with
     * "GD2".
     */
    public final EditableDateField<ServiceOrderEditor> deadlineWeek =
        new EditableDateFieldImpl<ServiceOrderEditor>(5,
            "deadlineWeek", "kterm",
            "deadlineWeek", false,
            "GW2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * This matches deadlineWeek's width and type code but sets the boolean after the write-protect
     * mode to true.
     */
    public final EditableDateField<ServiceOrderEditor> deadline =
        new EditableDateFieldImpl<ServiceOrderEditor>(5,
            "deadline", "term",
            "deadlineWeek", false,
            "GW2", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * This is the day-width form of the shared deadline field: width 8 and "GD2" instead of 5 and
     * "GW2".
     */
    public final EditableDateField<ServiceOrderEditor> deadlineDay =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "deadlineDay", "tterm",
            "deadlineWeek", false,
            "GD2", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * This has the same arguments as deadlineDay apart from its names.
     */
    public final EditableDateField<ServiceOrderEditor> deadlineWeekOrDay =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "deadlineWeekOrDay", "wtterm",
            "deadlineWeek", false,
            "GD2", true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * All currency references here use "PS94:1" and Currency.class with width 5. Only curr is
     * CoreControlled; the others are AlwaysReadOnly.
     */
    public final EditableReferenceField<ServiceOrderEditor, Currency> credLimCurr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Currency>(
            5,
            "credLimCurr", "liwaehr",
            "credLimCurr", false,
            "PS94:1", Currency.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    public final EditableReferenceField<ServiceOrderEditor, Item> item =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Item>(
            9,
            "item", "pos",
            "item", false,
            "P3:2", Item.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableReferenceField<ServiceOrderEditor, SelectableCustomer> customer =
        new EditableReferenceFieldImpl<ServiceOrderEditor, SelectableCustomer>(
            9,
            "customer", "kunde",
            "customer", false,
            "P0:1.2.6.7", SelectableCustomer.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Each ...Descr entry repeats its base entry's record-field name and reference class. It
     * prefixes the type code with "PT" instead of "P", is AlwaysReadOnly, and uses a wider width
     * that varies by target (62 here, 64, 46 and 32 elsewhere).
     */
    public final EditableReferenceField<ServiceOrderEditor, SelectableCustomer> customerDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, SelectableCustomer>(
            62,
            "customerDescr", "kundename",
            "customer", false,
            "PT0:1.2.6.7", SelectableCustomer.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * This duplicates customer's width, type code and class, and differs only in its names and the
     * boolean after the write-protect mode.
     */
    public final EditableReferenceField<ServiceOrderEditor, SelectableCustomer> custVendor =
        new EditableReferenceFieldImpl<ServiceOrderEditor, SelectableCustomer>(
            9,
            "custVendor", "kl",
            "customer", false,
            "P0:1.2.6.7", SelectableCustomer.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableRealField<ServiceOrderEditor> credLim =
        new EditableRealFieldImpl<ServiceOrderEditor>(12,
            "credLim", "limit",
            "credLim", false,
            "RP9.2", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ServiceOrderEditor, Currency> curr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Currency>(
            5,
            "curr", "waehr",
            "curr", false,
            "PS94:1", Currency.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableIntegerField<ServiceOrderEditor> factorEntCurr =
        new EditableIntegerFieldImpl<ServiceOrderEditor>(7,
            "factorEntCurr", "eweinh",
            "factorEntCurr", false,
            "IP7", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableBooleanField<ServiceOrderEditor> entCurrEMU =
        new EditableBooleanFieldImpl<ServiceOrderEditor>(4,
            "entCurrEMU", "ewewu",
            "entCurrEMU", false,
            "B", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ServiceOrderEditor> entCurrConv =
        new EditableRealFieldImpl<ServiceOrderEditor>(14,
            "entCurrConv", "ewkurs",
            "entCurrConv", false,
            "RP7.6", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * This is the only exchange-rate entry here that is CoreControlled; the other "RP7.6" rate
     * fields are AlwaysReadOnly.
     */
    public final EditableRealField<ServiceOrderEditor> entCurrRate =
        new EditableRealFieldImpl<ServiceOrderEditor>(14,
            "entCurrRate", "ewekurs",
            "entCurrRate", false,
            "RP7.6", true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    public final EditableReferenceField<ServiceOrderEditor, Currency> convCurr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Currency>(
            5,
            "convCurr", "uw",
            "convCurr", false,
            "PS94:1", Currency.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableIntegerField<ServiceOrderEditor> currUnit =
        new EditableIntegerFieldImpl<ServiceOrderEditor>(7,
            "currUnit", "ieinh",
            "currUnit", false,
            "IP7", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * This is a reference to Sales with "PS3:1" and width 10, unlike the width-9 "P..." references
     * around it.
     */
    public final EditableReferenceField<ServiceOrderEditor, Sales> costEstimate =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Sales>(
            10,
            "costEstimate", "kostenvor",
            "costEstimate", false,
            "PS3:1", Sales.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ServiceOrderEditor> exchRate =
        new EditableRealFieldImpl<ServiceOrderEditor>(14,
            "exchRate", "iwkurs",
            "exchRate", false,
            "RP7.6", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableRealField<ServiceOrderEditor> exchRateConv =
        new EditableRealFieldImpl<ServiceOrderEditor>(14,
            "exchRateConv", "iwekurs",
            "exchRateConv", false,
            "RP7.6", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final EditableReferenceField<ServiceOrderEditor, Currency> postCurr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Currency>(
            5,
            "postCurr", "iwbu",
            "postCurr", false,
            "PS94:1", Currency.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableRealField<ServiceOrderEditor> exchRateEntRec =
        new EditableRealFieldImpl<ServiceOrderEditor>(14,
            "exchRateEntRec", "kurs",
            "exchRateEntRec", false,
            "RP7.6", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final EditableDateField<ServiceOrderEditor> entDate =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "entDate", "budat",
            "entDate", false,
            "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableDateField<ServiceOrderEditor> dateFrom =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "dateFrom", "vom",
            "dateFrom", false,
            "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableDateField<ServiceOrderEditor> performanceDate =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "performanceDate", "leidat",
            "performanceDate", false,
            "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableBooleanField<ServiceOrderEditor> currTranslated =
        new EditableBooleanFieldImpl<ServiceOrderEditor>(4,
            "currTranslated", "kursumr",
            "currTranslated", false,
            "B", true,
            EnumScreenWriteProtect.Editable, false, false);

    public final EditableDateField<ServiceOrderEditor> valDate =
        new EditableDateFieldImpl<ServiceOrderEditor>(8,
            "valDate", "vdat",
            "valDate", false,
            "GD2", true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * From here on, most references come in pairs: a width-9 entry with a "P" type code, followed
     * by a ...Descr entry with the matching "PT" code.
     */
    public final EditableReferenceField<ServiceOrderEditor, Invoicing> invVar =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Invoicing>(
            9,
            "invVar", "rechnung",
            "invVar", false,
            "P12:2", Invoicing.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, Invoicing> invVarDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Invoicing>(
            64,
            "invVarDescr", "rechnungname",
            "invVar", false,
            "PT12:2", Invoicing.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * warranty, delivTerms and pricing all point at Summary with the same type code "P12:3". Only
     * their record-field names tell them apart.
     */
    public final EditableReferenceField<ServiceOrderEditor, Summary> warranty =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Summary>(
            9,
            "warranty", "gewaehr",
            "warranty", false,
            "P12:3", Summary.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, Summary> warrantyDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Summary>(
            64,
            "warrantyDescr", "gewaehrname",
            "warranty", false,
            "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ServiceOrderEditor, Summary> delivTerms =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Summary>(
            9,
            "delivTerms", "lbed",
            "delivTerms", false,
            "P12:3", Summary.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, Summary> delivTermsDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Summary>(
            64,
            "delivTermsDescr", "lbedname",
            "delivTerms", false,
            "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ServiceOrderEditor, Summary> pricing =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Summary>(
            9,
            "pricing", "pbed",
            "pricing", false,
            "P12:3", Summary.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, Summary> pricingDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Summary>(
            64,
            "pricingDescr", "pbedname",
            "pricing", false,
            "PT12:3", Summary.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ServiceOrderEditor, TermOfPayment> payTerm =
        new EditableReferenceFieldImpl<ServiceOrderEditor, TermOfPayment>(
            9,
            "payTerm", "zbed",
            "payTerm", false,
            "P12:8", TermOfPayment.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, TermOfPayment> payTermDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, TermOfPayment>(
            64,
            "payTermDescr", "zbedname",
            "payTerm", false,
            "PT12:8", TermOfPayment.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The Descr companion of this entry uses width 46, not the 64 used by the other term
     * descriptions.
     */
    public final EditableReferenceField<ServiceOrderEditor, TermsOfPaymentCode> payTermKey =
        new EditableReferenceFieldImpl<ServiceOrderEditor, TermsOfPaymentCode>(
            9,
            "payTermKey", "zbedschl",
            "payTermKey", false,
            "P66:4", TermsOfPaymentCode.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, TermsOfPaymentCode> payTermKeyDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, TermsOfPaymentCode>(
            46,
            "payTermKeyDescr", "zbedschlname",
            "payTermKey", false,
            "PT66:4", TermsOfPaymentCode.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ServiceOrderEditor, Customer> rep =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Customer>(
            9,
            "rep", "vertret",
            "rep", false,
            "P0:1", Customer.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, Customer> repDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Customer>(
            62,
            "repDescr", "vertretname",
            "rep", false,
            "PT0:1", Customer.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EditableReferenceField<ServiceOrderEditor, SelectableCustomer> invRecipient =
        new EditableReferenceFieldImpl<ServiceOrderEditor, SelectableCustomer>(
            9,
            "invRecipient", "reempf",
            "invRecipient", false,
            "P0:1.6", SelectableCustomer.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableReferenceField<ServiceOrderEditor, SelectableCustomer> invRecipientDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, SelectableCustomer>(
            62,
            "invRecipientDescr", "reempfname",
            "invRecipient", false,
            "PT0:1.6", SelectableCustomer.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * This pairs with invRecipient the way custVendor pairs with customer: the same arguments
     * apart from its names.
     */
    public final EditableReferenceField<ServiceOrderEditor, SelectableCustomer> custVendor2 =
        new EditableReferenceFieldImpl<ServiceOrderEditor, SelectableCustomer>(
            9,
            "custVendor2", "kl2",
            "invRecipient", false,
            "P0:1.6", SelectableCustomer.class, true,
            EnumScreenWriteProtect.CoreControlled, true, false);

    public final EditableReferenceField<ServiceOrderEditor, Employee> inhouseContact =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Employee>(
            9,
            "inhouseContact", "betreuer",
            "inhouseContact", false,
            "P11:1", Employee.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    public final EditableReferenceField<ServiceOrderEditor, Employee> inhouseContactDescr =
        new EditableReferenceFieldImpl<ServiceOrderEditor, Employee>(
            32,
            "inhouseContactDescr", "betreuername",
            "inhouseContact", false,
            "PT11:1", Employee.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * The width 26 and type code "A219" belong to EnumRepairStatus. Changing the enum class here
     * requires keeping the generic argument and the class literal the same type.
     */
    public final EditableEnumField<ServiceOrderEditor, EnumRepairStatus> serviceStatus =
        new EditableEnumFieldImpl<ServiceOrderEditor, EnumRepairStatus>(26,
            "serviceStatus", "repstatus",
            "serviceStatus", false,
            "A219", EnumRepairStatus.class, true,
            EnumScreenWriteProtect.Editable, false, false);

  }
}
