/*
 * Wraps a generic AbasObjectImpl in a typed facade for the infosystem declared by the annotation,
 * with one header record plus a table of rows. The constructor installs two factories on the
 * delegatee, one turning each TableImpl into the inner Table class and one turning each
 * RowRecordImpl into the nested Row class, and then attaches the header Meta. Each typed accessor,
 * button invoker and lifecycle call forwards to the delegatee under a string field name. Meta and
 * Row.Meta declare one field descriptor per header or row field, and each descriptor's first
 * string argument is the literal the matching accessor passes. Table wraps the TableImpl and casts
 * the row objects it returns to Row.
 */
package de.dalrivex.erp.db.infosystem.custom.ow1;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.purchasing.PackingSlip;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Infosystem LJWMSBE of work directory ow1
 */
@InfosystemAnnotation(workDir="ow1",swd="LJWMSBE")
public class InfosysOw1LJWMSBE implements DelegateObject, BaseInfosystem<InfosysOw1LJWMSBE> {

    /**
     * Set once by the constructor to the AbasObjectImpl it receives. Every forwarding method reads
     * it back through _getDelegatee, which casts it to AbasObjectImpl. If setDelegatee later
     * stores an object of another type, every accessor throws ClassCastException.
     */
    private Object delegatee;

    /**
     * Descriptor catalogue for the header record. Each public final field builds one descriptor,
     * and the class object is passed to loadFields. Because Meta is final and its constructor is
     * protected, the shared META below is the instance this class creates and hands to the
     * delegatee.
     */
    public static final class Meta extends Metadata<InfosysOw1LJWMSBE> {
        protected Meta() {
            super(InfosysOw1LJWMSBE.class);
            // Java runs the field initializers of this class after super returns and before this
            // statement, so every descriptor below is already built when loadFields is called.
            // Moving the descriptor assignments into the constructor body after this call would
            // leave them null when loadFields runs.
            loadFields(InfosysOw1LJWMSBE.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata. Reading Row.META here initializes the Row
         * class on first use if that has not happened yet, which creates Row.Meta at that moment.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return InfosysOw1LJWMSBE.Row.META;
        }

        /**
         * Reference descriptor whose target class is PackingSlip. getYnum4 asks the delegatee for
         * a PackingSlip under "ynum4", and the two setYnum4 overloads store either a Selection or
         * a single record under the same literal. Its write-protect value is Editable.
         */
        public final EditableReferenceField<InfosysOw1LJWMSBE , PackingSlip> ynum4 =
             (EditableReferenceField<InfosysOw1LJWMSBE , PackingSlip>)
             new EditableReferenceFieldImpl(
             8, "ynum4", "ynum4", "ynum4",
             false, "P4:23", PackingSlip.class,
             true, EnumScreenWriteProtect.Editable,
             false, true);

        /**
         * String descriptor marked AlwaysReadOnly. setYnyomtato below still forwards to setString
         * without checking that value, so this class never blocks the write itself; any refusal
         * has to come from the delegatee.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > ynyomtato =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             30, "ynyomtato", "ynyomtato", "ynyomtato",
             false, "GL30", true,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);

        /**
         * Button descriptor. Buttons get only an invoke method (invokeYnyomtatog), which forwards
         * invokeButton with this name. Buttons get no getter or setter.
         */
        public final ButtonField<InfosysOw1LJWMSBE > ynyomtatog =
             (ButtonField<InfosysOw1LJWMSBE >)
             new ButtonFieldImpl(
             1, "ynyomtatog", "ynyomtatog", "ynyomtatog",
             false, "BU3", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * Editable string on the header, read and written through getYcimke and setYcimke. The row
         * has its own ytcimke descriptor. The two are stored on different records, and nothing in
         * this file copies one to the other.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > ycimke =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             8, "ycimke", "ycimke", "ycimke",
             false, "NT8", true,
             EnumScreenWriteProtect.Editable,
             false, true);

        /**
         * Button descriptor fired by invokeYszallcimkeg, with CoreControlled write protection like
         * the other custom header button.
         */
        public final ButtonField<InfosysOw1LJWMSBE > yszallcimkeg =
             (ButtonField<InfosysOw1LJWMSBE >)
             new ButtonFieldImpl(
             1, "yszallcimkeg", "yszallcimkeg", "yszallcimkeg",
             false, "BU3", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * Unlike the y-prefixed descriptors, which repeat one name in all three string positions,
         * this one has "grpNo" first and a different second string. getGrpNo and setGrpNo pass the
         * first string, so renaming the descriptor means changing those literals too, since
         * nothing ties them together at compile time.
         */
        public final EditableIntegerField<InfosysOw1LJWMSBE > grpNo =
             (EditableIntegerField<InfosysOw1LJWMSBE >)
             new EditableIntegerFieldImpl(
             2, "grpNo", "gruppe", "grpNo",
             false, "GRN65", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             true, true);

        /**
         * Its third string is "grpNo", not "grpDescr". DBDescr→DBNo, idnoPadded→idno,
         * swdPadded→swd, database→DB and, in the row, treeElemIcon→treeElemIconFile show the same
         * shape, so each of these shares that string with another descriptor in the same Meta.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > grpDescr =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             80, "grpDescr", "grbez", "grpNo",
             false, "GRB65", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             true, true);

        /**
         * Enum descriptor bound to EnumDatabase. getDBNo does not use getEnum. It fetches the raw
         * stored text and converts it with EnumDatabase.fromInternal, so the mapping of the stored
         * text, including blanks, is decided entirely by that method.
         */
        public final EditableEnumField<InfosysOw1LJWMSBE , EnumDatabase > DBNo =
             (EditableEnumField<InfosysOw1LJWMSBE , EnumDatabase >)
             new EditableEnumFieldImpl(
             3, "DBNo", "dnr", "DBNo",
             false, "AN177", EnumDatabase.class,
             false, EnumScreenWriteProtect.AlwaysReadOnly,
             false, false);

        /**
         * Uses the same EnumDatabase class as DBNo and is converted the same way in getDBDescr.
         * The two are still separate field names, and setting one through setDBDescr or setDBNo
         * does not touch the other in this class.
         */
        public final EditableEnumField<InfosysOw1LJWMSBE , EnumDatabase > DBDescr =
             (EditableEnumField<InfosysOw1LJWMSBE , EnumDatabase >)
             new EditableEnumFieldImpl(
             30, "DBDescr", "dbez", "DBNo",
             false, "A177", EnumDatabase.class,
             false, EnumScreenWriteProtect.AlwaysReadOnly,
             true, false);

        /**
         * Header integer read by getRowCount on the infosystem object. That value comes from the
         * stored field, whereas table().getRowCount() asks the TableImpl. The two are separate
         * sources, and nothing here keeps them equal.
         */
        public final EditableIntegerField<InfosysOw1LJWMSBE > rowCount =
             (EditableIntegerField<InfosysOw1LJWMSBE >)
             new EditableIntegerFieldImpl(
             5, "rowCount", "ozeilen", "rowCount",
             false, "I5", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, false);

        /**
         * String descriptor with ViewEditable protection, the level also used by print, print2,
         * runIS and callAction. Its format text differs from the GL formats of the other strings.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > archiveFile =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             255, "archiveFile", "dateiarchivieren", "archiveFile",
             false, "DV0", true,
             EnumScreenWriteProtect.ViewEditable,
             false, true);

        /**
         * Sub-editor descriptor typed to EditorObject. invokePrint opens it via openSubEditor and
         * returns the editor, so callers must handle CommandException. Unlike a button, this
         * yields an object the caller works with afterwards.
         */
        public final SubEditorField<InfosysOw1LJWMSBE, EditorObject > print =
             (SubEditorField<InfosysOw1LJWMSBE, EditorObject >)
             new SubEditorFieldImpl(
             1, "print", "budruck", "print",
             false, "BU8", EditorObject.class,
             true, EnumScreenWriteProtect.ViewEditable,
             false, true);

        /**
         * Second sub-editor with the same argument values as print except its names. invokePrint2
         * opens it exactly as invokePrint opens print.
         */
        public final SubEditorField<InfosysOw1LJWMSBE, EditorObject > print2 =
             (SubEditorField<InfosysOw1LJWMSBE, EditorObject >)
             new SubEditorFieldImpl(
             1, "print2", "budruck2", "print2",
             false, "BU8", EditorObject.class,
             true, EnumScreenWriteProtect.ViewEditable,
             false, true);

        /**
         * ViewEditable button fired by invokeRunIS. The row declares its own runIS descriptor, so
         * the same name can be invoked on the header or on a single Row.
         */
        public final ButtonField<InfosysOw1LJWMSBE > runIS =
             (ButtonField<InfosysOw1LJWMSBE >)
             new ButtonFieldImpl(
             1, "runIS", "buinfosys", "runIS",
             false, "BU3", true,
             EnumScreenWriteProtect.ViewEditable,
             false, true);

        /**
         * ViewEditable button fired by invokeCallAction. The row carries a same-named descriptor,
         * and each record's invokeCallAction forwards to its own delegatee.
         */
        public final ButtonField<InfosysOw1LJWMSBE > callAction =
             (ButtonField<InfosysOw1LJWMSBE >)
             new ButtonFieldImpl(
             1, "callAction", "buaktion", "callAction",
             false, "BU3", true,
             EnumScreenWriteProtect.ViewEditable,
             false, true);

        /**
         * Read-only string whose first and third strings are both "idno". idnoPadded below points
         * its third string at this one.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > idno =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             8, "idno", "nummer", "idno",
             false, "NK65", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             true, true);

        /**
         * Has its own accessor literal "idnoPadded" but shares the third string "idno" with the
         * descriptor above. The getters read two distinct field names even though the descriptors
         * are linked this way.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > idnoPadded =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             8, "idnoPadded", "nummerb", "idno",
             false, "NL65", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             true, true);

        /**
         * Read-only string, 20 in the first argument like swdPadded. getSwd and setSwd use the
         * literal "swd", which swdPadded also reuses as its third string.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > swd =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             20, "swd", "such", "swd",
             false, "SWK65", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             true, true);

        /**
         * Paired with swd through its third string, in the same way idnoPadded is paired with
         * idno.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > swdPadded =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             20, "swdPadded", "suchb", "swd",
             false, "SWL65", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             true, true);

        /**
         * Read-only string with the same format text as outDevice. The accessors forward its value
         * unchanged.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > workspaceDir =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             20, "workspaceDir", "arb", "workspaceDir",
             false, "GL20", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);

        /**
         * Read-only integer. getWorkspaceRanking returns whatever int the delegatee's getInteger
         * yields.
         */
        public final EditableIntegerField<InfosysOw1LJWMSBE > workspaceRanking =
             (EditableIntegerField<InfosysOw1LJWMSBE >)
             new EditableIntegerFieldImpl(
             5, "workspaceRanking", "rangarb", "workspaceRanking",
             false, "IP5", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);

        /**
         * Enum descriptor bound to EnumDatabaseDynamicE35, converted in getDB through that class's
         * fromInternal applied to the raw text.
         */
        public final EditableEnumField<InfosysOw1LJWMSBE , EnumDatabaseDynamicE35 > DB =
             (EditableEnumField<InfosysOw1LJWMSBE , EnumDatabaseDynamicE35 >)
             new EditableEnumFieldImpl(
             22, "DB", "dn", "DB",
             false, "A35", EnumDatabaseDynamicE35.class,
             false, EnumScreenWriteProtect.AlwaysReadOnly,
             true, true);

        /**
         * Shares the enum class and the third string "DB" with the descriptor above but has its
         * own accessor literal "database". getDatabase converts its raw text the same way getDB
         * does.
         */
        public final EditableEnumField<InfosysOw1LJWMSBE , EnumDatabaseDynamicE35 > database =
             (EditableEnumField<InfosysOw1LJWMSBE , EnumDatabaseDynamicE35 >)
             new EditableEnumFieldImpl(
             3, "database", "datnr", "DB",
             false, "AN35", EnumDatabaseDynamicE35.class,
             false, EnumScreenWriteProtect.AlwaysReadOnly,
             true, true);

        /**
         * Read-only integer, forwarded by getGrpVector and setGrpVector through getInteger and
         * setInteger.
         */
        public final EditableIntegerField<InfosysOw1LJWMSBE > grpVector =
             (EditableIntegerField<InfosysOw1LJWMSBE >)
             new EditableIntegerFieldImpl(
             9, "grpVector", "grp", "grpVector",
             false, "IP9", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);

        /**
         * Read-only string. Its first argument is 85, and its format text carries the same number.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > grpList =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             85, "grpList", "grliste", "grpList",
             false, "GL85", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);

        /**
         * Read-only string under the accessor literal "grpNameText".
         */
        public final EditableStringField<InfosysOw1LJWMSBE > grpNameText =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             40, "grpNameText", "grtxt", "grpNameText",
             false, "T40", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);

        /**
         * CoreControlled button fired by invokeGrpSel.
         */
        public final ButtonField<InfosysOw1LJWMSBE > grpSel =
             (ButtonField<InfosysOw1LJWMSBE >)
             new ButtonFieldImpl(
             1, "grpSel", "grausw", "grpSel",
             false, "BU3", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * This and the four descriptors after it (reportFoot, grpHead, grpFoot, tab) are built
         * with identical arguments apart from their names: 200, "GL200", CoreControlled. Each has
         * a plain String getter and setter.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > reportHead =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             200, "reportHead", "bkopf", "reportHead",
             false, "GL200", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        public final EditableStringField<InfosysOw1LJWMSBE > reportFoot =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             200, "reportFoot", "bfuss", "reportFoot",
             false, "GL200", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        public final EditableStringField<InfosysOw1LJWMSBE > grpHead =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             200, "grpHead", "grkopf", "grpHead",
             false, "GL200", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        public final EditableStringField<InfosysOw1LJWMSBE > grpFoot =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             200, "grpFoot", "grfuss", "grpFoot",
             false, "GL200", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        public final EditableStringField<InfosysOw1LJWMSBE > tab =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             200, "tab", "tab", "tab",
             false, "GL200", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * Enum descriptor bound to EnumReportType. getReportType reads the raw string and maps it
         * with EnumReportType.fromInternal, and setReportType forwards the enum value through
         * setValue.
         */
        public final EditableEnumField<InfosysOw1LJWMSBE , EnumReportType > reportType =
             (EditableEnumField<InfosysOw1LJWMSBE , EnumReportType >)
             new EditableEnumFieldImpl(
             12, "reportType", "btyp", "reportType",
             false, "A82", EnumReportType.class,
             true, EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * Enum descriptor bound to EnumOutputType. It is converted the same way as reportType but
         * through its own enum class.
         */
        public final EditableEnumField<InfosysOw1LJWMSBE , EnumOutputType > outType =
             (EditableEnumField<InfosysOw1LJWMSBE , EnumOutputType >)
             new EditableEnumFieldImpl(
             9, "outType", "atyp", "outType",
             false, "A83", EnumOutputType.class,
             true, EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * CoreControlled string. It is read and written together with outParam only if callers do
         * so; no method here ties the two.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > outDevice =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             20, "outDevice", "ageraet", "outDevice",
             false, "GL20", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * CoreControlled string whose first argument and format text both carry 100.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > outParam =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             100, "outParam", "aparam", "outParam",
             false, "GL100", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * CoreControlled integer read by getMaxTabRowCount. No method here compares it with the
         * table's row count or trims the table to it.
         */
        public final EditableIntegerField<InfosysOw1LJWMSBE > maxTabRowCount =
             (EditableIntegerField<InfosysOw1LJWMSBE >)
             new EditableIntegerFieldImpl(
             5, "maxTabRowCount", "maxlines", "maxTabRowCount",
             false, "IP5", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * CoreControlled integer forwarded through getCountLevels and setCountLevels.
         */
        public final EditableIntegerField<InfosysOw1LJWMSBE > countLevels =
             (EditableIntegerField<InfosysOw1LJWMSBE >)
             new EditableIntegerFieldImpl(
             4, "countLevels", "anzstufen", "countLevels",
             false, "IP4", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * Boolean descriptor. Like every boolean here, it is exposed through both a get and an is
         * accessor that issue the same getBoolean call, so either name returns the same value.
         */
        public final EditableBooleanField<InfosysOw1LJWMSBE > ISTreeView =
             (EditableBooleanField<InfosysOw1LJWMSBE >)
             new EditableBooleanFieldImpl(
             4, "ISTreeView", "treeview", "ISTreeView",
             false, "B", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);

        /**
         * CoreControlled boolean. confirmationMsg further down is a separate string descriptor,
         * and this file does not link their values.
         */
        public final EditableBooleanField<InfosysOw1LJWMSBE > confirmCancel =
             (EditableBooleanField<InfosysOw1LJWMSBE >)
             new EditableBooleanFieldImpl(
             4, "confirmCancel", "abbrfrage", "confirmCancel",
             false, "B", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * Read-only string whose first argument is 2999 and whose format text is just "GL".
         * selCriteria, menuElemFunction, ytbevhelyk and yttipusk use 2999 too.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > menuTitle =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             2999, "menuTitle", "menuetitel", "menuTitle",
             false, "GL", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);

        /**
         * Read-only integer accessed with getMenuDefaultEntry and setMenuDefaultEntry.
         */
        public final EditableIntegerField<InfosysOw1LJWMSBE > menuDefaultEntry =
             (EditableIntegerField<InfosysOw1LJWMSBE >)
             new EditableIntegerFieldImpl(
             9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
             false, "IP9", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);

        /**
         * Read-only boolean with get and is accessors.
         */
        public final EditableBooleanField<InfosysOw1LJWMSBE > menuUseDefaultDirectly =
             (EditableBooleanField<InfosysOw1LJWMSBE >)
             new EditableBooleanFieldImpl(
             4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
             false, "B", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);

        /**
         * Button declared AlwaysReadOnly, unlike most buttons here. invokeMenuOK forwards
         * invokeButton without checking that level.
         */
        public final ButtonField<InfosysOw1LJWMSBE > menuOK =
             (ButtonField<InfosysOw1LJWMSBE >)
             new ButtonFieldImpl(
             1, "menuOK", "menueokay", "menuOK",
             false, "BU3", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);

        /**
         * Read-only button fired by invokeMenuCancel, declared the same way as menuOK.
         */
        public final ButtonField<InfosysOw1LJWMSBE > menuCancel =
             (ButtonField<InfosysOw1LJWMSBE >)
             new ButtonFieldImpl(
             1, "menuCancel", "menueabbruch", "menuCancel",
             false, "BU3", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);

        /**
         * CoreControlled string forwarded as plain text.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > confirmationMsg =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
             false, "GL80", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * Reference descriptor targeting Infosystem. getInfosysMasterRec passes Infosystem.class
         * to getReference, and the setters accept a Selection or a single Infosystem.
         */
        public final EditableReferenceField<InfosysOw1LJWMSBE , Infosystem > infosysMasterRec =
             (EditableReferenceField<InfosysOw1LJWMSBE , Infosystem >)
             new EditableReferenceFieldImpl(
             8, "infosysMasterRec", "isref", "infosysMasterRec",
             false, "P65:1", Infosystem.class,
             false, EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);

        /**
         * CoreControlled string with the 2999 first argument shared with menuTitle. It is stored
         * and returned as a plain String.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > selCriteria =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             2999, "selCriteria", "select", "selCriteria",
             false, "GL", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * CoreControlled string with 100 in the first argument.
         */
        public final EditableStringField<InfosysOw1LJWMSBE > selection =
             (EditableStringField<InfosysOw1LJWMSBE >)
             new EditableStringFieldImpl(
             100, "selection", "auswahl", "selection",
             false, "GL100", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * CoreControlled integer with format "IP3".
         */
        public final EditableIntegerField<InfosysOw1LJWMSBE > lev =
             (EditableIntegerField<InfosysOw1LJWMSBE >)
             new EditableIntegerFieldImpl(
             3, "lev", "stufe", "lev",
             false, "IP3", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * CoreControlled button fired by invokeStart.
         */
        public final ButtonField<InfosysOw1LJWMSBE > start =
             (ButtonField<InfosysOw1LJWMSBE >)
             new ButtonFieldImpl(
             1, "start", "bstart", "start",
             false, "BU3", true,
             EnumScreenWriteProtect.CoreControlled,
             false, true);

        /**
         * Date descriptor. getStartingTime reads it through getDate as an AbasDate, and
         * setStartingTime forwards an AbasDate through setValue.
         */
        public final EditableDateField<InfosysOw1LJWMSBE > startingTime =
             (EditableDateField<InfosysOw1LJWMSBE >)
             new EditableDateFieldImpl(
             19, "startingTime", "startzeit", "startingTime",
             false, "GD19", false,
             EnumScreenWriteProtect.AlwaysReadOnly,
             false, true);
    }

    /**
     * Built during class initialization of InfosysOw1LJWMSBE and passed by the constructor to
     * impl.setFieldMeta. All instances therefore share one header Meta.
     */
    public static final Meta META = new Meta();

    /**
     * Returns the stored delegatee without a cast. The typed helper _getDelegatee adds the cast.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegatee. The factories and parent link set in the constructor stay on the old
     * object, so a replacement has to be configured by whoever supplies it.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegatee to AbasObjectImpl for each forwarding call. A null delegatee
     * gives a NullPointerException at the call site, and a different type gives a
     * ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the impl to this facade in four steps before storing it: a table factory, a row
     * factory, the parent link, and the header Meta. Each later call on this object goes through
     * the stored impl.
     */
    public InfosysOw1LJWMSBE(AbasObjectImpl impl) {
        // Table is a non-static inner class, so new Table(impl) inside this anonymous Transformer
        // captures this InfosysOw1LJWMSBE as the table's enclosing instance.
        impl.setTableFactory(new Transformer<TableImpl,Table>(){
            @Override
            public Table transform(TableImpl impl) {
                return new Table(impl);
            }
        });
        // Row is a static nested class, so this factory builds rows without a reference to this
        // header object. Row.header() gets the header back from the RowRecordImpl instead.
        impl.setRowFactory(new  Transformer<RowRecordImpl,InfosysOw1LJWMSBE.Row>(){
            @Override
            public Row transform(RowRecordImpl impl) {
                return new Row(impl);
            }
        });
        // Gives the impl a reference back to this facade, set before the field metadata and before
        // the impl is stored.
        impl.setParent(this);
        // Attaches the shared header Meta, so field-meta lookups through getFieldMeta go to the
        // same descriptors for every instance.
        impl.setFieldMeta(META);
        // Stored last, after the impl has been fully configured.
        setDelegatee(impl);
    }
    /**
     * This block of getters reads a field by name and returns the delegatee's result unchanged.
     * The typed accessors further down use the same calls with fixed literals.
     */
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
        return _getDelegatee().getBigDecimal(fieldName);
    }
    @Override
    public boolean getBoolean(String fieldName) {
        return _getDelegatee().getBoolean(fieldName);
    }
    @Override
    public AbasDate getDate(String fieldName) {
        return _getDelegatee().getDate(fieldName);
    }
    @Override
    public double getDouble(String fieldName) {
        return _getDelegatee().getDouble(fieldName);
    }
    @Override
    public AbasDuration getDuration(String fieldName) {
        return _getDelegatee().getDuration(fieldName);
    }
    /**
     * The (E) cast is unchecked. It holds only if the delegatee returns an instance of the
     * requested type; a mismatch surfaces where the caller uses the value as E.
     */
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
        return (E) _getDelegatee().getEnum(type, fieldName);
    }
    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }
    /**
     * Writes the free text of the named field into the caller's Writer and returns the Writer the
     * delegatee returns, propagating any IOException.
     */
    @Override
    public Writer getFreeText(String fieldName, Writer fw) throws IOException {
        return _getDelegatee().getFreeText(fieldName, fw);
    }
    @Override
    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }
    @Override
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }
    /**
     * Unchecked cast to R, relying on the delegatee to return an instance of the class passed in.
     */
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
        return (R) _getDelegatee().getReference(type, fieldName);
    }
    @Override
    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }
    @Override
    public String getString(Field f) {
        return _getDelegatee().getString(f);
    }
    @Override
    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
        return (E) _getDelegatee().getUserEnum(type, fieldName);
    }
    @Override
    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }
    /**
     * Returns the delegatee's text. hashCode and equals are both built on it, so this text acts as
     * the identity of the object.
     */
    @Override
    public String toString() {
        return _getDelegatee().toString();
    }
    /**
     * With no delegatee the result is 31*1+0 = 31. Otherwise it is 31 plus the hash of toString().
     * For example, a toString of "a" (hash 97) gives 31+97 = 128.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }
    /**
     * Equality depends only on the toString text: two objects are equal when their texts match,
     * whatever their classes. This keeps it in step with hashCode, which hashes the same text.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // obj.toString() is called on an object of any type, so any class whose text matches this
        // one's compares equal here.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }
    /**
     * Returns the delegatee's EditableFieldMeta for the name, which the delegatee can resolve
     * through the META attached in the constructor.
     */
    @Override
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }
    /**
     * Generic button trigger used by every invoke method on the header; the name must match a
     * declared button descriptor for the delegatee to act on it.
     */
    @Override
    public void invokeButton(String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }
    /**
     * Opens the named sub-editor through the delegatee. invokePrint and invokePrint2 are
     * fixed-name wrappers around this call.
     */
    @Override
    public EditorObject openSubEditor(String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }
    /**
     * The generic setters below forward the name and value unchanged. No range, width or
     * write-protect check is made in this class.
     */
    @Override
    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }
    @Override
    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }
    @Override
    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }
    @Override
    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }
    @Override
    public void setString(String fieldName, CharSequence seq) {
        _getDelegatee().setString(fieldName, seq);
    }
    @Override
    public void setString(Field f, CharSequence seq) {
        _getDelegatee().setString(f, seq);
    }
    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }
    @Override
    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }
    @Override
    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }
    /**
     * Two setReference overloads: one takes a Selection, the other a single SelectableRecord. The
     * typed reference setters below choose one by the static type of their argument.
     */
    @Override
    public void setReference(String fieldName, Selection<?> value) {
        _getDelegatee().setReference(fieldName, value);
    }
    @Override
    public void setReference(String fieldName, SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Passes PackingSlip.class so the delegatee returns a typed record without the caller naming
     * the class.
     */
    public PackingSlip getYnum4() {
        return _getDelegatee().getReference(PackingSlip.class,"ynum4");
    }
    /**
     * Selection overload of the ynum4 setter; a Selection whose element type extends PackingSlip
     * is accepted.
     */
    public void setYnum4(Selection<? extends PackingSlip> value) {
        _getDelegatee().setReference("ynum4",value);
    }
    public void setYnum4(PackingSlip value) {
        _getDelegatee().setReference("ynum4",value);
    }
    public String getYnyomtato() {
        return _getDelegatee().getString("ynyomtato");
    }
    public void setYnyomtato(String value) {
        _getDelegatee().setString("ynyomtato",value);
    }
    /**
     * Buttons have only this kind of wrapper: one fixed name passed to invokeButton.
     */
    public void invokeYnyomtatog() {
        _getDelegatee().invokeButton("ynyomtatog");
    }
    public String getYcimke() {
        return _getDelegatee().getString("ycimke");
    }
    public void setYcimke(String value) {
        _getDelegatee().setString("ycimke",value);
    }
    public void invokeYszallcimkeg() {
        _getDelegatee().invokeButton("yszallcimkeg");
    }
    public int getGrpNo() {
        return _getDelegatee().getInteger("grpNo");
    }
    public void setGrpNo(int value) {
        _getDelegatee().setInteger("grpNo",value);
    }
    public String getGrpDescr() {
        return _getDelegatee().getString("grpDescr");
    }
    public void setGrpDescr(String value) {
        _getDelegatee().setString("grpDescr",value);
    }
    /**
     * Reads the raw string rather than calling getEnum, then maps it with
     * EnumDatabase.fromInternal. What comes back for blank or unknown text depends entirely on
     * that method.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(_getDelegatee().getRawString("DBNo"));
    }
    /**
     * The setter passes the enum object itself to setValue; the conversion back to stored text is
     * left to the delegatee.
     */
    public void setDBNo(EnumDatabase value) {
        _getDelegatee().setValue("DBNo",value);
    }
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(_getDelegatee().getRawString("DBDescr"));
    }
    public void setDBDescr(EnumDatabase value) {
        _getDelegatee().setValue("DBDescr",value);
    }
    /**
     * Returns the header field "rowCount", not the live number of table rows;
     * table().getRowCount() gives the latter.
     */
    public int getRowCount() {
        return _getDelegatee().getInteger("rowCount");
    }
    public void setRowCount(int value) {
        _getDelegatee().setInteger("rowCount",value);
    }
    public String getArchiveFile() {
        return _getDelegatee().getString("archiveFile");
    }
    public void setArchiveFile(String value) {
        _getDelegatee().setString("archiveFile",value);
    }
    /**
     * The cast to EditorObject repeats the declared return type of openSubEditor. A
     * CommandException from opening the editor propagates to the caller.
     */
    public EditorObject invokePrint() throws CommandException {
        return (EditorObject) _getDelegatee().openSubEditor("print");
    }
    public EditorObject invokePrint2() throws CommandException {
        return (EditorObject) _getDelegatee().openSubEditor("print2");
    }
    public void invokeRunIS() {
        _getDelegatee().invokeButton("runIS");
    }
    public void invokeCallAction() {
        _getDelegatee().invokeButton("callAction");
    }
    public String getIdno() {
        return _getDelegatee().getString("idno");
    }
    public void setIdno(String value) {
        _getDelegatee().setString("idno",value);
    }
    public String getIdnoPadded() {
        return _getDelegatee().getString("idnoPadded");
    }
    public void setIdnoPadded(String value) {
        _getDelegatee().setString("idnoPadded",value);
    }
    public String getSwd() {
        return _getDelegatee().getString("swd");
    }
    public void setSwd(String value) {
        _getDelegatee().setString("swd",value);
    }
    public String getSwdPadded() {
        return _getDelegatee().getString("swdPadded");
    }
    public void setSwdPadded(String value) {
        _getDelegatee().setString("swdPadded",value);
    }
    public String getWorkspaceDir() {
        return _getDelegatee().getString("workspaceDir");
    }
    public void setWorkspaceDir(String value) {
        _getDelegatee().setString("workspaceDir",value);
    }
    public int getWorkspaceRanking() {
        return _getDelegatee().getInteger("workspaceRanking");
    }
    public void setWorkspaceRanking(int value) {
        _getDelegatee().setInteger("workspaceRanking",value);
    }
    /**
     * The same raw-string-then-fromInternal pattern as getDBNo, applied to EnumDatabaseDynamicE35.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(_getDelegatee().getRawString("DB"));
    }
    public void setDB(EnumDatabaseDynamicE35 value) {
        _getDelegatee().setValue("DB",value);
    }
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(_getDelegatee().getRawString("database"));
    }
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        _getDelegatee().setValue("database",value);
    }
    public int getGrpVector() {
        return _getDelegatee().getInteger("grpVector");
    }
    public void setGrpVector(int value) {
        _getDelegatee().setInteger("grpVector",value);
    }
    public String getGrpList() {
        return _getDelegatee().getString("grpList");
    }
    public void setGrpList(String value) {
        _getDelegatee().setString("grpList",value);
    }
    public String getGrpNameText() {
        return _getDelegatee().getString("grpNameText");
    }
    public void setGrpNameText(String value) {
        _getDelegatee().setString("grpNameText",value);
    }
    public void invokeGrpSel() {
        _getDelegatee().invokeButton("grpSel");
    }
    public String getReportHead() {
        return _getDelegatee().getString("reportHead");
    }
    public void setReportHead(String value) {
        _getDelegatee().setString("reportHead",value);
    }
    public String getReportFoot() {
        return _getDelegatee().getString("reportFoot");
    }
    public void setReportFoot(String value) {
        _getDelegatee().setString("reportFoot",value);
    }
    public String getGrpHead() {
        return _getDelegatee().getString("grpHead");
    }
    public void setGrpHead(String value) {
        _getDelegatee().setString("grpHead",value);
    }
    public String getGrpFoot() {
        return _getDelegatee().getString("grpFoot");
    }
    public void setGrpFoot(String value) {
        _getDelegatee().setString("grpFoot",value);
    }
    public String getTab() {
        return _getDelegatee().getString("tab");
    }
    public void setTab(String value) {
        _getDelegatee().setString("tab",value);
    }
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(_getDelegatee().getRawString("reportType"));
    }
    public void setReportType(EnumReportType value) {
        _getDelegatee().setValue("reportType",value);
    }
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(_getDelegatee().getRawString("outType"));
    }
    public void setOutType(EnumOutputType value) {
        _getDelegatee().setValue("outType",value);
    }
    public String getOutDevice() {
        return _getDelegatee().getString("outDevice");
    }
    public void setOutDevice(String value) {
        _getDelegatee().setString("outDevice",value);
    }
    public String getOutParam() {
        return _getDelegatee().getString("outParam");
    }
    public void setOutParam(String value) {
        _getDelegatee().setString("outParam",value);
    }
    public int getMaxTabRowCount() {
        return _getDelegatee().getInteger("maxTabRowCount");
    }
    public void setMaxTabRowCount(int value) {
        _getDelegatee().setInteger("maxTabRowCount",value);
    }
    public int getCountLevels() {
        return _getDelegatee().getInteger("countLevels");
    }
    public void setCountLevels(int value) {
        _getDelegatee().setInteger("countLevels",value);
    }
    /**
     * getISTreeView and isISTreeView issue the same getBoolean call, so they always agree.
     */
    public boolean getISTreeView() {
        return _getDelegatee().getBoolean("ISTreeView");
    }
    public boolean isISTreeView() {
        return _getDelegatee().getBoolean("ISTreeView");
    }
    public void setISTreeView( boolean value) {
        _getDelegatee().setBoolean("ISTreeView",value);
    }
    public boolean getConfirmCancel() {
        return _getDelegatee().getBoolean("confirmCancel");
    }
    public boolean isConfirmCancel() {
        return _getDelegatee().getBoolean("confirmCancel");
    }
    public void setConfirmCancel( boolean value) {
        _getDelegatee().setBoolean("confirmCancel",value);
    }
    public String getMenuTitle() {
        return _getDelegatee().getString("menuTitle");
    }
    public void setMenuTitle(String value) {
        _getDelegatee().setString("menuTitle",value);
    }
    public int getMenuDefaultEntry() {
        return _getDelegatee().getInteger("menuDefaultEntry");
    }
    public void setMenuDefaultEntry(int value) {
        _getDelegatee().setInteger("menuDefaultEntry",value);
    }
    public boolean getMenuUseDefaultDirectly() {
        return _getDelegatee().getBoolean("menuUseDefaultDirectly");
    }
    public boolean isMenuUseDefaultDirectly() {
        return _getDelegatee().getBoolean("menuUseDefaultDirectly");
    }
    public void setMenuUseDefaultDirectly( boolean value) {
        _getDelegatee().setBoolean("menuUseDefaultDirectly",value);
    }
    public void invokeMenuOK() {
        _getDelegatee().invokeButton("menuOK");
    }
    public void invokeMenuCancel() {
        _getDelegatee().invokeButton("menuCancel");
    }
    public String getConfirmationMsg() {
        return _getDelegatee().getString("confirmationMsg");
    }
    public void setConfirmationMsg(String value) {
        _getDelegatee().setString("confirmationMsg",value);
    }
    public Infosystem getInfosysMasterRec() {
        return _getDelegatee().getReference(Infosystem.class,"infosysMasterRec");
    }
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        _getDelegatee().setReference("infosysMasterRec",value);
    }
    public void setInfosysMasterRec(Infosystem value) {
        _getDelegatee().setReference("infosysMasterRec",value);
    }
    public String getSelCriteria() {
        return _getDelegatee().getString("selCriteria");
    }
    public void setSelCriteria(String value) {
        _getDelegatee().setString("selCriteria",value);
    }
    public String getSelection() {
        return _getDelegatee().getString("selection");
    }
    public void setSelection(String value) {
        _getDelegatee().setString("selection",value);
    }
    public int getLev() {
        return _getDelegatee().getInteger("lev");
    }
    public void setLev(int value) {
        _getDelegatee().setInteger("lev",value);
    }
    public void invokeStart() {
        _getDelegatee().invokeButton("start");
    }
    /**
     * Reads through getDate, so the value comes back as an AbasDate.
     */
    public AbasDate getStartingTime() {
        return _getDelegatee().getDate("startingTime");
    }
    public void setStartingTime(AbasDate value) {
        _getDelegatee().setValue("startingTime",value);
    }

    /**
     * Wraps one RowRecordImpl as a typed table row. Its generic accessors mirror the header's, it
     * adds header() to return to the owning infosystem, and it carries typed accessors for each
     * row descriptor.
     */
    public static class Row implements DelegateObject,
                       EditableRowRecord<InfosysOw1LJWMSBE>,
                       BaseInfosystem.Row<InfosysOw1LJWMSBE>
     {

        /**
         * Set by the Row constructor to the RowRecordImpl built through the header's row factory.
         */
        private Object delegatee;

        /**
         * Descriptor catalogue for table rows, built the same way as the header Meta. Every
         * descriptor here has true as its fifth argument where the header descriptors have false.
         */
        public static final class Meta extends Metadata<InfosysOw1LJWMSBE.Row> {
            protected Meta() {
                super(InfosysOw1LJWMSBE.Row.class);
                // As in the header Meta, the field initializers below run before this call, so
                // loadFields sees every row descriptor already built.
                loadFields(InfosysOw1LJWMSBE.Row.Meta.class);
            }

            /**
             * Returns Row.META, which is this class's own instance, so the row metadata links to
             * itself as the table metadata.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return InfosysOw1LJWMSBE.Row.META;
            }

            /**
             * Read-only integer on each row, handled by getYttetelszam and setYttetelszam. Its
             * three name strings are identical, as for all y-prefixed row descriptors.
             */
            public final EditableIntegerField<InfosysOw1LJWMSBE.Row > yttetelszam =
                 (EditableIntegerField<InfosysOw1LJWMSBE.Row >)
                 new EditableIntegerFieldImpl(
                 9, "yttetelszam", "yttetelszam", "yttetelszam",
                 true, "I9", true,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * Reference to Product with CoreControlled protection. getYtartikel asks the row
             * delegatee for a Product, and the setters accept a Selection or one Product.
             */
            public final EditableReferenceField<InfosysOw1LJWMSBE.Row , Product > ytartikel =
                 (EditableReferenceField<InfosysOw1LJWMSBE.Row , Product >)
                 new EditableReferenceFieldImpl(
                 30, "ytartikel", "ytartikel", "ytartikel",
                 true, "PS2:1", Product.class,
                 true, EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * Read-only string, 50 in the first argument and "GL50" as format.
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > yttename =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 50, "yttename", "yttename", "yttename",
                 true, "GL50", true,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * Read-only string with format "GL10".
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > ytmegj =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 10, "ytmegj", "ytmegj", "ytmegj",
                 true, "GL10", true,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * CoreControlled boolean, exposed as getYtzarolt and isYtzarolt, which return the same
             * value.
             */
            public final EditableBooleanField<InfosysOw1LJWMSBE.Row > ytzarolt =
                 (EditableBooleanField<InfosysOw1LJWMSBE.Row >)
                 new EditableBooleanFieldImpl(
                 4, "ytzarolt", "ytzarolt", "ytzarolt",
                 true, "B", true,
                 EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * Editable string descriptor that shares the ytrhcsop prefix with the next two
             * descriptors. This file gives them independent accessors and does not copy values
             * between them.
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > ytrhcsopk =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 3, "ytrhcsopk", "ytrhcsopk", "ytrhcsopk",
                 true, "NT3", true,
                 EnumScreenWriteProtect.Editable,
                 false, true);

            /**
             * Read-only string under "ytrhcsop", stored separately from ytrhcsopk.
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > ytrhcsop =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 30, "ytrhcsop", "ytrhcsop", "ytrhcsop",
                 true, "GL30", true,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * Row button fired by invokeYtrhcsopg on the specific row it is called on.
             */
            public final ButtonField<InfosysOw1LJWMSBE.Row > ytrhcsopg =
                 (ButtonField<InfosysOw1LJWMSBE.Row >)
                 new ButtonFieldImpl(
                 1, "ytrhcsopg", "ytrhcsopg", "ytrhcsopg",
                 true, "BU4", true,
                 EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * CoreControlled string with format "GL29".
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > ytsarzs =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 29, "ytsarzs", "ytsarzs", "ytsarzs",
                 true, "GL29", true,
                 EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * Real-valued descriptor with format "MPDT7.3". getYtmge returns a BigDecimal, while
             * setYtmge has both a double overload (setDouble) and a BigDecimal overload
             * (setBigDecimal).
             */
            public final EditableRealField<InfosysOw1LJWMSBE.Row > ytmge =
                 (EditableRealField<InfosysOw1LJWMSBE.Row >)
                 new EditableRealFieldImpl(
                 11, "ytmge", "ytmge", "ytmge",
                 true, "MPDT7.3", true,
                 EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * Same shape as ytmge but Editable rather than CoreControlled. No method here compares
             * the two quantities.
             */
            public final EditableRealField<InfosysOw1LJWMSBE.Row > ytmgemax =
                 (EditableRealField<InfosysOw1LJWMSBE.Row >)
                 new EditableRealFieldImpl(
                 11, "ytmgemax", "ytmgemax", "ytmgemax",
                 true, "MPDT7.3", true,
                 EnumScreenWriteProtect.Editable,
                 false, true);

            /**
             * Unit descriptor typed to AbasUnit. It is read with getUnit and written through
             * setValue.
             */
            public final EditableUnitField<InfosysOw1LJWMSBE.Row, AbasUnit > ytle =
                 (EditableUnitField<InfosysOw1LJWMSBE.Row, AbasUnit >)
                 new EditableUnitFieldImpl(
                 6, "ytle", "ytle", "ytle",
                 true, "TAZ1", AbasUnit.class,
                 true, EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * CoreControlled string on the row, distinct from the header's editable ycimke.
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > ytcimke =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 8, "ytcimke", "ytcimke", "ytcimke",
                 true, "NT8", true,
                 EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * CoreControlled integer forwarded through getYtpeldanyszam and setYtpeldanyszam.
             */
            public final EditableIntegerField<InfosysOw1LJWMSBE.Row > ytpeldanyszam =
                 (EditableIntegerField<InfosysOw1LJWMSBE.Row >)
                 new EditableIntegerFieldImpl(
                 5, "ytpeldanyszam", "ytpeldanyszam", "ytpeldanyszam",
                 true, "IP5", true,
                 EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * Row button fired by invokeYtnyomtatas on the row it is called on.
             */
            public final ButtonField<InfosysOw1LJWMSBE.Row > ytnyomtatas =
                 (ButtonField<InfosysOw1LJWMSBE.Row >)
                 new ButtonFieldImpl(
                 1, "ytnyomtatas", "ytnyomtatas", "ytnyomtatas",
                 true, "BU4", true,
                 EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * Editable string with the 2999 first argument and format "NT", like yttipusk. Its
             * companion ytbevhely is a separate read-only string.
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > ytbevhelyk =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 2999, "ytbevhelyk", "ytbevhelyk", "ytbevhelyk",
                 true, "NT", true,
                 EnumScreenWriteProtect.Editable,
                 false, true);

            /**
             * Read-only string with format "GL30".
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > ytbevhely =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 30, "ytbevhely", "ytbevhely", "ytbevhely",
                 true, "GL30", true,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * Editable string built with the same arguments as ytbevhelyk apart from its name.
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > yttipusk =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 2999, "yttipusk", "yttipusk", "yttipusk",
                 true, "NT", true,
                 EnumScreenWriteProtect.Editable,
                 false, true);

            /**
             * Read-only string with format "GL20".
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > yttipus =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 20, "yttipus", "yttipus", "yttipus",
                 true, "GL20", true,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * Row button fired by invokeYttipusg.
             */
            public final ButtonField<InfosysOw1LJWMSBE.Row > yttipusg =
                 (ButtonField<InfosysOw1LJWMSBE.Row >)
                 new ButtonFieldImpl(
                 1, "yttipusg", "yttipusg", "yttipusg",
                 true, "BU4", true,
                 EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * Reference to SelectableLocation, read by getYtplatz and set from a Selection or a
             * single location.
             */
            public final EditableReferenceField<InfosysOw1LJWMSBE.Row , SelectableLocation > ytplatz =
                 (EditableReferenceField<InfosysOw1LJWMSBE.Row , SelectableLocation >)
                 new EditableReferenceFieldImpl(
                 15, "ytplatz", "ytplatz", "ytplatz",
                 true, "PS38", SelectableLocation.class,
                 true, EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * Editable boolean with get and is accessors.
             */
            public final EditableBooleanField<InfosysOw1LJWMSBE.Row > yteloterben =
                 (EditableBooleanField<InfosysOw1LJWMSBE.Row >)
                 new EditableBooleanFieldImpl(
                 4, "yteloterben", "yteloterben", "yteloterben",
                 true, "B", true,
                 EnumScreenWriteProtect.Editable,
                 false, true);

            /**
             * Row button fired by invokeYtstornog.
             */
            public final ButtonField<InfosysOw1LJWMSBE.Row > ytstornog =
                 (ButtonField<InfosysOw1LJWMSBE.Row >)
                 new ButtonFieldImpl(
                 1, "ytstornog", "ytstornog", "ytstornog",
                 true, "BU4", true,
                 EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * Read-only integer under "rowNo". It is a stored field; the position passed to
             * Table.getRow is a separate index, and this file does not relate the two.
             */
            public final EditableIntegerField<InfosysOw1LJWMSBE.Row > rowNo =
                 (EditableIntegerField<InfosysOw1LJWMSBE.Row >)
                 new EditableIntegerFieldImpl(
                 5, "rowNo", "zn", "rowNo",
                 true, "I5", false,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * Row-level sub-editor with the same arguments as the header's print apart from the
             * fifth flag. Row.invokePrint opens it on that row's delegatee.
             */
            public final SubEditorField<InfosysOw1LJWMSBE.Row, EditorObject > print =
                 (SubEditorField<InfosysOw1LJWMSBE.Row, EditorObject >)
                 new SubEditorFieldImpl(
                 1, "print", "budruck", "print",
                 true, "BU8", EditorObject.class,
                 true, EnumScreenWriteProtect.ViewEditable,
                 false, true);

            /**
             * Row-level counterpart of print2, opened by Row.invokePrint2.
             */
            public final SubEditorField<InfosysOw1LJWMSBE.Row, EditorObject > print2 =
                 (SubEditorField<InfosysOw1LJWMSBE.Row, EditorObject >)
                 new SubEditorFieldImpl(
                 1, "print2", "budruck2", "print2",
                 true, "BU8", EditorObject.class,
                 true, EnumScreenWriteProtect.ViewEditable,
                 false, true);

            /**
             * Row-level runIS button with format "BU4" where the header version uses "BU3".
             */
            public final ButtonField<InfosysOw1LJWMSBE.Row > runIS =
                 (ButtonField<InfosysOw1LJWMSBE.Row >)
                 new ButtonFieldImpl(
                 1, "runIS", "buinfosys", "runIS",
                 true, "BU4", true,
                 EnumScreenWriteProtect.ViewEditable,
                 false, true);

            /**
             * Row-level callAction button, also "BU4".
             */
            public final ButtonField<InfosysOw1LJWMSBE.Row > callAction =
                 (ButtonField<InfosysOw1LJWMSBE.Row >)
                 new ButtonFieldImpl(
                 1, "callAction", "buaktion", "callAction",
                 true, "BU4", true,
                 EnumScreenWriteProtect.ViewEditable,
                 false, true);

            /**
             * CoreControlled boolean exposed as getMarked and isMarked.
             */
            public final EditableBooleanField<InfosysOw1LJWMSBE.Row > marked =
                 (EditableBooleanField<InfosysOw1LJWMSBE.Row >)
                 new EditableBooleanFieldImpl(
                 4, "marked", "markiert", "marked",
                 true, "B", true,
                 EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * CoreControlled integer, separate from the boolean marked above; neither accessor
             * reads or updates the other.
             */
            public final EditableIntegerField<InfosysOw1LJWMSBE.Row > marker =
                 (EditableIntegerField<InfosysOw1LJWMSBE.Row >)
                 new EditableIntegerFieldImpl(
                 5, "marker", "markierung", "marker",
                 true, "I5", true,
                 EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * Read-only integer under "treeLevel".
             */
            public final EditableIntegerField<InfosysOw1LJWMSBE.Row > treeLevel =
                 (EditableIntegerField<InfosysOw1LJWMSBE.Row >)
                 new EditableIntegerFieldImpl(
                 4, "treeLevel", "tbaumstufe", "treeLevel",
                 true, "IP4", false,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * Enum descriptor bound to EnumTreeViewStatus, converted in getTreeElemStatus through
             * fromInternal on the raw text.
             */
            public final EditableEnumField<InfosysOw1LJWMSBE.Row , EnumTreeViewStatus > treeElemStatus =
                 (EditableEnumField<InfosysOw1LJWMSBE.Row , EnumTreeViewStatus >)
                 new EditableEnumFieldImpl(
                 1, "treeElemStatus", "tbaumstat", "treeElemStatus",
                 true, "A102", EnumTreeViewStatus.class,
                 false, EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * Row button fired by invokeTreeElemExpandCollapse.
             */
            public final ButtonField<InfosysOw1LJWMSBE.Row > treeElemExpandCollapse =
                 (ButtonField<InfosysOw1LJWMSBE.Row >)
                 new ButtonFieldImpl(
                 1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
                 true, "BU4", true,
                 EnumScreenWriteProtect.CoreControlled,
                 false, true);

            /**
             * Read-only string with format "GL254", built the same way as treeElemToolTip.
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > treeElemDescr =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 254, "treeElemDescr", "tbaumtext", "treeElemDescr",
                 true, "GL254", false,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * Read-only string built with the same arguments as treeElemDescr apart from its
             * names.
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > treeElemToolTip =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
                 true, "GL254", false,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * Read-only string whose last argument is false, as for DBNo, DBDescr and rowCount.
             * Most other descriptors end in true.
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > treeElemIconFile =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
                 true, "DV1", false,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, false);

            /**
             * Has its own accessor literal "treeElemIcon" but the third string "treeElemIconFile",
             * tying it to the descriptor above.
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > treeElemIcon =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
                 true, "DVS1", false,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 true, false);

            /**
             * Read-only boolean with get and is accessors.
             */
            public final EditableBooleanField<InfosysOw1LJWMSBE.Row > menuElemExecutable =
                 (EditableBooleanField<InfosysOw1LJWMSBE.Row >)
                 new EditableBooleanFieldImpl(
                 4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
                 true, "B", false,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * Read-only string with the 2999 first argument.
             */
            public final EditableStringField<InfosysOw1LJWMSBE.Row > menuElemFunction =
                 (EditableStringField<InfosysOw1LJWMSBE.Row >)
                 new EditableStringFieldImpl(
                 2999, "menuElemFunction", "tmenueaktion", "menuElemFunction",
                 true, "GL", false,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);

            /**
             * Read-only boolean with get and is accessors.
             */
            public final EditableBooleanField<InfosysOw1LJWMSBE.Row > menuElemEnabled =
                 (EditableBooleanField<InfosysOw1LJWMSBE.Row >)
                 new EditableBooleanFieldImpl(
                 4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
                 true, "B", false,
                 EnumScreenWriteProtect.AlwaysReadOnly,
                 false, true);
        }

        /**
         * Created when Row is first initialized, either through Row use or through the header
         * Meta's getTableMeta. It is shared by all rows.
         */
        public static final Meta META = new Meta();

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegatee to RowRecordImpl. A different type stored through
         * setDelegatee makes every row accessor throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Only attaches the row Meta and stores the impl. Unlike the header constructor, it
         * installs no factories and sets no parent.
         */
        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        @Override
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        @Override
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        @Override
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        @Override
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }
        @Override
        public void setString(String fieldName, CharSequence seq) {
            _getDelegatee().setString(fieldName, seq);
        }
        @Override
        public void setString(Field f, CharSequence seq) {
            _getDelegatee().setString(f, seq);
        }
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }
        @Override
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }
        @Override
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        @Override
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        @Override
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }
        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        @Override
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }
        @Override
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }
        @Override
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }
        @Override
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
            return (E) _getDelegatee().getEnum(type, fieldName);
        }
        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        @Override
        public Writer getFreeText(String fieldName, Writer fw) throws IOException {
            return _getDelegatee().getFreeText(fieldName, fw);
        }
        @Override
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }
        @Override
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
            return (R) _getDelegatee().getReference(type, fieldName);
        }
        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        @Override
        public String getString(Field f) {
            return _getDelegatee().getString(f);
        }
        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
            return (E) _getDelegatee().getUserEnum(type, fieldName);
        }
        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        /**
         * The same scheme as the header's hashCode: 31 with no delegatee, else 31 plus the hash of
         * the row's toString text.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        /**
         * Rows compare equal exactly when their toString texts match, consistent with hashCode.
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
         * Asks the RowRecordImpl for its header and casts it to this infosystem class. The cast
         * holds when the row came from a table of an InfosysOw1LJWMSBE.
         */
        @Override
        public InfosysOw1LJWMSBE header() {
            return (InfosysOw1LJWMSBE) _getDelegatee().header();
        }
                
        public int getYttetelszam() {
            return _getDelegatee().getInteger("yttetelszam");
        }
        public void setYttetelszam(int value) {
            _getDelegatee().setInteger("yttetelszam",value);
        }
        public Product getYtartikel() {
            return _getDelegatee().getReference(Product.class,"ytartikel");
        }
        public void setYtartikel(Selection<? extends Product> value) {
            _getDelegatee().setReference("ytartikel",value);
        }
        public void setYtartikel(Product value) {
            _getDelegatee().setReference("ytartikel",value);
        }
        public String getYttename() {
            return _getDelegatee().getString("yttename");
        }
        public void setYttename(String value) {
            _getDelegatee().setString("yttename",value);
        }
        public String getYtmegj() {
            return _getDelegatee().getString("ytmegj");
        }
        public void setYtmegj(String value) {
            _getDelegatee().setString("ytmegj",value);
        }
        public boolean getYtzarolt() {
            return _getDelegatee().getBoolean("ytzarolt");
        }
        public boolean isYtzarolt() {
            return _getDelegatee().getBoolean("ytzarolt");
        }
        public void setYtzarolt(boolean value) {
            _getDelegatee().setBoolean("ytzarolt",value);
        }
        public String getYtrhcsopk() {
            return _getDelegatee().getString("ytrhcsopk");
        }
        public void setYtrhcsopk(String value) {
            _getDelegatee().setString("ytrhcsopk",value);
        }
        public String getYtrhcsop() {
            return _getDelegatee().getString("ytrhcsop");
        }
        public void setYtrhcsop(String value) {
            _getDelegatee().setString("ytrhcsop",value);
        }
        public void invokeYtrhcsopg() {
            _getDelegatee().invokeButton("ytrhcsopg");
        }
        public String getYtsarzs() {
            return _getDelegatee().getString("ytsarzs");
        }
        public void setYtsarzs(String value) {
            _getDelegatee().setString("ytsarzs",value);
        }
        /**
         * Returns BigDecimal even though a double setter exists, so a value set with
         * setYtmge(double) comes back through the delegatee's BigDecimal conversion.
         */
        public BigDecimal getYtmge() {
            return _getDelegatee().getBigDecimal("ytmge");
        }
        /**
         * The double overload forwards to setDouble. The BigDecimal overload below uses
         * setBigDecimal, so the caller's static argument type decides which delegatee method runs.
         */
        public void setYtmge(double value) {
            _getDelegatee().setDouble("ytmge",value);
        }
        public void setYtmge(BigDecimal value) {
            _getDelegatee().setBigDecimal("ytmge",value);
        }
        public BigDecimal getYtmgemax() {
            return _getDelegatee().getBigDecimal("ytmgemax");
        }
        public void setYtmgemax(double value) {
            _getDelegatee().setDouble("ytmgemax",value);
        }
        public void setYtmgemax(BigDecimal value) {
            _getDelegatee().setBigDecimal("ytmgemax",value);
        }
        /**
         * Units are read with getUnit but written through the generic setValue in setYtle.
         */
        public AbasUnit getYtle() {
            return _getDelegatee().getUnit("ytle");
        }
        public void setYtle(AbasUnit value) {
            _getDelegatee().setValue("ytle",value);
        }
        public String getYtcimke() {
            return _getDelegatee().getString("ytcimke");
        }
        public void setYtcimke(String value) {
            _getDelegatee().setString("ytcimke",value);
        }
        public int getYtpeldanyszam() {
            return _getDelegatee().getInteger("ytpeldanyszam");
        }
        public void setYtpeldanyszam(int value) {
            _getDelegatee().setInteger("ytpeldanyszam",value);
        }
        public void invokeYtnyomtatas() {
            _getDelegatee().invokeButton("ytnyomtatas");
        }
        public String getYtbevhelyk() {
            return _getDelegatee().getString("ytbevhelyk");
        }
        public void setYtbevhelyk(String value) {
            _getDelegatee().setString("ytbevhelyk",value);
        }
        public String getYtbevhely() {
            return _getDelegatee().getString("ytbevhely");
        }
        public void setYtbevhely(String value) {
            _getDelegatee().setString("ytbevhely",value);
        }
        public String getYttipusk() {
            return _getDelegatee().getString("yttipusk");
        }
        public void setYttipusk(String value) {
            _getDelegatee().setString("yttipusk",value);
        }
        public String getYttipus() {
            return _getDelegatee().getString("yttipus");
        }
        public void setYttipus(String value) {
            _getDelegatee().setString("yttipus",value);
        }
        public void invokeYttipusg() {
            _getDelegatee().invokeButton("yttipusg");
        }
        public SelectableLocation getYtplatz() {
            return _getDelegatee().getReference(SelectableLocation.class,"ytplatz");
        }
        public void setYtplatz(Selection<? extends SelectableLocation> value) {
            _getDelegatee().setReference("ytplatz",value);
        }
        public void setYtplatz(SelectableLocation value) {
            _getDelegatee().setReference("ytplatz",value);
        }
        public boolean getYteloterben() {
            return _getDelegatee().getBoolean("yteloterben");
        }
        public boolean isYteloterben() {
            return _getDelegatee().getBoolean("yteloterben");
        }
        public void setYteloterben(boolean value) {
            _getDelegatee().setBoolean("yteloterben",value);
        }
        public void invokeYtstornog() {
            _getDelegatee().invokeButton("ytstornog");
        }
        public int getRowNo() {
            return _getDelegatee().getInteger("rowNo");
        }
        public void setRowNo(int value) {
            _getDelegatee().setInteger("rowNo",value);
        }
        public EditorObject invokePrint() throws CommandException {
            return (EditorObject) _getDelegatee().openSubEditor("print");
        }
        public EditorObject invokePrint2() throws CommandException {
            return (EditorObject) _getDelegatee().openSubEditor("print2");
        }
        public void invokeRunIS() {
            _getDelegatee().invokeButton("runIS");
        }
        public void invokeCallAction() {
            _getDelegatee().invokeButton("callAction");
        }
        public boolean getMarked() {
            return _getDelegatee().getBoolean("marked");
        }
        public boolean isMarked() {
            return _getDelegatee().getBoolean("marked");
        }
        public void setMarked(boolean value) {
            _getDelegatee().setBoolean("marked",value);
        }
        public int getMarker() {
            return _getDelegatee().getInteger("marker");
        }
        public void setMarker(int value) {
            _getDelegatee().setInteger("marker",value);
        }
        public int getTreeLevel() {
            return _getDelegatee().getInteger("treeLevel");
        }
        public void setTreeLevel(int value) {
            _getDelegatee().setInteger("treeLevel",value);
        }
        /**
         * Maps the raw stored text through EnumTreeViewStatus.fromInternal, the same pattern as
         * the header's enum getters.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(_getDelegatee().getRawString("treeElemStatus"));
        }
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            _getDelegatee().setValue("treeElemStatus",value);
        }
        public void invokeTreeElemExpandCollapse() {
            _getDelegatee().invokeButton("treeElemExpandCollapse");
        }
        public String getTreeElemDescr() {
            return _getDelegatee().getString("treeElemDescr");
        }
        public void setTreeElemDescr(String value) {
            _getDelegatee().setString("treeElemDescr",value);
        }
        public String getTreeElemToolTip() {
            return _getDelegatee().getString("treeElemToolTip");
        }
        public void setTreeElemToolTip(String value) {
            _getDelegatee().setString("treeElemToolTip",value);
        }
        public String getTreeElemIconFile() {
            return _getDelegatee().getString("treeElemIconFile");
        }
        public void setTreeElemIconFile(String value) {
            _getDelegatee().setString("treeElemIconFile",value);
        }
        public String getTreeElemIcon() {
            return _getDelegatee().getString("treeElemIcon");
        }
        public void setTreeElemIcon(String value) {
            _getDelegatee().setString("treeElemIcon",value);
        }
        public boolean getMenuElemExecutable() {
            return _getDelegatee().getBoolean("menuElemExecutable");
        }
        public boolean isMenuElemExecutable() {
            return _getDelegatee().getBoolean("menuElemExecutable");
        }
        public void setMenuElemExecutable( boolean value) {
            _getDelegatee().setBoolean("menuElemExecutable",value);
        }
        public String getMenuElemFunction() {
            return _getDelegatee().getString("menuElemFunction");
        }
        public void setMenuElemFunction(String value) {
            _getDelegatee().setString("menuElemFunction",value);
        }
        public boolean getMenuElemEnabled() {
            return _getDelegatee().getBoolean("menuElemEnabled");
        }
        public boolean isMenuElemEnabled() {
            return _getDelegatee().getBoolean("menuElemEnabled");
        }
        public void setMenuElemEnabled( boolean value) {
            _getDelegatee().setBoolean("menuElemEnabled",value);
        }
    }
     
    /**
     * A non-static inner class, so each Table holds its enclosing InfosysOw1LJWMSBE, the one whose
     * constructor factory created it. Every operation forwards to the TableImpl.
     */
    public class Table implements DelegateObject,
                         EditableTable<InfosysOw1LJWMSBE>,
                         BaseInfosystem.Table<InfosysOw1LJWMSBE> {

        /**
         * Holds the TableImpl passed in by the table factory.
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

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the impl. Row wrapping comes from the row factory the enclosing constructor
         * installed on the AbasObjectImpl.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        /**
         * Casts the delegatee's new row to Row, which holds when the TableImpl builds rows through
         * the installed row factory.
         */
        @Override
        public InfosysOw1LJWMSBE.Row insertRow(int index) {
            return (InfosysOw1LJWMSBE.Row) _getDelegatee().insertRow(index);
        }
        /**
         * Appends a row and casts it the same way as insertRow.
         */
        @Override
        public InfosysOw1LJWMSBE.Row appendRow() {
            return (InfosysOw1LJWMSBE.Row) _getDelegatee().appendRow();
        }
        /**
         * Clears the TableImpl; Row objects obtained earlier are not tracked or invalidated by
         * this class.
         */
        @Override
        public void clear() {
            _getDelegatee().clear();
        }
        /**
         * Removes the row at the index. Index checks are left to the TableImpl.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }
        /**
         * Forwards both positions unchanged to the TableImpl.
         */
        @Override
        public void moveRow(int row, int target) {
            _getDelegatee().moveRow(row, target);
        }
        /**
         * Makes the same getRows(Row.class) call as getRows below, so both methods yield the same
         * sequence.
         */
        public Iterable<InfosysOw1LJWMSBE.Row> getEditableRows() {
            return _getDelegatee().getRows(InfosysOw1LJWMSBE.Row.class);
        }
        /**
         * Fetches by index and casts to Row.
         */
        @Override
        public InfosysOw1LJWMSBE.Row getRow(int index) {
            return (InfosysOw1LJWMSBE.Row) _getDelegatee().getRow(index);
        }
        /**
         * Passes Row.class so the TableImpl returns typed rows. getTableRows on the header casts
         * this result to a List.
         */
        public Iterable<InfosysOw1LJWMSBE.Row> getRows() {
            return _getDelegatee().getRows(InfosysOw1LJWMSBE.Row.class);
        }
        /**
         * Live row count from the TableImpl, independent of the header's rowCount field.
         */
        @Override
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        /**
         * Accepts a FieldSet of Row or any supertype and forwards it unchanged.
         */
        public void setFields(FieldSet<? super InfosysOw1LJWMSBE.Row> fs) {
            _getDelegatee().setFields(fs);
        }
        /**
         * Forwards the lazy-load flag to the TableImpl.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * The cast expects the delegatee to return the Table built by the factory installed in the
     * constructor.
     */
    @Override
    public InfosysOw1LJWMSBE.Table table() {
        return (InfosysOw1LJWMSBE.Table) _getDelegatee().table();
    }
    
    /**
     * Uses a raw List cast on the Iterable from getRows. It succeeds only when that Iterable is a
     * List at runtime; otherwise it throws ClassCastException.
     */
    @Override
    public List<InfosysOw1LJWMSBE.Row> getTableRows() {
        return (List) table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this object and the delegatee's context on every call;
     * nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    public void abort() {
        _getDelegatee().abort();
    }

    /**
     * Reports the delegatee's active state.
     */
    @Override
    public boolean active() {
        return _getDelegatee().active();
    }

    /**
     * Forwards close to the delegatee.
     */
    @Override
    public void close() {
        _getDelegatee().close();
    }

    /**
     * Forwards open to the delegatee.
     */
    @Override
    public void open() {
        _getDelegatee().open();
    }

    /**
     * Forwards reset to the delegatee.
     */
    @Override
    public void reset() {
        _getDelegatee().reset();
    }
    
}
