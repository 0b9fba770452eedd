/*
 * Gives Java code typed access to one infosystem screen: a header of selection, option and total
 * fields, a table of account rows beneath it, and the buttons and sub-editors on both. The outer
 * class wraps an AbasObjectImpl. Its constructor registers a table factory and a row factory on
 * that object, so tables and records it later hands out can come back as the nested Table and Row
 * wrappers, which forward each call to a TableImpl or RowRecordImpl. Every accessor works by field
 * name: a getter or setter passes a string such as "jahr" to a generic get or set call. The static
 * Meta objects hold one descriptor per name, header fields in META and table columns in Row.META.
 * These name strings have to agree across a descriptor, its accessor pair and, for rows, the Row
 * forwarding methods.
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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.accountrange.AccountRange;
import de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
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
 * The annotation's workDir value matches the last segment of this package. The class is a
 * GenericInfosystem parameterised on itself and a DelegateObject. Besides the static META it
 * declares no instance state other than the delegatee field, so every header value is read and
 * written through name-keyed calls rather than Java fields.
 */
@InfosystemAnnotation(swd = "LSS2" , workDir = "fb")
public class TotalsAndBalancesAccountRange extends GenericInfosystem<TotalsAndBalancesAccountRange> implements DelegateObject, BaseInfosystem<TotalsAndBalancesAccountRange>{

    /**
     * Class implementing field meta information. Needed for runtime data access and the like.
     */
    public static final Meta META = new Meta();

