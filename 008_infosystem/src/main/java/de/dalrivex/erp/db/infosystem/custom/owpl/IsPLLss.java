/*
 * Gives typed Java access to one infosystem screen. The header class turns each named getter,
 * setter, button or sub-editor call into a string-keyed read, write or invoke on an AbasObjectImpl
 * delegate, and the inner Table and nested Row classes do the same for the table and its rows.
 * Static Meta classes hold one descriptor per field, and each accessor's string key must equal the
 * second argument of the matching descriptor. The constructor registers the header descriptors and
 * installs factories, so tables and rows built through them come back as Table and Row, which
 * table(), insertRow, appendRow and getRow cast to.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCoding;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumFinBalanceHandlingType;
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
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbTotalsAndBalances;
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
 * Attaches a work directory and a search word to the class; the workDir value equals the last
 * segment of the package name, owpl.
 */
@InfosystemAnnotation(workDir="owpl", swd="PL.LSS1")
public class IsPLLss extends GenericInfosystem<IsPLLss> implements DelegateObject, BaseInfosystem<IsPLLss> {
    /**
     * One descriptor set, built during class initialisation and shared by every header instance,
     * because the constructor hands this same object to each delegate through setFieldMeta;
     * anything stored in it is therefore seen by all IsPLLss objects at once.
     */
    public static final Meta META = new Meta();

    /**
     * Set at the end of the constructor and read back through _getDelegatee, which casts it to
     * AbasObjectImpl; because it is typed Object, setDelegatee accepts anything, and a value of
     * another type makes later calls to getVtab, table() or metadata() throw ClassCastException.
     */
    private Object delegatee;

    /**
     * Each public final field here describes one header field through its constructor arguments,
     * and loadFields is handed Meta.class, the class declaring them. The accessors of IsPLLss do
     * not use these objects directly; they pass the descriptor's second argument as a plain string
     * key, so a rename must change the descriptor and every matching accessor key together or the
     * lookup breaks at run time rather than at compile time.
     */
    public static final class Meta extends Metadata<IsPLLss> {
        /**
         * Binds this descriptor set to IsPLLss through the super call; it is protected, so outside
         * the class hierarchy and package the shared instance in META is the way to reach it.
         */
        protected Meta() {
            super(IsPLLss.class);
            // Java runs the field initialisers of this class after super returns and before the
            // rest of the constructor body, so every descriptor below already exists when
            // loadFields runs; moving descriptors into the body after this call would hide them
            // from it.
            loadFields(Meta.class);
        }

