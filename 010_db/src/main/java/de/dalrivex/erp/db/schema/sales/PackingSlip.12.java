package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * Database 3 and group 23 identify this head class. The nested Row repeats the same pair, so a
 * change here has to be mirrored on Row or the two annotations would name different groups.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

    /**
     * Row copies the head's annotations unchanged. It implements PurchasingAndSalesProcess.Row to
     * match the head's PurchasingAndSalesProcess.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

        /**
         * Field descriptors for packing slip rows. Each field is a public final instance field, so
         * every Meta instance holds its own set of descriptor objects. The second constructor
         * argument repeats the Java field name, so renaming a field without that string leaves the
         * two out of step. Throughout, the flag just before the EnumScreenWriteProtect value is
         * false exactly where the value is AlwaysReadOnly, and true for Editable and
         * CoreControlled.
         */
        public static final class Meta extends MetadataOfVartab<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> {

            /**
             * The fourth argument names the field a descriptor belongs with. Here it is the field
             * itself, while finishPartDescr below points back to finPartSubcont. Only descriptors
             * that point at another field have the second-to-last flag set to true.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart> finPartSubcont = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description partner of finPartSubcont. It has the same target class and the same
             * numeric part in its type string (PS2:1.5 against PT2:1.5), but it is always
             * read-only.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart> finishPartDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final StringField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> textStockJournal1 = new StringFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ShippingPlanning> planning = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ShippingPlanning>(9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> delivPlannedQty = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> productATLASRelevant = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ServiceRequest> invoicedServiceReq = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ServiceRequest>(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> lineNoInvoicedServiceReq = new IntegerFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Same pairing as finPartSubcont: serviceProductBOMDescr below uses PT116:3 against
             * this field's P116:3 and names this field as its partner.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ServiceProductBOM> serviceProductBOMDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ServiceProductBOM>(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final IntegerField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> updateServiceProductBOMLine = new IntegerFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> usage2 = new StringFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> packMatNetWeight = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> packMatGrossWeight = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * ATLAS values come in pairs: a 50-wide value field and a code field typed with the
             * same user enum. The code field names the value field in its fourth argument.
             */
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Code partners are narrower than their 50-wide value fields: 2 here and for
             * ATLASProcPosPrevCode, 3 for ATLASProcPosOtherCode, 5 for atPackTypeCode and 10 for
             * atDocumentCode.
             */
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * The leading number matches the digits in the type string, 70 for GL70, as 15 does
             * for GL15 on usage2 and 32 for T32 on textStockJournal1.
             */
            public final StringField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> ATLASNotePos = new StringFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> ATLASRegistNoItem = new StringFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumPackagingType> packType = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> packagesQty = new IntegerFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> packQty = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Same value and code pairing as the ATLAS procedure fields, with atPackTypeCode
             * naming atPackType as its partner.
             */
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> planningRelevant = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Layout> layoutMatTag = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * commonPackMat and commonPackMatId below describe the same reference to Item. The Id
             * variant uses an ID type string over the same 3:2 instead of P, and a leading number
             * of 30 instead of 9.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Item> commonPackMat = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Item>(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Item> commonPackMatId = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Item>(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Unlike commonPackMat, this references Sales with P3:1 and is always read-only.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Sales> commonPackMatHead = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Sales>(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> packMatGrp = new IntegerFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final IntegerField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> lev = new IntegerFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * productDescrHead and productDescrRow both target SelectablePart and are always
             * read-only. The row variant's type string inserts .2 between the head's 1 and 5.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart> productDescrHead = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart> productDescrRow = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> addFillQty = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> addPackQty = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> addPackMatNetWeight = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> addPackMatGrossWeight = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final IntegerField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> commonPackMatCount = new IntegerFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final StringField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> packMatTempRef = new StringFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> coPack = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * recordTypeOrigItemHead below shares the type string A5 and EnumSales with this field
             * and names it as its partner. It differs only in name, column and the pairing flag.
             */
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumSales> typeOrigItemHead = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumSales> recordTypeOrigItemHead = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * clearedQuantity, like the add* quantities and weights above, is always read-only
             * with its preceding flag false.
             */
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> clearedQuantity = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * deliveryNoteTypeTab and processModeTab are core-controlled enum fields, so their
             * preceding flag is true.
             */
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumPackingSlipType> deliveryNoteTypeTab = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumTypeOfInvoice> processModeTab = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * balAcct, COGMRelevant, compulsoryCostAcct and inventMgmt are read-only booleans
             * that, like productATLASRelevant, have the last constructor flag set to true.
             */
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> balAcct = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> COGMRelevant = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> compulsoryCostAcct = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> inventMgmt = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * nameTaxRule below is the 64-wide description partner of this field, using PT58:5
             * against PS58:5.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, TaxRuleHead> taxRule = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, TaxRuleHead> nameTaxRule = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * taxRuleRow targets TaxRuleRow with PS58:15 and is always read-only, while taxRule
             * above is core-controlled.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumVATEntryType> VATEntTypeTab = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * discountAcct references Account and is always read-only, so its preceding flag is
             * false like every other AlwaysReadOnly field here.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Account> discountAcct = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        }

    }

}
