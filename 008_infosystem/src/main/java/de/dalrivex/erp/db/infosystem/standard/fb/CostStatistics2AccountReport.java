/*
 * Typed wrapper around a generic report object. The header class, the static Row class and the
 * inner Table class each hold an untyped delegate (AbasObjectImpl, RowRecordImpl, TableImpl) and
 * turn field reads and writes into typed getters and setters keyed by field-name strings. The
 * field descriptors live in the nested Meta classes, whose META singletons are attached to the
 * delegates. The constructor installs factories on the report delegate that wrap raw tables and
 * rows in this file's Table and Row types, which the casts in table(), getRow() and getRows()
 * depend on. Numbered fields such as cmpkb1 to cmpkb4 or betrag1 to betrag4 also get index
 * accessors that map 1 to 4 onto field names through fixed lookup maps.
 */
package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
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
import de.dalrivex.erp.db.schema.accountrange.CostElementRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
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
 * The SuppressWarnings value "all" silences every compiler warning in the class, including the
 * unchecked raw casts in Table.getEditableRows and Table.getRows. The InfosystemAnnotation
 * attaches the workDir and swd strings to the class. Nothing in the class body reads them, so they
 * matter only to code that inspects the annotation.
 */
@SuppressWarnings({"all"})
@InfosystemAnnotation(workDir="fb", swd="BWA2NACH")
public class CostStatistics2AccountReport extends GenericInfosystem<CostStatistics2AccountReport> implements DelegateObject,  BaseInfosystem<CostStatistics2AccountReport> {
    // Created once, when the class is initialised. The constructor hands this same instance to
    // every delegate through setFieldMeta, so all report objects share one set of header
    // descriptors.
    public static final CostStatistics2AccountReport.Meta META = new CostStatistics2AccountReport.Meta();

    // Holds the AbasObjectImpl given to the constructor. It is typed as Object to satisfy
    // DelegateObject, and _getDelegatee casts it back. If setDelegatee later stores an object of
    // another type, the next table() or metadata() call fails with ClassCastException.
    private Object delegatee;

    
    // One descriptor object per header field, held as public final instance fields. Callers can
    // refer to a field through its descriptor, for example META.kbfvon, instead of spelling the
    // name string.
    public static final class Meta extends Metadata<CostStatistics2AccountReport> {
        /**
         * The constructor is protected in a final class, so only code in this class or in the same
         * package can create more instances. This file creates only the META singleton.
         */
        protected Meta() {
            super(CostStatistics2AccountReport.class);
            // Java runs the field initialisers below after super(...) returns and before this
            // statement. Every descriptor is therefore already assigned when loadFields receives
            // Meta.class. Code run from inside the superclass constructor would still see them as
            // null.
            loadFields(CostStatistics2AccountReport.Meta.class);
        }
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return CostStatistics2AccountReport.Row.META;
        }

