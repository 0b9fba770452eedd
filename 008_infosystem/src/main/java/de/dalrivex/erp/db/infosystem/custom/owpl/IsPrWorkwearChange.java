/*
 * Gives typed Java access to one infosystem screen whose header holds two pairs of Workwear
 * references, an Employee reference, an employee scan text and a save button, beside the standard
 * infosystem header fields and a table of rows. Every call is forwarded to a delegate object. The
 * constructor wires that delegate with table and row factories, a parent link and the header field
 * metadata. Each accessor then reads or writes one field by its string name through methods this
 * class does not define itself. The nested Meta classes hold one descriptor per field, Table wraps
 * the delegate table and Row wraps each delegate row record, so data moves from typed accessor to
 * string key to delegate and back.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.custom.workwear.Workwear;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * The work directory and search word of the infosystem appear only in this annotation; no field or
 * method below repeats them, so changing the binding means editing these two strings and nothing
 * else in the class.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.WORKWEARCHANGE")
public class IsPrWorkwearChange extends GenericInfosystem<IsPrWorkwearChange> implements DelegateObject, BaseInfosystem<IsPrWorkwearChange>{
    /**
     * One shared descriptor set for the header, built once when the class is initialised; the
     * constructor hands this same instance to every delegate, so all wrappers of this screen share
     * one set of field metadata.
     */
    public static final IsPrWorkwearChange.Meta META = new IsPrWorkwearChange.Meta();
    
    /**
     * Kept as a plain Object to satisfy DelegateObject; _getDelegatee casts it back to
     * AbasObjectImpl, so after storing any other type through setDelegatee, table() and metadata()
     * fail with a ClassCastException.
     */
    private Object delegatee;
    
    /**
     * Header metadata: each public final field below is one descriptor, giving a field's name,
     * format string, write-protect setting and value type; loadFields is handed this very class,
     * whose fields are those descriptors.
     */
    public static final class Meta extends Metadata<IsPrWorkwearChange>{
        protected Meta(){
            super(IsPrWorkwearChange.class);
            // Java runs the field initialisers below after super returns and before this
            // statement, so every descriptor object already exists when loadFields is called;
            // moving loadFields into super would see them all still null.
            loadFields(IsPrWorkwearChange.Meta.class);
        }
        
        /**
         * Links the header metadata to the row metadata, so code holding only META can reach the
         * row descriptors; reading Row.META here also starts Row's class initialisation if it has
         * not run yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return IsPrWorkwearChange.Row.META;
        }
        
        /**
         * Save button of the custom header; it is the only custom field set to CoreControlled,
         * while the five reference and text fields that follow are all Editable.
         */
        public final ButtonField<IsPrWorkwearChange> ysave = new ButtonFieldImpl<IsPrWorkwearChange>(1,"ysave","ysave","ysave",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * The give and take references come in pairs, a name variant and a plain variant; each
         * pair uses different leading numbers and format strings but the same target class
         * Workwear, so all four fields resolve to Workwear records.
         */
        public final EditableReferenceField<IsPrWorkwearChange,Workwear> yworkweargivename =
            new EditableReferenceFieldImpl<IsPrWorkwearChange,Workwear>(34,"yworkweargivename","yworkweargivename","yworkweargivename",false,"PT166:0",Workwear.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<IsPrWorkwearChange,Workwear> yworkweargive =
            new EditableReferenceFieldImpl<IsPrWorkwearChange,Workwear>(31,"yworkweargive","yworkweargive","yworkweargive",false,"PS166:0",Workwear.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<IsPrWorkwearChange,Workwear> yworkweartakename =
            new EditableReferenceFieldImpl<IsPrWorkwearChange,Workwear>(34,"yworkweartakename","yworkweartakename","yworkweartakename",false,"PT166:0",Workwear.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<IsPrWorkwearChange,Workwear> yworkweartake =
            new EditableReferenceFieldImpl<IsPrWorkwearChange,Workwear>(31,"yworkweartake","yworkweartake","yworkweartake",false,"PS166:0",Workwear.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Reference to an Employee record rather than Workwear; getYemployeename passes
         * Employee.class to getReference so the result comes back already typed.
         */
        public final EditableReferenceField<IsPrWorkwearChange,Employee> yemployeename =
            new EditableReferenceFieldImpl<IsPrWorkwearChange,Employee>(32,"yemployeename","yemployeename","yemployeename",false,"PT11:1",Employee.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * The scanned value is kept as a string of its own; nothing in this class turns it into an
         * Employee or links it to yemployeename, so any matching between the two is up to callers.
         */
        public final EditableStringField<IsPrWorkwearChange> yemployeescan =
            new EditableStringFieldImpl<IsPrWorkwearChange>(40,"yemployeescan","yemployeescan","yemployeescan",false,"GL40",true,EnumScreenWriteProtect.Editable,false,true);
        
        /**
         * From here on the descriptors are the standard infosystem header fields; most of them are
         * marked AlwaysReadOnly, in contrast to the Editable custom fields above.
         */
        public final EditableIntegerField<IsPrWorkwearChange> grpNo =
            new EditableIntegerFieldImpl<IsPrWorkwearChange>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * The fourth argument here is grpNo, the same value grpNo itself carries; DBDescr,
         * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and database pair with
         * another field in the same way.
         */
        public final EditableStringField<IsPrWorkwearChange> grpDescr =
            new EditableStringFieldImpl<IsPrWorkwearChange>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Both DBNo and DBDescr carry EnumDatabase, and their getters decode each field's own raw
         * string with EnumDatabase.fromInternal.
         */
        public final EditableEnumField<IsPrWorkwearChange,EnumDatabase> DBNo =
            new EditableEnumFieldImpl<IsPrWorkwearChange,EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<IsPrWorkwearChange,EnumDatabase> DBDescr =
            new EditableEnumFieldImpl<IsPrWorkwearChange,EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<IsPrWorkwearChange> schemaVersion =
            new EditableStringFieldImpl<IsPrWorkwearChange>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsPrWorkwearChange> objectGrpNo =
            new EditableIntegerFieldImpl<IsPrWorkwearChange>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsPrWorkwearChange> objectGrpDescr =
            new EditableStringFieldImpl<IsPrWorkwearChange>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<IsPrWorkwearChange,EnumDatabase> objectDBNo =
            new EditableEnumFieldImpl<IsPrWorkwearChange,EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<IsPrWorkwearChange,EnumDatabase> objectDBDescr =
            new EditableEnumFieldImpl<IsPrWorkwearChange,EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableBooleanField<IsPrWorkwearChange> objectInTable =
            new EditableBooleanFieldImpl<IsPrWorkwearChange>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * This stored rowCount field is read with getInteger and is separate from
         * Table.getRowCount, which asks the delegate table; nothing in this class keeps the two in
         * step.
         */
        public final EditableIntegerField<IsPrWorkwearChange> rowCount =
            new EditableIntegerFieldImpl<IsPrWorkwearChange>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * archiveFile is one of the few header fields set to ViewEditable, together with the four
         * sub-editor fields that follow.
         */
        public final EditableStringField<IsPrWorkwearChange> archiveFile =
            new EditableStringFieldImpl<IsPrWorkwearChange>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * The four SubEditorField descriptors are typed with EditorObject because their invoke
         * methods open a sub-editor and hand it back instead of changing a value; Row.Meta
         * declares four descriptors with the same names for each row.
         */
        public final SubEditorField<IsPrWorkwearChange,EditorObject> print =
            new SubEditorFieldImpl<IsPrWorkwearChange,EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<IsPrWorkwearChange,EditorObject> print2 =
            new SubEditorFieldImpl<IsPrWorkwearChange,EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<IsPrWorkwearChange,EditorObject> runIS =
            new SubEditorFieldImpl<IsPrWorkwearChange,EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<IsPrWorkwearChange,EditorObject> callAction =
            new SubEditorFieldImpl<IsPrWorkwearChange,EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * version and recordFilingVersion are FieldHidden, the only header descriptors with that
         * setting besides recordFiled.
         */
        public final EditableStringField<IsPrWorkwearChange> version =
            new EditableStringFieldImpl<IsPrWorkwearChange>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        public final EditableIntegerField<IsPrWorkwearChange> markedRow =
            new EditableIntegerFieldImpl<IsPrWorkwearChange>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<IsPrWorkwearChange> recordFilingVersion =
            new EditableStringFieldImpl<IsPrWorkwearChange>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        /**
         * recordFiled is declared as a boolean field, yet its setter writes it as text; see
         * setRecordFiled.
         */
        public final EditableBooleanField<IsPrWorkwearChange> recordFiled =
            new EditableBooleanFieldImpl<IsPrWorkwearChange>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
        public final EditableStringField<IsPrWorkwearChange> idno =
            new EditableStringFieldImpl<IsPrWorkwearChange>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsPrWorkwearChange> idnoPadded =
            new EditableStringFieldImpl<IsPrWorkwearChange>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsPrWorkwearChange> swd =
            new EditableStringFieldImpl<IsPrWorkwearChange>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsPrWorkwearChange> swdPadded =
            new EditableStringFieldImpl<IsPrWorkwearChange>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsPrWorkwearChange> workspaceDir =
            new EditableStringFieldImpl<IsPrWorkwearChange>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsPrWorkwearChange> workspaceRanking =
            new EditableIntegerFieldImpl<IsPrWorkwearChange>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * DB and database both use EnumDatabaseDynamicE35, and database pairs with DB through its
         * fourth argument.
         */
        public final EditableEnumField<IsPrWorkwearChange,EnumDatabaseDynamicE35> DB =
            new EditableEnumFieldImpl<IsPrWorkwearChange,EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<IsPrWorkwearChange,EnumDatabaseDynamicE35> database =
            new EditableEnumFieldImpl<IsPrWorkwearChange,EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableIntegerField<IsPrWorkwearChange> grpVector =
            new EditableIntegerFieldImpl<IsPrWorkwearChange>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsPrWorkwearChange> grpList =
            new EditableStringFieldImpl<IsPrWorkwearChange>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsPrWorkwearChange> grpNameText =
            new EditableStringFieldImpl<IsPrWorkwearChange>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<IsPrWorkwearChange> grpSel =
            new ButtonFieldImpl<IsPrWorkwearChange>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPrWorkwearChange> reportHead =
            new EditableStringFieldImpl<IsPrWorkwearChange>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPrWorkwearChange> reportFoot =
            new EditableStringFieldImpl<IsPrWorkwearChange>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPrWorkwearChange> grpHead =
            new EditableStringFieldImpl<IsPrWorkwearChange>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPrWorkwearChange> grpFoot =
            new EditableStringFieldImpl<IsPrWorkwearChange>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPrWorkwearChange> tab =
            new EditableStringFieldImpl<IsPrWorkwearChange>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * reportType and outType are enum fields, so their getters decode raw strings through
         * fromInternal like the database enums.
         */
        public final EditableEnumField<IsPrWorkwearChange,EnumReportType> reportType =
            new EditableEnumFieldImpl<IsPrWorkwearChange,EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<IsPrWorkwearChange,EnumOutputType> outType =
            new EditableEnumFieldImpl<IsPrWorkwearChange,EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPrWorkwearChange> outDevice =
            new EditableStringFieldImpl<IsPrWorkwearChange>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPrWorkwearChange> outParam =
            new EditableStringFieldImpl<IsPrWorkwearChange>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsPrWorkwearChange> maxTabRowCount =
            new EditableIntegerFieldImpl<IsPrWorkwearChange>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsPrWorkwearChange> countLevels =
            new EditableIntegerFieldImpl<IsPrWorkwearChange>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableBooleanField<IsPrWorkwearChange> ISTreeView =
            new EditableBooleanFieldImpl<IsPrWorkwearChange>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<IsPrWorkwearChange> confirmCancel =
            new EditableBooleanFieldImpl<IsPrWorkwearChange>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsPrWorkwearChange> screenno =
            new EditableIntegerFieldImpl<IsPrWorkwearChange>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsPrWorkwearChange> menuTitle =
            new EditableStringFieldImpl<IsPrWorkwearChange>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsPrWorkwearChange> menuDefaultEntry =
            new EditableIntegerFieldImpl<IsPrWorkwearChange>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<IsPrWorkwearChange> menuUseDefaultDirectly =
            new EditableBooleanFieldImpl<IsPrWorkwearChange>(4,
                "menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<IsPrWorkwearChange> menuOK =
            new ButtonFieldImpl<IsPrWorkwearChange>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<IsPrWorkwearChange> menuCancel =
            new ButtonFieldImpl<IsPrWorkwearChange>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<IsPrWorkwearChange,EnumDialogEndAction> menuEndAction =
            new EditableEnumFieldImpl<IsPrWorkwearChange,EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsPrWorkwearChange> confirmationMsg =
            new EditableStringFieldImpl<IsPrWorkwearChange>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Reference to an Infosystem record, with setters for both a single record and a Selection
         * like the custom references.
         */
        public final EditableReferenceField<IsPrWorkwearChange,Infosystem> infosysMasterRec =
            new EditableReferenceFieldImpl<IsPrWorkwearChange,Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsPrWorkwearChange> selCriteria =
            new EditableStringFieldImpl<IsPrWorkwearChange>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsPrWorkwearChange> selection =
            new EditableStringFieldImpl<IsPrWorkwearChange>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsPrWorkwearChange> lev =
            new EditableIntegerFieldImpl<IsPrWorkwearChange>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final ButtonField<IsPrWorkwearChange> start =
            new ButtonFieldImpl<IsPrWorkwearChange>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * The only date field of the header; it is read with getDate and written with setValue,
         * since there is no date-specific setter.
         */
        public final EditableDateField<IsPrWorkwearChange> startingTime =
            new EditableDateFieldImpl<IsPrWorkwearChange>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            
    }
    
    /**
     * Returns exactly what setDelegatee stored, without a cast; callers that need the concrete
     * type go through _getDelegatee.
     */
    @Override
    public Object getDelegatee(){
        return delegatee;
    }
    
    @Override
    public void setDelegatee(Object delegatee){
        this.delegatee = delegatee;
    }
    
    /**
     * Single cast point for the header delegate, used by table() and metadata().
     */
    private AbasObjectImpl _getDelegatee(){
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Wiring order matters: the factories are installed before any table or row is handed out, the
     * parent link and metadata follow, and only then is the delegate stored here for
     * _getDelegatee.
     */
    public IsPrWorkwearChange(AbasObjectImpl delegatee){
        super(delegatee);
        // Because Table is an inner class, each Table built by this factory is bound to this
        // header instance; the cast in table() expects the delegate to hand back objects made
        // here.
        delegatee.setTableFactory(new Transformer<TableImpl,IsPrWorkwearChange.Table>(){
            @Override
            public IsPrWorkwearChange.Table transform(TableImpl input){
                return new IsPrWorkwearChange.Table(input);
            }
        });
        // Row is a static nested class, so rows made by this factory carry no link to this header;
        // Row.header asks the delegate row instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl,IsPrWorkwearChange.Row>(){
            @Override
            public IsPrWorkwearChange.Row transform(RowRecordImpl input){
                return new IsPrWorkwearChange.Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent; Row.header casts what the delegate row
        // reports as its header to IsPrWorkwearChange, so that header is expected to be this kind
        // of object.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // super already received the same delegate, but _getDelegatee in this class reads only
        // this copy, so without this call table() and metadata() would see null.
        setDelegatee(delegatee);
    }
    
    /**
     * Presses ysave by field name and returns nothing; any effect of the button has to be read
     * back through the getters afterwards.
     */
    public void invokeYsave(){
        invokeButton("ysave");
    }
    public Workwear getYworkweargivename(){
        // getReference receives the target class Workwear.
        return getReference(Workwear.class,"yworkweargivename");
    }
    /**
     * Each reference has two setter overloads, one for a single record and one for a Selection,
     * both passing the same field name to setReference; a literal null argument matches both and
     * does not compile without a cast.
     */
    public void setYworkweargivename(Workwear value){
        setReference("yworkweargivename",value);
    }
    public void setYworkweargivename(Selection<? extends Workwear> value){
        setReference("yworkweargivename",value);
    }
    /**
     * The plain give reference follows the same getter and two-setter pattern as its name variant,
     * with only the field name changed.
     */
    public Workwear getYworkweargive(){
        return getReference(Workwear.class,"yworkweargive");
    }
    public void setYworkweargive(Workwear value){
        setReference("yworkweargive",value);
    }
    public void setYworkweargive(Selection<? extends Workwear> value){
        setReference("yworkweargive",value);
    }
    public Workwear getYworkweartakename(){
        return getReference(Workwear.class,"yworkweartakename");
    }
    public void setYworkweartakename(Workwear value){
        setReference("yworkweartakename",value);
    }
    public void setYworkweartakename(Selection<? extends Workwear> value){
        setReference("yworkweartakename",value);
    }
    /**
     * yworkweartake mirrors yworkweargive: same target class Workwear and the same pair of setter
     * overloads.
     */
    public Workwear getYworkweartake(){
        return getReference(Workwear.class,"yworkweartake");
    }
    public void setYworkweartake(Workwear value){
        setReference("yworkweartake",value);
    }
    public void setYworkweartake(Selection<? extends Workwear> value){
        setReference("yworkweartake",value);
    }
    /**
     * Typed with Employee.class, so the result needs no cast by the caller.
     */
    public Employee getYemployeename(){
        return getReference(Employee.class,"yemployeename");
    }
    public void setYemployeename(Employee value){
        setReference("yemployeename",value);
    }
    public void setYemployeename(Selection<? extends Employee> value){
        setReference("yemployeename",value);
    }
    /**
     * Plain text access for the scan field; reading it performs no lookup of any record.
     */
    public String getYemployeescan(){
        return getString("yemployeescan");
    }
    public void setYemployeescan(String value){
        setString("yemployeescan",value);
    }
    @Override
    public int getGrpNo(){
        return getInteger("grpNo");
    }
    @Override
    public void setGrpNo(int value){
        setInteger("grpNo",value);
    }
    @Override
    public String getGrpDescr(){
        return getString("grpDescr");
    }
    @Override
    public void setGrpDescr(String value){
        setString("grpDescr",value);
    }
    /**
     * Enum getters read the raw stored string with getRawString and decode it with fromInternal,
     * while the setter passes the enum object itself to setValue.
     */
    @Override
    public EnumDatabase getDBNo(){
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    @Override
    public void setDBNo(EnumDatabase value){
        setValue("DBNo",value);
    }
    /**
     * DBDescr reads its own field, not DBNo, although the two are paired in the metadata.
     */
    @Override
    public EnumDatabase getDBDescr(){
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    @Override
    public void setDBDescr(EnumDatabase value){
        setValue("DBDescr",value);
    }
    @Override
    public String getSchemaVersion(){
        return getString("schemaVersion");
    }
    @Override
    public void setSchemaVersion(String value){
        setString("schemaVersion",value);
    }
    @Override
    public int getObjectGrpNo(){
        return getInteger("objectGrpNo");
    }
    @Override
    public void setObjectGrpNo(int value){
        setInteger("objectGrpNo",value);
    }
    @Override
    public String getObjectGrpDescr(){
        return getString("objectGrpDescr");
    }
    @Override
    public void setObjectGrpDescr(String value){
        setString("objectGrpDescr",value);
    }
    @Override
    public EnumDatabase getObjectDBNo(){
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    @Override
    public void setObjectDBNo(EnumDatabase value){
        setValue("objectDBNo",value);
    }
    @Override
    public EnumDatabase getObjectDBDescr(){
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    @Override
    public void setObjectDBDescr(EnumDatabase value){
        setValue("objectDBDescr",value);
    }
    /**
     * getObjectInTable and isObjectInTable both read objectInTable; both are overrides, so both
     * must stay even though they return the same value.
     */
    @Override
    public boolean getObjectInTable(){
        return getBoolean("objectInTable");
    }
    @Override
    public boolean isObjectInTable(){
        return getBoolean("objectInTable");
    }
    @Override
    public void setObjectInTable(boolean value){
        setBoolean("objectInTable",value);
    }
    /**
     * Returns the stored header field, not the live size of the table; use table().getRowCount()
     * for that.
     */
    @Override
    public int getRowCount(){
        return getInteger("rowCount");
    }
    @Override
    public void setRowCount(int value){
        setInteger("rowCount",value);
    }
    @Override
    public String getArchiveFile(){
        return getString("archiveFile");
    }
    @Override
    public void setArchiveFile(String value){
        setString("archiveFile",value);
    }
    /**
     * Opens the print sub-editor and returns its EditorObject; a CommandException from opening it
     * passes straight to the caller.
     */
    @Override
    public EditorObject invokePrint() throws CommandException{
        return openSubEditor("print");
    }
    @Override
    public EditorObject invokePrint2() throws CommandException{
        return openSubEditor("print2");
    }
    @Override
    public EditorObject invokeRunIS() throws CommandException{
        return openSubEditor("runIS");
    }
    @Override
    public EditorObject invokeCallAction() throws CommandException{
        return openSubEditor("callAction");
    }
    @Override
    public String getVersion(){
        return getString("version");
    }
    @Override
    public void setVersion(String value){
        setString("version",value);
    }
    /**
     * markedRow is one of the few standard header fields set to Editable.
     */
    @Override
    public int getMarkedRow(){
        return getInteger("markedRow");
    }
    @Override
    public void setMarkedRow(int value){
        setInteger("markedRow",value);
    }
    @Override
    public String getRecordFilingVersion(){
        return getString("recordFilingVersion");
    }
    @Override
    public void setRecordFilingVersion(String value){
        setString("recordFilingVersion",value);
    }
    /**
     * getRecordFiled and isRecordFiled both read the field with getBoolean.
     */
    @Override
    public boolean getRecordFiled(){
        return getBoolean("recordFiled");
    }
    @Override
    public boolean isRecordFiled(){
        return getBoolean("recordFiled");
    }
    /**
     * Unlike the other boolean setters this one writes text: String.valueOf turns true into "true"
     * and false into "false", which setString stores, while the getters read the field back with
     * getBoolean.
     */
    @Override
    public void setRecordFiled(boolean value){
        setString("recordFiled",String.valueOf(value));
    }
    @Override
    public String getIdno(){
        return getString("idno");
    }
    @Override
    public void setIdno(String value){
        setString("idno",value);
    }
    @Override
    public String getIdnoPadded(){
        return getString("idnoPadded");
    }
    @Override
    public void setIdnoPadded(String value){
        setString("idnoPadded",value);
    }
    @Override
    public String getSwd(){
        return getString("swd");
    }
    @Override
    public void setSwd(String value){
        setString("swd",value);
    }
    @Override
    public String getSwdPadded(){
        return getString("swdPadded");
    }
    @Override
    public void setSwdPadded(String value){
        setString("swdPadded",value);
    }
    @Override
    public String getWorkspaceDir(){
        return getString("workspaceDir");
    }
    @Override
    public void setWorkspaceDir(String value){
        setString("workspaceDir",value);
    }
    @Override
    public int getWorkspaceRanking(){
        return getInteger("workspaceRanking");
    }
    @Override
    public void setWorkspaceRanking(int value){
        setInteger("workspaceRanking",value);
    }
    /**
     * DB and database each decode their own raw string with EnumDatabaseDynamicE35.fromInternal.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB(){
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    @Override
    public void setDB(EnumDatabaseDynamicE35 value){
        setValue("DB",value);
    }
    @Override
    public EnumDatabaseDynamicE35 getDatabase(){
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value){
        setValue("database",value);
    }
    /**
     * grpVector is read and written as a plain int with no conversion.
     */
    @Override
    public int getGrpVector(){
        return getInteger("grpVector");
    }
    @Override
    public void setGrpVector(int value){
        setInteger("grpVector",value);
    }
    @Override
    public String getGrpList(){
        return getString("grpList");
    }
    @Override
    public void setGrpList(String value){
        setString("grpList",value);
    }
    @Override
    public String getGrpNameText(){
        return getString("grpNameText");
    }
    @Override
    public void setGrpNameText(String value){
        setString("grpNameText",value);
    }
    /**
     * Presses grpSel by field name; the button has no return value.
     */
    @Override
    public void invokeGrpSel(){
        invokeButton("grpSel");
    }
    @Override
    public String getReportHead(){
        return getString("reportHead");
    }
    @Override
    public void setReportHead(String value){
        setString("reportHead",value);
    }
    @Override
    public String getReportFoot(){
        return getString("reportFoot");
    }
    @Override
    public void setReportFoot(String value){
        setString("reportFoot",value);
    }
    @Override
    public String getGrpHead(){
        return getString("grpHead");
    }
    @Override
    public void setGrpHead(String value){
        setString("grpHead",value);
    }
    @Override
    public String getGrpFoot(){
        return getString("grpFoot");
    }
    @Override
    public void setGrpFoot(String value){
        setString("grpFoot",value);
    }
    @Override
    public String getTab(){
        return getString("tab");
    }
    @Override
    public void setTab(String value){
        setString("tab",value);
    }
    /**
     * Decodes the raw report type string; setReportType passes the enum object to setValue.
     */
    @Override
    public EnumReportType getReportType(){
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    @Override
    public void setReportType(EnumReportType value){
        setValue("reportType",value);
    }
    @Override
    public EnumOutputType getOutType(){
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    @Override
    public void setOutType(EnumOutputType value){
        setValue("outType",value);
    }
    @Override
    public String getOutDevice(){
        return getString("outDevice");
    }
    @Override
    public void setOutDevice(String value){
        setString("outDevice",value);
    }
    @Override
    public String getOutParam(){
        return getString("outParam");
    }
    @Override
    public void setOutParam(String value){
        setString("outParam",value);
    }
    @Override
    public int getMaxTabRowCount(){
        return getInteger("maxTabRowCount");
    }
    @Override
    public void setMaxTabRowCount(int value){
        setInteger("maxTabRowCount",value);
    }
    @Override
    public int getCountLevels(){
        return getInteger("countLevels");
    }
    @Override
    public void setCountLevels(int value){
        setInteger("countLevels",value);
    }
    /**
     * Both ISTreeView readers return the same stored boolean.
     */
    @Override
    public boolean getISTreeView(){
        return getBoolean("ISTreeView");
    }
    @Override
    public boolean isISTreeView(){
        return getBoolean("ISTreeView");
    }
    @Override
    public void setISTreeView(boolean value){
        setBoolean("ISTreeView",value);
    }
    @Override
    public boolean getConfirmCancel(){
        return getBoolean("confirmCancel");
    }
    @Override
    public boolean isConfirmCancel(){
        return getBoolean("confirmCancel");
    }
    @Override
    public void setConfirmCancel(boolean value){
        setBoolean("confirmCancel",value);
    }
    /**
     * screenno is a read-only header value handled as a plain int.
     */
    @Override
    public int getScreenno(){
        return getInteger("screenno");
    }
    @Override
    public void setScreenno(int value){
        setInteger("screenno",value);
    }
    @Override
    public String getMenuTitle(){
        return getString("menuTitle");
    }
    @Override
    public void setMenuTitle(String value){
        setString("menuTitle",value);
    }
    @Override
    public int getMenuDefaultEntry(){
        return getInteger("menuDefaultEntry");
    }
    @Override
    public void setMenuDefaultEntry(int value){
        setInteger("menuDefaultEntry",value);
    }
    @Override
    public boolean getMenuUseDefaultDirectly(){
        return getBoolean("menuUseDefaultDirectly");
    }
    @Override
    public boolean isMenuUseDefaultDirectly(){
        return getBoolean("menuUseDefaultDirectly");
    }
    @Override
    public void setMenuUseDefaultDirectly(boolean value){
        setBoolean("menuUseDefaultDirectly",value);
    }
    /**
     * menuOK and menuCancel are button fields, so both only press by name and return nothing.
     */
    @Override
    public void invokeMenuOK(){
        invokeButton("menuOK");
    }
    @Override
    public void invokeMenuCancel(){
        invokeButton("menuCancel");
    }
    /**
     * Decodes the raw end-action string with EnumDialogEndAction.fromInternal; the row field
     * menuEndActionTab uses the same enum.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction(){
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    @Override
    public void setMenuEndAction(EnumDialogEndAction value){
        setValue("menuEndAction",value);
    }
    @Override
    public String getConfirmationMsg(){
        return getString("confirmationMsg");
    }
    @Override
    public void setConfirmationMsg(String value){
        setString("confirmationMsg",value);
    }
    /**
     * Typed by passing Infosystem.class to getReference.
     */
    @Override
    public Infosystem getInfosysMasterRec(){
        return getReference(Infosystem.class,"infosysMasterRec");
    }
    @Override
    public void setInfosysMasterRec(Infosystem value){
        setReference("infosysMasterRec",value);
    }
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value){
        setReference("infosysMasterRec",value);
    }
    @Override
    public String getSelCriteria(){
        return getString("selCriteria");
    }
    @Override
    public void setSelCriteria(String value){
        setString("selCriteria",value);
    }
    @Override
    public String getSelection(){
        return getString("selection");
    }
    @Override
    public void setSelection(String value){
        setString("selection",value);
    }
    @Override
    public int getLev(){
        return getInteger("lev");
    }
    @Override
    public void setLev(int value){
        setInteger("lev",value);
    }
    /**
     * Presses the start button and returns nothing; fields and rows it changes must be read
     * afterwards.
     */
    @Override
    public void invokeStart(){
        invokeButton("start");
    }
    /**
     * Uses getDate, the date-specific reader; the setter has no typed counterpart and goes through
     * setValue.
     */
    @Override
    public AbasDate getStartingTime(){
        return getDate("startingTime");
    }
    @Override
    public void setStartingTime(AbasDate value){
        setValue("startingTime",value);
    }
    /**
     * The cast expects the delegate table to come from the factory installed in the constructor; a
     * table made any other way would raise a ClassCastException here.
     */
    @Override
    public IsPrWorkwearChange.Table table(){
        return (IsPrWorkwearChange.Table) _getDelegatee().table();
    }
    /**
     * Goes through table() on every call and keeps no copy, so each call returns what the delegate
     * table holds at that moment.
     */
    @Override
    public List<IsPrWorkwearChange.Row> getTableRows(){
        return table().getRows();
    }
    /**
     * Builds a new InfosystemMetaImpl from this header and the delegate's context on every call;
     * nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata(){
        return new InfosystemMetaImpl(this,_getDelegatee().getContext());
    }
    
    /**
     * Inner class wrapping the delegate TableImpl; each method forwards to it, and the
     * row-returning ones cast to Row, relying on the row factory from the header constructor.
     */
    public class Table implements DelegateObject, EditableTable<IsPrWorkwearChange>, BaseInfosystem.Table<IsPrWorkwearChange>{
        /**
         * Stored as Object like the header's delegate; _getDelegatee casts it to TableImpl.
         */
        private Object delegatee;
        
        public Object getDelegatee(){
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }
        
        private TableImpl _getDelegatee(){
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Only stores the delegate; unlike Row, no field metadata is set here.
         */
        public Table(TableImpl delegatee){
            setDelegatee(delegatee);
        }
        
        /**
         * Inserts at the given position and casts the new row, which relies on the delegate
         * creating it through the row factory.
         */
        @Override
        public IsPrWorkwearChange.Row insertRow(int position){
            return (IsPrWorkwearChange.Row) _getDelegatee().insertRow(position);
        }
        
        @Override
        public IsPrWorkwearChange.Row appendRow(){
            // Adds a row at the end and returns it typed, with the same reliance on the row
            // factory as insertRow.
            return (IsPrWorkwearChange.Row) _getDelegatee().appendRow();
        }
        
        /**
         * Writes nothing itself; it only sets the dirty mark on the delegate table.
         */
        public void flush(){
            _getDelegatee().setDirty();
        }
        
        /**
         * Forwards to the delegate; no row objects are kept in this wrapper, so none need clearing
         * here.
         */
        public void clear(){
            _getDelegatee().clear();
        }
        
        /**
         * Removes by index on the delegate; later rows may shift, so indexes taken before the call
         * can point at other rows afterwards.
         */
        @Override
        public void deleteRow(int index){
            _getDelegatee().deleteRow(index);
        }
        
        /**
         * Forwards both positions unchanged to the delegate.
         */
        public void moveRow(int from,int to){
            _getDelegatee().moveRow(from,to);
        }
        
        /**
         * Passes Row.class so the delegate hands back rows typed as this screen's Row wrapper.
         */
        public Iterable<IsPrWorkwearChange.Row> getEditableRows(){
            return _getDelegatee().getRows(IsPrWorkwearChange.Row.class);
        }
        
        /**
         * Same as the plain overload but restricted by the given RowSelection, which is typed to
         * this header and its Row.
         */
        public Iterable<IsPrWorkwearChange.Row> getEditableRows(RowSelection<IsPrWorkwearChange,IsPrWorkwearChange.Row> rowSelection){
            return _getDelegatee().getRows(IsPrWorkwearChange.Row.class,rowSelection);
        }
        
        /**
         * Fetches one row by index and casts it to Row.
         */
        @Override
        public IsPrWorkwearChange.Row getRow(int index){
            return (IsPrWorkwearChange.Row) _getDelegatee().getRow(index);
        }
        
        /**
         * Uses the same Row.class lookup as getEditableRows, but declared as a List so callers can
         * index into it.
         */
        @Override
        public List<IsPrWorkwearChange.Row> getRows(){
            return _getDelegatee().getRows(IsPrWorkwearChange.Row.class);
        }
        
        /**
         * Live count from the delegate table, independent of the header's stored rowCount field.
         */
        public int getRowCount(){
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Accepts a FieldSet for Row or any of its supertypes and forwards it unchanged.
         */
        public void setFields(FieldSet<? super IsPrWorkwearChange.Row> fields){
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwards the flag unchanged to the delegate table.
         */
        public void setLazyLoad(boolean value){
            _getDelegatee().setLazyLoad(value);
        }
        
        /**
         * Text form comes entirely from the delegate table.
         */
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }
    }
    
    /**
     * Static nested wrapper around one delegate RowRecordImpl; it defines its own field access
     * methods because, unlike the header, it has no superclass providing them.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPrWorkwearChange>, BaseInfosystem.Row<IsPrWorkwearChange>, SelectableRow{
        /**
         * Shared row metadata, also returned by the header Meta's getTableMeta and by this class's
         * own Meta.
         */
        public static final IsPrWorkwearChange.Row.Meta META = new IsPrWorkwearChange.Row.Meta();
        private Object delegatee;
        
        /**
         * Row descriptors pass true as their fifth constructor argument, where every header
         * descriptor passes false.
         */
        public static final class Meta extends Metadata<IsPrWorkwearChange.Row>{
            protected Meta(){
                super(IsPrWorkwearChange.Row.class);
                loadFields(IsPrWorkwearChange.Row.Meta.class);
            }
            
            /**
             * Returns its own row metadata, the same object the header Meta returns.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta(){
                return IsPrWorkwearChange.Row.META;
            }
            
            /**
             * rowIdNo and rowNo are both AlwaysReadOnly integers; the setters below still forward
             * writes to the delegate.
             */
            public final EditableIntegerField<IsPrWorkwearChange.Row> rowIdNo =
                new EditableIntegerFieldImpl<IsPrWorkwearChange.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableIntegerField<IsPrWorkwearChange.Row> rowNo =
                new EditableIntegerFieldImpl<IsPrWorkwearChange.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final SubEditorField<IsPrWorkwearChange.Row,EditorObject> print =
                new SubEditorFieldImpl<IsPrWorkwearChange.Row,EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<IsPrWorkwearChange.Row,EditorObject> print2 =
                new SubEditorFieldImpl<IsPrWorkwearChange.Row,EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<IsPrWorkwearChange.Row,EditorObject> runIS =
                new SubEditorFieldImpl<IsPrWorkwearChange.Row,EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<IsPrWorkwearChange.Row,EditorObject> callAction =
                new SubEditorFieldImpl<IsPrWorkwearChange.Row,EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * marked and marker are the only CoreControlled value fields in a row, next to the
             * treeElemExpandCollapse button.
             */
            public final EditableBooleanField<IsPrWorkwearChange.Row> marked =
                new EditableBooleanFieldImpl<IsPrWorkwearChange.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<IsPrWorkwearChange.Row> marker =
                new EditableIntegerFieldImpl<IsPrWorkwearChange.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<IsPrWorkwearChange.Row> treeLevel =
                new EditableIntegerFieldImpl<IsPrWorkwearChange.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Tree status is an enum field decoded through EnumTreeViewStatus.fromInternal in its
             * getter.
             */
            public final EditableEnumField<IsPrWorkwearChange.Row,EnumTreeViewStatus> treeElemStatus =
                new EditableEnumFieldImpl<IsPrWorkwearChange.Row,EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final ButtonField<IsPrWorkwearChange.Row> treeElemExpandCollapse =
                new ButtonFieldImpl<IsPrWorkwearChange.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableStringField<IsPrWorkwearChange.Row> treeElemDescr =
                new EditableStringFieldImpl<IsPrWorkwearChange.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsPrWorkwearChange.Row> treeElemToolTip =
                new EditableStringFieldImpl<IsPrWorkwearChange.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<IsPrWorkwearChange.Row> treeElemIconFile =
                new EditableStringFieldImpl<IsPrWorkwearChange.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * treeElemIcon pairs with treeElemIconFile through its fourth argument, as the padded
             * header fields pair with theirs.
             */
            public final EditableStringField<IsPrWorkwearChange.Row> treeElemIcon =
                new EditableStringFieldImpl<IsPrWorkwearChange.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableBooleanField<IsPrWorkwearChange.Row> menuElemExecutable =
                new EditableBooleanFieldImpl<IsPrWorkwearChange.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<IsPrWorkwearChange.Row> menuElemEnabled =
                new EditableBooleanFieldImpl<IsPrWorkwearChange.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Row-level end action using the same EnumDialogEndAction as the header's
             * menuEndAction.
             */
            public final EditableEnumField<IsPrWorkwearChange.Row,EnumDialogEndAction> menuEndActionTab =
                new EditableEnumFieldImpl<IsPrWorkwearChange.Row,EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        }
        
        /**
         * Returns the stored delegate uncast; _getDelegatee does the cast to RowRecordImpl.
         */
        public Object getDelegatee(){
            return delegatee;
        }
        
        public void setDelegatee(Object delegatee){
            this.delegatee = delegatee;
        }
        
        private RowRecordImpl _getDelegatee(){
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * The metadata goes onto the delegate before it is stored, so the delegate knows its row
         * fields once it is reachable through this wrapper.
         */
        public Row(RowRecordImpl delegatee){
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * Looks up per-field metadata on the delegate by name.
         */
        public EditableFieldMeta getFieldMeta(String fieldName){
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * The typed invoke methods below go through this forwarding method.
         */
        public void invokeButton(String fieldName){
            _getDelegatee().invokeButton(fieldName);
        }
        
        /**
         * Any CommandException from the delegate passes through unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException{
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        /**
         * The setters from here to setReference forward name and value unchanged; the typed
         * setters further down are built on them.
         */
        public void setBigDecimal(String fieldName,BigDecimal value){
            _getDelegatee().setBigDecimal(fieldName,value);
        }
        
        public void setDouble(String fieldName,double value){
            _getDelegatee().setDouble(fieldName,value);
        }
        
        public void setFreeText(String fieldName,Reader reader) throws IOException{
            _getDelegatee().setFreeText(fieldName,reader);
        }
        
        public void setInteger(String fieldName,int value){
            _getDelegatee().setInteger(fieldName,value);
        }
        
        /**
         * The CharSequence overload takes a field name, the next one a Field object; both end in
         * the delegate's setString.
         */
        public void setString(String fieldName,CharSequence value){
            _getDelegatee().setString(fieldName,value);
        }
        
        public void setString(Field field,CharSequence value){
            _getDelegatee().setString(field,value);
        }
        
        /**
         * Two setValue overloads: enum values take the AbasEnum one, other typed values the
         * AbasType one.
         */
        public void setValue(String fieldName,AbasEnum value){
            _getDelegatee().setValue(fieldName,value);
        }
        
        public void setValue(String fieldName,AbasType value){
            _getDelegatee().setValue(fieldName,value);
        }
        
        public void setBoolean(String fieldName,boolean value){
            _getDelegatee().setBoolean(fieldName,value);
        }
        
        /**
         * Selection and single-record overloads, matching the header's reference setters.
         */
        public void setReference(String fieldName,Selection<?> value){
            _getDelegatee().setReference(fieldName,value);
        }
        
        public void setReference(String fieldName,SelectableRecord value){
            _getDelegatee().setReference(fieldName,value);
        }
        
        /**
         * The getters from here to getUnit forward to the delegate with no conversion of their
         * own.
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
         * The result is cast to E without a check, so the enum class passed in decides the type
         * the caller receives.
         */
        public <E extends AbasEnum>E getEnum(Class<E> enumType,String fieldName){
            return (E) _getDelegatee().getEnum(enumType,fieldName);
        }
        
        public AbasFiscalYear getFiscalYear(String fieldName){
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        /**
         * Writes the free text into the given writer and returns what the delegate returns.
         */
        public Writer getFreeText(String fieldName,Writer writer) throws IOException{
            return _getDelegatee().getFreeText(fieldName,writer);
        }
        
        public int getInteger(String fieldName){
            return _getDelegatee().getInteger(fieldName);
        }
        
        /**
         * Raw field text, used by the enum getters below before fromInternal decodes it.
         */
        public String getRawString(String fieldName){
            return _getDelegatee().getRawString(fieldName);
        }
        
        /**
         * Unchecked cast to R; the class argument picks the reference type the caller receives.
         */
        public <R extends SelectableRecord>R getReference(Class<R> refType,String fieldName){
            return (R) _getDelegatee().getReference(refType,fieldName);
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
        
        public <E extends AbasUserEnum>E getUserEnum(Class<E> enumType,String fieldName){
            return (E) _getDelegatee().getUserEnum(enumType,fieldName);
        }
        
        public AbasUnit getUnit(String fieldName){
            return _getDelegatee().getUnit(fieldName);
        }
        
        /**
         * Row text comes entirely from the delegate, and both hashCode and equals are built on it.
         */
        @Override
        public String toString(){
            return _getDelegatee().toString();
        }
        
        /**
         * Hash of the text form: result starts at 1, so a null delegate gives 31*1+0 = 31, and
         * otherwise the result is 31 plus toString().hashCode(), wrapping around on int overflow.
         */
        @Override
        public int hashCode(){
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : this.toString().hashCode());
            return result;
        }
        
        /**
         * Rows are equal exactly when their text forms match, the same text hashCode uses, so
         * equal rows always get equal hashes.
         */
        @Override
        public boolean equals(Object obj){
            if(this == obj){
                return true;
            }
            if(obj == null){
                return false;
            }
            if(!this.toString().equals(obj.toString())){
                return false;
            }
            return true;
        }
        
        /**
         * Casts the delegate row's header to this screen's class; it works only when that header
         * is an IsPrWorkwearChange.
         */
        @Override
        public IsPrWorkwearChange header(){
            return (IsPrWorkwearChange) _getDelegatee().header();
        }
        
        /**
         * Row id and row number are read and written as plain ints through this class's own
         * forwarding methods.
         */
        @Override
        public int getRowIdNo(){
            return getInteger("rowIdNo");
        }
        @Override
        public void setRowIdNo(int value){
            setInteger("rowIdNo",value);
        }
        @Override
        public int getRowNo(){
            return getInteger("rowNo");
        }
        @Override
        public void setRowNo(int value){
            setInteger("rowNo",value);
        }
        /**
         * Row-level sub-editor invocations, named like the header's but opened on this row's
         * delegate.
         */
        @Override
        public EditorObject invokePrint() throws CommandException{
            return openSubEditor("print");
        }
        @Override
        public EditorObject invokePrint2() throws CommandException{
            return openSubEditor("print2");
        }
        @Override
        public EditorObject invokeRunIS() throws CommandException{
            return openSubEditor("runIS");
        }
        @Override
        public EditorObject invokeCallAction() throws CommandException{
            return openSubEditor("callAction");
        }
        public boolean getMarked(){
            return getBoolean("marked");
        }
        @Override
        public boolean isMarked(){
            return getBoolean("marked");
        }
        @Override
        public void setMarked(boolean value){
            setBoolean("marked",value);
        }
        @Override
        public int getMarker(){
            return getInteger("marker");
        }
        @Override
        public void setMarker(int value){
            setInteger("marker",value);
        }
        @Override
        public int getTreeLevel(){
            return getInteger("treeLevel");
        }
        @Override
        public void setTreeLevel(int value){
            setInteger("treeLevel",value);
        }
        /**
         * Decodes the raw tree status string; the setter passes the enum object to setValue.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus(){
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value){
            setValue("treeElemStatus",value);
        }
        /**
         * Presses this row's expand or collapse button by name; the button returns nothing.
         */
        @Override
        public void invokeTreeElemExpandCollapse(){
            invokeButton("treeElemExpandCollapse");
        }
        @Override
        public String getTreeElemDescr(){
            return getString("treeElemDescr");
        }
        @Override
        public void setTreeElemDescr(String value){
            setString("treeElemDescr",value);
        }
        @Override
        public String getTreeElemToolTip(){
            return getString("treeElemToolTip");
        }
        @Override
        public void setTreeElemToolTip(String value){
            setString("treeElemToolTip",value);
        }
        @Override
        public String getTreeElemIconFile(){
            return getString("treeElemIconFile");
        }
        @Override
        public void setTreeElemIconFile(String value){
            setString("treeElemIconFile",value);
        }
        /**
         * Reads the paired icon field, not treeElemIconFile itself.
         */
        @Override
        public String getTreeElemIcon(){
            return getString("treeElemIcon");
        }
        @Override
        public void setTreeElemIcon(String value){
            setString("treeElemIcon",value);
        }
        public boolean getMenuElemExecutable(){
            return getBoolean("menuElemExecutable");
        }
        @Override
        public boolean isMenuElemExecutable(){
            return getBoolean("menuElemExecutable");
        }
        @Override
        public void setMenuElemExecutable(boolean value){
            setBoolean("menuElemExecutable",value);
        }
        public boolean getMenuElemEnabled(){
            return getBoolean("menuElemEnabled");
        }
        @Override
        public boolean isMenuElemEnabled(){
            return getBoolean("menuElemEnabled");
        }
        @Override
        public void setMenuElemEnabled(boolean value){
            setBoolean("menuElemEnabled",value);
        }
        /**
         * Decodes the row's raw end-action string with the same enum the header uses.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab(){
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value){
            setValue("menuEndActionTab",value);
        }
    }
}
