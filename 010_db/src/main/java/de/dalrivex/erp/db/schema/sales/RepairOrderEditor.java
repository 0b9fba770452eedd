package de.dalrivex.erp.db.schema.sales;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcessEditor;

/**
 * Editor type for database 3, group 29. Head-level field descriptors are the public fields of
 * Meta, and row-level ones come from Row.META through getTableMeta.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 29, name = "RepairOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class RepairOrderEditor extends RepairOrder
                                     implements EditorObject, EditableTableProvider<RepairOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Static instance of this class providing all kind of metadata.
     */
    public final static Meta META = new Meta();

    private Object delegatee;

    /**
     * Meta is final and its constructor is protected, so no subclass can exist and code outside
     * this package cannot create another instance. Outside the package, the descriptors are
     * reached only through META.print, META.grpNo and the other fields.
     */
    public final static class Meta extends MetadataOfVartab<RepairOrderEditor> { 

        /**
         * In this file the only construction is the initializer of META.
         */
        protected Meta() {
            // The first two segments of this key repeat the database number 3 and group number 29
            // from the annotations on RepairOrderEditor. A change to either place leaves the two
            // disagreeing unless both are edited.
            super(RepairOrderEditor.class, "3:29:K");
            // Field initializers of Meta run after the super constructor returns and before this
            // statement. Every descriptor declared below is therefore already assigned when
            // loadFields receives Meta.class. Code that read them earlier, such as the superclass
            // constructor, would find null.
            loadFields(Meta.class);
        }

        /**
         * Head fields are described by this Meta, table rows by Row.META. Anything that needs the
         * row layout has to ask here, because none of the descriptors below describe rows.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Sub-editor descriptors share one shape: leading number 1, three names, false, a type
         * code, EditorObject as the opened type, true, the protection, then false and true. print
         * and print2 differ only in their names and in the type codes "BU14" and "BU8".
         */
        public final SubEditorField<RepairOrderEditor,  EditorObject> print = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "print", 
                                      "budruck", 
                                      "print",
                                      false,
                                      "BU14",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.ViewEditable, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> print2 = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "print2", 
                                      "budruck2", 
                                      "print2",
                                      false,
                                      "BU8",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.ViewEditable, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> runIS = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "runIS", 
                                      "buinfosys", 
                                      "runIS",
                                      false,
                                      "BU14",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.ViewEditable, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> callAction = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "callAction", 
                                      "buaktion", 
                                      "callAction",
                                      false,
                                      "BU14",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.ViewEditable, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> costEstmateEdit = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "costEstmateEdit", 
                                      "kostenvorb", 
                                      "costEstmateEdit",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.ViewEditable, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> createInvoice = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "createInvoice", 
                                      "reanlegen", 
                                      "createInvoice",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.ViewEditable, 
                                      false,
                                      true 
                           );

        /**
         * writeAndReload and calculating carry CoreControlled protection, yet share the "BU10"
         * code with costEstmateEdit and createInvoice, which are ViewEditable. The type code alone
         * does not determine the protection.
         */
        public final SubEditorField<RepairOrderEditor,  EditorObject> writeAndReload = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "writeAndReload", 
                                      "schreib", 
                                      "writeAndReload",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> calculating = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "calculating", 
                                      "kalkul", 
                                      "calculating",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        /**
         * Plain buttons take no opened type. Their arguments are leading number 1, three names,
         * false, a type code, true, the protection and two closing flags. calcComm and
         * calcPriceDisc are identical apart from their names.
         */
        public final ButtonField<RepairOrderEditor> calcComm = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "calcComm", 
                                      "provdr", 
                                      "calcComm",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.CoreControlled,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> calcPriceDisc = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "calcPriceDisc", 
                                      "rabdr", 
                                      "calcPriceDisc",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.CoreControlled,
                                      false,
                                      true);

        /**
         * The four servicePackSlip sub-editors, up to servicePackSlipTempReplIss, are configured
         * identically and differ only in their names.
         */
        public final SubEditorField<RepairOrderEditor,  EditorObject> servicePackSlipRec = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "servicePackSlipRec", 
                                      "repzug", 
                                      "servicePackSlipRec",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> servicePackSlipTempReplRec = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "servicePackSlipTempReplRec", 
                                      "repzugl", 
                                      "servicePackSlipTempReplRec",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> servicePackSlipIss = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "servicePackSlipIss", 
                                      "repabg", 
                                      "servicePackSlipIss",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> servicePackSlipTempReplIss = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "servicePackSlipTempReplIss", 
                                      "repabgl", 
                                      "servicePackSlipTempReplIss",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        /**
         * userBar1 is the only button in Meta whose last argument is false. Its type code "BU1"
         * appears nowhere else in this class.
         */
        public final ButtonField<RepairOrderEditor> userBar1 = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "userBar1", 
                                      "sres1", 
                                      "userBar1",
                                      false,
                                      "BU1",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      false);

        /**
         * callPhoneNo2, callCellPhoneNo2 and sendEmail2 match callPhoneNo, callCellPhoneNo and
         * sendEmail further down in every argument except the names. All six use
         * KernelControlledInViewMode.
         */
        public final ButtonField<RepairOrderEditor> callPhoneNo2 = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "callPhoneNo2", 
                                      "anrufen2", 
                                      "callPhoneNo2",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> callCellPhoneNo2 = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "callCellPhoneNo2", 
                                      "manrufen2", 
                                      "callCellPhoneNo2",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> sendEmail2 = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "sendEmail2", 
                                      "mailto2", 
                                      "sendEmail2",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        /**
         * Configured like calculating in every argument except its names.
         */
        public final SubEditorField<RepairOrderEditor,  EditorObject> costingNoRewrite = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "costingNoRewrite", 
                                      "kalkulr", 
                                      "costingNoRewrite",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        public final ButtonField<RepairOrderEditor> callPhoneNo = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "callPhoneNo", 
                                      "anrufen", 
                                      "callPhoneNo",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> callCellPhoneNo = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "callCellPhoneNo", 
                                      "manrufen", 
                                      "callCellPhoneNo",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> sendEmail = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "sendEmail", 
                                      "mailto", 
                                      "sendEmail",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        /**
         * A plain button with CoreControlled protection. selectShipOrder right below is a
         * sub-editor with KernelControlledInViewMode and type code "BU8", so the two descriptors
         * have different types and cannot stand in for each other.
         */
        public final ButtonField<RepairOrderEditor> selectShipType = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "selectShipType", 
                                      "vausw", 
                                      "selectShipType",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.CoreControlled,
                                      false,
                                      true);

        public final SubEditorField<RepairOrderEditor,  EditorObject> selectShipOrder = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "selectShipOrder", 
                                      "spedbu", 
                                      "selectShipOrder",
                                      false,
                                      "BU8",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.KernelControlledInViewMode, 
                                      false,
                                      true 
                           );

        /**
         * The only button in Meta whose second-to-last argument is true. Every other button passes
         * false there.
         */
        public final ButtonField<RepairOrderEditor> suggestPackMat = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "suggestPackMat", 
                                      "packvor", 
                                      "suggestPackMat",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.CoreControlled,
                                      true,
                                      true);

        public final ButtonField<RepairOrderEditor> createESPWithdrPackSlip = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "createESPWithdrPackSlip", 
                                      "edlls", 
                                      "createESPWithdrPackSlip",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.CoreControlled,
                                      false,
                                      true);

        /**
         * packNoGen, entPreview and processingPackPlan share type code "BU10" and
         * KernelControlledInViewMode, like descendBillingPlan further down.
         */
        public final SubEditorField<RepairOrderEditor,  EditorObject> packNoGen = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "packNoGen", 
                                      "pastnrgen", 
                                      "packNoGen",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.KernelControlledInViewMode, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> entPreview = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "entPreview", 
                                      "buvo", 
                                      "entPreview",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.KernelControlledInViewMode, 
                                      false,
                                      true 
                           );

        public final SubEditorField<RepairOrderEditor,  EditorObject> processingPackPlan = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "processingPackPlan", 
                                      "verpplanbearb", 
                                      "processingPackPlan",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.KernelControlledInViewMode, 
                                      false,
                                      true 
                           );

        /**
         * viewDoc, viewReturnsDocument, documentsAppReload and sidebarAppReload are ViewEditable.
         * barcodeAssign and dragDropAssign between them are KernelControlledInViewMode, although
         * all six use "BU3".
         */
        public final ButtonField<RepairOrderEditor> viewDoc = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "viewDoc", 
                                      "dokuz", 
                                      "viewDoc",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> viewReturnsDocument = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "viewReturnsDocument", 
                                      "rueckdokuz", 
                                      "viewReturnsDocument",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> barcodeAssign = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "barcodeAssign", 
                                      "barcodezu", 
                                      "barcodeAssign",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> dragDropAssign = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "dragDropAssign", 
                                      "dragdropzu", 
                                      "dragDropAssign",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.KernelControlledInViewMode,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> documentsAppReload = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "documentsAppReload", 
                                      "dokumentbaneulad", 
                                      "documentsAppReload",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> sidebarAppReload = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "sidebarAppReload", 
                                      "sidebarbaneulad", 
                                      "sidebarAppReload",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final SubEditorField<RepairOrderEditor,  EditorObject> descendBillingPlan = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "descendBillingPlan", 
                                      "fktaplanabsteigen", 
                                      "descendBillingPlan",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.KernelControlledInViewMode, 
                                      false,
                                      true 
                           );

        /**
         * Unlike descendBillingPlan just above, which is KernelControlledInViewMode, this
         * sub-editor is CoreControlled, though both use "BU10".
         */
        public final SubEditorField<RepairOrderEditor,  EditorObject> delBillingPlan = 
                           new SubEditorFieldImpl<RepairOrderEditor,  EditorObject>( 
                                      1, 
                                      "delBillingPlan", 
                                      "fktaplanloeschen", 
                                      "delBillingPlan",
                                      false,
                                      "BU10",
                                      EditorObject.class,
                                      true, 
                                      EnumScreenWriteProtect.CoreControlled, 
                                      false,
                                      true 
                           );

        /**
         * accountingClosing is the last standard button. The y-prefixed descriptors that follow
         * pass the same string as all three names, while the standard ones above use a different
         * second name.
         */
        public final ButtonField<RepairOrderEditor> accountingClosing = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "accountingClosing", 
                                      "bureabschluss", 
                                      "accountingClosing",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.CoreControlled,
                                      false,
                                      true);

        /**
         * ybucorrinv and ybudelcorrinv are identical apart from their names. All y-prefixed
         * buttons use "BU3".
         */
        public final ButtonField<RepairOrderEditor> ybucorrinv = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "ybucorrinv", 
                                      "ybucorrinv", 
                                      "ybucorrinv",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> ybudelcorrinv = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "ybudelcorrinv", 
                                      "ybudelcorrinv", 
                                      "ybudelcorrinv",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> ycreatereginvoice = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "ycreatereginvoice", 
                                      "ycreatereginvoice", 
                                      "ycreatereginvoice",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> yprintreceipt = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "yprintreceipt", 
                                      "yprintreceipt", 
                                      "yprintreceipt",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        /**
         * yaddpackmat and ybcheckvies are Editable, while the other y-prefixed buttons are
         * ViewEditable.
         */
        public final ButtonField<RepairOrderEditor> yaddpackmat = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "yaddpackmat", 
                                      "yaddpackmat", 
                                      "yaddpackmat",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.Editable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> yreturnpsselect = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "yreturnpsselect", 
                                      "yreturnpsselect", 
                                      "yreturnpsselect",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> yreturnpsclear = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "yreturnpsclear", 
                                      "yreturnpsclear", 
                                      "yreturnpsclear",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> ybenummerbtn = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "ybenummerbtn", 
                                      "ybenummerbtn", 
                                      "ybenummerbtn",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> ycalulatelme = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "ycalulatelme", 
                                      "ycalulatelme", 
                                      "ycalulatelme",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.ViewEditable,
                                      false,
                                      true);

        public final ButtonField<RepairOrderEditor> ybcheckvies = 
                           new ButtonFieldImpl<RepairOrderEditor> (
                                      1, 
                                      "ybcheckvies", 
                                      "ybcheckvies", 
                                      "ybcheckvies",
                                      false,
                                      "BU3",
                                      true,
                                      EnumScreenWriteProtect.Editable,
                                      false,
                                      true);

        /**
         * Value fields begin here. In every descriptor of Meta, the boolean right after the type
         * code (or after the class argument) is true exactly where the protection is not
         * AlwaysReadOnly. Examples are archiveFile, dontCreateVersion, createVersion, markedRow
         * and every button and sub-editor.
         */
        public final EditableIntegerField<RepairOrderEditor> grpNo = 
                                   new EditableIntegerFieldImpl<RepairOrderEditor>(
                                              2, 
                                              "grpNo", 
                                              "gruppe", 
                                              "grpNo",
                                              false,
                                              "GRN3",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              true,
                                              false);

        /**
         * The fourth argument is "grpNo", not this field's own name. The same pairing recurs for
         * id with recordNo, DBDescr with DBNo, objectGrpDescr with objectGrpNo, and objectDBDescr
         * with objectDBNo. Renaming a number field leaves these strings pointing at the old name.
         */
        public final EditableStringField<RepairOrderEditor> grpDescr = 
                                   new EditableStringFieldImpl<RepairOrderEditor>(
                                              80, 
                                              "grpDescr", 
                                              "grbez", 
                                              "grpNo",
                                              false,
                                              "GRB3",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              true,
                                              false);

        /**
         * A SelectableSales reference with leading number 9. id below refers to the same type with
         * leading number 30, and passes "recordNo" as its fourth argument.
         */
        public final EditableReferenceField<RepairOrderEditor, SelectableSales> recordNo =
                                      new EditableReferenceFieldImpl<RepairOrderEditor, SelectableSales>(
                                                 9, 
                                                 "recordNo", 
                                                 "sn", 
                                                 "recordNo",
                                                 false,
                                                 "P3",
                                                 SelectableSales.class,
                                                 false,
                                                 EnumScreenWriteProtect.AlwaysReadOnly,
                                                 false,
                                                 false);

        /**
         * One of the fields whose second-to-last flag is true. In Meta that holds only for grpNo,
         * id and the description fields grpDescr, DBDescr, objectGrpDescr and objectDBDescr.
         */
        public final EditableReferenceField<RepairOrderEditor, SelectableSales> id =
                                      new EditableReferenceFieldImpl<RepairOrderEditor, SelectableSales>(
                                                 30, 
                                                 "id", 
                                                 "id", 
                                                 "recordNo",
                                                 false,
                                                 "ID3",
                                                 SelectableSales.class,
                                                 false,
                                                 EnumScreenWriteProtect.AlwaysReadOnly,
                                                 true,
                                                 false);

        /**
         * DBNo and DBDescr are both typed EnumDatabase even though one is a description. They
         * differ in leading number (3 versus 30), type code ("AN177" versus "A177") and
         * second-to-last flag.
         */
        public final EditableEnumField<RepairOrderEditor, EnumDatabase> DBNo = 
                                  new EditableEnumFieldImpl<RepairOrderEditor, EnumDatabase>(
                                             3, 
                                             "DBNo", 
                                             "dnr", 
                                             "DBNo",
                                             false,
                                             "AN177",
                                             EnumDatabase.class,
                                             false,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             false,
                                             false);

        public final EditableEnumField<RepairOrderEditor, EnumDatabase> DBDescr = 
                                  new EditableEnumFieldImpl<RepairOrderEditor, EnumDatabase>(
                                             30, 
                                             "DBDescr", 
                                             "dbez", 
                                             "DBNo",
                                             false,
                                             "A177",
                                             EnumDatabase.class,
                                             false,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             true,
                                             false);

        /**
         * schemaVersion and version below share leading number 22, code "ZAE1" and AlwaysReadOnly,
         * and differ only in their names.
         */
        public final EditableStringField<RepairOrderEditor> schemaVersion = 
                                   new EditableStringFieldImpl<RepairOrderEditor>(
                                              22, 
                                              "schemaVersion", 
                                              "schemaversion", 
                                              "schemaVersion",
                                              false,
                                              "ZAE1",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              false);

        /**
         * Matches grpNo in every argument except the names and the second-to-last flag, which is
         * false here and true for grpNo.
         */
        public final EditableIntegerField<RepairOrderEditor> objectGrpNo = 
                                   new EditableIntegerFieldImpl<RepairOrderEditor>(
                                              2, 
                                              "objectGrpNo", 
                                              "objgruppe", 
                                              "objectGrpNo",
                                              false,
                                              "GRN3",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              false);

        public final EditableStringField<RepairOrderEditor> objectGrpDescr = 
                                   new EditableStringFieldImpl<RepairOrderEditor>(
                                              80, 
                                              "objectGrpDescr", 
                                              "objgrbez", 
                                              "objectGrpNo",
                                              false,
                                              "GRB3",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              true,
                                              false);

        /**
         * objectDBNo and objectDBDescr repeat DBNo and DBDescr argument for argument, apart from
         * their names.
         */
        public final EditableEnumField<RepairOrderEditor, EnumDatabase> objectDBNo = 
                                  new EditableEnumFieldImpl<RepairOrderEditor, EnumDatabase>(
                                             3, 
                                             "objectDBNo", 
                                             "objdnr", 
                                             "objectDBNo",
                                             false,
                                             "AN177",
                                             EnumDatabase.class,
                                             false,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             false,
                                             false);

        public final EditableEnumField<RepairOrderEditor, EnumDatabase> objectDBDescr = 
                                  new EditableEnumFieldImpl<RepairOrderEditor, EnumDatabase>(
                                             30, 
                                             "objectDBDescr", 
                                             "objdbez", 
                                             "objectDBNo",
                                             false,
                                             "A177",
                                             EnumDatabase.class,
                                             false,
                                             EnumScreenWriteProtect.AlwaysReadOnly,
                                             true,
                                             false);

        /**
         * Boolean fields in Meta all use leading number 4 and code "B". This one is read-only,
         * with a last flag of true.
         */
        public final EditableBooleanField<RepairOrderEditor> objectInTable = 
                                   new EditableBooleanFieldImpl<RepairOrderEditor>(
                                              4, 
                                              "objectInTable", 
                                              "objinzeile", 
                                              "objectInTable",
                                              false,
                                              "B",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              true);

        /**
         * rowCount and markedRow share leading number 5 and code "I5". rowCount is AlwaysReadOnly
         * with both closing flags false; markedRow is Editable with a last flag of true.
         */
        public final EditableIntegerField<RepairOrderEditor> rowCount = 
                                   new EditableIntegerFieldImpl<RepairOrderEditor>(
                                              5, 
                                              "rowCount", 
                                              "ozeilen", 
                                              "rowCount",
                                              false,
                                              "I5",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              false);

        /**
         * The only string field here that is not AlwaysReadOnly. Its leading number 255 is also
         * the largest in Meta.
         */
        public final EditableStringField<RepairOrderEditor> archiveFile = 
                                   new EditableStringFieldImpl<RepairOrderEditor>(
                                              255, 
                                              "archiveFile", 
                                              "dateiarchivieren", 
                                              "archiveFile",
                                              false,
                                              "DV0",
                                              true,
                                              EnumScreenWriteProtect.ViewEditable,
                                              false,
                                              true);

        /**
         * Configured exactly like schemaVersion apart from its names.
         */
        public final EditableStringField<RepairOrderEditor> version = 
                                   new EditableStringFieldImpl<RepairOrderEditor>(
                                              22, 
                                              "version", 
                                              "versionn", 
                                              "version",
                                              false,
                                              "ZAE1",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              false);

        /**
         * One of the two editable booleans. versionedRecord and relevantVersion nearby are
         * AlwaysReadOnly, with a last flag of true.
         */
        public final EditableBooleanField<RepairOrderEditor> dontCreateVersion = 
                                   new EditableBooleanFieldImpl<RepairOrderEditor>(
                                              4, 
                                              "dontCreateVersion", 
                                              "versionierenicht", 
                                              "dontCreateVersion",
                                              false,
                                              "B",
                                              true,
                                              EnumScreenWriteProtect.Editable,
                                              false,
                                              false);

        public final EditableBooleanField<RepairOrderEditor> versionedRecord = 
                                   new EditableBooleanFieldImpl<RepairOrderEditor>(
                                              4, 
                                              "versionedRecord", 
                                              "versioniertersatz", 
                                              "versionedRecord",
                                              false,
                                              "B",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              true);

        /**
         * An editable EnumVersioningMode field with leading number 28 and code "A274". It is the
         * only enum field here that is not AlwaysReadOnly.
         */
        public final EditableEnumField<RepairOrderEditor, EnumVersioningMode> createVersion = 
                                  new EditableEnumFieldImpl<RepairOrderEditor, EnumVersioningMode>(
                                             28, 
                                             "createVersion", 
                                             "versionerstellen", 
                                             "createVersion",
                                             false,
                                             "A274",
                                             EnumVersioningMode.class,
                                             true,
                                             EnumScreenWriteProtect.Editable,
                                             false,
                                             true);

        public final EditableBooleanField<RepairOrderEditor> relevantVersion = 
                                   new EditableBooleanFieldImpl<RepairOrderEditor>(
                                              4, 
                                              "relevantVersion", 
                                              "versionrelevant", 
                                              "relevantVersion",
                                              false,
                                              "B",
                                              false,
                                              EnumScreenWriteProtect.AlwaysReadOnly,
                                              false,
                                              true);

        /**
         * Editable, unlike rowCount, so the boolean after "I5" is true here.
         */
        public final EditableIntegerField<RepairOrderEditor> markedRow = 
                                   new EditableIntegerFieldImpl<RepairOrderEditor>(
                                              5, 
                                              "markedRow", 
                                              "markiertzn", 
                                              "markedRow",
                                              false,
                                              "I5",
                                              true,
                                              EnumScreenWriteProtect.Editable,
                                              false,
                                              true);

    }

}
