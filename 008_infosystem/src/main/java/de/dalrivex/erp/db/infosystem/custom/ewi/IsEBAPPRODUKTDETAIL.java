/*
 * Wraps one generic infosystem object and its table in typed Java accessors, for the infosystem
 * named in the annotation. The constructor stores the delegate and registers factories, so the
 * delegate's table and rows come back as this file's Table and Row wrappers. Each getter or setter
 * passes a fixed field name to an inherited generic accessor. Table forwards its row operations to
 * its own delegate and casts the results to Row, and Row forwards every field access to its row
 * record. Two static Meta objects list the header and row fields, and the header Meta names the
 * row Meta as its table metadata.
 */
package de.dalrivex.erp.db.infosystem.custom.ewi;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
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
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.webcontainer.HTMLContainer;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Carries the work directory and search word that the framework uses to match this class to an
 * infosystem; these values are fixed on the class, while the swd field declared in Meta is read
 * per instance through getSwd.
 */
@InfosystemAnnotation(workDir="ewi", swd="EBAP.PRODUKTDETAIL")
public class IsEBAPPRODUKTDETAIL extends GenericInfosystem<IsEBAPPRODUKTDETAIL> implements DelegateObject, BaseInfosystem<IsEBAPPRODUKTDETAIL> {
    
    /**
     * Created once, when the class is initialised, and passed to every delegate in the
     * constructor, so all wrappers of this infosystem share one set of header field objects.
     */
    public final static IsEBAPPRODUKTDETAIL.Meta META = new IsEBAPPRODUKTDETAIL.Meta();
    
    /**
     * Holds the wrapped delegate for this wrapper alone; the constructor sets it as its last step,
     * and table() and metadata() reach the delegate only through it.
     */
    private Object delegatee;
    
    /**
     * Declares each header field as a public final field object; the first name string given to
     * each constructor is the key the accessors of the outer class pass, so renaming an entry
     * means renaming the string in its getter and setter as well.
     */
    public final static class Meta extends Metadata<IsEBAPPRODUKTDETAIL> {
        
