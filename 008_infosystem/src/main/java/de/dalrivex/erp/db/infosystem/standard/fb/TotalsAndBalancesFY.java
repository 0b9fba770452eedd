/*
 * Gives typed Java access to one infosystem: a header of named fields plus a table of rows, each
 * field read and written by its string name through a wrapped AbasObjectImpl. The constructor
 * registers factories so that the wrapped object hands back this file's Table and Row types, then
 * links the wrapped object to this wrapper and attaches the header field metadata. Header
 * accessors pass field names to inherited get, set and invoke helpers. Table forwards row
 * operations to a TableImpl, and Row forwards every field call to a RowRecordImpl. Two static
 * metadata objects declare each field's settings, and the header metadata points to the row
 * metadata.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.accountrange.AccRngeFormFreePeriods;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.FreeFiscalYear;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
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
 * The annotation supplies the literal workDir and swd values for this infosystem. The class is
 * also its own type argument to GenericInfosystem and BaseInfosystem, so the inherited generic API
 * accepts and returns TotalsAndBalancesFY rather than a looser type.
 */
@InfosystemAnnotation(workDir = "fb", swd = "LSSFGJ")
public class TotalsAndBalancesFY extends GenericInfosystem<TotalsAndBalancesFY> implements DelegateObject, BaseInfosystem<TotalsAndBalancesFY> {

    /**
     * Created once when the class is initialized. The constructor hands this same instance to
     * every wrapped object, so all instances share one header field description instead of
     * building one per object.
     */
    public static final TotalsAndBalancesFY.Meta META = new TotalsAndBalancesFY.Meta();

    /**
     * Each public final field declares one header field. Its first string is the name that the
     * accessors below pass to get and set, and its second string differs from the first for some
     * fields, for example grpNo with gruppe. The fifth argument is false for every field here and
     * true for every field in Row.Meta.
     */
    public static final class Meta extends Metadata<TotalsAndBalancesFY> {
        /**
         * Passes the class token so the metadata is bound to TotalsAndBalancesFY and not to Meta
         * itself.
         */
        protected Meta() {
            super(TotalsAndBalancesFY.class);
            // By Java's initialization order, all of this class's field initializers run after
            // super returns and before this line, so every field object below is already assigned
            // when loadFields is handed Meta.class.
            loadFields(TotalsAndBalancesFY.Meta.class);
        }

        /**
         * Links the header metadata to the row metadata. Reading Row.META here initializes the Row
         * class first if it has not been loaded yet.
         */
        @SuppressWarnings("unchecked")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return TotalsAndBalancesFY.Row.META;
        }

