/*
 * Gives typed access to one infosystem object: a header class, a static Row type and an inner
 * Table type, each a thin wrapper that forwards reads, writes, button presses and sub-editor calls
 * by field name to an internal delegate. The header constructor registers factories on its
 * AbasObjectImpl so that the delegate hands back this Table and Row instead of bare TableImpl and
 * RowRecordImpl objects. It then links itself as parent and attaches the header field catalogue.
 * Header accessors go through helpers inherited from GenericInfosystem, Row forwards to a
 * RowRecordImpl, and Table forwards to a TableImpl. The two static META catalogues hold one
 * descriptor per field, and each accessor passes that descriptor's name as a string literal.
 */
package de.dalrivex.erp.db.infosystem.standard.ev;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFilingMode;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.Purchasing;
import de.dalrivex.erp.db.schema.sales.Sales;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation carries the workDir "ev" and swd "RETURNDELIVERY" values; code outside this class
 * reads them, and no accessor here uses them.
 */
@InfosystemAnnotation(workDir = "ev", swd = "RETURNDELIVERY")
public class ReturnDeliveryList extends GenericInfosystem<ReturnDeliveryList> implements DelegateObject, BaseInfosystem<ReturnDeliveryList> {

    /**
     * Shared header field catalogue, created once when the class initializes. Every constructed
     * header passes this same object to setFieldMeta on its delegate.
     */
    public static final de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Meta META = new de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Meta();
 

