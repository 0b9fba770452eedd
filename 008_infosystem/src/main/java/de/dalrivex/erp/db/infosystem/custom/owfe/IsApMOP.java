/*
 * Gives typed, field-by-field access to one infosystem screen. It has a header whose editable
 * fields hold product, means of production, operation, a start-date range, two availability flags,
 * an operation type and a work center, plus a table of read-only result rows. IsApMOP, its inner
 * Table and its static Row class keep no field values of their own: each accessor becomes a call
 * by field name on a delegate, either AbasObjectImpl, TableImpl or RowRecordImpl. The constructor
 * sets up the header's delegate so that it builds IsApMOP.Table and IsApMOP.Row wrappers, and
 * table(), getRow and getRows rely on that for their casts. Field layouts come from two shared
 * Metadata singletons, META for the header and Row.META for rows, and each wrapper's constructor
 * hands its layout to its delegate.
 */
package de.dalrivex.erp.db.infosystem.custom.owfe;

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
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.custom.approduction.APMeansOfProduction;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.operation.Operation;
import de.dalrivex.erp.db.schema.part.MeansOfProduction;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.WorkOrderSuggestion;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcOperationType;
import de.dalrivex.erp.db.schema.userenums.UserEnumApPdcTechnicalConditionMoP;
import de.dalrivex.erp.db.schema.workorder.WorkOrders;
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
 * The class extends GenericInfosystem and also implements DelegateObject itself. It passes the
 * delegate to the superclass constructor and also keeps its own copy in the delegatee field below,
 * which _getDelegatee, table() and metadata() read.
 */
@InfosystemAnnotation(workDir = "owfe", swd = "AP.MOP")
public class IsApMOP extends GenericInfosystem<IsApMOP> implements DelegateObject, BaseInfosystem<IsApMOP> {

