/*
 * Exposes one infosystem as a typed Java object: a header of named fields plus a table of rows,
 * both backed by framework delegate objects. Banks.Meta and Banks.Row.Meta declare each field once
 * as a typed descriptor. The header and row accessors forward to by-name accessors using those
 * same names. The Banks constructor must run on a fresh AbasObjectImpl before anything else: it
 * installs factories that wrap each TableImpl in Banks.Table and each RowRecordImpl in Banks.Row,
 * then attaches META, and the casts in table(), insertRow, getRow and header() depend on that
 * wiring.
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
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * Infosystem wrapper class
 */
@InfosystemAnnotation(workDir = "st", swd = "BANKEN")
public class Banks extends GenericInfosystem<Banks> implements DelegateObject, BaseInfosystem<Banks>  {

    /**
     * One shared descriptor set for the header, built when the class initializes. The constructor
     * hands this same instance to every delegate, so all Banks objects share the same field
     * descriptor objects.
     */
    public final static Banks.Meta META = new Banks.Meta();

    /**
     * Holds one public final descriptor per header field. The second constructor argument of each
     * descriptor is the same literal the accessor methods below pass to getString, setInteger,
     * getRawString and the rest, so a rename must change both places together.
     */
    public static final class Meta extends Metadata<Banks>  {

