package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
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
 * The database number and name (3, "Sales") and group number and name (27, "ServiceQuotation") on
 * this class are repeated verbatim on Row, so a change to either annotation has to be made in both
 * places. The class is final, and it passes itself as the type argument of EditableTableProvider,
 * which ties its row records to this editor type.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceQuotationEditor extends ServiceQuotation implements EditorObject, EditableTableProvider<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Row adds the editable row contract on top of ServiceQuotation.Row and is bound to
     * ServiceQuotationEditor through EditableRowRecord. Unlike the enclosing class it is not
     * final.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends ServiceQuotation.Row implements EditableRowRecord<ServiceQuotationEditor>, PurchasingAndSalesProcessEditor.Row, RowWithId {

        /**
         * Each public final field here is one descriptor for a row field, typed to
         * ServiceQuotationEditor.Row. The generic bound keeps these descriptors from being used
         * where a different record type is expected. Every Meta instance builds its own set of
         * descriptors.
         */
        public final static class Meta extends MetadataOfVartab<ServiceQuotationEditor.Row> {

            /**
             * Every descriptor is built from an Impl class and cast to the raw interface type. The
             * cast is unchecked, so if the class literal passed in (here EnumPackagingType.class)
             * disagrees with the declared type argument, the compiler does not catch it.
             * Throughout this block, every field declared AlwaysReadOnly has false in the boolean
             * just before the write-protect value, and every other field has true. Keep that
             * pairing when adding or changing a field.
             */
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumPackagingType> packType = (EditableEnumField) new EditableEnumFieldImpl(28,"packType","pmtyp","packType",true,"A215",EnumPackagingType.class,true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableIntegerField<ServiceQuotationEditor.Row> packagesQty = (EditableIntegerField) new EditableIntegerFieldImpl(6,"packagesQty","pmanz","packagesQty",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableRealField<ServiceQuotationEditor.Row> packQty = (EditableRealField) new EditableRealFieldImpl(10,"packQty","verpackmge","packQty",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableUserEnumField<ServiceQuotationEditor.Row, UserEnumATLASVerpackungsart> atPackType = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"atPackType","verpackart","atPackType",true,"AZL20001",UserEnumATLASVerpackungsart.class,true,EnumScreenWriteProtect.Editable,false,false);
            /**
             * atPackTypeCode repeats "atPackType" as its fourth argument and uses the same enum
             * class as atPackType, but passes true as the tenth argument. The same companion
             * pattern links atDocumentCode, commonPackMatId, recordTypeOrigItemHead, nameTaxRule
             * and every *Descr field to their base field. If a base field is renamed, the fourth
             * argument of its companion must change with it.
             */
            public final EditableUserEnumField<ServiceQuotationEditor.Row, UserEnumATLASVerpackungsart> atPackTypeCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(5,"atPackTypeCode","verpackarc","atPackType",true,"AZMK20001",UserEnumATLASVerpackungsart.class,true,EnumScreenWriteProtect.Editable,true,false);
            public final EditableUserEnumField<ServiceQuotationEditor.Row, UserEnumATLASUnterlagen> atDocument = (EditableUserEnumField) new EditableUserEnumFieldImpl(50,"atDocument","unterlage","atDocument",true,"AZL20005",UserEnumATLASUnterlagen.class,true,EnumScreenWriteProtect.Editable,false,false);
            public final EditableUserEnumField<ServiceQuotationEditor.Row, UserEnumATLASUnterlagen> atDocumentCode = (EditableUserEnumField) new EditableUserEnumFieldImpl(10,"atDocumentCode","unterlagec","atDocument",true,"AZMK20005",UserEnumATLASUnterlagen.class,true,EnumScreenWriteProtect.Editable,true,false);
            public final EditableBooleanField<ServiceQuotationEditor.Row> planningRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,"planningRelevant","planrel","planningRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Layout> layoutMatTag = (EditableReferenceField) new EditableReferenceFieldImpl(21,"layoutMatTag","walayout","layoutMatTag",true,"PS88:3",Layout.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Item> commonPackMat = (EditableReferenceField) new EditableReferenceFieldImpl(9,"commonPackMat","pmgemein","commonPackMat",true,"P3:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * commonPackMatId is the companion of commonPackMat, with the same Item class and the
             * same CoreControlled protection.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, Item> commonPackMatId = (EditableReferenceField) new EditableReferenceFieldImpl(30,"commonPackMatId","pmgemeinid","commonPackMat",true,"ID3:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
            /**
             * This head reference points to Sales, not Item, and unlike the two commonPackMat
             * fields above it is declared AlwaysReadOnly.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, Sales> commonPackMatHead = (EditableReferenceField) new EditableReferenceFieldImpl(9,"commonPackMatHead","pmgemkopf","commonPackMatHead",true,"P3:1",Sales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final ButtonField<ServiceQuotationEditor.Row> commonPackMatSel = (ButtonField) new ButtonFieldImpl(1,"commonPackMatSel","pmgemsel","commonPackMatSel",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final ButtonField<ServiceQuotationEditor.Row> insNewPackMat = (ButtonField) new ButtonFieldImpl(1,"insNewPackMat","pmneu","insNewPackMat",true,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final ButtonField<ServiceQuotationEditor.Row> insNewPackMatButton = (ButtonField) new ButtonFieldImpl(1,"insNewPackMatButton","pmneubu","insNewPackMatButton",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<ServiceQuotationEditor.Row> packMatGrp = (EditableIntegerField) new EditableIntegerFieldImpl(5,"packMatGrp","pmgrp","packMatGrp",true,"IN5",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableIntegerField<ServiceQuotationEditor.Row> lev = (EditableIntegerField) new EditableIntegerFieldImpl(5,"lev","stufe","lev",true,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, SelectablePart> productDescrHead = (EditableReferenceField) new EditableReferenceFieldImpl(32,"productDescrHead","ktename","productDescrHead",true,"PT2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<ServiceQuotationEditor.Row, SelectablePart> productDescrRow = (EditableReferenceField) new EditableReferenceFieldImpl(32,"productDescrRow","ztename","productDescrRow",true,"PT2:1.2.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * The add* quantities and weights, commonPackMatCount and packMatTempRef are all
             * declared AlwaysReadOnly. None of them is writable through this editor according to
             * their declared protection.
             */
            public final EditableRealField<ServiceQuotationEditor.Row> addFillQty = (EditableRealField) new EditableRealFieldImpl(11,"addFillQty","zusfmenge","addFillQty",true,"MP7.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableRealField<ServiceQuotationEditor.Row> addPackQty = (EditableRealField) new EditableRealFieldImpl(10,"addPackQty","zusverpackmge","addPackQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableRealField<ServiceQuotationEditor.Row> addPackMatNetWeight = (EditableRealField) new EditableRealFieldImpl(10,"addPackMatNetWeight","zuspmgewnet","addPackMatNetWeight",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableRealField<ServiceQuotationEditor.Row> addPackMatGrossWeight = (EditableRealField) new EditableRealFieldImpl(10,"addPackMatGrossWeight","zuspmgewbrut","addPackMatGrossWeight",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableIntegerField<ServiceQuotationEditor.Row> commonPackMatCount = (EditableIntegerField) new EditableIntegerFieldImpl(4,"commonPackMatCount","pmgemrefz","commonPackMatCount",true,"I4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableStringField<ServiceQuotationEditor.Row> packMatTempRef = (EditableStringField) new EditableStringFieldImpl(22,"packMatTempRef","pmtmpverw","packMatTempRef",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * coPack and planningRelevant are both boolean fields declared CoreControlled. They
             * are not AlwaysReadOnly like the boolean flags further down (balAcct through
             * inventMgmt).
             */
            public final EditableBooleanField<ServiceQuotationEditor.Row> coPack = (EditableBooleanField) new EditableBooleanFieldImpl(4,"coPack","beipack","coPack",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumSales> typeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30,"typeOrigItemHead","okotyp","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * recordTypeOrigItemHead is the companion of typeOrigItemHead: it shares the fourth
             * argument and EnumSales, but passes true as the tenth argument.
             */
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumSales> recordTypeOrigItemHead = (EditableEnumField) new EditableEnumFieldImpl(30,"recordTypeOrigItemHead","okotypa","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * This is the only SubEditorField in the block, typed to the general EditorObject
             * rather than a concrete editor. It is also the only field declared
             * KernelControlledInViewMode.
             */
            public final SubEditorField<ServiceQuotationEditor.Row, EditorObject> availableCheck = (SubEditorField) new SubEditorFieldImpl(1,"availableCheck","verfuegpruef","availableCheck",true,"BU12",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);
            public final EditableRealField<ServiceQuotationEditor.Row> clearedQuantity = (EditableRealField) new EditableRealFieldImpl(10,"clearedQuantity","verrechmge","clearedQuantity",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumPackingSlipType> deliveryNoteTypeTab = (EditableEnumField) new EditableEnumFieldImpl(30,"deliveryNoteTypeTab","tlsart","deliveryNoteTypeTab",true,"A327",EnumPackingSlipType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumTypeOfInvoice> processModeTab = (EditableEnumField) new EditableEnumFieldImpl(38,"processModeTab","treart","processModeTab",true,"A11",EnumTypeOfInvoice.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * The four boolean flags from here on are declared AlwaysReadOnly, while acctFixed and
             * costCenterFixed at the end of the block are CoreControlled.
             */
            public final EditableBooleanField<ServiceQuotationEditor.Row> balAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4,"balAcct","bestkto","balAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<ServiceQuotationEditor.Row> COGMRelevant = (EditableBooleanField) new EditableBooleanFieldImpl(4,"COGMRelevant","hekorel","COGMRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<ServiceQuotationEditor.Row> compulsoryCostAcct = (EditableBooleanField) new EditableBooleanFieldImpl(4,"compulsoryCostAcct","korezwang","compulsoryCostAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<ServiceQuotationEditor.Row> inventMgmt = (EditableBooleanField) new EditableBooleanFieldImpl(4,"inventMgmt","bestandsgef","inventMgmt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * taxRule is the only tax reference in this block that is not AlwaysReadOnly. The name
             * field, the row rule and all the account fields below it are read-only.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, TaxRuleHead> taxRule = (EditableReferenceField) new EditableReferenceFieldImpl(21,"taxRule","strgl","taxRule",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            /**
             * nameTaxRule shares "taxRule" and TaxRuleHead with the field above, but is declared
             * AlwaysReadOnly while taxRule is CoreControlled.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, TaxRuleHead> nameTaxRule = (EditableReferenceField) new EditableReferenceFieldImpl(64,"nameTaxRule","strglname","taxRule",true,"PT58:5",TaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            /**
             * taxRuleRow references TaxRuleRow rather than TaxRuleHead and has no companion name
             * field of its own.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, TaxRuleRow> taxRuleRow = (EditableReferenceField) new EditableReferenceFieldImpl(21,"taxRuleRow","zstrgl","taxRuleRow",true,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumVATEntryType> VATEntTypeTab = (EditableEnumField) new EditableEnumFieldImpl(20,"VATEntTypeTab","tustart","VATEntTypeTab",true,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            /**
             * From here to salesTaxAcctVATItemDescr, each base reference is followed by a *Descr
             * companion with the same fourth argument and the same reference class. Every field in
             * this run is declared AlwaysReadOnly.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, Account> discountAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"discountAcct","skkonto","discountAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Account> discountAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"discountAcctDescr","skkontoname","discountAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, ItemNumber> discAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,"discAcctVATItem","sktoustpos","discAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, ItemNumber> discAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"discAcctVATItemDescr","sktoustposname","discAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Account> inputTaxAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"inputTaxAcct","estkonto","inputTaxAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Account> inputTaxAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"inputTaxAcctDescr","estkontoname","inputTaxAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Account> VATAcct = (EditableReferenceField) new EditableReferenceFieldImpl(9,"VATAcct","vstkonto","VATAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, Account> VATAcctDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"VATAcctDescr","vstkontoname","VATAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, ItemNumber> purchTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,"purchTaxAcctVATItem","ekstustpos","purchTaxAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, ItemNumber> purchTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"purchTaxAcctVATItemDescr","ekstustposname","purchTaxAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, ItemNumber> salesTaxAcctVATItem = (EditableReferenceField) new EditableReferenceFieldImpl(9,"salesTaxAcctVATItem","vkstustpos","salesTaxAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            public final EditableReferenceField<ServiceQuotationEditor.Row, ItemNumber> salesTaxAcctVATItemDescr = (EditableReferenceField) new EditableReferenceFieldImpl(64,"salesTaxAcctVATItemDescr","vkstustposname","salesTaxAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
            /**
             * taxCountry references RegionCountryEconomicArea and is declared AlwaysReadOnly, the
             * same as the account fields above.
             */
            public final EditableReferenceField<ServiceQuotationEditor.Row, RegionCountryEconomicArea> taxCountry = (EditableReferenceField) new EditableReferenceFieldImpl(26,"taxCountry","ustland","taxCountry",true,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
            /**
             * typeOfSupply, acctFixed and costCenterFixed close the block as CoreControlled fields
             * with true in the boolean before their write-protect value, following the pairing
             * rule noted at the top.
             */
            public final EditableEnumField<ServiceQuotationEditor.Row, EnumTypeOfSupply> typeOfSupply = (EditableEnumField) new EditableEnumFieldImpl(7,"typeOfSupply","teartdleist","typeOfSupply",true,"A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableBooleanField<ServiceQuotationEditor.Row> acctFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,"acctFixed","fixkonto","acctFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
            public final EditableBooleanField<ServiceQuotationEditor.Row> costCenterFixed = (EditableBooleanField) new EditableBooleanFieldImpl(4,"costCenterFixed","fixkstelle","costCenterFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

        }

    }

}
