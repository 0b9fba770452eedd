package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxCode;

/**
 * The payForm field names OutstandingItem without a package, and this file imports no class of
 * that name, so Java resolves it to a member type or to a type in
 * de.dalrivex.erp.db.schema.purchasing. It is not
 * de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem, which is why outstItemNew and
 * outstItemAcct spell that class out in full. A single-type import of the outstandingitems class
 * would shadow a same-package type of that name. If OutstandingItem is a same-package type and
 * such an import were added to tidy the qualified names, payForm would silently start referring to
 * the other class. Its data range P4:3 also differs from the P100:1 used by the two fully
 * qualified fields. Keep the qualified names, or check each reference after any import change.
 */
@DatabaseAnnotation(number = 0x0004, name = "Purchasing")
@GroupAnnotation(number = 17, name = "OI change", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class OIChangeEditor implements EditorObject, EditableTableProvider<OIChangeEditor>,
    Group, DelegateObject {

  /**
   * The metadata. Provides information about the fields of the editor.
   */
  public static final class Meta extends MetadataOfVartab<OIChangeEditor> {

    /**
     * Lump sum
     */
    public final EditableRealField<OIChangeEditor> total = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "total",
        /* vartabIdentifier = */ "bsumme",
        /* setterName = */ "total",
        /* displayOnly = */ false,
        /* dataRange = */ "R7.2",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Discount amount in invest.curr.
     */
    public final EditableRealField<OIChangeEditor> discAmtInInvCurr = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAmtInInvCurr",
        /* vartabIdentifier = */ "skbsumme",
        /* setterName = */ "discAmtInInvCurr",
        /* displayOnly = */ false,
        /* dataRange = */ "R7.2",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Item text from the line
     */
    public final EditableStringField<OIChangeEditor> entItemText = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */60,
        /* blockName = */ "entItemText",
        /* vartabIdentifier = */ "buptext",
        /* setterName = */ "entItemText",
        /* displayOnly = */ false,
        /* dataRange = */ "T60",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Show IO status
     */
    public final SubEditorField<OIChangeEditor, EditorObject> IOStateSubscreen = new SubEditorFieldImpl<OIChangeEditor, EditorObject>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "IOStateSubscreen",
        /* vartabIdentifier = */ "opzsub",
        /* setterName = */ "IOStateSubscreen",
        /* displayOnly = */ false,
        /* dataRange = */ "BU8",
        /* expectedEditorClass = */ EditorObject.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.KernelControlledInViewMode,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Due date changes
     */
    public final ButtonField<OIChangeEditor> editDueDate = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "editDueDate",
        /* vartabIdentifier = */ "tfaell",
        /* setterName = */ "editDueDate",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Edit item text
     */
    public final ButtonField<OIChangeEditor> editText = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "editText",
        /* vartabIdentifier = */ "ttextbearb",
        /* setterName = */ "editText",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.KernelControlledInViewMode,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Outstanding amount
     */
    public final ButtonField<OIChangeEditor> postOutstAmt = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "postOutstAmt",
        /* vartabIdentifier = */ "tueber",
        /* setterName = */ "postOutstAmt",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Remaining amount
     */
    public final ButtonField<OIChangeEditor> remAmtOfPayAmt = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "remAmtOfPayAmt",
        /* vartabIdentifier = */ "tbubetrrest",
        /* setterName = */ "remAmtOfPayAmt",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Remaining amount for discount amount
     */
    public final ButtonField<OIChangeEditor> remAmtOfDiscAmt = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "remAmtOfDiscAmt",
        /* vartabIdentifier = */ "tskbetrrest",
        /* setterName = */ "remAmtOfDiscAmt",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Cancel/clear
     */
    public final ButtonField<OIChangeEditor> cancelClear = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "cancelClear",
        /* vartabIdentifier = */ "tstorno",
        /* setterName = */ "cancelClear",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Exch.rate
     */
    public final EditableRealField<OIChangeEditor> exchRate = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */14,
        /* blockName = */ "exchRate",
        /* vartabIdentifier = */ "iwkurs",
        /* setterName = */ "exchRate",
        /* displayOnly = */ false,
        /* dataRange = */ "RP7.6",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Exch.rate conversion curr.
     */
    public final EditableRealField<OIChangeEditor> exchRateConv = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */14,
        /* blockName = */ "exchRateConv",
        /* vartabIdentifier = */ "iwekurs",
        /* setterName = */ "exchRateConv",
        /* displayOnly = */ false,
        /* dataRange = */ "RP7.6",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Currency unit
     */
    public final EditableIntegerField<OIChangeEditor> currUnit = new EditableIntegerFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */7,
        /* blockName = */ "currUnit",
        /* vartabIdentifier = */ "ieinh",
        /* setterName = */ "currUnit",
        /* displayOnly = */ false,
        /* dataRange = */ "IP7",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Exchange rate of the currency unit (conversion)
     */
    public final EditableRealField<OIChangeEditor> exchRateEntCurrInConvCurr = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */14,
        /* blockName = */ "exchRateEntCurrInConvCurr",
        /* vartabIdentifier = */ "zewkurs",
        /* setterName = */ "exchRateEntCurrInConvCurr",
        /* displayOnly = */ false,
        /* dataRange = */ "RP7.6",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Currency unit (conversion)
     */
    public final EditableIntegerField<OIChangeEditor> factorEntCurr = new EditableIntegerFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */7,
        /* blockName = */ "factorEntCurr",
        /* vartabIdentifier = */ "eweinh",
        /* setterName = */ "factorEntCurr",
        /* displayOnly = */ false,
        /* dataRange = */ "IP7",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Pmt curr.
     */
    public final EditableReferenceField<OIChangeEditor, Currency> currPay = new EditableReferenceFieldImpl<OIChangeEditor, Currency>(
        /* maxNumberOfCharacters = */4,
        /* blockName = */ "currPay",
        /* vartabIdentifier = */ "tzawaehr",
        /* setterName = */ "currPay",
        /* displayOnly = */ false,
        /* dataRange = */ "PS94:1",
        /* referencedClass = */ Currency.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ true,
        /* contentPreTest = */ true
    );

    /**
     * Posting curr.
     */
    public final EditableReferenceField<OIChangeEditor, Currency> postCurrTab = new EditableReferenceFieldImpl<OIChangeEditor, Currency>(
        /* maxNumberOfCharacters = */4,
        /* blockName = */ "postCurrTab",
        /* vartabIdentifier = */ "tiwbu",
        /* setterName = */ "postCurrTab",
        /* displayOnly = */ false,
        /* dataRange = */ "PS94:1",
        /* referencedClass = */ Currency.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Temp.conv.curr.
     */
    public final EditableReferenceField<OIChangeEditor, Currency> convCurrTab = new EditableReferenceFieldImpl<OIChangeEditor, Currency>(
        /* maxNumberOfCharacters = */4,
        /* blockName = */ "convCurrTab",
        /* vartabIdentifier = */ "tuw",
        /* setterName = */ "convCurrTab",
        /* displayOnly = */ false,
        /* dataRange = */ "PS94:1",
        /* referencedClass = */ Currency.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * BU payment
     */
    public final EditableRealField<OIChangeEditor> payCurrOutstInvAmt = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "payCurrOutstInvAmt",
        /* vartabIdentifier = */ "zarebetr",
        /* setterName = */ "payCurrOutstInvAmt",
        /* displayOnly = */ false,
        /* dataRange = */ "R7.2",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * BU remain. amount
     */
    public final EditableRealField<OIChangeEditor> outstInvAmt = new EditableRealFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "outstInvAmt",
        /* vartabIdentifier = */ "iwredm",
        /* setterName = */ "outstInvAmt",
        /* displayOnly = */ false,
        /* dataRange = */ "R7.2",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Short-name
     */
    public final EditableReferenceField<OIChangeEditor, SelectableAccount> costCenterCostObj = new EditableReferenceFieldImpl<OIChangeEditor, SelectableAccount>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "costCenterCostObj",
        /* vartabIdentifier = */ "zkstelle",
        /* setterName = */ "costCenterCostObj",
        /* displayOnly = */ false,
        /* dataRange = */ "P5:2.4.8",
        /* referencedClass = */ SelectableAccount.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Acct type
     */
    public final EditableStringField<OIChangeEditor> acctAcctType = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "acctAcctType",
        /* vartabIdentifier = */ "zkart",
        /* setterName = */ "acctAcctType",
        /* displayOnly = */ false,
        /* dataRange = */ "NT1",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Purch./Sales
     */
    public final EditableEnumField<OIChangeEditor, EnumPurchasingSales> purchSalesAcctItem = new EditableEnumFieldImpl<OIChangeEditor, EnumPurchasingSales>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "purchSalesAcctItem",
        /* vartabIdentifier = */ "zev",
        /* setterName = */ "purchSalesAcctItem",
        /* displayOnly = */ false,
        /* dataRange = */ "A7",
        /* enumType = */ EnumPurchasingSales.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Purch./Sales (alias)
     */
    public final EditableEnumField<OIChangeEditor, EnumPurchasingSales> purchSalesAcctItemAlias = new EditableEnumFieldImpl<OIChangeEditor, EnumPurchasingSales>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "purchSalesAcctItemAlias",
        /* vartabIdentifier = */ "zeva",
        /* setterName = */ "purchSalesAcctItem",
        /* displayOnly = */ false,
        /* dataRange = */ "A7",
        /* enumType = */ EnumPurchasingSales.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ true,
        /* contentPreTest = */ false
    );

    /**
     * Tax code
     */
    public final EditableReferenceField<OIChangeEditor, TaxCode> acctTaxCode = new EditableReferenceFieldImpl<OIChangeEditor, TaxCode>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "acctTaxCode",
        /* vartabIdentifier = */ "zsteuer",
        /* setterName = */ "acctTaxCode",
        /* displayOnly = */ false,
        /* dataRange = */ "P58:1",
        /* referencedClass = */ TaxCode.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Cost objct
     */
    public final EditableReferenceField<OIChangeEditor, SelectableAccount> discAcctCostElem = new EditableReferenceFieldImpl<OIChangeEditor, SelectableAccount>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "discAcctCostElem",
        /* vartabIdentifier = */ "skstelle",
        /* setterName = */ "discAcctCostElem",
        /* displayOnly = */ false,
        /* dataRange = */ "P5:2.4.8",
        /* referencedClass = */ SelectableAccount.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Acct type
     */
    public final EditableStringField<OIChangeEditor> acctTypeDiscAcct = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "acctTypeDiscAcct",
        /* vartabIdentifier = */ "skart",
        /* setterName = */ "acctTypeDiscAcct",
        /* displayOnly = */ false,
        /* dataRange = */ "NT1",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Country type
     */
    public final EditableEnumField<OIChangeEditor, EnumCountryType> discAcctCtryType = new EditableEnumFieldImpl<OIChangeEditor, EnumCountryType>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAcctCtryType",
        /* vartabIdentifier = */ "slaart",
        /* setterName = */ "discAcctCtryType",
        /* displayOnly = */ false,
        /* dataRange = */ "A8",
        /* enumType = */ EnumCountryType.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Country type (alias)
     */
    public final EditableEnumField<OIChangeEditor, EnumCountryType> discAcctCtryTypeE = new EditableEnumFieldImpl<OIChangeEditor, EnumCountryType>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAcctCtryTypeE",
        /* vartabIdentifier = */ "slaarta",
        /* setterName = */ "discAcctCtryType",
        /* displayOnly = */ false,
        /* dataRange = */ "A8",
        /* enumType = */ EnumCountryType.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ true,
        /* contentPreTest = */ false
    );

    /**
     * Purch./Sales
     */
    public final EditableEnumField<OIChangeEditor, EnumPurchasingSales> purchSalesDiscountAcct = new EditableEnumFieldImpl<OIChangeEditor, EnumPurchasingSales>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "purchSalesDiscountAcct",
        /* vartabIdentifier = */ "sev",
        /* setterName = */ "purchSalesDiscountAcct",
        /* displayOnly = */ false,
        /* dataRange = */ "A7",
        /* enumType = */ EnumPurchasingSales.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Purch./Sales (alias)
     */
    public final EditableEnumField<OIChangeEditor, EnumPurchasingSales> purchSalesDiscAcct = new EditableEnumFieldImpl<OIChangeEditor, EnumPurchasingSales>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "purchSalesDiscAcct",
        /* vartabIdentifier = */ "seva",
        /* setterName = */ "purchSalesDiscountAcct",
        /* displayOnly = */ false,
        /* dataRange = */ "A7",
        /* enumType = */ EnumPurchasingSales.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ true,
        /* contentPreTest = */ false
    );

    /**
     * Tax code
     */
    public final EditableReferenceField<OIChangeEditor, TaxCode> taxCodeDiscAcct = new EditableReferenceFieldImpl<OIChangeEditor, TaxCode>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "taxCodeDiscAcct",
        /* vartabIdentifier = */ "ssteuer",
        /* setterName = */ "taxCodeDiscAcct",
        /* displayOnly = */ false,
        /* dataRange = */ "P58:1",
        /* referencedClass = */ TaxCode.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Cost objct
     */
    public final EditableReferenceField<OIChangeEditor, SelectableAccount> discAcctCostElem2 = new EditableReferenceFieldImpl<OIChangeEditor, SelectableAccount>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "discAcctCostElem2",
        /* vartabIdentifier = */ "s2kstelle",
        /* setterName = */ "discAcctCostElem2",
        /* displayOnly = */ false,
        /* dataRange = */ "P5:2.4.8",
        /* referencedClass = */ SelectableAccount.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Acct type
     */
    public final EditableStringField<OIChangeEditor> acctTypeDiscAcct2 = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "acctTypeDiscAcct2",
        /* vartabIdentifier = */ "s2kart",
        /* setterName = */ "acctTypeDiscAcct2",
        /* displayOnly = */ false,
        /* dataRange = */ "NT1",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Country type
     */
    public final EditableEnumField<OIChangeEditor, EnumCountryType> discAcct2CtryType = new EditableEnumFieldImpl<OIChangeEditor, EnumCountryType>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAcct2CtryType",
        /* vartabIdentifier = */ "s2laart",
        /* setterName = */ "discAcct2CtryType",
        /* displayOnly = */ false,
        /* dataRange = */ "A8",
        /* enumType = */ EnumCountryType.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Country type (alias)
     */
    public final EditableEnumField<OIChangeEditor, EnumCountryType> discAcct2CtryTypeE = new EditableEnumFieldImpl<OIChangeEditor, EnumCountryType>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAcct2CtryTypeE",
        /* vartabIdentifier = */ "s2laarta",
        /* setterName = */ "discAcct2CtryType",
        /* displayOnly = */ false,
        /* dataRange = */ "A8",
        /* enumType = */ EnumCountryType.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ true,
        /* contentPreTest = */ false
    );

    /**
     * Purch./Sales
     */
    public final EditableEnumField<OIChangeEditor, EnumPurchasingSales> discAcct2 = new EditableEnumFieldImpl<OIChangeEditor, EnumPurchasingSales>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAcct2",
        /* vartabIdentifier = */ "s2ev",
        /* setterName = */ "discAcct2",
        /* displayOnly = */ false,
        /* dataRange = */ "A7",
        /* enumType = */ EnumPurchasingSales.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Purch./Sales (alias)
     */
    public final EditableEnumField<OIChangeEditor, EnumPurchasingSales> discAcct2E = new EditableEnumFieldImpl<OIChangeEditor, EnumPurchasingSales>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "discAcct2E",
        /* vartabIdentifier = */ "s2eva",
        /* setterName = */ "discAcct2",
        /* displayOnly = */ false,
        /* dataRange = */ "A7",
        /* enumType = */ EnumPurchasingSales.class,
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ true,
        /* contentPreTest = */ false
    );

    /**
     * Tax code
     */
    public final EditableReferenceField<OIChangeEditor, TaxCode> taxCodeDiscAcct2 = new EditableReferenceFieldImpl<OIChangeEditor, TaxCode>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "taxCodeDiscAcct2",
        /* vartabIdentifier = */ "s2steuer",
        /* setterName = */ "taxCodeDiscAcct2",
        /* displayOnly = */ false,
        /* dataRange = */ "P58:1",
        /* referencedClass = */ TaxCode.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Delete row
     */
    public final ButtonField<OIChangeEditor> delRow = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "delRow",
        /* vartabIdentifier = */ "tloesch",
        /* setterName = */ "delRow",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Generate invoice collection
     */
    public final ButtonField<OIChangeEditor> genInvColl = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "genInvColl",
        /* vartabIdentifier = */ "tresammler",
        /* setterName = */ "genInvColl",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Generate pmt. collection
     */
    public final ButtonField<OIChangeEditor> genPayColl = new ButtonFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */1,
        /* blockName = */ "genPayColl",
        /* vartabIdentifier = */ "tzasammler",
        /* setterName = */ "genPayColl",
        /* displayOnly = */ false,
        /* dataRange = */ "BU4",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Bank name
     */
    public final EditableStringField<OIChangeEditor> acctBankName = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */40,
        /* blockName = */ "acctBankName",
        /* vartabIdentifier = */ "kobank",
        /* setterName = */ "acctBankName",
        /* displayOnly = */ false,
        /* dataRange = */ "GL40",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Bank no.
     */
    public final EditableStringField<OIChangeEditor> acctBankNo = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "acctBankNo",
        /* vartabIdentifier = */ "koblz",
        /* setterName = */ "acctBankNo",
        /* displayOnly = */ false,
        /* dataRange = */ "GL10",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Account no.
     */
    public final EditableStringField<OIChangeEditor> acctAcctNo = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */25,
        /* blockName = */ "acctAcctNo",
        /* vartabIdentifier = */ "kokonum",
        /* setterName = */ "acctAcctNo",
        /* displayOnly = */ false,
        /* dataRange = */ "GL25",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Payee
     */
    public final EditableStringField<OIChangeEditor> acctNamePayee = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */35,
        /* blockName = */ "acctNamePayee",
        /* vartabIdentifier = */ "kobaempf",
        /* setterName = */ "acctNamePayee",
        /* displayOnly = */ false,
        /* dataRange = */ "GL35",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Bank.ctry
     */
    public final EditableReferenceField<OIChangeEditor, RegionCountryEconomicArea> acctBankAddrCtry = new EditableReferenceFieldImpl<OIChangeEditor, RegionCountryEconomicArea>(
        /* maxNumberOfCharacters = */25,
        /* blockName = */ "acctBankAddrCtry",
        /* vartabIdentifier = */ "kobaland",
        /* setterName = */ "acctBankAddrCtry",
        /* displayOnly = */ false,
        /* dataRange = */ "PS97:1",
        /* referencedClass = */ RegionCountryEconomicArea.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Postal Code
     */
    public final EditableStringField<OIChangeEditor> acctBankAddrZip = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "acctBankAddrZip",
        /* vartabIdentifier = */ "kobaplz",
        /* setterName = */ "acctBankAddrZip",
        /* displayOnly = */ false,
        /* dataRange = */ "GL10",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * City
     */
    public final EditableStringField<OIChangeEditor> acctBankAddrTown = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */34,
        /* blockName = */ "acctBankAddrTown",
        /* vartabIdentifier = */ "kobaort",
        /* setterName = */ "acctBankAddrTown",
        /* displayOnly = */ false,
        /* dataRange = */ "T34",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * IBAN
     */
    public final EditableStringField<OIChangeEditor> acctIBAN = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */34,
        /* blockName = */ "acctIBAN",
        /* vartabIdentifier = */ "kobaiban",
        /* setterName = */ "acctIBAN",
        /* displayOnly = */ false,
        /* dataRange = */ "GL34",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * SWIFT
     */
    public final EditableStringField<OIChangeEditor> acctSWIFT = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */11,
        /* blockName = */ "acctSWIFT",
        /* vartabIdentifier = */ "kobaswift",
        /* setterName = */ "acctSWIFT",
        /* displayOnly = */ false,
        /* dataRange = */ "GL11",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Due on
     */
    public final EditableDateField<OIChangeEditor> execDate = new EditableDateFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */10,
        /* blockName = */ "execDate",
        /* vartabIdentifier = */ "ausfterm",
        /* setterName = */ "execDate",
        /* displayOnly = */ false,
        /* dataRange = */ "GD",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Document no.
     */
    public final EditableStringField<OIChangeEditor> extDocNo = new EditableStringFieldImpl<OIChangeEditor>(
        /* maxNumberOfCharacters = */35,
        /* blockName = */ "extDocNo",
        /* vartabIdentifier = */ "ebeleg",
        /* setterName = */ "extDocNo",
        /* displayOnly = */ false,
        /* dataRange = */ "GL35",
        /* visible = */ true,
        /* writePermission = */ EnumScreenWriteProtect.CoreControlled,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * New OI
     */
    public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemNew = new EditableReferenceFieldImpl<OIChangeEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "outstItemNew",
        /* vartabIdentifier = */ "opneu",
        /* setterName = */ "outstItemNew",
        /* displayOnly = */ false,
        /* dataRange = */ "P100:1",
        /* referencedClass = */ de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * New IO state
     */
    public final EditableReferenceField<OIChangeEditor, OITransaction> IOStateNew = new EditableReferenceFieldImpl<OIChangeEditor, OITransaction>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "IOStateNew",
        /* vartabIdentifier = */ "opzneu",
        /* setterName = */ "IOStateNew",
        /* displayOnly = */ false,
        /* dataRange = */ "P100:2",
        /* referencedClass = */ OITransaction.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Pmt form
     */
    public final EditableReferenceField<OIChangeEditor, OutstandingItem> payForm = new EditableReferenceFieldImpl<OIChangeEditor, OutstandingItem>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "payForm",
        /* vartabIdentifier = */ "ztr",
        /* setterName = */ "payForm",
        /* displayOnly = */ false,
        /* dataRange = */ "P4:3",
        /* referencedClass = */ OutstandingItem.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * OI transit account
     */
    public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> outstItemAcct = new EditableReferenceFieldImpl<OIChangeEditor, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "outstItemAcct",
        /* vartabIdentifier = */ "opgko",
        /* setterName = */ "outstItemAcct",
        /* displayOnly = */ false,
        /* dataRange = */ "P100:1",
        /* referencedClass = */ de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * IO transit account
     */
    public final EditableReferenceField<OIChangeEditor, OITransaction> IOStateTransitAcct = new EditableReferenceFieldImpl<OIChangeEditor, OITransaction>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "IOStateTransitAcct",
        /* vartabIdentifier = */ "opzgko",
        /* setterName = */ "IOStateTransitAcct",
        /* displayOnly = */ false,
        /* dataRange = */ "P100:2",
        /* referencedClass = */ OITransaction.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Entry key
     */
    public final EditableReferenceField<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry> posting = new EditableReferenceFieldImpl<OIChangeEditor, de.dalrivex.erp.db.schema.entry.Entry>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "posting",
        /* vartabIdentifier = */ "buchung",
        /* setterName = */ "posting",
        /* displayOnly = */ false,
        /* dataRange = */ "P6:0",
        /* referencedClass = */ de.dalrivex.erp.db.schema.entry.Entry.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * First pay.details
     */
    public final EditableReferenceField<OIChangeEditor, BankDetails> firstBankDet = new EditableReferenceFieldImpl<OIChangeEditor, BankDetails>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "firstBankDet",
        /* vartabIdentifier = */ "kobverb",
        /* setterName = */ "firstBankDet",
        /* displayOnly = */ false,
        /* dataRange = */ "P96:2",
        /* referencedClass = */ BankDetails.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

    /**
     * Bank details
     */
    public final EditableReferenceField<OIChangeEditor, BankDetails> bankDet = new EditableReferenceFieldImpl<OIChangeEditor, BankDetails>(
        /* maxNumberOfCharacters = */8,
        /* blockName = */ "bankDet",
        /* vartabIdentifier = */ "bverb",
        /* setterName = */ "bankDet",
        /* displayOnly = */ false,
        /* dataRange = */ "P96:2",
        /* referencedClass = */ BankDetails.class,
        /* lockable = */ true,
        /* writePermission = */ EnumScreenWriteProtect.Editable,
        /* emptyString = */ false,
        /* contentPreTest = */ false
    );

    /**
     * Pay.country
     */
    public final EditableReferenceField<OIChangeEditor, RegionCountryEconomicArea> bankCtry = new EditableReferenceFieldImpl<OIChangeEditor, RegionCountryEconomicArea>(
        /* maxNumberOfCharacters = */25,
        /* blockName = */ "bankCtry",
        /* vartabIdentifier = */ "bstaat",
        /* setterName = */ "bankCtry",
        /* displayOnly = */ false,
        /* dataRange = */ "PS97:1",
        /* referencedClass = */ RegionCountryEconomicArea.class,
        /* lockable = */ false,
        /* writePermission = */ EnumScreenWriteProtect.AlwaysReadOnly,
        /* emptyString = */ false,
        /* contentPreTest = */ true
    );

  }
}