        /**
         * Every descriptor follows one positional shape: a leading number, three name strings, a
         * boolean, a format code, optional target class, more flags and an EnumScreenWriteProtect
         * value. The boolean in fifth position is false for every header field and true for every
         * Row field. The second string is the one the accessors pass to getString and similar
         * calls. For tmpdir all three names match, and the field is AlwaysReadOnly, as are
         * datafile and tmpdatname below.
         */
        public final EditableStringField<CostStatistics2AccountReport> tmpdir = new EditableStringFieldImpl<CostStatistics2AccountReport>(255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics2AccountReport> datafile = new EditableStringFieldImpl<CostStatistics2AccountReport>(255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics2AccountReport> tmpdatname = new EditableStringFieldImpl<CostStatistics2AccountReport>(255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Editable reference to an account range. kbname on the next line repeats "kbfvon" in
         * fourth position, is AlwaysReadOnly, and has true in the flag right after the
         * write-protect value. Every field in this file whose fourth string names a different
         * field carries that same true flag.
         */
        public final EditableReferenceField<CostStatistics2AccountReport, SelectableAccountRange> kbfvon = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SelectableAccountRange>(9, "kbfvon", "kbfvon", "kbfvon", false, "P68:1.2.3.4.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics2AccountReport, SelectableAccountRange> kbname = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SelectableAccountRange>(64, "kbname", "kbname", "kbfvon", false, "PT68:1.2.3.4.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * cmpkb1 has two read-only partners that name it in fourth position, kberloes and
         * cmpkbname1. cmpkb2 to cmpkb4 each have only a cmpkbnameN partner. The kbfvon pair uses a
         * different format code from these four.
         */
        public final EditableReferenceField<CostStatistics2AccountReport, SelectableAccountRange> cmpkb1 = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SelectableAccountRange>(9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics2AccountReport, SelectableAccountRange> kberloes = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SelectableAccountRange>(9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<CostStatistics2AccountReport, SelectableAccountRange> cmpkbname1 = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SelectableAccountRange>(64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<CostStatistics2AccountReport, SelectableAccountRange> cmpkb2 = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SelectableAccountRange>(9, "cmpkb2", "cmpkb2", "cmpkb2", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics2AccountReport, SelectableAccountRange> cmpkbname2 = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SelectableAccountRange>(64, "cmpkbname2", "cmpkbname2", "cmpkb2", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<CostStatistics2AccountReport, SelectableAccountRange> cmpkb3 = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SelectableAccountRange>(9, "cmpkb3", "cmpkb3", "cmpkb3", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics2AccountReport, SelectableAccountRange> cmpkbname3 = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SelectableAccountRange>(64, "cmpkbname3", "cmpkbname3", "cmpkb3", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<CostStatistics2AccountReport, SelectableAccountRange> cmpkb4 = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SelectableAccountRange>(9, "cmpkb4", "cmpkb4", "cmpkb4", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics2AccountReport, SelectableAccountRange> cmpkbname4 = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SelectableAccountRange>(64, "cmpkbname4", "cmpkbname4", "cmpkb4", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * cmp1p1 to cmp1p4 are read-only decimals. Each has a kberbetrN partner that names it in
         * fourth position. The indexed getKberbetr(int) reaches only the partners; no indexed
         * accessor exists for the cmp1pN fields themselves.
         */
        public final EditableRealField<CostStatistics2AccountReport> cmp1p1 = new EditableRealFieldImpl<CostStatistics2AccountReport>(16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics2AccountReport> kberbetr1 = new EditableRealFieldImpl<CostStatistics2AccountReport>(16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<CostStatistics2AccountReport> cmp1p2 = new EditableRealFieldImpl<CostStatistics2AccountReport>(16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics2AccountReport> kberbetr2 = new EditableRealFieldImpl<CostStatistics2AccountReport>(16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<CostStatistics2AccountReport> cmp1p3 = new EditableRealFieldImpl<CostStatistics2AccountReport>(16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics2AccountReport> kberbetr3 = new EditableRealFieldImpl<CostStatistics2AccountReport>(16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<CostStatistics2AccountReport> cmp1p4 = new EditableRealFieldImpl<CostStatistics2AccountReport>(16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics2AccountReport> kberbetr4 = new EditableRealFieldImpl<CostStatistics2AccountReport>(16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * maxperiod is AlwaysReadOnly while maxcmpkb is Editable, even though both share the same
         * leading number and format code.
         */
        public final EditableIntegerField<CostStatistics2AccountReport> maxperiod = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> maxcmpkb = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Enum-typed descriptor: the class literal EnumCalculationMethod.class sits between the
         * format code and the trailing flags, the same slot that reference fields use for their
         * target type.
         */
        public final EditableEnumField<CostStatistics2AccountReport, EnumCalculationMethod> reregeln = new EditableEnumFieldImpl<CostStatistics2AccountReport, EnumCalculationMethod>(24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button descriptors use EnumScreenWriteProtect.CoreControlled. They carry no value and
         * are triggered through invokeBkbfse. kbfse below is a separate read-only boolean.
         */
        public final ButtonField<CostStatistics2AccountReport> bkbfse = new ButtonFieldImpl<CostStatistics2AccountReport>(1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> kbfse = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Four numbered blocks follow, 1 to 4. Each has an editable fiscal year and two editable
         * integers, followed by two read-only dates. The indexed accessors getJahr, getAmon,
         * getEmon, getAdatum and getEdatum address block N when passed N.
         */
        public final EditableFiscalYearField<CostStatistics2AccountReport> jahr1 = new EditableFiscalYearFieldImpl<CostStatistics2AccountReport>(4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> amon1 = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> emon1 = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<CostStatistics2AccountReport> adatum1 = new EditableDateFieldImpl<CostStatistics2AccountReport>(10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<CostStatistics2AccountReport> edatum1 = new EditableDateFieldImpl<CostStatistics2AccountReport>(10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableFiscalYearField<CostStatistics2AccountReport> jahr2 = new EditableFiscalYearFieldImpl<CostStatistics2AccountReport>(4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> amon2 = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> emon2 = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<CostStatistics2AccountReport> adatum2 = new EditableDateFieldImpl<CostStatistics2AccountReport>(10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<CostStatistics2AccountReport> edatum2 = new EditableDateFieldImpl<CostStatistics2AccountReport>(10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableFiscalYearField<CostStatistics2AccountReport> jahr3 = new EditableFiscalYearFieldImpl<CostStatistics2AccountReport>(4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> amon3 = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> emon3 = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<CostStatistics2AccountReport> adatum3 = new EditableDateFieldImpl<CostStatistics2AccountReport>(10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<CostStatistics2AccountReport> edatum3 = new EditableDateFieldImpl<CostStatistics2AccountReport>(10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableFiscalYearField<CostStatistics2AccountReport> jahr4 = new EditableFiscalYearFieldImpl<CostStatistics2AccountReport>(4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> amon4 = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> emon4 = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<CostStatistics2AccountReport> adatum4 = new EditableDateFieldImpl<CostStatistics2AccountReport>(10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<CostStatistics2AccountReport> edatum4 = new EditableDateFieldImpl<CostStatistics2AccountReport>(10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Second button on the header, reached through invokeBzleer.
         */
        public final ButtonField<CostStatistics2AccountReport> bzleer = new ButtonFieldImpl<CostStatistics2AccountReport>(1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * buwaehr and auswaehr are editable Currency references sharing one format code.
         * ausfrwaehr after them is a read-only boolean.
         */
        public final EditableReferenceField<CostStatistics2AccountReport, Currency> buwaehr = new EditableReferenceFieldImpl<CostStatistics2AccountReport, Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics2AccountReport, Currency> auswaehr = new EditableReferenceFieldImpl<CostStatistics2AccountReport, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> ausfrwaehr = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * The unnumbered bukreis is a separate field from bukreis1 to bukreis4. getBukreis() reads
         * it, while getBukreis(int) accepts only 1 to 4 and cannot reach it, so getBukreis(0)
         * throws instead of returning bukreis.
         */
        public final EditableReferenceField<CostStatistics2AccountReport, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics2AccountReport, SetOfBooksConfiguration> bukreis1 = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SetOfBooksConfiguration>(11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics2AccountReport, SetOfBooksConfiguration> bukreis2 = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SetOfBooksConfiguration>(11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics2AccountReport, SetOfBooksConfiguration> bukreis3 = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SetOfBooksConfiguration>(11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics2AccountReport, SetOfBooksConfiguration> bukreis4 = new EditableReferenceFieldImpl<CostStatistics2AccountReport, SetOfBooksConfiguration>(11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Editable enum of type EnumOutputLanguage. getSpra converts its raw text through
         * EnumOutputLanguage.fromInternal.
         */
        public final EditableEnumField<CostStatistics2AccountReport, EnumOutputLanguage> spra = new EditableEnumFieldImpl<CostStatistics2AccountReport, EnumOutputLanguage>(20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A run of editable boolean switches, read through paired getX/isX methods and written
         * through setBoolean.
         */
        public final EditableBooleanField<CostStatistics2AccountReport> bgverk = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "bgverk", "bgverk", "bgverk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> nonull = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> kbnonull = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> knonull = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Seven read-only 255-length-class strings with the same format code as tmpdir. They are
         * exposed only as plain String getters and setters.
         */
        public final EditableStringField<CostStatistics2AccountReport> beforeopen = new EditableStringFieldImpl<CostStatistics2AccountReport>(255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics2AccountReport> openknot = new EditableStringFieldImpl<CostStatistics2AccountReport>(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics2AccountReport> afteropen = new EditableStringFieldImpl<CostStatistics2AccountReport>(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics2AccountReport> beforeclose = new EditableStringFieldImpl<CostStatistics2AccountReport>(255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics2AccountReport> closeknot = new EditableStringFieldImpl<CostStatistics2AccountReport>(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics2AccountReport> afterclose = new EditableStringFieldImpl<CostStatistics2AccountReport>(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics2AccountReport> rowdetails = new EditableStringFieldImpl<CostStatistics2AccountReport>(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * More editable booleans. cclosed is the header counterpart in name to the row field
         * tclosed, though the code does not link the two.
         */
        public final EditableBooleanField<CostStatistics2AccountReport> cclosed = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> noaccounts = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "noaccounts", "noaccounts", "noaccounts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> mitkoobjber = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> maxtiefe = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * verglart and verglper use leading number 1 and format "IP1", unlike the month fields
         * that use 2 and "IP2".
         */
        public final EditableIntegerField<CostStatistics2AccountReport> verglart = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(1, "verglart", "verglart", "verglart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> verglper = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(1, "verglper", "verglper", "verglper", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> novkz = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Button triggered through invokeBverdalle. verdflag next to it is an independent editable
         * boolean.
         */
        public final ButtonField<CostStatistics2AccountReport> bverdalle = new ButtonFieldImpl<CostStatistics2AccountReport>(1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> verdflag = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> mitplan = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> shsum = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> salden = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * From here on the second and third strings differ, for example grpNo and gruppe. The
         * accessors always use the second. The flag right after the format code is false for these
         * shared fields, while the report-specific fields above all pass true.
         */
        public final EditableIntegerField<CostStatistics2AccountReport> grpNo = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CostStatistics2AccountReport> grpDescr = new EditableStringFieldImpl<CostStatistics2AccountReport>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both carry EnumDatabase, and DBDescr names DBNo in fourth position.
         * Both end with false as the last flag, where most fields end with true.
         */
        public final EditableEnumField<CostStatistics2AccountReport, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostStatistics2AccountReport, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CostStatistics2AccountReport, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostStatistics2AccountReport, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * schemaVersion, version and recordFilingVersion share format code "ZAE1". recordFiled
         * uses "ZAE0" and names recordFilingVersion as its fourth string.
         */
        public final EditableStringField<CostStatistics2AccountReport> schemaVersion = new EditableStringFieldImpl<CostStatistics2AccountReport>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> objectGrpNo = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics2AccountReport> objectGrpDescr = new EditableStringFieldImpl<CostStatistics2AccountReport>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<CostStatistics2AccountReport, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostStatistics2AccountReport, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CostStatistics2AccountReport, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostStatistics2AccountReport, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<CostStatistics2AccountReport> objectInTable = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Header field holding a count in the object's own data. It is distinct from
         * Table.getRowCount, which asks the table delegate.
         */
        public final EditableIntegerField<CostStatistics2AccountReport> rowCount = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is ViewEditable, a write-protect value used here only for it and the four
         * sub-editor fields below.
         */
        public final EditableStringField<CostStatistics2AccountReport> archiveFile = new EditableStringFieldImpl<CostStatistics2AccountReport>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Sub-editor descriptors carry EditorObject.class as target type. They are opened through
         * invokePrint, invokePrint2, invokeRunIS and invokeCallAction, and Row declares fields
         * with the same names.
         */
        public final SubEditorField<CostStatistics2AccountReport, EditorObject> print = new SubEditorFieldImpl<CostStatistics2AccountReport, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CostStatistics2AccountReport, EditorObject> print2 = new SubEditorFieldImpl<CostStatistics2AccountReport, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CostStatistics2AccountReport, EditorObject> runIS = new SubEditorFieldImpl<CostStatistics2AccountReport, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CostStatistics2AccountReport, EditorObject> callAction = new SubEditorFieldImpl<CostStatistics2AccountReport, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * FieldHidden write protect. Only version, recordFilingVersion and recordFiled use it in
         * this class.
         */
        public final EditableStringField<CostStatistics2AccountReport> version = new EditableStringFieldImpl<CostStatistics2AccountReport>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> markedRow = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CostStatistics2AccountReport> recordFilingVersion = new EditableStringFieldImpl<CostStatistics2AccountReport>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> recordFiled = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded, and likewise swd and swdPadded, are pairs where the second names
         * the first in fourth position.
         */
        public final EditableStringField<CostStatistics2AccountReport> idno = new EditableStringFieldImpl<CostStatistics2AccountReport>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CostStatistics2AccountReport> idnoPadded = new EditableStringFieldImpl<CostStatistics2AccountReport>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CostStatistics2AccountReport> swd = new EditableStringFieldImpl<CostStatistics2AccountReport>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CostStatistics2AccountReport> swdPadded = new EditableStringFieldImpl<CostStatistics2AccountReport>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<CostStatistics2AccountReport> workspaceDir = new EditableStringFieldImpl<CostStatistics2AccountReport>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> workspaceRanking = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both carry EnumDatabaseDynamicE35, and database names DB in fourth
         * position. Their leading numbers differ (22 and 3), as do their format codes.
         */
        public final EditableEnumField<CostStatistics2AccountReport, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CostStatistics2AccountReport, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<CostStatistics2AccountReport, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CostStatistics2AccountReport, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<CostStatistics2AccountReport> grpVector = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics2AccountReport> grpList = new EditableStringFieldImpl<CostStatistics2AccountReport>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics2AccountReport> grpNameText = new EditableStringFieldImpl<CostStatistics2AccountReport>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Button reached through invokeGrpSel.
         */
        public final ButtonField<CostStatistics2AccountReport> grpSel = new ButtonFieldImpl<CostStatistics2AccountReport>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Five CoreControlled strings sharing format "GL200". The getters and setters treat them
         * as plain text.
         */
        public final EditableStringField<CostStatistics2AccountReport> reportHead = new EditableStringFieldImpl<CostStatistics2AccountReport>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostStatistics2AccountReport> reportFoot = new EditableStringFieldImpl<CostStatistics2AccountReport>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostStatistics2AccountReport> grpHead = new EditableStringFieldImpl<CostStatistics2AccountReport>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostStatistics2AccountReport> grpFoot = new EditableStringFieldImpl<CostStatistics2AccountReport>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostStatistics2AccountReport> tab = new EditableStringFieldImpl<CostStatistics2AccountReport>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are CoreControlled enums read by fromInternal on their raw text.
         */
        public final EditableEnumField<CostStatistics2AccountReport, EnumReportType> reportType = new EditableEnumFieldImpl<CostStatistics2AccountReport, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<CostStatistics2AccountReport, EnumOutputType> outType = new EditableEnumFieldImpl<CostStatistics2AccountReport, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostStatistics2AccountReport> outDevice = new EditableStringFieldImpl<CostStatistics2AccountReport>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostStatistics2AccountReport> outParam = new EditableStringFieldImpl<CostStatistics2AccountReport>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> maxTabRowCount = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> countLevels = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView is AlwaysReadOnly with false in the flag after the format code, unlike the
         * CoreControlled fields around it.
         */
        public final EditableBooleanField<CostStatistics2AccountReport> ISTreeView = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> confirmCancel = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> screenno = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria have the largest leading number in the header, 2999, and the
         * bare "GL" format code. trowid in Row shares both.
         */
        public final EditableStringField<CostStatistics2AccountReport> menuTitle = new EditableStringFieldImpl<CostStatistics2AccountReport>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> menuDefaultEntry = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<CostStatistics2AccountReport> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CostStatistics2AccountReport>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are the only header buttons marked AlwaysReadOnly instead of
         * CoreControlled. They are still triggered through invokeButton.
         */
        public final ButtonField<CostStatistics2AccountReport> menuOK = new ButtonFieldImpl<CostStatistics2AccountReport>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CostStatistics2AccountReport> menuCancel = new ButtonFieldImpl<CostStatistics2AccountReport>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<CostStatistics2AccountReport, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CostStatistics2AccountReport, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics2AccountReport> confirmationMsg = new EditableStringFieldImpl<CostStatistics2AccountReport>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Reference to an Infosystem record, AlwaysReadOnly. Its setter accepts either a record or
         * a Selection.
         */
        public final EditableReferenceField<CostStatistics2AccountReport, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CostStatistics2AccountReport, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics2AccountReport> selCriteria = new EditableStringFieldImpl<CostStatistics2AccountReport>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<CostStatistics2AccountReport> selection = new EditableStringFieldImpl<CostStatistics2AccountReport>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<CostStatistics2AccountReport> lev = new EditableIntegerFieldImpl<CostStatistics2AccountReport>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Button reached through invokeStart.
         */
        public final ButtonField<CostStatistics2AccountReport> start = new ButtonFieldImpl<CostStatistics2AccountReport>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Declared as a date field but with leading number 19 and format "GD19", where the other
         * date fields use 10 and "GD". Its accessors still use AbasDate.
         */
        public final EditableDateField<CostStatistics2AccountReport> startingTime = new EditableDateFieldImpl<CostStatistics2AccountReport>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    // Cast helper used by table() and metadata(). It fails with ClassCastException if the stored
    // delegate is not an AbasObjectImpl.
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    
    // Wires the delegate to this wrapper before storing it. Both factories must be installed
    // before any table or row access, because table() and Table's methods cast whatever the
    // delegate returns to this file's Table and Row types.
    public CostStatistics2AccountReport(AbasObjectImpl delegatee) {
        // The superclass receives the delegate first. Everything below configures the same
        // delegate object.
        super(delegatee);
        // Each TableImpl the delegate produces gets wrapped in a new Table. Table is an inner
        // class, so inside this anonymous class the report under construction becomes its
        // enclosing instance, tying every Table to the report that built it.
        delegatee.setTableFactory(new Transformer<TableImpl, CostStatistics2AccountReport.Table>() {
            public CostStatistics2AccountReport.Table transform(TableImpl input) { return new CostStatistics2AccountReport.Table(input); }
        });
        // Row is static, so this factory needs no enclosing instance. The Row constructor also
        // puts Row.META on each RowRecordImpl it wraps.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, CostStatistics2AccountReport.Row>() {
            public CostStatistics2AccountReport.Row transform(RowRecordImpl input) { return new CostStatistics2AccountReport.Row(input); }
        });
        // Registers this wrapper as the delegate's parent. Row.header() casts the delegate's
        // header back to CostStatistics2AccountReport.
        delegatee.setParent(this);
        // Attaches the shared header descriptors.
        delegatee.setFieldMeta(META);
        // Assigned last. The factories above read no fields of this object when they run, so
        // storing the delegate after them does not affect them.
        setDelegatee(delegatee);
    }


    public String getTmpdir() {
        // Reads through the inherited getString with the descriptor's second name string. Any
        // difference between the string here and in Meta would make the getter address another
        // field.
        return getString("tmpdir");
    }

    public void setTmpdir(String value) {
        setString("tmpdir", value);
    }

    public String getDatafile() {
        return getString("datafile");
    }

    public void setDatafile(String value) {
        setString("datafile", value);
    }

    public String getTmpdatname() {
        return getString("tmpdatname");
    }

    public void setTmpdatname(String value) {
        setString("tmpdatname", value);
    }

    // Returns the referenced account range typed as SelectableAccountRange, the target class
    // declared in the kbfvon descriptor.
    public SelectableAccountRange getKbfvon() {
        return getReference(SelectableAccountRange.class, "kbfvon");
    }

    public void setKbfvon(SelectableAccountRange value) {
        setReference("kbfvon", value);
    }

    // Overload taking a Selection rather than a single record. It passes it to the inherited
    // setReference as it is, leaving resolution to the inherited code.
    public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
        setReference("kbfvon", value);
    }

    // kbname is declared with the same target type as kbfvon, so this getter also returns
    // SelectableAccountRange.
    public SelectableAccountRange getKbname() {
        return getReference(SelectableAccountRange.class, "kbname");
    }

    // The descriptor marks kbname AlwaysReadOnly. Whether this write is accepted is decided by the
    // inherited setReference, not by this method.
    public void setKbname(SelectableAccountRange value) {
        setReference("kbname", value);
    }

    public void setKbname(Selection<? extends SelectableAccountRange> value) {
        setReference("kbname", value);
    }

    // First of the four cmpkb getters. getCmpkb(1) reads the same field through
    // CMPKB_ARRAY_MAPPING.
    public SelectableAccountRange getCmpkb1() {
        return getReference(SelectableAccountRange.class, "cmpkb1");
    }

    public void setCmpkb1(SelectableAccountRange value) {
        setReference("cmpkb1", value);
    }

    public void setCmpkb1(Selection<? extends SelectableAccountRange> value) {
        setReference("cmpkb1", value);
    }

    // kberloes is a second read-only partner of cmpkb1. No indexed accessor covers it.
    public SelectableAccountRange getKberloes() {
        return getReference(SelectableAccountRange.class, "kberloes");
    }

    public void setKberloes(SelectableAccountRange value) {
        setReference("kberloes", value);
    }

    public void setKberloes(Selection<? extends SelectableAccountRange> value) {
        setReference("kberloes", value);
    }

    public SelectableAccountRange getCmpkbname1() {
        return getReference(SelectableAccountRange.class, "cmpkbname1");
    }

    public void setCmpkbname1(SelectableAccountRange value) {
        setReference("cmpkbname1", value);
    }

    public void setCmpkbname1(Selection<? extends SelectableAccountRange> value) {
        setReference("cmpkbname1", value);
    }

    public SelectableAccountRange getCmpkb2() {
        return getReference(SelectableAccountRange.class, "cmpkb2");
    }

    public void setCmpkb2(SelectableAccountRange value) {
        setReference("cmpkb2", value);
    }

    public void setCmpkb2(Selection<? extends SelectableAccountRange> value) {
        setReference("cmpkb2", value);
    }

    public SelectableAccountRange getCmpkbname2() {
        return getReference(SelectableAccountRange.class, "cmpkbname2");
    }

    public void setCmpkbname2(SelectableAccountRange value) {
        setReference("cmpkbname2", value);
    }

    public void setCmpkbname2(Selection<? extends SelectableAccountRange> value) {
        setReference("cmpkbname2", value);
    }

    public SelectableAccountRange getCmpkb3() {
        return getReference(SelectableAccountRange.class, "cmpkb3");
    }

    public void setCmpkb3(SelectableAccountRange value) {
        setReference("cmpkb3", value);
    }

    public void setCmpkb3(Selection<? extends SelectableAccountRange> value) {
        setReference("cmpkb3", value);
    }

    public SelectableAccountRange getCmpkbname3() {
        return getReference(SelectableAccountRange.class, "cmpkbname3");
    }

    public void setCmpkbname3(SelectableAccountRange value) {
        setReference("cmpkbname3", value);
    }

    public void setCmpkbname3(Selection<? extends SelectableAccountRange> value) {
        setReference("cmpkbname3", value);
    }

    public SelectableAccountRange getCmpkb4() {
        return getReference(SelectableAccountRange.class, "cmpkb4");
    }

    public void setCmpkb4(SelectableAccountRange value) {
        setReference("cmpkb4", value);
    }

    public void setCmpkb4(Selection<? extends SelectableAccountRange> value) {
        setReference("cmpkb4", value);
    }

    public SelectableAccountRange getCmpkbname4() {
        return getReference(SelectableAccountRange.class, "cmpkbname4");
    }

    public void setCmpkbname4(SelectableAccountRange value) {
        setReference("cmpkbname4", value);
    }

    public void setCmpkbname4(Selection<? extends SelectableAccountRange> value) {
        setReference("cmpkbname4", value);
    }

    // Decimal fields are read as BigDecimal through getBigDecimal. The two setters below pick
    // between setDouble and setBigDecimal.
    public BigDecimal getCmp1p1() {
        return getBigDecimal("cmp1p1");
    }

    // A double such as 0.1 has no exact binary form. When the exact decimal matters, the
    // BigDecimal overload below passes a decimal value to setBigDecimal instead.
    public void setCmp1p1(double value) {
        setDouble("cmp1p1", value);
    }

    public void setCmp1p1(BigDecimal value) {
        setBigDecimal("cmp1p1", value);
    }

    // Same value type as cmp1p1. getKberbetr(1) reaches this field through KBERBETR_ARRAY_MAPPING.
    public BigDecimal getKberbetr1() {
        return getBigDecimal("kberbetr1");
    }

    public void setKberbetr1(double value) {
        setDouble("kberbetr1", value);
    }

    public void setKberbetr1(BigDecimal value) {
        setBigDecimal("kberbetr1", value);
    }

    public BigDecimal getCmp1p2() {
        return getBigDecimal("cmp1p2");
    }

    public void setCmp1p2(double value) {
        setDouble("cmp1p2", value);
    }

    public void setCmp1p2(BigDecimal value) {
        setBigDecimal("cmp1p2", value);
    }

    public BigDecimal getKberbetr2() {
        return getBigDecimal("kberbetr2");
    }

    public void setKberbetr2(double value) {
        setDouble("kberbetr2", value);
    }

    public void setKberbetr2(BigDecimal value) {
        setBigDecimal("kberbetr2", value);
    }

    public BigDecimal getCmp1p3() {
        return getBigDecimal("cmp1p3");
    }

    public void setCmp1p3(double value) {
        setDouble("cmp1p3", value);
    }

    public void setCmp1p3(BigDecimal value) {
        setBigDecimal("cmp1p3", value);
    }

    public BigDecimal getKberbetr3() {
        return getBigDecimal("kberbetr3");
    }

    public void setKberbetr3(double value) {
        setDouble("kberbetr3", value);
    }

    public void setKberbetr3(BigDecimal value) {
        setBigDecimal("kberbetr3", value);
    }

    public BigDecimal getCmp1p4() {
        return getBigDecimal("cmp1p4");
    }

    public void setCmp1p4(double value) {
        setDouble("cmp1p4", value);
    }

    public void setCmp1p4(BigDecimal value) {
        setBigDecimal("cmp1p4", value);
    }

    public BigDecimal getKberbetr4() {
        return getBigDecimal("kberbetr4");
    }

    public void setKberbetr4(double value) {
        setDouble("kberbetr4", value);
    }

    public void setKberbetr4(BigDecimal value) {
        setBigDecimal("kberbetr4", value);
    }

    // Returns a primitive int, so the getter cannot signal an absent value through null; whatever
    // getInteger yields for an empty field is returned.
    public int getMaxperiod() {
        return getInteger("maxperiod");
    }

    public void setMaxperiod(int value) {
        setInteger("maxperiod", value);
    }

    // maxcmpkb is editable, unlike maxperiod above.
    public int getMaxcmpkb() {
        return getInteger("maxcmpkb");
    }

    public void setMaxcmpkb(int value) {
        setInteger("maxcmpkb", value);
    }

    // Reads the raw stored text rather than a formatted value, then lets
    // EnumCalculationMethod.fromInternal map it to a constant. What comes back for empty or
    // unknown text is defined by fromInternal. The setter goes the other way, through setValue
    // with the constant.
    public EnumCalculationMethod getReregeln() {
        return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
    }

    public void setReregeln(EnumCalculationMethod value) {
        setValue("reregeln", value);
    }

    // Triggers the button by name. The effect is whatever the inherited invokeButton does for
    // bkbfse.
    public void invokeBkbfse() {
        invokeButton("bkbfse");
    }

    // getKbfse and isKbfse read the same field in the same way. Both names exist so either naming
    // style works.
    public boolean getKbfse() {
        return getBoolean("kbfse");
    }
    public boolean isKbfse() {
        return getBoolean("kbfse");
    }


    // kbfse is AlwaysReadOnly in its descriptor. The write is still passed to setBoolean
    // unchanged.
    public void setKbfse(boolean value) {
        setBoolean("kbfse", value);
    }

    // Fiscal years are read through getFiscalYear and written through setValue with the
    // AbasFiscalYear object.
    public AbasFiscalYear getJahr1() {
        return getFiscalYear("jahr1");
    }

    public void setJahr1(AbasFiscalYear value) {
        setValue("jahr1", value);
    }

    // Same field that getAmon(1) reaches through AMON_ARRAY_MAPPING.
    public int getAmon1() {
        return getInteger("amon1");
    }

    public void setAmon1(int value) {
        setInteger("amon1", value);
    }

    public int getEmon1() {
        return getInteger("emon1");
    }

    public void setEmon1(int value) {
        setInteger("emon1", value);
    }

    // Read-only date of block 1, read through getDate. getAdatum(1) reaches the same field.
    public AbasDate getAdatum1() {
        return getDate("adatum1");
    }

    public void setAdatum1(AbasDate value) {
        setValue("adatum1", value);
    }

    public AbasDate getEdatum1() {
        return getDate("edatum1");
    }

    public void setEdatum1(AbasDate value) {
        setValue("edatum1", value);
    }

    public AbasFiscalYear getJahr2() {
        return getFiscalYear("jahr2");
    }

    public void setJahr2(AbasFiscalYear value) {
        setValue("jahr2", value);
    }

    public int getAmon2() {
        return getInteger("amon2");
    }

    public void setAmon2(int value) {
        setInteger("amon2", value);
    }

    public int getEmon2() {
        return getInteger("emon2");
    }

    public void setEmon2(int value) {
        setInteger("emon2", value);
    }

    public AbasDate getAdatum2() {
        return getDate("adatum2");
    }

    public void setAdatum2(AbasDate value) {
        setValue("adatum2", value);
    }

    public AbasDate getEdatum2() {
        return getDate("edatum2");
    }

    public void setEdatum2(AbasDate value) {
        setValue("edatum2", value);
    }

    public AbasFiscalYear getJahr3() {
        return getFiscalYear("jahr3");
    }

    public void setJahr3(AbasFiscalYear value) {
        setValue("jahr3", value);
    }

    public int getAmon3() {
        return getInteger("amon3");
    }

    public void setAmon3(int value) {
        setInteger("amon3", value);
    }

    public int getEmon3() {
        return getInteger("emon3");
    }

    public void setEmon3(int value) {
        setInteger("emon3", value);
    }

    public AbasDate getAdatum3() {
        return getDate("adatum3");
    }

    public void setAdatum3(AbasDate value) {
        setValue("adatum3", value);
    }

    public AbasDate getEdatum3() {
        return getDate("edatum3");
    }

    public void setEdatum3(AbasDate value) {
        setValue("edatum3", value);
    }

    // Block 4 is the last. Index 4 is the largest key in every mapping below, so getJahr(5) throws
    // rather than reading a jahr5 field.
    public AbasFiscalYear getJahr4() {
        return getFiscalYear("jahr4");
    }

    public void setJahr4(AbasFiscalYear value) {
        setValue("jahr4", value);
    }

    public int getAmon4() {
        return getInteger("amon4");
    }

    public void setAmon4(int value) {
        setInteger("amon4", value);
    }

    public int getEmon4() {
        return getInteger("emon4");
    }

    public void setEmon4(int value) {
        setInteger("emon4", value);
    }

    public AbasDate getAdatum4() {
        return getDate("adatum4");
    }

    public void setAdatum4(AbasDate value) {
        setValue("adatum4", value);
    }

    public AbasDate getEdatum4() {
        return getDate("edatum4");
    }

    public void setEdatum4(AbasDate value) {
        setValue("edatum4", value);
    }

    // Triggers the bzleer button by name through the inherited invokeButton.
    public void invokeBzleer() {
        invokeButton("bzleer");
    }

    // Returns a Currency, the target class in the buwaehr descriptor. auswaehr below has the same
    // shape.
    public Currency getBuwaehr() {
        return getReference(Currency.class, "buwaehr");
    }

    public void setBuwaehr(Currency value) {
        setReference("buwaehr", value);
    }

    public void setBuwaehr(Selection<? extends Currency> value) {
        setReference("buwaehr", value);
    }

    public Currency getAuswaehr() {
        return getReference(Currency.class, "auswaehr");
    }

    public void setAuswaehr(Currency value) {
        setReference("auswaehr", value);
    }

    public void setAuswaehr(Selection<? extends Currency> value) {
        setReference("auswaehr", value);
    }

    // ausfrwaehr is AlwaysReadOnly. getAusfrwaehr and isAusfrwaehr return the same value.
    public boolean getAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }
    public boolean isAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }


    public void setAusfrwaehr(boolean value) {
        setBoolean("ausfrwaehr", value);
    }

    // Reads the unnumbered bukreis field. The int overload getBukreis(int) addresses only bukreis1
    // to bukreis4.
    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis", value);
    }

    // Reached also as getBukreis(1).
    public SetOfBooksConfiguration getBukreis1() {
        return getReference(SetOfBooksConfiguration.class, "bukreis1");
    }

    public void setBukreis1(SetOfBooksConfiguration value) {
        setReference("bukreis1", value);
    }

    public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis1", value);
    }

    public SetOfBooksConfiguration getBukreis2() {
        return getReference(SetOfBooksConfiguration.class, "bukreis2");
    }

    public void setBukreis2(SetOfBooksConfiguration value) {
        setReference("bukreis2", value);
    }

    public void setBukreis2(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis2", value);
    }

    public SetOfBooksConfiguration getBukreis3() {
        return getReference(SetOfBooksConfiguration.class, "bukreis3");
    }

    public void setBukreis3(SetOfBooksConfiguration value) {
        setReference("bukreis3", value);
    }

    public void setBukreis3(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis3", value);
    }

    public SetOfBooksConfiguration getBukreis4() {
        return getReference(SetOfBooksConfiguration.class, "bukreis4");
    }

    public void setBukreis4(SetOfBooksConfiguration value) {
        setReference("bukreis4", value);
    }

    public void setBukreis4(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis4", value);
    }

    // Same raw-text conversion as getReregeln, using EnumOutputLanguage.fromInternal.
    public EnumOutputLanguage getSpra() {
        return EnumOutputLanguage.fromInternal(getRawString("spra"));
    }

    public void setSpra(EnumOutputLanguage value) {
        setValue("spra", value);
    }

    public boolean getBgverk() {
        return getBoolean("bgverk");
    }
    public boolean isBgverk() {
        return getBoolean("bgverk");
    }


    public void setBgverk(boolean value) {
        setBoolean("bgverk", value);
    }

    public boolean getNonull() {
        return getBoolean("nonull");
    }
    public boolean isNonull() {
        return getBoolean("nonull");
    }


    public void setNonull(boolean value) {
        setBoolean("nonull", value);
    }

    public boolean getKbnonull() {
        return getBoolean("kbnonull");
    }
    public boolean isKbnonull() {
        return getBoolean("kbnonull");
    }


    public void setKbnonull(boolean value) {
        setBoolean("kbnonull", value);
    }

    public boolean getKnonull() {
        return getBoolean("knonull");
    }
    public boolean isKnonull() {
        return getBoolean("knonull");
    }


    public void setKnonull(boolean value) {
        setBoolean("knonull", value);
    }

    // One of seven read-only text fields. The setter still forwards to setString without checking
    // the write protect.
    public String getBeforeopen() {
        return getString("beforeopen");
    }

    public void setBeforeopen(String value) {
        setString("beforeopen", value);
    }

    public String getOpenknot() {
        return getString("openknot");
    }

    public void setOpenknot(String value) {
        setString("openknot", value);
    }

    public String getAfteropen() {
        return getString("afteropen");
    }

    public void setAfteropen(String value) {
        setString("afteropen", value);
    }

    public String getBeforeclose() {
        return getString("beforeclose");
    }

    public void setBeforeclose(String value) {
        setString("beforeclose", value);
    }

    public String getCloseknot() {
        return getString("closeknot");
    }

    public void setCloseknot(String value) {
        setString("closeknot", value);
    }

    public String getAfterclose() {
        return getString("afterclose");
    }

    public void setAfterclose(String value) {
        setString("afterclose", value);
    }

    public String getRowdetails() {
        return getString("rowdetails");
    }

    public void setRowdetails(String value) {
        setString("rowdetails", value);
    }

    // Paired boolean getters read the same field. Keep both when renaming, since callers may use
    // either form.
    public boolean getCclosed() {
        return getBoolean("cclosed");
    }
    public boolean isCclosed() {
        return getBoolean("cclosed");
    }


    public void setCclosed(boolean value) {
        setBoolean("cclosed", value);
    }

    public boolean getNoaccounts() {
        return getBoolean("noaccounts");
    }
    public boolean isNoaccounts() {
        return getBoolean("noaccounts");
    }


    public void setNoaccounts(boolean value) {
        setBoolean("noaccounts", value);
    }

    public boolean getMitkoobjber() {
        return getBoolean("mitkoobjber");
    }
    public boolean isMitkoobjber() {
        return getBoolean("mitkoobjber");
    }


    public void setMitkoobjber(boolean value) {
        setBoolean("mitkoobjber", value);
    }

    // Plain int accessor. The code applies no range check, so any int is passed to setInteger.
    public int getMaxtiefe() {
        return getInteger("maxtiefe");
    }

    public void setMaxtiefe(int value) {
        setInteger("maxtiefe", value);
    }

    // verglart and verglper have leading number 1 in their descriptors, but the setters accept any
    // int and apply no range check.
    public int getVerglart() {
        return getInteger("verglart");
    }

    public void setVerglart(int value) {
        setInteger("verglart", value);
    }

    public int getVerglper() {
        return getInteger("verglper");
    }

    public void setVerglper(int value) {
        setInteger("verglper", value);
    }

    public boolean getNovkz() {
        return getBoolean("novkz");
    }
    public boolean isNovkz() {
        return getBoolean("novkz");
    }


    public void setNovkz(boolean value) {
        setBoolean("novkz", value);
    }

    // Triggers the bverdalle button. verdflag is a separate boolean and is not changed by this
    // method itself.
    public void invokeBverdalle() {
        invokeButton("bverdalle");
    }

    public boolean getVerdflag() {
        return getBoolean("verdflag");
    }
    public boolean isVerdflag() {
        return getBoolean("verdflag");
    }


    public void setVerdflag(boolean value) {
        setBoolean("verdflag", value);
    }

    public boolean getMitplan() {
        return getBoolean("mitplan");
    }
    public boolean isMitplan() {
        return getBoolean("mitplan");
    }


    public void setMitplan(boolean value) {
        setBoolean("mitplan", value);
    }

    public boolean getShsum() {
        return getBoolean("shsum");
    }
    public boolean isShsum() {
        return getBoolean("shsum");
    }


    public void setShsum(boolean value) {
        setBoolean("shsum", value);
    }

    public boolean getSalden() {
        return getBoolean("salden");
    }
    public boolean isSalden() {
        return getBoolean("salden");
    }


    public void setSalden(boolean value) {
        setBoolean("salden", value);
    }

    // Built with double-brace initialisation: an anonymous HashMap subclass fills itself in its
    // instance initialiser, and the serialVersionUID is there because HashMap is Serializable.
    // unmodifiableMap wraps it, so any put or remove on the exposed map throws
    // UnsupportedOperationException.
    protected static final Map<Integer, String> CMPKB_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "cmpkb1"); put(2, "cmpkb2"); put(3, "cmpkb3"); put(4, "cmpkb4"); }});
    // The int index is autoboxed for the lookup. Keys are 1 to 4, so getCmpkb(3) reads cmpkb3,
    // while 0, 5 or a negative value gets null from the map and throws
    // ArrayIndexOutOfBoundsException ending with the index, for example ": 5". A loop over all
    // four runs for i = 1 to 4 inclusive.
    public SelectableAccountRange getCmpkb(int index) { final String varName = CMPKB_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getReference(SelectableAccountRange.class, varName); }
    // Same lookup and bounds rule as getCmpkb, then writes through setReference. There is no
    // Selection overload, unlike setCmpkb1.
    public void setCmpkb(int index, SelectableAccountRange value) { final String varName = CMPKB_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setReference(varName, value); }
    // Maps 1 to 4 onto cmpkbname1 to cmpkbname4, the read-only partners of the cmpkb fields.
    protected static final Map<Integer, String> CMPKBNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "cmpkbname1"); put(2, "cmpkbname2"); put(3, "cmpkbname3"); put(4, "cmpkbname4"); }});
    public SelectableAccountRange getCmpkbname(int index) { final String varName = CMPKBNAME_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getReference(SelectableAccountRange.class, varName); }
    public void setCmpkbname(int index, SelectableAccountRange value) { final String varName = CMPKBNAME_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setReference(varName, value); }
    // Maps onto kberbetr1 to kberbetr4, not onto cmp1p1 to cmp1p4, which have no indexed accessor.
    protected static final Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "kberbetr1"); put(2, "kberbetr2"); put(3, "kberbetr3"); put(4, "kberbetr4"); }});
    // getKberbetr(2) resolves to "kberbetr2" and reads it through getBigDecimal. An index outside
    // 1 to 4 throws before any read.
    public BigDecimal getKberbetr(int index) { final String varName = KBERBETR_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getBigDecimal(varName); }
    // Double overload with the same bounds rule. The BigDecimal overload on the next line keeps
    // decimal values exact.
    public void setKberbetr(int index, double value) { final String varName = KBERBETR_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setDouble(varName, value); }
    public void setKberbetr(int index, BigDecimal value) { final String varName = KBERBETR_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setBigDecimal(varName, value); }
    // Keys 1 to 4 select the fiscal-year field of each numbered block.
    protected static final Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "jahr1"); put(2, "jahr2"); put(3, "jahr3"); put(4, "jahr4"); }});
    // getJahr(4) reads jahr4 through getFiscalYear. getJahr(0) throws
    // ArrayIndexOutOfBoundsException.
    public AbasFiscalYear getJahr(int index) { final String varName = JAHR_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getFiscalYear(varName); }
    public void setJahr(int index, AbasFiscalYear value) { final String varName = JAHR_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setValue(varName, value); }
    // The two month mappings share the block numbering, so getAmon(i) and getEmon(i) belong to the
    // same block as getJahr(i).
    protected static final Map<Integer, String> AMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "amon1"); put(2, "amon2"); put(3, "amon3"); put(4, "amon4"); }});
    // Returns a primitive int after the bounds check. An index of 0 throws rather than returning
    // 0.
    public int getAmon(int index) { final String varName = AMON_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getInteger(varName); }
    public void setAmon(int index, int value) { final String varName = AMON_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setInteger(varName, value); }
    protected static final Map<Integer, String> EMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "emon1"); put(2, "emon2"); put(3, "emon3"); put(4, "emon4"); }});
    public int getEmon(int index) { final String varName = EMON_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getInteger(varName); }
    public void setEmon(int index, int value) { final String varName = EMON_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setInteger(varName, value); }
    // Read-only start-named dates per block. The setter below still writes through setValue.
    protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "adatum1"); put(2, "adatum2"); put(3, "adatum3"); put(4, "adatum4"); }});
    public AbasDate getAdatum(int index) { final String varName = ADATUM_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getDate(varName); }
    public void setAdatum(int index, AbasDate value) { final String varName = ADATUM_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setValue(varName, value); }
    // Keys 1 to 4 map onto edatum1 to edatum4.
    protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "edatum1"); put(2, "edatum2"); put(3, "edatum3"); put(4, "edatum4"); }});
    public AbasDate getEdatum(int index) { final String varName = EDATUM_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getDate(varName); }
    public void setEdatum(int index, AbasDate value) { final String varName = EDATUM_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setValue(varName, value); }
    // Holds only bukreis1 to bukreis4. No key maps to the unnumbered bukreis.
    protected static final Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "bukreis1"); put(2, "bukreis2"); put(3, "bukreis3"); put(4, "bukreis4"); }});
    // getBukreis(2) reads "bukreis2". Passing 0 does not fall back to bukreis; it throws.
    public SetOfBooksConfiguration getBukreis(int index) { final String varName = BUKREIS_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getReference(SetOfBooksConfiguration.class, varName); }
    public void setBukreis(int index, SetOfBooksConfiguration value) { final String varName = BUKREIS_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setReference(varName, value); }
    // Standard group number, read under the second descriptor string grpNo, not the third string
    // gruppe.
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

    // DBNo and DBDescr are read from different fields but converted by the same
    // EnumDatabase.fromInternal, so both return an EnumDatabase constant.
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

    // objectGrpNo and its partners mirror grpNo, DBNo and DBDescr under distinct field names.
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

    // Reads the header field rowCount. table().getRowCount() asks the table delegate instead, and
    // the two are separate values.
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    // archiveFile is ViewEditable. The accessors treat it as plain text.
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    // Opens the print sub-editor through the inherited openSubEditor and returns the EditorObject
    // it yields. A failing command surfaces as CommandException.
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    // Same pattern for runIS. Row has its own invokeRunIS that opens the row-level field of the
    // same name.
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    // version is FieldHidden. The getter still reads it normally.
    public String getVersion() {
        return getString("version");
    }

    public void setVersion(String value) {
        setString("version", value);
    }

    // markedRow is an editable header int, independent of the per-row marked and marker fields.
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

    // Read through getBoolean like the other flags.
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }


    // Unlike the other boolean setters, this one writes text through setString: true becomes
    // "true" and false becomes "false".
    public void setRecordFiled(boolean value) {
        setString("recordFiled", String.valueOf(value));
    }

    // idno and idnoPadded are read under separate names, although idnoPadded names idno in fourth
    // position of its descriptor.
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

    // DB and database each go through EnumDatabaseDynamicE35.fromInternal on their own raw text.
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

    // Plain int accessor for grpVector. No conversion to or from grpList happens in this class.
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

    // Triggers grpSel by name through the inherited invokeButton.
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

    // Raw-text conversion through EnumReportType.fromInternal. getOutType below follows the same
    // pattern with EnumOutputType.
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

    // CoreControlled int. The setter applies no bounds and passes the value straight to
    // setInteger.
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

    // Paired getter reading ISTreeView through getBoolean. isISTreeView below returns the same
    // value.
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

    // Plain text access to menuTitle.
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

    // menuOK and menuCancel are triggered like any other button, by name.
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    // Raw-text conversion through EnumDialogEndAction.fromInternal. Row's getMenuEndActionTab uses
    // the same enum for its own field.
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

    // Returns the referenced Infosystem record, typed by the descriptor's target class.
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

    // Triggers the start button by name. What running it does is defined by the inherited
    // invokeButton and the delegate.
    public void invokeStart() {
        invokeButton("start");
    }

    // Reads startingTime as an AbasDate, even though its descriptor differs from the other date
    // fields.
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    // Static nested class wrapping one RowRecordImpl. Unlike the header it inherits no field
    // access, so it implements every access method itself by forwarding to the delegate. Instances
    // are created by the row factory that the report constructor installs.
    public static class Row implements DelegateObject, EditableRowRecord<CostStatistics2AccountReport>, BaseInfosystem.Row<CostStatistics2AccountReport>, SelectableRow {
        /**
         * Shared row descriptors, handed to every wrapped RowRecordImpl by the Row constructor.
         */
        public static final CostStatistics2AccountReport.Row.Meta META = new CostStatistics2AccountReport.Row.Meta();

        /**
         * Holds the RowRecordImpl given to the constructor, typed as Object for DelegateObject.
         */
        private Object delegatee;

        
        public static final class Meta extends Metadata<CostStatistics2AccountReport.Row> {
            protected Meta() {
                super(CostStatistics2AccountReport.Row.class);
                // As in the header Meta, the column descriptors below are initialised before this
                // call runs, because Java runs field initialisers before the rest of the
                // constructor body.
                loadFields(CostStatistics2AccountReport.Row.Meta.class);
            }
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return CostStatistics2AccountReport.Row.META;
            }

            /**
             * trowid has the largest leading number among the columns and the bare "GL" format,
             * like menuTitle in the header.
             */
            public final EditableStringField<CostStatistics2AccountReport.Row> trowid = new EditableStringFieldImpl<CostStatistics2AccountReport.Row>(2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<CostStatistics2AccountReport.Row> tclosed = new EditableBooleanFieldImpl<CostStatistics2AccountReport.Row>(4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Four row buttons, triggered through invokeBlbu1 to invokeBlbu4. No indexed accessor
             * covers them.
             */
            public final ButtonField<CostStatistics2AccountReport.Row> blbu1 = new ButtonFieldImpl<CostStatistics2AccountReport.Row>(1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<CostStatistics2AccountReport.Row> blbu2 = new ButtonFieldImpl<CostStatistics2AccountReport.Row>(1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<CostStatistics2AccountReport.Row> blbu3 = new ButtonFieldImpl<CostStatistics2AccountReport.Row>(1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<CostStatistics2AccountReport.Row> blbu4 = new ButtonFieldImpl<CostStatistics2AccountReport.Row>(1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * kber and tkbname form a primary and partner pair: tkbname names kber in fourth
             * position and has true in the flag after the write-protect value.
             */
            public final EditableReferenceField<CostStatistics2AccountReport.Row, SelectableAccountRange> kber = new EditableReferenceFieldImpl<CostStatistics2AccountReport.Row, SelectableAccountRange>(9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CostStatistics2AccountReport.Row, SelectableAccountRange> tkbname = new EditableReferenceFieldImpl<CostStatistics2AccountReport.Row, SelectableAccountRange>(64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * tcmpkb uses leading number 1 and "IP1", like verglart in the header.
             */
            public final EditableIntegerField<CostStatistics2AccountReport.Row> tcmpkb = new EditableIntegerFieldImpl<CostStatistics2AccountReport.Row>(1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * knum and tkontoname both reference ReportingAccount, but tkontoname names itself in
             * fourth position with a false flag, so it is not set up as a partner of knum the way
             * tkbname is of kber.
             */
            public final EditableReferenceField<CostStatistics2AccountReport.Row, ReportingAccount> knum = new EditableReferenceFieldImpl<CostStatistics2AccountReport.Row, ReportingAccount>(11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CostStatistics2AccountReport.Row, ReportingAccount> tkontoname = new EditableReferenceFieldImpl<CostStatistics2AccountReport.Row, ReportingAccount>(64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CostStatistics2AccountReport.Row> kname = new EditableStringFieldImpl<CostStatistics2AccountReport.Row>(64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tkoobjber references CostElementRange and tkoobj references SelectableAccount, each
             * with its own format code.
             */
            public final EditableReferenceField<CostStatistics2AccountReport.Row, CostElementRange> tkoobjber = new EditableReferenceFieldImpl<CostStatistics2AccountReport.Row, CostElementRange>(9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<CostStatistics2AccountReport.Row, SelectableAccount> tkoobj = new EditableReferenceFieldImpl<CostStatistics2AccountReport.Row, SelectableAccount>(9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Numbered columns come in groups of four: betragN, pbetragN, proz1pN and its partner
             * prozN. prozN names proz1pN in fourth position.
             */
            public final EditableRealField<CostStatistics2AccountReport.Row> betrag1 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> pbetrag1 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> proz1p1 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "proz1p1", "proz1p1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> proz1 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "proz1", "proz1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> betrag2 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> pbetrag2 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> proz1p2 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "proz1p2", "proz1p2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> proz2 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "proz2", "proz2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> betrag3 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> pbetrag3 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> proz1p3 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> proz3 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "proz3", "proz3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> betrag4 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> pbetrag4 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> proz1p4 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> proz4 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "proz4", "proz4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * piabwrel1 to piabwrel4 and piabwabs1 to piabwabs4 are read-only decimals, with
             * indexed access through PIABWREL_ARRAY_MAPPING and PIABWABS_ARRAY_MAPPING.
             */
            public final EditableRealField<CostStatistics2AccountReport.Row> piabwrel1 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> piabwrel2 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> piabwrel3 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> piabwrel4 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> piabwabs1 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> piabwabs2 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> piabwabs3 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> piabwabs4 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tanteil and tzanteil use leading number 6 and "R3.2". tganteil uses 8 and "R3.4",
             * unlike the "R13.2" amount columns. All three are still read as BigDecimal.
             */
            public final EditableRealField<CostStatistics2AccountReport.Row> tanteil = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> tzanteil = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> tganteil = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tdavon and tblatt use leading number 1 and format "B1", while tnull uses 4 and "B".
             * All three are read through getBoolean.
             */
            public final EditableBooleanField<CostStatistics2AccountReport.Row> tdavon = new EditableBooleanFieldImpl<CostStatistics2AccountReport.Row>(1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Reference column with leading number 30 and format "ID68", typed as
             * SelectableAccountRange like kber.
             */
            public final EditableReferenceField<CostStatistics2AccountReport.Row, SelectableAccountRange> tgruppe1 = new EditableReferenceFieldImpl<CostStatistics2AccountReport.Row, SelectableAccountRange>(30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<CostStatistics2AccountReport.Row> tblatt = new EditableBooleanFieldImpl<CostStatistics2AccountReport.Row>(1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<CostStatistics2AccountReport.Row> tnull = new EditableBooleanFieldImpl<CostStatistics2AccountReport.Row>(4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Three groups of four read-only amounts, tasaldoN, tssumN and thsumN, each with its
             * own indexed mapping.
             */
            public final EditableRealField<CostStatistics2AccountReport.Row> tasaldo1 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> tasaldo2 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> tasaldo3 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> tasaldo4 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> tssum1 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> tssum2 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> tssum3 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> tssum4 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> thsum1 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> thsum2 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> thsum3 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<CostStatistics2AccountReport.Row> thsum4 = new EditableRealFieldImpl<CostStatistics2AccountReport.Row>(16, "thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are read-only ints under separate names, with format codes "TZN"
             * and "I7".
             */
            public final EditableIntegerField<CostStatistics2AccountReport.Row> rowIdNo = new EditableIntegerFieldImpl<CostStatistics2AccountReport.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<CostStatistics2AccountReport.Row> rowNo = new EditableIntegerFieldImpl<CostStatistics2AccountReport.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Row-level sub-editor fields with the same names as the header's. The fifth
             * descriptor argument is true here.
             */
            public final SubEditorField<CostStatistics2AccountReport.Row, EditorObject> print = new SubEditorFieldImpl<CostStatistics2AccountReport.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CostStatistics2AccountReport.Row, EditorObject> print2 = new SubEditorFieldImpl<CostStatistics2AccountReport.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CostStatistics2AccountReport.Row, EditorObject> runIS = new SubEditorFieldImpl<CostStatistics2AccountReport.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<CostStatistics2AccountReport.Row, EditorObject> callAction = new SubEditorFieldImpl<CostStatistics2AccountReport.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled, unlike most columns, which are AlwaysReadOnly.
             */
            public final EditableBooleanField<CostStatistics2AccountReport.Row> marked = new EditableBooleanFieldImpl<CostStatistics2AccountReport.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<CostStatistics2AccountReport.Row> marker = new EditableIntegerFieldImpl<CostStatistics2AccountReport.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Tree-view columns. treeElemExpandCollapse is a button, and treeElemIcon names
             * treeElemIconFile in fourth position.
             */
            public final EditableIntegerField<CostStatistics2AccountReport.Row> treeLevel = new EditableIntegerFieldImpl<CostStatistics2AccountReport.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<CostStatistics2AccountReport.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<CostStatistics2AccountReport.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<CostStatistics2AccountReport.Row> treeElemExpandCollapse = new ButtonFieldImpl<CostStatistics2AccountReport.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<CostStatistics2AccountReport.Row> treeElemDescr = new EditableStringFieldImpl<CostStatistics2AccountReport.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CostStatistics2AccountReport.Row> treeElemToolTip = new EditableStringFieldImpl<CostStatistics2AccountReport.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CostStatistics2AccountReport.Row> treeElemIconFile = new EditableStringFieldImpl<CostStatistics2AccountReport.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<CostStatistics2AccountReport.Row> treeElemIcon = new EditableStringFieldImpl<CostStatistics2AccountReport.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<CostStatistics2AccountReport.Row> menuElemExecutable = new EditableBooleanFieldImpl<CostStatistics2AccountReport.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<CostStatistics2AccountReport.Row> menuElemEnabled = new EditableBooleanFieldImpl<CostStatistics2AccountReport.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * menuEndActionTab carries the same enum type as the header's menuEndAction but is a
             * separate column.
             */
            public final EditableEnumField<CostStatistics2AccountReport.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<CostStatistics2AccountReport.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }
        
        /**
         * Returns the wrapped RowRecordImpl as a plain Object.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast helper used by every forwarding method below. It fails with ClassCastException if
         * setDelegatee stored another type.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Attaches Row.META to the record before storing it, so the record carries the row
         * descriptors as soon as the wrapper exists. A null argument fails on the first line with
         * NullPointerException.
         */
        public Row(RowRecordImpl delegate) {
            delegate.setFieldMeta(META);
            setDelegatee(delegate);
        }

        /**
         * Looks up a column's descriptor by name on the delegate.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Button invocation by column name, used by invokeBlbu1 to invokeBlbu4 and
         * invokeTreeElemExpandCollapse.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Used by the row's invokePrint, invokePrint2, invokeRunIS and invokeCallAction.
         * CommandException passes through unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * BigDecimal write path used by every decimal setter that takes a BigDecimal.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Double write path used by the double overloads of the decimal setters.
         */
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from the Reader into the field. An IOException from reading the source
         * passes through to the caller.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Int write path used by the int column setters such as setTcmpkb and setRowNo.
         */
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Takes a CharSequence, so a StringBuilder can be passed without first converting it to a
         * String.
         */
        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Variant addressed by a Field object rather than a name string.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Two setValue overloads. The compiler picks one from the static type of the argument, so
         * an enum constant such as an EnumTreeViewStatus goes through the AbasEnum variant.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Boolean write path used by setTclosed, setTdavon and the other flag setters.
         */
        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Accepts a Selection of any type. The typed setters such as setKber(Selection) narrow the
         * accepted type before calling it.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Single-record variant used by the typed reference setters.
         */
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Read path for every decimal getter in Row.
         */
        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Read path for the paired getX and isX flag getters.
         */
        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Date read path. No Row column currently uses a date accessor.
         */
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
         * Generic enum read keyed by a class token. The typed enum getters in Row use fromInternal
         * on getRawString instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the given Writer and returns the Writer the delegate
         * returns. IOException from writing passes through.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Int read path for tcmpkb, rowIdNo, rowNo, marker and treeLevel.
         */
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw stored text, used by getTreeElemStatus and getMenuEndActionTab before their
         * fromInternal conversion.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Generic reference read. The caller's class token sets the return type, so getKber passes
         * SelectableAccountRange.class and gets that type back.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Text read path for trowid, kname and the tree-view strings.
         */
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
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Delegates to the record's toString. hashCode and equals below both depend on this
         * string.
         */
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * A null delegate gives 31 * 1 + 0 = 31. Otherwise the result is 31 +
         * toString().hashCode(), so two rows whose delegates print the same text hash alike.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects count as equal exactly when their toString results match. The class of obj
         * is not compared, and no field values are compared.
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
         * Casts the delegate's header to the report type. The cast holds for rows whose header is
         * a CostStatistics2AccountReport, such as those of a report built by this class's
         * constructor.
         */
        public CostStatistics2AccountReport header() {
            return (CostStatistics2AccountReport) _getDelegatee().header();
        }

        /**
         * Text access to trowid through the forwarding getString above.
         */
        public String getTrowid() {
            return getString("trowid");
        }

        public void setTrowid(String value) {
            setString("trowid", value);
        }

        /**
         * getTclosed and isTclosed read the same flag.
         */
        public boolean getTclosed() {
            return getBoolean("tclosed");
        }
        public boolean isTclosed() {
            return getBoolean("tclosed");
        }


        public void setTclosed(boolean value) {
            setBoolean("tclosed", value);
        }

        /**
         * invokeBlbu1 to invokeBlbu4 each trigger one button by its fixed name.
         */
        public void invokeBlbu1() {
            invokeButton("blbu1");
        }

        public void invokeBlbu2() {
            invokeButton("blbu2");
        }

        public void invokeBlbu3() {
            invokeButton("blbu3");
        }

        public void invokeBlbu4() {
            invokeButton("blbu4");
        }

        /**
         * Returns the row's account range, typed by the kber descriptor.
         */
        public SelectableAccountRange getKber() {
            return getReference(SelectableAccountRange.class, "kber");
        }

        public void setKber(SelectableAccountRange value) {
            setReference("kber", value);
        }

        public void setKber(Selection<? extends SelectableAccountRange> value) {
            setReference("kber", value);
        }

        /**
         * tkbname is declared with the same target type as kber, so both getters return
         * SelectableAccountRange.
         */
        public SelectableAccountRange getTkbname() {
            return getReference(SelectableAccountRange.class, "tkbname");
        }

        public void setTkbname(SelectableAccountRange value) {
            setReference("tkbname", value);
        }

        public void setTkbname(Selection<? extends SelectableAccountRange> value) {
            setReference("tkbname", value);
        }

        /**
         * Plain int read of tcmpkb. No check ties its value to the four header cmpkb fields.
         */
        public int getTcmpkb() {
            return getInteger("tcmpkb");
        }

        public void setTcmpkb(int value) {
            setInteger("tcmpkb", value);
        }

        /**
         * Returns a ReportingAccount, the target type in the knum descriptor.
         */
        public ReportingAccount getKnum() {
            return getReference(ReportingAccount.class, "knum");
        }

        public void setKnum(ReportingAccount value) {
            setReference("knum", value);
        }

        /**
         * Marked deprecated. It accepts any SelectableObject rather than only a ReportingAccount.
         * Callers holding a ReportingAccount get the non-deprecated overload above.
         */
        @Deprecated
        public void setKnum(SelectableObject value) {
            setReference("knum", value);
        }

        /**
         * The Selection overload uses a bound of SelectableObject, wider than the ReportingAccount
         * type of the single-record setter.
         */
        public void setKnum(Selection<? extends SelectableObject> value) {
            setReference("knum", value);
        }

        public ReportingAccount getTkontoname() {
            return getReference(ReportingAccount.class, "tkontoname");
        }

        public void setTkontoname(ReportingAccount value) {
            setReference("tkontoname", value);
        }

        /**
         * Same deprecated shape as setKnum(SelectableObject), for tkontoname.
         */
        @Deprecated
        public void setTkontoname(SelectableObject value) {
            setReference("tkontoname", value);
        }

        public void setTkontoname(Selection<? extends SelectableObject> value) {
            setReference("tkontoname", value);
        }

        /**
         * kname is a plain text column, separate from the tkontoname reference.
         */
        public String getKname() {
            return getString("kname");
        }

        public void setKname(String value) {
            setString("kname", value);
        }

        /**
         * Returns a CostElementRange. It is the only column of that type in Row.
         */
        public CostElementRange getTkoobjber() {
            return getReference(CostElementRange.class, "tkoobjber");
        }

        public void setTkoobjber(CostElementRange value) {
            setReference("tkoobjber", value);
        }

        public void setTkoobjber(Selection<? extends CostElementRange> value) {
            setReference("tkoobjber", value);
        }

        /**
         * Returns a SelectableAccount, typed by the tkoobj descriptor.
         */
        public SelectableAccount getTkoobj() {
            return getReference(SelectableAccount.class, "tkoobj");
        }

        public void setTkoobj(SelectableAccount value) {
            setReference("tkoobj", value);
        }

        public void setTkoobj(Selection<? extends SelectableAccount> value) {
            setReference("tkoobj", value);
        }

        /**
         * Same column that getBetrag(1) reaches through BETRAG_ARRAY_MAPPING.
         */
        public BigDecimal getBetrag1() {
            return getBigDecimal("betrag1");
        }

        public void setBetrag1(double value) {
            setDouble("betrag1", value);
        }

        public void setBetrag1(BigDecimal value) {
            setBigDecimal("betrag1", value);
        }

        public BigDecimal getPbetrag1() {
            return getBigDecimal("pbetrag1");
        }

        public void setPbetrag1(double value) {
            setDouble("pbetrag1", value);
        }

        public void setPbetrag1(BigDecimal value) {
            setBigDecimal("pbetrag1", value);
        }

        /**
         * proz1p1 and proz1 are separate columns. getProz(1) reads proz1, not proz1p1.
         */
        public BigDecimal getProz1p1() {
            return getBigDecimal("proz1p1");
        }

        public void setProz1p1(double value) {
            setDouble("proz1p1", value);
        }

        public void setProz1p1(BigDecimal value) {
            setBigDecimal("proz1p1", value);
        }

        /**
         * proz1 names proz1p1 in fourth position of its descriptor. This getter reads proz1
         * itself.
         */
        public BigDecimal getProz1() {
            return getBigDecimal("proz1");
        }

        public void setProz1(double value) {
            setDouble("proz1", value);
        }

        public void setProz1(BigDecimal value) {
            setBigDecimal("proz1", value);
        }

        public BigDecimal getBetrag2() {
            return getBigDecimal("betrag2");
        }

        public void setBetrag2(double value) {
            setDouble("betrag2", value);
        }

        public void setBetrag2(BigDecimal value) {
            setBigDecimal("betrag2", value);
        }

        public BigDecimal getPbetrag2() {
            return getBigDecimal("pbetrag2");
        }

        public void setPbetrag2(double value) {
            setDouble("pbetrag2", value);
        }

        public void setPbetrag2(BigDecimal value) {
            setBigDecimal("pbetrag2", value);
        }

        public BigDecimal getProz1p2() {
            return getBigDecimal("proz1p2");
        }

        public void setProz1p2(double value) {
            setDouble("proz1p2", value);
        }

        public void setProz1p2(BigDecimal value) {
            setBigDecimal("proz1p2", value);
        }

        public BigDecimal getProz2() {
            return getBigDecimal("proz2");
        }

        public void setProz2(double value) {
            setDouble("proz2", value);
        }

        public void setProz2(BigDecimal value) {
            setBigDecimal("proz2", value);
        }

        public BigDecimal getBetrag3() {
            return getBigDecimal("betrag3");
        }

        public void setBetrag3(double value) {
            setDouble("betrag3", value);
        }

        public void setBetrag3(BigDecimal value) {
            setBigDecimal("betrag3", value);
        }

        public BigDecimal getPbetrag3() {
            return getBigDecimal("pbetrag3");
        }

        public void setPbetrag3(double value) {
            setDouble("pbetrag3", value);
        }

        public void setPbetrag3(BigDecimal value) {
            setBigDecimal("pbetrag3", value);
        }

        public BigDecimal getProz1p3() {
            return getBigDecimal("proz1p3");
        }

        public void setProz1p3(double value) {
            setDouble("proz1p3", value);
        }

        public void setProz1p3(BigDecimal value) {
            setBigDecimal("proz1p3", value);
        }

        public BigDecimal getProz3() {
            return getBigDecimal("proz3");
        }

        public void setProz3(double value) {
            setDouble("proz3", value);
        }

        public void setProz3(BigDecimal value) {
            setBigDecimal("proz3", value);
        }

        public BigDecimal getBetrag4() {
            return getBigDecimal("betrag4");
        }

        public void setBetrag4(double value) {
            setDouble("betrag4", value);
        }

        public void setBetrag4(BigDecimal value) {
            setBigDecimal("betrag4", value);
        }

        public BigDecimal getPbetrag4() {
            return getBigDecimal("pbetrag4");
        }

        public void setPbetrag4(double value) {
            setDouble("pbetrag4", value);
        }

        public void setPbetrag4(BigDecimal value) {
            setBigDecimal("pbetrag4", value);
        }

        public BigDecimal getProz1p4() {
            return getBigDecimal("proz1p4");
        }

        public void setProz1p4(double value) {
            setDouble("proz1p4", value);
        }

        public void setProz1p4(BigDecimal value) {
            setBigDecimal("proz1p4", value);
        }

        public BigDecimal getProz4() {
            return getBigDecimal("proz4");
        }

        public void setProz4(double value) {
            setDouble("proz4", value);
        }

        public void setProz4(BigDecimal value) {
            setBigDecimal("proz4", value);
        }

        /**
         * Same column that getPiabwrel(1) reaches through PIABWREL_ARRAY_MAPPING.
         */
        public BigDecimal getPiabwrel1() {
            return getBigDecimal("piabwrel1");
        }

        public void setPiabwrel1(double value) {
            setDouble("piabwrel1", value);
        }

        public void setPiabwrel1(BigDecimal value) {
            setBigDecimal("piabwrel1", value);
        }

        public BigDecimal getPiabwrel2() {
            return getBigDecimal("piabwrel2");
        }

        public void setPiabwrel2(double value) {
            setDouble("piabwrel2", value);
        }

        public void setPiabwrel2(BigDecimal value) {
            setBigDecimal("piabwrel2", value);
        }

        public BigDecimal getPiabwrel3() {
            return getBigDecimal("piabwrel3");
        }

        public void setPiabwrel3(double value) {
            setDouble("piabwrel3", value);
        }

        public void setPiabwrel3(BigDecimal value) {
            setBigDecimal("piabwrel3", value);
        }

        public BigDecimal getPiabwrel4() {
            return getBigDecimal("piabwrel4");
        }

        public void setPiabwrel4(double value) {
            setDouble("piabwrel4", value);
        }

        public void setPiabwrel4(BigDecimal value) {
            setBigDecimal("piabwrel4", value);
        }

        /**
         * Same column that getPiabwabs(1) reaches through PIABWABS_ARRAY_MAPPING.
         */
        public BigDecimal getPiabwabs1() {
            return getBigDecimal("piabwabs1");
        }

        public void setPiabwabs1(double value) {
            setDouble("piabwabs1", value);
        }

        public void setPiabwabs1(BigDecimal value) {
            setBigDecimal("piabwabs1", value);
        }

        public BigDecimal getPiabwabs2() {
            return getBigDecimal("piabwabs2");
        }

        public void setPiabwabs2(double value) {
            setDouble("piabwabs2", value);
        }

        public void setPiabwabs2(BigDecimal value) {
            setBigDecimal("piabwabs2", value);
        }

        public BigDecimal getPiabwabs3() {
            return getBigDecimal("piabwabs3");
        }

        public void setPiabwabs3(double value) {
            setDouble("piabwabs3", value);
        }

        public void setPiabwabs3(BigDecimal value) {
            setBigDecimal("piabwabs3", value);
        }

        public BigDecimal getPiabwabs4() {
            return getBigDecimal("piabwabs4");
        }

        public void setPiabwabs4(double value) {
            setDouble("piabwabs4", value);
        }

        public void setPiabwabs4(BigDecimal value) {
            setBigDecimal("piabwabs4", value);
        }

        /**
         * Read as BigDecimal even though its descriptor differs from the amount columns.
         */
        public BigDecimal getTanteil() {
            return getBigDecimal("tanteil");
        }

        public void setTanteil(double value) {
            setDouble("tanteil", value);
        }

        public void setTanteil(BigDecimal value) {
            setBigDecimal("tanteil", value);
        }

        public BigDecimal getTzanteil() {
            return getBigDecimal("tzanteil");
        }

        public void setTzanteil(double value) {
            setDouble("tzanteil", value);
        }

        public void setTzanteil(BigDecimal value) {
            setBigDecimal("tzanteil", value);
        }

        public BigDecimal getTganteil() {
            return getBigDecimal("tganteil");
        }

        public void setTganteil(double value) {
            setDouble("tganteil", value);
        }

        public void setTganteil(BigDecimal value) {
            setBigDecimal("tganteil", value);
        }

        /**
         * getTdavon and isTdavon read the same flag.
         */
        public boolean getTdavon() {
            return getBoolean("tdavon");
        }
        public boolean isTdavon() {
            return getBoolean("tdavon");
        }


        public void setTdavon(boolean value) {
            setBoolean("tdavon", value);
        }

        /**
         * Returns the range referenced by tgruppe1, typed as SelectableAccountRange.
         */
        public SelectableAccountRange getTgruppe1() {
            return getReference(SelectableAccountRange.class, "tgruppe1");
        }

        public void setTgruppe1(SelectableAccountRange value) {
            setReference("tgruppe1", value);
        }

        public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
            setReference("tgruppe1", value);
        }

        /**
         * getTblatt and isTblatt read the same flag.
         */
        public boolean getTblatt() {
            return getBoolean("tblatt");
        }
        public boolean isTblatt() {
            return getBoolean("tblatt");
        }


        public void setTblatt(boolean value) {
            setBoolean("tblatt", value);
        }

        /**
         * getTnull and isTnull read the same flag.
         */
        public boolean getTnull() {
            return getBoolean("tnull");
        }
        public boolean isTnull() {
            return getBoolean("tnull");
        }


        public void setTnull(boolean value) {
            setBoolean("tnull", value);
        }

        /**
         * Same column that getTasaldo(1) reaches through TASALDO_ARRAY_MAPPING.
         */
        public BigDecimal getTasaldo1() {
            return getBigDecimal("tasaldo1");
        }

        public void setTasaldo1(double value) {
            setDouble("tasaldo1", value);
        }

        public void setTasaldo1(BigDecimal value) {
            setBigDecimal("tasaldo1", value);
        }

        public BigDecimal getTasaldo2() {
            return getBigDecimal("tasaldo2");
        }

        public void setTasaldo2(double value) {
            setDouble("tasaldo2", value);
        }

        public void setTasaldo2(BigDecimal value) {
            setBigDecimal("tasaldo2", value);
        }

        public BigDecimal getTasaldo3() {
            return getBigDecimal("tasaldo3");
        }

        public void setTasaldo3(double value) {
            setDouble("tasaldo3", value);
        }

        public void setTasaldo3(BigDecimal value) {
            setBigDecimal("tasaldo3", value);
        }

        public BigDecimal getTasaldo4() {
            return getBigDecimal("tasaldo4");
        }

        public void setTasaldo4(double value) {
            setDouble("tasaldo4", value);
        }

        public void setTasaldo4(BigDecimal value) {
            setBigDecimal("tasaldo4", value);
        }

        /**
         * Same column that getTssum(1) reaches through TSSUM_ARRAY_MAPPING.
         */
        public BigDecimal getTssum1() {
            return getBigDecimal("tssum1");
        }

        public void setTssum1(double value) {
            setDouble("tssum1", value);
        }

        public void setTssum1(BigDecimal value) {
            setBigDecimal("tssum1", value);
        }

        public BigDecimal getTssum2() {
            return getBigDecimal("tssum2");
        }

        public void setTssum2(double value) {
            setDouble("tssum2", value);
        }

        public void setTssum2(BigDecimal value) {
            setBigDecimal("tssum2", value);
        }

        public BigDecimal getTssum3() {
            return getBigDecimal("tssum3");
        }

        public void setTssum3(double value) {
            setDouble("tssum3", value);
        }

        public void setTssum3(BigDecimal value) {
            setBigDecimal("tssum3", value);
        }

        public BigDecimal getTssum4() {
            return getBigDecimal("tssum4");
        }

        public void setTssum4(double value) {
            setDouble("tssum4", value);
        }

        public void setTssum4(BigDecimal value) {
            setBigDecimal("tssum4", value);
        }

        /**
         * Same column that getThsum(1) reaches through THSUM_ARRAY_MAPPING.
         */
        public BigDecimal getThsum1() {
            return getBigDecimal("thsum1");
        }

        public void setThsum1(double value) {
            setDouble("thsum1", value);
        }

        public void setThsum1(BigDecimal value) {
            setBigDecimal("thsum1", value);
        }

        public BigDecimal getThsum2() {
            return getBigDecimal("thsum2");
        }

        public void setThsum2(double value) {
            setDouble("thsum2", value);
        }

        public void setThsum2(BigDecimal value) {
            setBigDecimal("thsum2", value);
        }

        public BigDecimal getThsum3() {
            return getBigDecimal("thsum3");
        }

        public void setThsum3(double value) {
            setDouble("thsum3", value);
        }

        public void setThsum3(BigDecimal value) {
            setBigDecimal("thsum3", value);
        }

        public BigDecimal getThsum4() {
            return getBigDecimal("thsum4");
        }

        public void setThsum4(double value) {
            setDouble("thsum4", value);
        }

        public void setThsum4(BigDecimal value) {
            setBigDecimal("thsum4", value);
        }

        /**
         * Static and shared by all rows. It is built like the header mappings, as a double-brace
         * HashMap wrapped in unmodifiableMap.
         */
        protected static final Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "betrag1"); put(2, "betrag2"); put(3, "betrag3"); put(4, "betrag4"); }});
        /**
         * getBetrag(3) resolves to "betrag3" and reads it as BigDecimal. An index of 0 or 5 throws
         * ArrayIndexOutOfBoundsException before any read.
         */
        public BigDecimal getBetrag(int index) { final String varName = BETRAG_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getBigDecimal(varName); }
        public void setBetrag(int index, double value) { final String varName = BETRAG_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setDouble(varName, value); }
        public void setBetrag(int index, BigDecimal value) { final String varName = BETRAG_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setBigDecimal(varName, value); }
        /**
         * Maps 1 to 4 onto pbetrag1 to pbetrag4.
         */
        protected static final Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "pbetrag1"); put(2, "pbetrag2"); put(3, "pbetrag3"); put(4, "pbetrag4"); }});
        public BigDecimal getPbetrag(int index) { final String varName = PBETRAG_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getBigDecimal(varName); }
        public void setPbetrag(int index, double value) { final String varName = PBETRAG_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setDouble(varName, value); }
        public void setPbetrag(int index, BigDecimal value) { final String varName = PBETRAG_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setBigDecimal(varName, value); }
        /**
         * Keys map onto proz1 to proz4. The proz1pN columns have no indexed accessor.
         */
        protected static final Map<Integer, String> PROZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "proz1"); put(2, "proz2"); put(3, "proz3"); put(4, "proz4"); }});
        /**
         * getProz(2) reads "proz2", the partner of proz1p2, not proz1p2 itself.
         */
        public BigDecimal getProz(int index) { final String varName = PROZ_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getBigDecimal(varName); }
        public void setProz(int index, double value) { final String varName = PROZ_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setDouble(varName, value); }
        public void setProz(int index, BigDecimal value) { final String varName = PROZ_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setBigDecimal(varName, value); }
        /**
         * Maps 1 to 4 onto piabwrel1 to piabwrel4.
         */
        protected static final Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "piabwrel1"); put(2, "piabwrel2"); put(3, "piabwrel3"); put(4, "piabwrel4"); }});
        public BigDecimal getPiabwrel(int index) { final String varName = PIABWREL_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getBigDecimal(varName); }
        public void setPiabwrel(int index, double value) { final String varName = PIABWREL_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setDouble(varName, value); }
        public void setPiabwrel(int index, BigDecimal value) { final String varName = PIABWREL_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setBigDecimal(varName, value); }
        /**
         * Maps 1 to 4 onto piabwabs1 to piabwabs4.
         */
        protected static final Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "piabwabs1"); put(2, "piabwabs2"); put(3, "piabwabs3"); put(4, "piabwabs4"); }});
        public BigDecimal getPiabwabs(int index) { final String varName = PIABWABS_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getBigDecimal(varName); }
        public void setPiabwabs(int index, double value) { final String varName = PIABWABS_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setDouble(varName, value); }
        public void setPiabwabs(int index, BigDecimal value) { final String varName = PIABWABS_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setBigDecimal(varName, value); }
        /**
         * Maps 1 to 4 onto tasaldo1 to tasaldo4.
         */
        protected static final Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "tasaldo1"); put(2, "tasaldo2"); put(3, "tasaldo3"); put(4, "tasaldo4"); }});
        public BigDecimal getTasaldo(int index) { final String varName = TASALDO_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getBigDecimal(varName); }
        public void setTasaldo(int index, double value) { final String varName = TASALDO_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setDouble(varName, value); }
        public void setTasaldo(int index, BigDecimal value) { final String varName = TASALDO_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setBigDecimal(varName, value); }
        /**
         * tssum and thsum each get their own 1 to 4 mapping, built the same way.
         */
        protected static final Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "tssum1"); put(2, "tssum2"); put(3, "tssum3"); put(4, "tssum4"); }});
        public BigDecimal getTssum(int index) { final String varName = TSSUM_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getBigDecimal(varName); }
        public void setTssum(int index, double value) { final String varName = TSSUM_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setDouble(varName, value); }
        public void setTssum(int index, BigDecimal value) { final String varName = TSSUM_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setBigDecimal(varName, value); }
        protected static final Map<Integer, String> THSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() { private static final long serialVersionUID = 1L; { put(1, "thsum1"); put(2, "thsum2"); put(3, "thsum3"); put(4, "thsum4"); }});
        /**
         * Bounds rule matches the other indexed accessors: only 1 to 4 resolve, and any other
         * index throws with the index at the end of the message.
         */
        public BigDecimal getThsum(int index) { final String varName = THSUM_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } return getBigDecimal(varName); }
        public void setThsum(int index, double value) { final String varName = THSUM_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setDouble(varName, value); }
        public void setThsum(int index, BigDecimal value) { final String varName = THSUM_ARRAY_MAPPING.get(index); if (null == varName) { throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index); } setBigDecimal(varName, value); }
        /**
         * rowIdNo and rowNo are separate columns, and nothing here keeps them in step.
         */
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
         * Opens the row's print sub-editor, not the header's, because it forwards to this row's
         * RowRecordImpl.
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
         * getMarked and isMarked read the same flag.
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

        /**
         * marker is an int column and is not derived from marked.
         */
        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int value) {
            setInteger("marker", value);
        }

        /**
         * Plain int read of the row's tree level.
         */
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        /**
         * Converts the raw text through EnumTreeViewStatus.fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        /**
         * Triggers the row's expand and collapse button by name.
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
         * treeElemIcon and treeElemIconFile are read under separate names, although the icon
         * descriptor names the file column in fourth position.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        /**
         * getMenuElemExecutable and isMenuElemExecutable read the same flag. menuElemEnabled below
         * follows the same pattern.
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
         * Raw-text conversion through EnumDialogEndAction.fromInternal for the row column.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }

    }

    // Inner, non-static class, so each Table holds a reference to the report that created it. The
    // only creation shown is the factory in the report constructor.
    public class Table implements DelegateObject, EditableTable<CostStatistics2AccountReport>, BaseInfosystem.Table<CostStatistics2AccountReport> {
        
        
        /**
         * Holds the TableImpl given to the constructor, typed as Object for DelegateObject.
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

        /**
         * Unlike Row, the constructor attaches no metadata. It only stores the TableImpl.
         */
        public Table(TableImpl delegate) {
            setDelegatee(delegate);
        }

        /**
         * Forwards the position to the delegate and casts the new row to Row. The cast relies on
         * the row factory installed in the report constructor.
         */
        public CostStatistics2AccountReport.Row insertRow(int pos) {
            return (CostStatistics2AccountReport.Row) _getDelegatee().insertRow(pos);
        }

        /**
         * Appends through the delegate and casts the result to Row, under the same factory rule as
         * insertRow.
         */
        public CostStatistics2AccountReport.Row appendRow() {
            return (CostStatistics2AccountReport.Row) _getDelegatee().appendRow();
        }

        /**
         * Does no writing itself. It only calls setDirty on the delegate, and anything further is
         * up to the delegate.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Forwards to the delegate's clear.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * deleteRow and moveRow pass their indices through unchanged, so their base and bounds
         * rules are the delegate's.
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Passes Row.class to the delegate and returns the result through a raw Iterable cast. The
         * cast is unchecked, so a wrong element type would show only when an element is used.
         */
        public Iterable<CostStatistics2AccountReport.Row> getEditableRows() {
            return (Iterable) _getDelegatee().getRows(CostStatistics2AccountReport.Row.class);
        }

        /**
         * Same raw cast as above, with the row selection passed on to the delegate.
         */
        public Iterable<CostStatistics2AccountReport.Row> getEditableRows(RowSelection<CostStatistics2AccountReport, CostStatistics2AccountReport.Row> rowSelection) {
            return (Iterable) _getDelegatee().getRows(CostStatistics2AccountReport.Row.class, rowSelection);
        }

        /**
         * Forwards the index and casts the returned row to Row.
         */
        public CostStatistics2AccountReport.Row getRow(int index) {
            return (CostStatistics2AccountReport.Row) _getDelegatee().getRow(index);
        }

        /**
         * Raw List cast of the delegate's rows. Whether the list is live or a copy is decided by
         * the delegate.
         */
        public List<CostStatistics2AccountReport.Row> getRows() {
            return (List) _getDelegatee().getRows(CostStatistics2AccountReport.Row.class);
        }

        /**
         * Asks the table delegate for its count. It is not the header field rowCount.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Accepts a FieldSet typed for Row or any supertype of Row and forwards it to the
         * delegate.
         */
        public void setFields(FieldSet<? super CostStatistics2AccountReport.Row> fieldSet) {
            _getDelegatee().setFields(fieldSet);
        }
        
        /**
         * Forwards the lazy-load switch to the delegate.
         */
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    // Asks the report delegate for its table on each call and casts the result to Table. The cast
    // depends on the table factory installed in the constructor.
    public CostStatistics2AccountReport.Table table() {
        return (CostStatistics2AccountReport.Table) _getDelegatee().table();
    }

    // Shortcut for table().getRows(), so it inherits that method's raw cast and the delegate's
    // list semantics.
    public List<CostStatistics2AccountReport.Row> getTableRows() { return table().getRows();  }

    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }
}
