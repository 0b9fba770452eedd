/*
 * Typed access to one infosystem record and its table, with each header and row value read or
 * written by handing a fixed field-name string to an underlying delegate object. Meta and Row.Meta
 * hold one descriptor object per field, which loadFields registers when each metadata class is
 * built. The constructor gives the delegate two factories, one for the table and one for its rows,
 * then attaches the header metadata and only then stores the delegate. That order lets table(),
 * Table.insertRow and similar methods cast what the delegate returns to this file's own Table and
 * Row types. Row is a static nested class that forwards each typed getter and setter through a
 * block of one-line pass-through methods to its own RowRecordImpl delegate.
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
import de.dalrivex.erp.db.schema.custom.workwear.Workwear;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearSize;
import de.dalrivex.erp.db.schema.userenums.UserEnumWorkwearType;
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
 * Record class for Infosystem{@link Infosystem} PR.WORKWEARSTOCK<br/>
 * Displays Stock for individual articles
 */
@InfosystemAnnotation(workDir="owpl", swd="PR.WORKWEARSTOCK")
public class IsPrWorkwearStock extends GenericInfosystem<IsPrWorkwearStock> implements
        DelegateObject, BaseInfosystem<IsPrWorkwearStock> {

    /**
     * Metadata and static database field instances for Infosystem IsPrWorkwearStock
     */
    @SuppressWarnings("hiding")
    public final static class Meta extends Metadata<IsPrWorkwearStock> {

        /**
         * Passes the record class to the base metadata, then hands this class to loadFields.
         * Instance field initialisers run after super() returns and before the rest of the
         * constructor body, so every descriptor below already exists when loadFields is called.
         */
        protected Meta() {
            super(IsPrWorkwearStock.class);
            loadFields(Meta.class);
        }

        /**
         * The header metadata points at the row metadata, so the table of this record is described
         * by Row.META. Reading Row.META here forces the Row class, and with it Row.Meta, to be
         * initialised first.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsPrWorkwearStock.Row.META;
        }

        /**
         * Search field that refers to a Workwear record. It has the same first number and type
         * code as the row column yworkwearname, so the search entry and the result column use
         * matching settings.
         */
        public final EditableReferenceField<IsPrWorkwearStock, Workwear> ysearchworkwearnam =
               new EditableReferenceFieldImpl<IsPrWorkwearStock, Workwear>(
                       34,
                       "ysearchworkwearnam",
                       "ysearchworkwearnam",
                       "ysearchworkwearnam",
                       false,
                       "PT166:0",
                       Workwear.class,
                       true,
                       EnumScreenWriteProtect.Editable,
                       false,
                       true);

        /**
         * Second Workwear search reference. Its first number and type code match the row column
         * yworkwear, the same way the previous field mirrors yworkwearname.
         */
        public final EditableReferenceField<IsPrWorkwearStock, Workwear> ysearchworkwearswd =
               new EditableReferenceFieldImpl<IsPrWorkwearStock, Workwear>(
                       31,
                       "ysearchworkwearswd",
                       "ysearchworkwearswd",
                       "ysearchworkwearswd",
                       false,
                       "PS166:0",
                       Workwear.class,
                       true,
                       EnumScreenWriteProtect.Editable,
                       false,
                       true);

        /**
         * User-enum search field over UserEnumWorkwearSize. It uses the same type code and enum
         * class as the row column yworkwearpzsize, so the search value and the row value share one
         * value set.
         */
        public final EditableUserEnumField<IsPrWorkwearStock, UserEnumWorkwearSize> ysearchsize =
               new EditableUserEnumFieldImpl<IsPrWorkwearStock, UserEnumWorkwearSize>(
                       23,
                       "ysearchsize",
                       "ysearchsize",
                       "ysearchsize",
                       false,
                       "AZL1000014",
                       UserEnumWorkwearSize.class,
                       true,
                       EnumScreenWriteProtect.Editable,
                       false,
                       true);

        /**
         * User-enum search field over UserEnumWorkwearType. Its type code and class match the row
         * column yworkwearpztype, mirroring the size pair above.
         */
        public final EditableUserEnumField<IsPrWorkwearStock, UserEnumWorkwearType> ysearchtype =
               new EditableUserEnumFieldImpl<IsPrWorkwearStock, UserEnumWorkwearType>(
                       7,
                       "ysearchtype",
                       "ysearchtype",
                       "ysearchtype",
                       false,
                       "AZL1000015",
                       UserEnumWorkwearType.class,
                       true,
                       EnumScreenWriteProtect.Editable,
                       false,
                       true);

        /**
         * Free-text search string. Like the four search fields above it is marked Editable, while
         * most of the header fields that follow are AlwaysReadOnly.
         */
        public final EditableStringField<IsPrWorkwearStock> ysearchwearstring =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       40,
                       "ysearchwearstring",
                       "ysearchwearstring",
                       "ysearchwearstring",
                       false,
                       "GL40",
                       true,
                       EnumScreenWriteProtect.Editable,
                       false,
                       true);

        /**
         * Read-only group number. Its descriptor is built with true in the ninth position, as is
         * grpDescr, while the search fields pass false there.
         */
        public final EditableIntegerField<IsPrWorkwearStock> grpNo =
               new EditableIntegerFieldImpl<IsPrWorkwearStock>(
                       2,
                       "grpNo",
                       "gruppe",
                       "grpNo",
                       false,
                       "GRN65",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       true,
                       true);

        /**
         * Group description. Its fourth name argument is grpNo, not its own name, which ties this
         * descriptor to the group number field. idnoPadded, swdPadded, DBDescr and several others
         * follow the same pairing.
         */
        public final EditableStringField<IsPrWorkwearStock> grpDescr =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       80,
                       "grpDescr",
                       "grbez",
                       "grpNo",
                       false,
                       "GRB65",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       true,
                       true);

        /**
         * Database number as an EnumDatabase. The getter converts the stored raw string through
         * fromInternal, while the setter hands the enum object itself to setValue.
         */
        public final EditableEnumField<IsPrWorkwearStock, EnumDatabase> DBNo =
               new EditableEnumFieldImpl<IsPrWorkwearStock, EnumDatabase>(
                       3,
                       "DBNo",
                       "dnr",
                       "DBNo",
                       false,
                       "AN177",
                       EnumDatabase.class,
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       false);

        /**
         * Database description over the same EnumDatabase class. Its fourth argument is DBNo,
         * pairing it with the number field above, and it passes true in the ninth position where
         * DBNo passes false.
         */
        public final EditableEnumField<IsPrWorkwearStock, EnumDatabase> DBDescr =
               new EditableEnumFieldImpl<IsPrWorkwearStock, EnumDatabase>(
                       30,
                       "DBDescr",
                       "dbez",
                       "DBNo",
                       false,
                       "A177",
                       EnumDatabase.class,
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       true,
                       false);

        /**
         * Read-only schema version string. It shares its type code with version and
         * recordFilingVersion further down.
         */
        public final EditableStringField<IsPrWorkwearStock> schemaVersion =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       22,
                       "schemaVersion",
                       "schemaversion",
                       "schemaVersion",
                       false,
                       "ZAE1",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Group number of the object. It uses the same type code as grpNo but passes false in the
         * ninth position, where grpNo passes true.
         */
        public final EditableIntegerField<IsPrWorkwearStock> objectGrpNo =
               new EditableIntegerFieldImpl<IsPrWorkwearStock>(
                       2,
                       "objectGrpNo",
                       "objgruppe",
                       "objectGrpNo",
                       false,
                       "GRN65",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Object group description, paired with objectGrpNo through its fourth argument, in the
         * same way that grpDescr is paired with grpNo.
         */
        public final EditableStringField<IsPrWorkwearStock> objectGrpDescr =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       80,
                       "objectGrpDescr",
                       "objgrbez",
                       "objectGrpNo",
                       false,
                       "GRB65",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       true,
                       true);

        /**
         * Object database number over EnumDatabase. It mirrors DBNo argument for argument, apart
         * from its own names.
         */
        public final EditableEnumField<IsPrWorkwearStock, EnumDatabase> objectDBNo =
               new EditableEnumFieldImpl<IsPrWorkwearStock, EnumDatabase>(
                       3,
                       "objectDBNo",
                       "objdnr",
                       "objectDBNo",
                       false,
                       "AN177",
                       EnumDatabase.class,
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       false);

        /**
         * Object database description, paired with objectDBNo through the fourth argument, in the
         * same way that DBDescr is paired with DBNo.
         */
        public final EditableEnumField<IsPrWorkwearStock, EnumDatabase> objectDBDescr =
               new EditableEnumFieldImpl<IsPrWorkwearStock, EnumDatabase>(
                       30,
                       "objectDBDescr",
                       "objdbez",
                       "objectDBNo",
                       false,
                       "A177",
                       EnumDatabase.class,
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       true,
                       false);

        /**
         * Read-only boolean flag. Two getters are exposed for it below, the get form and the is
         * form, and both read the same stored value.
         */
        public final EditableBooleanField<IsPrWorkwearStock> objectInTable =
               new EditableBooleanFieldImpl<IsPrWorkwearStock>(
                       4,
                       "objectInTable",
                       "objinzeile",
                       "objectInTable",
                       false,
                       "B",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Row count kept as a stored header field. It is separate from Table.getRowCount, which
         * asks the table delegate directly, so the two values can differ if this field is not
         * updated.
         */
        public final EditableIntegerField<IsPrWorkwearStock> rowCount =
               new EditableIntegerFieldImpl<IsPrWorkwearStock>(
                       7,
                       "rowCount",
                       "ozeilen",
                       "rowCount",
                       false,
                       "I7",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       false);

        /**
         * Archive file path, 255 characters long and ViewEditable rather than AlwaysReadOnly.
         */
        public final EditableStringField<IsPrWorkwearStock> archiveFile =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       255,
                       "archiveFile",
                       "dateiarchivieren",
                       "archiveFile",
                       false,
                       "DV0",
                       true,
                       EnumScreenWriteProtect.ViewEditable,
                       false,
                       true);

        /**
         * Sub-editor button. invokePrint opens it and returns the EditorObject it produces. The
         * Row metadata declares a field with the same names.
         */
        public final SubEditorField<IsPrWorkwearStock, EditorObject> print =
               new SubEditorFieldImpl<IsPrWorkwearStock, EditorObject>(
                       1,
                       "print",
                       "budruck",
                       "print",
                       false,
                       "BU14",
                       EditorObject.class,
                       true,
                       EnumScreenWriteProtect.ViewEditable,
                       false,
                       true);

        /**
         * Second print sub-editor. It differs from print only in its names and its type code.
         */
        public final SubEditorField<IsPrWorkwearStock, EditorObject> print2 =
               new SubEditorFieldImpl<IsPrWorkwearStock, EditorObject>(
                       1,
                       "print2",
                       "budruck2",
                       "print2",
                       false,
                       "BU8",
                       EditorObject.class,
                       true,
                       EnumScreenWriteProtect.ViewEditable,
                       false,
                       true);

        /**
         * Sub-editor field used to start an infosystem. The row also has a field named runIS, and
         * the two are reached through separate methods: one on the header, one on each Row.
         */
        public final SubEditorField<IsPrWorkwearStock, EditorObject> runIS =
               new SubEditorFieldImpl<IsPrWorkwearStock, EditorObject>(
                       1,
                       "runIS",
                       "buinfosys",
                       "runIS",
                       false,
                       "BU14",
                       EditorObject.class,
                       true,
                       EnumScreenWriteProtect.ViewEditable,
                       false,
                       true);

        /**
         * Sub-editor for an action. It follows the same header and row split as the three
         * sub-editors above.
         */
        public final SubEditorField<IsPrWorkwearStock, EditorObject> callAction =
               new SubEditorFieldImpl<IsPrWorkwearStock, EditorObject>(
                       1,
                       "callAction",
                       "buaktion",
                       "callAction",
                       false,
                       "BU14",
                       EditorObject.class,
                       true,
                       EnumScreenWriteProtect.ViewEditable,
                       false,
                       true);

        /**
         * Hidden version string. It is FieldHidden, so it is not shown on screen, but the
         * accessors below can still read and write it.
         */
        public final EditableStringField<IsPrWorkwearStock> version =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       22,
                       "version",
                       "versionn",
                       "version",
                       false,
                       "ZAE1",
                       false,
                       EnumScreenWriteProtect.FieldHidden,
                       false,
                       true);

        /**
         * Editable integer holding the marked row. It is one of the few header fields after the
         * search block that is Editable rather than read-only or core-controlled.
         */
        public final EditableIntegerField<IsPrWorkwearStock> markedRow =
               new EditableIntegerFieldImpl<IsPrWorkwearStock>(
                       5,
                       "markedRow",
                       "markiertzn",
                       "markedRow",
                       false,
                       "I5",
                       true,
                       EnumScreenWriteProtect.Editable,
                       false,
                       true);

        /**
         * Hidden filing version string. recordFiled names this field as its fourth argument.
         */
        public final EditableStringField<IsPrWorkwearStock> recordFilingVersion =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       22,
                       "recordFilingVersion",
                       "ablagen",
                       "recordFilingVersion",
                       false,
                       "ZAE1",
                       false,
                       EnumScreenWriteProtect.FieldHidden,
                       false,
                       true);

        /**
         * Hidden boolean paired with recordFilingVersion. Its setter below writes through
         * setString, whereas the other boolean setters use setBoolean.
         */
        public final EditableBooleanField<IsPrWorkwearStock> recordFiled =
               new EditableBooleanFieldImpl<IsPrWorkwearStock>(
                       4,
                       "recordFiled",
                       "ablagef",
                       "recordFilingVersion",
                       false,
                       "ZAE0",
                       false,
                       EnumScreenWriteProtect.FieldHidden,
                       true,
                       true);

        /**
         * Read-only string number. idnoPadded below names this field as its fourth argument.
         */
        public final EditableStringField<IsPrWorkwearStock> idno =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       8,
                       "idno",
                       "nummer",
                       "idno",
                       false,
                       "NK65",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       true,
                       true);

        /**
         * Second form of idno, with its own type code and the same length of 8. It is tied to idno
         * through the fourth argument.
         */
        public final EditableStringField<IsPrWorkwearStock> idnoPadded =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       8,
                       "idnoPadded",
                       "nummerb",
                       "idno",
                       false,
                       "NL65",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       true,
                       true);

        /**
         * Read-only search word, 25 characters long. swdPadded is paired with it the same way
         * idnoPadded is paired with idno.
         */
        public final EditableStringField<IsPrWorkwearStock> swd =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       25,
                       "swd",
                       "such",
                       "swd",
                       false,
                       "SWK65",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       true,
                       true);

        /**
         * Second form of swd, tied to it through the fourth argument and stored with a different
         * type code.
         */
        public final EditableStringField<IsPrWorkwearStock> swdPadded =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       25,
                       "swdPadded",
                       "suchb",
                       "swd",
                       false,
                       "SWL65",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       true,
                       true);

        /**
         * Read-only workspace directory string, 20 characters long.
         */
        public final EditableStringField<IsPrWorkwearStock> workspaceDir =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       20,
                       "workspaceDir",
                       "arb",
                       "workspaceDir",
                       false,
                       "GLU20",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Read-only integer rank that goes with workspaceDir.
         */
        public final EditableIntegerField<IsPrWorkwearStock> workspaceRanking =
               new EditableIntegerFieldImpl<IsPrWorkwearStock>(
                       5,
                       "workspaceRanking",
                       "rangarb",
                       "workspaceRanking",
                       false,
                       "IP5",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Database value over the EnumDatabaseDynamicE35 class, not EnumDatabase. database below
         * names this field as its fourth argument.
         */
        public final EditableEnumField<IsPrWorkwearStock, EnumDatabaseDynamicE35> DB =
               new EditableEnumFieldImpl<IsPrWorkwearStock, EnumDatabaseDynamicE35>(
                       22,
                       "DB",
                       "dn",
                       "DB",
                       false,
                       "A35",
                       EnumDatabaseDynamicE35.class,
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       true,
                       true);

        /**
         * Database number over the same dynamic enum class as DB, tied to it through its fourth
         * argument.
         */
        public final EditableEnumField<IsPrWorkwearStock, EnumDatabaseDynamicE35> database =
               new EditableEnumFieldImpl<IsPrWorkwearStock, EnumDatabaseDynamicE35>(
                       3,
                       "database",
                       "datnr",
                       "DB",
                       false,
                       "AN35",
                       EnumDatabaseDynamicE35.class,
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       true,
                       true);

        /**
         * Read-only integer grouping value. It is one of three grouping fields, together with
         * grpList and grpNameText.
         */
        public final EditableIntegerField<IsPrWorkwearStock> grpVector =
               new EditableIntegerFieldImpl<IsPrWorkwearStock>(
                       9,
                       "grpVector",
                       "grp",
                       "grpVector",
                       false,
                       "IP9",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Read-only grouping list string, 85 characters long.
         */
        public final EditableStringField<IsPrWorkwearStock> grpList =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       85,
                       "grpList",
                       "grliste",
                       "grpList",
                       false,
                       "GL85",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Read-only grouping text. It uses a different type code family from the other strings.
         */
        public final EditableStringField<IsPrWorkwearStock> grpNameText =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       40,
                       "grpNameText",
                       "grtxt",
                       "grpNameText",
                       false,
                       "T40",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Button field that is run through invokeGrpSel. It returns nothing, unlike the sub-editor
         * fields, which yield an EditorObject.
         */
        public final ButtonField<IsPrWorkwearStock> grpSel =
               new ButtonFieldImpl<IsPrWorkwearStock>(
                       1,
                       "grpSel",
                       "grausw",
                       "grpSel",
                       false,
                       "BU3",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Core-controlled report head text. It shares length 200 and type code GL200 with the four
         * layout fields that follow.
         */
        public final EditableStringField<IsPrWorkwearStock> reportHead =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       200,
                       "reportHead",
                       "bkopf",
                       "reportHead",
                       false,
                       "GL200",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Report foot text, with the same shape as reportHead.
         */
        public final EditableStringField<IsPrWorkwearStock> reportFoot =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       200,
                       "reportFoot",
                       "bfuss",
                       "reportFoot",
                       false,
                       "GL200",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Group head text, with the same shape as reportHead.
         */
        public final EditableStringField<IsPrWorkwearStock> grpHead =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       200,
                       "grpHead",
                       "grkopf",
                       "grpHead",
                       false,
                       "GL200",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Group foot text, with the same shape as reportHead.
         */
        public final EditableStringField<IsPrWorkwearStock> grpFoot =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       200,
                       "grpFoot",
                       "grfuss",
                       "grpFoot",
                       false,
                       "GL200",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Table line text, with the same shape as the other layout fields.
         */
        public final EditableStringField<IsPrWorkwearStock> tab =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       200,
                       "tab",
                       "tab",
                       "tab",
                       false,
                       "GL200",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Report type enum. The getter converts its raw string through
         * EnumReportType.fromInternal.
         */
        public final EditableEnumField<IsPrWorkwearStock, EnumReportType> reportType =
               new EditableEnumFieldImpl<IsPrWorkwearStock, EnumReportType>(
                       12,
                       "reportType",
                       "btyp",
                       "reportType",
                       false,
                       "A82",
                       EnumReportType.class,
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Output type enum, read through EnumOutputType.fromInternal.
         */
        public final EditableEnumField<IsPrWorkwearStock, EnumOutputType> outType =
               new EditableEnumFieldImpl<IsPrWorkwearStock, EnumOutputType>(
                       9,
                       "outType",
                       "atyp",
                       "outType",
                       false,
                       "A83",
                       EnumOutputType.class,
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Output device name, 20 characters long.
         */
        public final EditableStringField<IsPrWorkwearStock> outDevice =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       20,
                       "outDevice",
                       "ageraet",
                       "outDevice",
                       false,
                       "GL20",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Output parameter string, 100 characters long.
         */
        public final EditableStringField<IsPrWorkwearStock> outParam =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       100,
                       "outParam",
                       "aparam",
                       "outParam",
                       false,
                       "GL100",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Core-controlled integer limit on table rows.
         */
        public final EditableIntegerField<IsPrWorkwearStock> maxTabRowCount =
               new EditableIntegerFieldImpl<IsPrWorkwearStock>(
                       5,
                       "maxTabRowCount",
                       "maxlines",
                       "maxTabRowCount",
                       false,
                       "IP5",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Core-controlled integer count of levels.
         */
        public final EditableIntegerField<IsPrWorkwearStock> countLevels =
               new EditableIntegerFieldImpl<IsPrWorkwearStock>(
                       4,
                       "countLevels",
                       "anzstufen",
                       "countLevels",
                       false,
                       "IP4",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Read-only boolean. Its accessors below have no doc comment, unlike most header fields.
         */
        public final EditableBooleanField<IsPrWorkwearStock> ISTreeView =
               new EditableBooleanFieldImpl<IsPrWorkwearStock>(
                       4,
                       "ISTreeView",
                       "treeview",
                       "ISTreeView",
                       false,
                       "B",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Core-controlled boolean. confirmationMsg holds the text that goes with it.
         */
        public final EditableBooleanField<IsPrWorkwearStock> confirmCancel =
               new EditableBooleanFieldImpl<IsPrWorkwearStock>(
                       4,
                       "confirmCancel",
                       "abbrfrage",
                       "confirmCancel",
                       false,
                       "B",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Read-only screen number integer.
         */
        public final EditableIntegerField<IsPrWorkwearStock> screenno =
               new EditableIntegerFieldImpl<IsPrWorkwearStock>(
                       9,
                       "screenno",
                       "maskennr",
                       "screenno",
                       false,
                       "I9",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Menu title with a length of 2999 and the bare type code GL. selCriteria is the only
         * other field with this length and code.
         */
        public final EditableStringField<IsPrWorkwearStock> menuTitle =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       2999,
                       "menuTitle",
                       "menuetitel",
                       "menuTitle",
                       false,
                       "GL",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Read-only integer for the menu's default entry.
         */
        public final EditableIntegerField<IsPrWorkwearStock> menuDefaultEntry =
               new EditableIntegerFieldImpl<IsPrWorkwearStock>(
                       9,
                       "menuDefaultEntry",
                       "menuevorauswahl",
                       "menuDefaultEntry",
                       false,
                       "IP9",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Read-only boolean that goes with menuDefaultEntry.
         */
        public final EditableBooleanField<IsPrWorkwearStock> menuUseDefaultDirectly =
               new EditableBooleanFieldImpl<IsPrWorkwearStock>(
                       4,
                       "menuUseDefaultDirectly",
                       "menuesofort",
                       "menuUseDefaultDirectly",
                       false,
                       "B",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Menu confirm button. It is AlwaysReadOnly, unlike grpSel and start, which are
         * core-controlled.
         */
        public final ButtonField<IsPrWorkwearStock> menuOK =
               new ButtonFieldImpl<IsPrWorkwearStock>(
                       1,
                       "menuOK",
                       "menueokay",
                       "menuOK",
                       false,
                       "BU3",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Menu cancel button, configured the same way as menuOK.
         */
        public final ButtonField<IsPrWorkwearStock> menuCancel =
               new ButtonFieldImpl<IsPrWorkwearStock>(
                       1,
                       "menuCancel",
                       "menueabbruch",
                       "menuCancel",
                       false,
                       "BU3",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Menu end action over EnumDialogEndAction. The row field menuEndActionTab uses the same
         * class and type code.
         */
        public final EditableEnumField<IsPrWorkwearStock, EnumDialogEndAction> menuEndAction =
               new EditableEnumFieldImpl<IsPrWorkwearStock, EnumDialogEndAction>(
                       6,
                       "menuEndAction",
                       "kmenueendeaktion",
                       "menuEndAction",
                       false,
                       "A328",
                       EnumDialogEndAction.class,
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Confirmation text, 80 characters long, used with confirmCancel.
         */
        public final EditableStringField<IsPrWorkwearStock> confirmationMsg =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       80,
                       "confirmationMsg",
                       "abbrfragetxt",
                       "confirmationMsg",
                       false,
                       "GL80",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Read-only reference to an Infosystem record. It can be set from a single record or from
         * a Selection.
         */
        public final EditableReferenceField<IsPrWorkwearStock, Infosystem> infosysMasterRec =
               new EditableReferenceFieldImpl<IsPrWorkwearStock, Infosystem>(
                       9,
                       "infosysMasterRec",
                       "isref",
                       "infosysMasterRec",
                       false,
                       "P65:1",
                       Infosystem.class,
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);

        /**
         * Selection criteria string, with the same length of 2999 and type code as menuTitle.
         */
        public final EditableStringField<IsPrWorkwearStock> selCriteria =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       2999,
                       "selCriteria",
                       "select",
                       "selCriteria",
                       false,
                       "GL",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Selection display string, 100 characters long.
         */
        public final EditableStringField<IsPrWorkwearStock> selection =
               new EditableStringFieldImpl<IsPrWorkwearStock>(
                       100,
                       "selection",
                       "auswahl",
                       "selection",
                       false,
                       "GL100",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Core-controlled integer level.
         */
        public final EditableIntegerField<IsPrWorkwearStock> lev =
               new EditableIntegerFieldImpl<IsPrWorkwearStock>(
                       3,
                       "lev",
                       "stufe",
                       "lev",
                       false,
                       "IP3",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Start button, run through invokeStart.
         */
        public final ButtonField<IsPrWorkwearStock> start =
               new ButtonFieldImpl<IsPrWorkwearStock>(
                       1,
                       "start",
                       "bstart",
                       "start",
                       false,
                       "BU3",
                       true,
                       EnumScreenWriteProtect.CoreControlled,
                       false,
                       true);

        /**
         * Read-only start time, held as a date field of length 19.
         */
        public final EditableDateField<IsPrWorkwearStock> startingTime =
               new EditableDateFieldImpl<IsPrWorkwearStock>(
                       19,
                       "startingTime",
                       "startzeit",
                       "startingTime",
                       false,
                       "GD19",
                       false,
                       EnumScreenWriteProtect.AlwaysReadOnly,
                       false,
                       true);
    }

    /**
     * A single metadata instance, created when the class is initialised and shared by every
     * record. Each constructor call attaches it to its own delegate.
     */
    public final static Meta META = new Meta();

    /**
     * Holds the delegate as a plain Object. Typed access goes through _getDelegatee, which casts
     * it.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Accepts any object. A delegate that is not an AbasObjectImpl is only detected by the
     * ClassCastException raised on the first typed access.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate for the typed calls below. Before setDelegatee has run it yields
     * null.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a delegate into this record. The delegate is used directly here because the delegatee
     * field is not set until the last line.
     */
    public IsPrWorkwearStock(AbasObjectImpl delegatee) {
        // Hands the delegate to GenericInfosystem. This class also keeps its own reference to it
        // in the delegatee field.
        super(delegatee);
        // Registers a factory so that every TableImpl the delegate produces comes back wrapped as
        // this file's Table. table() depends on this for its cast.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }});
        // Registers a factory that wraps each RowRecordImpl as a Row. This is what makes the Row
        // casts in Table.insertRow, appendRow and getRow succeed.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }});
        // Sets this record as the delegate's parent.
        delegatee.setParent(this);
        // Attaches the header metadata before the delegate is stored. From here on the field names
        // used by the accessors can be resolved against META.
        delegatee.setFieldMeta(META);
        // Stores the delegate last. Any call to _getDelegatee made before this line would return
        // null.
        setDelegatee(delegatee);
    }

    /**
     * Search above:
     */
    public Workwear getYsearchworkwearnam() {
        // Reads the reference by field name through the inherited getReference, using
        // Workwear.class as the expected type.
        return getReference(Workwear.class, "ysearchworkwearnam");
    }

    /**
     * Search above:
     */
    public void setYsearchworkwearnam(Workwear value) {
        // Sets the reference from a single Workwear record.
        setReference("ysearchworkwearnam", value);
    }

    /**
     * Overload that takes a Selection of Workwear records instead of a single record and passes it
     * to setReference.
     */
    public void setYsearchworkwearnam(Selection<? extends Workwear> value) {
        setReference("ysearchworkwearnam", value);
    }

    /**
     * Search above:
     */
    public Workwear getYsearchworkwearswd() {
        // Reads the second Workwear search reference the same way as getYsearchworkwearnam.
        return getReference(Workwear.class, "ysearchworkwearswd");
    }

    /**
     * Search above:
     */
    public void setYsearchworkwearswd(Workwear value) {
        // Sets the second search reference from one record.
        setReference("ysearchworkwearswd", value);
    }

    /**
     * Selection overload for the second search reference.
     */
    public void setYsearchworkwearswd(Selection<? extends Workwear> value) {
        setReference("ysearchworkwearswd", value);
    }

    /**
     * Search size:
     */
    public UserEnumWorkwearSize getYsearchsize() {
        // Reads the stored id of the user-enum value through getRefFieldIdValue, passing false,
        // and turns it into the enum with valueOf.
        return UserEnumWorkwearSize.valueOf(_getDelegatee().getRefFieldIdValue("ysearchsize", false));
    }

    /**
     * Search size:
     */
    public void setYsearchsize(UserEnumWorkwearSize value) {
        // A null value stores null. Otherwise the id is cast through Object to AbasType, so the
        // conditional has type AbasType and the setValue(String, AbasType) overload is chosen; an
        // id that is not an AbasType fails at run time with ClassCastException.
        setValue("ysearchsize", value == null ? null : (AbasType)(Object)value.getId());
    }

    /**
     * Search type:
     */
    public UserEnumWorkwearType getYsearchtype() {
        // Type lookup that works the same way as getYsearchsize, using UserEnumWorkwearType.
        return UserEnumWorkwearType.valueOf(_getDelegatee().getRefFieldIdValue("ysearchtype", false));
    }

    /**
     * Search type:
     */
    public void setYsearchtype(UserEnumWorkwearType value) {
        // Same null check and double cast as setYsearchsize, which selects the AbasType overload
        // of setValue.
        setValue("ysearchtype", value == null ? null : (AbasType)(Object)value.getId());
    }

    /**
     * Search arbitrary characteristic. Wildcard:
     */
    public String getYsearchwearstring() {
        // Reads the free search text by field name.
        return getString("ysearchwearstring");
    }

    /**
     * Search arbitrary characteristic. Wildcard:
     */
    public void setYsearchwearstring(String value) {
        // Writes the free search text.
        setString("ysearchwearstring", value);
    }

    /**
     * Groups nummer:
     */
    public int getGrpNo() {
        // Returns the group number as a primitive int through getInteger.
        return getInteger("grpNo");
    }

    /**
     * Groups nummer:
     */
    public void setGrpNo(int value) {
        // Writes the group number, even though the field is AlwaysReadOnly on screen.
        setInteger("grpNo", value);
    }

    /**
     * Groups descript:
     */
    public String getGrpDescr() {
        // Reads the group description.
        return getString("grpDescr");
    }

    /**
     * Groups descript:
     */
    public void setGrpDescr(String value) {
        // Writes the group description.
        setString("grpDescr", value);
    }

    /**
     * Database Nr:
     */
    public EnumDatabase getDBNo() {
        // Reads the raw internal string and converts it with EnumDatabase.fromInternal, not
        // through getEnum.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Database Nr:
     */
    public void setDBNo(EnumDatabase value) {
        // Writes the enum object itself, which selects the setValue(String, AbasEnum) overload.
        setValue("DBNo", value);
    }

    /**
     * Database:
     */
    public EnumDatabase getDBDescr() {
        // Reads the description field through the same raw-string conversion as getDBNo.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Database:
     */
    public void setDBDescr(EnumDatabase value) {
        // Writes the description enum.
        setValue("DBDescr", value);
    }

    /**
     * Version:
     */
    public String getSchemaVersion() {
        // Reads the schema version text.
        return getString("schemaVersion");
    }

    /**
     * Version:
     */
    public void setSchemaVersion(String value) {
        // Writes the schema version text.
        setString("schemaVersion", value);
    }

    /**
     * Group nummer:
     */
    public int getObjectGrpNo() {
        // Reads the object group number as an int.
        return getInteger("objectGrpNo");
    }

    /**
     * Group nummer:
     */
    public void setObjectGrpNo(int value) {
        // Writes the object group number.
        setInteger("objectGrpNo", value);
    }

    /**
     * Group description:
     */
    public String getObjectGrpDescr() {
        // Reads the object group description.
        return getString("objectGrpDescr");
    }

    /**
     * Group description:
     */
    public void setObjectGrpDescr(String value) {
        // Writes the object group description.
        setString("objectGrpDescr", value);
    }

    /**
     * Object database Nr:
     */
    public EnumDatabase getObjectDBNo() {
        // Reads the object database number through EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Object database Nr:
     */
    public void setObjectDBNo(EnumDatabase value) {
        // Writes the object database number enum.
        setValue("objectDBNo", value);
    }

    /**
     * Object database:
     */
    public EnumDatabase getObjectDBDescr() {
        // Reads the object database description through the same conversion.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Object database:
     */
    public void setObjectDBDescr(EnumDatabase value) {
        // Writes the object database description enum.
        setValue("objectDBDescr", value);
    }

    /**
     * Objecte exist in table:
     */
    public boolean getObjectInTable() {
        // The get form of the flag. isObjectInTable below reads the same field.
        return getBoolean("objectInTable");
    }

    /**
     * Objecte exist in table:
     */
    public boolean isObjectInTable() {
        // The is form of the same read.
        return getBoolean("objectInTable");
    }

    /**
     * Objecte exist in table:
     */
    public void setObjectInTable(boolean value) {
        // Writes the flag through setBoolean.
        setBoolean("objectInTable", value);
    }

    /**
     * Row count:
     */
    public int getRowCount() {
        // Returns the stored row-count field, not the live count held by the table.
        return getInteger("rowCount");
    }

    /**
     * Row count:
     */
    public void setRowCount(int value) {
        // Writes the stored count. It does not add or remove any table rows.
        setInteger("rowCount", value);
    }

    /**
     * Archive file:
     */
    public String getArchiveFile() {
        // Reads the archive path.
        return getString("archiveFile");
    }

    /**
     * Archive file:
     */
    public void setArchiveFile(String value) {
        // Writes the archive path.
        setString("archiveFile", value);
    }

    /**
     * Print:
     */
    public EditorObject invokePrint() throws CommandException {
        // Opens the print sub-editor and returns the resulting EditorObject. A CommandException
        // from opening it is passed to the caller.
        return this.<EditorObject>openSubEditor("print");
    }

    /**
     * Print:
     */
    public EditorObject invokePrint2() throws CommandException {
        // Opens the second print sub-editor in the same way.
        return this.<EditorObject>openSubEditor("print2");
    }

    /**
     * Infosystem start:
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the runIS sub-editor. It may throw CommandException like the others.
        return this.<EditorObject>openSubEditor("runIS");
    }

    /**
     * Start action:
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the action sub-editor.
        return this.<EditorObject>openSubEditor("callAction");
    }

    /**
     * Version:
     */
    public String getVersion() {
        // Reads the hidden version string.
        return getString("version");
    }

    /**
     * Version:
     */
    public void setVersion(String value) {
        // Writes the hidden version string.
        setString("version", value);
    }

    /**
     * Marked table field:
     */
    public int getMarkedRow() {
        // Reads the marked-row integer.
        return getInteger("markedRow");
    }

    /**
     * Marked table field:
     */
    public void setMarkedRow(int value) {
        // Writes the marked-row integer.
        setInteger("markedRow", value);
    }

    /**
     * Version:
     */
    public String getRecordFilingVersion() {
        // Reads the filing version text.
        return getString("recordFilingVersion");
    }

    /**
     * Version:
     */
    public void setRecordFilingVersion(String value) {
        // Writes the filing version text.
        setString("recordFilingVersion", value);
    }

    /**
     * Record filed:
     */
    public boolean getRecordFiled() {
        // Reads the flag through getBoolean.
        return getBoolean("recordFiled");
    }

    /**
     * Record filed:
     */
    public boolean isRecordFiled() {
        // The is form of the same read.
        return getBoolean("recordFiled");
    }

    /**
     * Record filed:
     */
    public void setRecordFiled(boolean value) {
        // Writes the flag as the text "true" or "false" through setString, while both getters read
        // it back through getBoolean.
        setString("recordFiled",String.valueOf(value));
    }

    /**
     * Starting point number:
     */
    public String getIdno() {
        // Reads the number string.
        return getString("idno");
    }

    /**
     * Starting point number:
     */
    public void setIdno(String value) {
        // Writes the number string.
        setString("idno", value);
    }

    /**
     * Starting point number right alignt:
     */
    public String getIdnoPadded() {
        // Reads the second form of the number.
        return getString("idnoPadded");
    }

    /**
     * Starting point number right alignt:
     */
    public void setIdnoPadded(String value) {
        // Writes the second form of the number.
        setString("idnoPadded", value);
    }

    /**
     * Starting point search:
     */
    public String getSwd() {
        // Reads the search word.
        return getString("swd");
    }

    /**
     * Starting point search:
     */
    public void setSwd(String value) {
        // Writes the search word.
        setString("swd", value);
    }

    /**
     * Starting point search right alignt:
     */
    public String getSwdPadded() {
        // Reads the second form of the search word.
        return getString("swdPadded");
    }

    /**
     * Starting point search right alignt:
     */
    public void setSwdPadded(String value) {
        // Writes the second form of the search word.
        setString("swdPadded", value);
    }

    /**
     * Workspace directory:
     */
    public String getWorkspaceDir() {
        // Reads the workspace directory.
        return getString("workspaceDir");
    }

    /**
     * Workspace directory:
     */
    public void setWorkspaceDir(String value) {
        // Writes the workspace directory.
        setString("workspaceDir", value);
    }

    /**
     * Ranking workspace directory:
     */
    public int getWorkspaceRanking() {
        // Reads the workspace rank as an int.
        return getInteger("workspaceRanking");
    }

    /**
     * Ranking workspace directory:
     */
    public void setWorkspaceRanking(int value) {
        // Writes the workspace rank.
        setInteger("workspaceRanking", value);
    }

    /**
     * Database:
     */
    public EnumDatabaseDynamicE35 getDB() {
        // Reads the raw string and converts it with EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Database:
     */
    public void setDB(EnumDatabaseDynamicE35 value) {
        // Writes the dynamic database enum.
        setValue("DB", value);
    }

    /**
     * Database number:
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        // Reads the database number through the same dynamic enum conversion.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Database number:
     */
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        // Writes the database number enum.
        setValue("database", value);
    }

    /**
     * Vectoriel grouping:
     */
    public int getGrpVector() {
        // Reads the grouping integer.
        return getInteger("grpVector");
    }

    /**
     * Vectoriel grouping:
     */
    public void setGrpVector(int value) {
        // Writes the grouping integer.
        setInteger("grpVector", value);
    }

    /**
     * List grouping:
     */
    public String getGrpList() {
        // Reads the grouping list.
        return getString("grpList");
    }

    /**
     * List grouping:
     */
    public void setGrpList(String value) {
        // Writes the grouping list.
        setString("grpList", value);
    }

    /**
     * Text grouping:
     */
    public String getGrpNameText() {
        // Reads the grouping text.
        return getString("grpNameText");
    }

    /**
     * Text grouping:
     */
    public void setGrpNameText(String value) {
        // Writes the grouping text.
        setString("grpNameText", value);
    }

    /**
     * Select grouping:
     */
    public void invokeGrpSel() {
        // Runs the button by field name and returns nothing.
        invokeButton("grpSel");
    }

    /**
     * Button head:
     */
    public String getReportHead() {
        // Reads the report head text.
        return getString("reportHead");
    }

    /**
     * Button head:
     */
    public void setReportHead(String value) {
        // Writes the report head text.
        setString("reportHead", value);
    }

    /**
     * Button foot:
     */
    public String getReportFoot() {
        // Reads the report foot text.
        return getString("reportFoot");
    }

    /**
     * Button foot:
     */
    public void setReportFoot(String value) {
        // Writes the report foot text.
        setString("reportFoot", value);
    }

    /**
     * Button group head:
     */
    public String getGrpHead() {
        // Reads the group head text.
        return getString("grpHead");
    }

    /**
     * Button group head:
     */
    public void setGrpHead(String value) {
        // Writes the group head text.
        setString("grpHead", value);
    }

    /**
     * Group foot:
     */
    public String getGrpFoot() {
        // Reads the group foot text.
        return getString("grpFoot");
    }

    /**
     * Group foot:
     */
    public void setGrpFoot(String value) {
        // Writes the group foot text.
        setString("grpFoot", value);
    }

    /**
     * Table line:
     */
    public String getTab() {
        // Reads the table line text.
        return getString("tab");
    }

    /**
     * Table line:
     */
    public void setTab(String value) {
        // Writes the table line text.
        setString("tab", value);
    }

    /**
     * Report type:
     */
    public EnumReportType getReportType() {
        // Converts the raw string through EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Report type:
     */
    public void setReportType(EnumReportType value) {
        // Writes the report type enum.
        setValue("reportType", value);
    }

    /**
     * Output type:
     */
    public EnumOutputType getOutType() {
        // Converts the raw string through EnumOutputType.fromInternal.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Output type:
     */
    public void setOutType(EnumOutputType value) {
        // Writes the output type enum.
        setValue("outType", value);
    }

    /**
     * Device:
     */
    public String getOutDevice() {
        // Reads the output device.
        return getString("outDevice");
    }

    /**
     * Device:
     */
    public void setOutDevice(String value) {
        // Writes the output device.
        setString("outDevice", value);
    }

    /**
     * Parameter:
     */
    public String getOutParam() {
        // Reads the output parameter.
        return getString("outParam");
    }

    /**
     * Parameter:
     */
    public void setOutParam(String value) {
        // Writes the output parameter.
        setString("outParam", value);
    }

    /**
     * Maximum lines in table:
     */
    public int getMaxTabRowCount() {
        // Reads the table row limit.
        return getInteger("maxTabRowCount");
    }

    /**
     * Maximum lines in table:
     */
    public void setMaxTabRowCount(int value) {
        // Writes the table row limit.
        setInteger("maxTabRowCount", value);
    }

    /**
     * Maximum BoM levels:
     */
    public int getCountLevels() {
        // Reads the level count.
        return getInteger("countLevels");
    }

    /**
     * Maximum BoM levels:
     */
    public void setCountLevels(int value) {
        // Writes the level count.
        setInteger("countLevels", value);
    }

    /**
     * The get form of the tree flag. isISTreeView reads the same field.
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * The is form of the tree flag read.
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * Writes the tree flag through setBoolean.
     */
    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * Ask before Infosystem cancels:
     */
    public boolean getConfirmCancel() {
        // Reads the confirm flag.
        return getBoolean("confirmCancel");
    }

    /**
     * Ask before Infosystem cancels:
     */
    public boolean isConfirmCancel() {
        // The is form of the confirm flag read.
        return getBoolean("confirmCancel");
    }

    /**
     * Ask before Infosystem cancels:
     */
    public void setConfirmCancel(boolean value) {
        // Writes the confirm flag.
        setBoolean("confirmCancel", value);
    }

    /**
     * Reads the screen number.
     */
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Writes the screen number.
     */
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    /**
     * Reads the menu title, which can hold up to 2999 characters.
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Writes the menu title.
     */
    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    /**
     * Reads the default menu entry.
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Writes the default menu entry.
     */
    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    /**
     * Reads the flag that goes with the default entry.
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * The is form of the same read.
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * Writes the default-entry flag.
     */
    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Runs the menu OK button.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Runs the menu cancel button.
     */
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Converts the raw string through EnumDialogEndAction.fromInternal.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Writes the end action enum.
     */
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Text ask infosystems cancels:
     */
    public String getConfirmationMsg() {
        // Reads the confirmation text.
        return getString("confirmationMsg");
    }

    /**
     * Text ask infosystems cancels:
     */
    public void setConfirmationMsg(String value) {
        // Writes the confirmation text.
        setString("confirmationMsg", value);
    }

    /**
     * Master infosystem for follow up:
     */
    public Infosystem getInfosysMasterRec() {
        // Reads the reference to an Infosystem record.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Master infosystem for follow up:
     */
    public void setInfosysMasterRec(Infosystem value) {
        // Sets the reference from one record.
        setReference("infosysMasterRec", value);
    }

    /**
     * Sets the reference from a Selection of records.
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selections:
     */
    public String getSelCriteria() {
        // Reads the selection criteria.
        return getString("selCriteria");
    }

    /**
     * Selections:
     */
    public void setSelCriteria(String value) {
        // Writes the selection criteria.
        setString("selCriteria", value);
    }

    /**
     * Display selection:
     */
    public String getSelection() {
        // Reads the selection display text.
        return getString("selection");
    }

    /**
     * Display selection:
     */
    public void setSelection(String value) {
        // Writes the selection display text.
        setString("selection", value);
    }

    /**
     * Stage:
     */
    public int getLev() {
        // Reads the level.
        return getInteger("lev");
    }

    /**
     * Stage:
     */
    public void setLev(int value) {
        // Writes the level.
        setInteger("lev", value);
    }

    /**
     * Start Infosystem:
     */
    public void invokeStart() {
        // Runs the start button.
        invokeButton("start");
    }

    /**
     * Start time:
     */
    public AbasDate getStartingTime() {
        // Reads the start time through getDate.
        return getDate("startingTime");
    }

    /**
     * Start time:
     */
    public void setStartingTime(AbasDate value) {
        // Writes the start time through setValue.
        setValue("startingTime", value);
    }

    /**
     * Returns the delegate's table cast to this file's Table. The cast holds because the
     * constructor registered a factory that wraps each TableImpl as a Table.
     */
    @Override
    public Table table() {
    @SuppressWarnings("unchecked")
    final Table table = (Table) _getDelegatee().table();
      return table;
    }

    @Override
    public List<Row> getTableRows() {
      // Goes through table() on every call, so the list comes from the delegate's current table.
      return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl from this record and the delegate's context on every
        // call. Nothing is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner class, not static, so each Table holds a reference to the record that created it.
     * In this file Tables are made only by the factory installed in the constructor.
     */
    public class Table implements DelegateObject, EditableTable<IsPrWorkwearStock>, BaseInfosystem.Table<IsPrWorkwearStock> {

        /**
         * Holds the TableImpl as a plain Object. It is cast back on each access.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any object. A delegate of the wrong type fails only when _getDelegatee casts it.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate back to TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the table delegate. Unlike the Row constructor, it attaches no metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row insertRow(int position) {
            // Inserts at the given position and casts the result to Row. The cast relies on the
            // row factory installed in the record constructor.
            return  (Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Row appendRow() {
            // Appends a row and casts it to Row, on the same condition as insertRow.
            return  (Row) _getDelegatee().appendRow();
        }

        public void flush() {
           // Only marks the table delegate as dirty through setDirty. It writes nothing itself.
           _getDelegatee().setDirty();
        }

        public void clear() {
           // Clears the table delegate.
           _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
           // Removes the row at the given index.
           _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
          // Moves a row from one index to another.
          _getDelegatee().moveRow(from, to);
        }

        public Iterable<Row> getEditableRows() {
              // Makes the same getRows(Row.class) call as getRows, but exposes the result as an
              // Iterable.
              return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<IsPrWorkwearStock, Row> rowSelection) {
              // Passes a RowSelection along so that only the matching rows are returned as Row
              // objects.
              return _getDelegatee().getRows(Row.class, rowSelection);
        }

        @Override
        public Row getRow(int index) {
          // Fetches one row by index and casts it to Row.
          return  (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
              // Asks the delegate for every row typed as Row.
              return _getDelegatee().getRows(Row.class);
        }

        public int getRowCount() {
            // Takes the live row count from the table delegate, not from the header's stored
            // rowCount field.
            return _getDelegatee().getRowCount();
        }

        @SuppressWarnings("unchecked")
        public void setFields(FieldSet<? super Row> fields) {
            // Passes a field set to the delegate under an unchecked warning suppression.
            _getDelegatee().setFields(fields);
        }

	  public void setLazyLoad(boolean lazyLoad) {
	    // Passes the lazy-load switch to the table delegate.
	    _getDelegatee().setLazyLoad(lazyLoad);
	  }


      public String toString() {
        // Uses the table delegate's text as this table's text.
        return _getDelegatee().toString();
    }

    }

    /**
     * A static nested class, so a Row holds no link to a record object of its own and reaches its
     * header only through header().
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPrWorkwearStock>, BaseInfosystem.Row<IsPrWorkwearStock>,
            SelectableRow {

        /**
         * Metadata and static database field instances for RowRecord Row
         */
        @SuppressWarnings("hiding")
        public final static class Meta extends Metadata<Row> {

            /**
             * Same build order as the header Meta: super(), then the field initialisers, then
             * loadFields.
             */
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // The row metadata returns itself as the table metadata.
                return Row.META;
            }

            /**
             * Row column that refers to Workwear. Every row descriptor passes true in the fifth
             * position, where the header descriptors pass false.
             */
            public final EditableReferenceField<Row, Workwear> yworkwear =
                   new EditableReferenceFieldImpl<Row, Workwear>(
                           31,
                           "yworkwear",
                           "yworkwear",
                           "yworkwear",
                           true,
                           "PS166:0",
                           Workwear.class,
                           true,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * Second Workwear column. It matches the header search field ysearchworkwearnam in its
             * first number and its type code.
             */
            public final EditableReferenceField<Row, Workwear> yworkwearname =
                   new EditableReferenceFieldImpl<Row, Workwear>(
                           34,
                           "yworkwearname",
                           "yworkwearname",
                           "yworkwearname",
                           true,
                           "PT166:0",
                           Workwear.class,
                           true,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * Type column with the same class and type code as the header's ysearchtype.
             */
            public final EditableUserEnumField<Row, UserEnumWorkwearType> yworkwearpztype =
                   new EditableUserEnumFieldImpl<Row, UserEnumWorkwearType>(
                           7,
                           "yworkwearpztype",
                           "yworkwearpztype",
                           "yworkwearpztype",
                           true,
                           "AZL1000015",
                           UserEnumWorkwearType.class,
                           true,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * Size column with the same class and type code as the header's ysearchsize.
             */
            public final EditableUserEnumField<Row, UserEnumWorkwearSize> yworkwearpzsize =
                   new EditableUserEnumFieldImpl<Row, UserEnumWorkwearSize>(
                           23,
                           "yworkwearpzsize",
                           "yworkwearpzsize",
                           "yworkwearpzsize",
                           true,
                           "AZL1000014",
                           UserEnumWorkwearSize.class,
                           true,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * Real-valued quantity field, readable as a BigDecimal and settable from either a
             * double or a BigDecimal.
             */
            public final EditableRealField<Row> ystockqty =
                   new EditableRealFieldImpl<Row>(
                           12,
                           "ystockqty",
                           "ystockqty",
                           "ystockqty",
                           true,
                           "RN9.2",
                           true,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * Read-only row id number.
             */
            public final EditableIntegerField<Row> rowIdNo =
                   new EditableIntegerFieldImpl<Row>(
                           5,
                           "rowIdNo",
                           "tabnr",
                           "rowIdNo",
                           true,
                           "TZN",
                           false,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * Read-only row number, 7 wide, sharing type code I7 with the header's rowCount.
             */
            public final EditableIntegerField<Row> rowNo =
                   new EditableIntegerFieldImpl<Row>(
                           7,
                           "rowNo",
                           "zn",
                           "rowNo",
                           true,
                           "I7",
                           false,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * Row copy of the print sub-editor, opened through Row.invokePrint.
             */
            public final SubEditorField<Row, EditorObject> print =
                   new SubEditorFieldImpl<Row, EditorObject>(
                           1,
                           "print",
                           "budruck",
                           "print",
                           true,
                           "BU14",
                           EditorObject.class,
                           true,
                           EnumScreenWriteProtect.ViewEditable,
                           false,
                           true);

            /**
             * Row copy of print2.
             */
            public final SubEditorField<Row, EditorObject> print2 =
                   new SubEditorFieldImpl<Row, EditorObject>(
                           1,
                           "print2",
                           "budruck2",
                           "print2",
                           true,
                           "BU8",
                           EditorObject.class,
                           true,
                           EnumScreenWriteProtect.ViewEditable,
                           false,
                           true);

            /**
             * Row copy of runIS.
             */
            public final SubEditorField<Row, EditorObject> runIS =
                   new SubEditorFieldImpl<Row, EditorObject>(
                           1,
                           "runIS",
                           "buinfosys",
                           "runIS",
                           true,
                           "BU14",
                           EditorObject.class,
                           true,
                           EnumScreenWriteProtect.ViewEditable,
                           false,
                           true);

            /**
             * Row copy of callAction.
             */
            public final SubEditorField<Row, EditorObject> callAction =
                   new SubEditorFieldImpl<Row, EditorObject>(
                           1,
                           "callAction",
                           "buaktion",
                           "callAction",
                           true,
                           "BU14",
                           EditorObject.class,
                           true,
                           EnumScreenWriteProtect.ViewEditable,
                           false,
                           true);

            /**
             * Core-controlled boolean marking the row.
             */
            public final EditableBooleanField<Row> marked =
                   new EditableBooleanFieldImpl<Row>(
                           4,
                           "marked",
                           "markiert",
                           "marked",
                           true,
                           "B",
                           true,
                           EnumScreenWriteProtect.CoreControlled,
                           false,
                           true);

            /**
             * Core-controlled integer marker for the row.
             */
            public final EditableIntegerField<Row> marker =
                   new EditableIntegerFieldImpl<Row>(
                           5,
                           "marker",
                           "markierung",
                           "marker",
                           true,
                           "I5",
                           true,
                           EnumScreenWriteProtect.CoreControlled,
                           false,
                           true);

            /**
             * Read-only tree level of the row.
             */
            public final EditableIntegerField<Row> treeLevel =
                   new EditableIntegerFieldImpl<Row>(
                           4,
                           "treeLevel",
                           "tbaumstufe",
                           "treeLevel",
                           true,
                           "IP4",
                           false,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * Tree status over EnumTreeViewStatus, read through fromInternal.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
                   new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
                           1,
                           "treeElemStatus",
                           "tbaumstat",
                           "treeElemStatus",
                           true,
                           "A102",
                           EnumTreeViewStatus.class,
                           false,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * Button that is run through invokeTreeElemExpandCollapse.
             */
            public final ButtonField<Row> treeElemExpandCollapse =
                   new ButtonFieldImpl<Row>(
                           1,
                           "treeElemExpandCollapse",
                           "tbaumaufzu",
                           "treeElemExpandCollapse",
                           true,
                           "BU3",
                           true,
                           EnumScreenWriteProtect.CoreControlled,
                           false,
                           true);

            /**
             * Tree element text, 254 characters long.
             */
            public final EditableStringField<Row> treeElemDescr =
                   new EditableStringFieldImpl<Row>(
                           254,
                           "treeElemDescr",
                           "tbaumtext",
                           "treeElemDescr",
                           true,
                           "GL254",
                           false,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * Tree element tooltip, with the same shape as treeElemDescr.
             */
            public final EditableStringField<Row> treeElemToolTip =
                   new EditableStringFieldImpl<Row>(
                           254,
                           "treeElemToolTip",
                           "tbauminfo",
                           "treeElemToolTip",
                           true,
                           "GL254",
                           false,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * Icon file path, 255 characters long.
             */
            public final EditableStringField<Row> treeElemIconFile =
                   new EditableStringFieldImpl<Row>(
                           255,
                           "treeElemIconFile",
                           "tbaumicon",
                           "treeElemIconFile",
                           true,
                           "DV1",
                           false,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * One-character icon field. Its fourth argument names treeElemIconFile, which pairs
             * the two descriptors.
             */
            public final EditableStringField<Row> treeElemIcon =
                   new EditableStringFieldImpl<Row>(
                           1,
                           "treeElemIcon",
                           "tbaumiconz",
                           "treeElemIconFile",
                           true,
                           "DVS1",
                           false,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           true,
                           true);

            /**
             * Read-only boolean flag for the menu element.
             */
            public final EditableBooleanField<Row> menuElemExecutable =
                   new EditableBooleanFieldImpl<Row>(
                           4,
                           "menuElemExecutable",
                           "tmenuemoeglich",
                           "menuElemExecutable",
                           true,
                           "B",
                           false,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * Read-only boolean enable flag for the menu element.
             */
            public final EditableBooleanField<Row> menuElemEnabled =
                   new EditableBooleanFieldImpl<Row>(
                           4,
                           "menuElemEnabled",
                           "tmenuean",
                           "menuElemEnabled",
                           true,
                           "B",
                           false,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);

            /**
             * Row end action, with the same class and type code as the header's menuEndAction.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab =
                   new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
                           6,
                           "menuEndActionTab",
                           "tmenueendeaktion",
                           "menuEndActionTab",
                           true,
                           "A328",
                           EnumDialogEndAction.class,
                           false,
                           EnumScreenWriteProtect.AlwaysReadOnly,
                           false,
                           true);
        }

        /**
         * A single row metadata object, shared by every Row and attached to each row delegate by
         * the constructor.
         */
        public final static Meta META = new Meta();

        /**
         * Holds the RowRecordImpl as a plain Object.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Accepts any object. The wrong type fails only at the first typed access.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the delegate back to RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the row metadata to the delegate first, then stores it. Unlike the header
         * constructor, it installs no factories.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Asks the delegate for the descriptor of a named field.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Runs a button on the row delegate. The typed invoke methods below call this.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor on the row. CommandException is passed to the caller.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * setYstockqty(BigDecimal) writes through this method.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * setYstockqty(double) writes through this method.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        @SuppressWarnings("resource")
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Integer write used by setRowIdNo, setRowNo, setMarker and setTreeLevel.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * String write by field name.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * String write keyed by a Field object rather than by its name.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * AbasEnum overload. The enum setters, such as setTreeElemStatus, resolve to it.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * AbasType overload. The user-enum setters reach it through their cast to AbasType.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Boolean write used by the row's boolean setters.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Reference write from a Selection.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Reference write from a single record.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * BigDecimal read. getYstockqty returns its result.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Boolean read.
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Date read.
         */
        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Double read.
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Duration read.
         */
        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // Narrows the delegate's result to the requested enum type through an unchecked cast.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            // Fiscal-year read.
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @SuppressWarnings("resource")
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Integer read.
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw string read. Each fromInternal-based enum getter in Row starts from it.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Casts the delegate's reference to the requested type. No suppression annotation is
            // attached here.
            return (R) _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * String read by name.
         */
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * String read by Field object.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * Time read.
         */
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Narrows the user-enum result through an unchecked cast.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            // Unit read.
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Uses the row delegate's text. equals and hashCode both rest on this text.
         */
        public String toString() {
                    return _getDelegatee().toString();
        }

        /**
         * Gives 31 when the delegate is null, which also avoids calling toString on a null
         * delegate. Otherwise it gives 31 plus the hash of toString; a text hashing to 100 gives
         * 31*1+100 = 131.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality rests only on identity or on the two toString texts being equal. Two rows that
         * are equal under this rule therefore also get the same hashCode.
         */
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Compares against obj.toString() of any object, so the object being compared does not
            // have to be a Row.
            if (!toString().equals(obj.toString()))
                return false;

            return true;
        }

        @SuppressWarnings("unchecked")
        @Override
        public IsPrWorkwearStock header() {
            // Casts the delegate's header to the record type defined in this file.
            return (IsPrWorkwearStock) _getDelegatee().header();
        }

        /**
         * Wearing part:
         */
        public Workwear getYworkwear() {
            // Reads the Workwear reference of this row.
            return getReference(Workwear.class, "yworkwear");
        }

        /**
         * Wearing part:
         */
        public void setYworkwear(Workwear value) {
            // Sets the row reference from one record.
            setReference("yworkwear", value);
        }

        /**
         * Sets the row reference from a Selection.
         */
        public void setYworkwear(Selection<? extends Workwear> value) {
            setReference("yworkwear", value);
        }

        /**
         * Wearing part name:
         */
        public Workwear getYworkwearname() {
            // Reads the second Workwear reference of the row.
            return getReference(Workwear.class, "yworkwearname");
        }

        /**
         * Wearing part name:
         */
        public void setYworkwearname(Workwear value) {
            // Sets it from one record.
            setReference("yworkwearname", value);
        }

        /**
         * Sets it from a Selection.
         */
        public void setYworkwearname(Selection<? extends Workwear> value) {
            setReference("yworkwearname", value);
        }

        /**
         * Workwear type:
         */
        public UserEnumWorkwearType getYworkwearpztype() {
            // Reads the stored id with getRefFieldIdValue, passing false, and converts it with
            // valueOf, the same way as the header's getYsearchtype.
            return UserEnumWorkwearType.valueOf(_getDelegatee().getRefFieldIdValue("yworkwearpztype", false));
        }

        /**
         * Workwear type:
         */
        public void setYworkwearpztype(UserEnumWorkwearType value) {
            // A null value stores null. Otherwise the id is cast through Object to AbasType so
            // that setValue(String, AbasType) is chosen.
            setValue("yworkwearpztype", value == null ? null : (AbasType)(Object)value.getId());
        }

        /**
         * Workwear size:
         */
        public UserEnumWorkwearSize getYworkwearpzsize() {
            // Size read through the same id lookup, using UserEnumWorkwearSize.
            return UserEnumWorkwearSize.valueOf(_getDelegatee().getRefFieldIdValue("yworkwearpzsize", false));
        }

        /**
         * Workwear size:
         */
        public void setYworkwearpzsize(UserEnumWorkwearSize value) {
            // Size write with the same null check and double cast.
            setValue("yworkwearpzsize", value == null ? null : (AbasType)(Object)value.getId());
        }

        /**
         * Stock quantity:
         */
        public BigDecimal getYstockqty() {
            // Returns the quantity as a BigDecimal through getBigDecimal.
            return getBigDecimal("ystockqty");
        }

        /**
         * Stock quantity:
         */
        public void setYstockqty(double value) {
            // Double overload of the quantity write.
            setDouble("ystockqty", value);
        }

        /**
         * BigDecimal overload of the quantity write.
         */
        public void setYstockqty(BigDecimal value) {
            setBigDecimal("ystockqty", value);
        }

        /**
         * Reads the row id number.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Writes the row id number.
         */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Reads the row number.
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Writes the row number.
         */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Print:
         */
        public EditorObject invokePrint() throws CommandException {
            // Opens this row's print sub-editor, not the header's.
            return this.<EditorObject>openSubEditor("print");
        }

        /**
         * Print:
         */
        public EditorObject invokePrint2() throws CommandException {
            // Opens this row's second print sub-editor.
            return this.<EditorObject>openSubEditor("print2");
        }

        /**
         * Infosystem start:
         */
        public EditorObject invokeRunIS() throws CommandException {
            // Opens this row's runIS sub-editor.
            return this.<EditorObject>openSubEditor("runIS");
        }

        /**
         * Start action:
         */
        public EditorObject invokeCallAction() throws CommandException {
            // Opens this row's action sub-editor.
            return this.<EditorObject>openSubEditor("callAction");
        }

        /**
         * The get form of the mark. isMarked reads the same field.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * The is form of the mark read.
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * Writes the mark through setBoolean.
         */
        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Reads the marker integer.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Writes the marker integer.
         */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Reads the tree level.
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Writes the tree level.
         */
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        public EnumTreeViewStatus getTreeElemStatus() {
            // Converts the raw string through EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            // Writes the tree status enum.
            setValue("treeElemStatus", value);
        }

        public void invokeTreeElemExpandCollapse() {
            // Runs the expand and collapse button of this row.
            invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
            // Reads the tree element text.
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value) {
            // Writes the tree element text.
            setString("treeElemDescr", value);
        }

        public String getTreeElemToolTip() {
            // Reads the tooltip.
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value) {
            // Writes the tooltip.
            setString("treeElemToolTip", value);
        }

        public String getTreeElemIconFile() {
            // Reads the icon file path.
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            // Writes the icon file path.
            setString("treeElemIconFile", value);
        }

        public String getTreeElemIcon() {
            // Reads the one-character icon field, which is paired with treeElemIconFile.
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            // Writes the icon field.
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            // Reads the executable flag.
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            // The is form of the executable flag read.
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            // Writes the executable flag.
            setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            // Reads the enabled flag.
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            // The is form of the enabled flag read.
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value) {
            // Writes the enabled flag.
            setBoolean("menuElemEnabled", value);
        }

        public EnumDialogEndAction getMenuEndActionTab() {
            // Converts the raw string through EnumDialogEndAction.fromInternal.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            // Writes the row end action enum.
            setValue("menuEndActionTab", value);
        }
    }
}