    /**
     * Use this instance to access field meta information for the static field with the same name.
     */
    public static final class Meta extends Metadata<TotalsAndBalancesAccountRange> {
        /**
         * Builds the header descriptor set. Java runs the field initialisers below right after
         * super(...) returns and before the next statement, so every descriptor field already
         * holds its object when loadFields(Meta.class) is called. The constructor is protected and
         * Meta is final, so outside this package the static META is the only instance.
         */
        protected Meta() { 
        	super(TotalsAndBalancesAccountRange.class); 
        	loadFields(Meta.class);
        }
        /**
         * Links header metadata to row metadata: asking the header META for its table metadata
         * yields Row.META, the descriptors of the table columns, not a second header set.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return TotalsAndBalancesAccountRange.Row.META;
		}
        
        /**
         * Descriptor for the field that getJahr and setJahr reach; the second constructor argument
         * is the exact key those accessors pass. The descriptor type, a fiscal-year field, has to
         * match the getFiscalYear call in the getter. It is Editable, while jahr1 below, which
         * shares "jahr" as its fourth argument, is AlwaysReadOnly.
         */
        public final EditableFiscalYearField<TotalsAndBalancesAccountRange> jahr = new EditableFiscalYearFieldImpl<TotalsAndBalancesAccountRange>(4, "jahr", "jahr", "jahr", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Second descriptor tied to "jahr" through its fourth argument, with write protection
         * AlwaysReadOnly and the tenth argument true instead of false. The same pattern repeats
         * for von1 and bis1 against von and bis, and for later fields whose fourth argument names
         * another field. The Java side still offers setJahr1; within this class the only
         * difference between jahr and jahr1 is in these descriptors.
         */
        public final EditableFiscalYearField<TotalsAndBalancesAccountRange> jahr1 = new EditableFiscalYearFieldImpl<TotalsAndBalancesAccountRange>(4, "jahr1", "jahr1", "jahr", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Integer header field read through getInteger("von") in getVon, so its value crosses the
         * API as a primitive int. von1 below mirrors it the same way jahr1 mirrors jahr.
         */
        public final EditableIntegerField<TotalsAndBalancesAccountRange> von = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(2, "von", "von", "von", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TotalsAndBalancesAccountRange> von1 = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(2, "von1", "von1", "von", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Editable integer field paired with bis1, as von is paired with von1; both sides are read
         * under their own names, so renaming the key here means changing the matching accessor
         * strings too.
         */
        public final EditableIntegerField<TotalsAndBalancesAccountRange> bis = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(2, "bis", "bis", "bis", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TotalsAndBalancesAccountRange> bis1 = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(2, "bis1", "bis1", "bis", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Unlike jahr1, the fields jahr2, von2 and bis2 each name themselves as their fourth
         * argument and keep the tenth argument false, so they form their own AlwaysReadOnly group
         * rather than mirrors of an editable field.
         */
        public final EditableFiscalYearField<TotalsAndBalancesAccountRange> jahr2 = new EditableFiscalYearFieldImpl<TotalsAndBalancesAccountRange>(4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<TotalsAndBalancesAccountRange> von2 = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(2, "von2", "von2", "von2", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<TotalsAndBalancesAccountRange> bis2 = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(2, "bis2", "bis2", "bis2", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Editable string pair bervon and berbis, read and written through getString and setString
         * under their own names; the two descriptors differ only in their name strings.
         */
        public final EditableStringField<TotalsAndBalancesAccountRange> bervon = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(30, "bervon", "bervon", "bervon", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> berbis = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(30, "berbis", "berbis", "berbis", false, "GL30", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reference field whose seventh argument, SetOfBooksConfiguration.class, fixes the record
         * type. getBukreis passes the same class to getReference, and the two setBukreis overloads
         * accept either a single record or a Selection. Changing the referenced type means editing
         * this descriptor, the getter's class argument and both setter signatures together.
         */
        public final EditableReferenceField<TotalsAndBalancesAccountRange, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<TotalsAndBalancesAccountRange, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * buwaehr and auswaehr both reference Currency and are built from identical arguments
         * apart from their names, so only the key strings in their accessors tell them apart;
         * swapping those strings would make each accessor reach the other field.
         */
        public final EditableReferenceField<TotalsAndBalancesAccountRange, Currency> buwaehr = new EditableReferenceFieldImpl<TotalsAndBalancesAccountRange, Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableReferenceField<TotalsAndBalancesAccountRange, Currency> auswaehr = new EditableReferenceFieldImpl<TotalsAndBalancesAccountRange, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * AlwaysReadOnly boolean, while mitgvkz, mitvorjahr, nonull and stat further down are
         * Editable; getAusfrwaehr and isAusfrwaehr both read it.
         */
        public final EditableBooleanField<TotalsAndBalancesAccountRange> ausfrwaehr = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange>(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enum field typed on EnumFinBalanceHandlingType through its seventh argument.
         * getBerichtsart converts the raw stored text with
         * EnumFinBalanceHandlingType.fromInternal, so the descriptor class and the fromInternal
         * call must name the same enum.
         */
        public final EditableEnumField<TotalsAndBalancesAccountRange, EnumFinBalanceHandlingType> berichtsart = new EditableEnumFieldImpl<TotalsAndBalancesAccountRange, EnumFinBalanceHandlingType>(13, "berichtsart", "berichtsart", "berichtsart", false, "A231", EnumFinBalanceHandlingType.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * First of the real-valued header fields, all built with the same arguments apart from
         * their names and all AlwaysReadOnly. Each gets a BigDecimal getter and two setters, one
         * taking double and one taking BigDecimal.
         */
        public final EditableRealField<TotalsAndBalancesAccountRange> guvs = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "guvs", "guvs", "guvs", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> guvh = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "guvh", "guvh", "guvh", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> guvsum = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "guvsum", "guvsum", "guvsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> bils = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "bils", "bils", "bils", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> bilh = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "bilh", "bilh", "bilh", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> bilsum = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "bilsum", "bilsum", "bilsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * asollsum and ahabensum start a run of AlwaysReadOnly totals whose accessor blocks are
         * identical in shape. Adding another total means adding a descriptor here plus its
         * three-method block of getter, double setter and BigDecimal setter.
         */
        public final EditableRealField<TotalsAndBalancesAccountRange> asollsum = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "asollsum", "asollsum", "asollsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> ahabensum = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "ahabensum", "ahabensum", "ahabensum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> vkzsollsum = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "vkzsollsum", "vkzsollsum", "vkzsollsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> vkzhabensum = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "vkzhabensum", "vkzhabensum", "vkzhabensum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> ggvkzs = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "ggvkzs", "ggvkzs", "ggvkzs", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> ggvkzh = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "ggvkzh", "ggvkzh", "ggvkzh", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> esollsum = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "esollsum", "esollsum", "esollsum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> ehabensum = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "ehabensum", "ehabensum", "ehabensum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * esollsum2 and ehabensum2 are separate fields with their own keys; nothing in this class
         * links a field to its "2" counterpart, unlike the fourth-argument pairs such as jahr and
         * jahr1.
         */
        public final EditableRealField<TotalsAndBalancesAccountRange> esollsum2 = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "esollsum2", "esollsum2", "esollsum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> ehabensum2 = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "ehabensum2", "ehabensum2", "ehabensum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> ganfsal = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "ganfsal", "ganfsal", "ganfsal", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> vkzsal = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "vkzsal", "vkzsal", "vkzsal", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> gvkzsal = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "gvkzsal", "gvkzsal", "gvkzsal", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * gessum and gessum2 follow the same rule: independent AlwaysReadOnly real fields, each
         * reached only through its own key.
         */
        public final EditableRealField<TotalsAndBalancesAccountRange> gessum = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "gessum", "gessum", "gessum", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableRealField<TotalsAndBalancesAccountRange> gessum2 = new EditableRealFieldImpl<TotalsAndBalancesAccountRange>(16, "gessum2", "gessum2", "gessum2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * stufenvon and stufenbis are Editable integer fields; stufen below names "stufenbis" as
         * its fourth argument and is AlwaysReadOnly with the tenth argument true, the same mirror
         * pattern as jahr1, von1 and bis1.
         */
        public final EditableIntegerField<TotalsAndBalancesAccountRange> stufenvon = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(1, "stufenvon", "stufenvon", "stufenvon", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TotalsAndBalancesAccountRange> stufenbis = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(1, "stufenbis", "stufenbis", "stufenbis", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableIntegerField<TotalsAndBalancesAccountRange> stufen = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(1, "stufen", "stufen", "stufenbis", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableBooleanField<TotalsAndBalancesAccountRange> selectcheck = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange>(4, "selectcheck", "selectcheck", "selectcheck", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button descriptor. Buttons have no value accessor, only invokeBselect, which passes the
         * same "bselect" key to invokeButton. Its write protection is CoreControlled, as for every
         * button in this class except menuOK and menuCancel, which are AlwaysReadOnly.
         */
        public final ButtonField<TotalsAndBalancesAccountRange> bselect = new ButtonFieldImpl<TotalsAndBalancesAccountRange>(1, "bselect", "bselect", "bselect", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Editable booleans mitgvkz, mitvorjahr and nonull each have a get, an is and a set
         * accessor; the get and is forms call the same getBoolean and always agree.
         */
        public final EditableBooleanField<TotalsAndBalancesAccountRange> mitgvkz = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange>(4, "mitgvkz", "mitgvkz", "mitgvkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<TotalsAndBalancesAccountRange> mitvorjahr = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange>(4, "mitvorjahr", "mitvorjahr", "mitvorjahr", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<TotalsAndBalancesAccountRange> nonull = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange>(4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Four Editable date fields follow: adatum1, edatum1, adatum2 and edatum2. Their getters
         * use getDate and their setters hand the AbasDate to the generic setValue call rather than
         * a date-specific setter.
         */
        public final EditableDateField<TotalsAndBalancesAccountRange> adatum1 = new EditableDateFieldImpl<TotalsAndBalancesAccountRange>(10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<TotalsAndBalancesAccountRange> edatum1 = new EditableDateFieldImpl<TotalsAndBalancesAccountRange>(10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<TotalsAndBalancesAccountRange> adatum2 = new EditableDateFieldImpl<TotalsAndBalancesAccountRange>(10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableDateField<TotalsAndBalancesAccountRange> edatum2 = new EditableDateFieldImpl<TotalsAndBalancesAccountRange>(10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * Reference to an AccountRange record, Editable, with the usual single-record and
         * Selection setter overloads in setHbkb.
         */
        public final EditableReferenceField<TotalsAndBalancesAccountRange, AccountRange> hbkb = new EditableReferenceFieldImpl<TotalsAndBalancesAccountRange, AccountRange>(9, "hbkb", "hbkb", "hbkb", false, "P68:1", AccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableBooleanField<TotalsAndBalancesAccountRange> stat = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange>(4, "stat", "stat", "stat", false, "B", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> text1 = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(1, "text1", "text1", "text1", false, "GL1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Enum field on EnumOutputLanguage; it is read back through fromInternal on the raw text
         * and written with setValue, so reads and writes take different paths through the
         * underlying object.
         */
        public final EditableEnumField<TotalsAndBalancesAccountRange, EnumOutputLanguage> spra = new EditableEnumFieldImpl<TotalsAndBalancesAccountRange, EnumOutputLanguage>(20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);

        /**
         * grpNo is the first field here whose third argument, "gruppe", differs from its Java
         * name. The accessors pass the second argument, "grpNo", not the third. grpDescr below
         * points back to "grpNo" through its fourth argument and has the tenth argument true.
         */
        public final EditableIntegerField<TotalsAndBalancesAccountRange> grpNo = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> grpDescr = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DBNo and DBDescr are both typed on EnumDatabase, and each getter decodes its own field's
         * raw text with EnumDatabase.fromInternal. DBDescr names "DBNo" as its fourth argument,
         * the same link grpDescr has to grpNo. Their last boolean is false, unlike most
         * descriptors in this class.
         */
        public final EditableEnumField<TotalsAndBalancesAccountRange, EnumDatabase> DBNo = new EditableEnumFieldImpl<TotalsAndBalancesAccountRange, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<TotalsAndBalancesAccountRange, EnumDatabase> DBDescr = new EditableEnumFieldImpl<TotalsAndBalancesAccountRange, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        /**
         * schemaVersion, version and recordFilingVersion share the sixth argument "ZAE1";
         * schemaVersion is AlwaysReadOnly while version and recordFilingVersion are FieldHidden.
         */
        public final EditableStringField<TotalsAndBalancesAccountRange> schemaVersion = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The object-group fields mirror grpNo, grpDescr, DBNo and DBDescr one for one, each with
         * an "obj"-prefixed third argument and its own getter and setter keyed by the Java name.
         */
        public final EditableIntegerField<TotalsAndBalancesAccountRange> objectGrpNo = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> objectGrpDescr = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<TotalsAndBalancesAccountRange, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<TotalsAndBalancesAccountRange, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final EditableEnumField<TotalsAndBalancesAccountRange, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<TotalsAndBalancesAccountRange, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EditableBooleanField<TotalsAndBalancesAccountRange> objectInTable = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * rowCount is a header field read as int. It is separate from Table.getRowCount, which
         * asks the TableImpl directly; the two calls reach different sources and nothing in this
         * class keeps them equal.
         */
        public final EditableIntegerField<TotalsAndBalancesAccountRange> rowCount = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * archiveFile is the only header string field marked ViewEditable; the four sub-editor
         * descriptors below share that marking.
         */
        public final EditableStringField<TotalsAndBalancesAccountRange> archiveFile = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Sub-editor descriptor typed on EditorObject; invokePrint passes "print" to openSubEditor
         * and returns the EditorObject it yields. Row.Meta declares print, print2, runIS and
         * callAction again with the fifth argument true, so the same keys open sub-editors either
         * on the header or on one row.
         */
        public final SubEditorField<TotalsAndBalancesAccountRange, EditorObject> print = new SubEditorFieldImpl<TotalsAndBalancesAccountRange, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<TotalsAndBalancesAccountRange, EditorObject> print2 = new SubEditorFieldImpl<TotalsAndBalancesAccountRange, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<TotalsAndBalancesAccountRange, EditorObject> runIS = new SubEditorFieldImpl<TotalsAndBalancesAccountRange, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        public final SubEditorField<TotalsAndBalancesAccountRange, EditorObject> callAction = new SubEditorFieldImpl<TotalsAndBalancesAccountRange, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

        /**
         * Hidden string field; getVersion and setVersion still reach it by its name.
         */
        public final EditableStringField<TotalsAndBalancesAccountRange> version = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        public final EditableIntegerField<TotalsAndBalancesAccountRange> markedRow = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> recordFilingVersion = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);

        /**
         * Boolean descriptor whose fourth argument is "recordFilingVersion", linking it to the
         * hidden string field above, with the tenth argument true.
         */
        public final EditableBooleanField<TotalsAndBalancesAccountRange> recordFiled = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);

        /**
         * idno and idnoPadded, like swd and swdPadded further down, are pairs where the padded
         * field names the plain one as its fourth argument; all four are AlwaysReadOnly with the
         * tenth argument true.
         */
        public final EditableStringField<TotalsAndBalancesAccountRange> idno = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> idnoPadded = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> swd = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> swdPadded = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> workspaceDir = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<TotalsAndBalancesAccountRange> workspaceRanking = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * DB and database are typed on EnumDatabaseDynamicE35; database names "DB" as its fourth
         * argument, and both getters decode their own raw text with
         * EnumDatabaseDynamicE35.fromInternal.
         */
        public final EditableEnumField<TotalsAndBalancesAccountRange, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<TotalsAndBalancesAccountRange, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableEnumField<TotalsAndBalancesAccountRange, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<TotalsAndBalancesAccountRange, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        public final EditableIntegerField<TotalsAndBalancesAccountRange> grpVector = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> grpList = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> grpNameText = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * grpSel is a CoreControlled button with no value; invokeGrpSel is its only accessor.
         */
        public final ButtonField<TotalsAndBalancesAccountRange> grpSel = new ButtonFieldImpl<TotalsAndBalancesAccountRange>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled string fields built
         * with identical arguments apart from their names.
         */
        public final EditableStringField<TotalsAndBalancesAccountRange> reportHead = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> reportFoot = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> grpHead = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> grpFoot = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> tab = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * reportType and outType are CoreControlled enum fields; their getters decode raw text
         * with EnumReportType.fromInternal and EnumOutputType.fromInternal.
         */
        public final EditableEnumField<TotalsAndBalancesAccountRange, EnumReportType> reportType = new EditableEnumFieldImpl<TotalsAndBalancesAccountRange, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableEnumField<TotalsAndBalancesAccountRange, EnumOutputType> outType = new EditableEnumFieldImpl<TotalsAndBalancesAccountRange, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> outDevice = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> outParam = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * maxTabRowCount and countLevels are CoreControlled integers, independent of the rowCount
         * field and of the table's own row count.
         */
        public final EditableIntegerField<TotalsAndBalancesAccountRange> maxTabRowCount = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<TotalsAndBalancesAccountRange> countLevels = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableBooleanField<TotalsAndBalancesAccountRange> ISTreeView = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TotalsAndBalancesAccountRange> confirmCancel = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<TotalsAndBalancesAccountRange> screenno = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> menuTitle = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableIntegerField<TotalsAndBalancesAccountRange> menuDefaultEntry = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableBooleanField<TotalsAndBalancesAccountRange> menuUseDefaultDirectly = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuOK and menuCancel are buttons marked AlwaysReadOnly. invokeMenuOK and
         * invokeMenuCancel call invokeButton regardless of that marking, so whether a press takes
         * effect is decided by the underlying object.
         */
        public final ButtonField<TotalsAndBalancesAccountRange> menuOK = new ButtonFieldImpl<TotalsAndBalancesAccountRange>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final ButtonField<TotalsAndBalancesAccountRange> menuCancel = new ButtonFieldImpl<TotalsAndBalancesAccountRange>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * menuEndAction is typed on EnumDialogEndAction, the same enum as the row column
         * menuEndActionTab.
         */
        public final EditableEnumField<TotalsAndBalancesAccountRange, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<TotalsAndBalancesAccountRange, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> confirmationMsg = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference to an Infosystem record, AlwaysReadOnly, with the usual single-record and
         * Selection setters.
         */
        public final EditableReferenceField<TotalsAndBalancesAccountRange, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<TotalsAndBalancesAccountRange, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> selCriteria = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableStringField<TotalsAndBalancesAccountRange> selection = new EditableStringFieldImpl<TotalsAndBalancesAccountRange>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        public final EditableIntegerField<TotalsAndBalancesAccountRange> lev = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * start is a CoreControlled button reached only through invokeStart.
         */
        public final ButtonField<TotalsAndBalancesAccountRange> start = new ButtonFieldImpl<TotalsAndBalancesAccountRange>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * startingTime is a date field read with getDate, like adatum1, but AlwaysReadOnly and
         * built with its own sixth argument.
         */
        public final EditableDateField<TotalsAndBalancesAccountRange> startingTime = new EditableDateFieldImpl<TotalsAndBalancesAccountRange>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * The wrapped object, typed Object to fit DelegateObject and assigned at the end of the
     * constructor; the cast in _getDelegatee relies on it being an AbasObjectImpl.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public setter required by DelegateObject. Replacing the delegatee after construction changes
     * what table() and metadata() see, while the factories, parent and field metadata were
     * registered only on the original object.
     */
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegatee back to AbasObjectImpl; table() and metadata() use it to reach
     * table() and getContext().
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires a fresh AbasObjectImpl to this wrapper in a fixed order: the object goes first to the
     * superclass, then receives the two factories, then its parent and field metadata, and last it
     * is stored as the delegatee. table() below casts the delegatee's table to Table, which the
     * table factory set here is there to produce.
     */
    public TotalsAndBalancesAccountRange(final AbasObjectImpl delegatee) {
        super(delegatee);

        // Table factory: each TableImpl passed in is wrapped in a new Table. Because Table is an
        // inner class, each Table created here is bound to this TotalsAndBalancesAccountRange
        // instance.
        delegatee.setTableFactory(new Transformer<TableImpl, TotalsAndBalancesAccountRange.Table>() {
        	@Override
            public TotalsAndBalancesAccountRange.Table transform(final TableImpl input) {
                return new TotalsAndBalancesAccountRange.Table(input);
            }
        });

        // Row factory: each RowRecordImpl becomes a Row. Row is a static nested class, so rows
        // carry no hidden link to this header; Row.header() reaches it through the RowRecordImpl
        // instead.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, TotalsAndBalancesAccountRange.Row>() {
        	@Override
            public TotalsAndBalancesAccountRange.Row transform(final RowRecordImpl input) {
              return new TotalsAndBalancesAccountRange.Row(input);
            }
        });

        // Registers this wrapper as the delegatee's parent and META as its field metadata, so
        // descriptor lookups on the delegatee go to the header set defined in Meta.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);

        // Stored last, after every registration on the delegatee; until this point getDelegatee()
        // on this object returns null.
        this.setDelegatee(delegatee);
    }

    /**
     * Each getter and setter from here on forwards one name string to a method this class
     * inherits, such as getFiscalYear, setValue or getInteger. The string must equal the name
     * given to the matching descriptor in Meta; the compiler does not check it.
     */
    public AbasFiscalYear getJahr() {
    	return getFiscalYear("jahr");
    }

    public void setJahr(final AbasFiscalYear value) {
    	setValue("jahr", value);
    }
    public AbasFiscalYear getJahr1() {
    	return getFiscalYear("jahr1");
    }

    public void setJahr1(final AbasFiscalYear value) {
    	setValue("jahr1", value);
    }
    /**
     * Integer accessors use a primitive int on both sides and go through getInteger and setInteger
     * rather than the generic setValue.
     */
    public int getVon() {
    	return getInteger("von");
    }

    public void setVon(final int value) {
    	setInteger("von", value);
    }
    public int getVon1() {
    	return getInteger("von1");
    }

    public void setVon1(final int value) {
    	setInteger("von1", value);
    }
    public int getBis() {
    	return getInteger("bis");
    }

    public void setBis(final int value) {
    	setInteger("bis", value);
    }
    public int getBis1() {
    	return getInteger("bis1");
    }

    public void setBis1(final int value) {
    	setInteger("bis1", value);
    }
    public AbasFiscalYear getJahr2() {
    	return getFiscalYear("jahr2");
    }

    public void setJahr2(final AbasFiscalYear value) {
    	setValue("jahr2", value);
    }
    public int getVon2() {
    	return getInteger("von2");
    }

    public void setVon2(final int value) {
    	setInteger("von2", value);
    }
    public int getBis2() {
    	return getInteger("bis2");
    }

    public void setBis2(final int value) {
    	setInteger("bis2", value);
    }
    public String getBervon() {
    	return getString("bervon");
    }

    public void setBervon(final String value) {
    	setString("bervon", value);
    }
    public String getBerbis() {
    	return getString("berbis");
    }

    public void setBerbis(final String value) {
    	setString("berbis", value);
    }
    /**
     * Typed reference read: getReference receives SetOfBooksConfiguration.class, so the result
     * needs no cast at the call site.
     */
    public SetOfBooksConfiguration getBukreis() {
        return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(final SetOfBooksConfiguration value) {
        setReference("bukreis", value);
    }

    /**
     * Overload for a Selection rather than one record; the bounded wildcard accepts a Selection of
     * SetOfBooksConfiguration or any subtype, and both overloads store under the same "bukreis"
     * key.
     */
    public void setBukreis(final Selection<? extends SetOfBooksConfiguration> value) {
        setReference("bukreis", value);
    }

    public Currency getBuwaehr() {
        return getReference(Currency.class, "buwaehr");
    }

    public void setBuwaehr(final Currency value) {
        setReference("buwaehr", value);
    }

    public void setBuwaehr(final Selection<? extends Currency> value) {
        setReference("buwaehr", value);
    }

    public Currency getAuswaehr() {
        return getReference(Currency.class, "auswaehr");
    }

    public void setAuswaehr(final Currency value) {
        setReference("auswaehr", value);
    }

    public void setAuswaehr(final Selection<? extends Currency> value) {
        setReference("auswaehr", value);
    }

    /**
     * Boolean fields get both a get and an is accessor; both call getBoolean("ausfrwaehr") and so
     * always return the same value.
     */
    public boolean getAusfrwaehr() {
    	return getBoolean("ausfrwaehr");
    }

    public boolean isAusfrwaehr() {
        return getBoolean("ausfrwaehr");
    }

    public void setAusfrwaehr(final boolean value) {
    	setBoolean("ausfrwaehr", value);
    }
    /**
     * Reads the raw stored text with getRawString and maps it with
     * EnumFinBalanceHandlingType.fromInternal; setBerichtsart goes the other way through setValue
     * with the enum constant. What comes back for text the enum does not know is decided by
     * fromInternal.
     */
    public EnumFinBalanceHandlingType getBerichtsart() {
    	return EnumFinBalanceHandlingType.fromInternal(getRawString("berichtsart"));
    }

    public void setBerichtsart(final EnumFinBalanceHandlingType value) {
    	setValue("berichtsart", value);
    }
    /**
     * Real-valued fields are read only as BigDecimal; there is no double getter to match the
     * double setter.
     */
    public BigDecimal getGuvs() {
    	return getBigDecimal("guvs");
    }

    /**
     * The double overload hands the value to setDouble, so it carries binary floating-point
     * rounding: the double literal 0.1 is not exactly one tenth. Use the BigDecimal overload below
     * when the exact decimal digits matter.
     */
    public void setGuvs(final double value) {
    	setDouble("guvs", value);
    }
    /**
     * Exact decimal path: a BigDecimal built from text, such as new BigDecimal("0.10"), reaches
     * setBigDecimal with both digits and its scale intact.
     */
    public void setGuvs(final BigDecimal value) {
    	setBigDecimal("guvs", value);
    }
    public BigDecimal getGuvh() {
    	return getBigDecimal("guvh");
    }

    public void setGuvh(final double value) {
    	setDouble("guvh", value);
    }
    public void setGuvh(final BigDecimal value) {
    	setBigDecimal("guvh", value);
    }
    public BigDecimal getGuvsum() {
    	return getBigDecimal("guvsum");
    }

    public void setGuvsum(final double value) {
    	setDouble("guvsum", value);
    }
    public void setGuvsum(final BigDecimal value) {
    	setBigDecimal("guvsum", value);
    }
    public BigDecimal getBils() {
    	return getBigDecimal("bils");
    }

    public void setBils(final double value) {
    	setDouble("bils", value);
    }
    public void setBils(final BigDecimal value) {
    	setBigDecimal("bils", value);
    }
    public BigDecimal getBilh() {
    	return getBigDecimal("bilh");
    }

    public void setBilh(final double value) {
    	setDouble("bilh", value);
    }
    public void setBilh(final BigDecimal value) {
    	setBigDecimal("bilh", value);
    }
    public BigDecimal getBilsum() {
    	return getBigDecimal("bilsum");
    }

    public void setBilsum(final double value) {
    	setDouble("bilsum", value);
    }
    public void setBilsum(final BigDecimal value) {
    	setBigDecimal("bilsum", value);
    }
    public BigDecimal getAsollsum() {
    	return getBigDecimal("asollsum");
    }

    public void setAsollsum(final double value) {
    	setDouble("asollsum", value);
    }
    public void setAsollsum(final BigDecimal value) {
    	setBigDecimal("asollsum", value);
    }
    public BigDecimal getAhabensum() {
    	return getBigDecimal("ahabensum");
    }

    public void setAhabensum(final double value) {
    	setDouble("ahabensum", value);
    }
    public void setAhabensum(final BigDecimal value) {
    	setBigDecimal("ahabensum", value);
    }
    public BigDecimal getVkzsollsum() {
    	return getBigDecimal("vkzsollsum");
    }

    public void setVkzsollsum(final double value) {
    	setDouble("vkzsollsum", value);
    }
    public void setVkzsollsum(final BigDecimal value) {
    	setBigDecimal("vkzsollsum", value);
    }
    public BigDecimal getVkzhabensum() {
    	return getBigDecimal("vkzhabensum");
    }

    public void setVkzhabensum(final double value) {
    	setDouble("vkzhabensum", value);
    }
    public void setVkzhabensum(final BigDecimal value) {
    	setBigDecimal("vkzhabensum", value);
    }
    public BigDecimal getGgvkzs() {
    	return getBigDecimal("ggvkzs");
    }

    public void setGgvkzs(final double value) {
    	setDouble("ggvkzs", value);
    }
    public void setGgvkzs(final BigDecimal value) {
    	setBigDecimal("ggvkzs", value);
    }
    public BigDecimal getGgvkzh() {
    	return getBigDecimal("ggvkzh");
    }

    public void setGgvkzh(final double value) {
    	setDouble("ggvkzh", value);
    }
    public void setGgvkzh(final BigDecimal value) {
    	setBigDecimal("ggvkzh", value);
    }
    public BigDecimal getEsollsum() {
    	return getBigDecimal("esollsum");
    }

    public void setEsollsum(final double value) {
    	setDouble("esollsum", value);
    }
    public void setEsollsum(final BigDecimal value) {
    	setBigDecimal("esollsum", value);
    }
    public BigDecimal getEhabensum() {
    	return getBigDecimal("ehabensum");
    }

    public void setEhabensum(final double value) {
    	setDouble("ehabensum", value);
    }
    public void setEhabensum(final BigDecimal value) {
    	setBigDecimal("ehabensum", value);
    }
    public BigDecimal getEsollsum2() {
    	return getBigDecimal("esollsum2");
    }

    public void setEsollsum2(final double value) {
    	setDouble("esollsum2", value);
    }
    public void setEsollsum2(final BigDecimal value) {
    	setBigDecimal("esollsum2", value);
    }
    public BigDecimal getEhabensum2() {
    	return getBigDecimal("ehabensum2");
    }

    public void setEhabensum2(final double value) {
    	setDouble("ehabensum2", value);
    }
    public void setEhabensum2(final BigDecimal value) {
    	setBigDecimal("ehabensum2", value);
    }
    public BigDecimal getGanfsal() {
    	return getBigDecimal("ganfsal");
    }

    public void setGanfsal(final double value) {
    	setDouble("ganfsal", value);
    }
    public void setGanfsal(final BigDecimal value) {
    	setBigDecimal("ganfsal", value);
    }
    public BigDecimal getVkzsal() {
    	return getBigDecimal("vkzsal");
    }

    public void setVkzsal(final double value) {
    	setDouble("vkzsal", value);
    }
    public void setVkzsal(final BigDecimal value) {
    	setBigDecimal("vkzsal", value);
    }
    public BigDecimal getGvkzsal() {
    	return getBigDecimal("gvkzsal");
    }

    public void setGvkzsal(final double value) {
    	setDouble("gvkzsal", value);
    }
    public void setGvkzsal(final BigDecimal value) {
    	setBigDecimal("gvkzsal", value);
    }
    public BigDecimal getGessum() {
    	return getBigDecimal("gessum");
    }

    public void setGessum(final double value) {
    	setDouble("gessum", value);
    }
    public void setGessum(final BigDecimal value) {
    	setBigDecimal("gessum", value);
    }
    public BigDecimal getGessum2() {
    	return getBigDecimal("gessum2");
    }

    public void setGessum2(final double value) {
    	setDouble("gessum2", value);
    }
    public void setGessum2(final BigDecimal value) {
    	setBigDecimal("gessum2", value);
    }
    public int getStufenvon() {
    	return getInteger("stufenvon");
    }

    public void setStufenvon(final int value) {
    	setInteger("stufenvon", value);
    }
    public int getStufenbis() {
    	return getInteger("stufenbis");
    }

    public void setStufenbis(final int value) {
    	setInteger("stufenbis", value);
    }
    /**
     * getStufen reads the AlwaysReadOnly mirror of stufenbis, as its descriptor shows; setStufen
     * is offered like every other setter.
     */
    public int getStufen() {
    	return getInteger("stufen");
    }

    public void setStufen(final int value) {
    	setInteger("stufen", value);
    }
    public boolean getSelectcheck() {
    	return getBoolean("selectcheck");
    }

    public boolean isSelectcheck() {
        return getBoolean("selectcheck");
    }

    public void setSelectcheck(final boolean value) {
    	setBoolean("selectcheck", value);
    }
    /**
     * Presses the bselect button by key. It returns nothing and declares no checked exception,
     * unlike the sub-editor methods such as invokePrint.
     */
    public void invokeBselect() {
   		invokeButton("bselect");
    }
    public boolean getMitgvkz() {
    	return getBoolean("mitgvkz");
    }

    public boolean isMitgvkz() {
        return getBoolean("mitgvkz");
    }

    public void setMitgvkz(final boolean value) {
    	setBoolean("mitgvkz", value);
    }
    public boolean getMitvorjahr() {
    	return getBoolean("mitvorjahr");
    }

    public boolean isMitvorjahr() {
        return getBoolean("mitvorjahr");
    }

    public void setMitvorjahr(final boolean value) {
    	setBoolean("mitvorjahr", value);
    }
    public boolean getNonull() {
    	return getBoolean("nonull");
    }

    public boolean isNonull() {
        return getBoolean("nonull");
    }

    public void setNonull(final boolean value) {
    	setBoolean("nonull", value);
    }
    /**
     * Date getters use getDate; date setters pass the AbasDate to the generic setValue.
     */
    public AbasDate getAdatum1() {
    	return getDate("adatum1");
    }

    public void setAdatum1(final AbasDate value) {
    	setValue("adatum1", value);
    }
    public AbasDate getEdatum1() {
    	return getDate("edatum1");
    }

    public void setEdatum1(final AbasDate value) {
    	setValue("edatum1", value);
    }
    public AbasDate getAdatum2() {
    	return getDate("adatum2");
    }

    public void setAdatum2(final AbasDate value) {
    	setValue("adatum2", value);
    }
    public AbasDate getEdatum2() {
    	return getDate("edatum2");
    }

    public void setEdatum2(final AbasDate value) {
    	setValue("edatum2", value);
    }
    public AccountRange getHbkb() {
        return getReference(AccountRange.class, "hbkb");
    }

    public void setHbkb(final AccountRange value) {
        setReference("hbkb", value);
    }

    public void setHbkb(final Selection<? extends AccountRange> value) {
        setReference("hbkb", value);
    }

    public boolean getStat() {
    	return getBoolean("stat");
    }

    public boolean isStat() {
        return getBoolean("stat");
    }

    public void setStat(final boolean value) {
    	setBoolean("stat", value);
    }
    public String getText1() {
    	return getString("text1");
    }

    public void setText1(final String value) {
    	setString("text1", value);
    }
    public EnumOutputLanguage getSpra() {
    	return EnumOutputLanguage.fromInternal(getRawString("spra"));
    }

    public void setSpra(final EnumOutputLanguage value) {
    	setValue("spra", value);
    }
    public int getGrpNo() {
    	return getInteger("grpNo");
    }

    public void setGrpNo(final int value) {
    	setInteger("grpNo", value);
    }
    public String getGrpDescr() {
    	return getString("grpDescr");
    }

    public void setGrpDescr(final String value) {
    	setString("grpDescr", value);
    }
    /**
     * getDBNo and getDBDescr each decode their own field's raw text with
     * EnumDatabase.fromInternal, so they can return different constants.
     */
    public EnumDatabase getDBNo() {
    	return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    public void setDBNo(final EnumDatabase value) {
    	setValue("DBNo", value);
    }
    public EnumDatabase getDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    public void setDBDescr(final EnumDatabase value) {
    	setValue("DBDescr", value);
    }
    public String getSchemaVersion() {
    	return getString("schemaVersion");
    }

    public void setSchemaVersion(final String value) {
    	setString("schemaVersion", value);
    }
    public int getObjectGrpNo() {
    	return getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(final int value) {
    	setInteger("objectGrpNo", value);
    }
    public String getObjectGrpDescr() {
    	return getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(final String value) {
    	setString("objectGrpDescr", value);
    }
    public EnumDatabase getObjectDBNo() {
    	return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    public void setObjectDBNo(final EnumDatabase value) {
    	setValue("objectDBNo", value);
    }
    public EnumDatabase getObjectDBDescr() {
    	return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(final EnumDatabase value) {
    	setValue("objectDBDescr", value);
    }
    public boolean getObjectInTable() {
    	return getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    public void setObjectInTable(final boolean value) {
    	setBoolean("objectInTable", value);
    }
    /**
     * Reads the header field rowCount; the number of rows actually present in the table comes from
     * table().getRowCount(), which asks the TableImpl.
     */
    public int getRowCount() {
    	return getInteger("rowCount");
    }

    public void setRowCount(final int value) {
    	setInteger("rowCount", value);
    }
    public String getArchiveFile() {
    	return getString("archiveFile");
    }

    public void setArchiveFile(final String value) {
    	setString("archiveFile", value);
    }
    /**
     * Opens the sub-editor registered under "print" and returns it as an EditorObject; a
     * CommandException from openSubEditor passes through. invokePrint2, invokeRunIS and
     * invokeCallAction follow the same pattern with their own keys.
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

    public void setVersion(final String value) {
    	setString("version", value);
    }
    public int getMarkedRow() {
    	return getInteger("markedRow");
    }

    public void setMarkedRow(final int value) {
    	setInteger("markedRow", value);
    }
    public String getRecordFilingVersion() {
    	return getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(final String value) {
    	setString("recordFilingVersion", value);
    }
    public boolean getRecordFiled() {
    	return getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Stores the flag through setString with String.valueOf, that is as the text "true" or
     * "false", while the two readers above go through getBoolean.
     */
    public void setRecordFiled(final boolean value) {
    	setString("recordFiled", String.valueOf(value));
    }
    public String getIdno() {
    	return getString("idno");
    }

    public void setIdno(final String value) {
    	setString("idno", value);
    }
    public String getIdnoPadded() {
    	return getString("idnoPadded");
    }

    public void setIdnoPadded(final String value) {
    	setString("idnoPadded", value);
    }
    public String getSwd() {
    	return getString("swd");
    }

    public void setSwd(final String value) {
    	setString("swd", value);
    }
    public String getSwdPadded() {
    	return getString("swdPadded");
    }

    public void setSwdPadded(final String value) {
    	setString("swdPadded", value);
    }
    public String getWorkspaceDir() {
    	return getString("workspaceDir");
    }

    public void setWorkspaceDir(final String value) {
    	setString("workspaceDir", value);
    }
    public int getWorkspaceRanking() {
    	return getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(final int value) {
    	setInteger("workspaceRanking", value);
    }
    /**
     * DB and database are read from separate raw texts, each decoded by
     * EnumDatabaseDynamicE35.fromInternal.
     */
    public EnumDatabaseDynamicE35 getDB() {
    	return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    public void setDB(final EnumDatabaseDynamicE35 value) {
    	setValue("DB", value);
    }
    public EnumDatabaseDynamicE35 getDatabase() {
    	return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    public void setDatabase(final EnumDatabaseDynamicE35 value) {
    	setValue("database", value);
    }
    public int getGrpVector() {
    	return getInteger("grpVector");
    }

    public void setGrpVector(final int value) {
    	setInteger("grpVector", value);
    }
    public String getGrpList() {
    	return getString("grpList");
    }

    public void setGrpList(final String value) {
    	setString("grpList", value);
    }
    public String getGrpNameText() {
    	return getString("grpNameText");
    }

    public void setGrpNameText(final String value) {
    	setString("grpNameText", value);
    }
    public void invokeGrpSel() {
   		invokeButton("grpSel");
    }
    public String getReportHead() {
    	return getString("reportHead");
    }

    public void setReportHead(final String value) {
    	setString("reportHead", value);
    }
    public String getReportFoot() {
    	return getString("reportFoot");
    }

    public void setReportFoot(final String value) {
    	setString("reportFoot", value);
    }
    public String getGrpHead() {
    	return getString("grpHead");
    }

    public void setGrpHead(final String value) {
    	setString("grpHead", value);
    }
    public String getGrpFoot() {
    	return getString("grpFoot");
    }

    public void setGrpFoot(final String value) {
    	setString("grpFoot", value);
    }
    public String getTab() {
    	return getString("tab");
    }

    public void setTab(final String value) {
    	setString("tab", value);
    }
    public EnumReportType getReportType() {
    	return EnumReportType.fromInternal(getRawString("reportType"));
    }

    public void setReportType(final EnumReportType value) {
    	setValue("reportType", value);
    }
    public EnumOutputType getOutType() {
    	return EnumOutputType.fromInternal(getRawString("outType"));
    }

    public void setOutType(final EnumOutputType value) {
    	setValue("outType", value);
    }
    public String getOutDevice() {
    	return getString("outDevice");
    }

    public void setOutDevice(final String value) {
    	setString("outDevice", value);
    }
    public String getOutParam() {
    	return getString("outParam");
    }

    public void setOutParam(final String value) {
    	setString("outParam", value);
    }
    public int getMaxTabRowCount() {
    	return getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(final int value) {
    	setInteger("maxTabRowCount", value);
    }
    public int getCountLevels() {
    	return getInteger("countLevels");
    }

    public void setCountLevels(final int value) {
    	setInteger("countLevels", value);
    }
    public boolean getISTreeView() {
    	return getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    public void setISTreeView(final boolean value) {
    	setBoolean("ISTreeView", value);
    }
    public boolean getConfirmCancel() {
    	return getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    public void setConfirmCancel(final boolean value) {
    	setBoolean("confirmCancel", value);
    }
    public int getScreenno() {
    	return getInteger("screenno");
    }

    public void setScreenno(final int value) {
    	setInteger("screenno", value);
    }
    public String getMenuTitle() {
    	return getString("menuTitle");
    }

    public void setMenuTitle(final String value) {
    	setString("menuTitle", value);
    }
    public int getMenuDefaultEntry() {
    	return getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(final int value) {
    	setInteger("menuDefaultEntry", value);
    }
    public boolean getMenuUseDefaultDirectly() {
    	return getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(final boolean value) {
    	setBoolean("menuUseDefaultDirectly", value);
    }
    /**
     * Presses menuOK by key through invokeButton; invokeMenuCancel below does the same for
     * menuCancel.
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

    public void setMenuEndAction(final EnumDialogEndAction value) {
    	setValue("menuEndAction", value);
    }
    public String getConfirmationMsg() {
    	return getString("confirmationMsg");
    }

    public void setConfirmationMsg(final String value) {
    	setString("confirmationMsg", value);
    }
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(final Infosystem value) {
        setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
        setReference("infosysMasterRec", value);
    }

    public String getSelCriteria() {
    	return getString("selCriteria");
    }

    public void setSelCriteria(final String value) {
    	setString("selCriteria", value);
    }
    public String getSelection() {
    	return getString("selection");
    }

    public void setSelection(final String value) {
    	setString("selection", value);
    }
    public int getLev() {
    	return getInteger("lev");
    }

    public void setLev(final int value) {
    	setInteger("lev", value);
    }
    /**
     * Presses the start button through invokeButton("start"); like the other button methods it
     * returns nothing.
     */
    public void invokeStart() {
   		invokeButton("start");
    }
    public AbasDate getStartingTime() {
    	return getDate("startingTime");
    }

    public void setStartingTime(final AbasDate value) {
    	setValue("startingTime", value);
    }
    /**
     * Returns the table wrapper by casting the delegatee's table() result to this class's Table.
     * The cast matches what the table factory registered in the constructor produces, so that
     * registration has to stay in place for this method to work.
     */
    public TotalsAndBalancesAccountRange.Table table() {
        return (TotalsAndBalancesAccountRange.Table) _getDelegatee().table();
    }

    /**
     * Shortcut for table().getRows(); each call goes through table() again, so it reflects the
     * delegatee's current table rather than a cached one.
     */
    public List<TotalsAndBalancesAccountRange.Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegatee's context;
     * repeated calls return separate objects.
     */
    @Override
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	
    /**
     * Inner wrapper around a TableImpl; the table factory in the outer constructor creates
     * instances, each keeping an implicit reference to that header. Every method forwards to the
     * TableImpl, with casts or Row.class-typed getRows calls turning generic records into Row
     * wrappers.
     */
    public class Table implements DelegateObject, EditableTable<TotalsAndBalancesAccountRange>, BaseInfosystem.Table<TotalsAndBalancesAccountRange> {

        /**
         * Held as Object to fit DelegateObject; _getDelegatee casts it back to TableImpl on each
         * use.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Stores the TableImpl only; unlike the Row constructor, it sets no field metadata on its
         * delegatee.
         */
        public Table(final TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        /**
         * Inserts at the given position and casts the new record to Row, matching what the row
         * factory from the outer constructor produces. Any range check on the position is left to
         * TableImpl.insertRow.
         */
        @Override
        public TotalsAndBalancesAccountRange.Row insertRow(final int position) {
          return (TotalsAndBalancesAccountRange.Row)_getDelegatee().insertRow(position);
        }

        /**
         * Appends a record at the end, with the same cast to Row as insertRow.
         */
        @Override
        public TotalsAndBalancesAccountRange.Row appendRow() {
          return (TotalsAndBalancesAccountRange.Row)_getDelegatee().appendRow();
        }

        /**
         * Only marks the TableImpl dirty through setDirty; no data is written or returned here.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Empties the table through TableImpl.clear; this class does nothing to Row wrappers
         * obtained earlier.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Deletes by index; any check of the index is left to TableImpl.deleteRow.
         */
        @Override
        public void deleteRow(final int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves a row from one index to another inside the TableImpl; this class adds no bounds
         * check.
         */
        public void moveRow(final int from, final int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same TableImpl.getRows(Row.class) call as getRows, but typed as an Iterable for callers
         * that only loop over the rows.
         */
        public Iterable<TotalsAndBalancesAccountRange.Row> getEditableRows() {
            return _getDelegatee().getRows(TotalsAndBalancesAccountRange.Row.class);
        }

        /**
         * Filtered form: the RowSelection is handed to TableImpl.getRows along with Row.class, so
         * the TableImpl decides which rows come back.
         */
        public Iterable<TotalsAndBalancesAccountRange.Row> getEditableRows(RowSelection<TotalsAndBalancesAccountRange, TotalsAndBalancesAccountRange.Row> rowSelection) {
            return _getDelegatee().getRows(TotalsAndBalancesAccountRange.Row.class, rowSelection);
        }

        /**
         * Fetches one record by index and casts it to Row.
         */
        @Override
        public TotalsAndBalancesAccountRange.Row getRow(final int index) {
          return (TotalsAndBalancesAccountRange.Row)_getDelegatee().getRow(index);
        }

        /**
         * Lets the TableImpl produce the list typed on Row.class, so no per-element cast happens
         * here; the header's getTableRows returns this list.
         */
        @Override
        public List<TotalsAndBalancesAccountRange.Row> getRows() {
          return _getDelegatee().getRows(TotalsAndBalancesAccountRange.Row.class);
        }


        /**
         * Row count as the TableImpl reports it, independent of the header's rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Passes a field set to the TableImpl; the bound accepts a FieldSet of Row or of any
         * supertype of Row.
         */
        public void setFields(final FieldSet<? super TotalsAndBalancesAccountRange.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Switches lazy loading on the TableImpl to the given value.
         */
        public void setLazyLoad(final boolean value) {
            _getDelegatee().setLazyLoad(value);
        }

        /**
         * Text comes from the TableImpl, so two Table wrappers around the same TableImpl print the
         * same.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

    /**
     * Wrapper for one table record. It is a static nested class, created by the row factory in the
     * outer constructor, and it forwards both the generic field calls and its own typed accessors
     * to a RowRecordImpl. Equality and hashing rest on that record's toString text.
     */
    public static class Row implements DelegateObject, EditableRowRecord<TotalsAndBalancesAccountRange>, BaseInfosystem.Row<TotalsAndBalancesAccountRange>, SelectableRow   {

        /**
         * Class implementing field meta information. Needed for runtime data access and the like.
         */
        public static final Meta META = new Meta();
        /**
         * Use this instance to access field meta information for the static field with the same name.
         */
        public static final class Meta extends Metadata<TotalsAndBalancesAccountRange.Row> {
            /**
             * Same initialisation order as the header Meta: the column descriptors below are
             * assigned before loadFields(Meta.class) runs.
             */
            protected Meta() { 
            	super(TotalsAndBalancesAccountRange.Row.class); 
            	loadFields(Meta.class);
            }
            /**
             * Returns Row.META, the static instance of this very Meta class, so header and row
             * metadata both name the same descriptor set for the table.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return TotalsAndBalancesAccountRange.Row.META;
    		}
            
            /**
             * Row descriptors carry true as their fifth argument where header descriptors carry
             * false; otherwise they use the same constructor shapes. The accessors further down
             * reach them through this Row's own forwarding methods.
             */
            public final EditableIntegerField<TotalsAndBalancesAccountRange.Row> tstufe = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange.Row>(1, "tstufe", "tstufe", "tstufe", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<TotalsAndBalancesAccountRange.Row> tkontenklass = new EditableStringFieldImpl<TotalsAndBalancesAccountRange.Row>(6, "tkontenklass", "tkontenklass", "tkontenklass", true, "GL6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Reference column for an Account record; getTkonto passes Account.class to
             * getReference and the two setters accept a single record or a Selection.
             */
            public final EditableReferenceField<TotalsAndBalancesAccountRange.Row, Account> tkonto = new EditableReferenceFieldImpl<TotalsAndBalancesAccountRange.Row, Account>(9, "tkonto", "tkonto", "tkonto", true, "P5:1", Account.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<TotalsAndBalancesAccountRange.Row> tgv = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange.Row>(4, "tgv", "tgv", "tgv", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<TotalsAndBalancesAccountRange.Row> tbezeichnung = new EditableStringFieldImpl<TotalsAndBalancesAccountRange.Row>(64, "tbezeichnung", "tbezeichnung", "tbezeichnung", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The real-valued columns from tasoll through tehaben2 are AlwaysReadOnly and each
             * gets a BigDecimal getter plus double and BigDecimal setters, as on the header; the
             * double setter carries binary rounding.
             */
            public final EditableRealField<TotalsAndBalancesAccountRange.Row> tasoll = new EditableRealFieldImpl<TotalsAndBalancesAccountRange.Row>(16, "tasoll", "tasoll", "tasoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<TotalsAndBalancesAccountRange.Row> tahaben = new EditableRealFieldImpl<TotalsAndBalancesAccountRange.Row>(16, "tahaben", "tahaben", "tahaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<TotalsAndBalancesAccountRange.Row> tvkzsoll = new EditableRealFieldImpl<TotalsAndBalancesAccountRange.Row>(16, "tvkzsoll", "tvkzsoll", "tvkzsoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<TotalsAndBalancesAccountRange.Row> tvkzhaben = new EditableRealFieldImpl<TotalsAndBalancesAccountRange.Row>(16, "tvkzhaben", "tvkzhaben", "tvkzhaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<TotalsAndBalancesAccountRange.Row> tgssum = new EditableRealFieldImpl<TotalsAndBalancesAccountRange.Row>(16, "tgssum", "tgssum", "tgssum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<TotalsAndBalancesAccountRange.Row> tghsum = new EditableRealFieldImpl<TotalsAndBalancesAccountRange.Row>(16, "tghsum", "tghsum", "tghsum", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<TotalsAndBalancesAccountRange.Row> tesoll = new EditableRealFieldImpl<TotalsAndBalancesAccountRange.Row>(16, "tesoll", "tesoll", "tesoll", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<TotalsAndBalancesAccountRange.Row> tesoll2 = new EditableRealFieldImpl<TotalsAndBalancesAccountRange.Row>(16, "tesoll2", "tesoll2", "tesoll2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<TotalsAndBalancesAccountRange.Row> tehaben = new EditableRealFieldImpl<TotalsAndBalancesAccountRange.Row>(16, "tehaben", "tehaben", "tehaben", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableRealField<TotalsAndBalancesAccountRange.Row> tehaben2 = new EditableRealFieldImpl<TotalsAndBalancesAccountRange.Row>(16, "tehaben2", "tehaben2", "tehaben2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * tsumflag is an integer column read and written through getInteger and setInteger,
             * like tstufe.
             */
            public final EditableIntegerField<TotalsAndBalancesAccountRange.Row> tsumflag = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange.Row>(1, "tsumflag", "tsumflag", "tsumflag", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * rowIdNo and rowNo have the third arguments "tabnr" and "zn", but their accessors use
             * the Java names.
             */
            public final EditableIntegerField<TotalsAndBalancesAccountRange.Row> rowIdNo = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableIntegerField<TotalsAndBalancesAccountRange.Row> rowNo = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange.Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * The row repeats the header's print, print2, runIS and callAction descriptors with
             * the fifth argument true; on a Row, invokePrint opens the sub-editor through that
             * row's RowRecordImpl.
             */
            public final SubEditorField<TotalsAndBalancesAccountRange.Row, EditorObject> print = new SubEditorFieldImpl<TotalsAndBalancesAccountRange.Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<TotalsAndBalancesAccountRange.Row, EditorObject> print2 = new SubEditorFieldImpl<TotalsAndBalancesAccountRange.Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<TotalsAndBalancesAccountRange.Row, EditorObject> runIS = new SubEditorFieldImpl<TotalsAndBalancesAccountRange.Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            public final SubEditorField<TotalsAndBalancesAccountRange.Row, EditorObject> callAction = new SubEditorFieldImpl<TotalsAndBalancesAccountRange.Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);

            /**
             * marked and marker are CoreControlled; getMarked and isMarked read the same boolean.
             */
            public final EditableBooleanField<TotalsAndBalancesAccountRange.Row> marked = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableIntegerField<TotalsAndBalancesAccountRange.Row> marker = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);

            /**
             * The tree columns from treeLevel to treeElemIcon are AlwaysReadOnly, apart from the
             * CoreControlled expand/collapse button.
             */
            public final EditableIntegerField<TotalsAndBalancesAccountRange.Row> treeLevel = new EditableIntegerFieldImpl<TotalsAndBalancesAccountRange.Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableEnumField<TotalsAndBalancesAccountRange.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<TotalsAndBalancesAccountRange.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final ButtonField<TotalsAndBalancesAccountRange.Row> treeElemExpandCollapse = new ButtonFieldImpl<TotalsAndBalancesAccountRange.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

            public final EditableStringField<TotalsAndBalancesAccountRange.Row> treeElemDescr = new EditableStringFieldImpl<TotalsAndBalancesAccountRange.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<TotalsAndBalancesAccountRange.Row> treeElemToolTip = new EditableStringFieldImpl<TotalsAndBalancesAccountRange.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableStringField<TotalsAndBalancesAccountRange.Row> treeElemIconFile = new EditableStringFieldImpl<TotalsAndBalancesAccountRange.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * treeElemIcon names "treeElemIconFile" as its fourth argument and has the tenth
             * argument true, the mirror pattern the header uses for jahr1.
             */
            public final EditableStringField<TotalsAndBalancesAccountRange.Row> treeElemIcon = new EditableStringFieldImpl<TotalsAndBalancesAccountRange.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

            public final EditableBooleanField<TotalsAndBalancesAccountRange.Row> menuElemExecutable = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            public final EditableBooleanField<TotalsAndBalancesAccountRange.Row> menuElemEnabled = new EditableBooleanFieldImpl<TotalsAndBalancesAccountRange.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

            /**
             * Row counterpart of the header's menuEndAction, typed on the same
             * EnumDialogEndAction.
             */
            public final EditableEnumField<TotalsAndBalancesAccountRange.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<TotalsAndBalancesAccountRange.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }


        /**
         * The wrapped record, held as Object for DelegateObject; it is null until the constructor
         * stores it.
         */
        private Object delegatee;

        public Object getDelegatee() {
          return delegatee;
        }

        public void setDelegatee(final Object delegatee) {
          this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegatee back to RowRecordImpl; every forwarding method below goes
         * through it.
         */
        private RowRecordImpl _getDelegatee() {
          return (RowRecordImpl) getDelegatee();
        }

        /**
         * Sets Row.META on the RowRecordImpl before keeping it, so field lookups through the
         * record use the column descriptors from the first call on. Inside this class, the row
         * factory in the outer constructor is the caller.
         */
        public Row(final RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Forwards the descriptor lookup by name to the RowRecordImpl, which holds Row.META since
         * construction.
         */
        public EditableFieldMeta getFieldMeta(String name) {
            return _getDelegatee().getFieldMeta(name);
        }

        /**
         * Row-level button press; invokeTreeElemExpandCollapse uses it.
         */
        public void invokeButton(String name) {
            _getDelegatee().invokeButton(name);
        }

        /**
         * Opens a sub-editor on this row; a CommandException from the RowRecordImpl passes
         * through.
         */
        public EditorObject openSubEditor(String name) throws CommandException {
            return _getDelegatee().openSubEditor(name);
        }

        /**
         * The setters from here down forward the same name and value to the RowRecordImpl; the
         * typed column setters further down are built on them.
         */
        public void setBigDecimal(String name, BigDecimal value) {
            _getDelegatee().setBigDecimal(name, value);
        }

        public void setDouble(String name, double value) {
            _getDelegatee().setDouble(name, value);
        }

        /**
         * Fills the named free-text field from the Reader; an IOException from reading is passed
         * on.
         */
        public void setFreeText(String name, Reader value) throws IOException {
            _getDelegatee().setFreeText(name, value);
        }

        public void setInteger(String name, int value) {
            _getDelegatee().setInteger(name, value);
        }

        /**
         * Two setString forms: by name, used by every typed setter here, and by Field descriptor.
         */
        public void setString(String name, CharSequence value) {
            _getDelegatee().setString(name, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String name, AbasEnum value) {
            _getDelegatee().setValue(name, value);
        }

        public void setValue(String name, AbasType value) {
            _getDelegatee().setValue(name, value);
        }

        public void setBoolean(String name, boolean value) {
            _getDelegatee().setBoolean(name, value);
        }

        /**
         * Reference setters take a Selection or a SelectableRecord; the setTkonto overloads choose
         * between them by argument type.
         */
        public void setReference(String name, Selection<?> value) {
            _getDelegatee().setReference(name, value);
        }

        public void setReference(String name, SelectableRecord value) {
            _getDelegatee().setReference(name, value);
        }

        /**
         * The getters from here down forward the name to the RowRecordImpl and return its result
         * unchanged.
         */
        public BigDecimal getBigDecimal(String name) {
            return _getDelegatee().getBigDecimal(name);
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
         * Generic enum read taking the enum class; the typed enum getters below use getRawString
         * plus fromInternal instead.
         */
        public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
            return _getDelegatee().getEnum(type, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the named free-text field into the given Writer and returns the Writer the
         * RowRecordImpl gives back; an IOException is passed on.
         */
        public Writer getFreeText(String fieldName, Writer value) throws IOException {
            return _getDelegatee().getFreeText(fieldName, value);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Raw text of a field, used by getTreeElemStatus and getMenuEndActionTab before enum
         * decoding.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> type, String name) {
            return _getDelegatee().getReference(type, name);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String fieldName) {
            return _getDelegatee().getUserEnum(type, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Text of the RowRecordImpl; equals and hashCode below depend on it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Hash of the row's text form, matching equals. With no delegatee it returns 31 without
         * calling toString; otherwise it is 31 plus the text's String hash, for example text "abc"
         * hashes to 96354, giving 96385. Larger sums wrap around in int arithmetic.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result
                    + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        /**
         * Two objects count as equal when their toString texts match; a null obj returns false
         * before any text is read. Because hashCode uses the same text, equal rows with a
         * delegatee also hash alike.
         */
        @Override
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
         * Returns the header this row belongs to, as the RowRecordImpl reports it, cast to
         * TotalsAndBalancesAccountRange; Row itself keeps no reference to the header.
         */
        @Override
        public TotalsAndBalancesAccountRange header() {
            return (TotalsAndBalancesAccountRange) _getDelegatee().header();
        }

        /**
         * Typed column accessors from here call this Row's own forwarding methods, so each key
         * must match a column descriptor name in Row.Meta.
         */
        public int getTstufe() {
      	return getInteger("tstufe");
      }

      public void setTstufe(final int value) {
      	setInteger("tstufe", value);
      }
      public String getTkontenklass() {
      	return getString("tkontenklass");
      }

      public void setTkontenklass(final String value) {
      	setString("tkontenklass", value);
      }
      public Account getTkonto() {
          return getReference(Account.class, "tkonto");
      }

      public void setTkonto(final Account value) {
          setReference("tkonto", value);
      }

      public void setTkonto(final Selection<? extends Account> value) {
          setReference("tkonto", value);
      }

      public boolean getTgv() {
      	return getBoolean("tgv");
      }

      public boolean isTgv() {
          return getBoolean("tgv");
      }

      public void setTgv(final boolean value) {
      	setBoolean("tgv", value);
      }
      public String getTbezeichnung() {
      	return getString("tbezeichnung");
      }

      public void setTbezeichnung(final String value) {
      	setString("tbezeichnung", value);
      }
      public BigDecimal getTasoll() {
      	return getBigDecimal("tasoll");
      }

      public void setTasoll(final double value) {
      	setDouble("tasoll", value);
      }
      public void setTasoll(final BigDecimal value) {
      	setBigDecimal("tasoll", value);
      }
      public BigDecimal getTahaben() {
      	return getBigDecimal("tahaben");
      }

      public void setTahaben(final double value) {
      	setDouble("tahaben", value);
      }
      public void setTahaben(final BigDecimal value) {
      	setBigDecimal("tahaben", value);
      }
      public BigDecimal getTvkzsoll() {
      	return getBigDecimal("tvkzsoll");
      }

      public void setTvkzsoll(final double value) {
      	setDouble("tvkzsoll", value);
      }
      public void setTvkzsoll(final BigDecimal value) {
      	setBigDecimal("tvkzsoll", value);
      }
      public BigDecimal getTvkzhaben() {
      	return getBigDecimal("tvkzhaben");
      }

      public void setTvkzhaben(final double value) {
      	setDouble("tvkzhaben", value);
      }
      public void setTvkzhaben(final BigDecimal value) {
      	setBigDecimal("tvkzhaben", value);
      }
      public BigDecimal getTgssum() {
      	return getBigDecimal("tgssum");
      }

      public void setTgssum(final double value) {
      	setDouble("tgssum", value);
      }
      public void setTgssum(final BigDecimal value) {
      	setBigDecimal("tgssum", value);
      }
      public BigDecimal getTghsum() {
      	return getBigDecimal("tghsum");
      }

      public void setTghsum(final double value) {
      	setDouble("tghsum", value);
      }
      public void setTghsum(final BigDecimal value) {
      	setBigDecimal("tghsum", value);
      }
      public BigDecimal getTesoll() {
      	return getBigDecimal("tesoll");
      }

      public void setTesoll(final double value) {
      	setDouble("tesoll", value);
      }
      public void setTesoll(final BigDecimal value) {
      	setBigDecimal("tesoll", value);
      }
      public BigDecimal getTesoll2() {
      	return getBigDecimal("tesoll2");
      }

      public void setTesoll2(final double value) {
      	setDouble("tesoll2", value);
      }
      public void setTesoll2(final BigDecimal value) {
      	setBigDecimal("tesoll2", value);
      }
      public BigDecimal getTehaben() {
      	return getBigDecimal("tehaben");
      }

      public void setTehaben(final double value) {
      	setDouble("tehaben", value);
      }
      public void setTehaben(final BigDecimal value) {
      	setBigDecimal("tehaben", value);
      }
      public BigDecimal getTehaben2() {
      	return getBigDecimal("tehaben2");
      }

      public void setTehaben2(final double value) {
      	setDouble("tehaben2", value);
      }
      public void setTehaben2(final BigDecimal value) {
      	setBigDecimal("tehaben2", value);
      }
      public int getTsumflag() {
      	return getInteger("tsumflag");
      }

      public void setTsumflag(final int value) {
      	setInteger("tsumflag", value);
      }
      /**
       * rowIdNo and rowNo are read and written as int under their Java names.
       */
      public int getRowIdNo() {
    	return getInteger("rowIdNo");
    }

    public void setRowIdNo(final int value) {
    	setInteger("rowIdNo", value);
    }
    public int getRowNo() {
    	return getInteger("rowNo");
    }

    public void setRowNo(final int value) {
    	setInteger("rowNo", value);
    }
    /**
     * Row-level sub-editor: openSubEditor here is the Row's forward to its RowRecordImpl, so the
     * editor opens for this record rather than for the header.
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
		    public boolean getMarked() {
    	return getBoolean("marked");
    }

    public boolean isMarked() {
        return getBoolean("marked");
    }

    public void setMarked(final boolean value) {
    	setBoolean("marked", value);
    }
    public int getMarker() {
    	return getInteger("marker");
    }

    public void setMarker(final int value) {
    	setInteger("marker", value);
    }
    public int getTreeLevel() {
    	return getInteger("treeLevel");
    }

    public void setTreeLevel(final int value) {
    	setInteger("treeLevel", value);
    }
    /**
     * Decodes the raw text of treeElemStatus with EnumTreeViewStatus.fromInternal; the setter
     * stores the enum constant through setValue.
     */
    public EnumTreeViewStatus getTreeElemStatus() {
    	return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    public void setTreeElemStatus(final EnumTreeViewStatus value) {
    	setValue("treeElemStatus", value);
    }
    /**
     * Presses this row's expand/collapse button through the RowRecordImpl.
     */
    public void invokeTreeElemExpandCollapse() {
   		invokeButton("treeElemExpandCollapse");
    }
    public String getTreeElemDescr() {
    	return getString("treeElemDescr");
    }

    public void setTreeElemDescr(final String value) {
    	setString("treeElemDescr", value);
    }
    public String getTreeElemToolTip() {
    	return getString("treeElemToolTip");
    }

    public void setTreeElemToolTip(final String value) {
    	setString("treeElemToolTip", value);
    }
    public String getTreeElemIconFile() {
    	return getString("treeElemIconFile");
    }

    public void setTreeElemIconFile(final String value) {
    	setString("treeElemIconFile", value);
    }
    /**
     * treeElemIcon is read and written under its own key, separate from treeElemIconFile even
     * though its descriptor points to that field.
     */
    public String getTreeElemIcon() {
    	return getString("treeElemIcon");
    }

    public void setTreeElemIcon(final String value) {
    	setString("treeElemIcon", value);
    }
    public boolean getMenuElemExecutable() {
    	return getBoolean("menuElemExecutable");
    }

    public boolean isMenuElemExecutable() {
        return getBoolean("menuElemExecutable");
    }

    public void setMenuElemExecutable(final boolean value) {
    	setBoolean("menuElemExecutable", value);
    }
    public boolean getMenuElemEnabled() {
    	return getBoolean("menuElemEnabled");
    }

    public boolean isMenuElemEnabled() {
        return getBoolean("menuElemEnabled");
    }

    public void setMenuElemEnabled(final boolean value) {
    	setBoolean("menuElemEnabled", value);
    }
    /**
     * Decodes menuEndActionTab with EnumDialogEndAction.fromInternal, the same enum the header's
     * getMenuEndAction uses.
     */
    public EnumDialogEndAction getMenuEndActionTab() {
    	return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    public void setMenuEndActionTab(final EnumDialogEndAction value) {
    	setValue("menuEndActionTab", value);
    }
	
    }


}
