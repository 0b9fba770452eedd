package de.dalrivex.erp.db.infosystem.standard.fb;

import de.dalrivex.erp.common.type.enums.EnumCalculationMethod;
import de.dalrivex.erp.common.type.enums.EnumOutputLanguage;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFiscalYearField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableFiscalYearFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.accountrange.CostElementRange;
import de.dalrivex.erp.db.schema.referencetypes.ReportingAccount;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * The annotation binds the class to its infosystem by work directory and search word. Changing
 * either value points the class at a different infosystem.
 */
@InfosystemAnnotation(workDir = "fb", swd = "BWA1NACH")
public class CostStatistics1AccountReport extends GenericInfosystem<CostStatistics1AccountReport> implements DelegateObject, BaseInfosystem<CostStatistics1AccountReport> {

	/**
	 * META is built once during class initialisation and is the only Meta instance this code
	 * creates. Meta is final with a protected constructor, so further instances can only come from
	 * this package. Code should read field descriptors from META rather than build a new Meta.
	 */
	public static final CostStatistics1AccountReport.Meta META = new CostStatistics1AccountReport.Meta();

    /**
     * Kept as Object; callers get it back untyped through getDelegatee.
     */
    /**
     * This is set once by the constructor and is declared as Object so that it fits the
     * DelegateObject interface.
     */
    private Object delegatee;

