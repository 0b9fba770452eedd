/*
 * Gives typed Java access to the header fields, buttons, sub editors and table rows of an
 * infosystem object held by an AbasObjectImpl. Each field accessor passes a fixed string key to
 * inherited get/set methods, and the nested Row class does the same for table lines by forwarding
 * to a RowRecordImpl. Meta and Row.Meta each hold one descriptor per key; they are built once in
 * the static META instances and handed to the delegates through setFieldMeta. The constructor must
 * run first, because it registers the factories that turn the delegate's TableImpl and
 * RowRecordImpl into the Table and Row wrappers that table(), insertRow, getRow and header() later
 * cast to. Numbered fields can also be reached by 1-based position through fixed maps, which
 * reject any other position with ArrayIndexOutOfBoundsException.
 */
package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumBankFileFormat;
import de.dalrivex.erp.common.type.enums.EnumCoding;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEntryType;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.bankimport.BankImportFile;
import de.dalrivex.erp.db.schema.bankimport.BankStatement;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * Nothing in this class reads workDir or swd; they reach whatever uses them only through this
 * annotation, so changing them leaves the code below untouched.
 */
@InfosystemAnnotation(workDir = "op", swd = "BAIMPORT")
public class ImportBankAccountStatement extends GenericInfosystem<ImportBankAccountStatement> implements DelegateObject, BaseInfosystem<ImportBankAccountStatement> {

    /**
     * One descriptor set shared by every header instance: it is built when the class is
     * initialized and given to each delegate in the constructor. Because all instances share it,
     * its descriptor fields are final.
     */
    public static final Meta META = new Meta();

    /**
     * Meta is final and its constructor is protected, so within this class META is the only
     * instance. Each public final field below becomes one header field descriptor.
     */
    public static final class Meta extends Metadata<ImportBankAccountStatement> {

