/*
 * Wraps a generic infosystem record so that callers can read and write its header fields, press
 * its buttons and open its sub-editors through named Java methods instead of string keys. Meta
 * lists each header field with its width, type code and write protection, and Row.Meta does the
 * same for table rows; each exists as one shared static instance. The constructor installs
 * factories on the AbasObjectImpl delegatee that build the nested Table and Row wrappers, and
 * table(), getTableRows() and the Table methods cast the delegatee's results to those types. Each
 * field accessor passes the field's first name string, exactly as written in Meta, to a generic
 * getter or setter. Row forwards all value access to a RowRecordImpl and bases equals and hashCode
 * on that delegate's toString text.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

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

@InfosystemAnnotation(workDir = "dfue", swd = "TSBPRINT")
public class CallTSBGenerator extends GenericInfosystem<CallTSBGenerator>
        implements DelegateObject, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem<CallTSBGenerator> {

    /**
     * Field catalogue for the header. Each public final field builds one descriptor, and its first
     * string is the exact name that the accessors of the enclosing class pass to getString,
     * getBoolean, setValue and the others. A field added here therefore needs accessors that use
     * the same string. The fifth constructor argument is false for every field in this block,
     * while every field in Row.Meta passes true there.
     */
    public static final class Meta extends
            de.dalrivex.erp.db.Metadata<CallTSBGenerator> {

        /**
         * Protected inside a final class, so only code in this package, including the enclosing
         * class, can create one. The enclosing class creates a single instance for META.
         */
        protected Meta() {
            super(CallTSBGenerator.class);
            // Java runs the field initializers below right after super(...) returns and before
            // this line. loadFields(Meta.class) therefore sees every descriptor already built,
            // none of them null.
            loadFields(Meta.class);
        }

        /**
         * Points the header metadata at the row metadata, so code that holds only the header Meta
         * can reach the column descriptors in Row.META.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return CallTSBGenerator.Row.META;
        }

        /**
         * Editable reference field whose target class is ShippingOrder. It has two setters below,
         * one taking a single record and one taking a Selection, and both write this same field.
         */
        public final EditableReferenceField<CallTSBGenerator, de.dalrivex.erp.db.schema.shiporder.ShippingOrder> vkspednr = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator, de.dalrivex.erp.db.schema.shiporder.ShippingOrder>(9, "vkspednr", "vkspednr", "vkspednr", false, "P55:1", de.dalrivex.erp.db.schema.shiporder.ShippingOrder.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * kbtsb and kbgtl are the only editable booleans among the k-prefixed fields. The
         * kb...vorhanden flags further down are AlwaysReadOnly.
         */
        public final EditableBooleanField<CallTSBGenerator> kbtsb = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "kbtsb", "kbtsb", "kbtsb", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CallTSBGenerator> kbgtl = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "kbgtl", "kbgtl", "kbgtl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Buttons in this block use CoreControlled protection and width 1 with code BU3. Each one
         * is pressed by passing its name to invokeButton, as invokeKbuihsserstellen does.
         */
        public final ButtonField<CallTSBGenerator> kbuihsserstellen = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(1, "kbuihsserstellen", "kbuihsserstellen", "kbuihsserstellen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * kbihssvorhanden and kihssdatei form a read-only pair: a boolean flag and a 200-character
         * string. kbimportvorhanden with kimportdatei, kbvdavorhanden with kvdadatei,
         * kbtsbvorhanden with ktsbdatei and kbgtlvorhanden with kgtldatei follow the same
         * flag-plus-string pattern.
         */
        public final EditableBooleanField<CallTSBGenerator> kbihssvorhanden = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "kbihssvorhanden", "kbihssvorhanden", "kbihssvorhanden", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * For the k-prefixed string and integer fields, the first constructor argument repeats the
         * number at the end of the type code, such as 200 with GL200 here, 20 with GL20 and 2 with
         * I2 below. The boolean fields instead pass 4 with code B.
         */
        public final EditableStringField<CallTSBGenerator> kihssdatei = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(200, "kihssdatei", "kihssdatei", "kihssdatei", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CallTSBGenerator> kbuihsszeigen = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(1, "kbuihsszeigen", "kbuihsszeigen", "kbuihsszeigen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<CallTSBGenerator> kbuimporterstellen = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(1, "kbuimporterstellen", "kbuimporterstellen", "kbuimporterstellen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<CallTSBGenerator> kbimportvorhanden = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "kbimportvorhanden", "kbimportvorhanden", "kbimportvorhanden", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CallTSBGenerator> kimportdatei = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(200, "kimportdatei", "kimportdatei", "kimportdatei", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CallTSBGenerator> kbuimportzeigen = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(1, "kbuimportzeigen", "kbuimportzeigen", "kbuimportzeigen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<CallTSBGenerator> kbudateiuebergeben = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(1, "kbudateiuebergeben", "kbudateiuebergeben", "kbudateiuebergeben", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<CallTSBGenerator> kbudateiensuchen = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(1, "kbudateiensuchen", "kbudateiensuchen", "kbudateiensuchen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CallTSBGenerator> kvdadateiname = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(200, "kvdadateiname", "kvdadateiname", "kvdadateiname", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CallTSBGenerator> kbvdavorhanden = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "kbvdavorhanden", "kbvdavorhanden", "kbvdavorhanden", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CallTSBGenerator> kvdadatei = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(200, "kvdadatei", "kvdadatei", "kvdadatei", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CallTSBGenerator> kbtsbvorhanden = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "kbtsbvorhanden", "kbtsbvorhanden", "kbtsbvorhanden", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CallTSBGenerator> ktsbdatei = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(200, "ktsbdatei", "ktsbdatei", "ktsbdatei", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CallTSBGenerator> kbutsbzeigen = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(1, "kbutsbzeigen", "kbutsbzeigen", "kbutsbzeigen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<CallTSBGenerator> kbgtlvorhanden = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "kbgtlvorhanden", "kbgtlvorhanden", "kbgtlvorhanden", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CallTSBGenerator> kgtldatei = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(200, "kgtldatei", "kgtldatei", "kgtldatei", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CallTSBGenerator> kbugtlzeigen = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(1, "kbugtlzeigen", "kbugtlzeigen", "kbugtlzeigen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * kbtsbinstalliert and ktsbverzeichnis are another read-only flag-and-string pair. Their
         * setters, like those of every AlwaysReadOnly field in this class, do not check the
         * protection level; they pass straight to setBoolean or setString.
         */
        public final EditableBooleanField<CallTSBGenerator> kbtsbinstalliert = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "kbtsbinstalliert", "kbtsbinstalliert", "kbtsbinstalliert", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CallTSBGenerator> ktsbverzeichnis = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(200, "ktsbverzeichnis", "ktsbverzeichnis", "ktsbverzeichnis", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * These six 20-character strings, a verz and a suffix each for the vda, tsb and gtl names,
         * are Editable. Their 200-character counterparts above are AlwaysReadOnly.
         */
        public final EditableStringField<CallTSBGenerator> kvdaverz = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(20, "kvdaverz", "kvdaverz", "kvdaverz", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CallTSBGenerator> kvdasuffix = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(20, "kvdasuffix", "kvdasuffix", "kvdasuffix", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CallTSBGenerator> ktsbverz = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(20, "ktsbverz", "ktsbverz", "ktsbverz", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CallTSBGenerator> ktsbsuffix = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(20, "ktsbsuffix", "ktsbsuffix", "ktsbsuffix", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CallTSBGenerator> kgtlverz = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(20, "kgtlverz", "kgtlverz", "kgtlverz", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CallTSBGenerator> kgtlsuffix = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(20, "kgtlsuffix", "kgtlsuffix", "kgtlsuffix", false, "GL20", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * ksleep and kmaxwait are the two editable integers among the k-prefixed fields. Each has
         * width 2 and code I2, and the accessors return a primitive int.
         */
        public final EditableIntegerField<CallTSBGenerator> ksleep = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(2, "ksleep", "ksleep", "ksleep", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CallTSBGenerator> kmaxwait = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(2, "kmaxwait", "kmaxwait", "kmaxwait", false, "I2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CallTSBGenerator> grpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr gives grpNo as its third string, the slot in which most fields repeat their own
         * name. DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded,
         * database and the row field treeElemIcon likewise name a partner field there.
         */
        public final EditableStringField<CallTSBGenerator> grpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both hold an EnumDatabase, with widths 3 and 30. Their getters rebuild
         * the constant from the raw stored text with EnumDatabase.fromInternal instead of calling
         * getString.
         */
        public final EditableEnumField<CallTSBGenerator,EnumDatabase> DBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator,EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CallTSBGenerator,EnumDatabase> DBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator,EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<CallTSBGenerator> schemaVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CallTSBGenerator> objectGrpNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CallTSBGenerator> objectGrpDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<CallTSBGenerator,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator,EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CallTSBGenerator,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator,EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<CallTSBGenerator> objectInTable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CallTSBGenerator> rowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile and the four sub-editor fields after it use ViewEditable protection. print,
         * print2, runIS and callAction reappear with the same names in Row.Meta.
         */
        public final EditableStringField<CallTSBGenerator> archiveFile = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * SubEditorFieldImpl is created as a raw type here and in the next three lines. Its
         * generic parameters are therefore not checked at the assignment, and the compiler treats
         * the conversion as unchecked.
         */
        public final SubEditorField<CallTSBGenerator, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CallTSBGenerator, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CallTSBGenerator, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CallTSBGenerator, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled use FieldHidden protection. version and
         * recordFilingVersion are both 22-wide strings with code ZAE1.
         */
        public final EditableStringField<CallTSBGenerator> version = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<CallTSBGenerator> markedRow = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CallTSBGenerator> recordFilingVersion = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * A boolean field grouped under recordFilingVersion. Its code is ZAE0, whereas every other
         * boolean field in this class uses B.
         */
        public final EditableBooleanField<CallTSBGenerator> recordFiled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno with idnoPadded, and swd with swdPadded, are read-only pairs whose padded member
         * names the plain one as its partner. Both members of a pair share a width: 8 for idno and
         * 25 for swd.
         */
        public final EditableStringField<CallTSBGenerator> idno = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CallTSBGenerator> idnoPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CallTSBGenerator> swd = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CallTSBGenerator> swdPadded = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CallTSBGenerator> workspaceDir = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CallTSBGenerator> workspaceRanking = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both carry EnumDatabaseDynamicE35 and both name DB as their partner,
         * with widths 22 and 3. getDB and getDatabase each convert only their own raw text.
         */
        public final EditableEnumField<CallTSBGenerator,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator,EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<CallTSBGenerator,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator,EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<CallTSBGenerator> grpVector = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CallTSBGenerator> grpList = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CallTSBGenerator> grpNameText = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CallTSBGenerator> grpSel = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are five 200-character CoreControlled
         * strings. The reportType and outType enums that follow are CoreControlled as well.
         */
        public final EditableStringField<CallTSBGenerator> reportHead = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CallTSBGenerator> reportFoot = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CallTSBGenerator> grpHead = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CallTSBGenerator> grpFoot = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CallTSBGenerator> tab = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<CallTSBGenerator,EnumReportType> reportType = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator,EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<CallTSBGenerator,EnumOutputType> outType = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator,EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CallTSBGenerator> outDevice = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CallTSBGenerator> outParam = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CallTSBGenerator> maxTabRowCount = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CallTSBGenerator> countLevels = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<CallTSBGenerator> ISTreeView = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CallTSBGenerator> confirmCancel = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CallTSBGenerator> screenno = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle, and selCriteria further down, are the widest strings at 2999 characters. They
         * use the bare code GL, with no number after it.
         */
        public final EditableStringField<CallTSBGenerator> menuTitle = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CallTSBGenerator> menuDefaultEntry = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CallTSBGenerator> menuUseDefaultDirectly = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CallTSBGenerator> menuOK = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CallTSBGenerator> menuCancel = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The header field menuEndAction and the row field menuEndActionTab share the
         * EnumDialogEndAction type and code A328.
         */
        public final EditableEnumField<CallTSBGenerator,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator,EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CallTSBGenerator> confirmationMsg = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only reference whose target class is Infosystem. Like vkspednr, it gets setter
         * overloads for a single record and for a Selection.
         */
        public final EditableReferenceField<CallTSBGenerator, de.dalrivex.erp.db.schema.infosystem.Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator, de.dalrivex.erp.db.schema.infosystem.Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", de.dalrivex.erp.db.schema.infosystem.Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CallTSBGenerator> selCriteria = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CallTSBGenerator> selection = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CallTSBGenerator> lev = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<CallTSBGenerator> start = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The only date field, 19 wide with code GD19. Its getter uses getDate, and its setter
         * passes an AbasDate to setValue.
         */
        public final EditableDateField<CallTSBGenerator> startingTime = new EditableDateFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * One shared descriptor set, created when CallTSBGenerator is initialized and handed to each
     * delegatee in the constructor, so all instances use the same Meta object.
     */
    public static final CallTSBGenerator.Meta META = new CallTSBGenerator.Meta();
    /**
     * Holds the AbasObjectImpl passed to the constructor. It is typed Object to match
     * DelegateObject, and _getDelegatee casts it back.
     */
    private Object delegatee;

    /**
     * Returns null until the constructor reaches its final setDelegatee call.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public through DelegateObject, so a later call can swap the wrapped object. table() and
     * metadata() then use the new object, but the factories, parent and field meta from the
     * constructor were installed only on the original.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Each use casts the stored object to AbasObjectImpl. A delegatee of any other type set
     * through setDelegatee makes the first such call throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegatee to this wrapper in a fixed order: first the table and row factories,
     * then the parent link and field meta, and last the stored reference. After this, the
     * factories build Table and Row wrappers from the delegatee's TableImpl and RowRecordImpl
     * objects.
     */
    public CallTSBGenerator(AbasObjectImpl delegatee) {
        // The superclass also receives the delegatee. This class keeps its own copy in the
        // delegatee field, which table() and metadata() read through _getDelegatee.
        super(delegatee);
        // The anonymous Transformer is created inside an instance constructor, so new
        // CallTSBGenerator.Table(input) receives this object as the enclosing instance that the
        // non-static Table class requires.
        delegatee.setTableFactory(new Transformer<TableImpl, CallTSBGenerator.Table>() {
            @Override
            public CallTSBGenerator.Table transform(final TableImpl input) {
                return new CallTSBGenerator.Table(input);
            }
        });
        // Row is a static nested class, so this factory needs no enclosing instance. Each Row it
        // builds attaches Row.META to its RowRecordImpl in its own constructor.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CallTSBGenerator.Row>() {
            @Override
            public CallTSBGenerator.Row transform(final RowRecordImpl input) {
                return new CallTSBGenerator.Row(input);
            }
        });
        delegatee.setParent(this);
        // Attaches the shared header META to the delegatee, just as the Row constructor attaches
        // Row.META to each record.
        delegatee.setFieldMeta(META);
        // Stored last, so before this line getDelegatee() returns null. Nothing earlier in this
        // constructor may go through _getDelegatee().
        setDelegatee(delegatee);
    }

    /**
     * Fetches the reference through getReference with ShippingOrder.class, so the caller receives
     * an already typed record.
     */
    public de.dalrivex.erp.db.schema.shiporder.ShippingOrder getVkspednr() {
        return getReference(de.dalrivex.erp.db.schema.shiporder.ShippingOrder.class, "vkspednr");
    }

    /**
     * Two overloads let callers assign either one ShippingOrder or a Selection of them. Both write
     * the vkspednr field through setReference.
     */
    public void setVkspednr(de.dalrivex.erp.db.schema.shiporder.ShippingOrder value) {
        setReference("vkspednr", value);
    }

    public void setVkspednr(Selection<? extends de.dalrivex.erp.db.schema.shiporder.ShippingOrder> value) {
        setReference("vkspednr", value);
    }

    /**
     * getKbtsb and isKbtsb read the same field in the same way, so either name returns the
     * identical value. The same get/is pairing repeats for every boolean below.
     */
    public boolean getKbtsb() {
        return getBoolean("kbtsb");
    }

    public boolean isKbtsb() {
        return getBoolean("kbtsb");
    }

    public void setKbtsb(boolean value) {
        setBoolean("kbtsb", value);
    }

    public boolean getKbgtl() {
        return getBoolean("kbgtl");
    }

    public boolean isKbgtl() {
        return getBoolean("kbgtl");
    }

    public void setKbgtl(boolean value) {
        setBoolean("kbgtl", value);
    }

    /**
     * Presses the kbuihsserstellen button by name. Like the other invoke methods for ButtonField
     * entries, it returns nothing and declares no checked exception, unlike sub-editor invokes
     * such as invokePrint.
     */
    public void invokeKbuihsserstellen() {
        invokeButton("kbuihsserstellen");
    }

    public boolean getKbihssvorhanden() {
        return getBoolean("kbihssvorhanden");
    }

    public boolean isKbihssvorhanden() {
        return getBoolean("kbihssvorhanden");
    }

    /**
     * Writes a flag whose Meta entry is AlwaysReadOnly. The call still goes straight to
     * setBoolean, and whether the value sticks is decided by the delegatee.
     */
    public void setKbihssvorhanden(boolean value) {
        setBoolean("kbihssvorhanden", value);
    }

    public String getKihssdatei() {
        return getString("kihssdatei");
    }

    public void setKihssdatei(String value) {
        setString("kihssdatei", value);
    }

    public void invokeKbuihsszeigen() {
        invokeButton("kbuihsszeigen");
    }

    public void invokeKbuimporterstellen() {
        invokeButton("kbuimporterstellen");
    }

    public boolean getKbimportvorhanden() {
        return getBoolean("kbimportvorhanden");
    }

    public boolean isKbimportvorhanden() {
        return getBoolean("kbimportvorhanden");
    }

    public void setKbimportvorhanden(boolean value) {
        setBoolean("kbimportvorhanden", value);
    }

    public String getKimportdatei() {
        return getString("kimportdatei");
    }

    public void setKimportdatei(String value) {
        setString("kimportdatei", value);
    }

    public void invokeKbuimportzeigen() {
        invokeButton("kbuimportzeigen");
    }

    public void invokeKbudateiuebergeben() {
        invokeButton("kbudateiuebergeben");
    }

    public void invokeKbudateiensuchen() {
        invokeButton("kbudateiensuchen");
    }

    public String getKvdadateiname() {
        return getString("kvdadateiname");
    }

    public void setKvdadateiname(String value) {
        setString("kvdadateiname", value);
    }

    public boolean getKbvdavorhanden() {
        return getBoolean("kbvdavorhanden");
    }

    public boolean isKbvdavorhanden() {
        return getBoolean("kbvdavorhanden");
    }

    public void setKbvdavorhanden(boolean value) {
        setBoolean("kbvdavorhanden", value);
    }

    public String getKvdadatei() {
        return getString("kvdadatei");
    }

    public void setKvdadatei(String value) {
        setString("kvdadatei", value);
    }

    public boolean getKbtsbvorhanden() {
        return getBoolean("kbtsbvorhanden");
    }

    public boolean isKbtsbvorhanden() {
        return getBoolean("kbtsbvorhanden");
    }

    public void setKbtsbvorhanden(boolean value) {
        setBoolean("kbtsbvorhanden", value);
    }

    public String getKtsbdatei() {
        return getString("ktsbdatei");
    }

    public void setKtsbdatei(String value) {
        setString("ktsbdatei", value);
    }

    public void invokeKbutsbzeigen() {
        invokeButton("kbutsbzeigen");
    }

    public boolean getKbgtlvorhanden() {
        return getBoolean("kbgtlvorhanden");
    }

    public boolean isKbgtlvorhanden() {
        return getBoolean("kbgtlvorhanden");
    }

    public void setKbgtlvorhanden(boolean value) {
        setBoolean("kbgtlvorhanden", value);
    }

    public String getKgtldatei() {
        return getString("kgtldatei");
    }

    public void setKgtldatei(String value) {
        setString("kgtldatei", value);
    }

    public void invokeKbugtlzeigen() {
        invokeButton("kbugtlzeigen");
    }

    public boolean getKbtsbinstalliert() {
        return getBoolean("kbtsbinstalliert");
    }

    public boolean isKbtsbinstalliert() {
        return getBoolean("kbtsbinstalliert");
    }

    public void setKbtsbinstalliert(boolean value) {
        setBoolean("kbtsbinstalliert", value);
    }

    public String getKtsbverzeichnis() {
        return getString("ktsbverzeichnis");
    }

    public void setKtsbverzeichnis(String value) {
        setString("ktsbverzeichnis", value);
    }

    public String getKvdaverz() {
        return getString("kvdaverz");
    }

    public void setKvdaverz(String value) {
        setString("kvdaverz", value);
    }

    public String getKvdasuffix() {
        return getString("kvdasuffix");
    }

    public void setKvdasuffix(String value) {
        setString("kvdasuffix", value);
    }

    public String getKtsbverz() {
        return getString("ktsbverz");
    }

    public void setKtsbverz(String value) {
        setString("ktsbverz", value);
    }

    public String getKtsbsuffix() {
        return getString("ktsbsuffix");
    }

    public void setKtsbsuffix(String value) {
        setString("ktsbsuffix", value);
    }

    public String getKgtlverz() {
        return getString("kgtlverz");
    }

    public void setKgtlverz(String value) {
        setString("kgtlverz", value);
    }

    public String getKgtlsuffix() {
        return getString("kgtlsuffix");
    }

    public void setKgtlsuffix(String value) {
        setString("kgtlsuffix", value);
    }

    /**
     * Integer fields are returned as a primitive int through getInteger, so callers of this and
     * the other int getters never receive null.
     */
    public int getKsleep() {
        return getInteger("ksleep");
    }

    public void setKsleep(int value) {
        setInteger("ksleep", value);
    }

    public int getKmaxwait() {
        return getInteger("kmaxwait");
    }

    public void setKmaxwait(int value) {
        setInteger("kmaxwait", value);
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
     * Reads the unformatted stored text with getRawString and turns it into a constant with
     * EnumDatabase.fromInternal. setDBNo goes the other way by handing the constant to setValue.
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
     * Same conversion as getDBNo, applied to the DBDescr field. Both getters yield EnumDatabase
     * values.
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
     * Reads the header field rowCount (7 wide, read-only). This is separate from
     * Table.getRowCount, which asks the wrapped TableImpl for its count.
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
     * Opens the header's print sub-editor and returns it as an EditorObject, and any
     * CommandException from openSubEditor reaches the caller. Row.invokePrint opens the row field
     * of the same name instead.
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

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    /**
     * markedRow is an editable header integer with code I5. Nothing in this class ties it to the
     * per-row marked flag read through Row.isMarked.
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
     * Converts with EnumDatabaseDynamicE35.fromInternal, the same enum type that getDatabase uses
     * for the database field.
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
     * Enum getters in this block follow the same pattern as the DB fields: raw text goes in
     * through fromInternal, and a constant comes out. The paired setters pass the constant to
     * setValue.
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

    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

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
     * Typed reference read, like getVkspednr, with Infosystem as the target class.
     */
    @Override
    public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
        return getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends de.dalrivex.erp.db.schema.infosystem.Infosystem> value) {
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

    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Uses getDate, so the result is an AbasDate. setStartingTime writes the same type back
     * through setValue.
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
     * Casts the table returned by the delegatee to the nested Table type, which is the type built
     * by the factory installed in the constructor. A table of any other type makes this throw
     * ClassCastException.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(). It therefore returns the list that TableImpl builds for
     * Row.class.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegatee's context.
     * Callers that need it repeatedly can keep the returned object.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Non-static inner class that wraps a TableImpl and forwards each operation to it, casting row
     * results to Row. Because it is an inner class, each instance carries a hidden reference to
     * the CallTSBGenerator that created it through the table factory.
     */
    public class Table implements DelegateObject, EditableTable<CallTSBGenerator>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Table<CallTSBGenerator> {

        /**
         * Typed Object to match DelegateObject. _getDelegatee casts it back to TableImpl for every
         * forwarded call.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the TableImpl. Unlike the Row constructor, it attaches no field meta.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Passes the position unchanged to TableImpl.insertRow and casts the new row to Row. Any
         * range check on the position is left to TableImpl.
         */
        @Override
        public Row insertRow(int position) {
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Appends through TableImpl.appendRow. The cast succeeds only if the object returned is a
         * Row.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the wrapped table dirty with setDirty. This method writes nothing itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same getRows(Row.class) call as getRows(), exposed as an Iterable. The
         * overload below also passes a RowSelection on to TableImpl.getRows.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        public Iterable<Row> getEditableRows(RowSelection<CallTSBGenerator, Row> rowSelection) {
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
         * Returns the row at the given index from TableImpl, cast to Row.
         */
        @Override
        public Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Count from TableImpl, not from the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet typed for Row or any of its supertypes and hands it to
         * TableImpl.setFields.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * A table's text form is the TableImpl's own toString.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested wrapper around one RowRecordImpl. It declares its own forwarding versions of
     * the generic getters and setters, and the typed row accessors further down call those. equals
     * and hashCode depend on the delegate's toString text.
     */
    public static class Row implements DelegateObject, EditableRowRecord<CallTSBGenerator>, de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row<CallTSBGenerator>, SelectableRow {

        /**
         * Column catalogue for table rows. Every field here passes true as the fifth constructor
         * argument, where each header field passes false.
         */
        public static final class Meta extends
                de.dalrivex.erp.db.Metadata<CallTSBGenerator.Row> {

            /**
             * Here Meta.class resolves to the innermost Meta, Row.Meta, so only the row columns
             * are loaded. The initializers below also run before loadFields.
             */
            protected Meta() {
                super(CallTSBGenerator.Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META, the shared instance of its own class. Header metadata and row
             * metadata therefore report the same table meta.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return CallTSBGenerator.Row.META;
            }

            /**
             * rowIdNo (code TZN) and rowNo (code I7) are read-only integers on each row. Their
             * accessors read them through this Row's getInteger.
             */
            public final EditableIntegerField<CallTSBGenerator.Row> rowIdNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<CallTSBGenerator.Row> rowNo = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * These four sub-editor fields repeat the header ones by name. On a Row they open
             * through this row's own openSubEditor.
             */
            public final SubEditorField<CallTSBGenerator.Row, EditorObject> print = new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CallTSBGenerator.Row, EditorObject> print2 = new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CallTSBGenerator.Row, EditorObject> runIS = new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CallTSBGenerator.Row, EditorObject> callAction = new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the two CoreControlled value fields of a row: a boolean and a
             * 5-wide integer.
             */
            public final EditableBooleanField<CallTSBGenerator.Row> marked = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<CallTSBGenerator.Row> marker = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree fields are read-only, except treeElemExpandCollapse, a CoreControlled
             * button pressed by name.
             */
            public final EditableIntegerField<CallTSBGenerator.Row> treeLevel = new EditableIntegerFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<CallTSBGenerator.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row,EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<CallTSBGenerator.Row> treeElemExpandCollapse = new ButtonFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<CallTSBGenerator.Row> treeElemDescr = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CallTSBGenerator.Row> treeElemToolTip = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CallTSBGenerator.Row> treeElemIconFile = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Width 1 with code DVS1, grouped under treeElemIconFile. Its getter still uses
             * getString, like the 255-wide icon file field.
             */
            public final EditableStringField<CallTSBGenerator.Row> treeElemIcon = new EditableStringFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<CallTSBGenerator.Row> menuElemExecutable = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<CallTSBGenerator.Row> menuElemEnabled = new EditableBooleanFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Same type and code as the header field menuEndAction, but with its own per-row
             * value.
             */
            public final EditableEnumField<CallTSBGenerator.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<de.dalrivex.erp.db.infosystem.standard.dfue.CallTSBGenerator.Row,EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Shared by all rows. Each Row constructor attaches this same instance to its
         * RowRecordImpl.
         */
        public static final CallTSBGenerator.Row.Meta META = new CallTSBGenerator.Row.Meta();
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every forwarding method below goes through this cast. A delegatee of another type set
         * through setDelegatee therefore fails on the first access.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META before storing the delegate, so the record already has its field meta
         * when the first accessor runs.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Looks up the per-field meta on the record by field name.
         */
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Row-level buttons, such as treeElemExpandCollapse, are pressed through here.
         */
        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * Backs the row's invokePrint, invokePrint2, invokeRunIS and invokeCallAction, and lets
         * CommandException pass through to the caller.
         */
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * The setters from here through setReference forward the name and value to RowRecordImpl
         * unchanged. None of them checks the field's write protection at this level.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double dbl) {
            _getDelegatee().setDouble(fieldName, dbl);
        }

        /**
         * Streams text from the given Reader into the field, and an IOException raised while
         * reading reaches the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int num) {
            _getDelegatee().setInteger(fieldName, num);
        }

        /**
         * Overloaded by field name and by Field descriptor. Both accept any CharSequence, so a
         * String or a StringBuilder works.
         */
        public void setString(String fieldName, CharSequence str) {
            _getDelegatee().setString(fieldName, str);
        }

        public void setString(Field field, CharSequence str) {
            _getDelegatee().setString(field, str);
        }

        /**
         * Overloads for AbasEnum and AbasType. Java picks one by the static type of the value
         * passed.
         */
        public void setValue(String fieldName, AbasEnum enu) {
            _getDelegatee().setValue(fieldName, enu);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean truthvalue) {
            _getDelegatee().setBoolean(fieldName, truthvalue);
        }

        /**
         * A Selection or a single record. Each overload forwards to the matching RowRecordImpl
         * method.
         */
        public void setReference(String fieldName, Selection<?> selectable) {
            _getDelegatee().setReference(fieldName, selectable);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The getters from here on return whatever RowRecordImpl yields for the named field. The
         * typed row accessors below use getBoolean, getInteger, getString and getRawString from
         * this set.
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
         * Generic enum read with an unchecked cast of the delegate's result to E. The typed row
         * accessors use getRawString with fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enu, String fieldName) {
            return (E) _getDelegatee().getEnum(enu, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's text into the given Writer and returns what the delegate returns.
         * IOException propagates to the caller.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw stored text; this is the input that the row's enum getters pass to fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The class argument tells the delegate which record type to return, and the result is
         * cast to R without a check.
         */
        public <R extends SelectableRecord> R getReference(Class<R> dbclass, String fieldName) {
            return (R) _getDelegatee().getReference(dbclass, fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> useren, String fieldName) {
            return (E) _getDelegatee().getUserEnum(useren, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * The row's text form is the delegate's, and equals and hashCode rely on it. It needs a
         * delegatee, because it calls a method on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hashes the toString text as 31 * 1 + toString().hashCode(). For example, a row whose
         * text hashes to 100 gets 131, and int overflow wraps silently. With no delegatee it
         * returns 31 without calling toString.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Tests the delegatee for null first, because toString would otherwise call a method
            // on null.
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects are equal here when their toString texts match. The class of obj is not
         * checked, so equality rests only on that text.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // null is never equal, and this check runs before obj.toString() could be called on
            // it.
            if (obj == null) {
                return false;
            }
            // Compares this row's delegate text with obj.toString(). For two Row objects, that
            // compares the texts of their two RowRecordImpl delegates.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Returns the delegate's header() cast to CallTSBGenerator. The cast fails with
         * ClassCastException if the header is of another type.
         */
        @Override
        public CallTSBGenerator header() {
            return (CallTSBGenerator) _getDelegatee().header();
        }

        /**
         * Calls this Row's own getInteger, which forwards to the RowRecordImpl.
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
         * Opens the row's print sub-editor, not the header field of the same name.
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
         * Reads the raw text and converts it with EnumTreeViewStatus.fromInternal. The setter
         * passes the constant to setValue.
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
         * Presses this row's button through the Row's invokeButton, which forwards to the
         * RowRecordImpl.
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
         * Same raw-text-to-enum conversion as the header getMenuEndAction, applied to this row's
         * field.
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
