/*
 * Gives typed, named access to one infosystem record, marked with swd "DOWNLOAD", whose header has
 * fields named filename, gzip, resultbase64, mimetype, origfilesize, exitstatus and errormsg,
 * along with group, database, report, menu and selection fields and a table of rows. Each header
 * accessor passes a fixed field-name string to an inherited generic getter, setter, button or
 * sub-editor call, and Meta holds a field definition under each of those names. The constructor
 * gives the wrapped AbasObjectImpl factories so that its table and rows come back as
 * Download.Table and Download.Row. Table and Row forward every call to a TableImpl or
 * RowRecordImpl, and their casts depend on those factories being installed first.
 */
package de.dalrivex.erp.db.infosystem.standard.is;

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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.webcontainer.MIMEType;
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
 * Marks the class with workDir "is", which matches the last package segment, and swd "DOWNLOAD".
 * The class body never reads these values itself.
 */
@InfosystemAnnotation(workDir="is", swd="DOWNLOAD")
public class Download extends GenericInfosystem<Download> implements DelegateObject, BaseInfosystem<Download> {

    /**
     * Built once when the class is initialised and shared by every Download instance. The
     * constructor hands this same object to each wrapped delegatee through setFieldMeta, so no
     * instance carries its own field definitions.
     */
    public static final Meta META = new Meta();

    /**
     * Returns whatever setDelegatee last stored. This is null until the constructor's last
     * statement has run, because the field has no initializer and is only assigned there.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replacing the delegatee after construction leaves the factories, parent and field meta that
     * the constructor installed on the old object behind. The new object gets none of them.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Typed as Object because the DelegateObject accessors above use Object. Code here that needs
     * the concrete type goes through _getDelegatee instead.
     */
    private Object delegatee;

    /**
     * The cast throws ClassCastException if setDelegatee was given anything other than an
     * AbasObjectImpl. table() and metadata() both reach the delegatee only through this method.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Holds one field-definition object per header field; the row fields live in Row.Meta instead.
     * The constructor is protected, so outside this package the static META above is the usual
     * instance.
     */
    public static final class Meta extends Metadata<Download> {

