/*
 * Gives typed Java access to one infosystem screen, tagged with work directory "st" and search
 * word "VIEWSCREEN". Head fields are reached through accessors on ViewScreenDescription, table
 * rows through the nested Row type, and the table through the inner Table type. Each field
 * accessor calls an inherited or delegate method with a fixed field-name string, and that string
 * equals the second constructor argument of the matching descriptor in Meta or Row.Meta. The
 * constructor installs factories on the wrapped AbasObjectImpl, and table() and the Table methods
 * rely on them when they cast the delegate's results to Table and Row. Meta and Row.Meta are built
 * once in static fields and attached to each delegate, so all wrappers share one field catalogue
 * per level.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumVartabStatus;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Vartab;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.infosystem.SelectableInfosystem;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The annotation carries the work directory and search word that tie this class to its screen; no
 * code in this class reads these two values directly.
 */
@InfosystemAnnotation(workDir = "st", swd = "VIEWSCREEN")
public class ViewScreenDescription extends GenericInfosystem<ViewScreenDescription> implements DelegateObject, BaseInfosystem<ViewScreenDescription> {

    /**
     * One shared head catalogue, created when the class is initialised and attached to every
     * delegate by the constructor. Because Meta is final and its constructor protected, only code
     * in this class or its package can create another instance.
     */
    public static final Meta META = new Meta();

    /**
     * Holds one descriptor object per head field. The public final fields below form the
     * catalogue, and the class object is handed to loadFields during construction. Each
     * descriptor's second argument is the name that the accessors pass to getString, setInteger
     * and the other calls.
     */
    public final static class Meta extends Metadata<ViewScreenDescription> {
        /**
         * Java runs the field initialisers below after super(...) returns and before the next
         * statement of this constructor, so every descriptor already exists when
         * loadFields(Meta.class) runs. Moving the loadFields call into a field initialiser placed
         * above the descriptors would run it while they are still null.
         */
        protected Meta() {
            super(ViewScreenDescription.class);
            loadFields(Meta.class);
        }

