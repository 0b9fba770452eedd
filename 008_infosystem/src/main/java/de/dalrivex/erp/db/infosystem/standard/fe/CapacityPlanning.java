/*
 * Wraps a generic infosystem record in a typed facade whose header fields, table and rows are all
 * read and written by field name through delegate objects. Meta holds one descriptor per header
 * field and Row.Meta one per row field; the constructor hands META to the header delegate and
 * installs factories so tables and rows built by that delegate come back as the nested Table and
 * Row types. Header getters and setters call inherited name-based accessors, while Row forwards
 * its own name-based accessors to a RowRecordImpl that its constructor first gives Row.META.
 * table(), Table.insertRow, Table.appendRow, Table.getRow and Row.header() all return their
 * results by casting. Those casts only succeed if the delegate built the objects through the
 * factories set up in the constructor.
 */
package de.dalrivex.erp.db.infosystem.standard.fe;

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
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.dataexport.CallParameter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
 * Class-level metadata for this infosystem: workDir "fe" and swd "KAPPLAN". Both strings are kept
 * exactly as given. The class body never reads them back itself.
 */
@InfosystemAnnotation(workDir = "fe", swd = "KAPPLAN")
public class CapacityPlanning extends GenericInfosystem<CapacityPlanning> implements DelegateObject, BaseInfosystem<CapacityPlanning> {
    /**
     * Built once when the class is initialised and shared by every instance, because the
     * constructor passes this same object to each delegate it wraps. Replacing it per instance
     * would mean building all the descriptor objects below again.
     */
    public static final Meta META=new Meta();
    /**
     * The class is final and its constructor protected, so code outside this package cannot build
     * another one and uses META. Each public final field is one header field descriptor. The
     * getters and setters of the outer class refer to each descriptor by its second constructor
     * argument.
     */
    public static final class Meta extends Metadata<CapacityPlanning> {
        protected Meta() {
            // super records CapacityPlanning.class as the described type. Java runs the field
            // initialisers below after super returns and before the rest of this body, so every
            // descriptor already exists when loadFields is called on the next line.
            super(CapacityPlanning.class);
            // load associated field names
            loadFields(Meta.class);
        }

