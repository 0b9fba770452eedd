package de.dalrivex.erp.db.schema.purchasing;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Editor counterpart of PackingSlip. The two annotations must carry the same database and group
 * values as those on the nested Row, because head and rows belong to the same group.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class PackingSlipEditor extends PackingSlip implements de.dalrivex.erp.db.EditorObject, de.dalrivex.erp.db.EditableTableProvider<PackingSlipEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Editable row type for this editor. It implements RowWithId as well as the shared purchasing
     * and sales row interface, so code written against PurchasingAndSalesProcessEditor.Row can
     * also take these rows.
     */
    @DatabaseAnnotation(number = 4, name = "Purchasing")
    @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends PackingSlip.Row implements de.dalrivex.erp.db.EditableRowRecord<PackingSlipEditor>, PurchasingAndSalesProcessEditor.Row, de.dalrivex.erp.db.RowWithId  {

        /**
         * Field descriptors for Row. They are instance fields, so each Meta instance builds its
         * own descriptor objects. Every entry repeats its own Java field name as the second
         * argument. A rename has to change both, or the name string and the field will no longer
         * match.
         */
        public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

            /**
             * This entry and the next form a pair: both pass "docPrevType" as the fourth argument
             * and use the same enum class. The second entry of each such pair passes true right
             * after the write-protect value, and the first passes false. Keep that split if either
             * entry is copied or renamed.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = new EditableUserEnumFieldImpl<Row,UserEnumATLASVorpapiere>(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = new EditableUserEnumFieldImpl<Row,UserEnumATLASVorpapiere>(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);

            /**
             * atPrevDocDescr reuses atPrevDoc as its fourth argument. As in the other descriptive
             * companions, it passes false before AlwaysReadOnly and true after it, so it cannot be
             * edited even though it shares the reference type.
             */
            public final EditableReferenceField<Row, SelectableDocument> atPrevDoc = new EditableReferenceFieldImpl<Row,SelectableDocument>(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableReferenceField<Row, SelectableDocument> atPrevDocDescr = new EditableReferenceFieldImpl<Row,SelectableDocument>(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Button entry. It passes true as the last argument, as the other buttons, sub-editors
             * and several read-only flags in this class do.
             */
            public final ButtonField<Row> displayDoc = new ButtonFieldImpl<Row>(1, "displayDoc", "pdokuz", "displayDoc", true, "DVZ0", true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * Same pattern as atPrevDoc: finishPartDescr points back to finPartSubcont and is
             * always read-only. The main field is CoreControlled rather than freely Editable.
             */
            public final EditableReferenceField<Row, SelectablePart> finPartSubcont = new EditableReferenceFieldImpl<Row,SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, SelectablePart> finishPartDescr = new EditableReferenceFieldImpl<Row,SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableStringField<Row> textStockJournal1 = new EditableStringFieldImpl<Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Unlike the other CoreControlled entries from textStockJournal1 to
             * packMatGrossWeight, this flag passes true as its last argument.
             */
            public final EditableBooleanField<Row> productATLASRelevant = new EditableBooleanFieldImpl<Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> usage2 = new EditableStringFieldImpl<Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableBooleanField<Row> release = new EditableBooleanFieldImpl<Row>(4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Net and gross weight are declared with identical settings. A change to the format or
             * protection of one usually belongs on the other too.
             */
            public final EditableRealField<Row> packMatNetWeight = new EditableRealFieldImpl<Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableRealField<Row> packMatGrossWeight = new EditableRealFieldImpl<Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Three ATLAS procedure pairs follow, each made of a list entry and a code entry that
             * share the fourth argument. The code entries pass 2, 2 and 3 as their first argument
             * where the list entries pass 50. Keep each pair's enum class identical.
             */
            public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableStringField<Row> ATLASNotePos = new EditableStringFieldImpl<Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableStringField<Row> ATLASRegistNoItem = new EditableStringFieldImpl<Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * packagesQty is an integer field, while packQty is a real field under core control.
             * They are separate values, not two views of one value.
             */
            public final EditableEnumField<Row, EnumPackagingType> packType = new EditableEnumFieldImpl<Row,EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableIntegerField<Row> packagesQty = new EditableIntegerFieldImpl<Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableRealField<Row> packQty = new EditableRealFieldImpl<Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = new EditableUserEnumFieldImpl<Row,UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocument = new EditableUserEnumFieldImpl<Row,UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final EditableUserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = new EditableUserEnumFieldImpl<Row,UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

            /**
             * Layout reference and packaging-material controls. All entries from here to
             * packMatGrp are CoreControlled, not freely Editable.
             */
            public final EditableReferenceField<Row, Layout> layoutMatTag = new EditableReferenceFieldImpl<Row,Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Two separate button entries with their own field names. Removing one does not affect
             * the other.
             */
            public final ButtonField<Row> insNewPackMat = new ButtonFieldImpl<Row>(1, "insNewPackMat", "pmneu", "insNewPackMat", true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> insNewPackMatButton = new ButtonFieldImpl<Row>(1, "insNewPackMatButton", "pmneubu", "insNewPackMatButton", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> packMatGrp = new EditableIntegerFieldImpl<Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * lev passes false before AlwaysReadOnly and has no companion entry, so it cannot be
             * set through this editor.
             */
            public final EditableIntegerField<Row> lev = new EditableIntegerFieldImpl<Row>(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * startCostDist opens a sub-editor typed only as EditorObject. Its protection is
             * KernelControlledInViewMode, which differs from every other entry in this class
             * except availableCheck. costDisttemp and costDistExists below it are always
             * read-only.
             */
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> startCostDist = new SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "startCostDist", "kostenuml", "startCostDist", true, "BU10", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableStringField<Row> costDisttemp = new EditableStringFieldImpl<Row>(22, "costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> costDistExists = new EditableBooleanFieldImpl<Row>(4, "costDistExists", "kostenumlvorh", "costDistExists", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * recordTypeOrigItemHead pairs with typeOrigItemHead through the shared fourth
             * argument and the same EnumSales class. Both are always read-only.
             */
            public final EditableEnumField<Row, EnumSales> typeOrigItemHead = new EditableEnumFieldImpl<Row,EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Row, EnumSales> recordTypeOrigItemHead = new EditableEnumFieldImpl<Row,EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final SubEditorField<Row, de.dalrivex.erp.db.EditorObject> availableCheck = new SubEditorFieldImpl<Row,de.dalrivex.erp.db.EditorObject>(1, "availableCheck", "verfuegpruef", "availableCheck", true, "BU12", de.dalrivex.erp.db.EditorObject.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
            public final EditableRealField<Row> clearedQuantity = new EditableRealFieldImpl<Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The packing-slip type and the process mode per row are both CoreControlled enums.
             * Their values come from EnumPackingSlipType and EnumTypeOfInvoice.
             */
            public final EditableEnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = new EditableEnumFieldImpl<Row,EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableEnumField<Row, EnumTypeOfInvoice> processModeTab = new EditableEnumFieldImpl<Row,EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Four read-only flags. Each passes false before AlwaysReadOnly and true as the last
             * argument, so the editor exposes them but cannot set them.
             */
            public final EditableBooleanField<Row> balAcct = new EditableBooleanFieldImpl<Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> COGMRelevant = new EditableBooleanFieldImpl<Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> compulsoryCostAcct = new EditableBooleanFieldImpl<Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> inventMgmt = new EditableBooleanFieldImpl<Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * nameTaxRule is the descriptive companion of taxRule. taxRuleRow and VATEntTypeTab
             * are always read-only, even though the taxRule head reference is CoreControlled.
             */
            public final EditableReferenceField<Row, TaxRuleHead> taxRule = new EditableReferenceFieldImpl<Row,TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EditableReferenceField<Row, TaxRuleHead> nameTaxRule = new EditableReferenceFieldImpl<Row,TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl<Row,TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableEnumField<Row, EnumVATEntryType> VATEntTypeTab = new EditableEnumFieldImpl<Row,EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Discount account and discount VAT item, each with a descriptive companion. All four
             * entries are always read-only, and each companion names its main field as the fourth
             * argument.
             */
            public final EditableReferenceField<Row, Account> discountAcct = new EditableReferenceFieldImpl<Row,Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, Account> discountAcctDescr = new EditableReferenceFieldImpl<Row,Account>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EditableReferenceField<Row, ItemNumber> discAcctVATItem = new EditableReferenceFieldImpl<Row,ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, ItemNumber> discAcctVATItemDescr = new EditableReferenceFieldImpl<Row,ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        }
    }

}