        /**
         * Protected, so only the static META initializer above and code in this package or
         * subclasses can create one.
         */
        protected Meta() {
            // The super call must come first by Java rules. After it returns, Java runs every
            // field initializer below before the next statement, so all descriptors exist by the
            // time loadFields is reached.
            super(Banks.class);
            // Names Banks.Meta explicitly as the class whose descriptor fields are loaded, rather
            // than relying on the runtime class.
            loadFields(Banks.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata, so code holding only the header
         * descriptor can reach the row field set declared in Banks.Row.Meta.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Banks.Row.META;
        }

        /**
         * Descriptor arguments follow one order: a number, the Java-side name, a second name, a
         * third name, a flag, a type code, then, for reference and enum fields only, the target
         * class, then a flag, a write-protect mode and two more flags. von, bis and bname share 30
         * and GL30 and are declared Editable.
         */
        public final EditableStringField<Banks> von = new EditableStringFieldImpl<Banks>(
            30, "von",
            "von",
            "von",
            false,
            "GL30",
            true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<Banks> bis = new EditableStringFieldImpl<Banks>(
            30, "bis",
            "bis",
            "bis",
            false,
            "GL30",
            true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<Banks> bname = new EditableStringFieldImpl<Banks>(
            30, "bname",
            "bname",
            "bname",
            false,
            "GL30",
            true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * nident and nident2 share 10 and GL10, and iident uses 11 and GL11. The row fields
         * tnident, tnident2 and tiident repeat these exact numbers and type codes.
         */
        public final EditableStringField<Banks> nident = new EditableStringFieldImpl<Banks>(
            10, "nident",
            "nident",
            "nident",
            false,
            "GL10",
            true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<Banks> nident2 = new EditableStringFieldImpl<Banks>(
            10, "nident2",
            "nident2",
            "nident2",
            false,
            "GL10",
            true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<Banks> iident = new EditableStringFieldImpl<Banks>(
            11, "iident",
            "iident",
            "iident",
            false,
            "GL11",
            true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * staat and region both point at RegionCountryEconomicArea records with type code PS97:1.
         * The row fields tstaat and tregion repeat the same pair, but declared AlwaysReadOnly
         * there.
         */
        public final EditableReferenceField<Banks, RegionCountryEconomicArea> staat = new EditableReferenceFieldImpl<Banks, RegionCountryEconomicArea>(
            26, "staat",
            "staat",
            "staat",
            false,
            "PS97:1", RegionCountryEconomicArea.class,
            true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<Banks, RegionCountryEconomicArea> region = new EditableReferenceFieldImpl<Banks, RegionCountryEconomicArea>(
            26, "region",
            "region",
            "region",
            false,
            "PS97:1", RegionCountryEconomicArea.class,
            true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Type code B is used by every boolean descriptor in this file except recordFiled, which
         * uses ZAE0. The fifth argument is false on every header descriptor and true on every row
         * descriptor.
         */
        public final EditableBooleanField<Banks> nouse = new EditableBooleanFieldImpl<Banks>(
            4, "nouse",
            "nouse",
            "nouse",
            false,
            "B",
            true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * grpNo and grpDescr share the third name grpNo. The same pairing recurs for DBNo/DBDescr,
         * objectGrpNo/objectGrpDescr, objectDBNo/objectDBDescr, recordFilingVersion/recordFiled,
         * idno/idnoPadded, swd/swdPadded and DB/database, and in every such pair the second member
         * carries true in the ninth position.
         */
        public final EditableIntegerField<Banks> grpNo = new EditableIntegerFieldImpl<Banks>(
            2, "grpNo",
            "gruppe",
            "grpNo",
            false,
            "GRN65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<Banks> grpDescr = new EditableStringFieldImpl<Banks>(
            80, "grpDescr",
            "grbez",
            "grpNo",
            false,
            "GRB65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr are both typed EnumDatabase but use different numbers and codes
         * (3/AN177 versus 30/A177). Their getters parse raw text with EnumDatabase.fromInternal
         * instead of using getEnum.
         */
        public final EditableEnumField<Banks, EnumDatabase> DBNo = new EditableEnumFieldImpl<Banks, EnumDatabase>(
            3, "DBNo",
            "dnr",
            "DBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<Banks, EnumDatabase> DBDescr = new EditableEnumFieldImpl<Banks, EnumDatabase>(
            30, "DBDescr",
            "dbez",
            "DBNo",
            false,
            "A177",
            EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * ZAE1 with 22 is the shape shared by schemaVersion, version and recordFilingVersion.
         */
        public final EditableStringField<Banks> schemaVersion = new EditableStringFieldImpl<Banks>(
            22, "schemaVersion",
            "schemaversion",
            "schemaVersion",
            false,
            "ZAE1",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The objectGrp and objectDB descriptors mirror the grp and DB ones above in number and
         * type code. Only their names and their third-name grouping differ.
         */
        public final EditableIntegerField<Banks> objectGrpNo = new EditableIntegerFieldImpl<Banks>(
            2, "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<Banks> objectGrpDescr = new EditableStringFieldImpl<Banks>(
            80, "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<Banks, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<Banks, EnumDatabase>(
            3, "objectDBNo",
            "objdnr",
            "objectDBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<Banks, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<Banks, EnumDatabase>(
            30, "objectDBDescr",
            "objdbez",
            "objectDBNo",
            false,
            "A177",
            EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * Read-only boolean with code B. Its getter and is-getter return the same stored value.
         */
        public final EditableBooleanField<Banks> objectInTable = new EditableBooleanFieldImpl<Banks>(
            4, "objectInTable",
            "objinzeile",
            "objectInTable",
            false,
            "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * A header field of its own with code I7, distinct from Table.getRowCount().
         * Table.getRowCount() asks the TableImpl for its count instead of reading this field.
         */
        public final EditableIntegerField<Banks> rowCount = new EditableIntegerFieldImpl<Banks>(
            7, "rowCount",
            "ozeilen",
            "rowCount",
            false,
            "I7",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * The widest non-free-text string here, at 255 with code DV0. It is declared ViewEditable,
         * like the four sub-editor descriptors that follow.
         */
        public final EditableStringField<Banks> archiveFile = new EditableStringFieldImpl<Banks>(
            255, "archiveFile",
            "dateiarchivieren",
            "archiveFile",
            false,
            "DV0",
            true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * The four SubEditorField descriptors (print, print2, runIS, callAction) all carry
         * EditorObject.class. Banks.Row.Meta declares four more under the same names, so header
         * and row each open their own sub-editor by name.
         */
        public final SubEditorField<Banks,EditorObject> print = new SubEditorFieldImpl<Banks,EditorObject>(
            1, "print",
            "budruck",
            "print",
            false,
            "BU14",
            EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<Banks,EditorObject> print2 = new SubEditorFieldImpl<Banks,EditorObject>(
            1, "print2",
            "budruck2",
            "print2",
            false,
            "BU8",
            EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<Banks,EditorObject> runIS = new SubEditorFieldImpl<Banks,EditorObject>(
            1, "runIS",
            "buinfosys",
            "runIS",
            false,
            "BU14",
            EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<Banks,EditorObject> callAction = new SubEditorFieldImpl<Banks,EditorObject>(
            1, "callAction",
            "buaktion",
            "callAction",
            false,
            "BU14",
            EditorObject.class,
            true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Declared FieldHidden, as are recordFilingVersion and recordFiled. These three are the
         * only header fields in that mode.
         */
        public final EditableStringField<Banks> version = new EditableStringFieldImpl<Banks>(
            22, "version",
            "versionn",
            "version",
            false,
            "ZAE1",
            false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Integer I5 marked Editable and unlike most header integers its first flag is true. The
         * row-level marker field uses the same I5 code.
         */
        public final EditableIntegerField<Banks> markedRow = new EditableIntegerFieldImpl<Banks>(
            5, "markedRow",
            "markiertzn",
            "markedRow",
            false,
            "I5",
            true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<Banks> recordFilingVersion = new EditableStringFieldImpl<Banks>(
            22, "recordFilingVersion",
            "ablagen",
            "recordFilingVersion",
            false,
            "ZAE1",
            false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Boolean descriptor grouped under recordFilingVersion via its third name and given code
         * ZAE0 rather than B. Its setter writes text through setString instead of setBoolean.
         */
        public final EditableBooleanField<Banks> recordFiled = new EditableBooleanFieldImpl<Banks>(
            4, "recordFiled",
            "ablagef",
            "recordFilingVersion",
            false,
            "ZAE0",
            false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno/idnoPadded and swd/swdPadded come in pairs that differ only in name and type code
         * (NK65 versus NL65, SWK65 versus SWL65). Within each pair the number and third name are
         * identical.
         */
        public final EditableStringField<Banks> idno = new EditableStringFieldImpl<Banks>(
            8, "idno",
            "nummer",
            "idno",
            false,
            "NK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<Banks> idnoPadded = new EditableStringFieldImpl<Banks>(
            8, "idnoPadded",
            "nummerb",
            "idno",
            false,
            "NL65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<Banks> swd = new EditableStringFieldImpl<Banks>(
            25, "swd",
            "such",
            "swd",
            false,
            "SWK65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<Banks> swdPadded = new EditableStringFieldImpl<Banks>(
            25, "swdPadded",
            "suchb",
            "swd",
            false,
            "SWL65",
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * workspaceDir (GLU20) and workspaceRanking (IP5) are read-only strings and integers.
         * Their values go through the plain getString and getInteger accessors.
         */
        public final EditableStringField<Banks> workspaceDir = new EditableStringFieldImpl<Banks>(
            20, "workspaceDir",
            "arb",
            "workspaceDir",
            false,
            "GLU20",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<Banks> workspaceRanking = new EditableIntegerFieldImpl<Banks>(
            5, "workspaceRanking",
            "rangarb",
            "workspaceRanking",
            false,
            "IP5",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database are both EnumDatabaseDynamicE35 and share the third name DB, but DB is
         * declared with 22/A35 and database with 3/AN35. Each getter parses its own field's raw
         * text.
         */
        public final EditableEnumField<Banks, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<Banks, EnumDatabaseDynamicE35>(
            22, "DB",
            "dn",
            "DB",
            false,
            "A35",
            EnumDatabaseDynamicE35.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<Banks, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<Banks, EnumDatabaseDynamicE35>(
            3, "database",
            "datnr",
            "DB",
            false,
            "AN35",
            EnumDatabaseDynamicE35.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * grpVector, grpList and grpNameText are plain read-only integer and string fields. Their
         * sizes are 9, 85 and 40.
         */
        public final EditableIntegerField<Banks> grpVector = new EditableIntegerFieldImpl<Banks>(
            9, "grpVector",
            "grp",
            "grpVector",
            false,
            "IP9",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<Banks> grpList = new EditableStringFieldImpl<Banks>(
            85, "grpList",
            "grliste",
            "grpList",
            false,
            "GL85",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<Banks> grpNameText = new EditableStringFieldImpl<Banks>(
            40, "grpNameText",
            "grtxt",
            "grpNameText",
            false,
            "T40",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * A ButtonField holds no value for the accessors below to read. invokeGrpSel only fires it
         * through invokeButton and returns nothing.
         */
        public final ButtonField<Banks> grpSel = new ButtonFieldImpl<Banks>(
            1, "grpSel",
            "grausw",
            "grpSel",
            false,
            "BU3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab share 200, GL200 and CoreControlled.
         * Each has a plain string getter and setter.
         */
        public final EditableStringField<Banks> reportHead = new EditableStringFieldImpl<Banks>(
            200, "reportHead",
            "bkopf",
            "reportHead",
            false,
            "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Banks> reportFoot = new EditableStringFieldImpl<Banks>(
            200, "reportFoot",
            "bfuss",
            "reportFoot",
            false,
            "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Banks> grpHead = new EditableStringFieldImpl<Banks>(
            200, "grpHead",
            "grkopf",
            "grpHead",
            false,
            "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Banks> grpFoot = new EditableStringFieldImpl<Banks>(
            200, "grpFoot",
            "grfuss",
            "grpFoot",
            false,
            "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Banks> tab = new EditableStringFieldImpl<Banks>(
            200, "tab",
            "tab",
            "tab",
            false,
            "GL200",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportType uses EnumReportType (A82) and outType uses EnumOutputType (A83). Both are
         * read by parsing raw text with fromInternal.
         */
        public final EditableEnumField<Banks, EnumReportType> reportType = new EditableEnumFieldImpl<Banks, EnumReportType>(
            12, "reportType",
            "btyp",
            "reportType",
            false,
            "A82",
            EnumReportType.class,
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<Banks, EnumOutputType> outType = new EditableEnumFieldImpl<Banks, EnumOutputType>(
            9, "outType",
            "atyp",
            "outType",
            false,
            "A83",
            EnumOutputType.class,
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Banks> outDevice = new EditableStringFieldImpl<Banks>(
            20, "outDevice",
            "ageraet",
            "outDevice",
            false,
            "GL20",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Banks> outParam = new EditableStringFieldImpl<Banks>(
            100, "outParam",
            "aparam",
            "outParam",
            false,
            "GL100",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * maxTabRowCount and countLevels are CoreControlled integers with codes IP5 and IP4. They
         * are unrelated to Table.getRowCount().
         */
        public final EditableIntegerField<Banks> maxTabRowCount = new EditableIntegerFieldImpl<Banks>(
            5, "maxTabRowCount",
            "maxlines",
            "maxTabRowCount",
            false,
            "IP5",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<Banks> countLevels = new EditableIntegerFieldImpl<Banks>(
            4, "countLevels",
            "anzstufen",
            "countLevels",
            false,
            "IP4",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Read-only boolean flag. Unlike confirmCancel below, it is declared AlwaysReadOnly rather
         * than CoreControlled.
         */
        public final EditableBooleanField<Banks> ISTreeView = new EditableBooleanFieldImpl<Banks>(
            4, "ISTreeView",
            "treeview",
            "ISTreeView",
            false,
            "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<Banks> confirmCancel = new EditableBooleanFieldImpl<Banks>(
            4, "confirmCancel",
            "abbrfrage",
            "confirmCancel",
            false,
            "B",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<Banks> screenno = new EditableIntegerFieldImpl<Banks>(
            9, "screenno",
            "maskennr",
            "screenno",
            false,
            "I9",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuTitle, like selCriteria, uses 2999 with the bare code GL. These are the largest
         * string sizes in the file.
         */
        public final EditableStringField<Banks> menuTitle = new EditableStringFieldImpl<Banks>(
            2999, "menuTitle",
            "menuetitel",
            "menuTitle",
            false,
            "GL",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<Banks> menuDefaultEntry = new EditableIntegerFieldImpl<Banks>(
            9, "menuDefaultEntry",
            "menuevorauswahl",
            "menuDefaultEntry",
            false,
            "IP9",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<Banks> menuUseDefaultDirectly = new EditableBooleanFieldImpl<Banks>(
            4, "menuUseDefaultDirectly",
            "menuesofort",
            "menuUseDefaultDirectly",
            false,
            "B",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuOK and menuCancel are buttons declared AlwaysReadOnly with the first flag false. By
         * contrast, grpSel and start are CoreControlled with the flag true.
         */
        public final ButtonField<Banks> menuOK = new ButtonFieldImpl<Banks>(
            1, "menuOK",
            "menueokay",
            "menuOK",
            false,
            "BU3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<Banks> menuCancel = new ButtonFieldImpl<Banks>(
            1, "menuCancel",
            "menueabbruch",
            "menuCancel",
            false,
            "BU3",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Typed EnumDialogEndAction with code A328. The row field menuEndActionTab repeats that
         * enum and code.
         */
        public final EditableEnumField<Banks, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<Banks, EnumDialogEndAction>(
            6, "menuEndAction",
            "kmenueendeaktion",
            "menuEndAction",
            false,
            "A328",
            EnumDialogEndAction.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<Banks> confirmationMsg = new EditableStringFieldImpl<Banks>(
            80, "confirmationMsg",
            "abbrfragetxt",
            "confirmationMsg",
            false,
            "GL80",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference to an Infosystem record with code P65:1. Its setters accept either a concrete
         * record or a Selection.
         */
        public final EditableReferenceField<Banks, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<Banks, Infosystem>(
            9, "infosysMasterRec",
            "isref",
            "infosysMasterRec",
            false,
            "P65:1", Infosystem.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * selCriteria (2999, GL) and selection (100, GL100) are both CoreControlled strings. Each
         * is read and written through the same getString and setString path.
         */
        public final EditableStringField<Banks> selCriteria = new EditableStringFieldImpl<Banks>(
            2999, "selCriteria",
            "select",
            "selCriteria",
            false,
            "GL",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Banks> selection = new EditableStringFieldImpl<Banks>(
            100, "selection",
            "auswahl",
            "selection",
            false,
            "GL100",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * lev and the start button are CoreControlled, and both have true as the first flag.
         */
        public final EditableIntegerField<Banks> lev = new EditableIntegerFieldImpl<Banks>(
            3, "lev",
            "stufe",
            "lev",
            false,
            "IP3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<Banks> start = new ButtonFieldImpl<Banks>(
            1, "start",
            "bstart",
            "start",
            false,
            "BU3",
            true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The only date descriptor in the file, GD19 with 19. It is read with getDate and written
         * with setValue taking an AbasDate.
         */
        public final EditableDateField<Banks> startingTime = new EditableDateFieldImpl<Banks>(
            19, "startingTime",
            "startzeit",
            "startingTime",
            false,
            "GD19",
            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    // intern delegate object 
    private Object delegatee;

    /**
     * Part of DelegateObject. It returns whatever setDelegatee last stored, untyped; _getDelegatee
     * supplies the AbasObjectImpl cast.
     */
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Stores a new delegate but does not repeat the constructor's factory, parent and META setup.
     * A delegate set here only has that wiring if it already had it.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate to AbasObjectImpl. A non-matching object throws
     * ClassCastException, and null passes through as null.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The given delegate becomes owned by this wrapper. The factories, parent and metadata are all
     * set on it before it is stored, so later calls find it fully configured.
     */
    public Banks(AbasObjectImpl delegatee) {
        // Java requires the superclass constructor first. The delegate is therefore handed to
        // GenericInfosystem before any wiring below.
        super(delegatee);
        // This anonymous class is created inside the constructor, so it captures this Banks as the
        // enclosing instance that the inner class Table needs. table() casts to Banks.Table and
        // depends on this factory producing every table wrapper.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }});
        // Row is static and needs no enclosing instance. insertRow, appendRow and getRow cast the
        // delegate's results to Row, which holds because of this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }});
        // Registers this wrapper as the delegate's parent. Row.header() later casts the delegate's
        // header back to Banks, which holds when it returns this parent.
        delegatee.setParent(this);
        // Gives the delegate the shared header descriptors. From here on, name lookups on the
        // delegate can resolve against Banks.Meta.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
    }


    /**
     * Every header accessor from here on passes a literal field name to an inherited typed
     * accessor: getString, getInteger, getBoolean, getReference, getDate, getRawString, setValue
     * and their setters. The literal must equal the descriptor name in Meta.
     */
    public String getVon() {
        return getString("von");
    }

    public void setVon(String value) {
        setString("von", value);
    }

    public String getBis() {
        return getString("bis");
    }

    public void setBis(String value) {
        setString("bis", value);
    }

    public String getBname() {
        return getString("bname");
    }

    public void setBname(String value) {
        setString("bname", value);
    }

    public String getNident() {
        return getString("nident");
    }

    public void setNident(String value) {
        setString("nident", value);
    }

    public String getNident2() {
        return getString("nident2");
    }

    public void setNident2(String value) {
        setString("nident2", value);
    }

    public String getIident() {
        return getString("iident");
    }

    public void setIident(String value) {
        setString("iident", value);
    }

    /**
     * Passes the expected record class so the inherited getReference can return the value already
     * typed as RegionCountryEconomicArea.
     */
    public RegionCountryEconomicArea getStaat() {
        return getReference(RegionCountryEconomicArea.class, "staat");
    }

    public void setStaat(RegionCountryEconomicArea value) {
        setReference("staat", value);
    }

    /**
     * Overload for a Selection instead of a single record. Both overloads forward to setReference
     * under the same field name, staat.
     */
    public void setStaat(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("staat", value);
    }

    public RegionCountryEconomicArea getRegion() {
        return getReference(RegionCountryEconomicArea.class, "region");
    }

    public void setRegion(RegionCountryEconomicArea value) {
        setReference("region", value);
    }

    public void setRegion(Selection<? extends RegionCountryEconomicArea> value) {
        setReference("region", value);
    }

    /**
     * getNouse and isNouse read the same field identically. Both forms exist so callers may use
     * either naming style.
     */
    public boolean getNouse() {
        return getBoolean("nouse");
    }

    public boolean isNouse() {
        return getBoolean("nouse");
    }

    public void setNouse(boolean value) {
        setBoolean("nouse", value);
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
     * Reads the stored raw text and converts it with EnumDatabase.fromInternal rather than through
     * a typed getEnum call. setDBNo writes the enum back through setValue.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Parses its own field, DBDescr, with the same enum type as DBNo. The two fields are read
     * independently even though they share a third name.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
        setInteger("objectGrpNo", value);
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
        setString("objectGrpDescr", value);
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
        setBoolean("objectInTable", value);
    }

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
     * This opens the sub-editor behind the print field. Opening can fail with CommandException.
     */
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same pattern as invokePrint but for print2. It returns whatever openSubEditor yields, and a
     * CommandException propagates to the caller.
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Opens the runIS sub-editor through the same openSubEditor path as the print methods.
     */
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
        setString("version", value);
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
        setInteger("markedRow", value);
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
        setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike every other boolean setter in the file, this one writes through setString. It passes
     * the text String.valueOf produces, "true" or "false"; the getter reads back through
     * getBoolean.
     */
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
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
     * getDB and getDatabase each parse their own raw field text with
     * EnumDatabaseDynamicE35.fromInternal. Neither value is derived from the other.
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

    /**
     * Fires the grpSel button by name and returns nothing. Any result shows up only in other
     * fields read afterwards.
     */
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

    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno(int value) {
        setInteger("screenno", value);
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

    /**
     * menuOK and menuCancel are fired like grpSel, through invokeButton with the descriptor name.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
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

    /**
     * Fires the start button. Results, if any, appear as field and row values that are read
     * afterwards through the accessors.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns an AbasDate through getDate. Its setter takes an AbasDate and stores it with
     * setValue.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The cast succeeds because the constructor's table factory wraps each TableImpl in
     * Banks.Table. A delegate not wired by this constructor could make it throw
     * ClassCastException.
     */
    public Table table() {
        return (Banks.Table) _getDelegatee().table();
    }

    /**
     * Shortcut that goes through table() on every call. It returns the same list that
     * Table.getRows() builds.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on each call from this wrapper and the delegate's context.
     * Callers that need one instance repeatedly should keep the returned object.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner, non-static class, so each Table holds a reference to the Banks that created it
     * through the constructor's factory. Every method forwards to the wrapped TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<Banks>, BaseInfosystem.Table<Banks> {

        // intern delegate object 
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate to TableImpl. A null delegate stays null, so a later call on
         * it would throw NullPointerException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the delegate. Unlike Banks and Row, it sets no metadata or factories on it.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * The delegate inserts the row at the given position. The result is cast to Row, which
         * relies on the Banks constructor's row factory.
         */
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Same cast and reliance as insertRow, but the new row goes after the last one.
         */
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Despite the name, only marks the TableImpl dirty with setDirty. It writes nothing
         * itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Both getEditableRows() and getRows() pass Row.class to the same delegate call. One
         * exposes the result as an Iterable, the other as a List.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Filters through the given RowSelection inside the delegate. The returned rows are typed
         * Row via Row.class.
         */
        public Iterable<Row> getEditableRows(RowSelection<Banks,Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * The delegate looks the row up by index and the result is cast to Row.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Counts through the TableImpl, independent of the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the field set straight to TableImpl. The bound FieldSet<? super Row> accepts sets
         * declared for Row or any supertype.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load switch to TableImpl unchanged.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * The table's text form is the delegate's text form.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Static nested class, so a Row needs no enclosing Banks. The link to its header goes only
     * through header(). Every read and write forwards to its RowRecordImpl.
     */
    public static class Row implements DelegateObject, EditableRowRecord<Banks>, BaseInfosystem.Row<Banks>, SelectableRow {

        /**
         * One descriptor set shared by every Row. The Row constructor attaches it to each
         * RowRecordImpl it wraps.
         */
        public final static Banks.Row.Meta META = new Banks.Row.Meta();

        public static final class Meta extends Metadata<Row>  {

            protected Meta() {
                super(Row.class);
                // Inside Row.Meta the simple name Meta resolves to Row.Meta. Row descriptors are
                // therefore loaded from this class, not from Banks.Meta.
                loadFields(Meta.class);
            }

            /**
             * Unlike Banks.Meta, which points at a different class, this returns Row.META itself,
             * the row's own metadata.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Banks.Row.META;
            }

            /**
             * tbank and tname both reference Bank records. tname uses PT96:1 and groups under
             * tbank through its third name, and both getters return a Bank via getReference.
             */
            public final EditableReferenceField<Row, Bank> tbank = new EditableReferenceFieldImpl<Row, Bank>(
                9, "tbank",
                "tbank",
                "tbank",
                true,
                "P96:1", Bank.class,
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, Bank> tname = new EditableReferenceFieldImpl<Row, Bank>(
                70, "tname",
                "tname",
                "tbank",
                true,
                "PT96:1", Bank.class,
                true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * The row copies of nident, nident2 and iident use the header's numbers and codes.
             * They are declared AlwaysReadOnly rather than Editable.
             */
            public final EditableStringField<Row> tnident = new EditableStringFieldImpl<Row>(
                10, "tnident",
                "tnident",
                "tnident",
                true,
                "GL10",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tnident2 = new EditableStringFieldImpl<Row>(
                10, "tnident2",
                "tnident2",
                "tnident2",
                true,
                "GL10",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> tiident = new EditableStringFieldImpl<Row>(
                11, "tiident",
                "tiident",
                "tiident",
                true,
                "GL11",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tstaat and tregion mirror the header's staat and region descriptors except for the
             * row flag and the AlwaysReadOnly mode.
             */
            public final EditableReferenceField<Row, RegionCountryEconomicArea> tstaat = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(
                26, "tstaat",
                "tstaat",
                "tstaat",
                true,
                "PS97:1", RegionCountryEconomicArea.class,
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Row, RegionCountryEconomicArea> tregion = new EditableReferenceFieldImpl<Row, RegionCountryEconomicArea>(
                26, "tregion",
                "tregion",
                "tregion",
                true,
                "PS97:1", RegionCountryEconomicArea.class,
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowIdNo uses the code TZN and rowNo uses I7. Both are read-only integers read with
             * getInteger.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
                5, "rowIdNo",
                "tabnr",
                "rowIdNo",
                true,
                "TZN",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
                7, "rowNo",
                "zn",
                "rowNo",
                true,
                "I7",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row-level copies of the four header sub-editor descriptors, under the same names.
             * Row's invokePrint and related methods open them through the row delegate.
             */
            public final SubEditorField<Row,EditorObject> print = new SubEditorFieldImpl<Row,EditorObject>(
                1, "print",
                "budruck",
                "print",
                true,
                "BU14",
                EditorObject.class,
                true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row,EditorObject> print2 = new SubEditorFieldImpl<Row,EditorObject>(
                1, "print2",
                "budruck2",
                "print2",
                true,
                "BU8",
                EditorObject.class,
                true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row,EditorObject> runIS = new SubEditorFieldImpl<Row,EditorObject>(
                1, "runIS",
                "buinfosys",
                "runIS",
                true,
                "BU14",
                EditorObject.class,
                true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<Row,EditorObject> callAction = new SubEditorFieldImpl<Row,EditorObject>(
                1, "callAction",
                "buaktion",
                "callAction",
                true,
                "BU14",
                EditorObject.class,
                true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are the only CoreControlled value fields in the row. The
             * expand/collapse button is the only other CoreControlled row descriptor.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
                4, "marked",
                "markiert",
                "marked",
                true,
                "B",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
                5, "marker",
                "markierung",
                "marker",
                true,
                "I5",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * treeLevel and treeElemStatus are read-only. treeElemStatus is parsed from raw text
             * with EnumTreeViewStatus.fromInternal.
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
                4, "treeLevel",
                "tbaumstufe",
                "treeLevel",
                true,
                "IP4",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
                1, "treeElemStatus",
                "tbaumstat",
                "treeElemStatus",
                true,
                "A102",
                EnumTreeViewStatus.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * A row button with no stored value. invokeTreeElemExpandCollapse fires it through the
             * row delegate's invokeButton.
             */
            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
                1, "treeElemExpandCollapse",
                "tbaumaufzu",
                "treeElemExpandCollapse",
                true,
                "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * treeElemDescr and treeElemToolTip share 254 and GL254. Both are plain read-only
             * strings.
             */
            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
                254, "treeElemDescr",
                "tbaumtext",
                "treeElemDescr",
                true,
                "GL254",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
                254, "treeElemToolTip",
                "tbauminfo",
                "treeElemToolTip",
                true,
                "GL254",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
                255, "treeElemIconFile",
                "tbaumicon",
                "treeElemIconFile",
                true,
                "DV1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Groups under treeElemIconFile through its third name and uses code DVS1 with number
             * 1. The file field itself uses 255 and DV1.
             */
            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
                1, "treeElemIcon",
                "tbaumiconz",
                "treeElemIconFile",
                true,
                "DVS1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * menuElemExecutable and menuElemEnabled are read-only booleans. Each has both a get
             * and an is getter.
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
                4, "menuElemExecutable",
                "tmenuemoeglich",
                "menuElemExecutable",
                true,
                "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
                4, "menuElemEnabled",
                "tmenuean",
                "menuElemEnabled",
                true,
                "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row counterpart of the header's menuEndAction, with the same enum and code A328.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
                6, "menuEndActionTab",
                "tmenueendeaktion",
                "menuEndActionTab",
                true,
                "A328",
                EnumDialogEndAction.class,
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        }

        // intern delegate implementation 
        private Object delegatee;

        /**
         * Returns the delegate untyped, as DelegateObject requires. _getDelegatee applies the
         * RowRecordImpl cast.
         */
        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * Swaps the delegate without attaching Row.META to it, unlike the constructor.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches the shared row descriptors to the delegate before storing it. Unlike Banks, the
         * Row constructor installs no factories.
         */
        public Row (RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Looks up per-field metadata on the delegate by name. The names are those declared in
         * Row.Meta.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Fires a row button by name. invokeTreeElemExpandCollapse uses this method with its own
         * field name.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a row sub-editor by name. A CommandException from the delegate propagates
         * unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The typed setters from here through setReference forward unchanged to the RowRecordImpl.
         * The named row setters further down call them with literal field names.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Copies text from the supplied Reader into the field through the delegate. An IOException
         * from reading propagates to the caller.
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

        /**
         * Two overloads: one takes a Selection, one a single SelectableRecord. setTbank and the
         * other reference setters pick one by the static type of their argument.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The typed getters from here through getUnit forward unchanged to the RowRecordImpl and
         * return its result as is.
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
         * Generic over the enum class, so the caller chooses the return type. The named enum
         * getters below use getRawString plus fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return  _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the supplied Writer. The method returns the writer the
         * delegate returns, and IOException propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return  _getDelegatee().getReference(refType, fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return  _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the delegate's text. hashCode and equals are both computed from this text.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Derives the hash from the text form so it agrees with equals. For a delegate whose text
         * is "X" the result is 31 * 1 + 88 = 119, and for a null delegate it is 31.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality rests only on identity or equal toString text. Any two objects whose text forms
         * match count as equal, and toString dereferences this row's delegate.
         */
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
         * Casts the delegate's header object to Banks. This matches the parent the Banks
         * constructor registered on its own delegate.
         */
        public Banks header() {
            return (Banks) _getDelegatee().header();
        }


        /**
         * Row accessors from here on follow the header's scheme. Each passes its literal field
         * name to the forwarding methods above, so the literal must match a name in Row.Meta.
         */
        public Bank getTbank() {
            return getReference(Bank.class, "tbank");
        }

        public void setTbank(Bank value) {
            setReference("tbank", value);
        }

        public void setTbank(Selection<? extends Bank> value) {
            setReference("tbank", value);
        }

        /**
         * Reads tname as a Bank reference, the same record type as tbank, through getReference.
         */
        public Bank getTname() {
            return getReference(Bank.class, "tname");
        }

        public void setTname(Bank value) {
            setReference("tname", value);
        }

        public void setTname(Selection<? extends Bank> value) {
            setReference("tname", value);
        }

        public String getTnident() {
            return getString("tnident");
        }

        public void setTnident(String value) {
            setString("tnident", value);
        }

        public String getTnident2() {
            return getString("tnident2");
        }

        public void setTnident2(String value) {
            setString("tnident2", value);
        }

        public String getTiident() {
            return getString("tiident");
        }

        public void setTiident(String value) {
            setString("tiident", value);
        }

        public RegionCountryEconomicArea getTstaat() {
            return getReference(RegionCountryEconomicArea.class, "tstaat");
        }

        public void setTstaat(RegionCountryEconomicArea value) {
            setReference("tstaat", value);
        }

        public void setTstaat(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("tstaat", value);
        }

        public RegionCountryEconomicArea getTregion() {
            return getReference(RegionCountryEconomicArea.class, "tregion");
        }

        public void setTregion(RegionCountryEconomicArea value) {
            setReference("tregion", value);
        }

        public void setTregion(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("tregion", value);
        }

        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /**
         * Opens the row's own print sub-editor, not the header's, because openSubEditor here goes
         * to the RowRecordImpl.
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
         * Parses the stored raw text with EnumTreeViewStatus.fromInternal. The setter writes the
         * enum back through setValue.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Fires the row-level expand/collapse button by name and returns nothing.
         */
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

        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /**
         * treeElemIcon is read as a string even though its descriptor groups it under
         * treeElemIconFile.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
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

        /**
         * Parses raw text with EnumDialogEndAction.fromInternal, the same conversion the header's
         * getMenuEndAction uses.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }

}
