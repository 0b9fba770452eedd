package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * The nested Row carries these same database and group values verbatim, so a change here has to be
 * made there as well.
 */
@DatabaseAnnotation(
    number = 3,
    name = "Sales"
)
@GroupAnnotation(
    number = 23,
    name = "PackingSlip",
    headQuoted = true,
    rowQuoted = true,
    rowQuotesRow = false
)
public final class PackingSlipEditor extends PackingSlip implements EditorObject, EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor
{
    /**
     * These are the same values as on PackingSlipEditor: database 3 "Sales" and group 23
     * "PackingSlip". Rows are mapped to the head's group, not to a group of their own.
     */
    @DatabaseAnnotation(
        number = 3,
        name = "Sales"
    )
    @GroupAnnotation(
        number = 23,
        name = "PackingSlip",
        headQuoted = true,
        rowQuoted = true,
        rowQuotesRow = false
    )
    public static class Row extends PackingSlip.Row implements EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId
    {
        /*
         * Metadata of the editable fields of a packing slip row.
         */
        public static final class Meta extends MetadataOfVartab<PackingSlipEditor.Row> {
            /**
             * Every field below is cast to its raw interface type. Because of that, the compiler
             * does not compare the declared type argument with the class literal passed to the
             * constructor. A mismatch still compiles and can only surface later as a
             * ClassCastException where the value is used. These are instance fields, so each Meta
             * object builds its own set of field objects. Throughout this class, the boolean after
             * the class literal is false exactly where the protection is AlwaysReadOnly, and true
             * for Editable, CoreControlled and KernelControlledInViewMode.
             */
            public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumATLASVerpackungsart > atPackType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * This entry names atPackType as its fourth argument and sets the flag before last to
             * true. The same pairing recurs for atDocumentCode, commonPackMatId,
             * recordTypeOrigItemHead, nameTaxRule and every ...Descr field. Renaming the base
             * field means updating this argument in its partner too.
             */
            public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumATLASVerpackungsart > atPackTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * This field and atDocumentCode share UserEnumATLASUnterlagen, and only their length
             * and flags differ. The same holds for the atPackType pair with
             * UserEnumATLASVerpackungsart.
             */
            public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumATLASUnterlagen > atDocument = (EditableUserEnumField) new EditableUserEnumFieldImpl(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<PackingSlipEditor.Row, UserEnumATLASUnterlagen > atDocumentCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableBooleanField< PackingSlipEditor.Row > planningRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Layout > layoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Item > commonPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Item > commonPackMatId = (EditableReferenceField) new EditableReferenceFieldImpl(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * commonPackMat and commonPackMatId reference Item, but this field references Sales.
             * It is AlwaysReadOnly, so its editable flag is false.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, Sales > commonPackMatHead = (EditableReferenceField) new EditableReferenceFieldImpl(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The three buttons take length 1. They do not all use the same type code:
             * insNewPackMat has its own, while the other two share one.
             */
            public final ButtonField< PackingSlipEditor.Row > commonPackMatSel = (ButtonField) new ButtonFieldImpl(1, "commonPackMatSel", "pmgemsel", "commonPackMatSel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField< PackingSlipEditor.Row > insNewPackMat = (ButtonField) new ButtonFieldImpl(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField< PackingSlipEditor.Row > insNewPackMatButton = (ButtonField) new ButtonFieldImpl(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField< PackingSlipEditor.Row > packMatGrp = (EditableIntegerField) new EditableIntegerFieldImpl(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableIntegerField< PackingSlipEditor.Row > lev = (EditableIntegerField) new EditableIntegerFieldImpl(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, SelectablePart > productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField< PackingSlipEditor.Row, SelectablePart > productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The four additional quantities and weights are AlwaysReadOnly, so code can read them
             * but not set them.
             */
            public final EditableRealField< PackingSlipEditor.Row > addFillQty = (EditableRealField) new EditableRealFieldImpl(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField< PackingSlipEditor.Row > addPackQty = (EditableRealField) new EditableRealFieldImpl(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField< PackingSlipEditor.Row > addPackMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField< PackingSlipEditor.Row > addPackMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * commonPackMatCount is AlwaysReadOnly like the quantities above. It is an integer
             * field, not a reference.
             */
            public final EditableIntegerField< PackingSlipEditor.Row > commonPackMatCount = (EditableIntegerField) new EditableIntegerFieldImpl(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField< PackingSlipEditor.Row > packMatTempRef = (EditableStringField) new EditableStringFieldImpl(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField< PackingSlipEditor.Row > coPack = (EditableBooleanField) new EditableBooleanFieldImpl(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * This field and recordTypeOrigItemHead both use EnumSales and are AlwaysReadOnly. The
             * record-type field points back to this one through its fourth argument.
             */
            public final EditableEnumField< PackingSlipEditor.Row, EnumSales > typeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField< PackingSlipEditor.Row, EnumSales > recordTypeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * This is the only field protected as KernelControlledInViewMode. Its sub-editor type
             * is the general EditorObject, so callers receive that interface and have to narrow it
             * themselves.
             */
            public final SubEditorField< PackingSlipEditor.Row, EditorObject > availableCheck = (SubEditorField) new SubEditorFieldImpl(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableRealField< PackingSlipEditor.Row > clearedQuantity = (EditableRealField) new EditableRealFieldImpl(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * deliveryNoteTypeTab and processModeTab are CoreControlled enums. Unlike the enum
             * fields above them, both are marked editable.
             */
            public final EditableEnumField< PackingSlipEditor.Row, EnumPackingSlipType > deliveryNoteTypeTab = (EditableEnumField) new EditableEnumFieldImpl(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField< PackingSlipEditor.Row, EnumTypeOfInvoice > processModeTab = (EditableEnumField) new EditableEnumFieldImpl(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The four flags from balAcct through inventMgmt are all AlwaysReadOnly. Their values
             * can be read but not written through this metadata.
             */
            public final EditableBooleanField< PackingSlipEditor.Row > balAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField< PackingSlipEditor.Row > COGMRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField< PackingSlipEditor.Row > compulsoryCostAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField< PackingSlipEditor.Row > inventMgmt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * taxRule is CoreControlled and editable, while its paired nameTaxRule stays
             * AlwaysReadOnly. The pair shares the name taxRule, but each has a different type code
             * and length.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, TaxRuleHead > taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, TaxRuleHead > nameTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * taxRuleRow references TaxRuleRow, not TaxRuleHead. It has no description partner and
             * is AlwaysReadOnly.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, TaxRuleRow > taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField< PackingSlipEditor.Row, EnumVATEntryType > VATEntTypeTab = (EditableEnumField) new EditableEnumFieldImpl(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * From here to salesTaxAcctVATItemDescr, each reference is followed by a description
             * entry. The description names the same base field, has length 64 instead of 9, and
             * sets the flag before last. All of them are AlwaysReadOnly.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, Account > discountAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Account > discountAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField< PackingSlipEditor.Row, ItemNumber > discAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, ItemNumber > discAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * inputTaxAcct and VATAcct use the same Account type code as discountAcct and
             * standardAcct. Only the name and column distinguish them.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, Account > inputTaxAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Account > inputTaxAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Account > VATAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Account > VATAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * The VAT item references point to ItemNumber, not Account, and share their own type
             * code.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, ItemNumber > purchTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, ItemNumber > purchTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField< PackingSlipEditor.Row, ItemNumber > salesTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, ItemNumber > salesTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * taxCountry is AlwaysReadOnly, while typeOfSupply just below is CoreControlled and
             * editable.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, RegionCountryEconomicArea > taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField< PackingSlipEditor.Row, EnumTypeOfSupply > typeOfSupply = (EditableEnumField) new EditableEnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The three fixed flags are CoreControlled and editable, unlike the read-only boolean
             * flags further up.
             */
            public final EditableBooleanField< PackingSlipEditor.Row > acctFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField< PackingSlipEditor.Row > costCenterFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField< PackingSlipEditor.Row > fixTaxRule = (EditableBooleanField) new EditableBooleanFieldImpl(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * standardAcct and standardAcctDescr follow the same reference and description pairing
             * as the other accounts.
             */
            public final EditableReferenceField< PackingSlipEditor.Row, Account > standardAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField< PackingSlipEditor.Row, Account > standardAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        };
    }

}
