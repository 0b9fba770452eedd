/*
 * Exposes an infosystem screen as a typed Java object: a header whose fields hold references,
 * strings, numbers, booleans, enums and a date, plus buttons and sub-editors, and a table whose
 * rows have a field set of their own. Each Meta class declares its fields as field objects. Every
 * typed getter, setter and invoke method looks its field up by that field's first string argument,
 * so the two must stay in step. The outer object, its Table and each Row hold an internal
 * delegatee and forward each call to it. The constructor registers factories on the
 * AbasObjectImpl, so tables and rows come back as the Table and Row wrappers defined here, which
 * table(), getRow and getRows then cast to.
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation ties the class to workDir "st", the same name as the last package segment, and to
 * swd "CUSTOMERPRODUCT". The class is both the header record and the owner of the Table wrapper
 * defined below.
 */
@InfosystemAnnotation(workDir = "st", swd = "CUSTOMERPRODUCT")
public class CustomerProductProperties extends GenericInfosystem<CustomerProductProperties>
implements DelegateObject, BaseInfosystem<CustomerProductProperties> {

    /**
     * Shared field catalogue for every header instance. It is handed to each delegatee in the
     * constructor through setFieldMeta, so all instances describe their fields with this one
     * object.
     */
    public static final CustomerProductProperties.Meta META = new CustomerProductProperties.Meta();
    /**
     * The Meta class for CustomerProductProperties.
     */
    @SuppressWarnings("all")
    public static final class Meta extends Metadata<CustomerProductProperties> {
        /**
         * Protected, so outside code reads the single META instance instead of building its own
         * catalogue.
         */
        protected Meta() {
            super(CustomerProductProperties.class);
            // Java runs the field initializers below after super() returns and before this line,
            // so every field object already exists when loadFields receives the Meta class.
            loadFields(CustomerProductProperties.Meta.class);

        }

        /**
         * Links the header catalogue to the row catalogue, so code that holds only the header meta
         * can reach the fields a table row offers.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return CustomerProductProperties.Row.META;
        }
        /**
         * Header reference read by getKartikel and set by setKartikel under the first string
         * argument "kartikel". The fifth argument is false for every header field here and true
         * for every Row field, and this field's write-protect value is Editable.
         */
        public final EditableReferenceField<
                CustomerProductProperties,
                SelectablePart> kartikel =
                new EditableReferenceFieldImpl<CustomerProductProperties,
                SelectablePart>(
                        31 ,
                        "kartikel",
                        "kartikel",
                        "kartikel",
                        false,
                        "PS2:1.6",
                        SelectablePart.class,
                        true, EnumScreenWriteProtect.Editable, false, true
                );
        /**
         * Uses the same reference type as kartikel and passes "kartikel" in the fourth string
         * position. Unlike kartikel it is AlwaysReadOnly and passes true in the next-to-last flag.
         */
        public final EditableReferenceField<
                CustomerProductProperties,
                SelectablePart> kbezartikel =
                new EditableReferenceFieldImpl<CustomerProductProperties,
                SelectablePart>(
                        32 ,
                        "kbezartikel",
                        "kbezartikel",
                        "kartikel",
                        false,
                        "PT2:1.6",
                        SelectablePart.class,
                        true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                );
        /**
         * Customer reference with Editable write protection. kbezkunde below names this field in
         * its fourth string position, the same pattern kartikel and kbezartikel follow.
         */
        public final EditableReferenceField<
                CustomerProductProperties,
                SelectableCustomer> kkunde =
                new EditableReferenceFieldImpl<CustomerProductProperties,
                SelectableCustomer>(
                        9 ,
                        "kkunde",
                        "kkunde",
                        "kkunde",
                        false,
                        "P0",
                        SelectableCustomer.class,
                        true, EnumScreenWriteProtect.Editable, false, true
                );
        /**
         * Read-only partner of kkunde: same SelectableCustomer type and the fourth string
         * "kkunde", with AlwaysReadOnly and a true next-to-last flag.
         */
        public final EditableReferenceField<
                CustomerProductProperties,
                SelectableCustomer> kbezkunde =
                new EditableReferenceFieldImpl<CustomerProductProperties,
                SelectableCustomer>(
                        62 ,
                        "kbezkunde",
                        "kbezkunde",
                        "kkunde",
                        false,
                        "PT0",
                        SelectableCustomer.class,
                        true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                );
        /**
         * Editable string header field, read and written as plain text through getKkuartnr and
         * setKkuartnr.
         */
        public final EditableStringField<
                CustomerProductProperties> kkuartnr =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        35 ,
                        "kkuartnr",
                        "kkuartnr",
                        "kkuartnr",
                        false,
                        "BGL35",
                        true, EnumScreenWriteProtect.Editable, false, true
                );
        /**
         * Editable reference to a PackingInstructions record. Each row repeats it as tpackanw,
         * with AlwaysReadOnly write protection there.
         */
        public final EditableReferenceField<
                CustomerProductProperties,
                PackingInstructions> kpackanw =
                new EditableReferenceFieldImpl<CustomerProductProperties,
                PackingInstructions>(
                        9 ,
                        "kpackanw",
                        "kpackanw",
                        "kpackanw",
                        false,
                        "P106:1",
                        PackingInstructions.class,
                        true, EnumScreenWriteProtect.Editable, false, true
                );
        /**
         * One of the two editable boolean header fields; both it and kbversandpackanw offer get,
         * is and set accessors.
         */
        public final EditableBooleanField<
                CustomerProductProperties> kblagerpackanw =
                new EditableBooleanFieldImpl<CustomerProductProperties>(
                        4 ,
                        "kblagerpackanw",
                        "kblagerpackanw",
                        "kblagerpackanw",
                        false,
                        "B",
                        true, EnumScreenWriteProtect.Editable, false, true
                );
        /**
         * Second editable boolean header field, built with the same arguments as kblagerpackanw
         * apart from its names.
         */
        public final EditableBooleanField<
                CustomerProductProperties> kbversandpackanw =
                new EditableBooleanFieldImpl<CustomerProductProperties>(
                        4 ,
                        "kbversandpackanw",
                        "kbversandpackanw",
                        "kbversandpackanw",
                        false,
                        "B",
                        true, EnumScreenWriteProtect.Editable, false, true
                );
        /**
         * The second string "gruppe" differs from the first one, and the accessors use only the
         * first, "grpNo". A rename must therefore touch the first string and the getter and setter
         * together.
         */
        public final EditableIntegerField<
                CustomerProductProperties> grpNo =
                new EditableIntegerFieldImpl<CustomerProductProperties>(
                        2 ,
                        "grpNo",
                        "gruppe",
                        "grpNo",
                        false,
                        "GRN65",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                );
        /**
         * Its fourth string is "grpNo", the same value grpNo passes, while its own accessors use
         * "grpDescr".
         */
        public final EditableStringField<
                CustomerProductProperties> grpDescr =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        80 ,
                        "grpDescr",
                        "grbez",
                        "grpNo",
                        false,
                        "GRB65",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                );
        /**
         * Enum field whose last flag is false, as with DBDescr, objectDBNo and objectDBDescr;
         * every other header field passes true there.
         */
        public final EditableEnumField<
                CustomerProductProperties, EnumDatabase> DBNo =
                new EditableEnumFieldImpl<CustomerProductProperties, EnumDatabase>(
                        3 ,
                        "DBNo",
                        "dnr",
                        "DBNo",
                        false,
                        "AN177",
                        EnumDatabase.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
                );
        /**
         * Uses the same EnumDatabase type as DBNo and names DBNo in its fourth position, yet
         * getDBDescr reads its own raw string "DBDescr" rather than DBNo's.
         */
        public final EditableEnumField<
                CustomerProductProperties, EnumDatabase> DBDescr =
                new EditableEnumFieldImpl<CustomerProductProperties, EnumDatabase>(
                        30 ,
                        "DBDescr",
                        "dbez",
                        "DBNo",
                        false,
                        "A177",
                        EnumDatabase.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
                );
        /**
         * Read-only string. Its type string "ZAE1" is also used by version and
         * recordFilingVersion.
         */
        public final EditableStringField<
                CustomerProductProperties> schemaVersion =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        22 ,
                        "schemaVersion",
                        "schemaversion",
                        "schemaVersion",
                        false,
                        "ZAE1",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Built like grpNo, with the same type string, but with a false next-to-last flag, while
         * grpNo passes true.
         */
        public final EditableIntegerField<
                CustomerProductProperties> objectGrpNo =
                new EditableIntegerFieldImpl<CustomerProductProperties>(
                        2 ,
                        "objectGrpNo",
                        "objgruppe",
                        "objectGrpNo",
                        false,
                        "GRN65",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Paired with objectGrpNo through the fourth string, just as grpDescr is paired with
         * grpNo.
         */
        public final EditableStringField<
                CustomerProductProperties> objectGrpDescr =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        80 ,
                        "objectGrpDescr",
                        "objgrbez",
                        "objectGrpNo",
                        false,
                        "GRB65",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                );
        /**
         * Set up like DBNo but under the names objectDBNo and objdnr.
         */
        public final EditableEnumField<
                CustomerProductProperties, EnumDatabase> objectDBNo =
                new EditableEnumFieldImpl<CustomerProductProperties, EnumDatabase>(
                        3 ,
                        "objectDBNo",
                        "objdnr",
                        "objectDBNo",
                        false,
                        "AN177",
                        EnumDatabase.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
                );
        /**
         * Set up like DBDescr, with its fourth string pointing at objectDBNo.
         */
        public final EditableEnumField<
                CustomerProductProperties, EnumDatabase> objectDBDescr =
                new EditableEnumFieldImpl<CustomerProductProperties, EnumDatabase>(
                        30 ,
                        "objectDBDescr",
                        "objdbez",
                        "objectDBNo",
                        false,
                        "A177",
                        EnumDatabase.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
                );
        /**
         * Read-only boolean. getObjectInTable and isObjectInTable both read this one field.
         */
        public final EditableBooleanField<
                CustomerProductProperties> objectInTable =
                new EditableBooleanFieldImpl<CustomerProductProperties>(
                        4 ,
                        "objectInTable",
                        "objinzeile",
                        "objectInTable",
                        false,
                        "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Header integer read by the outer getRowCount. It is a field of the record, separate from
         * Table.getRowCount, which asks the table delegatee.
         */
        public final EditableIntegerField<
                CustomerProductProperties> rowCount =
                new EditableIntegerFieldImpl<CustomerProductProperties>(
                        7 ,
                        "rowCount",
                        "ozeilen",
                        "rowCount",
                        false,
                        "I7",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false
                );
        /**
         * The only header string field with ViewEditable write protection; the four sub-editor
         * fields below use the same value.
         */
        public final EditableStringField<
                CustomerProductProperties> archiveFile =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        255 ,
                        "archiveFile",
                        "dateiarchivieren",
                        "archiveFile",
                        false,
                        "DV0",
                        true, EnumScreenWriteProtect.ViewEditable, false, true
                );
        /**
         * Sub-editor field. invokePrint opens it by name and returns the EditorObject the
         * delegatee produces.
         */
        public final SubEditorField<
                CustomerProductProperties,
                EditorObject> print =
                new SubEditorFieldImpl<CustomerProductProperties,
                EditorObject>(
                        1 ,
                        "print",
                        "budruck",
                        "print",
                        false,
                        "BU14",
                        EditorObject.class,
                        true, EnumScreenWriteProtect.ViewEditable, false, true
                );
        /**
         * Same shape as print apart from its names and the type string "BU8", which print2 also
         * uses in the row catalogue.
         */
        public final SubEditorField<
                CustomerProductProperties,
                EditorObject> print2 =
                new SubEditorFieldImpl<CustomerProductProperties,
                EditorObject>(
                        1 ,
                        "print2",
                        "budruck2",
                        "print2",
                        false,
                        "BU8",
                        EditorObject.class,
                        true, EnumScreenWriteProtect.ViewEditable, false, true
                );
        /**
         * Sub-editor opened by invokeRunIS. The row catalogue declares a field with the same
         * names, so header and row calls reach different delegatees under one name.
         */
        public final SubEditorField<
                CustomerProductProperties,
                EditorObject> runIS =
                new SubEditorFieldImpl<CustomerProductProperties,
                EditorObject>(
                        1 ,
                        "runIS",
                        "buinfosys",
                        "runIS",
                        false,
                        "BU14",
                        EditorObject.class,
                        true, EnumScreenWriteProtect.ViewEditable, false, true
                );
        /**
         * Sub-editor opened by invokeCallAction. Like print, print2 and runIS, it is declared
         * again in Row.Meta.
         */
        public final SubEditorField<
                CustomerProductProperties,
                EditorObject> callAction =
                new SubEditorFieldImpl<CustomerProductProperties,
                EditorObject>(
                        1 ,
                        "callAction",
                        "buaktion",
                        "callAction",
                        false,
                        "BU14",
                        EditorObject.class,
                        true, EnumScreenWriteProtect.ViewEditable, false, true
                );
        /**
         * Hidden field (FieldHidden), like recordFilingVersion and recordFiled. Its accessors
         * still read and write it by name.
         */
        public final EditableStringField<
                CustomerProductProperties> version =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        22 ,
                        "version",
                        "versionn",
                        "version",
                        false,
                        "ZAE1",
                        false, EnumScreenWriteProtect.FieldHidden, false, true
                );
        /**
         * The only integer header field with Editable write protection; get and set use the name
         * "markedRow".
         */
        public final EditableIntegerField<
                CustomerProductProperties> markedRow =
                new EditableIntegerFieldImpl<CustomerProductProperties>(
                        5 ,
                        "markedRow",
                        "markiertzn",
                        "markedRow",
                        false,
                        "I5",
                        true, EnumScreenWriteProtect.Editable, false, true
                );
        /**
         * Hidden string field. recordFiled names it in its fourth position.
         */
        public final EditableStringField<
                CustomerProductProperties> recordFilingVersion =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        22 ,
                        "recordFilingVersion",
                        "ablagen",
                        "recordFilingVersion",
                        false,
                        "ZAE1",
                        false, EnumScreenWriteProtect.FieldHidden, false, true
                );
        /**
         * Boolean field whose fourth string is "recordFilingVersion" and whose type string differs
         * from the "B" used by the other booleans. setRecordFiled writes it through setString
         * instead of setBoolean.
         */
        public final EditableBooleanField<
                CustomerProductProperties> recordFiled =
                new EditableBooleanFieldImpl<CustomerProductProperties>(
                        4 ,
                        "recordFiled",
                        "ablagef",
                        "recordFilingVersion",
                        false,
                        "ZAE0",
                        false, EnumScreenWriteProtect.FieldHidden, true, true
                );
        /**
         * Read-only string. idnoPadded below names this field in its fourth position.
         */
        public final EditableStringField<
                CustomerProductProperties> idno =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        8 ,
                        "idno",
                        "nummer",
                        "idno",
                        false,
                        "NK65",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                );
        /**
         * Same width as idno and paired with it through the fourth string, but it has its own name
         * and type string, so getIdnoPadded reads a separate value.
         */
        public final EditableStringField<
                CustomerProductProperties> idnoPadded =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        8 ,
                        "idnoPadded",
                        "nummerb",
                        "idno",
                        false,
                        "NL65",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                );
        /**
         * Read-only string. swdPadded pairs with it the same way idnoPadded pairs with idno.
         */
        public final EditableStringField<
                CustomerProductProperties> swd =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        25 ,
                        "swd",
                        "such",
                        "swd",
                        false,
                        "SWK65",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                );
        /**
         * Paired with swd through the fourth string, and read under its own name "swdPadded".
         */
        public final EditableStringField<
                CustomerProductProperties> swdPadded =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        25 ,
                        "swdPadded",
                        "suchb",
                        "swd",
                        false,
                        "SWL65",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                );
        /**
         * Read-only string that getWorkspaceDir and setWorkspaceDir reach under "workspaceDir".
         */
        public final EditableStringField<
                CustomerProductProperties> workspaceDir =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        20 ,
                        "workspaceDir",
                        "arb",
                        "workspaceDir",
                        false,
                        "GLU20",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Read-only integer whose type string "IP5" it shares with maxTabRowCount.
         */
        public final EditableIntegerField<
                CustomerProductProperties> workspaceRanking =
                new EditableIntegerFieldImpl<CustomerProductProperties>(
                        5 ,
                        "workspaceRanking",
                        "rangarb",
                        "workspaceRanking",
                        false,
                        "IP5",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Enum of type EnumDatabaseDynamicE35. The database field below names this one in its
         * fourth position.
         */
        public final EditableEnumField<
                CustomerProductProperties, EnumDatabaseDynamicE35> DB =
                new EditableEnumFieldImpl<CustomerProductProperties, EnumDatabaseDynamicE35>(
                        22 ,
                        "DB",
                        "dn",
                        "DB",
                        false,
                        "A35",
                        EnumDatabaseDynamicE35.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                );
        /**
         * Same enum type as DB, paired with it through the fourth string "DB", and read under its
         * own name "database".
         */
        public final EditableEnumField<
                CustomerProductProperties, EnumDatabaseDynamicE35> database =
                new EditableEnumFieldImpl<CustomerProductProperties, EnumDatabaseDynamicE35>(
                        3 ,
                        "database",
                        "datnr",
                        "DB",
                        false,
                        "AN35",
                        EnumDatabaseDynamicE35.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                );
        /**
         * Read-only integer, separate from grpList and grpNameText, which are strings with their
         * own names.
         */
        public final EditableIntegerField<
                CustomerProductProperties> grpVector =
                new EditableIntegerFieldImpl<CustomerProductProperties>(
                        9 ,
                        "grpVector",
                        "grp",
                        "grpVector",
                        false,
                        "IP9",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Read-only string that getGrpList and setGrpList reach under "grpList".
         */
        public final EditableStringField<
                CustomerProductProperties> grpList =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        85 ,
                        "grpList",
                        "grliste",
                        "grpList",
                        false,
                        "GL85",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Read-only string that getGrpNameText and setGrpNameText reach under "grpNameText".
         */
        public final EditableStringField<
                CustomerProductProperties> grpNameText =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        40 ,
                        "grpNameText",
                        "grtxt",
                        "grpNameText",
                        false,
                        "T40",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Button field with CoreControlled write protection. invokeGrpSel presses it by name and
         * returns nothing.
         */
        public final ButtonField<
                CustomerProductProperties> grpSel =
                new ButtonFieldImpl<CustomerProductProperties>(
                        1 ,
                        "grpSel",
                        "grausw",
                        "grpSel",
                        false,
                        "BU3",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are built with identical arguments
         * apart from their names, so only the name tells them apart.
         */
        public final EditableStringField<
                CustomerProductProperties> reportHead =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        200 ,
                        "reportHead",
                        "bkopf",
                        "reportHead",
                        false,
                        "GL200",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * Same arguments as reportHead apart from its names.
         */
        public final EditableStringField<
                CustomerProductProperties> reportFoot =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        200 ,
                        "reportFoot",
                        "bfuss",
                        "reportFoot",
                        false,
                        "GL200",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * Same arguments as reportHead apart from its names.
         */
        public final EditableStringField<
                CustomerProductProperties> grpHead =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        200 ,
                        "grpHead",
                        "grkopf",
                        "grpHead",
                        false,
                        "GL200",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * Same arguments as reportHead apart from its names.
         */
        public final EditableStringField<
                CustomerProductProperties> grpFoot =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        200 ,
                        "grpFoot",
                        "grfuss",
                        "grpFoot",
                        false,
                        "GL200",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * The only field whose three name strings are all "tab". Its accessors are getTab and
         * setTab, which are unrelated to the table() method.
         */
        public final EditableStringField<
                CustomerProductProperties> tab =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        200 ,
                        "tab",
                        "tab",
                        "tab",
                        false,
                        "GL200",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * Enum field. getReportType maps the raw stored string back to an EnumReportType, and
         * setReportType writes the enum value through setValue.
         */
        public final EditableEnumField<
                CustomerProductProperties, EnumReportType> reportType =
                new EditableEnumFieldImpl<CustomerProductProperties, EnumReportType>(
                        12 ,
                        "reportType",
                        "btyp",
                        "reportType",
                        false,
                        "A82",
                        EnumReportType.class,
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * Enum field read and written in the same raw-string and setValue way as reportType, using
         * EnumOutputType.
         */
        public final EditableEnumField<
                CustomerProductProperties, EnumOutputType> outType =
                new EditableEnumFieldImpl<CustomerProductProperties, EnumOutputType>(
                        9 ,
                        "outType",
                        "atyp",
                        "outType",
                        false,
                        "A83",
                        EnumOutputType.class,
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * CoreControlled string that getOutDevice and setOutDevice reach under "outDevice".
         */
        public final EditableStringField<
                CustomerProductProperties> outDevice =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        20 ,
                        "outDevice",
                        "ageraet",
                        "outDevice",
                        false,
                        "GL20",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * CoreControlled string that getOutParam and setOutParam reach under "outParam".
         */
        public final EditableStringField<
                CustomerProductProperties> outParam =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        100 ,
                        "outParam",
                        "aparam",
                        "outParam",
                        false,
                        "GL100",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * Integer field read by getMaxTabRowCount. Nothing in this class uses its value to limit
         * the rows of Table.
         */
        public final EditableIntegerField<
                CustomerProductProperties> maxTabRowCount =
                new EditableIntegerFieldImpl<CustomerProductProperties>(
                        5 ,
                        "maxTabRowCount",
                        "maxlines",
                        "maxTabRowCount",
                        false,
                        "IP5",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * CoreControlled integer that getCountLevels and setCountLevels reach under "countLevels".
         */
        public final EditableIntegerField<
                CustomerProductProperties> countLevels =
                new EditableIntegerFieldImpl<CustomerProductProperties>(
                        4 ,
                        "countLevels",
                        "anzstufen",
                        "countLevels",
                        false,
                        "IP4",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * Read-only boolean, unlike confirmCancel just below, which is CoreControlled.
         */
        public final EditableBooleanField<
                CustomerProductProperties> ISTreeView =
                new EditableBooleanFieldImpl<CustomerProductProperties>(
                        4 ,
                        "ISTreeView",
                        "treeview",
                        "ISTreeView",
                        false,
                        "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * CoreControlled boolean. confirmationMsg is a separate string field with its own name.
         */
        public final EditableBooleanField<
                CustomerProductProperties> confirmCancel =
                new EditableBooleanFieldImpl<CustomerProductProperties>(
                        4 ,
                        "confirmCancel",
                        "abbrfrage",
                        "confirmCancel",
                        false,
                        "B",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * Read-only integer that getScreenno and setScreenno reach under "screenno".
         */
        public final EditableIntegerField<
                CustomerProductProperties> screenno =
                new EditableIntegerFieldImpl<CustomerProductProperties>(
                        9 ,
                        "screenno",
                        "maskennr",
                        "screenno",
                        false,
                        "I9",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Read-only string with the largest width number here, 2999, which it shares with
         * selCriteria.
         */
        public final EditableStringField<
                CustomerProductProperties> menuTitle =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        2999 ,
                        "menuTitle",
                        "menuetitel",
                        "menuTitle",
                        false,
                        "GL",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Read-only integer that getMenuDefaultEntry and setMenuDefaultEntry reach under
         * "menuDefaultEntry".
         */
        public final EditableIntegerField<
                CustomerProductProperties> menuDefaultEntry =
                new EditableIntegerFieldImpl<CustomerProductProperties>(
                        9 ,
                        "menuDefaultEntry",
                        "menuevorauswahl",
                        "menuDefaultEntry",
                        false,
                        "IP9",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Read-only boolean with both get and is accessors, which read the same field.
         */
        public final EditableBooleanField<
                CustomerProductProperties> menuUseDefaultDirectly =
                new EditableBooleanFieldImpl<CustomerProductProperties>(
                        4 ,
                        "menuUseDefaultDirectly",
                        "menuesofort",
                        "menuUseDefaultDirectly",
                        false,
                        "B",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Read-only button, unlike grpSel and start, which are CoreControlled. invokeMenuOK still
         * presses it by name.
         */
        public final ButtonField<
                CustomerProductProperties> menuOK =
                new ButtonFieldImpl<CustomerProductProperties>(
                        1 ,
                        "menuOK",
                        "menueokay",
                        "menuOK",
                        false,
                        "BU3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Read-only button pressed by invokeMenuCancel under "menuCancel".
         */
        public final ButtonField<
                CustomerProductProperties> menuCancel =
                new ButtonFieldImpl<CustomerProductProperties>(
                        1 ,
                        "menuCancel",
                        "menueabbruch",
                        "menuCancel",
                        false,
                        "BU3",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * Header enum of type EnumDialogEndAction. Rows carry their own copy, menuEndActionTab.
         */
        public final EditableEnumField<
                CustomerProductProperties, EnumDialogEndAction> menuEndAction =
                new EditableEnumFieldImpl<CustomerProductProperties, EnumDialogEndAction>(
                        6 ,
                        "menuEndAction",
                        "kmenueendeaktion",
                        "menuEndAction",
                        false,
                        "A328",
                        EnumDialogEndAction.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * CoreControlled string that getConfirmationMsg and setConfirmationMsg reach under
         * "confirmationMsg".
         */
        public final EditableStringField<
                CustomerProductProperties> confirmationMsg =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        80 ,
                        "confirmationMsg",
                        "abbrfragetxt",
                        "confirmationMsg",
                        false,
                        "GL80",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * Reference to an Infosystem record. It has two setters: one takes a single record, the
         * other a Selection.
         */
        public final EditableReferenceField<
                CustomerProductProperties,
                Infosystem> infosysMasterRec =
                new EditableReferenceFieldImpl<CustomerProductProperties,
                Infosystem>(
                        9 ,
                        "infosysMasterRec",
                        "isref",
                        "infosysMasterRec",
                        false,
                        "P65:1",
                        Infosystem.class,
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
        /**
         * String field with the same width number, 2999, and the same type string "GL" as
         * menuTitle.
         */
        public final EditableStringField<
                CustomerProductProperties> selCriteria =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        2999 ,
                        "selCriteria",
                        "select",
                        "selCriteria",
                        false,
                        "GL",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * String field under "selection". Its getSelection and setSelection deal with plain text,
         * not with Selection objects.
         */
        public final EditableStringField<
                CustomerProductProperties> selection =
                new EditableStringFieldImpl<CustomerProductProperties>(
                        100 ,
                        "selection",
                        "auswahl",
                        "selection",
                        false,
                        "GL100",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * CoreControlled integer that getLev and setLev reach under "lev".
         */
        public final EditableIntegerField<
                CustomerProductProperties> lev =
                new EditableIntegerFieldImpl<CustomerProductProperties>(
                        3 ,
                        "lev",
                        "stufe",
                        "lev",
                        false,
                        "IP3",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * CoreControlled button pressed by invokeStart.
         */
        public final ButtonField<
                CustomerProductProperties> start =
                new ButtonFieldImpl<CustomerProductProperties>(
                        1 ,
                        "start",
                        "bstart",
                        "start",
                        false,
                        "BU3",
                        true, EnumScreenWriteProtect.CoreControlled, false, true
                );
        /**
         * The only date field. getStartingTime returns an AbasDate through getDate, and
         * setStartingTime writes it through setValue.
         */
        public final EditableDateField<
                CustomerProductProperties> startingTime =
                new EditableDateFieldImpl<CustomerProductProperties>(
                        19 ,
                        "startingTime",
                        "startzeit",
                        "startingTime",
                        false,
                        "GD19",
                        false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                );
    }

    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed as Object, so _getDelegatee
     * casts it back on each use.
     */
    private Object delegatee;

    /**
     * Returns the raw delegatee; callers that need the implementation type go through
     * _getDelegatee.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    /**
     * Replaces the delegatee. table() and metadata() read it afterwards, so a value that is not an
     * AbasObjectImpl fails their cast.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * A ClassCastException arises here if the stored delegatee is not an AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps the given delegatee and registers the table and row factories.
     *
     * @param delegatee
     *            The delegatee object.
     */
    @SuppressWarnings("all")
    public CustomerProductProperties(AbasObjectImpl delegatee) {
        // The superclass receives the delegatee first; the factories, parent and field meta are
        // set on it afterwards.
        super(delegatee);
        // Tables the delegatee builds are wrapped by this factory, which is what lets table() cast
        // its result to CustomerProductProperties.Table.
        delegatee.setTableFactory(new Transformer<TableImpl, CustomerProductProperties.Table>() {

            @Override
            public CustomerProductProperties.Table transform(TableImpl input) {
                // Table is a non-static inner class, so this creation binds each table wrapper to
                // the CustomerProductProperties instance being constructed.
                return new CustomerProductProperties.Table(input);
            }
        });
        // Rows are wrapped as the static Row class. Table.getRow and header-side getTableRows rely
        // on this factory for their casts.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CustomerProductProperties.Row>() {

            @Override
            public CustomerProductProperties.Row transform(RowRecordImpl input) {
                return new CustomerProductProperties.Row(input);
            }
        });
        // Registers this wrapper as the delegatee's parent. Row.header() casts what the row
        // delegatee returns from header() to CustomerProductProperties.
        delegatee.setParent(this);
        // Hands the shared header META to the delegatee, the same object each instance passes.
        delegatee.setFieldMeta(META);
        // Stores the delegatee last. Until this line runs, _getDelegatee returns null.
        setDelegatee(delegatee);
    }

    // Virtual 'Pass through' setters and getters

    public SelectablePart getKartikel() {
        // Reads the reference through the inherited getReference, with SelectablePart as the
        // expected record type and "kartikel" as the field name.
        return getReference(SelectablePart.class, "kartikel");
    }

    /**
     * Writes one record. The Selection overload below passes the same field name to a different
     * setReference overload.
     */
    public void setKartikel(SelectablePart value) {
        setReference("kartikel", value);
    }

    /**
     * Takes a Selection instead of a single record. Java picks between this overload and the one
     * above from the argument's static type.
     */
    public void setKartikel(Selection<? extends SelectablePart> value) {
        setReference("kartikel", value);
    }

    /**
     * Reads the read-only partner of kartikel under its own name "kbezartikel".
     */
    public SelectablePart getKbezartikel() {
        return getReference(SelectablePart.class, "kbezartikel");
    }

    public void setKbezartikel(SelectablePart value) {
        setReference("kbezartikel", value);
    }

    public void setKbezartikel(Selection<? extends SelectablePart> value) {
        setReference("kbezartikel", value);
    }

    /**
     * Reads the kkunde reference as a SelectableCustomer.
     */
    public SelectableCustomer getKkunde() {
        return getReference(SelectableCustomer.class, "kkunde");
    }

    public void setKkunde(SelectableCustomer value) {
        setReference("kkunde", value);
    }

    public void setKkunde(Selection<? extends SelectableCustomer> value) {
        setReference("kkunde", value);
    }

    public SelectableCustomer getKbezkunde() {
        return getReference(SelectableCustomer.class, "kbezkunde");
    }

    public void setKbezkunde(SelectableCustomer value) {
        setReference("kbezkunde", value);
    }

    public void setKbezkunde(Selection<? extends SelectableCustomer> value) {
        setReference("kbezkunde", value);
    }

    /**
     * Plain string read through the inherited getString.
     */
    public String getKkuartnr() {
        return getString("kkuartnr");
    }

    public void setKkuartnr(String value) {
        setString("kkuartnr", value);
    }

    /**
     * Reads the kpackanw reference as a PackingInstructions record.
     */
    public PackingInstructions getKpackanw() {
        return getReference(PackingInstructions.class, "kpackanw");
    }

    public void setKpackanw(PackingInstructions value) {
        setReference("kpackanw", value);
    }

    public void setKpackanw(Selection<? extends PackingInstructions> value) {
        setReference("kpackanw", value);
    }

    /**
     * getKblagerpackanw and isKblagerpackanw both call getBoolean on the same field, so they
     * always return the same value.
     */
    public boolean getKblagerpackanw() {
        return getBoolean("kblagerpackanw");
    }

    public boolean isKblagerpackanw() {
        return getBoolean("kblagerpackanw");
    }

    public void setKblagerpackanw(boolean value) {
        setBoolean("kblagerpackanw", value);
    }

    public boolean getKbversandpackanw() {
        return getBoolean("kbversandpackanw");
    }

    public boolean isKbversandpackanw() {
        return getBoolean("kbversandpackanw");
    }

    public void setKbversandpackanw(boolean value) {
        setBoolean("kbversandpackanw", value);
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
     * Reads the raw stored string and converts it with EnumDatabase.fromInternal, rather than
     * going through a typed enum getter.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Writes the enum through setValue, so reading it back goes through getRawString and
     * fromInternal.
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Reads "DBDescr", not "DBNo", even though the field metadata names DBNo in its fourth
     * position.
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
     * Both readers of objectInTable read the same boolean.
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
     * Returns the header integer field "rowCount". The number of rows actually in the table comes
     * from table().getRowCount().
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
     * Opens the header's sub-editor by name. CommandException is passed on from openSubEditor to
     * the caller.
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
     * Opens the runIS sub-editor on the header delegatee and returns its EditorObject.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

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
     * Integer held in the header field markedRow. Its link to a row's marked flag is not made by
     * this class.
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

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters, it writes through setString with the value's text form.
     */
    @Override
    public void setRecordFiled(boolean value) {
        // String.valueOf turns the boolean into "true" or "false", and that text is what setString
        // receives.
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
     * Same raw-string and fromInternal pattern as getDBNo, using EnumDatabaseDynamicE35.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    /**
     * Reads "database" by its own name, although its metadata names DB in the fourth position.
     */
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
     * Presses the grpSel button by name and returns nothing, unlike the sub-editor invoke methods,
     * which return an EditorObject.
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
     * Enum read through fromInternal; setReportType writes through setValue.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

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

    /**
     * Plain integer accessor; nothing here links it to the rows that Table returns.
     */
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
     * ISTreeView has both get and is forms reading the same boolean.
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
     * Button press forwarded by name, with no return value and no checked exception.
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
     * Converts the raw string of menuEndAction with EnumDialogEndAction.fromInternal.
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
     * Reads the reference as an Infosystem record.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * Selection overload of the setter, chosen by Java when the argument's static type is a
     * Selection.
     */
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
     * Presses the start button through the inherited invokeButton.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Returns the date through the inherited getDate.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Writes the AbasDate through setValue, not a date-specific setter.
     */
    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Inner (non-static) wrapper over a TableImpl. Each call is forwarded to the wrapped table,
     * and rows come back typed as CustomerProductProperties.Row.
     */
    public class Table implements DelegateObject, EditableTable<CustomerProductProperties>,
    BaseInfosystem.Table<CustomerProductProperties> {

        /**
         * Holds the wrapped TableImpl, stored as Object.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on each call, so a delegatee of another type fails at the first table operation.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * The outer table factory calls this for each TableImpl the header delegatee produces.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position. The cast relies on the delegatee building rows through
         * the row factory registered in the outer constructor.
         */
        @SuppressWarnings("unchecked")
        @Override
        public CustomerProductProperties.Row insertRow(int position) {
            return (CustomerProductProperties.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends a row at the end and returns it cast as a Row, under the same reliance on the
         * row factory.
         */
        @SuppressWarnings("unchecked")
        @Override
        public CustomerProductProperties.Row appendRow() {
            return (CustomerProductProperties.Row) _getDelegatee().appendRow();
        }

        /**
         * Marks the table delegatee dirty through setDirty; the method itself writes nothing.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to the delegatee's clear.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Forwards the index to the delegatee; the range check, if any, happens there.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Forwards both positions to the delegatee's moveRow.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Asks the delegatee for rows typed as Row; getRows below makes the same call and returns
         * it as a List.
         */
        public Iterable<CustomerProductProperties.Row> getEditableRows() {
            return _getDelegatee().getRows(CustomerProductProperties.Row.class);
        }

        /**
         * Same as the overload above, but passes a RowSelection so the delegatee decides which
         * rows to return.
         */
        public Iterable<CustomerProductProperties.Row> getEditableRows(
                RowSelection<CustomerProductProperties, CustomerProductProperties.Row> rowSelection) {
            return _getDelegatee().getRows(CustomerProductProperties.Row.class,
                    rowSelection);
        }

        /**
         * Fetches by index and casts to Row.
         */
        @SuppressWarnings("unchecked")
        @Override
        public CustomerProductProperties.Row getRow(int index) {
            return (CustomerProductProperties.Row) _getDelegatee().getRow(index);
        }

        /**
         * Same delegatee call as getEditableRows, returned through the List-typed interface
         * method.
         */
        @SuppressWarnings("unchecked")
        @Override
        public List<CustomerProductProperties.Row> getRows() {
            return _getDelegatee().getRows(CustomerProductProperties.Row.class);
        }

        /**
         * Row count as reported by the table delegatee, distinct from the header field read by the
         * outer getRowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes a FieldSet to the delegatee, typed against Row so it can only name fields a row
         * supports.
         */
        public void setFields(
                FieldSet<? super CustomerProductProperties.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Forwards the lazy-load flag to the table delegatee.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Delegates to the TableImpl, so the text is whatever that class produces.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * The Row class for CustomerProductProperties.
     */
    @SuppressWarnings("all")
    public static class Row implements DelegateObject, EditableRowRecord<CustomerProductProperties>, BaseInfosystem.Row<CustomerProductProperties>, SelectableRow {

        /**
         * Shared row field catalogue. The Row constructor gives it to each row delegatee, and the
         * header Meta returns it from getTableMeta.
         */
        public static final CustomerProductProperties.Row.Meta META = new CustomerProductProperties.Row.Meta();
        /**
         * Lists the fields of one table row. Each passes true as its fifth argument, where every
         * header field passes false.
         */
        public static final class Meta extends Metadata<CustomerProductProperties.Row> {
            protected Meta() {
                super(CustomerProductProperties.Row.class);
                // As in the header Meta, the field objects below are initialized before this call
                // runs.
                loadFields(CustomerProductProperties.Row.Meta.class);

            }

            /**
             * Returns the row catalogue itself, so both catalogues report Row.META as their table
             * meta.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return CustomerProductProperties.Row.META;
            }
            /**
             * Row counterpart of the header's kartikel, but AlwaysReadOnly here, while the header
             * field is Editable.
             */
            public final EditableReferenceField<
                    CustomerProductProperties.Row,
                    SelectablePart> tartikel =
                    new EditableReferenceFieldImpl<CustomerProductProperties.Row,
                    SelectablePart>(
                            31 ,
                            "tartikel",
                            "tartikel",
                            "tartikel",
                            true,
                            "PS2:1.5",
                            SelectablePart.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Names tartikel in its fourth position and passes true in the next-to-last flag,
             * mirroring kbezartikel in the header.
             */
            public final EditableReferenceField<
                    CustomerProductProperties.Row,
                    SelectablePart> tbezartikel =
                    new EditableReferenceFieldImpl<CustomerProductProperties.Row,
                    SelectablePart>(
                            32 ,
                            "tbezartikel",
                            "tbezartikel",
                            "tartikel",
                            true,
                            "PT2:1.5",
                            SelectablePart.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                    );
            /**
             * Read-only customer reference per row; tbezkunde below pairs with it.
             */
            public final EditableReferenceField<
                    CustomerProductProperties.Row,
                    SelectableCustomer> tkunde =
                    new EditableReferenceFieldImpl<CustomerProductProperties.Row,
                    SelectableCustomer>(
                            9 ,
                            "tkunde",
                            "tkunde",
                            "tkunde",
                            true,
                            "P0",
                            SelectableCustomer.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Paired with tkunde through its fourth string.
             */
            public final EditableReferenceField<
                    CustomerProductProperties.Row,
                    SelectableCustomer> tbezkunde =
                    new EditableReferenceFieldImpl<CustomerProductProperties.Row,
                    SelectableCustomer>(
                            62 ,
                            "tbezkunde",
                            "tbezkunde",
                            "tkunde",
                            true,
                            "PT0",
                            SelectableCustomer.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                    );
            /**
             * Per-row string, read-only, with the same width number and type string as the
             * header's kkuartnr.
             */
            public final EditableStringField<
                    CustomerProductProperties.Row> tkuartnr =
                    new EditableStringFieldImpl<CustomerProductProperties.Row>(
                            35 ,
                            "tkuartnr",
                            "tkuartnr",
                            "tkuartnr",
                            true,
                            "BGL35",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Per-row PackingInstructions reference. tpackanwpt names this field in its fourth
             * position.
             */
            public final EditableReferenceField<
                    CustomerProductProperties.Row,
                    PackingInstructions> tpackanw =
                    new EditableReferenceFieldImpl<CustomerProductProperties.Row,
                    PackingInstructions>(
                            9 ,
                            "tpackanw",
                            "tpackanw",
                            "tpackanw",
                            true,
                            "P106:1",
                            PackingInstructions.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Paired with tpackanw through the fourth string, with a true next-to-last flag.
             */
            public final EditableReferenceField<
                    CustomerProductProperties.Row,
                    PackingInstructions> tpackanwpt =
                    new EditableReferenceFieldImpl<CustomerProductProperties.Row,
                    PackingInstructions>(
                            64 ,
                            "tpackanwpt",
                            "tpackanwpt",
                            "tpackanw",
                            true,
                            "PT106:1",
                            PackingInstructions.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                    );
            /**
             * References a Product, not a SelectablePart, so getTpackm returns a Product.
             */
            public final EditableReferenceField<
                    CustomerProductProperties.Row,
                    Product> tpackm =
                    new EditableReferenceFieldImpl<CustomerProductProperties.Row,
                    Product>(
                            31 ,
                            "tpackm",
                            "tpackm",
                            "tpackm",
                            true,
                            "PS2:1",
                            Product.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Real-number field. getTfmenge returns a BigDecimal, and the two setters accept a
             * double or a BigDecimal.
             */
            public final EditableRealField<
                    CustomerProductProperties.Row> tfmenge =
                    new EditableRealFieldImpl<CustomerProductProperties.Row>(
                            11 ,
                            "tfmenge",
                            "tfmenge",
                            "tfmenge",
                            true,
                            "MP7.3",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * tpackanwla, tpackanwlapt, tpackmla and tfmengela repeat the shape of tpackanw,
             * tpackanwpt, tpackm and tfmenge under their own names.
             */
            public final EditableReferenceField<
                    CustomerProductProperties.Row,
                    PackingInstructions> tpackanwla =
                    new EditableReferenceFieldImpl<CustomerProductProperties.Row,
                    PackingInstructions>(
                            9 ,
                            "tpackanwla",
                            "tpackanwla",
                            "tpackanwla",
                            true,
                            "P106:1",
                            PackingInstructions.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Paired with tpackanwla through its fourth string, as tpackanwpt pairs with tpackanw.
             */
            public final EditableReferenceField<
                    CustomerProductProperties.Row,
                    PackingInstructions> tpackanwlapt =
                    new EditableReferenceFieldImpl<CustomerProductProperties.Row,
                    PackingInstructions>(
                            64 ,
                            "tpackanwlapt",
                            "tpackanwlapt",
                            "tpackanwla",
                            true,
                            "PT106:1",
                            PackingInstructions.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                    );
            /**
             * Second Product reference per row, read by getTpackmla.
             */
            public final EditableReferenceField<
                    CustomerProductProperties.Row,
                    Product> tpackmla =
                    new EditableReferenceFieldImpl<CustomerProductProperties.Row,
                    Product>(
                            31 ,
                            "tpackmla",
                            "tpackmla",
                            "tpackmla",
                            true,
                            "PS2:1",
                            Product.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Second real-number field per row, with the same double and BigDecimal setters as
             * tfmenge.
             */
            public final EditableRealField<
                    CustomerProductProperties.Row> tfmengela =
                    new EditableRealFieldImpl<CustomerProductProperties.Row>(
                            11 ,
                            "tfmengela",
                            "tfmengela",
                            "tfmengela",
                            true,
                            "MP7.3",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * The only unit field. getTle reads it through getUnit, and setTle writes it through
             * setValue.
             */
            public final EditableUnitField<
                    CustomerProductProperties.Row,
                    AbasUnit> tle =
                    new EditableUnitFieldImpl<CustomerProductProperties.Row, AbasUnit>(
                            6 ,
                            "tle",
                            "tle",
                            "tle",
                            true,
                            "TAZ1",
                            AbasUnit.class,
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Read-only integer per row, reached through getTvorlauf and setTvorlauf.
             */
            public final EditableIntegerField<
                    CustomerProductProperties.Row> tvorlauf =
                    new EditableIntegerFieldImpl<CustomerProductProperties.Row>(
                            4 ,
                            "tvorlauf",
                            "tvorlauf",
                            "tvorlauf",
                            true,
                            "IP4",
                            true, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * The second string "tabnr" differs from "rowIdNo", which is the one the accessors
             * use.
             */
            public final EditableIntegerField<
                    CustomerProductProperties.Row> rowIdNo =
                    new EditableIntegerFieldImpl<CustomerProductProperties.Row>(
                            5 ,
                            "rowIdNo",
                            "tabnr",
                            "rowIdNo",
                            true,
                            "TZN",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Integer row number read by getRowNo; it is a field value, not the index used by
             * Table.getRow.
             */
            public final EditableIntegerField<
                    CustomerProductProperties.Row> rowNo =
                    new EditableIntegerFieldImpl<CustomerProductProperties.Row>(
                            7 ,
                            "rowNo",
                            "zn",
                            "rowNo",
                            true,
                            "I7",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Row-level sub-editor with the same names as the header's print field.
             * Row.invokePrint opens it on the row delegatee.
             */
            public final SubEditorField<
                    CustomerProductProperties.Row,
                    EditorObject> print =
                    new SubEditorFieldImpl<CustomerProductProperties.Row,
                    EditorObject>(
                            1 ,
                            "print",
                            "budruck",
                            "print",
                            true,
                            "BU14",
                            EditorObject.class,
                            true, EnumScreenWriteProtect.ViewEditable, false, true
                    );
            /**
             * Row-level counterpart of the header's print2.
             */
            public final SubEditorField<
                    CustomerProductProperties.Row,
                    EditorObject> print2 =
                    new SubEditorFieldImpl<CustomerProductProperties.Row,
                    EditorObject>(
                            1 ,
                            "print2",
                            "budruck2",
                            "print2",
                            true,
                            "BU8",
                            EditorObject.class,
                            true, EnumScreenWriteProtect.ViewEditable, false, true
                    );
            /**
             * Row-level counterpart of the header's runIS.
             */
            public final SubEditorField<
                    CustomerProductProperties.Row,
                    EditorObject> runIS =
                    new SubEditorFieldImpl<CustomerProductProperties.Row,
                    EditorObject>(
                            1 ,
                            "runIS",
                            "buinfosys",
                            "runIS",
                            true,
                            "BU14",
                            EditorObject.class,
                            true, EnumScreenWriteProtect.ViewEditable, false, true
                    );
            /**
             * Row-level counterpart of the header's callAction.
             */
            public final SubEditorField<
                    CustomerProductProperties.Row,
                    EditorObject> callAction =
                    new SubEditorFieldImpl<CustomerProductProperties.Row,
                    EditorObject>(
                            1 ,
                            "callAction",
                            "buaktion",
                            "callAction",
                            true,
                            "BU14",
                            EditorObject.class,
                            true, EnumScreenWriteProtect.ViewEditable, false, true
                    );
            /**
             * CoreControlled boolean per row, with get, is and set accessors.
             */
            public final EditableBooleanField<
                    CustomerProductProperties.Row> marked =
                    new EditableBooleanFieldImpl<CustomerProductProperties.Row>(
                            4 ,
                            "marked",
                            "markiert",
                            "marked",
                            true,
                            "B",
                            true, EnumScreenWriteProtect.CoreControlled, false, true
                    );
            /**
             * CoreControlled integer per row, separate from the boolean marked.
             */
            public final EditableIntegerField<
                    CustomerProductProperties.Row> marker =
                    new EditableIntegerFieldImpl<CustomerProductProperties.Row>(
                            5 ,
                            "marker",
                            "markierung",
                            "marker",
                            true,
                            "I5",
                            true, EnumScreenWriteProtect.CoreControlled, false, true
                    );
            /**
             * Read-only integer read through getTreeLevel.
             */
            public final EditableIntegerField<
                    CustomerProductProperties.Row> treeLevel =
                    new EditableIntegerFieldImpl<CustomerProductProperties.Row>(
                            4 ,
                            "treeLevel",
                            "tbaumstufe",
                            "treeLevel",
                            true,
                            "IP4",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Enum of type EnumTreeViewStatus. The getter maps the raw string with fromInternal.
             */
            public final EditableEnumField<
                    CustomerProductProperties.Row, EnumTreeViewStatus> treeElemStatus =
                    new EditableEnumFieldImpl<CustomerProductProperties.Row, EnumTreeViewStatus>(
                            1 ,
                            "treeElemStatus",
                            "tbaumstat",
                            "treeElemStatus",
                            true,
                            "A102",
                            EnumTreeViewStatus.class,
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Per-row button pressed by invokeTreeElemExpandCollapse.
             */
            public final ButtonField<
                    CustomerProductProperties.Row> treeElemExpandCollapse =
                    new ButtonFieldImpl<CustomerProductProperties.Row>(
                            1 ,
                            "treeElemExpandCollapse",
                            "tbaumaufzu",
                            "treeElemExpandCollapse",
                            true,
                            "BU3",
                            true, EnumScreenWriteProtect.CoreControlled, false, true
                    );
            /**
             * Read-only string of width number 254, the same as treeElemToolTip.
             */
            public final EditableStringField<
                    CustomerProductProperties.Row> treeElemDescr =
                    new EditableStringFieldImpl<CustomerProductProperties.Row>(
                            254 ,
                            "treeElemDescr",
                            "tbaumtext",
                            "treeElemDescr",
                            true,
                            "GL254",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Read-only string reached through getTreeElemToolTip and setTreeElemToolTip.
             */
            public final EditableStringField<
                    CustomerProductProperties.Row> treeElemToolTip =
                    new EditableStringFieldImpl<CustomerProductProperties.Row>(
                            254 ,
                            "treeElemToolTip",
                            "tbauminfo",
                            "treeElemToolTip",
                            true,
                            "GL254",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Read-only string. treeElemIcon names this field in its fourth position.
             */
            public final EditableStringField<
                    CustomerProductProperties.Row> treeElemIconFile =
                    new EditableStringFieldImpl<CustomerProductProperties.Row>(
                            255 ,
                            "treeElemIconFile",
                            "tbaumicon",
                            "treeElemIconFile",
                            true,
                            "DV1",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Paired with treeElemIconFile through the fourth string, but read under its own name
             * "treeElemIcon".
             */
            public final EditableStringField<
                    CustomerProductProperties.Row> treeElemIcon =
                    new EditableStringFieldImpl<CustomerProductProperties.Row>(
                            1 ,
                            "treeElemIcon",
                            "tbaumiconz",
                            "treeElemIconFile",
                            true,
                            "DVS1",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, true, true
                    );
            /**
             * Read-only boolean; menuElemEnabled below is built the same way under other names.
             */
            public final EditableBooleanField<
                    CustomerProductProperties.Row> menuElemExecutable =
                    new EditableBooleanFieldImpl<CustomerProductProperties.Row>(
                            4 ,
                            "menuElemExecutable",
                            "tmenuemoeglich",
                            "menuElemExecutable",
                            true,
                            "B",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Read-only boolean with both get and is accessors, like menuElemExecutable.
             */
            public final EditableBooleanField<
                    CustomerProductProperties.Row> menuElemEnabled =
                    new EditableBooleanFieldImpl<CustomerProductProperties.Row>(
                            4 ,
                            "menuElemEnabled",
                            "tmenuean",
                            "menuElemEnabled",
                            true,
                            "B",
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
            /**
             * Row copy of the header's menuEndAction, read through getMenuEndActionTab.
             */
            public final EditableEnumField<
                    CustomerProductProperties.Row, EnumDialogEndAction> menuEndActionTab =
                    new EditableEnumFieldImpl<CustomerProductProperties.Row, EnumDialogEndAction>(
                            6 ,
                            "menuEndActionTab",
                            "tmenueendeaktion",
                            "menuEndActionTab",
                            true,
                            "A328",
                            EnumDialogEndAction.class,
                            false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
                    );
        }

        /**
         * Holds the RowRecordImpl; every generic getter and setter below forwards to it.
         */
        private Object delegatee;

        /**
         * Returns the stored row delegatee.
         */
        @SuppressWarnings("unchecked")
        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts on each call, so each forwarding method depends on the stored value being a
         * RowRecordImpl.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The outer row factory calls this for each RowRecordImpl, so every Row the Table returns
         * passes through here.
         */
        public Row(RowRecordImpl delegatee) {
            // The row catalogue is given before the delegatee is stored, so the record has its
            // meta as soon as the wrapper exists.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Metadata for one field by name, answered by the row delegatee, which received Row.META
         * in the constructor.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Presses a button field of this row by name.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a row sub-editor by name; the typed invoke methods below all route through here.
         */
        public EditorObject openSubEditor(String fieldName)
                throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Exact decimal write, used by the BigDecimal overloads of setTfmenge and setTfmengela.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Double write, used by the double overloads of setTfmenge and setTfmengela.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Reads text from the Reader into the named field. An IOException from the Reader is
         * passed on to the caller.
         */
        public void setFreeText(String fieldName, java.io.Reader reader)
                throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Integer write used by setTvorlauf, setRowIdNo, setRowNo, setMarker and setTreeLevel.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Writes by field name. The overload below takes a Field object instead.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Same write as above, but the field is identified by a Field object rather than a name.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Enum write, used by setTreeElemStatus and setMenuEndActionTab.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Overload for AbasType values; Java picks between the two setValue overloads from the
         * argument's static type.
         */
        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Boolean write used by setMarked, setMenuElemExecutable and setMenuElemEnabled.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Reference write from a Selection; the typed Selection setters of each reference field
         * land here.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Reference write from a single SelectableRecord, the target of the typed single-record
         * setters.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Exact decimal read, used by getTfmenge and getTfmengela.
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

        /**
         * Double read. No typed getter in Row uses it, since the real fields are read as
         * BigDecimal.
         */
        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Typed enum read. The typed enum getters in this class use getRawString with fromInternal
         * instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's text into the given Writer and returns what the delegatee returns.
         * IOException comes from the Writer.
         */
        public java.io.Writer getFreeText(String fieldName, java.io.Writer writer)
                throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Untyped stored string. It feeds each fromInternal call in the enum getters.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Generic reference read. The Class argument fixes the record type the caller gets back.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType,
                String fieldName) {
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
         * Read for user-defined enum types.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
                String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Row text comes from the delegatee. equals and hashCode below both depend on this text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hash derived from the toString text, so rows with equal text hash alike, which keeps it
         * consistent with equals.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // With no delegatee the result is 31*1+0 = 31. Otherwise it is 31 + the text's hash,
            // with int overflow wrapping; for a text with hash 100 the result is 131.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Equality by text: any object whose toString matches this row's text counts as equal,
         * whatever its class.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Compares the toString texts, and returns false as soon as they differ.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Returns the owning header. The cast works because the outer constructor registered
         * itself through setParent.
         */
        @Override
        public CustomerProductProperties header() {
            return (CustomerProductProperties) _getDelegatee().header();
        }

        /**
         * Typed accessors from here on use the field names in Row.META and forward through the
         * generic methods above.
         */
        public SelectablePart getTartikel() {
            return getReference(SelectablePart.class, "tartikel");
        }

        public void setTartikel(SelectablePart value) {
            setReference("tartikel", value);
        }

        public void setTartikel(Selection<? extends SelectablePart> value) {
            setReference("tartikel", value);
        }

        public SelectablePart getTbezartikel() {
            return getReference(SelectablePart.class, "tbezartikel");
        }

        public void setTbezartikel(SelectablePart value) {
            setReference("tbezartikel", value);
        }

        public void setTbezartikel(Selection<? extends SelectablePart> value) {
            setReference("tbezartikel", value);
        }

        /**
         * Reads the tkunde reference as a SelectableCustomer.
         */
        public SelectableCustomer getTkunde() {
            return getReference(SelectableCustomer.class, "tkunde");
        }

        public void setTkunde(SelectableCustomer value) {
            setReference("tkunde", value);
        }

        public void setTkunde(Selection<? extends SelectableCustomer> value) {
            setReference("tkunde", value);
        }

        public SelectableCustomer getTbezkunde() {
            return getReference(SelectableCustomer.class, "tbezkunde");
        }

        public void setTbezkunde(SelectableCustomer value) {
            setReference("tbezkunde", value);
        }

        public void setTbezkunde(Selection<? extends SelectableCustomer> value) {
            setReference("tbezkunde", value);
        }

        public String getTkuartnr() {
            return getString("tkuartnr");
        }

        public void setTkuartnr(String value) {
            setString("tkuartnr", value);
        }

        public PackingInstructions getTpackanw() {
            return getReference(PackingInstructions.class, "tpackanw");
        }

        public void setTpackanw(PackingInstructions value) {
            setReference("tpackanw", value);
        }

        public void setTpackanw(Selection<? extends PackingInstructions> value) {
            setReference("tpackanw", value);
        }

        /**
         * Reads under "tpackanwpt", not under the paired "tpackanw".
         */
        public PackingInstructions getTpackanwpt() {
            return getReference(PackingInstructions.class, "tpackanwpt");
        }

        public void setTpackanwpt(PackingInstructions value) {
            setReference("tpackanwpt", value);
        }

        public void setTpackanwpt(Selection<? extends PackingInstructions> value) {
            setReference("tpackanwpt", value);
        }

        /**
         * Returns a Product, matching the reference type declared for tpackm.
         */
        public Product getTpackm() {
            return getReference(Product.class, "tpackm");
        }

        public void setTpackm(Product value) {
            setReference("tpackm", value);
        }

        public void setTpackm(Selection<? extends Product> value) {
            setReference("tpackm", value);
        }

        /**
         * Read as BigDecimal, so the caller gets the decimal value without a double conversion.
         */
        public java.math.BigDecimal getTfmenge() {
            return getBigDecimal("tfmenge");
        }

        /**
         * Writes through setDouble; the BigDecimal overload below writes through setBigDecimal
         * instead.
         */
        public void setTfmenge(double value) {
            setDouble("tfmenge", value);
        }

        /**
         * Exact decimal overload of the setter.
         */
        public void setTfmenge(java.math.BigDecimal value) {
            setBigDecimal("tfmenge", value);
        }

        public PackingInstructions getTpackanwla() {
            return getReference(PackingInstructions.class, "tpackanwla");
        }

        public void setTpackanwla(PackingInstructions value) {
            setReference("tpackanwla", value);
        }

        public void setTpackanwla(Selection<? extends PackingInstructions> value) {
            setReference("tpackanwla", value);
        }

        public PackingInstructions getTpackanwlapt() {
            return getReference(PackingInstructions.class, "tpackanwlapt");
        }

        public void setTpackanwlapt(PackingInstructions value) {
            setReference("tpackanwlapt", value);
        }

        public void setTpackanwlapt(Selection<? extends PackingInstructions> value) {
            setReference("tpackanwlapt", value);
        }

        public Product getTpackmla() {
            return getReference(Product.class, "tpackmla");
        }

        public void setTpackmla(Product value) {
            setReference("tpackmla", value);
        }

        public void setTpackmla(Selection<? extends Product> value) {
            setReference("tpackmla", value);
        }

        /**
         * Same BigDecimal read as getTfmenge, for tfmengela.
         */
        public java.math.BigDecimal getTfmengela() {
            return getBigDecimal("tfmengela");
        }

        public void setTfmengela(double value) {
            setDouble("tfmengela", value);
        }

        public void setTfmengela(java.math.BigDecimal value) {
            setBigDecimal("tfmengela", value);
        }

        /**
         * Reads the unit through getUnit.
         */
        public AbasUnit getTle() {
            return getUnit("tle");
        }

        /**
         * Writes the unit through the generic setValue, with the overload chosen from AbasUnit's
         * static type.
         */
        public void setTle(AbasUnit value) {
            setValue("tle", value);
        }

        public int getTvorlauf() {
            return getInteger("tvorlauf");
        }

        public void setTvorlauf(int value) {
            setInteger("tvorlauf", value);
        }

        /**
         * Reads the integer under "rowIdNo", the first name in the metadata, not "tabnr".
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
         * Opens the row's own sub-editor, not the header's field of the same name.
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

        /**
         * getMarked and isMarked read the same boolean.
         */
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
         * Maps the raw stored string to EnumTreeViewStatus with fromInternal.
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
         * Presses the row's expand/collapse button by name; nothing is returned.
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
         * Reads "treeElemIcon", a field distinct from treeElemIconFile.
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
         * getMenuElemExecutable and isMenuElemExecutable return the same stored boolean.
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

        /**
         * Same pattern as getMenuElemExecutable, for menuElemEnabled.
         */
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
         * Maps the row's raw string with EnumDialogEndAction.fromInternal, the same conversion the
         * header's getMenuEndAction uses.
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
     * {@inheritDoc}
     */
    @Override
    public List<CustomerProductProperties.Row> getTableRows() {
        // Rows of the header's table, obtained by going through table() and then the Table
        // wrapper's getRows.
        return table().getRows();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CustomerProductProperties.Table table() {
        // Casts the delegatee's table; the cast depends on the table factory registered in the
        // constructor.
        return (CustomerProductProperties.Table) _getDelegatee().table();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on each call from this object and the delegatee's
        // context, so callers get a fresh instance every time.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
}
