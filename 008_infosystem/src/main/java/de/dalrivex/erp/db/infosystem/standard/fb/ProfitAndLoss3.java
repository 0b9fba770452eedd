/*
 * Wraps an AbasObjectImpl delegate in a typed facade whose header fields, detail table and table
 * rows are each described by a Metadata subclass and read or written by field-name strings. The
 * constructor installs two factories on the delegate so that it hands back ProfitAndLoss3.Table
 * and ProfitAndLoss3.Row wrappers. It then attaches META and stores the delegate, which table()
 * and metadata() later cast back through _getDelegatee. Header accessors forward to inherited
 * name-keyed methods, while Row forwards every typed accessor to its own RowRecordImpl. Numbered
 * field families such as kberbetr1 to kberbetr4 or betrag1 to betrag4 also get 1-based indexed
 * accessors, backed by unmodifiable maps that reject any index outside 1 to 4.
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

@InfosystemAnnotation(workDir = "fb", swd = "GUV3")
public class ProfitAndLoss3 extends GenericInfosystem<ProfitAndLoss3> implements DelegateObject, BaseInfosystem<ProfitAndLoss3> {

    /**
     * One shared metadata object, created during class initialisation. The constructor hands this
     * same instance to every delegate through setFieldMeta, so all ProfitAndLoss3 objects describe
     * their header fields with one field list.
     */
    public static final ProfitAndLoss3.Meta META = new ProfitAndLoss3.Meta();

    /**
     * Describes every header field as a typed field object, so callers can pass META.jahr1 and the
     * like where a field is expected instead of spelling names. The first string in each
     * constructor call is the exact name the outer accessor methods pass to getString, setInteger
     * and similar methods. Renaming it on one side alone breaks that pairing.
     */
    public static final class Meta extends Metadata<ProfitAndLoss3> {

        /**
         * Protected on a final class, so only code in this package can build another instance;
         * everyone else uses META.
         */
        protected Meta() {
            super(ProfitAndLoss3.class);
            // Java runs every public final field initialiser below after super returns and before
            // this line, so loadFields sees all field objects already built. Passing Meta.class
            // tells it which class declares them.
            loadFields(ProfitAndLoss3.Meta.class);
        }

        /**
         * Lets code that holds only the header metadata find the row field list.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Reading Row.META here triggers Row's class initialisation on the first call if
            // nothing has done so yet.
            return ProfitAndLoss3.Row.META;
        }

        /**
         * The three path-like strings are AlwaysReadOnly. Across all declarations the fifth
         * argument is false on every field of this Meta and true on every field of Row.Meta. The
         * leading number varies with field kind: 255 on these strings, 9 on the account-range
         * references, 16 on the real fields, 4 on most booleans.
         */
        public final EditableStringField<ProfitAndLoss3> tmpdir = new EditableStringFieldImpl<ProfitAndLoss3>(255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProfitAndLoss3> datafile = new EditableStringFieldImpl<ProfitAndLoss3>(255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProfitAndLoss3> tmpdatname = new EditableStringFieldImpl<ProfitAndLoss3>(255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * kbfvon is an Editable SelectableAccountRange reference, one of the few header references
         * that is not AlwaysReadOnly.
         */
        public final EditableReferenceField<ProfitAndLoss3, SelectableAccountRange> kbfvon = new EditableReferenceFieldImpl<ProfitAndLoss3, SelectableAccountRange>(9, "kbfvon", "kbfvon", "kbfvon", false, "P68:2.4", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * kbname names kbfvon as its third string and refers to the same SelectableAccountRange
         * class. It differs only in being AlwaysReadOnly, in its leading number 64 and in its type
         * code. Every field whose third string names another field carries true in the
         * second-to-last argument; among self-named fields only grpNo, idno, swd and DB do too.
         */
        public final EditableReferenceField<ProfitAndLoss3, SelectableAccountRange> kbname = new EditableReferenceFieldImpl<ProfitAndLoss3, SelectableAccountRange>(64, "kbname", "kbname", "kbfvon", false, "PT68:2.4", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * cmpkb1 is the editable reference. kberloes and cmpkbname1 below both name cmpkb1 as
         * their third string, and both are AlwaysReadOnly.
         */
        public final EditableReferenceField<ProfitAndLoss3, SelectableAccountRange> cmpkb1 = new EditableReferenceFieldImpl<ProfitAndLoss3, SelectableAccountRange>(9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ProfitAndLoss3, SelectableAccountRange> kberloes = new EditableReferenceFieldImpl<ProfitAndLoss3, SelectableAccountRange>(9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<ProfitAndLoss3, SelectableAccountRange> cmpkbname1 = new EditableReferenceFieldImpl<ProfitAndLoss3, SelectableAccountRange>(64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * Each cmp1pN real field is followed by a kberbetrN field that names it as third string,
         * and all eight are AlwaysReadOnly with code R13.2. Of the two families, only kberbetr is
         * reachable by index, through KBERBETR_ARRAY_MAPPING.
         */
        public final EditableRealField<ProfitAndLoss3> cmp1p1 = new EditableRealFieldImpl<ProfitAndLoss3>(16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProfitAndLoss3> kberbetr1 = new EditableRealFieldImpl<ProfitAndLoss3>(16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<ProfitAndLoss3> cmp1p2 = new EditableRealFieldImpl<ProfitAndLoss3>(16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProfitAndLoss3> kberbetr2 = new EditableRealFieldImpl<ProfitAndLoss3>(16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<ProfitAndLoss3> cmp1p3 = new EditableRealFieldImpl<ProfitAndLoss3>(16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProfitAndLoss3> kberbetr3 = new EditableRealFieldImpl<ProfitAndLoss3>(16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableRealField<ProfitAndLoss3> cmp1p4 = new EditableRealFieldImpl<ProfitAndLoss3>(16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<ProfitAndLoss3> kberbetr4 = new EditableRealFieldImpl<ProfitAndLoss3>(16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * maxperiod is AlwaysReadOnly while maxcmpkb on the next line is Editable; both are
         * integers with leading 2 and code IP2.
         */
        public final EditableIntegerField<ProfitAndLoss3> maxperiod = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProfitAndLoss3> maxcmpkb = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Holds an EnumCalculationMethod constant. The getter rebuilds it from the stored raw
         * text, so what it returns depends on how fromInternal maps that text.
         */
        public final EditableEnumField<ProfitAndLoss3, EnumCalculationMethod> reregeln = new EditableEnumFieldImpl<ProfitAndLoss3, EnumCalculationMethod>(24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A CoreControlled button reached only through invokeBkbfse. The kbfse boolean on the next
         * line is a separate AlwaysReadOnly field, and nothing in these declarations links the
         * two.
         */
        public final ButtonField<ProfitAndLoss3> bkbfse = new ButtonFieldImpl<ProfitAndLoss3>(1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<ProfitAndLoss3> kbfse = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Four period blocks follow, each holding a fiscal year, two integers (amonN, emonN) and
         * two dates (adatumN, edatumN). In blocks 1 and 2 the year and integers are Editable. In
         * blocks 3 and 4 every field is AlwaysReadOnly, and all eight dates are AlwaysReadOnly in
         * every block.
         */
        public final EditableFiscalYearField<ProfitAndLoss3> jahr1 = new EditableFiscalYearFieldImpl<ProfitAndLoss3>(4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ProfitAndLoss3> amon1 = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ProfitAndLoss3> emon1 = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Dates in blocks 1 and 2 are AlwaysReadOnly even though the year and integers beside them
         * are Editable.
         */
        public final EditableDateField<ProfitAndLoss3> adatum1 = new EditableDateFieldImpl<ProfitAndLoss3>(10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ProfitAndLoss3> edatum1 = new EditableDateFieldImpl<ProfitAndLoss3>(10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableFiscalYearField<ProfitAndLoss3> jahr2 = new EditableFiscalYearFieldImpl<ProfitAndLoss3>(4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ProfitAndLoss3> amon2 = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ProfitAndLoss3> emon2 = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<ProfitAndLoss3> adatum2 = new EditableDateFieldImpl<ProfitAndLoss3>(10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ProfitAndLoss3> edatum2 = new EditableDateFieldImpl<ProfitAndLoss3>(10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * From block 3 on, the year and both integers change to AlwaysReadOnly; the Java setters
         * for them are still declared further down.
         */
        public final EditableFiscalYearField<ProfitAndLoss3> jahr3 = new EditableFiscalYearFieldImpl<ProfitAndLoss3>(4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProfitAndLoss3> amon3 = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProfitAndLoss3> emon3 = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ProfitAndLoss3> adatum3 = new EditableDateFieldImpl<ProfitAndLoss3>(10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ProfitAndLoss3> edatum3 = new EditableDateFieldImpl<ProfitAndLoss3>(10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableFiscalYearField<ProfitAndLoss3> jahr4 = new EditableFiscalYearFieldImpl<ProfitAndLoss3>(4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProfitAndLoss3> amon4 = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProfitAndLoss3> emon4 = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ProfitAndLoss3> adatum4 = new EditableDateFieldImpl<ProfitAndLoss3>(10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<ProfitAndLoss3> edatum4 = new EditableDateFieldImpl<ProfitAndLoss3>(10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Another CoreControlled button, reached only through invokeBzleer.
         */
        public final ButtonField<ProfitAndLoss3> bzleer = new ButtonFieldImpl<ProfitAndLoss3>(1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * buwaehr and auswaehr are both editable Currency references with the same code PS94:1.
         * ausfrwaehr is an AlwaysReadOnly boolean placed beside them.
         */
        public final EditableReferenceField<ProfitAndLoss3, Currency> buwaehr = new EditableReferenceFieldImpl<ProfitAndLoss3, Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ProfitAndLoss3, Currency> auswaehr = new EditableReferenceFieldImpl<ProfitAndLoss3, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProfitAndLoss3> ausfrwaehr = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * bukreis stands alone, while bukreis1 to bukreis4 form the family behind
         * BUKREIS_ARRAY_MAPPING. getBukreis() and getBukreis(int) therefore address different
         * fields.
         */
        public final EditableReferenceField<ProfitAndLoss3, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<ProfitAndLoss3, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ProfitAndLoss3, SetOfBooksConfiguration> bukreis1 = new EditableReferenceFieldImpl<ProfitAndLoss3, SetOfBooksConfiguration>(11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ProfitAndLoss3, SetOfBooksConfiguration> bukreis2 = new EditableReferenceFieldImpl<ProfitAndLoss3, SetOfBooksConfiguration>(11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ProfitAndLoss3, SetOfBooksConfiguration> bukreis3 = new EditableReferenceFieldImpl<ProfitAndLoss3, SetOfBooksConfiguration>(11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<ProfitAndLoss3, SetOfBooksConfiguration> bukreis4 = new EditableReferenceFieldImpl<ProfitAndLoss3, SetOfBooksConfiguration>(11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * An editable EnumOutputLanguage field with leading 20; its getter uses fromInternal, like
         * the other enum fields.
         */
        public final EditableEnumField<ProfitAndLoss3, EnumOutputLanguage> spra = new EditableEnumFieldImpl<ProfitAndLoss3, EnumOutputLanguage>(20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Four editable booleans. For each one, getX and isX below return the same value through
         * getBoolean.
         */
        public final EditableBooleanField<ProfitAndLoss3> bgverk = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "bgverk", "bgverk", "bgverk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProfitAndLoss3> nonull = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProfitAndLoss3> kbnonull = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProfitAndLoss3> knonull = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Seven AlwaysReadOnly strings, beforeopen through rowdetails, sharing the 255/DVM2 layout
         * of tmpdir.
         */
        public final EditableStringField<ProfitAndLoss3> beforeopen = new EditableStringFieldImpl<ProfitAndLoss3>(255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProfitAndLoss3> openknot = new EditableStringFieldImpl<ProfitAndLoss3>(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProfitAndLoss3> afteropen = new EditableStringFieldImpl<ProfitAndLoss3>(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProfitAndLoss3> beforeclose = new EditableStringFieldImpl<ProfitAndLoss3>(255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProfitAndLoss3> closeknot = new EditableStringFieldImpl<ProfitAndLoss3>(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProfitAndLoss3> afterclose = new EditableStringFieldImpl<ProfitAndLoss3>(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProfitAndLoss3> rowdetails = new EditableStringFieldImpl<ProfitAndLoss3>(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * cclosed, noaccounts and mitkoobjber are editable booleans with the common B code.
         */
        public final EditableBooleanField<ProfitAndLoss3> cclosed = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProfitAndLoss3> noaccounts = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "noaccounts", "noaccounts", "noaccounts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProfitAndLoss3> mitkoobjber = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * maxtiefe uses leading 2 and IP2, while verglart and verglper use leading 1 and IP1.
         */
        public final EditableIntegerField<ProfitAndLoss3> maxtiefe = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ProfitAndLoss3> verglart = new EditableIntegerFieldImpl<ProfitAndLoss3>(1, "verglart", "verglart", "verglart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ProfitAndLoss3> verglper = new EditableIntegerFieldImpl<ProfitAndLoss3>(1, "verglper", "verglper", "verglper", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProfitAndLoss3> novkz = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The bverdalle button is CoreControlled; verdflag beside it is an Editable boolean.
         */
        public final ButtonField<ProfitAndLoss3> bverdalle = new ButtonFieldImpl<ProfitAndLoss3>(1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<ProfitAndLoss3> verdflag = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * mitplan, shsum and salden are editable booleans. maxsumstufe after them is an editable
         * IP2 integer.
         */
        public final EditableBooleanField<ProfitAndLoss3> mitplan = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProfitAndLoss3> shsum = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<ProfitAndLoss3> salden = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<ProfitAndLoss3> maxsumstufe = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "maxsumstufe", "maxsumstufe", "maxsumstufe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * From here on, the first and second strings differ (grpNo/gruppe, grpDescr/grbez and so
         * on). The accessors below always pass the first one; getGrpNo, for example, uses "grpNo",
         * never "gruppe".
         */
        public final EditableIntegerField<ProfitAndLoss3> grpNo = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProfitAndLoss3> grpDescr = new EditableStringFieldImpl<ProfitAndLoss3>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both hold EnumDatabase values, and DBDescr names DBNo as its third
         * string. The last argument is false on these two, on objectDBNo, objectDBDescr and
         * rowCount, and true on every other header field.
         */
        public final EditableEnumField<ProfitAndLoss3, EnumDatabase> DBNo = new EditableEnumFieldImpl<ProfitAndLoss3, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ProfitAndLoss3, EnumDatabase> DBDescr = new EditableEnumFieldImpl<ProfitAndLoss3, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<ProfitAndLoss3> schemaVersion = new EditableStringFieldImpl<ProfitAndLoss3>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * objectGrpNo and objectGrpDescr repeat the grpNo/grpDescr pairing, with objectGrpDescr
         * keyed to objectGrpNo.
         */
        public final EditableIntegerField<ProfitAndLoss3> objectGrpNo = new EditableIntegerFieldImpl<ProfitAndLoss3>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProfitAndLoss3> objectGrpDescr = new EditableStringFieldImpl<ProfitAndLoss3>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ProfitAndLoss3, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<ProfitAndLoss3, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<ProfitAndLoss3, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<ProfitAndLoss3, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable is an AlwaysReadOnly boolean with second string objinzeile.
         */
        public final EditableBooleanField<ProfitAndLoss3> objectInTable = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A header integer with leading 7 and code I7. It is read and written by name like any
         * other field and is separate from Table.getRowCount, which asks the TableImpl directly.
         */
        public final EditableIntegerField<ProfitAndLoss3> rowCount = new EditableIntegerFieldImpl<ProfitAndLoss3>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * One of the few ViewEditable fields; its type code DV0 differs from the DVM2 code of the
         * other path-like strings.
         */
        public final EditableStringField<ProfitAndLoss3> archiveFile = new EditableStringFieldImpl<ProfitAndLoss3>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Four sub-editor fields, opened through invokePrint, invokePrint2, invokeRunIS and
         * invokeCallAction. Row.Meta declares the same four names again, so the header and each
         * row carry their own copies.
         */
        public final SubEditorField<ProfitAndLoss3, EditorObject> print = new SubEditorFieldImpl<ProfitAndLoss3, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProfitAndLoss3, EditorObject> print2 = new SubEditorFieldImpl<ProfitAndLoss3, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProfitAndLoss3, EditorObject> runIS = new SubEditorFieldImpl<ProfitAndLoss3, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<ProfitAndLoss3, EditorObject> callAction = new SubEditorFieldImpl<ProfitAndLoss3, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version, recordFilingVersion and recordFiled are FieldHidden. recordFiled is a boolean
         * field keyed to recordFilingVersion, with code ZAE0.
         */
        public final EditableStringField<ProfitAndLoss3> version = new EditableStringFieldImpl<ProfitAndLoss3>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * markedRow is an Editable integer with leading 5 and code I5.
         */
        public final EditableIntegerField<ProfitAndLoss3> markedRow = new EditableIntegerFieldImpl<ProfitAndLoss3>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<ProfitAndLoss3> recordFilingVersion = new EditableStringFieldImpl<ProfitAndLoss3>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<ProfitAndLoss3> recordFiled = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded share the key idno, and swd and swdPadded share swd. All four are
         * AlwaysReadOnly strings, with length 8 for the first pair and 25 for the second.
         */
        public final EditableStringField<ProfitAndLoss3> idno = new EditableStringFieldImpl<ProfitAndLoss3>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProfitAndLoss3> idnoPadded = new EditableStringFieldImpl<ProfitAndLoss3>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProfitAndLoss3> swd = new EditableStringFieldImpl<ProfitAndLoss3>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<ProfitAndLoss3> swdPadded = new EditableStringFieldImpl<ProfitAndLoss3>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * workspaceDir is a 20-wide string; workspaceRanking is an IP5 integer. Both are
         * AlwaysReadOnly.
         */
        public final EditableStringField<ProfitAndLoss3> workspaceDir = new EditableStringFieldImpl<ProfitAndLoss3>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProfitAndLoss3> workspaceRanking = new EditableIntegerFieldImpl<ProfitAndLoss3>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * database names DB as its third string, and both hold EnumDatabaseDynamicE35 values. The
         * accessors still read each one by its own first name.
         */
        public final EditableEnumField<ProfitAndLoss3, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<ProfitAndLoss3, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<ProfitAndLoss3, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<ProfitAndLoss3, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector, grpList and grpNameText are AlwaysReadOnly; the grpSel button after them is
         * CoreControlled.
         */
        public final EditableIntegerField<ProfitAndLoss3> grpVector = new EditableIntegerFieldImpl<ProfitAndLoss3>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProfitAndLoss3> grpList = new EditableStringFieldImpl<ProfitAndLoss3>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProfitAndLoss3> grpNameText = new EditableStringFieldImpl<ProfitAndLoss3>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ProfitAndLoss3> grpSel = new ButtonFieldImpl<ProfitAndLoss3>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead through countLevels are all CoreControlled output settings: five GL200
         * strings, two enums, device and parameter strings, and two IP integers.
         */
        public final EditableStringField<ProfitAndLoss3> reportHead = new EditableStringFieldImpl<ProfitAndLoss3>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProfitAndLoss3> reportFoot = new EditableStringFieldImpl<ProfitAndLoss3>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProfitAndLoss3> grpHead = new EditableStringFieldImpl<ProfitAndLoss3>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProfitAndLoss3> grpFoot = new EditableStringFieldImpl<ProfitAndLoss3>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProfitAndLoss3> tab = new EditableStringFieldImpl<ProfitAndLoss3>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ProfitAndLoss3, EnumReportType> reportType = new EditableEnumFieldImpl<ProfitAndLoss3, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<ProfitAndLoss3, EnumOutputType> outType = new EditableEnumFieldImpl<ProfitAndLoss3, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProfitAndLoss3> outDevice = new EditableStringFieldImpl<ProfitAndLoss3>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProfitAndLoss3> outParam = new EditableStringFieldImpl<ProfitAndLoss3>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProfitAndLoss3> maxTabRowCount = new EditableIntegerFieldImpl<ProfitAndLoss3>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProfitAndLoss3> countLevels = new EditableIntegerFieldImpl<ProfitAndLoss3>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView is AlwaysReadOnly, while confirmCancel on the next line is CoreControlled.
         */
        public final EditableBooleanField<ProfitAndLoss3> ISTreeView = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ProfitAndLoss3> confirmCancel = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * screenno and the menu fields that follow are AlwaysReadOnly. menuTitle has leading 2999,
         * like selCriteria.
         */
        public final EditableIntegerField<ProfitAndLoss3> screenno = new EditableIntegerFieldImpl<ProfitAndLoss3>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProfitAndLoss3> menuTitle = new EditableStringFieldImpl<ProfitAndLoss3>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<ProfitAndLoss3> menuDefaultEntry = new EditableIntegerFieldImpl<ProfitAndLoss3>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<ProfitAndLoss3> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ProfitAndLoss3>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are the only buttons here marked AlwaysReadOnly; every other
         * button in both Meta classes is CoreControlled.
         */
        public final ButtonField<ProfitAndLoss3> menuOK = new ButtonFieldImpl<ProfitAndLoss3>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<ProfitAndLoss3> menuCancel = new ButtonFieldImpl<ProfitAndLoss3>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<ProfitAndLoss3, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<ProfitAndLoss3, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<ProfitAndLoss3> confirmationMsg = new EditableStringFieldImpl<ProfitAndLoss3>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * An AlwaysReadOnly reference to an Infosystem record, with code P65:1.
         */
        public final EditableReferenceField<ProfitAndLoss3, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ProfitAndLoss3, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * selCriteria, selection and lev are CoreControlled; selCriteria allows leading 2999
         * against 100 for selection.
         */
        public final EditableStringField<ProfitAndLoss3> selCriteria = new EditableStringFieldImpl<ProfitAndLoss3>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<ProfitAndLoss3> selection = new EditableStringFieldImpl<ProfitAndLoss3>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<ProfitAndLoss3> lev = new EditableIntegerFieldImpl<ProfitAndLoss3>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<ProfitAndLoss3> start = new ButtonFieldImpl<ProfitAndLoss3>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is a date field with leading 19 and code GD19, where every other date here
         * uses 10 and GD.
         */
        public final EditableDateField<ProfitAndLoss3> startingTime = new EditableDateFieldImpl<ProfitAndLoss3>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * data container
     */
    private Object delegatee;

    /**
     * getter for data container
     */
    public Object getDelegatee() {
        // Returns whatever setDelegatee last stored. It is still null while super(delegatee) and
        // the factory setup run, because the constructor assigns it last.
        return delegatee;
    }

    /**
     * setter for data container
     */
    public void setDelegatee(Object delegatee) {
        // Public and untyped. Anything stored here is later cast to AbasObjectImpl by
        // _getDelegatee, so storing another type makes table() and metadata() throw
        // ClassCastException.
        this.delegatee = delegatee;
    }

    /**
     * type casted data container
     */
    private AbasObjectImpl _getDelegatee() {
        // An unchecked downcast that both table() and metadata() depend on.
        return (AbasObjectImpl)getDelegatee();
    }

    /**
     * standard constructor for infosystem instances.
     */
    public ProfitAndLoss3(AbasObjectImpl delegatee) {
        // The superclass receives the delegate first; the steps below then configure that same
        // object.
        super(delegatee);
        // Installs the table factory before anything can request the table, so the object that
        // table() obtains from the delegate is a ProfitAndLoss3.Table and its cast succeeds. Table
        // is an inner class, so each Table built by this transformer is bound to this
        // ProfitAndLoss3 instance.
        delegatee.setTableFactory(new Transformer<TableImpl, ProfitAndLoss3.Table>() {
            public ProfitAndLoss3.Table transform(TableImpl input) {
                return new ProfitAndLoss3.Table(input);
            }
        });
        // Row is a static nested class, so these wrappers need no enclosing instance. Each Row
        // constructor attaches Row.META to its RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, ProfitAndLoss3.Row>() {
            public ProfitAndLoss3.Row transform(RowRecordImpl input) {
                return new ProfitAndLoss3.Row(input);
            }
        });
        // Registers this facade as the delegate's parent. Row.header() later casts the delegate's
        // header() result to ProfitAndLoss3.
        delegatee.setParent(this);
        // Hands the shared header metadata to the delegate.
        delegatee.setFieldMeta(META);

        // Stored last, so until this line getDelegatee() returns null and nothing earlier in the
        // constructor may call table() or metadata().
        setDelegatee(delegatee);
    }

    public String getTmpdir() {
        // Reads tmpdir through the inherited getString. Every plain header accessor down to
        // setMaxsumstufe follows the same pattern: the field's first name goes in, a typed value
        // comes out or goes in.
        return getString("tmpdir");
    }

    public void setTmpdir(String value) {
        // Writes through the inherited setString under the same name that getTmpdir reads.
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

    public SelectableAccountRange getKbfvon() {
        // Asks the inherited getReference for a SelectableAccountRange, passing the class so the
        // result comes back typed.
        return getReference(SelectableAccountRange.class, "kbfvon");
    }

    public void setKbfvon(SelectableAccountRange value) {
        // Stores a single record in kbfvon.
        setReference("kbfvon", value);
    }

    public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
        // The Selection overload also ends in setReference("kbfvon", ...); the two overloads
        // differ only in the argument type handed on.
        setReference("kbfvon", value);
    }

    public SelectableAccountRange getKbname() {
        // Reads kbname by its own name, even though the metadata gives kbfvon as its third string.
        return getReference(SelectableAccountRange.class, "kbname");
    }

    public void setKbname(SelectableAccountRange value) {
        setReference("kbname", value);
    }

    public void setKbname(Selection<? extends SelectableAccountRange> value) {
        setReference("kbname", value);
    }

    public SelectableAccountRange getCmpkb1() {
        return getReference(SelectableAccountRange.class, "cmpkb1");
    }

    public void setCmpkb1(SelectableAccountRange value) {
        setReference("cmpkb1", value);
    }

    public void setCmpkb1(Selection<? extends SelectableAccountRange> value) {
        setReference("cmpkb1", value);
    }

    public SelectableAccountRange getKberloes() {
        // kberloes follows the same reference pattern under its own name; its metadata ties it to
        // cmpkb1.
        return getReference(SelectableAccountRange.class, "kberloes");
    }

    public void setKberloes(SelectableAccountRange value) {
        setReference("kberloes", value);
    }

    public void setKberloes(Selection<? extends SelectableAccountRange> value) {
        setReference("kberloes", value);
    }

    public SelectableAccountRange getCmpkbname1() {
        // cmpkbname1 is read under its own name as well.
        return getReference(SelectableAccountRange.class, "cmpkbname1");
    }

    public void setCmpkbname1(SelectableAccountRange value) {
        setReference("cmpkbname1", value);
    }

    public void setCmpkbname1(Selection<? extends SelectableAccountRange> value) {
        setReference("cmpkbname1", value);
    }

    public BigDecimal getCmp1p1() {
        // Real fields read back as BigDecimal but accept either a double or a BigDecimal.
        return getBigDecimal("cmp1p1");
    }

    public void setCmp1p1(double value) {
        // A double such as 0.1 is already a binary approximation before setDouble sees it. Callers
        // that need exact decimal amounts should use the BigDecimal overload below.
        setDouble("cmp1p1", value);
    }

    public void setCmp1p1(BigDecimal value) {
        // Passes the decimal through setBigDecimal under the same name that getCmp1p1 reads.
        setBigDecimal("cmp1p1", value);
    }

    public BigDecimal getKberbetr1() {
        // kberbetr1 is also reachable as getKberbetr(1), which resolves to this same name.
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

    public int getMaxperiod() {
        // Returns a primitive int, so the caller cannot tell an unset field from zero through this
        // getter.
        return getInteger("maxperiod");
    }

    public void setMaxperiod(int value) {
        setInteger("maxperiod", value);
    }

    public int getMaxcmpkb() {
        return getInteger("maxcmpkb");
    }

    public void setMaxcmpkb(int value) {
        // maxcmpkb is Editable in the metadata, unlike maxperiod above.
        setInteger("maxcmpkb", value);
    }

    public EnumCalculationMethod getReregeln() {
        // Fetches the untyped stored text with getRawString and converts it with
        // EnumCalculationMethod.fromInternal. The typed getter is not used here.
        return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
    }

    public void setReregeln(EnumCalculationMethod value) {
        // The write path differs from the read path: reads go through fromInternal, writes hand
        // the constant to setValue.
        setValue("reregeln", value);
    }

    public void invokeBkbfse() {
        // Only forwards the button name to the inherited invokeButton; no field of this object is
        // changed here.
        invokeButton("bkbfse");
    }

    public boolean getKbfse() {
        // getKbfse and isKbfse are interchangeable; both read kbfse with getBoolean.
        return getBoolean("kbfse");
    }

    public boolean isKbfse() {
        return getBoolean("kbfse");
    }

    public void setKbfse(boolean value) {
        setBoolean("kbfse", value);
    }

    public AbasFiscalYear getJahr1() {
        // Returns the fiscal year through getFiscalYear keyed by "jahr1"; getJahr(1) reaches the
        // same field.
        return getFiscalYear("jahr1");
    }

    public void setJahr1(AbasFiscalYear value) {
        // Fiscal years are written with setValue rather than a dedicated setter.
        setValue("jahr1", value);
    }

    public int getAmon1() {
        // amon1 is an Editable integer; amon3 and amon4 below have the same accessors but are
        // AlwaysReadOnly in the metadata.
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

    public AbasDate getAdatum1() {
        // Dates come back as AbasDate from getDate; all eight date fields are AlwaysReadOnly in
        // the metadata.
        return getDate("adatum1");
    }

    public void setAdatum1(AbasDate value) {
        // Dates are written through setValue, like the fiscal years.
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
        // jahr3 is AlwaysReadOnly in the metadata; this getter still reads it the same way as
        // jahr1.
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

    /**
     * Only forwards "bzleer" to invokeButton.
     */
    public void invokeBzleer() {
        invokeButton("bzleer");
    }

    public Currency getBuwaehr() {
        // Returns the Currency record referenced by buwaehr.
        return getReference(Currency.class, "buwaehr");
    }

    public void setBuwaehr(Currency value) {
        setReference("buwaehr", value);
    }

    public void setBuwaehr(Selection<? extends Currency> value) {
        setReference("buwaehr", value);
    }

    public Currency getAuswaehr() {
        // auswaehr uses the same reference pattern as buwaehr, under its own name.
        return getReference(Currency.class, "auswaehr");
    }

    public void setAuswaehr(Currency value) {
        setReference("auswaehr", value);
    }

    public void setAuswaehr(Selection<? extends Currency> value) {
        setReference("auswaehr", value);
    }

    public boolean getAusfrwaehr() {
        // ausfrwaehr is AlwaysReadOnly in the metadata, yet setAusfrwaehr below is still declared.
        return getBoolean("ausfrwaehr");
    }

    public boolean isAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }

    public void setAusfrwaehr(boolean value) {
        setBoolean("ausfrwaehr", value);
    }

    public SetOfBooksConfiguration getBukreis() {
        // Reads the standalone "bukreis" field. getBukreis(int) further down reads bukreis1 to
        // bukreis4 instead.
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis", value);
    }

    public SetOfBooksConfiguration getBukreis1() {
        // bukreis1 equals getBukreis(1).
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

    public EnumOutputLanguage getSpra() {
        // Converts the raw stored text with EnumOutputLanguage.fromInternal.
        return EnumOutputLanguage.fromInternal(getRawString("spra"));
    }

    public void setSpra(EnumOutputLanguage value) {
        setValue("spra", value);
    }

    public boolean getBgverk() {
        // bgverk, nonull, kbnonull and knonull all use the getX/isX/setX boolean triple.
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

    public String getBeforeopen() {
        // beforeopen through rowdetails are AlwaysReadOnly strings with plain string accessors.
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

    public boolean getCclosed() {
        // cclosed, noaccounts and mitkoobjber are editable booleans read through getBoolean.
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

    public int getMaxtiefe() {
        // maxtiefe is an editable integer.
        return getInteger("maxtiefe");
    }

    public void setMaxtiefe(int value) {
        setInteger("maxtiefe", value);
    }

    public int getVerglart() {
        // verglart and verglper return int values from fields declared with leading 1 and code
        // IP1.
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

    public void invokeBverdalle() {
        // Only forwards "bverdalle" to invokeButton. The verdflag field below is separate.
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
        // mitplan, shsum and salden are editable booleans with the usual triple.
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

    public int getMaxsumstufe() {
        // maxsumstufe is the last header field before the indexed families.
        return getInteger("maxsumstufe");
    }

    public void setMaxsumstufe(int value) {
        setInteger("maxsumstufe", value);
    }

    /**
     * Maps the 1-based indices 1 to 4 to the kberbetr field names. unmodifiableMap wraps an
     * anonymous HashMap subclass that fills itself in its instance initialiser, so the mapping is
     * fixed once the class is initialised. A put on the returned view throws
     * UnsupportedOperationException.
     */
    protected static final Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous HashMap subclass inherits Serializable; this constant gives it a fixed
        // stream identifier.
        private static final long serialVersionUID = 1L;
        {
            // Only keys 1 to 4 exist. Zero, negative numbers and anything above 4 find no entry.
            put(1, "kberbetr1");
            put(2, "kberbetr2");
            put(3, "kberbetr3");
            put(4, "kberbetr4");
        }
    });

    /**
     * Resolves the index to a field name and reads it as BigDecimal. Example: getKberbetr(3) finds
     * "kberbetr3" and returns the same value as getKberbetr3().
     */
    public BigDecimal getKberbetr(int index) {
        // The int is boxed to Integer for the lookup; get returns null for any key not put above.
        String varName = KBERBETR_ARRAY_MAPPING.get(index);
        // A null name means the index lies outside 1 to 4.
        if (null == varName) {
            // Example: getKberbetr(0) throws with the message "Array index out of range {[1,4]}:
            // 0" before any field is read.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getBigDecimal(varName);
    }

    /**
     * The check runs before the write, so a bad index throws and leaves all four kberbetr fields
     * unchanged.
     */
    public void setKberbetr(int index, double value) {
        String varName = KBERBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        // The double overload goes through setDouble, like setKberbetr1(double).
        setDouble(varName, value);
    }

    /**
     * The BigDecimal variant performs the same check and then writes through setBigDecimal.
     */
    public void setKberbetr(int index, BigDecimal value) {
        String varName = KBERBETR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setBigDecimal(varName, value);
    }

    /**
     * Maps indices 1 to 4 to jahr1 to jahr4 in the same fixed, unmodifiable way.
     */
    protected static final Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "jahr1");
            put(2, "jahr2");
            put(3, "jahr3");
            put(4, "jahr4");
        }
    });

    /**
     * Example: getJahr(2) reads "jahr2", an Editable field, while getJahr(4) reads "jahr4", an
     * AlwaysReadOnly one. The index only picks the name.
     */
    public AbasFiscalYear getJahr(int index) {
        String varName = JAHR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getFiscalYear(varName);
    }

    /**
     * Rejects out-of-range indices with the same exception, then writes the fiscal year through
     * setValue.
     */
    public void setJahr(int index, AbasFiscalYear value) {
        String varName = JAHR_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setValue(varName, value);
    }

    /**
     * Maps indices to amon1 to amon4.
     */
    protected static final Map<Integer, String> AMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "amon1");
            put(2, "amon2");
            put(3, "amon3");
            put(4, "amon4");
        }
    });

    /**
     * Example: getAmon(1) returns getInteger("amon1") as a primitive int; getAmon(5) throws
     * ArrayIndexOutOfBoundsException.
     */
    public int getAmon(int index) {
        String varName = AMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getInteger(varName);
    }

    /**
     * Writes the month value only after the index is resolved.
     */
    public void setAmon(int index, int value) {
        String varName = AMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setInteger(varName, value);
    }

    /**
     * Maps indices to emon1 to emon4.
     */
    protected static final Map<Integer, String> EMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "emon1");
            put(2, "emon2");
            put(3, "emon3");
            put(4, "emon4");
        }
    });

    /**
     * Mirrors getAmon for the emon family: index 2 reads "emon2".
     */
    public int getEmon(int index) {
        String varName = EMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getInteger(varName);
    }

    /**
     * Validates the index first, then writes with setInteger.
     */
    public void setEmon(int index, int value) {
        String varName = EMON_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setInteger(varName, value);
    }

    /**
     * Maps indices to adatum1 to adatum4.
     */
    protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "adatum1");
            put(2, "adatum2");
            put(3, "adatum3");
            put(4, "adatum4");
        }
    });

    /**
     * Example: getAdatum(3) reads the date stored under "adatum3" through getDate.
     */
    public AbasDate getAdatum(int index) {
        String varName = ADATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getDate(varName);
    }

    /**
     * Dates go through setValue once the name is resolved.
     */
    public void setAdatum(int index, AbasDate value) {
        String varName = ADATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setValue(varName, value);
    }

    /**
     * Maps indices to edatum1 to edatum4.
     */
    protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "edatum1");
            put(2, "edatum2");
            put(3, "edatum3");
            put(4, "edatum4");
        }
    });

    /**
     * Example: getEdatum(1) equals getEdatum1(); getEdatum(-1) throws.
     */
    public AbasDate getEdatum(int index) {
        String varName = EDATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getDate(varName);
    }

    /**
     * Same check, then setValue.
     */
    public void setEdatum(int index, AbasDate value) {
        String varName = EDATUM_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setValue(varName, value);
    }

    /**
     * Key 1 maps to "bukreis1", not to the standalone "bukreis" field.
     */
    protected static final Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
            put(1, "bukreis1");
            put(2, "bukreis2");
            put(3, "bukreis3");
            put(4, "bukreis4");
        }
    });

    /**
     * Example: getBukreis(1) reads bukreis1, whereas the no-argument getBukreis() reads bukreis.
     * Both return SetOfBooksConfiguration.
     */
    public SetOfBooksConfiguration getBukreis(int index) {
        String varName = BUKREIS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        return getReference(SetOfBooksConfiguration.class, varName);
    }

    /**
     * Only a single-record overload exists here; passing a Selection by index is not possible
     * through this method.
     */
    public void setBukreis(int index, SetOfBooksConfiguration value) {
        String varName = BUKREIS_ARRAY_MAPPING.get(index);
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
        }
        setReference(varName, value);
    }

    /**
     * From here the accessors implement BaseInfosystem members, so their names and types must keep
     * matching that interface.
     */
    @Override
    public int getGrpNo() {
        // Reads "grpNo", the first name in the metadata, not the second string "gruppe".
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int value) {
        setInteger("grpNo", value);
    }

    @Override
    public String getGrpDescr() {
        // grpDescr is keyed to grpNo in the metadata but is read here by its own name.
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String value) {
        setString("grpDescr", value);
    }

    @Override
    public EnumDatabase getDBNo() {
        // Converts the raw stored text with EnumDatabase.fromInternal.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    @Override
    public void setDBNo(EnumDatabase value) {
        setValue("DBNo", value);
    }

    @Override
    public EnumDatabase getDBDescr() {
        // Reads DBDescr under its own name and converts it with the same EnumDatabase type as
        // DBNo.
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase value) {
        setValue("DBDescr", value);
    }

    @Override
    public String getSchemaVersion() {
        // schemaVersion is AlwaysReadOnly in the metadata; the setter is still declared because
        // the interface requires it.
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String value) {
        setString("schemaVersion", value);
    }

    @Override
    public int getObjectGrpNo() {
        // objectGrpNo follows the grpNo pattern for the object group.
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
        // objectDBNo and objectDBDescr mirror DBNo and DBDescr.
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
        // objectInTable uses the getX/isX/setX boolean triple.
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

    @Override
    public int getRowCount() {
        // Reads the header field rowCount; it is not computed from the table.
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int value) {
        setInteger("rowCount", value);
    }

    @Override
    public String getArchiveFile() {
        // archiveFile is one of the ViewEditable fields.
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String value) {
        setString("archiveFile", value);
    }

    @Override
    public EditorObject invokePrint() throws CommandException {
        // Opens the sub-editor for "print" and returns it. Failures surface as the checked
        // CommandException that callers must handle.
        return openSubEditor("print");
    }

    @Override
    public EditorObject invokePrint2() throws CommandException {
        // print2 follows the same pattern under its own name.
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        // Opens the sub-editor behind runIS.
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        // Opens the sub-editor behind callAction.
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        // version is FieldHidden in the metadata but still readable here.
        return getString("version");
    }

    @Override
    public void setVersion(String value) {
        setString("version", value);
    }

    @Override
    public int getMarkedRow() {
        // markedRow is an editable integer with leading 5.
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
        // Reads recordFiled as a boolean with getBoolean.
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public void setRecordFiled(boolean value) {
        // Writes the flag as the text "true" or "false" through setString, while both getters read
        // it with getBoolean. A change on either side must keep them agreeing on that text form.
        setString("recordFiled", String.valueOf(value));
    }

    @Override
    public String getIdno() {
        // idno and idnoPadded are separate fields read by their own names, though both are keyed
        // to idno in the metadata.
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
        // swd and swdPadded follow the same split as idno and idnoPadded.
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
        // workspaceDir and workspaceRanking are plain AlwaysReadOnly accessors.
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
        // Converts the raw stored text with EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        setValue("DB", value);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        // Reads "database", which is keyed to DB in the metadata, and converts it with the same
        // enum type.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        setValue("database", value);
    }

    @Override
    public int getGrpVector() {
        // grpVector is an integer with leading 9.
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
        // Only forwards "grpSel" to invokeButton.
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        // reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with plain
        // accessors.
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
        // Converts the raw stored text with EnumReportType.fromInternal.
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType value) {
        setValue("reportType", value);
    }

    @Override
    public EnumOutputType getOutType() {
        // Converts the raw stored text with EnumOutputType.fromInternal.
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
        // maxTabRowCount is a CoreControlled integer; this getter only reads the field.
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int value) {
        setInteger("maxTabRowCount", value);
    }

    @Override
    public int getCountLevels() {
        // countLevels is an integer with leading 4 and code IP4.
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int value) {
        setInteger("countLevels", value);
    }

    @Override
    public boolean getISTreeView() {
        // ISTreeView is AlwaysReadOnly in the metadata; getISTreeView and isISTreeView return the
        // same value.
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
        // screenno is an AlwaysReadOnly integer with leading 9.
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int value) {
        setInteger("screenno", value);
    }

    @Override
    public String getMenuTitle() {
        // menuTitle allows leading 2999, like selCriteria.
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
        // Forwards "menuOK" to invokeButton; the field is AlwaysReadOnly in the metadata.
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        // Forwards "menuCancel" to invokeButton.
        invokeButton("menuCancel");
    }

    @Override
    public EnumDialogEndAction getMenuEndAction() {
        // Converts the raw stored text with EnumDialogEndAction.fromInternal;
        // Row.getMenuEndActionTab uses the same enum.
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        setValue("menuEndAction", value);
    }

    @Override
    public String getConfirmationMsg() {
        // confirmationMsg is a CoreControlled string with leading 80.
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String value) {
        setString("confirmationMsg", value);
    }

    @Override
    public Infosystem getInfosysMasterRec() {
        // Returns the referenced Infosystem record, typed through the class argument.
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        // The Selection overload ends in the same setReference call as the record overload.
        setReference("infosysMasterRec", value);
    }

    @Override
    public String getSelCriteria() {
        // selCriteria is a 2999-wide CoreControlled string.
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
        // lev is a CoreControlled integer with leading 3.
        return getInteger("lev");
    }

    @Override
    public void setLev(int value) {
        setInteger("lev", value);
    }

    @Override
    public void invokeStart() {
        // Only forwards "start" to invokeButton; no field of this object changes here.
        invokeButton("start");
    }

    @Override
    public AbasDate getStartingTime() {
        // startingTime is read with getDate even though its leading number is 19 rather than 10.
        return getDate("startingTime");
    }

    @Override
    public void setStartingTime(AbasDate value) {
        setValue("startingTime", value);
    }

    /**
     * Returns the detail table typed as ProfitAndLoss3.Table.
     */
    @Override
    public ProfitAndLoss3.Table table() {
        // The cast holds because the constructor installed the table factory. It also requires
        // getDelegatee() to hold an AbasObjectImpl, so calling this before the constructor's last
        // line fails.
        return (ProfitAndLoss3.Table)_getDelegatee().table();
    }

    @Override
    public List<ProfitAndLoss3.Row> getTableRows() {
        // Calls table() on every call and returns that table's getRows() list.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on each call from this facade and the delegate's
        // context; nothing is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
     * An inner class, so each Table is tied to the ProfitAndLoss3 whose factory created it. Every
     * method forwards to the wrapped TableImpl, and row-returning methods cast to
     * ProfitAndLoss3.Row, relying on the row factory installed by the outer constructor.
     */
    public class Table implements DelegateObject, EditableTable<ProfitAndLoss3>, BaseInfosystem.Table<ProfitAndLoss3> {

        /**
         * data container
         */
        private Object delegatee;

        /**
         * getter for data container
         */
        public Object getDelegatee() {
            // Returns this table's own delegatee field, which shadows the outer class's field of
            // the same name inside Table.
            return delegatee;
        }

        /**
         * setter for data container
         */
        public void setDelegatee(Object delegatee) {
            // Accepts any Object, but _getDelegatee casts it to TableImpl, so a different type
            // breaks every other method here.
            this.delegatee = delegatee;
        }

        /**
         * type casted data container
         */
        private TableImpl _getDelegatee() {
            // An unchecked cast used by every method below.
            return (TableImpl)getDelegatee();
        }

        /**
         * standard constructor for detail table instances.
         */
        public Table(TableImpl delegatee) {
            // Only stores the TableImpl. Unlike the Row constructor, it attaches no metadata.
            setDelegatee(delegatee);
        }

        @Override
        public ProfitAndLoss3.Row insertRow(int position) {
            // Inserts at the given position and casts the returned row. The cast succeeds only
            // because the row factory wraps rows in ProfitAndLoss3.Row.
            return (ProfitAndLoss3.Row)_getDelegatee().insertRow(position);
        }

        @Override
        public ProfitAndLoss3.Row appendRow() {
            // Appends a row and returns it with the same cast as insertRow.
            return (ProfitAndLoss3.Row)_getDelegatee().appendRow();
        }

        public void flush() {
            // Performs no I/O here; it only calls setDirty on the TableImpl.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Forwards to TableImpl.clear.
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            // Forwards the index unchanged; its range is whatever TableImpl.deleteRow accepts.
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            // Forwards both positions unchanged to TableImpl.moveRow.
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<ProfitAndLoss3.Row> getEditableRows() {
            // Passes Row.class so the TableImpl can hand back rows typed as ProfitAndLoss3.Row.
            return _getDelegatee().getRows(ProfitAndLoss3.Row.class);
        }

        public Iterable<ProfitAndLoss3.Row> getEditableRows(RowSelection<ProfitAndLoss3, ProfitAndLoss3.Row> rowSelection) {
            // The explicit type witness fixes the generic result to ProfitAndLoss3.Row; the
            // RowSelection is passed on untouched.
            return _getDelegatee().<ProfitAndLoss3.Row>getRows(ProfitAndLoss3.Row.class, rowSelection);
        }

        @Override
        public ProfitAndLoss3.Row getRow(int index) {
            // Casts the row at the given index, relying on the row factory.
            return (ProfitAndLoss3.Row)_getDelegatee().getRow(index);
        }

        public List<ProfitAndLoss3.Row> getRows() {
            // Returns a List typed to Row, where getEditableRows returns an Iterable; both pass
            // Row.class.
            return _getDelegatee().<ProfitAndLoss3.Row>getRows(ProfitAndLoss3.Row.class);
        }

        public int getRowCount() {
            // Counts rows in the TableImpl. It does not read the header's rowCount field.
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super ProfitAndLoss3.Row> fields) {
            // The FieldSet may be declared for Row or any supertype of it, as the wildcard allows.
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value) {
            // Forwards the flag to TableImpl.setLazyLoad.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            // Delegates to the TableImpl's text form.
            return _getDelegatee().toString();
        }

    }

    /**
     * A static nested class, so a Row needs only its RowRecordImpl. Unlike the outer class, it
     * implements every typed getter and setter itself by forwarding to that record. Its equals and
     * hashCode rely on the record's toString.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ProfitAndLoss3>, BaseInfosystem.Row<ProfitAndLoss3>, SelectableRow {

        /**
         * One metadata instance shared by every row; each Row constructor attaches it to its
         * record.
         */
        public static final ProfitAndLoss3.Row.Meta META = new ProfitAndLoss3.Row.Meta();

        /**
         * Row fields all have true as their fifth argument, and true as their last argument.
         */
        public static final class Meta extends Metadata<ProfitAndLoss3.Row> {

            /**
             * Protected on a final class, so new instances can only come from this package; others
             * use Row.META.
             */
            protected Meta() {
                super(ProfitAndLoss3.Row.class);
                // The field initialisers below have already run when this line executes, so
                // loadFields sees every row field object.
                loadFields(ProfitAndLoss3.Row.Meta.class);
            }

            /**
             * Returns Row.META, the same object as this, so a lookup of the table metadata from
             * row metadata stays on the row field list.
             */
            @Override
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return ProfitAndLoss3.Row.META;
            }

            /**
             * trowid is a 2999-wide AlwaysReadOnly string; tclosed is an AlwaysReadOnly boolean.
             */
            public final EditableStringField<ProfitAndLoss3.Row> trowid = new EditableStringFieldImpl<ProfitAndLoss3.Row>(2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ProfitAndLoss3.Row> tclosed = new EditableBooleanFieldImpl<ProfitAndLoss3.Row>(4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Four CoreControlled buttons, reached through invokeBlbu1 to invokeBlbu4.
             */
            public final ButtonField<ProfitAndLoss3.Row> blbu1 = new ButtonFieldImpl<ProfitAndLoss3.Row>(1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<ProfitAndLoss3.Row> blbu2 = new ButtonFieldImpl<ProfitAndLoss3.Row>(1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<ProfitAndLoss3.Row> blbu3 = new ButtonFieldImpl<ProfitAndLoss3.Row>(1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ButtonField<ProfitAndLoss3.Row> blbu4 = new ButtonFieldImpl<ProfitAndLoss3.Row>(1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * kber is an AlwaysReadOnly SelectableAccountRange reference. tkbname on the next line
             * names kber as its third string and has leading 64.
             */
            public final EditableReferenceField<ProfitAndLoss3.Row, SelectableAccountRange> kber = new EditableReferenceFieldImpl<ProfitAndLoss3.Row, SelectableAccountRange>(9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ProfitAndLoss3.Row, SelectableAccountRange> tkbname = new EditableReferenceFieldImpl<ProfitAndLoss3.Row, SelectableAccountRange>(64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * tcmpkb is an integer with leading 1 and code IP1.
             */
            public final EditableIntegerField<ProfitAndLoss3.Row> tcmpkb = new EditableIntegerFieldImpl<ProfitAndLoss3.Row>(1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * knum is a ReportingAccount reference with code VPK6. tkontoname refers to the same
             * class but names itself as third string.
             */
            public final EditableReferenceField<ProfitAndLoss3.Row, ReportingAccount> knum = new EditableReferenceFieldImpl<ProfitAndLoss3.Row, ReportingAccount>(11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ProfitAndLoss3.Row, ReportingAccount> tkontoname = new EditableReferenceFieldImpl<ProfitAndLoss3.Row, ReportingAccount>(64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * kname is a plain 64-wide string with code T64.
             */
            public final EditableStringField<ProfitAndLoss3.Row> kname = new EditableStringFieldImpl<ProfitAndLoss3.Row>(64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tkoobjber refers to CostElementRange and tkoobj to SelectableAccount, with codes
             * P68:10 and P5:2.4.
             */
            public final EditableReferenceField<ProfitAndLoss3.Row, CostElementRange> tkoobjber = new EditableReferenceFieldImpl<ProfitAndLoss3.Row, CostElementRange>(9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<ProfitAndLoss3.Row, SelectableAccount> tkoobj = new EditableReferenceFieldImpl<ProfitAndLoss3.Row, SelectableAccount>(9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Each of the four periods gets betragN, pbetragN, proz1pN and prozN real fields, all
             * AlwaysReadOnly with code R13.2.
             */
            public final EditableRealField<ProfitAndLoss3.Row> betrag1 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> pbetrag1 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> proz1p1 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "proz1p1", "proz1p1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * proz1 names proz1p1 as its third string; the same pairing repeats for proz2 to
             * proz4.
             */
            public final EditableRealField<ProfitAndLoss3.Row> proz1 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "proz1", "proz1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<ProfitAndLoss3.Row> betrag2 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> pbetrag2 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> proz1p2 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "proz1p2", "proz1p2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> proz2 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "proz2", "proz2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<ProfitAndLoss3.Row> betrag3 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> pbetrag3 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> proz1p3 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> proz3 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "proz3", "proz3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<ProfitAndLoss3.Row> betrag4 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> pbetrag4 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> proz1p4 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> proz4 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "proz4", "proz4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * piabwrel1 to piabwrel4 and piabwabs1 to piabwabs4 are two more four-field real
             * families, each with its own indexed accessors.
             */
            public final EditableRealField<ProfitAndLoss3.Row> piabwrel1 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> piabwrel2 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> piabwrel3 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> piabwrel4 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> piabwabs1 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> piabwabs2 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> piabwabs3 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> piabwabs4 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tanteil and tzanteil use leading 6 and code R3.2; tganteil uses leading 8 and code
             * R3.4.
             */
            public final EditableRealField<ProfitAndLoss3.Row> tanteil = new EditableRealFieldImpl<ProfitAndLoss3.Row>(6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> tzanteil = new EditableRealFieldImpl<ProfitAndLoss3.Row>(6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> tganteil = new EditableRealFieldImpl<ProfitAndLoss3.Row>(8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tdavon and tblatt are booleans with leading 1 and code B1; tnull uses the usual 4
             * and B.
             */
            public final EditableBooleanField<ProfitAndLoss3.Row> tdavon = new EditableBooleanFieldImpl<ProfitAndLoss3.Row>(1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tgruppe1 is a SelectableAccountRange reference with leading 30 and code ID68.
             */
            public final EditableReferenceField<ProfitAndLoss3.Row, SelectableAccountRange> tgruppe1 = new EditableReferenceFieldImpl<ProfitAndLoss3.Row, SelectableAccountRange>(30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ProfitAndLoss3.Row> tblatt = new EditableBooleanFieldImpl<ProfitAndLoss3.Row>(1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ProfitAndLoss3.Row> tnull = new EditableBooleanFieldImpl<ProfitAndLoss3.Row>(4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tasaldo, tssum and thsum are three more four-field real families.
             */
            public final EditableRealField<ProfitAndLoss3.Row> tasaldo1 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> tasaldo2 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> tasaldo3 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> tasaldo4 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> tssum1 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> tssum2 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> tssum3 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> tssum4 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> thsum1 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> thsum2 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> thsum3 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<ProfitAndLoss3.Row> thsum4 = new EditableRealFieldImpl<ProfitAndLoss3.Row>(16, "thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo (second string tabnr) and rowNo (second string zn) are AlwaysReadOnly
             * integers.
             */
            public final EditableIntegerField<ProfitAndLoss3.Row> rowIdNo = new EditableIntegerFieldImpl<ProfitAndLoss3.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<ProfitAndLoss3.Row> rowNo = new EditableIntegerFieldImpl<ProfitAndLoss3.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The same four sub-editor names as on the header, declared again so each row can open
             * its own.
             */
            public final SubEditorField<ProfitAndLoss3.Row, EditorObject> print = new SubEditorFieldImpl<ProfitAndLoss3.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ProfitAndLoss3.Row, EditorObject> print2 = new SubEditorFieldImpl<ProfitAndLoss3.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ProfitAndLoss3.Row, EditorObject> runIS = new SubEditorFieldImpl<ProfitAndLoss3.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<ProfitAndLoss3.Row, EditorObject> callAction = new SubEditorFieldImpl<ProfitAndLoss3.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled.
             */
            public final EditableBooleanField<ProfitAndLoss3.Row> marked = new EditableBooleanFieldImpl<ProfitAndLoss3.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<ProfitAndLoss3.Row> marker = new EditableIntegerFieldImpl<ProfitAndLoss3.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree fields are AlwaysReadOnly, apart from the CoreControlled expand/collapse
             * button.
             */
            public final EditableIntegerField<ProfitAndLoss3.Row> treeLevel = new EditableIntegerFieldImpl<ProfitAndLoss3.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ProfitAndLoss3.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<ProfitAndLoss3.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<ProfitAndLoss3.Row> treeElemExpandCollapse = new ButtonFieldImpl<ProfitAndLoss3.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<ProfitAndLoss3.Row> treeElemDescr = new EditableStringFieldImpl<ProfitAndLoss3.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProfitAndLoss3.Row> treeElemToolTip = new EditableStringFieldImpl<ProfitAndLoss3.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<ProfitAndLoss3.Row> treeElemIconFile = new EditableStringFieldImpl<ProfitAndLoss3.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon names treeElemIconFile as its third string and has leading 1 and code
             * DVS1.
             */
            public final EditableStringField<ProfitAndLoss3.Row> treeElemIcon = new EditableStringFieldImpl<ProfitAndLoss3.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * menuElemExecutable, menuElemEnabled and menuEndActionTab are AlwaysReadOnly.
             */
            public final EditableBooleanField<ProfitAndLoss3.Row> menuElemExecutable = new EditableBooleanFieldImpl<ProfitAndLoss3.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<ProfitAndLoss3.Row> menuElemEnabled = new EditableBooleanFieldImpl<ProfitAndLoss3.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<ProfitAndLoss3.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<ProfitAndLoss3.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * data container
         */
        private Object delegatee;

        /**
         * getter for data container
         */
        public Object getDelegatee() {
            // Returns the row's own RowRecordImpl, stored by the constructor.
            return delegatee;
        }

        /**
         * setter for data container
         */
        public void setDelegatee(Object delegatee) {
            // Accepts any Object, but every accessor below casts it to RowRecordImpl.
            this.delegatee = delegatee;
        }

        /**
         * type casted data container
         */
        private RowRecordImpl _getDelegatee() {
            // An unchecked cast that all forwarding methods below depend on.
            return (RowRecordImpl)getDelegatee();
        }

        /**
         * standard constructor for detail table row instances.
         */
        public Row(RowRecordImpl delegatee) {
            // Uses the parameter directly, so it works before the field is set. Row metadata is
            // attached before the wrapper stores the record.
            delegatee.setFieldMeta(META);

            // From here on, every accessor can reach the record.
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up per-field metadata in the record by field name.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // A public override point: the invokeBlbu methods and the other button methods of this
            // class all pass through here to the record.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // Opens the named sub-editor on the record; CommandException passes straight through.
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            // Every setter from here to setReference forwards name and value to the RowRecordImpl
            // unchanged. The typed setters further down pick one of these by field kind.
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            // The double path used by the setXxx(double) overloads.
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            // Streams free text from the Reader into the record; an IOException from the record
            // propagates to the caller.
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            // Two setString overloads exist: this one by name and the next one by Field object.
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            // The AbasEnum overload of setValue, used by setTreeElemStatus and
            // setMenuEndActionTab.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            // The AbasType overload of setValue, used for dates and fiscal years.
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> value) {
            // Selection-based references end here.
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            // Record-based references, including the deprecated SelectableObject setters, end
            // here.
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            // Every getter from here to getUnit forwards the name to the RowRecordImpl and returns
            // its result unchanged.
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

        public <E extends AbasEnum > E getEnum(Class<E> enumType, String fieldName) {
            // An unchecked cast to the requested enum type; a mismatch would surface where the
            // result is used, not here.
            return (E)_getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Writes the field's free text into the given Writer and returns what the record
            // returns; IOException propagates.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            // Used by the enum getters, which then convert the text with fromInternal.
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // An unchecked cast to the requested reference type, like getEnum.
            return (R)_getDelegatee().getReference(refType, fieldName);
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

        public <E extends AbasUserEnum > E getUserEnum(Class<E> enumType, String fieldName) {
            // Also an unchecked cast, here for user-defined enums.
            return (E)_getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // The text form that equals and hashCode below are built on.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Follows the usual 31-based pattern, with a single component.
            final int prime = 31;
            int result = 1;
            // Uses toString().hashCode() rather than the record's own hashCode, so two rows with
            // equal text hash alike. Example: if toString() returned "R", the result would be 31 *
            // 1 + 82 = 113. A null record gives 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // The identity shortcut skips the string comparison.
            if (this == obj) return true;
            // null is never equal, as the equals contract requires.
            if (obj == null) return false;
            // No type check is made, so equality is decided only by comparing toString text with
            // the other object's toString text.
            if (!toString().equals(obj.toString())) return false;
            return true;
        }

        public ProfitAndLoss3 header() {
            // Casts the record's header to ProfitAndLoss3. This relies on the outer constructor
            // having registered the facade with setParent.
            return (ProfitAndLoss3)_getDelegatee().header();
        }

        public String getTrowid() {
            // Reads trowid through this row's getString.
            return getString("trowid");
        }

        public void setTrowid(String value) {
            setString("trowid", value);
        }

        public boolean getTclosed() {
            // getTclosed and isTclosed return the same value.
            return getBoolean("tclosed");
        }

        public boolean isTclosed() {
            return getBoolean("tclosed");
        }

        public void setTclosed(boolean value) {
            setBoolean("tclosed", value);
        }

        public void invokeBlbu1() {
            // Forwards "blbu1" through this row's invokeButton; blbu2 to blbu4 follow the same
            // pattern.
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

        public SelectableAccountRange getKber() {
            // Returns the SelectableAccountRange referenced by kber.
            return getReference(SelectableAccountRange.class, "kber");
        }

        public void setKber(SelectableAccountRange value) {
            setReference("kber", value);
        }

        public void setKber(Selection<? extends SelectableAccountRange> value) {
            setReference("kber", value);
        }

        public SelectableAccountRange getTkbname() {
            // Reads tkbname by its own name, though the metadata keys it to kber.
            return getReference(SelectableAccountRange.class, "tkbname");
        }

        public void setTkbname(SelectableAccountRange value) {
            setReference("tkbname", value);
        }

        public void setTkbname(Selection<? extends SelectableAccountRange> value) {
            setReference("tkbname", value);
        }

        public int getTcmpkb() {
            // tcmpkb returns a primitive int.
            return getInteger("tcmpkb");
        }

        public void setTcmpkb(int value) {
            setInteger("tcmpkb", value);
        }

        public ReportingAccount getKnum() {
            // Returns the knum reference typed as ReportingAccount.
            return getReference(ReportingAccount.class, "knum");
        }

        public void setKnum(ReportingAccount value) {
            setReference("knum", value);
        }

        /**
         * The deprecated overload accepts any SelectableObject rather than a ReportingAccount, and
         * still ends in the same setReference call.
         */
        @Deprecated
        public void setKnum(SelectableObject value) {
            setReference("knum", value);
        }

        /**
         * The Selection overload accepts any SelectableObject selection, which is wider than the
         * ReportingAccount getter type.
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

        @Deprecated
        public void setTkontoname(SelectableObject value) {
            // Deprecated for the same reason as setKnum(SelectableObject); it writes tkontoname.
            setReference("tkontoname", value);
        }

        public void setTkontoname(Selection<? extends SelectableObject> value) {
            // Selection overload for tkontoname, with the same wide bound as setKnum.
            setReference("tkontoname", value);
        }

        public String getKname() {
            // kname is a plain string on the row.
            return getString("kname");
        }

        public void setKname(String value) {
            setString("kname", value);
        }

        public CostElementRange getTkoobjber() {
            // Returns the CostElementRange referenced by tkoobjber.
            return getReference(CostElementRange.class, "tkoobjber");
        }

        public void setTkoobjber(CostElementRange value) {
            setReference("tkoobjber", value);
        }

        public void setTkoobjber(Selection<? extends CostElementRange> value) {
            setReference("tkoobjber", value);
        }

        public SelectableAccount getTkoobj() {
            // Returns the SelectableAccount referenced by tkoobj.
            return getReference(SelectableAccount.class, "tkoobj");
        }

        public void setTkoobj(SelectableAccount value) {
            setReference("tkoobj", value);
        }

        public void setTkoobj(Selection<? extends SelectableAccount> value) {
            setReference("tkoobj", value);
        }

        public BigDecimal getBetrag1() {
            // betrag1 equals getBetrag(1).
            return getBigDecimal("betrag1");
        }

        public void setBetrag1(double value) {
            // As on the header, the double is converted before setDouble sees it; the BigDecimal
            // overload keeps decimal input exact.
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

        public BigDecimal getProz1p1() {
            // proz1p1 and proz1 are separate fields read by their own names, even though proz1 is
            // keyed to proz1p1 in the metadata.
            return getBigDecimal("proz1p1");
        }

        public void setProz1p1(double value) {
            setDouble("proz1p1", value);
        }

        public void setProz1p1(BigDecimal value) {
            setBigDecimal("proz1p1", value);
        }

        public BigDecimal getProz1() {
            // proz1 is what getProz(1) returns; proz1p1 has no indexed accessor.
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

        public BigDecimal getPiabwrel1() {
            // piabwrel1 equals getPiabwrel(1).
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

        public BigDecimal getPiabwabs1() {
            // piabwabs1 equals getPiabwabs(1).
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

        public BigDecimal getTanteil() {
            // tanteil uses code R3.2, yet the accessors still use BigDecimal.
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
            // tganteil uses code R3.4 with the same BigDecimal accessors.
            return getBigDecimal("tganteil");
        }

        public void setTganteil(double value) {
            setDouble("tganteil", value);
        }

        public void setTganteil(BigDecimal value) {
            setBigDecimal("tganteil", value);
        }

        public boolean getTdavon() {
            // tdavon is a B1 boolean with the usual getX/isX/setX triple.
            return getBoolean("tdavon");
        }

        public boolean isTdavon() {
            return getBoolean("tdavon");
        }

        public void setTdavon(boolean value) {
            setBoolean("tdavon", value);
        }

        public SelectableAccountRange getTgruppe1() {
            // Returns the tgruppe1 reference as SelectableAccountRange.
            return getReference(SelectableAccountRange.class, "tgruppe1");
        }

        public void setTgruppe1(SelectableAccountRange value) {
            setReference("tgruppe1", value);
        }

        public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
            setReference("tgruppe1", value);
        }

        public boolean getTblatt() {
            // tblatt is the other B1 boolean.
            return getBoolean("tblatt");
        }

        public boolean isTblatt() {
            return getBoolean("tblatt");
        }

        public void setTblatt(boolean value) {
            setBoolean("tblatt", value);
        }

        public boolean getTnull() {
            // tnull is a regular boolean with leading 4.
            return getBoolean("tnull");
        }

        public boolean isTnull() {
            return getBoolean("tnull");
        }

        public void setTnull(boolean value) {
            setBoolean("tnull", value);
        }

        public BigDecimal getTasaldo1() {
            // tasaldo1 equals getTasaldo(1).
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

        public BigDecimal getTssum1() {
            // tssum1 equals getTssum(1).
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

        public BigDecimal getThsum1() {
            // thsum1 equals getThsum(1).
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
         * Maps indices 1 to 4 to betrag1 to betrag4 in a fixed, unmodifiable map, built like the
         * header mappings.
         */
        protected static final Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "betrag1");
                put(2, "betrag2");
                put(3, "betrag3");
                put(4, "betrag4");
            }
        });

        /**
         * Example: getBetrag(4) reads "betrag4" through this row's getBigDecimal; getBetrag(0)
         * throws before any read.
         */
        public BigDecimal getBetrag(int index) {
            String varName = BETRAG_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * The index is checked before the write, so a failing call changes no field.
         */
        public void setBetrag(int index, double value) {
            String varName = BETRAG_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setBetrag(int index, BigDecimal value) {
            String varName = BETRAG_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Maps indices to pbetrag1 to pbetrag4.
         */
        protected static final Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "pbetrag1");
                put(2, "pbetrag2");
                put(3, "pbetrag3");
                put(4, "pbetrag4");
            }
        });

        /**
         * Example: getPbetrag(2) returns the value of "pbetrag2".
         */
        public BigDecimal getPbetrag(int index) {
            String varName = PBETRAG_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setPbetrag(int index, double value) {
            String varName = PBETRAG_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setPbetrag(int index, BigDecimal value) {
            String varName = PBETRAG_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Maps indices to proz1 to proz4, not to the proz1pN fields.
         */
        protected static final Map<Integer, String> PROZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "proz1");
                put(2, "proz2");
                put(3, "proz3");
                put(4, "proz4");
            }
        });

        /**
         * Example: getProz(3) reads "proz3", the field keyed to proz1p3 in the metadata.
         */
        public BigDecimal getProz(int index) {
            String varName = PROZ_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setProz(int index, double value) {
            String varName = PROZ_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setProz(int index, BigDecimal value) {
            String varName = PROZ_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Maps indices to piabwrel1 to piabwrel4.
         */
        protected static final Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "piabwrel1");
                put(2, "piabwrel2");
                put(3, "piabwrel3");
                put(4, "piabwrel4");
            }
        });

        /**
         * Example: getPiabwrel(6) finds no name and throws with the message "Array index out of
         * range {[1,4]}: 6".
         */
        public BigDecimal getPiabwrel(int index) {
            String varName = PIABWREL_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setPiabwrel(int index, double value) {
            String varName = PIABWREL_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setPiabwrel(int index, BigDecimal value) {
            String varName = PIABWREL_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Maps indices to piabwabs1 to piabwabs4.
         */
        protected static final Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "piabwabs1");
                put(2, "piabwabs2");
                put(3, "piabwabs3");
                put(4, "piabwabs4");
            }
        });

        /**
         * Example: getPiabwabs(1) returns the same value as getPiabwabs1().
         */
        public BigDecimal getPiabwabs(int index) {
            String varName = PIABWABS_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setPiabwabs(int index, double value) {
            String varName = PIABWABS_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setPiabwabs(int index, BigDecimal value) {
            String varName = PIABWABS_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Maps indices to tasaldo1 to tasaldo4.
         */
        protected static final Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "tasaldo1");
                put(2, "tasaldo2");
                put(3, "tasaldo3");
                put(4, "tasaldo4");
            }
        });

        /**
         * Example: getTasaldo(2) reads "tasaldo2".
         */
        public BigDecimal getTasaldo(int index) {
            String varName = TASALDO_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setTasaldo(int index, double value) {
            String varName = TASALDO_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setTasaldo(int index, BigDecimal value) {
            String varName = TASALDO_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Maps indices to tssum1 to tssum4.
         */
        protected static final Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "tssum1");
                put(2, "tssum2");
                put(3, "tssum3");
                put(4, "tssum4");
            }
        });

        /**
         * Example: getTssum(4) reads "tssum4"; indices below 1 throw.
         */
        public BigDecimal getTssum(int index) {
            String varName = TSSUM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        public void setTssum(int index, double value) {
            String varName = TSSUM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        public void setTssum(int index, BigDecimal value) {
            String varName = TSSUM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * Maps indices to thsum1 to thsum4, the last indexed family.
         */
        protected static final Map<Integer, String> THSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "thsum1");
                put(2, "thsum2");
                put(3, "thsum3");
                put(4, "thsum4");
            }
        });

        /**
         * Example: getThsum(1) reads "thsum1" through this row's getBigDecimal.
         */
        public BigDecimal getThsum(int index) {
            String varName = THSUM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            return getBigDecimal(varName);
        }

        /**
         * Rejects a bad index before calling setDouble.
         */
        public void setThsum(int index, double value) {
            String varName = THSUM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setDouble(varName, value);
        }

        /**
         * Rejects a bad index before calling setBigDecimal.
         */
        public void setThsum(int index, BigDecimal value) {
            String varName = THSUM_ARRAY_MAPPING.get(index);
            if (null == varName) {
                throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
            }
            setBigDecimal(varName, value);
        }

        /**
         * From here the members implement BaseInfosystem.Row.
         */
        @Override
        public int getRowIdNo() {
            // Reads "rowIdNo", whose second string in the metadata is tabnr.
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

        @Override
        public int getRowNo() {
            // Reads "rowNo", whose second string is zn.
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the row's own print sub-editor, separate from the header's print field.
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
            // getMarked and isMarked both read "marked" with getBoolean.
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean value) {
            // marked is CoreControlled in the metadata; this setter only forwards the value.
            setBoolean("marked", value);
        }

        @Override
        public int getMarker() {
            // marker is an integer with leading 5.
            return getInteger("marker");
        }

        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

        @Override
        public int getTreeLevel() {
            // treeLevel is an AlwaysReadOnly integer with leading 4.
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Converts the raw stored text with EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

        @Override
        public void invokeTreeElemExpandCollapse() {
            // Forwards the expand/collapse button name to this row's invokeButton.
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            // treeElemDescr and treeElemToolTip are 254-wide AlwaysReadOnly strings.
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
            // treeElemIconFile is a 255-wide string.
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

        @Override
        public String getTreeElemIcon() {
            // Reads treeElemIcon by its own name, though the metadata keys it to treeElemIconFile.
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

        public boolean getMenuElemExecutable() {
            // getMenuElemExecutable and isMenuElemExecutable return the same value.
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
            // getMenuElemEnabled and isMenuElemEnabled return the same value.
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

        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Converts the raw stored text with EnumDialogEndAction.fromInternal, the same enum as
            // the header's menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            // Writes the enum through the AbasEnum overload of setValue.
            setValue("menuEndActionTab", value);
        }
    }

}