        /**
         * In Java, instance field initializers run after super() returns and before the rest of
         * the constructor body. That means every public final field below is already assigned when
         * loadFields(Meta.class) is called.
         */
        protected Meta() {
            super(Download.class);
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata. The reference to Row.META triggers Row's
         * class initialisation the first time this method runs.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta(){
            return Row.META;
        }

        /**
         * The second constructor argument, "filename", is the same string that getFilename and
         * setFilename pass to the inherited accessors. Every header definition here passes false
         * as its fifth argument, whereas every Row.Meta definition passes true.
         */
        public final EditableStringField<Download> filename = 
        new EditableStringFieldImpl<Download>(
            255, "filename","filename", "filename", false, "DVM3", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * Declared with EnumScreenWriteProtect.AlwaysReadOnly, unlike filename, which is Editable.
         * A setter is still generated for it further down.
         */
        public final EditableStringField<Download> fileext = 
        new EditableStringFieldImpl<Download>(
            32, "fileext","fileext", "fileext", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * A boolean definition. The class exposes it through getGzip, isGzip and setGzip, and all
         * three use the string "gzip".
         */
        public final EditableBooleanField<Download> gzip = 
        new EditableBooleanFieldImpl<Download>(
            4, "gzip","gzip", "gzip", false, "B", true, EnumScreenWriteProtect.Editable, false, true);


        /**
         * A free-text definition. It is not read or written as a String: getResultbase64 streams
         * its content into a Writer, and setResultbase64 pulls the new content from a Reader.
         */
        public final EditableFreeTextField<Download> resultbase64 = 
        new EditableFreeTextFieldImpl<Download>(
            1, "resultbase64","resultbase64", "resultbase64", false, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);


        public final EditableStringField<Download> mimetype = 
        new EditableStringFieldImpl<Download>(
            200, "mimetype","mimetype", "mimetype", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * A reference definition whose target class is MIMEType. getAbasmimetype passes
         * MIMEType.class back to getReference so the inherited code can return that type.
         */
        public final EditableReferenceField<Download, MIMEType> abasmimetype = 
        new EditableReferenceFieldImpl<Download, MIMEType>(
            254, "abasmimetype","abasmimetype", "abasmimetype", false, "PT136:4", MIMEType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        public final EditableStringField<Download> defaultfileext = 
        new EditableStringFieldImpl<Download>(
            32, "defaultfileext","defaultfileext", "defaultfileext", false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * Declared as a real-number field. The getter returns it as BigDecimal, and the two
         * setters accept either a double or a BigDecimal.
         */
        public final EditableRealField<Download> origfilesize = 
        new EditableRealFieldImpl<Download>(
            15, "origfilesize","origfilesize", "origfilesize", false, "R15.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        public final EditableRealField<Download> encfilesize = 
        new EditableRealFieldImpl<Download>(
            15, "encfilesize","encfilesize", "encfilesize", false, "R15.0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        /**
         * An integer definition, read and written through getInteger and setInteger with the name
         * "exitstatus".
         */
        public final EditableIntegerField<Download> exitstatus = 
        new EditableIntegerFieldImpl<Download>(
            2, "exitstatus","exitstatus", "exitstatus", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        public final EditableStringField<Download> errormsg = 
        new EditableStringFieldImpl<Download>(
            2999, "errormsg","errormsg", "errormsg", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        public final EditableBooleanField<Download> normalexit = 
        new EditableBooleanFieldImpl<Download>(
            4, "normalexit","normalexit", "normalexit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The accessors use the second argument "grpNo", not the third argument "gruppe". When
         * adding a field, the accessor string has to match the second argument.
         */
        public final EditableIntegerField<Download> grpNo =
        new EditableIntegerFieldImpl<Download>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Passes "grpNo" as its fourth argument, the same value that the grpNo definition passes
         * as its own fourth argument. The same pattern pairs objectGrpDescr with objectGrpNo, and
         * DBDescr with DBNo.
         */
        public final EditableStringField<Download> grpDescr =
        new EditableStringFieldImpl<Download>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Both DBNo and DBDescr are enum definitions over EnumDatabase. Their getters rebuild the
         * enum from the raw stored string, not through getEnum.
         */
        public final EditableEnumField<Download, EnumDatabase> DBNo =
        new EditableEnumFieldImpl<Download, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<Download, EnumDatabase> DBDescr =
        new EditableEnumFieldImpl<Download, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<Download> schemaVersion =
        new EditableStringFieldImpl<Download>(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<Download> objectGrpNo =
        new EditableIntegerFieldImpl<Download>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<Download> objectGrpDescr =
        new EditableStringFieldImpl<Download>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<Download, EnumDatabase> objectDBNo =
        new EditableEnumFieldImpl<Download, EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<Download, EnumDatabase> objectDBDescr =
        new EditableEnumFieldImpl<Download, EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * A boolean definition read through getBoolean. Unlike recordFiled, its setter also writes
         * through setBoolean.
         */
        public final EditableBooleanField<Download> objectInTable =
        new EditableBooleanFieldImpl<Download>(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<Download> rowCount =
        new EditableIntegerFieldImpl<Download>(
            7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Declared with EnumScreenWriteProtect.ViewEditable, as are the four sub-editor
         * definitions that follow.
         */
        public final EditableStringField<Download> archiveFile =
        new EditableStringFieldImpl<Download>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * A sub-editor definition over EditorObject. invokePrint opens it with
         * openSubEditor("print") and returns the EditorObject it gets back. Row.Meta declares a
         * definition with the same name "print" for each row.
         */
        public final SubEditorField<Download, EditorObject> print =
        new SubEditorFieldImpl<Download, EditorObject>(
            1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<Download, EditorObject> print2 =
        new SubEditorFieldImpl<Download, EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<Download, EditorObject> runIS =
        new SubEditorFieldImpl<Download, EditorObject>(
            1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<Download, EditorObject> callAction =
        new SubEditorFieldImpl<Download, EditorObject>(
            1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Declared FieldHidden, together with recordFilingVersion and recordFiled. Accessors for
         * all three are still generated.
         */
        public final EditableStringField<Download> version =
        new EditableStringFieldImpl<Download>(
            22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<Download> markedRow =
        new EditableIntegerFieldImpl<Download>(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<Download> recordFilingVersion =
        new EditableStringFieldImpl<Download>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * A boolean definition whose fourth argument is "recordFilingVersion", the name of the
         * definition just above it.
         */
        public final EditableBooleanField<Download> recordFiled =
        new EditableBooleanFieldImpl<Download>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        public final EditableStringField<Download> idno =
        new EditableStringFieldImpl<Download>(
            8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * The padded variant shares the fourth argument "idno" with the idno definition. swdPadded
         * does the same with "swd".
         */
        public final EditableStringField<Download> idnoPadded =
        new EditableStringFieldImpl<Download>(
            8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<Download> swd =
        new EditableStringFieldImpl<Download>(
            25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<Download> swdPadded =
        new EditableStringFieldImpl<Download>(
            25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<Download> workspaceDir =
        new EditableStringFieldImpl<Download>(
            20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<Download> workspaceRanking =
        new EditableIntegerFieldImpl<Download>(
            5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<Download, EnumDatabaseDynamicE35> DB =
        new EditableEnumFieldImpl<Download, EnumDatabaseDynamicE35>(
            22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Both DB and database pass "DB" as their fourth argument and use EnumDatabaseDynamicE35.
         * They have separate getters and setters under their own second-argument names.
         */
        public final EditableEnumField<Download, EnumDatabaseDynamicE35> database =
        new EditableEnumFieldImpl<Download, EnumDatabaseDynamicE35>(
            3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<Download> grpVector =
        new EditableIntegerFieldImpl<Download>(
            9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<Download> grpList =
        new EditableStringFieldImpl<Download>(
            85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<Download> grpNameText =
        new EditableStringFieldImpl<Download>(
            40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * A button definition. It has no stored value, so invokeGrpSel only triggers it and
         * returns nothing.
         */
        public final ButtonField<Download> grpSel =
        new ButtonFieldImpl<Download>(
            1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Download> reportHead =
        new EditableStringFieldImpl<Download>(
            200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Download> reportFoot =
        new EditableStringFieldImpl<Download>(
            200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Download> grpHead =
        new EditableStringFieldImpl<Download>(
            200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Download> grpFoot =
        new EditableStringFieldImpl<Download>(
            200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Download> tab =
        new EditableStringFieldImpl<Download>(
            200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * An enum definition over EnumReportType. getReportType converts the raw string through
         * EnumReportType.fromInternal.
         */
        public final EditableEnumField<Download, EnumReportType> reportType =
        new EditableEnumFieldImpl<Download, EnumReportType>(
            12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<Download, EnumOutputType> outType =
        new EditableEnumFieldImpl<Download, EnumOutputType>(
            9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Download> outDevice =
        new EditableStringFieldImpl<Download>(
            20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Download> outParam =
        new EditableStringFieldImpl<Download>(
            100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<Download> maxTabRowCount =
        new EditableIntegerFieldImpl<Download>(
            5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<Download> countLevels =
        new EditableIntegerFieldImpl<Download>(
            4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<Download> ISTreeView =
        new EditableBooleanFieldImpl<Download>(
            4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<Download> confirmCancel =
        new EditableBooleanFieldImpl<Download>(
            4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<Download> screenno =
        new EditableIntegerFieldImpl<Download>(
            9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<Download> menuTitle =
        new EditableStringFieldImpl<Download>(
            2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<Download> menuDefaultEntry =
        new EditableIntegerFieldImpl<Download>(
            9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<Download> menuUseDefaultDirectly =
        new EditableBooleanFieldImpl<Download>(
            4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<Download> menuOK =
        new ButtonFieldImpl<Download>(
            1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<Download> menuCancel =
        new ButtonFieldImpl<Download>(
            1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * An enum definition over EnumDialogEndAction. Row.Meta has a matching row-level
         * definition, menuEndActionTab, over the same enum.
         */
        public final EditableEnumField<Download, EnumDialogEndAction> menuEndAction =
        new EditableEnumFieldImpl<Download, EnumDialogEndAction>(
            6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<Download> confirmationMsg =
        new EditableStringFieldImpl<Download>(
            80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * A reference definition whose target class is Infosystem. It is set either from a record
         * or from a Selection through the two setInfosysMasterRec overloads.
         */
        public final EditableReferenceField<Download, Infosystem> infosysMasterRec =
        new EditableReferenceFieldImpl<Download, Infosystem>(
            9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<Download> selCriteria =
        new EditableStringFieldImpl<Download>(
            2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Download> selection =
        new EditableStringFieldImpl<Download>(
            100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<Download> lev =
        new EditableIntegerFieldImpl<Download>(
            3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * A button definition. invokeStart passes the name "start" to invokeButton.
         */
        public final ButtonField<Download> start =
        new ButtonFieldImpl<Download>(
            1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * A date definition. getStartingTime reads it with getDate, but setStartingTime writes it
         * with the generic setValue, not a date-specific setter.
         */
        public final EditableDateField<Download> startingTime =
        new EditableDateFieldImpl<Download>(
            19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    /**
     * Wraps an existing AbasObjectImpl rather than loading anything itself. All wiring happens
     * after super(delegatee) returns, so nothing that runs inside the superclass constructor sees
     * the factories or the stored delegatee.
     */
    public Download(final AbasObjectImpl delegatee) {
        super(delegatee);
        
        // The anonymous Transformer is created inside an instance constructor, so new
        // Download.Table(input) gets this Download as its enclosing instance. As a result, each
        // table the delegatee produces is tied to this header object. table() depends on this
        // factory for its cast.
        delegatee.setTableFactory(new Transformer<TableImpl, Download.Table>(){
            public Download.Table transform(TableImpl input) { return new Download.Table(input); }
        });
        
        // Row is a static nested class, so rows need no enclosing instance. Table.insertRow,
        // appendRow and getRow cast their results to Download.Row and depend on this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>(){
            public Row transform(RowRecordImpl input) { return new Row(input); }
        });
        
        // Registers this wrapper as the delegatee's parent before the field metadata is attached.
        delegatee.setParent(this);
        // Installs the shared static META, the same object for every Download instance.
        delegatee.setFieldMeta(META);
        // Stored last, so getDelegatee and _getDelegatee return null until the delegatee is fully
        // wired.
        setDelegatee(delegatee);
    }

    /**
     * Get field filename: 
     */
    public String getFilename() {
        // Reads the value through the inherited getString using the name "filename". Every String
        // accessor in this class follows the same pattern with its own field-name string.
        return getString("filename"); 
    }

    /**
     * Set field filename: 
     */
    public void setFilename(String filename) {
        setString("filename", filename); 
    }

    /**
     * Get field fileext: 
     */
    public String getFileext() {
        return getString("fileext"); 
    }

    /**
     * Set field fileext: 
     */
    public void setFileext(String fileext) {
        setString("fileext", fileext); 
    }

    /**
     * get value of field gzip: 
     */
    public boolean getGzip() {
        // getGzip and isGzip are two names for the same read, and both call getBoolean("gzip").
        // The same get/is pair exists for every boolean field in this class.
        return getBoolean("gzip"); 
    }

    /**
     * get value of field gzip: 
     */
    public boolean isGzip() {
        return getBoolean("gzip"); 
    }

    /**
     * Set value of field gzip: 
     */
    public void setGzip( boolean gzip) {
        setBoolean("gzip", gzip); 
    }

    /**
     * Get field resultbase64: 
     */
    public Writer getResultbase64(Writer writer) throws IOException {
        // Passes the caller's Writer to getFreeText, which writes the field's content into it, and
        // returns whatever getFreeText returns. An IOException from writing propagates to the
        // caller.
        return getFreeText("resultbase64", writer); 
    }

    /**
     * Set field resultbase64: 
     */
    public void setResultbase64(Reader reader) throws IOException {
        // Replaces the field's content with text read from the Reader. A read failure surfaces as
        // IOException.
        setFreeText("resultbase64", reader); 
    }

    /**
     * Get field mimetype: 
     */
    public String getMimetype() {
        return getString("mimetype"); 
    }

    /**
     * Set field mimetype: 
     */
    public void setMimetype(String mimetype) {
        setString("mimetype", mimetype); 
    }

    /**
     * Get field abasmimetype: 
     */
    public MIMEType getAbasmimetype() {
        // Returns the referenced record typed as MIMEType, using the class token to tell
        // getReference what to build.
        return getReference(MIMEType.class, "abasmimetype"); 
    }

    /**
     * Set field abasmimetype: 
     */
    public void setAbasmimetype(MIMEType abasmimetype) {
        // Takes a concrete MIMEType record. The overload below accepts a Selection, and both
        // forward to setReference under the same name.
        setReference("abasmimetype", abasmimetype); 
    }

    /**
     * Set field abasmimetype: 
     */
    public void setAbasmimetype(Selection<? extends MIMEType> abasmimetype) {
        setReference("abasmimetype", abasmimetype); 
    }

    /**
     * Get field defaultfileext: 
     */
    public String getDefaultfileext() {
        return getString("defaultfileext"); 
    }

    /**
     * Set field defaultfileext: 
     */
    public void setDefaultfileext(String defaultfileext) {
        setString("defaultfileext", defaultfileext); 
    }

    /**
     * Get field origfilesize: 
     */
    public BigDecimal getOrigfilesize() {
        // Returns BigDecimal regardless of whether the value was last written through the double
        // or the BigDecimal setter.
        return getBigDecimal("origfilesize"); 
    }

    /**
     * Set field origfilesize: 
     */
    public void setOrigfilesize( double origfilesize) {
        // Goes through setDouble. Callers who need exact decimal values can use the BigDecimal
        // overload below instead.
        setDouble("origfilesize", origfilesize); 
    }

    /**
     * Set field origfilesize: 
     */
    public void setOrigfilesize( BigDecimal origfilesize) {
        setBigDecimal("origfilesize", origfilesize); 
    }

    /**
     * Get field encfilesize: 
     */
    public BigDecimal getEncfilesize() {
        return getBigDecimal("encfilesize"); 
    }

    /**
     * Set field encfilesize: 
     */
    public void setEncfilesize( double encfilesize) {
        setDouble("encfilesize", encfilesize); 
    }

    /**
     * Set field encfilesize: 
     */
    public void setEncfilesize( BigDecimal encfilesize) {
        setBigDecimal("encfilesize", encfilesize); 
    }

    /**
     * Get field exitstatus: 
     */
    public int getExitstatus() {
        // Returns a primitive int, so the result cannot be null.
        return getInteger("exitstatus"); 
    }

    /**
     * Set field exitstatus: 
     */
    public void setExitstatus( int exitstatus) {
        setInteger("exitstatus", exitstatus); 
    }

    /**
     * Get field errormsg: 
     */
    public String getErrormsg() {
        return getString("errormsg"); 
    }

    /**
     * Set field errormsg: 
     */
    public void setErrormsg(String errormsg) {
        setString("errormsg", errormsg); 
    }

    /**
     * get value of field normalexit: 
     */
    public boolean getNormalexit() {
        return getBoolean("normalexit"); 
    }

    /**
     * get value of field normalexit: 
     */
    public boolean isNormalexit() {
        return getBoolean("normalexit"); 
    }

    /**
     * Set value of field normalexit: 
     */
    public void setNormalexit( boolean normalexit) {
        setBoolean("normalexit", normalexit); 
    }

    /**
     * {@inheritDoc}
     */
    public int getGrpNo() {
        // Uses the second-argument name "grpNo", matching the Meta definition rather than the
        // third argument "gruppe".
        return getInteger("grpNo");
    }

    /**
     * {@inheritDoc}
     */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    /**
     * {@inheritDoc}
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * {@inheritDoc}
     */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * {@inheritDoc}
     */
    public EnumDatabase getDBNo() {
        // Reads the raw stored string and converts it with EnumDatabase.fromInternal. The result
        // is whatever fromInternal returns for that raw string.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * {@inheritDoc}
     */
    public void setDBNo(EnumDatabase DBNo) {
        // Writes the enum through the generic setValue. There is no string round trip on this
        // side, unlike the getter.
        setValue("DBNo", DBNo);
    }

    /**
     * {@inheritDoc}
     */
    public EnumDatabase getDBDescr() {
        // Reads DBDescr the same way as DBNo, so both getters produce EnumDatabase values through
        // fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * {@inheritDoc}
     */
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    /**
     * {@inheritDoc}
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * {@inheritDoc}
     */
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    /**
     * {@inheritDoc}
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * {@inheritDoc}
     */
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    /**
     * {@inheritDoc}
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * {@inheritDoc}
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * {@inheritDoc}
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * {@inheritDoc}
     */
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    /**
     * {@inheritDoc}
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * {@inheritDoc}
     */
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * {@inheritDoc}
     */
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * {@inheritDoc}
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * {@inheritDoc}
     */
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    /**
     * {@inheritDoc}
     */
    public String getArchiveFile(){
      return getString("archiveFile");
    }

    /**
     * {@inheritDoc}
     */
    public void setArchiveFile(String archiveFile){
      setString("archiveFile", archiveFile);
    }

    /**
     * {@inheritDoc}
     */
    public EditorObject invokePrint() throws CommandException {
      // Opens the "print" sub-editor and returns the EditorObject it yields. A CommandException
      // from the opening step propagates to the caller.
      return openSubEditor("print");
    }

    /**
     * {@inheritDoc}
     */
    public EditorObject invokePrint2() throws CommandException {
      return openSubEditor("print2");
    }

    /**
     * {@inheritDoc}
     */
    public EditorObject invokeRunIS() throws CommandException {
      // Same pattern as invokePrint, but for the "runIS" sub-editor.
      return openSubEditor("runIS");
    }

    /**
     * {@inheritDoc}
     */
    public EditorObject invokeCallAction() throws CommandException {
      return openSubEditor("callAction");
    }

    /**
     * {@inheritDoc}
     */
    public String getVersion(){
      return getString("version");
    }

    /**
     * {@inheritDoc}
     */
    public void setVersion(String version){
      setString("version", version);
    }

    /**
     * {@inheritDoc}
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * {@inheritDoc}
     */
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    /**
     * {@inheritDoc}
     */
    public String getRecordFilingVersion(){
      return getString("recordFilingVersion");
    }

    /**
     * {@inheritDoc}
     */
    public void setRecordFilingVersion(String recordFilingVersion){
      setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getRecordFiled() {
        // Reads through getBoolean. The setter below writes through setString instead.
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * {@inheritDoc}
     */
    public void setRecordFiled(boolean recordFiled) {
        // Writes the text produced by String.valueOf, which is "true" or "false", through
        // setString. Every other boolean setter here uses setBoolean.
        setString("recordFiled", String.valueOf(recordFiled));
    }

    /**
     * {@inheritDoc}
     */
    public String getIdno(){
      return getString("idno");
    }

    /**
     * {@inheritDoc}
     */
    public void setIdno(String idno){
      setString("idno", idno);
    }

    /**
     * {@inheritDoc}
     */
    public String getIdnoPadded(){
      return getString("idnoPadded");
    }

    /**
     * {@inheritDoc}
     */
    public void setIdnoPadded(String idnoPadded){
      setString("idnoPadded", idnoPadded);
    }

    /**
     * {@inheritDoc}
     */
    public String getSwd(){
      return getString("swd");
    }

    /**
     * {@inheritDoc}
     */
    public void setSwd(String swd){
      setString("swd", swd);
    }

    /**
     * {@inheritDoc}
     */
    public String getSwdPadded(){
      return getString("swdPadded");
    }

    /**
     * {@inheritDoc}
     */
    public void setSwdPadded(String swdPadded){
      setString("swdPadded", swdPadded);
    }

    /**
     * {@inheritDoc}
     */
    public String getWorkspaceDir(){
      return getString("workspaceDir");
    }

    /**
     * {@inheritDoc}
     */
    public void setWorkspaceDir(String workspaceDir){
      setString("workspaceDir", workspaceDir);
    }

    /**
     * {@inheritDoc}
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * {@inheritDoc}
     */
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * {@inheritDoc}
     */
    public EnumDatabaseDynamicE35 getDB() {
        // Converts the raw string with EnumDatabaseDynamicE35.fromInternal. getDatabase below uses
        // the same enum type.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * {@inheritDoc}
     */
    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }

    /**
     * {@inheritDoc}
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * {@inheritDoc}
     */
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    /**
     * {@inheritDoc}
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * {@inheritDoc}
     */
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    /**
     * {@inheritDoc}
     */
    public String getGrpList(){
      return getString("grpList");
    }

    /**
     * {@inheritDoc}
     */
    public void setGrpList(String grpList){
      setString("grpList", grpList);
    }

    /**
     * {@inheritDoc}
     */
    public String getGrpNameText(){
      return getString("grpNameText");
    }

    /**
     * {@inheritDoc}
     */
    public void setGrpNameText(String grpNameText){
      setString("grpNameText", grpNameText);
    }

    /**
     * {@inheritDoc}
     */
    public void invokeGrpSel(){
      // Triggers the "grpSel" button and returns nothing. Any outcome has to be read back from
      // other fields afterwards.
      invokeButton("grpSel");
    }

    /**
     * {@inheritDoc}
     */
    public String getReportHead(){
      return getString("reportHead");
    }

    /**
     * {@inheritDoc}
     */
    public void setReportHead(String reportHead){
      setString("reportHead", reportHead);
    }

    /**
     * {@inheritDoc}
     */
    public String getReportFoot(){
      return getString("reportFoot");
    }

    /**
     * {@inheritDoc}
     */
    public void setReportFoot(String reportFoot){
      setString("reportFoot", reportFoot);
    }

    /**
     * {@inheritDoc}
     */
    public String getGrpHead(){
      return getString("grpHead");
    }

    /**
     * {@inheritDoc}
     */
    public void setGrpHead(String grpHead){
      setString("grpHead", grpHead);
    }

    /**
     * {@inheritDoc}
     */
    public String getGrpFoot(){
      return getString("grpFoot");
    }

    /**
     * {@inheritDoc}
     */
    public void setGrpFoot(String grpFoot){
      setString("grpFoot", grpFoot);
    }

    /**
     * {@inheritDoc}
     */
    public String getTab(){
      return getString("tab");
    }

    /**
     * {@inheritDoc}
     */
    public void setTab(String tab){
      setString("tab", tab);
    }

    /**
     * {@inheritDoc}
     */
    public EnumReportType getReportType() {
        // Converts the raw value with EnumReportType.fromInternal. setReportType writes the enum
        // back with setValue.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * {@inheritDoc}
     */
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    /**
     * {@inheritDoc}
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * {@inheritDoc}
     */
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }

    /**
     * {@inheritDoc}
     */
    public String getOutDevice(){
      return getString("outDevice");
    }

    /**
     * {@inheritDoc}
     */
    public void setOutDevice(String outDevice){
      setString("outDevice", outDevice);
    }

    /**
     * {@inheritDoc}
     */
    public String getOutParam(){
      return getString("outParam");
    }

    /**
     * {@inheritDoc}
     */
    public void setOutParam(String outParam){
      setString("outParam", outParam);
    }

    /**
     * {@inheritDoc}
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * {@inheritDoc}
     */
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    /**
     * {@inheritDoc}
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * {@inheritDoc}
     */
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * {@inheritDoc}
     */
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * {@inheritDoc}
     */
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    /**
     * {@inheritDoc}
     */
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * {@inheritDoc}
     */
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }

    /**
     * {@inheritDoc}
     */
    public String getMenuTitle(){
      return getString("menuTitle");
    }

    /**
     * {@inheritDoc}
     */
    public void setMenuTitle(String menuTitle){
      setString("menuTitle", menuTitle);
    }

    /**
     * {@inheritDoc}
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * {@inheritDoc}
     */
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    /**
     * {@inheritDoc}
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * {@inheritDoc}
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * {@inheritDoc}
     */
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * {@inheritDoc}
     */
    public void invokeMenuOK(){
      invokeButton("menuOK");
    }

    /**
     * {@inheritDoc}
     */
    public void invokeMenuCancel(){
      invokeButton("menuCancel");
    }

    /**
     * {@inheritDoc}
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * {@inheritDoc}
     */
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }

    /**
     * {@inheritDoc}
     */
    public String getConfirmationMsg(){
      return getString("confirmationMsg");
    }

    /**
     * {@inheritDoc}
     */
    public void setConfirmationMsg(String confirmationMsg){
      setString("confirmationMsg", confirmationMsg);
    }

    /**
     * {@inheritDoc}
     */
    public Infosystem getInfosysMasterRec() {
        // Returns the referenced record typed as Infosystem, again passing the class token to
        // getReference.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * {@inheritDoc}
     */
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * {@inheritDoc}
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
        // Accepts a Selection of Infosystem records instead of a single record. It forwards to
        // setReference under the same name as the other overload.
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * {@inheritDoc}
     */
    public String getSelCriteria(){
      return getString("selCriteria");
    }

    /**
     * {@inheritDoc}
     */
    public void setSelCriteria(String selCriteria){
      setString("selCriteria", selCriteria);
    }

    /**
     * {@inheritDoc}
     */
    public String getSelection(){
      return getString("selection");
    }

    /**
     * {@inheritDoc}
     */
    public void setSelection(String selection){
      setString("selection", selection);
    }

    /**
     * {@inheritDoc}
     */
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * {@inheritDoc}
     */
    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    /**
     * {@inheritDoc}
     */
    public void invokeStart(){
      // Triggers the "start" button through invokeButton. It declares no checked exception, unlike
      // the sub-editor methods.
      invokeButton("start");
    }

    /**
     * Get field startingTime: 
     */
    public AbasDate getStartingTime() {
        // Returns the field as an AbasDate through getDate.
        return getDate("startingTime"); 
    }

    /**
     * Set field startingTime: 
     */
    public void setStartingTime(AbasDate startingTime) {
        // Writes the AbasDate with the generic setValue under "startingTime".
        setValue("startingTime", startingTime); 
    }

    //
    // Tables
    //

    public class Table implements DelegateObject, EditableTable<Download>, BaseInfosystem.Table<Download> 
    {

        /**
         * Holds the TableImpl passed to the constructor. Every public method below reaches it
         * through _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Throws ClassCastException if setDelegatee was given anything other than a TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Instances are created by the table factory installed in the Download constructor.
         * Because Table is an inner class, each instance belongs to one Download.
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        
        /**
         * {@inheritDoc}
         */
        public Download.Row insertRow(int index) {
            // The cast to Download.Row holds because the Download constructor gave the delegatee a
            // row factory that wraps each RowRecordImpl in a Row.
            return (Download.Row) _getDelegatee().insertRow(index);
        }

        /**
         * {@inheritDoc}
         */
        public Download.Row appendRow() {
            // Relies on the same row factory as insertRow, so the appended row comes back as a
            // Download.Row.
            return (Download.Row) _getDelegatee().appendRow();
        }

        /**
         * {@inheritDoc}
         */
        public void flush() {
            // Only calls setDirty on the TableImpl. Nothing in this method writes or saves rows
            // itself.
            _getDelegatee().setDirty();
        }

        /**
         * {@inheritDoc}
         */
        public void clear() {
            // Forwards to TableImpl.clear without touching the rows handed out earlier.
            _getDelegatee().clear();
        }

        /**
         * {@inheritDoc}
         */
        public void deleteRow(int index) {
            // Index handling and any error for an index out of range are left to
            // TableImpl.deleteRow.
            _getDelegatee().deleteRow(index);
        }

        /**
         * {@inheritDoc}
         */
        public void moveRow(int fromIndex, int toIndex) {
            // Passes both indices through unchanged to TableImpl.moveRow.
            _getDelegatee().moveRow(fromIndex, toIndex);
        }

        /**
         * {@inheritDoc}
         */
        public Iterable<Download.Row> getEditableRows() {
            // Asks the TableImpl for its rows typed as Download.Row. getRows below makes the same
            // call but returns a List.
            return _getDelegatee().getRows(Download.Row.class);
        }

        /**
         * {@inheritDoc}
         */
        public Iterable<Download.Row> getEditableRows(RowSelection<Download, Download.Row> selection) {
            // Filters the rows through the given RowSelection inside TableImpl.getRows and returns
            // them typed as Download.Row.
            return _getDelegatee().getRows(Download.Row.class, selection);
        }

        /**
         * {@inheritDoc}
         */
        public Download.Row getRow(int index) {
            // Casts the row at the given index, relying on the row factory installed in the
            // Download constructor.
            return (Download.Row) _getDelegatee().getRow(index);
        }

        /**
         * {@inheritDoc}
         */
        public List<Download.Row> getRows() {
            // Same call as getEditableRows but typed as a List, which getTableRows on the header
            // returns directly.
            return _getDelegatee().getRows(Download.Row.class);
        }

        /**
         * {@inheritDoc}
         */
        public int getRowCount() {
            // Counts the rows in the table and is separate from the header's getRowCount. That
            // header method reads the stored "rowCount" field instead.
            return _getDelegatee().getRowCount();
        }

        /**
         * {@inheritDoc}
         */
        public void setFields(FieldSet<? super Download.Row> fields) {
            // Passes the field set straight to TableImpl.setFields.
            _getDelegatee().setFields(fields);
        }

        /**
         * {@inheritDoc}
         */
        public void setLazyLoad(boolean value) {
            // Passes the flag straight to TableImpl.setLazyLoad.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString(){
          // Shows the TableImpl's text form rather than anything built here.
          return _getDelegatee().toString();
        }
    }

    /** 
     * This method returns {@link Download.Table} as generic {@link Table} object.
     */
    public Download.Table table(){
        // The cast to Download.Table holds because the constructor installed a table factory that
        // wraps each TableImpl in Download.Table.
        return (Download.Table) _getDelegatee().table();
    }

    /** 
     * Convenience method for {@link #table}.getRows() as {@link List} of 
     * {@link Download.Row} objects
     */
    public List<Download.Row> getTableRows(){
        // Goes through table() on every call, so it always reads the delegatee's current table.
        return table().getRows();
    }

    /** 
     * Returns the meta data object of this object including all its fields.
     */
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this object and the delegatee's
        // context. Repeated calls return distinct objects.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
    
    /**
     * Wraps one RowRecordImpl. Its typed accessors call the generic getters and setters below, and
     * those forward to the RowRecordImpl.
     */
    public static class Row implements DelegateObject, EditableRowRecord<Download>, BaseInfosystem.Row<Download>, SelectableRow {
    
        /**
         * Shared by every Row. The Row constructor installs it on each RowRecordImpl it wraps.
         */
        public static final Meta META = new Meta();
        
        public static final class Meta extends Metadata<Row> {

            /**
             * As in the header Meta, loadFields runs only after all the field initializers below
             * have been assigned.
             */
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META itself, so row metadata points back to itself rather than to a
             * further level.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Every row definition passes true as its fifth argument, whereas every header
             * definition passes false. The accessors use the second argument, "rowIdNo", not
             * "tabnr".
             */
            public final EditableIntegerField<Row> rowIdNo = 
            new EditableIntegerFieldImpl<Row>(
                5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final EditableIntegerField<Row> rowNo = 
            new EditableIntegerFieldImpl<Row>(
                7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            /**
             * A row-level copy of the header's "print" sub-editor definition. Row.invokePrint
             * opens it on the row's RowRecordImpl rather than on the header.
             */
            public final SubEditorField<Row, EditorObject> print = 
            new SubEditorFieldImpl<Row, EditorObject>(
                1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


            public final SubEditorField<Row, EditorObject> print2 = 
            new SubEditorFieldImpl<Row, EditorObject>(
                1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


            public final SubEditorField<Row, EditorObject> runIS = 
            new SubEditorFieldImpl<Row, EditorObject>(
                1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


            public final SubEditorField<Row, EditorObject> callAction = 
            new SubEditorFieldImpl<Row, EditorObject>(
                1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);


            /**
             * A boolean definition read by getMarked and isMarked and written by setMarked through
             * setBoolean.
             */
            public final EditableBooleanField<Row> marked = 
            new EditableBooleanFieldImpl<Row>(
                4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final EditableIntegerField<Row> marker = 
            new EditableIntegerFieldImpl<Row>(
                5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final EditableIntegerField<Row> treeLevel = 
            new EditableIntegerFieldImpl<Row>(
                4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            /**
             * An enum definition over EnumTreeViewStatus. getTreeElemStatus rebuilds it with
             * fromInternal from the raw string.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = 
            new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
                1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            /**
             * A button definition. invokeTreeElemExpandCollapse triggers it through the row's own
             * invokeButton.
             */
            public final ButtonField<Row> treeElemExpandCollapse = 
            new ButtonFieldImpl<Row>(
                1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);


            public final EditableStringField<Row> treeElemDescr = 
            new EditableStringFieldImpl<Row>(
                254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final EditableStringField<Row> treeElemToolTip = 
            new EditableStringFieldImpl<Row>(
                254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final EditableStringField<Row> treeElemIconFile = 
            new EditableStringFieldImpl<Row>(
                255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            /**
             * Passes "treeElemIconFile" as its fourth argument, the same value that the
             * treeElemIconFile definition passes as its own fourth argument.
             */
            public final EditableStringField<Row> treeElemIcon = 
            new EditableStringFieldImpl<Row>(
                1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);


            public final EditableBooleanField<Row> menuElemExecutable = 
            new EditableBooleanFieldImpl<Row>(
                4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            public final EditableBooleanField<Row> menuElemEnabled = 
            new EditableBooleanFieldImpl<Row>(
                4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


            /**
             * The row-level counterpart of the header's menuEndAction definition, and it uses the
             * same EnumDialogEndAction enum.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = 
            new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
                6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        /**
         * Holds the RowRecordImpl that every forwarding method below uses.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Throws ClassCastException if the stored delegatee is not a RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Installs the shared Row.META on the RowRecordImpl before storing it, so the record has
         * its field definitions before any accessor can reach it.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /** {@inheritDoc}*/
        public EditableFieldMeta getFieldMeta(String fieldName){
            // Looks up the field definition by name on the RowRecordImpl. The names are the second
            // arguments used in Row.Meta.
            return _getDelegatee().getFieldMeta(fieldName);
        }
        /** {@inheritDoc}*/
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        /** {@inheritDoc}*/
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Opens the named sub-editor on the row's record. invokePrint, invokePrint2,
            // invokeRunIS and invokeCallAction all go through here.
            return _getDelegatee().openSubEditor(fieldName);
        }
        /** {@inheritDoc}*/
        public void setBigDecimal(String fieldName, BigDecimal value) {
            // One of the generic setters that the typed row setters call. Like the rest, it
            // forwards the name and value unchanged to the RowRecordImpl.
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        /** {@inheritDoc}*/
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        /** {@inheritDoc}*/
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        /** {@inheritDoc}*/
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        /** {@inheritDoc}*/
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        /** {@inheritDoc}*/
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        /** {@inheritDoc}*/
        public void setValue(String fieldName, AbasEnum value) {
            // Overload taking AbasEnum. setTreeElemStatus and setMenuEndActionTab pass enum values
            // into the setValue overloads here.
            _getDelegatee().setValue(fieldName, value);
        }
        /** {@inheritDoc}*/
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        /** {@inheritDoc}*/
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        /** {@inheritDoc}*/
        public void setReference(String fieldName, Selection<?> selection) {
            _getDelegatee().setReference(fieldName, selection);
        }
        /** {@inheritDoc}*/
        public void setReference(String fieldName, SelectableRecord record) {
            _getDelegatee().setReference(fieldName, record);
        }
        /** {@inheritDoc}*/
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        /** {@inheritDoc}*/
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        /** {@inheritDoc}*/
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        /** {@inheritDoc}*/
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        /** {@inheritDoc}*/
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        /** {@inheritDoc}*/
        public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
            // Generic enum read by class token. The typed row getters do not use it; they call
            // getRawString and fromInternal instead.
            return _getDelegatee().getEnum(clazz, fieldName);
        }
        /** {@inheritDoc}*/
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        /** {@inheritDoc}*/
        public Writer getFreeText(String fieldName, Writer writer) throws IOException{
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        /** {@inheritDoc}*/
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        /** {@inheritDoc}*/
        public String getRawString(String fieldName) {
            // Returns the stored string without conversion. getTreeElemStatus and
            // getMenuEndActionTab feed it to fromInternal.
            return _getDelegatee().getRawString(fieldName);
        }
        /** {@inheritDoc}*/
        public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
            return _getDelegatee().getReference(clazz, fieldName);
        }
        /** {@inheritDoc}*/
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        /** {@inheritDoc}*/
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }
        /** {@inheritDoc}*/
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        /** {@inheritDoc}*/
        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
            return _getDelegatee().getUserEnum(clazz, fieldName);
        }
        /** {@inheritDoc}*/
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        @Override
        public String toString(){
          // Equality and hashing below are both built on this text form of the RowRecordImpl.
          return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Starts from 1 and multiplies by 31 once. If toString gives "abc", whose hashCode is
            // 96354, the result is 31 * 1 + 96354 = 96385. With a null delegatee the result is 31.
            // The int arithmetic wraps on overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result 
                   + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) { 
            // Equality is decided by text form alone. Any object, of any class, whose toString
            // equals this row's toString counts as equal, which matches hashCode using the same
            // string.
            if (this == obj) return true;
            if (obj == null) return false;

            // Calls toString on both sides. Two rows whose delegatees print the same text are
            // equal even if they wrap different RowRecordImpl objects.
            if (!toString().equals(obj.toString()))
                return false;

            return true;
        }



        /**
         * {@inheritDoc}
         */
        public Download header() {
            // Casts the RowRecordImpl's header to Download, so it fails with ClassCastException if
            // that header is anything else.
            return (Download) _getDelegatee().header();
        }


        /**
         * {@inheritDoc}
         */
        public int getRowIdNo() {
            // Goes through the row's own getInteger, which forwards to the RowRecordImpl, with the
            // name "rowIdNo".
            return getInteger("rowIdNo");
        }

        /**
         * {@inheritDoc}
         */
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        /**
         * {@inheritDoc}
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * {@inheritDoc}
         */
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * {@inheritDoc}
         */
        public EditorObject invokePrint() throws CommandException {
          // Opens the row-level "print" sub-editor through the row's openSubEditor. A
          // CommandException propagates to the caller.
          return openSubEditor("print");
        }

        /**
         * {@inheritDoc}
         */
        public EditorObject invokePrint2() throws CommandException {
          return openSubEditor("print2");
        }

        /**
         * {@inheritDoc}
         */
        public EditorObject invokeRunIS() throws CommandException {
          return openSubEditor("runIS");
        }

        /**
         * {@inheritDoc}
         */
        public EditorObject invokeCallAction() throws CommandException {
          return openSubEditor("callAction");
        }

        /**
         * {@inheritDoc}
         */
        public boolean getMarked() {
            // getMarked and isMarked both read the same "marked" boolean.
            return getBoolean("marked");
        }

        /**
         * {@inheritDoc}
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * {@inheritDoc}
         */
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * {@inheritDoc}
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * {@inheritDoc}
         */
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        /**
         * {@inheritDoc}
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * {@inheritDoc}
         */
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        /**
         * {@inheritDoc}
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Converts the raw string with EnumTreeViewStatus.fromInternal. The result is whatever
            // fromInternal returns for the stored value.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * {@inheritDoc}
         */
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * {@inheritDoc}
         */
        public void invokeTreeElemExpandCollapse(){
          // Triggers the "treeElemExpandCollapse" button on this row's record only, not on the
          // whole table.
          invokeButton("treeElemExpandCollapse");
        }

        /**
         * {@inheritDoc}
         */
        public String getTreeElemDescr(){
          return getString("treeElemDescr");
        }

        /**
         * {@inheritDoc}
         */
        public void setTreeElemDescr(String treeElemDescr){
          setString("treeElemDescr", treeElemDescr);
        }

        /**
         * {@inheritDoc}
         */
        public String getTreeElemToolTip(){
          return getString("treeElemToolTip");
        }

        /**
         * {@inheritDoc}
         */
        public void setTreeElemToolTip(String treeElemToolTip){
          setString("treeElemToolTip", treeElemToolTip);
        }

        /**
         * {@inheritDoc}
         */
        public String getTreeElemIconFile(){
          return getString("treeElemIconFile");
        }

        /**
         * {@inheritDoc}
         */
        public void setTreeElemIconFile(String treeElemIconFile){
          setString("treeElemIconFile", treeElemIconFile);
        }

        /**
         * {@inheritDoc}
         */
        public String getTreeElemIcon(){
          // Reads "treeElemIcon", the definition that shares its fourth argument with
          // treeElemIconFile, as a plain String.
          return getString("treeElemIcon");
        }

        /**
         * {@inheritDoc}
         */
        public void setTreeElemIcon(String treeElemIcon){
          setString("treeElemIcon", treeElemIcon);
        }

        /**
         * {@inheritDoc}
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * {@inheritDoc}
         */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * {@inheritDoc}
         */
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        /**
         * {@inheritDoc}
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * {@inheritDoc}
         */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * {@inheritDoc}
         */
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }

        /**
         * {@inheritDoc}
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            // Rebuilds the row's end action from the raw string with
            // EnumDialogEndAction.fromInternal, the same conversion the header's getMenuEndAction
            // uses.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * {@inheritDoc}
         */
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            // Writes the enum value through the row's setValue overload, which forwards to the
            // RowRecordImpl under "menuEndActionTab".
            setValue("menuEndActionTab", menuEndActionTab);
        }

    }
}
