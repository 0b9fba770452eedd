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
 * Row below repeats these annotation values (database 3 "Sales", group 22 "SalesOrder", same
 * quoting flags) unchanged, so a change here should be made there too to keep the editor and its
 * row type on the same group.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderEditor extends SalesOrder implements EditorObject,
        EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor {

    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends SalesOrder.Row implements EditableRowRecord<SalesOrderEditor>,
            PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * Every field is a final instance field, so each new Meta builds its own set of field
         * objects; nothing here is shared statically between instances.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            /**
             * In every declaration here the first string equals the Java field name, and the class
             * literal, where one is passed, equals the second type argument on the left. The raw
             * cast is an unchecked conversion, so only keeping these equal by hand keeps the
             * declared generic type right.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
                    "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * This Code variant passes "atPackType" as its third argument, the same as the field
             * above, and differs in width (5 against 50), second tag ("AZMK20001" against
             * "AZL20001") and the ninth argument (true against false). If the primary's third
             * argument is renamed, its companions must change with it.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(5,
                    "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,
                    "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Same pairing as above for atDocument: width 10 against 50, tag "AZMK20005" against
             * "AZL20005".
             */
            public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10,
                    "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

            public final EditableBooleanField<Row> planningRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Layout> layoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Item> commonPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Third argument "commonPackMat" ties this to the field above; both reference Item,
             * but this one is 30 wide with tag "ID3:2" instead of 9 wide with "P3:2".
             */
            public final EditableReferenceField<Row, Item> commonPackMatId = (EditableReferenceField) new EditableReferenceFieldImpl(30,
                    "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

            /**
             * References Sales rather than Item, unlike its two neighbours, and is always
             * read-only with false as the seventh argument.
             */
            public final EditableReferenceField<Row, Sales> commonPackMatHead = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The three buttons below are all width 1 with true as the last argument; "BU3" is
             * used twice, so the tag alone does not tell these fields apart.
             */
            public final ButtonField<Row> commonPackMatSel = (ButtonField) new ButtonFieldImpl(1,
                    "commonPackMatSel", "pmgemsel", "commonPackMatSel", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<Row> insNewPackMat = (ButtonField) new ButtonFieldImpl(1,
                    "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final ButtonField<Row> insNewPackMatButton = (ButtonField) new ButtonFieldImpl(1,
                    "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> packMatGrp = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableIntegerField<Row> lev = (EditableIntegerField) new EditableIntegerFieldImpl(5,
                    "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * Head and row descriptions share type and width 32 and differ only in their tags,
             * "PT2:1.5" against "PT2:1.2.5".
             */
            public final EditableReferenceField<Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32,
                    "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32,
                    "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The four quantity and weight fields are read-only reals, widths 10 or 11, with "MP"
             * or "M" tags whose digits (7.3, 6.3) vary per field.
             */
            public final EditableRealField<Row> addFillQty = (EditableRealField) new EditableRealFieldImpl(11,
                    "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> addPackQty = (EditableRealField) new EditableRealFieldImpl(10,
                    "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> addPackMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10,
                    "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableRealField<Row> addPackMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10,
                    "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableIntegerField<Row> commonPackMatCount = (EditableIntegerField) new EditableIntegerFieldImpl(4,
                    "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableStringField<Row> packMatTempRef = (EditableStringField) new EditableStringFieldImpl(22,
                    "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> coPack = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<Row, EnumSales> typeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Shares third argument "typeOrigItemHead" and EnumSales with the field above; the
             * second tag "okotypa" and the ninth argument true are the only differences.
             */
            public final EditableEnumField<Row, EnumSales> recordTypeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * The only SubEditorField here, typed to the general EditorObject, and the only field
             * using KernelControlledInViewMode.
             */
            public final SubEditorField<Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1,
                    "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

            public final EditableRealField<Row> clearedQuantity = (EditableRealField) new EditableRealFieldImpl(10,
                    "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField) new EditableEnumFieldImpl(30,
                    "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableEnumField<Row, EnumTypeOfInvoice> processModeTab = (EditableEnumField) new EditableEnumFieldImpl(38,
                    "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The four booleans from here on are always read-only, with false as seventh and true
             * as last argument, unlike the editable CoreControlled booleans elsewhere.
             */
            public final EditableBooleanField<Row> balAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> COGMRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> compulsoryCostAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> inventMgmt = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * taxRule and nameTaxRule share the third argument "taxRule"; the name variant is 64
             * wide, tagged "PT58:5" instead of "PS58:5", and always read-only.
             */
            public final EditableReferenceField<Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, TaxRuleHead> nameTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * References TaxRuleRow, not TaxRuleHead, with tag "PS58:15"; it has no description
             * companion.
             */
            public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21,
                    "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField) new EditableEnumFieldImpl(20,
                    "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Each account below comes as a 9-wide "P5:1" reference plus a 64-wide "PT5:1" Descr
             * companion carrying the same third argument. discountAcct, inputTaxAcct, VATAcct and
             * standardAcct all use the same tags, so only the second string distinguishes them.
             */
            public final EditableReferenceField<Row, Account> discountAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, Account> discountAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * ItemNumber references use "P54:1" and their Descr companions "PT54:1"; the same 9/64
             * width pairing applies to the three VAT item pairs below.
             */
            public final EditableReferenceField<Row, ItemNumber> discAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ItemNumber> discAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, Account> inputTaxAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, Account> inputTaxAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, Account> VATAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, Account> VATAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * The only RegionCountryEconomicArea reference, 26 wide, always read-only with no
             * description companion.
             */
            public final EditableReferenceField<Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26,
                    "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableEnumField<Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField) new EditableEnumFieldImpl(7,
                    "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

            /**
             * The three fix flags from here are editable CoreControlled booleans, each its own
             * third argument, with false as the last argument.
             */
            public final EditableBooleanField<Row> acctFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> costCenterFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableBooleanField<Row> fixTaxRule = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                    "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

            public final EditableReferenceField<Row, Account> standardAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                    "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            public final EditableReferenceField<Row, Account> standardAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,
                    "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        }
    }
}
