/*
 * Exposes one report record and its table of lines as typed Java accessors, where every getter and
 * setter forwards to a framework delegate by field-name string. The outer class wraps an
 * AbasObjectImpl. Its constructor installs two factories on that delegate, so each raw TableImpl
 * comes back as an inner Table and each RowRecordImpl as a static nested Row; it then attaches the
 * header descriptors held in Meta. Row attaches its own Meta to each row delegate in the same way,
 * and Table forwards row insertion, deletion, moves and lookups to its TableImpl. Numbered fields
 * come in sets of four, and fixed maps turn indexes 1 to 4 into field names for the indexed
 * accessors.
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
 * Both annotation values are fixed strings attached to the class; the workDir value matches the
 * last package segment, fb.
 */
@InfosystemAnnotation(workDir = "fb", swd = "BWA2BNACH")
@SuppressWarnings({ "all"})
public class CostStatistics2BAccountReport extends GenericInfosystem<CostStatistics2BAccountReport> implements DelegateObject, BaseInfosystem<CostStatistics2BAccountReport> {
    
    // Built once when the class loads and shared by every header instance; the constructor hands
    // this same object to each delegate through setFieldMeta.
    public static final Meta META = new Meta();
    
    // Assigned as the very last constructor step, so it is still null while super(delegatee) and
    // the factory setup run.
    private Object delegatee;
    
    // Each public final field describes one header field. The first name string inside each
    // descriptor is the same text the accessors below pass to getString, setBoolean and the like,
    // so a rename must change the descriptor and every accessor string together or lookups stop
    // matching.
    public static final class Meta extends Metadata<CostStatistics2BAccountReport> {
        
        /**
         * Protected constructor on a final class, so only this package or the outer class can
         * build one; the outer class builds the single shared META.
         */
        protected Meta() {
            // Ties these descriptors to the outer report class rather than to Meta itself.
            super(CostStatistics2BAccountReport.class);
            // Java runs the field initializers below right after the super call and before this
            // line, so loadFields finds every descriptor already built, none still null.
            loadFields(Meta.class);
        }
        
        /**
         * Header metadata points at the row metadata, so a caller holding the header descriptors
         * can reach the descriptors of the table lines.
         */
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }
        
