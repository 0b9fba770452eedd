/*
 * Gives typed access to one infosystem record: a header of selection, result and service fields
 * plus a table of rows, all held by a wrapped AbasObjectImpl. Each getter, setter and invoke
 * method passes a field name string to an inherited or forwarded call, so that string has to equal
 * the first name given to the matching descriptor in Meta or Row.Meta. The constructor installs
 * table and row factories on the delegate, and later calls rely on them: table(), Table.getRow and
 * the row lists cast what the delegate returns to Entries.Table and Entries.Row. The header
 * descriptors live in the shared Entries.META and the row descriptors in Entries.Row.META. Table
 * and Row store nothing but their delegate and forward every call to it.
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
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumEvaluationRange;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumSearchDirection;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.costtype.CostType;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbEntries;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.fixedasset.FixedAsset;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.CostCentreCostObjectProject;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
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
 * Ties the class to workDir "fb" and swd "LBU". Nothing in this class reads these values, so they
 * only matter to code that inspects InfosystemAnnotation.
 */
@InfosystemAnnotation(workDir = "fb", swd = "LBU")
public class Entries extends GenericInfosystem<Entries> implements DelegateObject, BaseInfosystem<Entries> {

    /**
     * One field catalogue shared by every Entries instance, because the constructor passes this
     * same object to each delegate. It is built during class initialization, so it exists before
     * any Entries can be constructed.
     */
    public final static Entries.Meta META = new Entries.Meta();

    /**
     * Holds one final descriptor per header field. The first name string of each descriptor is the
     * key that the accessors further down pass to getString, setInteger and the rest. Renaming a
     * descriptor without renaming the string in its accessor makes the accessor address a name the
     * catalogue does not contain.
     */
    public static final class Meta extends Metadata<Entries> {
        protected Meta() {
            super(Entries.class);
            // By Java's rules the field initializers below run as soon as super() returns, so
            // every descriptor is already assigned when loadFields scans this class.
            loadFields(Entries.Meta.class);
        }

