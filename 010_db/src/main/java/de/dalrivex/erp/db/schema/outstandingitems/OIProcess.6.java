package de.dalrivex.erp.db.schema.outstandingitems;

import de.dalrivex.erp.common.type.enums.EnumAccountType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumGFTRReportType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.paymentform.SelectablePaymentForm;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SelectablePaymentMasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Head of an outstanding items process, mapped to group number 21 of the database numbered 100,
 * with its rows modelled by the nested Row class.
 */
@GroupAnnotation(name = "OIProcess", number = 21, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(name = "OutstandingItems", number = 100)
public class OIProcess implements DelegateObject, Group, SelectableOutstandingItems, Quoted<OutstandingItem>, EditorFactory<OIProcessEditor>, IdentifiableGroup, TableProvider {
    
    /**
     * Row of an outstanding items process.
     */
    @GroupAnnotation(name = "OIProcess", number = 21, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    @DatabaseAnnotation(name = "OutstandingItems", number = 100)
    public static class Row implements RowWithId, Quoted<OITransaction>, DelegateObject {
        
        /**
         * Field metadata of a row.
         */
        public final static class Meta extends MetadataOfVartab<Row> {
            
            /**
             * {@link ReferenceField} metadata for field: taxCountryContraAcct
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> taxCountryContraAcct = (ReferenceField<Row, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "taxCountryContraAcct", "ustlandgko", "taxCountryContraAcct", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: VATItemContraAcct
             */
            public final ReferenceField<Row, ItemNumber> VATItemContraAcct = (ReferenceField<Row, ItemNumber>) new ReferenceFieldImpl(9, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxCodeContraAcct
             */
            public final ReferenceField<Row, TaxCodeHead> taxCodeContraAcct = (ReferenceField<Row, TaxCodeHead>) new ReferenceFieldImpl(16, "taxCodeContraAcct", "steuergko", "taxCodeContraAcct", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: ctryTypeContraAcct
             */
            public final EnumField<Row, EnumCountryType> ctryTypeContraAcct = (EnumField<Row, EnumCountryType>) new EnumFieldImpl(10, "ctryTypeContraAcct", "laartgko", "ctryTypeContraAcct", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: VATEntTypContraAcct
             */
            public final EnumField<Row, EnumVATEntryType> VATEntTypContraAcct = (EnumField<Row, EnumVATEntryType>) new EnumFieldImpl(20, "VATEntTypContraAcct", "ustartgko", "VATEntTypContraAcct", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: purchaseSalesContraAcctOI
             */
            public final EnumField<Row, EnumPurchasingSales> purchaseSalesContraAcctOI = (EnumField<Row, EnumPurchasingSales>) new EnumFieldImpl(10, "purchaseSalesContraAcctOI", "evgko", "purchaseSalesContraAcctOI", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: discount
             */
            public final ReferenceField<Row, EntryAccount> discount = (ReferenceField<Row, EntryAccount>) new ReferenceFieldImpl(11, "discount", "skonto", "discount", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: acctTypeDiscAcct
             */
            public final EnumField<Row, EnumAccountType> acctTypeDiscAcct = (EnumField<Row, EnumAccountType>) new EnumFieldImpl(32, "acctTypeDiscAcct", "skart", "acctTypeDiscAcct", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * {@link ReferenceField} metadata for field: discAcctCostElem
             */
            public final ReferenceField<Row, SelectableAccount> discAcctCostElem = (ReferenceField<Row, SelectableAccount>) new ReferenceFieldImpl(9, "discAcctCostElem", "skstelle", "discAcctCostElem", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxRuleDiscAcct1
             */
            public final ReferenceField<Row, TaxRuleHead> taxRuleDiscAcct1 = (ReferenceField<Row, TaxRuleHead>) new ReferenceFieldImpl(21, "taxRuleDiscAcct1", "strglsko1", "taxRuleDiscAcct1", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: rowTaxRuleDiscAcct1
             */
            public final ReferenceField<Row, TaxRuleRow> rowTaxRuleDiscAcct1 = (ReferenceField<Row, TaxRuleRow>) new ReferenceFieldImpl(21, "rowTaxRuleDiscAcct1", "zstrglsko1", "rowTaxRuleDiscAcct1", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * {@link EnumField} metadata for field: ECSLTypeDiscAcct1
             */
            public final EnumField<Row, EnumTypeECSalesList> ECSLTypeDiscAcct1 = (EnumField<Row, EnumTypeECSalesList>) new EnumFieldImpl(16, "ECSLTypeDiscAcct1", "zmartsko1", "ECSLTypeDiscAcct1", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxCountryDiscAcct1
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> taxCountryDiscAcct1 = (ReferenceField<Row, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "taxCountryDiscAcct1", "ustlandsko1", "taxCountryDiscAcct1", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: VATItemDiscAcct1
             */
            public final ReferenceField<Row, ItemNumber> VATItemDiscAcct1 = (ReferenceField<Row, ItemNumber>) new ReferenceFieldImpl(9, "VATItemDiscAcct1", "ustpossko1", "VATItemDiscAcct1", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxCodeCashDiscAcct1
             */
            public final ReferenceField<Row, TaxCodeHead> taxCodeCashDiscAcct1 = (ReferenceField<Row, TaxCodeHead>) new ReferenceFieldImpl(16, "taxCodeCashDiscAcct1", "steuersko1", "taxCodeCashDiscAcct1", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: ctryTypeDiscAcct1
             */
            public final EnumField<Row, EnumCountryType> ctryTypeDiscAcct1 = (EnumField<Row, EnumCountryType>) new EnumFieldImpl(10, "ctryTypeDiscAcct1", "laartsko1", "ctryTypeDiscAcct1", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: VATEntTypeDiscAcct1
             */
            public final EnumField<Row, EnumVATEntryType> VATEntTypeDiscAcct1 = (EnumField<Row, EnumVATEntryType>) new EnumFieldImpl(20, "VATEntTypeDiscAcct1", "ustartsko1", "VATEntTypeDiscAcct1", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: purchaseSalesDiscAcctOI1
             */
            public final EnumField<Row, EnumPurchasingSales> purchaseSalesDiscAcctOI1 = (EnumField<Row, EnumPurchasingSales>) new EnumFieldImpl(10, "purchaseSalesDiscAcctOI1", "evsko1", "purchaseSalesDiscAcctOI1", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link RealField} metadata for field: shareDiscountAmt2
             */
            public final RealField<Row> shareDiscountAmt2 = (RealField<Row>) new RealFieldImpl(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: discount2
             */
            public final ReferenceField<Row, EntryAccount> discount2 = (ReferenceField<Row, EntryAccount>) new ReferenceFieldImpl(11, "discount2", "skonto2", "discount2", true, "VP0", EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: acctTypeDiscAcct2
             */
            public final EnumField<Row, EnumAccountType> acctTypeDiscAcct2 = (EnumField<Row, EnumAccountType>) new EnumFieldImpl(32, "acctTypeDiscAcct2", "s2kart", "acctTypeDiscAcct2", true, "A145", EnumAccountType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            
            /**
             * {@link ReferenceField} metadata for field: discAcctCostElem2
             */
            public final ReferenceField<Row, SelectableAccount> discAcctCostElem2 = (ReferenceField<Row, SelectableAccount>) new ReferenceFieldImpl(9, "discAcctCostElem2", "s2kstelle", "discAcctCostElem2", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxRuleDiscAcct2
             */
            public final ReferenceField<Row, TaxRuleHead> taxRuleDiscAcct2 = (ReferenceField<Row, TaxRuleHead>) new ReferenceFieldImpl(21, "taxRuleDiscAcct2", "strglsko2", "taxRuleDiscAcct2", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: rowTaxRuleDiscAcct2
             */
            public final ReferenceField<Row, TaxRuleRow> rowTaxRuleDiscAcct2 = (ReferenceField<Row, TaxRuleRow>) new ReferenceFieldImpl(21, "rowTaxRuleDiscAcct2", "zstrglsko2", "rowTaxRuleDiscAcct2", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * {@link EnumField} metadata for field: ECSLTypeDiscAcct2
             */
            public final EnumField<Row, EnumTypeECSalesList> ECSLTypeDiscAcct2 = (EnumField<Row, EnumTypeECSalesList>) new EnumFieldImpl(16, "ECSLTypeDiscAcct2", "zmartsko2", "ECSLTypeDiscAcct2", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxCountryDiscAcct2
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> taxCountryDiscAcct2 = (ReferenceField<Row, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "taxCountryDiscAcct2", "ustlandsko2", "taxCountryDiscAcct2", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: VATItemDiscAcct2
             */
            public final ReferenceField<Row, ItemNumber> VATItemDiscAcct2 = (ReferenceField<Row, ItemNumber>) new ReferenceFieldImpl(9, "VATItemDiscAcct2", "ustpossko2", "VATItemDiscAcct2", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: taxCodeCashDiscAcct2
             */
            public final ReferenceField<Row, TaxCodeHead> taxCodeCashDiscAcct2 = (ReferenceField<Row, TaxCodeHead>) new ReferenceFieldImpl(16, "taxCodeCashDiscAcct2", "steuersko2", "taxCodeCashDiscAcct2", true, "P58:1", TaxCodeHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: ctryTypeDiscAcct2
             */
            public final EnumField<Row, EnumCountryType> ctryTypeDiscAcct2 = (EnumField<Row, EnumCountryType>) new EnumFieldImpl(10, "ctryTypeDiscAcct2", "laartsko2", "ctryTypeDiscAcct2", true, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: VATEntTypeDiscAcct2
             */
            public final EnumField<Row, EnumVATEntryType> VATEntTypeDiscAcct2 = (EnumField<Row, EnumVATEntryType>) new EnumFieldImpl(20, "VATEntTypeDiscAcct2", "ustartsko2", "VATEntTypeDiscAcct2", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: purchaseSalesDiscAcctOI2
             */
            public final EnumField<Row, EnumPurchasingSales> purchaseSalesDiscAcctOI2 = (EnumField<Row, EnumPurchasingSales>) new EnumFieldImpl(10, "purchaseSalesDiscAcctOI2", "evsko2", "purchaseSalesDiscAcctOI2", true, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: methodOfPaymt
             */
            public final EnumField<Row, EnumMethodsOfPaymentSubset> methodOfPaymt = (EnumField<Row, EnumMethodsOfPaymentSubset>) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", true, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            
            /**
             * {@link ReferenceField} metadata for field: sepaMandate
             */
            public final ReferenceField<Row, SelectablePaymentMasterFiles> sepaMandate = (ReferenceField<Row, SelectablePaymentMasterFiles>) new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", true, "P66:3.7", SelectablePaymentMasterFiles.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: payForm
             */
            public final ReferenceField<Row, SelectablePaymentForm> payForm = (ReferenceField<Row, SelectablePaymentForm>) new ReferenceFieldImpl(9, "payForm", "ztr", "payForm", true, "P103:3.4.7.8", SelectablePaymentForm.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: bankDet
             */
            public final ReferenceField<Row, BankDetails> bankDet = (ReferenceField<Row, BankDetails>) new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", true, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: purposeUse
             */
            public final StringField<Row> purposeUse = (StringField<Row>) new StringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", true, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRDescrGoods
             */
            public final StringField<Row> GFTRDescrGoods = (StringField<Row>) new StringFieldImpl(35, "GFTRDescrGoods", "awvware", "GFTRDescrGoods", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: GFTRCtry
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> GFTRCtry = (ReferenceField<Row, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "GFTRCtry", "awvstaat", "GFTRCtry", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link EnumField} metadata for field: GFTRType
             */
            public final EnumField<Row, EnumGFTRReportType> GFTRType = (EnumField<Row, EnumGFTRReportType>) new EnumFieldImpl(31, "GFTRType", "awvaart", "GFTRType", true, "A147", EnumGFTRReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRDocumentType
             */
            public final StringField<Row> GFTRDocumentType = (StringField<Row>) new StringFieldImpl(1, "GFTRDocumentType", "awvbart", "GFTRDocumentType", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRKeyFigure
             */
            public final StringField<Row> GFTRKeyFigure = (StringField<Row>) new StringFieldImpl(4, "GFTRKeyFigure", "awvbkenn", "GFTRKeyFigure", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRFreeText
             */
            public final StringField<Row> GFTRFreeText = (StringField<Row>) new StringFieldImpl(70, "GFTRFreeText", "awvftext", "GFTRFreeText", true, "T70", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link RealField} metadata for field: GFTRAmt
             */
            public final RealField<Row> GFTRAmt = (RealField<Row>) new RealFieldImpl(12, "GFTRAmt", "awvbetr", "GFTRAmt", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: GFTRCurr
             */
            public final ReferenceField<Row, Currency> GFTRCurr = (ReferenceField<Row, Currency>) new ReferenceFieldImpl(5, "GFTRCurr", "awvwaehr", "GFTRCurr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: GFTRCtry2
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> GFTRCtry2 = (ReferenceField<Row, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "GFTRCtry2", "awvstaat2", "GFTRCtry2", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRDescrGoods2
             */
            public final StringField<Row> GFTRDescrGoods2 = (StringField<Row>) new StringFieldImpl(35, "GFTRDescrGoods2", "awvware2", "GFTRDescrGoods2", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRDocumentType2
             */
            public final StringField<Row> GFTRDocumentType2 = (StringField<Row>) new StringFieldImpl(1, "GFTRDocumentType2", "awvbart2", "GFTRDocumentType2", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: GFTRKeyFigure2
             */
            public final StringField<Row> GFTRKeyFigure2 = (StringField<Row>) new StringFieldImpl(4, "GFTRKeyFigure2", "awvbkenn2", "GFTRKeyFigure2", true, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link RealField} metadata for field: GFTRAmt2
             */
            public final RealField<Row> GFTRAmt2 = (RealField<Row>) new RealFieldImpl(12, "GFTRAmt2", "awvbetr2", "GFTRAmt2", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: GFTRCurr2
             */
            public final ReferenceField<Row, Currency> GFTRCurr2 = (ReferenceField<Row, Currency>) new ReferenceFieldImpl(5, "GFTRCurr2", "awvwaehr2", "GFTRCurr2", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link BooleanField} metadata for field: reminderLock
             */
            public final BooleanField<Row> reminderLock = (BooleanField<Row>) new BooleanFieldImpl(4, "reminderLock", "mahnsperre", "reminderLock", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link BooleanField} metadata for field: excludeNextRem
             */
            public final BooleanField<Row> excludeNextRem = (BooleanField<Row>) new BooleanFieldImpl(4, "excludeNextRem", "mahnausschl", "excludeNextRem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: reminder
             */
            public final ReferenceField<Row, Reminder> reminder = (ReferenceField<Row, Reminder>) new ReferenceFieldImpl(9, "reminder", "mahnung", "reminder", true, "P104:1", Reminder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link StringField} metadata for field: remTextOI
             */
            public final StringField<Row> remTextOI = (StringField<Row>) new StringFieldImpl(64, "remTextOI", "opmahntext", "remTextOI", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
            
            /**
             * {@link ReferenceField} metadata for field: remTextOI2
             */
            public final ReferenceField<Row, Summary> remTextOI2 = (ReferenceField<Row, Summary>) new ReferenceFieldImpl(9, "remTextOI2", "opmahntext2", "remTextOI2", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        }
    }
}
