package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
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
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * This class is used to access, create and modify records in the Service Order editor.
*/
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class ServiceOrderEditor extends ServiceOrder  implements EditorObject, EditableTableProvider<ServiceOrderEditor>, IdentifiableGroupEditor {
    
    // ServiceOrder fields of item TABLE
    /**
     * Table row of the Service Order editor.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 28, name = "ServiceOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row extends ServiceOrder.Row implements EditableRowRecord<ServiceOrderEditor>,RowWithId {
        
        /**
         * Meta-information of the table rows.
         */
        public static final class Meta extends MetadataOfVartab<ServiceOrderEditor.Row> {
            
            /**
             * The second argument always equals the Java field name, and so does the fourth,
             * except on the derived fields further down. Renaming a field means changing both
             * strings with it. The boolean just before the write-protect value is true here, as on
             * every field in this table that is not AlwaysReadOnly.
             */
            public final EditableIntegerField<ServiceOrderEditor.Row> lineNoInvoicedServiceReq = new EditableIntegerFieldImpl<>( 9,
                "lineNoInvoicedServiceReq",
                "fseranfzn",
                "lineNoInvoicedServiceReq",
                true,
                "IP9",
                true, 
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            /**
             * The class argument must name the same type as the second generic parameter,
             * ServiceProductBOM here. The generic parameter is erased at run time, so the Class
             * object is the only type the field implementation receives. The boolean after it is
             * false, as on every AlwaysReadOnly field in this table.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,ServiceProductBOM> serviceProductBOM = new EditableReferenceFieldImpl<>( 16,
                "serviceProductBOM",
                "serstl",
                "serviceProductBOM",
                true,
                "P116:3",
                ServiceProductBOM.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            /**
             * This field is derived from serviceProductBOM. It repeats that field's fourth
             * argument and target class, but its ninth argument is true where the base field has
             * false. Every derived field in this table follows the same pattern: the …Descr,
             * …Code, …Id, name… and recordType… fields. A new derived field must copy the base
             * field's fourth argument and class and set the ninth argument to true. Its type
             * string keeps the base field's "116:3" part behind a different prefix.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,ServiceProductBOM> serviceProductBOMDescr = new EditableReferenceFieldImpl<>( 32,
                "serviceProductBOMDescr",
                "serstlname",
                "serviceProductBOM",
                true,
                "PT116:3",
                ServiceProductBOM.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false );
            
            /**
             * This field is AlwaysReadOnly, so the boolean before the write-protect value is
             * false. It is the only integer field in this table with that combination besides
             * commonPackMatCount.
             */
            public final EditableIntegerField<ServiceOrderEditor.Row> updateServiceProductBOMLine = new EditableIntegerFieldImpl<>( 9,
                "updateServiceProductBOMLine",
                "serstlzn",
                "updateServiceProductBOMLine",
                true,
                "IP9",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            /**
             * CoreControlled, unlike Editable, leaves the boolean before the write-protect value
             * true. In this table that boolean is false only together with AlwaysReadOnly.
             */
            public final EditableEnumField<ServiceOrderEditor.Row,EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EditableEnumFieldImpl<>( 19,
                "productBOMUpdateStatus",
                "serstlsts",
                "productBOMUpdateStatus",
                true,
                "A207",
                EnumProductBOMUpdatingStatus.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            /**
             * Every ButtonField here has 1 as its first argument and true as its last. A new
             * button should keep both.
             */
            public final ButtonField<ServiceOrderEditor.Row> sparePartSelection = new ButtonFieldImpl<>(  1,
                "sparePartSelection",
                "serstlbu",
                "sparePartSelection",
                true,
                "BU3",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                true );
            
            public final EditableStringField<ServiceOrderEditor.Row> usage2 = new EditableStringFieldImpl<>( 15,
                "usage2",
                "verw2",
                "usage2",
                true,
                "GL15",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            /**
             * The net and gross fields share type string, width and write protection. The add…
             * weight fields further down use the same type string but are AlwaysReadOnly with the
             * boolean set to false. Changing one of the pair without the other makes them differ.
             */
            public final EditableRealField<ServiceOrderEditor.Row> packMatNetWeight = new EditableRealFieldImpl<>( 10,
                "packMatNetWeight",
                "pmgewnet",
                "packMatNetWeight",
                true,
                "MP6.3",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableRealField<ServiceOrderEditor.Row> packMatGrossWeight = new EditableRealFieldImpl<>( 10,
                "packMatGrossWeight",
                "pmgewbrut",
                "packMatGrossWeight",
                true,
                "MP6.3",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new EditableUserEnumFieldImpl<>( 50,
                "ATLASProcPosDeclared",
                "patverfan",
                "ATLASProcPosDeclared",
                true,
                "AZL20010",
                UserEnumATLASVerfAngemeldet.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            /**
             * This is the derived partner of ATLASProcPosDeclared. It has the same user enum class
             * and a shorter first argument, 2 against 50, with the ninth argument true. The
             * numeric part of the type string, 20010, is shared with the base field. Only the
             * prefix differs.
             */
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new EditableUserEnumFieldImpl<>( 2,
                "ATLASProcPosDeclaredCode",
                "patverfanc",
                "ATLASProcPosDeclared",
                true,
                "AZMK20010",
                UserEnumATLASVerfAngemeldet.class,
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false );
            
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new EditableUserEnumFieldImpl<>( 50,
                "ATLASProcPosPrev",
                "patverfvor",
                "ATLASProcPosPrev",
                true,
                "AZL20011",
                UserEnumATLASVerfVorangegangenes.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            /**
             * Same pairing rule as above. The shared numeric part with ATLASProcPosPrev is 20011.
             */
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new EditableUserEnumFieldImpl<>( 2,
                "ATLASProcPosPrevCode",
                "patverfvoc",
                "ATLASProcPosPrev",
                true,
                "AZMK20011",
                UserEnumATLASVerfVorangegangenes.class,
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false );
            
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerfWeiteres> ATLASProcPosOther = new EditableUserEnumFieldImpl<>( 50,
                "ATLASProcPosOther",
                "patverfwei",
                "ATLASProcPosOther",
                true,
                "AZL20012",
                UserEnumATLASVerfWeiteres.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            /**
             * Same pairing rule as above, with the shared numeric part 20012. Its first argument
             * is 3, where the other …Code partners in this table use 2 or another width of their
             * own.
             */
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new EditableUserEnumFieldImpl<>( 3,
                "ATLASProcPosOtherCode",
                "patverfwec",
                "ATLASProcPosOther",
                true,
                "AZMK20012",
                UserEnumATLASVerfWeiteres.class,
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false );
            
            public final EditableStringField<ServiceOrderEditor.Row> ATLASNotePos = new EditableStringFieldImpl<>( 70,
                "ATLASNotePos",
                "patvermerk",
                "ATLASNotePos",
                true,
                "GL70",
                true, 
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            public final EditableStringField<ServiceOrderEditor.Row> ATLASRegistNoItem = new EditableStringFieldImpl<>( 70,
                "ATLASRegistNoItem",
                "pregnummer",
                "ATLASRegistNoItem",
                true,
                "GL70",
                true, 
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            public final EditableEnumField<ServiceOrderEditor.Row,EnumPackagingType> packType = new EditableEnumFieldImpl<>( 28,
                "packType",
                "pmtyp",
                "packType",
                true,
                "A215",
                EnumPackagingType.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            public final EditableIntegerField<ServiceOrderEditor.Row> packagesQty = new EditableIntegerFieldImpl<>( 6,
                "packagesQty",
                "pmanz",
                "packagesQty",
                true,
                "IP6",
                true, 
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            public final EditableRealField<ServiceOrderEditor.Row> packQty = new EditableRealFieldImpl<>( 10,
                "packQty",
                "verpackmge",
                "packQty",
                true,
                "M6.3",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerpackungsart> atPackType = new EditableUserEnumFieldImpl<>( 50,
                "atPackType",
                "verpackart",
                "atPackType",
                true,
                "AZL20001",
                UserEnumATLASVerpackungsart.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            /**
             * This is the derived partner of atPackType. It uses the same
             * UserEnumATLASVerpackungsart class and shares the numeric part 20001 of the type
             * string, with the ninth argument true.
             */
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASVerpackungsart> atPackTypeCode = new EditableUserEnumFieldImpl<>( 5,
                "atPackTypeCode",
                "verpackarc",
                "atPackType",
                true,
                "AZMK20001",
                UserEnumATLASVerpackungsart.class,
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false );
            
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASUnterlagen> atDocument = new EditableUserEnumFieldImpl<>( 50,
                "atDocument",
                "unterlage",
                "atDocument",
                true,
                "AZL20005",
                UserEnumATLASUnterlagen.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false );
            
            /**
             * This is the derived partner of atDocument, with the shared numeric part 20005. The
             * first argument is 10 here and 50 on the base field.
             */
            public final EditableUserEnumField<ServiceOrderEditor.Row,UserEnumATLASUnterlagen> atDocumentCode = new EditableUserEnumFieldImpl<>( 10,
                "atDocumentCode",
                "unterlagec",
                "atDocument",
                true,
                "AZMK20005",
                UserEnumATLASUnterlagen.class,
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false );
            
            public final EditableBooleanField<ServiceOrderEditor.Row> planningRelevant = new EditableBooleanFieldImpl<>( 4,
                "planningRelevant",
                "planrel",
                "planningRelevant",
                true,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableReferenceField<ServiceOrderEditor.Row,Layout> layoutMatTag = new EditableReferenceFieldImpl<>( 21,
                "layoutMatTag",
                "walayout",
                "layoutMatTag",
                true,
                "PS88:3",
                Layout.class, 
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableReferenceField<ServiceOrderEditor.Row,Item> commonPackMat = new EditableReferenceFieldImpl<>( 9,
                "commonPackMat",
                "pmgemein",
                "commonPackMat",
                true,
                "P3:2",
                Item.class, 
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            /**
             * This field is derived from commonPackMat, with the same Item target and the shared
             * "3:2" part of the type string. Only the prefix and the first argument differ, and
             * the ninth argument is true.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,Item> commonPackMatId = new EditableReferenceFieldImpl<>( 30,
                "commonPackMatId",
                "pmgemeinid",
                "commonPackMat",
                true,
                "ID3:2",
                Item.class, 
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false );
            
            /**
             * It points to Sales rather than Item. Its type string ends in "3:1" where
             * commonPackMat ends in "3:2". It is AlwaysReadOnly with the last argument true, and
             * it is not a derived field because its fourth argument is its own name.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,Sales> commonPackMatHead = new EditableReferenceFieldImpl<>( 9,
                "commonPackMatHead",
                "pmgemkopf",
                "commonPackMatHead",
                true,
                "P3:1",
                Sales.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final ButtonField<ServiceOrderEditor.Row> commonPackMatSel = new ButtonFieldImpl<>(  1,
                "commonPackMatSel",
                "pmgemsel",
                "commonPackMatSel",
                true,
                "BU3",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                true );
            
            /**
             * insNewPackMat and insNewPackMatButton are separate ButtonFields with their own names
             * and database names. Only their type strings differ.
             */
            public final ButtonField<ServiceOrderEditor.Row> insNewPackMat = new ButtonFieldImpl<>(  1,
                "insNewPackMat",
                "pmneu",
                "insNewPackMat",
                true,
                "DVB1",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                true );
            
            public final ButtonField<ServiceOrderEditor.Row> insNewPackMatButton = new ButtonFieldImpl<>(  1,
                "insNewPackMatButton",
                "pmneubu",
                "insNewPackMatButton",
                true,
                "BU3",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                true );
            
            /**
             * packMatGrp and lev share width 5 and CoreControlled but have different type-string
             * prefixes. Copying one to make the other would change the prefix.
             */
            public final EditableIntegerField<ServiceOrderEditor.Row> packMatGrp = new EditableIntegerFieldImpl<>( 5,
                "packMatGrp",
                "pmgrp",
                "packMatGrp",
                true,
                "IN5",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableIntegerField<ServiceOrderEditor.Row> lev = new EditableIntegerFieldImpl<>( 5,
                "lev",
                "stufe",
                "lev",
                true,
                "IP5",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            /**
             * productDescrHead and productDescrRow both target SelectablePart and are
             * AlwaysReadOnly. They differ only in names and in the part of the type string after
             * the colon.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,SelectablePart> productDescrHead = new EditableReferenceFieldImpl<>( 32,
                "productDescrHead",
                "ktename",
                "productDescrHead",
                true,
                "PT2:1.5",
                SelectablePart.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final EditableReferenceField<ServiceOrderEditor.Row,SelectablePart> productDescrRow = new EditableReferenceFieldImpl<>( 32,
                "productDescrRow",
                "ztename",
                "productDescrRow",
                true,
                "PT2:1.2.5",
                SelectablePart.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final EditableRealField<ServiceOrderEditor.Row> addFillQty = new EditableRealFieldImpl<>( 11,
                "addFillQty",
                "zusfmenge",
                "addFillQty",
                true,
                "MP7.3",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            public final EditableRealField<ServiceOrderEditor.Row> addPackQty = new EditableRealFieldImpl<>( 10,
                "addPackQty",
                "zusverpackmge",
                "addPackQty",
                true,
                "M6.3",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            public final EditableRealField<ServiceOrderEditor.Row> addPackMatNetWeight = new EditableRealFieldImpl<>( 10,
                "addPackMatNetWeight",
                "zuspmgewnet",
                "addPackMatNetWeight",
                true,
                "MP6.3",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            public final EditableRealField<ServiceOrderEditor.Row> addPackMatGrossWeight = new EditableRealFieldImpl<>( 10,
                "addPackMatGrossWeight",
                "zuspmgewbrut",
                "addPackMatGrossWeight",
                true,
                "MP6.3",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            /**
             * This is the only field in this table with type "I4". Like the other AlwaysReadOnly
             * fields, it keeps the boolean before the write-protect value false.
             */
            public final EditableIntegerField<ServiceOrderEditor.Row> commonPackMatCount = new EditableIntegerFieldImpl<>( 4,
                "commonPackMatCount",
                "pmgemrefz",
                "commonPackMatCount",
                true,
                "I4",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            /**
             * The first argument is 22 while the type string is "ZAE1". The width here does not
             * follow from the type string, so it has to be set on its own.
             */
            public final EditableStringField<ServiceOrderEditor.Row> packMatTempRef = new EditableStringFieldImpl<>( 22,
                "packMatTempRef",
                "pmtmpverw",
                "packMatTempRef",
                true,
                "ZAE1",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final EditableBooleanField<ServiceOrderEditor.Row> coPack = new EditableBooleanFieldImpl<>( 4,
                "coPack",
                "beipack",
                "coPack",
                true,
                "B",
                true, 
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableEnumField<ServiceOrderEditor.Row,EnumSales> typeOrigItemHead = new EditableEnumFieldImpl<>( 30,
                "typeOrigItemHead",
                "okotyp",
                "typeOrigItemHead",
                true,
                "A5",
                EnumSales.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            /**
             * This field is derived from typeOrigItemHead. It has the same EnumSales class, width
             * and type string, and both are AlwaysReadOnly with the last argument true. Only the
             * ninth argument, true here, tells the two apart.
             */
            public final EditableEnumField<ServiceOrderEditor.Row,EnumSales> recordTypeOrigItemHead = new EditableEnumFieldImpl<>( 30,
                "recordTypeOrigItemHead",
                "okotypa",
                "typeOrigItemHead",
                true,
                "A5",
                EnumSales.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true );
            
            /**
             * This is the only SubEditorField and the only KernelControlledInViewMode field in
             * this table. Its target is the EditorObject interface rather than a concrete record
             * class, so the generic parameter and the class argument must both stay EditorObject.
             */
            public final SubEditorField<ServiceOrderEditor.Row,EditorObject> availableCheck = new SubEditorFieldImpl<>( 1,
                "availableCheck",
                "verfuegpruef",
                "availableCheck",
                true,
                "BU12",
                EditorObject.class, 
                true,
                EnumScreenWriteProtect.KernelControlledInViewMode,
                false,
                true );
            
            public final EditableRealField<ServiceOrderEditor.Row> clearedQuantity = new EditableRealFieldImpl<>( 10,
                "clearedQuantity",
                "verrechmge",
                "clearedQuantity",
                true,
                "M6.3",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
            public final EditableEnumField<ServiceOrderEditor.Row,EnumPackingSlipType> deliveryNoteTypeTab = new EditableEnumFieldImpl<>( 30,
                "deliveryNoteTypeTab",
                "tlsart",
                "deliveryNoteTypeTab",
                true,
                "A327",
                EnumPackingSlipType.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            public final EditableEnumField<ServiceOrderEditor.Row,EnumTypeOfInvoice> processModeTab = new EditableEnumFieldImpl<>( 38,
                "processModeTab",
                "treart",
                "processModeTab",
                true,
                "A11",
                EnumTypeOfInvoice.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            /**
             * The four booleans from here on share every setting, including AlwaysReadOnly with a
             * false boolean and a true last argument. They differ only in their names.
             */
            public final EditableBooleanField<ServiceOrderEditor.Row> balAcct = new EditableBooleanFieldImpl<>( 4,
                "balAcct",
                "bestkto",
                "balAcct",
                true,
                "B",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final EditableBooleanField<ServiceOrderEditor.Row> COGMRelevant = new EditableBooleanFieldImpl<>( 4,
                "COGMRelevant",
                "hekorel",
                "COGMRelevant",
                true,
                "B",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final EditableBooleanField<ServiceOrderEditor.Row> compulsoryCostAcct = new EditableBooleanFieldImpl<>( 4,
                "compulsoryCostAcct",
                "korezwang",
                "compulsoryCostAcct",
                true,
                "B",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            public final EditableBooleanField<ServiceOrderEditor.Row> inventMgmt = new EditableBooleanFieldImpl<>( 4,
                "inventMgmt",
                "bestandsgef",
                "inventMgmt",
                true,
                "B",
                false, 
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true );
            
            /**
             * This field takes the TaxRuleHead class and stays CoreControlled with the boolean
             * true. Its derived partner nameTaxRule must keep the same class and the fourth
             * argument "taxRule".
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,TaxRuleHead> taxRule = new EditableReferenceFieldImpl<>( 21,
                "taxRule",
                "strgl",
                "taxRule",
                true,
                "PS58:5",
                TaxRuleHead.class, 
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false );
            
            /**
             * This field is derived from taxRule, so its fourth argument is "taxRule" and its
             * ninth argument is true. The first argument is 64 against 21 on the base field.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,TaxRuleHead> nameTaxRule = new EditableReferenceFieldImpl<>( 64,
                "nameTaxRule",
                "strglname",
                "taxRule",
                true,
                "PT58:5",
                TaxRuleHead.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false );
            
            /**
             * This field targets TaxRuleRow, not TaxRuleHead, and names itself in the fourth
             * argument. It is therefore a field of its own rather than a derived partner of
             * taxRule, even though the type strings share the "58" part.
             */
            public final EditableReferenceField<ServiceOrderEditor.Row,TaxRuleRow> taxRuleRow = new EditableReferenceFieldImpl<>( 21,
                "taxRuleRow",
                "zstrgl",
                "taxRuleRow",
                true,
                "PS58:15",
                TaxRuleRow.class, 
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false );
            
        }
    }
    
}
