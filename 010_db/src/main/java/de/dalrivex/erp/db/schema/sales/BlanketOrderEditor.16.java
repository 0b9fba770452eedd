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
 * The database and group values on this editor match those repeated on the nested Row, so a change
 * to either annotation must be mirrored on the other.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class BlanketOrderEditor extends BlanketOrder
        implements EditorObject, EditableTableProvider<BlanketOrderEditor>, PurchasingAndSalesProcessEditor {

    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends BlanketOrder.Row
            implements EditableRowRecord<BlanketOrderEditor>, PurchasingAndSalesProcessEditor.Row,
            RowWithId {

        /**
         * Field metadata of the editable blanket order rows: packaging, planning, tax and account settings.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            public final EditableRealField<Row> packQty = (EditableRealField) new EditableRealFieldImpl(10,
                    "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
                    "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * atPackTypeCode reuses the key "atPackType" and the enum class of atPackType. It
             * differs in the flag before last, which is true here, so the pair's shared key and
             * enum type must change together.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(5,
                    "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class,
                    true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
                    "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true,
                    EnumScreenWriteProtect.Editable, false, false);
            /**
             * atDocumentCode pairs with atDocument the same way: same key "atDocument" and same
             * enum class, with the flag before last set to true.
             */
            public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10,
                    "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class,
                    true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableBooleanField<Row> planningRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "planningRelevant", "planrel", "planningRelevant", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Layout> layoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, Item> commonPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * commonPackMatId shares the key "commonPackMat" and the Item type with commonPackMat
             * and also sets the flag before last, so renaming commonPackMat means updating this
             * key as well.
             */
            public final EditableReferenceField<Row, Item> commonPackMatId = (EditableReferenceField) new EditableReferenceFieldImpl(30,
                    "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true,
                    EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Unlike commonPackMat, this field references Sales, not Item, and is AlwaysReadOnly,
             * so it cannot stand in for the row's own packing item.
             */
            public final EditableReferenceField<Row, Sales> commonPackMatHead = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> commonPackMatSel = (ButtonField) new ButtonFieldImpl(1,
                    "commonPackMatSel", "pmgemsel", "commonPackMatSel", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> insNewPackMat = (ButtonField) new ButtonFieldImpl(1,
                    "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> insNewPackMatButton = (ButtonField) new ButtonFieldImpl(1,
                    "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> packMatGrp = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final EditableIntegerField<Row> lev = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32,
                    "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32,
                    "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This and the following additional-quantity and weight fields down to packMatTempRef
             * are all AlwaysReadOnly.
             */
            public final EditableRealField<Row> addFillQty = (EditableRealField) new EditableRealFieldImpl(11,
                    "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> addPackQty = (EditableRealField) new EditableRealFieldImpl(10,
                    "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> addPackMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10,
                    "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableRealField<Row> addPackMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10,
                    "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableIntegerField<Row> commonPackMatCount = (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableStringField<Row> packMatTempRef = (EditableStringField) new EditableStringFieldImpl(22,
                    "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> coPack = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<Row, EnumSales> typeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * recordTypeOrigItemHead is keyed on "typeOrigItemHead" and typed like
             * typeOrigItemHead, marked by the flag before last. Both are AlwaysReadOnly.
             */
            public final EditableEnumField<Row, EnumSales> recordTypeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * availableCheck is the only SubEditorField here and the only field using
             * KernelControlledInViewMode. Its type is parameterised on EditorObject, not on a
             * concrete editor.
             */
            public final SubEditorField<Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1,
                    "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true,
                    EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            /**
             * clearedQuantity is AlwaysReadOnly, unlike packQty, which shares its type code "M6.3"
             * but is CoreControlled.
             */
            public final EditableRealField<Row> clearedQuantity = (EditableRealField) new EditableRealFieldImpl(10,
                    "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class,
                    true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<Row, EnumTypeOfInvoice> processModeTab = (EditableEnumField) new EditableEnumFieldImpl(38,
                    "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * These four booleans, balAcct through inventMgmt, are AlwaysReadOnly. The later flags
             * acctFixed, costCenterFixed and fixTaxRule are CoreControlled.
             */
            public final EditableBooleanField<Row> balAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    true);
            public final EditableBooleanField<Row> COGMRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableBooleanField<Row> compulsoryCostAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> inventMgmt = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableReferenceField<Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * nameTaxRule is keyed on "taxRule" with the same TaxRuleHead type and carries the
             * flag before last. The *Descr fields below follow this pattern against their own base
             * field, so each base field and its description must keep the same key and referenced
             * type.
             */
            public final EditableReferenceField<Row, TaxRuleHead> nameTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * taxRuleRow references TaxRuleRow, while taxRule and nameTaxRule reference
             * TaxRuleHead, and only taxRule is CoreControlled.
             */
            public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField) new EditableEnumFieldImpl(20,
                    "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, Account> discountAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Keyed on "discountAcct", so it moves together with discountAcct.
             */
            public final EditableReferenceField<Row, Account> discountAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, ItemNumber> discAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Keyed on "discAcctVATItem", so it moves together with discAcctVATItem.
             */
            public final EditableReferenceField<Row, ItemNumber> discAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class,
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, Account> inputTaxAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Keyed on "inputTaxAcct", so it moves together with inputTaxAcct.
             */
            public final EditableReferenceField<Row, Account> inputTaxAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, Account> VATAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Keyed on "VATAcct", so it moves together with VATAcct.
             */
            public final EditableReferenceField<Row, Account> VATAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Keyed on "purchTaxAcctVATItem", so it moves together with purchTaxAcctVATItem.
             */
            public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1",
                    ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Keyed on "salesTaxAcctVATItem", so it moves together with salesTaxAcctVATItem.
             */
            public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1",
                    ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26,
                    "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField) new EditableEnumFieldImpl(7,
                    "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> acctFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                    false);
            public final EditableBooleanField<Row> costCenterFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true,
                    EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> fixTaxRule = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final EditableReferenceField<Row, Account> standardAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }
    }
}
