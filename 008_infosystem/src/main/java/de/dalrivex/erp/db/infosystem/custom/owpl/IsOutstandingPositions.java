package de.dalrivex.erp.db.infosystem.custom.owpl;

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
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfOITransaction;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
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
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbOITransactions;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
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
 * workDir repeats the last segment of this package name, owpl.
 */
@InfosystemAnnotation(swd="PR.LZ", workDir="owpl")
public class IsOutstandingPositions extends GenericInfosystem<IsOutstandingPositions> implements DelegateObject, BaseInfosystem<IsOutstandingPositions>{

    /**
     * Head field declarations: one public final field per head field. The single instance is the
     * static META below, which the constructor hands to each delegatee.
     */
    public static final class Meta extends Metadata<IsOutstandingPositions> {

        protected Meta() {
            super(IsOutstandingPositions.class);
            // Java runs instance field initializers right after super() returns, so every field
            // declared below is already assigned when loadFields is called here.
            loadFields(IsOutstandingPositions.Meta.class);
        }

        /** @return Meta for the table rows of this infosystem */
        @SuppressWarnings("unchecked")
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links header and rows: the head's table meta is the Row class's META instance.
            return IsOutstandingPositions.Row.META;
        }

        public final ButtonField<IsOutstandingPositions> bumbewert = new ButtonFieldImpl<>(
                1, "bumbewert", "bumbewert", "bumbewert", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsOutstandingPositions> datei = new EditableStringFieldImpl<>(
                40, "datei", "datei", "datei", false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsOutstandingPositions> vdn = new EditableIntegerFieldImpl<>(
                3, "vdn", "vdn", "vdn", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<IsOutstandingPositions> vgr = new EditableIntegerFieldImpl<>(
                3, "vgr", "vgr", "vgr", false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableUserEnumField<IsOutstandingPositions, UserEnumIsDbOITransactions> vtab = new EditableUserEnumFieldImpl<>(
                50, "vtab", "vtab", "vtab", false, "AZL20331", UserEnumIsDbOITransactions.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsOutstandingPositions> bese = new EditableBooleanFieldImpl<>(
                4, "bese", "bese", "bese", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsOutstandingPositions> bsel = new ButtonFieldImpl<>(
                1, "bsel", "bsel", "bsel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsOutstandingPositions> bevon = new EditableStringFieldImpl<>(
                30, "bevon", "bevon", "bevon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsOutstandingPositions> bebis = new EditableStringFieldImpl<>(
                30, "bebis", "bebis", "bebis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsOutstandingPositions> revon = new EditableStringFieldImpl<>(
                8, "revon", "revon", "revon", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsOutstandingPositions> rebis = new EditableStringFieldImpl<>(
                8, "rebis", "rebis", "rebis", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsOutstandingPositions> belvon = new EditableStringFieldImpl<>(
                8, "belvon", "belvon", "belvon", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsOutstandingPositions> belbis = new EditableStringFieldImpl<>(
                8, "belbis", "belbis", "belbis", false, "GL8", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsOutstandingPositions> ebelegvon = new EditableStringFieldImpl<>(
                35, "ebelegvon", "ebelegvon", "ebelegvon", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsOutstandingPositions> ebelegbis = new EditableStringFieldImpl<>(
                35, "ebelegbis", "ebelegbis", "ebelegbis", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<IsOutstandingPositions> von = new EditableDateFieldImpl<>(
                10, "von", "von", "von", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<IsOutstandingPositions> anfm = new EditableIntegerFieldImpl<>(
                2, "anfm", "anfm", "anfm", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableFiscalYearField<IsOutstandingPositions> anfj = new EditableFiscalYearFieldImpl<>(
                4, "anfj", "anfj", "anfj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<IsOutstandingPositions> bis = new EditableDateFieldImpl<>(
                10, "bis", "bis", "bis", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<IsOutstandingPositions> endm = new EditableIntegerFieldImpl<>(
                2, "endm", "endm", "endm", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableFiscalYearField<IsOutstandingPositions> endj = new EditableFiscalYearFieldImpl<>(
                4, "endj", "endj", "endj", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsOutstandingPositions> budat = new EditableBooleanFieldImpl<>(
                4, "budat", "budat", "budat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsOutstandingPositions> zabudat = new EditableBooleanFieldImpl<>(
                4, "zabudat", "zabudat", "zabudat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsOutstandingPositions> redat = new EditableBooleanFieldImpl<>(
                4, "redat", "redat", "redat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsOutstandingPositions, Customer> vertret = new EditableReferenceFieldImpl<>(
                9, "vertret", "vertret", "vertret", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsOutstandingPositions> offen = new EditableBooleanFieldImpl<>(
                4, "offen", "offen", "offen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsOutstandingPositions> abgeschl = new EditableBooleanFieldImpl<>(
                4, "abgeschl", "abgeschl", "abgeschl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumTypeOfTheOutstandingItems> art = new EditableEnumFieldImpl<>(
                33, "art", "art", "art", false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * artn and artk pass "art" as their fourth argument, like every other n/k pair in this
         * class (opshn/opshk, zbetrgshn/zbetrgshk, ...). Both are AlwaysReadOnly, while art itself
         * is Editable.
         */
        public final EditableEnumField<IsOutstandingPositions, EnumTypeOfTheOutstandingItems> artn = new EditableEnumFieldImpl<>(
                3, "artn", "artn", "art", false, "AN26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsOutstandingPositions, EnumTypeOfTheOutstandingItems> artk = new EditableEnumFieldImpl<>(
                1, "artk", "artk", "art", false, "AK26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableBooleanField<IsOutstandingPositions> alle = new EditableBooleanFieldImpl<>(
                4, "alle", "alle", "alle", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsOutstandingPositions> opzahl = new EditableBooleanFieldImpl<>(
                4, "opzahl", "opzahl", "opzahl", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsOutstandingPositions> optyp82 = new EditableBooleanFieldImpl<>(
                4, "optyp82", "optyp82", "optyp82", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsOutstandingPositions> optyp90 = new EditableBooleanFieldImpl<>(
                4, "optyp90", "optyp90", "optyp90", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsOutstandingPositions> optyp85 = new EditableBooleanFieldImpl<>(
                4, "optyp85", "optyp85", "optyp85", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsOutstandingPositions> optyp77 = new EditableBooleanFieldImpl<>(
                4, "optyp77", "optyp77", "optyp77", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<IsOutstandingPositions> mitmahn = new EditableBooleanFieldImpl<>(
                4, "mitmahn", "mitmahn", "optyp77", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableBooleanField<IsOutstandingPositions> optypsonst = new EditableBooleanFieldImpl<>(
                4, "optypsonst", "optypsonst", "optypsonst", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsOutstandingPositions, Currency> auswaehr = new EditableReferenceFieldImpl<>(
                5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<IsOutstandingPositions, Currency> rewaehr = new EditableReferenceFieldImpl<>(
                5, "rewaehr", "rewaehr", "rewaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<IsOutstandingPositions> opoffens = new EditableRealFieldImpl<>(
                14, "opoffens", "opoffens", "opoffens", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsOutstandingPositions> opoffenh = new EditableRealFieldImpl<>(
                14, "opoffenh", "opoffenh", "opoffenh", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsOutstandingPositions> opoffen = new EditableRealFieldImpl<>(
                14, "opoffen", "opoffen", "opoffen", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> opsh = new EditableEnumFieldImpl<>(
                6, "opsh", "opsh", "opsh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> opshn = new EditableEnumFieldImpl<>(
                3, "opshn", "opshn", "opsh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> opshk = new EditableEnumFieldImpl<>(
                1, "opshk", "opshk", "opsh", false, "AK9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableRealField<IsOutstandingPositions> opges = new EditableRealFieldImpl<>(
                14, "opges", "opges", "opges", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> opgsh = new EditableEnumFieldImpl<>(
                6, "opgsh", "opgsh", "opgsh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> opgshn = new EditableEnumFieldImpl<>(
                3, "opgshn", "opgshn", "opgsh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> opgshk = new EditableEnumFieldImpl<>(
                1, "opgshk", "opgshk", "opgsh", false, "AK9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableRealField<IsOutstandingPositions> soll = new EditableRealFieldImpl<>(
                14, "soll", "soll", "soll", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsOutstandingPositions> haben = new EditableRealFieldImpl<>(
                14, "haben", "haben", "haben", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsOutstandingPositions> offbetrag = new EditableStringFieldImpl<>(
                15, "offbetrag", "offbetrag", "offbetrag", false, "GL15", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsOutstandingPositions> urbetrag = new EditableStringFieldImpl<>(
                25, "urbetrag", "urbetrag", "urbetrag", false, "GL25", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableRealField<IsOutstandingPositions> zbetrgs = new EditableRealFieldImpl<>(
                14, "zbetrgs", "zbetrgs", "zbetrgs", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsOutstandingPositions> zbetrgh = new EditableRealFieldImpl<>(
                14, "zbetrgh", "zbetrgh", "zbetrgh", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsOutstandingPositions> zbetrg = new EditableRealFieldImpl<>(
                14, "zbetrg", "zbetrg", "zbetrg", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> zbetrgsh = new EditableEnumFieldImpl<>(
                6, "zbetrgsh", "zbetrgsh", "zbetrgsh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> zbetrgshn = new EditableEnumFieldImpl<>(
                3, "zbetrgshn", "zbetrgshn", "zbetrgsh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> zbetrgshk = new EditableEnumFieldImpl<>(
                1, "zbetrgshk", "zbetrgshk", "zbetrgsh", false, "AK9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableRealField<IsOutstandingPositions> zskbetrgs = new EditableRealFieldImpl<>(
                14, "zskbetrgs", "zskbetrgs", "zskbetrgs", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsOutstandingPositions> zskbetrgh = new EditableRealFieldImpl<>(
                14, "zskbetrgh", "zskbetrgh", "zskbetrgh", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsOutstandingPositions> zskbetrg = new EditableRealFieldImpl<>(
                14, "zskbetrg", "zskbetrg", "zskbetrg", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> zskbetrgsh = new EditableEnumFieldImpl<>(
                6, "zskbetrgsh", "zskbetrgsh", "zskbetrgsh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> zskbetrgshn = new EditableEnumFieldImpl<>(
                3, "zskbetrgshn", "zskbetrgshn", "zskbetrgsh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> zskbetrgshk = new EditableEnumFieldImpl<>(
                1, "zskbetrgshk", "zskbetrgshk", "zskbetrgsh", false, "AK9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableRealField<IsOutstandingPositions> zbeglichgs = new EditableRealFieldImpl<>(
                14, "zbeglichgs", "zbeglichgs", "zbeglichgs", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsOutstandingPositions> zbeglichgh = new EditableRealFieldImpl<>(
                14, "zbeglichgh", "zbeglichgh", "zbeglichgh", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<IsOutstandingPositions> zbeglichg = new EditableRealFieldImpl<>(
                14, "zbeglichg", "zbeglichg", "zbeglichg", false, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> zbeglichgsh = new EditableEnumFieldImpl<>(
                6, "zbeglichgsh", "zbeglichgsh", "zbeglichgsh", false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> zbeglichgshn = new EditableEnumFieldImpl<>(
                3, "zbeglichgshn", "zbeglichgshn", "zbeglichgsh", false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDebitCredit> zbeglichgshk = new EditableEnumFieldImpl<>(
                1, "zbeglichgshk", "zbeglichgshk", "zbeglichgsh", false, "AK9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final ButtonField<IsOutstandingPositions> ycalculate = new ButtonFieldImpl<>(
                1, "ycalculate", "ycalculate", "ycalculate", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsOutstandingPositions> ycountrysum = new EditableStringFieldImpl<>(
                2999, "ycountrysum", "ycountrysum", "ycountrysum", false, "T", true, EnumScreenWriteProtect.Editable, false, true);

        public final ButtonField<IsOutstandingPositions> ycalculate2 = new ButtonFieldImpl<>(
                1, "ycalculate2", "ycalculate2", "ycalculate2", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * The second name, "gruppe", differs from the first. The accessors below always pass the
         * first name ("grpNo"), and so do all other fields with two names, e.g. DBNo/"dnr".
         */
        public final EditableIntegerField<IsOutstandingPositions> grpNo = new EditableIntegerFieldImpl<>(
                2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsOutstandingPositions> grpDescr = new EditableStringFieldImpl<>(
                80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr have the same enum type and the same fourth argument, "DBNo". They
         * differ only in the AN177/A177 type code, the same N-prefix split seen in art/artn.
         */
        public final EditableEnumField<IsOutstandingPositions, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(
                3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<IsOutstandingPositions, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(
                30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableStringField<IsOutstandingPositions> schemaVersion = new EditableStringFieldImpl<>(
                22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsOutstandingPositions> objectGrpNo = new EditableIntegerFieldImpl<>(
                2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsOutstandingPositions> objectGrpDescr = new EditableStringFieldImpl<>(
                80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(
                3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<IsOutstandingPositions, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(
                30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<IsOutstandingPositions> objectInTable = new EditableBooleanFieldImpl<>(
                4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsOutstandingPositions> rowCount = new EditableIntegerFieldImpl<>(
                7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableStringField<IsOutstandingPositions> archiveFile = new EditableStringFieldImpl<>(
                255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsOutstandingPositions, EditorObject> print = new SubEditorFieldImpl<>(
                1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsOutstandingPositions, EditorObject> print2 = new SubEditorFieldImpl<>(
                1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsOutstandingPositions, EditorObject> runIS = new SubEditorFieldImpl<>(
                1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<IsOutstandingPositions, EditorObject> callAction = new SubEditorFieldImpl<>(
                1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final EditableStringField<IsOutstandingPositions> version = new EditableStringFieldImpl<>(
                22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<IsOutstandingPositions> markedRow = new EditableIntegerFieldImpl<>(
                5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<IsOutstandingPositions> recordFilingVersion = new EditableStringFieldImpl<>(
                22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableBooleanField<IsOutstandingPositions> recordFiled = new EditableBooleanFieldImpl<>(
                4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        public final EditableStringField<IsOutstandingPositions> idno = new EditableStringFieldImpl<>(
                8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsOutstandingPositions> idnoPadded = new EditableStringFieldImpl<>(
                8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsOutstandingPositions> swd = new EditableStringFieldImpl<>(
                25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsOutstandingPositions> swdPadded = new EditableStringFieldImpl<>(
                25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<IsOutstandingPositions> workspaceDir = new EditableStringFieldImpl<>(
                20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsOutstandingPositions> workspaceRanking = new EditableIntegerFieldImpl<>(
                5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(
                22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(
                3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<IsOutstandingPositions> grpVector = new EditableIntegerFieldImpl<>(
                9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsOutstandingPositions> grpList = new EditableStringFieldImpl<>(
                85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsOutstandingPositions> grpNameText = new EditableStringFieldImpl<>(
                40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsOutstandingPositions> grpSel = new ButtonFieldImpl<>(
                1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsOutstandingPositions> reportHead = new EditableStringFieldImpl<>(
                200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsOutstandingPositions> reportFoot = new EditableStringFieldImpl<>(
                200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsOutstandingPositions> grpHead = new EditableStringFieldImpl<>(
                200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsOutstandingPositions> grpFoot = new EditableStringFieldImpl<>(
                200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsOutstandingPositions> tab = new EditableStringFieldImpl<>(
                200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumReportType> reportType = new EditableEnumFieldImpl<>(
                12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumOutputType> outType = new EditableEnumFieldImpl<>(
                9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsOutstandingPositions> outDevice = new EditableStringFieldImpl<>(
                20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsOutstandingPositions> outParam = new EditableStringFieldImpl<>(
                100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsOutstandingPositions> maxTabRowCount = new EditableIntegerFieldImpl<>(
                5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsOutstandingPositions> countLevels = new EditableIntegerFieldImpl<>(
                4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<IsOutstandingPositions> ISTreeView = new EditableBooleanFieldImpl<>(
                4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsOutstandingPositions> confirmCancel = new EditableBooleanFieldImpl<>(
                4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsOutstandingPositions> screenno = new EditableIntegerFieldImpl<>(
                9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsOutstandingPositions> menuTitle = new EditableStringFieldImpl<>(
                2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<IsOutstandingPositions> menuDefaultEntry = new EditableIntegerFieldImpl<>(
                9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<IsOutstandingPositions> menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(
                4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsOutstandingPositions> menuOK = new ButtonFieldImpl<>(
                1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<IsOutstandingPositions> menuCancel = new ButtonFieldImpl<>(
                1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableEnumField<IsOutstandingPositions, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(
                6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsOutstandingPositions> confirmationMsg = new EditableStringFieldImpl<>(
                80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableReferenceField<IsOutstandingPositions, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<>(
                9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<IsOutstandingPositions> selCriteria = new EditableStringFieldImpl<>(
                2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<IsOutstandingPositions> selection = new EditableStringFieldImpl<>(
                100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<IsOutstandingPositions> lev = new EditableIntegerFieldImpl<>(
                3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final ButtonField<IsOutstandingPositions> start = new ButtonFieldImpl<>(
                1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableDateField<IsOutstandingPositions> startingTime = new EditableDateFieldImpl<>(
                19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


     }

    /**
     * Created once when the class is initialised and shared by every instance. The constructor
     * sets it as field meta on each delegatee.
     */
    public static final IsOutstandingPositions.Meta META = new IsOutstandingPositions.Meta();

    /**
     * Holds the AbasObjectImpl given to the constructor. setDelegatee accepts any Object, but
     * _getDelegatee casts it back, so any other type makes the next delegating call throw
     * ClassCastException.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * table() and the Table methods cast what the delegatee returns to this class's Table and Row
     * types. So both factories are installed on the delegatee first, before anything can read the
     * table or its rows.
     */
    @SuppressWarnings("deprecation")
    public IsOutstandingPositions(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is a non-static inner class. The instance built here is bound to the
        // IsOutstandingPositions under construction, which is the enclosing this of the anonymous
        // transformer.
        delegatee.setTableFactory(new Transformer<TableImpl, IsOutstandingPositions.Table>() {
            @Override
            public IsOutstandingPositions.Table transform(TableImpl input) {
                return new IsOutstandingPositions.Table(input);
            }
        });
        // Row is a static nested class, so a row holds no reference to this header. Row.header()
        // asks its own RowRecordImpl instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsOutstandingPositions.Row>() {
            @Override
            public IsOutstandingPositions.Row transform(RowRecordImpl input) {
                return new IsOutstandingPositions.Row(input);
            }
        });
        // Row.header() casts the row delegatee's header() to this class. That cast holds when the
        // header is the parent set here.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // super(delegatee) already received the same object. This field is the copy that
        // _getDelegatee() reads.
        setDelegatee(delegatee);
    }

    /**
     * Invokes the button bumbewert.
     */
    public void invokeBumbewert() {
        // Fires the button by field name. Unlike the print, print2, runIS and callAction
        // sub-editor fields, a ButtonField returns nothing and declares no checked exception.
        invokeButton("bumbewert");
    }

    /**
     * Getter for the read-only entry
     * @return exact documentation for this field is not yet available
     * */
    public String getDatei() {
        return getString("datei");
    }

    /**
     * Setter for the read-only entry
     * @param value exact documentation for this field is not yet available
     * */
    public void setDatei(String value) {
        setString("datei", value);
    }

    /**
     * Getter for entry vdn
     * @return Exact documentation for this field is not yet available.
     * */
    public int getVdn() {
        return getInteger("vdn");
    }

    /**
     * Setter for entry vdn
     * @param value documentation not yet available
     */
    public void setVdn(int value) {
        setInteger("vdn", value);
    }

    /**
     * Getter for entry vgr
     * @return exact documentation for this field is not yet available
     * */
    public int getVgr() {
        return getInteger("vgr");
    }

    /**
     * Setter for entry vgr
     * @param value documentation not yet available
     */
    public void setVgr(int value) {
        setInteger("vgr", value);
    }

    /**
     * Getter for entry vtab
     * @return exact documentation for this field is not yet available
     * */
    public UserEnumIsDbOITransactions getVtab() {
        // Reads the stored id (getRefFieldIdValue with false) and maps it back with valueOf.
        // UserEnumIsDbOITransactions decides what an empty or unknown id turns into.
        return UserEnumIsDbOITransactions.valueOf(_getDelegatee().getRefFieldIdValue("vtab",false));
    }

    /**
     * Setter for the vtab
     * @param value documentation not yet available
     */
    public void setVtab(UserEnumIsDbOITransactions value) {
        // Writes the enum's id, not the enum itself, so getVtab can read it back. A null value is
        // passed on as null. The cast through Object skips the compile-time type check, so an id
        // that is not an AbasType fails only at run time with ClassCastException.
        setValue("vtab", value == null ? null : (AbasType)(Object) value.getId());
    }

    /**
     * Getter for indicator bese
     * @return exact documentation for this field is not yet available
     * */
    public boolean getBese() {
        // getBese and isBese both read "bese" on every call; neither caches the value.
        return getBoolean("bese");
    }

    /**
     * Getter for indicator of bese
     * @return exact documentation for this field is not yet available
     * */
    public boolean isBese() {
        return getBoolean("bese");
    }

    /**
     * Setter for entry bese
     * @param value exact documentation for this field is not yet available
     * */
    public void setBese(boolean value) {
        setBoolean("bese", value);
    }

    /**
     * Invokes the button bsel.
     */
    public void invokeBsel() {
        invokeButton("bsel");
    }

    /**
     * Getter for entry bevon
     * @return exact documentation for this field is not yet available
     * */
    public String getBevon() {
        return getString("bevon");
    }

    /**
     * Setter for entry bevon
     * @param value documentation not yet available
     */
    public void setBevon(String value) {
        setString("bevon", value);
    }

    /**
     * Getter for entry bebis
     * @return exact documentation for this field is not yet available
     * */
    public String getBebis() {
        return getString("bebis");
    }

    /**
     * Setter for entry bebis
     * @param value documentation not yet available
     */
    public void setBebis(String value) {
        setString("bebis", value);
    }

    /**
     * Getter for entry revon
     * @return exact documentation for this field is not yet available
     * */
    public String getRevon() {
        return getString("revon");
    }

    /**
     * Setter for entry revon
     * @param value documentation not yet available
     */
    public void setRevon(String value) {
        setString("revon", value);
    }

    /**
     * Getter for entry rebis
     * @return exact documentation for this field is not yet available
     * */
    public String getRebis() {
        return getString("rebis");
    }

    /**
     * Setter for entry rebis
     * @param value documentation not yet available
     */
    public void setRebis(String value) {
        setString("rebis", value);
    }

    /**
     * Getter for entry belvon
     * @return exact documentation for this field is not yet available
     * */
    public String getBelvon() {
        return getString("belvon");
    }

    /**
     * Setter for entry belvon
     * @param value documentation not yet available
     */
    public void setBelvon(String value) {
        setString("belvon", value);
    }

    /**
     * Getter for entry belbis
     * @return exact documentation for this field is not yet available
     * */
    public String getBelbis() {
        return getString("belbis");
    }

    /**
     * Setter for entry belbis
     * @param value documentation not yet available
     */
    public void setBelbis(String value) {
        setString("belbis", value);
    }

    /**
     * Getter for entry ebelegvon
     * @return exact documentation for this field is not yet available
     * */
    public String getEbelegvon() {
        return getString("ebelegvon");
    }

    /**
     * Setter for entry ebelegvon
     * @param value documentation not yet available
     */
    public void setEbelegvon(String value) {
        setString("ebelegvon", value);
    }

    /**
     * Getter for entry ebelegbis
     * @return exact documentation for this field is not yet available
     * */
    public String getEbelegbis() {
        return getString("ebelegbis");
    }

    /**
     * Setter for entry ebelegbis
     * @param value documentation not yet available
     */
    public void setEbelegbis(String value) {
        setString("ebelegbis", value);
    }

    /**
     * Getter for entry von
     * @return exact documentation for this field is not yet available
     * */
    public AbasDate getVon() {
        return getDate("von");
    }

    /**
     * Setter for entry von
     * @param value documentation not yet available
     */
    public void setVon(AbasDate value) {
        setValue("von", value);
    }

    /**
     * Getter for entry anfm
     * @return exact documentation for this field is not yet available
     * */
    public int getAnfm() {
        return getInteger("anfm");
    }

    /**
     * Setter for entry anfm
     * @param value documentation not yet available
     */
    public void setAnfm(int value) {
        setInteger("anfm", value);
    }

    /**
     * Getter for entry anfj
     * @return exact documentation for this field is not yet available
     * */
    public AbasFiscalYear getAnfj() {
        return getFiscalYear("anfj");
    }

    /**
     * Setter for entry anfj
     * @param value documentation not yet available
     */
    public void setAnfj(AbasFiscalYear value) {
        setValue("anfj", value);
    }

    /**
     * Getter for entry bis
     * @return exact documentation for this field is not yet available
     * */
    public AbasDate getBis() {
        return getDate("bis");
    }

    /**
     * Setter for entry bis
     * @param value documentation not yet available
     */
    public void setBis(AbasDate value) {
        setValue("bis", value);
    }

    /**
     * Getter for entry endm
     * @return exact documentation for this field is not yet available
     * */
    public int getEndm() {
        return getInteger("endm");
    }

    /**
     * Setter for entry endm
     * @param value documentation not yet available
     */
    public void setEndm(int value) {
        setInteger("endm", value);
    }

    /**
     * Getter for entry endj
     * @return exact documentation for this field is not yet available
     * */
    public AbasFiscalYear getEndj() {
        return getFiscalYear("endj");
    }

    /**
     * Setter for entry endj
     * @param value documentation not yet available
     */
    public void setEndj(AbasFiscalYear value) {
        setValue("endj", value);
    }

    /**
     * Getter for indicator budat
     * @return exact documentation for this field is not yet available
     * */
    public boolean getBudat() {
        return getBoolean("budat");
    }

    /**
     * Getter for indicator of budat
     * @return exact documentation for this field is not yet available
     * */
    public boolean isBudat() {
        return getBoolean("budat");
    }

    /**
     * Setter for entry budat
     * @param value exact documentation for this field is not yet available
     * */
    public void setBudat(boolean value) {
        setBoolean("budat", value);
    }

    /**
     * Getter for indicator zabudat
     * @return exact documentation for this field is not yet available
     * */
    public boolean getZabudat() {
        return getBoolean("zabudat");
    }

    /**
     * Getter for indicator of zabudat
     * @return exact documentation for this field is not yet available
     * */
    public boolean isZabudat() {
        return getBoolean("zabudat");
    }

    /**
     * Setter for entry zabudat
     * @param value exact documentation for this field is not yet available
     * */
    public void setZabudat(boolean value) {
        setBoolean("zabudat", value);
    }

    /**
     * Getter for indicator redat
     * @return exact documentation for this field is not yet available
     * */
    public boolean getRedat() {
        return getBoolean("redat");
    }

    /**
     * Getter for indicator of redat
     * @return exact documentation for this field is not yet available
     * */
    public boolean isRedat() {
        return getBoolean("redat");
    }

    /**
     * Setter for entry redat
     * @param value exact documentation for this field is not yet available
     * */
    public void setRedat(boolean value) {
        setBoolean("redat", value);
    }

    /**
     * Getter for entry vertret
     * @return exact documentation for this field is not yet available
     * */
    public Customer getVertret() {
        return getReference(Customer.class, "vertret");
    }

    /**
     * Setter for entry vertret
     * @param value documentation not yet available
     */
    public void setVertret(Customer value) {
        setReference("vertret", value);
    }

    /**
     * Setter for entry vertret
     * @param value documentation not yet available
     */
    public void setVertret(Selection<? extends Customer> value) {
        setReference("vertret", value);
    }

    /**
     * Getter for indicator offen
     * @return exact documentation for this field is not yet available
     * */
    public boolean getOffen() {
        return getBoolean("offen");
    }

    /**
     * Getter for indicator of offen
     * @return exact documentation for this field is not yet available
     * */
    public boolean isOffen() {
        return getBoolean("offen");
    }

    /**
     * Setter for entry offen
     * @param value exact documentation for this field is not yet available
     * */
    public void setOffen(boolean value) {
        setBoolean("offen", value);
    }

    /**
     * Getter for indicator abgeschl
     * @return exact documentation for this field is not yet available
     * */
    public boolean getAbgeschl() {
        return getBoolean("abgeschl");
    }

    /**
     * Getter for indicator of abgeschl
     * @return exact documentation for this field is not yet available
     * */
    public boolean isAbgeschl() {
        return getBoolean("abgeschl");
    }

    /**
     * Setter for entry abgeschl
     * @param value exact documentation for this field is not yet available
     * */
    public void setAbgeschl(boolean value) {
        setBoolean("abgeschl", value);
    }

    /**
     * Getter for the art
     * @return formation of the art. To return a String use art.getName()
     */
    public EnumTypeOfTheOutstandingItems getArt() {
        // The enum getters pass the raw internal string to fromInternal, not the displayed text.
        // The enum class decides what an empty field maps to.
        return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("art"));
    }

    /** Setter for the art
     * @param value Value for the art.
     * */
    public void setArt(EnumTypeOfTheOutstandingItems value) {
        setValue("art", value);
    }

     /**
     * Getter for the artn
     * @return formation of the artn. To return a String use artn.getName()
     */
    public EnumTypeOfTheOutstandingItems getArtn() {
        return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("artn"));
    }

    /** Setter for the artn
     * @param value Value for the artn.
     * */
    public void setArtn(EnumTypeOfTheOutstandingItems value) {
        setValue("artn", value);
    }

     /**
     * Getter for the artk
     * @return formation of the artk. To return a String use artk.getName()
     */
    public EnumTypeOfTheOutstandingItems getArtk() {
        return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("artk"));
    }

    /** Setter for the artk
     * @param value Value for the artk.
     * */
    public void setArtk(EnumTypeOfTheOutstandingItems value) {
        setValue("artk", value);
    }

    /**
     * Getter for indicator alle
     * @return exact documentation for this field is not yet available
     * */
    public boolean getAlle() {
        return getBoolean("alle");
    }

    /**
     * Getter for indicator of alle
     * @return exact documentation for this field is not yet available
     * */
    public boolean isAlle() {
        return getBoolean("alle");
    }

    /**
     * Setter for entry alle
     * @param value exact documentation for this field is not yet available
     * */
    public void setAlle(boolean value) {
        setBoolean("alle", value);
    }

    /**
     * Getter for indicator opzahl
     * @return exact documentation for this field is not yet available
     * */
    public boolean getOpzahl() {
        return getBoolean("opzahl");
    }

    /**
     * Getter for indicator of opzahl
     * @return exact documentation for this field is not yet available
     * */
    public boolean isOpzahl() {
        return getBoolean("opzahl");
    }

    /**
     * Setter for entry opzahl
     * @param value exact documentation for this field is not yet available
     * */
    public void setOpzahl(boolean value) {
        setBoolean("opzahl", value);
    }

    /**
     * Getter for indicator optyp82
     * @return exact documentation for this field is not yet available
     * */
    public boolean getOptyp82() {
        return getBoolean("optyp82");
    }

    /**
     * Getter for indicator of optyp82
     * @return exact documentation for this field is not yet available
     * */
    public boolean isOptyp82() {
        return getBoolean("optyp82");
    }

    /**
     * Setter for entry optyp82
     * @param value exact documentation for this field is not yet available
     * */
    public void setOptyp82(boolean value) {
        setBoolean("optyp82", value);
    }

    /**
     * Getter for indicator optyp90
     * @return exact documentation for this field is not yet available
     * */
    public boolean getOptyp90() {
        return getBoolean("optyp90");
    }

    /**
     * Getter for indicator of optyp90
     * @return exact documentation for this field is not yet available
     * */
    public boolean isOptyp90() {
        return getBoolean("optyp90");
    }

    /**
     * Setter for entry optyp90
     * @param value exact documentation for this field is not yet available
     * */
    public void setOptyp90(boolean value) {
        setBoolean("optyp90", value);
    }

    /**
     * Getter for indicator optyp85
     * @return exact documentation for this field is not yet available
     * */
    public boolean getOptyp85() {
        return getBoolean("optyp85");
    }

    /**
     * Getter for indicator of optyp85
     * @return exact documentation for this field is not yet available
     * */
    public boolean isOptyp85() {
        return getBoolean("optyp85");
    }

    /**
     * Setter for entry optyp85
     * @param value exact documentation for this field is not yet available
     * */
    public void setOptyp85(boolean value) {
        setBoolean("optyp85", value);
    }

    /**
     * Getter for indicator optyp77
     * @return exact documentation for this field is not yet available
     * */
    public boolean getOptyp77() {
        return getBoolean("optyp77");
    }

    /**
     * Getter for indicator of optyp77
     * @return exact documentation for this field is not yet available
     * */
    public boolean isOptyp77() {
        return getBoolean("optyp77");
    }

    /**
     * Setter for entry optyp77
     * @param value exact documentation for this field is not yet available
     * */
    public void setOptyp77(boolean value) {
        setBoolean("optyp77", value);
    }

    /**
     * Getter for indicator mitmahn
     * @return exact documentation for this field is not yet available
     * */
    public boolean getMitmahn() {
        return getBoolean("mitmahn");
    }

    /**
     * Getter for indicator of mitmahn
     * @return exact documentation for this field is not yet available
     * */
    public boolean isMitmahn() {
        return getBoolean("mitmahn");
    }

    /**
     * Setter for entry mitmahn
     * @param value exact documentation for this field is not yet available
     * */
    public void setMitmahn(boolean value) {
        setBoolean("mitmahn", value);
    }

    /**
     * Getter for indicator optypsonst
     * @return exact documentation for this field is not yet available
     * */
    public boolean getOptypsonst() {
        return getBoolean("optypsonst");
    }

    /**
     * Getter for indicator of optypsonst
     * @return exact documentation for this field is not yet available
     * */
    public boolean isOptypsonst() {
        return getBoolean("optypsonst");
    }

    /**
     * Setter for entry optypsonst
     * @param value exact documentation for this field is not yet available
     * */
    public void setOptypsonst(boolean value) {
        setBoolean("optypsonst", value);
    }

    /**
     * Getter for entry auswaehr
     * @return exact documentation for this field is not yet available
     * */
    public Currency getAuswaehr() {
        return getReference(Currency.class, "auswaehr");
    }

    /**
     * Setter for entry auswaehr
     * @param value documentation not yet available
     */
    public void setAuswaehr(Currency value) {
        setReference("auswaehr", value);
    }

    /**
     * Setter for entry auswaehr
     * @param value documentation not yet available
     */
    public void setAuswaehr(Selection<? extends Currency> value) {
        setReference("auswaehr", value);
    }

    /**
     * Getter for entry rewaehr
     * @return exact documentation for this field is not yet available
     * */
    public Currency getRewaehr() {
        return getReference(Currency.class, "rewaehr");
    }

    /**
     * Setter for entry rewaehr
     * @param value documentation not yet available
     */
    public void setRewaehr(Currency value) {
        setReference("rewaehr", value);
    }

    /**
     * Setter for entry rewaehr
     * @param value documentation not yet available
     */
    public void setRewaehr(Selection<? extends Currency> value) {
        setReference("rewaehr", value);
    }

    /**
     * Getter for entry opoffens
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getOpoffens() {
        // Always returns a BigDecimal, even when the value was written through the double
        // overload.
        return getBigDecimal("opoffens");
    }

    /**
     * Setter for entry opoffens
     * @param value documentation not yet available
     */
    public void setOpoffens(double value) {
        // A double is binary floating point, and amounts such as 0.1 have no exact double form.
        // The BigDecimal overload below keeps the decimal digits exactly as given.
        setDouble("opoffens", value);
    }

    /**
     * Setter for entry opoffens
     * @param value documentation not yet available
     */
    public void setOpoffens(BigDecimal value) {
        setBigDecimal("opoffens",value);
    }

    /**
     * Getter for entry opoffenh
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getOpoffenh() {
        return getBigDecimal("opoffenh");
    }

    /**
     * Setter for entry opoffenh
     * @param value documentation not yet available
     */
    public void setOpoffenh(double value) {
        setDouble("opoffenh", value);
    }

    /**
     * Setter for entry opoffenh
     * @param value documentation not yet available
     */
    public void setOpoffenh(BigDecimal value) {
        setBigDecimal("opoffenh",value);
    }

    /**
     * Getter for entry opoffen
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getOpoffen() {
        return getBigDecimal("opoffen");
    }

    /**
     * Setter for entry opoffen
     * @param value documentation not yet available
     */
    public void setOpoffen(double value) {
        setDouble("opoffen", value);
    }

    /**
     * Setter for entry opoffen
     * @param value documentation not yet available
     */
    public void setOpoffen(BigDecimal value) {
        setBigDecimal("opoffen",value);
    }

    /**
     * Getter for the opsh
     * @return formation of the opsh. To return a String use opsh.getName()
     */
    public EnumDebitCredit getOpsh() {
        return EnumDebitCredit.fromInternal(getRawString("opsh"));
    }

    /** Setter for the opsh
     * @param value Value for the opsh.
     * */
    public void setOpsh(EnumDebitCredit value) {
        setValue("opsh", value);
    }

     /**
     * Getter for the opshn
     * @return formation of the opshn. To return a String use opshn.getName()
     */
    public EnumDebitCredit getOpshn() {
        return EnumDebitCredit.fromInternal(getRawString("opshn"));
    }

    /** Setter for the opshn
     * @param value Value for the opshn.
     * */
    public void setOpshn(EnumDebitCredit value) {
        setValue("opshn", value);
    }

     /**
     * Getter for the opshk
     * @return formation of the opshk. To return a String use opshk.getName()
     */
    public EnumDebitCredit getOpshk() {
        return EnumDebitCredit.fromInternal(getRawString("opshk"));
    }

    /** Setter for the opshk
     * @param value Value for the opshk.
     * */
    public void setOpshk(EnumDebitCredit value) {
        setValue("opshk", value);
    }

    /**
     * Getter for entry opges
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getOpges() {
        return getBigDecimal("opges");
    }

    /**
     * Setter for entry opges
     * @param value documentation not yet available
     */
    public void setOpges(double value) {
        setDouble("opges", value);
    }

    /**
     * Setter for entry opges
     * @param value documentation not yet available
     */
    public void setOpges(BigDecimal value) {
        setBigDecimal("opges",value);
    }

    /**
     * Getter for the opgsh
     * @return formation of the opgsh. To return a String use opgsh.getName()
     */
    public EnumDebitCredit getOpgsh() {
        return EnumDebitCredit.fromInternal(getRawString("opgsh"));
    }

    /** Setter for the opgsh
     * @param value Value for the opgsh.
     * */
    public void setOpgsh(EnumDebitCredit value) {
        setValue("opgsh", value);
    }

     /**
     * Getter for the opgshn
     * @return formation of the opgshn. To return a String use opgshn.getName()
     */
    public EnumDebitCredit getOpgshn() {
        return EnumDebitCredit.fromInternal(getRawString("opgshn"));
    }

    /** Setter for the opgshn
     * @param value Value for the opgshn.
     * */
    public void setOpgshn(EnumDebitCredit value) {
        setValue("opgshn", value);
    }

     /**
     * Getter for the opgshk
     * @return formation of the opgshk. To return a String use opgshk.getName()
     */
    public EnumDebitCredit getOpgshk() {
        return EnumDebitCredit.fromInternal(getRawString("opgshk"));
    }

    /** Setter for the opgshk
     * @param value Value for the opgshk.
     * */
    public void setOpgshk(EnumDebitCredit value) {
        setValue("opgshk", value);
    }

    /**
     * Getter for entry soll
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getSoll() {
        return getBigDecimal("soll");
    }

    /**
     * Setter for entry soll
     * @param value documentation not yet available
     */
    public void setSoll(double value) {
        setDouble("soll", value);
    }

    /**
     * Setter for entry soll
     * @param value documentation not yet available
     */
    public void setSoll(BigDecimal value) {
        setBigDecimal("soll",value);
    }

    /**
     * Getter for entry haben
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getHaben() {
        return getBigDecimal("haben");
    }

    /**
     * Setter for entry haben
     * @param value documentation not yet available
     */
    public void setHaben(double value) {
        setDouble("haben", value);
    }

    /**
     * Setter for entry haben
     * @param value documentation not yet available
     */
    public void setHaben(BigDecimal value) {
        setBigDecimal("haben",value);
    }

    /**
     * Getter for entry offbetrag
     * @return exact documentation for this field is not yet available
     * */
    public String getOffbetrag() {
        // offbetrag (GL15) and urbetrag (GL25) are string fields, although the amounts around them
        // are R11.2 real fields. They are read and written as text.
        return getString("offbetrag");
    }

    /**
     * Setter for entry offbetrag
     * @param value documentation not yet available
     */
    public void setOffbetrag(String value) {
        setString("offbetrag", value);
    }

    /**
     * Getter for entry urbetrag
     * @return exact documentation for this field is not yet available
     * */
    public String getUrbetrag() {
        return getString("urbetrag");
    }

    /**
     * Setter for entry urbetrag
     * @param value documentation not yet available
     */
    public void setUrbetrag(String value) {
        setString("urbetrag", value);
    }

    /**
     * Getter for entry zbetrgs
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getZbetrgs() {
        return getBigDecimal("zbetrgs");
    }

    /**
     * Setter for entry zbetrgs
     * @param value documentation not yet available
     */
    public void setZbetrgs(double value) {
        setDouble("zbetrgs", value);
    }

    /**
     * Setter for entry zbetrgs
     * @param value documentation not yet available
     */
    public void setZbetrgs(BigDecimal value) {
        setBigDecimal("zbetrgs",value);
    }

    /**
     * Getter for entry zbetrgh
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getZbetrgh() {
        return getBigDecimal("zbetrgh");
    }

    /**
     * Setter for entry zbetrgh
     * @param value documentation not yet available
     */
    public void setZbetrgh(double value) {
        setDouble("zbetrgh", value);
    }

    /**
     * Setter for entry zbetrgh
     * @param value documentation not yet available
     */
    public void setZbetrgh(BigDecimal value) {
        setBigDecimal("zbetrgh",value);
    }

    /**
     * Getter for entry zbetrg
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getZbetrg() {
        return getBigDecimal("zbetrg");
    }

    /**
     * Setter for entry zbetrg
     * @param value documentation not yet available
     */
    public void setZbetrg(double value) {
        setDouble("zbetrg", value);
    }

    /**
     * Setter for entry zbetrg
     * @param value documentation not yet available
     */
    public void setZbetrg(BigDecimal value) {
        setBigDecimal("zbetrg",value);
    }

    /**
     * Getter for the zbetrgsh
     * @return formation of the zbetrgsh. To return a String use zbetrgsh.getName()
     */
    public EnumDebitCredit getZbetrgsh() {
        return EnumDebitCredit.fromInternal(getRawString("zbetrgsh"));
    }

    /** Setter for the zbetrgsh
     * @param value Value for the zbetrgsh.
     * */
    public void setZbetrgsh(EnumDebitCredit value) {
        setValue("zbetrgsh", value);
    }

     /**
     * Getter for the zbetrgshn
     * @return formation of the zbetrgshn. To return a String use zbetrgshn.getName()
     */
    public EnumDebitCredit getZbetrgshn() {
        return EnumDebitCredit.fromInternal(getRawString("zbetrgshn"));
    }

    /** Setter for the zbetrgshn
     * @param value Value for the zbetrgshn.
     * */
    public void setZbetrgshn(EnumDebitCredit value) {
        setValue("zbetrgshn", value);
    }

     /**
     * Getter for the zbetrgshk
     * @return formation of the zbetrgshk. To return a String use zbetrgshk.getName()
     */
    public EnumDebitCredit getZbetrgshk() {
        return EnumDebitCredit.fromInternal(getRawString("zbetrgshk"));
    }

    /** Setter for the zbetrgshk
     * @param value Value for the zbetrgshk.
     * */
    public void setZbetrgshk(EnumDebitCredit value) {
        setValue("zbetrgshk", value);
    }

    /**
     * Getter for entry zskbetrgs
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getZskbetrgs() {
        return getBigDecimal("zskbetrgs");
    }

    /**
     * Setter for entry zskbetrgs
     * @param value documentation not yet available
     */
    public void setZskbetrgs(double value) {
        setDouble("zskbetrgs", value);
    }

    /**
     * Setter for entry zskbetrgs
     * @param value documentation not yet available
     */
    public void setZskbetrgs(BigDecimal value) {
        setBigDecimal("zskbetrgs",value);
    }

    /**
     * Getter for entry zskbetrgh
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getZskbetrgh() {
        return getBigDecimal("zskbetrgh");
    }

    /**
     * Setter for entry zskbetrgh
     * @param value documentation not yet available
     */
    public void setZskbetrgh(double value) {
        setDouble("zskbetrgh", value);
    }

    /**
     * Setter for entry zskbetrgh
     * @param value documentation not yet available
     */
    public void setZskbetrgh(BigDecimal value) {
        setBigDecimal("zskbetrgh",value);
    }

    /**
     * Getter for entry zskbetrg
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getZskbetrg() {
        return getBigDecimal("zskbetrg");
    }

    /**
     * Setter for entry zskbetrg
     * @param value documentation not yet available
     */
    public void setZskbetrg(double value) {
        setDouble("zskbetrg", value);
    }

    /**
     * Setter for entry zskbetrg
     * @param value documentation not yet available
     */
    public void setZskbetrg(BigDecimal value) {
        setBigDecimal("zskbetrg",value);
    }

    /**
     * Getter for the zskbetrgsh
     * @return formation of the zskbetrgsh. To return a String use zskbetrgsh.getName()
     */
    public EnumDebitCredit getZskbetrgsh() {
        return EnumDebitCredit.fromInternal(getRawString("zskbetrgsh"));
    }

    /** Setter for the zskbetrgsh
     * @param value Value for the zskbetrgsh.
     * */
    public void setZskbetrgsh(EnumDebitCredit value) {
        setValue("zskbetrgsh", value);
    }

     /**
     * Getter for the zskbetrgshn
     * @return formation of the zskbetrgshn. To return a String use zskbetrgshn.getName()
     */
    public EnumDebitCredit getZskbetrgshn() {
        return EnumDebitCredit.fromInternal(getRawString("zskbetrgshn"));
    }

    /** Setter for the zskbetrgshn
     * @param value Value for the zskbetrgshn.
     * */
    public void setZskbetrgshn(EnumDebitCredit value) {
        setValue("zskbetrgshn", value);
    }

     /**
     * Getter for the zskbetrgshk
     * @return formation of the zskbetrgshk. To return a String use zskbetrgshk.getName()
     */
    public EnumDebitCredit getZskbetrgshk() {
        return EnumDebitCredit.fromInternal(getRawString("zskbetrgshk"));
    }

    /** Setter for the zskbetrgshk
     * @param value Value for the zskbetrgshk.
     * */
    public void setZskbetrgshk(EnumDebitCredit value) {
        setValue("zskbetrgshk", value);
    }

    /**
     * Getter for entry zbeglichgs
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getZbeglichgs() {
        return getBigDecimal("zbeglichgs");
    }

    /**
     * Setter for entry zbeglichgs
     * @param value documentation not yet available
     */
    public void setZbeglichgs(double value) {
        setDouble("zbeglichgs", value);
    }

    /**
     * Setter for entry zbeglichgs
     * @param value documentation not yet available
     */
    public void setZbeglichgs(BigDecimal value) {
        setBigDecimal("zbeglichgs",value);
    }

    /**
     * Getter for entry zbeglichgh
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getZbeglichgh() {
        return getBigDecimal("zbeglichgh");
    }

    /**
     * Setter for entry zbeglichgh
     * @param value documentation not yet available
     */
    public void setZbeglichgh(double value) {
        setDouble("zbeglichgh", value);
    }

    /**
     * Setter for entry zbeglichgh
     * @param value documentation not yet available
     */
    public void setZbeglichgh(BigDecimal value) {
        setBigDecimal("zbeglichgh",value);
    }

    /**
     * Getter for entry zbeglichg
     * @return exact documentation for this field is not yet available
     * */
    public BigDecimal getZbeglichg() {
        return getBigDecimal("zbeglichg");
    }

    /**
     * Setter for entry zbeglichg
     * @param value documentation not yet available
     */
    public void setZbeglichg(double value) {
        setDouble("zbeglichg", value);
    }

    /**
     * Setter for entry zbeglichg
     * @param value documentation not yet available
     */
    public void setZbeglichg(BigDecimal value) {
        setBigDecimal("zbeglichg",value);
    }

    /**
     * Getter for the zbeglichgsh
     * @return formation of the zbeglichgsh. To return a String use zbeglichgsh.getName()
     */
    public EnumDebitCredit getZbeglichgsh() {
        return EnumDebitCredit.fromInternal(getRawString("zbeglichgsh"));
    }

    /** Setter for the zbeglichgsh
     * @param value Value for the zbeglichgsh.
     * */
    public void setZbeglichgsh(EnumDebitCredit value) {
        setValue("zbeglichgsh", value);
    }

     /**
     * Getter for the zbeglichgshn
     * @return formation of the zbeglichgshn. To return a String use zbeglichgshn.getName()
     */
    public EnumDebitCredit getZbeglichgshn() {
        return EnumDebitCredit.fromInternal(getRawString("zbeglichgshn"));
    }

    /** Setter for the zbeglichgshn
     * @param value Value for the zbeglichgshn.
     * */
    public void setZbeglichgshn(EnumDebitCredit value) {
        setValue("zbeglichgshn", value);
    }

     /**
     * Getter for the zbeglichgshk
     * @return formation of the zbeglichgshk. To return a String use zbeglichgshk.getName()
     */
    public EnumDebitCredit getZbeglichgshk() {
        return EnumDebitCredit.fromInternal(getRawString("zbeglichgshk"));
    }

    /** Setter for the zbeglichgshk
     * @param value Value for the zbeglichgshk.
     * */
    public void setZbeglichgshk(EnumDebitCredit value) {
        setValue("zbeglichgshk", value);
    }

    /**
     * Invokes the button ycalculate.
     */
    public void invokeYcalculate() {
        invokeButton("ycalculate");
    }

    /**
     * Getter for entry ycountrysum
     * @return exact documentation for this field is not yet available
     * */
    public String getYcountrysum() {
        return getString("ycountrysum");
    }

    /**
     * Setter for entry ycountrysum
     * @param value documentation not yet available
     */
    public void setYcountrysum(String value) {
        setString("ycountrysum", value);
    }

    /**
     * Invokes the button ycalculate2.
     */
    public void invokeYcalculate2() {
        invokeButton("ycalculate2");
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

    /**
     * Reads the head field "rowCount" (ozeilen). Table.getRowCount() instead asks the TableImpl,
     * so the two values come from different places.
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
     * Opens a sub-editor and returns it as an EditorObject. Unlike invokeButton, this can throw
     * CommandException.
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

    public void setRecordFiled(boolean value) {
        // Unlike every other boolean setter here, this one calls setString with
        // String.valueOf(value), which gives "true" or "false". The getter still reads the field
        // with getBoolean.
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
     * DB and database have the same enum type and the same fourth argument, "DB". They are typed
     * A35 and AN35.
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

    public void invokeStart() {
        invokeButton("start");
    }

    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /** Infosystem level table. */
    @Override
    public IsOutstandingPositions.Table table() {
        // This cast holds because the constructor installed the Table factory on the delegatee.
        return (IsOutstandingPositions.Table)_getDelegatee().table();
    }

    @Override
    public List<IsOutstandingPositions.Row> getTableRows() {
        // The rows come from the Table, so each one is a Row built by the Row factory.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call; nothing is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * Non-static inner class. Each Table is tied to the IsOutstandingPositions that created it and
     * forwards every call to a TableImpl.
     */
    public class Table implements DelegateObject, EditableTable<IsOutstandingPositions>, BaseInfosystem.Table<IsOutstandingPositions> {

        /**
         * Same rule as the header: _getDelegatee casts this field to TableImpl, so setDelegatee
         * must only receive a TableImpl.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public IsOutstandingPositions.Row insertRow(int pos) {
            // The position is passed to TableImpl unchanged. TableImpl decides where numbering
            // starts and what an out-of-range position does.
            return (IsOutstandingPositions.Row)_getDelegatee().insertRow(pos);
        }

        @Override
        public IsOutstandingPositions.Row appendRow() {
            return (IsOutstandingPositions.Row)_getDelegatee().appendRow();
        }

        public void flush() {
            // flush only marks the table dirty through setDirty; it writes nothing itself.
            _getDelegatee().setDirty();
        }

        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int pos) {
            _getDelegatee().deleteRow(pos);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<IsOutstandingPositions.Row> getEditableRows() {
            // Makes the same call as getRows(). This one exposes the result as an Iterable,
            // getRows() as a List.
            return _getDelegatee().getRows(IsOutstandingPositions.Row.class);
        }

        public Iterable<IsOutstandingPositions.Row> getEditableRows(
                RowSelection<IsOutstandingPositions, IsOutstandingPositions.Row> rowSelection) {
            return _getDelegatee().getRows(IsOutstandingPositions.Row.class, rowSelection);
        }

        @Override
        public IsOutstandingPositions.Row getRow(int pos) {
            return (IsOutstandingPositions.Row)_getDelegatee().getRow(pos);
        }

        @Override
        public List<IsOutstandingPositions.Row> getRows() {
            return _getDelegatee().getRows(IsOutstandingPositions.Row.class);
        }

        /**
         * Counts the rows held by the TableImpl, not the head field "rowCount".
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super IsOutstandingPositions.Row> fieldSet) {
            _getDelegatee().setFields(fieldSet);
        }

        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Static nested class. It holds a RowRecordImpl and forwards every typed get/set to it by
     * field name.
     */
    public static class Row implements DelegateObject, EditableRowRecord <IsOutstandingPositions>, BaseInfosystem.Row<IsOutstandingPositions>, SelectableRow {

        /**
         * Built when the Row class is initialised. It is shared by all rows and also returned by
         * the head Meta's getTableMeta().
         */
        public static final IsOutstandingPositions.Row.Meta META = new IsOutstandingPositions.Row.Meta();

        public static final class Meta extends Metadata<IsOutstandingPositions.Row> {

            protected Meta() {
                super(IsOutstandingPositions.Row.class);
                // As in the head Meta, the field initializers below have already run when
                // loadFields is called.
                loadFields(IsOutstandingPositions.Row.Meta.class);
            }

            /** @return Meta for the table rows of this editor table */
            @SuppressWarnings("unchecked")
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns Row.META itself, just as the head's getTableMeta does.
                return IsOutstandingPositions.Row.META;
            }

            /**
             * Every row field passes true as the fifth argument, where every head field passes
             * false.
             */
            public final EditableReferenceField<IsOutstandingPositions.Row,OIProcess> top = new EditableReferenceFieldImpl<>(
                    9, "top", "top", "top", true, "P100:21", OIProcess.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsOutstandingPositions.Row,OITransaction> topz = new EditableReferenceFieldImpl<>(
                    9, "topz", "topz", "topz", true, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumTypeOfOITransaction> topztyp = new EditableEnumFieldImpl<>(
                    11, "topztyp", "topztyp", "topztyp", true, "A243", EnumTypeOfOITransaction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsOutstandingPositions.Row,EntryAccount> tobjekt = new EditableReferenceFieldImpl<>(
                    11, "tobjekt", "tobjekt", "tobjekt", true, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tname passes "tobjekt" as its fourth argument and is typed EntryAccount like
             * tobjekt.
             */
            public final EditableReferenceField<IsOutstandingPositions.Row,EntryAccount> tname = new EditableReferenceFieldImpl<>(
                    64, "tname", "tname", "tobjekt", true, "VPT0", EntryAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableReferenceField<IsOutstandingPositions.Row,ProjectHeader> tprojekt = new EditableReferenceFieldImpl<>(
                    31, "tprojekt", "tprojekt", "tprojekt", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsOutstandingPositions.Row,de.dalrivex.erp.db.schema.entry.Entry> trebu = new EditableReferenceFieldImpl<>(
                    11, "trebu", "trebu", "trebu", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> tsaldo = new EditableRealFieldImpl<>(
                    14, "tsaldo", "tsaldo", "tsaldo", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsOutstandingPositions.Row> tnum = new EditableStringFieldImpl<>(
                    8, "tnum", "tnum", "tnum", true, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<IsOutstandingPositions.Row> tbudat = new EditableDateFieldImpl<>(
                    10, "tbudat", "tbudat", "tbudat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> tbetrag1 = new EditableRealFieldImpl<>(
                    14, "tbetrag1", "tbetrag1", "tbetrag1", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> tbetrag2 = new EditableRealFieldImpl<>(
                    14, "tbetrag2", "tbetrag2", "tbetrag2", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumDebitCredit> tbush = new EditableEnumFieldImpl<>(
                    6, "tbush", "tbush", "tbush", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumDebitCredit> tbushn = new EditableEnumFieldImpl<>(
                    3, "tbushn", "tbushn", "tbush", true, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumDebitCredit> tbushk = new EditableEnumFieldImpl<>(
                    1, "tbushk", "tbushk", "tbush", true, "AK9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumDebitCredit> tsh = new EditableEnumFieldImpl<>(
                    6, "tsh", "tsh", "tsh", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumDebitCredit> tshn = new EditableEnumFieldImpl<>(
                    3, "tshn", "tshn", "tsh", true, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumDebitCredit> tshk = new EditableEnumFieldImpl<>(
                    1, "tshk", "tshk", "tsh", true, "AK9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableReferenceField<IsOutstandingPositions.Row,Currency> trewaehr = new EditableReferenceFieldImpl<>(
                    5, "trewaehr", "trewaehr", "trewaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsOutstandingPositions.Row,Currency> tauswaehr = new EditableReferenceFieldImpl<>(
                    5, "tauswaehr", "tauswaehr", "tauswaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsOutstandingPositions.Row> tsperre = new EditableBooleanFieldImpl<>(
                    4, "tsperre", "tsperre", "tsperre", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> toffen1 = new EditableRealFieldImpl<>(
                    14, "toffen1", "toffen1", "toffen1", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> toffen2 = new EditableRealFieldImpl<>(
                    14, "toffen2", "toffen2", "toffen2", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumTypeOfTheOutstandingItems> tart = new EditableEnumFieldImpl<>(
                    33, "tart", "tart", "tart", true, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumTypeOfTheOutstandingItems> tartn = new EditableEnumFieldImpl<>(
                    3, "tartn", "tartn", "tart", true, "AN26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableReferenceField<IsOutstandingPositions.Row,de.dalrivex.erp.db.schema.entry.Entry> tzabu = new EditableReferenceFieldImpl<>(
                    11, "tzabu", "tzabu", "tzabu", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableDateField<IsOutstandingPositions.Row> tzabudat = new EditableDateFieldImpl<>(
                    10, "tzabudat", "tzabudat", "tzabudat", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsOutstandingPositions.Row> tzbeleg = new EditableStringFieldImpl<>(
                    13, "tzbeleg", "tzbeleg", "tzbeleg", true, "GL13", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsOutstandingPositions.Row,Currency> tzawaehr = new EditableReferenceFieldImpl<>(
                    5, "tzawaehr", "tzawaehr", "tzawaehr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> tzbetr1 = new EditableRealFieldImpl<>(
                    14, "tzbetr1", "tzbetr1", "tzbetr1", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> tzbetr2 = new EditableRealFieldImpl<>(
                    14, "tzbetr2", "tzbetr2", "tzbetr2", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> tzbetr3 = new EditableRealFieldImpl<>(
                    14, "tzbetr3", "tzbetr3", "tzbetr3", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> tzskbetr1 = new EditableRealFieldImpl<>(
                    14, "tzskbetr1", "tzskbetr1", "tzskbetr1", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> tzskbetr2 = new EditableRealFieldImpl<>(
                    14, "tzskbetr2", "tzskbetr2", "tzskbetr2", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> tzskbetr3 = new EditableRealFieldImpl<>(
                    14, "tzskbetr3", "tzskbetr3", "tzskbetr3", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> tzbeglich1 = new EditableRealFieldImpl<>(
                    14, "tzbeglich1", "tzbeglich1", "tzbeglich1", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> tzbeglich2 = new EditableRealFieldImpl<>(
                    14, "tzbeglich2", "tzbeglich2", "tzbeglich2", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<IsOutstandingPositions.Row> tzbeglich3 = new EditableRealFieldImpl<>(
                    14, "tzbeglich3", "tzbeglich3", "tzbeglich3", true, "R11.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumDebitCredit> tzbush = new EditableEnumFieldImpl<>(
                    6, "tzbush", "tzbush", "tzbush", true, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumDebitCredit> tzbushn = new EditableEnumFieldImpl<>(
                    3, "tzbushn", "tzbushn", "tzbush", true, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumDebitCredit> tzbushk = new EditableEnumFieldImpl<>(
                    1, "tzbushk", "tzbushk", "tzbush", true, "AK9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableStringField<IsOutstandingPositions.Row> tebeleg = new EditableStringFieldImpl<>(
                    35, "tebeleg", "tebeleg", "tebeleg", true, "GL35", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsOutstandingPositions.Row> tmahntext = new EditableStringFieldImpl<>(
                    64, "tmahntext", "tmahntext", "tmahntext", true, "BT64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsOutstandingPositions.Row,Summary> tmahntext2 = new EditableReferenceFieldImpl<>(
                    9, "tmahntext2", "tmahntext2", "tmahntext2", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableReferenceField<IsOutstandingPositions.Row,Summary> tmahntext2c = new EditableReferenceFieldImpl<>(
                    64, "tmahntext2c", "tmahntext2c", "tmahntext2", true, "PT12:3", Summary.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableReferenceField<IsOutstandingPositions.Row,RegionCountryEconomicArea> ycountry = new EditableReferenceFieldImpl<>(
                    26, "ycountry", "ycountry", "ycountry", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<IsOutstandingPositions.Row> ysuma = new EditableIntegerFieldImpl<>(
                    1, "ysuma", "ysuma", "ysuma", true, "I1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsOutstandingPositions.Row> yfilepath = new EditableStringFieldImpl<>(
                    255, "yfilepath", "yfilepath", "yfilepath", true, "DV0", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The preview button passes "yfilepath" as its fourth argument, the same way the n/k
             * variants name their base field.
             */
            public final ButtonField<IsOutstandingPositions.Row> yfilepreview = new ButtonFieldImpl<>(
                    1, "yfilepreview", "yfilepreview", "yfilepath", true, "DVZ0", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            /**
             * rowIdNo (tabnr, TZN) and rowNo (zn, I7) are separate fields, and both are
             * AlwaysReadOnly.
             */
            public final EditableIntegerField<IsOutstandingPositions.Row> rowIdNo = new EditableIntegerFieldImpl<>(
                    5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<IsOutstandingPositions.Row> rowNo = new EditableIntegerFieldImpl<>(
                    7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final SubEditorField<IsOutstandingPositions.Row, EditorObject> print = new SubEditorFieldImpl<>(
                    1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsOutstandingPositions.Row, EditorObject> print2 = new SubEditorFieldImpl<>(
                    1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsOutstandingPositions.Row, EditorObject> runIS = new SubEditorFieldImpl<>(
                    1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<IsOutstandingPositions.Row, EditorObject> callAction = new SubEditorFieldImpl<>(
                    1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final EditableBooleanField<IsOutstandingPositions.Row> marked = new EditableBooleanFieldImpl<>(
                    4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<IsOutstandingPositions.Row> marker = new EditableIntegerFieldImpl<>(
                    5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<IsOutstandingPositions.Row> treeLevel = new EditableIntegerFieldImpl<>(
                    4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(
                    1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<IsOutstandingPositions.Row> treeElemExpandCollapse = new ButtonFieldImpl<>(
                    1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<IsOutstandingPositions.Row> treeElemDescr = new EditableStringFieldImpl<>(
                    254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsOutstandingPositions.Row> treeElemToolTip = new EditableStringFieldImpl<>(
                    254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsOutstandingPositions.Row> treeElemIconFile = new EditableStringFieldImpl<>(
                    255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<IsOutstandingPositions.Row> treeElemIcon = new EditableStringFieldImpl<>(
                    1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<IsOutstandingPositions.Row> menuElemExecutable = new EditableBooleanFieldImpl<>(
                    4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<IsOutstandingPositions.Row> menuElemEnabled = new EditableBooleanFieldImpl<>(
                    4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<IsOutstandingPositions.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(
                    6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        }

        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl)getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Field meta is set on the RowRecordImpl before the wrapper stores it, so Row.META is
            // in place before any accessor can run.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * These methods give Row the same get/set-by-name surface as the header. Each forwards
         * unchanged to the RowRecordImpl.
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

        public void setFreeText(String fieldName, Reader inputReader) throws IOException {
            _getDelegatee().setFreeText(fieldName, inputReader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field,value);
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
         * Unchecked cast: E is erased at run time, so a class argument that does not match the
         * field shows up as ClassCastException where the caller uses the result.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasEnum> E getEnum(Class<E> field, String fieldName) {
            return (E) _getDelegatee().getEnum(field,fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer outputWriter) throws IOException {
            return _getDelegatee().getFreeText(fieldName, outputWriter);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Same unchecked cast: the class argument sets the return type, and a mismatch surfaces at
         * the caller's assignment.
         */
        @SuppressWarnings("unchecked")
        public <R extends SelectableRecord> R getReference(Class<R> field, String fieldName) {
            return (R) _getDelegatee().getReference(field, fieldName);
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
         * Same unchecked cast for user enums.
         */
        @SuppressWarnings("unchecked")
        public <E extends AbasUserEnum>  E getUserEnum(Class<E> enumType, String fieldName) {
            return (E) _getDelegatee().getUserEnum(enumType , fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // The hash comes from toString(), as equals does, so rows with equal text get equal
            // hashes. For example, a toString hash of 100 gives 31 * 1 + 100 = 131. With a null
            // delegatee the result is 31.
            final int prime = 31;
            int result = 1;
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Two objects count as equal here whenever their toString() texts match. The class of
            // obj is not checked.
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (this.toString().equals(obj.toString()) == false)
                return false;
            return true;
        }

        @Override
        public IsOutstandingPositions header() {
            // The cast holds when the row's header is the IsOutstandingPositions set as parent in
            // its constructor.
            return (IsOutstandingPositions) _getDelegatee().header();
        }

        public OIProcess getTop() {
            return getReference(OIProcess.class, "top");
        }

        public void setTop(OIProcess value) {
            setReference("top", value);
        }

        public void setTop(Selection<? extends OIProcess> value) {
            setReference("top", value);
        }

        public OITransaction getTopz() {
            return getReference(OITransaction.class, "topz");
        }

        public void setTopz(OITransaction value) {
            setReference("topz", value);
        }

        public void setTopz(Selection<? extends OITransaction> value) {
            setReference("topz", value);
        }

        /** Getter for the topztyp */
        public EnumTypeOfOITransaction getTopztyp() {
            return EnumTypeOfOITransaction.fromInternal(getRawString("topztyp"));
        }

        /** Setter for the topztyp */
        public void setTopztyp(EnumTypeOfOITransaction value) {
            setValue("topztyp", value);
        }

        public EntryAccount getTobjekt() {
            return getReference(EntryAccount.class, "tobjekt");
        }

        public void setTobjekt(EntryAccount value) {
            setReference("tobjekt", value);
        }

        /**
         * Accepts any SelectableObject, which is broader than the EntryAccount that getTobjekt
         * returns.
         */
        @Deprecated
        public void setTobjekt(SelectableObject value) {
            setReference("tobjekt", value);
        }

        /** Setter for tobjekt */
        public void setTobjekt(Selection<? extends SelectableObject> value) {
            // The Selection overload is likewise typed on SelectableObject, not on EntryAccount.
            setReference("tobjekt", value);
        }

        public EntryAccount getTname() {
            return getReference(EntryAccount.class, "tname");
        }

        public void setTname(EntryAccount value) {
            setReference("tname", value);
        }

        /**
         * Same broader parameter type as setTobjekt(SelectableObject).
         */
        @Deprecated
        public void setTname(SelectableObject value) {
            setReference("tname", value);
        }

        /** Setter for tname */
        public void setTname(Selection<? extends SelectableObject> value) {
            setReference("tname", value);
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

        public de.dalrivex.erp.db.schema.entry.Entry getTrebu() {
            return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "trebu");
        }

        public void setTrebu(de.dalrivex.erp.db.schema.entry.Entry value) {
            setReference("trebu", value);
        }

        public void setTrebu(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
            setReference("trebu", value);
        }

        /** Getter for the tsaldo */
        public BigDecimal getTsaldo() {
            return getBigDecimal("tsaldo");
        }

        /** Setter for the tsaldo */
        public void setTsaldo(double value) {
            setDouble("tsaldo", value);
        }

        /** Setter for the tsaldo */
        public void setTsaldo(BigDecimal value) {
            setBigDecimal("tsaldo",value);
        }

        /** Getter for the tnum */
        public String getTnum() {
            return getString("tnum");
        }

        /** Setter for the tnum */
        public void setTnum(String value) {
            setString("tnum", value);
        }

        /** Getter for the tbudat */
        public AbasDate getTbudat() {
            return getDate("tbudat");
        }

        /** Setter for the tbudat */
        public void setTbudat(AbasDate value) {
            setValue("tbudat", value);
        }

        /** Getter for the tbetrag1 */
        public BigDecimal getTbetrag1() {
            return getBigDecimal("tbetrag1");
        }

        /** Setter for the tbetrag1 */
        public void setTbetrag1(double value) {
            setDouble("tbetrag1", value);
        }

        /** Setter for the tbetrag1 */
        public void setTbetrag1(BigDecimal value) {
            setBigDecimal("tbetrag1",value);
        }

        /** Getter for the tbetrag2 */
        public BigDecimal getTbetrag2() {
            return getBigDecimal("tbetrag2");
        }

        /** Setter for the tbetrag2 */
        public void setTbetrag2(double value) {
            setDouble("tbetrag2", value);
        }

        /** Setter for the tbetrag2 */
        public void setTbetrag2(BigDecimal value) {
            setBigDecimal("tbetrag2",value);
        }

        /** Getter for the tbush */
        public EnumDebitCredit getTbush() {
            return EnumDebitCredit.fromInternal(getRawString("tbush"));
        }

        /** Setter for the tbush */
        public void setTbush(EnumDebitCredit value) {
            setValue("tbush", value);
        }

        /** Getter for the tbushn */
        public EnumDebitCredit getTbushn() {
            return EnumDebitCredit.fromInternal(getRawString("tbushn"));
        }

        /** Setter for the tbushn */
        public void setTbushn(EnumDebitCredit value) {
            setValue("tbushn", value);
        }

        /** Getter for the tbushk */
        public EnumDebitCredit getTbushk() {
            return EnumDebitCredit.fromInternal(getRawString("tbushk"));
        }

        /** Setter for the tbushk */
        public void setTbushk(EnumDebitCredit value) {
            setValue("tbushk", value);
        }

        /** Getter for the tsh */
        public EnumDebitCredit getTsh() {
            return EnumDebitCredit.fromInternal(getRawString("tsh"));
        }

        /** Setter for the tsh */
        public void setTsh(EnumDebitCredit value) {
            setValue("tsh", value);
        }

        /** Getter for the tshn */
        public EnumDebitCredit getTshn() {
            return EnumDebitCredit.fromInternal(getRawString("tshn"));
        }

        /** Setter for the tshn */
        public void setTshn(EnumDebitCredit value) {
            setValue("tshn", value);
        }

        /** Getter for the tshk */
        public EnumDebitCredit getTshk() {
            return EnumDebitCredit.fromInternal(getRawString("tshk"));
        }

        /** Setter for the tshk */
        public void setTshk(EnumDebitCredit value) {
            setValue("tshk", value);
        }

        public Currency getTrewaehr() {
            return getReference(Currency.class, "trewaehr");
        }

        public void setTrewaehr(Currency value) {
            setReference("trewaehr", value);
        }

        public void setTrewaehr(Selection<? extends Currency> value) {
            setReference("trewaehr", value);
        }

        public Currency getTauswaehr() {
            return getReference(Currency.class, "tauswaehr");
        }

        public void setTauswaehr(Currency value) {
            setReference("tauswaehr", value);
        }

        public void setTauswaehr(Selection<? extends Currency> value) {
            setReference("tauswaehr", value);
        }

        /** Getter for indicator tsperre */
        public boolean getTsperre() {
            return getBoolean("tsperre");
        }

        /** Getter for indicator of tsperre */
        public boolean isTsperre() {
            return getBoolean("tsperre");
        }

        /** Setter for entry tsperre */
        public void setTsperre(boolean value) {
            setBoolean("tsperre", value);
        }

        /** Getter for the toffen1 */
        public BigDecimal getToffen1() {
            return getBigDecimal("toffen1");
        }

        /** Setter for the toffen1 */
        public void setToffen1(double value) {
            setDouble("toffen1", value);
        }

        /** Setter for the toffen1 */
        public void setToffen1(BigDecimal value) {
            setBigDecimal("toffen1",value);
        }

        /** Getter for the toffen2 */
        public BigDecimal getToffen2() {
            return getBigDecimal("toffen2");
        }

        /** Setter for the toffen2 */
        public void setToffen2(double value) {
            setDouble("toffen2", value);
        }

        /** Setter for the toffen2 */
        public void setToffen2(BigDecimal value) {
            setBigDecimal("toffen2",value);
        }

        /** Getter for the tart */
        public EnumTypeOfTheOutstandingItems getTart() {
            return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("tart"));
        }

        /** Setter for the tart */
        public void setTart(EnumTypeOfTheOutstandingItems value) {
            setValue("tart", value);
        }

        /** Getter for the tartn */
        public EnumTypeOfTheOutstandingItems getTartn() {
            return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("tartn"));
        }

        /** Setter for the tartn */
        public void setTartn(EnumTypeOfTheOutstandingItems value) {
            setValue("tartn", value);
        }

        public de.dalrivex.erp.db.schema.entry.Entry getTzabu() {
            return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "tzabu");
        }

        public void setTzabu(de.dalrivex.erp.db.schema.entry.Entry value) {
            setReference("tzabu", value);
        }

        public void setTzabu(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> value) {
            setReference("tzabu", value);
        }

        /** Getter for the tzabudat */
        public AbasDate getTzabudat() {
            return getDate("tzabudat");
        }

        /** Setter for the tzabudat */
        public void setTzabudat(AbasDate value) {
            setValue("tzabudat", value);
        }

        /** Getter for the tzbeleg */
        public String getTzbeleg() {
            return getString("tzbeleg");
        }

        /** Setter for the tzbeleg */
        public void setTzbeleg(String value) {
            setString("tzbeleg", value);
        }

        public Currency getTzawaehr() {
            return getReference(Currency.class, "tzawaehr");
        }

        public void setTzawaehr(Currency value) {
            setReference("tzawaehr", value);
        }

        public void setTzawaehr(Selection<? extends Currency> value) {
            setReference("tzawaehr", value);
        }

        /** Getter for the tzbetr1 */
        public BigDecimal getTzbetr1() {
            return getBigDecimal("tzbetr1");
        }

        /** Setter for the tzbetr1 */
        public void setTzbetr1(double value) {
            setDouble("tzbetr1", value);
        }

        /** Setter for the tzbetr1 */
        public void setTzbetr1(BigDecimal value) {
            setBigDecimal("tzbetr1",value);
        }

        /** Getter for the tzbetr2 */
        public BigDecimal getTzbetr2() {
            return getBigDecimal("tzbetr2");
        }

        /** Setter for the tzbetr2 */
        public void setTzbetr2(double value) {
            setDouble("tzbetr2", value);
        }

        /** Setter for the tzbetr2 */
        public void setTzbetr2(BigDecimal value) {
            setBigDecimal("tzbetr2",value);
        }

        /** Getter for the tzbetr3 */
        public BigDecimal getTzbetr3() {
            return getBigDecimal("tzbetr3");
        }

        /** Setter for the tzbetr3 */
        public void setTzbetr3(double value) {
            setDouble("tzbetr3", value);
        }

        /** Setter for the tzbetr3 */
        public void setTzbetr3(BigDecimal value) {
            setBigDecimal("tzbetr3",value);
        }

        /** Getter for the tzskbetr1 */
        public BigDecimal getTzskbetr1() {
            return getBigDecimal("tzskbetr1");
        }

        /** Setter for the tzskbetr1 */
        public void setTzskbetr1(double value) {
            setDouble("tzskbetr1", value);
        }

        /** Setter for the tzskbetr1 */
        public void setTzskbetr1(BigDecimal value) {
            setBigDecimal("tzskbetr1",value);
        }

        /** Getter for the tzskbetr2 */
        public BigDecimal getTzskbetr2() {
            return getBigDecimal("tzskbetr2");
        }

        /** Setter for the tzskbetr2 */
        public void setTzskbetr2(double value) {
            setDouble("tzskbetr2", value);
        }

        /** Setter for the tzskbetr2 */
        public void setTzskbetr2(BigDecimal value) {
            setBigDecimal("tzskbetr2",value);
        }

        /** Getter for the tzskbetr3 */
        public BigDecimal getTzskbetr3() {
            return getBigDecimal("tzskbetr3");
        }

        /** Setter for the tzskbetr3 */
        public void setTzskbetr3(double value) {
            setDouble("tzskbetr3", value);
        }

        /** Setter for the tzskbetr3 */
        public void setTzskbetr3(BigDecimal value) {
            setBigDecimal("tzskbetr3",value);
        }

        /** Getter for the tzbeglich1 */
        public BigDecimal getTzbeglich1() {
            return getBigDecimal("tzbeglich1");
        }

        /** Setter for the tzbeglich1 */
        public void setTzbeglich1(double value) {
            setDouble("tzbeglich1", value);
        }

        /** Setter for the tzbeglich1 */
        public void setTzbeglich1(BigDecimal value) {
            setBigDecimal("tzbeglich1",value);
        }

        /** Getter for the tzbeglich2 */
        public BigDecimal getTzbeglich2() {
            return getBigDecimal("tzbeglich2");
        }

        /** Setter for the tzbeglich2 */
        public void setTzbeglich2(double value) {
            setDouble("tzbeglich2", value);
        }

        /** Setter for the tzbeglich2 */
        public void setTzbeglich2(BigDecimal value) {
            setBigDecimal("tzbeglich2",value);
        }

        /** Getter for the tzbeglich3 */
        public BigDecimal getTzbeglich3() {
            return getBigDecimal("tzbeglich3");
        }

        /** Setter for the tzbeglich3 */
        public void setTzbeglich3(double value) {
            setDouble("tzbeglich3", value);
        }

        /** Setter for the tzbeglich3 */
        public void setTzbeglich3(BigDecimal value) {
            setBigDecimal("tzbeglich3",value);
        }

        /** Getter for the tzbush */
        public EnumDebitCredit getTzbush() {
            return EnumDebitCredit.fromInternal(getRawString("tzbush"));
        }

        /** Setter for the tzbush */
        public void setTzbush(EnumDebitCredit value) {
            setValue("tzbush", value);
        }

        /** Getter for the tzbushn */
        public EnumDebitCredit getTzbushn() {
            return EnumDebitCredit.fromInternal(getRawString("tzbushn"));
        }

        /** Setter for the tzbushn */
        public void setTzbushn(EnumDebitCredit value) {
            setValue("tzbushn", value);
        }

        /** Getter for the tzbushk */
        public EnumDebitCredit getTzbushk() {
            return EnumDebitCredit.fromInternal(getRawString("tzbushk"));
        }

        /** Setter for the tzbushk */
        public void setTzbushk(EnumDebitCredit value) {
            setValue("tzbushk", value);
        }

        /** Getter for the tebeleg */
        public String getTebeleg() {
            return getString("tebeleg");
        }

        /** Setter for the tebeleg */
        public void setTebeleg(String value) {
            setString("tebeleg", value);
        }

        /** Getter for the tmahntext */
        public String getTmahntext() {
            return getString("tmahntext");
        }

        /** Setter for the tmahntext */
        public void setTmahntext(String value) {
            setString("tmahntext", value);
        }

        public Summary getTmahntext2() {
            return getReference(Summary.class, "tmahntext2");
        }

        public void setTmahntext2(Summary value) {
            setReference("tmahntext2", value);
        }

        public void setTmahntext2(Selection<? extends Summary> value) {
            setReference("tmahntext2", value);
        }

        public Summary getTmahntext2c() {
            return getReference(Summary.class, "tmahntext2c");
        }

        public void setTmahntext2c(Summary value) {
            setReference("tmahntext2c", value);
        }

        public void setTmahntext2c(Selection<? extends Summary> value) {
            setReference("tmahntext2c", value);
        }

        public RegionCountryEconomicArea getYcountry() {
            return getReference(RegionCountryEconomicArea.class, "ycountry");
        }

        public void setYcountry(RegionCountryEconomicArea value) {
            setReference("ycountry", value);
        }

        public void setYcountry(Selection<? extends RegionCountryEconomicArea> value) {
            setReference("ycountry", value);
        }

        /** Getter for the ysuma */
        public int getYsuma() {
            return getInteger("ysuma");
        }

        /** Setter for the ysuma */
        public void setYsuma(int value) {
            setInteger("ysuma", value);
        }

        /** Getter for the yfilepath */
        public String getYfilepath() {
            return getString("yfilepath");
        }

        /** Setter for the yfilepath */
        public void setYfilepath(String value) {
            setString("yfilepath", value);
        }

        /** Invokes the yfilepreview button */
        public void invokeYfilepreview() {
            invokeButton("yfilepreview");
        }

        /**
         * Double-brace initialisation builds an anonymous HashMap subclass, hence the
         * serialVersionUID. Wrapping it in unmodifiableMap makes put and remove throw
         * UnsupportedOperationException. Keys are 1-based: 1 maps to "tzbetr1" and 3 to "tzbetr3".
         */
        protected static final Map<Integer, String> TZBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "tzbetr1");
                put(2, "tzbetr2");
                put(3, "tzbetr3");
            }
        });

        /**
         * tzbetr Index based Getter
         * index as int
         */
        public BigDecimal getTzbetr(int index) {
            // The index is 1-based, so getTzbetr(2) reads "tzbetr2". An index of 0, 4 or below 0
            // finds no entry and throws ArrayIndexOutOfBoundsException before any field is read.
            String varName = TZBETR_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * tzbetr Index based Setter
         * index as int
         */
        public void setTzbetr(int index, double value) {
            // Same range check; on a bad index nothing is written.
            String varName = TZBETR_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setDouble(varName, value);
        }

        /**
         * tzbetr Index based Setter
         * index as int
         */
        public void setTzbetr(int index, BigDecimal value) {
            // Same range check; on a bad index nothing is written.
            String varName = TZBETR_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setBigDecimal(varName,value);
        }

        /**
         * Same pattern as TZBETR_ARRAY_MAPPING: keys 1 to 3 map to tzskbetr1 to tzskbetr3, and the
         * map cannot be changed.
         */
        protected static final Map<Integer, String> TZSKBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "tzskbetr1");
                put(2, "tzskbetr2");
                put(3, "tzskbetr3");
            }
        });

        /**
         * tzskbetr Index based Getter
         * index as int
         */
        public BigDecimal getTzskbetr(int index) {
            // 1-based: an index outside 1 to 3 throws ArrayIndexOutOfBoundsException before any
            // field is read.
            String varName = TZSKBETR_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * tzskbetr Index based Setter
         * index as int
         */
        public void setTzskbetr(int index, double value) {
            // Same range check; on a bad index nothing is written.
            String varName = TZSKBETR_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setDouble(varName, value);
        }

        /**
         * tzskbetr Index based Setter
         * index as int
         */
        public void setTzskbetr(int index, BigDecimal value) {
            // Same range check; on a bad index nothing is written.
            String varName = TZSKBETR_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setBigDecimal(varName,value);
        }

        /**
         * Same pattern: keys 1 to 3 map to tzbeglich1 to tzbeglich3, and the map cannot be
         * changed.
         */
        protected static final Map<Integer, String> TZBEGLICH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;

            {
                put(1, "tzbeglich1");
                put(2, "tzbeglich2");
                put(3, "tzbeglich3");
            }
        });

        /**
         * tzbeglich Index based Getter
         * index as int
         */
        public BigDecimal getTzbeglich(int index) {
            // 1-based: an index outside 1 to 3 throws ArrayIndexOutOfBoundsException before any
            // field is read.
            String varName = TZBEGLICH_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * tzbeglich Index based Setter
         * index as int
         */
        public void setTzbeglich(int index, double value) {
            // Same range check; on a bad index nothing is written.
            String varName = TZBEGLICH_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setDouble(varName, value);
        }

        /**
         * tzbeglich Index based Setter
         * index as int
         */
        public void setTzbeglich(int index, BigDecimal value) {
            // Same range check; on a bad index nothing is written.
            String varName = TZBEGLICH_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
            }
            setBigDecimal(varName,value);
        }

        /** Getter for table row's number */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /** Setter for table row's number */
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        /** Getter for table row's serial number */
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /** Setter for table row's serial number */
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        /** Invoke the button print */
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /** Invoke the button print2 */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /** Invoke the button runIS */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /** Invoke the button callAction */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /** Getter for indicator marked */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        /** Getter for indicator of marked */
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /** Setter for entry marked */
        public void setMarked(boolean value) {
            // marked is CoreControlled in Row.Meta, as are marker and the expand/collapse button.
            setBoolean("marked", value);
        }

        /** Getter for table row's integer field. */
        public int getMarker() {
            return getInteger("marker");
        }

        /** Setter for table row's integer field. */
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /** Getter for tree element's level within the tree structure */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /** Setter for tree element's level within the tree structure */
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /** Getter for the treeElemStatus */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /** Setter for the treeElemStatus */
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /** Invokes the treeElemExpandCollapse button */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /** Getter for tree element's description */
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /** Setter for tree element's description */
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

        /** Getter for tree element's tool tip */
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /** Setter for tree element's tool tip */
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

        /** Getter for an icon file for the tree element */
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /** Setter for an icon file for the tree element */
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        /** Getter for an icon key for the tree element */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /** Setter for an icon key for the tree element */
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /** Getter for indicator menuElemExecutable */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /** Getter for indicator of menuElemExecutable */
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /** Setter for entry menuElemExecutable */
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

        /** Getter for indicator menuElemEnabled */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /** Getter for indicator of menuElemEnabled */
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /** Setter for entry menuElemEnabled */
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

        /** Getter for action to be executed when the menu of the infosystem is finished */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /** Setter for action to be executed when the menu of the infosystem is finished */
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }


     }
}