    /**
     * A single Meta instance is shared by every IsApMOP object; the constructor hands this same
     * object to each delegate through setFieldMeta.
     */
    public final static Meta META = new Meta();
    /**
     * Describes each header field as a public final descriptor object built by the initializers
     * below. loadFields registers the descriptors, and getTableMeta points to the separate row
     * layout.
     */
    public static final class Meta extends Metadata<IsApMOP> {
        /**
         * Java runs this class's field initializers right after super(IsApMOP.class) returns, so
         * every descriptor below already exists when loadFields(Meta.class) runs; a call made from
         * inside the superclass constructor would still see them as null.
         */
        protected Meta() {
            super(IsApMOP.class);
            loadFields(Meta.class);
        }
        /**
         * Links the header layout to the row layout: the table of this infosystem is described by
         * IsApMOP.Row.META, not by this class.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsApMOP.Row.META;
        }
        /**
         * Editable reference to a part. Every header descriptor passes false as its fifth
         * argument, where every Row.Meta descriptor passes true.
         */
        public final EditableReferenceField<IsApMOP, SelectablePart> yproduct =
                new EditableReferenceFieldImpl<>(31,"yproduct","yproduct","yproduct",false,"PS2:1.5",SelectablePart.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Companion of yproduct: same target class SelectablePart and the same fourth argument
         * "yproduct". It differs in its first argument (32 instead of 31), its format prefix (PT
         * instead of PS) and its AlwaysReadOnly protection; ymopdescr, yoperationdescr and
         * yworkcenterdescr pair with their base fields the same way.
         */
        public final EditableReferenceField<IsApMOP, SelectablePart> yproductdescr =
                new EditableReferenceFieldImpl<>(32,"yproductdescr","yproductdescr","yproduct",false,"PT2:1.5",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Editable reference to a MeansOfProduction record; its read-only companion ymopdescr
         * follows.
         */
        public final EditableReferenceField<IsApMOP, MeansOfProduction> ymop =
                new EditableReferenceFieldImpl<>(31,"ymop","ymop","ymop",false,"PS2:2",MeansOfProduction.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<IsApMOP, MeansOfProduction> ymopdescr =
                new EditableReferenceFieldImpl<>(32,"ymopdescr","ymopdescr","ymop",false,"PT2:2",MeansOfProduction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Editable reference to an Operation record; yoperationdescr below is grouped under this
         * name.
         */
        public final EditableReferenceField<IsApMOP, Operation> yoperation =
                new EditableReferenceFieldImpl<>(31,"yoperation","yoperation","yoperation",false,"PS7:0",Operation.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<IsApMOP, Operation> yoperationdescr =
                new EditableReferenceFieldImpl<>(32,"yoperationdescr","yoperationdescr","yoperation",false,"PT7:0",Operation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * ystartdatemin and ystartdatemax are two independent editable dates; nothing in this
         * class checks that the minimum is not after the maximum.
         */
        public final EditableDateField<IsApMOP> ystartdatemin =
                new EditableDateFieldImpl<>(10,"ystartdatemin","ystartdatemin","ystartdatemin",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableDateField<IsApMOP> ystartdatemax =
                new EditableDateFieldImpl<>(10,"ystartdatemax","ystartdatemax","ystartdatemax",false,"GD",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * yavailable and ynotavailable are separate booleans with separate setters; this class
         * does not keep them exclusive, so both or neither may be true.
         */
        public final EditableBooleanField<IsApMOP> yavailable =
                new EditableBooleanFieldImpl<>(4,"yavailable","yavailable","yavailable",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableBooleanField<IsApMOP> ynotavailable =
                new EditableBooleanFieldImpl<>(4,"ynotavailable","ynotavailable","ynotavailable",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Typed by UserEnumApPdcOperationType. Its getter and setter work with the enum's id
         * rather than the enum object, unlike the EditableEnumField entries further down.
         */
        public final EditableUserEnumField<IsApMOP, UserEnumApPdcOperationType> yoperationtype =
                new EditableUserEnumFieldImpl<>(20,"yoperationtype","yoperationtype","yoperationtype",false,"AZL8630001",UserEnumApPdcOperationType.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Editable work-center reference whose class argument is WorkCenter and format prefix P,
         * where the product, means of production and operation references use PS.
         */
        public final EditableReferenceField<IsApMOP, WorkCenter> yworkcenter =
                new EditableReferenceFieldImpl<>(9,"yworkcenter","yworkcenter","yworkcenter",false,"P8:2",WorkCenter.class,true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableReferenceField<IsApMOP, WorkCenter> yworkcenterdescr =
                new EditableReferenceFieldImpl<>(32,"yworkcenterdescr","yworkcenterdescr","yworkcenter",false,"PT8:2",WorkCenter.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

        public final EditableIntegerField<IsApMOP> grpNo =
                new EditableIntegerFieldImpl<>(2,"grpNo","gruppe","grpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Grouped under grpNo by its fourth argument, like the other descriptive fields that share
         * a base field's name.
         */
        public final EditableStringField<IsApMOP> grpDescr =
                new EditableStringFieldImpl<>(80,"grpDescr","grbez","grpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * DBNo and DBDescr both use EnumDatabase and share the group name DBNo, with different
         * first arguments (3 and 30); their getters both convert raw text through fromInternal.
         */
        public final EditableEnumField<IsApMOP, EnumDatabase> DBNo =
                new EditableEnumFieldImpl<>(3,"DBNo","dnr","DBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<IsApMOP, EnumDatabase> DBDescr =
                new EditableEnumFieldImpl<>(30,"DBDescr","dbez","DBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Read-only string; getSchemaVersion reads it back through getString.
         */
        public final EditableStringField<IsApMOP> schemaVersion =
                new EditableStringFieldImpl<>(22,"schemaVersion","schemaversion","schemaVersion",false,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the grpNo/DBNo layout
         * under separate names.
         */
        public final EditableIntegerField<IsApMOP> objectGrpNo =
                new EditableIntegerFieldImpl<>(2,"objectGrpNo","objgruppe","objectGrpNo",false,"GRN65",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsApMOP> objectGrpDescr =
                new EditableStringFieldImpl<>(80,"objectGrpDescr","objgrbez","objectGrpNo",false,"GRB65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<IsApMOP, EnumDatabase> objectDBNo =
                new EditableEnumFieldImpl<>(3,"objectDBNo","objdnr","objectDBNo",false,"AN177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<IsApMOP, EnumDatabase> objectDBDescr =
                new EditableEnumFieldImpl<>(30,"objectDBDescr","objdbez","objectDBNo",false,"A177",EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Boolean read with getBoolean through both getObjectInTable and isObjectInTable.
         */
        public final EditableBooleanField<IsApMOP> objectInTable =
                new EditableBooleanFieldImpl<>(4,"objectInTable","objinzeile","objectInTable",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Header-level integer, read through getInteger; Table.getRowCount asks the TableImpl
         * instead and does not read this field.
         */
        public final EditableIntegerField<IsApMOP> rowCount =
                new EditableIntegerFieldImpl<>(7,"rowCount","ozeilen","rowCount",false,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * ViewEditable string of up to 255 characters by its first argument.
         */
        public final EditableStringField<IsApMOP> archiveFile =
                new EditableStringFieldImpl<>(255,"archiveFile","dateiarchivieren","archiveFile",false,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * print, print2, runIS and callAction are SubEditorFields typed by EditorObject; the
         * matching invoke methods open them through openSubEditor and may throw CommandException.
         */
        public final SubEditorField<IsApMOP, EditorObject> print =
                new SubEditorFieldImpl<>(1,"print","budruck","print",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<IsApMOP, EditorObject> print2 =
                new SubEditorFieldImpl<>(1,"print2","budruck2","print2",false,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<IsApMOP, EditorObject> runIS =
                new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        public final SubEditorField<IsApMOP, EditorObject> callAction =
                new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",false,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Hidden string, like recordFilingVersion below; both use FieldHidden as their protection.
         */
        public final EditableStringField<IsApMOP> version =
                new EditableStringFieldImpl<>(22,"version","versionn","version",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        public final EditableIntegerField<IsApMOP> markedRow =
                new EditableIntegerFieldImpl<>(5,"markedRow","markiertzn","markedRow",false,"I5",true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<IsApMOP> recordFilingVersion =
                new EditableStringFieldImpl<>(22,"recordFilingVersion","ablagen","recordFilingVersion",false,"ZAE1",false,EnumScreenWriteProtect.FieldHidden,false,true);
        /**
         * Boolean grouped under recordFilingVersion with format ZAE0; its setter writes text
         * rather than going through setBoolean.
         */
        public final EditableBooleanField<IsApMOP> recordFiled =
                new EditableBooleanFieldImpl<>(4,"recordFiled","ablagef","recordFilingVersion",false,"ZAE0",false,EnumScreenWriteProtect.FieldHidden,true,true);
        /**
         * idno and idnoPadded share the group name idno, as swd and swdPadded share swd; they
         * differ only in first-argument-independent format codes NK65/NL65 and SWK65/SWL65.
         */
        public final EditableStringField<IsApMOP> idno =
                new EditableStringFieldImpl<>(8,"idno","nummer","idno",false,"NK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsApMOP> idnoPadded =
                new EditableStringFieldImpl<>(8,"idnoPadded","nummerb","idno",false,"NL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsApMOP> swd =
                new EditableStringFieldImpl<>(25,"swd","such","swd",false,"SWK65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsApMOP> swdPadded =
                new EditableStringFieldImpl<>(25,"swdPadded","suchb","swd",false,"SWL65",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<IsApMOP> workspaceDir =
                new EditableStringFieldImpl<>(20,"workspaceDir","arb","workspaceDir",false,"GLU20",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsApMOP> workspaceRanking =
                new EditableIntegerFieldImpl<>(5,"workspaceRanking","rangarb","workspaceRanking",false,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * DB and database both use EnumDatabaseDynamicE35 and are grouped under DB, with first
         * arguments 22 and 3.
         */
        public final EditableEnumField<IsApMOP, EnumDatabaseDynamicE35> DB =
                new EditableEnumFieldImpl<>(22,"DB","dn","DB",false,"A35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableEnumField<IsApMOP, EnumDatabaseDynamicE35> database =
                new EditableEnumFieldImpl<>(3,"database","datnr","DB",false,"AN35",EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableIntegerField<IsApMOP> grpVector =
                new EditableIntegerFieldImpl<>(9,"grpVector","grp","grpVector",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsApMOP> grpList =
                new EditableStringFieldImpl<>(85,"grpList","grliste","grpList",false,"GL85",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsApMOP> grpNameText =
                new EditableStringFieldImpl<>(40,"grpNameText","grtxt","grpNameText",false,"T40",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * CoreControlled button; invokeGrpSel presses it by name.
         */
        public final ButtonField<IsApMOP> grpSel =
                new ButtonFieldImpl<>(1,"grpSel","grausw","grpSel",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings, each with
         * 200 as its first argument and format GL200.
         */
        public final EditableStringField<IsApMOP> reportHead =
                new EditableStringFieldImpl<>(200,"reportHead","bkopf","reportHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsApMOP> reportFoot =
                new EditableStringFieldImpl<>(200,"reportFoot","bfuss","reportFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsApMOP> grpHead =
                new EditableStringFieldImpl<>(200,"grpHead","grkopf","grpHead",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsApMOP> grpFoot =
                new EditableStringFieldImpl<>(200,"grpFoot","grfuss","grpFoot",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsApMOP> tab =
                new EditableStringFieldImpl<>(200,"tab","tab","tab",false,"GL200",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * reportType and outType are CoreControlled enum fields read back through fromInternal on
         * their raw text.
         */
        public final EditableEnumField<IsApMOP, EnumReportType> reportType =
                new EditableEnumFieldImpl<>(12,"reportType","btyp","reportType",false,"A82",EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableEnumField<IsApMOP, EnumOutputType> outType =
                new EditableEnumFieldImpl<>(9,"outType","atyp","outType",false,"A83",EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsApMOP> outDevice =
                new EditableStringFieldImpl<>(20,"outDevice","ageraet","outDevice",false,"GL20",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsApMOP> outParam =
                new EditableStringFieldImpl<>(100,"outParam","aparam","outParam",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * CoreControlled integers read and written through getInteger and setInteger like the
         * other int fields.
         */
        public final EditableIntegerField<IsApMOP> maxTabRowCount =
                new EditableIntegerFieldImpl<>(5,"maxTabRowCount","maxlines","maxTabRowCount",false,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsApMOP> countLevels =
                new EditableIntegerFieldImpl<>(4,"countLevels","anzstufen","countLevels",false,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * AlwaysReadOnly boolean, readable as getISTreeView or isISTreeView.
         */
        public final EditableBooleanField<IsApMOP> ISTreeView =
                new EditableBooleanFieldImpl<>(4,"ISTreeView","treeview","ISTreeView",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<IsApMOP> confirmCancel =
                new EditableBooleanFieldImpl<>(4,"confirmCancel","abbrfrage","confirmCancel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsApMOP> screenno =
                new EditableIntegerFieldImpl<>(9,"screenno","maskennr","screenno",false,"I9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * The longest header string, 2999 by its first argument, the same as selCriteria.
         */
        public final EditableStringField<IsApMOP> menuTitle =
                new EditableStringFieldImpl<>(2999,"menuTitle","menuetitel","menuTitle",false,"GL",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsApMOP> menuDefaultEntry =
                new EditableIntegerFieldImpl<>(9,"menuDefaultEntry","menuevorauswahl","menuDefaultEntry",false,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<IsApMOP> menuUseDefaultDirectly =
                new EditableBooleanFieldImpl<>(4,"menuUseDefaultDirectly","menuesofort","menuUseDefaultDirectly",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * menuOK and menuCancel are buttons with AlwaysReadOnly protection, unlike grpSel and
         * start, which are CoreControlled.
         */
        public final ButtonField<IsApMOP> menuOK =
                new ButtonFieldImpl<>(1,"menuOK","menueokay","menuOK",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<IsApMOP> menuCancel =
                new ButtonFieldImpl<>(1,"menuCancel","menueabbruch","menuCancel",false,"BU3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableEnumField<IsApMOP, EnumDialogEndAction> menuEndAction =
                new EditableEnumFieldImpl<>(6,"menuEndAction","kmenueendeaktion","menuEndAction",false,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsApMOP> confirmationMsg =
                new EditableStringFieldImpl<>(80,"confirmationMsg","abbrfragetxt","confirmationMsg",false,"GL80",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Reference to an Infosystem record, settable from a single record or a Selection.
         */
        public final EditableReferenceField<IsApMOP, Infosystem> infosysMasterRec =
                new EditableReferenceFieldImpl<>(9,"infosysMasterRec","isref","infosysMasterRec",false,"P65:1",Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<IsApMOP> selCriteria =
                new EditableStringFieldImpl<>(2999,"selCriteria","select","selCriteria",false,"GL",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsApMOP> selection =
                new EditableStringFieldImpl<>(100,"selection","auswahl","selection",false,"GL100",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<IsApMOP> lev =
                new EditableIntegerFieldImpl<>(3,"lev","stufe","lev",false,"IP3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final ButtonField<IsApMOP> start =
                new ButtonFieldImpl<>(1,"start","bstart","start",false,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Date read with getDate like ystartdatemin, but with first argument 19 and format GD19
         * instead of 10 and GD.
         */
        public final EditableDateField<IsApMOP> startingTime =
                new EditableDateFieldImpl<>(19,"startingTime","startzeit","startingTime",false,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    /**
     * Holds the AbasObjectImpl given to the constructor. It is typed Object because the
     * DelegateObject accessors it implements use Object, so _getDelegatee casts it back.
     */
    private Object delegatee;

    /**
     * Returns null until the constructor's final setDelegatee call has run.
     */
    @Override
    public Object getDelegatee() {
	return delegatee;
    }

    /**
     * Replacing the delegate after construction changes what every accessor reads and writes. It
     * does not repeat the factory, parent and META setup the constructor did on the first
     * delegate.
     */
    @Override
    public void setDelegatee(Object delegatee) {
	this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate to AbasObjectImpl; a delegate of any other type set through
     * setDelegatee makes this throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
	return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Order matters here. super(delegatee) runs first as Java requires, then the table and row
     * factories are installed, the wrapper registers itself as parent and hands over META, and the
     * delegate is stored in this object's own field last. Before that last step getDelegatee
     * returns null, so this constructor uses the parameter directly rather than _getDelegatee.
     */
    public IsApMOP(AbasObjectImpl delegatee) {
	super(delegatee);
	// Each TableImpl is wrapped in a new IsApMOP.Table. Because Table is an inner class, the
	// anonymous transformer creates it with this IsApMOP as its enclosing instance.
	delegatee.setTableFactory(new Transformer<TableImpl, IsApMOP.Table>() {
	    @Override
	    public IsApMOP.Table transform(TableImpl input) {
		return new IsApMOP.Table(input);
	    }
	});
	// Rows are wrapped in IsApMOP.Row. Row is a static nested class, so it holds no link to this
	// header except what its RowRecordImpl returns from header().
	delegatee.setRowFactory(new Transformer<RowRecordImpl, IsApMOP.Row>() {
	    @Override
	    public IsApMOP.Row transform(RowRecordImpl input) {
		return new IsApMOP.Row(input);
	    }
	});
	// The typed wrapper itself, not the raw delegate, is given as parent, and META follows as the
	// field layout.
	delegatee.setParent(this);
	delegatee.setFieldMeta(META);
	// Stored last; from here on _getDelegatee, table(), getTableRows() and metadata() can be used.
	setDelegatee(delegatee);
    }

    

    /**
     * Reads the reference by field name through the inherited getReference, passing
     * SelectablePart.class as the type to return.
     */
    public SelectablePart getYproduct() {
	return getReference(SelectablePart.class, "yproduct");
    }

    /**
     * Writes a single part record into yproduct through the inherited setReference.
     */
    public void setYproduct(SelectablePart value) {
	setReference("yproduct", value);
    }

    /**
     * Overload taking a Selection instead of a single record; both overloads write the same field
     * name, yproduct.
     */
    public void setYproduct(Selection<? extends SelectablePart> value) {
	setReference("yproduct", value);
    }

    /**
     * Reads the descriptive companion field, which has the same SelectablePart type as yproduct.
     */
    public SelectablePart getYproductdescr() {
	return getReference(SelectablePart.class, "yproductdescr");
    }

    public void setYproductdescr(SelectablePart value) {
	setReference("yproductdescr", value);
    }

    public void setYproductdescr(Selection<? extends SelectablePart> value) {
	setReference("yproductdescr", value);
    }

    /**
     * Same pattern as getYproduct, with MeansOfProduction.class as the result type.
     */
    public MeansOfProduction getYmop() {
	return getReference(MeansOfProduction.class, "ymop");
    }

    public void setYmop(MeansOfProduction value) {
	setReference("ymop", value);
    }

    public void setYmop(Selection<? extends MeansOfProduction> value) {
	setReference("ymop", value);
    }

    public MeansOfProduction getYmopdescr() {
	return getReference(MeansOfProduction.class, "ymopdescr");
    }

    public void setYmopdescr(MeansOfProduction value) {
	setReference("ymopdescr", value);
    }

    public void setYmopdescr(Selection<? extends MeansOfProduction> value) {
	setReference("ymopdescr", value);
    }

    /**
     * Same pattern again, returning an Operation reference read by name.
     */
    public Operation getYoperation() {
	return getReference(Operation.class, "yoperation");
    }

    public void setYoperation(Operation value) {
	setReference("yoperation", value);
    }

    public void setYoperation(Selection<? extends Operation> value) {
	setReference("yoperation", value);
    }

    public Operation getYoperationdescr() {
	return getReference(Operation.class, "yoperationdescr");
    }

    public void setYoperationdescr(Operation value) {
	setReference("yoperationdescr", value);
    }

    public void setYoperationdescr(Selection<? extends Operation> value) {
	setReference("yoperationdescr", value);
    }

    /**
     * Read with getDate but written through the generic setValue; the argument, null included, is
     * passed on unchanged.
     */
    public AbasDate getYstartdatemin() {
	return getDate("ystartdatemin");
    }

    public void setYstartdatemin(AbasDate value) {
	setValue("ystartdatemin", value);
    }

    public AbasDate getYstartdatemax() {
	return getDate("ystartdatemax");
    }

    public void setYstartdatemax(AbasDate value) {
	setValue("ystartdatemax", value);
    }

    /**
     * getYavailable and isYavailable both read the same field through getBoolean; either spelling
     * gives the same result.
     */
    public boolean getYavailable() {
	return getBoolean("yavailable");
    }

    public boolean isYavailable() {
	return getBoolean("yavailable");
    }

    /**
     * Written through setBoolean, like ynotavailable below; the two flags are set independently.
     */
    public void setYavailable(boolean value) {
	setBoolean("yavailable", value);
    }

    public boolean getYnotavailable() {
	return getBoolean("ynotavailable");
    }

    public boolean isYnotavailable() {
	return getBoolean("ynotavailable");
    }

    public void setYnotavailable(boolean value) {
	setBoolean("ynotavailable", value);
    }

    /**
     * Reads the stored id directly from the AbasObjectImpl with getRefFieldIdValue, passing false
     * as its second argument. UserEnumApPdcOperationType.valueOf then maps that id to the enum.
     * This is the only header getter here that skips the inherited field readers.
     */
    public UserEnumApPdcOperationType getYoperationtype() {
	return UserEnumApPdcOperationType
		.valueOf(_getDelegatee().getRefFieldIdValue("yoperationtype", false));
    }

    /**
     * Stores the enum's id rather than the enum itself, and passes null through for a null
     * argument. The cast through Object lets the call compile whatever getId's declared type is,
     * and leaves the AbasType check to run time, where an id of another type would throw
     * ClassCastException.
     */
    public void setYoperationtype(UserEnumApPdcOperationType value) {
	setValue("yoperationtype", value == null ? null : (AbasType) (Object) value.getId());
    }

    /**
     * Work-center reference read by name with WorkCenter.class as the result type.
     */
    public WorkCenter getYworkcenter() {
	return getReference(WorkCenter.class, "yworkcenter");
    }

    public void setYworkcenter(WorkCenter value) {
	setReference("yworkcenter", value);
    }

    public void setYworkcenter(Selection<? extends WorkCenter> value) {
	setReference("yworkcenter", value);
    }

    public WorkCenter getYworkcenterdescr() {
	return getReference(WorkCenter.class, "yworkcenterdescr");
    }

    public void setYworkcenterdescr(WorkCenter value) {
	setReference("yworkcenterdescr", value);
    }

    public void setYworkcenterdescr(Selection<? extends WorkCenter> value) {
	setReference("yworkcenterdescr", value);
    }

    /**
     * Overrides a supertype accessor; reads grpNo as an int through getInteger.
     */
    @Override
    public int getGrpNo() {
	return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
	setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
	return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
	setString("grpDescr", value);
    }

    /**
     * Reads the raw, unformatted text of DBNo and converts it with EnumDatabase.fromInternal. The
     * setter writes the enum object through setValue instead, so reading and writing take
     * different routes.
     */
    @Override
    public EnumDatabase getDBNo() {
	return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
	setValue("DBNo", value);
    }

    /**
     * Uses the same fromInternal conversion as getDBNo, but on the raw text of DBDescr.
     */
    @Override
    public EnumDatabase getDBDescr() {
	return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
	setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
	return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
	setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
	return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int value) {
	setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
	return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String value) {
	setString("objectGrpDescr", value);
    }

    /**
     * Same raw-text conversion as getDBNo, on objectDBNo.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase value) {
	setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase value) {
	setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable are two names for one getBoolean read.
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
	setBoolean("objectInTable", value);
    }

    /**
     * Reads the header field rowCount, not the length of the table; use table().getRowCount() for
     * that.
     */
    @Override
    public int getRowCount() {
	return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
	setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
	return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
	setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor by name and returns the EditorObject from the inherited
     * openSubEditor; a CommandException propagates to the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
	return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
	return openSubEditor("print2");
    }

    /**
     * Same as invokePrint, for the runIS sub-editor field.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
	return openSubEditor("runIS");
    }

    /**
     * Same as invokePrint, for the callAction sub-editor field.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
	return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
	return getString("version");
    }

    @Override
    public void setVersion(String value) {
	setString("version", value);
    }

    /**
     * markedRow is one of the few non-report header fields marked Editable in META; it is read and
     * written as a plain int.
     */
    @Override
    public int getMarkedRow() {
	return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int value) {
	setInteger("markedRow", value);
    }

    @Override
    public String getRecordFilingVersion() {
	return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String value) {
	setString("recordFilingVersion", value);
    }

    /**
     * Reads recordFiled as a boolean even though setRecordFiled stores it as text.
     */
    @Override
    public boolean getRecordFiled() {
	return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
	return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters, this writes through setString using the text from
     * String.valueOf, so true is stored as "true" and false as "false".
     */
    @Override
    public void setRecordFiled(boolean value) {
	setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno and idnoPadded are read separately by name even though META groups both under idno.
     */
    @Override
    public String getIdno() {
	return getString("idno");
    }

    @Override
    public void setIdno(String value) {
	setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
	return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String value) {
	setString("idnoPadded", value);
    }

    @Override
    public String getSwd() {
	return getString("swd");
    }

    @Override
    public void setSwd(String value) {
	setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
	return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String value) {
	setString("swdPadded", value);
    }

    @Override
    public String getWorkspaceDir() {
	return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String value) {
	setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
	return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int value) {
	setInteger("workspaceRanking", value);
    }

    /**
     * Raw text of DB converted with EnumDatabaseDynamicE35.fromInternal; getDatabase below does
     * the same for the field named database.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
	return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
	setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
	return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
	setValue("database", value);
    }

    /**
     * Read as an int through getInteger, separate from the textual grpList below.
     */
    @Override
    public int getGrpVector() {
	return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int value) {
	setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
	return getString("grpList");
    }

    @Override
    public void setGrpList(String value) {
	setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
	return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String value) {
	setString("grpNameText", value);
    }

    /**
     * Buttons are pressed by name through the inherited invokeButton; nothing is returned and no
     * field value is read.
     */
    @Override
    public void invokeGrpSel() {
	invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
	return getString("reportHead");
    }

    @Override
    public void setReportHead(String value) {
	setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
	return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String value) {
	setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
	return getString("grpHead");
    }

    @Override
    public void setGrpHead(String value) {
	setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
	return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String value) {
	setString("grpFoot", value);
    }

    @Override
    public String getTab() {
	return getString("tab");
    }

    @Override
    public void setTab(String value) {
	setString("tab", value);
    }

    /**
     * Raw text of reportType converted with EnumReportType.fromInternal; setReportType writes the
     * enum through setValue.
     */
    @Override
    public EnumReportType getReportType() {
	return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
	setValue("reportType", value);
    }

    /**
     * Same raw-text conversion as getReportType, using EnumOutputType.
     */
    @Override
    public EnumOutputType getOutType() {
	return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType value) {
	setValue("outType", value);
    }

    @Override
    public String getOutDevice() {
	return getString("outDevice");
    }

    @Override
    public void setOutDevice(String value) {
	setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
	return getString("outParam");
    }

    @Override
    public void setOutParam(String value) {
	setString("outParam", value);
    }

    @Override
    public int getMaxTabRowCount() {
	return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
	setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
	return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
	setInteger("countLevels", value);
    }

    /**
     * getISTreeView and isISTreeView both read the ISTreeView flag.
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
	setBoolean("ISTreeView", value);
    }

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
	setBoolean("confirmCancel", value);
    }

    @Override
    public int getScreenno() {
	return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
	setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
	return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String value) {
	setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
	return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int value) {
	setInteger("menuDefaultEntry", value);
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
	setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Presses menuOK by name; menuCancel below works the same way.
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
     * Raw text of menuEndAction converted with EnumDialogEndAction.fromInternal.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
	return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
	setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
	return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
	setString("confirmationMsg", value);
    }

    /**
     * Reference to the Infosystem record, with the usual single-record and Selection setters
     * below.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
	return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
	setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
	setReference("infosysMasterRec", value);
    }

    /**
     * selCriteria and selection are separate string fields, each with its own getter and setter.
     */
    @Override
    public String getSelCriteria() {
	return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String value) {
	setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
	return getString("selection");
    }

    @Override
    public void setSelection(String value) {
	setString("selection", value);
    }

    @Override
    public int getLev() {
	return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
	setInteger("lev", value);
    }

    /**
     * Presses the start button by name through invokeButton, like the other header buttons.
     */
    @Override
    public void invokeStart() {
	invokeButton("start");
    }

    /**
     * Read with getDate and written through setValue, like the y-prefixed date fields.
     */
    @Override
    public AbasDate getStartingTime() {
	return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
	setValue("startingTime", value);
    }

    /**
     * The cast to IsApMOP.Table matches the table factory the constructor installed on the
     * delegate; if the delegate returned any other object here, the cast would throw
     * ClassCastException.
     */
    @Override
    public IsApMOP.Table table() {
	return (IsApMOP.Table) _getDelegatee().table();
    }

    /**
     * Goes through table(), so it depends on the same cast, and returns the List that
     * Table.getRows obtains from the wrapped TableImpl.
     */
    @Override
    public List<IsApMOP.Row> getTableRows() {
	return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
     * no instance is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
	return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * A non-static inner class, so each Table keeps a hidden reference to the IsApMOP that created
     * it; every method forwards to the TableImpl held in delegatee.
     */
    public class Table implements DelegateObject, EditableTable<IsApMOP>, BaseInfosystem.Table<IsApMOP> {

	/**
	 * The wrapped TableImpl, stored as Object to satisfy the DelegateObject accessors.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
	    return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	}

	/**
	 * Casts back to TableImpl; a delegate of another type set through setDelegatee makes this
	 * throw ClassCastException.
	 */
	private TableImpl _getDelegatee() {
	    return (TableImpl) getDelegatee();
	}

	/**
	 * Unlike the header and Row constructors, this stores the TableImpl without registering any
	 * field layout on it.
	 */
	public Table(TableImpl delegatee) {
	    setDelegatee(delegatee);
	}

	/**
	 * The position goes to TableImpl unchanged; the result is cast to IsApMOP.Row, which matches
	 * the row factory installed on the header's delegate.
	 */
	@Override
	public IsApMOP.Row insertRow(int position) {
	    return (IsApMOP.Row) _getDelegatee().insertRow(position);
	}

	/**
	 * Same cast as insertRow, for a row added at the end.
	 */
	@Override
	public IsApMOP.Row appendRow() {
	    return (IsApMOP.Row) _getDelegatee().appendRow();
	}

	/**
	 * Its only action is calling setDirty on the wrapped TableImpl; this method itself writes no
	 * row data.
	 */
	public void flush() {
	    _getDelegatee().setDirty();
	}

	public void clear() {
	    _getDelegatee().clear();
	}

	/**
	 * The index is handed on without any check in this method.
	 */
	@Override
	public void deleteRow(int index) {
	    _getDelegatee().deleteRow(index);
	}

	/**
	 * Both indexes are passed through as given; this method checks neither.
	 */
	public void moveRow(int from, int to) {
	    _getDelegatee().moveRow(from, to);
	}

	/**
	 * Uses the same getRows(IsApMOP.Row.class) call as getRows below; only the declared return
	 * type, Iterable instead of List, differs.
	 */
	public Iterable<IsApMOP.Row> getEditableRows() {
	    return _getDelegatee().getRows(IsApMOP.Row.class);
	}

	/**
	 * Passes the RowSelection on so that the TableImpl returns only the rows it selects, typed as
	 * IsApMOP.Row.
	 */
	public Iterable<IsApMOP.Row> getEditableRows(RowSelection<IsApMOP, IsApMOP.Row> rowSelection) {
	    return _getDelegatee().getRows(IsApMOP.Row.class, rowSelection);
	}

	/**
	 * Fetches by index and casts to IsApMOP.Row under the same factory assumption as insertRow.
	 */
	@Override
	public IsApMOP.Row getRow(int index) {
	    return (IsApMOP.Row) _getDelegatee().getRow(index);
	}

	@Override
	public List<IsApMOP.Row> getRows() {
	    return _getDelegatee().getRows(IsApMOP.Row.class);
	}

	/**
	 * Count taken from the TableImpl, separate from the header field rowCount.
	 */
	public int getRowCount() {
	    return _getDelegatee().getRowCount();
	}
	
	 /**
	  * Accepts a FieldSet typed for Row or any of its supertypes and passes it on unchanged.
	  */
	 public void setFields(FieldSet<? super IsApMOP.Row> fields) {
	    _getDelegatee().setFields(fields);
	}
	
	 /**
	  * The flag goes straight to TableImpl.setLazyLoad; this wrapper stores nothing.
	  */
	 public void setLazyLoad(boolean value) {
	    _getDelegatee().setLazyLoad(value);
	}
	
	/**
	 * Returns the TableImpl's text unchanged.
	 */
	@Override
	public String toString() {
	    return _getDelegatee().toString();
	}
    }

    /**
     * Static wrapper for one table row. Each field accessor calls the helper methods further down,
     * which forward to the RowRecordImpl in delegatee.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsApMOP>, BaseInfosystem.Row<IsApMOP>, SelectableRow {

	/**
	 * One Row.Meta shared by every Row; each Row constructor registers it on its record.
	 */
	public final static Meta META = new Meta();
	public static final class Meta extends Metadata<IsApMOP.Row> {
	    /**
	     * As in the header Meta, the descriptor initializers have run by the time
	     * loadFields(IsApMOP.Row.Meta.class) is called after super returns.
	     */
	    protected Meta() {
		super(IsApMOP.Row.class);
		loadFields(IsApMOP.Row.Meta.class);
	    }
	    /**
	     * Returns Row.META itself, the same object the header Meta's getTableMeta returns.
	     */
	    public Metadata<? extends FieldValueProvider> getTableMeta() {
	        return IsApMOP.Row.META;
	    }
	    /**
	     * Row fields mirror the header filters with a yt prefix, namely product, means of
	     * production, operation and work center plus their descr companions. Here even the base
	     * references are AlwaysReadOnly, where the header versions are Editable.
	     */
	    public final EditableReferenceField<IsApMOP.Row, SelectablePart> ytproduct =
                new EditableReferenceFieldImpl<>(31,"ytproduct","ytproduct","ytproduct",true,"PS2:1.5",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<IsApMOP.Row, SelectablePart> ytproductdescr =
                new EditableReferenceFieldImpl<>(32,"ytproductdescr","ytproductdescr","ytproduct",true,"PT2:1.5",SelectablePart.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableReferenceField<IsApMOP.Row, MeansOfProduction> ytmop =
                new EditableReferenceFieldImpl<>(31,"ytmop","ytmop","ytmop",true,"PS2:2",MeansOfProduction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<IsApMOP.Row, MeansOfProduction> ytmopdescr =
                new EditableReferenceFieldImpl<>(32,"ytmopdescr","ytmopdescr","ytmop",true,"PT2:2",MeansOfProduction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableReferenceField<IsApMOP.Row, Operation> ytoperation =
                new EditableReferenceFieldImpl<>(31,"ytoperation","ytoperation","ytoperation",true,"PS7:0",Operation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<IsApMOP.Row, Operation> ytoperationdescr =
                new EditableReferenceFieldImpl<>(32,"ytoperationdescr","ytoperationdescr","ytoperation",true,"PT7:0",Operation.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * ytamountofuse and ytplanamountofuse are real fields with format RP9.2, read back as
         * BigDecimal.
         */
        public final EditableRealField<IsApMOP.Row> ytamountofuse =
                new EditableRealFieldImpl<>(12,"ytamountofuse","ytamountofuse","ytamountofuse",true,"RP9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableRealField<IsApMOP.Row> ytplanamountofuse =
                new EditableRealFieldImpl<>(12,"ytplanamountofuse","ytplanamountofuse","ytplanamountofuse",true,"RP9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Row-level user enum typed by UserEnumApPdcTechnicalConditionMoP; its accessors work
         * through ids like yoperationtype in the header.
         */
        public final EditableUserEnumField<IsApMOP.Row, UserEnumApPdcTechnicalConditionMoP> yttechncondition =
                new EditableUserEnumFieldImpl<>(23,"yttechncondition","yttechncondition","yttechncondition",true,"AZL8630003",UserEnumApPdcTechnicalConditionMoP.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * ytsimultaneoususe and ytregeneration are integers with format IN3 and first argument 3.
         */
        public final EditableIntegerField<IsApMOP.Row> ytsimultaneoususe =
                new EditableIntegerFieldImpl<>(3,"ytsimultaneoususe","ytsimultaneoususe","ytsimultaneoususe",true,"IN3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<IsApMOP.Row> ytregeneration =
                new EditableIntegerFieldImpl<>(3,"ytregeneration","ytregeneration","ytregeneration",true,"IN3",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * ytavailability, ytoperationbegin and ytorderregfinish are AlwaysReadOnly dates read with
         * getDate.
         */
        public final EditableDateField<IsApMOP.Row> ytavailability =
                new EditableDateFieldImpl<>(10,"ytavailability","ytavailability","ytavailability",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableDateField<IsApMOP.Row> ytoperationbegin =
                new EditableDateFieldImpl<>(10,"ytoperationbegin","ytoperationbegin","ytoperationbegin",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableDateField<IsApMOP.Row> ytorderregfinish =
                new EditableDateFieldImpl<>(10,"ytorderregfinish","ytorderregfinish","ytorderregfinish",true,"GD",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * CoreControlled button; ytbtngenorderregic below is grouped under this button's name with
         * format DVS1.
         */
        public final ButtonField<IsApMOP.Row> ytbtngenorderreg =
                new ButtonFieldImpl<>(1,"ytbtngenorderreg","ytbtngenorderreg","ytbtngenorderreg",true,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsApMOP.Row> ytbtngenorderregic =
                new EditableStringFieldImpl<>(1,"ytbtngenorderregic","ytbtngenorderregic","ytbtngenorderreg",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Reference to APMeansOfProduction with format PS72:5; its descr companion below uses 34
         * as its first argument.
         */
        public final EditableReferenceField<IsApMOP.Row, APMeansOfProduction> ytapmop =
                new EditableReferenceFieldImpl<>(31,"ytapmop","ytapmop","ytapmop",true,"PS72:5",APMeansOfProduction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<IsApMOP.Row, APMeansOfProduction> ytapmopdescr =
                new EditableReferenceFieldImpl<>(34,"ytapmopdescr","ytapmopdescr","ytapmop",true,"PT72:5",APMeansOfProduction.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Second row button, paired with ytbtneditapmopico in the same way as ytbtngenorderreg and
         * its ic field.
         */
        public final ButtonField<IsApMOP.Row> ytbtneditapmop =
                new ButtonFieldImpl<>(1,"ytbtneditapmop","ytbtneditapmop","ytbtneditapmop",true,"DVB1",true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<IsApMOP.Row> ytbtneditapmopico =
                new EditableStringFieldImpl<>(1,"ytbtneditapmopico","ytbtneditapmopico","ytbtneditapmop",true,"DVS1",true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * ytwos and ytwosreg both reference WorkOrderSuggestion with format P4:5, while ytorder
         * and ytorderreg reference WorkOrders with P9:1.
         */
        public final EditableReferenceField<IsApMOP.Row, WorkOrderSuggestion> ytwos =
                new EditableReferenceFieldImpl<>(9,"ytwos","ytwos","ytwos",true,"P4:5",WorkOrderSuggestion.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<IsApMOP.Row, WorkOrders> ytorder =
                new EditableReferenceFieldImpl<>(12,"ytorder","ytorder","ytorder",true,"P9:1",WorkOrders.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<IsApMOP.Row, WorkOrderSuggestion> ytwosreg =
                new EditableReferenceFieldImpl<>(9,"ytwosreg","ytwosreg","ytwosreg",true,"P4:5",WorkOrderSuggestion.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<IsApMOP.Row, WorkOrders> ytorderreg =
                new EditableReferenceFieldImpl<>(12,"ytorderreg","ytorderreg","ytorderreg",true,"P9:1",WorkOrders.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Real field with format RP9.2, read as BigDecimal like the amount fields.
         */
        public final EditableRealField<IsApMOP.Row> ytorderqty =
                new EditableRealFieldImpl<>(12,"ytorderqty","ytorderqty","ytorderqty",true,"RP9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<IsApMOP.Row, WorkCenter> ytworkcenter =
                new EditableReferenceFieldImpl<>(9,"ytworkcenter","ytworkcenter","ytworkcenter",true,"P8:2",WorkCenter.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableReferenceField<IsApMOP.Row, WorkCenter> ytworkcenterdescr =
                new EditableReferenceFieldImpl<>(32,"ytworkcenterdescr","ytworkcenterdescr","ytworkcenter",true,"PT8:2",WorkCenter.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    /**
	     * rowIdNo and rowNo are AlwaysReadOnly integers read through getInteger.
	     */
	    public final EditableIntegerField<IsApMOP.Row> rowIdNo =
		new EditableIntegerFieldImpl<>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableIntegerField<IsApMOP.Row> rowNo =
		new EditableIntegerFieldImpl<>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    /**
	     * The row repeats the header's four sub-editor fields under the same names, with true as
	     * the fifth argument.
	     */
	    public final SubEditorField<IsApMOP.Row, EditorObject> print =
		new SubEditorFieldImpl<>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
	    public final SubEditorField<IsApMOP.Row, EditorObject> print2 =
		new SubEditorFieldImpl<>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
	    public final SubEditorField<IsApMOP.Row, EditorObject> runIS =
		new SubEditorFieldImpl<>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
	    public final SubEditorField<IsApMOP.Row, EditorObject> callAction =
		new SubEditorFieldImpl<>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
	    /**
	     * marked and marker are CoreControlled; marked is boolean, marker an int.
	     */
	    public final EditableBooleanField<IsApMOP.Row> marked =
		new EditableBooleanFieldImpl<>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableIntegerField<IsApMOP.Row> marker =
		new EditableIntegerFieldImpl<>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    /**
	     * treeLevel through treeElemIcon hold the tree view's per-row data; their accessors below
	     * override supertype members.
	     */
	    public final EditableIntegerField<IsApMOP.Row> treeLevel =
		new EditableIntegerFieldImpl<>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableEnumField<IsApMOP.Row, EnumTreeViewStatus> treeElemStatus =
		new EditableEnumFieldImpl<>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final ButtonField<IsApMOP.Row> treeElemExpandCollapse =
		new ButtonFieldImpl<>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
	    public final EditableStringField<IsApMOP.Row> treeElemDescr =
		new EditableStringFieldImpl<>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableStringField<IsApMOP.Row> treeElemToolTip =
		new EditableStringFieldImpl<>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableStringField<IsApMOP.Row> treeElemIconFile =
		new EditableStringFieldImpl<>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    /**
	     * Grouped under treeElemIconFile, with first argument 1 and format DVS1, the same pattern
	     * as the two button-icon fields.
	     */
	    public final EditableStringField<IsApMOP.Row> treeElemIcon =
		new EditableStringFieldImpl<>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    /**
	     * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans.
	     */
	    public final EditableBooleanField<IsApMOP.Row> menuElemExecutable =
		new EditableBooleanFieldImpl<>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableBooleanField<IsApMOP.Row> menuElemEnabled =
		new EditableBooleanFieldImpl<>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    public final EditableEnumField<IsApMOP.Row, EnumDialogEndAction> menuEndActionTab =
		new EditableEnumFieldImpl<>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	}
	
	/**
	 * The wrapped RowRecordImpl, stored as Object for the DelegateObject accessors.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
	    return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	}

	/**
	 * Casts back to RowRecordImpl; every helper below relies on this cast.
	 */
	private RowRecordImpl _getDelegatee() {
	    return (RowRecordImpl) getDelegatee();
	}

	/**
	 * Registers Row.META on the record before storing it, so the layout is in place before any
	 * accessor on this Row can run.
	 */
	public Row(RowRecordImpl delegatee) {
	    delegatee.setFieldMeta(META);
	    setDelegatee(delegatee);
	}

	/**
	 * Looks up a field's metadata by name on the record.
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
	    return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * The generic button press that the invoke methods for the row buttons call.
	 */
	public void invokeButton(String fieldName) {
	    _getDelegatee().invokeButton(fieldName);
	}

	/**
	 * Forwards to the record, letting a CommandException pass through to the caller.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
	    return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * setBigDecimal and setDouble are the two routes the real-field setters use, chosen by the
	 * overload the caller picks.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
	    _getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
	    _getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * Reads text from the Reader into the named field; an IOException from the record propagates.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
	    _getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
	    _getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * setString is overloaded on a field name or a Field object; both forward unchanged.
	 */
	public void setString(String fieldName, CharSequence value) {
	    _getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
	    _getDelegatee().setString(field, value);
	}

	/**
	 * Java chooses between the AbasEnum and AbasType overloads by static type. In
	 * setYttechncondition the conditional expression has type AbasType, so even its null result
	 * binds to the AbasType overload.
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
	 * setReference is overloaded for a Selection or a single SelectableRecord; the typed row
	 * setters choose the overload by their own parameter type.
	 */
	public void setReference(String fieldName, Selection<?> value) {
	    _getDelegatee().setReference(fieldName, value);
	}

	public void setReference(String fieldName, SelectableRecord value) {
	    _getDelegatee().setReference(fieldName, value);
	}

	/**
	 * Backs the BigDecimal getters for the real fields.
	 */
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
	 * The cast to E is unchecked because of erasure, so a type mismatch shows up as
	 * ClassCastException where the caller uses the result, not here.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
	    return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
	    return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the field's text into the given Writer and returns whatever the record's getFreeText
	 * returns.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
	    return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
	    return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Raw, unformatted text; the enum getters pass it to fromInternal.
	 */
	public String getRawString(String fieldName) {
	    return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked cast like getEnum; the class argument decides what the record returns.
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
	 * Unchecked cast like getEnum, for user-enum types.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
	    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
	    return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The record's text is the basis for both hashCode and equals below.
	 */
	@Override
	public String toString() {
	    return _getDelegatee().toString();
	}

	/**
	 * With prime 31 and start 1, the result is 31 when there is no delegate and 31 +
	 * toString().hashCode() otherwise; a row whose toString is "a" (hash 97) gets 128.
	 */
	@Override
	public int hashCode() {
	    final int prime = 31;
	    int result = 1;
	    // The null test keeps toString, which would go through the missing delegate, from being
	    // called.
	    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	    return result;
	}

	/**
	 * The same object is equal at once. Otherwise equality depends on the toString text alone,
	 * which matches hashCode, since equal strings always hash alike.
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
	 * Casts the record's header to IsApMOP; the header constructor registered the typed wrapper as
	 * its delegate's parent.
	 */
	@Override
	public IsApMOP header() {
	    return (IsApMOP) _getDelegatee().header();
	}

	/**
	 * Reads the row's product reference by name with SelectablePart.class as the result type.
	 */
	public SelectablePart getYtproduct() {
	    return getReference(SelectablePart.class, "ytproduct");
	}

	public void setYtproduct(SelectablePart value) {
	    setReference("ytproduct", value);
	}

	public void setYtproduct(Selection<? extends SelectablePart> value) {
	    setReference("ytproduct", value);
	}

	public SelectablePart getYtproductdescr() {
	    return getReference(SelectablePart.class, "ytproductdescr");
	}

	public void setYtproductdescr(SelectablePart value) {
	    setReference("ytproductdescr", value);
	}

	public void setYtproductdescr(Selection<? extends SelectablePart> value) {
	    setReference("ytproductdescr", value);
	}

	/**
	 * Row means of production, read through the same getReference helper.
	 */
	public MeansOfProduction getYtmop() {
	    return getReference(MeansOfProduction.class, "ytmop");
	}

	public void setYtmop(MeansOfProduction value) {
	    setReference("ytmop", value);
	}

	public void setYtmop(Selection<? extends MeansOfProduction> value) {
	    setReference("ytmop", value);
	}

	public MeansOfProduction getYtmopdescr() {
	    return getReference(MeansOfProduction.class, "ytmopdescr");
	}

	public void setYtmopdescr(MeansOfProduction value) {
	    setReference("ytmopdescr", value);
	}

	public void setYtmopdescr(Selection<? extends MeansOfProduction> value) {
	    setReference("ytmopdescr", value);
	}

	public Operation getYtoperation() {
	    return getReference(Operation.class, "ytoperation");
	}

	public void setYtoperation(Operation value) {
	    setReference("ytoperation", value);
	}

	public void setYtoperation(Selection<? extends Operation> value) {
	    setReference("ytoperation", value);
	}

	public Operation getYtoperationdescr() {
	    return getReference(Operation.class, "ytoperationdescr");
	}

	public void setYtoperationdescr(Operation value) {
	    setReference("ytoperationdescr", value);
	}

	public void setYtoperationdescr(Selection<? extends Operation> value) {
	    setReference("ytoperationdescr", value);
	}

	/**
	 * Amounts are read as BigDecimal but can be written either way: setYtamountofuse(2.5) reaches
	 * setDouble on the record, while setYtamountofuse(new BigDecimal("2.5")) reaches
	 * setBigDecimal.
	 */
	public BigDecimal getYtamountofuse() {
	    return getBigDecimal("ytamountofuse");
	}

	public void setYtamountofuse(double value) {
	    setDouble("ytamountofuse", value);
	}

	public void setYtamountofuse(BigDecimal value) {
	    setBigDecimal("ytamountofuse", value);
	}

	/**
	 * Same read and write routes as ytamountofuse.
	 */
	public BigDecimal getYtplanamountofuse() {
	    return getBigDecimal("ytplanamountofuse");
	}

	public void setYtplanamountofuse(double value) {
	    setDouble("ytplanamountofuse", value);
	}

	public void setYtplanamountofuse(BigDecimal value) {
	    setBigDecimal("ytplanamountofuse", value);
	}

	/**
	 * Reads the stored id with getRefFieldIdValue(…, false) directly on the RowRecordImpl and maps
	 * it with valueOf, the same way as the header's getYoperationtype.
	 */
	public UserEnumApPdcTechnicalConditionMoP getYttechncondition() {
	    return UserEnumApPdcTechnicalConditionMoP
		    .valueOf(_getDelegatee().getRefFieldIdValue("yttechncondition", false));
	}

	/**
	 * Stores the enum's id, or null for a null argument; the cast through Object defers the
	 * AbasType check to run time.
	 */
	public void setYttechncondition(UserEnumApPdcTechnicalConditionMoP value) {
	    setValue("yttechncondition", value == null ? null : (AbasType) (Object) value.getId());
	}

	/**
	 * Plain int read; ytregeneration below works the same way.
	 */
	public int getYtsimultaneoususe() {
	    return getInteger("ytsimultaneoususe");
	}

	public void setYtsimultaneoususe(int value) {
	    setInteger("ytsimultaneoususe", value);
	}

	public int getYtregeneration() {
	    return getInteger("ytregeneration");
	}

	public void setYtregeneration(int value) {
	    setInteger("ytregeneration", value);
	}

	/**
	 * Dates are written through setValue with the AbasDate passed as given.
	 */
	public AbasDate getYtavailability() {
	    return getDate("ytavailability");
	}

	public void setYtavailability(AbasDate value) {
	    setValue("ytavailability", value);
	}

	public AbasDate getYtoperationbegin() {
	    return getDate("ytoperationbegin");
	}

	public void setYtoperationbegin(AbasDate value) {
	    setValue("ytoperationbegin", value);
	}

	public AbasDate getYtorderregfinish() {
	    return getDate("ytorderregfinish");
	}

	public void setYtorderregfinish(AbasDate value) {
	    setValue("ytorderregfinish", value);
	}

	/**
	 * Presses the row's ytbtngenorderreg button through this Row's invokeButton helper.
	 */
	public void invokeYtbtngenorderreg() {
	    invokeButton("ytbtngenorderreg");
	}

	/**
	 * String companion of the button above, read and written by its own name.
	 */
	public String getYtbtngenorderregic() {
	    return getString("ytbtngenorderregic");
	}

	public void setYtbtngenorderregic(String value) {
	    setString("ytbtngenorderregic", value);
	}

	/**
	 * Reference to APMeansOfProduction, with both single-record and Selection setters.
	 */
	public APMeansOfProduction getYtapmop() {
	    return getReference(APMeansOfProduction.class, "ytapmop");
	}

	public void setYtapmop(APMeansOfProduction value) {
	    setReference("ytapmop", value);
	}

	public void setYtapmop(Selection<? extends APMeansOfProduction> value) {
	    setReference("ytapmop", value);
	}

	public APMeansOfProduction getYtapmopdescr() {
	    return getReference(APMeansOfProduction.class, "ytapmopdescr");
	}

	public void setYtapmopdescr(APMeansOfProduction value) {
	    setReference("ytapmopdescr", value);
	}

	public void setYtapmopdescr(Selection<? extends APMeansOfProduction> value) {
	    setReference("ytapmopdescr", value);
	}

	/**
	 * Presses ytbtneditapmop; its companion string is ytbtneditapmopico.
	 */
	public void invokeYtbtneditapmop() {
	    invokeButton("ytbtneditapmop");
	}

	public String getYtbtneditapmopico() {
	    return getString("ytbtneditapmopico");
	}

	public void setYtbtneditapmopico(String value) {
	    setString("ytbtneditapmopico", value);
	}

	/**
	 * ytwos and ytwosreg are separate WorkOrderSuggestion references with their own accessors.
	 */
	public WorkOrderSuggestion getYtwos() {
	    return getReference(WorkOrderSuggestion.class, "ytwos");
	}

	public void setYtwos(WorkOrderSuggestion value) {
	    setReference("ytwos", value);
	}

	public void setYtwos(Selection<? extends WorkOrderSuggestion> value) {
	    setReference("ytwos", value);
	}

	/**
	 * ytorder and ytorderreg are separate WorkOrders references.
	 */
	public WorkOrders getYtorder() {
	    return getReference(WorkOrders.class, "ytorder");
	}

	public void setYtorder(WorkOrders value) {
	    setReference("ytorder", value);
	}

	public void setYtorder(Selection<? extends WorkOrders> value) {
	    setReference("ytorder", value);
	}

	public WorkOrderSuggestion getYtwosreg() {
	    return getReference(WorkOrderSuggestion.class, "ytwosreg");
	}

	public void setYtwosreg(WorkOrderSuggestion value) {
	    setReference("ytwosreg", value);
	}

	public void setYtwosreg(Selection<? extends WorkOrderSuggestion> value) {
	    setReference("ytwosreg", value);
	}

	public WorkOrders getYtorderreg() {
	    return getReference(WorkOrders.class, "ytorderreg");
	}

	public void setYtorderreg(WorkOrders value) {
	    setReference("ytorderreg", value);
	}

	public void setYtorderreg(Selection<? extends WorkOrders> value) {
	    setReference("ytorderreg", value);
	}

	/**
	 * Read as BigDecimal, writable as a double or as a BigDecimal.
	 */
	public BigDecimal getYtorderqty() {
	    return getBigDecimal("ytorderqty");
	}

	public void setYtorderqty(double value) {
	    setDouble("ytorderqty", value);
	}

	public void setYtorderqty(BigDecimal value) {
	    setBigDecimal("ytorderqty", value);
	}

	/**
	 * Row work center, the counterpart of the header's yworkcenter.
	 */
	public WorkCenter getYtworkcenter() {
	    return getReference(WorkCenter.class, "ytworkcenter");
	}

	public void setYtworkcenter(WorkCenter value) {
	    setReference("ytworkcenter", value);
	}

	public void setYtworkcenter(Selection<? extends WorkCenter> value) {
	    setReference("ytworkcenter", value);
	}

	public WorkCenter getYtworkcenterdescr() {
	    return getReference(WorkCenter.class, "ytworkcenterdescr");
	}

	public void setYtworkcenterdescr(WorkCenter value) {
	    setReference("ytworkcenterdescr", value);
	}

	public void setYtworkcenterdescr(Selection<? extends WorkCenter> value) {
	    setReference("ytworkcenterdescr", value);
	}

	/**
	 * Overrides a supertype accessor; reads the rowIdNo integer.
	 */
	@Override
	public int getRowIdNo() {
	    return getInteger("rowIdNo");
	}

	@Override
	public void setRowIdNo(int value) {
	    setInteger("rowIdNo", value);
	}

	@Override
	public int getRowNo() {
	    return getInteger("rowNo");
	}

	@Override
	public void setRowNo(int value) {
	    setInteger("rowNo", value);
	}

	/**
	 * Row versions of the sub-editor methods, opened by the same names as on the header but
	 * through this row's record.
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
	    setBoolean("marked", value);
	}

	/**
	 * Integer marker, separate from the boolean marked.
	 */
	@Override
	public int getMarker() {
	    return getInteger("marker");
	}

	@Override
	public void setMarker(int value) {
	    setInteger("marker", value);
	}

	/**
	 * Tree depth as an int; read and written by name like the other tree fields.
	 */
	@Override
	public int getTreeLevel() {
	    return getInteger("treeLevel");
	}

	@Override
	public void setTreeLevel(int value) {
	    setInteger("treeLevel", value);
	}

	/**
	 * Raw text of treeElemStatus converted with EnumTreeViewStatus.fromInternal.
	 */
	@Override
	public EnumTreeViewStatus getTreeElemStatus() {
	    return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	}

	@Override
	public void setTreeElemStatus(EnumTreeViewStatus value) {
	    setValue("treeElemStatus", value);
	}

	/**
	 * Presses the row's expand/collapse button by name.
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
	    setString("treeElemDescr", value);
	}

	@Override
	public String getTreeElemToolTip() {
	    return getString("treeElemToolTip");
	}

	@Override
	public void setTreeElemToolTip(String value) {
	    setString("treeElemToolTip", value);
	}

	@Override
	public String getTreeElemIconFile() {
	    return getString("treeElemIconFile");
	}

	@Override
	public void setTreeElemIconFile(String value) {
	    setString("treeElemIconFile", value);
	}

	/**
	 * Reads treeElemIcon, which META groups under treeElemIconFile.
	 */
	@Override
	public String getTreeElemIcon() {
	    return getString("treeElemIcon");
	}

	@Override
	public void setTreeElemIcon(String value) {
	    setString("treeElemIcon", value);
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
	    setBoolean("menuElemExecutable", value);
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
	    setBoolean("menuElemEnabled", value);
	}

	/**
	 * Raw text converted with EnumDialogEndAction.fromInternal, like the header's
	 * getMenuEndAction.
	 */
	@Override
	public EnumDialogEndAction getMenuEndActionTab() {
	    return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	}

	@Override
	public void setMenuEndActionTab(EnumDialogEndAction value) {
	    setValue("menuEndActionTab", value);
	}

    }

}