        /**
         * First of three string descriptors, tmpdir, datafile and tmpdatname, built with the same
         * arguments apart from their names and declared AlwaysReadOnly; each has only a plain
         * getter and setter keyed by its own name.
         */
        public final EditableStringField<CostStatistics2BAccountReport> tmpdir = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Same arguments as tmpdir; read and written only through getDatafile and setDatafile.
         */
        public final EditableStringField<CostStatistics2BAccountReport> datafile = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Same arguments as tmpdir; read and written only through getTmpdatname and setTmpdatname.
         */
        public final EditableStringField<CostStatistics2BAccountReport> tmpdatname = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Editable reference bound to SelectableAccountRange; its fourth string, "kbfvon", is
         * reused by kbname below, which is how the two descriptors are linked.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SelectableAccountRange> kbfvon = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SelectableAccountRange>(
            9, "kbfvon", "kbfvon", "kbfvon", false, "P68:1.2.3.4.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Also a SelectableAccountRange reference, but AlwaysReadOnly, with its fourth string
         * naming kbfvon and its next-to-last flag true. The same pattern, a read-only descriptor
         * naming an editable partner in that slot, recurs for kberloes, cmpkbname1 to 4, kberbetr1
         * to 4 and several standard fields further down.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SelectableAccountRange> kbname = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SelectableAccountRange>(
            64, "kbname", "kbname", "kbfvon", false, "PT68:1.2.3.4.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * First of four editable references cmpkb1 to cmpkb4, reachable by index through
         * CMPKB_ARRAY_MAPPING; each is followed by a read-only partner that names it in the fourth
         * slot.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SelectableAccountRange> cmpkb1 = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SelectableAccountRange>(
            9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * A second read-only partner of cmpkb1, beside cmpkbname1; unlike the numbered partners it
         * has no indexed accessor and no counterpart for slots 2 to 4.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SelectableAccountRange> kberloes = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SelectableAccountRange>(
            9, "kberloes", "kberloes", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Read-only partner of cmpkb1, reachable as index 1 through CMPKBNAME_ARRAY_MAPPING.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SelectableAccountRange> cmpkbname1 = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SelectableAccountRange>(
            64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Slot 2 of the cmpkb set; getCmpkb(2) reads it.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SelectableAccountRange> cmpkb2 = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SelectableAccountRange>(
            9, "cmpkb2", "cmpkb2", "cmpkb2", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Read-only partner of cmpkb2; getCmpkbname(2) reads it.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SelectableAccountRange> cmpkbname2 = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SelectableAccountRange>(
            64, "cmpkbname2", "cmpkbname2", "cmpkb2", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Slot 3 of the cmpkb set; getCmpkb(3) reads it.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SelectableAccountRange> cmpkb3 = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SelectableAccountRange>(
            9, "cmpkb3", "cmpkb3", "cmpkb3", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Read-only partner of cmpkb3; getCmpkbname(3) reads it.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SelectableAccountRange> cmpkbname3 = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SelectableAccountRange>(
            64, "cmpkbname3", "cmpkbname3", "cmpkb3", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Slot 4, the last valid index of the cmpkb set; getCmpkb(5) throws instead of reaching a
         * field.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SelectableAccountRange> cmpkb4 = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SelectableAccountRange>(
            9, "cmpkb4", "cmpkb4", "cmpkb4", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Read-only partner of cmpkb4; getCmpkbname(4) reads it.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SelectableAccountRange> cmpkbname4 = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SelectableAccountRange>(
            64, "cmpkbname4", "cmpkbname4", "cmpkb4", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Real-valued, AlwaysReadOnly field. cmp1p1 to cmp1p4 have plain accessors only and no
         * index map, while their partners kberbetr1 to kberbetr4 do.
         */
        public final EditableRealField<CostStatistics2BAccountReport> cmp1p1 = new EditableRealFieldImpl<CostStatistics2BAccountReport>(
            16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Read-only partner of cmp1p1, named in its fourth slot; reachable as index 1 through
         * KBERBETR_ARRAY_MAPPING.
         */
        public final EditableRealField<CostStatistics2BAccountReport> kberbetr1 = new EditableRealFieldImpl<CostStatistics2BAccountReport>(
            16, "kberbetr1", "kberbetr1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Slot 2 of the cmp1p set, with no indexed accessor.
         */
        public final EditableRealField<CostStatistics2BAccountReport> cmp1p2 = new EditableRealFieldImpl<CostStatistics2BAccountReport>(
            16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Partner of cmp1p2; getKberbetr(2) reads it.
         */
        public final EditableRealField<CostStatistics2BAccountReport> kberbetr2 = new EditableRealFieldImpl<CostStatistics2BAccountReport>(
            16, "kberbetr2", "kberbetr2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Slot 3 of the cmp1p set, with no indexed accessor.
         */
        public final EditableRealField<CostStatistics2BAccountReport> cmp1p3 = new EditableRealFieldImpl<CostStatistics2BAccountReport>(
            16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Partner of cmp1p3; getKberbetr(3) reads it.
         */
        public final EditableRealField<CostStatistics2BAccountReport> kberbetr3 = new EditableRealFieldImpl<CostStatistics2BAccountReport>(
            16, "kberbetr3", "kberbetr3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Slot 4 of the cmp1p set, with no indexed accessor.
         */
        public final EditableRealField<CostStatistics2BAccountReport> cmp1p4 = new EditableRealFieldImpl<CostStatistics2BAccountReport>(
            16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Partner of cmp1p4; getKberbetr(4) reads it.
         */
        public final EditableRealField<CostStatistics2BAccountReport> kberbetr4 = new EditableRealFieldImpl<CostStatistics2BAccountReport>(
            16, "kberbetr4", "kberbetr4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * AlwaysReadOnly integer; maxcmpkb below is built with the same arguments except that it
         * is Editable.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> maxperiod = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Editable integer read through getMaxcmpkb; no code here links its value to the four-slot
         * cmpkb set, so it does not bound the index maps.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> maxcmpkb = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Enum descriptor bound to EnumCalculationMethod; getReregeln reads the raw stored string
         * and converts it with fromInternal rather than going through getEnum.
         */
        public final EditableEnumField<CostStatistics2BAccountReport, EnumCalculationMethod> reregeln = new EditableEnumFieldImpl<CostStatistics2BAccountReport, EnumCalculationMethod>(
            24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Button descriptor pressed by name through invokeBkbfse; kbfse below is a separate
         * read-only boolean, not the button's state.
         */
        public final ButtonField<CostStatistics2BAccountReport> bkbfse = new ButtonFieldImpl<CostStatistics2BAccountReport>(
            1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * AlwaysReadOnly boolean with both getKbfse and isKbfse spellings reading it.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> kbfse = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Editable fiscal-year field opening the first of four period sets: in each set jahrN,
         * amonN and emonN are Editable while adatumN and edatumN are AlwaysReadOnly.
         */
        public final EditableFiscalYearField<CostStatistics2BAccountReport> jahr1 = new EditableFiscalYearFieldImpl<CostStatistics2BAccountReport>(
            4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Editable integer of set 1; getAmon(1) reaches it through AMON_ARRAY_MAPPING.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> amon1 = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Editable integer of set 1; getEmon(1) reaches it through EMON_ARRAY_MAPPING.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> emon1 = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Read-only date of set 1, read with getDate and reachable as getAdatum(1).
         */
        public final EditableDateField<CostStatistics2BAccountReport> adatum1 = new EditableDateFieldImpl<CostStatistics2BAccountReport>(
            10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Read-only date of set 1, read with getDate and reachable as getEdatum(1).
         */
        public final EditableDateField<CostStatistics2BAccountReport> edatum1 = new EditableDateFieldImpl<CostStatistics2BAccountReport>(
            10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Start of period set 2, built like jahr1.
         */
        public final EditableFiscalYearField<CostStatistics2BAccountReport> jahr2 = new EditableFiscalYearFieldImpl<CostStatistics2BAccountReport>(
            4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Set 2 integer; getAmon(2) reads it.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> amon2 = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Set 2 integer; getEmon(2) reads it.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> emon2 = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Set 2 read-only date; getAdatum(2) reads it.
         */
        public final EditableDateField<CostStatistics2BAccountReport> adatum2 = new EditableDateFieldImpl<CostStatistics2BAccountReport>(
            10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Set 2 read-only date; getEdatum(2) reads it.
         */
        public final EditableDateField<CostStatistics2BAccountReport> edatum2 = new EditableDateFieldImpl<CostStatistics2BAccountReport>(
            10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Start of period set 3, built like jahr1.
         */
        public final EditableFiscalYearField<CostStatistics2BAccountReport> jahr3 = new EditableFiscalYearFieldImpl<CostStatistics2BAccountReport>(
            4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Set 3 integer; getAmon(3) reads it.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> amon3 = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Set 3 integer; getEmon(3) reads it.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> emon3 = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Set 3 read-only date; getAdatum(3) reads it.
         */
        public final EditableDateField<CostStatistics2BAccountReport> adatum3 = new EditableDateFieldImpl<CostStatistics2BAccountReport>(
            10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Set 3 read-only date; getEdatum(3) reads it.
         */
        public final EditableDateField<CostStatistics2BAccountReport> edatum3 = new EditableDateFieldImpl<CostStatistics2BAccountReport>(
            10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Start of period set 4, the last set any index map covers.
         */
        public final EditableFiscalYearField<CostStatistics2BAccountReport> jahr4 = new EditableFiscalYearFieldImpl<CostStatistics2BAccountReport>(
            4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Set 4 integer; getAmon(4) reads it.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> amon4 = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Set 4 integer; getEmon(4) reads it.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> emon4 = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Set 4 read-only date; getAdatum(4) reads it.
         */
        public final EditableDateField<CostStatistics2BAccountReport> adatum4 = new EditableDateFieldImpl<CostStatistics2BAccountReport>(
            10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Set 4 read-only date; getEdatum(4) reads it.
         */
        public final EditableDateField<CostStatistics2BAccountReport> edatum4 = new EditableDateFieldImpl<CostStatistics2BAccountReport>(
            10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Button descriptor pressed by name through invokeBzleer; it has no value accessors.
         */
        public final ButtonField<CostStatistics2BAccountReport> bzleer = new ButtonFieldImpl<CostStatistics2BAccountReport>(
            1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Editable Currency reference; auswaehr below is built with the same arguments, and
         * ausfrwaehr after it is a read-only boolean rather than a reference.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, Currency> buwaehr = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, Currency>(
            5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Second Currency reference with the same arguments as buwaehr, read through getAuswaehr.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, Currency> auswaehr = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, Currency>(
            5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * AlwaysReadOnly boolean beside the two currency references.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> ausfrwaehr = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Unnumbered SetOfBooksConfiguration reference; bukreis1 to bukreis4 follow with the same
         * arguments, and the indexed getBukreis(int) covers only those four, never this one.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SetOfBooksConfiguration>(
            11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Slot 1 of the bukreis set, reached by getBukreis(1); getBukreis() with no argument reads
         * the unnumbered field instead.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SetOfBooksConfiguration> bukreis1 = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SetOfBooksConfiguration>(
            11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Slot 2 of the bukreis set.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SetOfBooksConfiguration> bukreis2 = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SetOfBooksConfiguration>(
            11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Slot 3 of the bukreis set.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SetOfBooksConfiguration> bukreis3 = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SetOfBooksConfiguration>(
            11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Slot 4 of the bukreis set, the last index BUKREIS_ARRAY_MAPPING accepts.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, SetOfBooksConfiguration> bukreis4 = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, SetOfBooksConfiguration>(
            11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Editable enum bound to EnumOutputLanguage; getSpra converts the raw string with
         * fromInternal.
         */
        public final EditableEnumField<CostStatistics2BAccountReport, EnumOutputLanguage> spra = new EditableEnumFieldImpl<CostStatistics2BAccountReport, EnumOutputLanguage>(
            20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * First of four editable booleans, bgverk, nonull, kbnonull and knonull, each with get, is
         * and set accessors.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> bgverk = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "bgverk", "bgverk", "bgverk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Editable boolean; getNonull and isNonull read the same stored value.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> nonull = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Editable boolean; getKbnonull and isKbnonull read the same stored value.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> kbnonull = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Editable boolean; getKnonull and isKnonull read the same stored value.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> knonull = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * First of six read-only strings, beforeopen, openknot, afteropen, beforeclose, closeknot
         * and afterclose, followed by rowdetails; all seven share the tmpdir arguments apart from
         * their names and have only plain getters and setters.
         */
        public final EditableStringField<CostStatistics2BAccountReport> beforeopen = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<CostStatistics2BAccountReport> openknot = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<CostStatistics2BAccountReport> afteropen = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<CostStatistics2BAccountReport> beforeclose = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<CostStatistics2BAccountReport> closeknot = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<CostStatistics2BAccountReport> afterclose = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        public final EditableStringField<CostStatistics2BAccountReport> rowdetails = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * First of three editable booleans, cclosed, noaccounts and mitkoobjber, each with get, is
         * and set accessors.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> cclosed = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableBooleanField<CostStatistics2BAccountReport> noaccounts = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "noaccounts", "noaccounts", "noaccounts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableBooleanField<CostStatistics2BAccountReport> mitkoobjber = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Editable integer read through getMaxtiefe; nothing here limits its range beyond what the
         * descriptor arguments enforce.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> maxtiefe = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Editable integer built with smaller arguments than maxtiefe; verglper below shares them.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> verglart = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            1, "verglart", "verglart", "verglart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Editable integer with the same arguments as verglart.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> verglper = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            1, "verglper", "verglper", "verglper", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Editable boolean read through getNovkz or isNovkz.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> novkz = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * Button descriptor pressed by name through invokeBverdalle; verdflag below is a separate
         * boolean.
         */
        public final ButtonField<CostStatistics2BAccountReport> bverdalle = new ButtonFieldImpl<CostStatistics2BAccountReport>(
            1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Editable boolean next to the bverdalle button.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> verdflag = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * First of three editable booleans, mitplan, shsum and salden, each with get, is and set
         * accessors.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> mitplan = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableBooleanField<CostStatistics2BAccountReport> shsum = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableBooleanField<CostStatistics2BAccountReport> salden = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        
        public final EditableIntegerField<CostStatistics2BAccountReport> grpNo = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Read-only partner naming grpNo in its fourth slot; accessed as grpDescr, not grbez.
         */
        public final EditableStringField<CostStatistics2BAccountReport> grpDescr = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * EnumDatabase descriptor; getDBNo converts the raw string with fromInternal. Its last
         * flag is false where most descriptors here pass true.
         */
        public final EditableEnumField<CostStatistics2BAccountReport, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostStatistics2BAccountReport, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Partner of DBNo, bound to the same EnumDatabase type, so getDBDescr returns an enum
         * value too, not a text.
         */
        public final EditableEnumField<CostStatistics2BAccountReport, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostStatistics2BAccountReport, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Read-only string accessed by the key schemaVersion.
         */
        public final EditableStringField<CostStatistics2BAccountReport> schemaVersion = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Object-group counterpart of grpNo with the same format, but its next-to-last flag is
         * false.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> objectGrpNo = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Read-only partner naming objectGrpNo in its fourth slot.
         */
        public final EditableStringField<CostStatistics2BAccountReport> objectGrpDescr = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Object counterpart of DBNo, also bound to EnumDatabase.
         */
        public final EditableEnumField<CostStatistics2BAccountReport, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostStatistics2BAccountReport, EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * Partner of objectDBNo, bound to the same enum type.
         */
        public final EditableEnumField<CostStatistics2BAccountReport, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostStatistics2BAccountReport, EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        
        /**
         * Read-only boolean accessed by the key objectInTable.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> objectInTable = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Header integer read by getRowCount() on the outer class. Table.getRowCount() instead
         * asks the TableImpl, so the two counts come from different sources and need not agree.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> rowCount = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        
        /**
         * ViewEditable string accessed by the key archiveFile.
         */
        public final EditableStringField<CostStatistics2BAccountReport> archiveFile = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * First of four sub-editor descriptors, print, print2, runIS and callAction, opened
         * through invokePrint and its siblings, which return the EditorObject from openSubEditor
         * and may throw CommandException. Row declares the same four names for table lines.
         */
        public final SubEditorField<CostStatistics2BAccountReport, EditorObject> print = new SubEditorFieldImpl<CostStatistics2BAccountReport, EditorObject>(
            1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Sub-editor opened through invokePrint2.
         */
        public final SubEditorField<CostStatistics2BAccountReport, EditorObject> print2 = new SubEditorFieldImpl<CostStatistics2BAccountReport, EditorObject>(
            1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Sub-editor opened through invokeRunIS.
         */
        public final SubEditorField<CostStatistics2BAccountReport, EditorObject> runIS = new SubEditorFieldImpl<CostStatistics2BAccountReport, EditorObject>(
            1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * Sub-editor opened through invokeCallAction.
         */
        public final SubEditorField<CostStatistics2BAccountReport, EditorObject> callAction = new SubEditorFieldImpl<CostStatistics2BAccountReport, EditorObject>(
            1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        
        /**
         * FieldHidden string accessed by the key version.
         */
        public final EditableStringField<CostStatistics2BAccountReport> version = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        
        /**
         * Editable integer accessed by the key markedRow.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> markedRow = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        
        /**
         * FieldHidden string; recordFiled below names it in its fourth slot.
         */
        public final EditableStringField<CostStatistics2BAccountReport> recordFilingVersion = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        
        /**
         * Boolean descriptor whose fourth string names recordFilingVersion; setRecordFiled writes
         * it as text through setString rather than setBoolean.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> recordFiled = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        
        /**
         * Read-only string; idnoPadded below names idno in its fourth slot.
         */
        public final EditableStringField<CostStatistics2BAccountReport> idno = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Partner of idno, with its own accessors keyed by idnoPadded.
         */
        public final EditableStringField<CostStatistics2BAccountReport> idnoPadded = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Read-only string; swdPadded below names swd in its fourth slot.
         */
        public final EditableStringField<CostStatistics2BAccountReport> swd = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Partner of swd, with its own accessors keyed by swdPadded.
         */
        public final EditableStringField<CostStatistics2BAccountReport> swdPadded = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Read-only string accessed by the key workspaceDir.
         */
        public final EditableStringField<CostStatistics2BAccountReport> workspaceDir = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Read-only integer accessed by the key workspaceRanking.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> workspaceRanking = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * EnumDatabaseDynamicE35 descriptor; database below names DB in its fourth slot and is
         * bound to the same enum.
         */
        public final EditableEnumField<CostStatistics2BAccountReport, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CostStatistics2BAccountReport, EnumDatabaseDynamicE35>(
            22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Partner of DB; getDatabase converts its raw string with
         * EnumDatabaseDynamicE35.fromInternal, like getDB.
         */
        public final EditableEnumField<CostStatistics2BAccountReport, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CostStatistics2BAccountReport, EnumDatabaseDynamicE35>(
            3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        
        /**
         * Read-only integer accessed by the key grpVector.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> grpVector = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Read-only string accessed by the key grpList.
         */
        public final EditableStringField<CostStatistics2BAccountReport> grpList = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Read-only string accessed by the key grpNameText.
         */
        public final EditableStringField<CostStatistics2BAccountReport> grpNameText = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Button pressed by name through invokeGrpSel.
         */
        public final ButtonField<CostStatistics2BAccountReport> grpSel = new ButtonFieldImpl<CostStatistics2BAccountReport>(
            1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * First of five CoreControlled strings, reportHead, reportFoot, grpHead, grpFoot and tab,
         * built with the same arguments apart from their names.
         */
        public final EditableStringField<CostStatistics2BAccountReport> reportHead = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<CostStatistics2BAccountReport> reportFoot = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<CostStatistics2BAccountReport> grpHead = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<CostStatistics2BAccountReport> grpFoot = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        public final EditableStringField<CostStatistics2BAccountReport> tab = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * CoreControlled EnumReportType field; getReportType converts its raw string with
         * fromInternal.
         */
        public final EditableEnumField<CostStatistics2BAccountReport, EnumReportType> reportType = new EditableEnumFieldImpl<CostStatistics2BAccountReport, EnumReportType>(
            12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * CoreControlled EnumOutputType field; getOutType converts its raw string with
         * fromInternal.
         */
        public final EditableEnumField<CostStatistics2BAccountReport, EnumOutputType> outType = new EditableEnumFieldImpl<CostStatistics2BAccountReport, EnumOutputType>(
            9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * CoreControlled string accessed by the key outDevice.
         */
        public final EditableStringField<CostStatistics2BAccountReport> outDevice = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * CoreControlled string accessed by the key outParam.
         */
        public final EditableStringField<CostStatistics2BAccountReport> outParam = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * CoreControlled integer accessed by the key maxTabRowCount.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> maxTabRowCount = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * CoreControlled integer accessed by the key countLevels.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> countLevels = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Read-only boolean; getISTreeView and isISTreeView read the same value.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> ISTreeView = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * CoreControlled boolean; confirmationMsg further down is the matching CoreControlled text
         * field.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> confirmCancel = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Read-only integer accessed by the key screenno.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> screenno = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Read-only string accessed by the key menuTitle.
         */
        public final EditableStringField<CostStatistics2BAccountReport> menuTitle = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Read-only integer accessed by the key menuDefaultEntry.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> menuDefaultEntry = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Read-only boolean with get, is and set accessors.
         */
        public final EditableBooleanField<CostStatistics2BAccountReport> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CostStatistics2BAccountReport>(
            4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Button pressed by name through invokeMenuOK; unlike most buttons here it is declared
         * AlwaysReadOnly.
         */
        public final ButtonField<CostStatistics2BAccountReport> menuOK = new ButtonFieldImpl<CostStatistics2BAccountReport>(
            1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * Button pressed by name through invokeMenuCancel, also declared AlwaysReadOnly.
         */
        public final ButtonField<CostStatistics2BAccountReport> menuCancel = new ButtonFieldImpl<CostStatistics2BAccountReport>(
            1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * EnumDialogEndAction field; Row has its own menuEndActionTab bound to the same enum.
         */
        public final EditableEnumField<CostStatistics2BAccountReport, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CostStatistics2BAccountReport, EnumDialogEndAction>(
            6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * CoreControlled string accessed by the key confirmationMsg.
         */
        public final EditableStringField<CostStatistics2BAccountReport> confirmationMsg = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Read-only reference bound to Infosystem; both a record and a Selection overload exist to
         * set it.
         */
        public final EditableReferenceField<CostStatistics2BAccountReport, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CostStatistics2BAccountReport, Infosystem>(
            9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
        /**
         * CoreControlled string accessed by the key selCriteria.
         */
        public final EditableStringField<CostStatistics2BAccountReport> selCriteria = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * CoreControlled string accessed by the key selection.
         */
        public final EditableStringField<CostStatistics2BAccountReport> selection = new EditableStringFieldImpl<CostStatistics2BAccountReport>(
            100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * CoreControlled integer accessed by the key lev.
         */
        public final EditableIntegerField<CostStatistics2BAccountReport> lev = new EditableIntegerFieldImpl<CostStatistics2BAccountReport>(
            3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Button pressed by name through invokeStart.
         */
        public final ButtonField<CostStatistics2BAccountReport> start = new ButtonFieldImpl<CostStatistics2BAccountReport>(
            1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        
        /**
         * Read-only date field; getStartingTime returns it as an AbasDate.
         */
        public final EditableDateField<CostStatistics2BAccountReport> startingTime = new EditableDateFieldImpl<CostStatistics2BAccountReport>(
            19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        
    }
    
    // Inner, not static, class, so each Table belongs to the report that created it through the
    // table factory in the outer constructor. Every method casts the stored delegate to TableImpl
    // and forwards; a delegate of another type fails with ClassCastException on the first call.
    public class Table implements DelegateObject, EditableTable<CostStatistics2BAccountReport>, BaseInfosystem.Table<CostStatistics2BAccountReport> {
    	
    	/**
    	 * The wrapped TableImpl, typed as Object to satisfy DelegateObject and cast back on each
    	 * use.
    	 */
    	private Object delegatee;
    	
    	public Object getDelegatee() {
    		return delegatee;
    	}
    	
    	/**
    	 * Public, so the target can be replaced after construction; later calls then forward to
    	 * the new delegate.
    	 */
    	public void setDelegatee(Object delegatee) {
    		this.delegatee = delegatee;
    	}
    	
    	/**
    	 * Single cast point used by every forwarding method below.
    	 */
    	private TableImpl _getDelegatee() {
    		return (TableImpl) getDelegatee();
    	}
    	
        @Override
        public Row insertRow(int position) { return (Row) _getDelegatee().insertRow(position);}
    	@Override
        public Row appendRow() { return (Row) _getDelegatee().appendRow();}
        /**
         * Despite its name this only calls setDirty on the TableImpl; no rows are written from
         * this method.
         */
        public void flush() { _getDelegatee().setDirty();}
        /**
         * Forwards to TableImpl.clear with no local state to reset.
         */
        public void clear() { _getDelegatee().clear();}
    	@Override
        public void deleteRow(int index) { _getDelegatee().deleteRow(index);}
    	/**
    	 * Both indexes are passed unchanged to TableImpl.
    	 */
    	public void moveRow(int from, int to) { _getDelegatee().moveRow(from, to);}
    	/**
    	 * Same call as getRows below, returned as an Iterable; the Row.class argument lets
    	 * TableImpl hand back typed rows.
    	 */
    	public Iterable<Row> getEditableRows() {
    		return _getDelegatee().getRows(Row.class);
    	}
    	
    	/**
    	 * Filtered variant: TableImpl applies rowSelection and returns only matching rows as Row.
    	 */
    	public Iterable<Row> getEditableRows(RowSelection<CostStatistics2BAccountReport, Row> rowSelection) {
    		return _getDelegatee().getRows(Row.class, rowSelection);
    	}
    	@Override
    	public Row getRow(final int index) { return (Row) _getDelegatee().getRow(index);}
    	
    	@Override
    	public List<Row> getRows() { return _getDelegatee().getRows(Row.class);}
    	
    	/**
    	 * Counts rows in TableImpl, not the header rowCount field.
    	 */
    	public int getRowCount() { return _getDelegatee().getRowCount();}
    	
    	/**
    	 * Accepts a FieldSet typed for Row or any supertype and passes it unchanged.
    	 */
    	public void setFields(FieldSet<? super Row> fields) {_getDelegatee().setFields(fields);}
    	
    	/**
    	 * Forwards the flag unchanged to TableImpl.
    	 */
    	public void setLazyLoad(boolean value) { _getDelegatee().setLazyLoad(value);}
    	
		@Override
		public String toString() { return _getDelegatee().toString(); }
    	
    	/**
    	 * Only stores the delegate; unlike Row's constructor, it attaches no field metadata.
    	 */
    	public Table(TableImpl delegatee) { setDelegatee(delegatee); }
    	
	}
	
	// Static nested wrapper for one table line. Like the outer class it keeps nothing but its
	// delegate and reads every value from the RowRecordImpl by field-name string, so Row objects
	// need no enclosing report.
	public static class Row implements DelegateObject, EditableRowRecord<CostStatistics2BAccountReport>, BaseInfosystem.Row<CostStatistics2BAccountReport>, SelectableRow {
		
	    /**
	     * Built once when Row loads and set on each row delegate by the Row constructor.
	     */
	    public static final Meta META = new Meta();
	    
	    /**
	     * The wrapped RowRecordImpl, typed as Object and cast back in _getDelegatee.
	     */
	    private Object delegatee;
		
		/**
		 * Row descriptors: their first name strings are the keys used by the row accessors below.
		 */
		public static final class Meta extends Metadata<Row> {
	        
	        /**
	         * Protected constructor of a final class; the single instance is Row.META.
	         */
	        protected Meta() {
	        	super(Row.class);
	            // Runs after the field initializers below, so every row descriptor exists when it
	            // is loaded.
	            loadFields(Meta.class);
	        }
	        
	        @Override
	        public Metadata<? extends FieldValueProvider> getTableMeta() {
	        	return Row.META;
	        }
	        
	        /**
	         * Read-only string accessed by the key trowid; its first flag is true, as for every
	         * row descriptor here, where the header descriptors pass false.
	         */
	        public final EditableStringField<Row> trowid = new EditableStringFieldImpl<Row>(
	            2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only boolean with get, is and set accessors.
	         */
	        public final EditableBooleanField<Row> tclosed = new EditableBooleanFieldImpl<Row>(
	            4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * First of four row buttons, blbu1 to blbu4, pressed by invokeBlbu1 to invokeBlbu4;
	         * none has an index map.
	         */
	        public final ButtonField<Row> blbu1 = new ButtonFieldImpl<Row>(
	            1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        
	        public final ButtonField<Row> blbu2 = new ButtonFieldImpl<Row>(
	            1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        
	        public final ButtonField<Row> blbu3 = new ButtonFieldImpl<Row>(
	            1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        
	        public final ButtonField<Row> blbu4 = new ButtonFieldImpl<Row>(
	            1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        
	        /**
	         * Read-only SelectableAccountRange reference; tkbname below names kber in its fourth
	         * slot.
	         */
	        public final EditableReferenceField<Row, SelectableAccountRange> kber = new EditableReferenceFieldImpl<Row, SelectableAccountRange>(
	            9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only partner of kber, bound to the same reference type.
	         */
	        public final EditableReferenceField<Row, SelectableAccountRange> tkbname = new EditableReferenceFieldImpl<Row, SelectableAccountRange>(
	            64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	        
	        /**
	         * Read-only integer accessed by the key tcmpkb.
	         */
	        public final EditableIntegerField<Row> tcmpkb = new EditableIntegerFieldImpl<Row>(
	            1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only ReportingAccount reference; setKnum has typed, deprecated wider, and
	         * Selection overloads.
	         */
	        public final EditableReferenceField<Row, ReportingAccount> knum = new EditableReferenceFieldImpl<Row, ReportingAccount>(
	            11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * ReportingAccount reference whose fourth string is its own name and whose
	         * next-to-last flag is false, so unlike tkbname it is not built as a partner of knum.
	         */
	        public final EditableReferenceField<Row, ReportingAccount> tkontoname = new EditableReferenceFieldImpl<Row, ReportingAccount>(
	            64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Plain read-only string accessed by the key kname.
	         */
	        public final EditableStringField<Row> kname = new EditableStringFieldImpl<Row>(
	            64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only reference bound to CostElementRange.
	         */
	        public final EditableReferenceField<Row, CostElementRange> tkoobjber = new EditableReferenceFieldImpl<Row, CostElementRange>(
	            9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only reference bound to SelectableAccount.
	         */
	        public final EditableReferenceField<Row, SelectableAccount> tkoobj = new EditableReferenceFieldImpl<Row, SelectableAccount>(
	            9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Amounts come in four numbered sets of betragN, pbetragN, proz1pN and a read-only
	         * partner prozN. betrag, pbetrag, proz, piabwrel, piabwabs, tasaldo, tssum and thsum
	         * have index maps; proz1p does not.
	         */
	        public final EditableRealField<Row> betrag1 = new EditableRealFieldImpl<Row>(
	            16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Slot 1 of pbetrag; getPbetrag(1) reads it.
	         */
	        public final EditableRealField<Row> pbetrag1 = new EditableRealFieldImpl<Row>(
	            16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Slot 1 of proz1p, with no indexed accessor.
	         */
	        public final EditableRealField<Row> proz1p1 = new EditableRealFieldImpl<Row>(
	            16, "proz1p1", "proz1p1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only partner naming proz1p1 in its fourth slot; getProz(1) reads it.
	         */
	        public final EditableRealField<Row> proz1 = new EditableRealFieldImpl<Row>(
	            16, "proz1", "proz1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	        
	        /**
	         * Only two of these exist, absabw1p1 after set 1 and absabw1p2 after set 2, and
	         * neither has an index map, so there is no slot 3 or 4.
	         */
	        public final EditableRealField<Row> absabw1p1 = new EditableRealFieldImpl<Row>(
	            16, "absabw1p1", "absabw1p1", "absabw1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Slot 2 of betrag; getBetrag(2) reads it.
	         */
	        public final EditableRealField<Row> betrag2 = new EditableRealFieldImpl<Row>(
	            16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Slot 2 of pbetrag.
	         */
	        public final EditableRealField<Row> pbetrag2 = new EditableRealFieldImpl<Row>(
	            16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Slot 2 of proz1p.
	         */
	        public final EditableRealField<Row> proz1p2 = new EditableRealFieldImpl<Row>(
	            16, "proz1p2", "proz1p2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Partner of proz1p2; getProz(2) reads it.
	         */
	        public final EditableRealField<Row> proz2 = new EditableRealFieldImpl<Row>(
	            16, "proz2", "proz2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	        
	        /**
	         * Second and last absabw field.
	         */
	        public final EditableRealField<Row> absabw1p2 = new EditableRealFieldImpl<Row>(
	            16, "absabw1p2", "absabw1p2", "absabw1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Slot 3 of betrag.
	         */
	        public final EditableRealField<Row> betrag3 = new EditableRealFieldImpl<Row>(
	            16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Slot 3 of pbetrag.
	         */
	        public final EditableRealField<Row> pbetrag3 = new EditableRealFieldImpl<Row>(
	            16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Slot 3 of proz1p.
	         */
	        public final EditableRealField<Row> proz1p3 = new EditableRealFieldImpl<Row>(
	            16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Partner of proz1p3; getProz(3) reads it.
	         */
	        public final EditableRealField<Row> proz3 = new EditableRealFieldImpl<Row>(
	            16, "proz3", "proz3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	        
	        /**
	         * Slot 4 of betrag, the last index BETRAG_ARRAY_MAPPING accepts.
	         */
	        public final EditableRealField<Row> betrag4 = new EditableRealFieldImpl<Row>(
	            16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Slot 4 of pbetrag.
	         */
	        public final EditableRealField<Row> pbetrag4 = new EditableRealFieldImpl<Row>(
	            16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Slot 4 of proz1p.
	         */
	        public final EditableRealField<Row> proz1p4 = new EditableRealFieldImpl<Row>(
	            16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Partner of proz1p4; getProz(4) reads it.
	         */
	        public final EditableRealField<Row> proz4 = new EditableRealFieldImpl<Row>(
	            16, "proz4", "proz4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	        
	        /**
	         * First of four read-only reals, piabwrel1 to 4, reachable by index through
	         * PIABWREL_ARRAY_MAPPING.
	         */
	        public final EditableRealField<Row> piabwrel1 = new EditableRealFieldImpl<Row>(
	            16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> piabwrel2 = new EditableRealFieldImpl<Row>(
	            16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> piabwrel3 = new EditableRealFieldImpl<Row>(
	            16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> piabwrel4 = new EditableRealFieldImpl<Row>(
	            16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * First of four read-only reals, piabwabs1 to 4, reachable by index through
	         * PIABWABS_ARRAY_MAPPING.
	         */
	        public final EditableRealField<Row> piabwabs1 = new EditableRealFieldImpl<Row>(
	            16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> piabwabs2 = new EditableRealFieldImpl<Row>(
	            16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> piabwabs3 = new EditableRealFieldImpl<Row>(
	            16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> piabwabs4 = new EditableRealFieldImpl<Row>(
	            16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only real whose arguments differ from the amount fields; tzanteil below shares
	         * them.
	         */
	        public final EditableRealField<Row> tanteil = new EditableRealFieldImpl<Row>(
	            6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Same arguments as tanteil.
	         */
	        public final EditableRealField<Row> tzanteil = new EditableRealFieldImpl<Row>(
	            6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only real built with different size and format arguments from tanteil and
	         * tzanteil.
	         */
	        public final EditableRealField<Row> tganteil = new EditableRealFieldImpl<Row>(
	            8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only boolean built with a different size and format from tnull.
	         */
	        public final EditableBooleanField<Row> tdavon = new EditableBooleanFieldImpl<Row>(
	            1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * SelectableAccountRange reference built with a different format string from kber;
	         * accessed by the key tgruppe1 and with no numbered siblings despite the digit.
	         */
	        public final EditableReferenceField<Row, SelectableAccountRange> tgruppe1 = new EditableReferenceFieldImpl<Row, SelectableAccountRange>(
	            30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only boolean built like tdavon.
	         */
	        public final EditableBooleanField<Row> tblatt = new EditableBooleanFieldImpl<Row>(
	            1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only boolean built like the header booleans.
	         */
	        public final EditableBooleanField<Row> tnull = new EditableBooleanFieldImpl<Row>(
	            4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * First of four read-only reals, tasaldo1 to 4, reachable through
	         * TASALDO_ARRAY_MAPPING.
	         */
	        public final EditableRealField<Row> tasaldo1 = new EditableRealFieldImpl<Row>(
	            16, "tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> tasaldo2 = new EditableRealFieldImpl<Row>(
	            16, "tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> tasaldo3 = new EditableRealFieldImpl<Row>(
	            16, "tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> tasaldo4 = new EditableRealFieldImpl<Row>(
	            16, "tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * First of four read-only reals, tssum1 to 4, reachable through TSSUM_ARRAY_MAPPING.
	         */
	        public final EditableRealField<Row> tssum1 = new EditableRealFieldImpl<Row>(
	            16, "tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> tssum2 = new EditableRealFieldImpl<Row>(
	            16, "tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> tssum3 = new EditableRealFieldImpl<Row>(
	            16, "tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> tssum4 = new EditableRealFieldImpl<Row>(
	            16, "tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * First of four read-only reals, thsum1 to 4, reachable through THSUM_ARRAY_MAPPING.
	         */
	        public final EditableRealField<Row> thsum1 = new EditableRealFieldImpl<Row>(
	            16, "thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> thsum2 = new EditableRealFieldImpl<Row>(
	            16, "thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> thsum3 = new EditableRealFieldImpl<Row>(
	            16, "thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        public final EditableRealField<Row> thsum4 = new EditableRealFieldImpl<Row>(
	            16, "thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Standard row descriptors start here; the accessor keys are rowIdNo and rowNo, not
	         * tabnr or zn.
	         */
	        public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
	            5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only integer accessed by the key rowNo.
	         */
	        public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
	            7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Row-level sub-editors with the same four names as the header's; the row invoke
	         * methods open them on the row delegate.
	         */
	        public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
	            1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	        
	        public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
	            1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	        
	        public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
	            1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	        
	        public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
	            1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
	        
	        /**
	         * CoreControlled boolean; getMarked, isMarked and setMarked use it.
	         */
	        public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
	            4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        
	        /**
	         * CoreControlled integer accessed by the key marker.
	         */
	        public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
	            5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        
	        /**
	         * Read-only integer accessed by the key treeLevel.
	         */
	        public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
	            4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * EnumTreeViewStatus field; getTreeElemStatus converts its raw string with
	         * fromInternal.
	         */
	        public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
	            1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Button pressed by name through invokeTreeElemExpandCollapse.
	         */
	        public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
	            1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
	        
	        /**
	         * Read-only string accessed by the key treeElemDescr.
	         */
	        public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
	            254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only string accessed by the key treeElemToolTip.
	         */
	        public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
	            254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only string; treeElemIcon below names it in its fourth slot.
	         */
	        public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
	            255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Partner of treeElemIconFile with its own getter and setter.
	         */
	        public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
	            1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	        
	        /**
	         * Read-only boolean with get, is and set accessors.
	         */
	        public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
	            4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Read-only boolean with get, is and set accessors.
	         */
	        public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
	            4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	        
	        /**
	         * Row counterpart of the header menuEndAction, bound to the same enum.
	         */
	        public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
	            6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	        
	        @Override
	        public Object getDelegatee() {
	        	return delegatee;
	        }
	        
	        @Override
	        public void setDelegatee(Object delegatee) {
	        	this.delegatee = delegatee;
	        }
	        
	        /**
	         * Single cast point for every forwarding method below; a non-RowRecordImpl delegate
	         * fails here with ClassCastException.
	         */
	        private RowRecordImpl _getDelegatee() {
	        	return (RowRecordImpl) getDelegatee();
	        }
	        
	        /**
	         * Looks up field metadata by name on the delegate, which the constructor gave
	         * Row.META, so the names are those of Row.Meta.
	         */
	        public EditableFieldMeta getFieldMeta(String fieldName){
	        	return _getDelegatee().getFieldMeta(fieldName);
	        }
	        
	        /**
	         * Shared path for invokeBlbu1 to 4 and invokeTreeElemExpandCollapse, which pass their
	         * button names as fixed strings.
	         */
	        public void invokeButton(String fieldName) {_getDelegatee().invokeButton(fieldName);}
	        
	        /**
	         * Shared path for the four row invoke methods; CommandException from the delegate
	         * passes through unchanged.
	         */
	        public EditorObject openSubEditor(String fieldName)throws CommandException {
	          return _getDelegatee().openSubEditor(fieldName);
	        }
	        
	        /**
	         * Used by every BigDecimal setter overload on this row.
	         */
	        public void setBigDecimal(String fieldName, BigDecimal value) {_getDelegatee().setBigDecimal(fieldName, value);}
	        
	        /**
	         * Used by every double setter overload; the BigDecimal overloads avoid going through
	         * double, which cannot hold a value such as 0.1 exactly.
	         */
	        public void setDouble(String fieldName, double value) {_getDelegatee().setDouble(fieldName, value);}
	        
	        /**
	         * Reads the new text from the given Reader; IOException from the delegate propagates
	         * to the caller.
	         */
	        public void setFreeText(String fieldName, Reader reader)throws IOException {
	          _getDelegatee().setFreeText(fieldName, reader);
	        }
	        
	        /**
	         * Used by the integer setters such as setTcmpkb and setRowNo.
	         */
	        public void setInteger(String fieldName, int value) {_getDelegatee().setInteger(fieldName, value);}
	        
	        /**
	         * Name-keyed form used by the string setters below.
	         */
	        public void setString(String fieldName, CharSequence value) {_getDelegatee().setString(fieldName, value);}
	        
	        /**
	         * Field-keyed form; forwards the Field object itself rather than a name.
	         */
	        public void setString(Field field, CharSequence value) {_getDelegatee().setString(field, value);}
	        
	        /**
	         * Used by the enum setters such as setTreeElemStatus and setMenuEndActionTab.
	         */
	        public void setValue(String fieldName, AbasEnum value) {_getDelegatee().setValue(fieldName, value);}
	        
	        /**
	         * Overload for other AbasType values; the row code here does not call it.
	         */
	        public void setValue(String fieldName, AbasType value) {_getDelegatee().setValue(fieldName, value);}
	        
	        /**
	         * Used by the boolean setters; both get and is getters read the same stored value.
	         */
	        public void setBoolean(String fieldName, boolean value) {_getDelegatee().setBoolean(fieldName, value);}
	        
	        /**
	         * Sets a reference from a Selection rather than a record; used by the Selection setter
	         * overloads.
	         */
	        public void setReference(String fieldName, Selection<?> value) {_getDelegatee().setReference(fieldName, value);}
	        
	        /**
	         * Sets a reference from a record; used by the typed setter overloads such as setKber.
	         */
	        public void setReference(String fieldName, SelectableRecord value) {_getDelegatee().setReference(fieldName, value);}
	        
	        /**
	         * The getters below forward unchanged; each typed accessor picks one by its descriptor
	         * type, for example getBetrag1 uses getBigDecimal and getTclosed uses getBoolean.
	         */
	        public BigDecimal getBigDecimal(String fieldName){ return _getDelegatee().getBigDecimal(fieldName); }    
	        
	        public boolean getBoolean(String fieldName){ return _getDelegatee().getBoolean(fieldName); }    
	        
	        public AbasDate getDate(String fieldName){ return _getDelegatee().getDate(fieldName); }    
	        
	        public double getDouble(String fieldName){ return _getDelegatee().getDouble(fieldName); }    
	        
	        public AbasDuration getDuration(String fieldName){ return _getDelegatee().getDuration(fieldName); }    
	        
	        /**
	         * Generic form that the row code here does not use; the enum getters go through
	         * getRawString and fromInternal instead.
	         */
	        public <E extends AbasEnum> E getEnum(Class<E> enumType,String fieldName){ return _getDelegatee().getEnum(enumType, fieldName); }    
	        
	        public AbasFiscalYear getFiscalYear(String fieldName){ return _getDelegatee().getFiscalYear(fieldName); }    
	        
	        /**
	         * Writes the stored text into the caller's Writer and returns a Writer from the
	         * delegate; IOException propagates.
	         */
	        public Writer getFreeText(String fieldName,Writer writer)throws IOException{ return _getDelegatee().getFreeText(fieldName, writer); }    
	        
	        public int getInteger(String fieldName){ return _getDelegatee().getInteger(fieldName); }    
	        
	        /**
	         * Returns the stored text unconverted; getTreeElemStatus and getMenuEndActionTab feed
	         * it to fromInternal.
	         */
	        public String getRawString(String fieldName){ return _getDelegatee().getRawString(fieldName); }    
	        
	        /**
	         * The Class argument tells the delegate which record type to return; the typed getters
	         * pass their own class literal.
	         */
	        public <R extends SelectableRecord> R getReference(Class<R> refType,String fieldName){ return _getDelegatee().getReference(refType, fieldName); }    
	        
	        public String getString(String fieldName){ return _getDelegatee().getString(fieldName); }    
	        
	        /**
	         * Field-keyed counterpart of getString(String).
	         */
	        public String getString(Field field){ return _getDelegatee().getString(field); }    
	        
	        public AbasTime getTime(String fieldName){ return _getDelegatee().getTime(fieldName); }    
	        
	        /**
	         * For user-defined enums; the row code here does not call it.
	         */
	        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,String fieldName){ return _getDelegatee().getUserEnum(enumType, fieldName); }    
	        
	        public AbasUnit getUnit(String fieldName){ return _getDelegatee().getUnit(fieldName); }    
	        /**
	         * Sets META on the delegate before storing it, so every later lookup resolves against
	         * Row.Meta; a null delegate throws NullPointerException on the first statement.
	         */
	        public Row(RowRecordImpl delegatee) { delegatee.setFieldMeta(META); setDelegatee(delegatee); }    
	        
	        @Override
	        public String toString() {
	        	// This delegate text is also the sole basis of hashCode and equals below.
	        	return _getDelegatee().toString();
	        }
	        
	        @Override
	        public int hashCode() {
	        	// Standard 31-based pattern with a single term, so the result is 31 times 1 plus
	        	// that term.
	        	final int prime = 31;
	        	int result = 1;
	        	// The null check matters because toString would call the null delegate. A null
	        	// delegate gives 31; otherwise 31 plus the hash of toString(), wrapping on int
	        	// overflow, so a toString of "a" with hash 97 gives 128.
	        	result = prime * result + ((_getDelegatee() == null)
	        			? 0
	        			: toString().hashCode());
	        	return result;
	        }    
	        
	        @Override
	        public boolean equals(Object obj) {
	        	// Identity shortcut, avoiding two toString calls.
	        	if(this == obj) {
	        		return true;
	        	}
	        	// Needed before obj.toString() below, which would throw on null.
	        	if(obj == null) {
	        		return false;
	        	}
	        	// Both sides go through their own toString, so this row's delegate must be
	        	// non-null here.
	        	if(!this.toString().equals(obj.toString())) {
	        		return false;
	        	}
	        	return true;
	        }
	        
	    	@Override
	    	public CostStatistics2BAccountReport header() {
	    		return (CostStatistics2BAccountReport) _getDelegatee().header();
	    	}
	    	
	        /**
	         * Plain getter keyed by trowid; the row accessors below all follow this get, set and,
	         * for booleans, is pattern.
	         */
	        public String getTrowid() {
	            return getString("trowid");
	        }
	        
	        public void setTrowid(String value) {
	            setString("trowid", value);
	        }
	        
	        /**
	         * getTclosed and isTclosed are two spellings reading the same stored value.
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
	         * Presses the row button by its fixed name; the four invokeBlbu methods differ only in
	         * that name.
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
	         * The explicit type witness and class literal make the delegate return a
	         * SelectableAccountRange; the Selection overload below sets the same field from a
	         * query instead of a record.
	         */
	        public SelectableAccountRange getKber() {
	            return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "kber");
	        }
	        
	        public void setKber(SelectableAccountRange value) {
	            setReference("kber", value);
	        }
	        
	        public void setKber(Selection<? extends SelectableAccountRange> value) {
	            setReference("kber", value);
	        }
	        
	        /**
	         * Reads the read-only partner of kber as its own reference, with the same type as
	         * kber.
	         */
	        public SelectableAccountRange getTkbname() {
	            return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "tkbname");
	        }
	        
	        public void setTkbname(SelectableAccountRange value) {
	            setReference("tkbname", value);
	        }
	        
	        public void setTkbname(Selection<? extends SelectableAccountRange> value) {
	            setReference("tkbname", value);
	        }
	        
	        /**
	         * Integer getter; the row stores no value, so each call goes to the delegate.
	         */
	        public int getTcmpkb() {
	            return getInteger("tcmpkb");
	        }
	        
	        public void setTcmpkb(int value) {
	            setInteger("tcmpkb", value);
	        }
	        
	        /**
	         * Returns the reference typed as ReportingAccount through its class literal.
	         */
	        public ReportingAccount getKnum() {
	            return this.<ReportingAccount> getReference(ReportingAccount.class, "knum");
	        }
	        
	        public void setKnum(ReportingAccount value) {
	            setReference("knum", value);
	        }
	        
	        @Deprecated
	        public void setKnum(SelectableObject value) {
	            setReference("knum", value);
	        }
	        
	        /**
	         * Selection overload accepting any SelectableObject selection, wider than the
	         * ReportingAccount getter's type.
	         */
	        public void setKnum(Selection<? extends SelectableObject> value) {
	            setReference("knum", value);
	        }
	        
	        /**
	         * Reads tkontoname as its own reference, separate from knum.
	         */
	        public ReportingAccount getTkontoname() {
	            return this.<ReportingAccount> getReference(ReportingAccount.class, "tkontoname");
	        }
	        
	        public void setTkontoname(ReportingAccount value) {
	            setReference("tkontoname", value);
	        }
	        
	        @Deprecated
	        public void setTkontoname(SelectableObject value) {
	            setReference("tkontoname", value);
	        }
	        
	        public void setTkontoname(Selection<? extends SelectableObject> value) {
	            setReference("tkontoname", value);
	        }
	        
	        /**
	         * Plain string getter keyed by kname.
	         */
	        public String getKname() {
	            return getString("kname");
	        }
	        
	        public void setKname(String value) {
	            setString("kname", value);
	        }
	        
	        /**
	         * Returns the reference typed as CostElementRange.
	         */
	        public CostElementRange getTkoobjber() {
	            return this.<CostElementRange> getReference(CostElementRange.class, "tkoobjber");
	        }
	        
	        public void setTkoobjber(CostElementRange value) {
	            setReference("tkoobjber", value);
	        }
	        
	        public void setTkoobjber(Selection<? extends CostElementRange> value) {
	            setReference("tkoobjber", value);
	        }
	        
	        /**
	         * Returns the reference typed as SelectableAccount.
	         */
	        public SelectableAccount getTkoobj() {
	            return this.<SelectableAccount> getReference(SelectableAccount.class, "tkoobj");
	        }
	        
	        public void setTkoobj(SelectableAccount value) {
	            setReference("tkoobj", value);
	        }
	        
	        public void setTkoobj(Selection<? extends SelectableAccount> value) {
	            setReference("tkoobj", value);
	        }
	        
	        /**
	         * Amount getters return BigDecimal; each amount has a double and a BigDecimal setter,
	         * and only the BigDecimal one keeps a decimal value exact.
	         */
	        public BigDecimal getBetrag1() {
	            return getBigDecimal("betrag1");
	        }
	        
	        /**
	         * Converts through setDouble, so the stored value starts from a binary double.
	         */
	        public void setBetrag1(double value) {
	            setDouble("betrag1", value);
	        }
	        
	        /**
	         * Exact decimal path for betrag1; setBetrag(1, value) reaches the same field.
	         */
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
	            return getBigDecimal("proz1p1");
	        }
	        
	        public void setProz1p1(double value) {
	            setDouble("proz1p1", value);
	        }
	        
	        public void setProz1p1(BigDecimal value) {
	            setBigDecimal("proz1p1", value);
	        }
	        
	        /**
	         * Reads the read-only partner of proz1p1; getProz(1) is the indexed route to the same
	         * field.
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
	        
	        /**
	         * absabw1p1 is reached only through these named accessors, since no index map covers
	         * absabw.
	         */
	        public BigDecimal getAbsabw1p1() {
	            return getBigDecimal("absabw1p1");
	        }
	        
	        public void setAbsabw1p1(double value) {
	            setDouble("absabw1p1", value);
	        }
	        
	        public void setAbsabw1p1(BigDecimal value) {
	            setBigDecimal("absabw1p1", value);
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
	        
	        /**
	         * Second and last absabw accessor set.
	         */
	        public BigDecimal getAbsabw1p2() {
	            return getBigDecimal("absabw1p2");
	        }
	        
	        public void setAbsabw1p2(double value) {
	            setDouble("absabw1p2", value);
	        }
	        
	        public void setAbsabw1p2(BigDecimal value) {
	            setBigDecimal("absabw1p2", value);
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
	         * piabwrel1 to 4 also have indexed accessors through PIABWREL_ARRAY_MAPPING.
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
	         * piabwabs1 to 4 also have indexed accessors through PIABWABS_ARRAY_MAPPING.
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
	         * tanteil, tzanteil and tganteil have named accessors only.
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
	         * getTdavon and isTdavon read the same stored value.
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
	         * Returns tgruppe1 typed as SelectableAccountRange; there is no indexed form.
	         */
	        public SelectableAccountRange getTgruppe1() {
	            return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "tgruppe1");
	        }
	        
	        public void setTgruppe1(SelectableAccountRange value) {
	            setReference("tgruppe1", value);
	        }
	        
	        public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
	            setReference("tgruppe1", value);
	        }
	        
	        public boolean getTblatt() {
	            return getBoolean("tblatt");
	        }
	        
	        public boolean isTblatt() {
	        	return getBoolean("tblatt");
	        }
	        
	        public void setTblatt(boolean value) {
	            setBoolean("tblatt", value);
	        }
	        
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
	         * tasaldo1 to 4 also have indexed accessors through TASALDO_ARRAY_MAPPING.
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
	         * tssum1 to 4 also have indexed accessors through TSSUM_ARRAY_MAPPING.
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
	         * thsum1 to 4 also have indexed accessors through THSUM_ARRAY_MAPPING.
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
	         * Maps one-based indexes 1 to 4 to field names. The anonymous HashMap subclass fills
	         * itself in an instance initializer and is then wrapped read-only, so any put on this
	         * map throws UnsupportedOperationException.
	         */
	        protected static final Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
	          // Declared because the anonymous class extends HashMap, which is Serializable.
	          private static final long serialVersionUID = 1L;
	          {put(1, "betrag1");
	           put(2, "betrag2");
	           put(3, "betrag3");
	           put(4, "betrag4");};});
	        
	        /**
	         * One-based: getBetrag(1) reads betrag1 and getBetrag(4) reads betrag4. Index 0, 5 or
	         * any negative index finds no name and throws ArrayIndexOutOfBoundsException before
	         * the delegate is touched.
	         */
	        public BigDecimal getBetrag(int index) {
	            String varName = BETRAG_ARRAY_MAPPING.get(index);
	            // A missing key is the only way to get null here, since every mapped value is a
	            // non-null name.
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            return getBigDecimal(varName);
	        }
	        
	        /**
	         * Same index check as getBetrag, then the double path.
	         */
	        public void setBetrag(int index, double value) {
	            String varName = BETRAG_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setDouble(varName, value);
	        }
	        
	        /**
	         * Same index check as getBetrag, then the exact BigDecimal path.
	         */
	        public void setBetrag(int index, BigDecimal value) {
	            String varName = BETRAG_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setBigDecimal(varName, value);
	        }
	        
	        /**
	         * Index map for pbetrag, built like BETRAG_ARRAY_MAPPING.
	         */
	        protected static final Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
	          private static final long serialVersionUID = 1L;
	          {put(1, "pbetrag1");
	           put(2, "pbetrag2");
	           put(3, "pbetrag3");
	           put(4, "pbetrag4");};});
	        
	        /**
	         * getPbetrag(2) reads pbetrag2; indexes outside 1 to 4 throw.
	         */
	        public BigDecimal getPbetrag(int index) {
	            String varName = PBETRAG_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            return getBigDecimal(varName);
	        }
	        
	        public void setPbetrag(int index, double value) {
	            String varName = PBETRAG_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setDouble(varName, value);
	        }
	        
	        public void setPbetrag(int index, BigDecimal value) {
	            String varName = PBETRAG_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setBigDecimal(varName, value);
	        }
	        
	        /**
	         * Maps indexes to proz1 to proz4, the read-only partners, not to proz1p1 to proz1p4.
	         */
	        protected static final Map<Integer, String> PROZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
	          private static final long serialVersionUID = 1L;
	          {put(1, "proz1");
	           put(2, "proz2");
	           put(3, "proz3");
	           put(4, "proz4");};});
	        
	        /**
	         * getProz(3) reads proz3, not proz1p3.
	         */
	        public BigDecimal getProz(int index) {
	            String varName = PROZ_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            return getBigDecimal(varName);
	        }
	        
	        public void setProz(int index, double value) {
	            String varName = PROZ_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setDouble(varName, value);
	        }
	        
	        public void setProz(int index, BigDecimal value) {
	            String varName = PROZ_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setBigDecimal(varName, value);
	        }
	        
	        /**
	         * Index map for piabwrel, built like BETRAG_ARRAY_MAPPING.
	         */
	        protected static final Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
	          private static final long serialVersionUID = 1L;
	          {put(1, "piabwrel1");
	           put(2, "piabwrel2");
	           put(3, "piabwrel3");
	           put(4, "piabwrel4");};});
	        
	        /**
	         * getPiabwrel(4) reads piabwrel4; indexes outside 1 to 4 throw.
	         */
	        public BigDecimal getPiabwrel(int index) {
	            String varName = PIABWREL_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            return getBigDecimal(varName);
	        }
	        
	        public void setPiabwrel(int index, double value) {
	            String varName = PIABWREL_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setDouble(varName, value);
	        }
	        
	        public void setPiabwrel(int index, BigDecimal value) {
	            String varName = PIABWREL_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setBigDecimal(varName, value);
	        }
	        
	        /**
	         * Index map for piabwabs, built like BETRAG_ARRAY_MAPPING.
	         */
	        protected static final Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
	          private static final long serialVersionUID = 1L;
	          {put(1, "piabwabs1");
	           put(2, "piabwabs2");
	           put(3, "piabwabs3");
	           put(4, "piabwabs4");};});
	        
	        /**
	         * getPiabwabs(1) reads piabwabs1; indexes outside 1 to 4 throw.
	         */
	        public BigDecimal getPiabwabs(int index) {
	            String varName = PIABWABS_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            return getBigDecimal(varName);
	        }
	        
	        public void setPiabwabs(int index, double value) {
	            String varName = PIABWABS_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setDouble(varName, value);
	        }
	        
	        public void setPiabwabs(int index, BigDecimal value) {
	            String varName = PIABWABS_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setBigDecimal(varName, value);
	        }
	        
	        /**
	         * Index map for tasaldo, built like BETRAG_ARRAY_MAPPING.
	         */
	        protected static final Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
	          private static final long serialVersionUID = 1L;
	          {put(1, "tasaldo1");
	           put(2, "tasaldo2");
	           put(3, "tasaldo3");
	           put(4, "tasaldo4");};});
	        
	        /**
	         * getTasaldo(2) reads tasaldo2; indexes outside 1 to 4 throw.
	         */
	        public BigDecimal getTasaldo(int index) {
	            String varName = TASALDO_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            return getBigDecimal(varName);
	        }
	        
	        public void setTasaldo(int index, double value) {
	            String varName = TASALDO_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setDouble(varName, value);
	        }
	        
	        public void setTasaldo(int index, BigDecimal value) {
	            String varName = TASALDO_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setBigDecimal(varName, value);
	        }
	        
	        /**
	         * Index map for tssum, built like BETRAG_ARRAY_MAPPING.
	         */
	        protected static final Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
	          private static final long serialVersionUID = 1L;
	          {put(1, "tssum1");
	           put(2, "tssum2");
	           put(3, "tssum3");
	           put(4, "tssum4");};});
	        
	        /**
	         * getTssum(3) reads tssum3; indexes outside 1 to 4 throw.
	         */
	        public BigDecimal getTssum(int index) {
	            String varName = TSSUM_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            return getBigDecimal(varName);
	        }
	        
	        public void setTssum(int index, double value) {
	            String varName = TSSUM_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setDouble(varName, value);
	        }
	        
	        public void setTssum(int index, BigDecimal value) {
	            String varName = TSSUM_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setBigDecimal(varName, value);
	        }
	        
	        /**
	         * Index map for thsum, the last of the row's index maps.
	         */
	        protected static final Map<Integer, String> THSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
	          private static final long serialVersionUID = 1L;
	          {put(1, "thsum1");
	           put(2, "thsum2");
	           put(3, "thsum3");
	           put(4, "thsum4");};});
	        
	        /**
	         * getThsum(4) reads thsum4; indexes outside 1 to 4 throw.
	         */
	        public BigDecimal getThsum(int index) {
	            String varName = THSUM_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            return getBigDecimal(varName);
	        }
	        
	        public void setThsum(int index, double value) {
	            String varName = THSUM_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setDouble(varName, value);
	        }
	        
	        public void setThsum(int index, BigDecimal value) {
	            String varName = THSUM_ARRAY_MAPPING.get(index);
	            if(null == varName){
	              throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	            }
	            setBigDecimal(varName, value);
	        }
	        
	    	/**
	    	 * Standard row accessors from here override interface methods and use the first
	    	 * descriptor names as keys.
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
	        
	    	@Override
	        public EnumTreeViewStatus getTreeElemStatus() {
	            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
	        }
	        
	    	@Override
	        public void setTreeElemStatus(EnumTreeViewStatus value) {
	            setValue("treeElemStatus", value);
	        }
	        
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
	        
	        /**
	         * Plain getter; isMenuElemExecutable is the overridden form reading the same value.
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
	         * Plain getter; isMenuElemEnabled is the overridden form reading the same value.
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
	        
	    	@Override
	        public EnumDialogEndAction getMenuEndActionTab() {
	            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
	        }
	        
	    	@Override
	        public void setMenuEndActionTab(EnumDialogEndAction value) {
	            setValue("menuEndActionTab", value);
	        }
	}
	
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	// Single cast point for table() and metadata().
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}
	
	// Steps run in a fixed order: super first, then both factories, then parent and field metadata
	// on the delegate, and only then the local delegate field.
	public CostStatistics2BAccountReport(AbasObjectImpl delegatee) {
		// Java requires this call first; the same delegate is kept again by setDelegatee at the
		// end.
		super(delegatee);
		// Inner Table needs an enclosing instance, so creating it here binds every Table the
		// delegate produces to this report; table() relies on getting this type back.
		delegatee.setTableFactory(new Transformer<TableImpl, CostStatistics2BAccountReport.Table>() {
          public CostStatistics2BAccountReport.Table transform(TableImpl input){
            return new CostStatistics2BAccountReport.Table(input);
          }}
        );
		// Row is static, so these wrappers need no enclosing report; Row's constructor sets
		// Row.META on each RowRecordImpl it wraps.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CostStatistics2BAccountReport.Row>(){
          public CostStatistics2BAccountReport.Row transform(RowRecordImpl input){
            return new CostStatistics2BAccountReport.Row(input);
          }}
        );
		delegatee.setParent(this);
		// Attaches the header descriptors, whose names the accessors below use as keys.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	// The header accessors from here use inherited name-keyed getters and setters, with the key
	// matching the first name string in the Meta descriptor.
	public String getTmpdir() {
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
	// Returns kbfvon typed as SelectableAccountRange; the Selection overload below sets it from a
	// query instead.
	public SelectableAccountRange getKbfvon() {
		return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "kbfvon");
	}
	public void setKbfvon(SelectableAccountRange value) {
		setReference("kbfvon", value);
	}
	public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
		setReference("kbfvon", value);
	}
	// Reads kbname, the read-only partner of kbfvon, as its own reference.
	public SelectableAccountRange getKbname() {
		return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "kbname");
	}
	public void setKbname(SelectableAccountRange value) {
		setReference("kbname", value);
	}
	public void setKbname(Selection<? extends SelectableAccountRange> value) {
		setReference("kbname", value);
	}
	public SelectableAccountRange getCmpkb1() {
		return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "cmpkb1");
	}
	public void setCmpkb1(SelectableAccountRange value) {
		setReference("cmpkb1", value);
	}
	public void setCmpkb1(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb1", value);
	}
	// kberloes has named accessors only, no indexed form.
	public SelectableAccountRange getKberloes() {
		return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "kberloes");
	}
	public void setKberloes(SelectableAccountRange value) {
		setReference("kberloes", value);
	}
	public void setKberloes(Selection<? extends SelectableAccountRange> value) {
		setReference("kberloes", value);
	}
	public SelectableAccountRange getCmpkbname1() {
		return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "cmpkbname1");
	}
	public void setCmpkbname1(SelectableAccountRange value) {
		setReference("cmpkbname1", value);
	}
	public void setCmpkbname1(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname1", value);
	}
	public SelectableAccountRange getCmpkb2() {
		return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "cmpkb2");
	}
	public void setCmpkb2(SelectableAccountRange value) {
		setReference("cmpkb2", value);
	}
	public void setCmpkb2(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb2", value);
	}
	public SelectableAccountRange getCmpkbname2() {
		return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "cmpkbname2");
	}
	public void setCmpkbname2(SelectableAccountRange value) {
		setReference("cmpkbname2", value);
	}
	public void setCmpkbname2(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname2", value);
	}
	public SelectableAccountRange getCmpkb3() {
		return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "cmpkb3");
	}
	public void setCmpkb3(SelectableAccountRange value) {
		setReference("cmpkb3", value);
	}
	public void setCmpkb3(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb3", value);
	}
	public SelectableAccountRange getCmpkbname3() {
		return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "cmpkbname3");
	}
	public void setCmpkbname3(SelectableAccountRange value) {
		setReference("cmpkbname3", value);
	}
	public void setCmpkbname3(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname3", value);
	}
	public SelectableAccountRange getCmpkb4() {
		return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "cmpkb4");
	}
	public void setCmpkb4(SelectableAccountRange value) {
		setReference("cmpkb4", value);
	}
	public void setCmpkb4(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkb4", value);
	}
	public SelectableAccountRange getCmpkbname4() {
		return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, "cmpkbname4");
	}
	public void setCmpkbname4(SelectableAccountRange value) {
		setReference("cmpkbname4", value);
	}
	public void setCmpkbname4(Selection<? extends SelectableAccountRange> value) {
		setReference("cmpkbname4", value);
	}
	// cmp1p1 to cmp1p4 have named accessors only; their kberbetr partners also have indexed ones.
	public BigDecimal getCmp1p1() {
		return getBigDecimal("cmp1p1");
	}
	public void setCmp1p1(double value) {
		setDouble("cmp1p1", value);
	}
	public void setCmp1p1(BigDecimal value) {
		setBigDecimal("cmp1p1", value);
	}
	// getKberbetr(1) reaches the same field.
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
	// Integer getter keyed by maxperiod.
	public int getMaxperiod() {
		return getInteger("maxperiod");
	}
	public void setMaxperiod(int value) {
		setInteger("maxperiod", value);
	}
	public int getMaxcmpkb() {
		return getInteger("maxcmpkb");
	}
	public void setMaxcmpkb(int value) {
		setInteger("maxcmpkb", value);
	}
	public EnumCalculationMethod getReregeln() {
		// Converts the raw stored text with EnumCalculationMethod.fromInternal.
		return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
	}
	public void setReregeln(EnumCalculationMethod value) {
		setValue("reregeln", value);
	}
	// Presses the button by name; no value is read or returned.
	public void invokeBkbfse() {
		invokeButton("bkbfse");
	}
	public boolean getKbfse() {
		return getBoolean("kbfse");
	}
	// isKbfse and getKbfse read the same stored value.
	public boolean isKbfse() {
		return getBoolean("kbfse");
	}
	public void setKbfse(boolean value) {
		setBoolean("kbfse", value);
	}
	public AbasFiscalYear getJahr1() {
		// Fiscal years use getFiscalYear, and the setter stores them through setValue.
		return getFiscalYear("jahr1");
	}
	public void setJahr1(AbasFiscalYear value) {
		setValue("jahr1", value);
	}
	public int getAmon1() {
		// getAmon(1) is the indexed route to the same field.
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
		// Dates use getDate, and the setter stores them through setValue.
		return getDate("adatum1");
	}
	public void setAdatum1(AbasDate value) {
		// The descriptor is AlwaysReadOnly, yet this setter forwards to setValue like the others.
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
	// Presses the button by name; no value is read or returned.
	public void invokeBzleer() {
		invokeButton("bzleer");
	}
	public Currency getBuwaehr() {
		// Returns buwaehr typed as Currency.
		return this.<Currency> getReference(Currency.class, "buwaehr");
	}
	public void setBuwaehr(Currency value) {
		setReference("buwaehr", value);
	}
	public void setBuwaehr(Selection<? extends Currency> value) {
		setReference("buwaehr", value);
	}
	public Currency getAuswaehr() {
		// Returns auswaehr typed as Currency.
		return this.<Currency> getReference(Currency.class, "auswaehr");
	}
	public void setAuswaehr(Currency value) {
		setReference("auswaehr", value);
	}
	public void setAuswaehr(Selection<? extends Currency> value) {
		setReference("auswaehr", value);
	}
	public boolean getAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}
	public boolean isAusfrwaehr() {
		return getBoolean("ausfrwaehr");
	}
	public void setAusfrwaehr(boolean value) {
		setBoolean("ausfrwaehr", value);
	}
	public SetOfBooksConfiguration getBukreis() {
		// Reads the unnumbered bukreis; getBukreis(int) below reaches only bukreis1 to 4.
		return this.<SetOfBooksConfiguration> getReference(SetOfBooksConfiguration.class, "bukreis");
	}
	public void setBukreis(SetOfBooksConfiguration value) {
		setReference("bukreis", value);
	}
	public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis", value);
	}
	public SetOfBooksConfiguration getBukreis1() {
		// getBukreis(1) reaches the same field.
		return this.<SetOfBooksConfiguration> getReference(SetOfBooksConfiguration.class, "bukreis1");
	}
	public void setBukreis1(SetOfBooksConfiguration value) {
		setReference("bukreis1", value);
	}
	public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis1", value);
	}
	public SetOfBooksConfiguration getBukreis2() {
		return this.<SetOfBooksConfiguration> getReference(SetOfBooksConfiguration.class, "bukreis2");
	}
	public void setBukreis2(SetOfBooksConfiguration value) {
		setReference("bukreis2", value);
	}
	public void setBukreis2(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis2", value);
	}
	public SetOfBooksConfiguration getBukreis3() {
		return this.<SetOfBooksConfiguration> getReference(SetOfBooksConfiguration.class, "bukreis3");
	}
	public void setBukreis3(SetOfBooksConfiguration value) {
		setReference("bukreis3", value);
	}
	public void setBukreis3(Selection<? extends SetOfBooksConfiguration> value) {
		setReference("bukreis3", value);
	}
	public SetOfBooksConfiguration getBukreis4() {
		return this.<SetOfBooksConfiguration> getReference(SetOfBooksConfiguration.class, "bukreis4");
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
	// The seven string fields from here to rowdetails have plain getters and setters only.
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
	public int getMaxtiefe() {
		// Integer getter keyed by maxtiefe; the value is returned as stored.
		return getInteger("maxtiefe");
	}
	public void setMaxtiefe(int value) {
		setInteger("maxtiefe", value);
	}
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
	// Presses the button by name; verdflag is read separately.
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
	
	// Index map for the header's cmpkb set, read-only once built, like the row maps.
	protected static final Map<Integer, String> CMPKB_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {put(1, "cmpkb1");
       put(2, "cmpkb2");
       put(3, "cmpkb3");
       put(4, "cmpkb4");};});
	
	// getCmpkb(1) reads cmpkb1; indexes outside 1 to 4 throw ArrayIndexOutOfBoundsException before
	// any lookup.
	public SelectableAccountRange getCmpkb(int index) {
	    String varName = CMPKB_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, varName);
	}
	
	// Only a record overload exists; unlike setCmpkb1, the indexed setter has no Selection form.
	public void setCmpkb(int index, SelectableAccountRange value) {
	    String varName = CMPKB_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		setReference(varName, value);
	}
	
	// Index map for the read-only cmpkbname partners.
	protected static final Map<Integer, String> CMPKBNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {put(1, "cmpkbname1");
       put(2, "cmpkbname2");
       put(3, "cmpkbname3");
       put(4, "cmpkbname4");};});
	
	// getCmpkbname(2) reads cmpkbname2; indexes outside 1 to 4 throw.
	public SelectableAccountRange getCmpkbname(int index) {
	    String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		return this.<SelectableAccountRange> getReference(SelectableAccountRange.class, varName);
	}
	
	public void setCmpkbname(int index, SelectableAccountRange value) {
	    String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		setReference(varName, value);
	}
	
	// Index map for kberbetr; no such map exists for cmp1p.
	protected static final Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {put(1, "kberbetr1");
       put(2, "kberbetr2");
       put(3, "kberbetr3");
       put(4, "kberbetr4");};});
	
	// getKberbetr(3) reads kberbetr3; indexes outside 1 to 4 throw.
	public BigDecimal getKberbetr(int index) {
	    String varName = KBERBETR_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		return getBigDecimal(varName);
	}
	
	public void setKberbetr(int index, double value) {
	    String varName = KBERBETR_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		setDouble(varName, value);
	}
	
	// Exact decimal path; the double overload above goes through setDouble.
	public void setKberbetr(int index, BigDecimal value) {
	    String varName = KBERBETR_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		setBigDecimal(varName, value);
	}
	
	// Index map for the four fiscal-year fields.
	protected static final Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {put(1, "jahr1");
       put(2, "jahr2");
       put(3, "jahr3");
       put(4, "jahr4");};});
	
	// getJahr(2) reads jahr2 through getFiscalYear.
	public AbasFiscalYear getJahr(int index) {
	    String varName = JAHR_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		return getFiscalYear(varName);
	}
	
	// Stores through setValue, like setJahr1 to setJahr4.
	public void setJahr(int index, AbasFiscalYear value) {
	    String varName = JAHR_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		setValue(varName, value);
	}
	
	// Index map for amon1 to amon4.
	protected static final Map<Integer, String> AMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {put(1, "amon1");
       put(2, "amon2");
       put(3, "amon3");
       put(4, "amon4");};});
	
	// getAmon(4) reads amon4; indexes outside 1 to 4 throw.
	public int getAmon(int index) {
	    String varName = AMON_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		return getInteger(varName);
	}
	
	public void setAmon(int index, int value) {
	    String varName = AMON_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		setInteger(varName, value);
	}
	
	// Index map for emon1 to emon4.
	protected static final Map<Integer, String> EMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {put(1, "emon1");
       put(2, "emon2");
       put(3, "emon3");
       put(4, "emon4");};});
	
	// getEmon(1) reads emon1; indexes outside 1 to 4 throw.
	public int getEmon(int index) {
	    String varName = EMON_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		return getInteger(varName);
	}
	
	public void setEmon(int index, int value) {
	    String varName = EMON_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		setInteger(varName, value);
	}
	
	// Index map for the read-only dates adatum1 to adatum4.
	protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {put(1, "adatum1");
       put(2, "adatum2");
       put(3, "adatum3");
       put(4, "adatum4");};});
	
	// getAdatum(3) reads adatum3 through getDate.
	public AbasDate getAdatum(int index) {
	    String varName = ADATUM_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		return getDate(varName);
	}
	
	public void setAdatum(int index, AbasDate value) {
	    String varName = ADATUM_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		setValue(varName, value);
	}
	
	// Index map for the read-only dates edatum1 to edatum4.
	protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {put(1, "edatum1");
       put(2, "edatum2");
       put(3, "edatum3");
       put(4, "edatum4");};});
	
	// getEdatum(2) reads edatum2 through getDate.
	public AbasDate getEdatum(int index) {
	    String varName = EDATUM_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		return getDate(varName);
	}
	
	public void setEdatum(int index, AbasDate value) {
	    String varName = EDATUM_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		setValue(varName, value);
	}
	
	// Maps 1 to bukreis1, never to the unnumbered bukreis, so no index reaches that field.
	protected static final Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
      private static final long serialVersionUID = 1L;
      {put(1, "bukreis1");
       put(2, "bukreis2");
       put(3, "bukreis3");
       put(4, "bukreis4");};});
	
	// getBukreis(4) reads bukreis4, while getBukreis() with no argument reads bukreis.
	public SetOfBooksConfiguration getBukreis(int index) {
	    String varName = BUKREIS_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		return this.<SetOfBooksConfiguration> getReference(SetOfBooksConfiguration.class, varName);
	}
	
	// Record overload only; the numbered setters also accept a Selection.
	public void setBukreis(int index, SetOfBooksConfiguration value) {
	    String varName = BUKREIS_ARRAY_MAPPING.get(index);
	    if(null == varName){
	      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
	    }
		setReference(varName, value);
	}
	
	// Standard header accessors from here override inherited methods and use the first descriptor
	// names as keys.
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
		return this.<Infosystem> getReference(Infosystem.class, "infosysMasterRec");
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
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}
	@Override
	public List<Row> getTableRows() {
		return table().getRows();
	}
	
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
}