        /**
         * Links the header descriptors to the row descriptors. The table of a CapacityPlanning is
         * therefore described by Row.META, the same object that Row.Meta.getTableMeta returns.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return CapacityPlanning.Row.META;
        }

        /**
         * The fifth argument is false for every header descriptor and true for every descriptor in
         * Row.Meta. adatum and edatum are the only header date fields marked Editable; atanf and
         * atend further down are AlwaysReadOnly.
         */
        public final EditableDateField<CapacityPlanning> adatum=new EditableDateFieldImpl<CapacityPlanning>(10,"adatum","adatum","adatum",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableDateField<CapacityPlanning> edatum=new EditableDateFieldImpl<CapacityPlanning>(10,"edatum","edatum","edatum",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * artikel is an Editable reference to SelectablePart. The next descriptor, artikelname,
         * has the same reference type but is AlwaysReadOnly and repeats "artikel" as its fourth
         * argument. That fourth argument ties the two descriptors together by name.
         */
        public final EditableReferenceField<CapacityPlanning, SelectablePart> artikel=new EditableReferenceFieldImpl<CapacityPlanning, SelectablePart>(31,"artikel","artikel","artikel",false,"PS2",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<CapacityPlanning, SelectablePart> artikelname=new EditableReferenceFieldImpl<CapacityPlanning, SelectablePart>(32,"artikelname","artikelname","artikel",false,"PT2",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * kmgr and kmgrname follow the same pairing as artikel and artikelname. Both reference
         * WorkCenter, kmgrname names "kmgr" as its fourth argument, and only kmgr is Editable.
         */
        public final EditableReferenceField<CapacityPlanning, WorkCenter> kmgr=new EditableReferenceFieldImpl<CapacityPlanning, WorkCenter>(9,"kmgr","kmgr","kmgr",false,"P8:2",WorkCenter.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<CapacityPlanning, WorkCenter> kmgrname=new EditableReferenceFieldImpl<CapacityPlanning, WorkCenter>(32,"kmgrname","kmgrname","kmgr",false,"PT8:2",WorkCenter.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * abtlg is the Editable Department reference. kabtlg references the same type, repeats
         * "abtlg" as its fourth argument, and is AlwaysReadOnly.
         */
        public final EditableReferenceField<CapacityPlanning, Department> abtlg=new EditableReferenceFieldImpl<CapacityPlanning, Department>(9,"abtlg","abtlg","abtlg",false,"P8:1",Department.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<CapacityPlanning, Department> kabtlg=new EditableReferenceFieldImpl<CapacityPlanning, Department>(9,"kabtlg","kabtlg","abtlg",false,"P8:1",Department.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * abtlgname is a plain string field, not a reference, and is AlwaysReadOnly. kabtlgname
         * repeats "abtlgname" as its fourth argument and differs from it in the ninth argument,
         * which is true.
         */
        public final EditableStringField<CapacityPlanning> abtlgname=new EditableStringFieldImpl<CapacityPlanning>(32,"abtlgname","abtlgname","abtlgname",false,"GL32",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CapacityPlanning> kabtlgname=new EditableStringFieldImpl<CapacityPlanning>(32,"kabtlgname","kabtlgname","abtlgname",false,"GL32",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * lgruppe and lgrname form the same Editable and AlwaysReadOnly pair over WarehouseGroup.
         * lgrname's fourth argument is "lgruppe".
         */
        public final EditableReferenceField<CapacityPlanning, WarehouseGroup> lgruppe=new EditableReferenceFieldImpl<CapacityPlanning, WarehouseGroup>(9,"lgruppe","lgruppe","lgruppe",false,"P39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<CapacityPlanning, WarehouseGroup> lgrname=new EditableReferenceFieldImpl<CapacityPlanning, WarehouseGroup>(32,"lgrname","lgrname","lgruppe",false,"PT39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * atanf and atend have the same constructor arguments as adatum and edatum apart from
         * their names and the write protection, which is AlwaysReadOnly instead of Editable.
         */
        public final EditableDateField<CapacityPlanning> atanf=new EditableDateFieldImpl<CapacityPlanning>(10,"atanf","atanf","atanf",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableDateField<CapacityPlanning> atend=new EditableDateFieldImpl<CapacityPlanning>(10,"atend","atend","atend",false,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * The four call parameter descriptors are identical except for their names. Each is an
         * Editable reference to CallParameter, and each has its own getter and pair of setters
         * below.
         */
        public final EditableReferenceField<CapacityPlanning, CallParameter> call1param=new EditableReferenceFieldImpl<CapacityPlanning, CallParameter>(30,"call1param","call1param","call1param",false,"ID87:9",CallParameter.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<CapacityPlanning, CallParameter> call2param=new EditableReferenceFieldImpl<CapacityPlanning, CallParameter>(30,"call2param","call2param","call2param",false,"ID87:9",CallParameter.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<CapacityPlanning, CallParameter> call3param=new EditableReferenceFieldImpl<CapacityPlanning, CallParameter>(30,"call3param","call3param","call3param",false,"ID87:9",CallParameter.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<CapacityPlanning, CallParameter> call4param=new EditableReferenceFieldImpl<CapacityPlanning, CallParameter>(30,"call4param","call4param","call4param",false,"ID87:9",CallParameter.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Here the second and third arguments differ: the accessors use "grpNo", the second, and
         * never "gruppe". grpDescr on the next line names "grpNo" as its fourth argument.
         */
        public final EditableIntegerField<CapacityPlanning> grpNo=new EditableIntegerFieldImpl<CapacityPlanning>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<CapacityPlanning> grpDescr=new EditableStringFieldImpl<CapacityPlanning>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * DBNo and DBDescr are both typed by EnumDatabase, and DBDescr names "DBNo" as its fourth
         * argument. Their getters rebuild the enum from the raw stored string rather than from
         * formatted text.
         */
        public final EditableEnumField<CapacityPlanning, EnumDatabase> DBNo=new EditableEnumFieldImpl<CapacityPlanning, EnumDatabase>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<CapacityPlanning, EnumDatabase> DBDescr=new EditableEnumFieldImpl<CapacityPlanning, EnumDatabase>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        public final EditableStringField<CapacityPlanning> schemaVersion=new EditableStringFieldImpl<CapacityPlanning>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * These four object descriptors mirror grpNo, grpDescr, DBNo and DBDescr under
         * "objectGrpNo" and "objectDBNo". They use the same type codes and the same
         * fourth-argument links.
         */
        public final EditableIntegerField<CapacityPlanning> objectGrpNo=new EditableIntegerFieldImpl<CapacityPlanning>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CapacityPlanning> objectGrpDescr=new EditableStringFieldImpl<CapacityPlanning>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<CapacityPlanning, EnumDatabase> objectDBNo=new EditableEnumFieldImpl<CapacityPlanning, EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<CapacityPlanning, EnumDatabase> objectDBDescr=new EditableEnumFieldImpl<CapacityPlanning, EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * objectInTable is a boolean and rowCount an integer, both AlwaysReadOnly. The outer class
         * exposes objectInTable through both a get and an is getter.
         */
        public final EditableBooleanField<CapacityPlanning> objectInTable=new EditableBooleanFieldImpl<CapacityPlanning>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<CapacityPlanning> rowCount=new EditableIntegerFieldImpl<CapacityPlanning>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * archiveFile is the only header string field marked ViewEditable. The four sub-editor
         * fields that follow carry the same marking.
         */
        public final EditableStringField<CapacityPlanning> archiveFile=new EditableStringFieldImpl<CapacityPlanning>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Sub-editor descriptors are typed with EditorObject. invokePrint and its siblings below
         * open them through openSubEditor and return that EditorObject, unlike button fields,
         * which return nothing.
         */
        public final SubEditorField<CapacityPlanning, EditorObject> print=new SubEditorFieldImpl<CapacityPlanning, EditorObject>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<CapacityPlanning, EditorObject> print2=new SubEditorFieldImpl<CapacityPlanning, EditorObject>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<CapacityPlanning, EditorObject> runIS=new SubEditorFieldImpl<CapacityPlanning, EditorObject>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<CapacityPlanning, EditorObject> callAction=new SubEditorFieldImpl<CapacityPlanning, EditorObject>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * version, recordFilingVersion and recordFiled are the only header fields marked
         * FieldHidden. recordFiled is a boolean whose fourth argument names "recordFilingVersion".
         */
        public final EditableStringField<CapacityPlanning> version=new EditableStringFieldImpl<CapacityPlanning>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        public final EditableIntegerField<CapacityPlanning> markedRow=new EditableIntegerFieldImpl<CapacityPlanning>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<CapacityPlanning> recordFilingVersion=new EditableStringFieldImpl<CapacityPlanning>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        public final EditableBooleanField<CapacityPlanning> recordFiled=new EditableBooleanFieldImpl<CapacityPlanning>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
        /**
         * idno and idnoPadded share the fourth argument "idno", and swd and swdPadded share "swd".
         * All four are AlwaysReadOnly strings with the ninth argument true.
         */
        public final EditableStringField<CapacityPlanning> idno=new EditableStringFieldImpl<CapacityPlanning>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<CapacityPlanning> idnoPadded=new EditableStringFieldImpl<CapacityPlanning>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<CapacityPlanning> swd=new EditableStringFieldImpl<CapacityPlanning>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<CapacityPlanning> swdPadded=new EditableStringFieldImpl<CapacityPlanning>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<CapacityPlanning> workspaceDir=new EditableStringFieldImpl<CapacityPlanning>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<CapacityPlanning> workspaceRanking=new EditableIntegerFieldImpl<CapacityPlanning>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * DB and database are both typed by EnumDatabaseDynamicE35 and share the fourth argument
         * "DB". Each still has its own getter reading its own raw string.
         */
        public final EditableEnumField<CapacityPlanning, EnumDatabaseDynamicE35> DB=new EditableEnumFieldImpl<CapacityPlanning, EnumDatabaseDynamicE35>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<CapacityPlanning, EnumDatabaseDynamicE35> database=new EditableEnumFieldImpl<CapacityPlanning, EnumDatabaseDynamicE35>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableIntegerField<CapacityPlanning> grpVector=new EditableIntegerFieldImpl<CapacityPlanning>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CapacityPlanning> grpList=new EditableStringFieldImpl<CapacityPlanning>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CapacityPlanning> grpNameText=new EditableStringFieldImpl<CapacityPlanning>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * grpSel is a button marked CoreControlled. invokeGrpSel triggers it by name and returns
         * nothing.
         */
        public final ButtonField<CapacityPlanning> grpSel=new ButtonFieldImpl<CapacityPlanning>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * The report, group, tab and output descriptors from here through countLevels are all
         * marked CoreControlled. They are plain strings, two enums (reportType, outType) and
         * integers.
         */
        public final EditableStringField<CapacityPlanning> reportHead=new EditableStringFieldImpl<CapacityPlanning>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CapacityPlanning> reportFoot=new EditableStringFieldImpl<CapacityPlanning>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CapacityPlanning> grpHead=new EditableStringFieldImpl<CapacityPlanning>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CapacityPlanning> grpFoot=new EditableStringFieldImpl<CapacityPlanning>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CapacityPlanning> tab=new EditableStringFieldImpl<CapacityPlanning>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<CapacityPlanning, EnumReportType> reportType=new EditableEnumFieldImpl<CapacityPlanning, EnumReportType>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<CapacityPlanning, EnumOutputType> outType=new EditableEnumFieldImpl<CapacityPlanning, EnumOutputType>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CapacityPlanning> outDevice=new EditableStringFieldImpl<CapacityPlanning>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CapacityPlanning> outParam=new EditableStringFieldImpl<CapacityPlanning>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<CapacityPlanning> maxTabRowCount=new EditableIntegerFieldImpl<CapacityPlanning>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<CapacityPlanning> countLevels=new EditableIntegerFieldImpl<CapacityPlanning>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * ISTreeView is AlwaysReadOnly, while confirmCancel on the next line is CoreControlled.
         * Both are booleans with get and is getters.
         */
        public final EditableBooleanField<CapacityPlanning> ISTreeView=new EditableBooleanFieldImpl<CapacityPlanning>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<CapacityPlanning> confirmCancel=new EditableBooleanFieldImpl<CapacityPlanning>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * The menu descriptors from screenno through menuEndAction are all AlwaysReadOnly. That
         * includes the menuOK and menuCancel buttons, which can still be triggered through
         * invokeMenuOK and invokeMenuCancel.
         */
        public final EditableIntegerField<CapacityPlanning> screenno=new EditableIntegerFieldImpl<CapacityPlanning>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CapacityPlanning> menuTitle=new EditableStringFieldImpl<CapacityPlanning>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<CapacityPlanning> menuDefaultEntry=new EditableIntegerFieldImpl<CapacityPlanning>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<CapacityPlanning> menuUseDefaultDirectly=new EditableBooleanFieldImpl<CapacityPlanning>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<CapacityPlanning> menuOK=new ButtonFieldImpl<CapacityPlanning>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<CapacityPlanning> menuCancel=new ButtonFieldImpl<CapacityPlanning>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<CapacityPlanning, EnumDialogEndAction> menuEndAction=new EditableEnumFieldImpl<CapacityPlanning, EnumDialogEndAction>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<CapacityPlanning> confirmationMsg=new EditableStringFieldImpl<CapacityPlanning>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * A reference to an Infosystem record, marked AlwaysReadOnly. It is the only header
         * reference field whose seventh argument is false.
         */
        public final EditableReferenceField<CapacityPlanning, Infosystem> infosysMasterRec=new EditableReferenceFieldImpl<CapacityPlanning, Infosystem>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * selCriteria shares the first argument 2999 and the type code "GL" with menuTitle.
         * selection uses 100 and "GL100".
         */
        public final EditableStringField<CapacityPlanning> selCriteria=new EditableStringFieldImpl<CapacityPlanning>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<CapacityPlanning> selection=new EditableStringFieldImpl<CapacityPlanning>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<CapacityPlanning> lev=new EditableIntegerFieldImpl<CapacityPlanning>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final ButtonField<CapacityPlanning> start=new ButtonFieldImpl<CapacityPlanning>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * startingTime is declared as a date field with first argument 19 and type code "GD19",
         * where the other date fields use 10 and "GD". Its accessors still read and write a date
         * value.
         */
        public final EditableDateField<CapacityPlanning> startingTime=new EditableDateFieldImpl<CapacityPlanning>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }
    /**
     * Holds the AbasObjectImpl given to the constructor. It is typed Object to fit DelegateObject,
     * so table() and metadata() reach it through the cast in _getDelegatee.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    /**
     * Public and unchecked: any object can be stored here. If it is not an AbasObjectImpl, the
     * next call to table() or metadata() fails with a ClassCastException in _getDelegatee.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }
    /**
     * A single place for the downcast from the Object field to the concrete delegate type used by
     * table() and metadata().
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }
    /**
     * The steps run in a fixed order. The delegate goes to the superclass first; the table and row
     * factories, parent link and META are then set on it; only after that is it stored in the
     * local field.
     */
    public CapacityPlanning(AbasObjectImpl delegatee) {
        // The superclass constructor receives the delegate before any of the configuration below,
        // so it runs against a delegate that has not yet had factories or META set on it here.
        super(delegatee);
        // use transformers to decorate table and row instances
        delegatee.setTableFactory(new Transformer<TableImpl, CapacityPlanning.Table>() {
            @Override
            public CapacityPlanning.Table transform(TableImpl input) {
                // Because Table is an inner class and this anonymous factory is created inside the
                // constructor, each Table built here is bound to this CapacityPlanning instance.
                return new CapacityPlanning.Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CapacityPlanning.Row>() {
            @Override
            public CapacityPlanning.Row transform(RowRecordImpl input) {
                // Row is static, so this factory binds nothing to the outer instance. Row's own
                // constructor gives the raw record Row.META.
                return new CapacityPlanning.Row(input);
            }
        });
        // Gives the delegate a back-reference to this wrapper rather than to itself.
        delegatee.setParent(this);
        // Hands the shared header descriptor set to the delegate.
        delegatee.setFieldMeta(META);
        // Stored last, so getDelegatee and _getDelegatee return null until the rest of the
        // constructor has run.
        setDelegatee(delegatee);
    } 

    /**
     * Reads through the inherited getDate by name. The string must equal the descriptor's second
     * argument in Meta, here "adatum".
     */
    public AbasDate getAdatum() {
        return getDate("adatum");
    }
    public void setAdatum(AbasDate value) {
        setValue("adatum",value);
    }
    public AbasDate getEdatum() {
        return getDate("edatum");
    }
    public void setEdatum(AbasDate value) {
        setValue("edatum",value);
    }
    /**
     * Passing SelectablePart.class lets the inherited getReference return the record as that type
     * without a cast at the call site.
     */
    public SelectablePart getArtikel() {
        return getReference(SelectablePart.class,"artikel"); 
    }
    /**
     * Two setter overloads write the same field: this one takes a single record, the next a
     * Selection. Java picks the overload from the argument's static type.
     */
    public void setArtikel(SelectablePart value) {
        setReference("artikel",value);
    }
    public void setArtikel(Selection<? extends SelectablePart> value) {
        setReference("artikel",value);
    }
    /**
     * Returns a SelectablePart, matching the descriptor's reference type, so callers receive a
     * record here and not a String.
     */
    public SelectablePart getArtikelname() {
        return getReference(SelectablePart.class,"artikelname"); 
    }
    /**
     * Forwards to setReference like the Editable setters do. Nothing here checks the
     * AlwaysReadOnly marking on the artikelname descriptor.
     */
    public void setArtikelname(SelectablePart value) {
        setReference("artikelname",value);
    }
    public void setArtikelname(Selection<? extends SelectablePart> value) {
        setReference("artikelname",value);
    }
    public WorkCenter getKmgr() {
        return getReference(WorkCenter.class,"kmgr"); 
    }
    public void setKmgr(WorkCenter value) {
        setReference("kmgr",value);
    }
    public void setKmgr(Selection<? extends WorkCenter> value) {
        setReference("kmgr",value);
    }
    public WorkCenter getKmgrname() {
        return getReference(WorkCenter.class,"kmgrname"); 
    }
    public void setKmgrname(WorkCenter value) {
        setReference("kmgrname",value);
    }
    public void setKmgrname(Selection<? extends WorkCenter> value) {
        setReference("kmgrname",value);
    }
    public Department getAbtlg() {
        return getReference(Department.class,"abtlg"); 
    }
    public void setAbtlg(Department value) {
        setReference("abtlg",value);
    }
    public void setAbtlg(Selection<? extends Department> value) {
        setReference("abtlg",value);
    }
    public Department getKabtlg() {
        return getReference(Department.class,"kabtlg"); 
    }
    public void setKabtlg(Department value) {
        setReference("kabtlg",value);
    }
    public void setKabtlg(Selection<? extends Department> value) {
        setReference("kabtlg",value);
    }
    /**
     * Unlike abtlg, this is a plain String accessor, matching the string descriptor in Meta.
     */
    public String getAbtlgname() {
        return getString("abtlgname");
    }
    public void setAbtlgname(String value) {
        setString("abtlgname",value);
    }
    public String getKabtlgname() {
        return getString("kabtlgname");
    }
    public void setKabtlgname(String value) {
        setString("kabtlgname",value);
    }
    public WarehouseGroup getLgruppe() {
        return getReference(WarehouseGroup.class,"lgruppe"); 
    }
    public void setLgruppe(WarehouseGroup value) {
        setReference("lgruppe",value);
    }
    public void setLgruppe(Selection<? extends WarehouseGroup> value) {
        setReference("lgruppe",value);
    }
    public WarehouseGroup getLgrname() {
        return getReference(WarehouseGroup.class,"lgrname"); 
    }
    public void setLgrname(WarehouseGroup value) {
        setReference("lgrname",value);
    }
    public void setLgrname(Selection<? extends WarehouseGroup> value) {
        setReference("lgrname",value);
    }
    /**
     * Same inherited getDate path as getAdatum, applied to the AlwaysReadOnly field atanf.
     */
    public AbasDate getAtanf() {
        return getDate("atanf");
    }
    public void setAtanf(AbasDate value) {
        setValue("atanf",value);
    }
    public AbasDate getAtend() {
        return getDate("atend");
    }
    public void setAtend(AbasDate value) {
        setValue("atend",value);
    }
    /**
     * Each of the four call parameter getters differs only in the field name passed. All four
     * return CallParameter records through the inherited getReference.
     */
    public CallParameter getCall1param() {
        return getReference(CallParameter.class,"call1param"); 
    }
    public void setCall1param(CallParameter value) {
        setReference("call1param",value);
    }
    public void setCall1param(Selection<? extends CallParameter> value) {
        setReference("call1param",value);
    }
    public CallParameter getCall2param() {
        return getReference(CallParameter.class,"call2param"); 
    }
    public void setCall2param(CallParameter value) {
        setReference("call2param",value);
    }
    public void setCall2param(Selection<? extends CallParameter> value) {
        setReference("call2param",value);
    }
    public CallParameter getCall3param() {
        return getReference(CallParameter.class,"call3param"); 
    }
    public void setCall3param(CallParameter value) {
        setReference("call3param",value);
    }
    public void setCall3param(Selection<? extends CallParameter> value) {
        setReference("call3param",value);
    }
    public CallParameter getCall4param() {
        return getReference(CallParameter.class,"call4param"); 
    }
    public void setCall4param(CallParameter value) {
        setReference("call4param",value);
    }
    public void setCall4param(Selection<? extends CallParameter> value) {
        setReference("call4param",value);
    }
    /**
     * Integer header fields go through the inherited getInteger and setInteger by name. For this
     * field the name is "grpNo", not the descriptor's third argument "gruppe".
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
    public void setGrpDescr(String value) {
        setString("grpDescr",value);
    }
    /**
     * Reads the raw stored string and converts it with EnumDatabase.fromInternal. The setter below
     * instead hands the enum itself to setValue, so reading and writing take different paths.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo")); 
    }
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo",value);
    }
    /**
     * Uses the same conversion as getDBNo, but on the raw string stored under "DBDescr".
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
    public void setSchemaVersion(String value) {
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
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr",value);
    }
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
     * getObjectInTable and isObjectInTable read the same field through the same call and always
     * return the same value.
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
     * rowCount is AlwaysReadOnly; setRowCount still forwards the write to setInteger.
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
    public void setArchiveFile(String value) {
        setString("archiveFile",value);
    }
    /**
     * Opens the print sub-editor and returns its EditorObject. A CommandException from
     * openSubEditor propagates to the caller unchanged.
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
    public String getVersion() {
        return getString("version");
    }
    public void setVersion(String value) {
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
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion",value);
    }
    /**
     * Two getter names for the same boolean read of "recordFiled".
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    public void setRecordFiled(boolean value) {
        setString("recordFiled",String.valueOf(value));
    }
    public String getIdno() {
        return getString("idno");
    }
    public void setIdno(String value) {
        setString("idno",value);
    }
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    public void setIdnoPadded(String value) {
        setString("idnoPadded",value);
    }
    public String getSwd() {
        return getString("swd");
    }
    public void setSwd(String value) {
        setString("swd",value);
    }
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    public void setSwdPadded(String value) {
        setString("swdPadded",value);
    }
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    public void setWorkspaceDir(String value) {
        setString("workspaceDir",value);
    }
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking",value);
    }
    /**
     * getDB and getDatabase convert through the same EnumDatabaseDynamicE35.fromInternal. Each
     * reads its own raw string even though both descriptors share the fourth argument "DB".
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB")); 
    }
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB",value);
    }
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database")); 
    }
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database",value);
    }
    /**
     * grpVector is read as a plain int through getInteger.
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    public void setGrpVector(int value) {
        setInteger("grpVector",value);
    }
    public String getGrpList() {
        return getString("grpList");
    }
    public void setGrpList(String value) {
        setString("grpList",value);
    }
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    public void setGrpNameText(String value) {
        setString("grpNameText",value);
    }
    /**
     * Buttons are triggered by name through the inherited invokeButton and return nothing, in
     * contrast to the invoke methods for sub-editor fields, which return an EditorObject.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
    public String getReportHead() {
        return getString("reportHead");
    }
    public void setReportHead(String value) {
        setString("reportHead",value);
    }
    public String getReportFoot() {
        return getString("reportFoot");
    }
    public void setReportFoot(String value) {
        setString("reportFoot",value);
    }
    public String getGrpHead() {
        return getString("grpHead");
    }
    public void setGrpHead(String value) {
        setString("grpHead",value);
    }
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    public void setGrpFoot(String value) {
        setString("grpFoot",value);
    }
    public String getTab() {
        return getString("tab");
    }
    public void setTab(String value) {
        setString("tab",value);
    }
    /**
     * Rebuilds the report type from the raw stored string. setReportType passes the enum directly
     * to setValue.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType")); 
    }
    public void setReportType(EnumReportType value) {
        setValue("reportType",value);
    }
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType")); 
    }
    public void setOutType(EnumOutputType value) {
        setValue("outType",value);
    }
    public String getOutDevice() {
        return getString("outDevice");
    }
    public void setOutDevice(String value) {
        setString("outDevice",value);
    }
    public String getOutParam() {
        return getString("outParam");
    }
    public void setOutParam(String value) {
        setString("outParam",value);
    }
    /**
     * maxTabRowCount and countLevels are CoreControlled integers, read and written through
     * getInteger and setInteger.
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
     * getISTreeView and isISTreeView read the same field and always agree.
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
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    public void setMenuTitle(String value) {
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
     * menuOK and menuCancel are AlwaysReadOnly buttons; these methods still pass their names to
     * invokeButton.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    /**
     * Converts the raw stored value with EnumDialogEndAction.fromInternal, the same conversion
     * Row.getMenuEndActionTab uses for its row field.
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
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg",value);
    }
    /**
     * Returns the Infosystem record referenced by this header field; the two setters below accept
     * a single record or a Selection.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class,"infosysMasterRec"); 
    }
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec",value);
    }
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec",value);
    }
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    public void setSelCriteria(String value) {
        setString("selCriteria",value);
    }
    public String getSelection() {
        return getString("selection");
    }
    public void setSelection(String value) {
        setString("selection",value);
    }
    public int getLev() {
        return getInteger("lev");
    }
    public void setLev(int value) {
        setInteger("lev",value);
    }
    /**
     * Triggers the "start" button through invokeButton, with no result returned.
     */
    public void invokeStart() {
        invokeButton("start");
    }
    /**
     * Read through getDate like the other date fields, despite the GD19 type code on its
     * descriptor.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    public void setStartingTime(AbasDate value) {
        setValue("startingTime",value);
    }

    /**
     * The delegate's table is cast to the inner Table type. The cast succeeds only when that table
     * was built through the table factory installed in the constructor; otherwise it throws
     * ClassCastException.
     */
    public CapacityPlanning.Table table() {
        return (CapacityPlanning.Table) _getDelegatee().table();
    }

    /**
     * A shortcut for table().getRows(), so it depends on the same cast as table().
     */
    public List<CapacityPlanning.Row> getTableRows() {
        return table().getRows();
    }
    /**
     * Each call builds a new InfosystemMetaImpl from this wrapper and the delegate's context.
     * Callers get a fresh object every time, not a cached one.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner class, so each Table keeps a reference to the CapacityPlanning whose constructor
     * created its factory. Every operation forwards to the wrapped TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<CapacityPlanning>, BaseInfosystem.Table<CapacityPlanning> {
        /**
         * Holds the TableImpl passed in at construction; it is typed Object for DelegateObject,
         * like the outer class's field.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Every Table method goes through this cast. Storing a non-TableImpl through setDelegatee
         * makes each of them throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        /**
         * Only stores the delegate. Unlike Row's constructor, it sets no field meta on what it
         * wraps.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        @Override
        public CapacityPlanning.Row insertRow(int position) {
            // The cast to Row relies on the delegate building the new row through the row factory
            // from the outer constructor. Range checks on position are left to TableImpl.
            return (CapacityPlanning.Row) _getDelegatee().insertRow(position);
        }
        @Override
        public CapacityPlanning.Row appendRow() {
            // Same cast as insertRow, applied to a row appended at the end.
            return (CapacityPlanning.Row) _getDelegatee().appendRow();
        }
        /**
         * Only marks the delegate dirty and writes nothing itself. Whatever happens to dirty
         * tables is up to TableImpl.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        public void clear() {
            _getDelegatee().clear();
        }
        @Override
        public void deleteRow(int index) {
            // Removes the row at index. Checking the index is left entirely to TableImpl.
            _getDelegatee().deleteRow(index);
        }
        public void moveRow(int from, int to) {
            // Both indexes are passed to TableImpl unchanged.
            _getDelegatee().moveRow(from, to);
        }
        public Iterable<CapacityPlanning.Row> getEditableRows() {
            // The same delegate call as getRows, with the result exposed as an Iterable.
            return _getDelegatee().getRows(CapacityPlanning.Row.class);
        }
        public Iterable<CapacityPlanning.Row> getEditableRows(RowSelection<CapacityPlanning, CapacityPlanning.Row> rowSelection) {
            // Forwards the RowSelection so TableImpl returns only the matching rows, typed as Row.
            return _getDelegatee().getRows(CapacityPlanning.Row.class, rowSelection);
        }
        @Override
        public CapacityPlanning.Row getRow(int index) {
            // Another cast that depends on the row factory installed in the outer constructor.
            return (CapacityPlanning.Row) _getDelegatee().getRow(index);
        }
        @Override
        public List<CapacityPlanning.Row> getRows() {
            // Passing Row.class lets TableImpl return a typed list, so no cast is needed here,
            // unlike getRow.
            return _getDelegatee().getRows(CapacityPlanning.Row.class);
        }
        public int getRowCount() {
            // The count comes straight from TableImpl; nothing is cached in this wrapper.
            return _getDelegatee().getRowCount();
        }
        public void setFields(FieldSet<? super CapacityPlanning.Row> fields) {
            // Accepts any FieldSet typed for Row or one of its supertypes and passes it to
            // TableImpl.
            _getDelegatee().setFields(fields);
        }
        public void setLazyLoad(boolean value) {
            // Passes the lazy-load flag to TableImpl.
            _getDelegatee().setLazyLoad(value);
        }
        @Override
        public String toString() {
            // Uses the delegate's text, so two wrappers over the same TableImpl print alike.
            return _getDelegatee().toString();
        }
    }

    /**
     * A static nested class, so unlike Table it holds no link to a CapacityPlanning. header()
     * reaches the header through the row delegate instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<CapacityPlanning>, BaseInfosystem.Row<CapacityPlanning>, SelectableRow {
        /**
         * One shared instance, given to every row delegate by the Row constructor.
         */
        public static final CapacityPlanning.Row.Meta META=new CapacityPlanning.Row.Meta();
        public static final class Meta extends Metadata<CapacityPlanning.Row> {
            protected Meta() {
                // As in the header Meta, the descriptor fields below are initialised right after
                // super returns, before loadFields runs.
                super(CapacityPlanning.Row.class);
                // load associated field names
                loadFields(CapacityPlanning.Row.Meta.class);
            }

            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, the same object the header Meta's getTableMeta returns.
                return CapacityPlanning.Row.META;
            }

            /**
             * mgr and tmgr are AlwaysReadOnly WorkCenter references. tmgr names "mgr" as its
             * fourth argument, and only tmgr has the ninth argument true.
             */
            public final EditableReferenceField<CapacityPlanning.Row, WorkCenter> mgr=new EditableReferenceFieldImpl<CapacityPlanning.Row, WorkCenter>(9,"mgr","mgr","mgr",true,"PS8:2",WorkCenter.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableReferenceField<CapacityPlanning.Row, WorkCenter> tmgr=new EditableReferenceFieldImpl<CapacityPlanning.Row, WorkCenter>(9,"tmgr","tmgr","mgr",true,"PS8:2",WorkCenter.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * tabtlg is the only Department reference among the row fields.
             */
            public final EditableReferenceField<CapacityPlanning.Row, Department> tabtlg=new EditableReferenceFieldImpl<CapacityPlanning.Row, Department>(9,"tabtlg","tabtlg","tabtlg",true,"PS8:1",Department.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * kapaz and belegung are real-valued fields. Their getters return BigDecimal, and each
             * has setters for both double and BigDecimal.
             */
            public final EditableRealField<CapacityPlanning.Row> kapaz=new EditableRealFieldImpl<CapacityPlanning.Row>(8,"kapaz","kapaz","kapaz",true,"R5.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * kapbis and zieldat are AlwaysReadOnly dates, unlike chadatum and chedatum, which are
             * Editable.
             */
            public final EditableDateField<CapacityPlanning.Row> kapbis=new EditableDateFieldImpl<CapacityPlanning.Row>(10,"kapbis","kapbis","kapbis",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableRealField<CapacityPlanning.Row> belegung=new EditableRealFieldImpl<CapacityPlanning.Row>(8,"belegung","belegung","belegung",true,"R5.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableDateField<CapacityPlanning.Row> zieldat=new EditableDateFieldImpl<CapacityPlanning.Row>(10,"zieldat","zieldat","zieldat",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * These five buttons are CoreControlled and are triggered by name through
             * Row.invokeButton.
             */
            public final ButtonField<CapacityPlanning.Row> bmabel2=new ButtonFieldImpl<CapacityPlanning.Row>(1,"bmabel2","bmabel2","bmabel2",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final ButtonField<CapacityPlanning.Row> bchabalken=new ButtonFieldImpl<CapacityPlanning.Row>(1,"bchabalken","bchabalken","bchabalken",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final ButtonField<CapacityPlanning.Row> bchbalken=new ButtonFieldImpl<CapacityPlanning.Row>(1,"bchbalken","bchbalken","bchbalken",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final ButtonField<CapacityPlanning.Row> bchgantt=new ButtonFieldImpl<CapacityPlanning.Row>(1,"bchgantt","bchgantt","bchgantt",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final ButtonField<CapacityPlanning.Row> bcharts=new ButtonFieldImpl<CapacityPlanning.Row>(1,"bcharts","bcharts","bcharts",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * chadatum, chedatum and periode are the only row fields marked Editable.
             */
            public final EditableDateField<CapacityPlanning.Row> chadatum=new EditableDateFieldImpl<CapacityPlanning.Row>(10,"chadatum","chadatum","chadatum",true,"GD",true,EnumScreenWriteProtect.Editable,false,true);
            public final EditableDateField<CapacityPlanning.Row> chedatum=new EditableDateFieldImpl<CapacityPlanning.Row>(10,"chedatum","chedatum","chedatum",true,"GD",true,EnumScreenWriteProtect.Editable,false,true);
            public final EditableIntegerField<CapacityPlanning.Row> periode=new EditableIntegerFieldImpl<CapacityPlanning.Row>(3,"periode","periode","periode",true,"IP3",true,EnumScreenWriteProtect.Editable,false,true);
            /**
             * These four buttons follow the same CoreControlled pattern as bmabel2 above.
             */
            public final ButtonField<CapacityPlanning.Row> abtkap=new ButtonFieldImpl<CapacityPlanning.Row>(1,"abtkap","abtkap","abtkap",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final ButtonField<CapacityPlanning.Row> abtmasch=new ButtonFieldImpl<CapacityPlanning.Row>(1,"abtmasch","abtmasch","abtmasch",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final ButtonField<CapacityPlanning.Row> maschkap=new ButtonFieldImpl<CapacityPlanning.Row>(1,"maschkap","maschkap","maschkap",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final ButtonField<CapacityPlanning.Row> maschmasch=new ButtonFieldImpl<CapacityPlanning.Row>(1,"maschmasch","maschmasch","maschmasch",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * rowIdNo and rowNo are AlwaysReadOnly integers, and both have a seventh argument of
             * false.
             */
            public final EditableIntegerField<CapacityPlanning.Row> rowIdNo=new EditableIntegerFieldImpl<CapacityPlanning.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableIntegerField<CapacityPlanning.Row> rowNo=new EditableIntegerFieldImpl<CapacityPlanning.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * These four sub-editor fields have the same names as their header counterparts but
             * belong to the row. Row.invokePrint and its siblings open them through the row
             * delegate.
             */
            public final SubEditorField<CapacityPlanning.Row, EditorObject> print=new SubEditorFieldImpl<CapacityPlanning.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<CapacityPlanning.Row, EditorObject> print2=new SubEditorFieldImpl<CapacityPlanning.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<CapacityPlanning.Row, EditorObject> runIS=new SubEditorFieldImpl<CapacityPlanning.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<CapacityPlanning.Row, EditorObject> callAction=new SubEditorFieldImpl<CapacityPlanning.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * marked and marker are CoreControlled, and both have a seventh argument of true.
             */
            public final EditableBooleanField<CapacityPlanning.Row> marked=new EditableBooleanFieldImpl<CapacityPlanning.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableIntegerField<CapacityPlanning.Row> marker=new EditableIntegerFieldImpl<CapacityPlanning.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * The tree and menu descriptors from here on are AlwaysReadOnly, except
             * treeElemExpandCollapse, which is a CoreControlled button.
             */
            public final EditableIntegerField<CapacityPlanning.Row> treeLevel=new EditableIntegerFieldImpl<CapacityPlanning.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<CapacityPlanning.Row, EnumTreeViewStatus> treeElemStatus=new EditableEnumFieldImpl<CapacityPlanning.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final ButtonField<CapacityPlanning.Row> treeElemExpandCollapse=new ButtonFieldImpl<CapacityPlanning.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableStringField<CapacityPlanning.Row> treeElemDescr=new EditableStringFieldImpl<CapacityPlanning.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<CapacityPlanning.Row> treeElemToolTip=new EditableStringFieldImpl<CapacityPlanning.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<CapacityPlanning.Row> treeElemIconFile=new EditableStringFieldImpl<CapacityPlanning.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * treeElemIcon names "treeElemIconFile" as its fourth argument, has the first argument
             * 1 and is the only row field here with the ninth argument true besides tmgr.
             */
            public final EditableStringField<CapacityPlanning.Row> treeElemIcon=new EditableStringFieldImpl<CapacityPlanning.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            public final EditableBooleanField<CapacityPlanning.Row> menuElemExecutable=new EditableBooleanFieldImpl<CapacityPlanning.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<CapacityPlanning.Row> menuElemEnabled=new EditableBooleanFieldImpl<CapacityPlanning.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableEnumField<CapacityPlanning.Row, EnumDialogEndAction> menuEndActionTab=new EditableEnumFieldImpl<CapacityPlanning.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        }
        /**
         * Holds the RowRecordImpl passed to the constructor; it is typed Object for
         * DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Every forwarding method below goes through this cast.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        /**
         * Row.META is set on the raw record before the record is stored, so the delegate is
         * configured before this wrapper can forward any call to it.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up a field's metadata by name through the delegate, which received Row.META in the
         * constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        /**
         * All row buttons are triggered through this one method. The typed invoke methods below
         * only supply the field name.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        /**
         * Opens a row-level sub-editor; a CommandException propagates to the caller unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        /**
         * Each setter and getter from here through getUnit forwards the same arguments to
         * RowRecordImpl and adds no conversion of its own.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        /**
         * Used by the double overloads of setKapaz and setBelegung; the BigDecimal overloads go
         * through setBigDecimal instead.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        /**
         * Reads the free text from the given Reader; an IOException from the delegate reaches the
         * caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        /**
         * This overload takes a field descriptor object in place of a field name.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        /**
         * The enum overload and the AbasType overload both write through setValue. Java selects
         * one from the argument's static type.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        /**
         * The Selection and SelectableRecord overloads back the two setter variants generated for
         * each row reference field.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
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
         * The cast to E is unchecked because of erasure, so a mismatched enum type only fails
         * where the caller uses the result.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        /**
         * Writes the free text into the supplied Writer and returns what the delegate returns.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        /**
         * The enum getters further down call this and convert the raw text with fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        /**
         * An unchecked generic cast, like getEnum. A type mismatch would surface at the caller's
         * use site.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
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
        /**
         * The same unchecked cast pattern, applied to user enums.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        @Override
        public String toString() {
            // hashCode and equals below both depend on this text.
            return _getDelegatee().toString();
        }
        /**
         * Hashes only the delegate's text. If the delegate is null the result is 31; if toString()
         * yields a string with hash 100, the result is 31 * 1 + 100 = 131.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null check avoids calling toString on a missing delegate, which would otherwise
            // throw a NullPointerException. Overflow in the int arithmetic wraps silently.
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }
        /**
         * Equality is decided by comparing toString texts alone. Two Rows over delegates that
         * print alike are equal, and since hashCode uses the same text, equal Rows hash alike.
         */
        @Override
        public boolean equals(Object obj) {
            // Identity shortcut, taken before any toString call.
            if (this == obj) {
                return true;
            }
            // Null is never equal to a Row.
            if (obj == null) {
                return false;
            }
            // Compares against obj.toString() without a type check, so the class of obj plays no
            // part, only its text.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        @Override
        public CapacityPlanning header() {
            // The cast succeeds only when the row delegate's header is a CapacityPlanning wrapper.
            return (CapacityPlanning) _getDelegatee().header();
        }

        /**
         * Row references follow the same pattern as the header: the class argument types the
         * result, and the two setters take a record or a Selection.
         */
        public WorkCenter getMgr() {
            return getReference(WorkCenter.class,"mgr");
        }
        public void setMgr(WorkCenter value) {
            setReference("mgr",value);
        }
        public void setMgr(Selection<? extends WorkCenter> value) {
            setReference("mgr",value);
        }
        public WorkCenter getTmgr() {
            return getReference(WorkCenter.class,"tmgr");
        }
        public void setTmgr(WorkCenter value) {
            setReference("tmgr",value);
        }
        public void setTmgr(Selection<? extends WorkCenter> value) {
            setReference("tmgr",value);
        }
        public Department getTabtlg() {
            return getReference(Department.class,"tabtlg");
        }
        public void setTabtlg(Department value) {
            setReference("tabtlg",value);
        }
        public void setTabtlg(Selection<? extends Department> value) {
            setReference("tabtlg",value);
        }
        /**
         * Returned as BigDecimal from getBigDecimal, although the field can also be written from a
         * double.
         */
        public BigDecimal getKapaz() {
            return getBigDecimal("kapaz");
        }
        /**
         * Writes through setDouble. The overload below writes an exact BigDecimal through
         * setBigDecimal.
         */
        public void setKapaz(double value) {
            setDouble("kapaz",value);
        }
        public void setKapaz(BigDecimal value) {
            setBigDecimal("kapaz",value);
        }
        public AbasDate getKapbis() {
            return getDate("kapbis");
        }
        public void setKapbis(AbasDate value) {
            setValue("kapbis",value);
        }
        /**
         * Same BigDecimal read and double or BigDecimal write pair as kapaz.
         */
        public BigDecimal getBelegung() {
            return getBigDecimal("belegung");
        }
        public void setBelegung(double value) {
            setDouble("belegung",value);
        }
        public void setBelegung(BigDecimal value) {
            setBigDecimal("belegung",value);
        }
        public AbasDate getZieldat() {
            return getDate("zieldat");
        }
        public void setZieldat(AbasDate value) {
            setValue("zieldat",value);
        }
        /**
         * Each of these button methods only passes its field name to invokeButton, which forwards
         * to the row delegate.
         */
        public void invokeBmabel2() {
            invokeButton("bmabel2");
        }
        public void invokeBchabalken() {
            invokeButton("bchabalken");
        }
        public void invokeBchbalken() {
            invokeButton("bchbalken");
        }
        public void invokeBchgantt() {
            invokeButton("bchgantt");
        }
        public void invokeBcharts() {
            invokeButton("bcharts");
        }
        /**
         * chadatum and chedatum are the Editable row dates, read and written as date values.
         */
        public AbasDate getChadatum() {
            return getDate("chadatum");
        }
        public void setChadatum(AbasDate value) {
            setValue("chadatum",value);
        }
        public AbasDate getChedatum() {
            return getDate("chedatum");
        }
        public void setChedatum(AbasDate value) {
            setValue("chedatum",value);
        }
        /**
         * periode is an Editable row integer.
         */
        public int getPeriode() {
            return getInteger("periode");
        }
        public void setPeriode(int value) {
            setInteger("periode",value);
        }
        public void invokeAbtkap() {
            invokeButton("abtkap");
        }
        public void invokeAbtmasch() {
            invokeButton("abtmasch");
        }
        public void invokeMaschkap() {
            invokeButton("maschkap");
        }
        public void invokeMaschmasch() {
            invokeButton("maschmasch");
        }
        /**
         * rowIdNo and rowNo are AlwaysReadOnly; their setters still forward writes to setInteger.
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
         * Opens the row's own "print" sub-editor through Row.openSubEditor, not the header's field
         * of the same name.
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
         * getMarked and isMarked read the same field and always agree.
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
         * marker is an integer, separate from the boolean marked, and is read and written by its
         * own name.
         */
        public int getMarker() {
            return getInteger("marker");
        }
        public void setMarker(int value) {
            setInteger("marker",value);
        }
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        public void setTreeLevel(int value) {
            setInteger("treeLevel",value);
        }
        /**
         * The raw stored value is converted by EnumTreeViewStatus.fromInternal; the setter passes
         * the enum to setValue.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus",value);
        }
        /**
         * Triggers the row's expand/collapse button by name.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr",value);
        }
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip",value);
        }
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile",value);
        }
        /**
         * treeElemIcon is read separately from treeElemIconFile even though its descriptor names
         * that field as its fourth argument.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon",value);
        }
        /**
         * Each of the two menu booleans has a get and an is getter that read the same field.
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
         * Same conversion as the header's getMenuEndAction, applied to the row field
         * "menuEndActionTab".
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        /**
         * Hands the enum to Row.setValue(String, AbasEnum), which forwards it to the row delegate.
         */
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab",value);
        }
    }
}
