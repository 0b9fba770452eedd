package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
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
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.DATEVConfiguration;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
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
 * Object representation of Infosystem DATEVSALDEN.
 */
@InfosystemAnnotation(workDir="fb", swd="DATEVSALDEN")
public class DATEVExportDebitCreditTotals extends GenericInfosystem<DATEVExportDebitCreditTotals> implements DelegateObject, BaseInfosystem<DATEVExportDebitCreditTotals> {

    /**
     * Structure information of this record.
     */
    public static final DATEVExportDebitCreditTotals.Meta META = new DATEVExportDebitCreditTotals.Meta();

    /**
     * Metadata class of record DATEVSALDEN.
     * <p><i>Generated class</i></p>
     */
    public static final class Meta extends Metadata<DATEVExportDebitCreditTotals> {
        /**
         * Protected super constructor to be called by subclass constructor.
         */
        protected Meta() {
            // Binds this metadata to the record class. It has to stay the first statement, since
            // Java allows nothing before the super call.
            super(DATEVExportDebitCreditTotals.class);
            // Java runs the field initializers below after super() returns and before this line.
            // So every field object already exists when the Meta class is handed to loadFields.
            loadFields(DATEVExportDebitCreditTotals.Meta.class);
        }

        /**
         * The header's table metadata is the row metadata. Row.META belongs to the static nested
         * Row class and is created when Row is first initialised, separately from this class's
         * static init.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * The second argument is the name the accessors below pass to getString, setInteger and
         * the rest. No compiler check ties the two, so a rename must change both. For the DATEV
         * fields the second, third and fourth arguments are the same name.
         */
        public final ButtonField<DATEVExportDebitCreditTotals> bstartexport = new ButtonFieldImpl<DATEVExportDebitCreditTotals>(
                1, "bstartexport", "bstartexport", "bstartexport", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<DATEVExportDebitCreditTotals> btestexport = new ButtonFieldImpl<DATEVExportDebitCreditTotals>(
                1, "btestexport", "btestexport", "btestexport", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<DATEVExportDebitCreditTotals> bzeigefehler = new ButtonFieldImpl<DATEVExportDebitCreditTotals>(
                1, "bzeigefehler", "bzeigefehler", "bzeigefehler", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * datvon is marked AlwaysReadOnly, yet setDatvon writes it. Whether such a write takes
         * effect is left to setValue; the same holds for the other AlwaysReadOnly fields that have
         * setters.
         */
        public final EditableDateField<DATEVExportDebitCreditTotals> datvon = new EditableDateFieldImpl<DATEVExportDebitCreditTotals>(
                10, "datvon", "datvon", "datvon", false, "GD",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<DATEVExportDebitCreditTotals> datbis = new EditableDateFieldImpl<DATEVExportDebitCreditTotals>(
                10, "datbis", "datbis", "datbis", false, "GD",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> anfm = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                2, "anfm", "anfm", "anfm", false, "IP2",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> endm = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                2, "endm", "endm", "endm", false, "IP2",
                true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * gjahr is a fiscal-year field, while wirtschaftsjahr below is a plain integer. The two
         * year values have different types and are set separately.
         */
        public final EditableFiscalYearField<DATEVExportDebitCreditTotals> gjahr = new EditableFiscalYearFieldImpl<DATEVExportDebitCreditTotals>(
                4, "gjahr", "gjahr", "gjahr", false, "GJ",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<DATEVExportDebitCreditTotals, AccountRange> hbkb = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals, AccountRange>(
                9, "hbkb", "hbkb", "hbkb", false, "P68:1",
                AccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> wirtschaftsjahr = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                4, "wirtschaftsjahr", "wirtschaftsjahr", "wirtschaftsjahr", false, "IP4",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<DATEVExportDebitCreditTotals> wjbeginn = new EditableDateFieldImpl<DATEVExportDebitCreditTotals>(
                10, "wjbeginn", "wjbeginn", "wjbeginn", false, "GD",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<DATEVExportDebitCreditTotals, Currency> expwaehr = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals, Currency>(
                5, "expwaehr", "expwaehr", "expwaehr", false, "PS94:1",
                Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> abrechnungsnummer = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                6, "abrechnungsnummer", "abrechnungsnummer", "abrechnungsnummer", false, "IP6",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> abrnumauto = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "abrnumauto", "abrnumauto", "abrnumauto", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> wiederholung = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "wiederholung", "wiederholung", "wiederholung", false, "B",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<DATEVExportDebitCreditTotals> expzeitpunkt = new EditableDateFieldImpl<DATEVExportDebitCreditTotals>(
                19, "expzeitpunkt", "expzeitpunkt", "expzeitpunkt", false, "GD19",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> datevsem = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                10, "datevsem", "datevsem", "datevsem", false, "NT10",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> markexportiert = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "markexportiert", "markexportiert", "markexportiert", false, "B",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> expnummer = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                9, "expnummer", "expnummer", "expnummer", false, "IP9",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> logdatei = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                255, "logdatei", "logdatei", "logdatei", false, "DVM2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<DATEVExportDebitCreditTotals, DATEVConfiguration> datevkonfig = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals, DATEVConfiguration>(
                9, "datevkonfig", "datevkonfig", "datevkonfig", false, "P81:6",
                DATEVConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> beratname = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                9, "beratname", "beratname", "beratname", false, "GL9",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> beratkrzl = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                2, "beratkrzl", "beratkrzl", "beratkrzl", false, "GL2",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> beratnum = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                7, "beratnum", "beratnum", "beratnum", false, "IP7",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> mandnummer = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                5, "mandnummer", "mandnummer", "mandnummer", false, "IP5",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> beratpw = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                4, "beratpw", "beratpw", "beratpw", false, "GL4",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> numperskto = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "numperskto", "numperskto", "numperskto", false, "B",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> numsachkto = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "numsachkto", "numsachkto", "numsachkto", false, "B",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> ktonrlgraufz = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                1, "ktonrlgraufz", "ktonrlgraufz", "ktonrlgraufz", false, "IP1",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> ktonrlgraufz2 = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                1, "ktonrlgraufz2", "ktonrlgraufz2", "ktonrlgraufz2", false, "IP1",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> ktonrlgrgesp = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                1, "ktonrlgrgesp", "ktonrlgrgesp", "ktonrlgrgesp", false, "IP1",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> ktonrlgrgesp2 = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                1, "ktonrlgrgesp2", "ktonrlgrgesp2", "ktonrlgrgesp2", false, "IP1",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> expverz = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                128, "expverz", "expverz", "expverz", false, "GL128",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> expkostobj = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "expkostobj", "expkostobj", "expkostobj", false, "B",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The first argument here is 8. The list example in the getter's doc, 40,41,42, is exactly
         * eight characters long.
         */
        public final EditableStringField<DATEVExportDebitCreditTotals> sumktoexp = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                8, "sumktoexp", "sumktoexp", "sumktoexp", false, "GL8",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> kneformat = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "kneformat", "kneformat", "kneformat", false, "B",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> datevcsvformat = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "datevcsvformat", "datevcsvformat", "datevcsvformat", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> festschreibung = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "festschreibung", "festschreibung", "festschreibung", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> gerundkurs = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "gerundkurs", "gerundkurs", "gerundkurs", false, "B",
                true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<DATEVExportDebitCreditTotals, TaxCodeHead> stsnull = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals, TaxCodeHead>(
                16, "stsnull", "stsnull", "stsnull", false, "P58:1",
                TaxCodeHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> sachkonten = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "sachkonten", "sachkonten", "sachkonten", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> kunden = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "kunden", "kunden", "kunden", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> lieferanten = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "lieferanten", "lieferanten", "lieferanten", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> mitarbeiter = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "mitarbeiter", "mitarbeiter", "mitarbeiter", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> bevon = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                30, "bevon", "bevon", "bevon", false, "GL30",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> bebis = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                30, "bebis", "bebis", "bebis", false, "GL30",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<DATEVExportDebitCreditTotals, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals, SetOfBooksConfiguration>(
                11, "bukreis", "bukreis", "bukreis", false, "PS81:4",
                SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<DATEVExportDebitCreditTotals, Currency> buwaehr = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals, Currency>(
                5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1",
                Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<DATEVExportDebitCreditTotals, SelectableAccount> sford = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals, SelectableAccount>(
                30, "sford", "sford", "sford", false, "ID5",
                SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<DATEVExportDebitCreditTotals, SelectableAccount> verb = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals, SelectableAccount>(
                30, "verb", "verb", "verb", false, "ID5",
                SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<DATEVExportDebitCreditTotals, SelectableAccount> sverb = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals, SelectableAccount>(
                30, "sverb", "sverb", "sverb", false, "ID5",
                SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<DATEVExportDebitCreditTotals, SelectableAccount> ford = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals, SelectableAccount>(
                30, "ford", "ford", "ford", false, "ID5",
                SelectableAccount.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> verd = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "verd", "verd", "verd", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> sverd = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "sverd", "sverd", "sverd", false, "B",
                true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * From here on the third argument differs from the second, for example gruppe for grpNo.
         * The accessors still use the second.
         */
        public final EditableIntegerField<DATEVExportDebitCreditTotals> grpNo = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr names grpNo as its fourth argument, the key grpNo itself uses. The same pairing
         * appears for DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded
         * and database.
         */
        public final EditableStringField<DATEVExportDebitCreditTotals> grpDescr = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<DATEVExportDebitCreditTotals, EnumDatabase> DBNo = new EditableEnumFieldImpl<DATEVExportDebitCreditTotals, EnumDatabase>(
                3, "DBNo", "dnr", "DBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<DATEVExportDebitCreditTotals, EnumDatabase> DBDescr = new EditableEnumFieldImpl<DATEVExportDebitCreditTotals, EnumDatabase>(
                30, "DBDescr", "dbez", "DBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<DATEVExportDebitCreditTotals> schemaVersion = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> objectGrpNo = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> objectGrpDescr = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<DATEVExportDebitCreditTotals, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<DATEVExportDebitCreditTotals, EnumDatabase>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<DATEVExportDebitCreditTotals, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<DATEVExportDebitCreditTotals, EnumDatabase>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177",
                EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> objectInTable = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> rowCount = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                7, "rowCount", "ozeilen", "rowCount", false, "I7",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<DATEVExportDebitCreditTotals> archiveFile = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0",
                true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are declared again in Row.Meta under the same names,
         * so the header and the rows each carry their own copy.
         */
        public final SubEditorField<DATEVExportDebitCreditTotals, EditorObject> print = new SubEditorFieldImpl<DATEVExportDebitCreditTotals, EditorObject>(
                1, "print", "budruck", "print", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<DATEVExportDebitCreditTotals, EditorObject> print2 = new SubEditorFieldImpl<DATEVExportDebitCreditTotals, EditorObject>(
                1, "print2", "budruck2", "print2", false, "BU8",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<DATEVExportDebitCreditTotals, EditorObject> runIS = new SubEditorFieldImpl<DATEVExportDebitCreditTotals, EditorObject>(
                1, "runIS", "buinfosys", "runIS", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<DATEVExportDebitCreditTotals, EditorObject> callAction = new SubEditorFieldImpl<DATEVExportDebitCreditTotals, EditorObject>(
                1, "callAction", "buaktion", "callAction", false, "BU14",
                EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> version = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                22, "version", "versionn", "version", false, "ZAE1",
                false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> markedRow = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5",
                true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> recordFilingVersion = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1",
                false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> recordFiled = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0",
                false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> idno = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                8, "idno", "nummer", "idno", false, "NK65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> idnoPadded = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                8, "idnoPadded", "nummerb", "idno", false, "NL65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> swd = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                25, "swd", "such", "swd", false, "SWK65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> swdPadded = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                25, "swdPadded", "suchb", "swd", false, "SWL65",
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> workspaceDir = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> workspaceRanking = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<DATEVExportDebitCreditTotals, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<DATEVExportDebitCreditTotals, EnumDatabaseDynamicE35>(
                22, "DB", "dn", "DB", false, "A35",
                EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<DATEVExportDebitCreditTotals, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<DATEVExportDebitCreditTotals, EnumDatabaseDynamicE35>(
                3, "database", "datnr", "DB", false, "AN35",
                EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> grpVector = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                9, "grpVector", "grp", "grpVector", false, "IP9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> grpList = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                85, "grpList", "grliste", "grpList", false, "GL85",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> grpNameText = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                40, "grpNameText", "grtxt", "grpNameText", false, "T40",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<DATEVExportDebitCreditTotals> grpSel = new ButtonFieldImpl<DATEVExportDebitCreditTotals>(
                1, "grpSel", "grausw", "grpSel", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> reportHead = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                200, "reportHead", "bkopf", "reportHead", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> reportFoot = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                200, "reportFoot", "bfuss", "reportFoot", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> grpHead = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                200, "grpHead", "grkopf", "grpHead", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> grpFoot = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                200, "grpFoot", "grfuss", "grpFoot", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> tab = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                200, "tab", "tab", "tab", false, "GL200",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<DATEVExportDebitCreditTotals, EnumReportType> reportType = new EditableEnumFieldImpl<DATEVExportDebitCreditTotals, EnumReportType>(
                12, "reportType", "btyp", "reportType", false, "A82",
                EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<DATEVExportDebitCreditTotals, EnumOutputType> outType = new EditableEnumFieldImpl<DATEVExportDebitCreditTotals, EnumOutputType>(
                9, "outType", "atyp", "outType", false, "A83",
                EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> outDevice = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                20, "outDevice", "ageraet", "outDevice", false, "GL20",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> outParam = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                100, "outParam", "aparam", "outParam", false, "GL100",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> maxTabRowCount = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> countLevels = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                4, "countLevels", "anzstufen", "countLevels", false, "IP4",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> ISTreeView = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "ISTreeView", "treeview", "ISTreeView", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> confirmCancel = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> screenno = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                9, "screenno", "maskennr", "screenno", false, "I9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> menuTitle = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                2999, "menuTitle", "menuetitel", "menuTitle", false, "GL",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> menuDefaultEntry = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<DATEVExportDebitCreditTotals> menuUseDefaultDirectly = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals>(
                4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<DATEVExportDebitCreditTotals> menuOK = new ButtonFieldImpl<DATEVExportDebitCreditTotals>(
                1, "menuOK", "menueokay", "menuOK", false, "BU3",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<DATEVExportDebitCreditTotals> menuCancel = new ButtonFieldImpl<DATEVExportDebitCreditTotals>(
                1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<DATEVExportDebitCreditTotals, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<DATEVExportDebitCreditTotals, EnumDialogEndAction>(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328",
                EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> confirmationMsg = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<DATEVExportDebitCreditTotals, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals, Infosystem>(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1",
                Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> selCriteria = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                2999, "selCriteria", "select", "selCriteria", false, "GL",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<DATEVExportDebitCreditTotals> selection = new EditableStringFieldImpl<DATEVExportDebitCreditTotals>(
                100, "selection", "auswahl", "selection", false, "GL100",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<DATEVExportDebitCreditTotals> lev = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals>(
                3, "lev", "stufe", "lev", false, "IP3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<DATEVExportDebitCreditTotals> start = new ButtonFieldImpl<DATEVExportDebitCreditTotals>(
                1, "start", "bstart", "start", false, "BU3",
                true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableDateField<DATEVExportDebitCreditTotals> startingTime = new EditableDateFieldImpl<DATEVExportDebitCreditTotals>(
                19, "startingTime", "startzeit", "startingTime", false, "GD19",
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * Arbitrary delegation object.
     */
     private Object delegatee;
    /**
     * Returns the delegation object.
     * @return Delegation object.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }
    /**
     * Set the Delegation object.
     * @param delegatee Delegation object.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        // Accepts any Object, but only an AbasObjectImpl keeps the casts in _getDelegatee() and
        // table() working.
        this.delegatee = delegatee;
    }

    /**
     * Returns the APIs interface delegation object.
     * @return Interface delegation object.
     */
    private AbasObjectImpl _getDelegatee() {
        // Casts whatever setDelegatee stored. Any object other than an AbasObjectImpl makes
        // table() and metadata() fail with ClassCastException.
        return ((AbasObjectImpl) getDelegatee());
    }

    //
    // Constructor
    // ---------------------------------------------------------------------------------------------
    /**
     * Constructor called by API.
     * @param delegatee Delegation object must be set.
     */
    public DATEVExportDebitCreditTotals(final AbasObjectImpl delegatee) {
        // The calls below dereference the parameter directly, so a null delegate cannot get past
        // this constructor without a NullPointerException.
        super(delegatee);
        // Factories, parent and field meta are set on the parameter rather than through
        // _getDelegatee(), because the delegatee field is assigned only on the last line.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(final TableImpl input) {
                // Table is a non-static inner class, so every Table wrapper made here keeps a
                // reference to this infosystem instance.
                return new Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, DATEVExportDebitCreditTotals.Row>() {
            @Override
            public DATEVExportDebitCreditTotals.Row transform(final RowRecordImpl input) {
                // Row is a static nested class. Row wrappers made here hold no link to this object
                // and reach the header only through header().
                return new DATEVExportDebitCreditTotals.Row(input);
            }
        });
        // Hands this to the delegate before the constructor has finished running.
        delegatee.setParent(this);
        // Header fields are described by the outer META. Rows receive Row.META in their own
        // constructor.
        delegatee.setFieldMeta(META);
        // Assigned last. table() and metadata() reach the delegate through getDelegatee(), so they
        // depend on this assignment.
        setDelegatee(delegatee);
    }

    // Field: bstartexport
    /**
     * Start export on datev
     */
    public void invokeBstartexport() {
        // The string must match the second argument of bstartexport in Meta. Nothing at compile
        // time checks this.
        invokeButton("bstartexport");
    }
    // Field: btestexport
    /**
     * Start datev IN controle
     */
    public void invokeBtestexport() {
        // The same string rule as invokeBstartexport applies.
        invokeButton("btestexport");
    }
    // Field: bzeigefehler
    /**
     * View errors that occured by the datev IN controle
     */
    public void invokeBzeigefehler() {
        // The same string rule as invokeBstartexport applies.
        invokeButton("bzeigefehler");
    }
    // Field: datvon
    /**
     * First booking date of DATEV batches to export
     */
    public AbasDate getDatvon() {
        return getDate("datvon");
    }
    public void setDatvon(final AbasDate datvon) {
        setValue("datvon", datvon);
    }
    // Field: datbis
    /**
     * Last booking date of DATEV batches to export
     */
    public AbasDate getDatbis() {
        return getDate("datbis");
    }
    public void setDatbis(final AbasDate datbis) {
        // Nothing here checks that datvon lies on or before datbis.
        setValue("datbis", datbis);
    }
    // Field: anfm
    /**
     * Lower limit of period to export DATEV batches
     */
    public int getAnfm() {
        return getInteger("anfm");
    }
    public void setAnfm(final int anfm) {
        // No check is made that anfm is at most endm or lies in any month range. The int goes to
        // setInteger as given.
        setInteger("anfm", anfm);
    }
    // Field: endm
    /**
     * upper limit of period to export DATEV batches
     */
    public int getEndm() {
        return getInteger("endm");
    }
    public void setEndm(final int endm) {
        // endm is set on its own, and nothing compares it with anfm.
        setInteger("endm", endm);
    }
    // Field: gjahr
    /**
     * Filter Datev Export Batches by fiscal year
     */
    public AbasFiscalYear getGjahr() {
        return getFiscalYear("gjahr");
    }
    public void setGjahr(final AbasFiscalYear gjahr) {
        // Written through setValue as an AbasType, not through a dedicated fiscal-year setter.
        setValue("gjahr", gjahr);
    }
    // Field: hbkb
    /**
     * Select fiscal year to create DATEV export batches
     */
    public AccountRange getHbkb() {
        // Typed as an AccountRange reference.
        return getReference(AccountRange.class, "hbkb");
    }
    public void setHbkb(final AccountRange hbkb) {
        setReference("hbkb", hbkb);
    }
    /**
     * Each reference field has two setter overloads, one for a concrete record and one for a
     * Selection. Both write the same field name.
     */
    public void setHbkb(final Selection<? extends AccountRange> hbkb) {
        setReference("hbkb", hbkb);
    }
    // Field: wirtschaftsjahr
    /**
     * Fiscal year concerned
     */
    public int getWirtschaftsjahr() {
        return getInteger("wirtschaftsjahr");
    }
    public void setWirtschaftsjahr(final int wirtschaftsjahr) {
        // A plain int, set independently of gjahr.
        setInteger("wirtschaftsjahr", wirtschaftsjahr);
    }
    // Field: wjbeginn
    /**
     * Start fiscal year concerned
     */
    public AbasDate getWjbeginn() {
        return getDate("wjbeginn");
    }
    public void setWjbeginn(final AbasDate wjbeginn) {
        // Nothing here derives wjbeginn from wirtschaftsjahr or gjahr. All three are written
        // separately.
        setValue("wjbeginn", wjbeginn);
    }
    // Field: expwaehr
    /**
     * Define currency for conversion or select DATEV Export batches with that currency only or %-All foreign currencies. No entry to leave out currency exchange, or select Export batches with that currency
     */
    public Currency getExpwaehr() {
        return getReference(Currency.class, "expwaehr");
    }
    public void setExpwaehr(final Currency expwaehr) {
        setReference("expwaehr", expwaehr);
    }
    public void setExpwaehr(final Selection<? extends Currency> expwaehr) {
        setReference("expwaehr", expwaehr);
    }
    // Field: abrechnungsnummer
    /**
     * Invoicing number for Datev export batch.
     */
    public int getAbrechnungsnummer() {
        return getInteger("abrechnungsnummer");
    }
    public void setAbrechnungsnummer(final int abrechnungsnummer) {
        // abrechnungsnummer sits beside abrnumauto. This class does not clear or override one when
        // the other is set.
        setInteger("abrechnungsnummer", abrechnungsnummer);
    }
    // Field: abrnumauto
    /**
     * Automatically assign a unique invoice number for every batch.
     */
    public boolean getAbrnumauto() {
        return getBoolean("abrnumauto");
    }
    /**
     * getAbrnumauto and isAbrnumauto read the same field. Both accessor names exist for every
     * boolean here, and they cannot return different values.
     */
    public boolean isAbrnumauto() {
        return getBoolean("abrnumauto");
    }
    public void setAbrnumauto(final boolean abrnumauto) {
        setBoolean("abrnumauto", abrnumauto);
    }
    // Field: wiederholung
    /**
     * Allow batches to be booked twice, provided that DATEV batches have been booked, but not yet marked as exported.
     */
    public boolean getWiederholung() {
        return getBoolean("wiederholung");
    }
    public boolean isWiederholung() {
        return getBoolean("wiederholung");
    }
    public void setWiederholung(final boolean wiederholung) {
        // wiederholung is AlwaysReadOnly in the meta. This setter still exists and writes through
        // setBoolean.
        setBoolean("wiederholung", wiederholung);
    }
    // Field: expzeitpunkt
    /**
     * Time and date of last export
     */
    public AbasDate getExpzeitpunkt() {
        return getDate("expzeitpunkt");
    }
    public void setExpzeitpunkt(final AbasDate expzeitpunkt) {
        // expzeitpunkt has 19 as its first meta argument, compared with 10 for datvon and datbis.
        setValue("expzeitpunkt", expzeitpunkt);
    }
    // Field: datevsem
    /**
     * Filter DATEV export batches by DATEV folder.
     */
    public String getDatevsem() {
        return getString("datevsem");
    }
    public void setDatevsem(final String datevsem) {
        setString("datevsem", datevsem);
    }
    // Field: markexportiert
    /**
     * Do not export already exported DATEV Export Batches again. Select Yes to filter.
     */
    public boolean getMarkexportiert() {
        return getBoolean("markexportiert");
    }
    public boolean isMarkexportiert() {
        return getBoolean("markexportiert");
    }
    public void setMarkexportiert(final boolean markexportiert) {
        // markexportiert is AlwaysReadOnly in the meta, yet this setter writes it directly.
        setBoolean("markexportiert", markexportiert);
    }
    // Field: expnummer
    /**
     * Select DATEV batches by Export number
     */
    public int getExpnummer() {
        return getInteger("expnummer");
    }
    public void setExpnummer(final int expnummer) {
        // Stored as an int. No range check is made beyond what setInteger does.
        setInteger("expnummer", expnummer);
    }
    // Field: logdatei
    /**
     * Full path and file name of log file
     */
    public String getLogdatei() {
        return getString("logdatei");
    }
    public void setLogdatei(final String logdatei) {
        // Only the path text is stored. No file is opened or checked here.
        setString("logdatei", logdatei);
    }
    // Field: datevkonfig
    /**
     * DATEV configuration data record to be used for interface
     */
    public DATEVConfiguration getDatevkonfig() {
        return getReference(DATEVConfiguration.class, "datevkonfig");
    }
    public void setDatevkonfig(final DATEVConfiguration datevkonfig) {
        setReference("datevkonfig", datevkonfig);
    }
    public void setDatevkonfig(final Selection<? extends DATEVConfiguration> datevkonfig) {
        // Selection overload, writing the same datevkonfig field as the record overload.
        setReference("datevkonfig", datevkonfig);
    }
    // Field: beratname
    /**
     * Name of consultant
     */
    public String getBeratname() {
        return getString("beratname");
    }
    public void setBeratname(final String beratname) {
        setString("beratname", beratname);
    }
    // Field: beratkrzl
    /**
     * Consultant's initials
     */
    public String getBeratkrzl() {
        return getString("beratkrzl");
    }
    public void setBeratkrzl(final String beratkrzl) {
        setString("beratkrzl", beratkrzl);
    }
    // Field: beratnum
    /**
     * Accountancy agency number
     */
    public int getBeratnum() {
        return getInteger("beratnum");
    }
    public void setBeratnum(final int beratnum) {
        setInteger("beratnum", beratnum);
    }
    // Field: mandnummer
    /**
     * Mandator number supplied by accountancy agency
     */
    public int getMandnummer() {
        return getInteger("mandnummer");
    }
    public void setMandnummer(final int mandnummer) {
        setInteger("mandnummer", mandnummer);
    }
    // Field: beratpw
    /**
     * Consultant's PIN. If this code is already supplied in the next window, no entry is necessary, in which case this field must not be changed. If no PIN has been supplied, please enter the correct PIN here.
     */
    public String getBeratpw() {
        return getString("beratpw");
    }
    public void setBeratpw(final String beratpw) {
        // The value goes in and out as a plain String. This class neither masks nor clears it.
        setString("beratpw", beratpw);
    }
    // Field: numperskto
    /**
     * If selected, only the number of the person account is transferred as the account number. In this case, the person account characteristic (standard/subaccount) is not exported. Caution when re-importing: this format does not support subaccounts.
     */
    public boolean getNumperskto() {
        return getBoolean("numperskto");
    }
    public boolean isNumperskto() {
        return getBoolean("numperskto");
    }
    public void setNumperskto(final boolean numperskto) {
        // numperskto and numsachkto are independent flags. Nothing here makes them exclusive.
        setBoolean("numperskto", numperskto);
    }
    // Field: numsachkto
    /**
     * Only the general ledger number will be exported as account number.
     */
    public boolean getNumsachkto() {
        return getBoolean("numsachkto");
    }
    public boolean isNumsachkto() {
        return getBoolean("numsachkto");
    }
    public void setNumsachkto(final boolean numsachkto) {
        setBoolean("numsachkto", numsachkto);
    }
    // Field: ktonrlgraufz
    /**
     * If necessary, enter changes to the account number length for control account 1.
     */
    public int getKtonrlgraufz() {
        return getInteger("ktonrlgraufz");
    }
    public void setKtonrlgraufz(final int ktonrlgraufz) {
        // ktonrlgraufz, ktonrlgraufz2, ktonrlgrgesp and ktonrlgrgesp2 are four separate ints. None
        // is derived from another, and no range is checked here.
        setInteger("ktonrlgraufz", ktonrlgraufz);
    }
    // Field: ktonrlgraufz2
    /**
     * If necessary, enter changes to the account number length for control account 2.
     */
    public int getKtonrlgraufz2() {
        return getInteger("ktonrlgraufz2");
    }
    public void setKtonrlgraufz2(final int ktonrlgraufz2) {
        setInteger("ktonrlgraufz2", ktonrlgraufz2);
    }
    // Field: ktonrlgrgesp
    /**
     * Set-up: control account 1 containing ledger account numbers for the general ledger account group. Option: determine different length for this.
     */
    public int getKtonrlgrgesp() {
        return getInteger("ktonrlgrgesp");
    }
    public void setKtonrlgrgesp(final int ktonrlgrgesp) {
        setInteger("ktonrlgrgesp", ktonrlgrgesp);
    }
    // Field: ktonrlgrgesp2
    /**
     * Set-up: control account 2 containing ledger account numbers for the general ledger group. Option: determine different length for this.
     */
    public int getKtonrlgrgesp2() {
        return getInteger("ktonrlgrgesp2");
    }
    public void setKtonrlgrgesp2(final int ktonrlgrgesp2) {
        setInteger("ktonrlgrgesp2", ktonrlgrgesp2);
    }
    // Field: expverz
    /**
     * Export directory
     */
    public String getExpverz() {
        return getString("expverz");
    }
    public void setExpverz(final String expverz) {
        // Only the directory text is stored. Its existence is not checked.
        setString("expverz", expverz);
    }
    // Field: expkostobj
    /**
     * If selected, the 4th and 5th cost centers are exported as KOST1 and KOST2.
     */
    public boolean getExpkostobj() {
        return getBoolean("expkostobj");
    }
    public boolean isExpkostobj() {
        return getBoolean("expkostobj");
    }
    public void setExpkostobj(final boolean expkostobj) {
        // Stored as a flag only. Nothing here copies cost centres into tkost1 or tkost2.
        setBoolean("expkostobj", expkostobj);
    }
    // Field: sumktoexp
    /**
     * Enter control account numbers in this field, if all accounts from which you wish to export batches to DATEV, are located under one control account. In this case, batches are transferred from the control accounts only, which means that you have to enter these top ledger account numbers either as account numbers or as keys in this field. In doing so, please respect the locking of accounts from which no batches should be exported. Several values have to be separated by commas, i.e. 40,41,42 etc.
     */
    public String getSumktoexp() {
        return getString("sumktoexp");
    }
    public void setSumktoexp(final String sumktoexp) {
        // Stored as one comma-separated string. Nothing here splits or validates the list.
        setString("sumktoexp", sumktoexp);
    }
    // Field: kneformat
    /**
     * Select this option if there is a need for additionally providing decimal numbers for exchange rates and taxation in the export.
     */
    public boolean getKneformat() {
        return getBoolean("kneformat");
    }
    public boolean isKneformat() {
        return getBoolean("kneformat");
    }
    public void setKneformat(final boolean kneformat) {
        // kneformat and datevcsvformat are separate flags, and setting one leaves the other
        // unchanged.
        setBoolean("kneformat", kneformat);
    }
    // Field: datevcsvformat
    /**
     * Export data in CSV-File-Format. This should only be used with this option if you have made sure that all target system can process CSV .
     */
    public boolean getDatevcsvformat() {
        return getBoolean("datevcsvformat");
    }
    public boolean isDatevcsvformat() {
        return getBoolean("datevcsvformat");
    }
    public void setDatevcsvformat(final boolean datevcsvformat) {
        setBoolean("datevcsvformat", datevcsvformat);
    }
    // Field: festschreibung
    /**
     * Define whether exported batch must be finalised in accounting and further changes can thus not be made.
     */
    public boolean getFestschreibung() {
        return getBoolean("festschreibung");
    }
    public boolean isFestschreibung() {
        return getBoolean("festschreibung");
    }
    public void setFestschreibung(final boolean festschreibung) {
        // Only the flag is stored. Nothing in this class finalises any batch.
        setBoolean("festschreibung", festschreibung);
    }
    // Field: gerundkurs
    /**
     * Change the rounding of the export rate. If selected, export is to take place with rounded exchange rate. The results within the ERP system can therefore be matched to those in DATEV. Note: The range of numbers for exchange rates is reduced by two significant digits .
     */
    public boolean getGerundkurs() {
        return getBoolean("gerundkurs");
    }
    public boolean isGerundkurs() {
        return getBoolean("gerundkurs");
    }
    public void setGerundkurs(final boolean gerundkurs) {
        // Only the flag is stored. tkurs and tkursgenau in the rows are not recomputed when it
        // changes.
        setBoolean("gerundkurs", gerundkurs);
    }
    // Field: stsnull
    /**
     * In the event of tax code zero, the exported batches will not be tax-relevant.
     */
    public TaxCodeHead getStsnull() {
        return getReference(TaxCodeHead.class, "stsnull");
    }
    public void setStsnull(final TaxCodeHead stsnull) {
        setReference("stsnull", stsnull);
    }
    public void setStsnull(final Selection<? extends TaxCodeHead> stsnull) {
        // Selection overload for stsnull, writing the same field as the record overload.
        setReference("stsnull", stsnull);
    }
    // Field: sachkonten
    /**
     * If selected, all batches affecting the charts of accounts will be exported.
     */
    public boolean getSachkonten() {
        return getBoolean("sachkonten");
    }
    public boolean isSachkonten() {
        return getBoolean("sachkonten");
    }
    public void setSachkonten(final boolean sachkonten) {
        // sachkonten, kunden, lieferanten and mitarbeiter are four independent flags. Nothing here
        // requires at least one to be set.
        setBoolean("sachkonten", sachkonten);
    }
    // Field: kunden
    /**
     * If selected, all batches affecting the customer charts of accounts will be exported.
     */
    public boolean getKunden() {
        return getBoolean("kunden");
    }
    public boolean isKunden() {
        return getBoolean("kunden");
    }
    public void setKunden(final boolean kunden) {
        setBoolean("kunden", kunden);
    }
    // Field: lieferanten
    /**
     * If selected, all batches affecting the suppliers' charts of accounts will be exported.
     */
    public boolean getLieferanten() {
        return getBoolean("lieferanten");
    }
    public boolean isLieferanten() {
        return getBoolean("lieferanten");
    }
    public void setLieferanten(final boolean lieferanten) {
        setBoolean("lieferanten", lieferanten);
    }
    // Field: mitarbeiter
    /**
     * If selected, all batches affecting the employee charts of accounts will be exported.
     */
    public boolean getMitarbeiter() {
        return getBoolean("mitarbeiter");
    }
    public boolean isMitarbeiter() {
        return getBoolean("mitarbeiter");
    }
    public void setMitarbeiter(final boolean mitarbeiter) {
        setBoolean("mitarbeiter", mitarbeiter);
    }
    // Field: bevon
    /**
     * Enter your batch description.
     */
    public String getBevon() {
        return getString("bevon");
    }
    public void setBevon(final String bevon) {
        // bevon and bebis are separate strings. No ordering between them is checked.
        setString("bevon", bevon);
    }
    // Field: bebis
    /**
     * Enter a description to refine your searches.
     */
    public String getBebis() {
        return getString("bebis");
    }
    public void setBebis(final String bebis) {
        setString("bebis", bebis);
    }
    // Field: bukreis
    /**
     * Set of books configuration
     */
    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }
    public void setBukreis(final SetOfBooksConfiguration bukreis) {
        // Record overload. The Selection overload below writes the same bukreis field.
        setReference("bukreis", bukreis);
    }
    public void setBukreis(final Selection<? extends SetOfBooksConfiguration> bukreis) {
        setReference("bukreis", bukreis);
    }
    // Field: buwaehr
    public Currency getBuwaehr() {
        // A Currency reference with no doc. It is typed like expwaehr but stored in its own field.
        return getReference(Currency.class, "buwaehr");
    }
    public void setBuwaehr(final Currency buwaehr) {
        setReference("buwaehr", buwaehr);
    }
    public void setBuwaehr(final Selection<? extends Currency> buwaehr) {
        setReference("buwaehr", buwaehr);
    }
    // Field: sford
    public SelectableAccount getSford() {
        return getReference(SelectableAccount.class, "sford");
    }
    public void setSford(final SelectableAccount sford) {
        // sford, verb, sverb and ford have the same shape. Each setter writes only its own field.
        setReference("sford", sford);
    }
    public void setSford(final Selection<? extends SelectableAccount> sford) {
        setReference("sford", sford);
    }
    // Field: verb
    public SelectableAccount getVerb() {
        return getReference(SelectableAccount.class, "verb");
    }
    public void setVerb(final SelectableAccount verb) {
        setReference("verb", verb);
    }
    public void setVerb(final Selection<? extends SelectableAccount> verb) {
        setReference("verb", verb);
    }
    // Field: sverb
    public SelectableAccount getSverb() {
        return getReference(SelectableAccount.class, "sverb");
    }
    public void setSverb(final SelectableAccount sverb) {
        setReference("sverb", sverb);
    }
    public void setSverb(final Selection<? extends SelectableAccount> sverb) {
        setReference("sverb", sverb);
    }
    // Field: ford
    public SelectableAccount getFord() {
        return getReference(SelectableAccount.class, "ford");
    }
    public void setFord(final SelectableAccount ford) {
        setReference("ford", ford);
    }
    public void setFord(final Selection<? extends SelectableAccount> ford) {
        setReference("ford", ford);
    }
    // Field: verd
    public boolean getVerd() {
        return getBoolean("verd");
    }
    public boolean isVerd() {
        return getBoolean("verd");
    }
    public void setVerd(final boolean verd) {
        // verd and sverd are independent flags, and setting one does not touch the other.
        setBoolean("verd", verd);
    }
    // Field: sverd
    public boolean getSverd() {
        return getBoolean("sverd");
    }
    public boolean isSverd() {
        return getBoolean("sverd");
    }
    public void setSverd(final boolean sverd) {
        setBoolean("sverd", sverd);
    }
    // Field: grpNo
    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }
    @Override
    public void setGrpNo(final int grpNo) {
        // Written through setInteger. invokeGrpSel also updates grpNo and grpDescr, so a value set
        // here can be replaced by that button.
        setInteger("grpNo", grpNo);
    }
    // Field: grpDescr
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    @Override
    public void setGrpDescr(final String grpDescr) {
        setString("grpDescr", grpDescr);
    }
    // Field: DBNo
    @Override
    public EnumDatabase getDBNo() {
        // The raw stored text is mapped with fromInternal, while setDBNo writes the enum through
        // setValue. Reads and writes take different paths, and what an empty or unknown raw value
        // maps to is up to fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    @Override
    public void setDBNo(final EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }
    // Field: DBDescr
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr and DBNo both hold EnumDatabase values. In the meta, DBDescr names DBNo as its
        // fourth argument.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    @Override
    public void setDBDescr(final EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }
    // Field: schemaVersion
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }
    @Override
    public void setSchemaVersion(final String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }
    // Field: objectGrpNo
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }
    @Override
    public void setObjectGrpNo(final int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }
    // Field: objectGrpDescr
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }
    @Override
    public void setObjectGrpDescr(final String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }
    // Field: objectDBNo
    @Override
    public EnumDatabase getObjectDBNo() {
        // Read from the raw text through fromInternal, as for DBNo.
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    @Override
    public void setObjectDBNo(final EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }
    // Field: objectDBDescr
    @Override
    public EnumDatabase getObjectDBDescr() {
        // objectDBDescr names objectDBNo as its fourth argument in the meta, and both hold
        // EnumDatabase values.
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    @Override
    public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }
    // Field: objectInTable
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    @Override
    public void setObjectInTable(final boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }
    // Field: rowCount
    /**
     * Number of rows in table.
     */
    @Override
    public int getRowCount() {
        // Reads the stored rowCount field of the header. This is a separate value from
        // Table.getRowCount(), which asks the table delegate, and this class does not keep the two
        // in step.
        return getInteger("rowCount");
    }
    @Override
    public void setRowCount(final int rowCount) {
        setInteger("rowCount", rowCount);
    }
    // Field: archiveFile
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }
    @Override
    public void setArchiveFile(final String archiveFile) {
        setString("archiveFile", archiveFile);
    }
    // Field: print
    /**
     * <-- Ignore this field. -->
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // Returns the opened sub-editor to the caller. A CommandException from the delegate passes
        // through unchanged.
        return openSubEditor("print");
    }
    // Field: print2
    /**
     * <-- Ignore this field. -->
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }
    // Field: runIS
    /**
     * <-- Ignore this field. -->
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Same sub-editor pattern as invokePrint, under the name runIS.
        return openSubEditor("runIS");
    }
    // Field: callAction
    /**
     * <-- Ignore this field. -->
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }
    // Field: version
    @Override
    public String getVersion() {
        return getString("version");
    }
    @Override
    public void setVersion(final String version) {
        setString("version", version);
    }
    // Field: markedRow
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }
    @Override
    public void setMarkedRow(final int markedRow) {
        setInteger("markedRow", markedRow);
    }
    // Field: recordFilingVersion
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    @Override
    public void setRecordFilingVersion(final String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }
    // Field: recordFiled
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    @Override
    public void setRecordFiled(final boolean recordFiled) {
        // String.valueOf turns the flag into the text "true" or "false", which reaches the field
        // through setString. The getters above read the field back with getBoolean.
        setString("recordFiled", String.valueOf(recordFiled));
    }
    // Field: idno
    @Override
    public String getIdno() {
        return getString("idno");
    }
    @Override
    public void setIdno(final String idno) {
        setString("idno", idno);
    }
    // Field: idnoPadded
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }
    @Override
    public void setIdnoPadded(final String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }
    // Field: swd
    @Override
    public String getSwd() {
        return getString("swd");
    }
    @Override
    public void setSwd(final String swd) {
        setString("swd", swd);
    }
    // Field: swdPadded
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }
    @Override
    public void setSwdPadded(final String swdPadded) {
        setString("swdPadded", swdPadded);
    }
    // Field: workspaceDir
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }
    @Override
    public void setWorkspaceDir(final String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }
    // Field: workspaceRanking
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }
    @Override
    public void setWorkspaceRanking(final int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }
    // Field: DB
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Mapped from raw text with EnumDatabaseDynamicE35.fromInternal. The setter writes the
        // enum through setValue.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }
    @Override
    public void setDB(final EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }
    // Field: database
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // In the meta, database names DB as its fourth argument, and both map raw text through the
        // same fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }
    @Override
    public void setDatabase(final EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }
    // Field: grpVector
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }
    @Override
    public void setGrpVector(final int grpVector) {
        setInteger("grpVector", grpVector);
    }
    // Field: grpList
    @Override
    public String getGrpList() {
        return getString("grpList");
    }
    @Override
    public void setGrpList(final String grpList) {
        setString("grpList", grpList);
    }
    // Field: grpNameText
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }
    @Override
    public void setGrpNameText(final String grpNameText) {
        setString("grpNameText", grpNameText);
    }
    // Field: grpSel
    /**
     * Updates grpNo and grpDescr.
     */
    @Override
    public void invokeGrpSel() {
        // The button name must match the second argument of grpSel in Meta.
        invokeButton("grpSel");
    }
    // Field: reportHead
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }
    @Override
    public void setReportHead(final String reportHead) {
        setString("reportHead", reportHead);
    }
    // Field: reportFoot
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }
    @Override
    public void setReportFoot(final String reportFoot) {
        setString("reportFoot", reportFoot);
    }
    // Field: grpHead
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }
    @Override
    public void setGrpHead(final String grpHead) {
        setString("grpHead", grpHead);
    }
    // Field: grpFoot
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }
    @Override
    public void setGrpFoot(final String grpFoot) {
        setString("grpFoot", grpFoot);
    }
    // Field: tab
    @Override
    public String getTab() {
        return getString("tab");
    }
    @Override
    public void setTab(final String tab) {
        setString("tab", tab);
    }
    // Field: reportType
    @Override
    public EnumReportType getReportType() {
        // Read from raw text through fromInternal and written as an enum through setValue.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }
    @Override
    public void setReportType(final EnumReportType reportType) {
        setValue("reportType", reportType);
    }
    // Field: outType
    @Override
    public EnumOutputType getOutType() {
        // Same raw-text read and enum write as reportType.
        return EnumOutputType.fromInternal(getRawString("outType"));
    }
    @Override
    public void setOutType(final EnumOutputType outType) {
        setValue("outType", outType);
    }
    // Field: outDevice
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }
    @Override
    public void setOutDevice(final String outDevice) {
        setString("outDevice", outDevice);
    }
    // Field: outParam
    @Override
    public String getOutParam() {
        return getString("outParam");
    }
    @Override
    public void setOutParam(final String outParam) {
        setString("outParam", outParam);
    }
    // Field: maxTabRowCount
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }
    @Override
    public void setMaxTabRowCount(final int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }
    // Field: countLevels
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }
    @Override
    public void setCountLevels(final int countLevels) {
        setInteger("countLevels", countLevels);
    }
    // Field: ISTreeView
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    @Override
    public void setISTreeView(final boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }
    // Field: confirmCancel
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    @Override
    public void setConfirmCancel(final boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }
    // Field: screenno
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }
    @Override
    public void setScreenno(final int screenno) {
        setInteger("screenno", screenno);
    }
    // Field: menuTitle
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }
    @Override
    public void setMenuTitle(final String menuTitle) {
        setString("menuTitle", menuTitle);
    }
    // Field: menuDefaultEntry
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }
    @Override
    public void setMenuDefaultEntry(final int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }
    // Field: menuUseDefaultDirectly
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    @Override
    public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }
    // Field: menuOK
    /**
     * Exit elements menu.
     */
    @Override
    public void invokeMenuOK() {
        // menuOK and menuCancel are separate buttons with the same doc text. Each string must
        // match its own Meta entry.
        invokeButton("menuOK");
    }
    // Field: menuCancel
    /**
     * Exit elements menu.
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }
    // Field: menuEndAction
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Same raw-text read and enum write as reportType.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }
    @Override
    public void setMenuEndAction(final EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }
    // Field: confirmationMsg
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }
    @Override
    public void setConfirmationMsg(final String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }
    // Field: infosysMasterRec
    /**
     * Master record of the infosystem
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }
    @Override
    public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }
    @Override
    public void setInfosysMasterRec(final Selection<? extends Infosystem> infosysMasterRec) {
        // Selection overload. It writes the same infosysMasterRec field as the record overload.
        setReference("infosysMasterRec", infosysMasterRec);
    }
    // Field: selCriteria
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }
    @Override
    public void setSelCriteria(final String selCriteria) {
        // Written with setString as text. No parsing or validation of the criteria happens here.
        setString("selCriteria", selCriteria);
    }
    // Field: selection
    @Override
    public String getSelection() {
        return getString("selection");
    }
    @Override
    public void setSelection(final String selection) {
        setString("selection", selection);
    }
    // Field: lev
    @Override
    public int getLev() {
        return getInteger("lev");
    }
    @Override
    public void setLev(final int lev) {
        setInteger("lev", lev);
    }
    // Field: start
    /**
     * Export batches to DATEV
     */
    @Override
    public void invokeStart() {
        // The button name start here is the second argument in Meta. The third argument, bstart,
        // is not used by this call.
        invokeButton("start");
    }
    // Field: startingTime
    /**
     * Time and date when the start button was clicked
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }
    @Override
    public void setStartingTime(final AbasDate startingTime) {
        // startingTime is AlwaysReadOnly in the meta. This setter writes it through setValue all
        // the same.
        setValue("startingTime", startingTime);
    }
    /**
     * Returns the associated infosystem's table object.
     * @return Table object of the infosystem.
     */
    @Override
    public Table table() {
        // This involves two casts. The delegate must be an AbasObjectImpl, and the object its
        // table() returns must be a Table; the factory registered in the constructor builds Table
        // wrappers from TableImpl objects.
        return ((Table) ((AbasObjectImpl) getDelegatee()).table());
    }

    /**
     * Returns a list view of all table rows of the infosystem table.
     * @return List view of the table rows.
     */
    @Override
    public List<DATEVExportDebitCreditTotals.Row> getTableRows() {
        // Goes through table() and so inherits both of its casts.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new metadata object is built on every call, so two calls never return the same
        // instance.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Table section class of record DATEVSALDEN.
     * <p><i>Generated class</i></p>
     */
    public class Table implements DelegateObject, EditableTable<DATEVExportDebitCreditTotals>, BaseInfosystem.Table<DATEVExportDebitCreditTotals> {

        /**
         * Arbitrary delegation object.
         */
         private Object delegatee;

        /**
         * Returns the delegation object.
         * @return Delegation object.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Set the Delegation object.
         * @param delegatee Delegation object.
         */
        public void setDelegatee(Object delegatee) {
            // Accepts any Object. Only a TableImpl keeps _getDelegatee() and with it every table
            // operation working.
            this.delegatee = delegatee;
        }

        /**
         * Returns the APIs interface delegation object.
         * @return Interface delegation object.
         */
        private TableImpl _getDelegatee() {
            // Every Table method goes through this cast. A delegate other than a TableImpl makes
            // each of them throw ClassCastException.
            return ((TableImpl) getDelegatee());
        }

        //
        // Constructor
        // -----------------------------------------------------------------------------------------
        /**
         * Constructor called by API.
         * @param delegatee Delegation object must be set.
         */
        public Table(final TableImpl delegatee) {
            // Only stores the delegate. Unlike the outer constructor, it registers no factories or
            // metadata.
            setDelegatee(delegatee);
        }

        // Table methods
        // -----------------------------------------------------------------------------------------
        /**
         * Insert new row at position.
         * @param position Position where new row will be inserted.
         * @return The inserted row.
         * @throws InvalidRowIdException Thrown if position is invalid.
         */
        @Override
        public DATEVExportDebitCreditTotals.Row insertRow(final int position) {
            // The cast needs the delegate's insertRow to return a Row wrapper. The row factory
            // installed by the outer constructor creates Row wrappers from RowRecordImpl objects.
            return (DATEVExportDebitCreditTotals.Row) _getDelegatee().insertRow(position);
        }
        /**
         * Create a new row and append it to the end of the table.
         * @return The created row.
         */
        @Override
        public DATEVExportDebitCreditTotals.Row appendRow() {
            // Same cast requirement as insertRow.
            return (DATEVExportDebitCreditTotals.Row) _getDelegatee().appendRow();
        }
        /**
         * Marks the table as changed.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        /**
         * Clear the whole table.
         * @throws InvalidTableException Thrown if the table is not attached to an open change document.
         */
        public void clear() {
            _getDelegatee().clear();
        }
        /**
         * Delete a row.
         * @param index Index of the row to be deleted.
         * @throws InvalidRowIdException Thrown if index invalid.
         * @throws InvalidTableException Thrown if the table is not attached to an open change document.
         */
        @Override
        public void deleteRow(final int index) {
            // index is a position. After a row is inserted or deleted, the positions of later rows
            // shift.
            _getDelegatee().deleteRow(index);
        }
        /**
         * Move a row.
         * @param rowId Unique id of the row to be moved.
         * @param targetPosition Target position of the moved row.
         * @throws InvalidRowIdException Thrown if rowId or targetPosition is invalid
         * @throws InvalidTableException Thrown if this row&#39;s table is not attached
         * to an open change document.
         */
        public void moveRow(final int rowId, final int targetPosition) {
            // rowId is the row's unique id, while targetPosition is a position. Passing a position
            // as rowId addresses a different row or none.
            _getDelegatee().moveRow(rowId, targetPosition);
        }
        /**
         * Iterator over selected table rows.
         *
         * Note: When accessing a system table row by index, any pending changes are lost.
         * @return Row iterator
         */
        public Iterable<DATEVExportDebitCreditTotals.Row> getEditableRows() {
            // This is the same delegate call as getRows(); only the declared return type differs.
            return _getDelegatee().getRows(DATEVExportDebitCreditTotals.Row.class);
        }
        /**
         * Iterator over selected table rows.
         *
         * Note: When accessing a system table row by index, any pending changes are lost.
         * @param rowSelection Filter selecting a subset of row to return.
         * @return Row iterator
         */
        public Iterable<DATEVExportDebitCreditTotals.Row> getEditableRows(final
                RowSelection<DATEVExportDebitCreditTotals, DATEVExportDebitCreditTotals.Row> rowSelection) {
            // The rowSelection narrows which rows come back. Without it, the overload above
            // returns every row.
            return _getDelegatee().getRows(DATEVExportDebitCreditTotals.Row.class, rowSelection);
        }
        @Override
        public DATEVExportDebitCreditTotals.Row getRow(final int index) {
            // index is a position, the same addressing deleteRow and insertRow use. moveRow takes
            // a unique row id instead.
            return (DATEVExportDebitCreditTotals.Row) _getDelegatee().getRow(index);
        }
        @Override
        public List<DATEVExportDebitCreditTotals.Row> getRows() {
            // Typed by passing Row.class, so unlike getRow no cast is needed here.
            return _getDelegatee().getRows(DATEVExportDebitCreditTotals.Row.class);
        }
        public int getRowCount() {
            // Asks the table delegate for its count. The header's getRowCount() reads a stored
            // field instead.
            return _getDelegatee().getRowCount();
        }
        public void setFields(final FieldSet<? super DATEVExportDebitCreditTotals.Row> fieldset) {
            // The fieldset is passed through unchanged. Its element type only has to accept Row.
            _getDelegatee().setFields(fieldset);
        }
        /**
         * Sets whether new row are lazy.
         * @param isLazy Lazy field setting
         */
        public void setLazyLoad(final boolean isLazy) {
            _getDelegatee().setLazyLoad(isLazy);
        }
        @Override
        public String toString() {
            // The text comes entirely from the delegate.
            return _getDelegatee().toString();
        }
    } // class Table

    /**
     * Record class of record DATEVSALDEN.
     * <p><i>Generated class</i></p>
     */
    public static class Row implements DelegateObject, EditableRowRecord<DATEVExportDebitCreditTotals>, BaseInfosystem.Row<DATEVExportDebitCreditTotals>, SelectableRow {
        /**
         * Structure information of this row.
         */
        public static final DATEVExportDebitCreditTotals.Row.Meta META = new DATEVExportDebitCreditTotals.Row.Meta();

        /*
         * Common field meta definitions of table rows of record DATEVSALDEN.
         * <p><i>Generated class</i></p>
         */
        public static final class Meta extends Metadata<DATEVExportDebitCreditTotals.Row> {
            /**
             * Protected super constructor to be called by subclass constructor.
             */
            protected Meta() {
                super(DATEVExportDebitCreditTotals.Row.class);
                // As in the header Meta, all row field objects below are already initialised when
                // this line runs.
                loadFields(DATEVExportDebitCreditTotals.Row.Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // A row has no nested table, so the row metadata answers with its own META.
                return Row.META;
            }

            /**
             * The fifth argument is true on every row field here and false on every field of the
             * outer Meta.
             */
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> texpstatus = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    255, "texpstatus", "texpstatus", "texpstatus", true, "DV1",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * texpstatusz names texpstatus as its fourth argument, pairing the two fields.
             */
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> texpstatusz = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    1, "texpstatusz", "texpstatusz", "texpstatus", true, "DVS1",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> tdatstatus = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    255, "tdatstatus", "tdatstatus", "tdatstatus", true, "DV1",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tdatstatusz is paired with tdatstatus through the fourth argument, in the same way
             * as texpstatusz.
             */
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> tdatstatusz = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    1, "tdatstatusz", "tdatstatusz", "tdatstatus", true, "DVS1",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<DATEVExportDebitCreditTotals.Row> texport = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    4, "texport", "texport", "texport", true, "B",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<DATEVExportDebitCreditTotals.Row, AllGroups> tgrpobjekt = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals.Row, AllGroups>(
                    54, "tgrpobjekt", "tgrpobjekt", "tgrpobjekt", true, "VPB99",
                    AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<DATEVExportDebitCreditTotals.Row> tgrpobjzeile = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    5, "tgrpobjzeile", "tgrpobjzeile", "tgrpobjzeile", true, "IP5",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<DATEVExportDebitCreditTotals.Row, EntryAccount> terpkonto = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals.Row, EntryAccount>(
                    11, "terpkonto", "terpkonto", "terpkonto", true, "VP0",
                    EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<DATEVExportDebitCreditTotals.Row, EntryAccount> terpgegenkonto = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals.Row, EntryAccount>(
                    11, "terpgegenkonto", "terpgegenkonto", "terpgegenkonto", true, "VP0",
                    EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<DATEVExportDebitCreditTotals.Row, SelectableAccount> terpkstelle = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals.Row, SelectableAccount>(
                    9, "terpkstelle", "terpkstelle", "terpkstelle", true, "P5:2.4.8",
                    SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<DATEVExportDebitCreditTotals.Row> tbasiswaehrbetr = new EditableRealFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    13, "tbasiswaehrbetr", "tbasiswaehrbetr", "tbasiswaehrbetr", true, "R10.2",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<DATEVExportDebitCreditTotals.Row, Currency> tbasiswaehr = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals.Row, Currency>(
                    5, "tbasiswaehr", "tbasiswaehr", "tbasiswaehr", true, "PS94:1",
                    Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<DATEVExportDebitCreditTotals.Row> trunddiff = new EditableRealFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    13, "trunddiff", "trunddiff", "trunddiff", true, "R10.2",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<DATEVExportDebitCreditTotals.Row> tbruttoumsatz = new EditableRealFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    16, "tbruttoumsatz", "tbruttoumsatz", "tbruttoumsatz", true, "R13.2",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<DATEVExportDebitCreditTotals.Row> tnettoumsatz = new EditableRealFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    16, "tnettoumsatz", "tnettoumsatz", "tnettoumsatz", true, "R13.2",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<DATEVExportDebitCreditTotals.Row> tsteuerabw = new EditableRealFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    16, "tsteuerabw", "tsteuerabw", "tsteuerabw", true, "R13.2",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<DATEVExportDebitCreditTotals.Row, Currency> twaehr = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals.Row, Currency>(
                    5, "twaehr", "twaehr", "twaehr", true, "PS94:1",
                    Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> tbuschluessel = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    2, "tbuschluessel", "tbuschluessel", "tbuschluessel", true, "GL2",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> tgegenkto = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    9, "tgegenkto", "tgegenkto", "tgegenkto", true, "GL9",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<DATEVExportDebitCreditTotals.Row> tgegenauto = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    4, "tgegenauto", "tgegenauto", "tgegenauto", true, "B",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<DATEVExportDebitCreditTotals.Row> tgegenp = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    4, "tgegenp", "tgegenp", "tgegenp", true, "B",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> tbeleg1 = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    12, "tbeleg1", "tbeleg1", "tbeleg1", true, "GL12",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> tbeleg2 = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    12, "tbeleg2", "tbeleg2", "tbeleg2", true, "GL12",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<DATEVExportDebitCreditTotals.Row> tdatum = new EditableDateFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    10, "tdatum", "tdatum", "tdatum", true, "GD",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> tkonto = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    9, "tkonto", "tkonto", "tkonto", true, "GL9",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<DATEVExportDebitCreditTotals.Row> tkontop = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    4, "tkontop", "tkontop", "tkontop", true, "B",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> tkost1 = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    8, "tkost1", "tkost1", "tkost1", true, "GL8",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> tkost2 = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    8, "tkost2", "tkost2", "tkost2", true, "GL8",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<DATEVExportDebitCreditTotals.Row> tkostmenge = new EditableRealFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    12, "tkostmenge", "tkostmenge", "tkostmenge", true, "R9.2",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<DATEVExportDebitCreditTotals.Row> tskonto = new EditableRealFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    11, "tskonto", "tskonto", "tskonto", true, "R8.2",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> ttext = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    30, "ttext", "ttext", "ttext", true, "BGL30",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> tustid = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    15, "tustid", "tustid", "tustid", true, "GL15",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<DATEVExportDebitCreditTotals.Row> tsteuersatz = new EditableRealFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    5, "tsteuersatz", "tsteuersatz", "tsteuersatz", true, "R2.2",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<DATEVExportDebitCreditTotals.Row> tkurs = new EditableRealFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    14, "tkurs", "tkurs", "tkurs", true, "RP7.6",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<DATEVExportDebitCreditTotals.Row> tkursgenau = new EditableRealFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    16, "tkursgenau", "tkursgenau", "tkursgenau", true, "RP6.9",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<DATEVExportDebitCreditTotals.Row, EnumCountryType> tlaart = new EditableEnumFieldImpl<DATEVExportDebitCreditTotals.Row, EnumCountryType>(
                    10, "tlaart", "tlaart", "tlaart", true, "A8",
                    EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tlaartn is paired with tlaart through the fourth argument.
             */
            public final EditableEnumField<DATEVExportDebitCreditTotals.Row, EnumCountryType> tlaartn = new EditableEnumFieldImpl<DATEVExportDebitCreditTotals.Row, EnumCountryType>(
                    3, "tlaartn", "tlaartn", "tlaart", true, "AN8",
                    EnumCountryType.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<DATEVExportDebitCreditTotals.Row> tsteuerfrei = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    4, "tsteuerfrei", "tsteuerfrei", "tsteuerfrei", true, "B",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<DATEVExportDebitCreditTotals.Row, TaxCodeHead> terpsts = new EditableReferenceFieldImpl<DATEVExportDebitCreditTotals.Row, TaxCodeHead>(
                    16, "terpsts", "terpsts", "terpsts", true, "P58:1",
                    TaxCodeHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<DATEVExportDebitCreditTotals.Row> tpsatz = new EditableRealFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    6, "tpsatz", "tpsatz", "tpsatz", true, "R3.2",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<DATEVExportDebitCreditTotals.Row> tbrutto = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    4, "tbrutto", "tbrutto", "tbrutto", true, "B",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> texpfehler = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    200, "texpfehler", "texpfehler", "texpfehler", true, "T200",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> tdatfehler = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    200, "tdatfehler", "tdatfehler", "tdatfehler", true, "T200",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> thinweise = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    200, "thinweise", "thinweise", "thinweise", true, "T200",
                    true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<DATEVExportDebitCreditTotals.Row> rowIdNo = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<DATEVExportDebitCreditTotals.Row> rowNo = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    7, "rowNo", "zn", "rowNo", true, "I7",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Same names as the header's sub-editor fields but separate field objects. The row
             * versions open from a row.
             */
            public final SubEditorField<DATEVExportDebitCreditTotals.Row, EditorObject> print = new SubEditorFieldImpl<DATEVExportDebitCreditTotals.Row, EditorObject>(
                    1, "print", "budruck", "print", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<DATEVExportDebitCreditTotals.Row, EditorObject> print2 = new SubEditorFieldImpl<DATEVExportDebitCreditTotals.Row, EditorObject>(
                    1, "print2", "budruck2", "print2", true, "BU8",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<DATEVExportDebitCreditTotals.Row, EditorObject> runIS = new SubEditorFieldImpl<DATEVExportDebitCreditTotals.Row, EditorObject>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<DATEVExportDebitCreditTotals.Row, EditorObject> callAction = new SubEditorFieldImpl<DATEVExportDebitCreditTotals.Row, EditorObject>(
                    1, "callAction", "buaktion", "callAction", true, "BU14",
                    EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<DATEVExportDebitCreditTotals.Row> marked = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    4, "marked", "markiert", "marked", true, "B",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<DATEVExportDebitCreditTotals.Row> marker = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    5, "marker", "markierung", "marker", true, "I5",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<DATEVExportDebitCreditTotals.Row> treeLevel = new EditableIntegerFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<DATEVExportDebitCreditTotals.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<DATEVExportDebitCreditTotals.Row, EnumTreeViewStatus>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102",
                    EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<DATEVExportDebitCreditTotals.Row> treeElemExpandCollapse = new ButtonFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3",
                    true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> treeElemDescr = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> treeElemToolTip = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> treeElemIconFile = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its fourth argument.
             */
            public final EditableStringField<DATEVExportDebitCreditTotals.Row> treeElemIcon = new EditableStringFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<DATEVExportDebitCreditTotals.Row> menuElemExecutable = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<DATEVExportDebitCreditTotals.Row> menuElemEnabled = new EditableBooleanFieldImpl<DATEVExportDebitCreditTotals.Row>(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B",
                    false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<DATEVExportDebitCreditTotals.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<DATEVExportDebitCreditTotals.Row, EnumDialogEndAction>(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328",
                    EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Arbitrary delegation object.
         */
         private Object delegatee;

        /**
         * Returns the delegation object.
         * @return Delegation object.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Set the Delegation object.
         * @param delegatee Delegation object.
         */
        public void setDelegatee(Object delegatee) {
            // Accepts any Object. Only a RowRecordImpl keeps the row accessors working.
            this.delegatee = delegatee;
        }

        /**
         * Returns the APIs interface delegation object.
         * @return Interface delegation object.
         */
        private RowRecordImpl _getDelegatee() {
            // Every Row accessor below goes through this cast. A delegate other than a
            // RowRecordImpl makes each of them throw ClassCastException.
            return ((RowRecordImpl) getDelegatee());
        }

        //
        // Constructor
        // -----------------------------------------------------------------------------------------
        /**
         * Constructor called by API.
         * @param delegatee Delegation object must be set.
         */
        public Row(final RowRecordImpl delegatee) {
            // Field meta is attached before the delegate is stored. A null delegate fails on this
            // line with NullPointerException.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        //
        // RecordBase delegated methods.
        // -----------------------------------------------------------------------------------------
        /**
         * Access the metadata of a field by its name.
         * This is a convenience method that can be used in generic contexts.
         * @param column Field name.
         * @return Field metadata.
         */
        public EditableFieldMeta getFieldMeta(final String column) {
            return _getDelegatee().getFieldMeta(column);
        }

        /**
         * Invoke the button with provided fieldName.
         * @param fieldName the FieldName of the button.
         */
        public void invokeButton(final String fieldName) {
            // The name is looked up as given. It must match a button's second argument in
            // Row.Meta.
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Open field subeditor with provided fieldName.
         * @param fieldName FieldName of the SubEditorField.
         * @return EditorObject representing the Field.
         * @throws CommandException Thrown if command cannot be executed.
         */
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            // A CommandException from the delegate passes straight to the caller.
            return _getDelegatee().openSubEditor(fieldName);
        }
        /**
         * Sets the provided value. Depending on the visibility of the
         * specific field, this takes effect directly in the session on in the file.
         * For setting values in the session, requires the getters and setters
         * for the field.
         * @param fieldPath the field Path (supporting fields in tables e.g. "prt.name")
         * @param value the value of type BigDecimal to set
         */
        public void setBigDecimal(final String fieldPath, final BigDecimal value) {
            // The BigDecimal passes to the delegate as given. The double overload below carries
            // binary rounding in with it.
            _getDelegatee().setBigDecimal(fieldPath, value);
        }
        /**
         * Sets the provided value (double) in the appropriate field. Depending on the visibility of the
         * specific field, this takes effect directly in the session on in the file.
         * For setting values in the session, requires the getters and setters
         * for the field.
         * @param fieldPath the field Path (supporting fields in tables e.g. "prt.name")
         * @param value     the value of type double to set
         */
        public void setDouble(final String fieldPath, final double value) {
            // A double is already rounded to binary before it gets here. For example, 0.1 is held
            // as 0.1000000000000000055511151231257827...
            _getDelegatee().setDouble(fieldPath, value);
        }

        /**
         * Set a value to an abas editor's (sub-editor's) free text field.
         * The provided Reader is read and replaces the current content.
         * This takes effect directly in the session on in the file depending on the visibility of 
         * the specific field.
         * @param fieldPath field path (supporting fields in tables e.g. "prt.name")
         * @param input Reader which is read to fill the field's content.
         * @throws IOException If input cannot be read.
         */
        public void setFreeText(final String fieldPath, final Reader input) throws IOException {
            _getDelegatee().setFreeText(fieldPath, input);
        }

        /**
         * Sets the provided value. Depending on the visibility of the specific field,
         * this takes effect directly in the session on in the file.
         * For setting values in the session, requires the getters and setters
         * for the field.
         * @param fieldPath the field Path (supporting fields in tables e.g. "prt.name")
         * @param value the value of type int to set
         */
        public void setInteger(final String fieldPath, final int value) {
            _getDelegatee().setInteger(fieldPath, value);
        }

        /**
         * Sets the provided value. Depending on the visibility of the
         * specific field, this takes effect directly in the session on in the file.
         * The provided String is truncated to the maximum length of the
         * target field.
         * @param fieldPath the field Path (supporting fields in tables e.g. "prt.name")
         * @param value the value of type {@link CharSequence} to set
         */
        public void setString(final String fieldPath, final CharSequence value) {
            _getDelegatee().setString(fieldPath, value);
        }

        /**
         * Sets the provided value. Depending on the visibility of the
         * specific field, this takes effect directly in the session on in the file.
         * The {@link CharSequence} is truncated to the maximum length of the
         * field.
         * @param field the field
         * @param value the value of type {@link CharSequence} to set
         * @throws IllegalArgumentException Thrown if field does not match this editor.
         */
        public void setString(final Field field, final CharSequence value) {
            // Variant of setString that takes a Field object. The Field must belong to this
            // editor, or an IllegalArgumentException is thrown.
            _getDelegatee().setString(field, value);
        }

        /**
         * Sets the provided Enum type value. Depending on the visibility of the
         * specific field, this takes effect directly in the session on in the file.
         * @param fieldPath the field Path (supporting fields in tables e.g. "prt.name")
         * @param value     the value of type enum extending {@link AbasEnum}  to set
         */
        public void setValue(final String fieldPath, final AbasEnum value) {
            _getDelegatee().setValue(fieldPath, value);
        }
        /**
         * Set the abas value.
         * @param column The name of the field.
         * @param value New value.
         * @throws IllegalArgumentException Thrown if value is not assignable to the column.
         */
        public void setValue(final String column, final AbasType value) {
            _getDelegatee().setValue(column, value);
        }
        /**
         * Sets the provided boolean value. Depending on the visibility of the
         * specific field, this takes effect directly in the session on in the file.
         * For setting values in the session, requires the getters and setters
         * for the field.
         * @param fieldPath the field Path (supporting fields in tables e.g. "prt.name")
         * @param value the value of type boolean to set
         */
        public void setBoolean(final String fieldPath, final boolean value) {
            _getDelegatee().setBoolean(fieldPath, value);
        }

        /**
         * Two overloads, one for a Selection and one for a single SelectableRecord. Both pass
         * straight to the delegate.
         */
        public void setReference(final String fieldPath, final Selection<?> value) {
            _getDelegatee().setReference(fieldPath, value);
        }

        public void setReference(final String fieldPath, final SelectableRecord value) {
            _getDelegatee().setReference(fieldPath, value);
        }

        /**
         * Access the BigDecimal value of a field. This can be used in contexts in which the
         * concrete class of the record is not available. Otherwise, prefer to use the
         * typed getters to avoid runtime errors.
         * @param column the name of the field
         * @return the BigDecimal value of the field
         */
        public BigDecimal getBigDecimal(final String column) {
            return _getDelegatee().getBigDecimal(column);
        }

        /**
         * Boolean value getter.
         * @param column Field name.
         * @return Value of field as primitive boolean.
         */
        public boolean getBoolean(final String column) {
            // Returns a primitive, so a field with no value still comes back as true or false.
            return _getDelegatee().getBoolean(column);
        }
        /**
         * Access the Date value of a field. This can be used in contexts in which the
         * concrete class of the record is not available. Otherwise, prefer to use the
         * typed getters to avoid runtime errors.
         * @param column the name of the field
         * @return the AbasDate value of the field
         */
        public AbasDate getDate(final String column) {
            return _getDelegatee().getDate(column);
        }

        /**
         * Access the double value of a field. This can be used in contexts in which the
         * concrete class of the record is not available. Otherwise, prefer to use the
         * typed getters to avoid runtime errors.
         * @param column the name of the field
         * @return the double value of the field
         */
        public double getDouble(final String column) {
            return _getDelegatee().getDouble(column);
        }

        /**
         * Access the duration value of a field. This can be used in contexts in which the
         * concrete class of the record is not available. Otherwise, prefer to use the
         * typed getters to avoid runtime errors.
         * @param column the name of the field
         * @return the AbasDuration value of the field
         */
        public AbasDuration getDuration(final String column) {
            return _getDelegatee().getDuration(column);
        }

        /**
         * Access the enum value of a field. This can be used in contexts in which the
         * enum type is not known statically. Otherwise, prefer to use the
         * typed getters to avoid runtime errors.
         * @param enumType type of the enum value
         * @param column the name of the field
         * @param <E> must extend {@link AbasEnum}
         * @return the value of the field
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String column) {
            // This is an unchecked cast. E comes from the caller's enumType, and a mismatch
            // surfaces only where the result is used, as a ClassCastException.
            return (E) _getDelegatee().getEnum(enumType, column);
        }

        /**
         * Access the fiscal year value of a field. This can be used in contexts in which the
         * concrete class of the record is not available. Otherwise, prefer to use the
         * typed getters to avoid runtime errors.
         * @param column the name of the field
         * @return the value of the field
         */
        public AbasFiscalYear getFiscalYear(final String column) {
            return _getDelegatee().getFiscalYear(column);
        }

        /**
         * Access the free text value of a field. This can be used in contexts in which the
         * concrete class of the record is not available. Otherwise, prefer to use the
         * typed getters to avoid runtime errors.
         * @param column the name of the field
         * @param writer Writer to write the field's content into.
         * @return The writer.
         * @throws IOException If text cannot be read.
         */
        public Writer getFreeText(final String column, final Writer writer) throws IOException {
            return _getDelegatee().getFreeText(column, writer);
        }

        /**
         * Access the integer value of a field. This can be used in contexts in which the
         * concrete class of the record is not available. Otherwise, prefer to use the
         * typed getters to avoid runtime errors.
         * @param column the name of the field
         * @return integer value of the field
         */
        public int getInteger(final String column) {
            // Returns a primitive int, so the result cannot be null.
            return _getDelegatee().getInteger(column);
        }

        /**
         * Access the raw value of a field. This can be used in contexts in which the
         * concrete class of the record is not available. Otherwise, prefer to use the
         * typed getters to avoid runtime errors.<br/><br/>
         * <b>Raw values of enums</b>: When an enum is mapped as integer in an abas table,
         * this method returns a string containing the integer value. So do NOT use <br/>
         * <code>Enum constant = field.getRawValue();</code><br/>
         * For enums mapped as integer, use instead<br/>
         * <code>AbasEnum constant = record.getEnum(EnumClass.class, field.getFieldName());</code>
         * @param column the name of the field
         * @return the raw String value of the field
         */
        public String getRawString(final String column) {
            return _getDelegatee().getRawString(column);
        }

        /**
         * Get a database record associated with this field.
         * @param referenceType Concrete reference type (extending {@link SelectableRecord}).
         * @param column The name of the field.
         * @return The referenced record.
         */
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(final Class<R> referenceType, final String column) {
            // Unchecked cast to R. A wrong referenceType fails where the result is used, not here.
            return (R) _getDelegatee().getReference(referenceType, column);
        }

        /**
         * Access the String value of a field. This can be used in contexts in which the
         * concrete class of the record is not available. Otherwise, prefer to use the
         * typed getters to avoid runtime errors.
         * @param column the name of the field
         * @return String value of the field
         */
        public String getString(final String column) {
            return _getDelegatee().getString(column);
        }

        /**
         * Variant of getString that takes a Field object instead of a name string.
         */
        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * Access the abas time value of a field. This can be used in contexts in which the
         * concrete class of the record is not available. Otherwise, prefer to use the
         * typed getters to avoid runtime errors.
         * @param column the name of the field
         * @return the time value of the field
         */
        public AbasTime getTime(final String column) {
             return _getDelegatee().getTime(column);
        }

        /**
         * Access the user enum value of a field. This can be used in contexts in which the
         * enum type is not known statically. Otherwise, prefer to use the
         * typed getters to avoid runtime errors.
         * @param enumType type of the enum value
         * @param column the name of the field
         * @param <E> must extend {@link AbasUserEnum}
         * @return the value of the field
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String column) {
            // Unchecked cast to E, with the same late failure as getEnum.
            return (E) _getDelegatee().getUserEnum(enumType, column);
        }

        /**
         * Access the unit value of a field. This can be used in contexts in which the
         * concrete class of the record is not available. Otherwise, prefer to use the
         * typed getters to avoid runtime errors.
         * @param column the name of the field
         * @return the unit value of the field
         */
        public AbasUnit getUnit(final String column) {
            return _getDelegatee().getUnit(column);
        }
        @Override
        public String toString() {
            // The text comes from the delegate, and this text is also what equals and hashCode are
            // built on.
            return _getDelegatee().toString();
        }
        @Override
        public int hashCode() {
            // The result is 31 * 1 + h. Here h is 0 when the row has no delegate, giving 31.
            // Otherwise h is the hash of the delegate's text, so h = 10 gives 41.
            final int prime = 31;
            int result = 1;
            // The null test keeps toString() from running on a row without a delegate, since
            // toString() reads through the delegate. The sum is int arithmetic and wraps on
            // overflow: a text hash of Integer.MAX_VALUE gives Integer.MIN_VALUE + 30.
            result = prime * result + ((_getDelegatee() == null) ? 0
                : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // An identity shortcut that avoids building and comparing two strings when both sides
            // are the same row.
            if (this == obj) {
                return true;
            }
            // Returning false for null must come before obj.toString() is reached, because that
            // call would throw on null.
            if (obj == null) {
                return false;
            }
            // Equality rests only on the text of toString(), the same text hashCode hashes, so
            // equal rows always share a hash code. An object of any class whose toString() gives
            // the same text also counts as equal here.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public DATEVExportDebitCreditTotals header() {
            // The cast throws ClassCastException unless the delegate's header object is a
            // DATEVExportDebitCreditTotals.
            return (DATEVExportDebitCreditTotals) _getDelegatee().header();
        }
        // Field: texpstatus
        /**
         * Export status
         */
        public String getTexpstatus() {
            return getString("texpstatus");
        }
        public void setTexpstatus(final String texpstatus) {
            // texpstatus and texpstatusz are written separately even though the meta pairs them.
            setString("texpstatus", texpstatus);
        }
        // Field: texpstatusz
        public String getTexpstatusz() {
            return getString("texpstatusz");
        }
        public void setTexpstatusz(final String texpstatusz) {
            setString("texpstatusz", texpstatusz);
        }
        // Field: tdatstatus
        /**
         * Data import status in DATEV
         */
        public String getTdatstatus() {
            return getString("tdatstatus");
        }
        public void setTdatstatus(final String tdatstatus) {
            // tdatstatus and tdatstatusz are written separately even though the meta pairs them.
            setString("tdatstatus", tdatstatus);
        }
        // Field: tdatstatusz
        public String getTdatstatusz() {
            return getString("tdatstatusz");
        }
        public void setTdatstatusz(final String tdatstatusz) {
            setString("tdatstatusz", tdatstatusz);
        }
        // Field: texport
        /**
         * Row must be exported
         */
        public boolean getTexport() {
            return getBoolean("texport");
        }
        public boolean isTexport() {
            return getBoolean("texport");
        }
        public void setTexport(final boolean texport) {
            // Written with setBoolean. texport is AlwaysReadOnly in the row meta.
            setBoolean("texport", texport);
        }
        // Field: tgrpobjekt
        /**
         * database number and header number of the object which this data line relates to
         */
        public AllGroups getTgrpobjekt() {
            return getReference(AllGroups.class, "tgrpobjekt");
        }
        public void setTgrpobjekt(final AllGroups tgrpobjekt) {
            setReference("tgrpobjekt", tgrpobjekt);
        }
        /**
         * database number and header number of an object to store in row
         * @deprecated Use {@link #setTgrpobjekt(AllGroups)} instead.
         */
        @Deprecated
        public void setTgrpobjekt(final SelectableObject tgrpobjekt) {
            // Kept beside setTgrpobjekt(AllGroups). It still writes the same tgrpobjekt field.
            setReference("tgrpobjekt", tgrpobjekt);
        }
        public void setTgrpobjekt(final Selection<? extends SelectableObject> tgrpobjekt) {
            // Overloads are chosen from the argument's compile-time type. All three write
            // tgrpobjekt.
            setReference("tgrpobjekt", tgrpobjekt);
        }
        // Field: tgrpobjzeile
        /**
        * Row number from set of linked objects
        */
        public int getTgrpobjzeile() {
            return getInteger("tgrpobjzeile");
        }
        public void setTgrpobjzeile(final int tgrpobjzeile) {
            // Stored as an int on its own. Nothing here checks it against the rows of tgrpobjekt.
            setInteger("tgrpobjzeile", tgrpobjzeile);
        }
        // Field: terpkonto
        /**
        * exported account
        */
        public EntryAccount getTerpkonto() {
            // Holds an EntryAccount reference. The text field tkonto is stored separately.
            return getReference(EntryAccount.class, "terpkonto");
        }
        public void setTerpkonto(final EntryAccount terpkonto) {
            setReference("terpkonto", terpkonto);
        }
        /**
         * Account number to book in this row
         * @deprecated Use {@link #setTerpkonto(EntryAccount)} instead.
         */
        @Deprecated
        public void setTerpkonto(final SelectableObject terpkonto) {
            // Deprecated overload that still writes terpkonto.
            setReference("terpkonto", terpkonto);
        }
        public void setTerpkonto(final Selection<? extends SelectableObject> terpkonto) {
            // Selection overload for terpkonto. It shares the field with both record overloads.
            setReference("terpkonto", terpkonto);
        }
        // Field: terpgegenkonto
        /**
        * Export offset account
        */
        public EntryAccount getTerpgegenkonto() {
            return getReference(EntryAccount.class, "terpgegenkonto");
        }
        public void setTerpgegenkonto(final EntryAccount terpgegenkonto) {
            // The EntryAccount reference. The text field tgegenkto is set independently.
            setReference("terpgegenkonto", terpgegenkonto);
        }
        /**
         * Any desired or otherwise required contra account number
         * @deprecated Use {@link #setTerpgegenkonto(EntryAccount)} instead.
         */
        @Deprecated
        public void setTerpgegenkonto(final SelectableObject terpgegenkonto) {
            setReference("terpgegenkonto", terpgegenkonto);
        }
        public void setTerpgegenkonto(final Selection<? extends SelectableObject> terpgegenkonto) {
            setReference("terpgegenkonto", terpgegenkonto);
        }
        // Field: terpkstelle
        /**
        * Export cost center
        */
        public SelectableAccount getTerpkstelle() {
            return getReference(SelectableAccount.class, "terpkstelle");
        }
        public void setTerpkstelle(final SelectableAccount terpkstelle) {
            // Cost-centre reference. The text fields tkost1 and tkost2 are stored separately.
            setReference("terpkstelle", terpkstelle);
        }
        public void setTerpkstelle(final Selection<? extends SelectableAccount> terpkstelle) {
            setReference("terpkstelle", terpkstelle);
        }
        // Field: tbasiswaehrbetr
        /**
        * Amount in base currency
        */
        public BigDecimal getTbasiswaehrbetr() {
            // Read back as BigDecimal whichever setter wrote it.
            return getBigDecimal("tbasiswaehrbetr");
        }
        public void setTbasiswaehrbetr(final double tbasiswaehrbetr) {
            // A double brings binary rounding with it. For example, 0.1 arrives as
            // 0.1000000000000000055511151231257827... rather than exactly 0.1.
            setDouble("tbasiswaehrbetr", tbasiswaehrbetr);
        }
        public void setTbasiswaehrbetr(final BigDecimal tbasiswaehrbetr) {
            // Decimal overload. It writes the same field as the double overload and keeps the
            // digits as passed.
            setBigDecimal("tbasiswaehrbetr", tbasiswaehrbetr);
        }
        // Field: tbasiswaehr
        public Currency getTbasiswaehr() {
            return getReference(Currency.class, "tbasiswaehr");
        }
        public void setTbasiswaehr(final Currency tbasiswaehr) {
            // Base currency of tbasiswaehrbetr. Nothing here checks it against the header's
            // buwaehr.
            setReference("tbasiswaehr", tbasiswaehr);
        }
        public void setTbasiswaehr(final Selection<? extends Currency> tbasiswaehr) {
            setReference("tbasiswaehr", tbasiswaehr);
        }
        // Field: trunddiff
        /**
        * Rounding difference in local currency
        */
        public BigDecimal getTrunddiff() {
            return getBigDecimal("trunddiff");
        }
        public void setTrunddiff(final double trunddiff) {
            // Double overload. A BigDecimal keeps exact cents, such as 0.01.
            setDouble("trunddiff", trunddiff);
        }
        public void setTrunddiff(final BigDecimal trunddiff) {
            setBigDecimal("trunddiff", trunddiff);
        }
        // Field: tbruttoumsatz
        /**
        * Gross sales in local currency
        */
        public BigDecimal getTbruttoumsatz() {
            return getBigDecimal("tbruttoumsatz");
        }
        public void setTbruttoumsatz(final double tbruttoumsatz) {
            // Nothing here derives tbruttoumsatz from tnettoumsatz or the tax fields. Each amount
            // is set on its own.
            setDouble("tbruttoumsatz", tbruttoumsatz);
        }
        public void setTbruttoumsatz(final BigDecimal tbruttoumsatz) {
            setBigDecimal("tbruttoumsatz", tbruttoumsatz);
        }
        // Field: tnettoumsatz
        /**
        * Invoice batch amount or net sales in local currency
        */
        public BigDecimal getTnettoumsatz() {
            return getBigDecimal("tnettoumsatz");
        }
        public void setTnettoumsatz(final double tnettoumsatz) {
            // The net amount is set independently of gross sales and the tax fields.
            setDouble("tnettoumsatz", tnettoumsatz);
        }
        public void setTnettoumsatz(final BigDecimal tnettoumsatz) {
            setBigDecimal("tnettoumsatz", tnettoumsatz);
        }
        // Field: tsteuerabw
        /**
        * if deviates from invoice the batch- gross sales minus net sales in local currency
        */
        public BigDecimal getTsteuerabw() {
            return getBigDecimal("tsteuerabw");
        }
        public void setTsteuerabw(final double tsteuerabw) {
            // Nothing here computes this from tbruttoumsatz and tnettoumsatz. A caller setting all
            // three keeps them consistent, for example gross 119.00 and net 100.00 give 19.00.
            setDouble("tsteuerabw", tsteuerabw);
        }
        public void setTsteuerabw(final BigDecimal tsteuerabw) {
            setBigDecimal("tsteuerabw", tsteuerabw);
        }
        // Field: twaehr
        public Currency getTwaehr() {
            return getReference(Currency.class, "twaehr");
        }
        public void setTwaehr(final Currency twaehr) {
            // Currency reference for the row. tbasiswaehr holds the base currency in a separate
            // field.
            setReference("twaehr", twaehr);
        }
        public void setTwaehr(final Selection<? extends Currency> twaehr) {
            setReference("twaehr", twaehr);
        }
        // Field: tbuschluessel
        /**
        * Identifier from tax code file. If booking does not relate to specific tax code, enter identifier with invalid tax code.
        */
        public String getTbuschluessel() {
            return getString("tbuschluessel");
        }
        public void setTbuschluessel(final String tbuschluessel) {
            // Free text. Nothing here checks it against a tax code record, unlike terpsts, which
            // holds a TaxCodeHead reference.
            setString("tbuschluessel", tbuschluessel);
        }
        // Field: tgegenkto
        /**
        * Ledger number of offset account row, corresponds to financial entry or credit card counter entry
        */
        public String getTgegenkto() {
            return getString("tgegenkto");
        }
        public void setTgegenkto(final String tgegenkto) {
            // Plain text, while terpgegenkonto holds an EntryAccount reference. Setting one leaves
            // the other untouched.
            setString("tgegenkto", tgegenkto);
        }
        // Field: tgegenauto
        public boolean getTgegenauto() {
            return getBoolean("tgegenauto");
        }
        public boolean isTgegenauto() {
            return getBoolean("tgegenauto");
        }
        public void setTgegenauto(final boolean tgegenauto) {
            // Flag only. No contra account is filled in by this setter.
            setBoolean("tgegenauto", tgegenauto);
        }
        // Field: tgegenp
        /**
        * Offset account is personal account, corresponds to financial entry or credit card counter entry
        */
        public boolean getTgegenp() {
            return getBoolean("tgegenp");
        }
        public boolean isTgegenp() {
            return getBoolean("tgegenp");
        }
        public void setTgegenp(final boolean tgegenp) {
            // tgegenp and tkontop are separate flags for the two account sides.
            setBoolean("tgegenp", tgegenp);
        }
        // Field: tbeleg1
        /**
        * voucher number or invoice number
        */
        public String getTbeleg1() {
            return getString("tbeleg1");
        }
        public void setTbeleg1(final String tbeleg1) {
            // tbeleg1 and tbeleg2 are separate strings. Neither is copied into the other.
            setString("tbeleg1", tbeleg1);
        }
        // Field: tbeleg2
        /**
        * Invoice number. For example, if offset account reference field is empty, enter information from payment batch.
        */
        public String getTbeleg2() {
            return getString("tbeleg2");
        }
        public void setTbeleg2(final String tbeleg2) {
            setString("tbeleg2", tbeleg2);
        }
        // Field: tdatum
        /**
        * Booking date in row
        */
        public AbasDate getTdatum() {
            return getDate("tdatum");
        }
        public void setTdatum(final AbasDate tdatum) {
            // Nothing here keeps tdatum within the header's datvon and datbis.
            setValue("tdatum", tdatum);
        }
        // Field: tkonto
        /**
        * Exported ledger number
        */
        public String getTkonto() {
            return getString("tkonto");
        }
        public void setTkonto(final String tkonto) {
            // Plain text. The reference terpkonto is not updated from it.
            setString("tkonto", tkonto);
        }
        // Field: tkontop
        public boolean getTkontop() {
            return getBoolean("tkontop");
        }
        public boolean isTkontop() {
            return getBoolean("tkontop");
        }
        public void setTkontop(final boolean tkontop) {
            setBoolean("tkontop", tkontop);
        }
        // Field: tkost1
        /**
        * Cost center 1 for row or marked tagged field for row
        */
        public String getTkost1() {
            return getString("tkost1");
        }
        public void setTkost1(final String tkost1) {
            // Text only. expkostobj on the header does not fill it here.
            setString("tkost1", tkost1);
        }
        // Field: tkost2
        /**
        * Cost center 2 for row for cost accounting only
        */
        public String getTkost2() {
            return getString("tkost2");
        }
        public void setTkost2(final String tkost2) {
            // tkost2 is written separately from tkost1.
            setString("tkost2", tkost2);
        }
        // Field: tkostmenge
        /**
        * Cost quantity
        */
        public BigDecimal getTkostmenge() {
            return getBigDecimal("tkostmenge");
        }
        public void setTkostmenge(final double tkostmenge) {
            setDouble("tkostmenge", tkostmenge);
        }
        public void setTkostmenge(final BigDecimal tkostmenge) {
            // Decimal overload for the cost quantity.
            setBigDecimal("tkostmenge", tkostmenge);
        }
        // Field: tskonto
        /**
        * Discount in local currency
        */
        public BigDecimal getTskonto() {
            return getBigDecimal("tskonto");
        }
        public void setTskonto(final double tskonto) {
            setDouble("tskonto", tskonto);
        }
        public void setTskonto(final BigDecimal tskonto) {
            // BigDecimal overload. The discount amount is kept as given.
            setBigDecimal("tskonto", tskonto);
        }
        // Field: ttext
        /**
        * Booking text
        */
        public String getTtext() {
            return getString("ttext");
        }
        public void setTtext(final String ttext) {
            // Text longer than the field is truncated, not rejected, as setString documents.
            setString("ttext", ttext);
        }
        // Field: tustid
        /**
        * VAT registration number
        */
        public String getTustid() {
            return getString("tustid");
        }
        public void setTustid(final String tustid) {
            // Stored as text. No format check is made here.
            setString("tustid", tustid);
        }
        // Field: tsteuersatz
        /**
        * Is sent to DATEV as tax rate
        */
        public BigDecimal getTsteuersatz() {
            return getBigDecimal("tsteuersatz");
        }
        public void setTsteuersatz(final double tsteuersatz) {
            setDouble("tsteuersatz", tsteuersatz);
        }
        public void setTsteuersatz(final BigDecimal tsteuersatz) {
            // tsteuersatz and tpsatz are separate fields. Writing one does not update the other.
            setBigDecimal("tsteuersatz", tsteuersatz);
        }
        // Field: tkurs
        /**
        * Foreign currency price shows how much 1 foreign currency unit costs in base currency units.
        */
        public BigDecimal getTkurs() {
            // By the field doc, a rate of 1.25 means 100.00 foreign units cost 125.00 base units.
            // This class only stores the rate and converts nothing.
            return getBigDecimal("tkurs");
        }
        public void setTkurs(final double tkurs) {
            setDouble("tkurs", tkurs);
        }
        public void setTkurs(final BigDecimal tkurs) {
            // BigDecimal overload for tkurs. tkursgenau is not updated.
            setBigDecimal("tkurs", tkurs);
        }
        // Field: tkursgenau
        /**
        * Exchange rate with 6.9 digits
        */
        public BigDecimal getTkursgenau() {
            return getBigDecimal("tkursgenau");
        }
        public void setTkursgenau(final double tkursgenau) {
            setDouble("tkursgenau", tkursgenau);
        }
        public void setTkursgenau(final BigDecimal tkursgenau) {
            // Separate from tkurs. Setting one rate leaves the other as it was.
            setBigDecimal("tkursgenau", tkursgenau);
        }
        // Field: tlaart
        public EnumCountryType getTlaart() {
            // Read from raw text with EnumCountryType.fromInternal.
            return EnumCountryType.fromInternal(getRawString("tlaart"));
        }
        public void setTlaart(final EnumCountryType tlaart) {
            // tlaart and tlaartn are written through separate setters, although the meta pairs
            // them.
            setValue("tlaart", tlaart);
        }
        // Field: tlaartn
        public EnumCountryType getTlaartn() {
            // tlaartn names tlaart as its fourth argument in the row meta. Both hold
            // EnumCountryType values.
            return EnumCountryType.fromInternal(getRawString("tlaartn"));
        }
        public void setTlaartn(final EnumCountryType tlaartn) {
            setValue("tlaartn", tlaartn);
        }
        // Field: tsteuerfrei
        /**
        * No tax-relevant batches
        */
        public boolean getTsteuerfrei() {
            return getBoolean("tsteuerfrei");
        }
        public boolean isTsteuerfrei() {
            return getBoolean("tsteuerfrei");
        }
        public void setTsteuerfrei(final boolean tsteuerfrei) {
            // Flag per row. The header's stsnull is not consulted here.
            setBoolean("tsteuerfrei", tsteuerfrei);
        }
        // Field: terpsts
        /**
         * Tax code of the row
         */
        public TaxCodeHead getTerpsts() {
            return getReference(TaxCodeHead.class, "terpsts");
        }
        public void setTerpsts(final TaxCodeHead terpsts) {
            // TaxCodeHead reference. The text key tbuschluessel is not updated from it.
            setReference("terpsts", terpsts);
        }
        public void setTerpsts(final Selection<? extends TaxCodeHead> terpsts) {
            setReference("terpsts", terpsts);
        }
        // Field: tpsatz
        /**
        * Percentage rate used for input tax
        */
        public BigDecimal getTpsatz() {
            return getBigDecimal("tpsatz");
        }
        public void setTpsatz(final double tpsatz) {
            setDouble("tpsatz", tpsatz);
        }
        public void setTpsatz(final BigDecimal tpsatz) {
            // Decimal overload. The same field can also be set through the double overload.
            setBigDecimal("tpsatz", tpsatz);
        }
        // Field: tbrutto
        /**
        * Net amount has already been entered tax inclusive.
        */
        public boolean getTbrutto() {
            return getBoolean("tbrutto");
        }
        public boolean isTbrutto() {
            return getBoolean("tbrutto");
        }
        public void setTbrutto(final boolean tbrutto) {
            // Flag only. The amounts are not recalculated when it changes.
            setBoolean("tbrutto", tbrutto);
        }
        // Field: texpfehler
        /**
        * error in export
        */
        public String getTexpfehler() {
            return getString("texpfehler");
        }
        public void setTexpfehler(final String texpfehler) {
            // texpfehler, tdatfehler and thinweise are three independent text fields. None is
            // cleared when another is set.
            setString("texpfehler", texpfehler);
        }
        // Field: tdatfehler
        /**
        * Errors and warnings from DATEV import routine
        */
        public String getTdatfehler() {
            return getString("tdatfehler");
        }
        public void setTdatfehler(final String tdatfehler) {
            setString("tdatfehler", tdatfehler);
        }
        // Field: thinweise
        /**
        * Notes on this row and its export to DATEV
        */
        public String getThinweise() {
            return getString("thinweise");
        }
        public void setThinweise(final String thinweise) {
            setString("thinweise", thinweise);
        }
        // Field: rowIdNo
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }
        @Override
        public void setRowIdNo(final int rowIdNo) {
            // rowIdNo and rowNo are distinct values. The meta gives rowIdNo the third argument
            // tabnr and rowNo the third argument zn.
            setInteger("rowIdNo", rowIdNo);
        }
        // Field: rowNo
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }
        @Override
        public void setRowNo(final int rowNo) {
            // rowNo is written with setInteger. Nothing here renumbers other rows.
            setInteger("rowNo", rowNo);
        }
        // Field: print
        /**
         * <-- Ignore this field. -->
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Row-level sub-editor. It opens through the row delegate, not the header.
            return openSubEditor("print");
        }
        // Field: print2
        /**
         * <-- Ignore this field. -->
         */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }
        // Field: runIS
        /**
         * <-- Ignore this field. -->
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }
        // Field: callAction
        /**
         * <-- Ignore this field. -->
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }
        // Field: marked
        /**
        * Mark/unmark line.
        */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        @Override
        public void setMarked(final boolean marked) {
            // marked is the boolean flag and marker a separate int. Setting one leaves the other
            // as is.
            setBoolean("marked", marked);
        }
        // Field: marker
        @Override
        public int getMarker() {
            return getInteger("marker");
        }
        @Override
        public void setMarker(final int marker) {
            // An int set independently of marked.
            setInteger("marker", marker);
        }
        // Field: treeLevel
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }
        @Override
        public void setTreeLevel(final int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }
        // Field: treeElemStatus
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Mapped from raw text with fromInternal. The setter writes the enum through setValue.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }
        @Override
        public void setTreeElemStatus(final EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }
        // Field: treeElemExpandCollapse
        @Override
        public void invokeTreeElemExpandCollapse() {
            // The button name must match the second argument of treeElemExpandCollapse in
            // Row.Meta.
            invokeButton("treeElemExpandCollapse");
        }
        // Field: treeElemDescr
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }
        @Override
        public void setTreeElemDescr(final String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }
        // Field: treeElemToolTip
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }
        @Override
        public void setTreeElemToolTip(final String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }
        // Field: treeElemIconFile
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }
        @Override
        public void setTreeElemIconFile(final String treeElemIconFile) {
            // treeElemIconFile and treeElemIcon are paired in the meta but written through
            // separate setters.
            setString("treeElemIconFile", treeElemIconFile);
        }
        // Field: treeElemIcon
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }
        @Override
        public void setTreeElemIcon(final String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }
        // Field: menuElemExecutable
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        @Override
        public void setMenuElemExecutable(final boolean menuElemExecutable) {
            // menuElemExecutable and menuElemEnabled are separate flags.
            setBoolean("menuElemExecutable", menuElemExecutable);
        }
        // Field: menuElemEnabled
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        @Override
        public void setMenuElemEnabled(final boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }
        // Field: menuEndActionTab
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Same raw-text read and enum write as the header's menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }
        @Override
        public void setMenuEndActionTab(final EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        }

    } // class Row

} // class DATEVExportDebitCreditTotals