    /**
     * Catalogue of header field descriptors. Each public final field stands for one header field,
     * and getTableMeta leads from here to the separate row catalogue.
     */
    public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> {
        
        /**
         * Meta is final and its constructor is protected, so outside this package META is the only
         * instance. The superclass receives the wrapper class, while loadFields receives this Meta
         * class itself.
         */
        protected Meta() {
            super(de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.class);
            // Java runs the field initializers below right after the super call and before this
            // statement, so every descriptor already exists when loadFields is called.
            loadFields(de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Meta.class);
        }
        
        /**
         * Returns the row catalogue rather than this one, so header fields and row fields stay in
         * separate sets. Row.Meta reports the same Row.META from its own getTableMeta.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row.META;
        }
        /**
         * In every descriptor, the second argument is the name that the accessors pass as a string
         * literal, so renaming a field means changing the literal in its getter and setter as
         * well. The fifth argument is false for every header descriptor and true for every row
         * descriptor.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,Product> artikel = new EditableReferenceFieldImpl<>(31,"artikel","artikel","artikel",false,"PS2:1",Product.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Its fourth argument is "artikel", the field above, and its setting is AlwaysReadOnly.
         * The same pairing of a read-only field with an editable one, through the fourth argument,
         * repeats for bezbetreuer, bezcharge and bezprojekt.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,Product> bezeichartikel = new EditableReferenceFieldImpl<>(32,"bezeichartikel","bezeichartikel","artikel",false,"PT2:1",Product.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,Employee> betreuer = new EditableReferenceFieldImpl<>(9,"betreuer","betreuer","betreuer",false,"P11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,Employee> bezbetreuer = new EditableReferenceFieldImpl<>(32,"bezbetreuer","bezbetreuer","betreuer",false,"PT11:1",Employee.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * A user-enum field. Unlike the plain enum fields, its accessors read it through
         * getRefFieldIdValue and write it by id instead of passing the constant itself.
         */
        public final EditableUserEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,UserEnumPackingSlipReturnReason> rueckligrundt = new EditableUserEnumFieldImpl<>(50,"rueckligrundt","rueckligrundt","rueckligrundt",false,"AZL20235",UserEnumPackingSlipReturnReason.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * edat and adat share a type code and all settings and differ only in name. Both are read
         * with getDate and written with setValue.
         */
        public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> edat = new EditableDateFieldImpl<>(8,"edat","edat","edat",false,"GD2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> adat = new EditableDateFieldImpl<>(8,"adat","adat","adat",false,"GD2",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,Vendor> lief = new EditableReferenceFieldImpl<>(9,"lief","lief","lief",false,"P1:1",Vendor.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * The boolean fields use type code "B". Each one gets get, is and set accessors, and the
         * get and is forms read the same value.
         */
        public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> beinkauf = new EditableBooleanFieldImpl<>(4,"beinkauf","beinkauf","beinkauf",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> bverkauf = new EditableBooleanFieldImpl<>(4,"bverkauf","bverkauf","bverkauf",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,Customer> kunde = new EditableReferenceFieldImpl<>(9,"kunde","kunde","kunde",false,"P0:1",Customer.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> tabellengrundb = new EditableBooleanFieldImpl<>(4,"tabellengrundb","tabellengrundb","tabellengrundb",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * charge and its linked partner bezcharge reference SelectableLots, not a record class
         * like the other header references.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,SelectableLots> charge = new EditableReferenceFieldImpl<>(16,"charge","charge","charge",false,"P59",SelectableLots.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,SelectableLots> bezcharge = new EditableReferenceFieldImpl<>(34,"bezcharge","bezcharge","charge",false,"PT59",SelectableLots.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> verw = new EditableStringFieldImpl<>(15,"verw","verw","verw",false,"GL15",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,ProjectHeader> projekt = new EditableReferenceFieldImpl<>(31,"projekt","projekt","projekt",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,ProjectHeader> bezprojekt = new EditableReferenceFieldImpl<>(64,"bezprojekt","bezprojekt","projekt",false,"PT86:1",ProjectHeader.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * A plain enum field. Its getter maps the raw stored text through
         * EnumFilingMode.fromInternal instead of asking the delegate for an enum object.
         */
        public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EnumFilingMode> ablageart = new EditableEnumFieldImpl<>(6,"ablageart","ablageart","ablageart",false,"A193",EnumFilingMode.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> grpNo = new EditableIntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Linked to grpNo by its fourth argument. The same link pairs DBDescr with DBNo,
         * objectGrpDescr with objectGrpNo and objectDBDescr with objectDBNo.
         */
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> grpDescr = new EditableStringFieldImpl<>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * DBNo and DBDescr both hold EnumDatabase values under different type codes. Each getter
         * converts its own raw string separately, so the two can differ.
         */
        public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EnumDatabase> DBNo = new EditableEnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * schemaVersion, version and recordFilingVersion share type code "ZAE1", and all three are
         * exposed as plain strings.
         */
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> schemaVersion = new EditableStringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> objectGrpNo = new EditableIntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> objectGrpDescr = new EditableStringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> objectInTable = new EditableBooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * This stored integer is separate from Table.getRowCount, which asks the table delegate.
         * Nothing in these wrappers keeps the two values in step.
         */
        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> rowCount = new EditableIntegerFieldImpl<>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * archiveFile is ViewEditable, like the four sub-editor descriptors after it, where the
         * metadata fields above are read-only.
         */
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> archiveFile = new EditableStringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * The sub-editor descriptors carry EditorObject as their value class. The matching invoke
         * methods open them with openSubEditor and return the editor.
         */
        public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * version is FieldHidden, as are recordFilingVersion and recordFiled below. All three
         * still have public getters and setters.
         */
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> version = new EditableStringFieldImpl<>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        /**
         * From grpNo onward, this is the only header descriptor with the Editable setting.
         */
        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> markedRow = new EditableIntegerFieldImpl<>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> recordFilingVersion = new EditableStringFieldImpl<>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        /**
         * A boolean whose fourth argument names recordFilingVersion, the hidden string just above,
         * rather than itself.
         */
        public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> recordFiled = new EditableBooleanFieldImpl<>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> idno = new EditableStringFieldImpl<>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * idnoPadded points at idno, and swdPadded points at swd, through the fourth argument.
         * Each pair shares its leading number but uses a different type code.
         */
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> idnoPadded = new EditableStringFieldImpl<>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> swd = new EditableStringFieldImpl<>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> swdPadded = new EditableStringFieldImpl<>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> workspaceDir = new EditableStringFieldImpl<>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> workspaceRanking = new EditableIntegerFieldImpl<>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * database holds the same EnumDatabaseDynamicE35 type as DB and is linked back to DB by
         * its fourth argument. Their leading numbers differ: 22 for DB and 3 for database.
         */
        public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> grpVector = new EditableIntegerFieldImpl<>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> grpList = new EditableStringFieldImpl<>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> grpNameText = new EditableStringFieldImpl<>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Button descriptors carry no value class. The matching invoke methods call invokeButton
         * and return nothing.
         */
        public final ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> grpSel = new ButtonFieldImpl<>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings that share
         * leading number 200 and type code "GL200".
         */
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> reportHead = new EditableStringFieldImpl<>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> reportFoot = new EditableStringFieldImpl<>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> grpHead = new EditableStringFieldImpl<>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> grpFoot = new EditableStringFieldImpl<>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> tab = new EditableStringFieldImpl<>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * reportType and outType are CoreControlled enum fields, read through fromInternal like
         * the other plain enums.
         */
        public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EnumReportType> reportType = new EditableEnumFieldImpl<>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EnumOutputType> outType = new EditableEnumFieldImpl<>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> outDevice = new EditableStringFieldImpl<>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> outParam = new EditableStringFieldImpl<>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> maxTabRowCount = new EditableIntegerFieldImpl<>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> countLevels = new EditableIntegerFieldImpl<>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> ISTreeView = new EditableBooleanFieldImpl<>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> confirmCancel = new EditableBooleanFieldImpl<>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> screenno = new EditableIntegerFieldImpl<>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * menuTitle and selCriteria are the only descriptors here with leading number 2999 and the
         * bare type code "GL".
         */
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> menuTitle = new EditableStringFieldImpl<>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> menuDefaultEntry = new EditableIntegerFieldImpl<>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> menuOK = new ButtonFieldImpl<>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> menuCancel = new ButtonFieldImpl<>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> confirmationMsg = new EditableStringFieldImpl<>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * This is the only header reference whose seventh argument is false. Every other header
         * reference passes true there.
         */
        public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> selCriteria = new EditableStringFieldImpl<>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> selection = new EditableStringFieldImpl<>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> lev = new EditableIntegerFieldImpl<>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> start = new ButtonFieldImpl<>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * A date field with leading number 19 and type code "GD19", where edat and adat use 8 and
         * "GD2". All three are read through getDate.
         */
        public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> startingTime = new EditableDateFieldImpl<>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }
 
    /**
     * The AbasObjectImpl behind this header. _getDelegatee and metadata cast it back, so any other
     * non-null type stored through setDelegatee makes those calls fail with ClassCastException.
     */
    private Object delegatee;
 
    @Override
    public Object getDelegatee() {
        return delegatee;
    }
 
    /**
     * Replaces the stored delegate without any check. The factories, parent link and field
     * metadata set up in the constructor stay on the old object.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
 
    /**
     * Typed view of the stored delegate. getRueckligrundt and table() use it.
     */
    private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
        return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
    }
 
    /**
     * Hands the delegate to the superclass first, as Java requires. It then registers two
     * factories, so the delegate wraps its own TableImpl and RowRecordImpl objects in this file's
     * Table and Row types. The casts in table(), Table.getRow, insertRow and appendRow expect
     * those wrapper types. Only after the factories does it set the parent, attach META and store
     * the delegate locally.
     */
    public ReturnDeliveryList(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so the new Table created in this anonymous transformer is bound
        // to the header being constructed. Every Table this delegate produces therefore belongs to
        // this header instance.
        delegatee.setTableFactory(new Transformer<TableImpl, de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Table>() {
            @Override
            public de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Table transform(TableImpl input) {
                return new de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Table(input);
            }
        });
        // Row is a static nested class, so this factory needs no enclosing header. The Row
        // constructor attaches Row.META to each record it wraps.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row>() {
            @Override
            public de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row transform(RowRecordImpl input) {
                return new de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row(input);
            }
        });
        // Gives the delegate a reference to this typed wrapper, not to itself.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // Stored only after the factories, parent and metadata are in place, so a delegate read
        // back through getDelegatee is already fully wired.
        setDelegatee(delegatee);
    }
 
    /**
     * Reference getters pass the expected record class along with the field name. The inherited
     * getReference turns the stored value into that type.
     */
    public Product getArtikel() {
        return getReference(Product.class,"artikel");
    }

    public void setArtikel(Product value) {
        setReference("artikel",value);
    }

    /**
     * This overload stores a Selection instead of a single record. Both overloads write the same
     * field name.
     */
    public void setArtikel(Selection<? extends Product> value) {
        setReference("artikel",value);
    }

    /**
     * The descriptor for bezeichartikel is AlwaysReadOnly, yet getter and setters exist. A write
     * goes to the inherited setReference under this name.
     */
    public Product getBezeichartikel() {
        return getReference(Product.class,"bezeichartikel");
    }

    public void setBezeichartikel(Product value) {
        setReference("bezeichartikel",value);
    }

    public void setBezeichartikel(Selection<? extends Product> value) {
        setReference("bezeichartikel",value);
    }

    /**
     * betreuer and its linked partner bezbetreuer both reference Employee and follow the same
     * three-accessor pattern.
     */
    public Employee getBetreuer() {
        return getReference(Employee.class,"betreuer");
    }

    public void setBetreuer(Employee value) {
        setReference("betreuer",value);
    }

    public void setBetreuer(Selection<? extends Employee> value) {
        setReference("betreuer",value);
    }

    public Employee getBezbetreuer() {
        return getReference(Employee.class,"bezbetreuer");
    }

    public void setBezbetreuer(Employee value) {
        setReference("bezbetreuer",value);
    }

    public void setBezbetreuer(Selection<? extends Employee> value) {
        setReference("bezbetreuer",value);
    }

    /**
     * Reads the stored id through the delegate's getRefFieldIdValue, passing false as the second
     * argument, and maps it to a constant with UserEnumPackingSlipReturnReason.valueOf. Unlike the
     * other getters, it calls _getDelegatee directly instead of an inherited helper.
     */
    public UserEnumPackingSlipReturnReason getRueckligrundt() {
        return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("rueckligrundt", false));
    }

    /**
     * Writes the enum's id, not the enum. The cast gives the conditional expression the static
     * type AbasType, so one setValue overload is chosen whether value is null or not. A null value
     * stores null.
     */
    public void setRueckligrundt(UserEnumPackingSlipReturnReason value) {
        setValue("rueckligrundt", value == null ? null : (AbasType)value.getId());
    }

    /**
     * Dates come back as AbasDate through getDate and go in through the general setValue, since no
     * date-specific setter is used.
     */
    public AbasDate getEdat() {
        return getDate("edat");
    }

    public void setEdat(AbasDate value) {
        setValue("edat",value);
    }

    public AbasDate getAdat() {
        return getDate("adat");
    }

    public void setAdat(AbasDate value) {
        setValue("adat",value);
    }

    /**
     * lief references Vendor, and kunde further down references Customer. Each has a record
     * overload and a Selection overload for setting.
     */
    public Vendor getLief() {
        return getReference(Vendor.class,"lief");
    }

    public void setLief(Vendor value) {
        setReference("lief",value);
    }

    public void setLief(Selection<? extends Vendor> value) {
        setReference("lief",value);
    }

    /**
     * getBeinkauf and isBeinkauf both read the same boolean. Callers may use either name, so both
     * forms stay.
     */
    public boolean getBeinkauf() {
        return getBoolean("beinkauf");
    }

    public boolean isBeinkauf() {
        return getBoolean("beinkauf");
    }

    public void setBeinkauf(boolean value) {
        setBoolean("beinkauf",value);
    }

    public boolean getBverkauf() {
        return getBoolean("bverkauf");
    }

    public boolean isBverkauf() {
        return getBoolean("bverkauf");
    }

    public void setBverkauf(boolean value) {
        setBoolean("bverkauf",value);
    }

    public Customer getKunde() {
        return getReference(Customer.class,"kunde");
    }

    public void setKunde(Customer value) {
        setReference("kunde",value);
    }

    public void setKunde(Selection<? extends Customer> value) {
        setReference("kunde",value);
    }

    public boolean getTabellengrundb() {
        return getBoolean("tabellengrundb");
    }

    public boolean isTabellengrundb() {
        return getBoolean("tabellengrundb");
    }

    public void setTabellengrundb(boolean value) {
        setBoolean("tabellengrundb",value);
    }

    /**
     * Reads the lot reference typed as SelectableLots. The setters accept either one such record
     * or a Selection of them.
     */
    public SelectableLots getCharge() {
        return getReference(SelectableLots.class,"charge");
    }

    public void setCharge(SelectableLots value) {
        setReference("charge",value);
    }

    public void setCharge(Selection<? extends SelectableLots> value) {
        setReference("charge",value);
    }

    public SelectableLots getBezcharge() {
        return getReference(SelectableLots.class,"bezcharge");
    }

    public void setBezcharge(SelectableLots value) {
        setReference("bezcharge",value);
    }

    public void setBezcharge(Selection<? extends SelectableLots> value) {
        setReference("bezcharge",value);
    }

    /**
     * A plain text field read through getString and written through setString, with no conversion
     * in this wrapper.
     */
    public String getVerw() {
        return getString("verw");
    }

    public void setVerw(String value) {
        setString("verw",value);
    }

    /**
     * projekt and its read-only partner bezprojekt reference ProjectHeader, following the same
     * accessor pattern as the other references.
     */
    public ProjectHeader getProjekt() {
        return getReference(ProjectHeader.class,"projekt");
    }

    public void setProjekt(ProjectHeader value) {
        setReference("projekt",value);
    }

    public void setProjekt(Selection<? extends ProjectHeader> value) {
        setReference("projekt",value);
    }

    public ProjectHeader getBezprojekt() {
        return getReference(ProjectHeader.class,"bezprojekt");
    }

    public void setBezprojekt(ProjectHeader value) {
        setReference("bezprojekt",value);
    }

    public void setBezprojekt(Selection<? extends ProjectHeader> value) {
        setReference("bezprojekt",value);
    }

    /**
     * Converts the raw internal string with fromInternal. EnumFilingMode decides what an empty or
     * unknown string becomes.
     */
    public EnumFilingMode getAblageart() {
        return EnumFilingMode.fromInternal(getRawString("ablageart"));
    }

    /**
     * The enum constant itself is passed to setValue. Only the getter goes through the raw string.
     */
    public void setAblageart(EnumFilingMode value) {
        setValue("ablageart",value);
    }

    /**
     * The first member that implements a supertype declaration. Its signature and those of the
     * members after it are fixed by that supertype, so a change here must match it.
     */
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo",value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr",value);
    }

    /**
     * Reads the raw string under "DBNo" and maps it through EnumDatabase.fromInternal. getDBDescr
     * repeats this under its own name, so the two results are independent.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo",value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr",value);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion",value);
    }

    /**
     * objectGrpNo and its description objectGrpDescr mirror grpNo and grpDescr, but under separate
     * field names.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo",value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr",value);
    }

    /**
     * objectDBNo and objectDBDescr mirror DBNo and DBDescr, with the same fromInternal conversion.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo",value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr",value);
    }

    /**
     * getObjectInTable and isObjectInTable both read the objectInTable boolean.
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable",value);
    }

    /**
     * Returns the stored rowCount field, not the size of the loaded table.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount",value);
    }

    /**
     * The archiveFile text goes through getString and setString unchanged.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile",value);
    }

    /**
     * Opens the print sub-editor by field name and returns the EditorObject. A CommandException
     * from openSubEditor propagates to the caller.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * print2, runIS and callAction work the same way as invokePrint, each under its own field
     * name.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * version is hidden in its descriptor but still readable and writable as a string here.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version",value);
    }

    /**
     * A header-level integer, separate from the per-row marked and marker fields in Row.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
        setInteger("markedRow",value);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion",value);
    }

    /**
     * getRecordFiled and isRecordFiled both read the recordFiled field through getBoolean.
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        setString("recordFiled",String.valueOf(value));
    }

    /**
     * idno and idnoPadded are separate string fields, and each accessor reads or writes only its
     * own name.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String value) {
        setString("idno",value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded",value);
    }

    /**
     * swd and swdPadded follow the same pattern as idno and idnoPadded.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String value) {
        setString("swd",value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded",value);
    }

    /**
     * workspaceDir is text and workspaceRanking an integer, both read-only in their descriptors.
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir",value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking",value);
    }

    /**
     * Maps the raw string of DB through EnumDatabaseDynamicE35.fromInternal. getDatabase does the
     * same for the linked database field.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB",value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database",value);
    }

    /**
     * grpVector is an integer, and grpList and grpNameText are strings. All three pass straight
     * through.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector",value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
        setString("grpList",value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText",value);
    }

    /**
     * Presses the button through the inherited invokeButton. Unlike the sub-editor calls, it
     * returns nothing and declares no checked exception.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * The report head, foot, group head, group foot and tab strings are all CoreControlled and
     * pass through getString and setString unchanged.
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
        setString("reportHead",value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
        setString("reportFoot",value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
        setString("grpHead",value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot",value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String value) {
        setString("tab",value);
    }

    /**
     * The report type is read as raw text and converted with EnumReportType.fromInternal. The
     * setter passes the constant to setValue.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType",value);
    }

    /**
     * The output type uses the same raw-string conversion, through EnumOutputType.fromInternal.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType",value);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
        setString("outDevice",value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
        setString("outParam",value);
    }

    /**
     * maxTabRowCount and countLevels are plain integers. No range is checked in this wrapper.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount",value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels",value);
    }

    /**
     * Both the get and is forms read ISTreeView. Its descriptor is AlwaysReadOnly, although a
     * setter is present.
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView",value);
    }

    /**
     * confirmCancel works together with confirmationMsg further down. Both are CoreControlled and
     * simply pass through here.
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel",value);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno",value);
    }

    /**
     * The menu fields, from menuTitle to menuEndAction, are all AlwaysReadOnly in their
     * descriptors.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle",value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry",value);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly",value);
    }

    /**
     * invokeMenuOK and invokeMenuCancel each press their own button through invokeButton, by field
     * name.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Converts the raw string through EnumDialogEndAction.fromInternal, the same way
     * Row.getMenuEndActionTab does for its row field.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction",value);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg",value);
    }

    /**
     * Returns the reference typed as Infosystem. The setters accept a single record or a
     * Selection.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class,"infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec",value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec",value);
    }

    /**
     * selCriteria and selection are separate CoreControlled strings, and each accessor touches
     * only its own field.
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria",value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String value) {
        setString("selection",value);
    }

    /**
     * lev is an integer level field written through setInteger, with no range check here.
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev",value);
    }

    /**
     * Presses the start button through invokeButton. Any effect on the table rows comes from the
     * delegate, not from this wrapper.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * startingTime is stored as an AbasDate and written through setValue, like edat and adat.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime",value);
    }

    /**
     * The cast expects a Table, which is what the table factory registered in the constructor
     * produces from the delegate's TableImpl.
     */
    @Override
    public de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Table table() {
        return (de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Table) _getDelegatee().table();
    }
 
    /**
     * Calls table() on each invocation and returns that Table's getRows, so it shares table()'s
     * cast.
     */
    @Override
    public List<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> getTableRows() {
        return table().getRows();
    }
 
    /**
     * One table row as a typed wrapper around RowRecordImpl. Having no inherited helpers, it
     * declares its own by-name getters and setters that forward straight to the delegate, and the
     * typed accessors further down call those.
     */
    public static class Row implements DelegateObject, EditableRowRecord<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList>, BaseInfosystem.Row<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList>, SelectableRow {

        /**
         * Shared row field catalogue. The Row constructor attaches it to every wrapped record, and
         * the header's Meta.getTableMeta also returns it.
         */
        public static final de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row.Meta META = new de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row.Meta();
     

        public static final class Meta extends Metadata<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> {
            
            /**
             * Passes the Row class to the superclass and this Meta class to loadFields. As in the
             * header catalogue, the descriptors below are initialized before loadFields runs.
             */
            protected Meta() {
                super(de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row.class);
                loadFields(de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row.Meta.class);
            }
            
            /**
             * Returns Row.META, the catalogue this method belongs to, so a row catalogue reports
             * itself as its own table metadata.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row.META;
            }
            /**
             * Every row descriptor passes true as its fifth argument. vkvorgang and vkorigvorgang
             * both reference Sales, and ekvorgang and ekorigvorgang both reference Purchasing.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,Sales> vkvorgang = new EditableReferenceFieldImpl<>(9,"vkvorgang","vkvorgang","vkvorgang",true,"P3:1",Sales.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> gebucht = new EditableBooleanFieldImpl<>(4,"gebucht","gebucht","gebucht",true,"B",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * trueckligrundk and trueckligrundt use the same user-enum type and type code
             * "AZL20235" as the header's rueckligrundt, but they are separate row fields.
             */
            public final EditableUserEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,UserEnumPackingSlipReturnReason> trueckligrundk = new EditableUserEnumFieldImpl<>(50,"trueckligrundk","trueckligrundk","trueckligrundk",true,"AZL20235",UserEnumPackingSlipReturnReason.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableUserEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,UserEnumPackingSlipReturnReason> trueckligrundt = new EditableUserEnumFieldImpl<>(50,"trueckligrundt","trueckligrundt","trueckligrundt",true,"AZL20235",UserEnumPackingSlipReturnReason.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,Sales> vkorigvorgang = new EditableReferenceFieldImpl<>(9,"vkorigvorgang","vkorigvorgang","vkorigvorgang",true,"P3:1",Sales.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,Purchasing> ekvorgang = new EditableReferenceFieldImpl<>(9,"ekvorgang","ekvorgang","ekvorgang",true,"P4:1",Purchasing.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableDateField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> vom = new EditableDateFieldImpl<>(8,"vom","vom","vom",true,"GD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,Purchasing> ekorigvorgang = new EditableReferenceFieldImpl<>(9,"ekorigvorgang","ekorigvorgang","ekorigvorgang",true,"P4:1",Purchasing.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,SelectableCustomer> tkunde = new EditableReferenceFieldImpl<>(9,"tkunde","tkunde","tkunde",true,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * Linked to tkunde by its fourth argument and AlwaysReadOnly. tliefname is linked to
             * tlief in the same way.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,SelectableCustomer> tkundename = new EditableReferenceFieldImpl<>(62,"tkundename","tkundename","tkunde",true,"PT0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,SelectableVendor> tlief = new EditableReferenceFieldImpl<>(9,"tlief","tlief","tlief",true,"P1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,SelectableVendor> tliefname = new EditableReferenceFieldImpl<>(62,"tliefname","tliefname","tlief",true,"PT1:1.2",SelectableVendor.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,SelectablePart> tartikel = new EditableReferenceFieldImpl<>(31,"tartikel","tartikel","tartikel",true,"PS2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * bezartikel is linked to tartikel through its fourth argument, yet it is
             * CoreControlled rather than AlwaysReadOnly like the header's bezeichartikel.
             */
            public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,SelectablePart> bezartikel = new EditableReferenceFieldImpl<>(32,"bezartikel","bezartikel","tartikel",true,"PT2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
            /**
             * mge and origmge are real-number fields with type code "M6.3". Their getters return
             * BigDecimal.
             */
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> mge = new EditableRealFieldImpl<>(10,"mge","mge","mge",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableRealField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> origmge = new EditableRealFieldImpl<>(10,"origmge","origmge","origmge",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,Employee> tbetreuer = new EditableReferenceFieldImpl<>(9,"tbetreuer","tbetreuer","tbetreuer",true,"P11:1",Employee.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,SelectableLots> tcharge = new EditableReferenceFieldImpl<>(16,"tcharge","tcharge","tcharge",true,"P59",SelectableLots.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> tverw = new EditableStringFieldImpl<>(15,"tverw","tverw","tverw",true,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableReferenceField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,ProjectHeader> tprojekt = new EditableReferenceFieldImpl<>(31,"tprojekt","tprojekt","tprojekt",true,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * A unit field whose value class is AbasUnit. It is read through getUnit.
             */
            public final EditableUnitField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,AbasUnit> the = new EditableUnitFieldImpl<>(6,"the","the","the",true,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * rowIdNo and rowNo are AlwaysReadOnly integers implementing supertype accessors.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> rowIdNo = new EditableIntegerFieldImpl<>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> rowNo = new EditableIntegerFieldImpl<>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * These four descriptors reuse the header's sub-editor names but belong to the row
             * catalogue, typed to Row.
             */
            public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> marked = new EditableBooleanFieldImpl<>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> marker = new EditableIntegerFieldImpl<>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * The tree fields are read-only except the CoreControlled expand-collapse button.
             */
            public final EditableIntegerField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> treeLevel = new EditableIntegerFieldImpl<>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final ButtonField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> treeElemDescr = new EditableStringFieldImpl<>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> treeElemToolTip = new EditableStringFieldImpl<>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> treeElemIconFile = new EditableStringFieldImpl<>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * treeElemIcon is linked to treeElemIconFile by its fourth argument and has leading
             * number 1, where the file field has 255.
             */
            public final EditableStringField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> treeElemIcon = new EditableStringFieldImpl<>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        }
     
        /**
         * The RowRecordImpl behind this row. _getDelegatee casts it back, so storing another
         * non-null type through setDelegatee breaks every accessor.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }
     
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl) getDelegatee();
        }
     
        /**
         * Attaches Row.META to the record before storing it. Unlike the header constructor, it
         * registers no factories and sets no parent.
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
     
        /**
         * Looks up per-field metadata on the delegate by name.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Every by-name helper from here to getUnit forwards its arguments unchanged to the
         * delegate and returns the delegate's result.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * setBigDecimal and setDouble are the two routes for real numbers, and setMge and
         * setOrigmge choose between them by their argument type.
         */
        public void setBigDecimal(String fieldName,BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName,value);
        }

        public void setDouble(String fieldName,double value) {
            _getDelegatee().setDouble(fieldName,value);
        }

        /**
         * Reads free text from the given Reader into the field. An IOException from the delegate
         * propagates.
         */
        public void setFreeText(String fieldName,Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName,reader);
        }

        public void setInteger(String fieldName,int value) {
            _getDelegatee().setInteger(fieldName,value);
        }

        /**
         * Two setString overloads: one addresses the field by name, the other by a Field object.
         */
        public void setString(String fieldName,CharSequence value) {
            _getDelegatee().setString(fieldName,value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field,value);
        }

        /**
         * Separate overloads for AbasEnum and AbasType values. The typed setters choose between
         * them through the static type of their argument.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName,value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName,value);
        }

        public void setBoolean(String fieldName,boolean value) {
            _getDelegatee().setBoolean(fieldName,value);
        }

        /**
         * setReference takes either a Selection or a single SelectableRecord, and the reference
         * setters below use both.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName,value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName,value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The result is typed by the enum class the caller passes in.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType,fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the given Writer and returns what the delegate
         * returns. An IOException propagates.
         */
        public Writer getFreeText(String fieldName,Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName,writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the stored text without conversion. The enum getters below map it through
         * fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType,fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType,fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the delegate's text, which hashCode and equals both build on.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
     
        /**
         * The result is 31 when the delegate is null and 31 + toString().hashCode() otherwise,
         * wrapping on int overflow. For example, a text whose hash is 100 gives 131.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
     
        /**
         * Compares only the toString texts. Any object, of any class, whose text is identical
         * counts as equal, which matches hashCode's use of the same text.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        
        /**
         * Casts the delegate's header to ReturnDeliveryList. The header constructor set itself as
         * parent on its delegate.
         */
        @Override
        public ReturnDeliveryList header() {
            return (ReturnDeliveryList) _getDelegatee().header();
        }
        
        /**
         * Typed Sales reference. The setters accept one record or a Selection.
         */
        public Sales getVkvorgang() {
            return getReference(Sales.class,"vkvorgang");
        }

        public void setVkvorgang(Sales value) {
            setReference("vkvorgang",value);
        }

        public void setVkvorgang(Selection<? extends Sales> value) {
            setReference("vkvorgang",value);
        }

        /**
         * getGebucht and isGebucht both read the gebucht boolean.
         */
        public boolean getGebucht() {
            return getBoolean("gebucht");
        }

        public boolean isGebucht() {
            return getBoolean("gebucht");
        }

        public void setGebucht(boolean value) {
            setBoolean("gebucht",value);
        }

        /**
         * Reads the id with getRefFieldIdValue and the flag false, then maps it with valueOf, as
         * the header's getRueckligrundt does.
         */
        public UserEnumPackingSlipReturnReason getTrueckligrundk() {
            return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("trueckligrundk", false));
        }

        /**
         * Stores the id. The AbasType cast makes the conditional pick the setValue(String,
         * AbasType) overload shown above, whether value is null or not.
         */
        public void setTrueckligrundk(UserEnumPackingSlipReturnReason value) {
            setValue("trueckligrundk", value == null ? null : (AbasType)value.getId());
        }

        /**
         * trueckligrundt follows the same id-based read and write as trueckligrundk, but under its
         * own field name.
         */
        public UserEnumPackingSlipReturnReason getTrueckligrundt() {
            return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("trueckligrundt", false));
        }

        public void setTrueckligrundt(UserEnumPackingSlipReturnReason value) {
            setValue("trueckligrundt", value == null ? null : (AbasType)value.getId());
        }

        public Sales getVkorigvorgang() {
            return getReference(Sales.class,"vkorigvorgang");
        }

        public void setVkorigvorgang(Sales value) {
            setReference("vkorigvorgang",value);
        }

        public void setVkorigvorgang(Selection<? extends Sales> value) {
            setReference("vkorigvorgang",value);
        }

        public Purchasing getEkvorgang() {
            return getReference(Purchasing.class,"ekvorgang");
        }

        public void setEkvorgang(Purchasing value) {
            setReference("ekvorgang",value);
        }

        public void setEkvorgang(Selection<? extends Purchasing> value) {
            setReference("ekvorgang",value);
        }

        /**
         * vom is a read-only date in its descriptor, read through getDate.
         */
        public AbasDate getVom() {
            return getDate("vom");
        }

        public void setVom(AbasDate value) {
            setValue("vom",value);
        }

        /**
         * Typed Purchasing reference. ekvorgang above uses the same type.
         */
        public Purchasing getEkorigvorgang() {
            return getReference(Purchasing.class,"ekorigvorgang");
        }

        public void setEkorigvorgang(Purchasing value) {
            setReference("ekorigvorgang",value);
        }

        public void setEkorigvorgang(Selection<? extends Purchasing> value) {
            setReference("ekorigvorgang",value);
        }

        /**
         * Typed as SelectableCustomer, not Customer like the header's kunde. The setters must
         * receive the selectable type.
         */
        public SelectableCustomer getTkunde() {
            return getReference(SelectableCustomer.class,"tkunde");
        }

        public void setTkunde(SelectableCustomer value) {
            setReference("tkunde",value);
        }

        public void setTkunde(Selection<? extends SelectableCustomer> value) {
            setReference("tkunde",value);
        }

        public SelectableCustomer getTkundename() {
            return getReference(SelectableCustomer.class,"tkundename");
        }

        public void setTkundename(SelectableCustomer value) {
            setReference("tkundename",value);
        }

        public void setTkundename(Selection<? extends SelectableCustomer> value) {
            setReference("tkundename",value);
        }

        /**
         * tlief and tliefname are typed as SelectableVendor, where the header's lief uses Vendor.
         */
        public SelectableVendor getTlief() {
            return getReference(SelectableVendor.class,"tlief");
        }

        public void setTlief(SelectableVendor value) {
            setReference("tlief",value);
        }

        public void setTlief(Selection<? extends SelectableVendor> value) {
            setReference("tlief",value);
        }

        public SelectableVendor getTliefname() {
            return getReference(SelectableVendor.class,"tliefname");
        }

        public void setTliefname(SelectableVendor value) {
            setReference("tliefname",value);
        }

        public void setTliefname(Selection<? extends SelectableVendor> value) {
            setReference("tliefname",value);
        }

        /**
         * tartikel and bezartikel are typed as SelectablePart, where the header's artikel uses
         * Product.
         */
        public SelectablePart getTartikel() {
            return getReference(SelectablePart.class,"tartikel");
        }

        public void setTartikel(SelectablePart value) {
            setReference("tartikel",value);
        }

        public void setTartikel(Selection<? extends SelectablePart> value) {
            setReference("tartikel",value);
        }

        public SelectablePart getBezartikel() {
            return getReference(SelectablePart.class,"bezartikel");
        }

        public void setBezartikel(SelectablePart value) {
            setReference("bezartikel",value);
        }

        public void setBezartikel(Selection<? extends SelectablePart> value) {
            setReference("bezartikel",value);
        }

        /**
         * Returns a BigDecimal. The double setter goes through setDouble, so a value such as 0.1
         * arrives with binary rounding, while the BigDecimal setter passes the exact digits.
         */
        public BigDecimal getMge() {
            return getBigDecimal("mge");
        }

        public void setMge(double value) {
            setDouble("mge",value);
        }

        public void setMge(BigDecimal value) {
            setBigDecimal("mge",value);
        }

        /**
         * origmge has the same overload pair as mge and writes under its own name.
         */
        public BigDecimal getOrigmge() {
            return getBigDecimal("origmge");
        }

        public void setOrigmge(double value) {
            setDouble("origmge",value);
        }

        public void setOrigmge(BigDecimal value) {
            setBigDecimal("origmge",value);
        }

        /**
         * tbetreuer references Employee, the same type as the header's betreuer.
         */
        public Employee getTbetreuer() {
            return getReference(Employee.class,"tbetreuer");
        }

        public void setTbetreuer(Employee value) {
            setReference("tbetreuer",value);
        }

        public void setTbetreuer(Selection<? extends Employee> value) {
            setReference("tbetreuer",value);
        }

        /**
         * tcharge references SelectableLots, like the header's charge.
         */
        public SelectableLots getTcharge() {
            return getReference(SelectableLots.class,"tcharge");
        }

        public void setTcharge(SelectableLots value) {
            setReference("tcharge",value);
        }

        public void setTcharge(Selection<? extends SelectableLots> value) {
            setReference("tcharge",value);
        }

        public String getTverw() {
            return getString("tverw");
        }

        public void setTverw(String value) {
            setString("tverw",value);
        }

        public ProjectHeader getTprojekt() {
            return getReference(ProjectHeader.class,"tprojekt");
        }

        public void setTprojekt(ProjectHeader value) {
            setReference("tprojekt",value);
        }

        public void setTprojekt(Selection<? extends ProjectHeader> value) {
            setReference("tprojekt",value);
        }

        /**
         * Reads with getUnit. The setter passes the AbasUnit to setValue, which resolves to one of
         * the two overloads above by the unit's type.
         */
        public AbasUnit getThe() {
            return getUnit("the");
        }

        public void setThe(AbasUnit value) {
            setValue("the", value);
        }

        /**
         * Implements the supertype accessor for rowIdNo, a read-only integer in its descriptor.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo",value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo",value);
        }

        /**
         * The row's own print sub-editor, opened on the row delegate rather than on the header.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            setBoolean("marked",value);
        }

        /**
         * marker is an integer, separate from the boolean marked.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker",value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel",value);
        }

        /**
         * Converts the raw text with EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus",value);
        }

        /**
         * Presses the row's expand-collapse button through the row delegate.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr",value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip",value);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile",value);
        }

        /**
         * treeElemIcon has its own getter and setter, even though its descriptor links it to
         * treeElemIconFile.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon",value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable",value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled",value);
        }

        /**
         * Converts the raw text of menuEndActionTab through EnumDialogEndAction.fromInternal.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab",value);
        }
    }
 

    /**
     * Builds a new InfosystemMetaImpl on each call, from this header and the delegate's context.
     * Nothing here caches it.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, ((de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee())
                .getContext());
    }

 
    /**
     * An inner class, so each instance holds its enclosing ReturnDeliveryList. The factory
     * registered in the header constructor is what creates instances from the delegate's
     * TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> , BaseInfosystem.Table<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList> {

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }
     
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.TableImpl) getDelegatee();
        }
     
        /**
         * Only stores the delegate. Unlike Row, it attaches no field metadata.
         */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position and casts the delegate's new row to Row, which the row
         * factory produces.
         */
        @Override
        public de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row insertRow(int position) {
            return (de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a row and casts it to Row in the same way as insertRow.
         */
        @Override
        public de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row appendRow() {
            return (de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the delegate dirty through setDirty. Any later write of the rows happens in
         * the delegate.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at the index. Range handling is left to the delegate.
         */
        @Override
        public void deleteRow(int index) {
             _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one index to another, through the delegate.
         */
        public void moveRow(int from, int to) {
             _getDelegatee().moveRow(from,to);
        }

        /**
         * Makes the same getRows(Row.class) call as getRows, but exposes the result as an
         * Iterable.
         */
        public Iterable<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> getEditableRows() {
            return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row.class);
        }

        /**
         * Passes the row selection to the delegate, so only matching rows are returned.
         */
        public Iterable<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> getEditableRows(RowSelection<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList,de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> rowSelection) {
            return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row.class,rowSelection);
        }

        /**
         * Fetches by index and casts to Row.
         */
        @Override
        public de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row getRow(int index) {
            return (de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row) _getDelegatee().getRow(index);
        }

        /**
         * Returns the delegate's list of rows typed as Row.
         */
        @Override
        public List<de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> getRows() {
            return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row.class);
        }

        /**
         * Asks the table delegate, so the count can differ from the header's stored rowCount
         * field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts any FieldSet over Row or a supertype and hands it to the delegate unchanged.
         */
        public void setFields(FieldSet<? super de.dalrivex.erp.db.infosystem.standard.ev.ReturnDeliveryList.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Switches the delegate's lazy loading on or off. This wrapper keeps no state of its own
         * for it.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns the table delegate's text unchanged.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
 
    }
 

}