    // Metadata for the report's head fields: account ranges, comparison values, periods and currency settings.
    public static final class Meta extends Metadata<CostStatistics1AccountReport> {
        /**
         * The constructor passes the outer class so the metadata refers to
         * CostStatistics1AccountReport. It also passes Meta itself to loadFields, so only fields
         * declared in this class are loaded.
         */
        protected Meta() {
            super(CostStatistics1AccountReport.class);
            // This runs in the constructor body, which Java executes only after every field
            // initialiser of Meta below has run. So all field objects already exist when
            // loadFields sees them. If a superclass constructor made this call, every field here
            // would still be null.
            loadFields(CostStatistics1AccountReport.Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Table rows are described by the nested Row type's own META, not by this Meta. Head
            // fields belong here, row fields there.
            return CostStatistics1AccountReport.Row.META;
        }

        
        /**
         * Each Impl is cast through the raw interface type. Nothing at compile time checks a class
         * argument such as SelectableAccountRange.class against the declared type parameter, so
         * keep the two matching by hand when editing or copying a line.
         */
        public final EditableStringField<CostStatistics1AccountReport> tmpdir = (EditableStringField) new EditableStringFieldImpl(255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics1AccountReport> datafile = (EditableStringField) new EditableStringFieldImpl(255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CostStatistics1AccountReport> tmpdatname = (EditableStringField) new EditableStringFieldImpl(255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * kbfvon's type code differs from the one shared by cmpkb1 to cmpkb4, though all of them
         * reference SelectableAccountRange. Keep each code as it is when copying a line between
         * the two groups.
         */
        public final EditableReferenceField<CostStatistics1AccountReport, SelectableAccountRange> kbfvon = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kbfvon", "kbfvon", "kbfvon", false, "P68:1.2.3.4.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * kbname passes "kbfvon" as its fourth argument, not its own name, and each cmpkbnameN
         * passes "cmpkbN" the same way. That argument ties the read-only name field to its
         * editable code field. Renaming a code field means updating its partner's argument too.
         * The partners also differ in length (64 against 9), in the type code prefix and in the
         * last-but-one flag.
         */
        public final EditableReferenceField<CostStatistics1AccountReport, SelectableAccountRange> kbname = (EditableReferenceField) new EditableReferenceFieldImpl(64, "kbname", "kbname", "kbfvon", false, "PT68:1.2.3.4.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<CostStatistics1AccountReport, SelectableAccountRange> cmpkb1 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics1AccountReport, SelectableAccountRange> cmpkbname1 = (EditableReferenceField) new EditableReferenceFieldImpl(64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<CostStatistics1AccountReport, SelectableAccountRange> cmpkb2 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "cmpkb2", "cmpkb2", "cmpkb2", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics1AccountReport, SelectableAccountRange> cmpkbname2 = (EditableReferenceField) new EditableReferenceFieldImpl(64, "cmpkbname2", "cmpkbname2", "cmpkb2", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<CostStatistics1AccountReport, SelectableAccountRange> cmpkb3 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "cmpkb3", "cmpkb3", "cmpkb3", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics1AccountReport, SelectableAccountRange> cmpkbname3 = (EditableReferenceField) new EditableReferenceFieldImpl(64, "cmpkbname3", "cmpkbname3", "cmpkb3", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<CostStatistics1AccountReport, SelectableAccountRange> cmpkb4 = (EditableReferenceField) new EditableReferenceFieldImpl(9, "cmpkb4", "cmpkb4", "cmpkb4", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics1AccountReport, SelectableAccountRange> cmpkbname4 = (EditableReferenceField) new EditableReferenceFieldImpl(64, "cmpkbname4", "cmpkbname4", "cmpkb4", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The indexes 1 to 4 recur in cmpkbN, cmpkbnameN, jahrN, amonN, emonN, adatumN, edatumN
         * and bukreisN, and as both digits of cmpXpY. That gives sixteen real fields here, cmp1p1
         * to cmp4p4. Adding a fifth index means adding a field to every one of these groups, and
         * four more in each cmpXpY direction.
         */
        public final EditableRealField<CostStatistics1AccountReport> cmp1p1 = (EditableRealField) new EditableRealFieldImpl(16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp1p2 = (EditableRealField) new EditableRealFieldImpl(16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp1p3 = (EditableRealField) new EditableRealFieldImpl(16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp1p4 = (EditableRealField) new EditableRealFieldImpl(16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp2p1 = (EditableRealField) new EditableRealFieldImpl(16, "cmp2p1", "cmp2p1", "cmp2p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp2p2 = (EditableRealField) new EditableRealFieldImpl(16, "cmp2p2", "cmp2p2", "cmp2p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp2p3 = (EditableRealField) new EditableRealFieldImpl(16, "cmp2p3", "cmp2p3", "cmp2p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp2p4 = (EditableRealField) new EditableRealFieldImpl(16, "cmp2p4", "cmp2p4", "cmp2p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp3p1 = (EditableRealField) new EditableRealFieldImpl(16, "cmp3p1", "cmp3p1", "cmp3p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp3p2 = (EditableRealField) new EditableRealFieldImpl(16, "cmp3p2", "cmp3p2", "cmp3p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp3p3 = (EditableRealField) new EditableRealFieldImpl(16, "cmp3p3", "cmp3p3", "cmp3p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp3p4 = (EditableRealField) new EditableRealFieldImpl(16, "cmp3p4", "cmp3p4", "cmp3p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp4p1 = (EditableRealField) new EditableRealFieldImpl(16, "cmp4p1", "cmp4p1", "cmp4p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp4p2 = (EditableRealField) new EditableRealFieldImpl(16, "cmp4p2", "cmp4p2", "cmp4p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp4p3 = (EditableRealField) new EditableRealFieldImpl(16, "cmp4p3", "cmp4p3", "cmp4p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableRealField<CostStatistics1AccountReport> cmp4p4 = (EditableRealField) new EditableRealFieldImpl(16, "cmp4p4", "cmp4p4", "cmp4p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * maxperiod is AlwaysReadOnly while maxcmpkb next to it is Editable. Both use the same
         * length 2 and type code.
         */
        public final EditableIntegerField<CostStatistics1AccountReport> maxperiod = (EditableIntegerField) new EditableIntegerFieldImpl(2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * maxcmpkb is the only Editable integer outside the numbered period groups.
         */
        public final EditableIntegerField<CostStatistics1AccountReport> maxcmpkb = (EditableIntegerField) new EditableIntegerFieldImpl(2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * reregeln is an AlwaysReadOnly enum field, unlike spra further down, which is Editable.
         */
        public final EditableEnumField<CostStatistics1AccountReport, EnumCalculationMethod> reregeln = (EditableEnumField) new EditableEnumFieldImpl(24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Both buttons here, bkbfse and bzleer, are CoreControlled rather than Editable or
         * AlwaysReadOnly. The boolean kbfse that follows is AlwaysReadOnly, so the button is the
         * only screen control of the two.
         */
        public final ButtonField<CostStatistics1AccountReport> bkbfse = (ButtonField) new ButtonFieldImpl(1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<CostStatistics1AccountReport> kbfse = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * In each numbered group only jahrN, amonN and emonN are Editable. adatumN and edatumN are
         * AlwaysReadOnly, so these dates cannot be entered through their own fields on screen.
         */
        public final EditableFiscalYearField<CostStatistics1AccountReport> jahr1 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics1AccountReport> amon1 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics1AccountReport> emon1 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<CostStatistics1AccountReport> adatum1 = (EditableDateField) new EditableDateFieldImpl(10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<CostStatistics1AccountReport> edatum1 = (EditableDateField) new EditableDateFieldImpl(10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableFiscalYearField<CostStatistics1AccountReport> jahr2 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics1AccountReport> amon2 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics1AccountReport> emon2 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<CostStatistics1AccountReport> adatum2 = (EditableDateField) new EditableDateFieldImpl(10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<CostStatistics1AccountReport> edatum2 = (EditableDateField) new EditableDateFieldImpl(10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableFiscalYearField<CostStatistics1AccountReport> jahr3 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics1AccountReport> amon3 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics1AccountReport> emon3 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<CostStatistics1AccountReport> adatum3 = (EditableDateField) new EditableDateFieldImpl(10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<CostStatistics1AccountReport> edatum3 = (EditableDateField) new EditableDateFieldImpl(10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableFiscalYearField<CostStatistics1AccountReport> jahr4 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics1AccountReport> amon4 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CostStatistics1AccountReport> emon4 = (EditableIntegerField) new EditableIntegerFieldImpl(2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<CostStatistics1AccountReport> adatum4 = (EditableDateField) new EditableDateFieldImpl(10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableDateField<CostStatistics1AccountReport> edatum4 = (EditableDateField) new EditableDateFieldImpl(10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<CostStatistics1AccountReport> bzleer = (ButtonField) new ButtonFieldImpl(1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * buwaehr and auswaehr have identical settings and are both Editable Currency references.
         * Only their names tell them apart, so check which one a caller reads. ausfrwaehr below is
         * AlwaysReadOnly.
         */
        public final EditableReferenceField<CostStatistics1AccountReport, Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics1AccountReport, Currency> auswaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostStatistics1AccountReport> ausfrwaehr = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * bukreis stands alone next to the numbered bukreis1 to bukreis4, and all five share the
         * same settings. Code handling the numbered groups by index has to treat this unnumbered
         * one separately.
         */
        public final EditableReferenceField<CostStatistics1AccountReport, SetOfBooksConfiguration> bukreis = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics1AccountReport, SetOfBooksConfiguration> bukreis1 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics1AccountReport, SetOfBooksConfiguration> bukreis2 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics1AccountReport, SetOfBooksConfiguration> bukreis3 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<CostStatistics1AccountReport, SetOfBooksConfiguration> bukreis4 = (EditableReferenceField) new EditableReferenceFieldImpl(11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * spra is an Editable enum over EnumOutputLanguage. Its length of 20 differs from the 24
         * used by reregeln.
         */
        public final EditableEnumField<CostStatistics1AccountReport, EnumOutputLanguage> spra = (EditableEnumField) new EditableEnumFieldImpl(20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * bgverk, nonull and kbnonull are the only Editable booleans in the head. kbfse and
         * ausfrwaehr are AlwaysReadOnly.
         */
        public final EditableBooleanField<CostStatistics1AccountReport> bgverk = (EditableBooleanField) new EditableBooleanFieldImpl(4, "bgverk", "bgverk", "bgverk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostStatistics1AccountReport> nonull = (EditableBooleanField) new EditableBooleanFieldImpl(4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CostStatistics1AccountReport> kbnonull = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

	/**
	 * Binds this report to the work directory "fb" and the search word "BWA1NACH". The framework can
	 * locate the report only through these two values, so they must stay together and match the
	 * definition this class stands for.
	 */
	/**
	 * Metadata of the report's screen fields: names, types, sizes and write protection.
	 */
	/**
	 * knonull
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> knonull = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"knonull",
			// name:screenName
			"knonull",
			// labelKey:fieldDescL
			"knonull",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * beforeopen connected with before open event
	 */
	public final EditableStringField<CostStatistics1AccountReport> beforeopen = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"beforeopen",
			// name:screenName
			"beforeopen",
			// labelKey:fieldDescL
			"beforeopen",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * openknot connected with open event
	 */
	public final EditableStringField<CostStatistics1AccountReport> openknot = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"openknot",
			// name:screenName
			"openknot",
			// labelKey:fieldDescL
			"openknot",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * afteropen connected with after open event
	 */
	public final EditableStringField<CostStatistics1AccountReport> afteropen = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"afteropen",
			// name:screenName
			"afteropen",
			// labelKey:fieldDescL
			"afteropen",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * beforeclose connected with before close event
	 */
	public final EditableStringField<CostStatistics1AccountReport> beforeclose = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"beforeclose",
			// name:screenName
			"beforeclose",
			// labelKey:fieldDescL
			"beforeclose",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * closeknot connected with close event
	 */
	public final EditableStringField<CostStatistics1AccountReport> closeknot = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"closeknot",
			// name:screenName
			"closeknot",
			// labelKey:fieldDescL
			"closeknot",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * afterclose connected with after close event
	 */
	public final EditableStringField<CostStatistics1AccountReport> afterclose = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"afterclose",
			// name:screenName
			"afterclose",
			// labelKey:fieldDescL
			"afterclose",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * rowdetails connected with row-details event
	 */
	public final EditableStringField<CostStatistics1AccountReport> rowdetails = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"rowdetails",
			// name:screenName
			"rowdetails",
			// labelKey:fieldDescL
			"rowdetails",
			// showExport
			false,
			// metaType:metaType
			"DVM2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * cclosed permanently close report category
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> cclosed = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"cclosed",
			// name:screenName
			"cclosed",
			// labelKey:fieldDescL
			"cclosed",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * noaccounts Without summary accounts
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> noaccounts = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"noaccounts",
			// name:screenName
			"noaccounts",
			// labelKey:fieldDescL
			"noaccounts",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * mitkoobjber Cost statistics with cost accting objects
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> mitkoobjber = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"mitkoobjber",
			// name:screenName
			"mitkoobjber",
			// labelKey:fieldDescL
			"mitkoobjber",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * maxtiefe Maximum amount of hierachies
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> maxtiefe = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			2,
			// screenname:dbid
			"maxtiefe",
			// name:screenName
			"maxtiefe",
			// labelKey:fieldDescL
			"maxtiefe",
			// showExport
			false,
			// metaType:metaType
			"IP2",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * verglart Comparison: Kind 
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> verglart = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			1,
			// screenname:dbid
			"verglart",
			// name:screenName
			"verglart",
			// labelKey:fieldDescL
			"verglart",
			// showExport
			false,
			// metaType:metaType
			"IP1",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * verglper Comparison: Percentage of
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> verglper = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			1,
			// screenname:dbid
			"verglper",
			// name:screenName
			"verglper",
			// labelKey:fieldDescL
			"verglper",
			// showExport
			false,
			// metaType:metaType
			"IP1",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * novkz Not in odd years
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> novkz = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"novkz",
			// name:screenName
			"novkz",
			// labelKey:fieldDescL
			"novkz",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * bverdalle Cost statistics summarize all variants
	 */
	public final ButtonField<CostStatistics1AccountReport> bverdalle = new ButtonFieldImpl<CostStatistics1AccountReport>(
			// id:id
			1,
			// screenname:dbid
			"bverdalle",
			// name:screenName
			"bverdalle",
			// labelKey:fieldDescL
			"bverdalle",
			// showExport
			false,
			// metaType:metaType
			"BU3",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * verdflag Summarize variants
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> verdflag = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"verdflag",
			// name:screenName
			"verdflag",
			// labelKey:fieldDescL
			"verdflag",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * mitplan With applicable plan account
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> mitplan = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"mitplan",
			// name:screenName
			"mitplan",
			// labelKey:fieldDescL
			"mitplan",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * shsum With labels, no summary accounts
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> shsum = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"shsum",
			// name:screenName
			"shsum",
			// labelKey:fieldDescL
			"shsum",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * salden Balances
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> salden = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"salden",
			// name:screenName
			"salden",
			// labelKey:fieldDescL
			"salden",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * grpNo Number
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> grpNo = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			2,
			// screenname:dbid
			"grpNo",
			// name:screenName
			"gruppe",
			// labelKey:fieldDescL
			"grpNo",
			// showExport
			false,
			// metaType:metaType
			"GRN65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * grpDescr Description
	 */
	public final EditableStringField<CostStatistics1AccountReport> grpDescr = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			80,
			// screenname:dbid
			"grpDescr",
			// name:screenName
			"grbez",
			// labelKey:fieldDescL
			"grpNo",
			// showExport
			false,
			// metaType:metaType
			"GRB65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * DBNo Infobase no.
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDatabase>(
			// id:id
			3,
			// screenname:dbid
			"DBNo",
			// name:screenName
			"dnr",
			// labelKey:fieldDescL
			"DBNo",
			// showExport
			false,
			// metaType:metaType
			"AN177",
			// enumclazz
			EnumDatabase.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			false
			);
	/**
	 * DBDescr Infobase
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDatabase>(
			// id:id
			30,
			// screenname:dbid
			"DBDescr",
			// name:screenName
			"dbez",
			// labelKey:fieldDescL
			"DBNo",
			// showExport
			false,
			// metaType:metaType
			"A177",
			// enumclazz
			EnumDatabase.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			false
			);
	/**
	 * schemaVersion Schema version
	 */
	public final EditableStringField<CostStatistics1AccountReport> schemaVersion = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			22,
			// screenname:dbid
			"schemaVersion",
			// name:screenName
			"schemaversion",
			// labelKey:fieldDescL
			"schemaVersion",
			// showExport
			false,
			// metaType:metaType
			"ZAE1",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * objectGrpNo Number
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> objectGrpNo = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			2,
			// screenname:dbid
			"objectGrpNo",
			// name:screenName
			"objgruppe",
			// labelKey:fieldDescL
			"objectGrpNo",
			// showExport
			false,
			// metaType:metaType
			"GRN65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * objectGrpDescr Description
	 */
	public final EditableStringField<CostStatistics1AccountReport> objectGrpDescr = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			80,
			// screenname:dbid
			"objectGrpDescr",
			// name:screenName
			"objgrbez",
			// labelKey:fieldDescL
			"objectGrpNo",
			// showExport
			false,
			// metaType:metaType
			"GRB65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * objectDBNo Cost object infobase no.
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDatabase>(
			// id:id
			3,
			// screenname:dbid
			"objectDBNo",
			// name:screenName
			"objdnr",
			// labelKey:fieldDescL
			"objectDBNo",
			// showExport
			false,
			// metaType:metaType
			"AN177",
			// enumclazz
			EnumDatabase.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			false
			);
	/**
	 * objectDBDescr Cost object infobase
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDatabase>(
			// id:id
			30,
			// screenname:dbid
			"objectDBDescr",
			// name:screenName
			"objdbez",
			// labelKey:fieldDescL
			"objectDBNo",
			// showExport
			false,
			// metaType:metaType
			"A177",
			// enumclazz
			EnumDatabase.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			false
			);
	/**
	 * objectInTable Cost object in row
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> objectInTable = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"objectInTable",
			// name:screenName
			"objinzeile",
			// labelKey:fieldDescL
			"objectInTable",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * rowCount Generated rows
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> rowCount = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			7,
			// screenname:dbid
			"rowCount",
			// name:screenName
			"ozeilen",
			// labelKey:fieldDescL
			"rowCount",
			// showExport
			false,
			// metaType:metaType
			"I7",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			false
			);
	/**
	 * archiveFile Archive to file
	 */
	public final EditableStringField<CostStatistics1AccountReport> archiveFile = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			255,
			// screenname:dbid
			"archiveFile",
			// name:screenName
			"dateiarchivieren",
			// labelKey:fieldDescL
			"archiveFile",
			// showExport
			false,
			// metaType:metaType
			"DV0",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.ViewEditable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * print Print report
	 */
	public final SubEditorField<CostStatistics1AccountReport, EditorObject> print = new SubEditorFieldImpl<CostStatistics1AccountReport, EditorObject>(
			// id:id
			1,
			// screenname:dbid
			"print",
			// name:screenName
			"budruck",
			// labelKey:fieldDescL
			"print",
			// showExport
			false,
			// metaType:metaType
			"BU14",
			// editorObjectClass
			EditorObject.class,
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.ViewEditable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * print2 Print report (as 2. print job)
	 */
	public final SubEditorField<CostStatistics1AccountReport, EditorObject> print2 = new SubEditorFieldImpl<CostStatistics1AccountReport, EditorObject>(
			// id:id
			1,
			// screenname:dbid
			"print2",
			// name:screenName
			"budruck2",
			// labelKey:fieldDescL
			"print2",
			// showExport
			false,
			// metaType:metaType
			"BU8",
			// editorObjectClass
			EditorObject.class,
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.ViewEditable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * runIS Infosystem report
	 */
	public final SubEditorField<CostStatistics1AccountReport, EditorObject> runIS = new SubEditorFieldImpl<CostStatistics1AccountReport, EditorObject>(
			// id:id
			1,
			// screenname:dbid
			"runIS",
			// name:screenName
			"buinfosys",
			// labelKey:fieldDescL
			"runIS",
			// showExport
			false,
			// metaType:metaType
			"BU14",
			// editorObjectClass
			EditorObject.class,
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.ViewEditable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * callAction Call action
	 */
	public final SubEditorField<CostStatistics1AccountReport, EditorObject> callAction = new SubEditorFieldImpl<CostStatistics1AccountReport, EditorObject>(
			// id:id
			1,
			// screenname:dbid
			"callAction",
			// name:screenName
			"buaktion",
			// labelKey:fieldDescL
			"callAction",
			// showExport
			false,
			// metaType:metaType
			"BU14",
			// editorObjectClass
			EditorObject.class,
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.ViewEditable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * version Version
	 */
	public final EditableStringField<CostStatistics1AccountReport> version = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			22,
			// screenname:dbid
			"version",
			// name:screenName
			"versionn",
			// labelKey:fieldDescL
			"version",
			// showExport
			false,
			// metaType:metaType
			"ZAE1",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.FieldHidden,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * markedRow Marked row
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> markedRow = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			5,
			// screenname:dbid
			"markedRow",
			// name:screenName
			"markiertzn",
			// labelKey:fieldDescL
			"markedRow",
			// showExport
			false,
			// metaType:metaType
			"I5",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.Editable,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * recordFilingVersion Filing version
	 */
	public final EditableStringField<CostStatistics1AccountReport> recordFilingVersion = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			22,
			// screenname:dbid
			"recordFilingVersion",
			// name:screenName
			"ablagen",
			// labelKey:fieldDescL
			"recordFilingVersion",
			// showExport
			false,
			// metaType:metaType
			"ZAE1",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.FieldHidden,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * recordFiled Is filed?
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> recordFiled = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"recordFiled",
			// name:screenName
			"ablagef",
			// labelKey:fieldDescL
			"recordFilingVersion",
			// showExport
			false,
			// metaType:metaType
			"ZAE0",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.FieldHidden,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * idno Record no.
	 */
	public final EditableStringField<CostStatistics1AccountReport> idno = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			8,
			// screenname:dbid
			"idno",
			// name:screenName
			"nummer",
			// labelKey:fieldDescL
			"idno",
			// showExport
			false,
			// metaType:metaType
			"NK65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * idnoPadded Zero-padded record no.
	 */
	public final EditableStringField<CostStatistics1AccountReport> idnoPadded = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			8,
			// screenname:dbid
			"idnoPadded",
			// name:screenName
			"nummerb",
			// labelKey:fieldDescL
			"idno",
			// showExport
			false,
			// metaType:metaType
			"NL65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);

	/**
	 * swd, infosysMasterRec and startingTime are marked AlwaysReadOnly, while every other
	 * descriptor here is CoreControlled.
	 */
	/**
	 * swd Search term
	 */
	public final EditableStringField<CostStatistics1AccountReport> swd = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			25,
			// screenname:dbid
			"swd",
			// name:screenName
			"such",
			// labelKey:fieldDescL
			"swd",
			// showExport
			false,
			// metaType:metaType
			"SWK65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * swdPadded Zero-padded search term
	 */
	public final EditableStringField<CostStatistics1AccountReport> swdPadded = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			25,
			// screenname:dbid
			"swdPadded",
			// name:screenName
			"suchb",
			// labelKey:fieldDescL
			"swd",
			// showExport
			false,
			// metaType:metaType
			"SWL65",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * workspaceDir Work area
	 */
	public final EditableStringField<CostStatistics1AccountReport> workspaceDir = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			20,
			// screenname:dbid
			"workspaceDir",
			// name:screenName
			"arb",
			// labelKey:fieldDescL
			"workspaceDir",
			// showExport
			false,
			// metaType:metaType
			"GLU20",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * workspaceRanking Ranking of work area
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> workspaceRanking = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			5,
			// screenname:dbid
			"workspaceRanking",
			// name:screenName
			"rangarb",
			// labelKey:fieldDescL
			"workspaceRanking",
			// showExport
			false,
			// metaType:metaType
			"IP5",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * DB Dynamic IB number
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDatabaseDynamicE35>(
			// id:id
			22,
			// screenname:dbid
			"DB",
			// name:screenName
			"dn",
			// labelKey:fieldDescL
			"DB",
			// showExport
			false,
			// metaType:metaType
			"A35",
			// enumclazz
			EnumDatabaseDynamicE35.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * database IB no.
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDatabaseDynamicE35>(
			// id:id
			3,
			// screenname:dbid
			"database",
			// name:screenName
			"datnr",
			// labelKey:fieldDescL
			"DB",
			// showExport
			false,
			// metaType:metaType
			"AN35",
			// enumclazz
			EnumDatabaseDynamicE35.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			true,
			// implemented
			true
			);
	/**
	 * grpVector Group vector
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> grpVector = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			9,
			// screenname:dbid
			"grpVector",
			// name:screenName
			"grp",
			// labelKey:fieldDescL
			"grpVector",
			// showExport
			false,
			// metaType:metaType
			"IP9",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * grpList grp list
	 */
	public final EditableStringField<CostStatistics1AccountReport> grpList = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			85,
			// screenname:dbid
			"grpList",
			// name:screenName
			"grliste",
			// labelKey:fieldDescL
			"grpList",
			// showExport
			false,
			// metaType:metaType
			"GL85",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * grpNameText Grp names text
	 */
	public final EditableStringField<CostStatistics1AccountReport> grpNameText = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			40,
			// screenname:dbid
			"grpNameText",
			// name:screenName
			"grtxt",
			// labelKey:fieldDescL
			"grpNameText",
			// showExport
			false,
			// metaType:metaType
			"T40",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * grpSel Group selection
	 */
	public final ButtonField<CostStatistics1AccountReport> grpSel = new ButtonFieldImpl<CostStatistics1AccountReport>(
			// id:id
			1,
			// screenname:dbid
			"grpSel",
			// name:screenName
			"grausw",
			// labelKey:fieldDescL
			"grpSel",
			// showExport
			false,
			// metaType:metaType
			"BU3",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * reportHead Report header
	 */
	public final EditableStringField<CostStatistics1AccountReport> reportHead = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			200,
			// screenname:dbid
			"reportHead",
			// name:screenName
			"bkopf",
			// labelKey:fieldDescL
			"reportHead",
			// showExport
			false,
			// metaType:metaType
			"GL200",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * reportFoot Report footer
	 */
	public final EditableStringField<CostStatistics1AccountReport> reportFoot = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			200,
			// screenname:dbid
			"reportFoot",
			// name:screenName
			"bfuss",
			// labelKey:fieldDescL
			"reportFoot",
			// showExport
			false,
			// metaType:metaType
			"GL200",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * grpHead Group header
	 */
	public final EditableStringField<CostStatistics1AccountReport> grpHead = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			200,
			// screenname:dbid
			"grpHead",
			// name:screenName
			"grkopf",
			// labelKey:fieldDescL
			"grpHead",
			// showExport
			false,
			// metaType:metaType
			"GL200",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * grpFoot Group footer
	 */
	public final EditableStringField<CostStatistics1AccountReport> grpFoot = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			200,
			// screenname:dbid
			"grpFoot",
			// name:screenName
			"grfuss",
			// labelKey:fieldDescL
			"grpFoot",
			// showExport
			false,
			// metaType:metaType
			"GL200",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * tab Table array
	 */
	public final EditableStringField<CostStatistics1AccountReport> tab = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			200,
			// screenname:dbid
			"tab",
			// name:screenName
			"tab",
			// labelKey:fieldDescL
			"tab",
			// showExport
			false,
			// metaType:metaType
			"GL200",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * reportType Report type
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumReportType> reportType = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumReportType>(
			// id:id
			12,
			// screenname:dbid
			"reportType",
			// name:screenName
			"btyp",
			// labelKey:fieldDescL
			"reportType",
			// showExport
			false,
			// metaType:metaType
			"A82",
			// enumclazz
			EnumReportType.class,
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * outType Output type
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumOutputType> outType = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumOutputType>(
			// id:id
			9,
			// screenname:dbid
			"outType",
			// name:screenName
			"atyp",
			// labelKey:fieldDescL
			"outType",
			// showExport
			false,
			// metaType:metaType
			"A83",
			// enumclazz
			EnumOutputType.class,
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * outDevice Output device
	 */
	public final EditableStringField<CostStatistics1AccountReport> outDevice = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			20,
			// screenname:dbid
			"outDevice",
			// name:screenName
			"ageraet",
			// labelKey:fieldDescL
			"outDevice",
			// showExport
			false,
			// metaType:metaType
			"GL20",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * outParam Output parameter
	 */
	public final EditableStringField<CostStatistics1AccountReport> outParam = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			100,
			// screenname:dbid
			"outParam",
			// name:screenName
			"aparam",
			// labelKey:fieldDescL
			"outParam",
			// showExport
			false,
			// metaType:metaType
			"GL100",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * maxTabRowCount Maximum number of table rows
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> maxTabRowCount = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			5,
			// screenname:dbid
			"maxTabRowCount",
			// name:screenName
			"maxlines",
			// labelKey:fieldDescL
			"maxTabRowCount",
			// showExport
			false,
			// metaType:metaType
			"IP5",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * countLevels No. of levels
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> countLevels = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"countLevels",
			// name:screenName
			"anzstufen",
			// labelKey:fieldDescL
			"countLevels",
			// showExport
			false,
			// metaType:metaType
			"IP4",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * ISTreeView Tree view
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> ISTreeView = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"ISTreeView",
			// name:screenName
			"treeview",
			// labelKey:fieldDescL
			"ISTreeView",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * confirmCancel Confirm cancel
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> confirmCancel = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"confirmCancel",
			// name:screenName
			"abbrfrage",
			// labelKey:fieldDescL
			"confirmCancel",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * screenno Screen no.
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> screenno = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			9,
			// screenname:dbid
			"screenno",
			// name:screenName
			"maskennr",
			// labelKey:fieldDescL
			"screenno",
			// showExport
			false,
			// metaType:metaType
			"I9",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * menuTitle Menu name
	 */
	public final EditableStringField<CostStatistics1AccountReport> menuTitle = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			2999,
			// screenname:dbid
			"menuTitle",
			// name:screenName
			"menuetitel",
			// labelKey:fieldDescL
			"menuTitle",
			// showExport
			false,
			// metaType:metaType
			"GL",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * menuDefaultEntry Default category
	 */
	public final EditableIntegerField<CostStatistics1AccountReport> menuDefaultEntry = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
			// id:id
			9,
			// screenname:dbid
			"menuDefaultEntry",
			// name:screenName
			"menuevorauswahl",
			// labelKey:fieldDescL
			"menuDefaultEntry",
			// showExport
			false,
			// metaType:metaType
			"IP9",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * menuUseDefaultDirectly Use default directly
	 */
	public final EditableBooleanField<CostStatistics1AccountReport> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CostStatistics1AccountReport>(
			// id:id
			4,
			// screenname:dbid
			"menuUseDefaultDirectly",
			// name:screenName
			"menuesofort",
			// labelKey:fieldDescL
			"menuUseDefaultDirectly",
			// showExport
			false,
			// metaType:metaType
			"B",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * menuOK OK button
	 */
	public final ButtonField<CostStatistics1AccountReport> menuOK = new ButtonFieldImpl<CostStatistics1AccountReport>(
			// id:id
			1,
			// screenname:dbid
			"menuOK",
			// name:screenName
			"menueokay",
			// labelKey:fieldDescL
			"menuOK",
			// showExport
			false,
			// metaType:metaType
			"BU3",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * menuCancel Cancel button
	 */
	public final ButtonField<CostStatistics1AccountReport> menuCancel = new ButtonFieldImpl<CostStatistics1AccountReport>(
			// id:id
			1,
			// screenname:dbid
			"menuCancel",
			// name:screenName
			"menueabbruch",
			// labelKey:fieldDescL
			"menuCancel",
			// showExport
			false,
			// metaType:metaType
			"BU3",
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * menuEndAction Action on exit
	 */
	public final EditableEnumField<CostStatistics1AccountReport, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CostStatistics1AccountReport, EnumDialogEndAction>(
			// id:id
			6,
			// screenname:dbid
			"menuEndAction",
			// name:screenName
			"kmenueendeaktion",
			// labelKey:fieldDescL
			"menuEndAction",
			// showExport
			false,
			// metaType:metaType
			"A328",
			// enumclazz
			EnumDialogEndAction.class,
			// adhoc
			false,
			// screenWriteProtect
			EnumScreenWriteProtect.AlwaysReadOnly,
			// nullsuppression
			false,
			// implemented
			true
			);
	/**
	 * confirmationMsg Cancel question text
	 */
	public final EditableStringField<CostStatistics1AccountReport> confirmationMsg = new EditableStringFieldImpl<CostStatistics1AccountReport>(
			// id:id
			80,
			// screenname:dbid
			"confirmationMsg",
			// name:screenName
			"abbrfragetxt",
			// labelKey:fieldDescL
			"confirmationMsg",
			// showExport
			false,
			// metaType:metaType
			"GL80",
			// adhoc
			true,
			// screenWriteProtect
			EnumScreenWriteProtect.CoreControlled,
			// nullsuppression
			false,
			// implemented
			true
			);

		/**
		 * The search word and work directory identify the wrapped infosystem by literal strings, so the
		 * compiler checks neither value.
		 */
		/**
		 * Only these header fields are exposed as typed field objects, and every other field is
		 * reached through the string-keyed accessors further down.
		 */
		public final EditableReferenceField<CostStatistics1AccountReport, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CostStatistics1AccountReport, Infosystem>(
				9, "infosysMasterRec", "isref",
				"infosysMasterRec", false, "P65:1",
				(Class<Infosystem>) Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true
		);

		public final EditableStringField<CostStatistics1AccountReport> selCriteria = new EditableStringFieldImpl<CostStatistics1AccountReport>(
				2999, "selCriteria", "select",
				"selCriteria", false, "GL", true,
				EnumScreenWriteProtect.CoreControlled, false, true
		);

		/**
		 * The leading number repeats the digits of the type code here (100 with GL100), and the
		 * same holds for lev (3 with IP3) and startingTime (19 with GD19), but not for swd (25
		 * with SWK65).
		 */
		public final EditableStringField<CostStatistics1AccountReport> selection = new EditableStringFieldImpl<CostStatistics1AccountReport>(
				100, "selection", "auswahl",
				"selection", false, "GL100", true,
				EnumScreenWriteProtect.CoreControlled, false, true
		);

		public final EditableIntegerField<CostStatistics1AccountReport> lev = new EditableIntegerFieldImpl<CostStatistics1AccountReport>(
				3, "lev", "stufe", "lev",
				false, "IP3", true,
				EnumScreenWriteProtect.CoreControlled, false, true
		);

		/**
		 * start is the only button among the typed descriptors, and the other buttons are fired
		 * through invokeButton with a string key.
		 */
		public final ButtonField<CostStatistics1AccountReport> start = new ButtonFieldImpl<CostStatistics1AccountReport>(
				1, "start", "bstart", "start",
				false, "BU3", true,
				EnumScreenWriteProtect.CoreControlled, false, true
		);

		public final EditableDateField<CostStatistics1AccountReport> startingTime = new EditableDateFieldImpl<CostStatistics1AccountReport>(
				19, "startingTime", "startzeit",
				"startingTime", false, "GD19", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true
		);
    }

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// This accepts any Object, but _getDelegatee casts to AbasObjectImpl, so storing another
		// type makes that cast throw ClassCastException.
		this.delegatee = delegatee;
	}


    private AbasObjectImpl _getDelegatee() {
        return ((AbasObjectImpl) this.getDelegatee());
    }

	/**
	 * Registers the table and row factories first, so any table or row the delegatee creates
	 * afterwards comes back wrapped in this report's own Table and Row types rather than as bare
	 * TableImpl or RowRecordImpl objects.
	 */
	public CostStatistics1AccountReport(AbasObjectImpl delegatee) {
		// The superclass receives the same delegatee before it is configured, and the calls below
		// change that same object in place.
		super(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, CostStatistics1AccountReport.Table>() {

			@Override
			public CostStatistics1AccountReport.Table transform(TableImpl input) {
				return new CostStatistics1AccountReport.Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, CostStatistics1AccountReport.Row>() {

			@Override
			public CostStatistics1AccountReport.Row transform(RowRecordImpl input) {
				return new CostStatistics1AccountReport.Row(input);
			}
		});
		// This hands out a reference to the wrapper before construction has finished, and
		// getDelegatee() still returns null at this point because the field is only assigned on
		// the last line.
		delegatee.setParent(this);
		// Every instance attaches the same static META object, so the field descriptors must never
		// hold per-object state.
		delegatee.setFieldMeta(META);
		// The delegatee is stored last, so any code that reads getDelegatee() during the earlier
		// steps sees null.
		this.setDelegatee(delegatee);
	}

    /**
     * Each accessor in this class reads or writes by a string key that the compiler never checks,
     * so a misspelt key is not caught at compile time. The getter and setter of a pair must use
     * the same literal.
     */
    public String getTmpdir() {
        return this.getString("tmpdir");
    }

    public void setTmpdir(String value) {
        this.setString("tmpdir", value);
    }

    public String getDatafile() {
        return this.getString("datafile");
    }

    public void setDatafile(String value) {
        this.setString("datafile", value);
    }

    public String getTmpdatname() {
        return this.getString("tmpdatname");
    }

    public void setTmpdatname(String value) {
        this.setString("tmpdatname", value);
    }

    /**
     * Each reference field accepts either a concrete object or a Selection, and both overloads
     * write the same key.
     */
    public SelectableAccountRange getKbfvon() {
        return this.getReference(SelectableAccountRange.class, "kbfvon");
    }

    public void setKbfvon(SelectableAccountRange value) {
        this.setReference("kbfvon", value);
    }

    public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
        this.setReference("kbfvon", value);
    }

    public SelectableAccountRange getKbname() {
        return this.getReference(SelectableAccountRange.class, "kbname");
    }

    public void setKbname(SelectableAccountRange value) {
        this.setReference("kbname", value);
    }

    public void setKbname(Selection<? extends SelectableAccountRange> value) {
        this.setReference("kbname", value);
    }

    /**
     * The fields cmpkb1 to cmpkb4 and cmpkbname1 to cmpkbname4 form four parallel slots. jahr,
     * amon, emon, adatum, edatum and bukreis follow the same digit scheme, and the accessors for
     * each slot differ only in that digit.
     */
    public SelectableAccountRange getCmpkb1() {
        return this.getReference(SelectableAccountRange.class, "cmpkb1");
    }

    public void setCmpkb1(SelectableAccountRange value) {
        this.setReference("cmpkb1", value);
    }

    public void setCmpkb1(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkb1", value);
    }

    public SelectableAccountRange getCmpkbname1() {
        return this.getReference(SelectableAccountRange.class, "cmpkbname1");
    }

    public void setCmpkbname1(SelectableAccountRange value) {
        this.setReference("cmpkbname1", value);
    }

    public void setCmpkbname1(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkbname1", value);
    }

    public SelectableAccountRange getCmpkb2() {
        return this.getReference(SelectableAccountRange.class, "cmpkb2");
    }

    public void setCmpkb2(SelectableAccountRange value) {
        this.setReference("cmpkb2", value);
    }

    public void setCmpkb2(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkb2", value);
    }

    public SelectableAccountRange getCmpkbname2() {
        return this.getReference(SelectableAccountRange.class, "cmpkbname2");
    }

    public void setCmpkbname2(SelectableAccountRange value) {
        this.setReference("cmpkbname2", value);
    }

    public void setCmpkbname2(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkbname2", value);
    }

    public SelectableAccountRange getCmpkb3() {
        return this.getReference(SelectableAccountRange.class, "cmpkb3");
    }

    public void setCmpkb3(SelectableAccountRange value) {
        this.setReference("cmpkb3", value);
    }

    public void setCmpkb3(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkb3", value);
    }

    public SelectableAccountRange getCmpkbname3() {
        return this.getReference(SelectableAccountRange.class, "cmpkbname3");
    }

    public void setCmpkbname3(SelectableAccountRange value) {
        this.setReference("cmpkbname3", value);
    }

    public void setCmpkbname3(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkbname3", value);
    }

    public SelectableAccountRange getCmpkb4() {
        return this.getReference(SelectableAccountRange.class, "cmpkb4");
    }

    public void setCmpkb4(SelectableAccountRange value) {
        this.setReference("cmpkb4", value);
    }

    public void setCmpkb4(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkb4", value);
    }

    public SelectableAccountRange getCmpkbname4() {
        return this.getReference(SelectableAccountRange.class, "cmpkbname4");
    }

    public void setCmpkbname4(SelectableAccountRange value) {
        this.setReference("cmpkbname4", value);
    }

    public void setCmpkbname4(Selection<? extends SelectableAccountRange> value) {
        this.setReference("cmpkbname4", value);
    }

    /**
     * The indices N and M in cmpNpM each run from 1 to 4, which gives 16 keys from cmp1p1 to
     * cmp4p4. Their accessors differ only in the digits of the key.
     */
    public BigDecimal getCmp1p1() {
        return this.getBigDecimal("cmp1p1");
    }

    /**
     * This overload stores the value through setDouble, and a binary double cannot hold most
     * decimal fractions exactly (0.1 becomes 0.1000000000000000055...). Use the BigDecimal
     * overload when the exact decimal value matters, because the getter always returns BigDecimal.
     */
    public void setCmp1p1(double value) {
        this.setDouble("cmp1p1", value);
    }

    public void setCmp1p1(BigDecimal value) {
        this.setBigDecimal("cmp1p1", value);
    }

    public BigDecimal getCmp1p2() {
        return this.getBigDecimal("cmp1p2");
    }

    public void setCmp1p2(double value) {
        this.setDouble("cmp1p2", value);
    }

    public void setCmp1p2(BigDecimal value) {
        this.setBigDecimal("cmp1p2", value);
    }

    public BigDecimal getCmp1p3() {
        return this.getBigDecimal("cmp1p3");
    }

    public void setCmp1p3(double value) {
        this.setDouble("cmp1p3", value);
    }

    public void setCmp1p3(BigDecimal value) {
        this.setBigDecimal("cmp1p3", value);
    }

    public BigDecimal getCmp1p4() {
        return this.getBigDecimal("cmp1p4");
    }

    public void setCmp1p4(double value) {
        this.setDouble("cmp1p4", value);
    }

    public void setCmp1p4(BigDecimal value) {
        this.setBigDecimal("cmp1p4", value);
    }

    public BigDecimal getCmp2p1() {
        return this.getBigDecimal("cmp2p1");
    }

    public void setCmp2p1(double value) {
        this.setDouble("cmp2p1", value);
    }

    public void setCmp2p1(BigDecimal value) {
        this.setBigDecimal("cmp2p1", value);
    }

    public BigDecimal getCmp2p2() {
        return this.getBigDecimal("cmp2p2");
    }

    public void setCmp2p2(double value) {
        this.setDouble("cmp2p2", value);
    }

    public void setCmp2p2(BigDecimal value) {
        this.setBigDecimal("cmp2p2", value);
    }

    public BigDecimal getCmp2p3() {
        return this.getBigDecimal("cmp2p3");
    }

    public void setCmp2p3(double value) {
        this.setDouble("cmp2p3", value);
    }

    public void setCmp2p3(BigDecimal value) {
        this.setBigDecimal("cmp2p3", value);
    }

    public BigDecimal getCmp2p4() {
        return this.getBigDecimal("cmp2p4");
    }

    public void setCmp2p4(double value) {
        this.setDouble("cmp2p4", value);
    }

    public void setCmp2p4(BigDecimal value) {
        this.setBigDecimal("cmp2p4", value);
    }

    public BigDecimal getCmp3p1() {
        return this.getBigDecimal("cmp3p1");
    }

    public void setCmp3p1(double value) {
        this.setDouble("cmp3p1", value);
    }

    public void setCmp3p1(BigDecimal value) {
        this.setBigDecimal("cmp3p1", value);
    }

    public BigDecimal getCmp3p2() {
        return this.getBigDecimal("cmp3p2");
    }

    public void setCmp3p2(double value) {
        this.setDouble("cmp3p2", value);
    }

    public void setCmp3p2(BigDecimal value) {
        this.setBigDecimal("cmp3p2", value);
    }

    public BigDecimal getCmp3p3() {
        return this.getBigDecimal("cmp3p3");
    }

    public void setCmp3p3(double value) {
        this.setDouble("cmp3p3", value);
    }

    public void setCmp3p3(BigDecimal value) {
        this.setBigDecimal("cmp3p3", value);
    }

    public BigDecimal getCmp3p4() {
        return this.getBigDecimal("cmp3p4");
    }

    public void setCmp3p4(double value) {
        this.setDouble("cmp3p4", value);
    }

    public void setCmp3p4(BigDecimal value) {
        this.setBigDecimal("cmp3p4", value);
    }

    public BigDecimal getCmp4p1() {
        return this.getBigDecimal("cmp4p1");
    }

    public void setCmp4p1(double value) {
        this.setDouble("cmp4p1", value);
    }

    public void setCmp4p1(BigDecimal value) {
        this.setBigDecimal("cmp4p1", value);
    }

    public BigDecimal getCmp4p2() {
        return this.getBigDecimal("cmp4p2");
    }

    public void setCmp4p2(double value) {
        this.setDouble("cmp4p2", value);
    }

    public void setCmp4p2(BigDecimal value) {
        this.setBigDecimal("cmp4p2", value);
    }

    public BigDecimal getCmp4p3() {
        return this.getBigDecimal("cmp4p3");
    }

    public void setCmp4p3(double value) {
        this.setDouble("cmp4p3", value);
    }

    public void setCmp4p3(BigDecimal value) {
        this.setBigDecimal("cmp4p3", value);
    }

    public BigDecimal getCmp4p4() {
        return this.getBigDecimal("cmp4p4");
    }

    public void setCmp4p4(double value) {
        this.setDouble("cmp4p4", value);
    }

    public void setCmp4p4(BigDecimal value) {
        this.setBigDecimal("cmp4p4", value);
    }

    /**
     * This returns a primitive int, so callers never receive null from it.
     */
    public int getMaxperiod() {
        return this.getInteger("maxperiod");
    }

    public void setMaxperiod(int value) {
        this.setInteger("maxperiod", value);
    }

    public int getMaxcmpkb() {
        return this.getInteger("maxcmpkb");
    }

    public void setMaxcmpkb(int value) {
        this.setInteger("maxcmpkb", value);
    }

    /**
     * The raw stored string is read and mapped with fromInternal, while setReregeln passes the
     * enum itself to setValue. Reading and writing therefore go through different paths.
     */
    public EnumCalculationMethod getReregeln() {
        return EnumCalculationMethod.fromInternal(this.getRawString("reregeln"));
    }

    public void setReregeln(EnumCalculationMethod value) {
        this.setValue("reregeln", value);
    }

    /**
     * This fires the bkbfse button by its key. It is separate from the kbfse boolean field below
     * and does not set it.
     */
    public void invokeBkbfse() {
        this.invokeButton("bkbfse");
    }

    /**
     * getKbfse and isKbfse read the same key and always return the same value, so either naming
     * style can be used.
     */
    public boolean getKbfse() {
        return this.getBoolean("kbfse");
    }

    public boolean isKbfse() {
        return this.getBoolean("kbfse");
    }

    public void setKbfse(boolean value) {
        this.setBoolean("kbfse", value);
    }

    public AbasFiscalYear getJahr1() {
        return this.getFiscalYear("jahr1");
    }

    public void setJahr1(AbasFiscalYear value) {
        this.setValue("jahr1", value);
    }

    /**
     * amon and emon are plain ints, and nothing here checks their range or that amon does not
     * exceed emon.
     */
    public int getAmon1() {
        return this.getInteger("amon1");
    }

    public void setAmon1(int value) {
        this.setInteger("amon1", value);
    }

    public int getEmon1() {
        return this.getInteger("emon1");
    }

    public void setEmon1(int value) {
        this.setInteger("emon1", value);
    }

    /**
     * No ordering between adatum and edatum is enforced here, and the same holds for the other
     * three slots.
     */
    public AbasDate getAdatum1() {
        return this.getDate("adatum1");
    }

    public void setAdatum1(AbasDate value) {
        this.setValue("adatum1", value);
    }

    public AbasDate getEdatum1() {
        return this.getDate("edatum1");
    }

    public void setEdatum1(AbasDate value) {
        this.setValue("edatum1", value);
    }

    public AbasFiscalYear getJahr2() {
        return this.getFiscalYear("jahr2");
    }

    public void setJahr2(AbasFiscalYear value) {
        this.setValue("jahr2", value);
    }

    public int getAmon2() {
        return this.getInteger("amon2");
    }

    public void setAmon2(int value) {
        this.setInteger("amon2", value);
    }

    public int getEmon2() {
        return this.getInteger("emon2");
    }

    public void setEmon2(int value) {
        this.setInteger("emon2", value);
    }

    public AbasDate getAdatum2() {
        return this.getDate("adatum2");
    }

    public void setAdatum2(AbasDate value) {
        this.setValue("adatum2", value);
    }

    public AbasDate getEdatum2() {
        return this.getDate("edatum2");
    }

    public void setEdatum2(AbasDate value) {
        this.setValue("edatum2", value);
    }

    public AbasFiscalYear getJahr3() {
        return this.getFiscalYear("jahr3");
    }

    public void setJahr3(AbasFiscalYear value) {
        this.setValue("jahr3", value);
    }

    public int getAmon3() {
        return this.getInteger("amon3");
    }

    public void setAmon3(int value) {
        this.setInteger("amon3", value);
    }

    public int getEmon3() {
        return this.getInteger("emon3");
    }

    public void setEmon3(int value) {
        this.setInteger("emon3", value);
    }

    public AbasDate getAdatum3() {
        return this.getDate("adatum3");
    }

    public void setAdatum3(AbasDate value) {
        this.setValue("adatum3", value);
    }

    public AbasDate getEdatum3() {
        return this.getDate("edatum3");
    }

    public void setEdatum3(AbasDate value) {
        this.setValue("edatum3", value);
    }

    public AbasFiscalYear getJahr4() {
        return this.getFiscalYear("jahr4");
    }

    public void setJahr4(AbasFiscalYear value) {
        this.setValue("jahr4", value);
    }

    public int getAmon4() {
        return this.getInteger("amon4");
    }

    public void setAmon4(int value) {
        this.setInteger("amon4", value);
    }

    public int getEmon4() {
        return this.getInteger("emon4");
    }

    public void setEmon4(int value) {
        this.setInteger("emon4", value);
    }

    public AbasDate getAdatum4() {
        return this.getDate("adatum4");
    }

    public void setAdatum4(AbasDate value) {
        this.setValue("adatum4", value);
    }

    public AbasDate getEdatum4() {
        return this.getDate("edatum4");
    }

    public void setEdatum4(AbasDate value) {
        this.setValue("edatum4", value);
    }

    /**
     * This fires the bzleer button by its key, and no field value is read or written here.
     */
    public void invokeBzleer() {
        this.invokeButton("bzleer");
    }

    public Currency getBuwaehr() {
        return this.getReference(Currency.class, "buwaehr");
    }

    public void setBuwaehr(Currency value) {
        this.setReference("buwaehr", value);
    }

    public void setBuwaehr(Selection<? extends Currency> value) {
        this.setReference("buwaehr", value);
    }

    public Currency getAuswaehr() {
        return this.getReference(Currency.class, "auswaehr");
    }

    public void setAuswaehr(Currency value) {
        this.setReference("auswaehr", value);
    }

    public void setAuswaehr(Selection<? extends Currency> value) {
        this.setReference("auswaehr", value);
    }

    public boolean getAusfrwaehr() {
        return this.getBoolean("ausfrwaehr");
    }

    public boolean isAusfrwaehr() {
        return this.getBoolean("ausfrwaehr");
    }

    public void setAusfrwaehr(boolean value) {
        this.setBoolean("ausfrwaehr", value);
    }

    public SetOfBooksConfiguration getBukreis() {
        return this.getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(SetOfBooksConfiguration value) {
        this.setReference("bukreis", value);
    }

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
        this.setReference("bukreis", value);
    }

    public SetOfBooksConfiguration getBukreis1() {
        return this.getReference(SetOfBooksConfiguration.class, "bukreis1");
    }

    public void setBukreis1(SetOfBooksConfiguration value) {
        this.setReference("bukreis1", value);
    }

    public void setBukreis1(Selection<? extends SetOfBooksConfiguration> value) {
        this.setReference("bukreis1", value);
    }

    public SetOfBooksConfiguration getBukreis2() {
        return this.getReference(SetOfBooksConfiguration.class, "bukreis2");
    }

    public void setBukreis2(SetOfBooksConfiguration value) {
        this.setReference("bukreis2", value);
    }

    public void setBukreis2(Selection<? extends SetOfBooksConfiguration> value) {
        this.setReference("bukreis2", value);
    }

    public SetOfBooksConfiguration getBukreis3() {
        return this.getReference(SetOfBooksConfiguration.class, "bukreis3");
    }

    public void setBukreis3(SetOfBooksConfiguration value) {
        this.setReference("bukreis3", value);
    }

    public void setBukreis3(Selection<? extends SetOfBooksConfiguration> value) {
        this.setReference("bukreis3", value);
    }

    public SetOfBooksConfiguration getBukreis4() {
        return this.getReference(SetOfBooksConfiguration.class, "bukreis4");
    }

    public void setBukreis4(SetOfBooksConfiguration value) {
        this.setReference("bukreis4", value);
    }

    public void setBukreis4(Selection<? extends SetOfBooksConfiguration> value) {
        this.setReference("bukreis4", value);
    }

    /**
     * This uses the same raw-string mapping as getReregeln, and setSpra writes the enum through
     * setValue.
     */
    public EnumOutputLanguage getSpra() {
        return EnumOutputLanguage.fromInternal(this.getRawString("spra"));
    }

    public void setSpra(EnumOutputLanguage value) {
        this.setValue("spra", value);
    }

    public boolean getBgverk() {
        return this.getBoolean("bgverk");
    }

    public boolean isBgverk() {
        return this.getBoolean("bgverk");
    }

    public void setBgverk(boolean value) {
        this.setBoolean("bgverk", value);
    }

    public boolean getNonull() {
        return this.getBoolean("nonull");
    }

    public boolean isNonull() {
        return this.getBoolean("nonull");
    }

    public void setNonull(boolean value) {
        this.setBoolean("nonull", value);
    }

    public boolean getKbnonull() {
        return this.getBoolean("kbnonull");
    }

    public boolean isKbnonull() {
        return this.getBoolean("kbnonull");
    }

    public void setKbnonull(boolean value) {
        this.setBoolean("kbnonull", value);
    }

    public boolean getKnonull() {
        return this.getBoolean("knonull");
    }

    public boolean isKnonull() {
        return this.getBoolean("knonull");
    }

    public void setKnonull(boolean value) {
        this.setBoolean("knonull", value);
    }

    public String getBeforeopen() {
        return this.getString("beforeopen");
    }

    public void setBeforeopen(String value) {
        this.setString("beforeopen", value);
    }

    public String getOpenknot() {
        return this.getString("openknot");
    }

    public void setOpenknot(String value) {
        this.setString("openknot", value);
    }

    public String getAfteropen() {
        return this.getString("afteropen");
    }

    public void setAfteropen(String value) {
        this.setString("afteropen", value);
    }

    public String getBeforeclose() {
        return this.getString("beforeclose");
    }

    public void setBeforeclose(String value) {
        this.setString("beforeclose", value);
    }

    public String getCloseknot() {
        return this.getString("closeknot");
    }

    public void setCloseknot(String value) {
        this.setString("closeknot", value);
    }

    public String getAfterclose() {
        return this.getString("afterclose");
    }

    public void setAfterclose(String value) {
        this.setString("afterclose", value);
    }

    public String getRowdetails() {
        return this.getString("rowdetails");
    }

    public void setRowdetails(String value) {
        this.setString("rowdetails", value);
    }

    public boolean getCclosed() {
        return this.getBoolean("cclosed");
    }

    public boolean isCclosed() {
        return this.getBoolean("cclosed");
    }

    public void setCclosed(boolean value) {
        this.setBoolean("cclosed", value);
    }

    /**
     * noaccounts has only a getter, so this class offers no way to set it.
     */
    public boolean getNoaccounts() {
        return this.getBoolean("noaccounts");
    }

	/**
	 * This class is a typed view of one infosystem. Every accessor reads or writes a screen field by
	 * its name string, so each literal must match the field name exactly, and a mismatch only shows at
	 * runtime. The annotation binds the class to the infosystem under work directory "fb" with this
	 * search word.
	 */
	public boolean isNoaccounts() {
		return getBoolean("noaccounts");
	}

	public void setNoaccounts(boolean value) {
		setBoolean("noaccounts", value);
	}

	/**
	 * The get and is forms read the same field and always return the same value. Both exist so
	 * that either naming convention can be used.
	 */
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

	/**
	 * This presses the "bverdalle" button and returns nothing. Any effect shows only in field
	 * values read afterwards.
	 */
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



	/**
	 * Indexed fields are 1-based, and only 1 to 4 are valid. Index 0, a negative index or 5 and
	 * above finds no name in CMPKB_ARRAY_MAPPING and throws ArrayIndexOutOfBoundsException before
	 * any field is read.
	 */
	public SelectableAccountRange getCmpkb(final int index) {
		String varName = CMPKB_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getReference(SelectableAccountRange.class, varName);
	}

	/**
	 * The setter uses the same 1 to 4 rule as the getter. The bounds check runs before
	 * setReference, so an invalid index never writes anything.
	 */
	public void setCmpkb(final int index, final SelectableAccountRange value) {
		String varName = CMPKB_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}

        setReference(varName, value);
	}


	/**
	 * The anonymous HashMap subclass fills itself in its instance initializer, which is why it
	 * declares a serialVersionUID. The unmodifiable wrapper keeps this shared static table from
	 * being changed at runtime, because every indexed accessor relies on it for its bounds check.
	 */
	protected static final Map<Integer, String> CMPKB_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
            put(1, "cmpkb1");
            put(2, "cmpkb2");
            put(3, "cmpkb3");
            put(4, "cmpkb4");
		}
	});


	/**
	 * This follows the same 1 to 4 rule, looked up in CMPKBNAME_ARRAY_MAPPING. Despite the name,
	 * the field holds a SelectableAccountRange reference, not text.
	 */
	public SelectableAccountRange getCmpkbname(final int index) {
		String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getReference(SelectableAccountRange.class, varName);
	}

	public void setCmpkbname(final int index, final SelectableAccountRange value) {
		String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}

        setReference(varName, value);
	}


	protected static final Map<Integer, String> CMPKBNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
            put(1, "cmpkbname1");
            put(2, "cmpkbname2");
            put(3, "cmpkbname3");
            put(4, "cmpkbname4");
		}
	});


	/**
	 * Index 1 to 4 selects jahr1 to jahr4, and any other index throws. The value is read as a
	 * fiscal year, not as a plain date or number.
	 */
	public AbasFiscalYear getJahr(final int index) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getFiscalYear(varName);
	}

	public void setJahr(final int index, final AbasFiscalYear value) {
		String varName = JAHR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}

        setValue(varName, value);
	}


	protected static final Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
            put(1, "jahr1");
            put(2, "jahr2");
            put(3, "jahr3");
            put(4, "jahr4");
		}
	});


	/**
	 * Index 1 to 4 selects amon1 to amon4, and any other index throws. The value is a plain int
	 * with no range check here.
	 */
	public int getAmon(final int index) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	public void setAmon(final int index, final int value) {
		String varName = AMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}


	protected static final Map<Integer, String> AMON_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
            put(1, "amon1");
            put(2, "amon2");
            put(3, "amon3");
            put(4, "amon4");
		}
	});


	/**
	 * Index 1 to 4 selects emon1 to emon4, and any other index throws.
	 */
	public int getEmon(final int index) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getInteger(varName);
	}

	public void setEmon(final int index, final int value) {
		String varName = EMON_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		setInteger(varName, value);
	}


	protected static final Map<Integer, String> EMON_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
            put(1, "emon1");
            put(2, "emon2");
            put(3, "emon3");
            put(4, "emon4");
		}
	});


	/**
	 * Index 1 to 4 selects adatum1 to adatum4, and any other index throws.
	 */
	public AbasDate getAdatum(final int index) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}

	public void setAdatum(final int index, final AbasDate value) {
		String varName = ADATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}

        setValue(varName, value);
	}


	protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
            put(1, "adatum1");
            put(2, "adatum2");
            put(3, "adatum3");
            put(4, "adatum4");
		}
	});


	/**
	 * Index 1 to 4 selects edatum1 to edatum4, and any other index throws.
	 */
	public AbasDate getEdatum(final int index) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getDate(varName);
	}

	public void setEdatum(final int index, final AbasDate value) {
		String varName = EDATUM_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}

        setValue(varName, value);
	}


	protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
            put(1, "edatum1");
            put(2, "edatum2");
            put(3, "edatum3");
            put(4, "edatum4");
		}
	});


	/**
	 * Index 1 to 4 selects bukreis1 to bukreis4, and any other index throws. The field is a
	 * SetOfBooksConfiguration reference.
	 */
	public SetOfBooksConfiguration getBukreis(final int index) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}
		return getReference(SetOfBooksConfiguration.class, varName);
	}

	public void setBukreis(final int index, final SetOfBooksConfiguration value) {
		String varName = BUKREIS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
		}

        setReference(varName, value);
	}


	protected static final Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

		private static final long serialVersionUID = 1L;

		{
            put(1, "bukreis1");
            put(2, "bukreis2");
            put(3, "bukreis3");
            put(4, "bukreis4");
		}
	});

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
	 * Enum getters read the raw internal value and convert it with fromInternal, so they depend on
	 * the stored code rather than any displayed text.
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
	 * DBDescr is read and written as an EnumDatabase, the same type as DBNo, not as a String.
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
	 * Each invoke method here opens a sub-editor for the named command and hands it to the caller.
	 * A failing command surfaces as CommandException.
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
	 * The flag is stored as the text "true" or "false" through setString, while both getters read
	 * it back with getBoolean.
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", Boolean.toString(value));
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
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	@Override
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * This overload takes a Selection instead of a fixed record. Both overloads write the same
	 * "infosysMasterRec" field.
	 */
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

	/**
	 * The cast assumes the delegatee's table is this report's Table type. Any other type fails
	 * here with a ClassCastException.
	 */
	@Override
	public CostStatistics1AccountReport.Table table() {
		return (CostStatistics1AccountReport.Table) _getDelegatee().table();
	}

	/**
	 * This goes through table(), so the same cast applies to every call.
	 */
	@Override
	public List<CostStatistics1AccountReport.Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * A new metadata object is built on every call, bound to the delegatee's current context. It
	 * is not cached.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * The annotation values are the only place in this file that ties the class to an infosystem.
	 */
	/**
	 * Table is an inner class, unlike the static Row, so each Table needs an enclosing report
	 * instance. Every method forwards to the wrapped TableImpl and keeps no state of its own apart
	 * from the delegate.
	 */
	public class Table implements DelegateObject, EditableTable<CostStatistics1AccountReport>,
			BaseInfosystem.Table<CostStatistics1AccountReport> {
		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * setDelegatee accepts any Object, but every forwarding method goes through this cast. A
		 * delegate that is not a TableImpl is accepted when set and only fails with
		 * ClassCastException at the first forwarded call.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public CostStatistics1AccountReport.Row insertRow(int position) {
			// The cast assumes the TableImpl creates rows of type
			// CostStatistics1AccountReport.Row; any other row type fails here with
			// ClassCastException. appendRow and getRow rely on the same assumption.
			return (CostStatistics1AccountReport.Row) _getDelegatee().insertRow(position);
		}

		@Override
		public CostStatistics1AccountReport.Row appendRow() {
			return (CostStatistics1AccountReport.Row) _getDelegatee().appendRow();
		}

		/**
		 * Only marks the table as dirty; nothing in this method writes rows itself.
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
		 * Makes the same call as getRows(); this variant only declares the result as an Iterable.
		 */
		public Iterable<CostStatistics1AccountReport.Row> getEditableRows() {
			return _getDelegatee().getRows(CostStatistics1AccountReport.Row.class);
		}

		public Iterable<CostStatistics1AccountReport.Row> getEditableRows(
				RowSelection<CostStatistics1AccountReport, CostStatistics1AccountReport.Row> rowSelection) {
			return _getDelegatee().getRows(CostStatistics1AccountReport.Row.class, rowSelection);
		}

		@Override
		public CostStatistics1AccountReport.Row getRow(int index) {
			return (CostStatistics1AccountReport.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<CostStatistics1AccountReport.Row> getRows() {
			return _getDelegatee().getRows(CostStatistics1AccountReport.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super CostStatistics1AccountReport.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	public static class Row implements DelegateObject, EditableRowRecord<CostStatistics1AccountReport>,
			BaseInfosystem.Row<CostStatistics1AccountReport>, SelectableRow {

		/**
		 * One instance is shared by every Row, and each constructor call installs this same object
		 * into its delegatee.
		 */
		/**
		 * Row's static initialization builds one Meta, and with it every descriptor, exactly once.
		 * Every Row shares this instance. Meta is final and its constructor is protected, so code
		 * outside this package cannot create another.
		 */
		public static final CostStatistics1AccountReport.Row.Meta META = new CostStatistics1AccountReport.Row.Meta();
		private Object delegatee;

		/** Field descriptors of a table row. */
		public static final class Meta extends Metadata<CostStatistics1AccountReport.Row> {
			/**
			 * The superclass constructor returns before this class's field initializers run, and
			 * loadFields is called after them. Every descriptor below is therefore assigned by the
			 * time loadFields runs. Calling it from the superclass constructor instead would run
			 * before any of them exist.
			 */
			protected Meta() {
				super(CostStatistics1AccountReport.Row.class);
				loadFields(CostStatistics1AccountReport.Row.Meta.class);
			}

			/**
			 * Returns the row metadata itself, so for a row the table metadata and the row
			 * metadata are the same object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return CostStatistics1AccountReport.Row.META;
			}

			/**
			 * The cast to the raw field interface is an unchecked conversion, with no check
			 * against Row. Each descriptor passes its own name as the second, third and fourth
			 * arguments; the one exception is tkbname.
			 */
			public final EditableStringField<Row> trowid = (EditableStringField) new EditableStringFieldImpl(2999, "trowid", "trowid",
					"trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tclosed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tclosed", "tclosed",
					"tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The four buttons are the only descriptors here with CoreControlled write protection;
			 * every other field is AlwaysReadOnly.
			 */
			public final ButtonField<Row> blbu1 = (ButtonField) new ButtonFieldImpl(1, "blbu1", "blbu1", "blbu1", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> blbu2 = (ButtonField) new ButtonFieldImpl(1, "blbu2", "blbu2", "blbu2", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> blbu3 = (ButtonField) new ButtonFieldImpl(1, "blbu3", "blbu3", "blbu3", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final ButtonField<Row> blbu4 = (ButtonField) new ButtonFieldImpl(1, "blbu4", "blbu4", "blbu4", true, "BU3",
					true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<Row, SelectableAccountRange> kber = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The fourth argument of tkbname is "kber", not its own name, so renaming kber touches
			 * this descriptor too. It is also the only descriptor here whose ninth argument is
			 * true.
			 */
			public final EditableReferenceField<Row, SelectableAccountRange> tkbname = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableIntegerField<Row> tcmpkb = (EditableIntegerField) new EditableIntegerFieldImpl(1, "tcmpkb", "tcmpkb",
					"tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ReportingAccount> knum = (EditableReferenceField) new EditableReferenceFieldImpl(11,
					"knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, ReportingAccount> tkontoname = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> kname = (EditableStringField) new EditableStringFieldImpl(64, "kname", "kname",
					"kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkoobjber references CostElementRange, while kber, tkbname and tgruppe1 reference
			 * SelectableAccountRange, so their values are not interchangeable.
			 */
			public final EditableReferenceField<Row, CostElementRange> tkoobjber = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableAccount> tkoobj = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Fields ending in 1 to 4 form four parallel column sets. Each set has its own betrag,
			 * pbetrag, proz1p to proz4p, piabwrel, piabwabs and tasaldo field; tssum1 exists for
			 * set 1 only. Code that loops over the sets must treat tssum as a special case.
			 */
			public final EditableRealField<Row> betrag1 = (EditableRealField) new EditableRealFieldImpl(16, "betrag1", "betrag1",
					"betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag1 = (EditableRealField) new EditableRealFieldImpl(16, "pbetrag1", "pbetrag1",
					"pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * In sets 1 and 2, proz1p to proz3p use type "RN5.2" with first argument 8, while
			 * proz4p uses "R13.2" with 16. In sets 3 and 4, all four use "R13.2" with 16. Code
			 * handling these columns cannot assume one format across sets.
			 */
			public final EditableRealField<Row> proz1p1 = (EditableRealField) new EditableRealFieldImpl(8, "proz1p1", "proz1p1",
					"proz1p1", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz2p1 = (EditableRealField) new EditableRealFieldImpl(8, "proz2p1", "proz2p1",
					"proz2p1", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz3p1 = (EditableRealField) new EditableRealFieldImpl(8, "proz3p1", "proz3p1",
					"proz3p1", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz4p1 = (EditableRealField) new EditableRealFieldImpl(16, "proz4p1", "proz4p1",
					"proz4p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> betrag2 = (EditableRealField) new EditableRealFieldImpl(16, "betrag2", "betrag2",
					"betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag2 = (EditableRealField) new EditableRealFieldImpl(16, "pbetrag2", "pbetrag2",
					"pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p2 = (EditableRealField) new EditableRealFieldImpl(8, "proz1p2", "proz1p2",
					"proz1p2", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz2p2 = (EditableRealField) new EditableRealFieldImpl(8, "proz2p2", "proz2p2",
					"proz2p2", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz3p2 = (EditableRealField) new EditableRealFieldImpl(8, "proz3p2", "proz3p2",
					"proz3p2", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz4p2 = (EditableRealField) new EditableRealFieldImpl(16, "proz4p2", "proz4p2",
					"proz4p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> betrag3 = (EditableRealField) new EditableRealFieldImpl(16, "betrag3", "betrag3",
					"betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag3 = (EditableRealField) new EditableRealFieldImpl(16, "pbetrag3", "pbetrag3",
					"pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p3 = (EditableRealField) new EditableRealFieldImpl(16, "proz1p3", "proz1p3",
					"proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz2p3 = (EditableRealField) new EditableRealFieldImpl(16, "proz2p3", "proz2p3",
					"proz2p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz3p3 = (EditableRealField) new EditableRealFieldImpl(16, "proz3p3", "proz3p3",
					"proz3p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz4p3 = (EditableRealField) new EditableRealFieldImpl(16, "proz4p3", "proz4p3",
					"proz4p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> betrag4 = (EditableRealField) new EditableRealFieldImpl(16, "betrag4", "betrag4",
					"betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> pbetrag4 = (EditableRealField) new EditableRealFieldImpl(16, "pbetrag4", "pbetrag4",
					"pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz1p4 = (EditableRealField) new EditableRealFieldImpl(16, "proz1p4", "proz1p4",
					"proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz2p4 = (EditableRealField) new EditableRealFieldImpl(16, "proz2p4", "proz2p4",
					"proz2p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz3p4 = (EditableRealField) new EditableRealFieldImpl(16, "proz3p4", "proz3p4",
					"proz3p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> proz4p4 = (EditableRealField) new EditableRealFieldImpl(16, "proz4p4", "proz4p4",
					"proz4p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel1 = (EditableRealField) new EditableRealFieldImpl(16, "piabwrel1", "piabwrel1",
					"piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel2 = (EditableRealField) new EditableRealFieldImpl(16, "piabwrel2", "piabwrel2",
					"piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel3 = (EditableRealField) new EditableRealFieldImpl(16, "piabwrel3", "piabwrel3",
					"piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwrel4 = (EditableRealField) new EditableRealFieldImpl(16, "piabwrel4", "piabwrel4",
					"piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs1 = (EditableRealField) new EditableRealFieldImpl(16, "piabwabs1", "piabwabs1",
					"piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs2 = (EditableRealField) new EditableRealFieldImpl(16, "piabwabs2", "piabwabs2",
					"piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs3 = (EditableRealField) new EditableRealFieldImpl(16, "piabwabs3", "piabwabs3",
					"piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> piabwabs4 = (EditableRealField) new EditableRealFieldImpl(16, "piabwabs4", "piabwabs4",
					"piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tanteil and tzanteil use "R3.2" with first argument 6, while tganteil uses "R3.4"
			 * with 8. Values copied between them can differ in their last two decimal places.
			 */
			public final EditableRealField<Row> tanteil = (EditableRealField) new EditableRealFieldImpl(6, "tanteil", "tanteil",
					"tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tzanteil = (EditableRealField) new EditableRealFieldImpl(6, "tzanteil", "tzanteil",
					"tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tganteil = (EditableRealField) new EditableRealFieldImpl(8, "tganteil", "tganteil",
					"tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tdavon = (EditableBooleanField) new EditableBooleanFieldImpl(1, "tdavon", "tdavon",
					"tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, SelectableAccountRange> tgruppe1 = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tblatt = (EditableBooleanField) new EditableBooleanFieldImpl(1, "tblatt", "tblatt",
					"tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tnull = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tnull", "tnull",
					"tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo1 = (EditableRealField) new EditableRealFieldImpl(16, "tasaldo1", "tasaldo1",
					"tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo2 = (EditableRealField) new EditableRealFieldImpl(16, "tasaldo2", "tasaldo2",
					"tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo3 = (EditableRealField) new EditableRealFieldImpl(16, "tasaldo3", "tasaldo3",
					"tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tasaldo4 = (EditableRealField) new EditableRealFieldImpl(16, "tasaldo4", "tasaldo4",
					"tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<Row> tssum1 = (EditableRealField) new EditableRealFieldImpl(16, "tssum1", "tssum1",
					"tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * abas ERP infosystem interface for infosystem
			 * "Cost Statistics 1 / Account Report".
			 */
			/**
			 * The row type of the Row records in this table.
			 */
			/**
			 * All seven sum columns share the type code "R13.2" and AlwaysReadOnly write
			 * protection.
			 */
			public final EditableRealField<CostStatistics1AccountReport.Row> tssum2 = (EditableRealField)new EditableRealFieldImpl(16,"tssum2","tssum2","tssum2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CostStatistics1AccountReport.Row> tssum3 = (EditableRealField)new EditableRealFieldImpl(16,"tssum3","tssum3","tssum3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CostStatistics1AccountReport.Row> tssum4 = (EditableRealField)new EditableRealFieldImpl(16,"tssum4","tssum4","tssum4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CostStatistics1AccountReport.Row> thsum1 = (EditableRealField)new EditableRealFieldImpl(16,"thsum1","thsum1","thsum1",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CostStatistics1AccountReport.Row> thsum2 = (EditableRealField)new EditableRealFieldImpl(16,"thsum2","thsum2","thsum2",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CostStatistics1AccountReport.Row> thsum3 = (EditableRealField)new EditableRealFieldImpl(16,"thsum3","thsum3","thsum3",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableRealField<CostStatistics1AccountReport.Row> thsum4 = (EditableRealField)new EditableRealFieldImpl(16,"thsum4","thsum4","thsum4",true,"R13.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<CostStatistics1AccountReport.Row> rowIdNo = (EditableIntegerField)new EditableIntegerFieldImpl(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableIntegerField<CostStatistics1AccountReport.Row> rowNo = (EditableIntegerField)new EditableIntegerFieldImpl(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			/**
			 * The print, run and action sub-editor fields are ViewEditable, unlike the
			 * AlwaysReadOnly data columns.
			 */
			public final SubEditorField<CostStatistics1AccountReport.Row,EditorObject> print = (SubEditorField)new SubEditorFieldImpl(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<CostStatistics1AccountReport.Row,EditorObject> print2 = (SubEditorField)new SubEditorFieldImpl(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<CostStatistics1AccountReport.Row,EditorObject> runIS = (SubEditorField)new SubEditorFieldImpl(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			public final SubEditorField<CostStatistics1AccountReport.Row,EditorObject> callAction = (SubEditorField)new SubEditorFieldImpl(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
			/**
			 * The marking fields and the expand/collapse button are CoreControlled. All other tree
			 * and menu fields are AlwaysReadOnly.
			 */
			public final EditableBooleanField<CostStatistics1AccountReport.Row> marked = (EditableBooleanField)new EditableBooleanFieldImpl(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<CostStatistics1AccountReport.Row> marker = (EditableIntegerField)new EditableIntegerFieldImpl(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableIntegerField<CostStatistics1AccountReport.Row> treeLevel = (EditableIntegerField)new EditableIntegerFieldImpl(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<CostStatistics1AccountReport.Row,EnumTreeViewStatus> treeElemStatus = (EditableEnumField)new EditableEnumFieldImpl(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final ButtonField<CostStatistics1AccountReport.Row> treeElemExpandCollapse = (ButtonField)new ButtonFieldImpl(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
			public final EditableStringField<CostStatistics1AccountReport.Row> treeElemDescr = (EditableStringField)new EditableStringFieldImpl(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CostStatistics1AccountReport.Row> treeElemToolTip = (EditableStringField)new EditableStringFieldImpl(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CostStatistics1AccountReport.Row> treeElemIconFile = (EditableStringField)new EditableStringFieldImpl(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableStringField<CostStatistics1AccountReport.Row> treeElemIcon = (EditableStringField)new EditableStringFieldImpl(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
			public final EditableBooleanField<CostStatistics1AccountReport.Row> menuElemExecutable = (EditableBooleanField)new EditableBooleanFieldImpl(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableBooleanField<CostStatistics1AccountReport.Row> menuElemEnabled = (EditableBooleanField)new EditableBooleanFieldImpl(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
			public final EditableEnumField<CostStatistics1AccountReport.Row,EnumDialogEndAction> menuEndActionTab = (EditableEnumField)new EditableEnumFieldImpl(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}
		
		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			// Unlike the constructor, this does not install Row.META on the new delegatee. The
			// typed accessors still need it to be a RowRecordImpl.
			this.delegatee = delegatee;
		}

		/**
		 * @return the delegatee as RowRecordImpl
		 */
		private RowRecordImpl _getDelegatee() {
			// Every accessor of the row goes through this cast. A delegatee that is not a
			// RowRecordImpl makes each accessor throw ClassCastException, and a null one makes
			// each throw NullPointerException.
			return (RowRecordImpl)getDelegatee();
		}
		
		/**
		 * @param delegatee A RowRecordImpl
		 */
		public Row (RowRecordImpl delegatee) {
			// The shared Row.META is installed on the delegatee before the delegatee is stored. As
			// a result, getFieldMeta and the typed Meta constants resolve against this table's
			// columns. A null delegatee fails here with a NullPointerException before anything is
			// stored.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		
		/**
		 * Retrieves a description of the screen field associated with the given screen field name.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The metadata information for the screen field associated with the given name
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
			
		/**
		 * Executes the function associated with a button.
		 * 
		 * @param fieldName Name of the button
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
			
		/**
		 * Opens the sub editor associated with a screen field.
		 * 
		 * @param fieldName Name of the screen field
		 * @return The opened sub editor
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
			
		/**
		 * Sets the value of a numerical screen field.
		 * 
		 * @param fieldName Name of a non boolean screen field out of the table of this row record
		 * @param value Value
		 */
		public void setBigDecimal(String fieldName, BigDecimal value) {
			// These setters and the getters below forward the field name and value unchanged to
			// the delegatee. No name or type check happens in this class.
			_getDelegatee().setBigDecimal(fieldName, value);
		}
			
		/**
		 * Sets the value of a numerical screen field.
		 * 
		 * @param fieldName Name of a non boolean screen field out of the table of this row record
		 * @param value Value
		 */
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
			
		/**
		 * Sets the value of a free text field.
		 * 
		 * @param fieldName Name of a free text screen field out of the table of this row record
		 * @param reader The free text
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
			
		/**
		 * Sets the value of a numerical screen field.
		 * 
		 * @param fieldName Name of a non boolean screen field out of the table of this row record
		 * @param value Value
		 */
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
			
		/**
		 * Sets the value of a character screen field.
		 * 
		 * @param fieldName Name of a character screen field out of the table of this row record
		 * @param value Value
		 */
		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
			
		/**
		 * Sets the value of a char screen field.
		 * 
		 * @param field Field
		 * @param value Value
		 */
		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}
			
		/**
		 * Sets the value of a enumerated screen field.
		 * 
		 * @param fieldName Name of a enumerated screen field out of the table of this row record
		 * @param value Value
		 */
		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
			
		/**
		 * Sets the value of a screen field.
		 * 
		 * @param fieldName Name of a screen field
		 * @param value Value that must be allowed for the field
		 */
		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
			
		/**
		 * Sets the value of a boolean screen field ("Yes/No" switch field = checkbox).
		 * 
		 * @param fieldName Name of a boolean screen field out of the table of this row record
		 * @param value Value
		 */
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
			
		/**
		 * Sets the value of a reference screen field.
		 * 
		 * @param fieldName Name of a reference screen field out of the table of this row record
		 * @param value Value
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
			
		/**
		 * Sets the value of a reference screen field.
		 * 
		 * @param fieldName Name of a reference screen field out of the table of this row record
		 * @param value Value
		 */
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
			
		/**
		 * Retrieves the value of a numeric type screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this numeric screen field
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}
			
		/**
		 * Retrieves the value of a boolean screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this boolean screen field
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}
			
		/**
		 * Retrieves the value of a date screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this date screen field
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}
			
		/**
		 * Retrieves the value of a numeric type screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this numeric screen field
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}
			
		/**
		 * Retrieves the value of a duration screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this duration screen field
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}
			
		/**
		 * Retrieves the value of an enumerated screen field as enum.
		 * @param <E> 
		 * @param enumType The class implementing the enum
		 * @param fieldName The id of an enumerated screen field out of the table of this row record
		 * @return The value of this enumerated screen field
		 */
 			public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
				return _getDelegatee().getEnum(enumType, fieldName);
			}
			
		/**
		 * Retrieves the value of a fiscal year screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this fiscal year screen field
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
			
		/**
		 * Retrieves the value of a free text field.
		 * 
		 * @param fieldName Name of a free text screen field out of the table of this row record
		 * @param writer A writer to collect the free text
		 * @return The free text
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
			
		/**
		 * Retrieves the value of a numeric type screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this numeric screen field
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
			
		/**
		 * Retrieves the internal key of an enumerated screen field.
		 * 
		 * @param fieldName The id of an enumerated screen field out of the table of this row record
		 * @return The internal key of this enumerated screen field.
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
			
		/**
		 * Retrieves the record associated with a reference field.
		 * @param <R> 
		 * @param refType The class implementing the reference type
		 * @param fieldName Name of a reference screen field out of the table of this row record
		 * @return The record associated with a reference field
		 */
 			public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
				return _getDelegatee().getReference(refType, fieldName);
			}
			
		/**
		 * Retrieves the value of a character screen field. 
		 * @param fieldName Name of a character screen field out of the table of this row record
		 * @return The value of this character screen field
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
			
		/**
		 * Retrieves the value of a char screen field. 
		 * 
		 * @param field Field
		 * @return The value of this Field
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}
			
		/**
		 * Retrieves the value of a time screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this time screen field
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
			
		/**
		 * Retrieves the value of an enumerated screen field as user enum.
		 * @param <E> 
		 * @param enumType The class implementing the user enum
		 * @param fieldName The id of an enumerated screen field out of the table of this row record
		 * @return The value of this enumerated screen field
		 */
 			public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
				return _getDelegatee().getUserEnum(enumType, fieldName);
			}
			
		/**
		 * Retrieves the value of a unit screen field.
		 * 
		 * @param fieldName Name of a screen field out of the table of this row record
		 * @return The value of this unit screen field
		 */
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
			
		/**
		 * @return A string representation of this row record
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
			
		/**
		 * @return The hash code of this row record
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The hash comes from the same string that equals compares, so rows that are equal
			// under equals also hash alike. With a delegatee the result is 31 * 1 +
			// toString().hashCode(). Without one it is 31 * 1 + 0 = 31.
			result = prime * result + ((_getDelegatee() == null) ? 0 : 
					toString().hashCode());
			return result;
		}
			
		/**
		 * @param obj
		 * @return true, if the both row records have a equal string representation.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Only the string representations are compared; the class of obj is never checked. Any
			// object whose toString matches this row's string therefore counts as equal.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}
		
		/**
		 * @return The header of this row.
		 */
		@Override
		public CostStatistics1AccountReport header() {
			// The delegatee's header is cast to this infosystem type, so a header of any other
			// type throws ClassCastException.
			return (CostStatistics1AccountReport)_getDelegatee().header();
		}
		
		/**
		 * Retrieves the value from field trowid.
		 * 
		 * @return value of the field trowid
		 */
		public String getTrowid() {
			// trowid is handled as a plain string field, with no typed reference.
			return getString("trowid");
		}
		
		/**
		 * Sets a new value to the field trowid.
		 * 
		 * @param value new value
		 */
		public void setTrowid( String  value ) {
			setString( "trowid" , value );
		}
		
		/**
		 * getTclosed and isTclosed both read the same "tclosed" field and differ only in name.
		 */
		public boolean getTclosed() {
			return getBoolean("tclosed");
		}

		public boolean isTclosed() {
			return getBoolean("tclosed");
		}

		public void setTclosed( boolean  value ) {
			setBoolean( "tclosed" , value );
		}
		
		/**
		 * Invokes the button blbu1.
		 */
		public void invokeBlbu1() {
			invokeButton("blbu1");
		}
		/**
		 * Invokes the button blbu2.
		 */
		public void invokeBlbu2() {
			invokeButton("blbu2");
		}
		/**
		 * Invokes the button blbu3.
		 */
		public void invokeBlbu3() {
			invokeButton("blbu3");
		}
		/**
		 * Invokes the button blbu4.
		 */
		public void invokeBlbu4() {
			invokeButton("blbu4");
		}
		/**
		 * Retrieves the value from field kber.
		 * 
		 * @return value of the field kber
		 */
		public SelectableAccountRange getKber() {
			// kber and tkbname are both read as SelectableAccountRange references.
			return getReference(SelectableAccountRange.class, "kber");
		}
		
		/**
		 * Sets a new value to the field kber.
		 * 
		 * @param value new value
		 */
		public void setKber( SelectableAccountRange  value ) {
			setReference( "kber" , value );
		}
		/**
		 * Sets a new value to the field kber from a selection.
		 * 
		 * @param value selection of the new value
		 */
		public void setKber( Selection<? extends SelectableAccountRange>  value ) {
			setReference( "kber" , value );
		}
		/**
		 * Retrieves the value from field tkbname.
		 * 
		 * @return value of the field tkbname
		 */
		public SelectableAccountRange getTkbname() {
			return getReference(SelectableAccountRange.class, "tkbname");
		}
		
		/**
		 * Sets a new value to the field tkbname.
		 * 
		 * @param value new value
		 */
		public void setTkbname( SelectableAccountRange  value ) {
			setReference( "tkbname" , value );
		}
		/**
		 * Sets a new value to the field tkbname from a selection.
		 * 
		 * @param value selection of the new value
		 */
		public void setTkbname( Selection<? extends SelectableAccountRange>  value ) {
			setReference( "tkbname" , value );
		}
		/**
		 * Retrieves the value from field tcmpkb.
		 * 
		 * @return value of the field tcmpkb
		 */
		public int getTcmpkb() {
			return getInteger("tcmpkb");
		}
		
		/**
		 * Sets a new value to the field tcmpkb.
		 * 
		 * @param value new value
		 */
		public void setTcmpkb( int  value ) {
			setInteger( "tcmpkb" , value );
		}
		
		/**
		 * Retrieves the value from field knum.
		 * 
		 * @return value of the field knum
		 */
		public ReportingAccount getKnum() {
			// The getter returns a ReportingAccount, while the Selection setter below accepts any
			// SelectableObject.
			return getReference(ReportingAccount.class, "knum");
		}
		
		/**
		 * Sets a new value to the field knum.
		 * 
		 * @param value new value
		 */
		public void setKnum( ReportingAccount  value ) {
			setReference( "knum" , value );
		}
		/**
		 * Sets a new value to the field knum.
		 * 
		 * @param value new value
		 */
		@Deprecated
		public void setKnum(SelectableObject value) {
			// This deprecated overload accepts any SelectableObject. setKnum(ReportingAccount) is
			// the typed form for this field.
			setReference( "knum", value );	
		}
		/**
		 * Sets a new value to the field knum from a selection.
		 * 
		 * @param value selection of the new value
		 */
		public void setKnum( Selection<? extends SelectableObject>  value ) {
			// This selection type is wider than the ReportingAccount that getKnum returns.
			setReference( "knum" , value );
		}
		/**
		 * Retrieves the value from field tkontoname.
		 * 
		 * @return value of the field tkontoname
		 */
		public ReportingAccount getTkontoname() {
			return getReference(ReportingAccount.class, "tkontoname");
		}
		
		/**
		 * Sets a new value to the field tkontoname.
		 * 
		 * @param value new value
		 */
		public void setTkontoname( ReportingAccount  value ) {
			setReference( "tkontoname" , value );
		}
		/**
		 * Sets a new value to the field tkontoname.
		 * 
		 * @param value new value
		 */
		@Deprecated
		public void setTkontoname(SelectableObject value) {
			// This deprecated overload accepts any SelectableObject.
			// setTkontoname(ReportingAccount) is the typed form for this field.
			setReference( "tkontoname", value );	
		}
		/**
		 * Sets a new value to the field tkontoname from a selection.
		 * 
		 * @param value selection of the new value
		 */
		public void setTkontoname( Selection<? extends SelectableObject>  value ) {
			setReference( "tkontoname" , value );
		}
		/**
		 * Retrieves the value from field kname.
		 * 
		 * @return value of the field kname
		 */
		public String getKname() {
			return getString("kname");
		}
		
		/**
		 * Sets a new value to the field kname.
		 * 
		 * @param value new value
		 */
		public void setKname( String  value ) {
			setString( "kname" , value );
		}
		
		/**
		 * Retrieves the value from field tkoobjber.
		 * 
		 * @return value of the field tkoobjber
		 */
		public CostElementRange getTkoobjber() {
			// tkoobjber is read as a CostElementRange, while tkoobj below is read as a
			// SelectableAccount.
			return getReference(CostElementRange.class, "tkoobjber");
		}
		
		/**
		 * Sets a new value to the field tkoobjber.
		 * 
		 * @param value new value
		 */
		public void setTkoobjber( CostElementRange  value ) {
			setReference( "tkoobjber" , value );
		}
		/**
		 * Sets a new value to the field tkoobjber from a selection.
		 * 
		 * @param value selection of the new value
		 */
		public void setTkoobjber( Selection<? extends CostElementRange>  value ) {
			setReference( "tkoobjber" , value );
		}
		/**
		 * Retrieves the value from field tkoobj.
		 * 
		 * @return value of the field tkoobj
		 */
		public SelectableAccount getTkoobj() {
			return getReference(SelectableAccount.class, "tkoobj");
		}
		
		/**
		 * Sets a new value to the field tkoobj.
		 * 
		 * @param value new value
		 */
		public void setTkoobj( SelectableAccount  value ) {
			setReference( "tkoobj" , value );
		}
		/**
		 * Sets a new value to the field tkoobj from a selection.
		 * 
		 * @param value selection of the new value
		 */
		public void setTkoobj( Selection<? extends SelectableAccount>  value ) {
			setReference( "tkoobj" , value );
		}
		/**
		 * Retrieves the value from field betrag1.
		 * 
		 * @return value of the field betrag1
		 */
		public BigDecimal getBetrag1() {
			return getBigDecimal("betrag1");
		}
		
		/**
		 * Sets a new value to the field betrag1.
		 * 
		 * @param value new value
		 */
		public void setBetrag1( double  value ) {
			// The double is passed on unchanged, so a value such as 0.1, which has no exact binary
			// form, arrives as its nearest double. The BigDecimal overload keeps the exact decimal
			// digits. The same holds for every double/BigDecimal setter pair below.
			setDouble( "betrag1" , value );
		}
		
		/**
		 * Sets a new value to the field betrag1.
		 * 
		 * @param value new value
		 */
		public void setBetrag1( BigDecimal  value ) {
			setBigDecimal( "betrag1" , value );
		}
		
		/**
		 * Retrieves the value from field pbetrag1.
		 * 
		 * @return value of the field pbetrag1
		 */
		public BigDecimal getPbetrag1() {
			return getBigDecimal("pbetrag1");
		}
		
		/**
		 * Sets a new value to the field pbetrag1.
		 * 
		 * @param value new value
		 */
		public void setPbetrag1( double  value ) {
			setDouble( "pbetrag1" , value );
		}
		
		/**
		 * Sets a new value to the field pbetrag1.
		 * 
		 * @param value new value
		 */
		public void setPbetrag1( BigDecimal  value ) {
			setBigDecimal( "pbetrag1" , value );
		}
		
		/**
		 * Retrieves the value from field proz1p1.
		 * 
		 * @return value of the field proz1p1
		 */
		public BigDecimal getProz1p1() {
			return getBigDecimal("proz1p1");
		}
		
		/**
		 * Sets a new value to the field proz1p1.
		 * 
		 * @param value new value
		 */
		public void setProz1p1( double  value ) {
			setDouble( "proz1p1" , value );
		}
		
		/**
		 * Sets a new value to the field proz1p1.
		 * 
		 * @param value new value
		 */
		public void setProz1p1( BigDecimal  value ) {
			setBigDecimal( "proz1p1" , value );
		}
		
		/**
		 * Retrieves the value from field proz2p1.
		 * 
		 * @return value of the field proz2p1
		 */
		public BigDecimal getProz2p1() {
			return getBigDecimal("proz2p1");
		}
		
		/**
		 * Sets a new value to the field proz2p1.
		 * 
		 * @param value new value
		 */
		public void setProz2p1( double  value ) {
			setDouble( "proz2p1" , value );
		}
		
		/**
		 * Sets a new value to the field proz2p1.
		 * 
		 * @param value new value
		 */
		public void setProz2p1( BigDecimal  value ) {
			setBigDecimal( "proz2p1" , value );
		}
		
		/**
		 * Retrieves the value from field proz3p1.
		 * 
		 * @return value of the field proz3p1
		 */
		public BigDecimal getProz3p1() {
			return getBigDecimal("proz3p1");
		}
		
		/**
		 * Sets a new value to the field proz3p1.
		 * 
		 * @param value new value
		 */
		public void setProz3p1( double  value ) {
			setDouble( "proz3p1" , value );
		}
		
		/**
		 * Sets a new value to the field proz3p1.
		 * 
		 * @param value new value
		 */
		public void setProz3p1( BigDecimal  value ) {
			setBigDecimal( "proz3p1" , value );
		}
		
		/**
		 * Retrieves the value from field proz4p1.
		 * 
		 * @return value of the field proz4p1
		 */
		public BigDecimal getProz4p1() {
			return getBigDecimal("proz4p1");
		}
		
		/**
		 * Sets a new value to the field proz4p1.
		 * 
		 * @param value new value
		 */
		public void setProz4p1( double  value ) {
			setDouble( "proz4p1" , value );
		}
		
		/**
		 * Sets a new value to the field proz4p1.
		 * 
		 * @param value new value
		 */
		public void setProz4p1( BigDecimal  value ) {
			setBigDecimal( "proz4p1" , value );
		}
		
		/**
		 * Retrieves the value from field betrag2.
		 * 
		 * @return value of the field betrag2
		 */
		public BigDecimal getBetrag2() {
			return getBigDecimal("betrag2");
		}
		
		/**
		 * Sets a new value to the field betrag2.
		 * 
		 * @param value new value
		 */
		public void setBetrag2( double  value ) {
			setDouble( "betrag2" , value );
		}
		
		/**
		 * Sets a new value to the field betrag2.
		 * 
		 * @param value new value
		 */
		public void setBetrag2( BigDecimal  value ) {
			setBigDecimal( "betrag2" , value );
		}
		
		/**
		 * Retrieves the value from field pbetrag2.
		 * 
		 * @return value of the field pbetrag2
		 */
		public BigDecimal getPbetrag2() {
			return getBigDecimal("pbetrag2");
		}
		
		/**
		 * Sets a new value to the field pbetrag2.
		 * 
		 * @param value new value
		 */
		public void setPbetrag2( double  value ) {
			setDouble( "pbetrag2" , value );
		}
		
		/**
		 * Sets a new value to the field pbetrag2.
		 * 
		 * @param value new value
		 */
		public void setPbetrag2( BigDecimal  value ) {
			setBigDecimal( "pbetrag2" , value );
		}
		
		/**
		 * Retrieves the value from field proz1p2.
		 * 
		 * @return value of the field proz1p2
		 */
		public BigDecimal getProz1p2() {
			return getBigDecimal("proz1p2");
		}
		
		/**
		 * Sets a new value to the field proz1p2.
		 * 
		 * @param value new value
		 */
		public void setProz1p2( double  value ) {
			setDouble( "proz1p2" , value );
		}
		
		/**
		 * Sets a new value to the field proz1p2.
		 * 
		 * @param value new value
		 */
		public void setProz1p2( BigDecimal  value ) {
			setBigDecimal( "proz1p2" , value );
		}
		
		/**
		 * Retrieves the value from field proz2p2.
		 * 
		 * @return value of the field proz2p2
		 */
		public BigDecimal getProz2p2() {
			return getBigDecimal("proz2p2");
		}
		
		/**
		 * Sets a new value to the field proz2p2.
		 * 
		 * @param value new value
		 */
		public void setProz2p2( double  value ) {
			setDouble( "proz2p2" , value );
		}
		
		/**
		 * Sets a new value to the field proz2p2.
		 * 
		 * @param value new value
		 */
		public void setProz2p2( BigDecimal  value ) {
			setBigDecimal( "proz2p2" , value );
		}
		
		/**
		 * Retrieves the value from field proz3p2.
		 * 
		 * @return value of the field proz3p2
		 */
		public BigDecimal getProz3p2() {
			return getBigDecimal("proz3p2");
		}
		
		/**
		 * Sets a new value to the field proz3p2.
		 * 
		 * @param value new value
		 */
		public void setProz3p2( double  value ) {
			setDouble( "proz3p2" , value );
		}
		
		/**
		 * Sets a new value to the field proz3p2.
		 * 
		 * @param value new value
		 */
		public void setProz3p2( BigDecimal  value ) {
			setBigDecimal( "proz3p2" , value );
		}
		
		/**
		 * Retrieves the value from field proz4p2.
		 * 
		 * @return value of the field proz4p2
		 */
		public BigDecimal getProz4p2() {
			return getBigDecimal("proz4p2");
		}
		
		/**
		 * Sets a new value to the field proz4p2.
		 * 
		 * @param value new value
		 */
		public void setProz4p2( double  value ) {
			setDouble( "proz4p2" , value );
		}
		
		/**
		 * Sets a new value to the field proz4p2.
		 * 
		 * @param value new value
		 */
		public void setProz4p2( BigDecimal  value ) {
			setBigDecimal( "proz4p2" , value );
		}
		
		/**
		 * Retrieves the value from field betrag3.
		 * 
		 * @return value of the field betrag3
		 */
		public BigDecimal getBetrag3() {
			return getBigDecimal("betrag3");
		}
		
		/**
		 * Sets a new value to the field betrag3.
		 * 
		 * @param value new value
		 */
		public void setBetrag3( double  value ) {
			setDouble( "betrag3" , value );
		}
		
		/**
		 * Sets a new value to the field betrag3.
		 * 
		 * @param value new value
		 */
		public void setBetrag3( BigDecimal  value ) {
			setBigDecimal( "betrag3" , value );
		}
		
		/**
		 * Retrieves the value from field pbetrag3.
		 * 
		 * @return value of the field pbetrag3
		 */
		public BigDecimal getPbetrag3() {
			return getBigDecimal("pbetrag3");
		}
		
		/**
		 * Sets a new value to the field pbetrag3.
		 * 
		 * @param value new value
		 */
		public void setPbetrag3( double  value ) {
			setDouble( "pbetrag3" , value );
		}
		
		/**
		 * Sets a new value to the field pbetrag3.
		 * 
		 * @param value new value
		 */
		public void setPbetrag3( BigDecimal  value ) {
			setBigDecimal( "pbetrag3" , value );
		}
		
		/**
		 * Retrieves the value from field proz1p3.
		 * 
		 * @return value of the field proz1p3
		 */
		public BigDecimal getProz1p3() {
			return getBigDecimal("proz1p3");
		}
		
		/**
		 * Sets a new value to the field proz1p3.
		 * 
		 * @param value new value
		 */
		public void setProz1p3( double  value ) {
			setDouble( "proz1p3" , value );
		}
		
		/**
		 * Sets a new value to the field proz1p3.
		 * 
		 * @param value new value
		 */
		public void setProz1p3( BigDecimal  value ) {
			setBigDecimal( "proz1p3" , value );
		}
		
		/**
		 * Retrieves the value from field proz2p3.
		 * 
		 * @return value of the field proz2p3
		 */
		public BigDecimal getProz2p3() {
			return getBigDecimal("proz2p3");
		}
	}

}