        /**
         * Leads from the header catalogue to the row catalogue. A caller that holds only
         * Entries.META can reach the row descriptors through this method.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Entries.Row.META;
        }

        /**
         * datei is AlwaysReadOnly, while the selection fields that follow are mostly Editable.
         * setDatei still exists, and this class makes no write-protect check of its own before
         * writing.
         */
        public final EditableStringField<Entries> datei = (EditableStringField) new EditableStringFieldImpl(40, "datei", "datei",
                "datei", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * vdn and vgr have the same descriptor shape and differ only in name. Both are read and
         * written as a primitive int.
         */
        public final EditableIntegerField<Entries> vdn = (EditableIntegerField) new EditableIntegerFieldImpl(3, "vdn", "vdn", "vdn",
                false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<Entries> vgr = (EditableIntegerField) new EditableIntegerFieldImpl(3, "vgr", "vgr", "vgr",
                false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * A user-enum field typed by UserEnumIsDbEntries. Unlike the ordinary enum fields it is
         * read back through its reference id; see getVtab.
         */
        public final EditableUserEnumField<Entries, UserEnumIsDbEntries> vtab = (EditableUserEnumField) new EditableUserEnumFieldImpl(
                50, "vtab", "vtab", "vtab", false, "AZL20324", UserEnumIsDbEntries.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * The class given here is the type that getKst asks getReference for. The same format
         * string and SelectableAccount class appear again on the row field kstelle.
         */
        public final EditableReferenceField<Entries, SelectableAccount> kst = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "kst", "kst", "kst", false, "P5:2.4.8", SelectableAccount.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Same format string and ProjectHeader class as the row field tprojekt.
         */
        public final EditableReferenceField<Entries, ProjectHeader> projekt = (EditableReferenceField) new EditableReferenceFieldImpl(
                31, "projekt", "projekt", "projekt", false, "PS86:1", ProjectHeader.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Declared with CostCentreCostObjectProject. The deprecated setter and the Selection
         * setter further down still accept any SelectableObject.
         */
        public final EditableReferenceField<Entries, CostCentreCostObjectProject> koobj = (EditableReferenceField) new EditableReferenceFieldImpl(
                18, "koobj", "koobj", "koobj", false, "VP32", CostCentreCostObjectProject.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Same format string and CostType class as the row field tkoart.
         */
        public final EditableReferenceField<Entries, CostType> koart = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "koart", "koart", "koart", false, "P60:1", CostType.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Boolean fields get three methods each: a get form and an is form that read the same
         * name, plus a setter.
         */
        public final EditableBooleanField<Entries> anl = (EditableBooleanField) new EditableBooleanFieldImpl(4, "anl", "anl", "anl",
                false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * A button, not a value. The only method generated for it is invokeBsel, and its write
         * protection is CoreControlled.
         */
        public final ButtonField<Entries> bsel = (ButtonField) new ButtonFieldImpl(1, "bsel", "bsel",
                "bsel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
                false, true);

        /**
         * bevon and bebis are two Editable text fields of the same shape. Nothing in this class
         * orders their values or compares one with the other.
         */
        public final EditableStringField<Entries> bevon = (EditableStringField) new EditableStringFieldImpl(30, "bevon", "bevon",
                "bevon", false, "GL30", true, EnumScreenWriteProtect.Editable, false,
                true);

        public final EditableStringField<Entries> bebis = (EditableStringField) new EditableStringFieldImpl(30, "bebis", "bebis",
                "bebis", false, "GL30", true, EnumScreenWriteProtect.Editable, false,
                true);

        /**
         * Uses ReportingAccount, the same record type as the row fields bereich, tktosuch and
         * tname.
         */
        public final EditableReferenceField<Entries, ReportingAccount> konto = (EditableReferenceField) new EditableReferenceFieldImpl(
                11, "konto", "konto", "konto", false, "VPK6", ReportingAccount.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * von and bis are dates, while anfm/anfj and endm/endj each pair an integer with a fiscal
         * year. All of these are independent fields, and no method here checks that a start comes
         * before its end.
         */
        public final EditableDateField<Entries> von = (EditableDateField) new EditableDateFieldImpl(10, "von", "von", "von", false,
                "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<Entries> anfm = (EditableIntegerField) new EditableIntegerFieldImpl(2, "anfm", "anfm",
            "anfm", false, "IPN2", true, EnumScreenWriteProtect.Editable, false,
            true);

        /**
         * Fiscal-year fields are read with getFiscalYear and written through setValue.
         */
        public final EditableFiscalYearField<Entries> anfj = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "anfj", "anfj",
                "anfj", false, "GJ", true, EnumScreenWriteProtect.Editable, false,
                true);

        public final EditableDateField<Entries> bis = (EditableDateField) new EditableDateFieldImpl(10, "bis", "bis", "bis", false,
                "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<Entries> endm = (EditableIntegerField) new EditableIntegerFieldImpl(2, "endm", "endm",
            "endm", false, "IPN2", true, EnumScreenWriteProtect.Editable, false,
            true);

        public final EditableFiscalYearField<Entries> endj = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "endj", "endj",
                "endj", false, "GJ", true, EnumScreenWriteProtect.Editable, false,
                true);

        /**
         * bvkos, bvkot and bese are three AlwaysReadOnly flags whose descriptors differ only in
         * name.
         */
        public final EditableBooleanField<Entries> bvkos = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bvkos",
                "bvkos", "bvkos", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableBooleanField<Entries> bvkot = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bvkot",
                "bvkot", "bvkot", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableBooleanField<Entries> bese = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bese", "bese",
                "bese", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * Same format string and Currency class as the row field ewbu.
         */
        public final EditableReferenceField<Entries, Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5,
                "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<Entries, SetOfBooksConfiguration> bukreis =
                (EditableReferenceField) new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4",
                        SetOfBooksConfiguration.class, true,
                        EnumScreenWriteProtect.Editable, false, true);

        /**
         * richtung and richtungn form a pair. richtungn passes "richtung" as its fourth argument,
         * uses the same enum class, is AlwaysReadOnly and sets the next-to-last flag to true, yet
         * its own accessors still read and write under "richtungn". konsol/konsoln and
         * buart/buartn repeat this pattern.
         */
        public final EditableEnumField<Entries, EnumSearchDirection> richtung = (EditableEnumField) new EditableEnumFieldImpl(9,
                "richtung", "richtung", "richtung", false, "A50", EnumSearchDirection.class,
                true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableEnumField<Entries, EnumSearchDirection> richtungn = (EditableEnumField) new EditableEnumFieldImpl(3,
                "richtungn", "richtungn", "richtung", false, "AN50", EnumSearchDirection.class,
                true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<Entries> xmandkenn = (EditableStringField) new EditableStringFieldImpl(15, "xmandkenn",
                "xmandkenn", "xmandkenn", false, "GLA15", true, EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Reference to an AffiliatedCompany, read and written like the other reference fields: a
         * single record or a Selection.
         */
        public final EditableReferenceField<Entries, AffiliatedCompany> konzern = (EditableReferenceField) new EditableReferenceFieldImpl(
                9, "konzern", "konzern", "konzern", false, "P89:5", AffiliatedCompany.class,
                true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * esaldo, sollsum and habensum are AlwaysReadOnly real fields with one shared format.
         * Their getters always return BigDecimal, and each setter comes in a double form and a
         * BigDecimal form.
         */
        public final EditableRealField<Entries> esaldo = (EditableRealField) new EditableRealFieldImpl(14, "esaldo", "esaldo",
                "esaldo", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableRealField<Entries> sollsum = (EditableRealField) new EditableRealFieldImpl(14, "sollsum", "sollsum",
                "sollsum", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableRealField<Entries> habensum = (EditableRealField) new EditableRealFieldImpl(14, "habensum",
                "habensum", "habensum", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * bernum and altber are AlwaysReadOnly strings of identical shape.
         */
        public final EditableStringField<Entries> bernum = (EditableStringField) new EditableStringFieldImpl(20, "bernum",
                "bernum", "bernum", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableBooleanField<Entries> farbe = (EditableBooleanField) new EditableBooleanFieldImpl(4, "farbe",
                "farbe", "farbe", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        public final EditableStringField<Entries> altber = (EditableStringField) new EditableStringFieldImpl(20, "altber",
                "altber", "altber", false, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * An AlwaysReadOnly integer, stored and read under the name "modulo". Nothing here
         * computes it from other fields.
         */
        public final EditableIntegerField<Entries> modulo = (EditableIntegerField) new EditableIntegerFieldImpl(8, "modulo", "modulo",
                "modulo", false, "I8", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);

        /**
         * Editable enum typed by EnumEvaluationRange. konsoln below refers to it in the same way
         * that richtungn refers to richtung.
         */
        public final EditableEnumField<Entries, EnumEvaluationRange> konsol = (EditableEnumField) new EditableEnumFieldImpl(22,
                "konsol", "konsol", "konsol", false, "A112", EnumEvaluationRange.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableEnumField<Entries, EnumEvaluationRange> konsoln = (EditableEnumField) new EditableEnumFieldImpl(3,
                "konsoln", "konsoln", "konsol", false, "AN112", EnumEvaluationRange.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<Entries> jkenn = (EditableStringField) new EditableStringFieldImpl(30, "jkenn", "jkenn",
                "jkenn", false, "NT30", true, EnumScreenWriteProtect.Editable, false,
                true);

        public final EditableStringField<Entries> beleg = (EditableStringField) new EditableStringFieldImpl(8, "beleg", "beleg",
                "beleg", false, "GL8", true, EnumScreenWriteProtect.Editable, false,
                true);

        /**
         * Editable enum typed by EnumEntryTypeFinancialEntry. The boolean buartalle is declared
         * separately, and no code here links the two.
         */
        public final EditableEnumField<Entries, EnumEntryTypeFinancialEntry> buart = (EditableEnumField) new EditableEnumFieldImpl(17,
                "buart", "buart", "buart", false, "A67", EnumEntryTypeFinancialEntry.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableEnumField<Entries, EnumEntryTypeFinancialEntry> buartn = (EditableEnumField) new EditableEnumFieldImpl(3,
                "buartn", "buartn", "buart", false, "AN67", EnumEntryTypeFinancialEntry.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableBooleanField<Entries> buartalle = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "buartalle", "buartalle", "buartalle", false, "B", true, EnumScreenWriteProtect.Editable,
                false, true);

        /**
         * Same format string and ItemNumber class as the row field tustva.
         */
        public final EditableReferenceField<Entries, ItemNumber> ustva = (EditableReferenceField) new EditableReferenceFieldImpl(9,
                "ustva", "ustva", "ustva", false, "P54:1", ItemNumber.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        /**
         * Same enum class and format as the row field tursache.
         */
        public final EditableEnumField<Entries, EnumReasonForFinancialEntry> ursache = (EditableEnumField) new EditableEnumFieldImpl(39,
                "ursache", "ursache", "ursache", false, "A51", EnumReasonForFinancialEntry.class, true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<Entries> ktokvertaufl = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "ktokvertaufl", "ktokvertaufl", "ktokvertaufl", false, "B", true,
                EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<Entries> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo",
            "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);

        /**
         * Names grpNo as its fourth argument and sets the next-to-last flag, the same pairing that
         * richtungn uses with richtung.
         */
        public final EditableStringField<Entries> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr",
                "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        /**
         * DBNo and DBDescr both hold EnumDatabase and pass false as the last constructor argument,
         * whereas most header fields pass true there. DBDescr refers to DBNo through its fourth
         * argument.
         */
        public final EditableEnumField<Entries, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo",
                "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        public final EditableEnumField<Entries, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<Entries> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
            "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * objectGrpNo through objectDBDescr repeat the grpNo/grpDescr/DBNo/DBDescr group under
         * object-prefixed names, with the same formats and the same fourth-argument pairings.
         */
        public final EditableIntegerField<Entries> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo",
            "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final EditableStringField<Entries> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr",
                "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly,
                true, true);

        public final EditableEnumField<Entries, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo",
                "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, false);

        public final EditableEnumField<Entries, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
                "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * AlwaysReadOnly boolean, exposed through getObjectInTable, isObjectInTable and
         * setObjectInTable like the other flags.
         */
        public final EditableBooleanField<Entries> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
                "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
                false, true);

        /**
         * rowCount is a header integer stored under its own name. It is not computed from the
         * table; Table.getRowCount asks TableImpl for its count separately.
         */
        public final EditableIntegerField<Entries> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount",
                "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                false);

        /**
         * ViewEditable, unlike the AlwaysReadOnly and CoreControlled service fields around it.
         */
        public final EditableStringField<Entries> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
            "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,
            EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * print, print2, runIS and callAction are sub-editor fields typed by EditorObject and
         * opened through openSubEditor. Row.Meta declares fields under the same four names, and
         * Row opens those on its own record.
         */
        public final SubEditorField<Entries, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print",
            "budruck", "print", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<Entries, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2",
            "budruck2", "print2", false, "BU8", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<Entries, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS",
            "buinfosys", "runIS", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<Entries, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction",
            "buaktion", "callAction", false, "BU14", EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * version, recordFilingVersion and recordFiled are the header fields declared FieldHidden.
         */
        public final EditableStringField<Entries> version = (EditableStringField) new EditableStringFieldImpl(22, "version",
            "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden,
            false, true);

        /**
         * An Editable integer held in the header. It is not derived from any row's marked or
         * marker value.
         */
        public final EditableIntegerField<Entries> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow",
            "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable,
            false, true);

        public final EditableStringField<Entries> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
            "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
            EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Declared as a boolean field, yet it names recordFilingVersion as its fourth argument;
         * its setter writes text, see setRecordFiled.
         */
        public final EditableBooleanField<Entries> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled",
            "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden,
            true, true);

        /**
         * idnoPadded refers back to idno and swdPadded to swd through the fourth argument. Each of
         * the four is still read and written under its own name.
         */
        public final EditableStringField<Entries> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno",
            "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);

        public final EditableStringField<Entries> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded",
            "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);

        public final EditableStringField<Entries> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such",
            "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);

        public final EditableStringField<Entries> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded",
            "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);

        /**
         * workspaceDir and workspaceRanking are AlwaysReadOnly and are exposed through the
         * BaseInfosystem accessors further down.
         */
        public final EditableStringField<Entries> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20,
            "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final EditableIntegerField<Entries> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5,
            "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * database refers to DB through its fourth argument, so DB is the field the pair is keyed
         * on, even though both hold EnumDatabaseDynamicE35.
         */
        public final EditableEnumField<Entries, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22,
            "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            true, true);

        public final EditableEnumField<Entries, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3,
            "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * grpVector, grpList and grpNameText are AlwaysReadOnly and are only read and written
         * through their plain accessors.
         */
        public final EditableIntegerField<Entries> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector",
            "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final EditableStringField<Entries> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList",
            "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final EditableStringField<Entries> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText",
            "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * A CoreControlled button like bsel, reached only through invokeGrpSel.
         */
        public final ButtonField<Entries> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw",
            "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
            true);

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab share one CoreControlled string shape.
         */
        public final EditableStringField<Entries> reportHead = (EditableStringField) new EditableStringFieldImpl(200,
            "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

        public final EditableStringField<Entries> reportFoot = (EditableStringField) new EditableStringFieldImpl(200,
            "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

        public final EditableStringField<Entries> grpHead = (EditableStringField) new EditableStringFieldImpl(200,
            "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

        public final EditableStringField<Entries> grpFoot = (EditableStringField) new EditableStringFieldImpl(200,
            "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

        public final EditableStringField<Entries> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab",
            "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
            true);

        /**
         * reportType and outType are CoreControlled enums read through fromInternal like the other
         * enum fields.
         */
        public final EditableEnumField<Entries, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,
            "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<Entries, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,
            "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<Entries> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice",
            "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

        public final EditableStringField<Entries> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam",
            "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

        /**
         * maxTabRowCount and countLevels are CoreControlled integers. Neither is checked against
         * the number of rows the table actually holds.
         */
        public final EditableIntegerField<Entries> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
            "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

        public final EditableIntegerField<Entries> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,
            "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

        /**
         * AlwaysReadOnly flag, separate from the per-row tree fields in Row.Meta.
         */
        public final EditableBooleanField<Entries> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * A CoreControlled flag. The text field confirmationMsg is declared separately further
         * down.
         */
        public final EditableBooleanField<Entries> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

        public final EditableIntegerField<Entries> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,
            "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * menuTitle, menuDefaultEntry, menuUseDefaultDirectly and menuEndAction are all
         * AlwaysReadOnly.
         */
        public final EditableStringField<Entries> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,
            "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final EditableIntegerField<Entries> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,
            "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final EditableBooleanField<Entries> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,
            "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        /**
         * menuOK and menuCancel are AlwaysReadOnly buttons, while bsel, grpSel and start are
         * CoreControlled. All of them are triggered through invokeButton.
         */
        public final ButtonField<Entries> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay",
            "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);

        public final ButtonField<Entries> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel",
            "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final EditableEnumField<Entries, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,
            "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

        public final EditableStringField<Entries> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,
            "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

        /**
         * Points at an Infosystem record and can be set from a single record or from a Selection.
         */
        public final EditableReferenceField<Entries, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(
            9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * selCriteria and selection are separate CoreControlled strings; no code in this class
         * fills one from the other.
         */
        public final EditableStringField<Entries> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,
            "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

        public final EditableStringField<Entries> selection = (EditableStringField) new EditableStringFieldImpl(100,
            "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

        public final EditableIntegerField<Entries> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe",
            "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,
            true);

        /**
         * CoreControlled button triggered through invokeStart.
         */
        public final ButtonField<Entries> start = (ButtonField) new ButtonFieldImpl(1, "start",
            "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled,
            false, true);

        /**
         * Declared as a date field, so getStartingTime reads it with getDate and returns an
         * AbasDate.
         */
        public final EditableDateField<Entries> startingTime = (EditableDateField) new EditableDateFieldImpl(19,
            "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);
    }

    /**
     * Untyped holder for the wrapped AbasObjectImpl, assigned at the end of the constructor.
     * _getDelegatee casts it back, so storing any other kind of object here makes getVtab, table()
     * and metadata() throw ClassCastException.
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
     * Unchecked cast used by the methods that need calls specific to AbasObjectImpl:
     * getRefFieldIdValue, table() and getContext().
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegate first goes to the superclass and is then wired up: the two factories make it
     * produce Entries.Table and Entries.Row wrappers, setParent registers this object,
     * setFieldMeta hands over the header catalogue, and setDelegatee stores it last.
     */
    public Entries(AbasObjectImpl delegatee) {
        super(delegatee);
        // Each TableImpl the delegate creates is wrapped in a new Entries.Table. Because Table is
        // an inner class, the table created here is bound to this Entries instance as its
        // enclosing object.
        delegatee.setTableFactory(new Transformer<TableImpl, Entries.Table>() {
            @Override
            public Entries.Table transform(TableImpl input) {
                return new Entries.Table(input);
            }});

        // Each RowRecordImpl gets a fresh Entries.Row, and the Row constructor in turn installs
        // Row.META on that record.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Entries.Row>() {
            @Override
            public Entries.Row transform(RowRecordImpl input) {
                return new Entries.Row(input);
            }});

        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    /**
     * Every header accessor follows this form: the field name goes to the inherited getter or
     * setter, and nothing is cached in this class, so each call reads the current value from the
     * delegate.
     */
    public String getDatei() {
        return getString("datei");
    }

    public void setDatei(String value) {
        setString("datei", value);
    }

    /**
     * Returns a primitive int, so an unset field cannot come back as null. What value appears in
     * that case is up to the inherited getInteger.
     */
    public int getVdn() {
        return getInteger("vdn");
    }

    public void setVdn(int value) {
        setInteger("vdn", value);
    }

    public int getVgr() {
        return getInteger("vgr");
    }

    public void setVgr(int value) {
        setInteger("vgr", value);
    }

    /**
     * Reads the stored reference id with getRefFieldIdValue, passing false as the second argument,
     * and maps it with UserEnumIsDbEntries.valueOf. This goes to AbasObjectImpl directly instead
     * of through an inherited getter.
     */
    public UserEnumIsDbEntries getVtab() {
        return UserEnumIsDbEntries.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
    }

    /**
     * A null value is passed on as null. Otherwise the enum's id becomes the new value: the cast
     * through Object lets it be handed to setValue as an AbasType whatever its declared type, and
     * the cast throws ClassCastException at run time if the id is not an AbasType.
     */
    public void setVtab(UserEnumIsDbEntries value) {
        setValue("vtab", null == value ? null : (AbasType) (Object) value.getId());
    }

    /**
     * Passing SelectableAccount.class makes getReference return the record as that type.
     */
    public SelectableAccount getKst() {
        return getReference(SelectableAccount.class, "kst");
    }

    /**
     * Reference fields take either one record or a Selection. Both overloads call setReference
     * with the same field name, and only the argument type differs.
     */
    public void setKst(SelectableAccount value) {
        setReference("kst", value);
    }

    public void setKst(Selection<? extends SelectableAccount> value) {
        setReference("kst", value);
    }

    public ProjectHeader getProjekt() {
        return getReference(ProjectHeader.class, "projekt");
    }

    public void setProjekt(ProjectHeader value) {
        setReference("projekt", value);
    }

    public void setProjekt(Selection<? extends ProjectHeader> value) {
        setReference("projekt", value);
    }

    public CostCentreCostObjectProject getKoobj() {
        return getReference(CostCentreCostObjectProject.class, "koobj");
    }

    public void setKoobj(CostCentreCostObjectProject value) {
        setReference("koobj", value);
    }

    /**
     * Accepts any SelectableObject, wider than the CostCentreCostObjectProject that getKoobj
     * returns. The typed overload above and the Selection overload below are the non-deprecated
     * routes.
     */
    @Deprecated
    public void setKoobj(SelectableObject value) {
        setReference("koobj", value);
    }

    public void setKoobj(Selection<? extends SelectableObject> value) {
        setReference("koobj", value);
    }

    public CostType getKoart() {
        return getReference(CostType.class, "koart");
    }

    public void setKoart(CostType value) {
        setReference("koart", value);
    }

    public void setKoart(Selection<? extends CostType> value) {
        setReference("koart", value);
    }

    /**
     * getAnl and isAnl both read "anl", so they always return the same value.
     */
    public boolean getAnl() {
        return getBoolean("anl");
    }

    public boolean isAnl() {
        return getBoolean("anl");
    }

    public void setAnl(boolean value) {
        setBoolean("anl", value);
    }

    /**
     * A button has no value to get or set. Invoking it passes the field name to invokeButton.
     */
    public void invokeBsel() {
        invokeButton("bsel");
    }

    public String getBevon() {
        return getString("bevon");
    }

    public void setBevon(String value) {
        setString("bevon", value);
    }

    public String getBebis() {
        return getString("bebis");
    }

    public void setBebis(String value) {
        setString("bebis", value);
    }

    public ReportingAccount getKonto() {
        return getReference(ReportingAccount.class, "konto");
    }

    public void setKonto(ReportingAccount value) {
        setReference("konto", value);
    }

    @Deprecated
    public void setKonto(SelectableObject value) {
        setReference("konto", value);
    }

    public void setKonto(Selection<? extends SelectableObject> value) {
        setReference("konto", value);
    }

    public AbasDate getVon() {
        return getDate("von");
    }

    /**
     * Dates are written through setValue and read back with getDate.
     */
    public void setVon(AbasDate value) {
        setValue("von", value);
    }

    public int getAnfm() {
        return getInteger("anfm");
    }

    public void setAnfm(int value) {
        setInteger("anfm", value);
    }

    public AbasFiscalYear getAnfj() {
        return getFiscalYear("anfj");
    }

    public void setAnfj(AbasFiscalYear value) {
        setValue("anfj", value);
    }

    public AbasDate getBis() {
        return getDate("bis");
    }

    public void setBis(AbasDate value) {
        setValue("bis", value);
    }

    public int getEndm() {
        return getInteger("endm");
    }

    public void setEndm(int value) {
        setInteger("endm", value);
    }

    public AbasFiscalYear getEndj() {
        return getFiscalYear("endj");
    }

    public void setEndj(AbasFiscalYear value) {
        setValue("endj", value);
    }

    public boolean getBvkos() {
        return getBoolean("bvkos");
    }

    public boolean isBvkos() {
        return getBoolean("bvkos");
    }

    public void setBvkos(boolean value) {
        setBoolean("bvkos", value);
    }

    public boolean getBvkot() {
        return getBoolean("bvkot");
    }

    public boolean isBvkot() {
        return getBoolean("bvkot");
    }

    public void setBvkot(boolean value) {
        setBoolean("bvkot", value);
    }

    public boolean getBese() {
        return getBoolean("bese");
    }

    public boolean isBese() {
        return getBoolean("bese");
    }

    public void setBese(boolean value) {
        setBoolean("bese", value);
    }

    public Currency getBuwaehr() {
        return getReference(Currency.class, "buwaehr");
    }

    public void setBuwaehr(Currency value) {
        setReference("buwaehr", value);
    }

    public void setBuwaehr(Selection<? extends Currency> value) {
        setReference("buwaehr", value);
    }

    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis", value);
    }

    /**
     * Enum getters take the raw stored string from getRawString and convert it with the enum's
     * fromInternal. What comes back for an empty or unknown code is decided by fromInternal.
     */
    public EnumSearchDirection getRichtung() {
        return EnumSearchDirection.fromInternal(getRawString("richtung"));
    }

    public void setRichtung(EnumSearchDirection value) {
        setValue("richtung", value);
    }

    /**
     * Reads under "richtungn", not "richtung", even though its descriptor refers to richtung.
     */
    public EnumSearchDirection getRichtungn() {
        return EnumSearchDirection.fromInternal(getRawString("richtungn"));
    }

    public void setRichtungn(EnumSearchDirection value) {
        setValue("richtungn", value);
    }

    public String getXmandkenn() {
        return getString("xmandkenn");
    }

    public void setXmandkenn(String value) {
        setString("xmandkenn", value);
    }

    public AffiliatedCompany getKonzern() {
        return getReference(AffiliatedCompany.class, "konzern");
    }

    public void setKonzern(AffiliatedCompany value) {
        setReference("konzern", value);
    }

    public void setKonzern(Selection<? extends AffiliatedCompany> value) {
        setReference("konzern", value);
    }

    /**
     * Always returns BigDecimal, whichever setter wrote the value.
     */
    public BigDecimal getEsaldo() {
        return getBigDecimal("esaldo");
    }

    /**
     * The double overload goes to setDouble and the BigDecimal overload to setBigDecimal. A double
     * cannot hold most decimal fractions exactly (0.1 is one example), so the BigDecimal form is
     * the one that keeps a decimal value as given.
     */
    public void setEsaldo(double value) {
        setDouble("esaldo", value);
    }

    public void setEsaldo(BigDecimal value) {
        setBigDecimal("esaldo", value);
    }

    public BigDecimal getSollsum() {
        return getBigDecimal("sollsum");
    }

    public void setSollsum(double value) {
        setDouble("sollsum", value);
    }

    public void setSollsum(BigDecimal value) {
        setBigDecimal("sollsum", value);
    }

    public BigDecimal getHabensum() {
        return getBigDecimal("habensum");
    }

    public void setHabensum(double value) {
        setDouble("habensum", value);
    }

    public void setHabensum(BigDecimal value) {
        setBigDecimal("habensum", value);
    }

    public String getBernum() {
        return getString("bernum");
    }

    public void setBernum(String value) {
        setString("bernum", value);
    }

    public boolean getFarbe() {
        return getBoolean("farbe");
    }

    public boolean isFarbe() {
        return getBoolean("farbe");
    }

    public void setFarbe(boolean value) {
        setBoolean("farbe", value);
    }

    public String getAltber() {
        return getString("altber");
    }

    public void setAltber(String value) {
        setString("altber", value);
    }

    public int getModulo() {
        return getInteger("modulo");
    }

    public void setModulo(int value) {
        setInteger("modulo", value);
    }

    public EnumEvaluationRange getKonsol() {
        return EnumEvaluationRange.fromInternal(getRawString("konsol"));
    }

    public void setKonsol(EnumEvaluationRange value) {
        setValue("konsol", value);
    }

    public EnumEvaluationRange getKonsoln() {
        return EnumEvaluationRange.fromInternal(getRawString("konsoln"));
    }

    public void setKonsoln(EnumEvaluationRange value) {
        setValue("konsoln", value);
    }

    public String getJkenn() {
        return getString("jkenn");
    }

    public void setJkenn(String value) {
        setString("jkenn", value);
    }

    public String getBeleg() {
        return getString("beleg");
    }

    public void setBeleg(String value) {
        setString("beleg", value);
    }

    public EnumEntryTypeFinancialEntry getBuart() {
        return EnumEntryTypeFinancialEntry.fromInternal(getRawString("buart"));
    }

    public void setBuart(EnumEntryTypeFinancialEntry value) {
        setValue("buart", value);
    }

    public EnumEntryTypeFinancialEntry getBuartn() {
        return EnumEntryTypeFinancialEntry.fromInternal(getRawString("buartn"));
    }

    public void setBuartn(EnumEntryTypeFinancialEntry value) {
        setValue("buartn", value);
    }

    public boolean getBuartalle() {
        return getBoolean("buartalle");
    }

    public boolean isBuartalle() {
        return getBoolean("buartalle");
    }

    public void setBuartalle(boolean value) {
        setBoolean("buartalle", value);
    }

    public ItemNumber getUstva() {
        return getReference(ItemNumber.class, "ustva");
    }

    public void setUstva(ItemNumber value) {
        setReference("ustva", value);
    }

    public void setUstva(Selection<? extends ItemNumber> value) {
        setReference("ustva", value);
    }

    public EnumReasonForFinancialEntry getUrsache() {
        return EnumReasonForFinancialEntry.fromInternal(getRawString("ursache"));
    }

    public void setUrsache(EnumReasonForFinancialEntry value) {
        setValue("ursache", value);
    }

    public boolean getKtokvertaufl() {
        return getBoolean("ktokvertaufl");
    }

    public boolean isKtokvertaufl() {
        return getBoolean("ktokvertaufl");
    }

    public void setKtokvertaufl(boolean value) {
        setBoolean("ktokvertaufl", value);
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
     * Same fromInternal conversion as the other enum getters, here for EnumDatabase.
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
     * Reads the header field "rowCount". The number of rows actually held in the table comes from
     * table().getRowCount().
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
     * Opens the sub-editor behind the header's print field and returns its EditorObject. A
     * CommandException from openSubEditor goes straight to the caller. Row has its own invokePrint
     * for its field of the same name.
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
     * Writes the boolean as the text "true" or "false" through setString, while getRecordFiled and
     * isRecordFiled read it back with getBoolean.
     */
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
     * Goes through invokeButton in the same way as invokeBsel.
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
     * Goes through invokeButton in the same way as invokeBsel and invokeGrpSel.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * The cast holds because the constructor installed a table factory that returns Entries.Table.
     * A delegate swapped in through setDelegatee keeps whatever factory it already had.
     */
    @Override
    public Entries.Table table() {
        return (Entries.Table) _getDelegatee().table();
    }

    /**
     * Calls table() each time, so it relies on the same cast. The list itself comes from
     * TableImpl.getRows, typed with Entries.Row.class.
     */
    @Override
    public List<Entries.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl from this object and the delegate's context on every call;
     * nothing is cached.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Non-static inner class, so each Table belongs to an enclosing Entries, which the
     * constructor's table factory supplies. It keeps only its TableImpl and forwards every
     * operation to it.
     */
    public class Table implements DelegateObject, EditableTable<Entries>, BaseInfosystem.Table<Entries> {
        /**
         * The wrapped TableImpl, set once by the constructor and read back through the cast in
         * _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * The new row comes back from TableImpl already wrapped by the row factory, which is why
         * the cast to Entries.Row succeeds. Checking that position lies in range is left to
         * TableImpl.
         */
        @Override
        public Entries.Row insertRow(int position) {
            return (Entries.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public Entries.Row appendRow() {
            return (Entries.Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the underlying table dirty; this method writes no rows itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * The index is passed through unchanged; its base and its bounds are those of TableImpl.
         */
        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Both indexes are passed to TableImpl as given, with no check in this class.
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Makes the same call as getRows and returns the result as an Iterable. The RowSelection
         * overload passes the selection on so that TableImpl picks the rows.
         */
        public Iterable<Entries.Row> getEditableRows() {
            return _getDelegatee().getRows(Entries.Row.class);
        }

        public Iterable<Entries.Row> getEditableRows(RowSelection<Entries, Entries.Row> rowSelection) {
            return _getDelegatee().getRows(Entries.Row.class, rowSelection);
        }

        /**
         * Casts the row TableImpl returns; this works because the row factory wraps every record
         * as Entries.Row.
         */
        @Override
        public Entries.Row getRow(int index) {
            return (Entries.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<Entries.Row> getRows() {
            return _getDelegatee().getRows(Entries.Row.class);
        }

        /**
         * Asks TableImpl for its row count, unlike Entries.getRowCount, which reads a header
         * field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * setFields and setLazyLoad hand their argument to TableImpl unchanged and have no effect
         * in this class.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Returns TableImpl's own text.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class, so a Row holds no Entries of its own; header() asks the record for it.
     * A Row keeps only its RowRecordImpl, and every typed and generic accessor ends in a call on
     * that record.
     */
    public static class Row implements DelegateObject, EditableRowRecord<Entries>, BaseInfosystem.Row<Entries>, SelectableRow {

        /**
         * One row catalogue shared by every Row, installed on each record by the Row constructor.
         */
        public final static Entries.Row.Meta META = new Entries.Row.Meta();

        /**
         * Descriptors for the row fields. In the fifth constructor argument each of them passes
         * true, where every header descriptor passes false, and as in the header the first name
         * string is the accessor key.
         */
        public static final class Meta extends Metadata<Entries.Row> {
            protected Meta() {
                super(Entries.Row.class);
                // As in the header Meta, the field initializers have run by the time loadFields
                // scans the class.
                loadFields(Entries.Row.Meta.class);
            }

            /**
             * Returns Row.META itself, so a row catalogue resolves its table catalogue to itself.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return Entries.Row.META;
            }

            /**
             * bereich, tktosuch and tname all point at ReportingAccount. The last two name bereich
             * as their fourth argument and set the next-to-last flag, like richtungn in the
             * header.
             */
            public final EditableReferenceField<Entries.Row, ReportingAccount> bereich = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bereich", "bereich", "bereich", true, "VP6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Entries.Row, ReportingAccount> tktosuch = (EditableReferenceField) new EditableReferenceFieldImpl(19, "tktosuch", "tktosuch", "bereich", true, "VPS6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<Entries.Row, ReportingAccount> tname = (EditableReferenceField) new EditableReferenceFieldImpl(64, "tname", "tname", "bereich", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * Row counterpart of the header field kst, with the same format string and
             * SelectableAccount class.
             */
            public final EditableReferenceField<Entries.Row, SelectableAccount> kstelle = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kstelle", "kstelle", "kstelle", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Entries.Row, ProjectHeader> tprojekt = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Entries.Row, FixedAsset> anlage = (EditableReferenceField) new EditableReferenceFieldImpl(16, "anlage", "anlage", "anlage", true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Entries.Row> gegla = (EditableStringField) new EditableStringFieldImpl(70, "gegla", "gegla", "gegla", true, "T70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Entries.Row> gegen = (EditableStringField) new EditableStringFieldImpl(20, "gegen", "gegen", "gegen", true, "GL20", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<Entries.Row> budat = (EditableDateField) new EditableDateFieldImpl(8, "budat", "budat", "budat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Entries.Row> tbeleg = (EditableStringField) new EditableStringFieldImpl(8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * CoreControlled button on each row, triggered through invokeBbeleg.
             */
            public final ButtonField<Entries.Row> bbeleg = (ButtonField) new ButtonFieldImpl(1, "bbeleg", "bbeleg", "bbeleg", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableDateField<Entries.Row> beldat = (EditableDateField) new EditableDateFieldImpl(8, "beldat", "beldat", "beldat", true, "GD2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Entries.Row, SelectableTaxCode> steuer = (EditableReferenceField) new EditableReferenceFieldImpl(16, "steuer", "steuer", "steuer", true, "P58", SelectableTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Entries.Row, SelectableEntry> bunum = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bunum", "bunum", "bunum", true, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * ewbetr, soll and haben are AlwaysReadOnly reals; their getters return BigDecimal.
             */
            public final EditableRealField<Entries.Row> ewbetr = (EditableRealField) new EditableRealFieldImpl(14, "ewbetr", "ewbetr", "ewbetr", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Entries.Row, Currency> ewbu = (EditableReferenceField) new EditableReferenceFieldImpl(5, "ewbu", "ewbu", "ewbu", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Entries.Row> soll = (EditableRealField) new EditableRealFieldImpl(14, "soll", "soll", "soll", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Entries.Row> haben = (EditableRealField) new EditableRealFieldImpl(14, "haben", "haben", "haben", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Entries.Row> text = (EditableStringField) new EditableStringFieldImpl(40, "text", "text", "text", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Entries.Row> tkonsol = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tkonsol", "tkonsol", "tkonsol", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<Entries.Row, AllGroups> tvkekre = (EditableReferenceField) new EditableReferenceFieldImpl(38, "tvkekre", "tvkekre", "tvkekre", true, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Entries.Row> tebeleg = (EditableStringField) new EditableStringFieldImpl(35, "tebeleg", "tebeleg", "tebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Entries.Row, CostType> tkoart = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tkoart", "tkoart", "tkoart", true, "P60:1", CostType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Entries.Row, ItemNumber> tustva = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tustva", "tustva", "tustva", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Entries.Row, EnumReasonForFinancialEntry> tursache = (EditableEnumField) new EditableEnumFieldImpl(39, "tursache", "tursache", "tursache", true, "A51", EnumReasonForFinancialEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<Entries.Row, TaxRuleHead> tstrgl = (EditableReferenceField) new EditableReferenceFieldImpl(21, "tstrgl", "tstrgl", "tstrgl", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are stored integers, not indexes computed from the row's place in
             * the table.
             */
            public final EditableIntegerField<Entries.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Entries.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Same names as the header's sub-editor fields, but Row's invoke methods open them on
             * the row record.
             */
            public final SubEditorField<Entries.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Entries.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Entries.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Entries.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled per-row values, separate from the header's
             * markedRow.
             */
            public final EditableBooleanField<Entries.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Entries.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Entries.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Entries.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<Entries.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<Entries.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Entries.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<Entries.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon refers to treeElemIconFile through its fourth argument, yet it is read
             * and written under its own name.
             */
            public final EditableStringField<Entries.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable and menuElemEnabled are AlwaysReadOnly flags. menuEndActionTab is
             * the row counterpart of the header's menuEndAction.
             */
            public final EditableBooleanField<Entries.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Entries.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<Entries.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * The wrapped RowRecordImpl, assigned in the constructor after its field meta has been
         * set.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * setFieldMeta(META) runs on the record before the record is stored, so it already carries
         * the row catalogue when the first accessor is called.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * The methods from here down to getUnit forward to RowRecordImpl one to one. The typed row
         * accessors further down call them by field name, and that is how each accessor reaches
         * the record.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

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
         * Passes reader to the record for filling the field. An IOException while reading goes to
         * the caller.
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
         * The (E) cast is unchecked. If the record returns a different enum type, the
         * ClassCastException appears only where the caller uses the result as E.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Hands writer to the record for the field's text and returns whatever the record returns.
         * An IOException goes to the caller.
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

        /**
         * Unchecked cast to R, with the same late ClassCastException as getEnum.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return (R) _getDelegatee().getReference(refType, fieldName);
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
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the record's own text. hashCode and equals below depend on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }


        /**
         * Hashes the string form. With a delegate the result is 31 * 1 + toString().hashCode(): 31
         * plus that hash, with int overflow wrapping. With no delegate it is 31, and toString is
         * not called in that case because it would dereference the delegate. Since equals also
         * compares toString values, equal rows get equal hashes.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        /**
         * Equality rests on string forms alone: the same reference gives true, null gives false,
         * and otherwise two objects are equal when their toString values match, whatever the other
         * object's class.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            else if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        /**
         * Casts the record's header to Entries. The cast succeeds only when the record returns an
         * Entries object.
         */
        @Override
        public Entries header() {
            return (Entries) _getDelegatee().header();
        }

        /**
         * Row accessors follow the header pattern: the field name goes to the forwarders above,
         * and nothing is kept in the Row itself.
         */
        public ReportingAccount getBereich() {
            return getReference(ReportingAccount.class, "bereich");
        }

        public void setBereich(ReportingAccount value) {
            setReference("bereich", value);
        }

        /**
         * Accepts any SelectableObject, wider than the ReportingAccount that getBereich returns.
         * tktosuch, tname and tvkekre have the same deprecated overload.
         */
        @Deprecated
        public void setBereich(SelectableObject value) {
            setReference("bereich", value);
        }

        public void setBereich(Selection<? extends SelectableObject> value) {
            setReference("bereich", value);
        }

        public ReportingAccount getTktosuch() {
            return getReference(ReportingAccount.class, "tktosuch");
        }

        public void setTktosuch(ReportingAccount value) {
            setReference("tktosuch", value);
        }

        @Deprecated
        public void setTktosuch(SelectableObject value) {
            setReference("tktosuch", value);
        }

        public void setTktosuch(Selection<? extends SelectableObject> value) {
            setReference("tktosuch", value);
        }

        public ReportingAccount getTname() {
            return getReference(ReportingAccount.class, "tname");
        }

        public void setTname(ReportingAccount value) {
            setReference("tname", value);
        }

        @Deprecated
        public void setTname(SelectableObject value) {
            setReference("tname", value);
        }

        public void setTname(Selection<? extends SelectableObject> value) {
            setReference("tname", value);
        }

        public SelectableAccount getKstelle() {
            return getReference(SelectableAccount.class, "kstelle");
        }

        public void setKstelle(SelectableAccount value) {
            setReference("kstelle", value);
        }

        public void setKstelle(Selection<? extends SelectableAccount> value) {
            setReference("kstelle", value);
        }

        public ProjectHeader getTprojekt() {
            return getReference(ProjectHeader.class, "tprojekt");
        }

        public void setTprojekt(ProjectHeader value) {
            setReference("tprojekt", value);
        }

        public void setTprojekt(Selection<? extends ProjectHeader> value) {
            setReference("tprojekt", value);
        }

        public FixedAsset getAnlage() {
            return getReference(FixedAsset.class, "anlage");
        }

        public void setAnlage(FixedAsset value) {
            setReference("anlage", value);
        }

        public void setAnlage(Selection<? extends FixedAsset> value) {
            setReference("anlage", value);
        }

        public String getGegla() {
            return getString("gegla");
        }

        public void setGegla(String value) {
            setString("gegla", value);
        }

        public String getGegen() {
            return getString("gegen");
        }

        public void setGegen(String value) {
            setString("gegen", value);
        }

        public AbasDate getBudat() {
            return getDate("budat");
        }

        public void setBudat(AbasDate value) {
            setValue("budat", value);
        }

        public String getTbeleg() {
            return getString("tbeleg");
        }

        public void setTbeleg(String value) {
            setString("tbeleg", value);
        }

        /**
         * Triggers the row's button through the forwarded invokeButton, on this row's record only.
         */
        public void invokeBbeleg() {
            invokeButton("bbeleg");
        }

        public AbasDate getBeldat() {
            return getDate("beldat");
        }

        public void setBeldat(AbasDate value) {
            setValue("beldat", value);
        }

        public SelectableTaxCode getSteuer() {
            return getReference(SelectableTaxCode.class, "steuer");
        }

        public void setSteuer(SelectableTaxCode value) {
            setReference("steuer", value);
        }

        public void setSteuer(Selection<? extends SelectableTaxCode> value) {
            setReference("steuer", value);
        }

        /**
         * Returns the referenced record typed as SelectableEntry through the unchecked cast in
         * getReference.
         */
        public SelectableEntry getBunum() {
            return getReference(SelectableEntry.class, "bunum");
        }

        public void setBunum(SelectableEntry value) {
            setReference("bunum", value);
        }

        public void setBunum(Selection<? extends SelectableEntry> value) {
            setReference("bunum", value);
        }

        public BigDecimal getEwbetr() {
            return getBigDecimal("ewbetr");
        }

        /**
         * The same double and BigDecimal split as the header amounts: setDouble for one overload,
         * setBigDecimal for the other.
         */
        public void setEwbetr(double value) {
            setDouble("ewbetr", value);
        }

        public void setEwbetr(BigDecimal value) {
            setBigDecimal("ewbetr", value);
        }

        public Currency getEwbu() {
            return getReference(Currency.class, "ewbu");
        }

        public void setEwbu(Currency value) {
            setReference("ewbu", value);
        }

        public void setEwbu(Selection<? extends Currency> value) {
            setReference("ewbu", value);
        }

        public BigDecimal getSoll() {
            return getBigDecimal("soll");
        }

        public void setSoll(double value) {
            setDouble("soll", value);
        }

        public void setSoll(BigDecimal value) {
            setBigDecimal("soll", value);
        }

        public BigDecimal getHaben() {
            return getBigDecimal("haben");
        }

        public void setHaben(double value) {
            setDouble("haben", value);
        }

        public void setHaben(BigDecimal value) {
            setBigDecimal("haben", value);
        }

        public String getText() {
            return getString("text");
        }

        public void setText(String value) {
            setString("text", value);
        }

        /**
         * getTkonsol and isTkonsol both read "tkonsol".
         */
        public boolean getTkonsol() {
            return getBoolean("tkonsol");
        }

        public boolean isTkonsol() {
            return getBoolean("tkonsol");
        }

        public void setTkonsol(boolean value) {
            setBoolean("tkonsol", value);
        }

        public AllGroups getTvkekre() {
            return getReference(AllGroups.class, "tvkekre");
        }

        public void setTvkekre(AllGroups value) {
            setReference("tvkekre", value);
        }

        @Deprecated
        public void setTvkekre(SelectableObject value) {
            setReference("tvkekre", value);
        }

        public void setTvkekre(Selection<? extends SelectableObject> value) {
            setReference("tvkekre", value);
        }

        public String getTebeleg() {
            return getString("tebeleg");
        }

        public void setTebeleg(String value) {
            setString("tebeleg", value);
        }

        public CostType getTkoart() {
            return getReference(CostType.class, "tkoart");
        }

        public void setTkoart(CostType value) {
            setReference("tkoart", value);
        }

        public void setTkoart(Selection<? extends CostType> value) {
            setReference("tkoart", value);
        }

        public ItemNumber getTustva() {
            return getReference(ItemNumber.class, "tustva");
        }

        public void setTustva(ItemNumber value) {
            setReference("tustva", value);
        }

        public void setTustva(Selection<? extends ItemNumber> value) {
            setReference("tustva", value);
        }

        /**
         * Converts the raw stored code with fromInternal, as the header's getUrsache does.
         */
        public EnumReasonForFinancialEntry getTursache() {
            return EnumReasonForFinancialEntry.fromInternal(getRawString("tursache"));
        }

        public void setTursache(EnumReasonForFinancialEntry value) {
            setValue("tursache", value);
        }

        public TaxRuleHead getTstrgl() {
            return getReference(TaxRuleHead.class, "tstrgl");
        }

        public void setTstrgl(TaxRuleHead value) {
            setReference("tstrgl", value);
        }

        public void setTstrgl(Selection<? extends TaxRuleHead> value) {
            setReference("tstrgl", value);
        }

        /**
         * Reads the stored field "rowIdNo". The value does not depend on the index that was used
         * to fetch this row from the table.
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
         * Opens the sub-editor behind this row's print field. A CommandException from the record
         * goes to the caller.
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

        /**
         * Primitive int read from the row's marker field. It is distinct from the boolean marked
         * above.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Stored integer for the row's tree level. Nothing here compares it with the header's
         * countLevels.
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Same fromInternal conversion as the other enum getters, here for EnumTreeViewStatus.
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
         * Triggers the row's expand/collapse button through invokeButton; any change to rows is
         * the record's business.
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
         * Reads under "treeElemIcon", even though its descriptor refers to treeElemIconFile.
         */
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

        /**
         * getMenuElemEnabled and isMenuElemEnabled both read "menuElemEnabled".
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
         * Row counterpart of the header's getMenuEndAction, read from the row under its own name
         * "menuEndActionTab".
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
