package de.dalrivex.erp.db.schema.customer;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AccountHolderEditor;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartnerEditor;

/**
 * This editor belongs to database 0, "Customer", and group 6, "Prospect", as the two annotations
 * declare. Each annotation gives a number together with a name, so change them as a pair.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 6, name = "Prospect", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class ProspectEditor extends Prospect implements EditorObject, BusinessPartnerEditor, AccountHolderEditor {

  /**
   * Metadata of the editable fields of a prospect.
   */
  public static final class Meta extends
      MetadataOfVartab<ProspectEditor> {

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
  }
}
