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
 * Editor for sales orders. The nested Meta class holds the field descriptors
 * for the sales order header.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 22, name = "SalesOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public final class SalesOrderEditor extends SalesOrder implements EditorObject, EditableTableProvider<SalesOrderEditor>, PurchasingAndSalesProcessEditor {

    /**
     * Instances keep this reference as a plain Object, so nothing in this file ties it to a
     * particular type.
     */
    private Object delegatee;
    /**
     * The one Meta instance built here is shared by all editors, so descriptors are reached as
     * SalesOrderEditor.META.print and so on. Meta's constructor is protected inside a final class,
     * so no subclass can make its own copy.
     */
    public final static Meta META = new Meta();

//* * * * * * * * * * * * * * * * * * * * * * * * *
//*    Meta data and field info for Header
//* * * * * * * * * * * * * * * * * * * * * * * * *
    public static final class Meta extends MetadataOfVartab<SalesOrderEditor> {

        /**
         * Builds the header metadata. The key and the class passed to super fix which records and
         * which editor type these descriptors serve.
         */
        protected Meta() {
            // The first two parts of this key equal the database number 3 and group number 22 in
            // the class annotations. Changing one without the other makes the key and the
            // annotations disagree.
            super(SalesOrderEditor.class, "3:22:K");
            // Java runs the field initializers below after super() returns and before this line,
            // so every descriptor is already assigned when loadFields receives Meta.class. A call
            // made from the superclass constructor would instead see these fields as null.
            loadFields(Meta.class);
        }

        /**
         * The header metadata does not describe table rows itself; it hands back Row.META for
         * them.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * In every descriptor here, the third string repeats the Java field name, for example
         * "print" for print. A new field should follow the same pattern.
         */
        public final SubEditorField<SalesOrderEditor, EditorObject> print = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"print","budruck","print",
                false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> print2 = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"print2","budruck2","print2",
                false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> runIS = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"runIS","buinfosys","runIS",
                false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> callAction = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"callAction","buaktion","callAction",
                false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> costEstmateEdit = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"costEstmateEdit","kostenvorb","costEstmateEdit",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> createInvoice = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"createInvoice","reanlegen","createInvoice",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * From here on, several sub-editors use CoreControlled instead of ViewEditable. Only the
         * write-protect mode separates this group from print or createInvoice above.
         */
        public final SubEditorField<SalesOrderEditor, EditorObject> writeAndReload = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"writeAndReload","schreib","writeAndReload",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> calculating = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"calculating","kalkul","calculating",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * Button fields take no result class. Sub-editor fields pass EditorObject.class in the
         * matching position.
         */
        public final ButtonField<SalesOrderEditor> calcComm = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"calcComm","provdr","calcComm",
                false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final ButtonField<SalesOrderEditor> calcPriceDisc = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"calcPriceDisc","rabdr","calcPriceDisc",
                false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> servicePackSlipRec = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"servicePackSlipRec","repzug","servicePackSlipRec",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> servicePackSlipTempReplRec = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"servicePackSlipTempReplRec","repzugl","servicePackSlipTempReplRec",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> servicePackSlipIss = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"servicePackSlipIss","repabg","servicePackSlipIss",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> servicePackSlipTempReplIss = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"servicePackSlipTempReplIss","repabgl","servicePackSlipTempReplIss",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * This is the only button whose last flag is false; all other buttons pass true.
         */
        public final ButtonField<SalesOrderEditor> userBar1 = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"userBar1","sres1","userBar1",
                false,"BU1",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,false);

        public final ButtonField<SalesOrderEditor> callPhoneNo2 = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"callPhoneNo2","anrufen2","callPhoneNo2",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> callCellPhoneNo2 = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"callCellPhoneNo2","manrufen2","callCellPhoneNo2",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> sendEmail2 = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"sendEmail2","mailto2","sendEmail2",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> costingNoRewrite = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"costingNoRewrite","kalkulr","costingNoRewrite",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final ButtonField<SalesOrderEditor> callPhoneNo = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"callPhoneNo","anrufen","callPhoneNo",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> callCellPhoneNo = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"callCellPhoneNo","manrufen","callCellPhoneNo",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> sendEmail = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"sendEmail","mailto","sendEmail",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> selectShipType = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"selectShipType","vausw","selectShipType",
                false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> selectShipOrder = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"selectShipOrder","spedbu","selectShipOrder",
                false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        /**
         * This is the only button that passes true in the second-to-last position; all others pass
         * false there.
         */
        public final ButtonField<SalesOrderEditor> suggestPackMat = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"suggestPackMat","packvor","suggestPackMat",
                false,"BU3",true,EnumScreenWriteProtect.CoreControlled,true,true);

        public final ButtonField<SalesOrderEditor> createESPWithdrPackSlip = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"createESPWithdrPackSlip","edlls","createESPWithdrPackSlip",
                false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> packNoGen = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"packNoGen","pastnrgen","packNoGen",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> entPreview = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"entPreview","buvo","entPreview",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> processingPackPlan = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"processingPackPlan","verpplanbearb","processingPackPlan",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> viewDoc = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"viewDoc","dokuz","viewDoc",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> viewReturnsDocument = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"viewReturnsDocument","rueckdokuz","viewReturnsDocument",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> barcodeAssign = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"barcodeAssign","barcodezu","barcodeAssign",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> dragDropAssign = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"dragDropAssign","dragdropzu","dragDropAssign",
                false,"BU3",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final ButtonField<SalesOrderEditor> documentsAppReload = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"documentsAppReload","dokumentbaneulad","documentsAppReload",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> sidebarAppReload = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"sidebarAppReload","sidebarbaneulad","sidebarAppReload",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> descendBillingPlan = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"descendBillingPlan","fktaplanabsteigen","descendBillingPlan",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true);

        public final SubEditorField<SalesOrderEditor, EditorObject> delBillingPlan = 
            new SubEditorFieldImpl<SalesOrderEditor, EditorObject>(1,"delBillingPlan","fktaplanloeschen","delBillingPlan",
                false,"BU10",EditorObject.class,true,EnumScreenWriteProtect.CoreControlled,false,true);

        public final ButtonField<SalesOrderEditor> accountingClosing = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"accountingClosing","bureabschluss","accountingClosing",
                false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);

        /**
         * For these y-prefixed buttons, all three name strings are identical, so the short name
         * and the field name cannot drift apart.
         */
        public final ButtonField<SalesOrderEditor> ybucorrinv = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"ybucorrinv","ybucorrinv","ybucorrinv",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> ybudelcorrinv = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"ybudelcorrinv","ybudelcorrinv","ybudelcorrinv",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> ycreatereginvoice = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"ycreatereginvoice","ycreatereginvoice","ycreatereginvoice",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> yprintreceipt = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"yprintreceipt","yprintreceipt","yprintreceipt",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        /**
         * This button and ybcheckvies use Editable, while the other y-prefixed buttons use
         * ViewEditable.
         */
        public final ButtonField<SalesOrderEditor> yaddpackmat = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"yaddpackmat","yaddpackmat","yaddpackmat",
                false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);

        public final ButtonField<SalesOrderEditor> yreturnpsselect = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"yreturnpsselect","yreturnpsselect","yreturnpsselect",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> yreturnpsclear = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"yreturnpsclear","yreturnpsclear","yreturnpsclear",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> ybenummerbtn = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"ybenummerbtn","ybenummerbtn","ybenummerbtn",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> ycalulatelme = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"ycalulatelme","ycalulatelme","ycalulatelme",
                false,"BU3",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final ButtonField<SalesOrderEditor> ybcheckvies = 
            new ButtonFieldImpl<SalesOrderEditor>(1,"ybcheckvies","ybcheckvies","ybcheckvies",
                false,"BU3",true,EnumScreenWriteProtect.Editable,false,true);

        /**
         * Across this class, the flag right after the type code is false exactly for
         * AlwaysReadOnly fields and true for every other field. The read-only identity and schema
         * fields start here.
         */
        public final EditableIntegerField<SalesOrderEditor> grpNo = 
            new EditableIntegerFieldImpl<SalesOrderEditor>(2,"grpNo","gruppe","grpNo",
                false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * The third string names grpNo, not grpDescr, which pairs this description with its number
         * field. Renaming grpNo means updating this string as well.
         */
        public final EditableStringField<SalesOrderEditor> grpDescr = 
            new EditableStringFieldImpl<SalesOrderEditor>(80,"grpDescr","grbez","grpNo",
                false,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableReferenceField<SalesOrderEditor, SelectableSales> recordNo = 
            new EditableReferenceFieldImpl<SalesOrderEditor, SelectableSales>(9,"recordNo","sn","recordNo",
                false,"P3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * The third string is "recordNo", which pairs the id with the record-number field above.
         * Both reference SelectableSales.
         */
        public final EditableReferenceField<SalesOrderEditor, SelectableSales> id = 
            new EditableReferenceFieldImpl<SalesOrderEditor, SelectableSales>(30,"id","id","recordNo",
                false,"ID3",SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        /**
         * The number field and its description below share the EnumDatabase type, so both hold the
         * same enum value in two forms.
         */
        public final EditableEnumField<SalesOrderEditor, EnumDatabase> DBNo = 
            new EditableEnumFieldImpl<SalesOrderEditor, EnumDatabase>(3,"DBNo","dnr","DBNo",
                false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * The third string points back to "DBNo", the field this description belongs to.
         */
        public final EditableEnumField<SalesOrderEditor, EnumDatabase> DBDescr = 
            new EditableEnumFieldImpl<SalesOrderEditor, EnumDatabase>(30,"DBDescr","dbez","DBNo",
                false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableStringField<SalesOrderEditor> schemaVersion = 
            new EditableStringFieldImpl<SalesOrderEditor>(22,"schemaVersion","schemaversion","schemaVersion",
                false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        public final EditableIntegerField<SalesOrderEditor> objectGrpNo = 
            new EditableIntegerFieldImpl<SalesOrderEditor>(2,"objectGrpNo","objgruppe","objectGrpNo",
                false,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * The third string points back to "objectGrpNo", the same pairing used for grpDescr and
         * grpNo.
         */
        public final EditableStringField<SalesOrderEditor> objectGrpDescr = 
            new EditableStringFieldImpl<SalesOrderEditor>(80,"objectGrpDescr","objgrbez","objectGrpNo",
                false,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableEnumField<SalesOrderEditor, EnumDatabase> objectDBNo = 
            new EditableEnumFieldImpl<SalesOrderEditor, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",
                false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * The third string points back to "objectDBNo". The type is EnumDatabase, as for DBDescr.
         */
        public final EditableEnumField<SalesOrderEditor, EnumDatabase> objectDBDescr = 
            new EditableEnumFieldImpl<SalesOrderEditor, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",
                false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

        public final EditableBooleanField<SalesOrderEditor> objectInTable = 
            new EditableBooleanFieldImpl<SalesOrderEditor>(4,"objectInTable","objinzeile","objectInTable",
                false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        public final EditableIntegerField<SalesOrderEditor> rowCount = 
            new EditableIntegerFieldImpl<SalesOrderEditor>(5,"rowCount","ozeilen","rowCount",
                false,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * This is one of the few data fields writable in view mode. It uses ViewEditable where
         * neighbouring fields use AlwaysReadOnly.
         */
        public final EditableStringField<SalesOrderEditor> archiveFile = 
            new EditableStringFieldImpl<SalesOrderEditor>(255,"archiveFile","dateiarchivieren","archiveFile",
                false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);

        public final EditableStringField<SalesOrderEditor> version = 
            new EditableStringFieldImpl<SalesOrderEditor>(22,"version","versionn","version",
                false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

        /**
         * This flag can be set by the caller. The related versionedRecord and relevantVersion
         * fields are AlwaysReadOnly.
         */
        public final EditableBooleanField<SalesOrderEditor> dontCreateVersion = 
            new EditableBooleanFieldImpl<SalesOrderEditor>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",
                false,"B",true,EnumScreenWriteProtect.Editable,false,false);

        public final EditableBooleanField<SalesOrderEditor> versionedRecord = 
            new EditableBooleanFieldImpl<SalesOrderEditor>(4,"versionedRecord","versioniertersatz","versionedRecord",
                false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * The value is limited to the constants of EnumVersioningMode. The field is Editable,
         * unlike the version string above.
         */
        public final EditableEnumField<SalesOrderEditor, EnumVersioningMode> createVersion = 
            new EditableEnumFieldImpl<SalesOrderEditor, EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",
                false,"A274",EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);

        public final EditableBooleanField<SalesOrderEditor> relevantVersion = 
            new EditableBooleanFieldImpl<SalesOrderEditor>(4,"relevantVersion","versionrelevant","relevantVersion",
                false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

        /**
         * This is the only integer field here that is Editable. rowCount, grpNo and objectGrpNo
         * are all AlwaysReadOnly.
         */
        public final EditableIntegerField<SalesOrderEditor> markedRow = 
            new EditableIntegerFieldImpl<SalesOrderEditor>(5,"markedRow","markiertzn","markedRow",
                false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
	}



}