        /**
         * Links the head catalogue to the row catalogue. Code that holds only the head metadata
         * can reach the row field descriptors through Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The versionscreen descriptor is marked AlwaysReadOnly in its write-protect argument,
         * whereas versionintern just below is marked Editable; both are still given a setter on
         * this class.
         */
        public final EditableStringField<ViewScreenDescription> versionscreen = new EditableStringFieldImpl(11, "versionscreen", "versionscreen", "versionscreen", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> versionintern = new EditableStringFieldImpl(11, "versionintern", "versionintern", "versionintern", false, "GL11", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * selmasknr, selinfosysref, selsuch and selarb all pass Editable as write-protect
         * argument. masknr, the next integer field, passes AlwaysReadOnly.
         */
        public final EditableIntegerField<ViewScreenDescription> selmasknr = new EditableIntegerFieldImpl(8, "selmasknr", "selmasknr", "selmasknr", false, "IP8", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The target class of this reference descriptor is Infosystem. getSelinfosysref passes the
         * same class to getReference, so the record it returns already has that type.
         */
        public final EditableReferenceField<ViewScreenDescription, Infosystem> selinfosysref = new EditableReferenceFieldImpl(26, "selinfosysref", "selinfosysref", "selinfosysref", false, "PS65:1", Infosystem.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ViewScreenDescription> selsuch = new EditableStringFieldImpl(20, "selsuch", "selsuch", "selsuch", false, "NT20", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ViewScreenDescription> selarb = new EditableStringFieldImpl(20, "selarb", "selarb", "selarb", false, "GLU20", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<ViewScreenDescription> masknr = new EditableIntegerFieldImpl(8, "masknr", "masknr", "masknr", false, "IP8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The tmpdir descriptor is a string field marked AlwaysReadOnly. Its getter and setter use
         * the plain name tmpdir for both calls.
         */
        public final EditableStringField<ViewScreenDescription> tmpdir = new EditableStringFieldImpl(255, "tmpdir", "tmpdir", "tmpdir", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * ovartab, vkvartab and vtvartab start three groups with one layout under the prefixes o,
         * vk and vt: a Vartab reference, a string ending in ref, two EnumDatabase fields with and
         * without a txt ending, and a group text with its integer. The vk and vt groups add a
         * status text and an EnumVartabStatus status.
         */
        public final EditableReferenceField<ViewScreenDescription, Vartab> ovartab = new EditableReferenceFieldImpl(11, "ovartab", "ovartab", "ovartab", false, "PS12:26", Vartab.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> ovartabref = new EditableStringFieldImpl(20, "ovartabref", "ovartabref", "ovartabref", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * odntxt and odn both use EnumDatabase as their enum type and differ only in their first
         * argument, their type-code string and their name. Their getters decode the raw value with
         * the same EnumDatabase.fromInternal call.
         */
        public final EditableEnumField<ViewScreenDescription, EnumDatabase> odntxt = new EditableEnumFieldImpl(30, "odntxt", "odntxt", "odntxt", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ViewScreenDescription, EnumDatabase> odn = new EditableEnumFieldImpl(3, "odn", "odn", "odn", false, "AN177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> ogrtxt = new EditableStringFieldImpl(40, "ogrtxt", "ogrtxt", "ogrtxt", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ViewScreenDescription> ogr = new EditableIntegerFieldImpl(3, "ogr", "ogr", "ogr", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<ViewScreenDescription, Vartab> vkvartab = new EditableReferenceFieldImpl(11, "vkvartab", "vkvartab", "vkvartab", false, "PS12:26", Vartab.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> vkvartabref = new EditableStringFieldImpl(20, "vkvartabref", "vkvartabref", "vkvartabref", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ViewScreenDescription, EnumDatabase> vkdntxt = new EditableEnumFieldImpl(30, "vkdntxt", "vkdntxt", "vkdntxt", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ViewScreenDescription, EnumDatabase> vkdn = new EditableEnumFieldImpl(3, "vkdn", "vkdn", "vkdn", false, "AN177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> vkgrtxt = new EditableStringFieldImpl(40, "vkgrtxt", "vkgrtxt", "vkgrtxt", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ViewScreenDescription> vkgr = new EditableIntegerFieldImpl(3, "vkgr", "vkgr", "vkgr", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> vkstatustxt = new EditableStringFieldImpl(40, "vkstatustxt", "vkstatustxt", "vkstatustxt", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The vkstatus descriptor is typed with EnumVartabStatus, not EnumDatabase. getVkstatus
         * decodes it with EnumVartabStatus.fromInternal, and the vtstatus field repeats this
         * pairing.
         */
        public final EditableEnumField<ViewScreenDescription, EnumVartabStatus> vkstatus = new EditableEnumFieldImpl(3, "vkstatus", "vkstatus", "vkstatus", false, "AN53", EnumVartabStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<ViewScreenDescription, Vartab> vtvartab = new EditableReferenceFieldImpl(11, "vtvartab", "vtvartab", "vtvartab", false, "PS12:26", Vartab.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> vtvartabref = new EditableStringFieldImpl(20, "vtvartabref", "vtvartabref", "vtvartabref", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ViewScreenDescription, EnumDatabase> vtdntxt = new EditableEnumFieldImpl(30, "vtdntxt", "vtdntxt", "vtdntxt", false, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ViewScreenDescription, EnumDatabase> vtdn = new EditableEnumFieldImpl(3, "vtdn", "vtdn", "vtdn", false, "AN177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> vtgrtxt = new EditableStringFieldImpl(40, "vtgrtxt", "vtgrtxt", "vtgrtxt", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ViewScreenDescription> vtgr = new EditableIntegerFieldImpl(3, "vtgr", "vtgr", "vtgr", false, "IP3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> vtstatustxt = new EditableStringFieldImpl(40, "vtstatustxt", "vtstatustxt", "vtstatustxt", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<ViewScreenDescription, EnumVartabStatus> vtstatus = new EditableEnumFieldImpl(3, "vtstatus", "vtstatus", "vtstatus", false, "AN53", EnumVartabStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * infosys and infosysref both point at infosystem records, but they differ in target
         * class: Infosystem here, SelectableInfosystem for infosysref. Each getter passes its own
         * class to getReference.
         */
        public final EditableReferenceField<ViewScreenDescription, Infosystem> infosys = new EditableReferenceFieldImpl(26, "infosys", "infosys", "infosys", false, "PS65:1", Infosystem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableReferenceField<ViewScreenDescription, SelectableInfosystem> infosysref = new EditableReferenceFieldImpl(30, "infosysref", "infosysref", "infosysref", false, "ID65", SelectableInfosystem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> infosysarb = new EditableStringFieldImpl(20, "infosysarb", "infosysarb", "infosysarb", false, "GLU20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * From here on the second and third constructor arguments differ, for example grpNo and
         * gruppe. The accessors of this class always use the second one, grpNo, when they call
         * getInteger and setInteger.
         */
        public final EditableIntegerField<ViewScreenDescription> grpNo = new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * The fourth argument names grpNo rather than grpDescr itself. DBDescr with DBNo,
         * objectGrpDescr with objectGrpNo, recordFiled with recordFilingVersion, idnoPadded with
         * idno, swdPadded with swd, and database with DB repeat this pairing.
         */
        public final EditableStringField<ViewScreenDescription> grpDescr = new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr share EnumDatabase as their type, so getDBNo and getDBDescr both decode
         * through EnumDatabase.fromInternal. They differ in the raw field they read.
         */
        public final EditableEnumField<ViewScreenDescription, EnumDatabase> DBNo = new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<ViewScreenDescription, EnumDatabase> DBDescr = new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<ViewScreenDescription> schemaVersion = new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ViewScreenDescription> objectGrpNo = new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> objectGrpDescr = new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<ViewScreenDescription, EnumDatabase> objectDBNo = new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<ViewScreenDescription, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * This boolean descriptor has two readers, getObjectInTable and isObjectInTable, and both
         * call getBoolean with the name objectInTable.
         */
        public final EditableBooleanField<ViewScreenDescription> objectInTable = new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This is the head field rowCount, read by getRowCount on the outer class.
         * Table.getRowCount does not read this field; it asks the TableImpl for its own count.
         */
        public final EditableIntegerField<ViewScreenDescription> rowCount = new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile and the four sub-editor buttons below are the head descriptors marked
         * ViewEditable in their write-protect argument.
         */
        public final EditableStringField<ViewScreenDescription> archiveFile = new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The four SubEditorField descriptors print, print2, runIS and callAction are typed with
         * EditorObject, which is what openSubEditor returns to the invoke methods. Row.Meta
         * declares four descriptors with the same names for the row-level invoke methods.
         */
        public final SubEditorField<ViewScreenDescription, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ViewScreenDescription, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ViewScreenDescription, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<ViewScreenDescription, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * version, recordFilingVersion and recordFiled are the head descriptors marked FieldHidden
         * in their write-protect argument. They still have public getters and setters.
         */
        public final EditableStringField<ViewScreenDescription> version = new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * markedRow is an Editable integer. Its setter writes an int through setInteger, and its
         * getter reads one back with getInteger.
         */
        public final EditableIntegerField<ViewScreenDescription> markedRow = new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<ViewScreenDescription> recordFilingVersion = new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableBooleanField<ViewScreenDescription> recordFiled = new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno and idnoPadded, like swd and swdPadded below, each pair a field with a Padded twin
         * whose fourth argument names the unpadded field.
         */
        public final EditableStringField<ViewScreenDescription> idno = new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ViewScreenDescription> idnoPadded = new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ViewScreenDescription> swd = new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ViewScreenDescription> swdPadded = new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<ViewScreenDescription> workspaceDir = new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ViewScreenDescription> workspaceRanking = new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database are typed with EnumDatabaseDynamicE35 instead of EnumDatabase. Their
         * getters therefore decode through EnumDatabaseDynamicE35.fromInternal.
         */
        public final EditableEnumField<ViewScreenDescription, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<ViewScreenDescription, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<ViewScreenDescription> grpVector = new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> grpList = new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> grpNameText = new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This is a ButtonField rather than a SubEditorField. invokeGrpSel triggers it through
         * invokeButton and returns nothing, while the sub-editor buttons return an EditorObject.
         */
        public final ButtonField<ViewScreenDescription> grpSel = new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are plain string descriptors marked
         * CoreControlled. Their accessors read and write them through getString and setString.
         */
        public final EditableStringField<ViewScreenDescription> reportHead = new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ViewScreenDescription> reportFoot = new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ViewScreenDescription> grpHead = new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ViewScreenDescription> grpFoot = new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ViewScreenDescription> tab = new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The report type and output type are enums, EnumReportType and EnumOutputType. Their
         * getters decode the raw value with the matching fromInternal call, and their setters pass
         * the enum object to setValue.
         */
        public final EditableEnumField<ViewScreenDescription, EnumReportType> reportType = new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<ViewScreenDescription, EnumOutputType> outType = new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ViewScreenDescription> outDevice = new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ViewScreenDescription> outParam = new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * maxTabRowCount and countLevels are integer settings marked CoreControlled. Their setters
         * take a primitive int, so they cannot write an empty value.
         */
        public final EditableIntegerField<ViewScreenDescription> maxTabRowCount = new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<ViewScreenDescription> countLevels = new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The ISTreeView boolean is marked AlwaysReadOnly, while confirmCancel just below is
         * marked CoreControlled. Both have get, is and set accessors.
         */
        public final EditableBooleanField<ViewScreenDescription> ISTreeView = new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<ViewScreenDescription> confirmCancel = new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<ViewScreenDescription> screenno = new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuTitle through menuEndAction are the head menu fields, all marked AlwaysReadOnly.
         * menuOK and menuCancel are plain buttons triggered through invokeButton.
         */
        public final EditableStringField<ViewScreenDescription> menuTitle = new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<ViewScreenDescription> menuDefaultEntry = new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<ViewScreenDescription> menuUseDefaultDirectly = new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<ViewScreenDescription> menuOK = new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<ViewScreenDescription> menuCancel = new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The menu end action is typed EnumDialogEndAction. Row.Meta declares a per-row
         * counterpart, menuEndActionTab, with the same enum type.
         */
        public final EditableEnumField<ViewScreenDescription, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<ViewScreenDescription> confirmationMsg = new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * This reference descriptor targets Infosystem, so getInfosysMasterRec returns an
         * Infosystem, and setInfosysMasterRec takes either a record or a Selection.
         */
        public final EditableReferenceField<ViewScreenDescription, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * selCriteria and selection are CoreControlled strings read and written by name. lev and
         * the start button after them are CoreControlled as well.
         */
        public final EditableStringField<ViewScreenDescription> selCriteria = new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<ViewScreenDescription> selection = new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<ViewScreenDescription> lev = new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<ViewScreenDescription> start = new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * This is the only date descriptor on the head. getStartingTime reads it as AbasDate with
         * getDate, and setStartingTime writes it through setValue rather than setString.
         */
        public final EditableDateField<ViewScreenDescription> startingTime = new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Holds the wrapped object, typed Object to fit DelegateObject. The constructor fills it only
     * in its last step, so getDelegatee returns null while the constructor body is still running.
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
     * table() and metadata() use this cast. If no delegate has been set yet, it returns null
     * without failing, and the caller fails only when it dereferences the result.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * Wires the delegate to this wrapper in a fixed order. super receives the delegate first, the
     * factories, the parent link and the field catalogue are then set on the parameter itself, and
     * only at the end is the delegate stored in the delegatee field.
     */
    public ViewScreenDescription(AbasObjectImpl delegatee) {
        super(delegatee);
        // The table factory turns each TableImpl the delegate hands out into the inner Table type.
        // table() relies on it, because it casts the delegate's result to Table.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                // Table is an inner class, so each Table created here also keeps a hidden
                // reference to this ViewScreenDescription.
                return new Table(input);
            }
        });
        // The row factory wraps each RowRecordImpl in a Row. The casts in Table.insertRow,
        // appendRow and getRow assume that rows come back through this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                // The Row constructor attaches Row.META to the record before storing it, so each
                // row built here carries the row catalogue.
                return new Row(input);
            }
        });
        // Registers this wrapper with the delegate before the constructor has finished. At this
        // point the wrapper's own delegatee field is still null.
        delegatee.setParent(this);
        // Attaches the head catalogue. It is the same static instance for every wrapper, so field
        // descriptors are never copied per object.
        delegatee.setFieldMeta(META);
        // Storing the delegate comes last. Every accessor that goes through getDelegatee sees a
        // value only after this line.
        setDelegatee(delegatee);
    }

    /**
     * Head string getters like this one call the inherited getString with the descriptor's second
     * argument, here versionscreen. Renaming the string without renaming the descriptor would make
     * the two point at different fields.
     */
    public String getVersionscreen() {
        return getString("versionscreen");
    }

    public void setVersionscreen(String value) {
        setString("versionscreen", value);
    }

    public String getVersionintern() {
        return getString("versionintern");
    }

    public void setVersionintern(String value) {
        setString("versionintern", value);
    }

    /**
     * Returns a primitive int from getInteger. How an empty field value maps to an int is decided
     * by the inherited getInteger, not here.
     */
    public int getSelmasknr() {
        return getInteger("selmasknr");
    }

    public void setSelmasknr(int value) {
        setInteger("selmasknr", value);
    }

    /**
     * Passes Infosystem.class so getReference can return the referenced record already typed. No
     * cast is needed at the call site.
     */
    public Infosystem getSelinfosysref() {
        return getReference(Infosystem.class, "selinfosysref");
    }

    /**
     * This overload stores a concrete record under the name selinfosysref.
     */
    public void setSelinfosysref(Infosystem value) {
        setReference("selinfosysref", value);
    }

    /**
     * This overload accepts any Selection whose element type extends Infosystem. Both overloads
     * forward to setReference with the same field name, and Java picks one by the static type of
     * the argument.
     */
    public void setSelinfosysref(Selection<? extends Infosystem> value) {
        setReference("selinfosysref", value);
    }

    public String getSelsuch() {
        return getString("selsuch");
    }

    public void setSelsuch(String value) {
        setString("selsuch", value);
    }

    public String getSelarb() {
        return getString("selarb");
    }

    public void setSelarb(String value) {
        setString("selarb", value);
    }

    public int getMasknr() {
        return getInteger("masknr");
    }

    public void setMasknr(int value) {
        setInteger("masknr", value);
    }

    public String getTmpdir() {
        return getString("tmpdir");
    }

    public void setTmpdir(String value) {
        setString("tmpdir", value);
    }

    /**
     * The Vartab reference getters for ovartab, vkvartab and vtvartab all pass Vartab.class. Each
     * has a record setter and a Selection setter.
     */
    public Vartab getOvartab() {
        return getReference(Vartab.class, "ovartab");
    }

    public void setOvartab(Vartab value) {
        setReference("ovartab", value);
    }

    public void setOvartab(Selection<? extends Vartab> value) {
        setReference("ovartab", value);
    }

    /**
     * ovartabref is read as a plain string, although it sits beside the ovartab reference. It has
     * no link to that reference in this class.
     */
    public String getOvartabref() {
        return getString("ovartabref");
    }

    public void setOvartabref(String value) {
        setString("ovartabref", value);
    }

    /**
     * Enum getters use getRawString, not getString, and decode the result with
     * EnumDatabase.fromInternal. What fromInternal returns for an empty or unknown raw value is
     * decided by EnumDatabase.
     */
    public EnumDatabase getOdntxt() {
        return EnumDatabase.fromInternal(getRawString("odntxt"));
    }

    /**
     * Enum setters pass the enum object itself to setValue. This class does not convert it to a
     * raw string.
     */
    public void setOdntxt(EnumDatabase value) {
        setValue("odntxt", value);
    }

    public EnumDatabase getOdn() {
        return EnumDatabase.fromInternal(getRawString("odn"));
    }

    public void setOdn(EnumDatabase value) {
        setValue("odn", value);
    }

    public String getOgrtxt() {
        return getString("ogrtxt");
    }

    public void setOgrtxt(String value) {
        setString("ogrtxt", value);
    }

    public int getOgr() {
        return getInteger("ogr");
    }

    public void setOgr(int value) {
        setInteger("ogr", value);
    }

    public Vartab getVkvartab() {
        return getReference(Vartab.class, "vkvartab");
    }

    public void setVkvartab(Vartab value) {
        setReference("vkvartab", value);
    }

    public void setVkvartab(Selection<? extends Vartab> value) {
        setReference("vkvartab", value);
    }

    public String getVkvartabref() {
        return getString("vkvartabref");
    }

    public void setVkvartabref(String value) {
        setString("vkvartabref", value);
    }

    public EnumDatabase getVkdntxt() {
        return EnumDatabase.fromInternal(getRawString("vkdntxt"));
    }

    public void setVkdntxt(EnumDatabase value) {
        setValue("vkdntxt", value);
    }

    public EnumDatabase getVkdn() {
        return EnumDatabase.fromInternal(getRawString("vkdn"));
    }

    public void setVkdn(EnumDatabase value) {
        setValue("vkdn", value);
    }

    public String getVkgrtxt() {
        return getString("vkgrtxt");
    }

    public void setVkgrtxt(String value) {
        setString("vkgrtxt", value);
    }

    public int getVkgr() {
        return getInteger("vkgr");
    }

    public void setVkgr(int value) {
        setInteger("vkgr", value);
    }

    public String getVkstatustxt() {
        return getString("vkstatustxt");
    }

    public void setVkstatustxt(String value) {
        setString("vkstatustxt", value);
    }

    /**
     * Decodes the raw vkstatus value with EnumVartabStatus.fromInternal. getVtstatus follows the
     * same path for its own field.
     */
    public EnumVartabStatus getVkstatus() {
        return EnumVartabStatus.fromInternal(getRawString("vkstatus"));
    }

    public void setVkstatus(EnumVartabStatus value) {
        setValue("vkstatus", value);
    }

    public Vartab getVtvartab() {
        return getReference(Vartab.class, "vtvartab");
    }

    public void setVtvartab(Vartab value) {
        setReference("vtvartab", value);
    }

    public void setVtvartab(Selection<? extends Vartab> value) {
        setReference("vtvartab", value);
    }

    public String getVtvartabref() {
        return getString("vtvartabref");
    }

    public void setVtvartabref(String value) {
        setString("vtvartabref", value);
    }

    public EnumDatabase getVtdntxt() {
        return EnumDatabase.fromInternal(getRawString("vtdntxt"));
    }

    public void setVtdntxt(EnumDatabase value) {
        setValue("vtdntxt", value);
    }

    public EnumDatabase getVtdn() {
        return EnumDatabase.fromInternal(getRawString("vtdn"));
    }

    public void setVtdn(EnumDatabase value) {
        setValue("vtdn", value);
    }

    public String getVtgrtxt() {
        return getString("vtgrtxt");
    }

    public void setVtgrtxt(String value) {
        setString("vtgrtxt", value);
    }

    public int getVtgr() {
        return getInteger("vtgr");
    }

    public void setVtgr(int value) {
        setInteger("vtgr", value);
    }

    public String getVtstatustxt() {
        return getString("vtstatustxt");
    }

    public void setVtstatustxt(String value) {
        setString("vtstatustxt", value);
    }

    public EnumVartabStatus getVtstatus() {
        return EnumVartabStatus.fromInternal(getRawString("vtstatus"));
    }

    public void setVtstatus(EnumVartabStatus value) {
        setValue("vtstatus", value);
    }

    public Infosystem getInfosys() {
        return getReference(Infosystem.class, "infosys");
    }

    public void setInfosys(Infosystem value) {
        setReference("infosys", value);
    }

    public void setInfosys(Selection<? extends Infosystem> value) {
        setReference("infosys", value);
    }

    /**
     * Unlike getInfosys, this getter passes SelectableInfosystem.class, matching the target class
     * of the infosysref descriptor.
     */
    public SelectableInfosystem getInfosysref() {
        return getReference(SelectableInfosystem.class, "infosysref");
    }

    public void setInfosysref(SelectableInfosystem value) {
        setReference("infosysref", value);
    }

    public void setInfosysref(Selection<? extends SelectableInfosystem> value) {
        setReference("infosysref", value);
    }

    public String getInfosysarb() {
        return getString("infosysarb");
    }

    public void setInfosysarb(String value) {
        setString("infosysarb", value);
    }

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
     * Decodes the raw DBNo value through EnumDatabase.fromInternal. getDBDescr below does the same
     * for its own field.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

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
     * getObjectInTable and isObjectInTable both read the same field through getBoolean, so callers
     * may use either form.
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
     * Reads the head field rowCount. Table.getRowCount counts the rows held by the TableImpl
     * instead.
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
     * Opens the sub-editor behind the print button and returns it as an EditorObject. A failure
     * surfaces as CommandException, which callers must catch or declare.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same path as invokePrint, but for the print2 descriptor.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Same path as invokePrint, but for the runIS descriptor.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Same path as invokePrint, but for the callAction descriptor.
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
     * getRecordFiled and isRecordFiled both read recordFiled through getBoolean.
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
        setString("recordFiled", String.valueOf(value));
    }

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
     * Decodes through EnumDatabaseDynamicE35.fromInternal, the enum type declared for the DB
     * descriptor. getDatabase decodes the database field the same way.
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
     * Presses the grpSel button through the inherited invokeButton. It returns nothing, unlike the
     * sub-editor invoke methods.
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
     * Decodes the raw reportType value with EnumReportType.fromInternal. setReportType writes the
     * enum object through setValue.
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
     * Decodes the raw outType value with EnumOutputType.fromInternal.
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
     * getISTreeView and isISTreeView read the same boolean field, so either name gives the same
     * result.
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
     * Triggers menuOK through invokeButton. invokeMenuCancel below does the same for the
     * menuCancel button.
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
     * Decodes the raw menuEndAction value with EnumDialogEndAction.fromInternal.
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
     * Reads infosysMasterRec typed as Infosystem. The two setters after it take either a record or
     * a Selection.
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
     * Triggers the start button through invokeButton and returns nothing.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * The only date getter on the head. It reads through getDate and returns an AbasDate.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Writes the AbasDate through setValue rather than setString.
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * This inner, non-static wrapper around TableImpl forwards each row operation to the delegate
     * and casts rows back to Row. Instances come from the table factory installed by the outer
     * constructor, so each one is tied to its ViewScreenDescription.
     */
    public class Table implements DelegateObject, EditableTable<ViewScreenDescription>, BaseInfosystem.Table<ViewScreenDescription> {

        /**
         * Holds the TableImpl, typed Object to fit DelegateObject. Nothing checks its type until
         * _getDelegatee casts it.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast used by every Table method. If a non-TableImpl was passed to setDelegatee, the
         * first row operation throws ClassCastException here.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * Only stores the TableImpl. Unlike the outer and Row constructors, it attaches no field
         * catalogue.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts a row at the given position and returns it. The cast to Row holds when the
         * delegate builds rows with the row factory set by the outer constructor; a row of another
         * type would throw ClassCastException here.
         */
        @Override
        public Row insertRow(int position) {
            return (Row)_getDelegatee().insertRow(position);
        }

        /**
         * Appends a row after the last one and returns it, with the same cast to Row as insertRow.
         */
        @Override
        public Row appendRow() {
            return (Row)_getDelegatee().appendRow();
        }

        /**
         * Writes nothing itself. It only marks the TableImpl through setDirty, and what that mark
         * triggers is decided inside TableImpl.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Empties the table through the TableImpl. This class holds no row list of its own, so
         * there is nothing else to reset.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes the row at the given index. Range checking is left to TableImpl.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves one row from one index to another through TableImpl, which decides how the other
         * rows shift.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same getRows(Row.class) result as getRows, typed as an Iterable.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Same as the method above, but the RowSelection passed in filters which rows the
         * TableImpl returns.
         */
        public Iterable<Row> getEditableRows(RowSelection<ViewScreenDescription, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Fetches one row by index and casts it to Row, relying on the row factory like insertRow.
         */
        @Override
        public Row getRow(int index) {
            return (Row)_getDelegatee().getRow(index);
        }

        /**
         * Passes Row.class to the TableImpl, so the list comes back typed and needs no cast here.
         */
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts the rows held by the TableImpl. The head field rowCount is not consulted.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The bound FieldSet<? super Row> accepts a field set declared for Row or for any
         * supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Passes the lazy-load flag straight to TableImpl, which decides how rows are loaded.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Uses the TableImpl's text, so two Table wrappers around one TableImpl print the same.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }


    }

    /**
     * This static nested wrapper around RowRecordImpl stands for one table row. Its Meta lists the
     * row fields, the generic get and set methods forward to the record, and the named accessors
     * call them with fixed field names. Being static, a Row holds no hidden reference to the head;
     * header() reaches the head through the record.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ViewScreenDescription>, BaseInfosystem.Row<ViewScreenDescription>, SelectableRow {

        /**
         * The single shared row catalogue. The Row constructor attaches it to each RowRecordImpl.
         */
        public static final Meta META = new Meta();
        /**
         * Row-level descriptor catalogue. In this catalogue each descriptor passes true as the
         * fifth constructor argument, where each head descriptor passes false.
         */
        public final static class Meta extends Metadata<Row> {
            /**
             * The same initialisation order as the head Meta applies here: all descriptors are
             * initialised before loadFields(Meta.class) runs.
             */
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META, this catalogue itself, so asking a row catalogue for its table
             * metadata gives the row catalogue back.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * tprio, tprioneu, tpriostd, tpriostdlv and tpriolv are typed EnumPriorities. Their
             * getters decode through EnumPriorities.fromInternal.
             */
            public final EditableEnumField<Row, EnumPriorities> tprio = new EditableEnumFieldImpl(1, "tprio", "tprio", "tprio", true, "A104", EnumPriorities.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumPriorities> tprioneu = new EditableEnumFieldImpl(1, "tprioneu", "tprioneu", "tprioneu", true, "A104", EnumPriorities.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> tstdmaske = new EditableBooleanFieldImpl(4, "tstdmaske", "tstdmaske", "tstdmaske", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> treadonly = new EditableBooleanFieldImpl(4, "treadonly", "treadonly", "treadonly", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumPriorities> tpriostd = new EditableEnumFieldImpl(1, "tpriostd", "tpriostd", "tpriostd", true, "A104", EnumPriorities.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tverzeichnisstd = new EditableStringFieldImpl(255, "tverzeichnisstd", "tverzeichnisstd", "tverzeichnisstd", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumPriorities> tpriostdlv = new EditableEnumFieldImpl(1, "tpriostdlv", "tpriostdlv", "tpriostdlv", true, "A104", EnumPriorities.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tverzeichnisstdlv = new EditableStringFieldImpl(255, "tverzeichnisstdlv", "tverzeichnisstdlv", "tverzeichnisstdlv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tspranf and tsprladen are typed EnumLanguageISO. tsprladen is the only one of the
             * pair marked Editable; tspranf is AlwaysReadOnly.
             */
            public final EditableEnumField<Row, EnumLanguageISO> tspranf = new EditableEnumFieldImpl(5, "tspranf", "tspranf", "tspranf", true, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumLanguageISO> tsprladen = new EditableEnumFieldImpl(5, "tsprladen", "tsprladen", "tsprladen", true, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, false, true);

            /**
             * The tladenall button is paired with the tladenallok boolean below it.
             * invokeTladenall triggers it through invokeButton.
             */
            public final ButtonField<Row> tladenall = new ButtonFieldImpl(1, "tladenall", "tladenall", "tladenall", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> tladenallok = new EditableBooleanFieldImpl(4, "tladenallok", "tladenallok", "tladenallok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> tdateienreadonly = new EditableBooleanFieldImpl(4, "tdateienreadonly", "tdateienreadonly", "tdateienreadonly", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tverzeichnis = new EditableStringFieldImpl(255, "tverzeichnis", "tverzeichnis", "tverzeichnis", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumPriorities> tpriolv = new EditableEnumFieldImpl(1, "tpriolv", "tpriolv", "tpriolv", true, "A104", EnumPriorities.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tverzeichnislv = new EditableStringFieldImpl(255, "tverzeichnislv", "tverzeichnislv", "tverzeichnislv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> ttxdatei = new EditableStringFieldImpl(255, "ttxdatei", "ttxdatei", "ttxdatei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tanftexte is a free-text descriptor. Its accessors stream through a Writer or a
             * Reader instead of returning a String.
             */
            public final EditableFreeTextField<Row> tanftexte = new EditableFreeTextFieldImpl(1, "tanftexte", "tanftexte", "tanftexte", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> tdatei = new EditableStringFieldImpl(255, "tdatei", "tdatei", "tdatei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tmaske = new EditableFreeTextFieldImpl(1, "tmaske", "tmaske", "tmaske", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> tmenuedatei = new EditableStringFieldImpl(255, "tmenuedatei", "tmenuedatei", "tmenuedatei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tmenueitems = new EditableFreeTextFieldImpl(1, "tmenueitems", "tmenueitems", "tmenueitems", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatlupe = new EditableBooleanFieldImpl(4, "thatlupe", "thatlupe", "thatlupe", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tlupedatei = new EditableStringFieldImpl(255, "tlupedatei", "tlupedatei", "tlupedatei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tlupemaske = new EditableFreeTextFieldImpl(1, "tlupemaske", "tlupemaske", "tlupemaske", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * thatsub0 to thatsub9, with tsubNdatei and tsubNmaske, repeat one triple for N from 0
             * to 9: a boolean, a string and a free-text field. THATSUB_ARRAY_MAPPING lets
             * getThatsub and setThatsub address the ten booleans by N.
             */
            public final EditableBooleanField<Row> thatsub0 = new EditableBooleanFieldImpl(4, "thatsub0", "thatsub0", "thatsub0", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub0datei = new EditableStringFieldImpl(255, "tsub0datei", "tsub0datei", "tsub0datei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub0maske = new EditableFreeTextFieldImpl(1, "tsub0maske", "tsub0maske", "tsub0maske", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub1 = new EditableBooleanFieldImpl(4, "thatsub1", "thatsub1", "thatsub1", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub1datei = new EditableStringFieldImpl(255, "tsub1datei", "tsub1datei", "tsub1datei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub1maske = new EditableFreeTextFieldImpl(1, "tsub1maske", "tsub1maske", "tsub1maske", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub2 = new EditableBooleanFieldImpl(4, "thatsub2", "thatsub2", "thatsub2", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub2datei = new EditableStringFieldImpl(255, "tsub2datei", "tsub2datei", "tsub2datei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub2maske = new EditableFreeTextFieldImpl(1, "tsub2maske", "tsub2maske", "tsub2maske", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub3 = new EditableBooleanFieldImpl(4, "thatsub3", "thatsub3", "thatsub3", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub3datei = new EditableStringFieldImpl(255, "tsub3datei", "tsub3datei", "tsub3datei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub3maske = new EditableFreeTextFieldImpl(1, "tsub3maske", "tsub3maske", "tsub3maske", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub4 = new EditableBooleanFieldImpl(4, "thatsub4", "thatsub4", "thatsub4", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub4datei = new EditableStringFieldImpl(255, "tsub4datei", "tsub4datei", "tsub4datei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub4maske = new EditableFreeTextFieldImpl(1, "tsub4maske", "tsub4maske", "tsub4maske", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub5 = new EditableBooleanFieldImpl(4, "thatsub5", "thatsub5", "thatsub5", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub5datei = new EditableStringFieldImpl(255, "tsub5datei", "tsub5datei", "tsub5datei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub5maske = new EditableFreeTextFieldImpl(1, "tsub5maske", "tsub5maske", "tsub5maske", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub6 = new EditableBooleanFieldImpl(4, "thatsub6", "thatsub6", "thatsub6", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub6datei = new EditableStringFieldImpl(255, "tsub6datei", "tsub6datei", "tsub6datei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub6maske = new EditableFreeTextFieldImpl(1, "tsub6maske", "tsub6maske", "tsub6maske", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub7 = new EditableBooleanFieldImpl(4, "thatsub7", "thatsub7", "thatsub7", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub7datei = new EditableStringFieldImpl(255, "tsub7datei", "tsub7datei", "tsub7datei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub7maske = new EditableFreeTextFieldImpl(1, "tsub7maske", "tsub7maske", "tsub7maske", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub8 = new EditableBooleanFieldImpl(4, "thatsub8", "thatsub8", "thatsub8", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub8datei = new EditableStringFieldImpl(255, "tsub8datei", "tsub8datei", "tsub8datei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub8maske = new EditableFreeTextFieldImpl(1, "tsub8maske", "tsub8maske", "tsub8maske", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub9 = new EditableBooleanFieldImpl(4, "thatsub9", "thatsub9", "thatsub9", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub9datei = new EditableStringFieldImpl(255, "tsub9datei", "tsub9datei", "tsub9datei", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub9maske = new EditableFreeTextFieldImpl(1, "tsub9maske", "tsub9maske", "tsub9maske", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * From here the lv-suffixed fields repeat the earlier row layout: a load button with
             * its ok flag, text and file strings, free-text fields, the lupe triple and the ten
             * sub triples. The index mapping covers only the unsuffixed thatsub booleans.
             */
            public final ButtonField<Row> tladenalllv = new ButtonFieldImpl(1, "tladenalllv", "tladenalllv", "tladenalllv", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> tladenalllvok = new EditableBooleanFieldImpl(4, "tladenalllvok", "tladenalllvok", "tladenalllvok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> ttxdateilv = new EditableStringFieldImpl(255, "ttxdateilv", "ttxdateilv", "ttxdateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tanftextelv = new EditableFreeTextFieldImpl(1, "tanftextelv", "tanftextelv", "tanftextelv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> tdateilv = new EditableStringFieldImpl(255, "tdateilv", "tdateilv", "tdateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tmaskelv = new EditableFreeTextFieldImpl(1, "tmaskelv", "tmaskelv", "tmaskelv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> tmenuedateilv = new EditableStringFieldImpl(255, "tmenuedateilv", "tmenuedateilv", "tmenuedateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tmenueitemslv = new EditableFreeTextFieldImpl(1, "tmenueitemslv", "tmenueitemslv", "tmenueitemslv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatlupelv = new EditableBooleanFieldImpl(4, "thatlupelv", "thatlupelv", "thatlupelv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tlupedateilv = new EditableStringFieldImpl(255, "tlupedateilv", "tlupedateilv", "tlupedateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tlupemaskelv = new EditableFreeTextFieldImpl(1, "tlupemaskelv", "tlupemaskelv", "tlupemaskelv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub0lv = new EditableBooleanFieldImpl(4, "thatsub0lv", "thatsub0lv", "thatsub0lv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub0dateilv = new EditableStringFieldImpl(255, "tsub0dateilv", "tsub0dateilv", "tsub0dateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub0maskelv = new EditableFreeTextFieldImpl(1, "tsub0maskelv", "tsub0maskelv", "tsub0maskelv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub1lv = new EditableBooleanFieldImpl(4, "thatsub1lv", "thatsub1lv", "thatsub1lv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub1dateilv = new EditableStringFieldImpl(255, "tsub1dateilv", "tsub1dateilv", "tsub1dateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub1maskelv = new EditableFreeTextFieldImpl(1, "tsub1maskelv", "tsub1maskelv", "tsub1maskelv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub2lv = new EditableBooleanFieldImpl(4, "thatsub2lv", "thatsub2lv", "thatsub2lv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub2dateilv = new EditableStringFieldImpl(255, "tsub2dateilv", "tsub2dateilv", "tsub2dateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub2maskelv = new EditableFreeTextFieldImpl(1, "tsub2maskelv", "tsub2maskelv", "tsub2maskelv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub3lv = new EditableBooleanFieldImpl(4, "thatsub3lv", "thatsub3lv", "thatsub3lv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub3dateilv = new EditableStringFieldImpl(255, "tsub3dateilv", "tsub3dateilv", "tsub3dateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub3maskelv = new EditableFreeTextFieldImpl(1, "tsub3maskelv", "tsub3maskelv", "tsub3maskelv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub4lv = new EditableBooleanFieldImpl(4, "thatsub4lv", "thatsub4lv", "thatsub4lv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub4dateilv = new EditableStringFieldImpl(255, "tsub4dateilv", "tsub4dateilv", "tsub4dateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub4maskelv = new EditableFreeTextFieldImpl(1, "tsub4maskelv", "tsub4maskelv", "tsub4maskelv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub5lv = new EditableBooleanFieldImpl(4, "thatsub5lv", "thatsub5lv", "thatsub5lv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub5dateilv = new EditableStringFieldImpl(255, "tsub5dateilv", "tsub5dateilv", "tsub5dateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub5maskelv = new EditableFreeTextFieldImpl(1, "tsub5maskelv", "tsub5maskelv", "tsub5maskelv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub6lv = new EditableBooleanFieldImpl(4, "thatsub6lv", "thatsub6lv", "thatsub6lv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub6dateilv = new EditableStringFieldImpl(255, "tsub6dateilv", "tsub6dateilv", "tsub6dateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub6maskelv = new EditableFreeTextFieldImpl(1, "tsub6maskelv", "tsub6maskelv", "tsub6maskelv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub7lv = new EditableBooleanFieldImpl(4, "thatsub7lv", "thatsub7lv", "thatsub7lv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub7dateilv = new EditableStringFieldImpl(255, "tsub7dateilv", "tsub7dateilv", "tsub7dateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub7maskelv = new EditableFreeTextFieldImpl(1, "tsub7maskelv", "tsub7maskelv", "tsub7maskelv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub8lv = new EditableBooleanFieldImpl(4, "thatsub8lv", "thatsub8lv", "thatsub8lv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub8dateilv = new EditableStringFieldImpl(255, "tsub8dateilv", "tsub8dateilv", "tsub8dateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub8maskelv = new EditableFreeTextFieldImpl(1, "tsub8maskelv", "tsub8maskelv", "tsub8maskelv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> thatsub9lv = new EditableBooleanFieldImpl(4, "thatsub9lv", "thatsub9lv", "thatsub9lv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tsub9dateilv = new EditableStringFieldImpl(255, "tsub9dateilv", "tsub9dateilv", "tsub9dateilv", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableFreeTextField<Row> tsub9maskelv = new EditableFreeTextFieldImpl(1, "tsub9maskelv", "tsub9maskelv", "tsub9maskelv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * The fields from here to tfeldernurindlv come in groups of three: a boolean ending in
             * ok, a button ending in lad and a free-text field with the bare name. Only the
             * buttons and the free text are marked CoreControlled.
             */
            public final EditableBooleanField<Row> tfelderindneuok = new EditableBooleanFieldImpl(4, "tfelderindneuok", "tfelderindneuok", "tfelderindneuok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> tfelderindneulad = new ButtonFieldImpl(1, "tfelderindneulad", "tfelderindneulad", "tfelderindneulad", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableFreeTextField<Row> tfelderindneu = new EditableFreeTextFieldImpl(1, "tfelderindneu", "tfelderindneu", "tfelderindneu", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> tfelderindrausok = new EditableBooleanFieldImpl(4, "tfelderindrausok", "tfelderindrausok", "tfelderindrausok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> tfelderindrauslad = new ButtonFieldImpl(1, "tfelderindrauslad", "tfelderindrauslad", "tfelderindrauslad", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableFreeTextField<Row> tfelderindraus = new EditableFreeTextFieldImpl(1, "tfelderindraus", "tfelderindraus", "tfelderindraus", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> tfelderstdneuok = new EditableBooleanFieldImpl(4, "tfelderstdneuok", "tfelderstdneuok", "tfelderstdneuok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> tfelderstdneulad = new ButtonFieldImpl(1, "tfelderstdneulad", "tfelderstdneulad", "tfelderstdneulad", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableFreeTextField<Row> tfelderstdneu = new EditableFreeTextFieldImpl(1, "tfelderstdneu", "tfelderstdneu", "tfelderstdneu", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> tfelderstdrausok = new EditableBooleanFieldImpl(4, "tfelderstdrausok", "tfelderstdrausok", "tfelderstdrausok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> tfelderstdrauslad = new ButtonFieldImpl(1, "tfelderstdrauslad", "tfelderstdrauslad", "tfelderstdrauslad", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableFreeTextField<Row> tfelderstdraus = new EditableFreeTextFieldImpl(1, "tfelderstdraus", "tfelderstdraus", "tfelderstdraus", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> tfeldernurstdok = new EditableBooleanFieldImpl(4, "tfeldernurstdok", "tfeldernurstdok", "tfeldernurstdok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> tfeldernurstdlad = new ButtonFieldImpl(1, "tfeldernurstdlad", "tfeldernurstdlad", "tfeldernurstdlad", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableFreeTextField<Row> tfeldernurstd = new EditableFreeTextFieldImpl(1, "tfeldernurstd", "tfeldernurstd", "tfeldernurstd", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> tfeldernurindok = new EditableBooleanFieldImpl(4, "tfeldernurindok", "tfeldernurindok", "tfeldernurindok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> tfeldernurindlad = new ButtonFieldImpl(1, "tfeldernurindlad", "tfeldernurindlad", "tfeldernurindlad", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableFreeTextField<Row> tfeldernurind = new EditableFreeTextFieldImpl(1, "tfeldernurind", "tfeldernurind", "tfeldernurind", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> tfeldernurstdlvok = new EditableBooleanFieldImpl(4, "tfeldernurstdlvok", "tfeldernurstdlvok", "tfeldernurstdlvok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> tfeldernurstdlvlad = new ButtonFieldImpl(1, "tfeldernurstdlvlad", "tfeldernurstdlvlad", "tfeldernurstdlvlad", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableFreeTextField<Row> tfeldernurstdlv = new EditableFreeTextFieldImpl(1, "tfeldernurstdlv", "tfeldernurstdlv", "tfeldernurstdlv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableBooleanField<Row> tfeldernurindlvok = new EditableBooleanFieldImpl(4, "tfeldernurindlvok", "tfeldernurindlvok", "tfeldernurindlvok", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> tfeldernurindlvlad = new ButtonFieldImpl(1, "tfeldernurindlvlad", "tfeldernurindlvlad", "tfeldernurindlvlad", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableFreeTextField<Row> tfeldernurindlv = new EditableFreeTextFieldImpl(1, "tfeldernurindlv", "tfeldernurindlv", "tfeldernurindlv", true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * rowIdNo and rowNo are read-only integers that every row carries. getRowIdNo and
             * getRowNo read them through getInteger.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * These are row-level versions of the head sub-editor buttons, with the same names.
             * The Row invoke methods open them on the row record.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled, so rows can be flagged or numbered. isMarked
             * and getMarker read them.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * treeLevel through treeElemIcon describe a row as a tree node: its level,
             * EnumTreeViewStatus status, expand/collapse button, text, tooltip and icon.
             * treeElemIcon passes treeElemIconFile as its fourth argument.
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * menuElemExecutable, menuElemEnabled and menuEndActionTab are the row-level menu
             * fields and are marked AlwaysReadOnly.
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Holds the RowRecordImpl, typed Object to fit DelegateObject.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast used by every forwarding method below. Because it runs on each field access, a
         * wrong delegate type fails on the first read or write.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * Attaches Row.META to the record before storing it, the same order the head constructor
         * uses. It installs no factories and sets no parent.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up the descriptor of a row field by name through the record.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Generic button trigger used by the invoke methods for tladenall, the lad buttons and
         * treeElemExpandCollapse.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Generic sub-editor opener used by the row-level invokePrint, invokePrint2, invokeRunIS
         * and invokeCallAction. CommandException from the record passes through unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads the whole Reader into the named free-text field via the record. IOException from
         * the reader propagates to the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * setString has two overloads, one taking a field name and one taking a Field descriptor.
         * Both forward to the same-shaped method on the record.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * There are two setValue overloads, for AbasEnum and AbasType. Java chooses one at compile
         * time from the static type of the argument.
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
         * The two setReference overloads take a Selection or a single SelectableRecord. Neither
         * has a named caller in Row, since no row field is a reference.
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
         * Typed enum read through the record. The named row getters do not use it; they decode
         * getRawString themselves.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the named free text into the writer passed in and returns whatever Writer the
         * record returns.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw access used by every enum getter in Row. It feeds the value to the fromInternal
         * method of the matching enum.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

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
         * Typed read for user-defined enums. No named accessor in Row calls it.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the record's text. equals and hashCode below are built on this string, so the
         * row's identity depends on how RowRecordImpl prints itself.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Follows the common 31-based hash recipe on a single component. With a delegate whose
         * toString hash is 100, the result is 31 * 1 + 100 = 131; with no delegate it is 31, and
         * toString is not called.
         */
        @Override
        public int hashCode() {

            final int prime = 31;
            int result = 1;
            // The null check keeps toString, which forwards to the delegate, from being called
            // when no record is set. Rows whose toString is equal get equal hashes, which keeps
            // this hash consistent with equals.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Same-instance and null checks come first, then the text comparison decides. No class
         * check is made, so the result depends only on the two toString values.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // rows are compared by their string representations
            if (!(toString().equals(obj.toString()))) {
                return false;
            }

            return true;
        }

        /**
         * Returns the record's header cast to ViewScreenDescription. The cast fails with
         * ClassCastException if the header is any other type.
         */
        @Override
        public ViewScreenDescription header() {
            return (ViewScreenDescription)_getDelegatee().header();
        }

        /**
         * Reads the raw tprio value and decodes it with EnumPriorities.fromInternal. The other
         * priority getters below follow the same path.
         */
        public EnumPriorities getTprio() {
            return EnumPriorities.fromInternal(getRawString("tprio"));
        }

        public void setTprio(EnumPriorities value) {
            setValue("tprio", value);
        }

        public EnumPriorities getTprioneu() {
            return EnumPriorities.fromInternal(getRawString("tprioneu"));
        }

        public void setTprioneu(EnumPriorities value) {
            setValue("tprioneu", value);
        }

        /**
         * getTstdmaske and isTstdmaske both read tstdmaske through getBoolean. This double-reader
         * pattern holds for every boolean in Row except marked, menuElemExecutable and
         * menuElemEnabled, which have a getX and an isX that still share one field.
         */
        public boolean getTstdmaske() {
            return getBoolean("tstdmaske");
        }

        public boolean isTstdmaske() {
            return getBoolean("tstdmaske");
        }

        public void setTstdmaske(boolean value) {
            setBoolean("tstdmaske", value);
        }

        public boolean getTreadonly() {
            return getBoolean("treadonly");
        }

        public boolean isTreadonly() {
            return getBoolean("treadonly");
        }

        public void setTreadonly(boolean value) {
            setBoolean("treadonly", value);
        }

        public EnumPriorities getTpriostd() {
            return EnumPriorities.fromInternal(getRawString("tpriostd"));
        }

        public void setTpriostd(EnumPriorities value) {
            setValue("tpriostd", value);
        }

        public String getTverzeichnisstd() {
            return getString("tverzeichnisstd");
        }

        public void setTverzeichnisstd(String value) {
            setString("tverzeichnisstd", value);
        }

        public EnumPriorities getTpriostdlv() {
            return EnumPriorities.fromInternal(getRawString("tpriostdlv"));
        }

        public void setTpriostdlv(EnumPriorities value) {
            setValue("tpriostdlv", value);
        }

        public String getTverzeichnisstdlv() {
            return getString("tverzeichnisstdlv");
        }

        public void setTverzeichnisstdlv(String value) {
            setString("tverzeichnisstdlv", value);
        }

        /**
         * Decodes tspranf with EnumLanguageISO.fromInternal. getTsprladen does the same for its
         * field.
         */
        public EnumLanguageISO getTspranf() {
            return EnumLanguageISO.fromInternal(getRawString("tspranf"));
        }

        public void setTspranf(EnumLanguageISO value) {
            setValue("tspranf", value);
        }

        public EnumLanguageISO getTsprladen() {
            return EnumLanguageISO.fromInternal(getRawString("tsprladen"));
        }

        public void setTsprladen(EnumLanguageISO value) {
            setValue("tsprladen", value);
        }

        /**
         * Triggers the tladenall button through the record. Its companion flag tladenallok is read
         * separately with getTladenallok.
         */
        public void invokeTladenall() {
            invokeButton("tladenall");
        }

        public boolean getTladenallok() {
            return getBoolean("tladenallok");
        }

        public boolean isTladenallok() {
            return getBoolean("tladenallok");
        }

        public void setTladenallok(boolean value) {
            setBoolean("tladenallok", value);
        }

        public boolean getTdateienreadonly() {
            return getBoolean("tdateienreadonly");
        }

        public boolean isTdateienreadonly() {
            return getBoolean("tdateienreadonly");
        }

        public void setTdateienreadonly(boolean value) {
            setBoolean("tdateienreadonly", value);
        }

        public String getTverzeichnis() {
            return getString("tverzeichnis");
        }

        public void setTverzeichnis(String value) {
            setString("tverzeichnis", value);
        }

        public EnumPriorities getTpriolv() {
            return EnumPriorities.fromInternal(getRawString("tpriolv"));
        }

        public void setTpriolv(EnumPriorities value) {
            setValue("tpriolv", value);
        }

        public String getTverzeichnislv() {
            return getString("tverzeichnislv");
        }

        public void setTverzeichnislv(String value) {
            setString("tverzeichnislv", value);
        }

        public String getTtxdatei() {
            return getString("ttxdatei");
        }

        public void setTtxdatei(String value) {
            setString("ttxdatei", value);
        }

        /**
         * Streams the free text into the caller's writer and returns the Writer the record gives
         * back. IOException from the writer or the record propagates.
         */
        public Writer getTanftexte(Writer writer) throws IOException {
            return getFreeText("tanftexte", writer);
        }

        /**
         * Fills tanftexte from the reader. The caller keeps ownership of the reader, and no close
         * happens here.
         */
        public void setTanftexte(Reader reader) throws IOException {
            setFreeText("tanftexte", reader);
        }

        public String getTdatei() {
            return getString("tdatei");
        }

        public void setTdatei(String value) {
            setString("tdatei", value);
        }

        public Writer getTmaske(Writer writer) throws IOException {
            return getFreeText("tmaske", writer);
        }

        public void setTmaske(Reader reader) throws IOException {
            setFreeText("tmaske", reader);
        }

        public String getTmenuedatei() {
            return getString("tmenuedatei");
        }

        public void setTmenuedatei(String value) {
            setString("tmenuedatei", value);
        }

        public Writer getTmenueitems(Writer writer) throws IOException {
            return getFreeText("tmenueitems", writer);
        }

        public void setTmenueitems(Reader reader) throws IOException {
            setFreeText("tmenueitems", reader);
        }

        public boolean getThatlupe() {
            return getBoolean("thatlupe");
        }

        public boolean isThatlupe() {
            return getBoolean("thatlupe");
        }

        public void setThatlupe(boolean value) {
            setBoolean("thatlupe", value);
        }

        public String getTlupedatei() {
            return getString("tlupedatei");
        }

        public void setTlupedatei(String value) {
            setString("tlupedatei", value);
        }

        public Writer getTlupemaske(Writer writer) throws IOException {
            return getFreeText("tlupemaske", writer);
        }

        public void setTlupemaske(Reader reader) throws IOException {
            setFreeText("tlupemaske", reader);
        }

        /**
         * Reads thatsub0 directly. getThatsub(0) reaches the same field through the index mapping.
         */
        public boolean getThatsub0() {
            return getBoolean("thatsub0");
        }

        public boolean isThatsub0() {
            return getBoolean("thatsub0");
        }

        public void setThatsub0(boolean value) {
            setBoolean("thatsub0", value);
        }

        public String getTsub0datei() {
            return getString("tsub0datei");
        }

        public void setTsub0datei(String value) {
            setString("tsub0datei", value);
        }

        public Writer getTsub0maske(Writer writer) throws IOException {
            return getFreeText("tsub0maske", writer);
        }

        public void setTsub0maske(Reader reader) throws IOException {
            setFreeText("tsub0maske", reader);
        }

        public boolean getThatsub1() {
            return getBoolean("thatsub1");
        }

        public boolean isThatsub1() {
            return getBoolean("thatsub1");
        }

        public void setThatsub1(boolean value) {
            setBoolean("thatsub1", value);
        }

        public String getTsub1datei() {
            return getString("tsub1datei");
        }

        public void setTsub1datei(String value) {
            setString("tsub1datei", value);
        }

        public Writer getTsub1maske(Writer writer) throws IOException {
            return getFreeText("tsub1maske", writer);
        }

        public void setTsub1maske(Reader reader) throws IOException {
            setFreeText("tsub1maske", reader);
        }

        public boolean getThatsub2() {
            return getBoolean("thatsub2");
        }

        public boolean isThatsub2() {
            return getBoolean("thatsub2");
        }

        public void setThatsub2(boolean value) {
            setBoolean("thatsub2", value);
        }

        public String getTsub2datei() {
            return getString("tsub2datei");
        }

        public void setTsub2datei(String value) {
            setString("tsub2datei", value);
        }

        public Writer getTsub2maske(Writer writer) throws IOException {
            return getFreeText("tsub2maske", writer);
        }

        public void setTsub2maske(Reader reader) throws IOException {
            setFreeText("tsub2maske", reader);
        }

        public boolean getThatsub3() {
            return getBoolean("thatsub3");
        }

        public boolean isThatsub3() {
            return getBoolean("thatsub3");
        }

        public void setThatsub3(boolean value) {
            setBoolean("thatsub3", value);
        }

        public String getTsub3datei() {
            return getString("tsub3datei");
        }

        public void setTsub3datei(String value) {
            setString("tsub3datei", value);
        }

        public Writer getTsub3maske(Writer writer) throws IOException {
            return getFreeText("tsub3maske", writer);
        }

        public void setTsub3maske(Reader reader) throws IOException {
            setFreeText("tsub3maske", reader);
        }

        public boolean getThatsub4() {
            return getBoolean("thatsub4");
        }

        public boolean isThatsub4() {
            return getBoolean("thatsub4");
        }

        public void setThatsub4(boolean value) {
            setBoolean("thatsub4", value);
        }

        public String getTsub4datei() {
            return getString("tsub4datei");
        }

        public void setTsub4datei(String value) {
            setString("tsub4datei", value);
        }

        public Writer getTsub4maske(Writer writer) throws IOException {
            return getFreeText("tsub4maske", writer);
        }

        public void setTsub4maske(Reader reader) throws IOException {
            setFreeText("tsub4maske", reader);
        }

        public boolean getThatsub5() {
            return getBoolean("thatsub5");
        }

        public boolean isThatsub5() {
            return getBoolean("thatsub5");
        }

        public void setThatsub5(boolean value) {
            setBoolean("thatsub5", value);
        }

        public String getTsub5datei() {
            return getString("tsub5datei");
        }

        public void setTsub5datei(String value) {
            setString("tsub5datei", value);
        }

        public Writer getTsub5maske(Writer writer) throws IOException {
            return getFreeText("tsub5maske", writer);
        }

        public void setTsub5maske(Reader reader) throws IOException {
            setFreeText("tsub5maske", reader);
        }

        public boolean getThatsub6() {
            return getBoolean("thatsub6");
        }

        public boolean isThatsub6() {
            return getBoolean("thatsub6");
        }

        public void setThatsub6(boolean value) {
            setBoolean("thatsub6", value);
        }

        public String getTsub6datei() {
            return getString("tsub6datei");
        }

        public void setTsub6datei(String value) {
            setString("tsub6datei", value);
        }

        public Writer getTsub6maske(Writer writer) throws IOException {
            return getFreeText("tsub6maske", writer);
        }

        public void setTsub6maske(Reader reader) throws IOException {
            setFreeText("tsub6maske", reader);
        }

        public boolean getThatsub7() {
            return getBoolean("thatsub7");
        }

        public boolean isThatsub7() {
            return getBoolean("thatsub7");
        }

        public void setThatsub7(boolean value) {
            setBoolean("thatsub7", value);
        }

        public String getTsub7datei() {
            return getString("tsub7datei");
        }

        public void setTsub7datei(String value) {
            setString("tsub7datei", value);
        }

        public Writer getTsub7maske(Writer writer) throws IOException {
            return getFreeText("tsub7maske", writer);
        }

        public void setTsub7maske(Reader reader) throws IOException {
            setFreeText("tsub7maske", reader);
        }

        public boolean getThatsub8() {
            return getBoolean("thatsub8");
        }

        public boolean isThatsub8() {
            return getBoolean("thatsub8");
        }

        public void setThatsub8(boolean value) {
            setBoolean("thatsub8", value);
        }

        public String getTsub8datei() {
            return getString("tsub8datei");
        }

        public void setTsub8datei(String value) {
            setString("tsub8datei", value);
        }

        public Writer getTsub8maske(Writer writer) throws IOException {
            return getFreeText("tsub8maske", writer);
        }

        public void setTsub8maske(Reader reader) throws IOException {
            setFreeText("tsub8maske", reader);
        }

        public boolean getThatsub9() {
            return getBoolean("thatsub9");
        }

        public boolean isThatsub9() {
            return getBoolean("thatsub9");
        }

        public void setThatsub9(boolean value) {
            setBoolean("thatsub9", value);
        }

        public String getTsub9datei() {
            return getString("tsub9datei");
        }

        public void setTsub9datei(String value) {
            setString("tsub9datei", value);
        }

        public Writer getTsub9maske(Writer writer) throws IOException {
            return getFreeText("tsub9maske", writer);
        }

        public void setTsub9maske(Reader reader) throws IOException {
            setFreeText("tsub9maske", reader);
        }

        /**
         * Triggers the tladenalllv button, the lv counterpart of tladenall.
         */
        public void invokeTladenalllv() {
            invokeButton("tladenalllv");
        }

        public boolean getTladenalllvok() {
            return getBoolean("tladenalllvok");
        }

        public boolean isTladenalllvok() {
            return getBoolean("tladenalllvok");
        }

        public void setTladenalllvok(boolean value) {
            setBoolean("tladenalllvok", value);
        }

        public String getTtxdateilv() {
            return getString("ttxdateilv");
        }

        public void setTtxdateilv(String value) {
            setString("ttxdateilv", value);
        }

        public Writer getTanftextelv(Writer writer) throws IOException {
            return getFreeText("tanftextelv", writer);
        }

        public void setTanftextelv(Reader reader) throws IOException {
            setFreeText("tanftextelv", reader);
        }

        public String getTdateilv() {
            return getString("tdateilv");
        }

        public void setTdateilv(String value) {
            setString("tdateilv", value);
        }

        public Writer getTmaskelv(Writer writer) throws IOException {
            return getFreeText("tmaskelv", writer);
        }

        public void setTmaskelv(Reader reader) throws IOException {
            setFreeText("tmaskelv", reader);
        }

        public String getTmenuedateilv() {
            return getString("tmenuedateilv");
        }

        public void setTmenuedateilv(String value) {
            setString("tmenuedateilv", value);
        }

        public Writer getTmenueitemslv(Writer writer) throws IOException {
            return getFreeText("tmenueitemslv", writer);
        }

        public void setTmenueitemslv(Reader reader) throws IOException {
            setFreeText("tmenueitemslv", reader);
        }

        public boolean getThatlupelv() {
            return getBoolean("thatlupelv");
        }

        public boolean isThatlupelv() {
            return getBoolean("thatlupelv");
        }

        public void setThatlupelv(boolean value) {
            setBoolean("thatlupelv", value);
        }

        public String getTlupedateilv() {
            return getString("tlupedateilv");
        }

        public void setTlupedateilv(String value) {
            setString("tlupedateilv", value);
        }

        public Writer getTlupemaskelv(Writer writer) throws IOException {
            return getFreeText("tlupemaskelv", writer);
        }

        public void setTlupemaskelv(Reader reader) throws IOException {
            setFreeText("tlupemaskelv", reader);
        }

        public boolean getThatsub0lv() {
            return getBoolean("thatsub0lv");
        }

        public boolean isThatsub0lv() {
            return getBoolean("thatsub0lv");
        }

        public void setThatsub0lv(boolean value) {
            setBoolean("thatsub0lv", value);
        }

        public String getTsub0dateilv() {
            return getString("tsub0dateilv");
        }

        public void setTsub0dateilv(String value) {
            setString("tsub0dateilv", value);
        }

        public Writer getTsub0maskelv(Writer writer) throws IOException {
            return getFreeText("tsub0maskelv", writer);
        }

        public void setTsub0maskelv(Reader reader) throws IOException {
            setFreeText("tsub0maskelv", reader);
        }

        public boolean getThatsub1lv() {
            return getBoolean("thatsub1lv");
        }

        public boolean isThatsub1lv() {
            return getBoolean("thatsub1lv");
        }

        public void setThatsub1lv(boolean value) {
            setBoolean("thatsub1lv", value);
        }

        public String getTsub1dateilv() {
            return getString("tsub1dateilv");
        }

        public void setTsub1dateilv(String value) {
            setString("tsub1dateilv", value);
        }

        public Writer getTsub1maskelv(Writer writer) throws IOException {
            return getFreeText("tsub1maskelv", writer);
        }

        public void setTsub1maskelv(Reader reader) throws IOException {
            setFreeText("tsub1maskelv", reader);
        }

        public boolean getThatsub2lv() {
            return getBoolean("thatsub2lv");
        }

        public boolean isThatsub2lv() {
            return getBoolean("thatsub2lv");
        }

        public void setThatsub2lv(boolean value) {
            setBoolean("thatsub2lv", value);
        }

        public String getTsub2dateilv() {
            return getString("tsub2dateilv");
        }

        public void setTsub2dateilv(String value) {
            setString("tsub2dateilv", value);
        }

        public Writer getTsub2maskelv(Writer writer) throws IOException {
            return getFreeText("tsub2maskelv", writer);
        }

        public void setTsub2maskelv(Reader reader) throws IOException {
            setFreeText("tsub2maskelv", reader);
        }

        public boolean getThatsub3lv() {
            return getBoolean("thatsub3lv");
        }

        public boolean isThatsub3lv() {
            return getBoolean("thatsub3lv");
        }

        public void setThatsub3lv(boolean value) {
            setBoolean("thatsub3lv", value);
        }

        public String getTsub3dateilv() {
            return getString("tsub3dateilv");
        }

        public void setTsub3dateilv(String value) {
            setString("tsub3dateilv", value);
        }

        public Writer getTsub3maskelv(Writer writer) throws IOException {
            return getFreeText("tsub3maskelv", writer);
        }

        public void setTsub3maskelv(Reader reader) throws IOException {
            setFreeText("tsub3maskelv", reader);
        }

        public boolean getThatsub4lv() {
            return getBoolean("thatsub4lv");
        }

        public boolean isThatsub4lv() {
            return getBoolean("thatsub4lv");
        }

        public void setThatsub4lv(boolean value) {
            setBoolean("thatsub4lv", value);
        }

        public String getTsub4dateilv() {
            return getString("tsub4dateilv");
        }

        public void setTsub4dateilv(String value) {
            setString("tsub4dateilv", value);
        }

        public Writer getTsub4maskelv(Writer writer) throws IOException {
            return getFreeText("tsub4maskelv", writer);
        }

        public void setTsub4maskelv(Reader reader) throws IOException {
            setFreeText("tsub4maskelv", reader);
        }

        public boolean getThatsub5lv() {
            return getBoolean("thatsub5lv");
        }

        public boolean isThatsub5lv() {
            return getBoolean("thatsub5lv");
        }

        public void setThatsub5lv(boolean value) {
            setBoolean("thatsub5lv", value);
        }

        public String getTsub5dateilv() {
            return getString("tsub5dateilv");
        }

        public void setTsub5dateilv(String value) {
            setString("tsub5dateilv", value);
        }

        public Writer getTsub5maskelv(Writer writer) throws IOException {
            return getFreeText("tsub5maskelv", writer);
        }

        public void setTsub5maskelv(Reader reader) throws IOException {
            setFreeText("tsub5maskelv", reader);
        }

        public boolean getThatsub6lv() {
            return getBoolean("thatsub6lv");
        }

        public boolean isThatsub6lv() {
            return getBoolean("thatsub6lv");
        }

        public void setThatsub6lv(boolean value) {
            setBoolean("thatsub6lv", value);
        }

        public String getTsub6dateilv() {
            return getString("tsub6dateilv");
        }

        public void setTsub6dateilv(String value) {
            setString("tsub6dateilv", value);
        }

        public Writer getTsub6maskelv(Writer writer) throws IOException {
            return getFreeText("tsub6maskelv", writer);
        }

        public void setTsub6maskelv(Reader reader) throws IOException {
            setFreeText("tsub6maskelv", reader);
        }

        public boolean getThatsub7lv() {
            return getBoolean("thatsub7lv");
        }

        public boolean isThatsub7lv() {
            return getBoolean("thatsub7lv");
        }

        public void setThatsub7lv(boolean value) {
            setBoolean("thatsub7lv", value);
        }

        public String getTsub7dateilv() {
            return getString("tsub7dateilv");
        }

        public void setTsub7dateilv(String value) {
            setString("tsub7dateilv", value);
        }

        public Writer getTsub7maskelv(Writer writer) throws IOException {
            return getFreeText("tsub7maskelv", writer);
        }

        public void setTsub7maskelv(Reader reader) throws IOException {
            setFreeText("tsub7maskelv", reader);
        }

        public boolean getThatsub8lv() {
            return getBoolean("thatsub8lv");
        }

        public boolean isThatsub8lv() {
            return getBoolean("thatsub8lv");
        }

        public void setThatsub8lv(boolean value) {
            setBoolean("thatsub8lv", value);
        }

        public String getTsub8dateilv() {
            return getString("tsub8dateilv");
        }

        public void setTsub8dateilv(String value) {
            setString("tsub8dateilv", value);
        }

        public Writer getTsub8maskelv(Writer writer) throws IOException {
            return getFreeText("tsub8maskelv", writer);
        }

        public void setTsub8maskelv(Reader reader) throws IOException {
            setFreeText("tsub8maskelv", reader);
        }

        public boolean getThatsub9lv() {
            return getBoolean("thatsub9lv");
        }

        public boolean isThatsub9lv() {
            return getBoolean("thatsub9lv");
        }

        public void setThatsub9lv(boolean value) {
            setBoolean("thatsub9lv", value);
        }

        public String getTsub9dateilv() {
            return getString("tsub9dateilv");
        }

        public void setTsub9dateilv(String value) {
            setString("tsub9dateilv", value);
        }

        public Writer getTsub9maskelv(Writer writer) throws IOException {
            return getFreeText("tsub9maskelv", writer);
        }

        public void setTsub9maskelv(Reader reader) throws IOException {
            setFreeText("tsub9maskelv", reader);
        }

        /**
         * tfelderindneuok is the ok flag of the tfelderindneu group. The lad button of the group
         * is triggered by invokeTfelderindneulad, and its free text is read by getTfelderindneu.
         */
        public boolean getTfelderindneuok() {
            return getBoolean("tfelderindneuok");
        }

        public boolean isTfelderindneuok() {
            return getBoolean("tfelderindneuok");
        }

        public void setTfelderindneuok(boolean value) {
            setBoolean("tfelderindneuok", value);
        }

        /**
         * Triggers the lad button of the group through invokeButton and returns nothing.
         */
        public void invokeTfelderindneulad() {
            invokeButton("tfelderindneulad");
        }

        /**
         * Writes the group's free text into the given writer, as the other free-text getters do.
         */
        public Writer getTfelderindneu(Writer writer) throws IOException {
            return getFreeText("tfelderindneu", writer);
        }

        public void setTfelderindneu(Reader reader) throws IOException {
            setFreeText("tfelderindneu", reader);
        }

        public boolean getTfelderindrausok() {
            return getBoolean("tfelderindrausok");
        }

        public boolean isTfelderindrausok() {
            return getBoolean("tfelderindrausok");
        }

        public void setTfelderindrausok(boolean value) {
            setBoolean("tfelderindrausok", value);
        }

        public void invokeTfelderindrauslad() {
            invokeButton("tfelderindrauslad");
        }

        public Writer getTfelderindraus(Writer writer) throws IOException {
            return getFreeText("tfelderindraus", writer);
        }

        public void setTfelderindraus(Reader reader) throws IOException {
            setFreeText("tfelderindraus", reader);
        }

        public boolean getTfelderstdneuok() {
            return getBoolean("tfelderstdneuok");
        }

        public boolean isTfelderstdneuok() {
            return getBoolean("tfelderstdneuok");
        }

        public void setTfelderstdneuok(boolean value) {
            setBoolean("tfelderstdneuok", value);
        }

        public void invokeTfelderstdneulad() {
            invokeButton("tfelderstdneulad");
        }

        public Writer getTfelderstdneu(Writer writer) throws IOException {
            return getFreeText("tfelderstdneu", writer);
        }

        public void setTfelderstdneu(Reader reader) throws IOException {
            setFreeText("tfelderstdneu", reader);
        }

        public boolean getTfelderstdrausok() {
            return getBoolean("tfelderstdrausok");
        }

        public boolean isTfelderstdrausok() {
            return getBoolean("tfelderstdrausok");
        }

        public void setTfelderstdrausok(boolean value) {
            setBoolean("tfelderstdrausok", value);
        }

        public void invokeTfelderstdrauslad() {
            invokeButton("tfelderstdrauslad");
        }

        public Writer getTfelderstdraus(Writer writer) throws IOException {
            return getFreeText("tfelderstdraus", writer);
        }

        public void setTfelderstdraus(Reader reader) throws IOException {
            setFreeText("tfelderstdraus", reader);
        }

        public boolean getTfeldernurstdok() {
            return getBoolean("tfeldernurstdok");
        }

        public boolean isTfeldernurstdok() {
            return getBoolean("tfeldernurstdok");
        }

        public void setTfeldernurstdok(boolean value) {
            setBoolean("tfeldernurstdok", value);
        }

        public void invokeTfeldernurstdlad() {
            invokeButton("tfeldernurstdlad");
        }

        public Writer getTfeldernurstd(Writer writer) throws IOException {
            return getFreeText("tfeldernurstd", writer);
        }

        public void setTfeldernurstd(Reader reader) throws IOException {
            setFreeText("tfeldernurstd", reader);
        }

        public boolean getTfeldernurindok() {
            return getBoolean("tfeldernurindok");
        }

        public boolean isTfeldernurindok() {
            return getBoolean("tfeldernurindok");
        }

        public void setTfeldernurindok(boolean value) {
            setBoolean("tfeldernurindok", value);
        }

        public void invokeTfeldernurindlad() {
            invokeButton("tfeldernurindlad");
        }

        public Writer getTfeldernurind(Writer writer) throws IOException {
            return getFreeText("tfeldernurind", writer);
        }

        public void setTfeldernurind(Reader reader) throws IOException {
            setFreeText("tfeldernurind", reader);
        }

        public boolean getTfeldernurstdlvok() {
            return getBoolean("tfeldernurstdlvok");
        }

        public boolean isTfeldernurstdlvok() {
            return getBoolean("tfeldernurstdlvok");
        }

        public void setTfeldernurstdlvok(boolean value) {
            setBoolean("tfeldernurstdlvok", value);
        }

        public void invokeTfeldernurstdlvlad() {
            invokeButton("tfeldernurstdlvlad");
        }

        public Writer getTfeldernurstdlv(Writer writer) throws IOException {
            return getFreeText("tfeldernurstdlv", writer);
        }

        public void setTfeldernurstdlv(Reader reader) throws IOException {
            setFreeText("tfeldernurstdlv", reader);
        }

        public boolean getTfeldernurindlvok() {
            return getBoolean("tfeldernurindlvok");
        }

        public boolean isTfeldernurindlvok() {
            return getBoolean("tfeldernurindlvok");
        }

        public void setTfeldernurindlvok(boolean value) {
            setBoolean("tfeldernurindlvok", value);
        }

        public void invokeTfeldernurindlvlad() {
            invokeButton("tfeldernurindlvlad");
        }

        public Writer getTfeldernurindlv(Writer writer) throws IOException {
            return getFreeText("tfeldernurindlv", writer);
        }

        public void setTfeldernurindlv(Reader reader) throws IOException {
            setFreeText("tfeldernurindlv", reader);
        }

        /**
         * Maps the indices 0 to 9 to the ten thatsub field names. Wrapping the map in
         * Collections.unmodifiableMap makes any later put throw UnsupportedOperationException, so
         * the table stays fixed after class initialisation.
         */
        protected static final Map<Integer, String> THATSUB_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // The double-brace initialiser creates an anonymous HashMap subclass, and HashMap is
            // Serializable, so the subclass declares a serialVersionUID.
            private static final long serialVersionUID = 1L;
            {
                // The keys are autoboxed Integer values, so a lookup with an int index finds the
                // entry by equals.
                put(0, "thatsub0");
                put(1, "thatsub1");
                put(2, "thatsub2");
                put(3, "thatsub3");
                put(4, "thatsub4");
                put(5, "thatsub5");
                put(6, "thatsub6");
                put(7, "thatsub7");
                put(8, "thatsub8");
                put(9, "thatsub9");
            }});

        /**
         * Maps the index to a field name and reads it. For example, getThatsub(3) reads thatsub3,
         * while getThatsub(10) or getThatsub(-1) finds no entry and throws
         * ArrayIndexOutOfBoundsException with the message "Array index out of range {[0,9]}: 10"
         * or "...: -1".
         */
        public boolean getThatsub(int index) {
            String varName = THATSUB_ARRAY_MAPPING.get(index);
            // A missing key yields null from the map. That null is the only signal that the index
            // is outside 0 to 9.
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[0,9]}: "
                           + index);
            }
            return getBoolean(varName);
        }

        /**
         * Same index check as getThatsub, then writes the boolean. For example, setThatsub(9,
         * true) sets thatsub9, and setThatsub(10, true) throws before writing anything.
         */
        public void setThatsub(int index, boolean value) {
            String varName = THATSUB_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException(
                        "Array index out of range {[0,9]}: "
                           + index);
            }
            setBoolean(varName, value);
        }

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
         * Opens the print sub-editor for this row, not for the head. CommandException passes
         * through.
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

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw treeElemStatus value with EnumTreeViewStatus.fromInternal.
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
         * Triggers this row's expand/collapse button through the record.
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
         * Reads treeElemIcon as a string, independently of treeElemIconFile, although its
         * descriptor names treeElemIconFile as its fourth argument.
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * getMenuElemExecutable and isMenuElemExecutable read the same field.
         */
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
         * Decodes the row's end action with EnumDialogEndAction.fromInternal, the same enum type
         * used by the head's getMenuEndAction.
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

    /**
     * Returns the delegate's table cast to Table. The cast depends on the table factory the
     * constructor installed; a table built without it would throw ClassCastException here.
     */
    @Override
    public Table table() {
        return (Table)_getDelegatee().table();
    }

    /**
     * Goes through table(), so it also depends on the table factory, then returns the TableImpl's
     * rows typed as Row.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context.
     * Callers that keep the result get a snapshot object, not a cached one.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
}