        /**
         * Java runs the field initialisers below after super() returns and before loadFields, so
         * every field object already exists when loadFields scans Meta.class.
         */
        protected Meta() {
            super(IsEBAPPRODUKTDETAIL.class);
            loadFields(Meta.class);
        }
        /**
         * Returns the row metadata, which links the header field list to the field list of the
         * table rows.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsEBAPPRODUKTDETAIL.Row.META;
        }
        /**
         * Reference field typed to SelectableCustomer and Editable on screen; getKunde asks for
         * that same class, so the class in this entry and the class in the getter must change
         * together.
         */
        public final EditableReferenceField<IsEBAPPRODUKTDETAIL, SelectableCustomer> kunde = new EditableReferenceFieldImpl<IsEBAPPRODUKTDETAIL, SelectableCustomer>(9,"kunde","kunde","kunde",false,"P0:1.2.6.7",SelectableCustomer.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * mge has type code M6.3 and is Editable; its getter returns BigDecimal, and its setter
         * accepts either a double or a BigDecimal.
         */
        public final EditableRealField<IsEBAPPRODUKTDETAIL> mge = new EditableRealFieldImpl<>(10,"mge","mge","mge",false,"M6.3",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<IsEBAPPRODUKTDETAIL, SelectablePart> kart = new EditableReferenceFieldImpl<IsEBAPPRODUKTDETAIL, SelectablePart>(31,"kart","kart","kart",false,"PS2:1.2.4.5",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * kcathtmlcon and the fields down to catpicl are declared AlwaysReadOnly on screen, unlike
         * kunde, mge and kart; their generated setters still forward to the generic setters
         * without any check of their own.
         */
        public final EditableReferenceField<IsEBAPPRODUKTDETAIL, HTMLContainer> kcathtmlcon = new EditableReferenceFieldImpl<IsEBAPPRODUKTDETAIL, HTMLContainer>(36,"kcathtmlcon","kcathtmlcon","kcathtmlcon",false,"PS136:1",HTMLContainer.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> vbez = new EditableStringFieldImpl<>(38,"vbez","vbez","vbez",false,"T38",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsEBAPPRODUKTDETAIL> vpr = new EditableRealFieldImpl<>(10,"vpr","vpr","vpr",false,"R7.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * vland is a reference typed to Currency, read through getReference with Currency.class in
         * getVland.
         */
        public final EditableReferenceField<IsEBAPPRODUKTDETAIL, Currency> vland = new EditableReferenceFieldImpl<IsEBAPPRODUKTDETAIL, Currency>(5,"vland","vland","vland",false,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * vhe is a unit field typed to AbasUnit; its accessors use getUnit and setValue rather
         * than the string accessors.
         */
        public final EditableUnitField<IsEBAPPRODUKTDETAIL, AbasUnit> vhe = new EditableUnitFieldImpl<IsEBAPPRODUKTDETAIL, AbasUnit>(6,"vhe","vhe","vhe",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> caturl = new EditableStringFieldImpl<>(70,"caturl","caturl","caturl",false,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> catmurl = new EditableStringFieldImpl<>(70,"catmurl","catmurl","catmurl",false,"GL70",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> catmeta = new EditableStringFieldImpl<>(254,"catmeta","catmeta","catmeta",false,"GL254",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> catrepid = new EditableStringFieldImpl<>(20,"catrepid","catrepid","catrepid",false,"GL20",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * catpics and catpicl use type code DV1, the same code as the row field treeElemIconFile.
         */
        public final EditableStringField<IsEBAPPRODUKTDETAIL> catpics = new EditableStringFieldImpl<>(255,"catpics","catpics","catpics",false,"DV1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> catpicl = new EditableStringFieldImpl<>(255,"catpicl","catpicl","catpicl",false,"DV1",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * kbdisbst, kbmitvor and kbmitvorfix are Editable boolean fields with type code B; each
         * one gets a get, an is and a set accessor below.
         */
        public final EditableBooleanField<IsEBAPPRODUKTDETAIL> kbdisbst = new EditableBooleanFieldImpl<>(4,"kbdisbst","kbdisbst","kbdisbst",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<IsEBAPPRODUKTDETAIL> kbmitvor = new EditableBooleanFieldImpl<>(4,"kbmitvor","kbmitvor","kbmitvor",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<IsEBAPPRODUKTDETAIL> kbmitvorfix = new EditableBooleanFieldImpl<>(4,"kbmitvorfix","kbmitvorfix","kbmitvorfix",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Reference field typed to WarehouseGroup and Editable, so callers may set it from a
         * single record or from a Selection.
         */
        public final EditableReferenceField<IsEBAPPRODUKTDETAIL, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<IsEBAPPRODUKTDETAIL, WarehouseGroup>(9,"klgruppe","klgruppe","klgruppe",false,"P39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableIntegerField<IsEBAPPRODUKTDETAIL> kdistage = new EditableIntegerFieldImpl<>(3,"kdistage","kdistage","kdistage",false,"I3",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableDateField<IsEBAPPRODUKTDETAIL> kdisdatum = new EditableDateFieldImpl<>(10,"kdisdatum","kdisdatum","kdisdatum",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * klemenge with kle and khemenge with khe each pair a quantity field with a unit field;
         * all four are AlwaysReadOnly, whereas ystock further down is Editable.
         */
        public final EditableRealField<IsEBAPPRODUKTDETAIL> klemenge = new EditableRealFieldImpl<>(11,"klemenge","klemenge","klemenge",false,"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableUnitField<IsEBAPPRODUKTDETAIL, AbasUnit> kle = new EditableUnitFieldImpl<IsEBAPPRODUKTDETAIL, AbasUnit>(6,"kle","kle","kle",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsEBAPPRODUKTDETAIL> khemenge = new EditableRealFieldImpl<>(11,"khemenge","khemenge","khemenge",false,"M7.3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableUnitField<IsEBAPPRODUKTDETAIL, AbasUnit> khe = new EditableUnitFieldImpl<IsEBAPPRODUKTDETAIL, AbasUnit>(6,"khe","khe","khe",false,"TAZ1",AbasUnit.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsEBAPPRODUKTDETAIL> kbfrist = new EditableIntegerFieldImpl<>(3,"kbfrist","kbfrist","kbfrist",false,"I3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableDateField<IsEBAPPRODUKTDETAIL> kbfristdatum = new EditableDateFieldImpl<>(10,"kbfristdatum","kbfristdatum","kbfristdatum",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Among the quantity fields declared with type code M7.3, ystock is the only one marked
         * Editable.
         */
        public final EditableRealField<IsEBAPPRODUKTDETAIL> ystock = new EditableRealFieldImpl<>(11,"ystock","ystock","ystock",false,"M7.3",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * grpNo passes false in the boolean that follows its type code, where each custom entry
         * above passes true; its Java name grpNo differs from its second name gruppe, and the
         * accessors use grpNo.
         */
        public final EditableIntegerField<IsEBAPPRODUKTDETAIL> grpNo = new EditableIntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * The fourth argument here is grpNo rather than grpDescr. DBDescr names DBNo in the same
         * way, objectGrpDescr names objectGrpNo, objectDBDescr names objectDBNo, recordFiled names
         * recordFilingVersion, idnoPadded names idno, swdPadded names swd and database names DB.
         */
        public final EditableStringField<IsEBAPPRODUKTDETAIL> grpDescr = new EditableStringFieldImpl<>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * DBNo and DBDescr are both typed to EnumDatabase, and their getters convert the raw
         * stored text with EnumDatabase.fromInternal.
         */
        public final EditableEnumField<IsEBAPPRODUKTDETAIL, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsEBAPPRODUKTDETAIL, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<IsEBAPPRODUKTDETAIL, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsEBAPPRODUKTDETAIL, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> schemaVersion = new EditableStringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsEBAPPRODUKTDETAIL> objectGrpNo = new EditableIntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> objectGrpDescr = new EditableStringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<IsEBAPPRODUKTDETAIL, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsEBAPPRODUKTDETAIL, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<IsEBAPPRODUKTDETAIL, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsEBAPPRODUKTDETAIL, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * objectInTable is a read-only boolean field; it gets a get, an is and a set accessor like
         * the other B-coded booleans.
         */
        public final EditableBooleanField<IsEBAPPRODUKTDETAIL> objectInTable = new EditableBooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * rowCount is a header field read by name, and is separate from Table.getRowCount, which
         * asks the table delegate for its current number of rows.
         */
        public final EditableIntegerField<IsEBAPPRODUKTDETAIL> rowCount = new EditableIntegerFieldImpl<>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * archiveFile is one of the ViewEditable entries, together with the four sub-editor fields
         * that follow.
         */
        public final EditableStringField<IsEBAPPRODUKTDETAIL> archiveFile = new EditableStringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * print, print2, runIS and callAction are SubEditorFields typed to EditorObject; their
         * invoke methods return the editor that the delegate opens. The row Meta declares fields
         * with the same names.
         */
        public final SubEditorField<IsEBAPPRODUKTDETAIL, EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<IsEBAPPRODUKTDETAIL, EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<IsEBAPPRODUKTDETAIL, EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<IsEBAPPRODUKTDETAIL, EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * version is FieldHidden, as are recordFilingVersion and recordFiled below.
         */
        public final EditableStringField<IsEBAPPRODUKTDETAIL> version = new EditableStringFieldImpl<>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        public final EditableIntegerField<IsEBAPPRODUKTDETAIL> markedRow = new EditableIntegerFieldImpl<>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> recordFilingVersion = new EditableStringFieldImpl<>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        /**
         * A boolean field declared with type code ZAE0 rather than B; its setter writes through
         * setString instead of setBoolean.
         */
        public final EditableBooleanField<IsEBAPPRODUKTDETAIL> recordFiled = new EditableBooleanFieldImpl<>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> idno = new EditableStringFieldImpl<>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> idnoPadded = new EditableStringFieldImpl<>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> swd = new EditableStringFieldImpl<>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> swdPadded = new EditableStringFieldImpl<>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> workspaceDir = new EditableStringFieldImpl<>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsEBAPPRODUKTDETAIL> workspaceRanking = new EditableIntegerFieldImpl<>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * DB and database are both typed to EnumDatabaseDynamicE35, and database names DB in its
         * fourth argument.
         */
        public final EditableEnumField<IsEBAPPRODUKTDETAIL, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsEBAPPRODUKTDETAIL, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<IsEBAPPRODUKTDETAIL, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsEBAPPRODUKTDETAIL, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableIntegerField<IsEBAPPRODUKTDETAIL> grpVector = new EditableIntegerFieldImpl<>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> grpList = new EditableStringFieldImpl<>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> grpNameText = new EditableStringFieldImpl<>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * grpSel is a ButtonField under CoreControlled protection; invokeGrpSel triggers it
         * through invokeButton.
         */
        public final ButtonField<IsEBAPPRODUKTDETAIL> grpSel = new ButtonFieldImpl<IsEBAPPRODUKTDETAIL>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * reportHead through outParam, along with maxTabRowCount, countLevels and the other
         * CoreControlled entries, are plain strings, integers or enums as far as these accessors
         * are concerned.
         */
        public final EditableStringField<IsEBAPPRODUKTDETAIL> reportHead = new EditableStringFieldImpl<>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> reportFoot = new EditableStringFieldImpl<>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> grpHead = new EditableStringFieldImpl<>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> grpFoot = new EditableStringFieldImpl<>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> tab = new EditableStringFieldImpl<>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * reportType and outType are enum fields read back through fromInternal on the raw stored
         * text.
         */
        public final EditableEnumField<IsEBAPPRODUKTDETAIL, EnumReportType> reportType = new EditableEnumFieldImpl<IsEBAPPRODUKTDETAIL, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<IsEBAPPRODUKTDETAIL, EnumOutputType> outType = new EditableEnumFieldImpl<IsEBAPPRODUKTDETAIL, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> outDevice = new EditableStringFieldImpl<>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> outParam = new EditableStringFieldImpl<>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsEBAPPRODUKTDETAIL> maxTabRowCount = new EditableIntegerFieldImpl<>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsEBAPPRODUKTDETAIL> countLevels = new EditableIntegerFieldImpl<>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableBooleanField<IsEBAPPRODUKTDETAIL> ISTreeView = new EditableBooleanFieldImpl<>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<IsEBAPPRODUKTDETAIL> confirmCancel = new EditableBooleanFieldImpl<>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsEBAPPRODUKTDETAIL> screenno = new EditableIntegerFieldImpl<>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> menuTitle = new EditableStringFieldImpl<>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsEBAPPRODUKTDETAIL> menuDefaultEntry = new EditableIntegerFieldImpl<>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<IsEBAPPRODUKTDETAIL> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * menuOK and menuCancel are AlwaysReadOnly buttons, each triggered by its own invoke
         * method.
         */
        public final ButtonField<IsEBAPPRODUKTDETAIL> menuOK = new ButtonFieldImpl<IsEBAPPRODUKTDETAIL>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<IsEBAPPRODUKTDETAIL> menuCancel = new ButtonFieldImpl<IsEBAPPRODUKTDETAIL>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<IsEBAPPRODUKTDETAIL, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsEBAPPRODUKTDETAIL, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> confirmationMsg = new EditableStringFieldImpl<>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Reference typed to Infosystem and declared AlwaysReadOnly.
         */
        public final EditableReferenceField<IsEBAPPRODUKTDETAIL, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsEBAPPRODUKTDETAIL, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> selCriteria = new EditableStringFieldImpl<>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsEBAPPRODUKTDETAIL> selection = new EditableStringFieldImpl<>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsEBAPPRODUKTDETAIL> lev = new EditableIntegerFieldImpl<>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final ButtonField<IsEBAPPRODUKTDETAIL> start = new ButtonFieldImpl<IsEBAPPRODUKTDETAIL>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * startingTime is a date field with type code GD19, read through getDate like the GD-coded
         * date fields.
         */
        public final EditableDateField<IsEBAPPRODUKTDETAIL> startingTime = new EditableDateFieldImpl<>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    /**
     * Returns this wrapper's own stored delegate; it stays null until the constructor's last step.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the stored delegate; the casting helper expects the concrete delegate type, so a
     * delegate of another type would make table() and metadata() throw ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate to the concrete type the constructor received, which exposes
     * table() and getContext().
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }
    
    /**
     * The delegate must be the concrete delegate type, because the factories, parent and field
     * metadata are set on it directly before it is stored in this wrapper.
     */
    public IsEBAPPRODUKTDETAIL(AbasObjectImpl delegatee) {
        super(delegatee);
        // Each table the delegate builds goes through this factory and becomes a Table; Table is
        // an inner class, so each one is bound to this wrapper instance, and the cast in table()
        // depends on this factory.
        delegatee.setTableFactory(new Transformer<TableImpl, IsEBAPPRODUKTDETAIL.Table>(){
            public IsEBAPPRODUKTDETAIL.Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so a Row built here holds only its row record; it reaches
        // its header through the record's header() call, not through this wrapper.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsEBAPPRODUKTDETAIL.Row>(){
            public IsEBAPPRODUKTDETAIL.Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent before the header field list is
        // attached.
        delegatee.setParent(this);
        // Gives the delegate the shared header metadata, so the field names used by the accessors
        // below can be looked up against these field definitions.
        delegatee.setFieldMeta(META);
        // Stored last, so the delegate is fully configured before table() or metadata() can reach
        // it through the casting helper.
        setDelegatee(delegatee);
    }
    
    /**
     * Looks up the reference under the name kunde and asks for SelectableCustomer, the class
     * declared in the Meta entry.
     */
    public SelectableCustomer getKunde() {
        return getReference(SelectableCustomer.class,"kunde");
    }
    
    /**
     * Both overloads pass the name kunde to the inherited setReference: this one takes a single
     * record, and the next takes a Selection of records.
     */
    public void setKunde(SelectableCustomer value) {
        setReference("kunde",value);
    }
    
    public void setKunde(de.dalrivex.erp.db.selection.Selection<? extends SelectableCustomer> value) {
        setReference("kunde",value);
    }
    
    /**
     * Returns the stored value as BigDecimal; of the two setters below, the double overload passes
     * a binary double, which cannot hold values such as 0.1 exactly, while the BigDecimal overload
     * passes the exact decimal.
     */
    public BigDecimal getMge() {
        return getBigDecimal("mge");
    }
    
    public void setMge(double value) {
        setDouble("mge",value);
    }
    
    public void setMge(java.math.BigDecimal value) {
        setBigDecimal("mge",value);
    }
    
    /**
     * Reads kart as SelectablePart, the class named in its Meta entry.
     */
    public SelectablePart getKart() {
        return getReference(SelectablePart.class,"kart");
    }
    
    public void setKart(SelectablePart value) {
        setReference("kart",value);
    }
    
    public void setKart(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> value) {
        setReference("kart",value);
    }
    
    /**
     * Reads kcathtmlcon as an HTMLContainer reference.
     */
    public HTMLContainer getKcathtmlcon() {
        return getReference(HTMLContainer.class,"kcathtmlcon");
    }
    
    public void setKcathtmlcon(HTMLContainer value) {
        setReference("kcathtmlcon",value);
    }
    
    public void setKcathtmlcon(de.dalrivex.erp.db.selection.Selection<? extends HTMLContainer> value) {
        setReference("kcathtmlcon",value);
    }
    
    /**
     * Returns vbez through the generic getString by name; the other string fields below follow the
     * same pattern.
     */
    public String getVbez() {
        return getString("vbez");
    }
    
    public void setVbez(java.lang.String value) {
        setString("vbez",value);
    }
    
    /**
     * Returns vpr as BigDecimal; it is declared AlwaysReadOnly with type code R7.2.
     */
    public BigDecimal getVpr() {
        return getBigDecimal("vpr");
    }
    
    public void setVpr(double value) {
        setDouble("vpr",value);
    }
    
    public void setVpr(java.math.BigDecimal value) {
        setBigDecimal("vpr",value);
    }
    
    /**
     * Returns the Currency reference stored under vland.
     */
    public Currency getVland() {
        return getReference(Currency.class,"vland");
    }
    
    public void setVland(Currency value) {
        setReference("vland",value);
    }
    
    public void setVland(de.dalrivex.erp.db.selection.Selection<? extends Currency> value) {
        setReference("vland",value);
    }
    
    /**
     * Unit fields are read through getUnit and written through the generic setValue with the unit
     * object, not through the string accessors.
     */
    public AbasUnit getVhe() {
        return getUnit("vhe");
    }
    
    public void setVhe(AbasUnit value) {
        setValue("vhe",value);
    }
    
    /**
     * caturl and catmurl pass their names to getString and setString unchanged, like the other
     * catalogue string fields below.
     */
    public String getCaturl() {
        return getString("caturl");
    }
    
    public void setCaturl(java.lang.String value) {
        setString("caturl",value);
    }
    
    public String getCatmurl() {
        return getString("catmurl");
    }
    
    public void setCatmurl(java.lang.String value) {
        setString("catmurl",value);
    }
    
    public String getCatmeta() {
        return getString("catmeta");
    }
    
    public void setCatmeta(java.lang.String value) {
        setString("catmeta",value);
    }
    
    public String getCatrepid() {
        return getString("catrepid");
    }
    
    public void setCatrepid(java.lang.String value) {
        setString("catrepid",value);
    }
    
    public String getCatpics() {
        return getString("catpics");
    }
    
    public void setCatpics(java.lang.String value) {
        setString("catpics",value);
    }
    
    public String getCatpicl() {
        return getString("catpicl");
    }
    
    public void setCatpicl(java.lang.String value) {
        setString("catpicl",value);
    }
    
    /**
     * getKbdisbst and isKbdisbst both call getBoolean with the same name and give the same result.
     */
    public boolean getKbdisbst() {
        return getBoolean("kbdisbst");
    }
    
    public boolean isKbdisbst() {
        return getBoolean("kbdisbst");
    }
    
    public void setKbdisbst(boolean value) {
        setBoolean("kbdisbst",value);
    }
    
    public boolean getKbmitvor() {
        return getBoolean("kbmitvor");
    }
    
    public boolean isKbmitvor() {
        return getBoolean("kbmitvor");
    }
    
    public void setKbmitvor(boolean value) {
        setBoolean("kbmitvor",value);
    }
    
    public boolean getKbmitvorfix() {
        return getBoolean("kbmitvorfix");
    }
    
    public boolean isKbmitvorfix() {
        return getBoolean("kbmitvorfix");
    }
    
    public void setKbmitvorfix(boolean value) {
        setBoolean("kbmitvorfix",value);
    }
    
    /**
     * Reads klgruppe as a WarehouseGroup reference.
     */
    public WarehouseGroup getKlgruppe() {
        return getReference(WarehouseGroup.class,"klgruppe");
    }
    
    public void setKlgruppe(WarehouseGroup value) {
        setReference("klgruppe",value);
    }
    
    public void setKlgruppe(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
        setReference("klgruppe",value);
    }
    
    /**
     * Reads kdistage as an int through getInteger.
     */
    public int getKdistage() {
        return getInteger("kdistage");
    }
    
    public void setKdistage(int value) {
        setInteger("kdistage",value);
    }
    
    /**
     * Dates are read through getDate and written through the generic setValue with the date
     * object.
     */
    public AbasDate getKdisdatum() {
        return getDate("kdisdatum");
    }
    
    public void setKdisdatum(AbasDate value) {
        setValue("kdisdatum",value);
    }
    
    /**
     * Returns klemenge as BigDecimal; like khemenge and ystock it has a double setter and a
     * BigDecimal setter.
     */
    public java.math.BigDecimal getKlemenge() {
        return getBigDecimal("klemenge");
    }
    
    public void setKlemenge(double value) {
        setDouble("klemenge",value);
    }
    
    public void setKlemenge(java.math.BigDecimal value) {
        setBigDecimal("klemenge",value);
    }
    
    public AbasUnit getKle() {
        return getUnit("kle");
    }
    
    public void setKle(AbasUnit value) {
        setValue("kle",value);
    }
    
    public java.math.BigDecimal getKhemenge() {
        return getBigDecimal("khemenge");
    }
    
    public void setKhemenge(double value) {
        setDouble("khemenge",value);
    }
    
    public void setKhemenge(java.math.BigDecimal value) {
        setBigDecimal("khemenge",value);
    }
    
    public AbasUnit getKhe() {
        return getUnit("khe");
    }
    
    public void setKhe(AbasUnit value) {
        setValue("khe",value);
    }
    
    /**
     * kbfrist is read as an int and, like kbfristdatum, is declared AlwaysReadOnly.
     */
    public int getKbfrist() {
        return getInteger("kbfrist");
    }
    
    public void setKbfrist(int value) {
        setInteger("kbfrist",value);
    }
    
    public AbasDate getKbfristdatum() {
        return getDate("kbfristdatum");
    }
    
    public void setKbfristdatum(AbasDate value) {
        setValue("kbfristdatum",value);
    }
    
    /**
     * ystock uses the same BigDecimal and double accessors as the other quantity fields.
     */
    public java.math.BigDecimal getYstock() {
        return getBigDecimal("ystock");
    }
    
    public void setYstock(double value) {
        setDouble("ystock",value);
    }
    
    public void setYstock(java.math.BigDecimal value) {
        setBigDecimal("ystock",value);
    }
    
    /**
     * Uses the key grpNo, the first name in the Meta entry, not the second name gruppe.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    
    public void setGrpNo(int value) {
        setInteger("grpNo",value);
    }
    
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    
    public void setGrpDescr(java.lang.String value) {
        setString("grpDescr",value);
    }
    
    /**
     * Reads the raw stored text of DBNo and converts it with EnumDatabase.fromInternal, while
     * setDBNo writes the enum object through setValue, so reads and writes take different paths.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo",value);
    }
    
    /**
     * Converts DBDescr's own raw text with the same EnumDatabase mapping that getDBNo uses.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr",value);
    }
    
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    
    public void setSchemaVersion(java.lang.String value) {
        setString("schemaVersion",value);
    }
    
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo",value);
    }
    
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    
    public void setObjectGrpDescr(java.lang.String value) {
        setString("objectGrpDescr",value);
    }
    
    /**
     * objectDBNo and objectDBDescr repeat the DBNo and DBDescr pattern: fromInternal on read,
     * setValue on write.
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo",value);
    }
    
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr",value);
    }
    
    /**
     * get and is forms both read objectInTable through getBoolean and return the same value.
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable",value);
    }
    
    /**
     * Reads the header field rowCount; for the number of rows the table holds right now, use
     * table().getRowCount().
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }
    
    public void setRowCount(int value) {
        setInteger("rowCount",value);
    }
    
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    
    public void setArchiveFile(java.lang.String value) {
        setString("archiveFile",value);
    }
    
    /**
     * Opens the sub-editor of the header field print and returns it; a CommandException thrown by
     * the delegate passes to the caller.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }
    
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    
    /**
     * Opens the runIS sub-editor through the same openSubEditor path as invokePrint.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }
    
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    
    /**
     * version is FieldHidden, but it can still be read and written here by name.
     */
    public String getVersion() {
        return getString("version");
    }
    
    public void setVersion(java.lang.String value) {
        setString("version",value);
    }
    
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    
    public void setMarkedRow(int value) {
        setInteger("markedRow",value);
    }
    
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    
    public void setRecordFilingVersion(java.lang.String value) {
        setString("recordFilingVersion",value);
    }
    
    /**
     * Reads recordFiled with getBoolean, even though its setter stores the value through
     * setString.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * Writes the text that String.valueOf gives for the flag, true or false, through setString
     * rather than setBoolean as the other boolean setters do.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled",String.valueOf(value));
    }
    
    public String getIdno() {
        return getString("idno");
    }
    
    public void setIdno(java.lang.String value) {
        setString("idno",value);
    }
    
    /**
     * idnoPadded and swdPadded are read and written by their own names, separately from idno and
     * swd.
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    
    public void setIdnoPadded(java.lang.String value) {
        setString("idnoPadded",value);
    }
    
    public String getSwd() {
        return getString("swd");
    }
    
    public void setSwd(java.lang.String value) {
        setString("swd",value);
    }
    
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    
    public void setSwdPadded(java.lang.String value) {
        setString("swdPadded",value);
    }
    
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    
    public void setWorkspaceDir(java.lang.String value) {
        setString("workspaceDir",value);
    }
    
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking",value);
    }
    
    /**
     * Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB",value);
    }
    
    /**
     * Reads database through the same enum mapping as getDB, but from database's own raw text.
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database",value);
    }
    
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    
    public void setGrpVector(int value) {
        setInteger("grpVector",value);
    }
    
    public String getGrpList() {
        return getString("grpList");
    }
    
    public void setGrpList(java.lang.String value) {
        setString("grpList",value);
    }
    
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    
    public void setGrpNameText(java.lang.String value) {
        setString("grpNameText",value);
    }
    
    /**
     * Triggers the grpSel button; unlike the sub-editor methods it returns nothing and declares no
     * checked exception.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
      
    public String getReportHead() {
        return getString("reportHead");
    }
    
    public void setReportHead(java.lang.String value) {
        setString("reportHead",value);
    }
    
    public String getReportFoot() {
        return getString("reportFoot");
    }
    
    public void setReportFoot(java.lang.String value) {
        setString("reportFoot",value);
    }
    
    public String getGrpHead() {
        return getString("grpHead");
    }
    
    public void setGrpHead(java.lang.String value) {
        setString("grpHead",value);
    }
    
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    
    public void setGrpFoot(java.lang.String value) {
        setString("grpFoot",value);
    }
    
    public String getTab() {
        return getString("tab");
    }
    
    public void setTab(java.lang.String value) {
        setString("tab",value);
    }
    
    /**
     * Maps the raw text of reportType through EnumReportType.fromInternal, while the setter stores
     * the enum object through setValue.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    
    public void setReportType(EnumReportType value) {
        setValue("reportType",value);
    }
    
    /**
     * Maps the raw text of outType through EnumOutputType.fromInternal.
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    
    public void setOutType(EnumOutputType value) {
        setValue("outType",value);
    }
    
    public String getOutDevice() {
        return getString("outDevice");
    }
    
    public void setOutDevice(java.lang.String value) {
        setString("outDevice",value);
    }
    
    public String getOutParam() {
        return getString("outParam");
    }
    
    public void setOutParam(java.lang.String value) {
        setString("outParam",value);
    }
    
    /**
     * maxTabRowCount and countLevels are plain ints read and written by name.
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount",value);
    }
    
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    
    public void setCountLevels(int value) {
        setInteger("countLevels",value);
    }
    
    /**
     * ISTreeView has get and is forms that return the same getBoolean result.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView",value);
    }
    
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel",value);
    }
    
    public int getScreenno() {
        return getInteger("screenno");
    }
    
    public void setScreenno(int value) {
        setInteger("screenno",value);
    }
    
    /**
     * menuTitle is AlwaysReadOnly and has type code GL with no suffix, unlike the GL200 and GL100
     * fields above.
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    
    public void setMenuTitle(java.lang.String value) {
        setString("menuTitle",value);
    }
    
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry",value);
    }
    
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly",value);
    }
    
    /**
     * menuOK and menuCancel each trigger their own button through invokeButton by name.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
      
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
      
    /**
     * Maps the raw text of menuEndAction through EnumDialogEndAction.fromInternal.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction",value);
    }
    
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    
    public void setConfirmationMsg(java.lang.String value) {
        setString("confirmationMsg",value);
    }
    
    /**
     * Reads the Infosystem reference stored under infosysMasterRec.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class,"infosysMasterRec");
    }
    
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec",value);
    }
    
    public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec",value);
    }
    
    /**
     * selCriteria and selection are CoreControlled strings handled through the plain string
     * accessors.
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    
    public void setSelCriteria(java.lang.String value) {
        setString("selCriteria",value);
    }
    
    public String getSelection() {
        return getString("selection");
    }
    
    public void setSelection(java.lang.String value) {
        setString("selection",value);
    }
    
    public int getLev() {
        return getInteger("lev");
    }
    
    public void setLev(int value) {
        setInteger("lev",value);
    }
    
    /**
     * Triggers the start button through invokeButton by name.
     */
    public void invokeStart() {
        invokeButton("start");
    }
      
    /**
     * Reads startingTime as a date through getDate.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    
    public void setStartingTime(AbasDate value) {
        setValue("startingTime",value);
    }
    
    /**
     * Asks the delegate for its table and casts the result to Table; the cast holds because the
     * constructor installed the factory that builds Table objects.
     */
    public IsEBAPPRODUKTDETAIL.Table table() {
        return (IsEBAPPRODUKTDETAIL.Table)_getDelegatee().table();
    }
    
    /**
     * Goes through table() on each call and returns whatever list Table.getRows gives back.
     */
    public List<IsEBAPPRODUKTDETAIL.Row> getTableRows() {
        return table().getRows();
    }
    
    /**
     * Builds a new metadata object on each call from this wrapper and the delegate's context; no
     * instance is kept between calls.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    /**
     * Inner class, so each Table also holds a reference to the wrapper whose table factory created
     * it.
     */
    public class Table implements DelegateObject, EditableTable<IsEBAPPRODUKTDETAIL>, BaseInfosystem.Table<IsEBAPPRODUKTDETAIL> {
        
        /**
         * The table delegate set in the constructor; this field is separate from the outer
         * wrapper's delegate.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Casts the stored object to the table delegate type that all the row operations below
         * call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }
        
        /**
         * Only stores the delegate; unlike Row, it sets no field metadata on it.
         */
        public Table(TableImpl delegatee) {
           setDelegatee(delegatee);
        }
        
        /**
         * The delegate builds the new row through the row factory registered by the outer
         * constructor, which is why the cast to Row holds; the meaning of position is left to the
         * delegate.
         */
        public IsEBAPPRODUKTDETAIL.Row insertRow(int position){
            return (IsEBAPPRODUKTDETAIL.Row)_getDelegatee().insertRow(position);
        }
        
        /**
         * Adds a row through the delegate and casts it to Row for the same reason as insertRow.
         */
        public IsEBAPPRODUKTDETAIL.Row appendRow(){
            return (IsEBAPPRODUKTDETAIL.Row)_getDelegatee().appendRow();
        }
        
        /**
         * Only marks the table delegate dirty; any writing that follows is left to the delegate.
         */
        public void flush(){
            _getDelegatee().setDirty();
        }
        
        /**
         * clear, deleteRow and moveRow pass their arguments to the delegate unchanged, so index
         * rules and out-of-range handling belong to it.
         */
        public void clear(){
            _getDelegatee().clear();
        }
        
        public void deleteRow(int index){
            _getDelegatee().deleteRow(index);
        }
        
        public void moveRow(int from, int to){
            _getDelegatee().moveRow(from, to);
        }
        
        /**
         * Makes the same delegate call as getRows, typed as an Iterable instead of a List.
         */
        public Iterable<IsEBAPPRODUKTDETAIL.Row> getEditableRows(){
            return _getDelegatee().getRows(IsEBAPPRODUKTDETAIL.Row.class);
        }
        
        /**
         * Passes the RowSelection to the delegate, which decides which rows it yields.
         */
        public Iterable<IsEBAPPRODUKTDETAIL.Row> getEditableRows(de.dalrivex.erp.db.selection.RowSelection<IsEBAPPRODUKTDETAIL, IsEBAPPRODUKTDETAIL.Row> rowSelection){
            return _getDelegatee().getRows(IsEBAPPRODUKTDETAIL.Row.class, rowSelection);
        }
        
        /**
         * Casts the delegate's row at index to Row; the cast depends on the row factory.
         */
        public IsEBAPPRODUKTDETAIL.Row getRow(int index){
            return (IsEBAPPRODUKTDETAIL.Row)_getDelegatee().getRow(index);
        }
        
        public List<IsEBAPPRODUKTDETAIL.Row> getRows(){
            return _getDelegatee().getRows(IsEBAPPRODUKTDETAIL.Row.class);
        }
        
        /**
         * Reports the delegate's current number of rows, separate from the header field rowCount.
         */
        public int getRowCount(){
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Passes the field set to the delegate, which accepts any set typed for Row or a supertype
         * of it.
         */
        public void setFields(FieldSet<? super IsEBAPPRODUKTDETAIL.Row> fields){
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Passes the lazy-load flag to the delegate unchanged.
         */
        public void setLazyLoad(boolean value){
            _getDelegatee().setLazyLoad(value);
        }
        
        /**
         * Returns the delegate's text form.
         */
        public String toString(){
            return _getDelegatee().toString();
        }
    }
    
        /**
         * Static nested class, so a Row carries no reference to a wrapper instance; header() goes
         * through the row record instead.
         */
        public static class Row implements DelegateObject, EditableRowRecord<IsEBAPPRODUKTDETAIL>, BaseInfosystem.Row<IsEBAPPRODUKTDETAIL>, SelectableRow {
        
        /**
         * Shared row metadata, created once when Row is initialised and attached to each row
         * record in the Row constructor.
         */
        public final static IsEBAPPRODUKTDETAIL.Row.Meta META = new IsEBAPPRODUKTDETAIL.Row.Meta();
        
        /**
         * Lists the row fields; each entry passes true in its fifth argument, where every header
         * entry passes false.
         */
        public final static class Meta extends Metadata<IsEBAPPRODUKTDETAIL.Row> {
            
            protected Meta() {
                // As in the header Meta, the field initialisers run before loadFields, so the scan
                // sees every row field.
                super(IsEBAPPRODUKTDETAIL.Row.class);
                loadFields(Meta.class);
            }
            /**
             * Returns its own row metadata, the same object the header Meta returns from
             * getTableMeta.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsEBAPPRODUKTDETAIL.Row.META;
            }
            public final EditableStringField<IsEBAPPRODUKTDETAIL.Row> tname = new EditableStringFieldImpl<>(32,"tname","tname","tname",true,"GL32",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsEBAPPRODUKTDETAIL.Row> tbez = new EditableStringFieldImpl<>(32,"tbez","tbez","tbez",true,"GL32",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * rowIdNo uses type code TZN and rowNo uses I7; both are read-only integers.
             */
            public final EditableIntegerField<IsEBAPPRODUKTDETAIL.Row> rowIdNo = new EditableIntegerFieldImpl<>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableIntegerField<IsEBAPPRODUKTDETAIL.Row> rowNo = new EditableIntegerFieldImpl<>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * These sub-editor fields share names with the header ones, but Row's invoke methods
             * open them through the row record, so the name is looked up on the row.
             */
            public final SubEditorField<IsEBAPPRODUKTDETAIL.Row, EditorObject> print = new SubEditorFieldImpl<>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<IsEBAPPRODUKTDETAIL.Row, EditorObject> print2 = new SubEditorFieldImpl<>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<IsEBAPPRODUKTDETAIL.Row, EditorObject> runIS = new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<IsEBAPPRODUKTDETAIL.Row, EditorObject> callAction = new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * marked and marker are CoreControlled, and the row accessors read and write them by
             * name.
             */
            public final EditableBooleanField<IsEBAPPRODUKTDETAIL.Row> marked = new EditableBooleanFieldImpl<>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<IsEBAPPRODUKTDETAIL.Row> marker = new EditableIntegerFieldImpl<>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<IsEBAPPRODUKTDETAIL.Row> treeLevel = new EditableIntegerFieldImpl<>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * treeElemStatus is typed to EnumTreeViewStatus and read back through its fromInternal
             * mapping.
             */
            public final EditableEnumField<IsEBAPPRODUKTDETAIL.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsEBAPPRODUKTDETAIL.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final ButtonField<IsEBAPPRODUKTDETAIL.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsEBAPPRODUKTDETAIL.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableStringField<IsEBAPPRODUKTDETAIL.Row> treeElemDescr = new EditableStringFieldImpl<>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsEBAPPRODUKTDETAIL.Row> treeElemToolTip = new EditableStringFieldImpl<>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsEBAPPRODUKTDETAIL.Row> treeElemIconFile = new EditableStringFieldImpl<>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * treeElemIcon names treeElemIconFile in its fourth argument, like the paired header
             * fields.
             */
            public final EditableStringField<IsEBAPPRODUKTDETAIL.Row> treeElemIcon = new EditableStringFieldImpl<>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * menuElemExecutable and menuElemEnabled are read-only booleans with both get and is
             * accessors.
             */
            public final EditableBooleanField<IsEBAPPRODUKTDETAIL.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<IsEBAPPRODUKTDETAIL.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<IsEBAPPRODUKTDETAIL.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsEBAPPRODUKTDETAIL.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        }
        
        /**
         * The row record this Row wraps, set once in the constructor.
         */
        private Object delegatee;
        
        public Object getDelegatee() {
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        /**
         * Casts the stored object to the row record type that every generic accessor below
         * forwards to.
         */
        private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
            return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
        }
        
        /**
         * Attaches the row metadata to the record before storing it, so the record knows the row
         * field definitions when the first accessor is called.
         */
        public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
           delegatee.setFieldMeta(META);
           setDelegatee(delegatee);
        }
        
        /**
         * Returns the metadata the row record reports for the named field.
         */
        public EditableFieldMeta getFieldMeta(String fieldName){
                        return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * Triggers the named button on the row record; the typed invoke methods below call this.
         */
        public void invokeButton(String fieldName){
                        _getDelegatee().invokeButton(fieldName);
        }
        
        /**
         * Opens the named sub-editor on the row record; a CommandException passes to the caller.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException{
                        return _getDelegatee().openSubEditor(fieldName);
        }
        
        /**
         * Each setter from here on forwards its field name and value unchanged to the row record,
         * and the typed setters reach the record only through them.
         */
        public void setBigDecimal(String fieldName, BigDecimal value){
                        _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        /**
         * Writes a double; use setBigDecimal when the exact decimal value matters.
         */
        public void setDouble(String fieldName, double value){
                        _getDelegatee().setDouble(fieldName, value);
        }
        
        /**
         * Hands the Reader to the row record; an IOException raised while it reads passes to the
         * caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException{
                        _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(String fieldName, int value){
                        _getDelegatee().setInteger(fieldName, value);
        }
        
        /**
         * Two overloads: one names the field by string, the other by Field object.
         */
        public void setString(String fieldName, CharSequence value){
                        _getDelegatee().setString(fieldName, value);
        }
        
        public void setString(Field field, CharSequence value){
                        _getDelegatee().setString(field, value);
        }
        
        /**
         * Java picks between the AbasEnum and AbasType overloads at compile time, from the
         * declared type of the value argument.
         */
        public void setValue(String fieldName, AbasEnum value){
                        _getDelegatee().setValue(fieldName, value);
        }
        
        public void setValue(String fieldName, AbasType value){
                        _getDelegatee().setValue(fieldName, value);
        }
        
        public void setBoolean(String fieldName, boolean value){
                        _getDelegatee().setBoolean(fieldName, value);
        }
        
        /**
         * Two overloads: one takes a Selection, the other a single record.
         */
        public void setReference(String fieldName, Selection<?> value){
                        _getDelegatee().setReference(fieldName, value);
        }
        
        public void setReference(String fieldName, SelectableRecord value){
                        _getDelegatee().setReference(fieldName, value);
        }
        
        /**
         * Each getter from here on reads from the row record by name, and the typed getters below
         * return whatever it gives back.
         */
        public BigDecimal getBigDecimal(String fieldName){
                        return _getDelegatee().getBigDecimal(fieldName);
        }
        
        public boolean getBoolean(String fieldName){
                        return _getDelegatee().getBoolean(fieldName);
        }
        
        public AbasDate getDate(String fieldName){
                        return _getDelegatee().getDate(fieldName);
        }
        
        public double getDouble(String fieldName){
                        return _getDelegatee().getDouble(fieldName);
        }
        
        public AbasDuration getDuration(String fieldName){
                        return _getDelegatee().getDuration(fieldName);
        }
        
        /**
         * Returns the value converted to the requested enum class, as the row record maps it.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
                        return _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public AbasFiscalYear getFiscalYear(String fieldName){
                        return _getDelegatee().getFiscalYear(fieldName);
        }
        
        /**
         * Writes the named free text into the given Writer and returns the Writer the record gives
         * back; an IOException passes to the caller.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException{
                        return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(String fieldName){
                        return _getDelegatee().getInteger(fieldName);
        }
        
        /**
         * Returns the unconverted stored text; the enum getters pass this text to their
         * fromInternal mappings.
         */
        public String getRawString(String fieldName){
                        return _getDelegatee().getRawString(fieldName);
        }
        
        /**
         * Returns the reference cast to the requested record type by the row record.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName){
                        return _getDelegatee().getReference(refType, fieldName);
        }
        
        public String getString(String fieldName){
                        return _getDelegatee().getString(fieldName);
        }
        
        public String getString(Field field){
                        return _getDelegatee().getString(field);
        }
        
        public AbasTime getTime(String fieldName){
                        return _getDelegatee().getTime(fieldName);
        }
        
        /**
         * Returns the value as the requested user enum class.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
                        return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        
        /**
         * Returns the named field's unit value from the row record.
         */
        public AbasUnit getUnit(String fieldName){
                        return _getDelegatee().getUnit(fieldName);
        }
        
        /**
         * Uses the record's text form, which is also the basis of equals and hashCode.
         */
        public String toString(){
                return _getDelegatee().toString();
        }
        
        /**
         * Derives the hash from toString, so rows that are equal under equals also hash alike.
         */
        public int hashCode(){
                final int prime = 31;
                int result = 1;
                // Computes 31 plus the hash of the text, or just 31 when the delegate is null; for
                // example, a text hash of 100 gives 131, and values near Integer.MAX_VALUE wrap
                // around to negative as Java int arithmetic does.
                result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
                return result;
        }
        
        /**
         * Equality depends only on the toString text: the same object is equal, null is not, and
         * any other object is equal exactly when its toString matches.
         */
        public boolean equals(Object obj){
                if (this == obj)
                        return true;
                if (obj == null)
                        return false;
                if (!this.toString().equals(obj.toString()))
                        return false;
                return true;
        }
    
        /**
         * Asks the row record for its header and casts it to this infosystem's wrapper type.
         */
        public IsEBAPPRODUKTDETAIL header(){
            return (IsEBAPPRODUKTDETAIL)_getDelegatee().header();
        }
        /**
         * Reads tname by name through the row's own getString, which forwards to the row record.
         */
        public String getTname() {
            return getString("tname");
        }
        
        public void setTname(java.lang.String value) {
            setString("tname",value);
        }
        
        public String getTbez() {
            return getString("tbez");
        }
        
        public void setTbez(java.lang.String value) {
            setString("tbez",value);
        }
        
        /**
         * rowIdNo and rowNo are read as ints through the row's getInteger.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        
        public void setRowIdNo(int value) {
            setInteger("rowIdNo",value);
        }
        
        public int getRowNo() {
            return getInteger("rowNo");
        }
        
        public void setRowNo(int value) {
            setInteger("rowNo",value);
        }
        
        /**
         * Opens this row's print sub-editor, not the header's.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }
        
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        
        /**
         * get and is forms of marked both call getBoolean and return the same value.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        public void setMarked(boolean value) {
            setBoolean("marked",value);
        }
        
        /**
         * marker is a plain int read and written by name.
         */
        public int getMarker() {
            return getInteger("marker");
        }
        
        public void setMarker(int value) {
            setInteger("marker",value);
        }
        
        /**
         * treeLevel is read as an int, and its Meta entry declares it AlwaysReadOnly.
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        
        public void setTreeLevel(int value) {
            setInteger("treeLevel",value);
        }
        
        /**
         * Maps the raw text of treeElemStatus through EnumTreeViewStatus.fromInternal, while the
         * setter stores the enum object through setValue.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus",value);
        }
        
        /**
         * Triggers this row's expand-collapse button through the row record.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
          
        /**
         * treeElemDescr and treeElemToolTip are plain strings read and written by name.
         */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        
        public void setTreeElemDescr(java.lang.String value) {
            setString("treeElemDescr",value);
        }
        
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        
        public void setTreeElemToolTip(java.lang.String value) {
            setString("treeElemToolTip",value);
        }
        
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        
        public void setTreeElemIconFile(java.lang.String value) {
            setString("treeElemIconFile",value);
        }
        
        /**
         * treeElemIcon is read by its own name, separate from treeElemIconFile.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        
        public void setTreeElemIcon(java.lang.String value) {
            setString("treeElemIcon",value);
        }
        
        /**
         * get and is forms of menuElemExecutable both read the same flag.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable",value);
        }
        
        /**
         * get and is forms of menuElemEnabled both read the same flag.
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled",value);
        }
        
        /**
         * Maps this row's menuEndActionTab text through EnumDialogEndAction.fromInternal, the same
         * mapping the header's menuEndAction uses.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab",value);
        }
        
        }

}
