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
    }

}