        /**
         * Java runs the superclass constructor first, then every field initializer below, and only
         * then the rest of this body.
         */
        protected Meta() {
            super(ImportBankAccountStatement.class);
            // Because of that order, every descriptor field is already assigned by the time
            // loadFields receives Meta.class.
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row descriptors. The first access to Row.META
         * initializes the static Row class if that has not happened yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        
        /**
         * Button descriptor fired by invokeBimport under the key "bimport". Accessors pass the
         * second constructor string as their key, as grpNo further down shows where it differs
         * from the third. The fifth argument is false for every descriptor in this header Meta and
         * true for every one in Row.Meta.
         */
        public final ButtonField<ImportBankAccountStatement> bimport = new ButtonFieldImpl<ImportBankAccountStatement>(
                1,
                "bimport",
                "bimport",
                "bimport",
                false,
                "BU3",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * Editable string descriptor behind getDatei and setDatei. Among the header string
         * descriptors, only this one and tabfuellfop use the Editable protection; most of the
         * others are AlwaysReadOnly or CoreControlled.
         */
        public final EditableStringField<ImportBankAccountStatement> datei = new EditableStringFieldImpl<ImportBankAccountStatement>(
                255,
                "datei",
                "datei",
                "datei",
                false,
                "DV0",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * First of several Editable boolean descriptors typed "B". Each has a get and an is
         * accessor that read the same key, so both always return the same value.
         */
        public final EditableBooleanField<ImportBankAccountStatement> importnull = new EditableBooleanFieldImpl<ImportBankAccountStatement>(
                4,
                "importnull",
                "importnull",
                "importnull",
                false,
                "B",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Editable boolean under the key "blaetterzu". Like importnull, it is reached through
         * getBlaetterzu, isBlaetterzu and setBlaetterzu, and all three use the key string alone.
         */
        public final EditableBooleanField<ImportBankAccountStatement> blaetterzu = new EditableBooleanFieldImpl<ImportBankAccountStatement>(
                4,
                "blaetterzu",
                "blaetterzu",
                "blaetterzu",
                false,
                "B",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Editable boolean under the key "vzwleerzeichen", with the same three-accessor shape as
         * the booleans above.
         */
        public final EditableBooleanField<ImportBankAccountStatement> vzwleerzeichen = new EditableBooleanFieldImpl<ImportBankAccountStatement>(
                4,
                "vzwleerzeichen",
                "vzwleerzeichen",
                "vzwleerzeichen",
                false,
                "B",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Editable boolean under the key "selimport". Its accessor trio only forwards to the
         * inherited boolean get/set methods.
         */
        public final EditableBooleanField<ImportBankAccountStatement> selimport = new EditableBooleanFieldImpl<ImportBankAccountStatement>(
                4,
                "selimport",
                "selimport",
                "selimport",
                false,
                "B",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Editable boolean under the key "selimpba", declared with the same arguments as selimport
         * apart from its key strings.
         */
        public final EditableBooleanField<ImportBankAccountStatement> selimpba = new EditableBooleanFieldImpl<ImportBankAccountStatement>(
                4,
                "selimpba",
                "selimpba",
                "selimpba",
                false,
                "B",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * First of five Account reference descriptors that differ only in their key strings.
         * SELIMPKTO_ARRAY_MAPPING maps positions 1 to 5 onto these keys, so adding a sixth would
         * need a new descriptor, a new accessor set and a new map entry.
         */
        public final EditableReferenceField<ImportBankAccountStatement, Account> selimpkto1 = new EditableReferenceFieldImpl<ImportBankAccountStatement, Account>(
                9,
                "selimpkto1",
                "selimpkto1",
                "selimpkto1",
                false,
                "P5:1",
                Account.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Second Account reference, stored at position 2 in SELIMPKTO_ARRAY_MAPPING.
         */
        public final EditableReferenceField<ImportBankAccountStatement, Account> selimpkto2 = new EditableReferenceFieldImpl<ImportBankAccountStatement, Account>(
                9,
                "selimpkto2",
                "selimpkto2",
                "selimpkto2",
                false,
                "P5:1",
                Account.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Third Account reference, stored at position 3 in SELIMPKTO_ARRAY_MAPPING.
         */
        public final EditableReferenceField<ImportBankAccountStatement, Account> selimpkto3 = new EditableReferenceFieldImpl<ImportBankAccountStatement, Account>(
                9,
                "selimpkto3",
                "selimpkto3",
                "selimpkto3",
                false,
                "P5:1",
                Account.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Fourth Account reference, stored at position 4 in SELIMPKTO_ARRAY_MAPPING.
         */
        public final EditableReferenceField<ImportBankAccountStatement, Account> selimpkto4 = new EditableReferenceFieldImpl<ImportBankAccountStatement, Account>(
                9,
                "selimpkto4",
                "selimpkto4",
                "selimpkto4",
                false,
                "P5:1",
                Account.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Fifth and last Account reference; position 5 is the top of the range that getSelimpkto
         * accepts.
         */
        public final EditableReferenceField<ImportBankAccountStatement, Account> selimpkto5 = new EditableReferenceFieldImpl<ImportBankAccountStatement, Account>(
                9,
                "selimpkto5",
                "selimpkto5",
                "selimpkto5",
                false,
                "P5:1",
                Account.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Editable boolean under the key "manddir", using the same get, is and set pattern as the
         * other booleans.
         */
        public final EditableBooleanField<ImportBankAccountStatement> manddir = new EditableBooleanFieldImpl<ImportBankAccountStatement>(
                4,
                "manddir",
                "manddir",
                "manddir",
                false,
                "B",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Enum descriptor bound to EnumCoding. getEncoding reads the stored raw text and converts
         * it with EnumCoding.fromInternal, while setEncoding writes the constant through setValue.
         */
        public final EditableEnumField<ImportBankAccountStatement, EnumCoding> encoding = new EditableEnumFieldImpl<ImportBankAccountStatement, EnumCoding>(
                11,
                "encoding",
                "encoding",
                "encoding",
                false,
                "A184",
                EnumCoding.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Editable enum descriptor typed EnumBankFileFormat. The read-only datformati below names
         * this key as its fourth argument.
         */
        public final EditableEnumField<ImportBankAccountStatement, EnumBankFileFormat> datformat = new EditableEnumFieldImpl<ImportBankAccountStatement, EnumBankFileFormat>(
                7,
                "datformat",
                "datformat",
                "datformat",
                false,
                "A110",
                EnumBankFileFormat.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Its fourth argument is "datformat", not its own key, which ties it to the Editable
         * datformat descriptor. Both use EnumBankFileFormat, but this one is AlwaysReadOnly.
         * Renaming datformat's key means updating this string as well.
         */
        public final EditableEnumField<ImportBankAccountStatement, EnumBankFileFormat> datformati = new EditableEnumFieldImpl<ImportBankAccountStatement, EnumBankFileFormat>(
                3,
                "datformati",
                "datformati",
                "datformat",
                false,
                "AN110",
                EnumBankFileFormat.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
        /**
         * Read-only string descriptor under "datintern". Its accessor pair still exposes
         * setDatintern, so the AlwaysReadOnly protection is not enforced by this class.
         */
        public final EditableStringField<ImportBankAccountStatement> datintern = new EditableStringFieldImpl<ImportBankAccountStatement>(
                255,
                "datintern",
                "datintern",
                "datintern",
                false,
                "DVM2",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only date descriptor. getErstelldat returns an AbasDate through getDate, and
         * setErstelldat writes through the AbasType overload of setValue.
         */
        public final EditableDateField<ImportBankAccountStatement> erstelldat = new EditableDateFieldImpl<ImportBankAccountStatement>(
                10,
                "erstelldat",
                "erstelldat",
                "erstelldat",
                false,
                "GD",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Editable reference to a BankImportFile record. Like every reference here it has two
         * setters, one taking a record and one taking a Selection.
         */
        public final EditableReferenceField<ImportBankAccountStatement, BankImportFile> objekt = new EditableReferenceFieldImpl<ImportBankAccountStatement, BankImportFile>(
                11,
                "objekt",
                "objekt",
                "objekt",
                false,
                "P90:5",
                BankImportFile.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Read-only string descriptor under "dathash", accessed as plain text through getString
         * and setString.
         */
        public final EditableStringField<ImportBankAccountStatement> dathash = new EditableStringFieldImpl<ImportBankAccountStatement>(
                40,
                "dathash",
                "dathash",
                "dathash",
                false,
                "GL40",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only string descriptor under "referenz"; the rows carry a separate treferenz
         * descriptor of the same string type.
         */
        public final EditableStringField<ImportBankAccountStatement> referenz = new EditableStringFieldImpl<ImportBankAccountStatement>(
                35,
                "referenz",
                "referenz",
                "referenz",
                false,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Editable string descriptor under "tabfuellfop", the other Editable header string besides
         * datei.
         */
        public final EditableStringField<ImportBankAccountStatement> tabfuellfop = new EditableStringFieldImpl<ImportBankAccountStatement>(
                250,
                "tabfuellfop",
                "tabfuellfop",
                "tabfuellfop",
                false,
                "GL250",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * Here the second string, "grpNo", and the third, "gruppe", differ, and getGrpNo passes
         * "grpNo", which shows that accessors key on the second argument. grpDescr names "grpNo"
         * as its fourth argument, pairing the two descriptors.
         */
        public final EditableIntegerField<ImportBankAccountStatement> grpNo = new EditableIntegerFieldImpl<ImportBankAccountStatement>(
                2,
                "grpNo",
                "gruppe",
                "grpNo",
                false,
                "GRN65",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
        /**
         * Its fourth argument "grpNo" links this description to the group number descriptor; it is
         * read under its own key, "grpDescr".
         */
        public final EditableStringField<ImportBankAccountStatement> grpDescr = new EditableStringFieldImpl<ImportBankAccountStatement>(
                80,
                "grpDescr",
                "grbez",
                "grpNo",
                false,
                "GRB65",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
        /**
         * DBNo and DBDescr share EnumDatabase and the fourth argument "DBNo". These two,
         * objectDBNo, objectDBDescr and rowCount are the only header descriptors whose last
         * argument is false.
         */
        public final EditableEnumField<ImportBankAccountStatement, EnumDatabase> DBNo = new EditableEnumFieldImpl<ImportBankAccountStatement, EnumDatabase>(
                3,
                "DBNo",
                "dnr",
                "DBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Typed EnumDatabase like DBNo, so getDBDescr also returns an enum constant rather than
         * text, converted from the raw stored string.
         */
        public final EditableEnumField<ImportBankAccountStatement, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ImportBankAccountStatement, EnumDatabase>(
                30,
                "DBDescr",
                "dbez",
                "DBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * Read-only string under "schemaVersion". It uses the same type string, "ZAE1", as version
         * and recordFilingVersion.
         */
        public final EditableStringField<ImportBankAccountStatement> schemaVersion = new EditableStringFieldImpl<ImportBankAccountStatement>(
                22,
                "schemaVersion",
                "schemaversion",
                "schemaVersion",
                false,
                "ZAE1",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr mirror grpNo, grpDescr, DBNo
         * and DBDescr: same type strings, and each description names its number field in the
         * fourth argument.
         */
        public final EditableIntegerField<ImportBankAccountStatement> objectGrpNo = new EditableIntegerFieldImpl<ImportBankAccountStatement>(
                2,
                "objectGrpNo",
                "objgruppe",
                "objectGrpNo",
                false,
                "GRN65",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Its fourth argument "objectGrpNo" ties it to the descriptor above; the accessor key is
         * "objectGrpDescr".
         */
        public final EditableStringField<ImportBankAccountStatement> objectGrpDescr = new EditableStringFieldImpl<ImportBankAccountStatement>(
                80,
                "objectGrpDescr",
                "objgrbez",
                "objectGrpNo",
                false,
                "GRB65",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
        /**
         * EnumDatabase descriptor read through fromInternal on the raw text, like DBNo, with false
         * as its last argument.
         */
        public final EditableEnumField<ImportBankAccountStatement, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ImportBankAccountStatement, EnumDatabase>(
                3,
                "objectDBNo",
                "objdnr",
                "objectDBNo",
                false,
                "AN177",
                EnumDatabase.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Shares "objectDBNo" as its fourth argument and EnumDatabase as its type with the
         * descriptor above.
         */
        public final EditableEnumField<ImportBankAccountStatement, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ImportBankAccountStatement, EnumDatabase>(
                30,
                "objectDBDescr",
                "objdbez",
                "objectDBNo",
                false,
                "A177",
                EnumDatabase.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * Read-only boolean under "objectInTable", exposed through get, is and set accessors.
         */
        public final EditableBooleanField<ImportBankAccountStatement> objectInTable = new EditableBooleanFieldImpl<ImportBankAccountStatement>(
                4,
                "objectInTable",
                "objinzeile",
                "objectInTable",
                false,
                "B",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Header integer under "rowCount". getRowCount on the header reads this stored value,
         * while Table.getRowCount asks the TableImpl, so the two numbers come from different
         * sources.
         */
        public final EditableIntegerField<ImportBankAccountStatement> rowCount = new EditableIntegerFieldImpl<ImportBankAccountStatement>(
                7,
                "rowCount",
                "ozeilen",
                "rowCount",
                false,
                "I7",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * String descriptor with ViewEditable protection, the only header string using that value;
         * the other ViewEditable header descriptors are the four sub editors.
         */
        public final EditableStringField<ImportBankAccountStatement> archiveFile = new EditableStringFieldImpl<ImportBankAccountStatement>(
                255,
                "archiveFile",
                "dateiarchivieren",
                "archiveFile",
                false,
                "DV0",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
                false,
                true);
        /**
         * The sub-editor descriptors print, print2, runIS and callAction appear with the same keys
         * in Row.Meta. The header versions open through the inherited openSubEditor, the row
         * versions through the RowRecordImpl.
         */
        public final SubEditorField<ImportBankAccountStatement, EditorObject> print = new SubEditorFieldImpl<ImportBankAccountStatement, EditorObject>(
                1,
                "print",
                "budruck",
                "print",
                false,
                "BU14",
                EditorObject.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
                false,
                true);
        /**
         * Sub-editor descriptor typed "BU8", while the other three sub editors are typed "BU14";
         * the same split holds in Row.Meta.
         */
        public final SubEditorField<ImportBankAccountStatement, EditorObject> print2 = new SubEditorFieldImpl<ImportBankAccountStatement, EditorObject>(
                1,
                "print2",
                "budruck2",
                "print2",
                false,
                "BU8",
                EditorObject.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
                false,
                true);
        /**
         * Sub-editor descriptor whose invoker, invokeRunIS, returns the opened EditorObject.
         */
        public final SubEditorField<ImportBankAccountStatement, EditorObject> runIS = new SubEditorFieldImpl<ImportBankAccountStatement, EditorObject>(
                1,
                "runIS",
                "buinfosys",
                "runIS",
                false,
                "BU14",
                EditorObject.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
                false,
                true);
        /**
         * Sub-editor descriptor opened by invokeCallAction; a CommandException from opening it
         * reaches the caller.
         */
        public final SubEditorField<ImportBankAccountStatement, EditorObject> callAction = new SubEditorFieldImpl<ImportBankAccountStatement, EditorObject>(
                1,
                "callAction",
                "buaktion",
                "callAction",
                false,
                "BU14",
                EditorObject.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
                false,
                true);
        /**
         * FieldHidden string under "version"; its internal name, "versionn", differs from the key
         * used by the accessors.
         */
        public final EditableStringField<ImportBankAccountStatement> version = new EditableStringFieldImpl<ImportBankAccountStatement>(
                22,
                "version",
                "versionn",
                "version",
                false,
                "ZAE1",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,
                false,
                true);
        /**
         * Editable header integer under "markedRow". Rows carry their own marked and marker
         * descriptors, which are separate keys.
         */
        public final EditableIntegerField<ImportBankAccountStatement> markedRow = new EditableIntegerFieldImpl<ImportBankAccountStatement>(
                5,
                "markedRow",
                "markiertzn",
                "markedRow",
                false,
                "I5",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
                false,
                true);
        /**
         * FieldHidden string; recordFiled names this key as its fourth argument.
         */
        public final EditableStringField<ImportBankAccountStatement> recordFilingVersion = new EditableStringFieldImpl<ImportBankAccountStatement>(
                22,
                "recordFilingVersion",
                "ablagen",
                "recordFilingVersion",
                false,
                "ZAE1",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,
                false,
                true);
        /**
         * Boolean whose fourth argument, "recordFilingVersion", ties it to the descriptor above,
         * and whose type string is "ZAE0" rather than "B". setRecordFiled writes it through
         * setString.
         */
        public final EditableBooleanField<ImportBankAccountStatement> recordFiled = new EditableBooleanFieldImpl<ImportBankAccountStatement>(
                4,
                "recordFiled",
                "ablagef",
                "recordFilingVersion",
                false,
                "ZAE0",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.FieldHidden,
                true,
                true);
        /**
         * Read-only string under "idno"; idnoPadded names "idno" as its fourth argument.
         */
        public final EditableStringField<ImportBankAccountStatement> idno = new EditableStringFieldImpl<ImportBankAccountStatement>(
                8,
                "idno",
                "nummer",
                "idno",
                false,
                "NK65",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
        /**
         * Paired with idno through its fourth argument; both are read as plain strings under their
         * own keys.
         */
        public final EditableStringField<ImportBankAccountStatement> idnoPadded = new EditableStringFieldImpl<ImportBankAccountStatement>(
                8,
                "idnoPadded",
                "nummerb",
                "idno",
                false,
                "NL65",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
        /**
         * Read-only string under "swd"; swdPadded below points to it in the same way idnoPadded
         * points to idno.
         */
        public final EditableStringField<ImportBankAccountStatement> swd = new EditableStringFieldImpl<ImportBankAccountStatement>(
                25,
                "swd",
                "such",
                "swd",
                false,
                "SWK65",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
        /**
         * Fourth argument "swd" links this descriptor to swd; the accessors use "swdPadded".
         */
        public final EditableStringField<ImportBankAccountStatement> swdPadded = new EditableStringFieldImpl<ImportBankAccountStatement>(
                25,
                "swdPadded",
                "suchb",
                "swd",
                false,
                "SWL65",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
        /**
         * Read-only string under "workspaceDir", read and written as text.
         */
        public final EditableStringField<ImportBankAccountStatement> workspaceDir = new EditableStringFieldImpl<ImportBankAccountStatement>(
                20,
                "workspaceDir",
                "arb",
                "workspaceDir",
                false,
                "GLU20",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only integer under "workspaceRanking", accessed through getInteger and setInteger.
         */
        public final EditableIntegerField<ImportBankAccountStatement> workspaceRanking = new EditableIntegerFieldImpl<ImportBankAccountStatement>(
                5,
                "workspaceRanking",
                "rangarb",
                "workspaceRanking",
                false,
                "IP5",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Enum descriptor typed EnumDatabaseDynamicE35; database names "DB" as its fourth
         * argument, pairing the two.
         */
        public final EditableEnumField<ImportBankAccountStatement, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ImportBankAccountStatement, EnumDatabaseDynamicE35>(
                22,
                "DB",
                "dn",
                "DB",
                false,
                "A35",
                EnumDatabaseDynamicE35.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
        /**
         * Same enum type as DB and linked to it through the fourth argument, but with its own key,
         * "database", for getDatabase and setDatabase.
         */
        public final EditableEnumField<ImportBankAccountStatement, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ImportBankAccountStatement, EnumDatabaseDynamicE35>(
                3,
                "database",
                "datnr",
                "DB",
                false,
                "AN35",
                EnumDatabaseDynamicE35.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
        /**
         * Read-only integer under "grpVector", accessed with getInteger and setInteger.
         */
        public final EditableIntegerField<ImportBankAccountStatement> grpVector = new EditableIntegerFieldImpl<ImportBankAccountStatement>(
                9,
                "grpVector",
                "grp",
                "grpVector",
                false,
                "IP9",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only string under "grpList".
         */
        public final EditableStringField<ImportBankAccountStatement> grpList = new EditableStringFieldImpl<ImportBankAccountStatement>(
                85,
                "grpList",
                "grliste",
                "grpList",
                false,
                "GL85",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only string under "grpNameText".
         */
        public final EditableStringField<ImportBankAccountStatement> grpNameText = new EditableStringFieldImpl<ImportBankAccountStatement>(
                40,
                "grpNameText",
                "grtxt",
                "grpNameText",
                false,
                "T40",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Button descriptor fired by invokeGrpSel. Like bimport and start it is CoreControlled,
         * whereas menuOK and menuCancel are AlwaysReadOnly.
         */
        public final ButtonField<ImportBankAccountStatement> grpSel = new ButtonFieldImpl<ImportBankAccountStatement>(
                1,
                "grpSel",
                "grausw",
                "grpSel",
                false,
                "BU3",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings declared
         * with identical arguments apart from their names.
         */
        public final EditableStringField<ImportBankAccountStatement> reportHead = new EditableStringFieldImpl<ImportBankAccountStatement>(
                200,
                "reportHead",
                "bkopf",
                "reportHead",
                false,
                "GL200",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled string under "reportFoot", accessed as text.
         */
        public final EditableStringField<ImportBankAccountStatement> reportFoot = new EditableStringFieldImpl<ImportBankAccountStatement>(
                200,
                "reportFoot",
                "bfuss",
                "reportFoot",
                false,
                "GL200",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled string under "grpHead", accessed as text.
         */
        public final EditableStringField<ImportBankAccountStatement> grpHead = new EditableStringFieldImpl<ImportBankAccountStatement>(
                200,
                "grpHead",
                "grkopf",
                "grpHead",
                false,
                "GL200",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled string under "grpFoot", accessed as text.
         */
        public final EditableStringField<ImportBankAccountStatement> grpFoot = new EditableStringFieldImpl<ImportBankAccountStatement>(
                200,
                "grpFoot",
                "grfuss",
                "grpFoot",
                false,
                "GL200",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled string under "tab", accessed as text.
         */
        public final EditableStringField<ImportBankAccountStatement> tab = new EditableStringFieldImpl<ImportBankAccountStatement>(
                200,
                "tab",
                "tab",
                "tab",
                false,
                "GL200",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled enum descriptor typed EnumReportType, converted with fromInternal when
         * read.
         */
        public final EditableEnumField<ImportBankAccountStatement, EnumReportType> reportType = new EditableEnumFieldImpl<ImportBankAccountStatement, EnumReportType>(
                12,
                "reportType",
                "btyp",
                "reportType",
                false,
                "A82",
                EnumReportType.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled enum descriptor typed EnumOutputType, converted the same way as
         * reportType.
         */
        public final EditableEnumField<ImportBankAccountStatement, EnumOutputType> outType = new EditableEnumFieldImpl<ImportBankAccountStatement, EnumOutputType>(
                9,
                "outType",
                "atyp",
                "outType",
                false,
                "A83",
                EnumOutputType.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled string under "outDevice".
         */
        public final EditableStringField<ImportBankAccountStatement> outDevice = new EditableStringFieldImpl<ImportBankAccountStatement>(
                20,
                "outDevice",
                "ageraet",
                "outDevice",
                false,
                "GL20",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled string under "outParam".
         */
        public final EditableStringField<ImportBankAccountStatement> outParam = new EditableStringFieldImpl<ImportBankAccountStatement>(
                100,
                "outParam",
                "aparam",
                "outParam",
                false,
                "GL100",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled integer under "maxTabRowCount". Nothing in this class compares it with
         * the table's actual row count.
         */
        public final EditableIntegerField<ImportBankAccountStatement> maxTabRowCount = new EditableIntegerFieldImpl<ImportBankAccountStatement>(
                5,
                "maxTabRowCount",
                "maxlines",
                "maxTabRowCount",
                false,
                "IP5",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled integer under "countLevels".
         */
        public final EditableIntegerField<ImportBankAccountStatement> countLevels = new EditableIntegerFieldImpl<ImportBankAccountStatement>(
                4,
                "countLevels",
                "anzstufen",
                "countLevels",
                false,
                "IP4",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * Read-only boolean under "ISTreeView"; its accessors are getISTreeView, isISTreeView and
         * setISTreeView.
         */
        public final EditableBooleanField<ImportBankAccountStatement> ISTreeView = new EditableBooleanFieldImpl<ImportBankAccountStatement>(
                4,
                "ISTreeView",
                "treeview",
                "ISTreeView",
                false,
                "B",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * CoreControlled boolean under "confirmCancel"; confirmationMsg further down is a separate
         * string descriptor.
         */
        public final EditableBooleanField<ImportBankAccountStatement> confirmCancel = new EditableBooleanFieldImpl<ImportBankAccountStatement>(
                4,
                "confirmCancel",
                "abbrfrage",
                "confirmCancel",
                false,
                "B",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * Read-only integer under "screenno".
         */
        public final EditableIntegerField<ImportBankAccountStatement> screenno = new EditableIntegerFieldImpl<ImportBankAccountStatement>(
                9,
                "screenno",
                "maskennr",
                "screenno",
                false,
                "I9",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only string whose first argument, 2999, is shared only with selCriteria among the
         * header descriptors.
         */
        public final EditableStringField<ImportBankAccountStatement> menuTitle = new EditableStringFieldImpl<ImportBankAccountStatement>(
                2999,
                "menuTitle",
                "menuetitel",
                "menuTitle",
                false,
                "GL",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only integer under "menuDefaultEntry".
         */
        public final EditableIntegerField<ImportBankAccountStatement> menuDefaultEntry = new EditableIntegerFieldImpl<ImportBankAccountStatement>(
                9,
                "menuDefaultEntry",
                "menuevorauswahl",
                "menuDefaultEntry",
                false,
                "IP9",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only boolean under "menuUseDefaultDirectly".
         */
        public final EditableBooleanField<ImportBankAccountStatement> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ImportBankAccountStatement>(
                4,
                "menuUseDefaultDirectly",
                "menuesofort",
                "menuUseDefaultDirectly",
                false,
                "B",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Button descriptor that, unlike bimport, grpSel and start, is AlwaysReadOnly and has
         * false as its seventh argument.
         */
        public final ButtonField<ImportBankAccountStatement> menuOK = new ButtonFieldImpl<ImportBankAccountStatement>(
                1,
                "menuOK",
                "menueokay",
                "menuOK",
                false,
                "BU3",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Declared with the same arguments as menuOK apart from its names, and fired by
         * invokeMenuCancel.
         */
        public final ButtonField<ImportBankAccountStatement> menuCancel = new ButtonFieldImpl<ImportBankAccountStatement>(
                1,
                "menuCancel",
                "menueabbruch",
                "menuCancel",
                false,
                "BU3",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Header enum typed EnumDialogEndAction; the rows carry the same type under the key
         * menuEndActionTab.
         */
        public final EditableEnumField<ImportBankAccountStatement, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ImportBankAccountStatement, EnumDialogEndAction>(
                6,
                "menuEndAction",
                "kmenueendeaktion",
                "menuEndAction",
                false,
                "A328",
                EnumDialogEndAction.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * CoreControlled string under "confirmationMsg".
         */
        public final EditableStringField<ImportBankAccountStatement> confirmationMsg = new EditableStringFieldImpl<ImportBankAccountStatement>(
                80,
                "confirmationMsg",
                "abbrfragetxt",
                "confirmationMsg",
                false,
                "GL80",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * Read-only reference to an Infosystem record, settable by record or by Selection.
         */
        public final EditableReferenceField<ImportBankAccountStatement, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ImportBankAccountStatement, Infosystem>(
                9,
                "infosysMasterRec",
                "isref",
                "infosysMasterRec",
                false,
                "P65:1",
                Infosystem.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * CoreControlled string under "selCriteria", declared with the same width as menuTitle.
         */
        public final EditableStringField<ImportBankAccountStatement> selCriteria = new EditableStringFieldImpl<ImportBankAccountStatement>(
                2999,
                "selCriteria",
                "select",
                "selCriteria",
                false,
                "GL",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled string under "selection". It is read as text through getSelection and is
         * not a Selection object.
         */
        public final EditableStringField<ImportBankAccountStatement> selection = new EditableStringFieldImpl<ImportBankAccountStatement>(
                100,
                "selection",
                "auswahl",
                "selection",
                false,
                "GL100",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled integer under "lev".
         */
        public final EditableIntegerField<ImportBankAccountStatement> lev = new EditableIntegerFieldImpl<ImportBankAccountStatement>(
                3,
                "lev",
                "stufe",
                "lev",
                false,
                "IP3",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled button fired by invokeStart.
         */
        public final ButtonField<ImportBankAccountStatement> start = new ButtonFieldImpl<ImportBankAccountStatement>(
                1,
                "start",
                "bstart",
                "start",
                false,
                "BU3",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * Read-only date descriptor whose first argument is 19, against 10 for the other date
         * descriptors. getStartingTime still returns an AbasDate.
         */
        public final EditableDateField<ImportBankAccountStatement> startingTime = new EditableDateFieldImpl<ImportBankAccountStatement>(
                19,
                "startingTime",
                "startzeit",
                "startingTime",
                false,
                "GD19",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    }

    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed Object to satisfy
     * DelegateObject, so _getDelegatee casts it back, and that cast throws ClassCastException if
     * setDelegatee was given another type.
     */
    private Object delegatee;


    /**
     * Returns the stored delegate; it is null until the last step of the constructor.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the target of every later call that goes through _getDelegatee. The factories,
     * parent and field meta set in the constructor are not applied to a replacement object.
     */
    public void setDelegatee( Object delegatee ) {
        this.delegatee = delegatee;
    }

    /**
     * Typed view of the delegate used by table() and metadata().
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    public ImportBankAccountStatement( AbasObjectImpl delegatee ) {
        // The superclass receives the same delegate, but this class stores its own reference only
        // at the last step, so getDelegatee returns null while the superclass constructor runs.
        super(delegatee);
        // Registers how the delegate wraps its TableImpl; table() casts the delegate's table to
        // Table and depends on this factory. The anonymous class lives inside an instance
        // constructor, so every Table it creates is bound to this header as its enclosing
        // instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
                public Table transform( TableImpl input ) {
                    return new Table(input);
                }
            }
        );
        // Row wrappers come from this factory. Because Row's constructor hands each RowRecordImpl
        // the Row.META descriptors, every row produced here carries the row field metadata.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
                public Row transform( RowRecordImpl input ) {
                    return new Row(input);
                }
            }
        );
        // Gives the delegate a back-reference to this wrapper before any accessor can run.
        delegatee.setParent(this);
        // Hands the shared header descriptors to the delegate. META here is the header Meta, not
        // Row.META.
        delegatee.setFieldMeta(META);
            // From this point on, _getDelegatee returns the object that was set up above.
            setDelegatee(delegatee);
        }

    /**
     * Fires the button by its key through the inherited invokeButton. Unlike the sub-editor
     * invokers, it returns nothing and declares no checked exception.
     */
    public void invokeBimport() {
        invokeButton("bimport");
    }
    /**
     * Header string accessors such as this one call inherited getString and setString, which are
     * not defined in this class.
     */
    public String getDatei() {
        return getString("datei");
    }

    public void setDatei( String value ) {
        setString("datei", value);
    }
    /**
     * The get and is variants both call getBoolean with the same key, so they always agree.
     */
    public boolean getImportnull() {
        return getBoolean("importnull");
    }

    public boolean isImportnull() {
        return getBoolean("importnull");
    }

    public void setImportnull( boolean value ) {
        setBoolean("importnull", value);
    }
    public boolean getBlaetterzu() {
        return getBoolean("blaetterzu");
    }

    public boolean isBlaetterzu() {
        return getBoolean("blaetterzu");
    }

    public void setBlaetterzu( boolean value ) {
        setBoolean("blaetterzu", value);
    }
    public boolean getVzwleerzeichen() {
        return getBoolean("vzwleerzeichen");
    }

    public boolean isVzwleerzeichen() {
        return getBoolean("vzwleerzeichen");
    }

    public void setVzwleerzeichen( boolean value ) {
        setBoolean("vzwleerzeichen", value);
    }
    public boolean getSelimport() {
        return getBoolean("selimport");
    }

    public boolean isSelimport() {
        return getBoolean("selimport");
    }

    public void setSelimport( boolean value ) {
        setBoolean("selimport", value);
    }
    public boolean getSelimpba() {
        return getBoolean("selimpba");
    }

    public boolean isSelimpba() {
        return getBoolean("selimpba");
    }

    public void setSelimpba( boolean value ) {
        setBoolean("selimpba", value);
    }
    /**
     * Passes Account.class so the inherited getReference returns a typed Account for this key.
     */
    public Account getSelimpkto1() {
        return getReference(Account.class, "selimpkto1");
    }

    public void setSelimpkto1( Account value ) {
        setReference("selimpkto1", value);
    }
    /**
     * Overload that takes a Selection instead of a single record; the inherited setReference
     * overload decides how it is stored.
     */
    public void setSelimpkto1( Selection<? extends Account> value ) {
        setReference("selimpkto1", value);
    }

    public Account getSelimpkto2() {
        return getReference(Account.class, "selimpkto2");
    }

    public void setSelimpkto2( Account value ) {
        setReference("selimpkto2", value);
    }
    public void setSelimpkto2( Selection<? extends Account> value ) {
        setReference("selimpkto2", value);
    }

    public Account getSelimpkto3() {
        return getReference(Account.class, "selimpkto3");
    }

    public void setSelimpkto3( Account value ) {
        setReference("selimpkto3", value);
    }
    public void setSelimpkto3( Selection<? extends Account> value ) {
        setReference("selimpkto3", value);
    }

    public Account getSelimpkto4() {
        return getReference(Account.class, "selimpkto4");
    }

    public void setSelimpkto4( Account value ) {
        setReference("selimpkto4", value);
    }
    public void setSelimpkto4( Selection<? extends Account> value ) {
        setReference("selimpkto4", value);
    }

    public Account getSelimpkto5() {
        return getReference(Account.class, "selimpkto5");
    }

    public void setSelimpkto5( Account value ) {
        setReference("selimpkto5", value);
    }
    public void setSelimpkto5( Selection<? extends Account> value ) {
        setReference("selimpkto5", value);
    }
    public boolean getManddir() {
        return getBoolean("manddir");
    }

    public boolean isManddir() {
        return getBoolean("manddir");
    }

    public void setManddir( boolean value ) {
        setBoolean("manddir", value);
    }
    /**
     * Reads the raw stored text rather than a display string and converts it with fromInternal;
     * what comes back for empty or unknown text is up to EnumCoding.
     */
    public EnumCoding getEncoding() {
        return EnumCoding.fromInternal(getRawString("encoding"));
    }

    /**
     * Writes the enum constant through setValue, the counterpart of the raw-text conversion in
     * getEncoding.
     */
    public void setEncoding( EnumCoding value ) {
        setValue("encoding", value);
    }
    /**
     * Reads the editable format field; getDatformati below reads the read-only partner with the
     * same conversion.
     */
    public EnumBankFileFormat getDatformat() {
        return EnumBankFileFormat.fromInternal(getRawString("datformat"));
    }

    public void setDatformat( EnumBankFileFormat value ) {
        setValue("datformat", value);
    }
    public EnumBankFileFormat getDatformati() {
        return EnumBankFileFormat.fromInternal(getRawString("datformati"));
    }

    public void setDatformati( EnumBankFileFormat value ) {
        setValue("datformati", value);
    }
    public String getDatintern() {
        return getString("datintern");
    }

    public void setDatintern( String value ) {
        setString("datintern", value);
    }
    /**
     * Dates come back as AbasDate through getDate; the setter writes through setValue.
     */
    public AbasDate getErstelldat() {
        return getDate("erstelldat");
    }

    public void setErstelldat( AbasDate value ) {
        setValue("erstelldat", value);
    }
    /**
     * Reference getter typed to BankImportFile; setObjekt accepts either a record or a Selection.
     */
    public BankImportFile getObjekt() {
        return getReference(BankImportFile.class, "objekt");
    }

    public void setObjekt( BankImportFile value ) {
        setReference("objekt", value);
    }
    public void setObjekt( Selection<? extends BankImportFile> value ) {
        setReference("objekt", value);
    }
    public String getDathash() {
        return getString("dathash");
    }

    public void setDathash( String value ) {
        setString("dathash", value);
    }
    public String getReferenz() {
        return getString("referenz");
    }

    public void setReferenz( String value ) {
        setString("referenz", value);
    }
    public String getTabfuellfop() {
        return getString("tabfuellfop");
    }

    public void setTabfuellfop( String value ) {
        setString("tabfuellfop", value);
    }

    /* mapping of array fields to array elements */
    protected static final Map<Integer, String> SELIMPKTO_ARRAY_MAPPING = 
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
            
            // Maps 1-based positions to the five selimpkto keys. The anonymous HashMap subclass
            // fills itself in an instance initializer and declares its own serialVersionUID
            // because HashMap is Serializable. Wrapping it in unmodifiableMap makes any later put
            // throw UnsupportedOperationException.
            private static final long serialVersionUID = 1L;
            
            {
                // Positions start at 1, so index 0 has no entry and is rejected.
                put(1, "selimpkto1");
                put(2, "selimpkto2");
                put(3, "selimpkto3");
                put(4, "selimpkto4");
                put(5, "selimpkto5");
            }
        });

    /**
    * Returns the requested array element 'selimpkto'.
    *
    * @param index of array element
    * @return requested array element
    */
    public de.dalrivex.erp.db.schema.account.Account getSelimpkto(int index) {
        // Looks up the key for the position: for example, index 3 yields "selimpkto3", while 0, 6
        // or a negative index yield null.
        String varName = SELIMPKTO_ARRAY_MAPPING.get(index);
        // A missing entry means the index is outside 1 to 5; for index 6 the message reads "Array
        // index out of range {[1,5]}: 6".
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index );
        }
        // Same call that getSelimpkto1 to getSelimpkto5 make, with the key chosen at run time.
        return getReference(de.dalrivex.erp.db.schema.account.Account.class, varName);           
    }

    /**
    * Sets the array element 'selimpkto' to the specified value.
    *
    * @param index of array element
    * @param value requested array element
    */
    public void setSelimpkto(int index, de.dalrivex.erp.db.schema.account.Account value) {
        // Uses the same map and range check as the getter, so an out-of-range index throws before
        // anything is written. Only an Account overload exists here, with no Selection variant.
        String varName = SELIMPKTO_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index );
        }
        setReference(varName, value);
    }

    /**
     * Uses the key "grpNo", the second constructor string, even though the descriptor's third
     * string is "gruppe".
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo( int value ) {
        setInteger("grpNo", value);
    }
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr( String value ) {
        setString("grpDescr", value);
    }
    /**
     * Reads its own key, "DBNo", even though DBDescr shares this name as its fourth argument; both
     * map the raw text through EnumDatabase.fromInternal.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo( EnumDatabase value ) {
        setValue("DBNo", value);
    }
    /**
     * Returns an EnumDatabase, not a String, although the field is named as a description.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr( EnumDatabase value ) {
        setValue("DBDescr", value);
    }
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion( String value ) {
        setString("schemaVersion", value);
    }
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo( int value ) {
        setInteger("objectGrpNo", value);
    }
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr( String value ) {
        setString("objectGrpDescr", value);
    }
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo( EnumDatabase value ) {
        setValue("objectDBNo", value);
    }
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr( EnumDatabase value ) {
        setValue("objectDBDescr", value);
    }
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable( boolean value ) {
        setBoolean("objectInTable", value);
    }
    /**
     * Returns the stored header value. For the number of rows actually held, use
     * table().getRowCount(), which asks the TableImpl.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount( int value ) {
        setInteger("rowCount", value);
    }
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile( String value ) {
        setString("archiveFile", value);
    }
    /**
     * Opens the sub editor through the inherited openSubEditor and returns its EditorObject; a
     * CommandException propagates unchanged.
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

    public void setVersion( String value ) {
        setString("version", value);
    }
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow( int value ) {
        setInteger("markedRow", value);
    }
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion( String value ) {
        setString("recordFilingVersion", value);
    }
    /**
     * Both readers use getBoolean, while setRecordFiled writes through setString.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the text form of the boolean, "true" or "false", through setString rather than
     * setBoolean as the other boolean setters do.
     */
    public void setRecordFiled( boolean value ) {
        setString("recordFiled", String.valueOf(value));
    }
    public String getIdno() {
        return getString("idno");
    }

    public void setIdno( String value ) {
        setString("idno", value);
    }
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded( String value ) {
        setString("idnoPadded", value);
    }
    public String getSwd() {
        return getString("swd");
    }

    public void setSwd( String value ) {
        setString("swd", value);
    }
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded( String value ) {
        setString("swdPadded", value);
    }
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir( String value ) {
        setString("workspaceDir", value);
    }
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking( int value ) {
        setInteger("workspaceRanking", value);
    }
    /**
     * DB and database share one enum type and are linked by database's fourth argument, but each
     * accessor reads only its own key.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB( EnumDatabaseDynamicE35 value ) {
        setValue("DB", value);
    }
    /**
     * Reads "database" and converts it with EnumDatabaseDynamicE35.fromInternal, in the same way
     * getDB reads "DB".
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase( EnumDatabaseDynamicE35 value ) {
        setValue("database", value);
    }
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector( int value ) {
        setInteger("grpVector", value);
    }
    public String getGrpList() {
        return getString("grpList");
    }

    public void setGrpList( String value ) {
        setString("grpList", value);
    }
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    public void setGrpNameText( String value ) {
        setString("grpNameText", value);
    }
    /**
     * Fires the group selection button; like invokeBimport, it returns nothing.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }
    public String getReportHead() {
        return getString("reportHead");
    }

    public void setReportHead( String value ) {
        setString("reportHead", value);
    }
    public String getReportFoot() {
        return getString("reportFoot");
    }

    public void setReportFoot( String value ) {
        setString("reportFoot", value);
    }
    public String getGrpHead() {
        return getString("grpHead");
    }

    public void setGrpHead( String value ) {
        setString("grpHead", value);
    }
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    public void setGrpFoot( String value ) {
        setString("grpFoot", value);
    }
    public String getTab() {
        return getString("tab");
    }

    public void setTab( String value ) {
        setString("tab", value);
    }
    /**
     * Converts the raw stored text through EnumReportType.fromInternal.
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType( EnumReportType value ) {
        setValue("reportType", value);
    }
    /**
     * Converts the raw stored text through EnumOutputType.fromInternal.
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType( EnumOutputType value ) {
        setValue("outType", value);
    }
    public String getOutDevice() {
        return getString("outDevice");
    }

    public void setOutDevice( String value ) {
        setString("outDevice", value);
    }
    public String getOutParam() {
        return getString("outParam");
    }

    public void setOutParam( String value ) {
        setString("outParam", value);
    }
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount( int value ) {
        setInteger("maxTabRowCount", value);
    }
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels( int value ) {
        setInteger("countLevels", value);
    }
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView( boolean value ) {
        setBoolean("ISTreeView", value);
    }
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel( boolean value ) {
        setBoolean("confirmCancel", value);
    }
    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno( int value ) {
        setInteger("screenno", value);
    }
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle( String value ) {
        setString("menuTitle", value);
    }
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry( int value ) {
        setInteger("menuDefaultEntry", value);
    }
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly( boolean value ) {
        setBoolean("menuUseDefaultDirectly", value);
    }
    /**
     * Fires menuOK through the same inherited invokeButton the CoreControlled buttons use, even
     * though its descriptor is AlwaysReadOnly.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    /**
     * Converts the raw stored text through EnumDialogEndAction.fromInternal.
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction( EnumDialogEndAction value ) {
        setValue("menuEndAction", value);
    }
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg( String value ) {
        setString("confirmationMsg", value);
    }
    /**
     * Reference getter typed to Infosystem; both setters below write the same key.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec( Infosystem value ) {
        setReference("infosysMasterRec", value);
    }
    public void setInfosysMasterRec( Selection<? extends Infosystem> value ) {
        setReference("infosysMasterRec", value);
    }
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria( String value ) {
        setString("selCriteria", value);
    }
    public String getSelection() {
        return getString("selection");
    }

    public void setSelection( String value ) {
        setString("selection", value);
    }
    public int getLev() {
        return getInteger("lev");
    }

    public void setLev( int value ) {
        setInteger("lev", value);
    }
    /**
     * Fires the start button and returns without a result.
     */
    public void invokeStart() {
        invokeButton("start");
    }
    /**
     * Returns an AbasDate even though the descriptor's first argument differs from the other date
     * fields.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime( AbasDate value ) {
        setValue("startingTime", value);
    }
    /**
     * Casts whatever the delegate returns. The cast succeeds only for tables built through the
     * Table factory registered in the constructor; any other type throws ClassCastException.
     */
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Calls table() again on each invocation and returns its Row list; nothing is cached on the
     * header.
     */
    public List<Row> getTableRows() {
        return table().getRows();
    }
    
    /**
     * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call,
     * so callers who need one object across calls should keep the result.
     */
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Non-static inner class, so every Table is bound to its enclosing header. Its only state is
     * the TableImpl it forwards to.
     */
    public class Table implements DelegateObject, EditableTable<ImportBankAccountStatement>, BaseInfosystem.Table<ImportBankAccountStatement> {
    
    
        /**
         * Holds the TableImpl given to the constructor; _getDelegatee casts it back.
         */
        private Object delegatee;
    
        public Object getDelegatee() {
            return delegatee;
        }
    
        public void setDelegatee( Object delegatee ) {
            this.delegatee = delegatee;
        }
    
        /**
         * Typed view of the wrapped table, used by every forwarding method below.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
    
        /**
         * Stores the TableImpl without further setup; the enclosing header's constructor has
         * already configured the delegate's factories.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        /**
         * Casts the inserted row to Row; that holds when the TableImpl builds rows through the Row
         * factory the header registers.
         */
        public Row insertRow( int position ) {
            return (Row) _getDelegatee().insertRow(position);
        }
    
        /**
         * Same cast as insertRow, for a row added after the last one.
         */
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }
    
        /**
         * Only marks the TableImpl dirty; no data is written by this method itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        /**
         * Forwards to TableImpl.clear; the header's rowCount field is not touched here.
         */
        public void clear() {
            _getDelegatee().clear();
        }
        /**
         * Forwards the index unchanged; bounds are checked, if at all, by TableImpl.
         */
        public void deleteRow( int index ) {
            _getDelegatee().deleteRow(index);
        }
    
        /**
         * Passes both positions straight to TableImpl.moveRow.
         */
        public void moveRow( int from, int to ) {
            _getDelegatee().moveRow(from, to);
        }
    
        /**
         * Makes the same getRows(Row.class) call as getRows, but exposes the result only as an
         * Iterable.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }
    
        /**
         * Filtered variant: the RowSelection is passed to the TableImpl together with Row.class.
         */
        public Iterable<Row> getEditableRows(RowSelection<ImportBankAccountStatement, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }
        
        /**
         * Casts the single row returned by the TableImpl to Row.
         */
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }
        
        /**
         * Returns a List typed to Row by passing Row.class to the TableImpl.
         */
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }
    
        /**
         * Asks the TableImpl for its count, independent of the header's stored rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
    
        /**
         * Accepts a FieldSet typed for Row or any supertype of Row and passes it on unchanged.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
    
        /**
         * Passes the lazy-load flag to the TableImpl.
         */
        public void setLazyLoad( boolean value ) {
            _getDelegatee().setLazyLoad(value);
        }
    
        /**
         * Uses the TableImpl's text form, so printing a Table shows the wrapped table.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }


    /**
     * Static nested class, so unlike Table it has no enclosing header; header() asks the
     * RowRecordImpl for it. Every typed accessor below ends in one of the forwarding get/set
     * methods, which cast delegatee to RowRecordImpl.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ImportBankAccountStatement>, BaseInfosystem.Row<ImportBankAccountStatement>, SelectableRow {
    
        /**
         * Inside Row, the names META and Meta refer to these row-level declarations and shadow the
         * header's.
         */
        public static final Meta META = new Meta();

    /**
     * Final with a protected constructor, so in this class Row.META is its only instance.
     */
    public static final class Meta extends Metadata<Row> {

        protected Meta() {
            // As in the header Meta, all descriptor fields below are assigned by their
            // initializers before loadFields runs.
            super(Row.class);
            loadFields(Meta.class);
        }

        /**
         * Returns Row.META itself, so the row metadata serves as its own table metadata.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        
        /**
         * Reference to a BankStatement record. Every row descriptor is AlwaysReadOnly except the
         * four sub editors, which are ViewEditable, and marked, marker and treeElemExpandCollapse,
         * which are CoreControlled.
         */
        public final EditableReferenceField<Row, BankStatement> tauszug = new EditableReferenceFieldImpl<Row, BankStatement>(
                25,
                "tauszug",
                "tauszug",
                "tauszug",
                true,
                "PS90:1",
                BankStatement.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string typed "NT20", accessed as plain text.
         */
        public final EditableStringField<Row> tauszugsuch = new EditableStringFieldImpl<Row>(
                20,
                "tauszugsuch",
                "tauszugsuch",
                "tauszugsuch",
                true,
                "NT20",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row integer typed "IPN4", accessed through getInteger.
         */
        public final EditableIntegerField<Row> tzeile = new EditableIntegerFieldImpl<Row>(
                4,
                "tzeile",
                "tzeile",
                "tzeile",
                true,
                "IPN4",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row boolean with get, is and set accessors on the same key.
         */
        public final EditableBooleanField<Row> timport = new EditableBooleanFieldImpl<Row>(
                4,
                "timport",
                "timport",
                "timport",
                true,
                "B",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string with the same arguments as tauszugsnr and tblattnr apart from its
         * names.
         */
        public final EditableStringField<Row> treferenz = new EditableStringFieldImpl<Row>(
                35,
                "treferenz",
                "treferenz",
                "treferenz",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tauszugsnr".
         */
        public final EditableStringField<Row> tauszugsnr = new EditableStringFieldImpl<Row>(
                35,
                "tauszugsnr",
                "tauszugsnr",
                "tauszugsnr",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tblattnr".
         */
        public final EditableStringField<Row> tblattnr = new EditableStringFieldImpl<Row>(
                35,
                "tblattnr",
                "tblattnr",
                "tblattnr",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string with first argument 70, like the ttext, tname and tvzweck fields.
         */
        public final EditableStringField<Row> tkoinh = new EditableStringFieldImpl<Row>(
                70,
                "tkoinh",
                "tkoinh",
                "tkoinh",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string with first argument 11; tibaident2 and tbkibaident below are
         * declared with the same width.
         */
        public final EditableStringField<Row> tibaident = new EditableStringFieldImpl<Row>(
                11,
                "tibaident",
                "tibaident",
                "tibaident",
                true,
                "GL11",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string with first argument 10, while tnbaident2 uses 15 and tbknbaident
         * uses 12, so the three are not interchangeable copies.
         */
        public final EditableStringField<Row> tnbaident = new EditableStringFieldImpl<Row>(
                10,
                "tnbaident",
                "tnbaident",
                "tnbaident",
                true,
                "GL10",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tkonum"; a second set with suffix 2 follows further down.
         */
        public final EditableStringField<Row> tkonum = new EditableStringFieldImpl<Row>(
                35,
                "tkonum",
                "tkonum",
                "tkonum",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tiban", with the same arguments as tkonum apart from its
         * names.
         */
        public final EditableStringField<Row> tiban = new EditableStringFieldImpl<Row>(
                35,
                "tiban",
                "tiban",
                "tiban",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Real descriptor: its accessors read a BigDecimal and accept either a double or a
         * BigDecimal. The same shape recurs for tesaldo, tbubetr, turbetr and tspesbetr, each
         * declared near a Currency reference with a matching prefix.
         */
        public final EditableRealField<Row> tasaldo = new EditableRealFieldImpl<Row>(
                16,
                "tasaldo",
                "tasaldo",
                "tasaldo",
                true,
                "R13.2",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Row date read as AbasDate through getDate and written with setValue.
         */
        public final EditableDateField<Row> tasaldat = new EditableDateFieldImpl<Row>(
                10,
                "tasaldat",
                "tasaldat",
                "tasaldat",
                true,
                "GD",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Currency reference typed "PS94:1", like the other four currency references in the row.
         */
        public final EditableReferenceField<Row, Currency> tasalwaehr = new EditableReferenceFieldImpl<Row, Currency>(
                5,
                "tasalwaehr",
                "tasalwaehr",
                "tasalwaehr",
                true,
                "PS94:1",
                Currency.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row boolean under "tasalzw".
         */
        public final EditableBooleanField<Row> tasalzw = new EditableBooleanFieldImpl<Row>(
                4,
                "tasalzw",
                "tasalzw",
                "tasalzw",
                true,
                "B",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Real descriptor with the same arguments as tasaldo; its Currency reference comes
         * directly after it.
         */
        public final EditableRealField<Row> tesaldo = new EditableRealFieldImpl<Row>(
                16,
                "tesaldo",
                "tesaldo",
                "tesaldo",
                true,
                "R13.2",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Currency reference for the key "tesalwaehr".
         */
        public final EditableReferenceField<Row, Currency> tesalwaehr = new EditableReferenceFieldImpl<Row, Currency>(
                5,
                "tesalwaehr",
                "tesalwaehr",
                "tesalwaehr",
                true,
                "PS94:1",
                Currency.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Row date under "tesaldat"; its accessors come after those of tesalwaehr, the same order
         * as here.
         */
        public final EditableDateField<Row> tesaldat = new EditableDateFieldImpl<Row>(
                10,
                "tesaldat",
                "tesaldat",
                "tesaldat",
                true,
                "GD",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row boolean under "tesalzw".
         */
        public final EditableBooleanField<Row> tesalzw = new EditableBooleanFieldImpl<Row>(
                4,
                "tesalzw",
                "tesalzw",
                "tesalzw",
                true,
                "B",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * First of six ttext descriptors that differ only in their names; TTEXT_ARRAY_MAPPING
         * exposes them by position 1 to 6.
         */
        public final EditableStringField<Row> ttext1 = new EditableStringFieldImpl<Row>(
                70,
                "ttext1",
                "ttext1",
                "ttext1",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Position 2 in TTEXT_ARRAY_MAPPING.
         */
        public final EditableStringField<Row> ttext2 = new EditableStringFieldImpl<Row>(
                70,
                "ttext2",
                "ttext2",
                "ttext2",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Position 3 in TTEXT_ARRAY_MAPPING.
         */
        public final EditableStringField<Row> ttext3 = new EditableStringFieldImpl<Row>(
                70,
                "ttext3",
                "ttext3",
                "ttext3",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Position 4 in TTEXT_ARRAY_MAPPING.
         */
        public final EditableStringField<Row> ttext4 = new EditableStringFieldImpl<Row>(
                70,
                "ttext4",
                "ttext4",
                "ttext4",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Position 5 in TTEXT_ARRAY_MAPPING.
         */
        public final EditableStringField<Row> ttext5 = new EditableStringFieldImpl<Row>(
                70,
                "ttext5",
                "ttext5",
                "ttext5",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Position 6, the upper bound that getTtext and setTtext accept.
         */
        public final EditableStringField<Row> ttext6 = new EditableStringFieldImpl<Row>(
                70,
                "ttext6",
                "ttext6",
                "ttext6",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * tbaref, tkdref and tzaref are read-only row strings declared with identical arguments
         * apart from their names.
         */
        public final EditableStringField<Row> tbaref = new EditableStringFieldImpl<Row>(
                35,
                "tbaref",
                "tbaref",
                "tbaref",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tkdref".
         */
        public final EditableStringField<Row> tkdref = new EditableStringFieldImpl<Row>(
                35,
                "tkdref",
                "tkdref",
                "tkdref",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tzaref".
         */
        public final EditableStringField<Row> tzaref = new EditableStringFieldImpl<Row>(
                35,
                "tzaref",
                "tzaref",
                "tzaref",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * First of four tname descriptors; TNAME_ARRAY_MAPPING exposes them by position 1 to 4.
         */
        public final EditableStringField<Row> tname1 = new EditableStringFieldImpl<Row>(
                70,
                "tname1",
                "tname1",
                "tname1",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Position 2 in TNAME_ARRAY_MAPPING.
         */
        public final EditableStringField<Row> tname2 = new EditableStringFieldImpl<Row>(
                70,
                "tname2",
                "tname2",
                "tname2",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Position 3 in TNAME_ARRAY_MAPPING.
         */
        public final EditableStringField<Row> tname3 = new EditableStringFieldImpl<Row>(
                70,
                "tname3",
                "tname3",
                "tname3",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Position 4, the last index that getTname accepts.
         */
        public final EditableStringField<Row> tname4 = new EditableStringFieldImpl<Row>(
                70,
                "tname4",
                "tname4",
                "tname4",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Starts a second set of identifier fields with suffix 2; this one keeps the width of
         * tibaident, while tnbaident2 does not.
         */
        public final EditableStringField<Row> tibaident2 = new EditableStringFieldImpl<Row>(
                11,
                "tibaident2",
                "tibaident2",
                "tibaident2",
                true,
                "GL11",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * First argument 15, against 10 for tnbaident.
         */
        public final EditableStringField<Row> tnbaident2 = new EditableStringFieldImpl<Row>(
                15,
                "tnbaident2",
                "tnbaident2",
                "tnbaident2",
                true,
                "GL15",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tkonum2", with the same width as tkonum.
         */
        public final EditableStringField<Row> tkonum2 = new EditableStringFieldImpl<Row>(
                35,
                "tkonum2",
                "tkonum2",
                "tkonum2",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tiban2", with the same width as tiban.
         */
        public final EditableStringField<Row> tiban2 = new EditableStringFieldImpl<Row>(
                35,
                "tiban2",
                "tiban2",
                "tiban2",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Row date under "tvaldat", read as AbasDate.
         */
        public final EditableDateField<Row> tvaldat = new EditableDateFieldImpl<Row>(
                10,
                "tvaldat",
                "tvaldat",
                "tvaldat",
                true,
                "GD",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Row date under "tbudat", read as AbasDate.
         */
        public final EditableDateField<Row> tbudat = new EditableDateFieldImpl<Row>(
                10,
                "tbudat",
                "tbudat",
                "tbudat",
                true,
                "GD",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Row enum typed EnumEntryType; getTbuchart converts the raw stored text through
         * fromInternal.
         */
        public final EditableEnumField<Row, EnumEntryType> tbuchart = new EditableEnumFieldImpl<Row, EnumEntryType>(
                17,
                "tbuchart",
                "tbuchart",
                "tbuchart",
                true,
                "A139",
                EnumEntryType.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * tgvc, tgvcswift and tseparc are read-only strings typed "NT4", declared with identical
         * arguments apart from their names.
         */
        public final EditableStringField<Row> tgvc = new EditableStringFieldImpl<Row>(
                4,
                "tgvc",
                "tgvc",
                "tgvc",
                true,
                "NT4",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tgvcswift".
         */
        public final EditableStringField<Row> tgvcswift = new EditableStringFieldImpl<Row>(
                4,
                "tgvcswift",
                "tgvcswift",
                "tgvcswift",
                true,
                "NT4",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tseparc".
         */
        public final EditableStringField<Row> tseparc = new EditableStringFieldImpl<Row>(
                4,
                "tseparc",
                "tseparc",
                "tseparc",
                true,
                "NT4",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * tsepamref, tsepacred and tsepadebt are read-only strings with first argument 35.
         */
        public final EditableStringField<Row> tsepamref = new EditableStringFieldImpl<Row>(
                35,
                "tsepamref",
                "tsepamref",
                "tsepamref",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tsepacred".
         */
        public final EditableStringField<Row> tsepacred = new EditableStringFieldImpl<Row>(
                35,
                "tsepacred",
                "tsepacred",
                "tsepacred",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tsepadebt".
         */
        public final EditableStringField<Row> tsepadebt = new EditableStringFieldImpl<Row>(
                35,
                "tsepadebt",
                "tsepadebt",
                "tsepadebt",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Row enum typed EnumCountryType, converted with fromInternal when read.
         */
        public final EditableEnumField<Row, EnumCountryType> tlaart = new EditableEnumFieldImpl<Row, EnumCountryType>(
                10,
                "tlaart",
                "tlaart",
                "tlaart",
                true,
                "A8",
                EnumCountryType.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row boolean under "tawvrel".
         */
        public final EditableBooleanField<Row> tawvrel = new EditableBooleanFieldImpl<Row>(
                4,
                "tawvrel",
                "tawvrel",
                "tawvrel",
                true,
                "B",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Real descriptor under "tbubetr", read as BigDecimal; the currency reference tbuwaehr
         * follows.
         */
        public final EditableRealField<Row> tbubetr = new EditableRealFieldImpl<Row>(
                16,
                "tbubetr",
                "tbubetr",
                "tbubetr",
                true,
                "R13.2",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Currency reference under "tbuwaehr".
         */
        public final EditableReferenceField<Row, Currency> tbuwaehr = new EditableReferenceFieldImpl<Row, Currency>(
                5,
                "tbuwaehr",
                "tbuwaehr",
                "tbuwaehr",
                true,
                "PS94:1",
                Currency.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Real descriptor under "turbetr", with its Currency reference turwaehr next.
         */
        public final EditableRealField<Row> turbetr = new EditableRealFieldImpl<Row>(
                16,
                "turbetr",
                "turbetr",
                "turbetr",
                true,
                "R13.2",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Currency reference under "turwaehr".
         */
        public final EditableReferenceField<Row, Currency> turwaehr = new EditableReferenceFieldImpl<Row, Currency>(
                5,
                "turwaehr",
                "turwaehr",
                "turwaehr",
                true,
                "PS94:1",
                Currency.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Real descriptor under "tspesbetr", followed by tspeswaehr.
         */
        public final EditableRealField<Row> tspesbetr = new EditableRealFieldImpl<Row>(
                16,
                "tspesbetr",
                "tspesbetr",
                "tspesbetr",
                true,
                "R13.2",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Currency reference under "tspeswaehr".
         */
        public final EditableReferenceField<Row, Currency> tspeswaehr = new EditableReferenceFieldImpl<Row, Currency>(
                5,
                "tspeswaehr",
                "tspeswaehr",
                "tspeswaehr",
                true,
                "PS94:1",
                Currency.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tbutext".
         */
        public final EditableStringField<Row> tbutext = new EditableStringFieldImpl<Row>(
                70,
                "tbutext",
                "tbutext",
                "tbutext",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * First of six tvzweck descriptors exposed by position 1 to 6 through
         * TVZWECK_ARRAY_MAPPING.
         */
        public final EditableStringField<Row> tvzweck1 = new EditableStringFieldImpl<Row>(
                70,
                "tvzweck1",
                "tvzweck1",
                "tvzweck1",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Position 2 in TVZWECK_ARRAY_MAPPING.
         */
        public final EditableStringField<Row> tvzweck2 = new EditableStringFieldImpl<Row>(
                70,
                "tvzweck2",
                "tvzweck2",
                "tvzweck2",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Position 3 in TVZWECK_ARRAY_MAPPING.
         */
        public final EditableStringField<Row> tvzweck3 = new EditableStringFieldImpl<Row>(
                70,
                "tvzweck3",
                "tvzweck3",
                "tvzweck3",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Position 4 in TVZWECK_ARRAY_MAPPING.
         */
        public final EditableStringField<Row> tvzweck4 = new EditableStringFieldImpl<Row>(
                70,
                "tvzweck4",
                "tvzweck4",
                "tvzweck4",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Position 5 in TVZWECK_ARRAY_MAPPING.
         */
        public final EditableStringField<Row> tvzweck5 = new EditableStringFieldImpl<Row>(
                70,
                "tvzweck5",
                "tvzweck5",
                "tvzweck5",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Position 6, the upper bound that getTvzweck and setTvzweck accept.
         */
        public final EditableStringField<Row> tvzweck6 = new EditableStringFieldImpl<Row>(
                70,
                "tvzweck6",
                "tvzweck6",
                "tvzweck6",
                true,
                "GL70",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row reference to an Account, typed "P5:1" like the header's selimpkto
         * descriptors.
         */
        public final EditableReferenceField<Row, Account> tbkonto = new EditableReferenceFieldImpl<Row, Account>(
                9,
                "tbkonto",
                "tbkonto",
                "tbkonto",
                true,
                "P5:1",
                Account.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row reference to a BankDetails record.
         */
        public final EditableReferenceField<Row, BankDetails> tbverb = new EditableReferenceFieldImpl<Row, BankDetails>(
                9,
                "tbverb",
                "tbverb",
                "tbverb",
                true,
                "P96:2",
                BankDetails.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tbkkonum".
         */
        public final EditableStringField<Row> tbkkonum = new EditableStringFieldImpl<Row>(
                35,
                "tbkkonum",
                "tbkkonum",
                "tbkkonum",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "tbkiban".
         */
        public final EditableStringField<Row> tbkiban = new EditableStringFieldImpl<Row>(
                35,
                "tbkiban",
                "tbkiban",
                "tbkiban",
                true,
                "GL35",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string with first argument 12.
         */
        public final EditableStringField<Row> tbknbaident = new EditableStringFieldImpl<Row>(
                12,
                "tbknbaident",
                "tbknbaident",
                "tbknbaident",
                true,
                "GL12",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string with first argument 11.
         */
        public final EditableStringField<Row> tbkibaident = new EditableStringFieldImpl<Row>(
                11,
                "tbkibaident",
                "tbkibaident",
                "tbkibaident",
                true,
                "GL11",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Second string "rowIdNo" and third "tabnr" differ; getRowIdNo keys on "rowIdNo".
         */
        public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
                5,
                "rowIdNo",
                "tabnr",
                "rowIdNo",
                true,
                "TZN",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row integer keyed "rowNo", with "zn" as its third string.
         */
        public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
                7,
                "rowNo",
                "zn",
                "rowNo",
                true,
                "I7",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Row-level counterpart of the header's print descriptor; invokePrint on a Row opens it
         * through the RowRecordImpl.
         */
        public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
                1,
                "print",
                "budruck",
                "print",
                true,
                "BU14",
                EditorObject.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
                false,
                true);
        /**
         * Row sub editor typed "BU8", matching the header's print2.
         */
        public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
                1,
                "print2",
                "budruck2",
                "print2",
                true,
                "BU8",
                EditorObject.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
                false,
                true);
        /**
         * Row sub editor opened by Row.invokeRunIS.
         */
        public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
                1,
                "runIS",
                "buinfosys",
                "runIS",
                true,
                "BU14",
                EditorObject.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
                false,
                true);
        /**
         * Row sub editor opened by Row.invokeCallAction.
         */
        public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
                1,
                "callAction",
                "buaktion",
                "callAction",
                true,
                "BU14",
                EditorObject.class,
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
                false,
                true);
        /**
         * CoreControlled row boolean, separate from the header's markedRow integer.
         */
        public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
                4,
                "marked",
                "markiert",
                "marked",
                true,
                "B",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * CoreControlled row integer under "marker".
         */
        public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
                5,
                "marker",
                "markierung",
                "marker",
                true,
                "I5",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * Read-only row integer under "treeLevel".
         */
        public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
                4,
                "treeLevel",
                "tbaumstufe",
                "treeLevel",
                true,
                "IP4",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Row enum typed EnumTreeViewStatus, converted with fromInternal when read.
         */
        public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
                1,
                "treeElemStatus",
                "tbaumstat",
                "treeElemStatus",
                true,
                "A102",
                EnumTreeViewStatus.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * The only button in Row.Meta, fired by invokeTreeElemExpandCollapse through the
         * RowRecordImpl.
         */
        public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
                1,
                "treeElemExpandCollapse",
                "tbaumaufzu",
                "treeElemExpandCollapse",
                true,
                "BU3",
                true,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * treeElemDescr and treeElemToolTip are read-only strings with identical arguments apart
         * from their names.
         */
        public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
                254,
                "treeElemDescr",
                "tbaumtext",
                "treeElemDescr",
                true,
                "GL254",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string under "treeElemToolTip".
         */
        public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
                254,
                "treeElemToolTip",
                "tbauminfo",
                "treeElemToolTip",
                true,
                "GL254",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row string typed "DV1"; treeElemIcon names this key as its fourth argument.
         */
        public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
                255,
                "treeElemIconFile",
                "tbaumicon",
                "treeElemIconFile",
                true,
                "DV1",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Fourth argument "treeElemIconFile" links it to the descriptor above, while its own first
         * argument is 1.
         */
        public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
                1,
                "treeElemIcon",
                "tbaumiconz",
                "treeElemIconFile",
                true,
                "DVS1",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);
        /**
         * Read-only row boolean under "menuElemExecutable".
         */
        public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
                4,
                "menuElemExecutable",
                "tmenuemoeglich",
                "menuElemExecutable",
                true,
                "B",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Read-only row boolean under "menuElemEnabled".
         */
        public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
                4,
                "menuElemEnabled",
                "tmenuean",
                "menuElemEnabled",
                true,
                "B",
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * Row enum typed EnumDialogEndAction, the row counterpart of the header's menuEndAction.
         */
        public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
                6,
                "menuEndActionTab",
                "tmenueendeaktion",
                "menuEndActionTab",
                true,
                "A328",
                EnumDialogEndAction.class,
                false,
                de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
    }
        /**
         * Holds the RowRecordImpl given to the constructor; every accessor reaches it through
         * _getDelegatee.
         */
        private Object delegatee;
    
        public Object getDelegatee() {
            return delegatee;
        }
    
        public void setDelegatee( Object delegatee ) {
            this.delegatee = delegatee;
        }
    
        /**
         * Cast used by every forwarding method; it throws ClassCastException if setDelegatee was
         * given another type.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
    
        /**
         * Sets the row descriptors on the RowRecordImpl before storing it; META here resolves to
         * Row.META. A null argument throws NullPointerException at the first statement.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        /**
         * Returns the descriptor the RowRecordImpl holds for the given key.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }
        
        /**
         * Buttons are fired by key on the RowRecordImpl; invokeTreeElemExpandCollapse goes through
         * here.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        /**
         * Used by the four row sub-editor invokers; a CommandException propagates.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        /**
         * Target of the BigDecimal overloads of the real-field setters, such as
         * setTasaldo(BigDecimal).
         */
        public void setBigDecimal( String fieldName, BigDecimal value ) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        /**
         * Target of the double overloads of the real-field setters.
         */
        public void setDouble( String fieldName, double value ) {
            _getDelegatee().setDouble(fieldName, value);
        }
        /**
         * Streams text from the reader into the field; an IOException from reading propagates.
         */
        public void setFreeText( String fieldName, Reader reader ) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        public void setInteger( String fieldName, int value ) {
            _getDelegatee().setInteger(fieldName, value);
        }
        /**
         * Overloads by key name or by Field object; the typed setters below use the key-name form.
         */
        public void setString( String fieldName, CharSequence value ) {
            _getDelegatee().setString(fieldName, value);
        }
        public void setString( Field field, CharSequence value ) {
            _getDelegatee().setString(field, value);
        }
        /**
         * Enum setters such as setTbuchart resolve to this overload because their argument is an
         * AbasEnum.
         */
        public void setValue( String fieldName, AbasEnum value ) {
            _getDelegatee().setValue(fieldName, value);
        }
        /**
         * Date setters such as setTvaldat resolve to this overload with an AbasDate.
         */
        public void setValue( String fieldName, AbasType value ) {
            _getDelegatee().setValue(fieldName, value);
        }
        public void setBoolean( String fieldName, boolean value ) {
            _getDelegatee().setBoolean(fieldName, value);
        }
        /**
         * Selection overload, used by the reference setters that take a Selection.
         */
        public void setReference( String fieldName, Selection<?> value ) {
            _getDelegatee().setReference(fieldName, value);
        }
        /**
         * Single-record overload, used by the reference setters that take a record.
         */
        public void setReference( String fieldName, SelectableRecord value ) {
            _getDelegatee().setReference(fieldName, value);
        }
        /**
         * Real-field getters such as getTasaldo read through here, so amounts come back as
         * BigDecimal.
         */
        public BigDecimal getBigDecimal( String fieldName ) {
            return _getDelegatee().getBigDecimal(fieldName);
        }
        public boolean getBoolean( String fieldName ) {
            return _getDelegatee().getBoolean(fieldName);
        }
        public AbasDate getDate( String fieldName ) {
            return _getDelegatee().getDate(fieldName);
        }
        public double getDouble( String fieldName ) {
            return _getDelegatee().getDouble(fieldName);
        }
        public AbasDuration getDuration( String fieldName ) {
            return _getDelegatee().getDuration(fieldName);
        }
        public <E extends AbasEnum> E getEnum( Class<E> enumType, String fieldName ) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        public AbasFiscalYear getFiscalYear( String fieldName ) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        /**
         * Copies the field text into the given writer and returns the writer the RowRecordImpl
         * hands back; an IOException propagates.
         */
        public Writer getFreeText( String fieldName, Writer writer ) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        public int getInteger( String fieldName ) {
            return _getDelegatee().getInteger(fieldName);
        }
        /**
         * Returns the stored text without conversion; the enum getters pass it to their
         * fromInternal methods.
         */
        public String getRawString( String fieldName ) {
            return _getDelegatee().getRawString(fieldName);
        }
        /**
         * The class argument fixes the return type for each reference getter.
         */
        public <R extends SelectableRecord> R getReference(Class <R> refType, String fieldName ) {
            return _getDelegatee().getReference(refType, fieldName);
        }
        public String getString( String fieldName ) {
            return _getDelegatee().getString(fieldName);
        }
        public String getString( Field field ) {
            return _getDelegatee().getString(field);
        }
        public AbasTime getTime( String fieldName ) {
            return _getDelegatee().getTime(fieldName);
        }
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        public AbasUnit getUnit( String fieldName ) {
            return _getDelegatee().getUnit(fieldName);
        }
        /**
         * Row identity rests on this text: both equals and hashCode use it.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
        /**
         * With no delegate, result = 31 * 1 + 0 = 31; otherwise it is 31 plus the hash of
         * toString(). Rows with equal text therefore get equal hashes, which keeps hashCode
         * consistent with equals.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = 31 * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        /**
         * Compares string forms only, so two distinct Row objects whose delegates print the same
         * text are equal, and so is any other object whose toString matches.
         */
        public boolean equals(Object obj) {
            // Identity shortcut, taken before any string is built.
            if(this == obj)
                return true;
            // Returns false for null before obj.toString() could be called on it.
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        
        
    
        /**
         * Row is static, so it reaches its header through the RowRecordImpl and casts the result
         * to this class.
         */
        public ImportBankAccountStatement header() {
            return (ImportBankAccountStatement) _getDelegatee().header();
        }
        
        /**
         * Reference getter typed to BankStatement; the two setters below accept a record or a
         * Selection.
         */
        public BankStatement getTauszug() {
            return getReference(BankStatement.class, "tauszug");
        }
    
        public void setTauszug( BankStatement value ) {
            setReference("tauszug", value);
        }
        public void setTauszug( Selection<? extends BankStatement> value ) {
            setReference("tauszug", value);
        }
        public String getTauszugsuch() {
            return getString("tauszugsuch");
        }
    
        public void setTauszugsuch( String value ) {
            setString("tauszugsuch", value);
        }
        public int getTzeile() {
            return getInteger("tzeile");
        }
    
        public void setTzeile( int value ) {
            setInteger("tzeile", value);
        }
        public boolean getTimport() {
            return getBoolean("timport");
        }
    
        public boolean isTimport() {
            return getBoolean("timport");
        }
    
        public void setTimport( boolean value ) {
            setBoolean("timport", value);
        }
        public String getTreferenz() {
            return getString("treferenz");
        }
    
        public void setTreferenz( String value ) {
            setString("treferenz", value);
        }
        public String getTauszugsnr() {
            return getString("tauszugsnr");
        }
    
        public void setTauszugsnr( String value ) {
            setString("tauszugsnr", value);
        }
        public String getTblattnr() {
            return getString("tblattnr");
        }
    
        public void setTblattnr( String value ) {
            setString("tblattnr", value);
        }
        public String getTkoinh() {
            return getString("tkoinh");
        }
    
        public void setTkoinh( String value ) {
            setString("tkoinh", value);
        }
        public String getTibaident() {
            return getString("tibaident");
        }
    
        public void setTibaident( String value ) {
            setString("tibaident", value);
        }
        public String getTnbaident() {
            return getString("tnbaident");
        }
    
        public void setTnbaident( String value ) {
            setString("tnbaident", value);
        }
        public String getTkonum() {
            return getString("tkonum");
        }
    
        public void setTkonum( String value ) {
            setString("tkonum", value);
        }
        public String getTiban() {
            return getString("tiban");
        }
    
        public void setTiban( String value ) {
            setString("tiban", value);
        }
        /**
         * Amounts are read as BigDecimal. The double setter passes a binary approximation, since a
         * value like 0.1 has no exact double form, while the BigDecimal overload passes the value
         * exactly.
         */
        public BigDecimal getTasaldo() {
            return getBigDecimal("tasaldo");
        }
    
        public void setTasaldo( double value ) {
            setDouble("tasaldo", value);
        }
        public void setTasaldo( BigDecimal value ) {
            setBigDecimal("tasaldo", value);
        }
        public AbasDate getTasaldat() {
            return getDate("tasaldat");
        }
    
        public void setTasaldat( AbasDate value ) {
            setValue("tasaldat", value);
        }
        public Currency getTasalwaehr() {
            return getReference(Currency.class, "tasalwaehr");
        }
    
        public void setTasalwaehr( Currency value ) {
            setReference("tasalwaehr", value);
        }
        public void setTasalwaehr( Selection<? extends Currency> value ) {
            setReference("tasalwaehr", value);
        }
        public boolean getTasalzw() {
            return getBoolean("tasalzw");
        }
    
        public boolean isTasalzw() {
            return getBoolean("tasalzw");
        }
    
        public void setTasalzw( boolean value ) {
            setBoolean("tasalzw", value);
        }
        public BigDecimal getTesaldo() {
            return getBigDecimal("tesaldo");
        }
    
        public void setTesaldo( double value ) {
            setDouble("tesaldo", value);
        }
        public void setTesaldo( BigDecimal value ) {
            setBigDecimal("tesaldo", value);
        }
        public Currency getTesalwaehr() {
            return getReference(Currency.class, "tesalwaehr");
        }
    
        public void setTesalwaehr( Currency value ) {
            setReference("tesalwaehr", value);
        }
        public void setTesalwaehr( Selection<? extends Currency> value ) {
            setReference("tesalwaehr", value);
        }
        public AbasDate getTesaldat() {
            return getDate("tesaldat");
        }
    
        public void setTesaldat( AbasDate value ) {
            setValue("tesaldat", value);
        }
        public boolean getTesalzw() {
            return getBoolean("tesalzw");
        }
    
        public boolean isTesalzw() {
            return getBoolean("tesalzw");
        }
    
        public void setTesalzw( boolean value ) {
            setBoolean("tesalzw", value);
        }
        public String getTtext1() {
            return getString("ttext1");
        }
    
        public void setTtext1( String value ) {
            setString("ttext1", value);
        }
        public String getTtext2() {
            return getString("ttext2");
        }
    
        public void setTtext2( String value ) {
            setString("ttext2", value);
        }
        public String getTtext3() {
            return getString("ttext3");
        }
    
        public void setTtext3( String value ) {
            setString("ttext3", value);
        }
        public String getTtext4() {
            return getString("ttext4");
        }
    
        public void setTtext4( String value ) {
            setString("ttext4", value);
        }
        public String getTtext5() {
            return getString("ttext5");
        }
    
        public void setTtext5( String value ) {
            setString("ttext5", value);
        }
        public String getTtext6() {
            return getString("ttext6");
        }
    
        public void setTtext6( String value ) {
            setString("ttext6", value);
        }
        public String getTbaref() {
            return getString("tbaref");
        }
    
        public void setTbaref( String value ) {
            setString("tbaref", value);
        }
        public String getTkdref() {
            return getString("tkdref");
        }
    
        public void setTkdref( String value ) {
            setString("tkdref", value);
        }
        public String getTzaref() {
            return getString("tzaref");
        }
    
        public void setTzaref( String value ) {
            setString("tzaref", value);
        }
        public String getTname1() {
            return getString("tname1");
        }
    
        public void setTname1( String value ) {
            setString("tname1", value);
        }
        public String getTname2() {
            return getString("tname2");
        }
    
        public void setTname2( String value ) {
            setString("tname2", value);
        }
        public String getTname3() {
            return getString("tname3");
        }
    
        public void setTname3( String value ) {
            setString("tname3", value);
        }
        public String getTname4() {
            return getString("tname4");
        }
    
        public void setTname4( String value ) {
            setString("tname4", value);
        }
        public String getTibaident2() {
            return getString("tibaident2");
        }
    
        public void setTibaident2( String value ) {
            setString("tibaident2", value);
        }
        public String getTnbaident2() {
            return getString("tnbaident2");
        }
    
        public void setTnbaident2( String value ) {
            setString("tnbaident2", value);
        }
        public String getTkonum2() {
            return getString("tkonum2");
        }
    
        public void setTkonum2( String value ) {
            setString("tkonum2", value);
        }
        public String getTiban2() {
            return getString("tiban2");
        }
    
        public void setTiban2( String value ) {
            setString("tiban2", value);
        }
        public AbasDate getTvaldat() {
            return getDate("tvaldat");
        }
    
        public void setTvaldat( AbasDate value ) {
            setValue("tvaldat", value);
        }
        public AbasDate getTbudat() {
            return getDate("tbudat");
        }
    
        public void setTbudat( AbasDate value ) {
            setValue("tbudat", value);
        }
        /**
         * Converts the raw stored text through EnumEntryType.fromInternal.
         */
        public EnumEntryType getTbuchart() {
            return EnumEntryType.fromInternal(getRawString("tbuchart"));
        }
    
        public void setTbuchart( EnumEntryType value ) {
            setValue("tbuchart", value);
        }
        public String getTgvc() {
            return getString("tgvc");
        }
    
        public void setTgvc( String value ) {
            setString("tgvc", value);
        }
        public String getTgvcswift() {
            return getString("tgvcswift");
        }
    
        public void setTgvcswift( String value ) {
            setString("tgvcswift", value);
        }
        public String getTseparc() {
            return getString("tseparc");
        }
    
        public void setTseparc( String value ) {
            setString("tseparc", value);
        }
        public String getTsepamref() {
            return getString("tsepamref");
        }
    
        public void setTsepamref( String value ) {
            setString("tsepamref", value);
        }
        public String getTsepacred() {
            return getString("tsepacred");
        }
    
        public void setTsepacred( String value ) {
            setString("tsepacred", value);
        }
        public String getTsepadebt() {
            return getString("tsepadebt");
        }
    
        public void setTsepadebt( String value ) {
            setString("tsepadebt", value);
        }
        /**
         * Converts the raw stored text through EnumCountryType.fromInternal.
         */
        public EnumCountryType getTlaart() {
            return EnumCountryType.fromInternal(getRawString("tlaart"));
        }
    
        public void setTlaart( EnumCountryType value ) {
            setValue("tlaart", value);
        }
        public boolean getTawvrel() {
            return getBoolean("tawvrel");
        }
    
        public boolean isTawvrel() {
            return getBoolean("tawvrel");
        }
    
        public void setTawvrel( boolean value ) {
            setBoolean("tawvrel", value);
        }
        public BigDecimal getTbubetr() {
            return getBigDecimal("tbubetr");
        }
    
        public void setTbubetr( double value ) {
            setDouble("tbubetr", value);
        }
        public void setTbubetr( BigDecimal value ) {
            setBigDecimal("tbubetr", value);
        }
        public Currency getTbuwaehr() {
            return getReference(Currency.class, "tbuwaehr");
        }
    
        public void setTbuwaehr( Currency value ) {
            setReference("tbuwaehr", value);
        }
        public void setTbuwaehr( Selection<? extends Currency> value ) {
            setReference("tbuwaehr", value);
        }
        public BigDecimal getTurbetr() {
            return getBigDecimal("turbetr");
        }
    
        public void setTurbetr( double value ) {
            setDouble("turbetr", value);
        }
        public void setTurbetr( BigDecimal value ) {
            setBigDecimal("turbetr", value);
        }
        public Currency getTurwaehr() {
            return getReference(Currency.class, "turwaehr");
        }
    
        public void setTurwaehr( Currency value ) {
            setReference("turwaehr", value);
        }
        public void setTurwaehr( Selection<? extends Currency> value ) {
            setReference("turwaehr", value);
        }
        public BigDecimal getTspesbetr() {
            return getBigDecimal("tspesbetr");
        }
    
        public void setTspesbetr( double value ) {
            setDouble("tspesbetr", value);
        }
        public void setTspesbetr( BigDecimal value ) {
            setBigDecimal("tspesbetr", value);
        }
        public Currency getTspeswaehr() {
            return getReference(Currency.class, "tspeswaehr");
        }
    
        public void setTspeswaehr( Currency value ) {
            setReference("tspeswaehr", value);
        }
        public void setTspeswaehr( Selection<? extends Currency> value ) {
            setReference("tspeswaehr", value);
        }
        public String getTbutext() {
            return getString("tbutext");
        }
    
        public void setTbutext( String value ) {
            setString("tbutext", value);
        }
        public String getTvzweck1() {
            return getString("tvzweck1");
        }
    
        public void setTvzweck1( String value ) {
            setString("tvzweck1", value);
        }
        public String getTvzweck2() {
            return getString("tvzweck2");
        }
    
        public void setTvzweck2( String value ) {
            setString("tvzweck2", value);
        }
        public String getTvzweck3() {
            return getString("tvzweck3");
        }
    
        public void setTvzweck3( String value ) {
            setString("tvzweck3", value);
        }
        public String getTvzweck4() {
            return getString("tvzweck4");
        }
    
        public void setTvzweck4( String value ) {
            setString("tvzweck4", value);
        }
        public String getTvzweck5() {
            return getString("tvzweck5");
        }
    
        public void setTvzweck5( String value ) {
            setString("tvzweck5", value);
        }
        public String getTvzweck6() {
            return getString("tvzweck6");
        }
    
        public void setTvzweck6( String value ) {
            setString("tvzweck6", value);
        }
        public Account getTbkonto() {
            return getReference(Account.class, "tbkonto");
        }
    
        public void setTbkonto( Account value ) {
            setReference("tbkonto", value);
        }
        public void setTbkonto( Selection<? extends Account> value ) {
            setReference("tbkonto", value);
        }
        public BankDetails getTbverb() {
            return getReference(BankDetails.class, "tbverb");
        }
    
        public void setTbverb( BankDetails value ) {
            setReference("tbverb", value);
        }
        public void setTbverb( Selection<? extends BankDetails> value ) {
            setReference("tbverb", value);
        }
        public String getTbkkonum() {
            return getString("tbkkonum");
        }
    
        public void setTbkkonum( String value ) {
            setString("tbkkonum", value);
        }
        public String getTbkiban() {
            return getString("tbkiban");
        }
    
        public void setTbkiban( String value ) {
            setString("tbkiban", value);
        }
        public String getTbknbaident() {
            return getString("tbknbaident");
        }
    
        public void setTbknbaident( String value ) {
            setString("tbknbaident", value);
        }
        public String getTbkibaident() {
            return getString("tbkibaident");
        }
    
        public void setTbkibaident( String value ) {
            setString("tbkibaident", value);
        }
    
        /* mapping of array fields to array elements */
        protected static final Map<Integer, String> TTEXT_ARRAY_MAPPING = 
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                
                // Maps positions 1 to 6 onto the ttext keys. It is built the same way as the
                // header's SELIMPKTO map and is just as unmodifiable once wrapped.
                private static final long serialVersionUID = 1L;
                
                {
                    // Positions start at 1, so index 0 has no entry.
                    put(1, "ttext1");
                    put(2, "ttext2");
                    put(3, "ttext3");
                    put(4, "ttext4");
                    put(5, "ttext5");
                    put(6, "ttext6");
                }
            });
    
        /**
        * Returns the requested array element 'ttext'.
        *
        * @param index of array element
        * @return requested array element
        */
        public String getTtext(int index) {
            // Looks up the key for the position: index 6 gives "ttext6", while index 7 gives null
            // and leads to "Array index out of range {[1,6]}: 7".
            String varName = TTEXT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index );
            }
            return getString(varName);
        }
    
        /**
        * Sets the array element 'ttext' to the specified value.
        *
        * @param index of array element
        * @param value requested array element
        */
        public void setTtext(int index, String value) {
            // The range check runs before setString, so an invalid index changes nothing.
            String varName = TTEXT_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index );
            }
            setString(varName, value);
        }
    
        /* mapping of array fields to array elements */
        protected static final Map<Integer, String> TNAME_ARRAY_MAPPING = 
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                
                // Only four entries, so positions 1 to 4 are valid for tname.
                private static final long serialVersionUID = 1L;
                
                {
                    put(1, "tname1");
                    put(2, "tname2");
                    put(3, "tname3");
                    put(4, "tname4");
                }
            });
    
        /**
        * Returns the requested array element 'tname'.
        *
        * @param index of array element
        * @return requested array element
        */
        public String getTname(int index) {
            // Index 4 gives "tname4"; index 5 finds no entry and throws with the range text
            // {[1,4]}.
            String varName = TNAME_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index );
            }
            return getString(varName);
        }
    
        /**
        * Sets the array element 'tname' to the specified value.
        *
        * @param index of array element
        * @param value requested array element
        */
        public void setTname(int index, String value) {
            // Same lookup and check as getTname, followed by a string write to the chosen key.
            String varName = TNAME_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index );
            }
            setString(varName, value);
        }
    
        /* mapping of array fields to array elements */
        protected static final Map<Integer, String> TVZWECK_ARRAY_MAPPING = 
            Collections.unmodifiableMap(new HashMap<Integer, String>() {
                
                // Maps positions 1 to 6 onto the tvzweck keys and is unmodifiable once wrapped.
                private static final long serialVersionUID = 1L;
                
                {
                    put(1, "tvzweck1");
                    put(2, "tvzweck2");
                    put(3, "tvzweck3");
                    put(4, "tvzweck4");
                    put(5, "tvzweck5");
                    put(6, "tvzweck6");
                }
            });
    
        /**
        * Returns the requested array element 'tvzweck'.
        *
        * @param index of array element
        * @return requested array element
        */
        public String getTvzweck(int index) {
            // Index 1 gives "tvzweck1"; 0 or 7 finds no entry and throws with the range text
            // {[1,6]}.
            String varName = TVZWECK_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index );
            }
            return getString(varName);
        }
    
        /**
        * Sets the array element 'tvzweck' to the specified value.
        *
        * @param index of array element
        * @param value requested array element
        */
        public void setTvzweck(int index, String value) {
            // Rejects an out-of-range position before any write happens.
            String varName = TVZWECK_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index );
            }
            setString(varName, value);
        }
    
        /**
         * Reads the key "rowIdNo", whose descriptor's third string is "tabnr".
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
    
        public void setRowIdNo( int value ) {
            setInteger("rowIdNo", value);
        }
        public int getRowNo() {
            return getInteger("rowNo");
        }
    
        public void setRowNo( int value ) {
            setInteger("rowNo", value);
        }
        /**
         * Opens the row-level print sub editor through the RowRecordImpl, not the header's.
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
         * Reads the row's own marked flag; the header's markedRow integer is a separate key.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
    
        public boolean isMarked() {
            return getBoolean("marked");
        }
    
        public void setMarked( boolean value ) {
            setBoolean("marked", value);
        }
        public int getMarker() {
            return getInteger("marker");
        }
    
        public void setMarker( int value ) {
            setInteger("marker", value);
        }
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
    
        public void setTreeLevel( int value ) {
            setInteger("treeLevel", value);
        }
        /**
         * Converts the raw stored text through EnumTreeViewStatus.fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
    
        public void setTreeElemStatus( EnumTreeViewStatus value ) {
            setValue("treeElemStatus", value);
        }
        /**
         * Fires the only row button by key through the RowRecordImpl.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
    
        public void setTreeElemDescr( String value ) {
            setString("treeElemDescr", value);
        }
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
    
        public void setTreeElemToolTip( String value ) {
            setString("treeElemToolTip", value);
        }
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
    
        public void setTreeElemIconFile( String value ) {
            setString("treeElemIconFile", value);
        }
        /**
         * Reads the key "treeElemIcon", not the linked "treeElemIconFile" named by its descriptor.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
    
        public void setTreeElemIcon( String value ) {
            setString("treeElemIcon", value);
        }
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
    
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
    
        public void setMenuElemExecutable( boolean value ) {
            setBoolean("menuElemExecutable", value);
        }
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
    
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
    
        public void setMenuElemEnabled( boolean value ) {
            setBoolean("menuElemEnabled", value);
        }
        /**
         * Converts the raw stored text through EnumDialogEndAction.fromInternal, the same
         * conversion the header's getMenuEndAction uses.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
    
        public void setMenuEndActionTab( EnumDialogEndAction value ) {
            setValue("menuEndActionTab", value);
        }
    }
}
