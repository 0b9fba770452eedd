package de.dalrivex.erp.db.infosystem.custom.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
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
import de.dalrivex.erp.db.schema.account.CostDistribution;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.entry.SelectableEntry;
import de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds this class to its infosystem through the work directory and search word given here; both
 * must match the infosystem they describe.
 */
@InfosystemAnnotation(workDir = "fb", swd = "PR.AUSZUG")
public class IsPrAccountStatement extends GenericInfosystem<IsPrAccountStatement> implements DelegateObject, BaseInfosystem<IsPrAccountStatement> {

    /**
     * Describes every header field of this infosystem as a typed descriptor. It is created once as
     * META and attached to each delegate in the constructor.
     */
    public static final class Meta extends Metadata<IsPrAccountStatement> {

        protected Meta() {
            super(IsPrAccountStatement.class);
            // Field initializers have run by this point because they execute right after super()
            // returns. loadFields therefore sees every descriptor below as non-null.
            loadFields(Meta.class);
        }

        /**
         * The header metadata points at the row metadata, so generic code can find the table
         * columns from the header.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return de.dalrivex.erp.db.infosystem.custom.fb.IsPrAccountStatement.Row.META;
        }

        public final EditableReferenceField<IsPrAccountStatement, ReportingAccount> konto = new EditableReferenceFieldImpl<>(
                11, "konto", "konto", "konto", false, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * The fourth argument is "konto", the same as on the konto field itself. The same pairing
         * appears for grpDescr with grpNo, DBDescr with DBNo, idnoPadded with idno, swdPadded with
         * swd, database with DB, recordFiled with recordFilingVersion, and treeElemIcon with
         * treeElemIconFile. Renaming one side of a pair should change both.
         */
        public final EditableReferenceField<IsPrAccountStatement, ReportingAccount> kname = new EditableReferenceFieldImpl<>(
                64, "kname", "kname", "konto", false, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableBooleanField<IsPrAccountStatement> verd = new EditableBooleanFieldImpl<>(
                4, "verd", "verd", "verd", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsPrAccountStatement> buverd = new EditableBooleanFieldImpl<>(
                4, "buverd", "buverd", "buverd", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPrAccountStatement> bukeine = new EditableBooleanFieldImpl<>(
                4, "bukeine", "bukeine", "bukeine", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPrAccountStatement> ktokvertaufl = new EditableBooleanFieldImpl<>(
                4, "ktokvertaufl", "ktokvertaufl", "ktokvertaufl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableFiscalYearField<IsPrAccountStatement> ajahr = new EditableFiscalYearFieldImpl<>(
                4, "ajahr", "ajahr", "ajahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableFiscalYearField<IsPrAccountStatement> gjahr = new EditableFiscalYearFieldImpl<>(
                4, "gjahr", "gjahr", "gjahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<IsPrAccountStatement> amonat = new EditableIntegerFieldImpl<>(
                2, "amonat", "amonat", "amonat", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<IsPrAccountStatement> adatum = new EditableDateFieldImpl<>(
                10, "adatum", "adatum", "adatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableFiscalYearField<IsPrAccountStatement> ejahr = new EditableFiscalYearFieldImpl<>(
                4, "ejahr", "ejahr", "ejahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<IsPrAccountStatement> emonat = new EditableIntegerFieldImpl<>(
                2, "emonat", "emonat", "emonat", false, "IPN2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<IsPrAccountStatement> edatum = new EditableDateFieldImpl<>(
                10, "edatum", "edatum", "edatum", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsPrAccountStatement, EnumSearchDirection> richtung = new EditableEnumFieldImpl<>(
                9, "richtung", "richtung", "richtung", false, "A50", EnumSearchDirection.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsPrAccountStatement, AffiliatedCompany> konzern = new EditableReferenceFieldImpl<>(
                9, "konzern", "konzern", "konzern", false, "P89:5", AffiliatedCompany.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableEnumField<IsPrAccountStatement, EnumEntryTypeFinancialEntry> buart = new EditableEnumFieldImpl<>(
                17, "buart", "buart", "buart", false, "A67", EnumEntryTypeFinancialEntry.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsPrAccountStatement> buartalle = new EditableBooleanFieldImpl<>(
                4, "buartalle", "buartalle", "buartalle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Balances and sums from here to bewegsal2 are read-only on screen. The numbered "2"
         * fields are parallel to the unnumbered ones and use the same descriptor arguments.
         */
        public final EditableRealField<IsPrAccountStatement> anfsaldo = new EditableRealFieldImpl<>(
                16, "anfsaldo", "anfsaldo", "anfsaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> anfsaldo2 = new EditableRealFieldImpl<>(
                16, "anfsaldo2", "anfsaldo2", "anfsaldo2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> endsaldo = new EditableRealFieldImpl<>(
                16, "endsaldo", "endsaldo", "endsaldo", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> endsaldo2 = new EditableRealFieldImpl<>(
                16, "endsaldo2", "endsaldo2", "endsaldo2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> vkzssum = new EditableRealFieldImpl<>(
                16, "vkzssum", "vkzssum", "vkzssum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> vkzhsum = new EditableRealFieldImpl<>(
                16, "vkzhsum", "vkzhsum", "vkzhsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> vkzssum2 = new EditableRealFieldImpl<>(
                16, "vkzssum2", "vkzssum2", "vkzssum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> vkzhsum2 = new EditableRealFieldImpl<>(
                16, "vkzhsum2", "vkzhsum2", "vkzhsum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> differenz = new EditableRealFieldImpl<>(
                16, "differenz", "differenz", "differenz", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> differenz2 = new EditableRealFieldImpl<>(
                16, "differenz2", "differenz2", "differenz2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> sumsoll = new EditableRealFieldImpl<>(
                16, "sumsoll", "sumsoll", "sumsoll", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> sumsoll2 = new EditableRealFieldImpl<>(
                16, "sumsoll2", "sumsoll2", "sumsoll2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> sumhaben = new EditableRealFieldImpl<>(
                16, "sumhaben", "sumhaben", "sumhaben", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> sumhaben2 = new EditableRealFieldImpl<>(
                16, "sumhaben2", "sumhaben2", "sumhaben2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> bewegsal = new EditableRealFieldImpl<>(
                16, "bewegsal", "bewegsal", "bewegsal", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> bewegsal2 = new EditableRealFieldImpl<>(
                16, "bewegsal2", "bewegsal2", "bewegsal2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * waehr and waehr2 reference Currency separately; each pairs with its own group of "2" and
         * unnumbered amounts only by name.
         */
        public final EditableReferenceField<IsPrAccountStatement, Currency> waehr = new EditableReferenceFieldImpl<>(
                5, "waehr", "waehr", "waehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsPrAccountStatement, Currency> waehr2 = new EditableReferenceFieldImpl<>(
                5, "waehr2", "waehr2", "waehr2", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsPrAccountStatement, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<>(
                11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * open1 begins a block of sixty read-only numbers: open, close, low and high for slots 1
         * to 15. Besides the named accessors, they are reachable by slot number through the
         * *_ARRAY_MAPPING maps. A new slot needs both a descriptor here and a map entry.
         */
        public final EditableRealField<IsPrAccountStatement> open1 = new EditableRealFieldImpl<>(
                16, "open1", "open1", "open1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close1 = new EditableRealFieldImpl<>(
                16, "close1", "close1", "close1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low1 = new EditableRealFieldImpl<>(
                16, "low1", "low1", "low1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high1 = new EditableRealFieldImpl<>(
                16, "high1", "high1", "high1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open2 = new EditableRealFieldImpl<>(
                16, "open2", "open2", "open2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close2 = new EditableRealFieldImpl<>(
                16, "close2", "close2", "close2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low2 = new EditableRealFieldImpl<>(
                16, "low2", "low2", "low2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high2 = new EditableRealFieldImpl<>(
                16, "high2", "high2", "high2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open3 = new EditableRealFieldImpl<>(
                16, "open3", "open3", "open3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close3 = new EditableRealFieldImpl<>(
                16, "close3", "close3", "close3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low3 = new EditableRealFieldImpl<>(
                16, "low3", "low3", "low3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high3 = new EditableRealFieldImpl<>(
                16, "high3", "high3", "high3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open4 = new EditableRealFieldImpl<>(
                16, "open4", "open4", "open4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close4 = new EditableRealFieldImpl<>(
                16, "close4", "close4", "close4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low4 = new EditableRealFieldImpl<>(
                16, "low4", "low4", "low4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high4 = new EditableRealFieldImpl<>(
                16, "high4", "high4", "high4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open5 = new EditableRealFieldImpl<>(
                16, "open5", "open5", "open5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close5 = new EditableRealFieldImpl<>(
                16, "close5", "close5", "close5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low5 = new EditableRealFieldImpl<>(
                16, "low5", "low5", "low5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high5 = new EditableRealFieldImpl<>(
                16, "high5", "high5", "high5", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open6 = new EditableRealFieldImpl<>(
                16, "open6", "open6", "open6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close6 = new EditableRealFieldImpl<>(
                16, "close6", "close6", "close6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low6 = new EditableRealFieldImpl<>(
                16, "low6", "low6", "low6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high6 = new EditableRealFieldImpl<>(
                16, "high6", "high6", "high6", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open7 = new EditableRealFieldImpl<>(
                16, "open7", "open7", "open7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close7 = new EditableRealFieldImpl<>(
                16, "close7", "close7", "close7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low7 = new EditableRealFieldImpl<>(
                16, "low7", "low7", "low7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high7 = new EditableRealFieldImpl<>(
                16, "high7", "high7", "high7", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open8 = new EditableRealFieldImpl<>(
                16, "open8", "open8", "open8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close8 = new EditableRealFieldImpl<>(
                16, "close8", "close8", "close8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low8 = new EditableRealFieldImpl<>(
                16, "low8", "low8", "low8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high8 = new EditableRealFieldImpl<>(
                16, "high8", "high8", "high8", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open9 = new EditableRealFieldImpl<>(
                16, "open9", "open9", "open9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close9 = new EditableRealFieldImpl<>(
                16, "close9", "close9", "close9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low9 = new EditableRealFieldImpl<>(
                16, "low9", "low9", "low9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high9 = new EditableRealFieldImpl<>(
                16, "high9", "high9", "high9", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open10 = new EditableRealFieldImpl<>(
                16, "open10", "open10", "open10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close10 = new EditableRealFieldImpl<>(
                16, "close10", "close10", "close10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low10 = new EditableRealFieldImpl<>(
                16, "low10", "low10", "low10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high10 = new EditableRealFieldImpl<>(
                16, "high10", "high10", "high10", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open11 = new EditableRealFieldImpl<>(
                16, "open11", "open11", "open11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close11 = new EditableRealFieldImpl<>(
                16, "close11", "close11", "close11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low11 = new EditableRealFieldImpl<>(
                16, "low11", "low11", "low11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high11 = new EditableRealFieldImpl<>(
                16, "high11", "high11", "high11", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open12 = new EditableRealFieldImpl<>(
                16, "open12", "open12", "open12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close12 = new EditableRealFieldImpl<>(
                16, "close12", "close12", "close12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low12 = new EditableRealFieldImpl<>(
                16, "low12", "low12", "low12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high12 = new EditableRealFieldImpl<>(
                16, "high12", "high12", "high12", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open13 = new EditableRealFieldImpl<>(
                16, "open13", "open13", "open13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close13 = new EditableRealFieldImpl<>(
                16, "close13", "close13", "close13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low13 = new EditableRealFieldImpl<>(
                16, "low13", "low13", "low13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high13 = new EditableRealFieldImpl<>(
                16, "high13", "high13", "high13", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open14 = new EditableRealFieldImpl<>(
                16, "open14", "open14", "open14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close14 = new EditableRealFieldImpl<>(
                16, "close14", "close14", "close14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low14 = new EditableRealFieldImpl<>(
                16, "low14", "low14", "low14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high14 = new EditableRealFieldImpl<>(
                16, "high14", "high14", "high14", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> open15 = new EditableRealFieldImpl<>(
                16, "open15", "open15", "open15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> close15 = new EditableRealFieldImpl<>(
                16, "close15", "close15", "close15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> low15 = new EditableRealFieldImpl<>(
                16, "low15", "low15", "low15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsPrAccountStatement> high15 = new EditableRealFieldImpl<>(
                16, "high15", "high15", "high15", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The string accessors below use the second argument ("grpNo"), not the third ("gruppe").
         * A getter keyed by the third name would not match this descriptor.
         */
        public final EditableIntegerField<IsPrAccountStatement> grpNo = new EditableIntegerFieldImpl<>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPrAccountStatement> grpDescr = new EditableStringFieldImpl<>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsPrAccountStatement, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<IsPrAccountStatement, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<IsPrAccountStatement> schemaVersion = new EditableStringFieldImpl<>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsPrAccountStatement> objectGrpNo = new EditableIntegerFieldImpl<>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrAccountStatement> objectGrpDescr = new EditableStringFieldImpl<>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsPrAccountStatement, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<IsPrAccountStatement, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<IsPrAccountStatement> objectInTable = new EditableBooleanFieldImpl<>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsPrAccountStatement> rowCount = new EditableIntegerFieldImpl<>(
                7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<IsPrAccountStatement> archiveFile = new EditableStringFieldImpl<>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sub-editor fields are opened through openSubEditor, which returns an EditorObject,
         * rather than being read or written.
         */
        public final SubEditorField<IsPrAccountStatement, EditorObject> print = new SubEditorFieldImpl<>(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsPrAccountStatement, EditorObject> print2 = new SubEditorFieldImpl<>(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsPrAccountStatement, EditorObject> runIS = new SubEditorFieldImpl<>(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsPrAccountStatement, EditorObject> callAction = new SubEditorFieldImpl<>(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<IsPrAccountStatement> version = new EditableStringFieldImpl<>(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<IsPrAccountStatement> markedRow = new EditableIntegerFieldImpl<>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsPrAccountStatement> recordFilingVersion = new EditableStringFieldImpl<>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Descriptor pairs with recordFilingVersion through the fourth argument. Its setter writes
         * text, not a boolean.
         */
        public final EditableBooleanField<IsPrAccountStatement> recordFiled = new EditableBooleanFieldImpl<>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        public final EditableStringField<IsPrAccountStatement> idno = new EditableStringFieldImpl<>(
                8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPrAccountStatement> idnoPadded = new EditableStringFieldImpl<>(
                8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPrAccountStatement> swd = new EditableStringFieldImpl<>(
                25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPrAccountStatement> swdPadded = new EditableStringFieldImpl<>(
                25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsPrAccountStatement> workspaceDir = new EditableStringFieldImpl<>(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsPrAccountStatement> workspaceRanking = new EditableIntegerFieldImpl<>(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsPrAccountStatement, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(
                22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsPrAccountStatement, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(
                3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<IsPrAccountStatement> grpVector = new EditableIntegerFieldImpl<>(
                9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrAccountStatement> grpList = new EditableStringFieldImpl<>(
                85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrAccountStatement> grpNameText = new EditableStringFieldImpl<>(
                40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * A plain button, pressed through invokeButton and returning nothing, unlike the
         * sub-editor fields above.
         */
        public final ButtonField<IsPrAccountStatement> grpSel = new ButtonFieldImpl<>(
                1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrAccountStatement> reportHead = new EditableStringFieldImpl<>(
                200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrAccountStatement> reportFoot = new EditableStringFieldImpl<>(
                200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrAccountStatement> grpHead = new EditableStringFieldImpl<>(
                200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrAccountStatement> grpFoot = new EditableStringFieldImpl<>(
                200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrAccountStatement> tab = new EditableStringFieldImpl<>(
                200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<IsPrAccountStatement, EnumReportType> reportType = new EditableEnumFieldImpl<>(
                12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<IsPrAccountStatement, EnumOutputType> outType = new EditableEnumFieldImpl<>(
                9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrAccountStatement> outDevice = new EditableStringFieldImpl<>(
                20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrAccountStatement> outParam = new EditableStringFieldImpl<>(
                100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsPrAccountStatement> maxTabRowCount = new EditableIntegerFieldImpl<>(
                5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsPrAccountStatement> countLevels = new EditableIntegerFieldImpl<>(
                4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<IsPrAccountStatement> ISTreeView = new EditableBooleanFieldImpl<>(
                4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsPrAccountStatement> confirmCancel = new EditableBooleanFieldImpl<>(
                4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsPrAccountStatement> screenno = new EditableIntegerFieldImpl<>(
                9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrAccountStatement> menuTitle = new EditableStringFieldImpl<>(
                2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsPrAccountStatement> menuDefaultEntry = new EditableIntegerFieldImpl<>(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsPrAccountStatement> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(
                4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsPrAccountStatement> menuOK = new ButtonFieldImpl<>(
                1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsPrAccountStatement> menuCancel = new ButtonFieldImpl<>(
                1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsPrAccountStatement, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrAccountStatement> confirmationMsg = new EditableStringFieldImpl<>(
                80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<IsPrAccountStatement, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsPrAccountStatement> selCriteria = new EditableStringFieldImpl<>(
                2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsPrAccountStatement> selection = new EditableStringFieldImpl<>(
                100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsPrAccountStatement> lev = new EditableIntegerFieldImpl<>(
                3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsPrAccountStatement> start = new ButtonFieldImpl<>(
                1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<IsPrAccountStatement> startingTime = new EditableDateFieldImpl<>(
                19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * A single shared descriptor set, built when the class is initialised and therefore before any
     * instance exists. The constructor relies on it being non-null.
     */
    public static final IsPrAccountStatement.Meta META = new IsPrAccountStatement.Meta();

    /**
     * Not final: setDelegatee can replace it after construction. That bypasses the factories and
     * field metadata the constructor attached.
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
     * Every call site assumes the delegate is an AbasObjectImpl. A delegate of another type set
     * through setDelegatee makes these casts throw ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps the given delegate and installs the factories that make the delegate hand back this
     * class's Table and Row types. All getters and setters go through this delegate afterwards.
     */
    public IsPrAccountStatement(AbasObjectImpl delegatee) {
        super(delegatee);
        // The table factory is an anonymous class built from this instance because Table is an
        // inner class and needs an enclosing record. Without it, the cast in table() would fail.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public IsPrAccountStatement.Table transform(TableImpl input) {
                return new IsPrAccountStatement.Table(input);
            }
        });
        // The row factory wraps each RowRecordImpl in the typed Row. The casts in Table.insertRow,
        // appendRow, getRow and Row.header depend on this wrapping.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, de.dalrivex.erp.db.infosystem.custom.fb.IsPrAccountStatement.Row>() {
            @Override
            public IsPrAccountStatement.Row transform(RowRecordImpl input) {
                return new IsPrAccountStatement.Row(input);
            }
        });
        // Parent and field metadata are set on the delegate before it is stored here. By the time
        // any getter can run, the delegate already answers with this class's Meta.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
    }

    //
    // konto
    //

    /**
     * This convenience getter returns the corresponding field value from the field "konto".
     * @return the selected instance (de.dalrivex.erp.db.schema.referencetypes.ReportingAccount)
     */
    public ReportingAccount getKonto() {
        return getReference(ReportingAccount.class, "konto");
    }

    /**
     * This convenience setter allocates a value to the field "konto".
     * @param konto the ReportingAccount instance to be allocated
     */
    public void setKonto(ReportingAccount konto) {
        setReference("konto", konto);
    }

    /**
     * This method is deprecated; use the typed setter instead.
     * @param konto do not use this parameter
     * @deprecated
     */
    @Deprecated
    public void setKonto(de.dalrivex.erp.db.SelectableObject konto) {
        // Accepts any SelectableObject, so the compiler cannot check the account type. The typed
        // ReportingAccount overload is the checked one.
        setReference("konto", konto);
    }

    /**
     * This method allocates a selection to the field "konto".
     * @param konto a selection of type SelectableObject.
     */
    public void setKonto(Selection<? extends SelectableObject> konto) {
        // Assigns a selection rather than a single record; the delegate resolves it.
        setReference("konto", konto);
    }

    //
    // kname
    //

    /**
     * This convenience getter returns the corresponding field value from the field "kname".
     * @return the selected instance (de.dalrivex.erp.db.schema.referencetypes.ReportingAccount)
     */
    public ReportingAccount getKname() {
        return getReference(ReportingAccount.class, "kname");
    }

    /**
     * This convenience setter allocates a value to the field "kname".
     * @param kname the ReportingAccount instance to be allocated
     */
    public void setKname(ReportingAccount kname) {
        setReference("kname", kname);
    }

    /**
     * This method is deprecated; use the typed setter instead.
     * @param kname do not use this parameter
     * @deprecated
     */
    @Deprecated
    public void setKname(de.dalrivex.erp.db.SelectableObject kname) {
        // Same untyped overload as for konto, kept beside the typed setter.
        setReference("kname", kname);
    }

    /**
     * This method allocates a selection to the field "kname".
     * @param kname a selection of type SelectableObject.
     */
    public void setKname(Selection<? extends SelectableObject> kname) {
        setReference("kname", kname);
    }

    //
    // verd
    //

    /**
     * This convenience getter returns the corresponding boolean field value.
     * @return current value
     */
    public boolean getVerd() {
        return getBoolean("verd");
    }

    /**
     * This convenience method returns the current value of the boolean field.
     * @return current value (boolean)
     */
    public boolean isVerd() {
        // Same read as getVerd; both spellings exist for callers expecting either getter style.
        return getBoolean("verd");
    }

    /**
     * This convenience setter allocates a value to the boolean field.
     * @param verd new boolean value
     */
    public void setVerd(boolean verd) {
        setBoolean("verd", verd);
    }

    //
    // buverd
    //

    /**
     * This convenience getter returns the corresponding boolean field value.
     * @return current value
     */
    public boolean getBuverd() {
        return getBoolean("buverd");
    }

    /**
     * This convenience method returns the current value of the boolean field.
     * @return current value (boolean)
     */
    public boolean isBuverd() {
        return getBoolean("buverd");
    }

    /**
     * This convenience setter allocates a value to the boolean field.
     * @param buverd new boolean value
     */
    public void setBuverd(boolean buverd) {
        setBoolean("buverd", buverd);
    }

    //
    // bukeine
    //

    /**
     * This convenience getter returns the corresponding boolean field value.
     * @return current value
     */
    public boolean getBukeine() {
        return getBoolean("bukeine");
    }

    /**
     * This convenience method returns the current value of the boolean field.
     * @return current value (boolean)
     */
    public boolean isBukeine() {
        return getBoolean("bukeine");
    }

    /**
     * This convenience setter allocates a value to the boolean field.
     * @param bukeine new boolean value
     */
    public void setBukeine(boolean bukeine) {
        setBoolean("bukeine", bukeine);
    }

    //
    // ktokvertaufl
    //

    /**
     * This convenience getter returns the corresponding boolean field value.
     * @return current value
     */
    public boolean getKtokvertaufl() {
        return getBoolean("ktokvertaufl");
    }

    /**
     * This convenience method returns the current value of the boolean field.
     * @return current value (boolean)
     */
    public boolean isKtokvertaufl() {
        return getBoolean("ktokvertaufl");
    }

    /**
     * This convenience setter allocates a value to the boolean field.
     * @param ktokvertaufl new boolean value
     */
    public void setKtokvertaufl(boolean ktokvertaufl) {
        setBoolean("ktokvertaufl", ktokvertaufl);
    }

    //
    // ajahr
    //

    /**
     * This convenience getter returns the corresponding fiscal year field value.
     * @return current value
     */
    public AbasFiscalYear getAjahr() {
        return getFiscalYear("ajahr");
    }

    /**
     * This convenience setter allocates a value to the fiscal year field.
     * @param ajahr new fiscal year value
     */
    public void setAjahr(AbasFiscalYear ajahr) {
        setValue("ajahr", ajahr);
    }

    //
    // gjahr
    //

    /**
     * This convenience getter returns the corresponding fiscal year field value.
     * @return current value
     */
    public AbasFiscalYear getGjahr() {
        return getFiscalYear("gjahr");
    }

    /**
     * This convenience setter allocates a value to the fiscal year field.
     * @param gjahr new fiscal year value
     */
    public void setGjahr(AbasFiscalYear gjahr) {
        setValue("gjahr", gjahr);
    }

    //
    // amonat
    //

    /**
     * This convenience getter returns the corresponding integer field value.
     * @return current value
     */
    public int getAmonat() {
        return getInteger("amonat");
    }

    /**
     * This convenience setter allocates a value to the integer field.
     * @param amonat new integer value
     */
    public void setAmonat(int amonat) {
        setInteger("amonat", amonat);
    }

    //
    // adatum
    //

    /**
     * This convenience getter returns the corresponding date field value.
     * @return current value
     */
    public AbasDate getAdatum() {
        return getDate("adatum");
    }

    /**
     * This convenience setter allocates a value to the date field.
     * @param adatum new date value
     */
    public void setAdatum(AbasDate adatum) {
        setValue("adatum", adatum);
    }

    //
    // ejahr
    //

    /**
     * This convenience getter returns the corresponding fiscal year field value.
     * @return current value
     */
    public AbasFiscalYear getEjahr() {
        return getFiscalYear("ejahr");
    }

    /**
     * This convenience setter allocates a value to the fiscal year field.
     * @param ejahr new fiscal year value
     */
    public void setEjahr(AbasFiscalYear ejahr) {
        setValue("ejahr", ejahr);
    }

    //
    // emonat
    //

    /**
     * This convenience getter returns the corresponding integer field value.
     * @return current value
     */
    public int getEmonat() {
        return getInteger("emonat");
    }

    /**
     * This convenience setter allocates a value to the integer field.
     * @param emonat new integer value
     */
    public void setEmonat(int emonat) {
        setInteger("emonat", emonat);
    }

    //
    // edatum
    //

    /**
     * This convenience getter returns the corresponding date field value.
     * @return current value
     */
    public AbasDate getEdatum() {
        return getDate("edatum");
    }

    /**
     * This convenience setter allocates a value to the date field.
     * @param edatum new date value
     */
    public void setEdatum(AbasDate edatum) {
        setValue("edatum", edatum);
    }

    //
    // richtung
    //

    /**
     * This convenience getter returns the corresponding enum field value.
     * @return current value (EnumSearchDirection)
     */
    public EnumSearchDirection getRichtung() {
        // Maps the raw stored text to the enum through fromInternal, not through a generic enum
        // lookup, so the mapping is owned by EnumSearchDirection.
        return EnumSearchDirection.fromInternal(getRawString("richtung"));
    }

    /**
     * This convenience setter allocates a value to the enum field.
     * @param richtung new enum value (EnumSearchDirection)
     */
    public void setRichtung(EnumSearchDirection richtung) {
        // Writes the enum through setValue; the raw text read back by getRichtung is whatever the
        // delegate stores for it.
        setValue("richtung", richtung);
    }

    //
    // konzern
    //

    /**
     * This convenience getter returns the corresponding field value from the field "konzern".
     * @return the selected instance (de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany)
     */
    public AffiliatedCompany getKonzern() {
        return getReference(AffiliatedCompany.class, "konzern");
    }

    /**
     * This convenience setter allocates a value to the field "konzern".
     * @param konzern the AffiliatedCompany instance to be allocated
     */
    public void setKonzern(AffiliatedCompany konzern) {
        setReference("konzern", konzern);
    }

    /**
     * This method allocates a selection to the field "konzern".
     * @param konzern a selection of type AffiliatedCompany.
     */
    public void setKonzern(Selection<? extends AffiliatedCompany> konzern) {
        // Takes a selection of AffiliatedCompany only, so the type is checked at compile time,
        // unlike the SelectableObject overloads.
        setReference("konzern", konzern);
    }

    //
    // buart
    //

    /**
     * This convenience getter returns the corresponding enum field value.
     * @return current value (EnumEntryTypeFinancialEntry)
     */
    public EnumEntryTypeFinancialEntry getBuart() {
        return EnumEntryTypeFinancialEntry.fromInternal(getRawString("buart"));
    }

    /**
     * This convenience setter allocates a value to the enum field.
     * @param buart new enum value (EnumEntryTypeFinancialEntry)
     */
    public void setBuart(EnumEntryTypeFinancialEntry buart) {
        setValue("buart", buart);
    }

    //
    // buartalle
    //

    /**
     * This convenience getter returns the corresponding boolean field value.
     * @return current value
     */
    public boolean getBuartalle() {
        return getBoolean("buartalle");
    }

    /**
     * This convenience method returns the current value of the boolean field.
     * @return current value (boolean)
     */
    public boolean isBuartalle() {
        return getBoolean("buartalle");
    }

    /**
     * This convenience setter allocates a value to the boolean field.
     * @param buartalle new boolean value
     */
    public void setBuartalle(boolean buartalle) {
        setBoolean("buartalle", buartalle);
    }

    //
    // anfsaldo
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getAnfsaldo() {
        // Read as BigDecimal even though the double setter exists, so values written as double
        // come back as whatever decimal the delegate produced.
        return getBigDecimal("anfsaldo");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param anfsaldo new double value
     */
    public void setAnfsaldo(double anfsaldo) {
        // A double is passed on as is, so decimal amounts such as 0.1 arrive as the nearest binary
        // value. Use the BigDecimal overload when exact decimals matter.
        setDouble("anfsaldo", anfsaldo);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param anfsaldo new BigDecimal value
     */
    public void setAnfsaldo(BigDecimal anfsaldo) {
        // Keeps the exact decimal given; prefer this over the double overload for amounts.
        setBigDecimal("anfsaldo", anfsaldo);
    }

    //
    // anfsaldo2
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getAnfsaldo2() {
        return getBigDecimal("anfsaldo2");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param anfsaldo2 new double value
     */
    public void setAnfsaldo2(double anfsaldo2) {
        setDouble("anfsaldo2", anfsaldo2);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param anfsaldo2 new BigDecimal value
     */
    public void setAnfsaldo2(BigDecimal anfsaldo2) {
        setBigDecimal("anfsaldo2", anfsaldo2);
    }

    //
    // endsaldo
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getEndsaldo() {
        return getBigDecimal("endsaldo");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param endsaldo new double value
     */
    public void setEndsaldo(double endsaldo) {
        setDouble("endsaldo", endsaldo);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param endsaldo new BigDecimal value
     */
    public void setEndsaldo(BigDecimal endsaldo) {
        setBigDecimal("endsaldo", endsaldo);
    }

    //
    // endsaldo2
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getEndsaldo2() {
        return getBigDecimal("endsaldo2");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param endsaldo2 new double value
     */
    public void setEndsaldo2(double endsaldo2) {
        setDouble("endsaldo2", endsaldo2);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param endsaldo2 new BigDecimal value
     */
    public void setEndsaldo2(BigDecimal endsaldo2) {
        setBigDecimal("endsaldo2", endsaldo2);
    }

    //
    // vkzssum
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getVkzssum() {
        return getBigDecimal("vkzssum");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param vkzssum new double value
     */
    public void setVkzssum(double vkzssum) {
        setDouble("vkzssum", vkzssum);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param vkzssum new BigDecimal value
     */
    public void setVkzssum(BigDecimal vkzssum) {
        setBigDecimal("vkzssum", vkzssum);
    }

    //
    // vkzhsum
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getVkzhsum() {
        return getBigDecimal("vkzhsum");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param vkzhsum new double value
     */
    public void setVkzhsum(double vkzhsum) {
        setDouble("vkzhsum", vkzhsum);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param vkzhsum new BigDecimal value
     */
    public void setVkzhsum(BigDecimal vkzhsum) {
        setBigDecimal("vkzhsum", vkzhsum);
    }

    //
    // vkzssum2
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getVkzssum2() {
        return getBigDecimal("vkzssum2");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param vkzssum2 new double value
     */
    public void setVkzssum2(double vkzssum2) {
        setDouble("vkzssum2", vkzssum2);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param vkzssum2 new BigDecimal value
     */
    public void setVkzssum2(BigDecimal vkzssum2) {
        setBigDecimal("vkzssum2", vkzssum2);
    }

    //
    // vkzhsum2
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getVkzhsum2() {
        return getBigDecimal("vkzhsum2");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param vkzhsum2 new double value
     */
    public void setVkzhsum2(double vkzhsum2) {
        setDouble("vkzhsum2", vkzhsum2);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param vkzhsum2 new BigDecimal value
     */
    public void setVkzhsum2(BigDecimal vkzhsum2) {
        setBigDecimal("vkzhsum2", vkzhsum2);
    }

    //
    // differenz
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getDifferenz() {
        return getBigDecimal("differenz");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param differenz new double value
     */
    public void setDifferenz(double differenz) {
        setDouble("differenz", differenz);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param differenz new BigDecimal value
     */
    public void setDifferenz(BigDecimal differenz) {
        setBigDecimal("differenz", differenz);
    }

    //
    // differenz2
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getDifferenz2() {
        return getBigDecimal("differenz2");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param differenz2 new double value
     */
    public void setDifferenz2(double differenz2) {
        setDouble("differenz2", differenz2);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param differenz2 new BigDecimal value
     */
    public void setDifferenz2(BigDecimal differenz2) {
        setBigDecimal("differenz2", differenz2);
    }

    //
    // sumsoll
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getSumsoll() {
        return getBigDecimal("sumsoll");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param sumsoll new double value
     */
    public void setSumsoll(double sumsoll) {
        setDouble("sumsoll", sumsoll);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param sumsoll new BigDecimal value
     */
    public void setSumsoll(BigDecimal sumsoll) {
        setBigDecimal("sumsoll", sumsoll);
    }

    //
    // sumsoll2
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getSumsoll2() {
        return getBigDecimal("sumsoll2");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param sumsoll2 new double value
     */
    public void setSumsoll2(double sumsoll2) {
        setDouble("sumsoll2", sumsoll2);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param sumsoll2 new BigDecimal value
     */
    public void setSumsoll2(BigDecimal sumsoll2) {
        setBigDecimal("sumsoll2", sumsoll2);
    }

    //
    // sumhaben
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getSumhaben() {
        return getBigDecimal("sumhaben");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param sumhaben new double value
     */
    public void setSumhaben(double sumhaben) {
        setDouble("sumhaben", sumhaben);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param sumhaben new BigDecimal value
     */
    public void setSumhaben(BigDecimal sumhaben) {
        setBigDecimal("sumhaben", sumhaben);
    }

    //
    // sumhaben2
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getSumhaben2() {
        return getBigDecimal("sumhaben2");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param sumhaben2 new double value
     */
    public void setSumhaben2(double sumhaben2) {
        setDouble("sumhaben2", sumhaben2);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param sumhaben2 new BigDecimal value
     */
    public void setSumhaben2(BigDecimal sumhaben2) {
        setBigDecimal("sumhaben2", sumhaben2);
    }

    //
    // bewegsal
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getBewegsal() {
        return getBigDecimal("bewegsal");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param bewegsal new double value
     */
    public void setBewegsal(double bewegsal) {
        setDouble("bewegsal", bewegsal);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param bewegsal new BigDecimal value
     */
    public void setBewegsal(BigDecimal bewegsal) {
        setBigDecimal("bewegsal", bewegsal);
    }

    //
    // bewegsal2
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getBewegsal2() {
        return getBigDecimal("bewegsal2");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param bewegsal2 new double value
     */
    public void setBewegsal2(double bewegsal2) {
        setDouble("bewegsal2", bewegsal2);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param bewegsal2 new BigDecimal value
     */
    public void setBewegsal2(BigDecimal bewegsal2) {
        setBigDecimal("bewegsal2", bewegsal2);
    }

    //
    // waehr
    //

    /**
     * This convenience getter returns the corresponding field value from the field "waehr".
     * @return the selected instance (de.dalrivex.erp.db.schema.currency.Currency)
     */
    public Currency getWaehr() {
        return getReference(Currency.class, "waehr");
    }

    /**
     * This convenience setter allocates a value to the field "waehr".
     * @param waehr the Currency instance to be allocated
     */
    public void setWaehr(Currency waehr) {
        setReference("waehr", waehr);
    }

    /**
     * This method allocates a selection to the field "waehr".
     * @param waehr a selection of type Currency.
     */
    public void setWaehr(Selection<? extends Currency> waehr) {
        setReference("waehr", waehr);
    }

    //
    // waehr2
    //

    /**
     * This convenience getter returns the corresponding field value from the field "waehr2".
     * @return the selected instance (de.dalrivex.erp.db.schema.currency.Currency)
     */
    public Currency getWaehr2() {
        return getReference(Currency.class, "waehr2");
    }

    /**
     * This convenience setter allocates a value to the field "waehr2".
     * @param waehr2 the Currency instance to be allocated
     */
    public void setWaehr2(Currency waehr2) {
        setReference("waehr2", waehr2);
    }

    /**
     * This method allocates a selection to the field "waehr2".
     * @param waehr2 a selection of type Currency.
     */
    public void setWaehr2(Selection<? extends Currency> waehr2) {
        setReference("waehr2", waehr2);
    }

    //
    // bukreis
    //

    /**
     * This convenience getter returns the corresponding field value from the field "bukreis".
     * @return the selected instance (de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration)
     */
    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    /**
     * This convenience setter allocates a value to the field "bukreis".
     * @param bukreis the SetOfBooksConfiguration instance to be allocated
     */
    public void setBukreis(SetOfBooksConfiguration bukreis) {
        setReference("bukreis", bukreis);
    }

    /**
     * This method allocates a selection to the field "bukreis".
     * @param bukreis a selection of type SetOfBooksConfiguration.
     */
    public void setBukreis(Selection<? extends SetOfBooksConfiguration> bukreis) {
        setReference("bukreis", bukreis);
    }

    //
    // open1
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen1() {
        return getBigDecimal("open1");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open1 new double value
     */
    public void setOpen1(double open1) {
        setDouble("open1", open1);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open1 new BigDecimal value
     */
    public void setOpen1(BigDecimal open1) {
        setBigDecimal("open1", open1);
    }

    //
    // close1
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose1() {
        return getBigDecimal("close1");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close1 new double value
     */
    public void setClose1(double close1) {
        setDouble("close1", close1);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close1 new BigDecimal value
     */
    public void setClose1(BigDecimal close1) {
        setBigDecimal("close1", close1);
    }

    //
    // low1
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow1() {
        return getBigDecimal("low1");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low1 new double value
     */
    public void setLow1(double low1) {
        setDouble("low1", low1);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low1 new BigDecimal value
     */
    public void setLow1(BigDecimal low1) {
        setBigDecimal("low1", low1);
    }

    //
    // high1
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh1() {
        return getBigDecimal("high1");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high1 new double value
     */
    public void setHigh1(double high1) {
        setDouble("high1", high1);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high1 new BigDecimal value
     */
    public void setHigh1(BigDecimal high1) {
        setBigDecimal("high1", high1);
    }

    //
    // open2
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen2() {
        return getBigDecimal("open2");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open2 new double value
     */
    public void setOpen2(double open2) {
        setDouble("open2", open2);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open2 new BigDecimal value
     */
    public void setOpen2(BigDecimal open2) {
        setBigDecimal("open2", open2);
    }

    //
    // close2
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose2() {
        return getBigDecimal("close2");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close2 new double value
     */
    public void setClose2(double close2) {
        setDouble("close2", close2);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close2 new BigDecimal value
     */
    public void setClose2(BigDecimal close2) {
        setBigDecimal("close2", close2);
    }

    //
    // low2
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow2() {
        return getBigDecimal("low2");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low2 new double value
     */
    public void setLow2(double low2) {
        setDouble("low2", low2);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low2 new BigDecimal value
     */
    public void setLow2(BigDecimal low2) {
        setBigDecimal("low2", low2);
    }

    //
    // high2
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh2() {
        return getBigDecimal("high2");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high2 new double value
     */
    public void setHigh2(double high2) {
        setDouble("high2", high2);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high2 new BigDecimal value
     */
    public void setHigh2(BigDecimal high2) {
        setBigDecimal("high2", high2);
    }

    //
    // open3
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen3() {
        return getBigDecimal("open3");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open3 new double value
     */
    public void setOpen3(double open3) {
        setDouble("open3", open3);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open3 new BigDecimal value
     */
    public void setOpen3(BigDecimal open3) {
        setBigDecimal("open3", open3);
    }

    //
    // close3
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose3() {
        return getBigDecimal("close3");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close3 new double value
     */
    public void setClose3(double close3) {
        setDouble("close3", close3);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close3 new BigDecimal value
     */
    public void setClose3(BigDecimal close3) {
        setBigDecimal("close3", close3);
    }

    //
    // low3
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow3() {
        return getBigDecimal("low3");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low3 new double value
     */
    public void setLow3(double low3) {
        setDouble("low3", low3);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low3 new BigDecimal value
     */
    public void setLow3(BigDecimal low3) {
        setBigDecimal("low3", low3);
    }

    //
    // high3
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh3() {
        return getBigDecimal("high3");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high3 new double value
     */
    public void setHigh3(double high3) {
        setDouble("high3", high3);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high3 new BigDecimal value
     */
    public void setHigh3(BigDecimal high3) {
        setBigDecimal("high3", high3);
    }

    //
    // open4
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen4() {
        return getBigDecimal("open4");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open4 new double value
     */
    public void setOpen4(double open4) {
        setDouble("open4", open4);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open4 new BigDecimal value
     */
    public void setOpen4(BigDecimal open4) {
        setBigDecimal("open4", open4);
    }

    //
    // close4
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose4() {
        return getBigDecimal("close4");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close4 new double value
     */
    public void setClose4(double close4) {
        setDouble("close4", close4);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close4 new BigDecimal value
     */
    public void setClose4(BigDecimal close4) {
        setBigDecimal("close4", close4);
    }

    //
    // low4
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow4() {
        return getBigDecimal("low4");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low4 new double value
     */
    public void setLow4(double low4) {
        setDouble("low4", low4);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low4 new BigDecimal value
     */
    public void setLow4(BigDecimal low4) {
        setBigDecimal("low4", low4);
    }

    //
    // high4
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh4() {
        return getBigDecimal("high4");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high4 new double value
     */
    public void setHigh4(double high4) {
        setDouble("high4", high4);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high4 new BigDecimal value
     */
    public void setHigh4(BigDecimal high4) {
        setBigDecimal("high4", high4);
    }

    //
    // open5
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen5() {
        return getBigDecimal("open5");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open5 new double value
     */
    public void setOpen5(double open5) {
        setDouble("open5", open5);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open5 new BigDecimal value
     */
    public void setOpen5(BigDecimal open5) {
        setBigDecimal("open5", open5);
    }

    //
    // close5
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose5() {
        return getBigDecimal("close5");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close5 new double value
     */
    public void setClose5(double close5) {
        setDouble("close5", close5);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close5 new BigDecimal value
     */
    public void setClose5(BigDecimal close5) {
        setBigDecimal("close5", close5);
    }

    //
    // low5
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow5() {
        return getBigDecimal("low5");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low5 new double value
     */
    public void setLow5(double low5) {
        setDouble("low5", low5);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low5 new BigDecimal value
     */
    public void setLow5(BigDecimal low5) {
        setBigDecimal("low5", low5);
    }

    //
    // high5
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh5() {
        return getBigDecimal("high5");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high5 new double value
     */
    public void setHigh5(double high5) {
        setDouble("high5", high5);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high5 new BigDecimal value
     */
    public void setHigh5(BigDecimal high5) {
        setBigDecimal("high5", high5);
    }

    //
    // open6
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen6() {
        return getBigDecimal("open6");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open6 new double value
     */
    public void setOpen6(double open6) {
        setDouble("open6", open6);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open6 new BigDecimal value
     */
    public void setOpen6(BigDecimal open6) {
        setBigDecimal("open6", open6);
    }

    //
    // close6
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose6() {
        return getBigDecimal("close6");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close6 new double value
     */
    public void setClose6(double close6) {
        setDouble("close6", close6);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close6 new BigDecimal value
     */
    public void setClose6(BigDecimal close6) {
        setBigDecimal("close6", close6);
    }

    //
    // low6
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow6() {
        return getBigDecimal("low6");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low6 new double value
     */
    public void setLow6(double low6) {
        setDouble("low6", low6);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low6 new BigDecimal value
     */
    public void setLow6(BigDecimal low6) {
        setBigDecimal("low6", low6);
    }

    //
    // high6
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh6() {
        return getBigDecimal("high6");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high6 new double value
     */
    public void setHigh6(double high6) {
        setDouble("high6", high6);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high6 new BigDecimal value
     */
    public void setHigh6(BigDecimal high6) {
        setBigDecimal("high6", high6);
    }

    //
    // open7
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen7() {
        return getBigDecimal("open7");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open7 new double value
     */
    public void setOpen7(double open7) {
        setDouble("open7", open7);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open7 new BigDecimal value
     */
    public void setOpen7(BigDecimal open7) {
        setBigDecimal("open7", open7);
    }

    //
    // close7
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose7() {
        return getBigDecimal("close7");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close7 new double value
     */
    public void setClose7(double close7) {
        setDouble("close7", close7);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close7 new BigDecimal value
     */
    public void setClose7(BigDecimal close7) {
        setBigDecimal("close7", close7);
    }

    //
    // low7
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow7() {
        return getBigDecimal("low7");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low7 new double value
     */
    public void setLow7(double low7) {
        setDouble("low7", low7);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low7 new BigDecimal value
     */
    public void setLow7(BigDecimal low7) {
        setBigDecimal("low7", low7);
    }

    //
    // high7
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh7() {
        return getBigDecimal("high7");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high7 new double value
     */
    public void setHigh7(double high7) {
        setDouble("high7", high7);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high7 new BigDecimal value
     */
    public void setHigh7(BigDecimal high7) {
        setBigDecimal("high7", high7);
    }

    //
    // open8
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen8() {
        return getBigDecimal("open8");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open8 new double value
     */
    public void setOpen8(double open8) {
        setDouble("open8", open8);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open8 new BigDecimal value
     */
    public void setOpen8(BigDecimal open8) {
        setBigDecimal("open8", open8);
    }

    //
    // close8
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose8() {
        return getBigDecimal("close8");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close8 new double value
     */
    public void setClose8(double close8) {
        setDouble("close8", close8);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close8 new BigDecimal value
     */
    public void setClose8(BigDecimal close8) {
        setBigDecimal("close8", close8);
    }

    //
    // low8
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow8() {
        return getBigDecimal("low8");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low8 new double value
     */
    public void setLow8(double low8) {
        setDouble("low8", low8);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low8 new BigDecimal value
     */
    public void setLow8(BigDecimal low8) {
        setBigDecimal("low8", low8);
    }

    //
    // high8
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh8() {
        return getBigDecimal("high8");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high8 new double value
     */
    public void setHigh8(double high8) {
        setDouble("high8", high8);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high8 new BigDecimal value
     */
    public void setHigh8(BigDecimal high8) {
        setBigDecimal("high8", high8);
    }

    //
    // open9
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen9() {
        return getBigDecimal("open9");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open9 new double value
     */
    public void setOpen9(double open9) {
        setDouble("open9", open9);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open9 new BigDecimal value
     */
    public void setOpen9(BigDecimal open9) {
        setBigDecimal("open9", open9);
    }

    //
    // close9
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose9() {
        return getBigDecimal("close9");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close9 new double value
     */
    public void setClose9(double close9) {
        setDouble("close9", close9);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close9 new BigDecimal value
     */
    public void setClose9(BigDecimal close9) {
        setBigDecimal("close9", close9);
    }

    //
    // low9
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow9() {
        return getBigDecimal("low9");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low9 new double value
     */
    public void setLow9(double low9) {
        setDouble("low9", low9);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low9 new BigDecimal value
     */
    public void setLow9(BigDecimal low9) {
        setBigDecimal("low9", low9);
    }

    //
    // high9
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh9() {
        return getBigDecimal("high9");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high9 new double value
     */
    public void setHigh9(double high9) {
        setDouble("high9", high9);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high9 new BigDecimal value
     */
    public void setHigh9(BigDecimal high9) {
        setBigDecimal("high9", high9);
    }

    //
    // open10
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen10() {
        return getBigDecimal("open10");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open10 new double value
     */
    public void setOpen10(double open10) {
        setDouble("open10", open10);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open10 new BigDecimal value
     */
    public void setOpen10(BigDecimal open10) {
        setBigDecimal("open10", open10);
    }

    //
    // close10
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose10() {
        return getBigDecimal("close10");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close10 new double value
     */
    public void setClose10(double close10) {
        setDouble("close10", close10);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close10 new BigDecimal value
     */
    public void setClose10(BigDecimal close10) {
        setBigDecimal("close10", close10);
    }

    //
    // low10
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow10() {
        return getBigDecimal("low10");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low10 new double value
     */
    public void setLow10(double low10) {
        setDouble("low10", low10);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low10 new BigDecimal value
     */
    public void setLow10(BigDecimal low10) {
        setBigDecimal("low10", low10);
    }

    //
    // high10
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh10() {
        return getBigDecimal("high10");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high10 new double value
     */
    public void setHigh10(double high10) {
        setDouble("high10", high10);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high10 new BigDecimal value
     */
    public void setHigh10(BigDecimal high10) {
        setBigDecimal("high10", high10);
    }

    //
    // open11
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen11() {
        return getBigDecimal("open11");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open11 new double value
     */
    public void setOpen11(double open11) {
        setDouble("open11", open11);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open11 new BigDecimal value
     */
    public void setOpen11(BigDecimal open11) {
        setBigDecimal("open11", open11);
    }

    //
    // close11
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose11() {
        return getBigDecimal("close11");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close11 new double value
     */
    public void setClose11(double close11) {
        setDouble("close11", close11);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close11 new BigDecimal value
     */
    public void setClose11(BigDecimal close11) {
        setBigDecimal("close11", close11);
    }

    //
    // low11
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow11() {
        return getBigDecimal("low11");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low11 new double value
     */
    public void setLow11(double low11) {
        setDouble("low11", low11);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low11 new BigDecimal value
     */
    public void setLow11(BigDecimal low11) {
        setBigDecimal("low11", low11);
    }

    //
    // high11
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh11() {
        return getBigDecimal("high11");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high11 new double value
     */
    public void setHigh11(double high11) {
        setDouble("high11", high11);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high11 new BigDecimal value
     */
    public void setHigh11(BigDecimal high11) {
        setBigDecimal("high11", high11);
    }

    //
    // open12
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen12() {
        return getBigDecimal("open12");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open12 new double value
     */
    public void setOpen12(double open12) {
        setDouble("open12", open12);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open12 new BigDecimal value
     */
    public void setOpen12(BigDecimal open12) {
        setBigDecimal("open12", open12);
    }

    //
    // close12
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose12() {
        return getBigDecimal("close12");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close12 new double value
     */
    public void setClose12(double close12) {
        setDouble("close12", close12);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close12 new BigDecimal value
     */
    public void setClose12(BigDecimal close12) {
        setBigDecimal("close12", close12);
    }

    //
    // low12
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow12() {
        return getBigDecimal("low12");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low12 new double value
     */
    public void setLow12(double low12) {
        setDouble("low12", low12);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low12 new BigDecimal value
     */
    public void setLow12(BigDecimal low12) {
        setBigDecimal("low12", low12);
    }

    //
    // high12
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh12() {
        return getBigDecimal("high12");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high12 new double value
     */
    public void setHigh12(double high12) {
        setDouble("high12", high12);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high12 new BigDecimal value
     */
    public void setHigh12(BigDecimal high12) {
        setBigDecimal("high12", high12);
    }

    //
    // open13
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen13() {
        return getBigDecimal("open13");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open13 new double value
     */
    public void setOpen13(double open13) {
        setDouble("open13", open13);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open13 new BigDecimal value
     */
    public void setOpen13(BigDecimal open13) {
        setBigDecimal("open13", open13);
    }

    //
    // close13
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose13() {
        return getBigDecimal("close13");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close13 new double value
     */
    public void setClose13(double close13) {
        setDouble("close13", close13);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close13 new BigDecimal value
     */
    public void setClose13(BigDecimal close13) {
        setBigDecimal("close13", close13);
    }

    //
    // low13
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow13() {
        return getBigDecimal("low13");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low13 new double value
     */
    public void setLow13(double low13) {
        setDouble("low13", low13);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low13 new BigDecimal value
     */
    public void setLow13(BigDecimal low13) {
        setBigDecimal("low13", low13);
    }

    //
    // high13
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh13() {
        return getBigDecimal("high13");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high13 new double value
     */
    public void setHigh13(double high13) {
        setDouble("high13", high13);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high13 new BigDecimal value
     */
    public void setHigh13(BigDecimal high13) {
        setBigDecimal("high13", high13);
    }

    //
    // open14
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen14() {
        return getBigDecimal("open14");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open14 new double value
     */
    public void setOpen14(double open14) {
        setDouble("open14", open14);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open14 new BigDecimal value
     */
    public void setOpen14(BigDecimal open14) {
        setBigDecimal("open14", open14);
    }

    //
    // close14
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose14() {
        return getBigDecimal("close14");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close14 new double value
     */
    public void setClose14(double close14) {
        setDouble("close14", close14);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close14 new BigDecimal value
     */
    public void setClose14(BigDecimal close14) {
        setBigDecimal("close14", close14);
    }

    //
    // low14
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow14() {
        return getBigDecimal("low14");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low14 new double value
     */
    public void setLow14(double low14) {
        setDouble("low14", low14);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low14 new BigDecimal value
     */
    public void setLow14(BigDecimal low14) {
        setBigDecimal("low14", low14);
    }

    //
    // high14
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh14() {
        return getBigDecimal("high14");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high14 new double value
     */
    public void setHigh14(double high14) {
        setDouble("high14", high14);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high14 new BigDecimal value
     */
    public void setHigh14(BigDecimal high14) {
        setBigDecimal("high14", high14);
    }

    //
    // open15
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getOpen15() {
        return getBigDecimal("open15");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param open15 new double value
     */
    public void setOpen15(double open15) {
        setDouble("open15", open15);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param open15 new BigDecimal value
     */
    public void setOpen15(BigDecimal open15) {
        setBigDecimal("open15", open15);
    }

    //
    // close15
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getClose15() {
        return getBigDecimal("close15");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param close15 new double value
     */
    public void setClose15(double close15) {
        setDouble("close15", close15);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param close15 new BigDecimal value
     */
    public void setClose15(BigDecimal close15) {
        setBigDecimal("close15", close15);
    }

    //
    // low15
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getLow15() {
        return getBigDecimal("low15");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param low15 new double value
     */
    public void setLow15(double low15) {
        setDouble("low15", low15);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param low15 new BigDecimal value
     */
    public void setLow15(BigDecimal low15) {
        setBigDecimal("low15", low15);
    }

    //
    // high15
    //

    /**
     * This convenience getter returns the corresponding numeric field value.
     * @return current value
     */
    public BigDecimal getHigh15() {
        return getBigDecimal("high15");
    }

    /**
     * This convenience setter allocates a value to the BigDecimal field.
     * @param high15 new double value
     */
    public void setHigh15(double high15) {
        setDouble("high15", high15);
    }

    /**
     * This convenience setter allocates a value to the numeric field.
     * @param high15 new BigDecimal value
     */
    public void setHigh15(BigDecimal high15) {
        setBigDecimal("high15", high15);
    }

    /**
     * One-based slot number to field name for the fifteen open fields, so callers can loop instead
     * of naming open1 to open15. The double-brace HashMap is an anonymous subclass, hence the
     * serialVersionUID. It sits in a static initializer, so it holds no reference to any record.
     */
    protected static final Map<Integer, String> OPEN_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                private static final long serialVersionUID = 1L;
                {
                    put(1, "open1");
                    put(2, "open2");
                    put(3, "open3");
                    put(4, "open4");
                    put(5, "open5");
                    put(6, "open6");
                    put(7, "open7");
                    put(8, "open8");
                    put(9, "open9");
                    put(10, "open10");
                    put(11, "open11");
                    put(12, "open12");
                    put(13, "open13");
                    put(14, "open14");
                    put(15, "open15");
                }
            });

    /**
     * Reads open slot index, valid from 1 to 15. For example, getOpen(3) reads field "open3". An
     * index of 0, 16 or below 1 has no map entry and throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getOpen(int index) {
        String varName = OPEN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The message keeps the valid range in view, so a failing caller sees both the bounds
            // and the bad index.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Writes open slot index from a double. It accepts the same 1 to 15 range as getOpen and
     * throws for anything else before touching the field.
     */
    public void setOpen(int index, double value) {
        String varName = OPEN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * Writes open slot index from a BigDecimal. The range check matches the double overload, so an
     * out-of-range index changes nothing.
     */
    public void setOpen(int index, BigDecimal value) {
        String varName = OPEN_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Same one-based layout as OPEN_ARRAY_MAPPING, mapping 1 to 15 onto close1 to close15.
     */
    protected static final Map<Integer, String> CLOSE_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                private static final long serialVersionUID = 1L;
                {
                    put(1, "close1");
                    put(2, "close2");
                    put(3, "close3");
                    put(4, "close4");
                    put(5, "close5");
                    put(6, "close6");
                    put(7, "close7");
                    put(8, "close8");
                    put(9, "close9");
                    put(10, "close10");
                    put(11, "close11");
                    put(12, "close12");
                    put(13, "close13");
                    put(14, "close14");
                    put(15, "close15");
                }
            });

    /**
     * Reads close slot index, valid from 1 to 15. For example, getClose(15) reads "close15"; any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getClose(int index) {
        String varName = CLOSE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Writes close slot index from a double, after the same 1 to 15 check.
     */
    public void setClose(int index, double value) {
        String varName = CLOSE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * Writes close slot index from a BigDecimal, after the same 1 to 15 check.
     */
    public void setClose(int index, BigDecimal value) {
        String varName = CLOSE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Same one-based layout, mapping 1 to 15 onto low1 to low15.
     */
    protected static final Map<Integer, String> LOW_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                private static final long serialVersionUID = 1L;
                {
                    put(1, "low1");
                    put(2, "low2");
                    put(3, "low3");
                    put(4, "low4");
                    put(5, "low5");
                    put(6, "low6");
                    put(7, "low7");
                    put(8, "low8");
                    put(9, "low9");
                    put(10, "low10");
                    put(11, "low11");
                    put(12, "low12");
                    put(13, "low13");
                    put(14, "low14");
                    put(15, "low15");
                }
            });

    /**
     * Reads low slot index, valid from 1 to 15. For example, getLow(1) reads "low1"; index 0
     * throws.
     */
    public BigDecimal getLow(int index) {
        String varName = LOW_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Writes low slot index from a double, after the same 1 to 15 check.
     */
    public void setLow(int index, double value) {
        String varName = LOW_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * Writes low slot index from a BigDecimal, after the same 1 to 15 check.
     */
    public void setLow(int index, BigDecimal value) {
        String varName = LOW_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Same one-based layout, mapping 1 to 15 onto high1 to high15.
     */
    protected static final Map<Integer, String> HIGH_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {

                private static final long serialVersionUID = 1L;
                {
                    put(1, "high1");
                    put(2, "high2");
                    put(3, "high3");
                    put(4, "high4");
                    put(5, "high5");
                    put(6, "high6");
                    put(7, "high7");
                    put(8, "high8");
                    put(9, "high9");
                    put(10, "high10");
                    put(11, "high11");
                    put(12, "high12");
                    put(13, "high13");
                    put(14, "high14");
                    put(15, "high15");
                }
            });

    /**
     * Reads high slot index, valid from 1 to 15. For example, getHigh(10) reads "high10"; index 16
     * throws.
     */
    public BigDecimal getHigh(int index) {
        String varName = HIGH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * Writes high slot index from a double, after the same 1 to 15 check.
     */
    public void setHigh(int index, double value) {
        String varName = HIGH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setDouble(varName, value);
    }

    /**
     * Writes high slot index from a BigDecimal, after the same 1 to 15 check.
     */
    public void setHigh(int index, BigDecimal value) {
        String varName = HIGH_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    //
    // grpNo
    //

    /**
     * This convenience getter returns the corresponding integer field value.
     * @return current value
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    /**
     * This convenience setter allocates a value to the integer field.
     * @param grpNo new integer value
     */
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    //
    // grpDescr
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param grpDescr new string value
     */
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    //
    // DBNo
    //

    /**
     * This convenience getter returns the corresponding enum field value.
     * @return current value (EnumDatabase)
     */
    public EnumDatabase getDBNo() {
        // DBNo and DBDescr both read as EnumDatabase from their own raw text; they are two views
        // typed the same way.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * This convenience setter allocates a value to the enum field.
     * @param DBNo new enum value (EnumDatabase)
     */
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    //
    // DBDescr
    //

    /**
     * This convenience getter returns the corresponding enum field value.
     * @return current value (EnumDatabase)
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * This convenience setter allocates a value to the enum field.
     * @param DBDescr new enum value (EnumDatabase)
     */
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    //
    // schemaVersion
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param schemaVersion new string value
     */
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    //
    // objectGrpNo
    //

    /**
     * This convenience getter returns the corresponding integer field value.
     * @return current value
     */
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * This convenience setter allocates a value to the integer field.
     * @param objectGrpNo new integer value
     */
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    //
    // objectGrpDescr
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param objectGrpDescr new string value
     */
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    //
    // objectDBNo
    //

    /**
     * This convenience getter returns the corresponding enum field value.
     * @return current value (EnumDatabase)
     */
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * This convenience setter allocates a value to the enum field.
     * @param objectDBNo new enum value (EnumDatabase)
     */
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    //
    // objectDBDescr
    //

    /**
     * This convenience getter returns the corresponding enum field value.
     * @return current value (EnumDatabase)
     */
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * This convenience setter allocates a value to the enum field.
     * @param objectDBDescr new enum value (EnumDatabase)
     */
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    //
    // objectInTable
    //

    /**
     * This convenience getter returns the corresponding boolean field value.
     * @return current value
     */
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * This convenience method returns the current value of the boolean field.
     * @return current value (boolean)
     */
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    /**
     * This convenience setter allocates a value to the boolean field.
     * @param objectInTable new boolean value
     */
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    //
    // rowCount
    //

    /**
     * This convenience getter returns the corresponding integer field value.
     * @return current value
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * This convenience setter allocates a value to the integer field.
     * @param rowCount new integer value
     */
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    //
    // archiveFile
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param archiveFile new string value
     */
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    //
    // print
    //

    /**
     * This convenience method can be used to press the button "print".
     * It opens the sub-editor of the button.
     * @return reference to the editor object opened by the button
     * @throws de.dalrivex.erp.db.exception.CommandException
     */
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor behind the button and hands back its editor object; a failing
        // command surfaces as CommandException.
        return openSubEditor("print");
    }

    //
    // print2
    //

    /**
     * This convenience method can be used to press the button "print2".
     * It opens the sub-editor of the button.
     * @return reference to the editor object opened by the button
     * @throws de.dalrivex.erp.db.exception.CommandException
     */
    public EditorObject invokePrint2() throws CommandException {
        // Same as invokePrint, for the second print button.
        return openSubEditor("print2");
    }

    //
    // runIS
    //

    /**
     * This convenience method can be used to press the button "runIS".
     * It opens the sub-editor of the button.
     * @return reference to the editor object opened by the button
     * @throws de.dalrivex.erp.db.exception.CommandException
     */
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the sub-editor behind runIS and returns its editor object.
        return openSubEditor("runIS");
    }

    //
    // callAction
    //

    /**
     * This convenience method can be used to press the button "callAction".
     * It opens the sub-editor of the button.
     * @return reference to the editor object opened by the button
     * @throws de.dalrivex.erp.db.exception.CommandException
     */
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the sub-editor behind callAction and returns its editor object.
        return openSubEditor("callAction");
    }

    //
    // version
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getVersion() {
        return getString("version");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param version new string value
     */
    public void setVersion(String version) {
        setString("version", version);
    }

    //
    // markedRow
    //

    /**
     * This convenience getter returns the corresponding integer field value.
     * @return current value
     */
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * This convenience setter allocates a value to the integer field.
     * @param markedRow new integer value
     */
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    //
    // recordFilingVersion
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param recordFilingVersion new string value
     */
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    //
    // recordFiled
    //

    /**
     * This convenience getter returns the corresponding boolean field value.
     * @return current value
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * This convenience method returns the current value of the boolean field.
     * @return current value (boolean)
     */
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * This convenience setter allocates a value to the boolean field.
     * @param recordFiled new boolean value
     */
    public void setRecordFiled(boolean recordFiled) {
        // Unlike the other boolean setters, this writes the text form through setString, so the
        // field receives "true" or "false" rather than going through setBoolean.
        setString("recordFiled", String.valueOf(recordFiled));
    }

    //
    // idno
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getIdno() {
        return getString("idno");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param idno new string value
     */
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    //
    // idnoPadded
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param idnoPadded new string value
     */
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    //
    // swd
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getSwd() {
        return getString("swd");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param swd new string value
     */
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    //
    // swdPadded
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param swdPadded new string value
     */
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    //
    // workspaceDir
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param workspaceDir new string value
     */
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    //
    // workspaceRanking
    //

    /**
     * This convenience getter returns the corresponding integer field value.
     * @return current value
     */
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * This convenience setter allocates a value to the integer field.
     * @param workspaceRanking new integer value
     */
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    //
    // DB
    //

    /**
     * This convenience getter returns the corresponding enum field value.
     * @return current value (EnumDatabaseDynamicE35)
     */
    public EnumDatabaseDynamicE35 getDB() {
        // DB and database both read as EnumDatabaseDynamicE35, each from its own raw field text.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * This convenience setter allocates a value to the enum field.
     * @param DB new enum value (EnumDatabaseDynamicE35)
     */
    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }

    //
    // database
    //

    /**
     * This convenience getter returns the corresponding enum field value.
     * @return current value (EnumDatabaseDynamicE35)
     */
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * This convenience setter allocates a value to the enum field.
     * @param database new enum value (EnumDatabaseDynamicE35)
     */
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    //
    // grpVector
    //

    /**
     * This convenience getter returns the corresponding integer field value.
     * @return current value
     */
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * This convenience setter allocates a value to the integer field.
     * @param grpVector new integer value
     */
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    //
    // grpList
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param grpList new string value
     */
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }

    //
    // grpNameText
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param grpNameText new string value
     */
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    /**
     * This convenience method can be used to press the button "grpSel".
     */
    public void invokeGrpSel() {
        // Presses the button on the delegate; there is no return value to check.
        invokeButton("grpSel");
    }

    //
    // reportHead
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param reportHead new string value
     */
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }

    //
    // reportFoot
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param reportFoot new string value
     */
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    //
    // grpHead
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param grpHead new string value
     */
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }

    //
    // grpFoot
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param grpFoot new string value
     */
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    //
    // tab
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getTab() {
        return getString("tab");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param tab new string value
     */
    public void setTab(String tab) {
        setString("tab", tab);
    }

    //
    // reportType
    //

    /**
     * This convenience getter returns the corresponding enum field value.
     * @return current value (EnumReportType)
     */
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * This convenience setter allocates a value to the enum field.
     * @param reportType new enum value (EnumReportType)
     */
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    //
    // outType
    //

    /**
     * This convenience getter returns the corresponding enum field value.
     * @return current value (EnumOutputType)
     */
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * This convenience setter allocates a value to the enum field.
     * @param outType new enum value (EnumOutputType)
     */
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }

    //
    // outDevice
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param outDevice new string value
     */
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }

    //
    // outParam
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param outParam new string value
     */
    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }

    //
    // maxTabRowCount
    //

    /**
     * This convenience getter returns the corresponding integer field value.
     * @return current value
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * This convenience setter allocates a value to the integer field.
     * @param maxTabRowCount new integer value
     */
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    //
    // countLevels
    //

    /**
     * This convenience getter returns the corresponding integer field value.
     * @return current value
     */
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * This convenience setter allocates a value to the integer field.
     * @param countLevels new integer value
     */
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    //
    // ISTreeView
    //

    /**
     * This convenience getter returns the corresponding boolean field value.
     * @return current value
     */
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * This convenience method returns the current value of the boolean field.
     * @return current value (boolean)
     */
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    /**
     * This convenience setter allocates a value to the boolean field.
     * @param ISTreeView new boolean value
     */
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }

    //
    // confirmCancel
    //

    /**
     * This convenience getter returns the corresponding boolean field value.
     * @return current value
     */
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * This convenience method returns the current value of the boolean field.
     * @return current value (boolean)
     */
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    /**
     * This convenience setter allocates a value to the boolean field.
     * @param confirmCancel new boolean value
     */
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    //
    // screenno
    //

    /**
     * This convenience getter returns the corresponding integer field value.
     * @return current value
     */
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * This convenience setter allocates a value to the integer field.
     * @param screenno new integer value
     */
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }

    //
    // menuTitle
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param menuTitle new string value
     */
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    //
    // menuDefaultEntry
    //

    /**
     * This convenience getter returns the corresponding integer field value.
     * @return current value
     */
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * This convenience setter allocates a value to the integer field.
     * @param menuDefaultEntry new integer value
     */
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    //
    // menuUseDefaultDirectly
    //

    /**
     * This convenience getter returns the corresponding boolean field value.
     * @return current value
     */
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * This convenience method returns the current value of the boolean field.
     * @return current value (boolean)
     */
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    /**
     * This convenience setter allocates a value to the boolean field.
     * @param menuUseDefaultDirectly new boolean value
     */
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * This convenience method can be used to press the button "menuOK".
     */
    public void invokeMenuOK() {
        // Presses menuOK through invokeButton; nothing is returned.
        invokeButton("menuOK");
    }

    /**
     * This convenience method can be used to press the button "menuCancel".
     */
    public void invokeMenuCancel() {
        // Presses menuCancel through invokeButton; nothing is returned.
        invokeButton("menuCancel");
    }

    //
    // menuEndAction
    //

    /**
     * This convenience getter returns the corresponding enum field value.
     * @return current value (EnumDialogEndAction)
     */
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * This convenience setter allocates a value to the enum field.
     * @param menuEndAction new enum value (EnumDialogEndAction)
     */
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }

    //
    // confirmationMsg
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param confirmationMsg new string value
     */
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    //
    // infosysMasterRec
    //

    /**
     * This convenience getter returns the corresponding field value from the field "infosysMasterRec".
     * @return the selected instance (de.dalrivex.erp.db.schema.infosystem.Infosystem)
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * This convenience setter allocates a value to the field "infosysMasterRec".
     * @param infosysMasterRec the Infosystem instance to be allocated
     */
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * This method allocates a selection to the field "infosysMasterRec".
     * @param infosysMasterRec a selection of type Infosystem.
     */
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    //
    // selCriteria
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param selCriteria new string value
     */
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    //
    // selection
    //

    /**
     * This convenience getter returns the corresponding string field value.
     * @return current value
     */
    public String getSelection() {
        return getString("selection");
    }

    /**
     * This convenience setter allocates a value to the string field.
     * @param selection new string value
     */
    public void setSelection(String selection) {
        setString("selection", selection);
    }

    //
    // lev
    //

    /**
     * This convenience getter returns the corresponding integer field value.
     * @return current value
     */
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * This convenience setter allocates a value to the integer field.
     * @param lev new integer value
     */
    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    /**
     * This convenience method can be used to press the button "start".
     */
    public void invokeStart() {
        // Presses the start button on the delegate; any result shows up in the record's fields and
        // table afterwards.
        invokeButton("start");
    }

    //
    // startingTime
    //

    /**
     * This convenience getter returns the corresponding date field value.
     * @return current value
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * This convenience setter allocates a value to the date field.
     * @param startingTime new date value
     */
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }

    /**
     * The cast holds only because the constructor's table factory returns
     * IsPrAccountStatement.Table.
     */
    public IsPrAccountStatement.Table table() {
        return (IsPrAccountStatement.Table) _getDelegatee().table();
    }

    @Override
    public List<IsPrAccountStatement.Row> getTableRows() {
        // Returns the typed rows of the current table, as produced by the row factory.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new metadata object on each call from this record and the delegate's context.
        // Nothing is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner, not static, class: each Table is bound to the IsPrAccountStatement that created it
     * through the factory. It only forwards to the wrapped TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<IsPrAccountStatement>, BaseInfosystem.Table<IsPrAccountStatement> {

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

        /**
         * Stores the delegate without checking it. A delegate that is not a TableImpl fails on the
         * first forwarded call, not here.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        @Override
        public IsPrAccountStatement.Row insertRow(int rowNum) {
            // The cast relies on the row factory installed by the outer constructor. The meaning
            // of rowNum belongs to TableImpl.
            return (de.dalrivex.erp.db.infosystem.custom.fb.IsPrAccountStatement.Row) _getDelegatee().insertRow(rowNum);
        }

        @Override
        public IsPrAccountStatement.Row appendRow() {
            // Same cast rule as insertRow; the new row comes back already wrapped as Row.
            return (de.dalrivex.erp.db.infosystem.custom.fb.IsPrAccountStatement.Row) _getDelegatee().appendRow();
        }

        /**
         * Only marks the table dirty on the delegate; nothing else happens in this method.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int rowNum) {
            _getDelegatee().deleteRow(rowNum);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns the same typed rows as getRows, passing Row.class so the delegate can produce
         * this class's Row wrapper.
         */
        public Iterable<de.dalrivex.erp.db.infosystem.custom.fb.IsPrAccountStatement.Row> getEditableRows() {
            return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.custom.fb.IsPrAccountStatement.Row.class);
        }

        /**
         * Filters rows with the given selection before wrapping them as Row.
         */
        public Iterable<IsPrAccountStatement.Row> getEditableRows(
                RowSelection<IsPrAccountStatement, IsPrAccountStatement.Row> selection) {
            return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.custom.fb.IsPrAccountStatement.Row.class,
                    selection);
        }

        @Override
        public IsPrAccountStatement.Row getRow(int number) {
            // The cast relies on the row factory; number is passed through unchanged.
            return (de.dalrivex.erp.db.infosystem.custom.fb.IsPrAccountStatement.Row) _getDelegatee().getRow(number);
        }

        @Override
        public List<de.dalrivex.erp.db.infosystem.custom.fb.IsPrAccountStatement.Row> getRows() {
            return _getDelegatee().getRows(de.dalrivex.erp.db.infosystem.custom.fb.IsPrAccountStatement.Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes the field set straight through; the wildcard accepts sets declared for Row or any
         * supertype.
         */
        public void setFields(FieldSet<? super IsPrAccountStatement.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean lazy) {
            _getDelegatee().setLazyLoad(lazy);
        }

        @Override
        public String toString() {
            // Forwards the delegate's text unchanged.
            return _getDelegatee().toString();
        }
    }

    /**
     * Static, so a Row can exist without an enclosing record; header() is the way back to it. The
     * row carries its own Meta with the table columns.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPrAccountStatement>, BaseInfosystem.Row<IsPrAccountStatement>, SelectableRow {

        /**
         * Describes the table columns of this infosystem. It is attached to each row delegate in
         * the Row constructor.
         */
        public static final class Meta extends Metadata<Row> {

            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns its own class's META, so row metadata and header metadata agree on which
             * metadata describes the table.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return de.dalrivex.erp.db.infosystem.custom.fb.IsPrAccountStatement.Row.META;
            }

            /**
             * Row columns start here; every descriptor in this block passes true as its fifth
             * argument, unlike the header descriptors.
             */
            public final EditableReferenceField<IsPrAccountStatement.Row, SelectableEntry> tbuchung = new EditableReferenceFieldImpl<>(
                    11, "tbuchung", "tbuchung", "tbuchung", true, "P6", SelectableEntry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsPrAccountStatement.Row, SelectableEntryJournal> tbuzeile = new EditableReferenceFieldImpl<>(
                    26, "tbuzeile", "tbuzeile", "tbuzeile", true, "P131:0.1", SelectableEntryJournal.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<IsPrAccountStatement.Row> tbudat = new EditableDateFieldImpl<>(
                    10, "tbudat", "tbudat", "tbudat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<IsPrAccountStatement.Row> tbumonat = new EditableIntegerFieldImpl<>(
                    2, "tbumonat", "tbumonat", "tbumonat", true, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsPrAccountStatement.Row> tkenn = new EditableStringFieldImpl<>(
                    4, "tkenn", "tkenn", "tkenn", true, "NT4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsPrAccountStatement.Row, EntryAccount> tkonto = new EditableReferenceFieldImpl<>(
                    11, "tkonto", "tkonto", "tkonto", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsPrAccountStatement.Row, CostDistribution> tkvert = new EditableReferenceFieldImpl<>(
                    9, "tkvert", "tkvert", "tkvert", true, "P5:8", CostDistribution.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsPrAccountStatement.Row, SelectableAccount> tkst = new EditableReferenceFieldImpl<>(
                    9, "tkst", "tkst", "tkst", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsPrAccountStatement.Row, ProjectHeader> tprojekt = new EditableReferenceFieldImpl<>(
                    31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsPrAccountStatement.Row> tbubetr = new EditableRealFieldImpl<>(
                    16, "tbubetr", "tbubetr", "tbubetr", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsPrAccountStatement.Row> tbubetr2 = new EditableRealFieldImpl<>(
                    16, "tbubetr2", "tbubetr2", "tbubetr2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsPrAccountStatement.Row, EnumDebitCredit> tbush = new EditableEnumFieldImpl<>(
                    6, "tbush", "tbush", "tbush", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsPrAccountStatement.Row> tsoll = new EditableRealFieldImpl<>(
                    16, "tsoll", "tsoll", "tsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsPrAccountStatement.Row> tsoll2 = new EditableRealFieldImpl<>(
                    16, "tsoll2", "tsoll2", "tsoll2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsPrAccountStatement.Row> thaben = new EditableRealFieldImpl<>(
                    16, "thaben", "thaben", "thaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsPrAccountStatement.Row> thaben2 = new EditableRealFieldImpl<>(
                    16, "thaben2", "thaben2", "thaben2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsPrAccountStatement.Row, SelectableTaxCode> tsts = new EditableReferenceFieldImpl<>(
                    16, "tsts", "tsts", "tsts", true, "P58", SelectableTaxCode.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsPrAccountStatement.Row, ItemNumber> tustva = new EditableReferenceFieldImpl<>(
                    9, "tustva", "tustva", "tustva", true, "P54:1", ItemNumber.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsPrAccountStatement.Row> tgegen = new EditableStringFieldImpl<>(
                    60, "tgegen", "tgegen", "tgegen", true, "T60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsPrAccountStatement.Row> tbutext = new EditableStringFieldImpl<>(
                    40, "tbutext", "tbutext", "tbutext", true, "T40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tsaldo and tsaldo2 are per-row values in the same pattern as the header's unnumbered
             * and "2" fields.
             */
            public final EditableRealField<IsPrAccountStatement.Row> tsaldo = new EditableRealFieldImpl<>(
                    16, "tsaldo", "tsaldo", "tsaldo", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsPrAccountStatement.Row> tsaldo2 = new EditableRealFieldImpl<>(
                    16, "tsaldo2", "tsaldo2", "tsaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsPrAccountStatement.Row> tbeleg = new EditableStringFieldImpl<>(
                    8, "tbeleg", "tbeleg", "tbeleg", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsPrAccountStatement.Row> tebeleg = new EditableStringFieldImpl<>(
                    35, "tebeleg", "tebeleg", "tebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<IsPrAccountStatement.Row> tbeldat = new EditableDateFieldImpl<>(
                    10, "tbeldat", "tbeldat", "tbeldat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsPrAccountStatement.Row> tskgegen = new EditableStringFieldImpl<>(
                    60, "tskgegen", "tskgegen", "tskgegen", true, "T60", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsPrAccountStatement.Row> tkvnum = new EditableStringFieldImpl<>(
                    8, "tkvnum", "tkvnum", "tkvnum", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsPrAccountStatement.Row, TaxRuleHead> tstrgl = new EditableReferenceFieldImpl<>(
                    16, "tstrgl", "tstrgl", "tstrgl", true, "P58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<IsPrAccountStatement.Row> yvatdate = new EditableDateFieldImpl<>(
                    10, "yvatdate", "yvatdate", "yvatdate", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowIdNo and rowNo are separate integers: their second arguments are "tabnr" and
             * "zn", with different lengths of 5 and 7.
             */
            public final EditableIntegerField<IsPrAccountStatement.Row> rowIdNo = new EditableIntegerFieldImpl<>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<IsPrAccountStatement.Row> rowNo = new EditableIntegerFieldImpl<>(
                    7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The row declares print, print2, runIS and callAction under the same names as the
             * header. Row and header each resolve the name against their own metadata.
             */
            public final SubEditorField<IsPrAccountStatement.Row, EditorObject> print = new SubEditorFieldImpl<>(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsPrAccountStatement.Row, EditorObject> print2 = new SubEditorFieldImpl<>(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsPrAccountStatement.Row, EditorObject> runIS = new SubEditorFieldImpl<>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsPrAccountStatement.Row, EditorObject> callAction = new SubEditorFieldImpl<>(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableBooleanField<IsPrAccountStatement.Row> marked = new EditableBooleanFieldImpl<>(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<IsPrAccountStatement.Row> marker = new EditableIntegerFieldImpl<>(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<IsPrAccountStatement.Row> treeLevel = new EditableIntegerFieldImpl<>(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsPrAccountStatement.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<IsPrAccountStatement.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(
                    1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsPrAccountStatement.Row> treeElemDescr = new EditableStringFieldImpl<>(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsPrAccountStatement.Row> treeElemToolTip = new EditableStringFieldImpl<>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsPrAccountStatement.Row> treeElemIconFile = new EditableStringFieldImpl<>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Shares its fourth argument with treeElemIconFile, and unlike it passes true in the
             * ninth position.
             */
            public final EditableStringField<IsPrAccountStatement.Row> treeElemIcon = new EditableStringFieldImpl<>(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<IsPrAccountStatement.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsPrAccountStatement.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsPrAccountStatement.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Shared by all rows and built at class initialisation. Row's constructor reads it, so it
         * is set before any row exists.
         */
        public static final IsPrAccountStatement.Row.Meta META = new IsPrAccountStatement.Row.Meta();

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Assumes the delegate is a RowRecordImpl; any other object set through setDelegatee fails
         * here with ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Field metadata goes onto the delegate before the delegate is stored, so accessors never
         * see a delegate without column descriptors.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * From here to toString, every method forwards unchanged to the row delegate, which is
         * what the EditableRowRecord contract is met through.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldId) {
            _getDelegatee().invokeButton(fieldId);
        }

        public EditorObject openSubEditor(String fieldId) throws CommandException {
            return _getDelegatee().openSubEditor(fieldId);
        }

        public void setBigDecimal(String field, BigDecimal value) {
            _getDelegatee().setBigDecimal(field, value);
        }

        public void setDouble(String field, double value) {
            _getDelegatee().setDouble(field, value);
        }

        public void setFreeText(String field, Reader reader) throws IOException {
            _getDelegatee().setFreeText(field, reader);
        }

        public void setInteger(String field, int value) {
            _getDelegatee().setInteger(field, value);
        }

        public void setString(String field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String field, AbasEnum value) {
            _getDelegatee().setValue(field, value);
        }

        public void setValue(String field, AbasType value) {
            _getDelegatee().setValue(field, value);
        }

        public void setBoolean(String field, boolean value) {
            _getDelegatee().setBoolean(field, value);
        }

        public void setReference(String field, Selection<?> selection) {
            _getDelegatee().setReference(field, selection);
        }

        public void setReference(String field, SelectableRecord record) {
            _getDelegatee().setReference(field, record);
        }

        public BigDecimal getBigDecimal(String fieldId) {
            return _getDelegatee().getBigDecimal(fieldId);
        }

        public boolean getBoolean(String fieldId) {
            return _getDelegatee().getBoolean(fieldId);
        }

        public AbasDate getDate(String fieldId) {
            return _getDelegatee().getDate(fieldId);
        }

        public double getDouble(String fieldId) {
            return _getDelegatee().getDouble(fieldId);
        }

        public AbasDuration getDuration(String fieldId) {
            return _getDelegatee().getDuration(fieldId);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldId) {
            return _getDelegatee().getEnum(enumClass, fieldId);
        }

        public AbasFiscalYear getFiscalYear(String fieldId) {
            return _getDelegatee().getFiscalYear(fieldId);
        }

        public Writer getFreeText(String fieldId, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldId, writer);
        }

        public int getInteger(String fieldId) {
            return _getDelegatee().getInteger(fieldId);
        }

        public String getRawString(String fieldId) {
            return _getDelegatee().getRawString(fieldId);
        }

        public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldId) {
            return _getDelegatee().getReference(clazz, fieldId);
        }

        public String getString(String fieldId) {
            return _getDelegatee().getString(fieldId);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldId) {
            return _getDelegatee().getTime(fieldId);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldId) {
            return _getDelegatee().getUserEnum(enumClass, fieldId);
        }

        public AbasUnit getUnit(String fieldId) {
            return _getDelegatee().getUnit(fieldId);
        }

        @Override
        public String toString() {
            // The text returned here is also the basis of hashCode and equals.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Keeps hashCode consistent with equals, since both use the delegate's toString. A
            // null delegatee gives 31 (31 * 1 + 0); otherwise the result is 31 plus the hash of
            // that text.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Equality is the delegate's text form compared with obj.toString(). Any object whose
            // toString matches counts as equal, whatever its class.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public IsPrAccountStatement header() {
            // Casts the delegate's header to this class. This holds when the row came from a table
            // of this infosystem.
            return (IsPrAccountStatement) _getDelegatee().header();
        }

        //
        // tbuchung
        //

        /**
         * This convenience getter returns the corresponding field value from the field "tbuchung".
         * @return the selected instance (de.dalrivex.erp.db.schema.entry.SelectableEntry)
         */
        public SelectableEntry getTbuchung() {
            // Reads the reference typed as SelectableEntry; the class passed in determines the
            // returned type.
            return getReference(SelectableEntry.class, "tbuchung");
        }

        /**
         * This convenience setter allocates a value to the field "tbuchung".
         * @param tbuchung the SelectableEntry instance to be allocated
         */
        public void setTbuchung(SelectableEntry tbuchung) {
            setReference("tbuchung", tbuchung);
        }

        /**
         * This method allocates a selection to the field "tbuchung".
         * @param tbuchung a selection of type SelectableEntry.
         */
        public void setTbuchung(Selection<? extends SelectableEntry> tbuchung) {
            setReference("tbuchung", tbuchung);
        }

        //
        // tbuzeile
        //

        /**
         * This convenience getter returns the corresponding field value from the field "tbuzeile".
         * @return the selected instance (de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal)
         */
        public SelectableEntryJournal getTbuzeile() {
            // Reads the entry-journal reference typed as SelectableEntryJournal.
            return getReference(SelectableEntryJournal.class, "tbuzeile");
        }

        /**
         * This convenience setter allocates a value to the field "tbuzeile".
         * @param tbuzeile the SelectableEntryJournal instance to be allocated
         */
        public void setTbuzeile(SelectableEntryJournal tbuzeile) {
            setReference("tbuzeile", tbuzeile);
        }

        /**
         * This method allocates a selection to the field "tbuzeile".
         * @param tbuzeile a selection of type SelectableEntryJournal.
         */
        public void setTbuzeile(Selection<? extends SelectableEntryJournal> tbuzeile) {
            setReference("tbuzeile", tbuzeile);
        }

        //
        // tbudat
        //

        /**
         * This convenience getter returns the corresponding date field value.
         * @return current value
         */
        public AbasDate getTbudat() {
            return getDate("tbudat");
        }

        /**
         * This convenience setter allocates a value to the date field.
         * @param tbudat new date value
         */
        public void setTbudat(AbasDate tbudat) {
            setValue("tbudat", tbudat);
        }

        //
        // tbumonat
        //

        /**
         * This convenience getter returns the corresponding integer field value.
         * @return current value
         */
        public int getTbumonat() {
            return getInteger("tbumonat");
        }

        /**
         * This convenience setter allocates a value to the integer field.
         * @param tbumonat new integer value
         */
        public void setTbumonat(int tbumonat) {
            setInteger("tbumonat", tbumonat);
        }

        //
        // tkenn
        //

        /**
         * This convenience getter returns the corresponding string field value.
         * @return current value
         */
        public String getTkenn() {
            return getString("tkenn");
        }

        /**
         * This convenience setter allocates a value to the string field.
         * @param tkenn new string value
         */
        public void setTkenn(String tkenn) {
            setString("tkenn", tkenn);
        }

        //
        // tkonto
        //

        /**
         * This convenience getter returns the corresponding field value from the field "tkonto".
         * @return the selected instance (de.dalrivex.erp.db.schema.referencetypes.EntryAccount)
         */
        public EntryAccount getTkonto() {
            return getReference(EntryAccount.class, "tkonto");
        }

        /**
         * This convenience setter allocates a value to the field "tkonto".
         * @param tkonto the EntryAccount instance to be allocated
         */
        public void setTkonto(EntryAccount tkonto) {
            setReference("tkonto", tkonto);
        }

        /**
         * This method is deprecated; use the typed setter instead.
         * @param tkonto do not use this parameter
         * @deprecated
         */
        @Deprecated
        public void setTkonto(de.dalrivex.erp.db.SelectableObject tkonto) {
            // Untyped overload for tkonto; the typed EntryAccount setter is the checked one.
            setReference("tkonto", tkonto);
        }

        /**
         * This method allocates a selection to the field "tkonto".
         * @param tkonto a selection of type SelectableObject.
         */
        public void setTkonto(Selection<? extends SelectableObject> tkonto) {
            // Accepts a selection of any SelectableObject, so the account type is not checked at
            // compile time.
            setReference("tkonto", tkonto);
        }

        //
        // tkvert
        //

        /**
         * This convenience getter returns the corresponding field value from the field "tkvert".
         * @return the selected instance (de.dalrivex.erp.db.schema.account.CostDistribution)
         */
        public CostDistribution getTkvert() {
            return getReference(CostDistribution.class, "tkvert");
        }

        /**
         * This convenience setter allocates a value to the field "tkvert".
         * @param tkvert the CostDistribution instance to be allocated
         */
        public void setTkvert(CostDistribution tkvert) {
            setReference("tkvert", tkvert);
        }

        /**
         * This method allocates a selection to the field "tkvert".
         * @param tkvert a selection of type CostDistribution.
         */
        public void setTkvert(Selection<? extends CostDistribution> tkvert) {
            setReference("tkvert", tkvert);
        }

        //
        // tkst
        //

        /**
         * This convenience getter returns the corresponding field value from the field "tkst".
         * @return the selected instance (de.dalrivex.erp.db.schema.account.SelectableAccount)
         */
        public SelectableAccount getTkst() {
            return getReference(SelectableAccount.class, "tkst");
        }

        /**
         * This convenience setter allocates a value to the field "tkst".
         * @param tkst the SelectableAccount instance to be allocated
         */
        public void setTkst(SelectableAccount tkst) {
            setReference("tkst", tkst);
        }

        /**
         * This method allocates a selection to the field "tkst".
         * @param tkst a selection of type SelectableAccount.
         */
        public void setTkst(Selection<? extends SelectableAccount> tkst) {
            setReference("tkst", tkst);
        }

        //
        // tprojekt
        //

        /**
         * This convenience getter returns the corresponding field value from the field "tprojekt".
         * @return the selected instance (de.dalrivex.erp.db.schema.transaction.ProjectHeader)
         */
        public ProjectHeader getTprojekt() {
            return getReference(ProjectHeader.class, "tprojekt");
        }

        /**
         * This convenience setter allocates a value to the field "tprojekt".
         * @param tprojekt the ProjectHeader instance to be allocated
         */
        public void setTprojekt(ProjectHeader tprojekt) {
            setReference("tprojekt", tprojekt);
        }

        /**
         * This method allocates a selection to the field "tprojekt".
         * @param tprojekt a selection of type ProjectHeader.
         */
        public void setTprojekt(Selection<? extends ProjectHeader> tprojekt) {
            setReference("tprojekt", tprojekt);
        }

        //
        // tbubetr
        //

        /**
         * This convenience getter returns the corresponding numeric field value.
         * @return current value
         */
        public BigDecimal getTbubetr() {
            return getBigDecimal("tbubetr");
        }

        /**
         * This convenience setter allocates a value to the BigDecimal field.
         * @param tbubetr new double value
         */
        public void setTbubetr(double tbubetr) {
            setDouble("tbubetr", tbubetr);
        }

        /**
         * This convenience setter allocates a value to the numeric field.
         * @param tbubetr new BigDecimal value
         */
        public void setTbubetr(BigDecimal tbubetr) {
            setBigDecimal("tbubetr", tbubetr);
        }

        //
        // tbubetr2
        //

        /**
         * This convenience getter returns the corresponding numeric field value.
         * @return current value
         */
        public BigDecimal getTbubetr2() {
            return getBigDecimal("tbubetr2");
        }

        /**
         * This convenience setter allocates a value to the BigDecimal field.
         * @param tbubetr2 new double value
         */
        public void setTbubetr2(double tbubetr2) {
            setDouble("tbubetr2", tbubetr2);
        }

        /**
         * This convenience setter allocates a value to the numeric field.
         * @param tbubetr2 new BigDecimal value
         */
        public void setTbubetr2(BigDecimal tbubetr2) {
            setBigDecimal("tbubetr2", tbubetr2);
        }

        //
        // tbush
        //

        /**
         * This convenience getter returns the corresponding enum field value.
         * @return current value (EnumDebitCredit)
         */
        public EnumDebitCredit getTbush() {
            // Maps the raw text to EnumDebitCredit through fromInternal.
            return EnumDebitCredit.fromInternal(getRawString("tbush"));
        }

        /**
         * This convenience setter allocates a value to the enum field.
         * @param tbush new enum value (EnumDebitCredit)
         */
        public void setTbush(EnumDebitCredit tbush) {
            setValue("tbush", tbush);
        }

        //
        // tsoll
        //

        /**
         * This convenience getter returns the corresponding numeric field value.
         * @return current value
         */
        public BigDecimal getTsoll() {
            return getBigDecimal("tsoll");
        }

        /**
         * This convenience setter allocates a value to the BigDecimal field.
         * @param tsoll new double value
         */
        public void setTsoll(double tsoll) {
            setDouble("tsoll", tsoll);
        }

        /**
         * This convenience setter allocates a value to the numeric field.
         * @param tsoll new BigDecimal value
         */
        public void setTsoll(BigDecimal tsoll) {
            setBigDecimal("tsoll", tsoll);
        }

        //
        // tsoll2
        //

        /**
         * This convenience getter returns the corresponding numeric field value.
         * @return current value
         */
        public BigDecimal getTsoll2() {
            return getBigDecimal("tsoll2");
        }

        /**
         * This convenience setter allocates a value to the BigDecimal field.
         * @param tsoll2 new double value
         */
        public void setTsoll2(double tsoll2) {
            setDouble("tsoll2", tsoll2);
        }

        /**
         * This convenience setter allocates a value to the numeric field.
         * @param tsoll2 new BigDecimal value
         */
        public void setTsoll2(BigDecimal tsoll2) {
            setBigDecimal("tsoll2", tsoll2);
        }

        //
        // thaben
        //

        /**
         * This convenience getter returns the corresponding numeric field value.
         * @return current value
         */
        public BigDecimal getThaben() {
            return getBigDecimal("thaben");
        }

        /**
         * This convenience setter allocates a value to the BigDecimal field.
         * @param thaben new double value
         */
        public void setThaben(double thaben) {
            setDouble("thaben", thaben);
        }

        /**
         * This convenience setter allocates a value to the numeric field.
         * @param thaben new BigDecimal value
         */
        public void setThaben(BigDecimal thaben) {
            setBigDecimal("thaben", thaben);
        }

        //
        // thaben2
        //

        /**
         * This convenience getter returns the corresponding numeric field value.
         * @return current value
         */
        public BigDecimal getThaben2() {
            return getBigDecimal("thaben2");
        }

        /**
         * This convenience setter allocates a value to the BigDecimal field.
         * @param thaben2 new double value
         */
        public void setThaben2(double thaben2) {
            setDouble("thaben2", thaben2);
        }

        /**
         * This convenience setter allocates a value to the numeric field.
         * @param thaben2 new BigDecimal value
         */
        public void setThaben2(BigDecimal thaben2) {
            setBigDecimal("thaben2", thaben2);
        }

        //
        // tsts
        //

        /**
         * This convenience getter returns the corresponding field value from the field "tsts".
         * @return the selected instance (de.dalrivex.erp.db.schema.taxcode.SelectableTaxCode)
         */
        public SelectableTaxCode getTsts() {
            return getReference(SelectableTaxCode.class, "tsts");
        }

        /**
         * This convenience setter allocates a value to the field "tsts".
         * @param tsts the SelectableTaxCode instance to be allocated
         */
        public void setTsts(SelectableTaxCode tsts) {
            setReference("tsts", tsts);
        }

        /**
         * This method allocates a selection to the field "tsts".
         * @param tsts a selection of type SelectableTaxCode.
         */
        public void setTsts(Selection<? extends SelectableTaxCode> tsts) {
            setReference("tsts", tsts);
        }

        //
        // tustva
        //

        /**
         * This convenience getter returns the corresponding field value from the field "tustva".
         * @return the selected instance (de.dalrivex.erp.db.schema.evaluation.ItemNumber)
         */
        public ItemNumber getTustva() {
            return getReference(ItemNumber.class, "tustva");
        }

        /**
         * This convenience setter allocates a value to the field "tustva".
         * @param tustva the ItemNumber instance to be allocated
         */
        public void setTustva(ItemNumber tustva) {
            setReference("tustva", tustva);
        }

        /**
         * This method allocates a selection to the field "tustva".
         * @param tustva a selection of type ItemNumber.
         */
        public void setTustva(Selection<? extends ItemNumber> tustva) {
            setReference("tustva", tustva);
        }

        //
        // tgegen
        //

        /**
         * This convenience getter returns the corresponding string field value.
         * @return current value
         */
        public String getTgegen() {
            return getString("tgegen");
        }

        /**
         * This convenience setter allocates a value to the string field.
         * @param tgegen new string value
         */
        public void setTgegen(String tgegen) {
            setString("tgegen", tgegen);
        }

        //
        // tbutext
        //

        /**
         * This convenience getter returns the corresponding string field value.
         * @return current value
         */
        public String getTbutext() {
            return getString("tbutext");
        }

        /**
         * This convenience setter allocates a value to the string field.
         * @param tbutext new string value
         */
        public void setTbutext(String tbutext) {
            setString("tbutext", tbutext);
        }

        //
        // tsaldo
        //

        /**
         * This convenience getter returns the corresponding numeric field value.
         * @return current value
         */
        public BigDecimal getTsaldo() {
            return getBigDecimal("tsaldo");
        }

        /**
         * This convenience setter allocates a value to the BigDecimal field.
         * @param tsaldo new double value
         */
        public void setTsaldo(double tsaldo) {
            setDouble("tsaldo", tsaldo);
        }

        /**
         * This convenience setter allocates a value to the numeric field.
         * @param tsaldo new BigDecimal value
         */
        public void setTsaldo(BigDecimal tsaldo) {
            setBigDecimal("tsaldo", tsaldo);
        }

        //
        // tsaldo2
        //

        /**
         * This convenience getter returns the corresponding numeric field value.
         * @return current value
         */
        public BigDecimal getTsaldo2() {
            return getBigDecimal("tsaldo2");
        }

        /**
         * This convenience setter allocates a value to the BigDecimal field.
         * @param tsaldo2 new double value
         */
        public void setTsaldo2(double tsaldo2) {
            setDouble("tsaldo2", tsaldo2);
        }

        /**
         * This convenience setter allocates a value to the numeric field.
         * @param tsaldo2 new BigDecimal value
         */
        public void setTsaldo2(BigDecimal tsaldo2) {
            setBigDecimal("tsaldo2", tsaldo2);
        }

        //
        // tbeleg
        //

        /**
         * This convenience getter returns the corresponding string field value.
         * @return current value
         */
        public String getTbeleg() {
            return getString("tbeleg");
        }

        /**
         * This convenience setter allocates a value to the string field.
         * @param tbeleg new string value
         */
        public void setTbeleg(String tbeleg) {
            setString("tbeleg", tbeleg);
        }

        //
        // tebeleg
        //

        /**
         * This convenience getter returns the corresponding string field value.
         * @return current value
         */
        public String getTebeleg() {
            return getString("tebeleg");
        }

        /**
         * This convenience setter allocates a value to the string field.
         * @param tebeleg new string value
         */
        public void setTebeleg(String tebeleg) {
            setString("tebeleg", tebeleg);
        }

        //
        // tbeldat
        //

        /**
         * This convenience getter returns the corresponding date field value.
         * @return current value
         */
        public AbasDate getTbeldat() {
            return getDate("tbeldat");
        }

        /**
         * This convenience setter allocates a value to the date field.
         * @param tbeldat new date value
         */
        public void setTbeldat(AbasDate tbeldat) {
            setValue("tbeldat", tbeldat);
        }

        //
        // tskgegen
        //

        /**
         * This convenience getter returns the corresponding string field value.
         * @return current value
         */
        public String getTskgegen() {
            return getString("tskgegen");
        }

        /**
         * This convenience setter allocates a value to the string field.
         * @param tskgegen new string value
         */
        public void setTskgegen(String tskgegen) {
            setString("tskgegen", tskgegen);
        }

        //
        // tkvnum
        //

        /**
         * This convenience getter returns the corresponding string field value.
         * @return current value
         */
        public String getTkvnum() {
            return getString("tkvnum");
        }

        /**
         * This convenience setter allocates a value to the string field.
         * @param tkvnum new string value
         */
        public void setTkvnum(String tkvnum) {
            setString("tkvnum", tkvnum);
        }

        //
        // tstrgl
        //

        /**
         * This convenience getter returns the corresponding field value from the field "tstrgl".
         * @return the selected instance (de.dalrivex.erp.db.schema.taxcode.TaxRuleHead)
         */
        public TaxRuleHead getTstrgl() {
            return getReference(TaxRuleHead.class, "tstrgl");
        }

        /**
         * This convenience setter allocates a value to the field "tstrgl".
         * @param tstrgl the TaxRuleHead instance to be allocated
         */
        public void setTstrgl(TaxRuleHead tstrgl) {
            setReference("tstrgl", tstrgl);
        }

        /**
         * This method allocates a selection to the field "tstrgl".
         * @param tstrgl a selection of type TaxRuleHead.
         */
        public void setTstrgl(Selection<? extends TaxRuleHead> tstrgl) {
            setReference("tstrgl", tstrgl);
        }

        //
        // yvatdate
        //

        /**
         * This convenience getter returns the corresponding date field value.
         * @return current value
         */
        public AbasDate getYvatdate() {
            return getDate("yvatdate");
        }

        /**
         * This convenience setter allocates a value to the date field.
         * @param yvatdate new date value
         */
        public void setYvatdate(AbasDate yvatdate) {
            setValue("yvatdate", yvatdate);
        }

        //
        // rowIdNo
        //

        /**
         * This convenience getter returns the corresponding integer field value.
         * @return current value
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * This convenience setter allocates a value to the integer field.
         * @param rowIdNo new integer value
         */
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        //
        // rowNo
        //

        /**
         * This convenience getter returns the corresponding integer field value.
         * @return current value
         */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * This convenience setter allocates a value to the integer field.
         * @param rowNo new integer value
         */
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        //
        // print
        //

        /**
         * This convenience method can be used to press the button "print".
         * It opens the sub-editor of the button.
         * @return reference to the editor object opened by the button
         * @throws de.dalrivex.erp.db.exception.CommandException
         */
        public EditorObject invokePrint() throws CommandException {
            // Opens the row-level print sub-editor, not the header one of the same name.
            return openSubEditor("print");
        }

        //
        // print2
        //

        /**
         * This convenience method can be used to press the button "print2".
         * It opens the sub-editor of the button.
         * @return reference to the editor object opened by the button
         * @throws de.dalrivex.erp.db.exception.CommandException
         */
        public EditorObject invokePrint2() throws CommandException {
            // Opens the row-level print2 sub-editor.
            return openSubEditor("print2");
        }

        //
        // runIS
        //

        /**
         * This convenience method can be used to press the button "runIS".
         * It opens the sub-editor of the button.
         * @return reference to the editor object opened by the button
         * @throws de.dalrivex.erp.db.exception.CommandException
         */
        public EditorObject invokeRunIS() throws CommandException {
            // Opens the row-level runIS sub-editor.
            return openSubEditor("runIS");
        }

        //
        // callAction
        //

        /**
         * This convenience method can be used to press the button "callAction".
         * It opens the sub-editor of the button.
         * @return reference to the editor object opened by the button
         * @throws de.dalrivex.erp.db.exception.CommandException
         */
        public EditorObject invokeCallAction() throws CommandException {
            // Opens the row-level callAction sub-editor.
            return openSubEditor("callAction");
        }

        //
        // marked
        //

        /**
         * This convenience getter returns the corresponding boolean field value.
         * @return current value
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /**
         * This convenience method returns the current value of the boolean field.
         * @return current value (boolean)
         */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /**
         * This convenience setter allocates a value to the boolean field.
         * @param marked new boolean value
         */
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        //
        // marker
        //

        /**
         * This convenience getter returns the corresponding integer field value.
         * @return current value
         */
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * This convenience setter allocates a value to the integer field.
         * @param marker new integer value
         */
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        //
        // treeLevel
        //

        /**
         * This convenience getter returns the corresponding integer field value.
         * @return current value
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * This convenience setter allocates a value to the integer field.
         * @param treeLevel new integer value
         */
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        //
        // treeElemStatus
        //

        /**
         * This convenience getter returns the corresponding enum field value.
         * @return current value (EnumTreeViewStatus)
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            // Maps the raw text to EnumTreeViewStatus through fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * This convenience setter allocates a value to the enum field.
         * @param treeElemStatus new enum value (EnumTreeViewStatus)
         */
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * This convenience method can be used to press the button "treeElemExpandCollapse".
         */
        public void invokeTreeElemExpandCollapse() {
            // Presses the row's expand or collapse button on the row delegate.
            invokeButton("treeElemExpandCollapse");
        }

        //
        // treeElemDescr
        //

        /**
         * This convenience getter returns the corresponding string field value.
         * @return current value
         */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * This convenience setter allocates a value to the string field.
         * @param treeElemDescr new string value
         */
        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        //
        // treeElemToolTip
        //

        /**
         * This convenience getter returns the corresponding string field value.
         * @return current value
         */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * This convenience setter allocates a value to the string field.
         * @param treeElemToolTip new string value
         */
        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        //
        // treeElemIconFile
        //

        /**
         * This convenience getter returns the corresponding string field value.
         * @return current value
         */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * This convenience setter allocates a value to the string field.
         * @param treeElemIconFile new string value
         */
        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        //
        // treeElemIcon
        //

        /**
         * This convenience getter returns the corresponding string field value.
         * @return current value
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /**
         * This convenience setter allocates a value to the string field.
         * @param treeElemIcon new string value
         */
        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

        //
        // menuElemExecutable
        //

        /**
         * This convenience getter returns the corresponding boolean field value.
         * @return current value
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * This convenience method returns the current value of the boolean field.
         * @return current value (boolean)
         */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
         * This convenience setter allocates a value to the boolean field.
         * @param menuElemExecutable new boolean value
         */
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        //
        // menuElemEnabled
        //

        /**
         * This convenience getter returns the corresponding boolean field value.
         * @return current value
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * This convenience method returns the current value of the boolean field.
         * @return current value (boolean)
         */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
         * This convenience setter allocates a value to the boolean field.
         * @param menuElemEnabled new boolean value
         */
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }

        //
        // menuEndActionTab
        //

        /**
         * This convenience getter returns the corresponding enum field value.
         * @return current value (EnumDialogEndAction)
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * This convenience setter allocates a value to the enum field.
         * @param menuEndActionTab new enum value (EnumDialogEndAction)
         */
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        }
    }
}