        /**
         * Links the header metadata to the row metadata, so code holding only IsPLLss.META can
         * reach the row descriptors; reading Row.META here initialises the Row class on first use,
         * which is when Row.META gets built.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Read-only text descriptor; openknot, afteropen, closeknot and afterclose are built from
         * the same arguments apart from their names, so a settings change made to one of them is
         * not carried over to the other three.
         */
        public final EditableStringField<IsPLLss> openknot = new EditableStringFieldImpl<IsPLLss>(
            255,
            "openknot",
            "openknot",
            "openknot",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableStringField<IsPLLss> afteropen = new EditableStringFieldImpl<IsPLLss>(
            255,
            "afteropen",
            "afteropen",
            "afteropen",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableStringField<IsPLLss> closeknot = new EditableStringFieldImpl<IsPLLss>(
            255,
            "closeknot",
            "closeknot",
            "closeknot",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableStringField<IsPLLss> afterclose = new EditableStringFieldImpl<IsPLLss>(
            255,
            "afterclose",
            "afterclose",
            "afterclose",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * Read-only text descriptor whose first argument and format (100, GL100) differ from the
         * four text fields above (255, DV0); setDatei passes any String to setString and adds no
         * length check of its own.
         */
        public final EditableStringField<IsPLLss> datei = new EditableStringFieldImpl<IsPLLss>(
            100,
            "datei",
            "datei",
            "datei",
            false,
            "GL100",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * vdn and vgr are the first editable descriptors in this set; their getters return a
         * primitive int, so an empty stored value cannot come back as null through getVdn or
         * getVgr.
         */
        public final EditableIntegerField<IsPLLss> vdn = new EditableIntegerFieldImpl<IsPLLss>(
            3,
            "vdn",
            "vdn",
            "vdn",
            false,
            "IP3",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableIntegerField<IsPLLss> vgr = new EditableIntegerFieldImpl<IsPLLss>(
            3,
            "vgr",
            "vgr",
            "vgr",
            false,
            "IP3",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * User-enum descriptor bound to UserEnumIsDbTotalsAndBalances; unlike the built-in enum
         * fields, which are read as raw strings, its accessors go through the stored id, see
         * getVtab and setVtab.
         */
        public final EditableUserEnumField<IsPLLss, UserEnumIsDbTotalsAndBalances> vtab = new EditableUserEnumFieldImpl<IsPLLss, UserEnumIsDbTotalsAndBalances>(
            50,
            "vtab",
            "vtab",
            "vtab",
            false,
            "AZL20325",
            UserEnumIsDbTotalsAndBalances.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * bervon and berbis form an editable pair with identical settings; nothing in this class
         * compares the two or requires bervon to come before berbis.
         */
        public final EditableStringField<IsPLLss> bervon = new EditableStringFieldImpl<IsPLLss>(
            30,
            "bervon",
            "bervon",
            "bervon",
            false,
            "GL30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableStringField<IsPLLss> berbis = new EditableStringFieldImpl<IsPLLss>(
            30,
            "berbis",
            "berbis",
            "berbis",
            false,
            "GL30",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * Editable fiscal-year descriptor; jahr1 below names jahr as its fourth argument, is
         * AlwaysReadOnly and passes true as ninth argument, and the same pairing is repeated by
         * von with von1 and by bis with bis1.
         */
        public final EditableFiscalYearField<IsPLLss> jahr = new EditableFiscalYearFieldImpl<IsPLLss>(
            4,
            "jahr",
            "jahr",
            "jahr",
            false,
            "GJ",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * Partner of jahr: its fourth argument is jahr instead of its own name and its ninth
         * argument is true; the same combination recurs in this file, for example grpDescr with
         * grpNo, DBDescr with DBNo and, in Row, kber with tkbereich.
         */
        public final EditableFiscalYearField<IsPLLss> jahr1 = new EditableFiscalYearFieldImpl<IsPLLss>(
            4,
            "jahr1",
            "jahr1",
            "jahr",
            false,
            "GJ",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

        /**
         * Editable integer descriptor; von1 is its read-only partner naming von as fourth
         * argument, just as bis1 does for bis.
         */
        public final EditableIntegerField<IsPLLss> von = new EditableIntegerFieldImpl<IsPLLss>(
            2,
            "von",
            "von",
            "von",
            false,
            "IP2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableIntegerField<IsPLLss> von1 = new EditableIntegerFieldImpl<IsPLLss>(
            2,
            "von1",
            "von1",
            "von",
            false,
            "IP2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

        public final EditableIntegerField<IsPLLss> bis = new EditableIntegerFieldImpl<IsPLLss>(
            2,
            "bis",
            "bis",
            "bis",
            false,
            "IP2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableIntegerField<IsPLLss> bis1 = new EditableIntegerFieldImpl<IsPLLss>(
            2,
            "bis1",
            "bis1",
            "bis",
            false,
            "IP2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

        /**
         * adatum1 and edatum1 are read-only date descriptors; setAdatum1 and setEdatum1 still
         * exist and write through setValue, and whether such a write is refused because of
         * AlwaysReadOnly is up to the delegate, since this class only passes the flag into the
         * descriptor.
         */
        public final EditableDateField<IsPLLss> adatum1 = new EditableDateFieldImpl<IsPLLss>(
            10,
            "adatum1",
            "adatum1",
            "adatum1",
            false,
            "GD",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableDateField<IsPLLss> edatum1 = new EditableDateFieldImpl<IsPLLss>(
            10,
            "edatum1",
            "edatum1",
            "edatum1",
            false,
            "GD",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * jahr2, von2, bis2, adatum2 and edatum2 form a second read-only set with the suffix 2;
         * unlike jahr1, von1 and bis1, none of them names another field as fourth argument.
         */
        public final EditableFiscalYearField<IsPLLss> jahr2 = new EditableFiscalYearFieldImpl<IsPLLss>(
            4,
            "jahr2",
            "jahr2",
            "jahr2",
            false,
            "GJ",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableIntegerField<IsPLLss> von2 = new EditableIntegerFieldImpl<IsPLLss>(
            2,
            "von2",
            "von2",
            "von2",
            false,
            "IP2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableIntegerField<IsPLLss> bis2 = new EditableIntegerFieldImpl<IsPLLss>(
            2,
            "bis2",
            "bis2",
            "bis2",
            false,
            "IP2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableDateField<IsPLLss> adatum2 = new EditableDateFieldImpl<IsPLLss>(
            10,
            "adatum2",
            "adatum2",
            "adatum2",
            false,
            "GD",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableDateField<IsPLLss> edatum2 = new EditableDateFieldImpl<IsPLLss>(
            10,
            "edatum2",
            "edatum2",
            "edatum2",
            false,
            "GD",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * Read-only boolean; the header offers getSelek, isSelek and setSelek for it, and the two
         * getters read the same key.
         */
        public final EditableBooleanField<IsPLLss> selek = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "selek",
            "selek",
            "selek",
            false,
            "B",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * Button descriptor marked CoreControlled rather than Editable or AlwaysReadOnly;
         * invokeBselek triggers it by name and returns nothing to the caller.
         */
        public final ButtonField<IsPLLss> bselek = new ButtonFieldImpl<IsPLLss>(
            1,
            "bselek",
            "bselek",
            "bselek",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        /**
         * Editable reference to a SetOfBooksConfiguration; getBukreis asks getReference for that
         * same class, so the class given here and the one in the getter have to agree.
         */
        public final EditableReferenceField<IsPLLss, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<IsPLLss, SetOfBooksConfiguration>(
            11,
            "bukreis",
            "bukreis",
            "bukreis",
            false,
            "PS81:4",
            SetOfBooksConfiguration.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * buwaehr and auswaehr are built from identical arguments apart from their names and both
         * refer to Currency, so in calling code only the key tells them apart.
         */
        public final EditableReferenceField<IsPLLss, Currency> buwaehr = new EditableReferenceFieldImpl<IsPLLss, Currency>(
            5,
            "buwaehr",
            "buwaehr",
            "buwaehr",
            false,
            "PS94:1",
            Currency.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableReferenceField<IsPLLss, Currency> auswaehr = new EditableReferenceFieldImpl<IsPLLss, Currency>(
            5,
            "auswaehr",
            "auswaehr",
            "auswaehr",
            false,
            "PS94:1",
            Currency.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * Read-only boolean between the currency references and the editable flags nonull, verd,
         * sverd and stat that follow, which all share one set of arguments apart from their names.
         */
        public final EditableBooleanField<IsPLLss> ausfrwaehr = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "ausfrwaehr",
            "ausfrwaehr",
            "ausfrwaehr",
            false,
            "B",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableBooleanField<IsPLLss> nonull = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "nonull",
            "nonull",
            "nonull",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableBooleanField<IsPLLss> verd = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "verd",
            "verd",
            "verd",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableBooleanField<IsPLLss> sverd = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "sverd",
            "sverd",
            "sverd",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableBooleanField<IsPLLss> stat = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "stat",
            "stat",
            "stat",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * Enum descriptor bound to EnumFinBalanceHandlingType; getBerichtsart reads it back as a
         * raw string decoded by fromInternal, and setBerichtsart writes the constant through
         * setValue.
         */
        public final EditableEnumField<IsPLLss, EnumFinBalanceHandlingType> berichtsart = new EditableEnumFieldImpl<IsPLLss, EnumFinBalanceHandlingType>(
            13,
            "berichtsart",
            "berichtsart",
            "berichtsart",
            false,
            "A231",
            EnumFinBalanceHandlingType.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * ford, verb, sford and sverb are read-only SelectableAccount references with identical
         * settings; each has a record setter and a Selection setter among the accessors.
         */
        public final EditableReferenceField<IsPLLss, SelectableAccount> ford = new EditableReferenceFieldImpl<IsPLLss, SelectableAccount>(
            30,
            "ford",
            "ford",
            "ford",
            false,
            "ID5",
            SelectableAccount.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableReferenceField<IsPLLss, SelectableAccount> verb = new EditableReferenceFieldImpl<IsPLLss, SelectableAccount>(
            30,
            "verb",
            "verb",
            "verb",
            false,
            "ID5",
            SelectableAccount.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableReferenceField<IsPLLss, SelectableAccount> sford = new EditableReferenceFieldImpl<IsPLLss, SelectableAccount>(
            30,
            "sford",
            "sford",
            "sford",
            false,
            "ID5",
            SelectableAccount.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableReferenceField<IsPLLss, SelectableAccount> sverb = new EditableReferenceFieldImpl<IsPLLss, SelectableAccount>(
            30,
            "sverb",
            "sverb",
            "sverb",
            false,
            "ID5",
            SelectableAccount.class,
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * Editable text field stored next to the bucsvexport button and the editable options
         * csvexpclient, csvexpopen and csvexpencoding; the class only stores these values and adds
         * no logic linking them to the button.
         */
        public final EditableStringField<IsPLLss> csvexpdat = new EditableStringFieldImpl<IsPLLss>(
            255,
            "csvexpdat",
            "csvexpdat",
            "csvexpdat",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final ButtonField<IsPLLss> bucsvexport = new ButtonFieldImpl<IsPLLss>(
            1,
            "bucsvexport",
            "bucsvexport",
            "bucsvexport",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        public final EditableBooleanField<IsPLLss> csvexpclient = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "csvexpclient",
            "csvexpclient",
            "csvexpclient",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableBooleanField<IsPLLss> csvexpopen = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "csvexpopen",
            "csvexpopen",
            "csvexpopen",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * Enum descriptor bound to EnumCoding; reads decode the raw string with
         * EnumCoding.fromInternal, writes pass the constant to setValue.
         */
        public final EditableEnumField<IsPLLss, EnumCoding> csvexpencoding = new EditableEnumFieldImpl<IsPLLss, EnumCoding>(
            11,
            "csvexpencoding",
            "csvexpencoding",
            "csvexpencoding",
            false,
            "A184",
            EnumCoding.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * Editable reference typed to AccountRange, whereas the row fields tkbereich and kber use
         * SelectableAccountRange; getHbkb asks getReference for AccountRange to match this
         * descriptor.
         */
        public final EditableReferenceField<IsPLLss, AccountRange> hbkb = new EditableReferenceFieldImpl<IsPLLss, AccountRange>(
            9,
            "hbkb",
            "hbkb",
            "hbkb",
            false,
            "P68:1",
            AccountRange.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * First of a run of read-only real descriptors, ganfs through statbh, all with format
         * R13.2; each getter returns BigDecimal and each field has both a double and a BigDecimal
         * setter.
         */
        public final EditableRealField<IsPLLss> ganfs = new EditableRealFieldImpl<IsPLLss>(
            16,
            "ganfs",
            "ganfs",
            "ganfs",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> ganfh = new EditableRealFieldImpl<IsPLLss>(
            16,
            "ganfh",
            "ganfh",
            "ganfh",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> ganfsal = new EditableRealFieldImpl<IsPLLss>(
            16,
            "ganfsal",
            "ganfsal",
            "ganfsal",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> gvkzs = new EditableRealFieldImpl<IsPLLss>(
            16,
            "gvkzs",
            "gvkzs",
            "gvkzs",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> gvkzh = new EditableRealFieldImpl<IsPLLss>(
            16,
            "gvkzh",
            "gvkzh",
            "gvkzh",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> ggvkzs = new EditableRealFieldImpl<IsPLLss>(
            16,
            "ggvkzs",
            "ggvkzs",
            "ggvkzs",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> ggvkzh = new EditableRealFieldImpl<IsPLLss>(
            16,
            "ggvkzh",
            "ggvkzh",
            "ggvkzh",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> gends = new EditableRealFieldImpl<IsPLLss>(
            16,
            "gends",
            "gends",
            "gends",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> gendh = new EditableRealFieldImpl<IsPLLss>(
            16,
            "gendh",
            "gendh",
            "gendh",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> gends2 = new EditableRealFieldImpl<IsPLLss>(
            16,
            "gends2",
            "gends2",
            "gends2",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> gendh2 = new EditableRealFieldImpl<IsPLLss>(
            16,
            "gendh2",
            "gendh2",
            "gendh2",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> vkzsal = new EditableRealFieldImpl<IsPLLss>(
            16,
            "vkzsal",
            "vkzsal",
            "vkzsal",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> gvkzsal = new EditableRealFieldImpl<IsPLLss>(
            16,
            "gvkzsal",
            "gvkzsal",
            "gvkzsal",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> gessum = new EditableRealFieldImpl<IsPLLss>(
            16,
            "gessum",
            "gessum",
            "gessum",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> gessum2 = new EditableRealFieldImpl<IsPLLss>(
            16,
            "gessum2",
            "gessum2",
            "gessum2",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> guvsum = new EditableRealFieldImpl<IsPLLss>(
            16,
            "guvsum",
            "guvsum",
            "guvsum",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> guvs = new EditableRealFieldImpl<IsPLLss>(
            16,
            "guvs",
            "guvs",
            "guvs",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> guvh = new EditableRealFieldImpl<IsPLLss>(
            16,
            "guvh",
            "guvh",
            "guvh",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> bilsum = new EditableRealFieldImpl<IsPLLss>(
            16,
            "bilsum",
            "bilsum",
            "bilsum",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> bils = new EditableRealFieldImpl<IsPLLss>(
            16,
            "bils",
            "bils",
            "bils",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> bilh = new EditableRealFieldImpl<IsPLLss>(
            16,
            "bilh",
            "bilh",
            "bilh",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> statgsum = new EditableRealFieldImpl<IsPLLss>(
            16,
            "statgsum",
            "statgsum",
            "statgsum",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> statgs = new EditableRealFieldImpl<IsPLLss>(
            16,
            "statgs",
            "statgs",
            "statgs",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> statgh = new EditableRealFieldImpl<IsPLLss>(
            16,
            "statgh",
            "statgh",
            "statgh",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> statbsum = new EditableRealFieldImpl<IsPLLss>(
            16,
            "statbsum",
            "statbsum",
            "statbsum",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> statbs = new EditableRealFieldImpl<IsPLLss>(
            16,
            "statbs",
            "statbs",
            "statbs",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableRealField<IsPLLss> statbh = new EditableRealFieldImpl<IsPLLss>(
            16,
            "statbh",
            "statbh",
            "statbh",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableBooleanField<IsPLLss> mitgvkz = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "mitgvkz",
            "mitgvkz",
            "mitgvkz",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableBooleanField<IsPLLss> mitvorjahr = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "mitvorjahr",
            "mitvorjahr",
            "mitvorjahr",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableEnumField<IsPLLss, EnumOutputLanguage> spra = new EditableEnumFieldImpl<IsPLLss, EnumOutputLanguage>(
            20,
            "spra",
            "spra",
            "spra",
            false,
            "A159",
            EnumOutputLanguage.class,
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * From ygassum to yelastsaldo the real descriptors are Editable, unlike the read-only run
         * above, with the editable boolean yskipagreg among them; their accessors follow the same
         * BigDecimal getter and double/BigDecimal setter pattern.
         */
        public final EditableRealField<IsPLLss> ygassum = new EditableRealFieldImpl<IsPLLss>(
            16,
            "ygassum",
            "ygassum",
            "ygassum",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableRealField<IsPLLss> ygahsum = new EditableRealFieldImpl<IsPLLss>(
            16,
            "ygahsum",
            "ygahsum",
            "ygahsum",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableRealField<IsPLLss> ygessum = new EditableRealFieldImpl<IsPLLss>(
            16,
            "ygessum",
            "ygessum",
            "ygessum",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableRealField<IsPLLss> ygehsum = new EditableRealFieldImpl<IsPLLss>(
            16,
            "ygehsum",
            "ygehsum",
            "ygehsum",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * Editable boolean in the middle of the editable real fields; it gets the usual
         * getYskipagreg, isYskipagreg and setYskipagreg trio.
         */
        public final EditableBooleanField<IsPLLss> yskipagreg = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "yskipagreg",
            "yskipagreg",
            "yskipagreg",
            false,
            "B",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableRealField<IsPLLss> yeslastsum = new EditableRealFieldImpl<IsPLLss>(
            16,
            "yeslastsum",
            "yeslastsum",
            "yeslastsum",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableRealField<IsPLLss> yehlastsum = new EditableRealFieldImpl<IsPLLss>(
            16,
            "yehlastsum",
            "yehlastsum",
            "yehlastsum",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableRealField<IsPLLss> yelastsaldo = new EditableRealFieldImpl<IsPLLss>(
            16,
            "yelastsaldo",
            "yelastsaldo",
            "yelastsaldo",
            false,
            "R13.2",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        /**
         * From here on the third argument can differ from the second (gruppe against grpNo); the
         * accessors key on the second, as they do above where the two are equal. grpDescr names
         * grpNo as its fourth argument.
         */
        public final EditableIntegerField<IsPLLss> grpNo = new EditableIntegerFieldImpl<IsPLLss>(
            2,
            "grpNo",
            "gruppe",
            "grpNo",
            false,
            "GRN65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

        public final EditableStringField<IsPLLss> grpDescr = new EditableStringFieldImpl<IsPLLss>(
            80,
            "grpDescr",
            "grbez",
            "grpNo",
            false,
            "GRB65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

        /**
         * DBNo and DBDescr both bind EnumDatabase and share DBNo as fourth argument; together with
         * objectDBNo, objectDBDescr and rowCount they are the only header descriptors whose last
         * argument is false.
         */
        public final EditableEnumField<IsPLLss, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPLLss, EnumDatabase>(
            3,
            "DBNo",
            "dnr",
            "DBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        public final EditableEnumField<IsPLLss, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPLLss, EnumDatabase>(
            30,
            "DBDescr",
            "dbez",
            "DBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

        public final EditableStringField<IsPLLss> schemaVersion = new EditableStringFieldImpl<IsPLLss>(
            22,
            "schemaVersion",
            "schemaversion",
            "schemaVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the group and database
         * quartet above under object names, each description field naming its number field as
         * fourth argument.
         */
        public final EditableIntegerField<IsPLLss> objectGrpNo = new EditableIntegerFieldImpl<IsPLLss>(
            2,
            "objectGrpNo",
            "objgruppe",
            "objectGrpNo",
            false,
            "GRN65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableStringField<IsPLLss> objectGrpDescr = new EditableStringFieldImpl<IsPLLss>(
            80,
            "objectGrpDescr",
            "objgrbez",
            "objectGrpNo",
            false,
            "GRB65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

        public final EditableEnumField<IsPLLss, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPLLss, EnumDatabase>(
            3,
            "objectDBNo",
            "objdnr",
            "objectDBNo",
            false,
            "AN177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        public final EditableEnumField<IsPLLss, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPLLss, EnumDatabase>(
            30,
            "objectDBDescr",
            "objdbez",
            "objectDBNo",
            false,
            "A177",
            EnumDatabase.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            false);

        public final EditableBooleanField<IsPLLss> objectInTable = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "objectInTable",
            "objinzeile",
            "objectInTable",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * Stored header value read by getRowCount on IsPLLss; Table.getRowCount asks the TableImpl
         * instead, so these are two separate sources and this class does not keep them in step.
         */
        public final EditableIntegerField<IsPLLss> rowCount = new EditableIntegerFieldImpl<IsPLLss>(
            7,
            "rowCount",
            "ozeilen",
            "rowCount",
            false,
            "I7",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);

        /**
         * Text descriptor marked ViewEditable, the same write-protect level given to the four
         * sub-editor descriptors that follow.
         */
        public final EditableStringField<IsPLLss> archiveFile = new EditableStringFieldImpl<IsPLLss>(
            255,
            "archiveFile",
            "dateiarchivieren",
            "archiveFile",
            false,
            "DV0",
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

        /**
         * print, print2, runIS and callAction are sub-editor descriptors typed to EditorObject;
         * Row.Meta declares descriptors with the same names, and which one opens depends on
         * whether the header's or a row's invoke method is called.
         */
        public final SubEditorField<IsPLLss, EditorObject> print = new SubEditorFieldImpl<IsPLLss, EditorObject>(
            1,
            "print",
            "budruck",
            "print",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

        public final SubEditorField<IsPLLss, EditorObject> print2 = new SubEditorFieldImpl<IsPLLss, EditorObject>(
            1,
            "print2",
            "budruck2",
            "print2",
            false,
            "BU8",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

        public final SubEditorField<IsPLLss, EditorObject> runIS = new SubEditorFieldImpl<IsPLLss, EditorObject>(
            1,
            "runIS",
            "buinfosys",
            "runIS",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

        public final SubEditorField<IsPLLss, EditorObject> callAction = new SubEditorFieldImpl<IsPLLss, EditorObject>(
            1,
            "callAction",
            "buaktion",
            "callAction",
            false,
            "BU14",
            EditorObject.class,
            true,
            EnumScreenWriteProtect.ViewEditable,
            false,
            true);

        /**
         * Hidden text field, like recordFilingVersion and recordFiled below; their setters still
         * write them through setString.
         */
        public final EditableStringField<IsPLLss> version = new EditableStringFieldImpl<IsPLLss>(
            22,
            "version",
            "versionn",
            "version",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.FieldHidden,
            false,
            true);

        /**
         * Editable integer on the header; rows carry their own marked flag and marker number, and
         * nothing in this class links markedRow to either of them.
         */
        public final EditableIntegerField<IsPLLss> markedRow = new EditableIntegerFieldImpl<IsPLLss>(
            5,
            "markedRow",
            "markiertzn",
            "markedRow",
            false,
            "I5",
            true,
            EnumScreenWriteProtect.Editable,
            false,
            true);

        public final EditableStringField<IsPLLss> recordFilingVersion = new EditableStringFieldImpl<IsPLLss>(
            22,
            "recordFilingVersion",
            "ablagen",
            "recordFilingVersion",
            false,
            "ZAE1",
            false,
            EnumScreenWriteProtect.FieldHidden,
            false,
            true);

        /**
         * Boolean descriptor with format ZAE0 that names recordFilingVersion as its fourth
         * argument; its setter writes a string instead of a boolean, see setRecordFiled.
         */
        public final EditableBooleanField<IsPLLss> recordFiled = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "recordFiled",
            "ablagef",
            "recordFilingVersion",
            false,
            "ZAE0",
            false,
            EnumScreenWriteProtect.FieldHidden,
            true,
            true);

        /**
         * idno and idnoPadded, like swd and swdPadded below, are read-only text pairs in which the
         * Padded field names the unpadded one as its fourth argument.
         */
        public final EditableStringField<IsPLLss> idno = new EditableStringFieldImpl<IsPLLss>(
            8,
            "idno",
            "nummer",
            "idno",
            false,
            "NK65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

        public final EditableStringField<IsPLLss> idnoPadded = new EditableStringFieldImpl<IsPLLss>(
            8,
            "idnoPadded",
            "nummerb",
            "idno",
            false,
            "NL65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

        public final EditableStringField<IsPLLss> swd = new EditableStringFieldImpl<IsPLLss>(
            25,
            "swd",
            "such",
            "swd",
            false,
            "SWK65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

        public final EditableStringField<IsPLLss> swdPadded = new EditableStringFieldImpl<IsPLLss>(
            25,
            "swdPadded",
            "suchb",
            "swd",
            false,
            "SWL65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

        /**
         * Read-only text field; the class annotation separately carries workDir owpl, and nothing
         * in this class copies one into the other.
         */
        public final EditableStringField<IsPLLss> workspaceDir = new EditableStringFieldImpl<IsPLLss>(
            20,
            "workspaceDir",
            "arb",
            "workspaceDir",
            false,
            "GLU20",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableIntegerField<IsPLLss> workspaceRanking = new EditableIntegerFieldImpl<IsPLLss>(
            5,
            "workspaceRanking",
            "rangarb",
            "workspaceRanking",
            false,
            "IP5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * DB and database both bind EnumDatabaseDynamicE35 and share DB as fourth argument, and
         * both pass true as ninth argument.
         */
        public final EditableEnumField<IsPLLss, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPLLss, EnumDatabaseDynamicE35>(
            22,
            "DB",
            "dn",
            "DB",
            false,
            "A35",
            EnumDatabaseDynamicE35.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

        public final EditableEnumField<IsPLLss, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPLLss, EnumDatabaseDynamicE35>(
            3,
            "database",
            "datnr",
            "DB",
            false,
            "AN35",
            EnumDatabaseDynamicE35.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            true,
            true);

        /**
         * grpVector, grpList and grpNameText are read-only group values; grpSel below is the
         * CoreControlled button next to them.
         */
        public final EditableIntegerField<IsPLLss> grpVector = new EditableIntegerFieldImpl<IsPLLss>(
            9,
            "grpVector",
            "grp",
            "grpVector",
            false,
            "IP9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableStringField<IsPLLss> grpList = new EditableStringFieldImpl<IsPLLss>(
            85,
            "grpList",
            "grliste",
            "grpList",
            false,
            "GL85",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableStringField<IsPLLss> grpNameText = new EditableStringFieldImpl<IsPLLss>(
            40,
            "grpNameText",
            "grtxt",
            "grpNameText",
            false,
            "T40",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final ButtonField<IsPLLss> grpSel = new ButtonFieldImpl<IsPLLss>(
            1,
            "grpSel",
            "grausw",
            "grpSel",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled text fields built
         * from identical arguments apart from their names.
         */
        public final EditableStringField<IsPLLss> reportHead = new EditableStringFieldImpl<IsPLLss>(
            200,
            "reportHead",
            "bkopf",
            "reportHead",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        public final EditableStringField<IsPLLss> reportFoot = new EditableStringFieldImpl<IsPLLss>(
            200,
            "reportFoot",
            "bfuss",
            "reportFoot",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        public final EditableStringField<IsPLLss> grpHead = new EditableStringFieldImpl<IsPLLss>(
            200,
            "grpHead",
            "grkopf",
            "grpHead",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        public final EditableStringField<IsPLLss> grpFoot = new EditableStringFieldImpl<IsPLLss>(
            200,
            "grpFoot",
            "grfuss",
            "grpFoot",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        public final EditableStringField<IsPLLss> tab = new EditableStringFieldImpl<IsPLLss>(
            200,
            "tab",
            "tab",
            "tab",
            false,
            "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        /**
         * reportType and outType are CoreControlled enum descriptors; their getters decode the raw
         * string through EnumReportType.fromInternal and EnumOutputType.fromInternal.
         */
        public final EditableEnumField<IsPLLss, EnumReportType> reportType = new EditableEnumFieldImpl<IsPLLss, EnumReportType>(
            12,
            "reportType",
            "btyp",
            "reportType",
            false,
            "A82",
            EnumReportType.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        public final EditableEnumField<IsPLLss, EnumOutputType> outType = new EditableEnumFieldImpl<IsPLLss, EnumOutputType>(
            9,
            "outType",
            "atyp",
            "outType",
            false,
            "A83",
            EnumOutputType.class,
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        public final EditableStringField<IsPLLss> outDevice = new EditableStringFieldImpl<IsPLLss>(
            20,
            "outDevice",
            "ageraet",
            "outDevice",
            false,
            "GL20",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        public final EditableStringField<IsPLLss> outParam = new EditableStringFieldImpl<IsPLLss>(
            100,
            "outParam",
            "aparam",
            "outParam",
            false,
            "GL100",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        /**
         * CoreControlled integer; nothing in Table consults it, so appendRow and insertRow are not
         * limited by this value within this class.
         */
        public final EditableIntegerField<IsPLLss> maxTabRowCount = new EditableIntegerFieldImpl<IsPLLss>(
            5,
            "maxTabRowCount",
            "maxlines",
            "maxTabRowCount",
            false,
            "IP5",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        public final EditableIntegerField<IsPLLss> countLevels = new EditableIntegerFieldImpl<IsPLLss>(
            4,
            "countLevels",
            "anzstufen",
            "countLevels",
            false,
            "IP4",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        /**
         * Read-only boolean; rows carry treeLevel, treeElemStatus and other tree fields, which
         * this class does not tie to this flag.
         */
        public final EditableBooleanField<IsPLLss> ISTreeView = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "ISTreeView",
            "treeview",
            "ISTreeView",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableBooleanField<IsPLLss> confirmCancel = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "confirmCancel",
            "abbrfrage",
            "confirmCancel",
            false,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        public final EditableIntegerField<IsPLLss> screenno = new EditableIntegerFieldImpl<IsPLLss>(
            9,
            "screenno",
            "maskennr",
            "screenno",
            false,
            "I9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * menuTitle shares its first argument 2999 and format GL with selCriteria further down,
         * and like the other menu fields it is AlwaysReadOnly.
         */
        public final EditableStringField<IsPLLss> menuTitle = new EditableStringFieldImpl<IsPLLss>(
            2999,
            "menuTitle",
            "menuetitel",
            "menuTitle",
            false,
            "GL",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableIntegerField<IsPLLss> menuDefaultEntry = new EditableIntegerFieldImpl<IsPLLss>(
            9,
            "menuDefaultEntry",
            "menuevorauswahl",
            "menuDefaultEntry",
            false,
            "IP9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableBooleanField<IsPLLss> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPLLss>(
            4,
            "menuUseDefaultDirectly",
            "menuesofort",
            "menuUseDefaultDirectly",
            false,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * menuOK and menuCancel are buttons marked AlwaysReadOnly with the seventh argument false,
         * unlike bselek, bucsvexport, grpSel and start, which are CoreControlled with true.
         */
        public final ButtonField<IsPLLss> menuOK = new ButtonFieldImpl<IsPLLss>(
            1,
            "menuOK",
            "menueokay",
            "menuOK",
            false,
            "BU3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final ButtonField<IsPLLss> menuCancel = new ButtonFieldImpl<IsPLLss>(
            1,
            "menuCancel",
            "menueabbruch",
            "menuCancel",
            false,
            "BU3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * EnumDialogEndAction descriptor on the header; Row has its own menuEndActionTab of the
         * same enum type, stored per row.
         */
        public final EditableEnumField<IsPLLss, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPLLss, EnumDialogEndAction>(
            6,
            "menuEndAction",
            "kmenueendeaktion",
            "menuEndAction",
            false,
            "A328",
            EnumDialogEndAction.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        public final EditableStringField<IsPLLss> confirmationMsg = new EditableStringFieldImpl<IsPLLss>(
            80,
            "confirmationMsg",
            "abbrfragetxt",
            "confirmationMsg",
            false,
            "GL80",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        /**
         * Read-only reference to an Infosystem record; getInfosysMasterRec resolves it with
         * getReference and Infosystem.class.
         */
        public final EditableReferenceField<IsPLLss, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPLLss, Infosystem>(
            9,
            "infosysMasterRec",
            "isref",
            "infosysMasterRec",
            false,
            "P65:1",
            Infosystem.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);

        /**
         * CoreControlled text field with the same first argument and format as menuTitle;
         * selection and lev below are CoreControlled as well.
         */
        public final EditableStringField<IsPLLss> selCriteria = new EditableStringFieldImpl<IsPLLss>(
            2999,
            "selCriteria",
            "select",
            "selCriteria",
            false,
            "GL",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        public final EditableStringField<IsPLLss> selection = new EditableStringFieldImpl<IsPLLss>(
            100,
            "selection",
            "auswahl",
            "selection",
            false,
            "GL100",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        public final EditableIntegerField<IsPLLss> lev = new EditableIntegerFieldImpl<IsPLLss>(
            3,
            "lev",
            "stufe",
            "lev",
            false,
            "IP3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        /**
         * Button descriptor triggered through invokeStart.
         */
        public final ButtonField<IsPLLss> start = new ButtonFieldImpl<IsPLLss>(
            1,
            "start",
            "bstart",
            "start",
            false,
            "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled,
            false,
            true);

        /**
         * Read-only date descriptor with format GD19, unlike the GD used by adatum1 and the other
         * dates; getStartingTime still returns it as an AbasDate.
         */
        public final EditableDateField<IsPLLss> startingTime = new EditableDateFieldImpl<IsPLLss>(
            19,
            "startingTime",
            "startzeit",
            "startingTime",
            false,
            "GD19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
    }

    /**
     * Returns the stored delegate as a plain Object; code inside the class that needs the
     * AbasObjectImpl uses _getDelegatee instead.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate; the constructor calls it as its last step, and _getDelegatee assumes
     * whatever is set here is an AbasObjectImpl.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Cast helper behind getVtab, table() and metadata(); casting null yields null, so with no
     * delegate set those calls fail with NullPointerException at the next method call.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wraps the given delegate and wires it back to this object; the delegate must not be null,
     * because its setters are called directly after the super call.
     */
    public IsPLLss(AbasObjectImpl delegatee) {
        super(delegatee);
        // Registers a factory so TableImpl objects the delegate passes through it come back as
        // IsPLLss.Table; table() casts to that type and depends on this registration.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public IsPLLss.Table transform(TableImpl delegatee) {
                // Table is an inner, non-static class, so this new Table captures the IsPLLss
                // instance being constructed as its enclosing object.
                return new Table(delegatee);
            }
        });
        // Same wiring for rows: RowRecordImpl objects come back as Row, the type Table.insertRow,
        // appendRow and getRow cast their results to.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl delegatee) {
                return new Row(delegatee);
            }
        });
        // Links the delegate back to this wrapper and then gives it the shared header descriptors;
        // both come after super(delegatee) because Java requires the super call first.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // Stored last, after the factories and metadata are in place on the delegate.
        setDelegatee(delegatee);
    }

    /**
     * String accessors such as this pass the descriptor key to getString and setString inherited
     * from GenericInfosystem; a misspelled key compiles fine and only fails, if at all, inside the
     * delegate.
     */
    public String getOpenknot() {
        return getString("openknot");
    }

    public void setOpenknot(String openknot) {
        setString("openknot", openknot);
    }

    public String getAfteropen() {
        return getString("afteropen");
    }

    public void setAfteropen(String afteropen) {
        setString("afteropen", afteropen);
    }

    public String getCloseknot() {
        return getString("closeknot");
    }

    public void setCloseknot(String closeknot) {
        setString("closeknot", closeknot);
    }

    public String getAfterclose() {
        return getString("afterclose");
    }

    public void setAfterclose(String afterclose) {
        setString("afterclose", afterclose);
    }

    public String getDatei() {
        return getString("datei");
    }

    public void setDatei(String datei) {
        setString("datei", datei);
    }

    /**
     * Integer accessors read through getInteger and write through setInteger with a primitive int,
     * so a caller cannot pass null to clear such a field through these methods.
     */
    public int getVdn() {
        return getInteger("vdn");
    }

    public void setVdn(int vdn) {
        setInteger("vdn", vdn);
    }

    public int getVgr() {
        return getInteger("vgr");
    }

    public void setVgr(int vgr) {
        setInteger("vgr", vgr);
    }

    /**
     * Reads the stored id of the user enum through the delegate, passing false as second argument,
     * and maps it with UserEnumIsDbTotalsAndBalances.valueOf; what comes back for an empty or
     * unknown id is decided by valueOf.
     */
    public UserEnumIsDbTotalsAndBalances getVtab() {
        return UserEnumIsDbTotalsAndBalances.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
    }

    /**
     * Writes the enum's id rather than the enum itself, and null clears the field by passing null
     * to setValue. The id is cast through Object to AbasType, so it has to be an AbasType at run
     * time or the cast throws ClassCastException.
     */
    public void setVtab(UserEnumIsDbTotalsAndBalances vtab) {
        setValue("vtab", vtab == null ? null : (AbasType) (Object) vtab.getId());
    }

    public String getBervon() {
        return getString("bervon");
    }

    public void setBervon(String bervon) {
        setString("bervon", bervon);
    }

    public String getBerbis() {
        return getString("berbis");
    }

    public void setBerbis(String berbis) {
        setString("berbis", berbis);
    }

    /**
     * Fiscal-year fields are read with getFiscalYear and written by passing the AbasFiscalYear
     * object to setValue.
     */
    public AbasFiscalYear getJahr() {
        return getFiscalYear("jahr");
    }

    public void setJahr(AbasFiscalYear jahr) {
        setValue("jahr", jahr);
    }

    /**
     * jahr1 is marked AlwaysReadOnly, yet setJahr1 writes through the same setValue path as
     * setJahr; any refusal has to come from the delegate.
     */
    public AbasFiscalYear getJahr1() {
        return getFiscalYear("jahr1");
    }

    public void setJahr1(AbasFiscalYear jahr1) {
        setValue("jahr1", jahr1);
    }

    public int getVon() {
        return getInteger("von");
    }

    public void setVon(int von) {
        setInteger("von", von);
    }

    public int getVon1() {
        return getInteger("von1");
    }

    public void setVon1(int von1) {
        setInteger("von1", von1);
    }

    public int getBis() {
        return getInteger("bis");
    }

    public void setBis(int bis) {
        setInteger("bis", bis);
    }

    public int getBis1() {
        return getInteger("bis1");
    }

    public void setBis1(int bis1) {
        setInteger("bis1", bis1);
    }

    /**
     * Date fields come back as AbasDate through getDate and are written by passing the AbasDate to
     * setValue.
     */
    public AbasDate getAdatum1() {
        return getDate("adatum1");
    }

    public void setAdatum1(AbasDate adatum1) {
        setValue("adatum1", adatum1);
    }

    public AbasDate getEdatum1() {
        return getDate("edatum1");
    }

    public void setEdatum1(AbasDate edatum1) {
        setValue("edatum1", edatum1);
    }

    public AbasFiscalYear getJahr2() {
        return getFiscalYear("jahr2");
    }

    public void setJahr2(AbasFiscalYear jahr2) {
        setValue("jahr2", jahr2);
    }

    public int getVon2() {
        return getInteger("von2");
    }

    public void setVon2(int von2) {
        setInteger("von2", von2);
    }

    public int getBis2() {
        return getInteger("bis2");
    }

    public void setBis2(int bis2) {
        setInteger("bis2", bis2);
    }

    public AbasDate getAdatum2() {
        return getDate("adatum2");
    }

    public void setAdatum2(AbasDate adatum2) {
        setValue("adatum2", adatum2);
    }

    public AbasDate getEdatum2() {
        return getDate("edatum2");
    }

    public void setEdatum2(AbasDate edatum2) {
        setValue("edatum2", edatum2);
    }

    /**
     * getSelek and isSelek read the same key, so either name gives the same value; every boolean
     * field in this class has this getter pair.
     */
    public boolean getSelek() {
        return getBoolean("selek");
    }

    public boolean isSelek() {
        return getBoolean("selek");
    }

    public void setSelek(boolean selek) {
        setBoolean("selek", selek);
    }

    /**
     * Triggers the button by its key; it returns nothing and declares no checked exception, unlike
     * the sub-editor invoke methods further down.
     */
    public void invokeBselek() {
        invokeButton("bselek");
    }

    /**
     * getReference is given the target class so the returned record is typed; key and class have
     * to match the bukreis descriptor.
     */
    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    /**
     * Each reference field has two setters, one for a concrete record and one for a Selection, and
     * both call setReference with the same key; which one runs is fixed at compile time by the
     * argument's static type.
     */
    public void setBukreis(SetOfBooksConfiguration bukreis) {
        setReference("bukreis", bukreis);
    }

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> bukreis) {
        setReference("bukreis", bukreis);
    }

    public Currency getBuwaehr() {
        return getReference(Currency.class, "buwaehr");
    }

    public void setBuwaehr(Currency buwaehr) {
        setReference("buwaehr", buwaehr);
    }

    public void setBuwaehr(Selection<? extends Currency> buwaehr) {
        setReference("buwaehr", buwaehr);
    }

    public Currency getAuswaehr() {
        return getReference(Currency.class, "auswaehr");
    }

    public void setAuswaehr(Currency auswaehr) {
        setReference("auswaehr", auswaehr);
    }

    public void setAuswaehr(Selection<? extends Currency> auswaehr) {
        setReference("auswaehr", auswaehr);
    }

    public boolean getAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }

    public boolean isAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }

    public void setAusfrwaehr(boolean ausfrwaehr) {
        setBoolean("ausfrwaehr", ausfrwaehr);
    }

    public boolean getNonull() {
        return getBoolean("nonull");
    }

    public boolean isNonull() {
        return getBoolean("nonull");
    }

    public void setNonull(boolean nonull) {
        setBoolean("nonull", nonull);
    }

    public boolean getVerd() {
        return getBoolean("verd");
    }

    public boolean isVerd() {
        return getBoolean("verd");
    }

    public void setVerd(boolean verd) {
        setBoolean("verd", verd);
    }

    public boolean getSverd() {
        return getBoolean("sverd");
    }

    public boolean isSverd() {
        return getBoolean("sverd");
    }

    public void setSverd(boolean sverd) {
        setBoolean("sverd", sverd);
    }

    public boolean getStat() {
        return getBoolean("stat");
    }

    public boolean isStat() {
        return getBoolean("stat");
    }

    public void setStat(boolean stat) {
        setBoolean("stat", stat);
    }

    /**
     * Built-in enums are read as their raw stored string and turned into a constant by
     * fromInternal; the result for an empty or unknown string is decided by fromInternal.
     */
    public EnumFinBalanceHandlingType getBerichtsart() {
        return EnumFinBalanceHandlingType.fromInternal(getRawString("berichtsart"));
    }

    /**
     * Writes the enum constant directly with setValue, the counterpart of the raw-string read in
     * getBerichtsart.
     */
    public void setBerichtsart(EnumFinBalanceHandlingType berichtsart) {
        setValue("berichtsart", berichtsart);
    }

    public SelectableAccount getFord() {
        return getReference(SelectableAccount.class, "ford");
    }

    public void setFord(SelectableAccount ford) {
        setReference("ford", ford);
    }

    public void setFord(Selection<? extends SelectableAccount> ford) {
        setReference("ford", ford);
    }

    public SelectableAccount getVerb() {
        return getReference(SelectableAccount.class, "verb");
    }

    public void setVerb(SelectableAccount verb) {
        setReference("verb", verb);
    }

    public void setVerb(Selection<? extends SelectableAccount> verb) {
        setReference("verb", verb);
    }

    public SelectableAccount getSford() {
        return getReference(SelectableAccount.class, "sford");
    }

    public void setSford(SelectableAccount sford) {
        setReference("sford", sford);
    }

    public void setSford(Selection<? extends SelectableAccount> sford) {
        setReference("sford", sford);
    }

    public SelectableAccount getSverb() {
        return getReference(SelectableAccount.class, "sverb");
    }

    public void setSverb(SelectableAccount sverb) {
        setReference("sverb", sverb);
    }

    public void setSverb(Selection<? extends SelectableAccount> sverb) {
        setReference("sverb", sverb);
    }

    public String getCsvexpdat() {
        return getString("csvexpdat");
    }

    public void setCsvexpdat(String csvexpdat) {
        setString("csvexpdat", csvexpdat);
    }

    public void invokeBucsvexport() {
        invokeButton("bucsvexport");
    }

    public boolean getCsvexpclient() {
        return getBoolean("csvexpclient");
    }

    public boolean isCsvexpclient() {
        return getBoolean("csvexpclient");
    }

    public void setCsvexpclient(boolean csvexpclient) {
        setBoolean("csvexpclient", csvexpclient);
    }

    public boolean getCsvexpopen() {
        return getBoolean("csvexpopen");
    }

    public boolean isCsvexpopen() {
        return getBoolean("csvexpopen");
    }

    public void setCsvexpopen(boolean csvexpopen) {
        setBoolean("csvexpopen", csvexpopen);
    }

    public EnumCoding getCsvexpencoding() {
        return EnumCoding.fromInternal(getRawString("csvexpencoding"));
    }

    public void setCsvexpencoding(EnumCoding csvexpencoding) {
        setValue("csvexpencoding", csvexpencoding);
    }

    public AccountRange getHbkb() {
        return getReference(AccountRange.class, "hbkb");
    }

    public void setHbkb(AccountRange hbkb) {
        setReference("hbkb", hbkb);
    }

    public void setHbkb(Selection<? extends AccountRange> hbkb) {
        setReference("hbkb", hbkb);
    }

    /**
     * Real fields are read as BigDecimal; getGanfs returns what the inherited getBigDecimal gives
     * for this key.
     */
    public BigDecimal getGanfs() {
        return getBigDecimal("ganfs");
    }

    /**
     * The double overload passes a binary floating value, so setGanfs(0.1) hands over the double
     * nearest to 0.1, not exactly 0.1; the BigDecimal overload below passes new BigDecimal("0.1")
     * exactly.
     */
    public void setGanfs(double ganfs) {
        setDouble("ganfs", ganfs);
    }

    /**
     * Exact-decimal overload of setGanfs; it goes through setBigDecimal instead of setDouble, and
     * the same pair exists for every real field.
     */
    public void setGanfs(BigDecimal ganfs) {
        setBigDecimal("ganfs", ganfs);
    }

    public BigDecimal getGanfh() {
        return getBigDecimal("ganfh");
    }

    public void setGanfh(double ganfh) {
        setDouble("ganfh", ganfh);
    }

    public void setGanfh(BigDecimal ganfh) {
        setBigDecimal("ganfh", ganfh);
    }

    public BigDecimal getGanfsal() {
        return getBigDecimal("ganfsal");
    }

    public void setGanfsal(double ganfsal) {
        setDouble("ganfsal", ganfsal);
    }

    public void setGanfsal(BigDecimal ganfsal) {
        setBigDecimal("ganfsal", ganfsal);
    }

    public BigDecimal getGvkzs() {
        return getBigDecimal("gvkzs");
    }

    public void setGvkzs(double gvkzs) {
        setDouble("gvkzs", gvkzs);
    }

    public void setGvkzs(BigDecimal gvkzs) {
        setBigDecimal("gvkzs", gvkzs);
    }

    public BigDecimal getGvkzh() {
        return getBigDecimal("gvkzh");
    }

    public void setGvkzh(double gvkzh) {
        setDouble("gvkzh", gvkzh);
    }

    public void setGvkzh(BigDecimal gvkzh) {
        setBigDecimal("gvkzh", gvkzh);
    }

    public BigDecimal getGgvkzs() {
        return getBigDecimal("ggvkzs");
    }

    public void setGgvkzs(double ggvkzs) {
        setDouble("ggvkzs", ggvkzs);
    }

    public void setGgvkzs(BigDecimal ggvkzs) {
        setBigDecimal("ggvkzs", ggvkzs);
    }

    public BigDecimal getGgvkzh() {
        return getBigDecimal("ggvkzh");
    }

    public void setGgvkzh(double ggvkzh) {
        setDouble("ggvkzh", ggvkzh);
    }

    public void setGgvkzh(BigDecimal ggvkzh) {
        setBigDecimal("ggvkzh", ggvkzh);
    }

    public BigDecimal getGends() {
        return getBigDecimal("gends");
    }

    public void setGends(double gends) {
        setDouble("gends", gends);
    }

    public void setGends(BigDecimal gends) {
        setBigDecimal("gends", gends);
    }

    public BigDecimal getGendh() {
        return getBigDecimal("gendh");
    }

    public void setGendh(double gendh) {
        setDouble("gendh", gendh);
    }

    public void setGendh(BigDecimal gendh) {
        setBigDecimal("gendh", gendh);
    }

    public BigDecimal getGends2() {
        return getBigDecimal("gends2");
    }

    public void setGends2(double gends2) {
        setDouble("gends2", gends2);
    }

    public void setGends2(BigDecimal gends2) {
        setBigDecimal("gends2", gends2);
    }

    public BigDecimal getGendh2() {
        return getBigDecimal("gendh2");
    }

    public void setGendh2(double gendh2) {
        setDouble("gendh2", gendh2);
    }

    public void setGendh2(BigDecimal gendh2) {
        setBigDecimal("gendh2", gendh2);
    }

    public BigDecimal getVkzsal() {
        return getBigDecimal("vkzsal");
    }

    public void setVkzsal(double vkzsal) {
        setDouble("vkzsal", vkzsal);
    }

    public void setVkzsal(BigDecimal vkzsal) {
        setBigDecimal("vkzsal", vkzsal);
    }

    public BigDecimal getGvkzsal() {
        return getBigDecimal("gvkzsal");
    }

    public void setGvkzsal(double gvkzsal) {
        setDouble("gvkzsal", gvkzsal);
    }

    public void setGvkzsal(BigDecimal gvkzsal) {
        setBigDecimal("gvkzsal", gvkzsal);
    }

    public BigDecimal getGessum() {
        return getBigDecimal("gessum");
    }

    public void setGessum(double gessum) {
        setDouble("gessum", gessum);
    }

    public void setGessum(BigDecimal gessum) {
        setBigDecimal("gessum", gessum);
    }

    public BigDecimal getGessum2() {
        return getBigDecimal("gessum2");
    }

    public void setGessum2(double gessum2) {
        setDouble("gessum2", gessum2);
    }

    public void setGessum2(BigDecimal gessum2) {
        setBigDecimal("gessum2", gessum2);
    }

    public BigDecimal getGuvsum() {
        return getBigDecimal("guvsum");
    }

    public void setGuvsum(double guvsum) {
        setDouble("guvsum", guvsum);
    }

    public void setGuvsum(BigDecimal guvsum) {
        setBigDecimal("guvsum", guvsum);
    }

    public BigDecimal getGuvs() {
        return getBigDecimal("guvs");
    }

    public void setGuvs(double guvs) {
        setDouble("guvs", guvs);
    }

    public void setGuvs(BigDecimal guvs) {
        setBigDecimal("guvs", guvs);
    }

    public BigDecimal getGuvh() {
        return getBigDecimal("guvh");
    }

    public void setGuvh(double guvh) {
        setDouble("guvh", guvh);
    }

    public void setGuvh(BigDecimal guvh) {
        setBigDecimal("guvh", guvh);
    }

    public BigDecimal getBilsum() {
        return getBigDecimal("bilsum");
    }

    public void setBilsum(double bilsum) {
        setDouble("bilsum", bilsum);
    }

    public void setBilsum(BigDecimal bilsum) {
        setBigDecimal("bilsum", bilsum);
    }

    public BigDecimal getBils() {
        return getBigDecimal("bils");
    }

    public void setBils(double bils) {
        setDouble("bils", bils);
    }

    public void setBils(BigDecimal bils) {
        setBigDecimal("bils", bils);
    }

    public BigDecimal getBilh() {
        return getBigDecimal("bilh");
    }

    public void setBilh(double bilh) {
        setDouble("bilh", bilh);
    }

    public void setBilh(BigDecimal bilh) {
        setBigDecimal("bilh", bilh);
    }

    public BigDecimal getStatgsum() {
        return getBigDecimal("statgsum");
    }

    public void setStatgsum(double statgsum) {
        setDouble("statgsum", statgsum);
    }

    public void setStatgsum(BigDecimal statgsum) {
        setBigDecimal("statgsum", statgsum);
    }

    public BigDecimal getStatgs() {
        return getBigDecimal("statgs");
    }

    public void setStatgs(double statgs) {
        setDouble("statgs", statgs);
    }

    public void setStatgs(BigDecimal statgs) {
        setBigDecimal("statgs", statgs);
    }

    public BigDecimal getStatgh() {
        return getBigDecimal("statgh");
    }

    public void setStatgh(double statgh) {
        setDouble("statgh", statgh);
    }

    public void setStatgh(BigDecimal statgh) {
        setBigDecimal("statgh", statgh);
    }

    public BigDecimal getStatbsum() {
        return getBigDecimal("statbsum");
    }

    public void setStatbsum(double statbsum) {
        setDouble("statbsum", statbsum);
    }

    public void setStatbsum(BigDecimal statbsum) {
        setBigDecimal("statbsum", statbsum);
    }

    public BigDecimal getStatbs() {
        return getBigDecimal("statbs");
    }

    public void setStatbs(double statbs) {
        setDouble("statbs", statbs);
    }

    public void setStatbs(BigDecimal statbs) {
        setBigDecimal("statbs", statbs);
    }

    public BigDecimal getStatbh() {
        return getBigDecimal("statbh");
    }

    public void setStatbh(double statbh) {
        setDouble("statbh", statbh);
    }

    public void setStatbh(BigDecimal statbh) {
        setBigDecimal("statbh", statbh);
    }

    public boolean getMitgvkz() {
        return getBoolean("mitgvkz");
    }

    public boolean isMitgvkz() {
        return getBoolean("mitgvkz");
    }

    public void setMitgvkz(boolean mitgvkz) {
        setBoolean("mitgvkz", mitgvkz);
    }

    public boolean getMitvorjahr() {
        return getBoolean("mitvorjahr");
    }

    public boolean isMitvorjahr() {
        return getBoolean("mitvorjahr");
    }

    public void setMitvorjahr(boolean mitvorjahr) {
        setBoolean("mitvorjahr", mitvorjahr);
    }

    public EnumOutputLanguage getSpra() {
        return EnumOutputLanguage.fromInternal(getRawString("spra"));
    }

    public void setSpra(EnumOutputLanguage spra) {
        setValue("spra", spra);
    }

    /**
     * Editable real field; same BigDecimal getter and double/BigDecimal setter pair as the
     * read-only real fields above.
     */
    public BigDecimal getYgassum() {
        return getBigDecimal("ygassum");
    }

    public void setYgassum(double ygassum) {
        setDouble("ygassum", ygassum);
    }

    public void setYgassum(BigDecimal ygassum) {
        setBigDecimal("ygassum", ygassum);
    }

    public BigDecimal getYgahsum() {
        return getBigDecimal("ygahsum");
    }

    public void setYgahsum(double ygahsum) {
        setDouble("ygahsum", ygahsum);
    }

    public void setYgahsum(BigDecimal ygahsum) {
        setBigDecimal("ygahsum", ygahsum);
    }

    public BigDecimal getYgessum() {
        return getBigDecimal("ygessum");
    }

    public void setYgessum(double ygessum) {
        setDouble("ygessum", ygessum);
    }

    public void setYgessum(BigDecimal ygessum) {
        setBigDecimal("ygessum", ygessum);
    }

    public BigDecimal getYgehsum() {
        return getBigDecimal("ygehsum");
    }

    public void setYgehsum(double ygehsum) {
        setDouble("ygehsum", ygehsum);
    }

    public void setYgehsum(BigDecimal ygehsum) {
        setBigDecimal("ygehsum", ygehsum);
    }

    public boolean getYskipagreg() {
        return getBoolean("yskipagreg");
    }

    public boolean isYskipagreg() {
        return getBoolean("yskipagreg");
    }

    public void setYskipagreg(boolean yskipagreg) {
        setBoolean("yskipagreg", yskipagreg);
    }

    public BigDecimal getYeslastsum() {
        return getBigDecimal("yeslastsum");
    }

    public void setYeslastsum(double yeslastsum) {
        setDouble("yeslastsum", yeslastsum);
    }

    public void setYeslastsum(BigDecimal yeslastsum) {
        setBigDecimal("yeslastsum", yeslastsum);
    }

    public BigDecimal getYehlastsum() {
        return getBigDecimal("yehlastsum");
    }

    public void setYehlastsum(double yehlastsum) {
        setDouble("yehlastsum", yehlastsum);
    }

    public void setYehlastsum(BigDecimal yehlastsum) {
        setBigDecimal("yehlastsum", yehlastsum);
    }

    public BigDecimal getYelastsaldo() {
        return getBigDecimal("yelastsaldo");
    }

    public void setYelastsaldo(double yelastsaldo) {
        setDouble("yelastsaldo", yelastsaldo);
    }

    public void setYelastsaldo(BigDecimal yelastsaldo) {
        setBigDecimal("yelastsaldo", yelastsaldo);
    }

    /**
     * Accessor keys from here use the second descriptor argument, grpNo, not the third, gruppe,
     * just as the fields above do where both are equal.
     */
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    public String getGrpDescr() {
        return getString("grpDescr");
    }

    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * DBNo and DBDescr both decode through EnumDatabase.fromInternal, each from the raw string
     * under its own key.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Reads the stored rowCount header field; the number of rows the table holds comes from
     * table().getRowCount(), which asks the TableImpl.
     */
    public int getRowCount() {
        return getInteger("rowCount");
    }

    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    public String getArchiveFile() {
        return getString("archiveFile");
    }

    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Opens the sub-editor behind the header's print field and returns it; a CommandException from
     * openSubEditor reaches the caller. Row.invokePrint opens the row's own print field instead.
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

    public void setVersion(String version) {
        setString("version", version);
    }

    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    /**
     * Reads recordFiled through getBoolean, while setRecordFiled writes text; the two sides meet
     * only in the delegate's conversion of that text.
     */
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Writes the boolean as the text "true" or "false" through String.valueOf and setString,
     * unlike the other boolean setters here, which call setBoolean.
     */
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    public String getIdno() {
        return getString("idno");
    }

    public void setIdno(String idno) {
        setString("idno", idno);
    }

    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    public String getSwd() {
        return getString("swd");
    }

    public void setSwd(String swd) {
        setString("swd", swd);
    }

    public String getSwdPadded() {
        return getString("swdPadded");
    }

    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * Decodes the raw string under DB with EnumDatabaseDynamicE35.fromInternal; getDatabase does
     * the same for the database key.
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }

    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    public int getGrpVector() {
        return getInteger("grpVector");
    }

    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    public String getGrpList() {
        return getString("grpList");
    }

    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }

    public String getGrpNameText() {
        return getString("grpNameText");
    }

    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    /**
     * Triggers the grpSel button by key and returns nothing to the caller.
     */
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    public String getReportHead() {
        return getString("reportHead");
    }

    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }

    public String getReportFoot() {
        return getString("reportFoot");
    }

    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    public String getGrpHead() {
        return getString("grpHead");
    }

    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }

    public String getGrpFoot() {
        return getString("grpFoot");
    }

    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    public String getTab() {
        return getString("tab");
    }

    public void setTab(String tab) {
        setString("tab", tab);
    }

    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }

    public String getOutDevice() {
        return getString("outDevice");
    }

    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }

    public String getOutParam() {
        return getString("outParam");
    }

    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }

    /**
     * Reads the stored maxTabRowCount value; the Table methods do not consult it.
     */
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    public int getCountLevels() {
        return getInteger("countLevels");
    }

    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }

    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    public int getScreenno() {
        return getInteger("screenno");
    }

    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }

    public String getMenuTitle() {
        return getString("menuTitle");
    }

    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * Triggers menuOK by key; the descriptor marks it AlwaysReadOnly, and whether the delegate
     * still runs it is up to invokeButton.
     */
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }

    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * Resolves the infosysMasterRec reference as an Infosystem record.
     */
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    public String getSelCriteria() {
        return getString("selCriteria");
    }

    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    public String getSelection() {
        return getString("selection");
    }

    public void setSelection(String selection) {
        setString("selection", selection);
    }

    public int getLev() {
        return getInteger("lev");
    }

    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    /**
     * Triggers the start button by key; like the other button invokes it returns nothing and
     * declares no checked exception, whereas the sub-editor invokes declare CommandException.
     */
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads startingTime as an AbasDate through getDate.
     */
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }

    /**
    * Returns the table with the rows.
    * @return the table
    */
    @Override
    public IsPLLss.Table table() {
       // Fetches the table from the delegate and casts it to IsPLLss.Table; the cast relies on the
       // table factory the constructor registered on the delegate.
       return (IsPLLss.Table) _getDelegatee().table();
    }

    /**
    * Returns the rows of the table as a List.
    * @return the rows
    */
    @Override
    public List<IsPLLss.Row> getTableRows() {
        // Goes through table() on each call, so the list comes from the delegate's current table;
        // whether it is a live view or a copy is decided by TableImpl.getRows.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context; callers that need it repeatedly can keep the returned object.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

    /**
    * This class is used to store the rows of the table. It can return, insert or delete rows.
    */
    public class Table implements DelegateObject, EditableTable<IsPLLss>, BaseInfosystem.Table<IsPLLss> {
        /**
         * Holds the TableImpl given to the constructor, typed Object and cast back by
         * _getDelegatee.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast helper behind every table operation below; a delegate of another type set through
         * setDelegatee makes those operations throw ClassCastException.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
        * Creates a new Table object.
        * @param delegatee the delegatee of this new instance
        */
        public Table(TableImpl delegatee) {
            // Unlike the IsPLLss and Row constructors, this one registers no field metadata; it
            // only stores the delegate.
            setDelegatee(delegatee);
        }

        /**
        * Inserts a new row into the table at the given position.
        *
        * @param position the position of the new row
        * @return the row which was inserted into the table
        */
        @Override
        public IsPLLss.Row insertRow(int position) {
            // The new row is cast to IsPLLss.Row, which relies on the row factory set in the
            // IsPLLss constructor; the allowed range of position is checked, if at all, by
            // TableImpl.
            return (IsPLLss.Row) _getDelegatee().insertRow(position);
        }

        /**
        * Appends a new row to the table.
        * @return the row which was appended to the table
        */
        @Override
        public IsPLLss.Row appendRow() {
            // Same cast as insertRow, for a row added after the existing ones.
            return (IsPLLss.Row) _getDelegatee().appendRow();
        }

        /**
        * Marks the table as dirty.
        */
        public void flush() {
            // Only calls setDirty on the TableImpl; it writes nothing itself.
            _getDelegatee().setDirty();
        }

        /**
        * Deletes all table rows.
        */
        public void clear() {
            // Forwards to TableImpl.clear with no check of its own.
            _getDelegatee().clear();
        }

        /**
        * Deletes a table row.
        * @param index the index of the row which will be deleted
        */
        @Override
        public void deleteRow(int index) {
            // Passes the index unchanged to TableImpl.deleteRow; this class adds no bounds check.
            _getDelegatee().deleteRow(index);
        }

        /**
        * Moves a row to another position.
        *
        * @param from index of the row to move
        * @param to target index where to move
        */
        public void moveRow(int from, int to) {
            // Passes both indexes unchanged to TableImpl.moveRow; this class adds no bounds check.
            _getDelegatee().moveRow(from, to);
        }

        /**
        * Iterates over the rows.
        *
        * @return the rows
        */
        public Iterable<IsPLLss.Row> getEditableRows() {
            // Returns the same getRows(Row.class) result as getRows, typed as Iterable for loops
            // over the editable rows.
            return _getDelegatee().getRows(Row.class);
        }

        /**
        * Iterates over the rows selected by the given {@link RowSelection}.
        *
        * @return the selected rows
        */
        public Iterable<IsPLLss.Row> getEditableRows(RowSelection<IsPLLss, Row> rowSelection) {
            // Hands the RowSelection to TableImpl so that only the rows it matches come back,
            // already typed as Row.
            return _getDelegatee().getRows(Row.class, rowSelection);
        }

        /**
        * Gets a row with the given index.
        * @param row index
        * @return the row
        */
        @Override
        public IsPLLss.Row getRow(int row) {
            // Casts the delegate's row to IsPLLss.Row, again relying on the row factory registered
            // by the IsPLLss constructor.
            return (IsPLLss.Row) _getDelegatee().getRow(row);
        }

        /**
        * Gets a List of rows.
        * @return the List
        */
        @Override
        public List<IsPLLss.Row> getRows() {
            // Passes Row.class so TableImpl returns typed rows and no cast is needed here, unlike
            // getRow.
            return _getDelegatee().getRows(Row.class);
        }

        /**
        * Gets the row count.
        * @return the row count
        */
        public int getRowCount() {
            // Counts through the TableImpl, not from the header's stored rowCount field.
            return _getDelegatee().getRowCount();
        }

        /**
        * Sets the field set for the table.
        * @param fields the fields of the table
        */
        public void setFields(FieldSet<? super Row> fields) {
            // The bound FieldSet<? super Row> accepts field sets typed for Row or any of its
            // supertypes; the set is passed to TableImpl unchanged.
            _getDelegatee().setFields(fields);
        }

        /**
        * Sets whether the table is loaded lazily.
        * @param lazyLoad <code>true</code> for lazyLoad, <code>false</code> for not
        *            lazyLoad
        */
        public void setLazyLoad(boolean lazyLoad) {
            // Passes the lazy-load switch to TableImpl unchanged.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
 
    }

    /**
     * Static nested wrapper for one table row: it keeps its own descriptors in Row.Meta, registers
     * them on the RowRecordImpl at construction and routes every typed read and write through that
     * delegate. Being static, a Row holds no link to an IsPLLss instance of its own; header() asks
     * the delegate for it.
     */
    public static class Row implements DelegateObject, EditableRowRecord<IsPLLss>, BaseInfosystem.Row<IsPLLss>, SelectableRow {
        /**
         * Shared row descriptor set; both IsPLLss.Meta.getTableMeta and Row.Meta.getTableMeta
         * return this object, and every Row constructor attaches it to its delegate.
         */
        public static final Meta META = new Meta();

        /**
         * Holds the RowRecordImpl from the constructor, cast back by _getDelegatee.
         */
        private Object delegatee;

        public static final class Meta extends Metadata<Row> {
            /**
             * Same order as in the header Meta: the field initialisers below run after super
             * returns and before loadFields, so loadFields sees every row descriptor.
             */
            protected Meta() {
                super(Row.class);
                loadFields(Meta.class);
            }

            /**
             * Returns Row.META, which is this descriptor set itself; the header Meta returns the
             * same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return IsPLLss.Row.META;
            }

            /**
             * Row descriptors pass true as fifth argument where the header ones pass false.
             * tkbereich and kber both refer to SelectableAccountRange, and kber names tkbereich as
             * its fourth argument, a pattern repeated by knum with tkonto and kbez with tobjekt.
             */
            public final EditableReferenceField<Row, SelectableAccountRange> tkbereich = new EditableReferenceFieldImpl<Row, SelectableAccountRange>(
                9,
                "tkbereich",
                "tkbereich",
                "tkbereich",
                true,
                "P68",
                SelectableAccountRange.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableReferenceField<Row, SelectableAccountRange> kber = new EditableReferenceFieldImpl<Row, SelectableAccountRange>(
                9,
                "kber",
                "kber",
                "tkbereich",
                true,
                "P68",
                SelectableAccountRange.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);

            /**
             * Reference typed to ReportingAccount; among its setters is a deprecated overload that
             * accepts any SelectableObject.
             */
            public final EditableReferenceField<Row, ReportingAccount> tkonto = new EditableReferenceFieldImpl<Row, ReportingAccount>(
                11,
                "tkonto",
                "tkonto",
                "tkonto",
                true,
                "VPK6",
                ReportingAccount.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableReferenceField<Row, ReportingAccount> knum = new EditableReferenceFieldImpl<Row, ReportingAccount>(
                11,
                "knum",
                "knum",
                "tkonto",
                true,
                "VPK6",
                ReportingAccount.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);

            /**
             * tobjekt and kbez both refer to AllGroups; kbez differs in its first argument and in
             * its format, VPT99 against VP99.
             */
            public final EditableReferenceField<Row, AllGroups> tobjekt = new EditableReferenceFieldImpl<Row, AllGroups>(
                38,
                "tobjekt",
                "tobjekt",
                "tobjekt",
                true,
                "VP99",
                AllGroups.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableReferenceField<Row, AllGroups> kbez = new EditableReferenceFieldImpl<Row, AllGroups>(
                254,
                "kbez",
                "kbez",
                "tobjekt",
                true,
                "VPT99",
                AllGroups.class,
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);

            /**
             * Read-only text field of the row, read and written through getString and setString
             * with key kart.
             */
            public final EditableStringField<Row> kart = new EditableStringFieldImpl<Row>(
                3,
                "kart",
                "kart",
                "kart",
                true,
                "GL3",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            /**
             * From tasaldo to yehlast the row holds read-only real descriptors; anfsoll, vkzsoll,
             * vkzhaben and endsoll name tasaldo, tssum, thsum and tesaldo respectively as their
             * fourth argument.
             */
            public final EditableRealField<Row> tasaldo = new EditableRealFieldImpl<Row>(
                16,
                "tasaldo",
                "tasaldo",
                "tasaldo",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableRealField<Row> anfsoll = new EditableRealFieldImpl<Row>(
                16,
                "anfsoll",
                "anfsoll",
                "tasaldo",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);

            public final EditableRealField<Row> tssum = new EditableRealFieldImpl<Row>(
                16,
                "tssum",
                "tssum",
                "tssum",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableRealField<Row> vkzsoll = new EditableRealFieldImpl<Row>(
                16,
                "vkzsoll",
                "vkzsoll",
                "tssum",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);

            public final EditableRealField<Row> thsum = new EditableRealFieldImpl<Row>(
                16,
                "thsum",
                "thsum",
                "thsum",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableRealField<Row> vkzhaben = new EditableRealFieldImpl<Row>(
                16,
                "vkzhaben",
                "vkzhaben",
                "thsum",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);

            public final EditableRealField<Row> tgssum = new EditableRealFieldImpl<Row>(
                16,
                "tgssum",
                "tgssum",
                "tgssum",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableRealField<Row> tghsum = new EditableRealFieldImpl<Row>(
                16,
                "tghsum",
                "tghsum",
                "tghsum",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableRealField<Row> tesaldo = new EditableRealFieldImpl<Row>(
                16,
                "tesaldo",
                "tesaldo",
                "tesaldo",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableRealField<Row> endsoll = new EditableRealFieldImpl<Row>(
                16,
                "endsoll",
                "endsoll",
                "tesaldo",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);

            /**
             * Read-only real value with no partner field naming it as fourth argument.
             */
            public final EditableRealField<Row> tesaldo2 = new EditableRealFieldImpl<Row>(
                16,
                "tesaldo2",
                "tesaldo2",
                "tesaldo2",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            /**
             * yassum through yehlast are read-only per-row values; nothing in this class adds them
             * up into the header fields ygassum to yelastsaldo.
             */
            public final EditableRealField<Row> yassum = new EditableRealFieldImpl<Row>(
                16,
                "yassum",
                "yassum",
                "yassum",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableRealField<Row> yahsum = new EditableRealFieldImpl<Row>(
                16,
                "yahsum",
                "yahsum",
                "yahsum",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableRealField<Row> yessum = new EditableRealFieldImpl<Row>(
                16,
                "yessum",
                "yessum",
                "yessum",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableRealField<Row> yehsum = new EditableRealFieldImpl<Row>(
                16,
                "yehsum",
                "yehsum",
                "yehsum",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableRealField<Row> yeslast = new EditableRealFieldImpl<Row>(
                16,
                "yeslast",
                "yeslast",
                "yeslast",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableRealField<Row> yehlast = new EditableRealFieldImpl<Row>(
                16,
                "yehlast",
                "yehlast",
                "yehlast",
                true,
                "R13.2",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            /**
             * rowIdNo and rowNo are integers stored on the row itself; the index arguments of
             * Table are separate plain ints and this class does not relate the two.
             */
            public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(
                5,
                "rowIdNo",
                "tabnr",
                "rowIdNo",
                true,
                "TZN",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(
                7,
                "rowNo",
                "zn",
                "rowNo",
                true,
                "I7",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            /**
             * Row-level sub-editor descriptors with the same names as the header's;
             * Row.invokePrint and its siblings open these through the RowRecordImpl.
             */
            public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(
                1,
                "print",
                "budruck",
                "print",
                true,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);

            public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(
                1,
                "print2",
                "budruck2",
                "print2",
                true,
                "BU8",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);

            public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(
                1,
                "runIS",
                "buinfosys",
                "runIS",
                true,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);

            public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(
                1,
                "callAction",
                "buaktion",
                "callAction",
                true,
                "BU14",
                EditorObject.class,
                true,
                EnumScreenWriteProtect.ViewEditable,
                false,
                true);

            /**
             * marked and marker are CoreControlled per-row values, distinct from the header's
             * markedRow.
             */
            public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(
                4,
                "marked",
                "markiert",
                "marked",
                true,
                "B",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);

            public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(
                5,
                "marker",
                "markierung",
                "marker",
                true,
                "I5",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);

            /**
             * Tree fields of a row: treeLevel, treeElemStatus with EnumTreeViewStatus, a button,
             * description, tooltip and icon file; treeElemIcon names treeElemIconFile as its
             * fourth argument.
             */
            public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(
                4,
                "treeLevel",
                "tbaumstufe",
                "treeLevel",
                true,
                "IP4",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(
                1,
                "treeElemStatus",
                "tbaumstat",
                "treeElemStatus",
                true,
                "A102",
                EnumTreeViewStatus.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(
                1,
                "treeElemExpandCollapse",
                "tbaumaufzu",
                "treeElemExpandCollapse",
                true,
                "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);

            public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(
                254,
                "treeElemDescr",
                "tbaumtext",
                "treeElemDescr",
                true,
                "GL254",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(
                254,
                "treeElemToolTip",
                "tbauminfo",
                "treeElemToolTip",
                true,
                "GL254",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(
                255,
                "treeElemIconFile",
                "tbaumicon",
                "treeElemIconFile",
                true,
                "DV1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(
                1,
                "treeElemIcon",
                "tbaumiconz",
                "treeElemIconFile",
                true,
                "DVS1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                true);

            /**
             * menuElemExecutable and menuElemEnabled are read-only per-row booleans with identical
             * settings apart from their names.
             */
            public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(
                4,
                "menuElemExecutable",
                "tmenuemoeglich",
                "menuElemExecutable",
                true,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(
                4,
                "menuElemEnabled",
                "tmenuean",
                "menuElemEnabled",
                true,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);

            /**
             * Per-row counterpart of the header's menuEndAction, of the same enum type.
             */
            public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(
                6,
                "menuEndActionTab",
                "tmenueendeaktion",
                "menuEndActionTab",
                true,
                "A328",
                EnumDialogEndAction.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        }

        /**
         * Returns the delegate as a plain Object; the forwarders use _getDelegatee instead.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Replaces the delegate; the forwarders below cast whatever is stored here.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Cast helper behind every forwarder below; a delegate that is not a RowRecordImpl makes
         * those calls throw ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

       /**
        * Creates a new Row object.
        * @param delegatee the delegatee of this new instance
        */
        public Row(RowRecordImpl delegatee) {
            // Attaches the shared row descriptors to the delegate before storing it; unlike the
            // header constructor it installs no factories and sets no parent.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * From here to getUnit each override passes one call unchanged to the RowRecordImpl; the
         * typed row accessors further down reach the delegate only through these.
         */
        @Override
        public EditableFieldMeta getFieldMeta(String name) {
                return _getDelegatee().getFieldMeta(name);
        }

        @Override
        public void invokeButton(String name) {
                _getDelegatee().invokeButton(name);
        }

        @Override
        public EditorObject openSubEditor(String name) throws CommandException {
                return _getDelegatee().openSubEditor(name);
        }

        @Override
        public void setBigDecimal(String name, BigDecimal value) {
                _getDelegatee().setBigDecimal(name, value);
        }

        @Override
        public void setDouble(String name, double value) {
                _getDelegatee().setDouble(name, value);
        }

        @Override
        public void setFreeText(String name, Reader value) throws IOException {
                _getDelegatee().setFreeText(name, value);
        }

        @Override
        public void setInteger(String name, int value) {
                _getDelegatee().setInteger(name, value);
        }

        @Override
        public void setString(String name, CharSequence value) {
                _getDelegatee().setString(name, value);
        }

        @Override
        public void setString(Field field, CharSequence value) {
                _getDelegatee().setString(field, value);
        }

        public void setValue(String name, AbasEnum value) {
                _getDelegatee().setValue(name, value);
        }

        @Override
        public void setValue(String name, AbasType value) {
                _getDelegatee().setValue(name, value);
        }

        @Override
        public void setBoolean(String name, boolean value) {
                _getDelegatee().setBoolean(name, value);
        }

        @Override
        public void setReference(String name, Selection<?> value) {
                _getDelegatee().setReference(name, value);
        }

        @Override
        public void setReference(String name, SelectableRecord value) {
                _getDelegatee().setReference(name, value);
        }

        @Override
        public BigDecimal getBigDecimal(String name) {
                return _getDelegatee().getBigDecimal(name);
        }

        @Override
        public boolean getBoolean(String name) {
                return _getDelegatee().getBoolean(name);
        }

        @Override
        public AbasDate getDate(String name) {
                return _getDelegatee().getDate(name);
        }

        @Override
        public double getDouble(String name) {
                return _getDelegatee().getDouble(name);
        }

        @Override
        public AbasDuration getDuration(String name) {
                return _getDelegatee().getDuration(name);
        }

        /**
         * The unchecked cast to E trusts the delegate to return an instance of clazz; because of
         * erasure a mismatch surfaces as ClassCastException only where the caller uses the result.
         */
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> clazz, String name) {
                return (E) _getDelegatee().getEnum(clazz, name);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String name) {
                return _getDelegatee().getFiscalYear(name);
        }

        /**
         * Forwards the caller's Writer and returns what the delegate returns; an IOException from
         * the delegate propagates.
         */
        @Override
        public Writer getFreeText(String name, Writer value) throws IOException {
                return _getDelegatee().getFreeText(name, value);
        }

        @Override
        public int getInteger(String name) {
                return _getDelegatee().getInteger(name);
        }

        @Override
        public String getRawString(String name) {
                return _getDelegatee().getRawString(name);
        }

        /**
         * Same unchecked cast as getEnum, here for the record type R.
         */
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
                return (R) _getDelegatee().getReference(type, name);
        }

        @Override
        public String getString(String name) {
                return _getDelegatee().getString(name);
        }

        @Override
        public String getString(Field field) {
                return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String name) {
                return _getDelegatee().getTime(name);
        }

        /**
         * Same unchecked cast as getEnum, for user enums.
         */
        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String name) {
                return (E) _getDelegatee().getUserEnum(clazz, name);
        }

        @Override
        public AbasUnit getUnit(String name) {
                return _getDelegatee().getUnit(name);
        }

        /**
         * Returns the delegate's text; equals and hashCode below are built only on this string, so
         * it defines row identity.
         */
        @Override
       	public String toString() {
        		return _getDelegatee().toString(); 
        }

        /**
         * Hashes the toString text: for a delegate whose toString is "x", whose String hash is
         * 120, the result is 31 * 1 + 120 = 151; a null delegate gives 31 * 1 + 0 = 31.
         */
        @Override
        public int hashCode() {
                final int prime = 31;
               	int result = 1;
               	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
               	return result;
        }

        /**
         * Compares toString text only, so a Row equals any object, Row or not, whose toString
         * returns the same string; hashCode hashes the same text, so equal objects get equal
         * hashes.
         */
        @Override
        public boolean equals(Object obj) {
               	// The same reference returns true before any toString is called.
               	if (this == obj) {
               		return true;
               	}
               	// Keeps obj.toString() below from being called on null.
               	if (obj == null) {
               		return false;
               	}
               	if (!toString().equals(obj.toString())) {
               		return false;
               	}
               	return true;
        }

        /**
         * Returns the header the delegate reports, cast to IsPLLss; the cast needs that header to
         * be an IsPLLss, otherwise it throws ClassCastException.
         */
        @Override
        public IsPLLss header() {
            return (IsPLLss) _getDelegatee().header();
        }

        /**
         * Typed row accessors follow the header's patterns but resolve against this row's delegate
         * through the forwarders above.
         */
        public SelectableAccountRange getTkbereich() {
            return getReference(SelectableAccountRange.class, "tkbereich");
        }

        public void setTkbereich(SelectableAccountRange tkbereich) {
            setReference("tkbereich", tkbereich);
        }

        public void setTkbereich(Selection<? extends SelectableAccountRange> tkbereich) {
            setReference("tkbereich", tkbereich);
        }

        public SelectableAccountRange getKber() {
            return getReference(SelectableAccountRange.class, "kber");
        }

        public void setKber(SelectableAccountRange kber) {
            setReference("kber", kber);
        }

        public void setKber(Selection<? extends SelectableAccountRange> kber) {
            setReference("kber", kber);
        }

        public ReportingAccount getTkonto() {
            return getReference(ReportingAccount.class, "tkonto");
        }

        public void setTkonto(ReportingAccount tkonto) {
            setReference("tkonto", tkonto);
        }

        /**
         * Deprecated overload that takes any SelectableObject instead of a ReportingAccount and
         * reaches the same setReference call with key tkonto.
         */
        @Deprecated
        public void setTkonto(SelectableObject tkonto) {
            setReference("tkonto", tkonto);
        }

        /**
         * The Selection overload is bounded by SelectableObject rather than ReportingAccount, so
         * it accepts selections of broader types than the record setter does.
         */
        public void setTkonto(Selection<? extends SelectableObject> tkonto) {
            setReference("tkonto", tkonto);
        }

        public ReportingAccount getKnum() {
            return getReference(ReportingAccount.class, "knum");
        }

        public void setKnum(ReportingAccount knum) {
            setReference("knum", knum);
        }

        @Deprecated
        public void setKnum(SelectableObject knum) {
            setReference("knum", knum);
        }

        public void setKnum(Selection<? extends SelectableObject> knum) {
            setReference("knum", knum);
        }

        public AllGroups getTobjekt() {
            return getReference(AllGroups.class, "tobjekt");
        }

        public void setTobjekt(AllGroups tobjekt) {
            setReference("tobjekt", tobjekt);
        }

        @Deprecated
        public void setTobjekt(SelectableObject tobjekt) {
            setReference("tobjekt", tobjekt);
        }

        public void setTobjekt(Selection<? extends SelectableObject> tobjekt) {
            setReference("tobjekt", tobjekt);
        }

        public AllGroups getKbez() {
            return getReference(AllGroups.class, "kbez");
        }

        public void setKbez(AllGroups kbez) {
            setReference("kbez", kbez);
        }

        @Deprecated
        public void setKbez(SelectableObject kbez) {
            setReference("kbez", kbez);
        }

        public void setKbez(Selection<? extends SelectableObject> kbez) {
            setReference("kbez", kbez);
        }

        /**
         * Reads the row's kart text through the getString forwarder.
         */
        public String getKart() {
            return getString("kart");
        }

        public void setKart(String kart) {
            setString("kart", kart);
        }

        public BigDecimal getTasaldo() {
            return getBigDecimal("tasaldo");
        }

        /**
         * Row real setters mirror the header ones: the double overload reaches
         * RowRecordImpl.setDouble and the BigDecimal one setBigDecimal, through the forwarders
         * above.
         */
        public void setTasaldo(double tasaldo) {
            setDouble("tasaldo", tasaldo);
        }

        public void setTasaldo(BigDecimal tasaldo) {
            setBigDecimal("tasaldo", tasaldo);
        }

        public BigDecimal getAnfsoll() {
            return getBigDecimal("anfsoll");
        }

        public void setAnfsoll(double anfsoll) {
            setDouble("anfsoll", anfsoll);
        }

        public void setAnfsoll(BigDecimal anfsoll) {
            setBigDecimal("anfsoll", anfsoll);
        }

        public BigDecimal getTssum() {
            return getBigDecimal("tssum");
        }

        public void setTssum(double tssum) {
            setDouble("tssum", tssum);
        }

        public void setTssum(BigDecimal tssum) {
            setBigDecimal("tssum", tssum);
        }

        public BigDecimal getVkzsoll() {
            return getBigDecimal("vkzsoll");
        }

        public void setVkzsoll(double vkzsoll) {
            setDouble("vkzsoll", vkzsoll);
        }

        public void setVkzsoll(BigDecimal vkzsoll) {
            setBigDecimal("vkzsoll", vkzsoll);
        }

        public BigDecimal getThsum() {
            return getBigDecimal("thsum");
        }

        public void setThsum(double thsum) {
            setDouble("thsum", thsum);
        }

        public void setThsum(BigDecimal thsum) {
            setBigDecimal("thsum", thsum);
        }

        public BigDecimal getVkzhaben() {
            return getBigDecimal("vkzhaben");
        }

        public void setVkzhaben(double vkzhaben) {
            setDouble("vkzhaben", vkzhaben);
        }

        public void setVkzhaben(BigDecimal vkzhaben) {
            setBigDecimal("vkzhaben", vkzhaben);
        }

        public BigDecimal getTgssum() {
            return getBigDecimal("tgssum");
        }

        public void setTgssum(double tgssum) {
            setDouble("tgssum", tgssum);
        }

        public void setTgssum(BigDecimal tgssum) {
            setBigDecimal("tgssum", tgssum);
        }

        public BigDecimal getTghsum() {
            return getBigDecimal("tghsum");
        }

        public void setTghsum(double tghsum) {
            setDouble("tghsum", tghsum);
        }

        public void setTghsum(BigDecimal tghsum) {
            setBigDecimal("tghsum", tghsum);
        }

        public BigDecimal getTesaldo() {
            return getBigDecimal("tesaldo");
        }

        public void setTesaldo(double tesaldo) {
            setDouble("tesaldo", tesaldo);
        }

        public void setTesaldo(BigDecimal tesaldo) {
            setBigDecimal("tesaldo", tesaldo);
        }

        public BigDecimal getEndsoll() {
            return getBigDecimal("endsoll");
        }

        public void setEndsoll(double endsoll) {
            setDouble("endsoll", endsoll);
        }

        public void setEndsoll(BigDecimal endsoll) {
            setBigDecimal("endsoll", endsoll);
        }

        public BigDecimal getTesaldo2() {
            return getBigDecimal("tesaldo2");
        }

        public void setTesaldo2(double tesaldo2) {
            setDouble("tesaldo2", tesaldo2);
        }

        public void setTesaldo2(BigDecimal tesaldo2) {
            setBigDecimal("tesaldo2", tesaldo2);
        }

        public BigDecimal getYassum() {
            return getBigDecimal("yassum");
        }

        public void setYassum(double yassum) {
            setDouble("yassum", yassum);
        }

        public void setYassum(BigDecimal yassum) {
            setBigDecimal("yassum", yassum);
        }

        public BigDecimal getYahsum() {
            return getBigDecimal("yahsum");
        }

        public void setYahsum(double yahsum) {
            setDouble("yahsum", yahsum);
        }

        public void setYahsum(BigDecimal yahsum) {
            setBigDecimal("yahsum", yahsum);
        }

        public BigDecimal getYessum() {
            return getBigDecimal("yessum");
        }

        public void setYessum(double yessum) {
            setDouble("yessum", yessum);
        }

        public void setYessum(BigDecimal yessum) {
            setBigDecimal("yessum", yessum);
        }

        public BigDecimal getYehsum() {
            return getBigDecimal("yehsum");
        }

        public void setYehsum(double yehsum) {
            setDouble("yehsum", yehsum);
        }

        public void setYehsum(BigDecimal yehsum) {
            setBigDecimal("yehsum", yehsum);
        }

        public BigDecimal getYeslast() {
            return getBigDecimal("yeslast");
        }

        public void setYeslast(double yeslast) {
            setDouble("yeslast", yeslast);
        }

        public void setYeslast(BigDecimal yeslast) {
            setBigDecimal("yeslast", yeslast);
        }

        public BigDecimal getYehlast() {
            return getBigDecimal("yehlast");
        }

        public void setYehlast(double yehlast) {
            setDouble("yehlast", yehlast);
        }

        public void setYehlast(BigDecimal yehlast) {
            setBigDecimal("yehlast", yehlast);
        }

        /**
         * Reads the stored rowIdNo value through the getInteger forwarder; it is not the row's
         * position in Table.
         */
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        public int getRowNo() {
            return getInteger("rowNo");
        }

        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Opens the row's own print sub-editor through RowRecordImpl.openSubEditor; a
         * CommandException reaches the caller.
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
         * getMarked and isMarked both read the marked key through the getBoolean forwarder.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        public boolean isMarked() {
            return getBoolean("marked");
        }

        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        public int getMarker() {
            return getInteger("marker");
        }

        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        /**
         * Decodes the raw string with EnumTreeViewStatus.fromInternal instead of using the getEnum
         * forwarder above.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * Invokes the row's button through the invokeButton override, which passes it to
         * RowRecordImpl.
         */
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        /**
         * treeElemIcon names treeElemIconFile as its fourth argument, but the two are read and
         * written under separate keys.
         */
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }

        /**
         * Decodes the raw string with EnumDialogEndAction.fromInternal, the same way the header
         * decodes its menuEndAction.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        }
    }
}
