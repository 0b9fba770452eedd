/*
 * Gives typed, named access to one infosystem screen's header fields, its table rows and its
 * table, while storing no field values itself. Every accessor passes a field name to an untyped
 * delegate: AbasObjectImpl for the header, RowRecordImpl for each Row and TableImpl for the Table.
 * The two Meta classes hold one typed descriptor per field and are attached to those delegates.
 * The outer constructor must run first. It registers factories that wrap table and row impls as
 * Table and Row, and the casts in table(), Table and Row.header() expect those wrapper types back.
 * Lifecycle calls such as open, reset, abort and close pass straight through to the delegate.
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.userenums.UserEnumProfitCenter;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * Infosystem: PMEDI
 */
@InfosystemAnnotation(workDir = "ow1", swd = "PMEDI")
public class InfosysOw1PMEDI implements DelegateObject, BaseInfosystem<InfosysOw1PMEDI> {

    /**
     * Catalogue of field descriptors for the header. The one instance shown is META, which the
     * outer constructor attaches to the delegate. Each impl object is cast to a raw interface
     * type, so the generic parameters written on the left are not checked at runtime.
     */
    public static final class Meta extends Metadata<InfosysOw1PMEDI> {
        /**
         * Protected on a final class means only code in this package can construct it; META is the
         * instance this file creates.
         */
        protected Meta() {
            super(InfosysOw1PMEDI.class);
            // Java runs all field initializers below before the rest of this constructor body, so
            // every descriptor is already assigned when loadFields receives Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Returns Row.META, the same value Row.Meta.getTableMeta returns, so header and row
         * metadata both name one row layout. The first read of Row.META triggers class
         * initialisation of Row if it has not happened yet.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Typed as UserEnumProfitCenter. getYpc and setYpc do not use getUserEnum: they move the
         * enum's id through getRefFieldIdValue and getId instead.
         */
        public final EditableUserEnumField<InfosysOw1PMEDI, UserEnumProfitCenter> ypc = (EditableUserEnumField) new EditableUserEnumFieldImpl(
                12, "ypc", "ypc", "ypc", false, "AZL1000003", UserEnumProfitCenter.class,
                true, EnumScreenWriteProtect.Editable, false,
                true);
        /**
         * Boolean field; getYcsakhibasak and isYcsakhibasak return the same stored value, so
         * either name can be used.
         */
        public final EditableBooleanField<InfosysOw1PMEDI> ycsakhibasak = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "ycsakhibasak", "ycsakhibasak", "ycsakhibasak", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);
        /**
         * Every header descriptor passes false as its fifth argument, while every descriptor in
         * Row.Meta passes true.
         */
        public final EditableIntegerField<InfosysOw1PMEDI> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
                2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The fourth argument here is "grpNo", the same value grpNo uses. idnoPadded and idno,
         * swdPadded and swd, DBDescr and DBNo, and database and DB are paired the same way.
         */
        public final EditableStringField<InfosysOw1PMEDI> grpDescr = (EditableStringField) new EditableStringFieldImpl(
                80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both typed EnumDatabase, and both getters decode the raw stored
         * string with EnumDatabase.fromInternal. Their setters pass the enum object unchanged to
         * setValue.
         */
        public final EditableEnumField<InfosysOw1PMEDI, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<InfosysOw1PMEDI, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A stored header integer. getRowCount on the outer class reads this field. It is separate
         * from Table.getRowCount, which asks the table delegate how many rows it currently holds.
         */
        public final EditableIntegerField<InfosysOw1PMEDI> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "rowCount", "ozeilen", "rowCount", false, "I5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * String field for a file path. Its setter forwards without consulting the write-protect
         * setting, as do all setters in this file.
         */
        public final EditableStringField<InfosysOw1PMEDI> archiveFile = (EditableStringField) new EditableStringFieldImpl(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print and print2 are sub-editor fields. invokePrint and invokePrint2 open them through
         * openSubEditor and return the resulting EditorObject. Both declare CommandException,
         * which they let through from the delegate.
         */
        public final SubEditorField<InfosysOw1PMEDI, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
                1, "print", "budruck", "print", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<InfosysOw1PMEDI, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * runIS, callAction, grpSel, menuOK, menuCancel and start are button fields. They have no
         * getter or setter; each is reached only through an invoke method that passes its name to
         * invokeButton.
         */
        public final ButtonField<InfosysOw1PMEDI> runIS = (ButtonField) new ButtonFieldImpl(
                1, "runIS", "buinfosys", "runIS", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<InfosysOw1PMEDI> callAction = (ButtonField) new ButtonFieldImpl(
                1, "callAction", "buaktion", "callAction", false, "BU3", true,
                EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * idno and idnoPadded each have their own getter and setter, so reading one does not read
         * the other even though they share a fourth argument.
         */
        public final EditableStringField<InfosysOw1PMEDI> idno = (EditableStringField) new EditableStringFieldImpl(
                8, "idno", "nummer", "idno", false, "NK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<InfosysOw1PMEDI> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
                8, "idnoPadded", "nummerb", "idno", false, "NL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<InfosysOw1PMEDI> swd = (EditableStringField) new EditableStringFieldImpl(
                20, "swd", "such", "swd", false, "SWK65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<InfosysOw1PMEDI> swdPadded = (EditableStringField) new EditableStringFieldImpl(
                20, "swdPadded", "suchb", "swd", false, "SWL65", false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<InfosysOw1PMEDI> workspaceDir = (EditableStringField) new EditableStringFieldImpl(
                20, "workspaceDir", "arb", "workspaceDir", false, "GL20", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<InfosysOw1PMEDI> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database share the fourth argument "DB" and are both typed
         * EnumDatabaseDynamicE35. Their getters decode through that enum's fromInternal.
         */
        public final EditableEnumField<InfosysOw1PMEDI, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(
                22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<InfosysOw1PMEDI, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(
                3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector, grpList and grpNameText are plain integer and string fields with forwarding
         * accessors.
         */
        public final EditableIntegerField<InfosysOw1PMEDI> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(
                9, "grpVector", "grp", "grpVector", false, "IP9", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<InfosysOw1PMEDI> grpList = (EditableStringField) new EditableStringFieldImpl(
                85, "grpList", "grliste", "grpList", false, "GL85", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<InfosysOw1PMEDI> grpNameText = (EditableStringField) new EditableStringFieldImpl(
                40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<InfosysOw1PMEDI> grpSel = (ButtonField) new ButtonFieldImpl(
                1, "grpSel", "grausw", "grpSel", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are string descriptors built with the
         * same arguments except for their names. Each is read and written through its own get and
         * set pair.
         */
        public final EditableStringField<InfosysOw1PMEDI> reportHead =
                (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);
        public final EditableStringField<InfosysOw1PMEDI> reportFoot =
                (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false,
                        "GL200", true, EnumScreenWriteProtect.CoreControlled,
                        false, true);
        public final EditableStringField<InfosysOw1PMEDI> grpHead = (EditableStringField) new EditableStringFieldImpl(
                200, "grpHead", "grkopf", "grpHead", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<InfosysOw1PMEDI> grpFoot = (EditableStringField) new EditableStringFieldImpl(
                200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<InfosysOw1PMEDI> tab = (EditableStringField) new EditableStringFieldImpl(
                200, "tab", "tab", "tab", false, "GL200", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are enum fields. Their getters convert the raw stored string with
         * the enum's fromInternal, and their setters hand the enum object to setValue.
         */
        public final EditableEnumField<InfosysOw1PMEDI, EnumReportType> reportType =
                (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false,
                        "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled,
                        false, true);
        public final EditableEnumField<InfosysOw1PMEDI, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(
                9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<InfosysOw1PMEDI> outDevice = (EditableStringField) new EditableStringFieldImpl(
                20, "outDevice", "ageraet", "outDevice", false, "GL20", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<InfosysOw1PMEDI> outParam = (EditableStringField) new EditableStringFieldImpl(
                100, "outParam", "aparam", "outParam", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are integer fields. The accessors pass values through
         * unchanged, so no range is enforced on this side.
         */
        public final EditableIntegerField<InfosysOw1PMEDI> maxTabRowCount =
                (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false,
                        "IP5", true, EnumScreenWriteProtect.CoreControlled, false,
                        true);
        public final EditableIntegerField<InfosysOw1PMEDI> countLevels =
                (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false,
                        "IP4", true, EnumScreenWriteProtect.CoreControlled, false,
                        true);
        /**
         * ISTreeView, confirmCancel and menuUseDefaultDirectly are boolean fields. Each offers
         * both a get and an is accessor that read the same value.
         */
        public final EditableBooleanField<InfosysOw1PMEDI> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(
                4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<InfosysOw1PMEDI> confirmCancel =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
                        true, EnumScreenWriteProtect.CoreControlled, false,
                        true);
        /**
         * menuTitle and selCriteria are both string descriptors whose first argument is 2999, the
         * same value the long string fields in Row.Meta use.
         */
        public final EditableStringField<InfosysOw1PMEDI> menuTitle = (EditableStringField) new EditableStringFieldImpl(
                2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Integer field with forwarding get and set accessors, like the other integer fields here.
         */
        public final EditableIntegerField<InfosysOw1PMEDI> menuDefaultEntry =
                (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
                        false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                        true);
        public final EditableBooleanField<InfosysOw1PMEDI> menuUseDefaultDirectly =
                (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort",
                        "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                        false, true);
        public final ButtonField<InfosysOw1PMEDI> menuOK = (ButtonField) new ButtonFieldImpl(1,
                "menuOK", "menueokay", "menuOK", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<InfosysOw1PMEDI> menuCancel = (ButtonField) new ButtonFieldImpl(1,
                "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * String field with forwarding get and set accessors.
         */
        public final EditableStringField<InfosysOw1PMEDI> confirmationMsg =
                (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
                        false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,
                        true);
        /**
         * Reference field typed Infosystem. getInfosysMasterRec resolves it with
         * getReference(Infosystem.class, ...). The two setters accept either a Selection or a
         * single record, matching the two setReference overloads.
         */
        public final EditableReferenceField<InfosysOw1PMEDI, Infosystem> infosysMasterRec =
                (EditableReferenceField) new EditableReferenceFieldImpl(8, "infosysMasterRec", "isref",
                        "infosysMasterRec", false, "P65:1", Infosystem.class, false,
                        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Read and written only as a plain string through getSelCriteria and setSelCriteria.
         */
        public final EditableStringField<InfosysOw1PMEDI> selCriteria =
                (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL",
                        true, EnumScreenWriteProtect.CoreControlled, false,
                        true);
        public final EditableStringField<InfosysOw1PMEDI> selection = (EditableStringField) new EditableStringFieldImpl(
                100, "selection", "auswahl", "selection", false, "GL100", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * lev is an integer field; selection is a string field. Both have forwarding accessors.
         */
        public final EditableIntegerField<InfosysOw1PMEDI> lev = (EditableIntegerField) new EditableIntegerFieldImpl(
                3, "lev", "stufe", "lev", false, "IP3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<InfosysOw1PMEDI> start = (ButtonField) new ButtonFieldImpl(
                1, "start", "bstart", "start", false, "BU3", true,
                EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Date field. getStartingTime returns it as AbasDate via getDate, and setStartingTime
         * writes an AbasDate through setValue.
         */
        public final EditableDateField<InfosysOw1PMEDI> startingTime = (EditableDateField) new EditableDateFieldImpl(
                19, "startingTime", "startzeit", "startingTime", false, "GD19", false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }
    /**
     * Typed wrapper for one table row around a RowRecordImpl. It is static so it can be built
     * without an enclosing instance, as the row factory in the outer constructor does. Every
     * accessor forwards by field name.
     */
    public static class Row implements DelegateObject, EditableRowRecord<InfosysOw1PMEDI>, BaseInfosystem.Row<InfosysOw1PMEDI> {
        /**
         * The single row descriptor. The Row constructor attaches it to every RowRecordImpl it
         * wraps, and both getTableMeta overrides return it.
         */
        public static final Row.Meta META = new Row.Meta();
        /**
         * Built like the header Meta: the field initializers run first, then loadFields reads
         * them.
         */
        public static final class Meta extends Metadata<Row> {
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns itself: row metadata names Row.META as its table layout, as the header Meta
             * does.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Row.META;
            }

            /**
             * Row-level counterpart of the header's ypc, using the same user enum. getYtpc and
             * setYtpc move its id rather than the enum itself.
             */
            public final EditableUserEnumField<Row, UserEnumProfitCenter> ytpc = 
                    (EditableUserEnumField) new EditableUserEnumFieldImpl(
                            12, "ytpc", "ytpc", "ytpc", true, "AZL1000003", UserEnumProfitCenter.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ytfajl, ytfajlnev and ytdoku are string fields; ytfajlmtime is a date field. All of
             * them forward through getString, setString, getDate and setValue.
             */
            public final EditableStringField<Row> ytfajl = (EditableStringField) new EditableStringFieldImpl(
                    2999, "ytfajl", "ytfajl", "ytfajl", true, "GL", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> ytfajlnev = (EditableStringField) new EditableStringFieldImpl(2999,
                    "ytfajlnev", "ytfajlnev", "ytfajlnev", true, "GL", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ytfajlg, ythibauzg, ytimportg and yttorlesg are row buttons, reached only through
             * their invoke methods.
             */
            public final ButtonField<Row> ytfajlg = (ButtonField) new ButtonFieldImpl(1,
                    "ytfajlg", "ytfajlg", "ytfajlg", true, "DVB1", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableDateField<Row> ytfajlmtime =
                    (EditableDateField) new EditableDateFieldImpl(19, "ytfajlmtime", "ytfajlmtime", "ytfajlmtime", true, "GD19",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> ytdoku = (EditableStringField) new EditableStringFieldImpl(2999,
                    "ytdoku", "ytdoku", "ytdoku", true, "GL", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Boolean row field; getYthibas and isYthibas return the same value.
             */
            public final EditableBooleanField<Row> ythibas = (EditableBooleanField) new EditableBooleanFieldImpl(
                    4, "ythibas", "ythibas", "ythibas", true, "B", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Free-text field. Its accessors stream through a Writer or Reader instead of
             * returning a String.
             */
            public final EditableFreeTextField<Row> ythibauz = (EditableFreeTextField) new EditableFreeTextFieldImpl(1,
                    "ythibauz", "ythibauz", "ythibauz", true, "TN", true,
                    EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> ythibauzg = (ButtonField) new ButtonFieldImpl(1,
                    "ythibauzg", "ythibauzg", "ythibauzg", true, "DVB1", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> ytimportg = (ButtonField) new ButtonFieldImpl(1,
                    "ytimportg", "ytimportg", "ytimportg", true, "DVB1", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<Row> yttorlesg = (ButtonField) new ButtonFieldImpl(1,
                    "yttorlesg", "yttorlesg", "yttorlesg", true, "DVB1", true,
                    EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Integer row field read through getRowNo and written through setRowNo.
             */
            public final EditableIntegerField<Row> rowNo =
                    (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level sub-editor and button fields with the same names as the header's. Calls on
             * a Row reach the row delegate, not the header.
             */
            public final SubEditorField<Row, EditorObject> print =
                    (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU8",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                    true);
            public final SubEditorField<Row, EditorObject> print2 =
                    (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8",
                            EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                            true);
            public final ButtonField<Row> runIS =
                    (ButtonField) new ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU4", true,
                            EnumScreenWriteProtect.ViewEditable, false, true);
            public final ButtonField<Row> callAction =
                    (ButtonField) new ButtonFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU4", true,
                            EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked is a boolean and marker an integer. Both are plain forwarding fields with
             * getters and setters.
             */
            public final EditableBooleanField<Row> marked =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true,
                            EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker =
                    (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true,
                            EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree fields (level, status, expand button, text, tooltip and icon) are all per
             * row.
             */
            public final EditableIntegerField<Row> treeLevel =
                    (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Enum field. getTreeElemStatus decodes the raw string with
             * EnumTreeViewStatus.fromInternal.
             */
            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus =
                    (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus",
                            true, "A102", EnumTreeViewStatus.class, false,
                            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Row> treeElemExpandCollapse =
                    (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU4",
                            true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Row> treeElemDescr =
                    (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemToolTip =
                    (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> treeElemIconFile =
                    (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Shares its fourth argument, "treeElemIconFile", with treeElemIconFile, but has its
             * own getter and setter.
             */
            public final EditableStringField<Row> treeElemIcon =
                    (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * menuElemExecutable, menuElemFunction and menuElemEnabled are per-row boolean and
             * string fields with forwarding accessors.
             */
            public final EditableBooleanField<Row> menuElemExecutable =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true,
                            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Row> menuElemFunction =
                    (EditableStringField) new EditableStringFieldImpl(2999, "menuElemFunction", "tmenueaktion", "menuElemFunction", true,
                    "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> menuElemEnabled =
                    (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        }

        /**
         * Typed Object to satisfy DelegateObject. Every accessor in Row expects it to be a
         * RowRecordImpl.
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
         * setDelegatee accepts any Object, but this cast runs on every forwarding call. Storing
         * anything other than a RowRecordImpl makes the next call throw ClassCastException. A null
         * value makes every forwarding method throw NullPointerException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META to the impl before storing it, so later getFieldMeta calls resolve
         * against the row descriptors. A null impl throws NullPointerException at setFieldMeta.
         */
        public Row(RowRecordImpl impl) {
            impl.setFieldMeta(META);
            setDelegatee(impl);
        }

        /**
         * The result comes from the delegate, which was given Row.META in the constructor.
         */
        @Override
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * The button name is passed through unchanged; the typed invoke methods below supply it.
         */
        @Override
        public void invokeButton(String buttonName) {
            _getDelegatee().invokeButton(buttonName);
        }

        @Override
        public EditorObject openSubEditor(String editorName) throws CommandException {
            return _getDelegatee().openSubEditor(editorName);
        }

        /**
         * This and the following setters pass the field name and value unchanged to the delegate.
         * Conversion and rejection of bad values happen there, not here.
         */
        @Override
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        @Override
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Hands the Reader to the delegate, which reads the new text from it. IOException is
         * passed on to the caller.
         */
        @Override
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        @Override
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        @Override
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        @Override
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Overload for enum values. Both setValue overloads hand the value to the delegate's
         * setValue of the same name.
         */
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
         * Both setReference overloads forward, one with a Selection and one with a single record.
         */
        @Override
        public void setReference(String fieldName, Selection<?> selection) {
            _getDelegatee().setReference(fieldName, selection);
        }

        @Override
        public void setReference(String fieldName, SelectableRecord record) {
            _getDelegatee().setReference(fieldName, record);
        }

        /**
         * This and the following getters forward the field name to the delegate. Type conversion
         * and lookup of unknown names happen there.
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
         * The Class argument tells the delegate which enum type to build, and the result is
         * returned as that type.
         */
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
            return _getDelegatee().getEnum(type, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's text into the caller's Writer and returns the Writer the delegate
         * gives back.
         */
        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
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
            return _getDelegatee().getReference(type, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
            return _getDelegatee().getUserEnum(type, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The string form comes entirely from the delegate. hashCode and equals below are built on
         * it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hash of the delegate's string form: 31 * 1 plus toString().hashCode(), using int
         * overflow arithmetic. For example, a string with hash 100 gives 131. With a null
         * delegatee the result is 31.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects are equal when they are the same reference or when their toString values
         * match. hashCode is derived from the same string, so equal objects always get equal
         * hashes.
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
         * Returns the delegate's header cast to this class. This succeeds only if the delegate's
         * header is an InfosysOw1PMEDI, such as the one that set itself as parent in the outer
         * constructor.
         */
        public InfosysOw1PMEDI header() {
            return (InfosysOw1PMEDI) _getDelegatee().header();
        }

        /**
         * getRefFieldIdValue is called with false for "ytpc", and the id it returns is turned into
         * the enum with UserEnumProfitCenter.valueOf.
         */
        public UserEnumProfitCenter getYtpc() {
            return UserEnumProfitCenter.valueOf(_getDelegatee()
                    .getRefFieldIdValue("ytpc", false));
        }

        /**
         * Writes value.getId(), mirroring getYtpc, so a value round-trips through its id. A null
         * value throws NullPointerException at getId before the delegate is called.
         */
        public void setYtpc(UserEnumProfitCenter value) {
            setValue("ytpc", value.getId());
        }

        public String getYtfajl() {
            return getString("ytfajl");
        }

        public void setYtfajl(String value) {
            setString("ytfajl", value);
        }

        public String getYtfajlnev() {
            return getString("ytfajlnev");
        }

        public void setYtfajlnev(String value) {
            setString("ytfajlnev", value);
        }

        public void invokeYtfajlg() {
            invokeButton("ytfajlg");
        }

        /**
         * Date field: the getter returns AbasDate, and the setter writes the same type through
         * setValue.
         */
        public AbasDate getYtfajlmtime() {
            return getDate("ytfajlmtime");
        }

        public void setYtfajlmtime(AbasDate value) {
            setValue("ytfajlmtime", value);
        }

        public String getYtdoku() {
            return getString("ytdoku");
        }

        public void setYtdoku(String value) {
            setString("ytdoku", value);
        }

        /**
         * getYthibas and isYthibas below both read "ythibas".
         */
        public boolean getYthibas() {
            return getBoolean("ythibas");
        }

        public boolean isYthibas() {
            return getBoolean("ythibas");
        }

        public void setYthibas(boolean value) {
            setBoolean("ythibas", value);
        }

        /**
         * Writes the field's text into the caller's Writer and returns what getFreeText returns.
         * IOException is passed on.
         */
        public Writer getYthibauz(Writer writer) throws IOException {
            return getFreeText("ythibauz", writer);
        }

        /**
         * Reads the new content from the Reader. IOException is passed on.
         */
        public void setYthibauz(Reader reader) throws IOException {
            setFreeText("ythibauz", reader);
        }

        public void invokeYthibauzg() {
            invokeButton("ythibauzg");
        }

        public void invokeYtimportg() {
            invokeButton("ytimportg");
        }

        public void invokeYttorlesg() {
            invokeButton("yttorlesg");
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's "print" sub-editor and returns its EditorObject. CommandException is
         * passed on.
         */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        public void invokeRunIS() {
            invokeButton("runIS");
        }

        public void invokeCallAction() {
            invokeButton("callAction");
        }

        /**
         * getMarked and isMarked both read "marked".
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean value) {
            setBoolean("marked", value);
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the stored raw string rather than calling getEnum. The setter below passes the
         * enum object unchanged.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * The icon file and icon fields are read and written separately.
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * getMenuElemExecutable and isMenuElemExecutable return the same value, as do the two
         * menuElemEnabled getters below.
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        public String getMenuElemFunction() {
            return getString("menuElemFunction");
        }

        public void setMenuElemFunction(String value) {
            setString("menuElemFunction", value);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

    }

    /**
     * Inner (non-static) class, so each Table belongs to an enclosing InfosysOw1PMEDI. The table
     * factory in the outer constructor creates it from inside that instance. It wraps a TableImpl
     * and forwards every call.
     */
    public class Table implements DelegateObject, EditableTable<InfosysOw1PMEDI>, BaseInfosystem.Table<InfosysOw1PMEDI> {

        /**
         * Holds the TableImpl. Methods read it back through the cast in _getDelegatee.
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
         * Like Row's version, this cast throws ClassCastException if the stored delegate is not a
         * TableImpl.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Unlike Row, it attaches no field metadata to the impl; it only stores it.
         */
        public Table(TableImpl impl) {
            setDelegatee(impl);
        }

        /**
         * Casts the delegate's new row to Row. This succeeds only if the delegate returns Row
         * objects, such as those built by the row factory registered in the outer constructor.
         * Index checks are left to the delegate.
         */
        @Override
        public Row insertRow(int index) {
            return (Row) _getDelegatee().insertRow(index);
        }

        /**
         * Same cast as insertRow, applied to the appended row.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        @Override
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * deleteRow and moveRow pass indices through unchanged, so bounds handling is the
         * delegate's.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        @Override
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Identical to getRows: both ask the delegate for rows typed as Row.class.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Same cast rule as insertRow, applied to the row at the given index.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        public Iterable<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts rows held by the table delegate, unlike the outer getRowCount, which reads the
         * stored "rowCount" field.
         */
        @Override
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * The wildcard accepts a FieldSet declared for Row or any supertype of Row.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazyLoading) {
            _getDelegatee().setLazyLoad(lazyLoading);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Created during class initialisation of InfosysOw1PMEDI, so its loadFields call has run
     * before any constructor of this class can use it.
     */
    public static final InfosysOw1PMEDI.Meta META = new Meta();

    /**
     * Holds the AbasObjectImpl passed to the constructor. It stays null until the last step of
     * that constructor.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every header accessor goes through this cast, so the delegate must be an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Installs both factories, sets the parent, attaches META, and only then stores the impl.
     * setParent(this) hands over this wrapper while its delegatee is still null, so any call back
     * into a forwarding method during that step would throw NullPointerException.
     */
    public InfosysOw1PMEDI(AbasObjectImpl impl) {
        // Because Table is an inner class, new Table(impl) inside this anonymous Transformer binds
        // to the InfosysOw1PMEDI being constructed.
        impl.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl impl) {
                return new Table(impl);
            }
        });
        // Row is static, so the row factory needs no enclosing instance. Each RowRecordImpl is
        // wrapped in a new Row, which also attaches Row.META to it.
        impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            public Row transform(RowRecordImpl impl) {
                return new Row(impl);
            }
        });
        impl.setParent(this);
        // Attaches the header descriptors to the delegate before this wrapper holds it.
        impl.setFieldMeta(META);
        setDelegatee(impl);
    }

    /**
     * This and the following getters forward the field name unchanged to the header delegate.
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

    public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
        return _getDelegatee().getEnum(type, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
        return _getDelegatee().getReference(type, fieldName);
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
        return _getDelegatee().getUserEnum(type, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        return _getDelegatee().toString();
    }

    /**
     * Same scheme as Row.hashCode: 31 plus the hash of the delegate's string form, or exactly 31
     * when no delegatee is set.
     */
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    /**
     * Equality rests on toString, so this wrapper equals any non-null object with the same string
     * form.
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
     * Header setters and button calls below forward unchanged, like Row's.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String buttonName) {
        _getDelegatee().invokeButton(buttonName);
    }

    public EditorObject openSubEditor(String editorName) throws CommandException {
        return _getDelegatee().openSubEditor(editorName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
        _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> selection) {
        _getDelegatee().setReference(fieldName, selection);
    }

    public void setReference(String fieldName, SelectableRecord record) {
        _getDelegatee().setReference(fieldName, record);
    }

    /**
     * Same id-based mapping as Row.getYtpc, but reads the header field "ypc".
     */
    public UserEnumProfitCenter getYpc() {
        return UserEnumProfitCenter.valueOf(_getDelegatee()
                .getRefFieldIdValue("ypc", false));
    }

    /**
     * Writes the enum's id; a null value throws NullPointerException at getId.
     */
    public void setYpc(UserEnumProfitCenter value) {
        setValue("ypc", value.getId());
    }

    /**
     * getYcsakhibasak and isYcsakhibasak both read "ycsakhibasak".
     */
    public boolean getYcsakhibasak() {
        return getBoolean("ycsakhibasak");
    }

    public boolean isYcsakhibasak() {
        return getBoolean("ycsakhibasak");
    }

    public void setYcsakhibasak(boolean value) {
        setBoolean("ycsakhibasak", value);
    }

    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    /**
     * Decodes the stored raw string; the setter passes the enum object through setValue.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Reads the stored header integer "rowCount", not the live count from table().getRowCount().
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the header's "print" sub-editor, not a row's. CommandException is passed on.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    public void invokeRunIS() {
        invokeButton("runIS");
    }

    public void invokeCallAction() {
        invokeButton("callAction");
    }

    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(String value) {
        setString("idno", value);
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
        setString("idnoPadded", value);
    }

    public String getSwd() {
        return getString("swd");
    }

    public void setSwd(String value) {
        setString("swd", value);
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded(String value) {
        setString("swdPadded", value);
    }

    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
        setString("workspaceDir", value);
    }

    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Same decoding as getDB; getDatabase below reads "database" the same way.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(int value) {
        setInteger("grpVector", value);
    }

    public String getGrpList() {
        return getString("grpList");
    }

    public void setGrpList(String value) {
        setString("grpList", value);
    }

    public String getGrpNameText() {
        return getString("grpNameText");
    }

    public void setGrpNameText(String value) {
        setString("grpNameText", value);
    }

    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    public String getReportHead() {
        return getString("reportHead");
    }

    public void setReportHead(String value) {
        setString("reportHead", value);
    }

    public String getReportFoot() {
        return getString("reportFoot");
    }

    public void setReportFoot(String value) {
        setString("reportFoot", value);
    }

    public String getGrpHead() {
        return getString("grpHead");
    }

    public void setGrpHead(String value) {
        setString("grpHead", value);
    }

    public String getGrpFoot() {
        return getString("grpFoot");
    }

    public void setGrpFoot(String value) {
        setString("grpFoot", value);
    }

    public String getTab() {
        return getString("tab");
    }

    public void setTab(String value) {
        setString("tab", value);
    }

    /**
     * getReportType and getOutType decode the raw string with their enum's fromInternal.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
        setValue("outType", value);
    }

    public String getOutDevice() {
        return getString("outDevice");
    }

    public void setOutDevice(String value) {
        setString("outDevice", value);
    }

    public String getOutParam() {
        return getString("outParam");
    }

    public void setOutParam(String value) {
        setString("outParam", value);
    }

    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        setBoolean("ISTreeView", value);
    }

    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        setBoolean("confirmCancel", value);
    }

    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(String value) {
        setString("menuTitle", value);
    }

    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value) {
        setInteger("menuDefaultEntry", value);
    }

    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Resolved through getReference with Infosystem.class as the target type.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Two overloads forward either a Selection or one record to the matching setReference.
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> selection) {
        setReference("infosysMasterRec", selection);
    }

    public void setInfosysMasterRec(Infosystem obj) {
        setReference("infosysMasterRec", obj);
    }

    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(String value) {
        setString("selCriteria", value);
    }

    public String getSelection() {
        return getString("selection");
    }

    public void setSelection(String value) {
        setString("selection", value);
    }

    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int value) {
        setInteger("lev", value);
    }

    public void invokeStart() {
        invokeButton("start");
    }

    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to Table. This succeeds only if the delegate returns a Table, as
     * the table factory registered in the constructor produces.
     */
    public InfosysOw1PMEDI.Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * table().getRows() is declared as an Iterable. The cast to List succeeds only if the
     * delegate's getRows actually returns a List; otherwise it throws ClassCastException.
     */
    public List<InfosysOw1PMEDI.Row> getTableRows() {
        return (List<InfosysOw1PMEDI.Row>) table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
     * Callers that need it repeatedly can keep the result.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Lifecycle calls: abort, active, close, open and reset forward to the header delegate with no
     * state kept here.
     */
    public void abort() {
        _getDelegatee().abort();
    }

    public boolean active() {
        return _getDelegatee().active();
    }

    public void close() {
        _getDelegatee().close();
    }

    public void open() {
        _getDelegatee().open();
    }

    public void reset() {
        _getDelegatee().reset();
    }

}
