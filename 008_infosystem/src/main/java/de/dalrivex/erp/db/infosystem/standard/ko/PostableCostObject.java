/*
 * Presents an infosystem, annotated with workDir ko and swd LBKTR, as typed Java properties for
 * its header fields, its table and its rows. Each header accessor passes a fixed field name to a
 * name-based method inherited from GenericInfosystem, and each Row accessor passes one to a
 * forwarding method that hands the call to the RowRecordImpl it wraps. The constructor has to run
 * before anything else: it registers factories so the wrapped AbasObjectImpl turns its TableImpl
 * and RowRecordImpl objects into this class's Table and Row, makes this object their parent, and
 * installs the shared META field catalogue. Table and Row keep no field values of their own; they
 * hold only a delegatee, so all data lives in the wrapped framework objects.
 */
package de.dalrivex.erp.db.infosystem.standard.ko;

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
 * Infosystem PostableCostObject.
 */
@InfosystemAnnotation(workDir = "ko", swd = "LBKTR")
public class PostableCostObject extends GenericInfosystem<PostableCostObject>
        implements DelegateObject, BaseInfosystem<PostableCostObject> {

    /**
     * Built once when the class is initialised and shared by every instance, because the
     * constructor hands this same object to each wrapped AbasObjectImpl through setFieldMeta. Meta
     * is a static nested class, so creating it needs no PostableCostObject instance.
     */
    public final static PostableCostObject.Meta META = new PostableCostObject.Meta();
    /**
     * Holds the wrapped AbasObjectImpl. Its type is Object to match the DelegateObject getter and
     * setter, and _getDelegatee casts it back whenever a typed call is needed.
     */
    private Object delegatee = null;

    /**
     * Holds one typed field object per header field as a public final member, so callers can name
     * a header field through META instead of through a bare string. Every field here passes false
     * as the argument after its repeated name, and every Row field passes true.
     */
    public static final class Meta extends Metadata<PostableCostObject> {

        protected Meta() {
            super(PostableCostObject.class);
            // Java runs the field initialisers of this class after super returns and before this
            // statement, so every field object below already exists when loadFields receives the
            // class.
            loadFields(PostableCostObject.Meta.class);
        }

        /**
         * Links the header catalogue to the row catalogue, so code that holds only this Meta can
         * reach the row fields. Reading Row.META here makes Java initialise Row first if that has
         * not happened yet.
         */
        @SuppressWarnings("unchecked")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return PostableCostObject.Row.META;
        }

        /**
         * Editable reference to a CostObject record. getKtrvon reads it, and both setKtrvon
         * overloads write it, using the name ktrvon given here.
         */
        public final EditableReferenceField<PostableCostObject, de.dalrivex.erp.db.schema.account.CostObject> ktrvon =
        		(EditableReferenceField<PostableCostObject, de.dalrivex.erp.db.schema.account.CostObject>) new EditableReferenceFieldImpl(9,
                    "ktrvon","ktrvon",
                    "ktrvon",false,"P5:4",
                    de.dalrivex.erp.db.schema.account.CostObject.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Built with the same arguments as ktrvon apart from its names, so the two reference
         * fields behave alike, and getKtrbis and the setKtrbis overloads use the name ktrbis.
         */
        public final EditableReferenceField<PostableCostObject, de.dalrivex.erp.db.schema.account.CostObject> ktrbis =
        		(EditableReferenceField<PostableCostObject, de.dalrivex.erp.db.schema.account.CostObject>) new EditableReferenceFieldImpl(9,
                    "ktrbis","ktrbis",
                    "ktrbis",false,"P5:4",
                    de.dalrivex.erp.db.schema.account.CostObject.class,true,EnumScreenWriteProtect.Editable,false,true);
        /**
         * Declared with EnumScreenWriteProtect.AlwaysReadOnly, yet the class still offers
         * setGrpNo, which passes the name grpNo to the inherited setInteger.
         */
        public final EditableIntegerField<PostableCostObject> grpNo =
        		(EditableIntegerField<PostableCostObject>) new EditableIntegerFieldImpl(2,
                    "grpNo","gruppe",
                    "grpNo",false,"GRN65",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Gives grpNo instead of its own name as the argument after its two names. The same
         * pairing recurs for DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
         * swdPadded, database and, in Row, kname and treeElemIcon.
         */
        public final EditableStringField<PostableCostObject> grpDescr =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(80,
                    "grpDescr","grbez",
                    "grpNo",false,"GRB65",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Typed by EnumDatabase, as is DBDescr. The getters for both read raw text and convert it
         * with EnumDatabase.fromInternal instead of reading an enum object directly.
         */
        public final EditableEnumField<PostableCostObject,EnumDatabase> DBNo =
        		(EditableEnumField<PostableCostObject,EnumDatabase>) new EditableEnumFieldImpl(3,
                    "DBNo","dnr",
                    "DBNo",false,"AN177",
                    EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<PostableCostObject,EnumDatabase> DBDescr =
        		(EditableEnumField<PostableCostObject,EnumDatabase>) new EditableEnumFieldImpl(30,
                    "DBDescr","dbez",
                    "DBNo",false,"A177",
                    EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Takes the same first argument, 22, and the same ZAE1 string as version and
         * recordFilingVersion, but unlike those two it is declared AlwaysReadOnly rather than
         * FieldHidden.
         */
        public final EditableStringField<PostableCostObject> schemaVersion =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(22,
                    "schemaVersion","schemaversion",
                    "schemaVersion",false,"ZAE1",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Mirrors grpNo with the same GRN65 string, and objectGrpDescr below refers back to it the
         * way grpDescr refers to grpNo.
         */
        public final EditableIntegerField<PostableCostObject> objectGrpNo =
        		(EditableIntegerField<PostableCostObject>) new EditableIntegerFieldImpl(2,
                    "objectGrpNo","objgruppe",
                    "objectGrpNo",false,"GRN65",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<PostableCostObject> objectGrpDescr =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(80,
                    "objectGrpDescr","objgrbez",
                    "objectGrpNo",false,"GRB65",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Declared like DBNo with EnumDatabase, so getObjectDBNo converts its raw text through the
         * same fromInternal call that getDBNo uses.
         */
        public final EditableEnumField<PostableCostObject,EnumDatabase> objectDBNo =
        		(EditableEnumField<PostableCostObject,EnumDatabase>) new EditableEnumFieldImpl(3,
                    "objectDBNo","objdnr",
                    "objectDBNo",false,"AN177",
                    EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        public final EditableEnumField<PostableCostObject,EnumDatabase> objectDBDescr =
        		(EditableEnumField<PostableCostObject,EnumDatabase>) new EditableEnumFieldImpl(30,
                    "objectDBDescr","objdbez",
                    "objectDBNo",false,"A177",
                    EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
        /**
         * Boolean field that the class exposes through both getObjectInTable and isObjectInTable;
         * the two read the same value through the inherited getBoolean.
         */
        public final EditableBooleanField<PostableCostObject> objectInTable =
        		(EditableBooleanField<PostableCostObject>) new EditableBooleanFieldImpl(4,
                    "objectInTable","objinzeile",
                    "objectInTable",false,"B",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * This header field is what getRowCount on the infosystem returns, whereas
         * Table.getRowCount asks the TableImpl. No code in this class copies one value into the
         * other.
         */
        public final EditableIntegerField<PostableCostObject> rowCount =
        		(EditableIntegerField<PostableCostObject>) new EditableIntegerFieldImpl(7,
                    "rowCount","ozeilen",
                    "rowCount",false,"I7",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
        /**
         * The first field declared EnumScreenWriteProtect.ViewEditable; the four sub-editor fields
         * that follow share that setting.
         */
        public final EditableStringField<PostableCostObject> archiveFile =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(255,
                    "archiveFile","dateiarchivieren",
                    "archiveFile",false,"DV0",
                    true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * A sub-editor field, so it is opened, not read: invokePrint passes print to openSubEditor
         * and returns the EditorObject it gets back. Row.Meta declares a field with the same
         * names, so the same call also works on a single row.
         */
        public final SubEditorField<PostableCostObject,EditorObject> print =
        		(SubEditorField<PostableCostObject,EditorObject>) new SubEditorFieldImpl(1,
                    "print","budruck",
                    "print",false,"BU14",
                    EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Same sub-editor kind as print but carries the BU8 string instead of BU14; invokePrint2
         * opens it by the name print2.
         */
        public final SubEditorField<PostableCostObject,EditorObject> print2 =
        		(SubEditorField<PostableCostObject,EditorObject>) new SubEditorFieldImpl(1,
                    "print2","budruck2",
                    "print2",false,"BU8",
                    EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Opened by invokeRunIS through openSubEditor under the name runIS; Row.Meta declares a
         * matching row field.
         */
        public final SubEditorField<PostableCostObject,EditorObject> runIS =
        		(SubEditorField<PostableCostObject,EditorObject>) new SubEditorFieldImpl(1,
                    "runIS","buinfosys",
                    "runIS",false,"BU14",
                    EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Opened by invokeCallAction through openSubEditor under the name callAction; Row.Meta
         * declares a matching row field.
         */
        public final SubEditorField<PostableCostObject,EditorObject> callAction =
        		(SubEditorField<PostableCostObject,EditorObject>) new SubEditorFieldImpl(1,
                    "callAction","buaktion",
                    "callAction",false,"BU14",
                    EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
        /**
         * Declared EnumScreenWriteProtect.FieldHidden, but getVersion and setVersion still read
         * and write it by the name version.
         */
        public final EditableStringField<PostableCostObject> version =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(22,
                    "version","versionn",
                    "version",false,"ZAE1",
                    false,EnumScreenWriteProtect.FieldHidden,false,true);
        /**
         * One of the few header fields declared EnumScreenWriteProtect.Editable, together with
         * ktrvon and ktrbis; getMarkedRow and setMarkedRow use the name markedRow.
         */
        public final EditableIntegerField<PostableCostObject> markedRow =
        		(EditableIntegerField<PostableCostObject>) new EditableIntegerFieldImpl(5,
                    "markedRow","markiertzn",
                    "markedRow",false,"I5",
                    true,EnumScreenWriteProtect.Editable,false,true);
        public final EditableStringField<PostableCostObject> recordFilingVersion =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(22,
                    "recordFilingVersion","ablagen",
                    "recordFilingVersion",false,"ZAE1",
                    false,EnumScreenWriteProtect.FieldHidden,false,true);
        /**
         * Boolean field that names recordFilingVersion after its two names. Its setter writes text
         * through setString rather than through setBoolean.
         */
        public final EditableBooleanField<PostableCostObject> recordFiled =
        		(EditableBooleanField<PostableCostObject>) new EditableBooleanFieldImpl(4,
                    "recordFiled","ablagef",
                    "recordFilingVersion",false,"ZAE0",
                    false,EnumScreenWriteProtect.FieldHidden,true,true);
        /**
         * Holds the idno text; idnoPadded below names idno after its own names and uses the NL65
         * string instead of NK65.
         */
        public final EditableStringField<PostableCostObject> idno =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(8,
                    "idno","nummer",
                    "idno",false,"NK65",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<PostableCostObject> idnoPadded =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(8,
                    "idnoPadded","nummerb",
                    "idno",false,"NL65",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Holds the swd text; swdPadded below pairs with it the same way idnoPadded pairs with
         * idno.
         */
        public final EditableStringField<PostableCostObject> swd =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(25,
                    "swd","such",
                    "swd",false,"SWK65",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableStringField<PostableCostObject> swdPadded =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(25,
                    "swdPadded","suchb",
                    "swd",false,"SWL65",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Read by getWorkspaceDir and written by setWorkspaceDir through the inherited string
         * accessors under the name workspaceDir.
         */
        public final EditableStringField<PostableCostObject> workspaceDir =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(20,
                    "workspaceDir","arb",
                    "workspaceDir",false,"GLU20",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<PostableCostObject> workspaceRanking =
        		(EditableIntegerField<PostableCostObject>) new EditableIntegerFieldImpl(5,
                    "workspaceRanking","rangarb",
                    "workspaceRanking",false,"IP5",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Typed by EnumDatabaseDynamicE35; getDB converts the raw text through that enum's
         * fromInternal.
         */
        public final EditableEnumField<PostableCostObject,EnumDatabaseDynamicE35> DB =
        		(EditableEnumField<PostableCostObject,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(22,
                    "DB","dn",
                    "DB",false,"A35",
                    EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        /**
         * Shares the EnumDatabaseDynamicE35 type with DB and names DB after its own names, but
         * takes 3 as its first argument where DB takes 22.
         */
        public final EditableEnumField<PostableCostObject,EnumDatabaseDynamicE35> database =
        		(EditableEnumField<PostableCostObject,EnumDatabaseDynamicE35>) new EditableEnumFieldImpl(3,
                    "database","datnr",
                    "DB",false,"AN35",
                    EnumDatabaseDynamicE35.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
        public final EditableIntegerField<PostableCostObject> grpVector =
        		(EditableIntegerField<PostableCostObject>) new EditableIntegerFieldImpl(9,
                    "grpVector","grp",
                    "grpVector",false,"IP9",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<PostableCostObject> grpList =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(85,
                    "grpList","grliste",
                    "grpList",false,"GL85",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<PostableCostObject> grpNameText =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(40,
                    "grpNameText","grtxt",
                    "grpNameText",false,"T40",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * A button field, so it carries no value to read: invokeGrpSel triggers it through
         * invokeButton and returns nothing.
         */
        public final ButtonField<PostableCostObject> grpSel =
        		(ButtonField<PostableCostObject>) new ButtonFieldImpl(1,
                    "grpSel","grausw",
                    "grpSel",false,"BU3",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Declared EnumScreenWriteProtect.CoreControlled like most of the fields that follow up to
         * startingTime; the accessors still read and write it by the name reportHead.
         */
        public final EditableStringField<PostableCostObject> reportHead =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(200,
                    "reportHead","bkopf",
                    "reportHead",false,"GL200",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<PostableCostObject> reportFoot =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(200,
                    "reportFoot","bfuss",
                    "reportFoot",false,"GL200",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<PostableCostObject> grpHead =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(200,
                    "grpHead","grkopf",
                    "grpHead",false,"GL200",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<PostableCostObject> grpFoot =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(200,
                    "grpFoot","grfuss",
                    "grpFoot",false,"GL200",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * A String field whose Java name and internal name are both tab; getTab and setTab use
         * that name.
         */
        public final EditableStringField<PostableCostObject> tab =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(200,
                    "tab","tab",
                    "tab",false,"GL200",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Typed by EnumReportType; getReportType reads the raw text and converts it with
         * EnumReportType.fromInternal, while setReportType hands the enum to setValue.
         */
        public final EditableEnumField<PostableCostObject,EnumReportType> reportType =
        		(EditableEnumField<PostableCostObject,EnumReportType>) new EditableEnumFieldImpl(12,
                    "reportType","btyp",
                    "reportType",false,"A82",
                    EnumReportType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Typed by EnumOutputType and handled the same way as reportType, through fromInternal on
         * read and setValue on write.
         */
        public final EditableEnumField<PostableCostObject,EnumOutputType> outType =
        		(EditableEnumField<PostableCostObject,EnumOutputType>) new EditableEnumFieldImpl(9,
                    "outType","atyp",
                    "outType",false,"A83",
                    EnumOutputType.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<PostableCostObject> outDevice =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(20,
                    "outDevice","ageraet",
                    "outDevice",false,"GL20",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<PostableCostObject> outParam =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(100,
                    "outParam","aparam",
                    "outParam",false,"GL100",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Integer field read by getMaxTabRowCount; nothing in this class applies its value to the
         * Table when rows are appended or inserted.
         */
        public final EditableIntegerField<PostableCostObject> maxTabRowCount =
        		(EditableIntegerField<PostableCostObject>) new EditableIntegerFieldImpl(5,
                    "maxTabRowCount","maxlines",
                    "maxTabRowCount",false,"IP5",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<PostableCostObject> countLevels =
        		(EditableIntegerField<PostableCostObject>) new EditableIntegerFieldImpl(4,
                    "countLevels","anzstufen",
                    "countLevels",false,"IP4",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Boolean field with both getISTreeView and isISTreeView returning the same value; it is
         * AlwaysReadOnly while the neighbouring confirmCancel is CoreControlled.
         */
        public final EditableBooleanField<PostableCostObject> ISTreeView =
        		(EditableBooleanField<PostableCostObject>) new EditableBooleanFieldImpl(4,
                    "ISTreeView","treeview",
                    "ISTreeView",false,"B",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<PostableCostObject> confirmCancel =
        		(EditableBooleanField<PostableCostObject>) new EditableBooleanFieldImpl(4,
                    "confirmCancel","abbrfrage",
                    "confirmCancel",false,"B",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Integer field read and written by getScreenno and setScreenno under the name screenno.
         */
        public final EditableIntegerField<PostableCostObject> screenno =
        		(EditableIntegerField<PostableCostObject>) new EditableIntegerFieldImpl(9,
                    "screenno","maskennr",
                    "screenno",false,"I9",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Takes 2999 as its first argument, the same as selCriteria, and uses the GL string
         * without a following number.
         */
        public final EditableStringField<PostableCostObject> menuTitle =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(2999,
                    "menuTitle","menuetitel",
                    "menuTitle",false,"GL",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableIntegerField<PostableCostObject> menuDefaultEntry =
        		(EditableIntegerField<PostableCostObject>) new EditableIntegerFieldImpl(9,
                    "menuDefaultEntry","menuevorauswahl",
                    "menuDefaultEntry",false,"IP9",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableBooleanField<PostableCostObject> menuUseDefaultDirectly =
        		(EditableBooleanField<PostableCostObject>) new EditableBooleanFieldImpl(4,
                    "menuUseDefaultDirectly","menuesofort",
                    "menuUseDefaultDirectly",false,"B",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Button field triggered by invokeMenuOK through invokeButton; menuCancel below is
         * declared the same way apart from its names.
         */
        public final ButtonField<PostableCostObject> menuOK =
        		(ButtonField<PostableCostObject>) new ButtonFieldImpl(1,
                    "menuOK","menueokay",
                    "menuOK",false,"BU3",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final ButtonField<PostableCostObject> menuCancel =
        		(ButtonField<PostableCostObject>) new ButtonFieldImpl(1,
                    "menuCancel","menueabbruch",
                    "menuCancel",false,"BU3",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Typed by EnumDialogEndAction, the same enum as the row field menuEndActionTab, and
         * converted through EnumDialogEndAction.fromInternal on read.
         */
        public final EditableEnumField<PostableCostObject,EnumDialogEndAction> menuEndAction =
        		(EditableEnumField<PostableCostObject,EnumDialogEndAction>) new EditableEnumFieldImpl(6,
                    "menuEndAction","kmenueendeaktion",
                    "menuEndAction",false,"A328",
                    EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        public final EditableStringField<PostableCostObject> confirmationMsg =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(80,
                    "confirmationMsg","abbrfragetxt",
                    "confirmationMsg",false,"GL80",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Reference to an Infosystem record rather than a CostObject. It is written by two
         * setInfosysMasterRec overloads, one taking a single record and one taking a Selection.
         */
        public final EditableReferenceField<PostableCostObject,de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec =
        		(EditableReferenceField<PostableCostObject,de.dalrivex.erp.db.schema.infosystem.Infosystem>) new EditableReferenceFieldImpl(9,
                    "infosysMasterRec","isref",
                    "infosysMasterRec",false,"P65:1",
                    de.dalrivex.erp.db.schema.infosystem.Infosystem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        /**
         * Free selection text read by getSelCriteria and written by setSelCriteria as a String
         * under the name selCriteria.
         */
        public final EditableStringField<PostableCostObject> selCriteria =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(2999,
                    "selCriteria","select",
                    "selCriteria",false,"GL",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableStringField<PostableCostObject> selection =
        		(EditableStringField<PostableCostObject>) new EditableStringFieldImpl(100,
                    "selection","auswahl",
                    "selection",false,"GL100",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        public final EditableIntegerField<PostableCostObject> lev =
        		(EditableIntegerField<PostableCostObject>) new EditableIntegerFieldImpl(3,
                    "lev","stufe",
                    "lev",false,"IP3",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Button field triggered by invokeStart through invokeButton; like the other buttons it
         * has no getter or setter.
         */
        public final ButtonField<PostableCostObject> start =
        		(ButtonField<PostableCostObject>) new ButtonFieldImpl(1,
                    "start","bstart",
                    "start",false,"BU3",
                    true,EnumScreenWriteProtect.CoreControlled,false,true);
        /**
         * Date field; getStartingTime returns it as an AbasDate through getDate, and
         * setStartingTime writes it through setValue.
         */
        public final EditableDateField<PostableCostObject> startingTime =
        		(EditableDateField<PostableCostObject>) new EditableDateFieldImpl(19,
                    "startingTime","startzeit",
                    "startingTime",false,"GD19",
                    false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
    }

    /**
     * Returns the wrapped object as stored. It is the AbasObjectImpl once the constructor has
     * finished, unless a caller later replaces it through setDelegatee.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any object. Storing something that is not an AbasObjectImpl makes table and metadata
     * fail with ClassCastException at the cast in _getDelegatee.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegatee back to AbasObjectImpl so that table and metadata can call its
     * typed methods.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Takes the framework object that holds the data and wires it to this wrapper. All later
     * accessor calls depend on the factories, parent and META set here.
     */
    public PostableCostObject(AbasObjectImpl delegatee) {
        super(delegatee);
        // Tells the wrapped object how to turn a TableImpl into this class's Table. Table is an
        // inner class, so each Table built by this factory is tied to the PostableCostObject that
        // registered it.
        delegatee.setTableFactory(new Transformer<TableImpl, PostableCostObject.Table>() {
            @Override
            public PostableCostObject.Table transform(TableImpl input) {
                return new PostableCostObject.Table(input);
            }
        });
        // Tells the wrapped object how to turn a RowRecordImpl into a Row. Row is a static nested
        // class, so a Row holds no link to this instance, and Row.header reaches the infosystem
        // through its RowRecordImpl instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, PostableCostObject.Row>() {
            @Override
            public PostableCostObject.Row transform(RowRecordImpl input) {
                return new PostableCostObject.Row(input);
            }
        });
        // Makes this wrapper the parent of the wrapped object, which lets header on each Row cast
        // what it gets back to PostableCostObject.
        delegatee.setParent(this);
        // Installs the shared header catalogue on the wrapped object. The row catalogue is
        // installed separately, by each Row constructor.
        delegatee.setFieldMeta(META);
        // The field initialiser that sets delegatee to null runs after super returns, so this call
        // is what finally leaves the field holding the wrapped object.
        setDelegatee(delegatee);
    }

    /**
     * Asks for a CostObject by the name ktrvon; the type argument decides which record class the
     * inherited getReference returns.
     */
    public de.dalrivex.erp.db.schema.account.CostObject getKtrvon() {
        return getReference(de.dalrivex.erp.db.schema.account.CostObject.class, "ktrvon");
    }

    /**
     * Writes one CostObject record under ktrvon; the overload below writes a Selection of
     * CostObject records under the same name.
     */
    public void setKtrvon(de.dalrivex.erp.db.schema.account.CostObject value) {
        setReference("ktrvon", value);
    }

    public void setKtrvon(Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> value) {
        setReference("ktrvon", value);
    }

    /**
     * Reads ktrbis the same way getKtrvon reads ktrvon, asking getReference for a CostObject.
     */
    public de.dalrivex.erp.db.schema.account.CostObject getKtrbis() {
        return getReference(de.dalrivex.erp.db.schema.account.CostObject.class, "ktrbis");
    }

    /**
     * Writes a single CostObject under ktrbis; the Selection overload below writes under the same
     * name.
     */
    public void setKtrbis(de.dalrivex.erp.db.schema.account.CostObject value) {
        setReference("ktrbis", value);
    }

    public void setKtrbis(Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> value) {
        setReference("ktrbis", value);
    }

    /** Get method for field "grpNo"(<i>gruppe</i>). */
    @Override
    public int getGrpNo() {
        // Uses the Java name grpNo, not the internal name gruppe; every accessor in this class
        // passes the first of the two names declared in Meta.
        return getInteger("grpNo");
    }

    /** Set method for field "grpNo"(<i>gruppe</i>). */
    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    /** Get method for field "grpDescr"(<i>grbez</i>). */
    @Override
    public String getGrpDescr() {
        // Reads the text by the name grpDescr, which Meta ties to grpNo.
        return getString("grpDescr");
    }

    /** Set method for field "grpDescr"(<i>grbez</i>). */
    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /** Get method for field "DBNo"(<i>dnr</i>). */
    @Override
    public EnumDatabase getDBNo() {
        // Reads the untranslated text of DBNo with getRawString and hands it to
        // EnumDatabase.fromInternal, so the caller gets an enum value rather than text.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /** Set method for field "DBNo"(<i>dnr</i>). */
    @Override
    public void setDBNo(EnumDatabase value) {
        // Hands the enum itself to the inherited setValue; no conversion to text happens in this
        // class.
        setValue("DBNo", value);
    }

    /** Get method for field "DBDescr"(<i>dbez</i>). */
    @Override
    public EnumDatabase getDBDescr() {
        // Reads the raw text of DBDescr itself, not of DBNo, even though both convert through
        // EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /** Set method for field "DBDescr"(<i>dbez</i>). */
    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /** Get method for field "schemaVersion"(<i>schemaversion</i>). */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /** Set method for field "schemaVersion"(<i>schemaversion</i>). */
    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    /** Get method for field "objectGrpNo"(<i>objgruppe</i>). */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /** Set method for field "objectGrpNo"(<i>objgruppe</i>). */
    @Override
    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    /** Get method for field "objectGrpDescr"(<i>objgrbez</i>). */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /** Set method for field "objectGrpDescr"(<i>objgrbez</i>). */
    @Override
    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    /** Get method for field "objectDBNo"(<i>objdnr</i>). */
    @Override
    public EnumDatabase getObjectDBNo() {
        // Converts the raw text of objectDBNo through EnumDatabase.fromInternal, the same path
        // getDBNo uses for DBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /** Set method for field "objectDBNo"(<i>objdnr</i>). */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /** Get method for field "objectDBDescr"(<i>objdbez</i>). */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /** Set method for field "objectDBDescr"(<i>objdbez</i>). */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /** Get method for field "objectInTable"(<i>objinzeile</i>). */
    @Override
    public boolean getObjectInTable() {
        // Returns exactly what isObjectInTable returns; both call getBoolean with the same name.
        return getBoolean("objectInTable");
    }

    /** Is field "objectInTable"(<i>objinzeile</i>) true. */
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /** Set method for field "objectInTable"(<i>objinzeile</i>). */
    @Override
    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

    /** Get method for field "rowCount"(<i>ozeilen</i>). */
    @Override
    public int getRowCount() {
        // Returns the header field rowCount, not the size of the table; use table().getRowCount()
        // for the number of rows the TableImpl holds.
        return getInteger("rowCount");
    }

    /** Set method for field "rowCount"(<i>ozeilen</i>). */
    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    /** Get method for field "archiveFile"(<i>dateiarchivieren</i>). */
    @Override
    public String getArchiveFile() {
        // Reads the archiveFile text through the inherited getString.
        return getString("archiveFile");
    }

    /** Set method for field "archiveFile"(<i>dateiarchivieren</i>). */
    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /** Executes method "invokePrint"(<i>budruck</i>). */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the print sub-editor through the inherited openSubEditor and returns the
        // EditorObject it gives back; a CommandException from that call reaches the caller
        // unchanged.
        return openSubEditor("print");
    }

    /** Executes method "invokePrint2"(<i>budruck2</i>). */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        // Opens print2 the same way invokePrint opens print, passing the name print2.
        return openSubEditor("print2");
    }

    /** Executes method "invokeRunIS"(<i>buinfosys</i>). */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens runIS through openSubEditor and returns the resulting EditorObject.
        return openSubEditor("runIS");
    }

    /** Executes method "invokeCallAction"(<i>buaktion</i>). */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Opens callAction through openSubEditor and returns the resulting EditorObject.
        return openSubEditor("callAction");
    }

    /** Get method for field "version"(<i>versionn</i>). */
    @Override
    public String getVersion() {
        // Reads the hidden version field as text through getString.
        return getString("version");
    }

    /** Set method for field "version"(<i>versionn</i>). */
    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /** Get method for field "markedRow"(<i>markiertzn</i>). */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /** Set method for field "markedRow"(<i>markiertzn</i>). */
    @Override
    public void setMarkedRow(int value) {
        // Writes the integer under markedRow through the inherited setInteger.
        setInteger("markedRow", value);
    }

    /** Get method for field "recordFilingVersion"(<i>ablagen</i>). */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /** Set method for field "recordFilingVersion"(<i>ablagen</i>). */
    @Override
    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    /** Get method for field "recordFiled"(<i>ablagef</i>). */
    @Override
    public boolean getRecordFiled() {
        // Reads recordFiled through getBoolean, although setRecordFiled writes it through
        // setString.
        return getBoolean("recordFiled");
    }

    /** Is field "recordFiled"(<i>ablagef</i>) true. */
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /** Set method for field "recordFiled"(<i>ablagef</i>). */
    @Override
    public void setRecordFiled(boolean value) {
        // Converts the boolean with String.valueOf, so the field receives the text true or false
        // rather than going through setBoolean as the other boolean setters do.
        setString("recordFiled", String.valueOf(value));
    }

    /** Get method for field "idno"(<i>nummer</i>). */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /** Set method for field "idno"(<i>nummer</i>). */
    @Override
    public void setIdno(String value) {
        setString("idno", value);
    }

    /** Get method for field "idnoPadded"(<i>nummerb</i>). */
    @Override
    public String getIdnoPadded() {
        // Reads idnoPadded as its own field by name, even though Meta ties it to idno.
        return getString("idnoPadded");
    }

    /** Set method for field "idnoPadded"(<i>nummerb</i>). */
    @Override
    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    /** Get method for field "swd"(<i>such</i>). */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /** Set method for field "swd"(<i>such</i>). */
    @Override
    public void setSwd(String value) {
        setString("swd", value);
    }

    /** Get method for field "swdPadded"(<i>suchb</i>). */
    @Override
    public String getSwdPadded() {
        // Reads swdPadded by its own name, which Meta ties to swd.
        return getString("swdPadded");
    }

    /** Set method for field "swdPadded"(<i>suchb</i>). */
    @Override
    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    /** Get method for field "workspaceDir"(<i>arb</i>). */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /** Set method for field "workspaceDir"(<i>arb</i>). */
    @Override
    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    /** Get method for field "workspaceRanking"(<i>rangarb</i>). */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /** Set method for field "workspaceRanking"(<i>rangarb</i>). */
    @Override
    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /** Get method for field "DB"(<i>dn</i>). */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Reads the raw text of DB and converts it with EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /** Set method for field "DB"(<i>dn</i>). */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /** Get method for field "database"(<i>datnr</i>). */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Reads the raw text of database, not of DB, and converts it through the same
        // EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /** Set method for field "database"(<i>datnr</i>). */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /** Get method for field "grpVector"(<i>grp</i>). */
    @Override
    public int getGrpVector() {
        // Reads grpVector as an int through getInteger.
        return getInteger("grpVector");
    }

    /** Set method for field "grpVector"(<i>grp</i>). */
    @Override
    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    /** Get method for field "grpList"(<i>grliste</i>). */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /** Set method for field "grpList"(<i>grliste</i>). */
    @Override
    public void setGrpList(String value) {
        setString("grpList", value);
    }

    /** Get method for field "grpNameText"(<i>grtxt</i>). */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /** Set method for field "grpNameText"(<i>grtxt</i>). */
    @Override
    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    /** Executes method "invokeGrpSel"(<i>grausw</i>). */
    @Override
    public void invokeGrpSel() {
        // Triggers the grpSel button; unlike the sub-editor methods it returns nothing and
        // declares no CommandException.
        invokeButton("grpSel");
    }

    /** Get method for field "reportHead"(<i>bkopf</i>). */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /** Set method for field "reportHead"(<i>bkopf</i>). */
    @Override
    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    /** Get method for field "reportFoot"(<i>bfuss</i>). */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /** Set method for field "reportFoot"(<i>bfuss</i>). */
    @Override
    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    /** Get method for field "grpHead"(<i>grkopf</i>). */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /** Set method for field "grpHead"(<i>grkopf</i>). */
    @Override
    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    /** Get method for field "grpFoot"(<i>grfuss</i>). */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /** Set method for field "grpFoot"(<i>grfuss</i>). */
    @Override
    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    /** Get method for field "tab"(<i>tab</i>). */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /** Set method for field "tab"(<i>tab</i>). */
    @Override
    public void setTab(String value) {
        setString("tab", value);
    }

    /** Get method for field "reportType"(<i>btyp</i>). */
    @Override
    public EnumReportType getReportType() {
        // Converts the raw report type text with EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /** Set method for field "reportType"(<i>btyp</i>). */
    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    /** Get method for field "outType"(<i>atyp</i>). */
    @Override
    public EnumOutputType getOutType() {
        // Converts the raw output type text with EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /** Set method for field "outType"(<i>atyp</i>). */
    @Override
    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    /** Get method for field "outDevice"(<i>ageraet</i>). */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /** Set method for field "outDevice"(<i>ageraet</i>). */
    @Override
    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    /** Get method for field "outParam"(<i>aparam</i>). */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /** Set method for field "outParam"(<i>aparam</i>). */
    @Override
    public void setOutParam(String value) {
        setString("outParam", value);
    }

    /** Get method for field "maxTabRowCount"(<i>maxlines</i>). */
    @Override
    public int getMaxTabRowCount() {
        // Reads maxTabRowCount through getInteger under that name.
        return getInteger("maxTabRowCount");
    }

    /** Set method for field "maxTabRowCount"(<i>maxlines</i>). */
    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    /** Get method for field "countLevels"(<i>anzstufen</i>). */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /** Set method for field "countLevels"(<i>anzstufen</i>). */
    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    /** Get method for field "ISTreeView"(<i>treeview</i>). */
    @Override
    public boolean getISTreeView() {
        // Returns the same value as isISTreeView; both call getBoolean with the name ISTreeView.
        return getBoolean("ISTreeView");
    }

    /** Is field "ISTreeView"(<i>treeview</i>) true. */
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /** Set method for field "ISTreeView"(<i>treeview</i>). */
    @Override
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /** Get method for field "confirmCancel"(<i>abbrfrage</i>). */
    @Override
    public boolean getConfirmCancel() {
        // Returns the same value as isConfirmCancel; both call getBoolean with the name
        // confirmCancel.
        return getBoolean("confirmCancel");
    }

    /** Is field "confirmCancel"(<i>abbrfrage</i>) true. */
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /** Set method for field "confirmCancel"(<i>abbrfrage</i>). */
    @Override
    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    /** Get method for field "screenno"(<i>maskennr</i>). */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /** Set method for field "screenno"(<i>maskennr</i>). */
    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /** Get method for field "menuTitle"(<i>menuetitel</i>). */
    @Override
    public String getMenuTitle() {
        // Reads menuTitle through getString; Meta declares it with 2999 as its first argument.
        return getString("menuTitle");
    }

    /** Set method for field "menuTitle"(<i>menuetitel</i>). */
    @Override
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /** Get method for field "menuDefaultEntry"(<i>menuevorauswahl</i>). */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /** Set method for field "menuDefaultEntry"(<i>menuevorauswahl</i>). */
    @Override
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /** Get method for field "menuUseDefaultDirectly"(<i>menuesofort</i>). */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        // Returns the same value as isMenuUseDefaultDirectly, read through getBoolean.
        return getBoolean("menuUseDefaultDirectly");
    }

    /** Is field "menuUseDefaultDirectly"(<i>menuesofort</i>) true. */
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /** Set method for field "menuUseDefaultDirectly"(<i>menuesofort</i>). */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /** Executes method "invokeMenuOK"(<i>menueokay</i>). */
    @Override
    public void invokeMenuOK() {
        // Triggers menuOK through invokeButton and returns nothing.
        invokeButton("menuOK");
    }

    /** Executes method "invokeMenuCancel"(<i>menueabbruch</i>). */
    @Override
    public void invokeMenuCancel() {
        // Triggers menuCancel through invokeButton and returns nothing.
        invokeButton("menuCancel");
    }

    /** Get method for field "menuEndAction"(<i>kmenueendeaktion</i>). */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Converts the raw menuEndAction text with EnumDialogEndAction.fromInternal.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /** Set method for field "menuEndAction"(<i>kmenueendeaktion</i>). */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /** Get method for field "confirmationMsg"(<i>abbrfragetxt</i>). */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /** Set method for field "confirmationMsg"(<i>abbrfragetxt</i>). */
    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /** Get method for field "infosysMasterRec"(<i>isref</i>). */
    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        // Asks getReference for an Infosystem record, not a CostObject, under the name
        // infosysMasterRec.
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    /** Set method for field "infosysMasterRec"(<i>isref</i>). */
    @Override
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        // Writes one Infosystem record; the overload below writes a Selection under the same name.
        setReference("infosysMasterRec", value);
    }

    /** Set method for field "infosysMasterRec"(<i>isref</i>). */
    @Override
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /** Get method for field "selCriteria"(<i>select</i>). */
    @Override
    public String getSelCriteria() {
        // Reads the selCriteria text through getString.
        return getString("selCriteria");
    }

    /** Set method for field "selCriteria"(<i>select</i>). */
    @Override
    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    /** Get method for field "selection"(<i>auswahl</i>). */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /** Set method for field "selection"(<i>auswahl</i>). */
    @Override
    public void setSelection(String value) {
        setString("selection", value);
    }

    /** Get method for field "lev"(<i>stufe</i>). */
    @Override
    public int getLev() {
        // Reads lev as an int through getInteger.
        return getInteger("lev");
    }

    /** Set method for field "lev"(<i>stufe</i>). */
    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    /** Executes method "invokeStart"(<i>bstart</i>). */
    @Override
    public void invokeStart() {
        // Triggers the start button through invokeButton and returns nothing.
        invokeButton("start");
    }

    /** Get method for field "startingTime"(<i>startzeit</i>). */
    @Override
    public AbasDate getStartingTime() {
        // Returns the value as an AbasDate through getDate, matching the EditableDateField that
        // Meta declares for startingTime.
        return getDate("startingTime");
    }

    /** Set method for field "startingTime"(<i>startzeit</i>). */
    @Override
    public void setStartingTime(AbasDate value) {
        // Passes the AbasDate to setValue; there is no date-specific setter in this class.
        setValue("startingTime", value);
    }

    /**
     * Asks the wrapped object for its table and casts the result to Table. The cast succeeds only
     * if that table came from the factory set in the constructor; any other wrapper raises
     * ClassCastException.
     */
    @Override
    public PostableCostObject.Table table() {
        return (PostableCostObject.Table) _getDelegatee().table();
    }

    /**
     * Calls table on every use, so the list always comes from whichever Table the wrapped object
     * holds at that moment.
     */
    @Override
    public List<PostableCostObject.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the wrapped object's
     * context; callers that need the same instance must keep the result.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Typed view of the infosystem's table. As an inner class, each instance is tied to the
     * PostableCostObject whose constructor created its factory; every method forwards to the
     * TableImpl it wraps.
     */
    public class Table implements DelegateObject, EditableTable<PostableCostObject>,
            BaseInfosystem.Table<PostableCostObject> {
        /**
         * Holds the wrapped TableImpl; no row data is stored here.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegatee back to TableImpl for the forwarding methods below.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl through setDelegatee, the same path a later replacement would take.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * Inserts through the TableImpl and casts the result to Row, which works as long as the
         * TableImpl builds rows through the row factory set in the PostableCostObject constructor.
         */
        @Override
        public PostableCostObject.Row insertRow(int position) {
            return (PostableCostObject.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends through the TableImpl and casts the new row to Row under the same condition as
         * insertRow.
         */
        @Override
        public PostableCostObject.Row appendRow() {
            return (PostableCostObject.Row) _getDelegatee().appendRow();
        }

        /**
         * Marks the wrapped table dirty and does nothing more itself; any writing that follows is
         * up to the TableImpl.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards straight to TableImpl.clear; the header rowCount field is left untouched by
         * this class.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at the given index through the TableImpl; what an index outside the
         * table does is decided there.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one index to another through the TableImpl, with both indexes checked
         * there if at all.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same getRows result as getRows below, typed as an Iterable.
         */
        public Iterable<PostableCostObject.Row> getEditableRows() {
            return _getDelegatee().getRows(PostableCostObject.Row.class);
        }

        /**
         * Passes the RowSelection on to the TableImpl, which returns only the Row wrappers that
         * selection admits.
         */
        public Iterable<PostableCostObject.Row> getEditableRows(
                RowSelection<PostableCostObject, PostableCostObject.Row> rowSelection) {
            return _getDelegatee().getRows(
                    PostableCostObject.Row.class, rowSelection);
        }

        /**
         * Fetches the row at the index from the TableImpl and casts it to Row.
         */
        @Override
        public PostableCostObject.Row getRow(int index) {
            return (PostableCostObject.Row) _getDelegatee().getRow(index);
        }

        /**
         * Asks the TableImpl for its rows typed as Row; the Class argument replaces the per-row
         * cast that getRow uses.
         */
        @Override
        public List<PostableCostObject.Row> getRows() {
            return _getDelegatee().getRows(PostableCostObject.Row.class);
        }

        /**
         * Returns the TableImpl's own count, which can differ from the header field rowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the field set on to the TableImpl unchanged; it accepts sets typed for Row or any
         * supertype of Row.
         */
        public void setFields(FieldSet<? super PostableCostObject.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the TableImpl, which decides when rows are actually read.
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
     * Typed view of one table row. As a static class it keeps no link to a PostableCostObject;
     * header and all field access go through the RowRecordImpl it holds.
     */
    public static class Row implements DelegateObject, EditableRowRecord<PostableCostObject>,
            BaseInfosystem.Row<PostableCostObject>, SelectableRow {

        /**
         * Row catalogue shared by every Row; each Row constructor hands it to its RowRecordImpl,
         * and the header Meta returns it from getTableMeta.
         */
        public final static PostableCostObject.Row.Meta META = new PostableCostObject.Row.Meta();
        /**
         * Holds the wrapped RowRecordImpl; it is set once in the constructor and may be replaced
         * through setDelegatee.
         */
        private Object delegatee = null;

        /**
         * Lists each row field as a typed public final field object; every one of them passes true
         * after its repeated name, unlike the header fields.
         */
        public static final class Meta extends Metadata<PostableCostObject.Row> {

            protected Meta() {
                super(PostableCostObject.Row.class);
                // As in the header Meta, the field initialisers below have already run when
                // loadFields is called.
                loadFields(PostableCostObject.Row.Meta.class);
            }

            /**
             * Returns Row.META itself, so asking the row catalogue for its table catalogue yields
             * the same object.
             */
            @SuppressWarnings("unchecked")
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return PostableCostObject.Row.META;
            }

            /**
             * Reference to a CostObject read by getKtr. The row fields that follow are mostly
             * AlwaysReadOnly, but the setters below still write them.
             */
            public final EditableReferenceField<PostableCostObject.Row, de.dalrivex.erp.db.schema.account.CostObject> ktr =
            		(EditableReferenceField<PostableCostObject.Row, de.dalrivex.erp.db.schema.account.CostObject>) new EditableReferenceFieldImpl(9,
                        "ktr","ktr",
                        "ktr",true,"P5:4",
                        de.dalrivex.erp.db.schema.account.CostObject.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Also a CostObject reference, but with 64 as its first argument and PT5:4 instead of
             * P5:4, and it names ktr after its own names; getKname reads it as a CostObject.
             */
            public final EditableReferenceField<PostableCostObject.Row, de.dalrivex.erp.db.schema.account.CostObject> kname =
            		(EditableReferenceField<PostableCostObject.Row, de.dalrivex.erp.db.schema.account.CostObject>) new EditableReferenceFieldImpl(64,
                        "kname","kname",
                        "ktr",true,"PT5:4",
                        de.dalrivex.erp.db.schema.account.CostObject.class,true,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * A third CostObject reference on the row, declared with the same arguments as ktr
             * apart from its names.
             */
            public final EditableReferenceField<PostableCostObject.Row, de.dalrivex.erp.db.schema.account.CostObject> verd =
            		(EditableReferenceField<PostableCostObject.Row, de.dalrivex.erp.db.schema.account.CostObject>) new EditableReferenceFieldImpl(9,
                        "verd","verd",
                        "verd",true,"P5:4",
                        de.dalrivex.erp.db.schema.account.CostObject.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<PostableCostObject.Row> gekotr =
            		(EditableBooleanField<PostableCostObject.Row>) new EditableBooleanFieldImpl(4,
                        "gekotr","gekotr",
                        "gekotr",true,"B",
                        true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Integer read by getRowIdNo; it uses the TZN string, unlike rowNo below, which uses
             * I7.
             */
            public final EditableIntegerField<PostableCostObject.Row> rowIdNo =
            		(EditableIntegerField<PostableCostObject.Row>) new EditableIntegerFieldImpl(5,
                        "rowIdNo","tabnr",
                        "rowIdNo",true,"TZN",
                        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Integer read by getRowNo, declared with 7 as its first argument like the header
             * rowCount field.
             */
            public final EditableIntegerField<PostableCostObject.Row> rowNo =
            		(EditableIntegerField<PostableCostObject.Row>) new EditableIntegerFieldImpl(7,
                        "rowNo","zn",
                        "rowNo",true,"I7",
                        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Row-level counterpart of the header print field with the same names, so invokePrint
             * on a Row opens it through the RowRecordImpl.
             */
            public final SubEditorField<PostableCostObject.Row,EditorObject> print =
            		(SubEditorField<PostableCostObject.Row,EditorObject>) new SubEditorFieldImpl(1,
                        "print","budruck",
                        "print",true,"BU14",
                        EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<PostableCostObject.Row,EditorObject> print2 =
            		(SubEditorField<PostableCostObject.Row,EditorObject>) new SubEditorFieldImpl(1,
                        "print2","budruck2",
                        "print2",true,"BU8",
                        EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<PostableCostObject.Row,EditorObject> runIS =
            		(SubEditorField<PostableCostObject.Row,EditorObject>) new SubEditorFieldImpl(1,
                        "runIS","buinfosys",
                        "runIS",true,"BU14",
                        EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            public final SubEditorField<PostableCostObject.Row,EditorObject> callAction =
            		(SubEditorField<PostableCostObject.Row,EditorObject>) new SubEditorFieldImpl(1,
                        "callAction","buaktion",
                        "callAction",true,"BU14",
                        EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
            /**
             * CoreControlled boolean; isMarked and setMarked override interface methods, while
             * getMarked does not.
             */
            public final EditableBooleanField<PostableCostObject.Row> marked =
            		(EditableBooleanField<PostableCostObject.Row>) new EditableBooleanFieldImpl(4,
                        "marked","markiert",
                        "marked",true,"B",
                        true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * CoreControlled integer read and written by getMarker and setMarker.
             */
            public final EditableIntegerField<PostableCostObject.Row> marker =
            		(EditableIntegerField<PostableCostObject.Row>) new EditableIntegerFieldImpl(5,
                        "marker","markierung",
                        "marker",true,"I5",
                        true,EnumScreenWriteProtect.CoreControlled,false,true);
            /**
             * Integer read by getTreeLevel; treeElemStatus and treeElemExpandCollapse follow it as
             * the other tree fields.
             */
            public final EditableIntegerField<PostableCostObject.Row> treeLevel =
            		(EditableIntegerField<PostableCostObject.Row>) new EditableIntegerFieldImpl(4,
                        "treeLevel","tbaumstufe",
                        "treeLevel",true,"IP4",
                        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Typed by EnumTreeViewStatus; getTreeElemStatus converts its raw text through that
             * enum's fromInternal.
             */
            public final EditableEnumField<PostableCostObject.Row,EnumTreeViewStatus> treeElemStatus =
            		(EditableEnumField<PostableCostObject.Row,EnumTreeViewStatus>) new EditableEnumFieldImpl(1,
                        "treeElemStatus","tbaumstat",
                        "treeElemStatus",true,"A102",
                        EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Button row field triggered by invokeTreeElemExpandCollapse through the row's
             * invokeButton.
             */
            public final ButtonField<PostableCostObject.Row> treeElemExpandCollapse =
            		(ButtonField<PostableCostObject.Row>) new ButtonFieldImpl(1,
                        "treeElemExpandCollapse","tbaumaufzu",
                        "treeElemExpandCollapse",true,"BU3",
                        true,EnumScreenWriteProtect.CoreControlled,false,true);
            public final EditableStringField<PostableCostObject.Row> treeElemDescr =
            		(EditableStringField<PostableCostObject.Row>) new EditableStringFieldImpl(254,
                        "treeElemDescr","tbaumtext",
                        "treeElemDescr",true,"GL254",
                        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<PostableCostObject.Row> treeElemToolTip =
            		(EditableStringField<PostableCostObject.Row>) new EditableStringFieldImpl(254,
                        "treeElemToolTip","tbauminfo",
                        "treeElemToolTip",true,"GL254",
                        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableStringField<PostableCostObject.Row> treeElemIconFile =
            		(EditableStringField<PostableCostObject.Row>) new EditableStringFieldImpl(255,
                        "treeElemIconFile","tbaumicon",
                        "treeElemIconFile",true,"DV1",
                        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Takes 1 as its first argument and names treeElemIconFile after its own names;
             * getTreeElemIcon still reads it by its own name.
             */
            public final EditableStringField<PostableCostObject.Row> treeElemIcon =
            		(EditableStringField<PostableCostObject.Row>) new EditableStringFieldImpl(1,
                        "treeElemIcon","tbaumiconz",
                        "treeElemIconFile",true,"DVS1",
                        false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
            /**
             * Boolean row field with a get method, plus is and set methods that override interface
             * methods.
             */
            public final EditableBooleanField<PostableCostObject.Row> menuElemExecutable =
            		(EditableBooleanField<PostableCostObject.Row>) new EditableBooleanFieldImpl(4,
                        "menuElemExecutable","tmenuemoeglich",
                        "menuElemExecutable",true,"B",
                        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            public final EditableBooleanField<PostableCostObject.Row> menuElemEnabled =
            		(EditableBooleanField<PostableCostObject.Row>) new EditableBooleanFieldImpl(4,
                        "menuElemEnabled","tmenuean",
                        "menuElemEnabled",true,"B",
                        false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
            /**
             * Row counterpart of the header menuEndAction, typed by the same EnumDialogEndAction.
             */
            public final EditableEnumField<PostableCostObject.Row,EnumDialogEndAction> menuEndActionTab =
            		(EditableEnumField<PostableCostObject.Row,EnumDialogEndAction>) new EditableEnumFieldImpl(6,
                        "menuEndActionTab","tmenueendeaktion",
                        "menuEndActionTab",true,"A328",
                        EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
        }

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegatee back to RowRecordImpl for all forwarding methods below.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs the row catalogue on the RowRecordImpl before storing it, so the record already
         * knows its fields when the first accessor runs.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Returns the RowRecordImpl's metadata for the named field; a name that Row.Meta does not
         * declare is handled there.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Triggers a row button by name; invokeTreeElemExpandCollapse is the only named caller in
         * this class.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a row sub-editor by name and lets a CommandException reach the caller; the four
         * invoke methods near the end of Row use it.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * From here to getUnit each method forwards unchanged to the RowRecordImpl. The named
         * accessors further down reach row data only through these methods, so any conversion has
         * to happen in the RowRecordImpl.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from the Reader into the field; an IOException from reading reaches
         * the caller.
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
         * Variant that identifies the field by a Field object instead of a name; getString has a
         * matching overload.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Chosen by the compiler when the argument's static type is an AbasEnum, which is how the
         * enum setters below reach the row.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Chosen when the argument's static type is an AbasType rather than an AbasEnum.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Writes a Selection into a reference field; the setKtr, setKname and setVerd overloads
         * that take a Selection use it.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Writes a single SelectableRecord into a reference field; the single-record setKtr,
         * setKname and setVerd use it.
         */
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
         * Returns the field as the enum class the caller names; the enum getters in this class use
         * getRawString with fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Copies the field's free text into the given Writer and returns the Writer that the
         * RowRecordImpl gives back; an IOException reaches the caller.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the untranslated field text; getTreeElemStatus and getMenuEndActionTab convert
         * it with fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Returns the reference as the requested record class; getKtr, getKname and getVerd pass
         * CostObject.class.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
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
         * Returns a user-defined enum typed by the class the caller passes.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the RowRecordImpl's text, which equals and hashCode below both depend on.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Derives the hash from toString so that rows equal by text hash alike. With no delegatee
         * the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the hash of the row's text.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Treats two objects as equal whenever their toString texts match, whatever their class; a
         * null argument gives false, and the same instance gives true before any text is built.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Calls toString on both sides, so an argument whose toString returns null raises a
            // NullPointerException inside String.equals.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Casts the RowRecordImpl's header to PostableCostObject, which holds once the
         * PostableCostObject constructor has made itself the parent through setParent.
         */
        @Override
        public PostableCostObject header() {
            return (PostableCostObject) _getDelegatee().header();
        }

        /**
         * Reads the ktr reference as a CostObject through the row's getReference.
         */
        public de.dalrivex.erp.db.schema.account.CostObject getKtr() {
            return getReference(de.dalrivex.erp.db.schema.account.CostObject.class, "ktr");
        }

        /**
         * Writes one CostObject under ktr; the overload below takes a Selection instead, under the
         * same name.
         */
        public void setKtr(de.dalrivex.erp.db.schema.account.CostObject value) {
            setReference("ktr", value);
        }

        public void setKtr(Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> value) {
            setReference("ktr", value);
        }

        /**
         * Reads kname as a CostObject even though its field is declared under ktr, so it yields a
         * record rather than text.
         */
        public de.dalrivex.erp.db.schema.account.CostObject getKname() {
            return getReference(de.dalrivex.erp.db.schema.account.CostObject.class, "kname");
        }

        /**
         * Writes a single CostObject under kname; the Selection overload below uses the same name.
         */
        public void setKname(de.dalrivex.erp.db.schema.account.CostObject value) {
            setReference("kname", value);
        }

        public void setKname(Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> value) {
            setReference("kname", value);
        }

        /**
         * Reads the verd reference as a CostObject.
         */
        public de.dalrivex.erp.db.schema.account.CostObject getVerd() {
            return getReference(de.dalrivex.erp.db.schema.account.CostObject.class, "verd");
        }

        public void setVerd(de.dalrivex.erp.db.schema.account.CostObject value) {
            setReference("verd", value);
        }

        public void setVerd(Selection<? extends de.dalrivex.erp.db.schema.account.CostObject> value) {
            setReference("verd", value);
        }

        /** Get method for field "gekotr"(<i>gekotr</i>). */
        public boolean getGekotr() {
            // Same read as isGekotr; both call getBoolean with gekotr.
            return getBoolean("gekotr");
        }

        /** Is field "gekotr"(<i>gekotr</i>) true. */
        public boolean isGekotr() {
            return getBoolean("gekotr");
        }

        /** Set method for field "gekotr"(<i>gekotr</i>). */
        public void setGekotr(boolean value) {
            setBoolean("gekotr", value);
        }

        /** Get method for field "rowIdNo"(<i>tabnr</i>). */
        @Override
        public int getRowIdNo() {
            // Reads rowIdNo through the row's getInteger.
            return getInteger("rowIdNo");
        }

        /** Set method for field "rowIdNo"(<i>tabnr</i>). */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /** Get method for field "rowNo"(<i>zn</i>). */
        @Override
        public int getRowNo() {
            // Reads rowNo through the row's getInteger; the value is whatever the RowRecordImpl
            // stores, not the row's index in the Table.
            return getInteger("rowNo");
        }

        /** Set method for field "rowNo"(<i>zn</i>). */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /** Executes method "invokePrint"(<i>budruck</i>). */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's print sub-editor through the row's openSubEditor and returns the
            // EditorObject.
            return openSubEditor("print");
        }

        /** Executes method "invokePrint2"(<i>budruck2</i>). */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            // Opens the row's print2 sub-editor and returns the EditorObject.
            return openSubEditor("print2");
        }

        /** Executes method "invokeRunIS"(<i>buinfosys</i>). */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            // Opens the row's runIS sub-editor and returns the EditorObject.
            return openSubEditor("runIS");
        }

        /** Executes method "invokeCallAction"(<i>buaktion</i>). */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            // Opens the row's callAction sub-editor and returns the EditorObject.
            return openSubEditor("callAction");
        }

        /** Get method for field "marked"(<i>markiert</i>). */
        public boolean getMarked() {
            // Gives the same result as isMarked; unlike isMarked, it does not override an
            // interface method.
            return getBoolean("marked");
        }

        /** Is field "marked"(<i>markiert</i>) true. */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /** Set method for field "marked"(<i>markiert</i>). */
        @Override
        public void setMarked(boolean value) {
            // Writes marked through the row's setBoolean, which forwards to the RowRecordImpl.
            setBoolean("marked", value);
        }

        /** Get method for field "marker"(<i>markierung</i>). */
        @Override
        public int getMarker() {
            // Reads marker as an int through the row's getInteger.
            return getInteger("marker");
        }

        /** Set method for field "marker"(<i>markierung</i>). */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /** Get method for field "treeLevel"(<i>tbaumstufe</i>). */
        @Override
        public int getTreeLevel() {
            // Reads treeLevel as an int through the row's getInteger.
            return getInteger("treeLevel");
        }

        /** Set method for field "treeLevel"(<i>tbaumstufe</i>). */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /** Get method for field "treeElemStatus"(<i>tbaumstat</i>). */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Converts the raw treeElemStatus text with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /** Set method for field "treeElemStatus"(<i>tbaumstat</i>). */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            // Hands the enum to the AbasEnum overload of setValue.
            setValue("treeElemStatus", value);
        }

        /** Executes method "invokeTreeElemExpandCollapse"(<i>tbaumaufzu</i>). */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Triggers the expand-collapse button of this row through the row's invokeButton and
            // returns nothing.
            invokeButton("treeElemExpandCollapse");
        }

        /** Get method for field "treeElemDescr"(<i>tbaumtext</i>). */
        @Override
        public String getTreeElemDescr() {
            // Reads the treeElemDescr text through the row's getString.
            return getString("treeElemDescr");
        }

        /** Set method for field "treeElemDescr"(<i>tbaumtext</i>). */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /** Get method for field "treeElemToolTip"(<i>tbauminfo</i>). */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /** Set method for field "treeElemToolTip"(<i>tbauminfo</i>). */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /** Get method for field "treeElemIconFile"(<i>tbaumicon</i>). */
        @Override
        public String getTreeElemIconFile() {
            // Reads treeElemIconFile, the field that treeElemIcon names after its own names.
            return getString("treeElemIconFile");
        }

        /** Set method for field "treeElemIconFile"(<i>tbaumicon</i>). */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /** Get method for field "treeElemIcon"(<i>tbaumiconz</i>). */
        @Override
        public String getTreeElemIcon() {
            // Reads treeElemIcon by its own name, not through treeElemIconFile.
            return getString("treeElemIcon");
        }

        /** Set method for field "treeElemIcon"(<i>tbaumiconz</i>). */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /** Get method for field "menuElemExecutable"(<i>tmenuemoeglich</i>). */
        public boolean getMenuElemExecutable() {
            // Same read as isMenuElemExecutable, without @Override.
            return getBoolean("menuElemExecutable");
        }

        /** Is field "menuElemExecutable"(<i>tmenuemoeglich</i>) true. */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /** Set method for field "menuElemExecutable"(<i>tmenuemoeglich</i>). */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /** Get method for field "menuElemEnabled"(<i>tmenuean</i>). */
        public boolean getMenuElemEnabled() {
            // Same read as isMenuElemEnabled, without @Override.
            return getBoolean("menuElemEnabled");
        }

        /** Is field "menuElemEnabled"(<i>tmenuean</i>) true. */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /** Set method for field "menuElemEnabled"(<i>tmenuean</i>). */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /** Get method for field "menuEndActionTab"(<i>tmenueendeaktion</i>). */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Converts the raw menuEndActionTab text with EnumDialogEndAction.fromInternal, the
            // same conversion the header getMenuEndAction uses.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /** Set method for field "menuEndActionTab"(<i>tmenueendeaktion</i>). */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            // Hands the enum to the AbasEnum overload of setValue on the row.
            setValue("menuEndActionTab", value);
        }
    }
}