        /**
         * The fourth string equals the field's own name here. In a few fields, such as kbgname or
         * grpDescr, it names a different field instead.
         */
        public final EditableBooleanField<TotalsAndBalancesFY> bereich = new EditableBooleanFieldImpl<TotalsAndBalancesFY>(4, "bereich", "bereich", "bereich", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<TotalsAndBalancesFY> bkonto = new EditableBooleanFieldImpl<TotalsAndBalancesFY>(4, "bkonto", "bkonto", "bkonto", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A button field. It holds no readable value of its own and is only fired through
         * invokeBdatei.
         */
        public final ButtonField<TotalsAndBalancesFY> bdatei = new ButtonFieldImpl<TotalsAndBalancesFY>(1, "bdatei", "bdatei", "bdatei", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Editable string field with a leading number of 40; getDatei and setDatei reach it by the
         * name datei.
         */
        public final EditableStringField<TotalsAndBalancesFY> datei = new EditableStringFieldImpl<TotalsAndBalancesFY>(40, "datei", "datei", "datei", false, "GL40", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The AccRngeFormFreePeriods class token stored here matches the one getKbformg passes to
         * getReference, so both describe the same target type.
         */
        public final EditableReferenceField<TotalsAndBalancesFY, AccRngeFormFreePeriods> kbformg = new EditableReferenceFieldImpl<TotalsAndBalancesFY, AccRngeFormFreePeriods>(9, "kbformg", "kbformg", "kbformg", false, "P68:8", AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Its fourth string is kbformg, not its own name. It is AlwaysReadOnly while kbformg is
         * Editable, and its second-to-last boolean is true where kbformg's is false.
         */
        public final EditableReferenceField<TotalsAndBalancesFY, AccRngeFormFreePeriods> kbgname = new EditableReferenceFieldImpl<TotalsAndBalancesFY, AccRngeFormFreePeriods>(64, "kbgname", "kbgname", "kbformg", false, "PT68:8", AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Declared with the same settings as kbformg; only the names differ.
         */
        public final EditableReferenceField<TotalsAndBalancesFY, AccRngeFormFreePeriods> kbformb = new EditableReferenceFieldImpl<TotalsAndBalancesFY, AccRngeFormFreePeriods>(9, "kbformb", "kbformb", "kbformb", false, "P68:8", AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Paired with kbformb in the same way kbgname is paired with kbformg, including the
         * AlwaysReadOnly setting and the true second-to-last flag.
         */
        public final EditableReferenceField<TotalsAndBalancesFY, AccRngeFormFreePeriods> kbbname = new EditableReferenceFieldImpl<TotalsAndBalancesFY, AccRngeFormFreePeriods>(64, "kbbname", "kbbname", "kbformb", false, "PT68:8", AccRngeFormFreePeriods.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * bervon and berbis share every setting except their names, both editable strings.
         */
        public final EditableStringField<TotalsAndBalancesFY> bervon = new EditableStringFieldImpl<TotalsAndBalancesFY>(8, "bervon", "bervon", "bervon", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<TotalsAndBalancesFY> berbis = new EditableStringFieldImpl<TotalsAndBalancesFY>(8, "berbis", "berbis", "berbis", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Reference to FreeFiscalYear; getJahr asks getReference for exactly this type.
         */
        public final EditableReferenceField<TotalsAndBalancesFY, FreeFiscalYear> jahr = new EditableReferenceFieldImpl<TotalsAndBalancesFY, FreeFiscalYear>(9, "jahr", "jahr", "jahr", false, "P81:2", FreeFiscalYear.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * von and bis are editable integer fields with identical settings. Their getters return
         * primitive int, so there is no way to tell an unset value from zero through them.
         */
        public final EditableIntegerField<TotalsAndBalancesFY> von = new EditableIntegerFieldImpl<TotalsAndBalancesFY>(2, "von", "von", "von", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<TotalsAndBalancesFY> bis = new EditableIntegerFieldImpl<TotalsAndBalancesFY>(2, "bis", "bis", "bis", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Marked AlwaysReadOnly, yet setSelek below writes it through setBoolean without
         * consulting this setting.
         */
        public final EditableBooleanField<TotalsAndBalancesFY> selek = new EditableBooleanFieldImpl<TotalsAndBalancesFY>(4, "selek", "selek", "selek", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<TotalsAndBalancesFY> bselek = new ButtonFieldImpl<TotalsAndBalancesFY>(1, "bselek", "bselek", "bselek", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * kobvon, kobbis, konvon and konbis are all AlwaysReadOnly strings. Their setters below
         * pass straight to setString, and nothing in this file checks the write-protect value.
         */
        public final EditableStringField<TotalsAndBalancesFY> kobvon = new EditableStringFieldImpl<TotalsAndBalancesFY>(8, "kobvon", "kobvon", "kobvon", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<TotalsAndBalancesFY> kobbis = new EditableStringFieldImpl<TotalsAndBalancesFY>(8, "kobbis", "kobbis", "kobbis", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<TotalsAndBalancesFY> konvon = new EditableStringFieldImpl<TotalsAndBalancesFY>(8, "konvon", "konvon", "konvon", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<TotalsAndBalancesFY> konbis = new EditableStringFieldImpl<TotalsAndBalancesFY>(8, "konbis", "konbis", "konbis", false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * bkobse and bkonse are button fields fired by name; kobse and konse below are separate
         * boolean fields with AlwaysReadOnly protection.
         */
        public final ButtonField<TotalsAndBalancesFY> bkobse = new ButtonFieldImpl<TotalsAndBalancesFY>(1, "bkobse", "bkobse", "bkobse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<TotalsAndBalancesFY> bkonse = new ButtonFieldImpl<TotalsAndBalancesFY>(1, "bkonse", "bkonse", "bkonse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<TotalsAndBalancesFY> kobse = new EditableBooleanFieldImpl<TotalsAndBalancesFY>(4, "kobse", "kobse", "kobse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<TotalsAndBalancesFY> konse = new EditableBooleanFieldImpl<TotalsAndBalancesFY>(4, "konse", "konse", "konse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * buwaehr and auswaehr are both Currency references with the same type code, but only
         * auswaehr is Editable.
         */
        public final EditableReferenceField<TotalsAndBalancesFY, Currency> buwaehr = new EditableReferenceFieldImpl<TotalsAndBalancesFY, Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<TotalsAndBalancesFY, Currency> auswaehr = new EditableReferenceFieldImpl<TotalsAndBalancesFY, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Reference to SetOfBooksConfiguration, declared Editable.
         */
        public final EditableReferenceField<TotalsAndBalancesFY, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<TotalsAndBalancesFY, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A real-valued field. Its getter returns BigDecimal, while two setters accept either
         * double or BigDecimal.
         */
        public final EditableRealField<TotalsAndBalancesFY> kurs = new EditableRealFieldImpl<TotalsAndBalancesFY>(17, "kurs", "kurs", "kurs", false, "R", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Declared Editable, while verd just below is AlwaysReadOnly although both use the same
         * boolean settings otherwise.
         */
        public final EditableBooleanField<TotalsAndBalancesFY> nonull = new EditableBooleanFieldImpl<TotalsAndBalancesFY>(4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<TotalsAndBalancesFY> verd = new EditableBooleanFieldImpl<TotalsAndBalancesFY>(4, "verd", "verd", "verd", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * bverdeinp, bverdeinm and bverdalle are three buttons with identical settings, told apart
         * only by name.
         */
        public final ButtonField<TotalsAndBalancesFY> bverdeinp = new ButtonFieldImpl<TotalsAndBalancesFY>(1, "bverdeinp", "bverdeinp", "bverdeinp", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<TotalsAndBalancesFY> bverdeinm = new ButtonFieldImpl<TotalsAndBalancesFY>(1, "bverdeinm", "bverdeinm", "bverdeinm", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<TotalsAndBalancesFY> bverdalle = new ButtonFieldImpl<TotalsAndBalancesFY>(1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The accessors use grpNo, the first string, and never the second string gruppe. grpDescr
         * below names grpNo as its fourth string.
         */
        public final EditableIntegerField<TotalsAndBalancesFY> grpNo = new EditableIntegerFieldImpl<TotalsAndBalancesFY>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<TotalsAndBalancesFY> grpDescr = new EditableStringFieldImpl<TotalsAndBalancesFY>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both carry EnumDatabase, and DBDescr names DBNo as its fourth string.
         * The last boolean is false for these two, for objectDBNo, objectDBDescr and rowCount, and
         * true for the other header fields.
         */
        public final EditableEnumField<TotalsAndBalancesFY, EnumDatabase> DBNo = new EditableEnumFieldImpl<TotalsAndBalancesFY, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<TotalsAndBalancesFY, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TotalsAndBalancesFY, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion and version below share the type code ZAE1 and length 22 but differ in
         * protection: AlwaysReadOnly here, FieldHidden for version.
         */
        public final EditableStringField<TotalsAndBalancesFY> schemaVersion = new EditableStringFieldImpl<TotalsAndBalancesFY>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * objectGrpNo and objectGrpDescr repeat the grpNo and grpDescr settings under different
         * names, with objectGrpDescr grouped under objectGrpNo.
         */
        public final EditableIntegerField<TotalsAndBalancesFY> objectGrpNo = new EditableIntegerFieldImpl<TotalsAndBalancesFY>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<TotalsAndBalancesFY> objectGrpDescr = new EditableStringFieldImpl<TotalsAndBalancesFY>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<TotalsAndBalancesFY, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TotalsAndBalancesFY, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<TotalsAndBalancesFY, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TotalsAndBalancesFY, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Boolean field whose getters, getObjectInTable and isObjectInTable, both read this one
         * name.
         */
        public final EditableBooleanField<TotalsAndBalancesFY> objectInTable = new EditableBooleanFieldImpl<TotalsAndBalancesFY>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A header field of its own, unrelated to Table.getRowCount, which asks the wrapped
         * TableImpl instead.
         */
        public final EditableIntegerField<TotalsAndBalancesFY> rowCount = new EditableIntegerFieldImpl<TotalsAndBalancesFY>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * The largest leading number among header fields except menuTitle and selCriteria, and it
         * is ViewEditable rather than Editable.
         */
        public final EditableStringField<TotalsAndBalancesFY> archiveFile = new EditableStringFieldImpl<TotalsAndBalancesFY>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are sub-editor fields typed with EditorObject.
         * Row.Meta declares four fields with the same names, so each exists once in the header and
         * once per row.
         */
        public final SubEditorField<TotalsAndBalancesFY, EditorObject> print = new SubEditorFieldImpl<TotalsAndBalancesFY, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<TotalsAndBalancesFY, EditorObject> print2 = new SubEditorFieldImpl<TotalsAndBalancesFY, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<TotalsAndBalancesFY, EditorObject> runIS = new SubEditorFieldImpl<TotalsAndBalancesFY, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<TotalsAndBalancesFY, EditorObject> callAction = new SubEditorFieldImpl<TotalsAndBalancesFY, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are FieldHidden. recordFiled names
         * recordFilingVersion as its fourth string and uses type code ZAE0, not B like the other
         * boolean fields.
         */
        public final EditableStringField<TotalsAndBalancesFY> version = new EditableStringFieldImpl<TotalsAndBalancesFY>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<TotalsAndBalancesFY> markedRow = new EditableIntegerFieldImpl<TotalsAndBalancesFY>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<TotalsAndBalancesFY> recordFilingVersion = new EditableStringFieldImpl<TotalsAndBalancesFY>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<TotalsAndBalancesFY> recordFiled = new EditableBooleanFieldImpl<TotalsAndBalancesFY>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share one fourth string, idno, and swd with swdPadded below follow
         * the same pattern.
         */
        public final EditableStringField<TotalsAndBalancesFY> idno = new EditableStringFieldImpl<TotalsAndBalancesFY>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<TotalsAndBalancesFY> idnoPadded = new EditableStringFieldImpl<TotalsAndBalancesFY>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<TotalsAndBalancesFY> swd = new EditableStringFieldImpl<TotalsAndBalancesFY>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<TotalsAndBalancesFY> swdPadded = new EditableStringFieldImpl<TotalsAndBalancesFY>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<TotalsAndBalancesFY> workspaceDir = new EditableStringFieldImpl<TotalsAndBalancesFY>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<TotalsAndBalancesFY> workspaceRanking = new EditableIntegerFieldImpl<TotalsAndBalancesFY>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both carry EnumDatabaseDynamicE35, and database names DB as its fourth
         * string, so both getters below map raw strings through the same enum.
         */
        public final EditableEnumField<TotalsAndBalancesFY, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<TotalsAndBalancesFY, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<TotalsAndBalancesFY, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<TotalsAndBalancesFY, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<TotalsAndBalancesFY> grpVector = new EditableIntegerFieldImpl<TotalsAndBalancesFY>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<TotalsAndBalancesFY> grpList = new EditableStringFieldImpl<TotalsAndBalancesFY>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<TotalsAndBalancesFY> grpNameText = new EditableStringFieldImpl<TotalsAndBalancesFY>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button field fired by invokeGrpSel, next to the grpVector, grpList and grpNameText
         * values.
         */
        public final ButtonField<TotalsAndBalancesFY> grpSel = new ButtonFieldImpl<TotalsAndBalancesFY>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are five CoreControlled strings of
         * leading number 200, with identical settings apart from names.
         */
        public final EditableStringField<TotalsAndBalancesFY> reportHead = new EditableStringFieldImpl<TotalsAndBalancesFY>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<TotalsAndBalancesFY> reportFoot = new EditableStringFieldImpl<TotalsAndBalancesFY>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<TotalsAndBalancesFY> grpHead = new EditableStringFieldImpl<TotalsAndBalancesFY>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<TotalsAndBalancesFY> grpFoot = new EditableStringFieldImpl<TotalsAndBalancesFY>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<TotalsAndBalancesFY> tab = new EditableStringFieldImpl<TotalsAndBalancesFY>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are enum fields whose getters decode a raw string with the
         * matching fromInternal.
         */
        public final EditableEnumField<TotalsAndBalancesFY, EnumReportType> reportType = new EditableEnumFieldImpl<TotalsAndBalancesFY, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<TotalsAndBalancesFY, EnumOutputType> outType = new EditableEnumFieldImpl<TotalsAndBalancesFY, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<TotalsAndBalancesFY> outDevice = new EditableStringFieldImpl<TotalsAndBalancesFY>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<TotalsAndBalancesFY> outParam = new EditableStringFieldImpl<TotalsAndBalancesFY>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers, both read as primitive int.
         */
        public final EditableIntegerField<TotalsAndBalancesFY> maxTabRowCount = new EditableIntegerFieldImpl<TotalsAndBalancesFY>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<TotalsAndBalancesFY> countLevels = new EditableIntegerFieldImpl<TotalsAndBalancesFY>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<TotalsAndBalancesFY> ISTreeView = new EditableBooleanFieldImpl<TotalsAndBalancesFY>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<TotalsAndBalancesFY> confirmCancel = new EditableBooleanFieldImpl<TotalsAndBalancesFY>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<TotalsAndBalancesFY> screenno = new EditableIntegerFieldImpl<TotalsAndBalancesFY>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria both declare 2999, the largest leading number among header
         * fields, with the bare type code GL.
         */
        public final EditableStringField<TotalsAndBalancesFY> menuTitle = new EditableStringFieldImpl<TotalsAndBalancesFY>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<TotalsAndBalancesFY> menuDefaultEntry = new EditableIntegerFieldImpl<TotalsAndBalancesFY>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<TotalsAndBalancesFY> menuUseDefaultDirectly = new EditableBooleanFieldImpl<TotalsAndBalancesFY>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are AlwaysReadOnly buttons, unlike the other header buttons, which
         * are CoreControlled.
         */
        public final ButtonField<TotalsAndBalancesFY> menuOK = new ButtonFieldImpl<TotalsAndBalancesFY>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<TotalsAndBalancesFY> menuCancel = new ButtonFieldImpl<TotalsAndBalancesFY>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<TotalsAndBalancesFY, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<TotalsAndBalancesFY, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<TotalsAndBalancesFY> confirmationMsg = new EditableStringFieldImpl<TotalsAndBalancesFY>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to an Infosystem record, declared AlwaysReadOnly.
         */
        public final EditableReferenceField<TotalsAndBalancesFY, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<TotalsAndBalancesFY, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<TotalsAndBalancesFY> selCriteria = new EditableStringFieldImpl<TotalsAndBalancesFY>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<TotalsAndBalancesFY> selection = new EditableStringFieldImpl<TotalsAndBalancesFY>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * lev is an integer field read and written like the others. The button start just below is
         * fired through invokeStart.
         */
        public final EditableIntegerField<TotalsAndBalancesFY> lev = new EditableIntegerFieldImpl<TotalsAndBalancesFY>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<TotalsAndBalancesFY> start = new ButtonFieldImpl<TotalsAndBalancesFY>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The only date field in the header; getStartingTime reads it with getDate and
         * setStartingTime writes it with setValue.
         */
        public final EditableDateField<TotalsAndBalancesFY> startingTime = new EditableDateFieldImpl<TotalsAndBalancesFY>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Typed Object to satisfy DelegateObject. Every internal use casts it to AbasObjectImpl
     * through _getDelegatee, so storing any other type via setDelegatee makes later calls fail
     * with ClassCastException.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Central cast used by table() and metadata(). Holds only if setDelegatee last received an
     * AbasObjectImpl.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /*
     * internal constructor
     */
    public TotalsAndBalancesFY(final AbasObjectImpl delegatee) {
        // The same object goes to the superclass here and is stored below via setDelegatee, so
        // inherited helpers and this class's own delegatee refer to one wrapped object.
        super(delegatee);
        // Registers how the wrapped object turns a TableImpl into this file's Table. table() casts
        // its result to Table, which only holds because this factory is installed. Because Table
        // is an inner class, each Table made here keeps a reference to this TotalsAndBalancesFY.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(final TableImpl input) {
                return new Table(input);
            }
        });
        // Registers the matching factory for rows. The casts to Row in Table.insertRow, appendRow
        // and getRow depend on it.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(final RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Points the wrapped object back at this wrapper object.
        delegatee.setParent(this);
        // Attaches the shared header metadata, so field lookups by name use the declarations in
        // Meta.
        delegatee.setFieldMeta(META);
        // Stored last, after both factories and the metadata are in place on the wrapped object.
        setDelegatee(delegatee);
    }

    /**
     * getBereich and isBereich both read the bereich field through the inherited getBoolean, so
     * they always return the same value.
     */
    public boolean getBereich() {
        return getBoolean("bereich");
    }

    public boolean isBereich() {
        return getBoolean("bereich");
    }

    public void setBereich(final boolean value) {
        setBoolean("bereich", value);
    }

    /**
     * Same pair of getter names over one boolean field as for bereich.
     */
    public boolean getBkonto() {
        return getBoolean("bkonto");
    }

    public boolean isBkonto() {
        return getBoolean("bkonto");
    }

    public void setBkonto(final boolean value) {
        setBoolean("bkonto", value);
    }

    /**
     * Fires the bdatei button by its field name through the inherited invokeButton. Nothing is
     * returned, so any change appears only in fields read afterwards.
     */
    public void invokeBdatei() {
        invokeButton("bdatei");
    }

    /**
     * Reads datei as a string by the same name declared in Meta. A spelling change in either place
     * breaks the lookup.
     */
    public String getDatei() {
        return getString("datei");
    }

    public void setDatei(final String value) {
        setString("datei", value);
    }

    /**
     * Passes the AccRngeFormFreePeriods class token so getReference can return that type and
     * callers need no cast.
     */
    public AccRngeFormFreePeriods getKbformg() {
        return getReference(AccRngeFormFreePeriods.class, "kbformg");
    }

    /**
     * setKbformg has two overloads, one taking a single record and one taking a Selection. Java
     * picks between them by the argument's static type, and both end in setReference under the
     * same name.
     */
    public void setKbformg(final AccRngeFormFreePeriods value) {
        setReference("kbformg", value);
    }

    public void setKbformg(final Selection<? extends AccRngeFormFreePeriods> value) {
        setReference("kbformg", value);
    }

    /**
     * Reads kbgname with the same target type as kbformg. The field is AlwaysReadOnly in Meta, but
     * the setters below do not check that.
     */
    public AccRngeFormFreePeriods getKbgname() {
        return getReference(AccRngeFormFreePeriods.class, "kbgname");
    }

    public void setKbgname(final AccRngeFormFreePeriods value) {
        setReference("kbgname", value);
    }

    public void setKbgname(final Selection<? extends AccRngeFormFreePeriods> value) {
        setReference("kbgname", value);
    }

    /**
     * kbformb and kbbname mirror kbformg and kbgname, with the same overload pair for record and
     * Selection.
     */
    public AccRngeFormFreePeriods getKbformb() {
        return getReference(AccRngeFormFreePeriods.class, "kbformb");
    }

    public void setKbformb(final AccRngeFormFreePeriods value) {
        setReference("kbformb", value);
    }

    public void setKbformb(final Selection<? extends AccRngeFormFreePeriods> value) {
        setReference("kbformb", value);
    }

    public AccRngeFormFreePeriods getKbbname() {
        return getReference(AccRngeFormFreePeriods.class, "kbbname");
    }

    public void setKbbname(final AccRngeFormFreePeriods value) {
        setReference("kbbname", value);
    }

    public void setKbbname(final Selection<? extends AccRngeFormFreePeriods> value) {
        setReference("kbbname", value);
    }

    /**
     * bervon and berbis are read and written as plain strings, with no check here on their
     * declared leading number of 8.
     */
    public String getBervon() {
        return getString("bervon");
    }

    public void setBervon(final String value) {
        setString("bervon", value);
    }

    public String getBerbis() {
        return getString("berbis");
    }

    public void setBerbis(final String value) {
        setString("berbis", value);
    }

    /**
     * Typed read of the FreeFiscalYear reference stored under jahr.
     */
    public FreeFiscalYear getJahr() {
        return getReference(FreeFiscalYear.class, "jahr");
    }

    public void setJahr(final FreeFiscalYear value) {
        setReference("jahr", value);
    }

    public void setJahr(final Selection<? extends FreeFiscalYear> value) {
        setReference("jahr", value);
    }

    /**
     * getInteger yields a primitive int, so callers see a number even when the field holds no
     * value.
     */
    public int getVon() {
        return getInteger("von");
    }

    public void setVon(final int value) {
        setInteger("von", value);
    }

    /**
     * Same int handling as getVon, over the bis field.
     */
    public int getBis() {
        return getInteger("bis");
    }

    public void setBis(final int value) {
        setInteger("bis", value);
    }

    /**
     * Boolean pair over selek, followed by its setter and the bselek button trigger.
     */
    public boolean getSelek() {
        return getBoolean("selek");
    }

    public boolean isSelek() {
        return getBoolean("selek");
    }

    public void setSelek(final boolean value) {
        setBoolean("selek", value);
    }

    public void invokeBselek() {
        invokeButton("bselek");
    }

    /**
     * kobvon through konbis are four string fields with plain get and set pairs. The set calls go
     * through even though Meta marks each one AlwaysReadOnly.
     */
    public String getKobvon() {
        return getString("kobvon");
    }

    public void setKobvon(final String value) {
        setString("kobvon", value);
    }

    public String getKobbis() {
        return getString("kobbis");
    }

    public void setKobbis(final String value) {
        setString("kobbis", value);
    }

    public String getKonvon() {
        return getString("konvon");
    }

    public void setKonvon(final String value) {
        setString("konvon", value);
    }

    public String getKonbis() {
        return getString("konbis");
    }

    public void setKonbis(final String value) {
        setString("konbis", value);
    }

    /**
     * invokeBkobse and invokeBkonse fire two buttons by name; neither returns a result.
     */
    public void invokeBkobse() {
        invokeButton("bkobse");
    }

    public void invokeBkonse() {
        invokeButton("bkonse");
    }

    /**
     * kobse and konse each expose get, is and set over one boolean field, read through getBoolean.
     */
    public boolean getKobse() {
        return getBoolean("kobse");
    }

    public boolean isKobse() {
        return getBoolean("kobse");
    }

    public void setKobse(final boolean value) {
        setBoolean("kobse", value);
    }

    public boolean getKonse() {
        return getBoolean("konse");
    }

    public boolean isKonse() {
        return getBoolean("konse");
    }

    public void setKonse(final boolean value) {
        setBoolean("konse", value);
    }

    /**
     * buwaehr and auswaehr are both Currency references; each has a record setter and a Selection
     * setter.
     */
    public Currency getBuwaehr() {
        return getReference(Currency.class, "buwaehr");
    }

    public void setBuwaehr(final Currency value) {
        setReference("buwaehr", value);
    }

    public void setBuwaehr(final Selection<? extends Currency> value) {
        setReference("buwaehr", value);
    }

    public Currency getAuswaehr() {
        return getReference(Currency.class, "auswaehr");
    }

    public void setAuswaehr(final Currency value) {
        setReference("auswaehr", value);
    }

    public void setAuswaehr(final Selection<? extends Currency> value) {
        setReference("auswaehr", value);
    }

    /**
     * Typed read of the SetOfBooksConfiguration reference stored under bukreis.
     */
    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(final SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }

    public void setBukreis(final Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis", value);
    }

    /**
     * Returns BigDecimal whichever setter last wrote the field.
     */
    public BigDecimal getKurs() {
        return getBigDecimal("kurs");
    }

    /**
     * The double overload goes through setDouble, so the value is already binary floating point
     * when it arrives; for example 0.1 as a double is not exactly one tenth. The BigDecimal
     * overload below passes the decimal digits as given.
     */
    public void setKurs(final double value) {
        setDouble("kurs", value);
    }

    public void setKurs(final BigDecimal value) {
        setBigDecimal("kurs", value);
    }

    /**
     * verd and nonull each get a boolean get, is and set trio over their own field names.
     */
    public boolean getVerd() {
        return getBoolean("verd");
    }

    public boolean isVerd() {
        return getBoolean("verd");
    }

    public void setVerd(final boolean value) {
        setBoolean("verd", value);
    }

    public boolean getNonull() {
        return getBoolean("nonull");
    }

    public boolean isNonull() {
        return getBoolean("nonull");
    }

    public void setNonull(final boolean value) {
        setBoolean("nonull", value);
    }

    /**
     * invokeBverdeinp, invokeBverdeinm and invokeBverdalle fire three separate buttons by name.
     */
    public void invokeBverdeinp() {
        invokeButton("bverdeinp");
    }

    public void invokeBverdeinm() {
        invokeButton("bverdeinm");
    }

    public void invokeBverdalle() {
        invokeButton("bverdalle");
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(final int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }

    /**
     * Reads the stored raw string and maps it with EnumDatabase.fromInternal, while setDBNo writes
     * the enum through setValue, so reading and writing take different paths.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(final EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Decodes with the same enum class as getDBNo but reads its own field name, DBDescr.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Plain string pair over schemaVersion.
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    /**
     * objectGrpNo and objectGrpDescr follow the grpNo and grpDescr pattern under different field
     * names.
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * objectDBNo and objectDBDescr decode raw strings with EnumDatabase.fromInternal, like DBNo
     * and DBDescr.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Both getObjectInTable and isObjectInTable read the objectInTable field through getBoolean.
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
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Reads the rowCount header field, not the number of rows in the table; Table.getRowCount asks
     * the wrapped TableImpl instead.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    /**
     * archiveFile is read and written as a plain string.
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    /**
     * Opens the print sub-editor by name and returns the EditorObject it produces.
     * CommandException passes through to the caller.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * invokePrint2, invokeRunIS and invokeCallAction work like invokePrint for their own field
     * names.
     */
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
     * version is FieldHidden in Meta, but this getter and setter read and write it like any other
     * string.
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(final String value) {
        setString("version", value);
    }

    /**
     * markedRow is a header integer. Row has its own marked and marker fields.
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    /**
     * Plain string pair over recordFilingVersion, which recordFiled names as its fourth string in
     * Meta.
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Reads with getBoolean, while setRecordFiled writes through setString.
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
    public void setRecordFiled(final boolean value) {
        // written as its string form rather than through setBoolean
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * idno and idnoPadded are separate fields, each with its own plain string get and set.
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(final String value) {
        setString("idno", value);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }

    /**
     * swd and swdPadded follow the same pattern as idno and idnoPadded.
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(final String value) {
        setString("swd", value);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }

    /**
     * workspaceDir and workspaceRanking are plain string and int fields.
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(final String value) {
        setString("workspaceDir", value);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(final int value) {
        setInteger("workspaceRanking", value);
    }

    /**
     * Decodes the raw string under DB with EnumDatabaseDynamicE35.fromInternal; getDatabase below
     * uses the same enum class on its own field name.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(final EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(final EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    /**
     * grpVector, grpList and grpNameText are plain int and string fields.
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(final int value) {
        setInteger("grpVector", value);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(final String value) {
        setString("grpList", value);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(final String value) {
        setString("grpNameText", value);
    }

    /**
     * Fires the grpSel button by name.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    /**
     * reportHead, reportFoot, grpHead, grpFoot and tab each have a plain string getter and setter.
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(final String value) {
        setString("reportHead", value);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(final String value) {
        setString("reportFoot", value);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(final String value) {
        setString("grpHead", value);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(final String value) {
        setString("grpFoot", value);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(final String value) {
        setString("tab", value);
    }

    /**
     * Decodes reportType from its raw string with EnumReportType.fromInternal; setReportType
     * writes the enum through setValue.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(final EnumReportType value) {
        setValue("reportType", value);
    }

    /**
     * Same decode-and-setValue split for outType, with EnumOutputType.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(final EnumOutputType value) {
        setValue("outType", value);
    }

    /**
     * outDevice and outParam are plain strings.
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(final String value) {
        setString("outDevice", value);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(final String value) {
        setString("outParam", value);
    }

    /**
     * maxTabRowCount and countLevels are plain ints.
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(final int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(final int value) {
        setInteger("countLevels", value);
    }

    /**
     * ISTreeView keeps its upper-case prefix in both the method names and the field name string.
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
    public void setISTreeView(final boolean value) {
        setBoolean("ISTreeView", value);
    }

    /**
     * confirmCancel is a boolean field; confirmationMsg further down is its own string field.
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(final boolean value) {
        setBoolean("confirmCancel", value);
    }

    /**
     * screenno is a plain int field.
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(final int value) {
        setInteger("screenno", value);
    }

    /**
     * menuTitle, menuDefaultEntry and menuUseDefaultDirectly are plain string, int and boolean
     * fields.
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(final String value) {
        setString("menuTitle", value);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(final int value) {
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
    public void setMenuUseDefaultDirectly(final boolean value) {
        setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * invokeMenuOK and invokeMenuCancel fire two buttons that Meta marks AlwaysReadOnly; nothing
     * here checks that.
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
     * Decodes menuEndAction with EnumDialogEndAction.fromInternal. Row.getMenuEndActionTab uses
     * the same enum class for its own field.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(final EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    /**
     * Plain string pair over confirmationMsg.
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(final String value) {
        setString("confirmationMsg", value);
    }

    /**
     * Typed read of the Infosystem reference stored under infosysMasterRec, with record and
     * Selection setter overloads below.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(final Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    /**
     * selCriteria and selection are separate string fields.
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(final String value) {
        setString("selCriteria", value);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(final String value) {
        setString("selection", value);
    }

    /**
     * lev is a plain int field.
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(final int value) {
        setInteger("lev", value);
    }

    /**
     * Fires the start button by name.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads through getDate. The setter has no dedicated date call and uses setValue instead.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(final AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The cast works because the constructor installed the table factory that builds Table
     * objects.
     */
    @Override
    public TotalsAndBalancesFY.Table table() {
        return (TotalsAndBalancesFY.Table) _getDelegatee().table();
    }

    /**
     * Builds its list through table().getRows(), so it reflects the table at the time of the call.
     */
    @Override
    public List<TotalsAndBalancesFY.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on each call from this object and the wrapped object's
     * context; nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner class, not static, so each Table holds a reference to the TotalsAndBalancesFY that
     * built it through the factory in the outer constructor. Every method forwards to the wrapped
     * TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<TotalsAndBalancesFY>, BaseInfosystem.Table<TotalsAndBalancesFY> {
        /**
         * Typed Object for DelegateObject; _getDelegatee casts it to TableImpl on every use.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /*
         * internal constructor
         */
        public Table(final TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The cast to Row depends on the row factory installed by the outer constructor; position
         * is passed through unchanged.
         */
        @Override
        public TotalsAndBalancesFY.Row insertRow(final int position) {
            return (TotalsAndBalancesFY.Row) _getDelegatee().insertRow(position);
        }

        /**
         * Same cast as insertRow; the new row is placed by the wrapped table.
         */
        @Override
        public TotalsAndBalancesFY.Row appendRow() {
            return (TotalsAndBalancesFY.Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the wrapped table dirty through setDirty; no data is written by this call
         * itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards straight to the wrapped table; nothing is kept in this wrapper.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * deleteRow and moveRow take indices as given and leave range checks to the wrapped table.
         */
        @Override
        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class so the wrapped table returns rows typed as this file's Row.
         */
        @SuppressWarnings("unchecked")
        public Iterable<TotalsAndBalancesFY.Row> getEditableRows() {
            return _getDelegatee().getRows(TotalsAndBalancesFY.Row.class);
        }

        /**
         * Passes the row selection along with Row.class, so the filtering itself happens in the
         * wrapped table.
         */
        @SuppressWarnings("unchecked")
        public Iterable<TotalsAndBalancesFY.Row> getEditableRows(final RowSelection<TotalsAndBalancesFY, TotalsAndBalancesFY.Row> rowSelection) {
            return _getDelegatee().getRows(TotalsAndBalancesFY.Row.class, rowSelection);
        }

        /**
         * Cast to Row, like insertRow, and relies on the same factory.
         */
        @Override
        public TotalsAndBalancesFY.Row getRow(final int index) {
            return (TotalsAndBalancesFY.Row) _getDelegatee().getRow(index);
        }

        /**
         * Same call as getEditableRows but typed as a List. The outer getTableRows goes through
         * here.
         */
        @Override
        public List<TotalsAndBalancesFY.Row> getRows() {
            return _getDelegatee().getRows(TotalsAndBalancesFY.Row.class);
        }

        /**
         * Asks the wrapped table for its row count, independent of the header rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * setFields and setLazyLoad pass their arguments straight to the wrapped table.
         */
        public void setFields(final FieldSet<? super TotalsAndBalancesFY.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(final boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Shows whatever the wrapped table prints.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * A static nested class, so rows hold no reference to an outer instance. It declares its own
     * get and set helpers, each forwarding to the wrapped RowRecordImpl, and builds the typed row
     * accessors on top of them.
     */
    public static class Row implements DelegateObject, EditableRowRecord<TotalsAndBalancesFY>, BaseInfosystem.Row<TotalsAndBalancesFY>, SelectableRow {

        /**
         * Shared by every row; the Row constructor attaches this same instance to each wrapped
         * RowRecordImpl.
         */
        public static final TotalsAndBalancesFY.Row.Meta META = new TotalsAndBalancesFY.Row.Meta();

        /**
         * Row field declarations. The fifth argument is true for each of them, unlike the header
         * fields in the outer Meta.
         */
        public static final class Meta extends Metadata<TotalsAndBalancesFY.Row> {
            protected Meta() {
                super(TotalsAndBalancesFY.Row.class);
                loadFields(TotalsAndBalancesFY.Row.Meta.class);
            }

            /**
             * Returns Row.META itself, so asking row metadata for its table metadata gives the
             * same object.
             */
            @SuppressWarnings("unchecked")
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return TotalsAndBalancesFY.Row.META;
            }

            /**
             * A row button fired through invokeBkzeig.
             */
            public final ButtonField<TotalsAndBalancesFY.Row> bkzeig = new ButtonFieldImpl<TotalsAndBalancesFY.Row>(1, "bkzeig", "bkzeig", "bkzeig", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * einaus and stunum are AlwaysReadOnly string and int row fields.
             */
            public final EditableStringField<TotalsAndBalancesFY.Row> einaus = new EditableStringFieldImpl<TotalsAndBalancesFY.Row>(1, "einaus", "einaus", "einaus", true, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<TotalsAndBalancesFY.Row> stunum = new EditableIntegerFieldImpl<TotalsAndBalancesFY.Row>(2, "stunum", "stunum", "stunum", true, "I2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * kber refers to SelectableAccountRange and knum to ReportingAccount. The getters
             * below ask for exactly these types.
             */
            public final EditableReferenceField<TotalsAndBalancesFY.Row, SelectableAccountRange> kber = new EditableReferenceFieldImpl<TotalsAndBalancesFY.Row, SelectableAccountRange>(9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<TotalsAndBalancesFY.Row, ReportingAccount> knum = new EditableReferenceFieldImpl<TotalsAndBalancesFY.Row, ReportingAccount>(11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tobjekt and kbez both refer to AllGroups, and kbez names tobjekt as its fourth
             * string.
             */
            public final EditableReferenceField<TotalsAndBalancesFY.Row, AllGroups> tobjekt = new EditableReferenceFieldImpl<TotalsAndBalancesFY.Row, AllGroups>(38, "tobjekt", "tobjekt", "tobjekt", true, "VP99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<TotalsAndBalancesFY.Row, AllGroups> kbez = new EditableReferenceFieldImpl<TotalsAndBalancesFY.Row, AllGroups>(254, "kbez", "kbez", "tobjekt", true, "VPT99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * anfsoll through esaldo are eight real fields with identical settings, type code
             * R13.2 and AlwaysReadOnly, told apart only by name.
             */
            public final EditableRealField<TotalsAndBalancesFY.Row> anfsoll = new EditableRealFieldImpl<TotalsAndBalancesFY.Row>(16, "anfsoll", "anfsoll", "anfsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<TotalsAndBalancesFY.Row> anfhaben = new EditableRealFieldImpl<TotalsAndBalancesFY.Row>(16, "anfhaben", "anfhaben", "anfhaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<TotalsAndBalancesFY.Row> asaldo = new EditableRealFieldImpl<TotalsAndBalancesFY.Row>(16, "asaldo", "asaldo", "asaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<TotalsAndBalancesFY.Row> vkzsoll = new EditableRealFieldImpl<TotalsAndBalancesFY.Row>(16, "vkzsoll", "vkzsoll", "vkzsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<TotalsAndBalancesFY.Row> vkzhaben = new EditableRealFieldImpl<TotalsAndBalancesFY.Row>(16, "vkzhaben", "vkzhaben", "vkzhaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<TotalsAndBalancesFY.Row> endsoll = new EditableRealFieldImpl<TotalsAndBalancesFY.Row>(16, "endsoll", "endsoll", "endsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<TotalsAndBalancesFY.Row> endhaben = new EditableRealFieldImpl<TotalsAndBalancesFY.Row>(16, "endhaben", "endhaben", "endhaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<TotalsAndBalancesFY.Row> esaldo = new EditableRealFieldImpl<TotalsAndBalancesFY.Row>(16, "esaldo", "esaldo", "esaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A row button fired through invokeBunachw.
             */
            public final ButtonField<TotalsAndBalancesFY.Row> bunachw = new ButtonFieldImpl<TotalsAndBalancesFY.Row>(1, "bunachw", "bunachw", "bunachw", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * rowIdNo and rowNo are AlwaysReadOnly ints whose second names, tabnr and zn, differ
             * from the names the accessors use.
             */
            public final EditableIntegerField<TotalsAndBalancesFY.Row> rowIdNo = new EditableIntegerFieldImpl<TotalsAndBalancesFY.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<TotalsAndBalancesFY.Row> rowNo = new EditableIntegerFieldImpl<TotalsAndBalancesFY.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<TotalsAndBalancesFY.Row, EditorObject> print = new SubEditorFieldImpl<TotalsAndBalancesFY.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<TotalsAndBalancesFY.Row, EditorObject> print2 = new SubEditorFieldImpl<TotalsAndBalancesFY.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<TotalsAndBalancesFY.Row, EditorObject> runIS = new SubEditorFieldImpl<TotalsAndBalancesFY.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<TotalsAndBalancesFY.Row, EditorObject> callAction = new SubEditorFieldImpl<TotalsAndBalancesFY.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled.
             */
            public final EditableBooleanField<TotalsAndBalancesFY.Row> marked = new EditableBooleanFieldImpl<TotalsAndBalancesFY.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<TotalsAndBalancesFY.Row> marker = new EditableIntegerFieldImpl<TotalsAndBalancesFY.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree fields each have their own accessor below; treeElemIcon names
             * treeElemIconFile as its fourth string.
             */
            public final EditableIntegerField<TotalsAndBalancesFY.Row> treeLevel = new EditableIntegerFieldImpl<TotalsAndBalancesFY.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<TotalsAndBalancesFY.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<TotalsAndBalancesFY.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<TotalsAndBalancesFY.Row> treeElemExpandCollapse = new ButtonFieldImpl<TotalsAndBalancesFY.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<TotalsAndBalancesFY.Row> treeElemDescr = new EditableStringFieldImpl<TotalsAndBalancesFY.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<TotalsAndBalancesFY.Row> treeElemToolTip = new EditableStringFieldImpl<TotalsAndBalancesFY.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<TotalsAndBalancesFY.Row> treeElemIconFile = new EditableStringFieldImpl<TotalsAndBalancesFY.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<TotalsAndBalancesFY.Row> treeElemIcon = new EditableStringFieldImpl<TotalsAndBalancesFY.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<TotalsAndBalancesFY.Row> menuElemExecutable = new EditableBooleanFieldImpl<TotalsAndBalancesFY.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<TotalsAndBalancesFY.Row> menuElemEnabled = new EditableBooleanFieldImpl<TotalsAndBalancesFY.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * menuEndActionTab uses the same enum class as the header's menuEndAction.
             */
            public final EditableEnumField<TotalsAndBalancesFY.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<TotalsAndBalancesFY.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Typed Object for DelegateObject; _getDelegatee casts it to RowRecordImpl on every use.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /*
         * internal constructor
         */
        public Row(final RowRecordImpl delegatee) {
            // Attaches the row metadata before storing the delegatee, so the wrapped record
            // already knows its fields when the first accessor runs.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Field metadata lookups by name come from the wrapped record.
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * invokeButton and openSubEditor are the row counterparts of the header's inherited
         * helpers; the row button and sub-editor methods below call these.
         */
        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * setBigDecimal and setDouble are the two numeric write paths that the real-field setters
         * below choose between.
         */
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from the Reader into the field; IOException from reading passes to the
         * caller.
         */
        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Two overloads: one finds the field by name, the other takes a Field object.
         */
        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * setValue has an AbasEnum overload and an AbasType overload; the enum setters below reach
         * the AbasEnum one.
         */
        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * setReference takes either a Selection or a single SelectableRecord, matching the two
         * setter styles used for references below.
         */
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The getters from here to getUnit each forward one call, with the same field name, to the
         * wrapped record.
         */
        public BigDecimal getBigDecimal(final String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * The class token chooses the enum type of the result.
         */
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the given Writer and returns what the wrapped record
         * returns; IOException passes through.
         */
        public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the stored text without conversion; getTreeElemStatus and getMenuEndActionTab
         * decode it with fromInternal.
         */
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * The class token decides the returned reference type, as in getKber and getKnum.
         */
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Like getEnum, but bounded by AbasUserEnum.
         */
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Row identity in equals and hashCode is based on this string form.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hashes the wrapped record's string form; for example a toString of ab gives 31 plus
         * 3105, which is 3136. A null delegatee adds 0, giving 31.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Rows compare equal when the two toString results match, so two rows whose wrapped
         * records print the same count as one. This agrees with hashCode, which also uses
         * toString.
         */
        @Override
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // The comparison uses obj.toString(), so it does not check the type of obj.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        /**
         * Casts what the wrapped record reports as its header to TotalsAndBalancesFY.
         */
        @Override
        public TotalsAndBalancesFY header() {
            return (TotalsAndBalancesFY) _getDelegatee().header();
        }

        /**
         * Fires the row's bkzeig button by name through Row.invokeButton.
         */
        public void invokeBkzeig() {
            invokeButton("bkzeig");
        }

        /**
         * einaus is read and written as a plain string on the row.
         */
        public String getEinaus() {
            return getString("einaus");
        }

        public void setEinaus(final String value) {
            setString("einaus", value);
        }

        /**
         * stunum is read as a primitive int.
         */
        public int getStunum() {
            return getInteger("stunum");
        }

        public void setStunum(final int value) {
            setInteger("stunum", value);
        }

        /**
         * Typed read of the SelectableAccountRange reference, with record and Selection setters
         * below.
         */
        public SelectableAccountRange getKber() {
            return getReference(SelectableAccountRange.class, "kber");
        }

        public void setKber(final SelectableAccountRange value) {
            setReference("kber", value);
        }

        public void setKber(final Selection<? extends SelectableAccountRange> value) {
            setReference("kber", value);
        }

        /**
         * Returns ReportingAccount, while the setters below also accept the wider
         * SelectableObject.
         */
        public ReportingAccount getKnum() {
            return getReference(ReportingAccount.class, "knum");
        }

        public void setKnum(final ReportingAccount value) {
            setReference("knum", value);
        }

        /**
         * Deprecated overload that takes any SelectableObject; it reaches the same setReference as
         * the typed overload.
         */
        @Deprecated
        public void setKnum(final SelectableObject value) {
            setReference("knum", value);
        }

        /**
         * The Selection overload is bounded by SelectableObject rather than ReportingAccount, so
         * it takes selections of any selectable type.
         */
        public void setKnum(final Selection<? extends SelectableObject> value) {
            setReference("knum", value);
        }

        /**
         * Typed read of the AllGroups reference; its setters repeat the typed, deprecated and
         * Selection pattern used for knum.
         */
        public AllGroups getTobjekt() {
            return getReference(AllGroups.class, "tobjekt");
        }

        public void setTobjekt(final AllGroups value) {
            setReference("tobjekt", value);
        }

        @Deprecated
        public void setTobjekt(final SelectableObject value) {
            setReference("tobjekt", value);
        }

        public void setTobjekt(final Selection<? extends SelectableObject> value) {
            setReference("tobjekt", value);
        }

        /**
         * kbez has the same three setter overloads as tobjekt, and Meta groups it under tobjekt.
         */
        public AllGroups getKbez() {
            return getReference(AllGroups.class, "kbez");
        }

        public void setKbez(final AllGroups value) {
            setReference("kbez", value);
        }

        @Deprecated
        public void setKbez(final SelectableObject value) {
            setReference("kbez", value);
        }

        public void setKbez(final Selection<? extends SelectableObject> value) {
            setReference("kbez", value);
        }

        /**
         * All eight real row fields return BigDecimal and have double and BigDecimal setters, like
         * the header kurs field.
         */
        public BigDecimal getAnfsoll() {
            return getBigDecimal("anfsoll");
        }

        /**
         * As with kurs, the double overload carries a binary floating-point value, while the
         * BigDecimal overload keeps the decimal digits passed.
         */
        public void setAnfsoll(final double value) {
            setDouble("anfsoll", value);
        }

        public void setAnfsoll(final BigDecimal value) {
            setBigDecimal("anfsoll", value);
        }

        public BigDecimal getAnfhaben() {
            return getBigDecimal("anfhaben");
        }

        public void setAnfhaben(final double value) {
            setDouble("anfhaben", value);
        }

        public void setAnfhaben(final BigDecimal value) {
            setBigDecimal("anfhaben", value);
        }

        /**
         * asaldo, the vkz pair, the end pair and esaldo repeat this getter and setter pattern
         * under their own names.
         */
        public BigDecimal getAsaldo() {
            return getBigDecimal("asaldo");
        }

        public void setAsaldo(final double value) {
            setDouble("asaldo", value);
        }

        public void setAsaldo(final BigDecimal value) {
            setBigDecimal("asaldo", value);
        }

        public BigDecimal getVkzsoll() {
            return getBigDecimal("vkzsoll");
        }

        public void setVkzsoll(final double value) {
            setDouble("vkzsoll", value);
        }

        public void setVkzsoll(final BigDecimal value) {
            setBigDecimal("vkzsoll", value);
        }

        public BigDecimal getVkzhaben() {
            return getBigDecimal("vkzhaben");
        }

        public void setVkzhaben(final double value) {
            setDouble("vkzhaben", value);
        }

        public void setVkzhaben(final BigDecimal value) {
            setBigDecimal("vkzhaben", value);
        }

        public BigDecimal getEndsoll() {
            return getBigDecimal("endsoll");
        }

        public void setEndsoll(final double value) {
            setDouble("endsoll", value);
        }

        public void setEndsoll(final BigDecimal value) {
            setBigDecimal("endsoll", value);
        }

        public BigDecimal getEndhaben() {
            return getBigDecimal("endhaben");
        }

        public void setEndhaben(final double value) {
            setDouble("endhaben", value);
        }

        public void setEndhaben(final BigDecimal value) {
            setBigDecimal("endhaben", value);
        }

        public BigDecimal getEsaldo() {
            return getBigDecimal("esaldo");
        }

        public void setEsaldo(final double value) {
            setDouble("esaldo", value);
        }

        public void setEsaldo(final BigDecimal value) {
            setBigDecimal("esaldo", value);
        }

        /**
         * Fires the row's bunachw button by name.
         */
        public void invokeBunachw() {
            invokeButton("bunachw");
        }

        /**
         * Plain int access to rowIdNo and rowNo, both AlwaysReadOnly in Row.Meta.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        /**
         * The row versions of invokePrint, invokePrint2, invokeRunIS and invokeCallAction open the
         * sub-editor of this row's field, not the header field with the same name.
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
        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        /**
         * marker is a plain int field, separate from marked.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(final int value) {
            setInteger("marker", value);
        }

        /**
         * treeLevel is a plain int field.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(final int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Decodes the raw string with EnumTreeViewStatus.fromInternal; setTreeElemStatus writes
         * the enum through setValue.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(final EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Fires the row's expand or collapse button by name.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * treeElemDescr and treeElemToolTip are plain string fields.
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(final String value) {
            setString("treeElemDescr", value);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(final String value) {
            setString("treeElemToolTip", value);
        }

        /**
         * treeElemIconFile and treeElemIcon are separate fields, read and written as plain
         * strings.
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(final String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(final String value) {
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
        public void setMenuElemExecutable(final boolean value) {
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
        public void setMenuElemEnabled(final boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /**
         * Decodes the row's raw string with EnumDialogEndAction.fromInternal, as the header's
         * getMenuEndAction does for its own field.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(final EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }
}
