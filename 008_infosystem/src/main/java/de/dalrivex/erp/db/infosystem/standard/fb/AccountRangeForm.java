/*
 * Provides a typed Java view of one infosystem form whose header fields reference account ranges,
 * currencies and set-of-books configurations, and whose table rows carry amounts, percentages,
 * balances and tree or menu state. The constructor receives an AbasObjectImpl and wires it up: it
 * registers factories that wrap raw tables and rows in the nested Table and Row types, and it sets
 * this wrapper as parent and META as field metadata. Every header accessor then passes a field key
 * string to an inherited getter or setter. Table forwards to a TableImpl, and Row forwards to a
 * RowRecordImpl. Index-based accessors translate 1 to 4 into numbered field keys through fixed
 * lookup maps. The Meta classes hold one descriptor per field, and the key strings the accessors
 * use must match the descriptors' first name argument.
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
 * Infosystem KBFORM
 * - Kontenbereiche bearbeiten -.
 */
@InfosystemAnnotation(
    workDir = "fb",
    swd = "KBFORM"
)
public class AccountRangeForm extends
    GenericInfosystem<AccountRangeForm> implements
    DelegateObject, BaseInfosystem<AccountRangeForm> {

  /**
   * Built once, when the class is initialized, and handed to every delegate through setFieldMeta
   * in the constructor, so all form instances share these descriptor objects instead of building
   * their own.
   */
  public static final AccountRangeForm.Meta META = new AccountRangeForm.Meta();

  /**
   * Holds one public final descriptor per header field, built from a length, names, a type string,
   * write protection and flags. The first string argument is the key that the accessors of the
   * outer class pass to getString, setInteger and the other field methods. If a descriptor's key
   * is renamed, the literal in the matching get and set methods has to change too, or they will
   * address a different field.
   */
  public static final class Meta extends Metadata<AccountRangeForm> {

    /**
     * Java runs this class's field initializers right after the super call, so every descriptor
     * below already exists when the constructor body continues.
     */
    protected Meta() {
      // Binds this metadata to the form type it describes; the Row metadata further down does the
      // same with Row.class.
      super(AccountRangeForm.class);
      // Collects the descriptor fields declared on Meta.class; this works because the initializers
      // have already run at this point, so none of the collected fields is still null.
      this.loadFields(Meta.class);
    }

    /**
     * Header metadata answers table-metadata requests with the row descriptors, so a caller
     * holding AccountRangeForm.META can reach the column definitions. The first access here also
     * triggers initialization of the static nested Row class and its own META.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /** Verzeichnis */
    public final EditableStringField<AccountRangeForm> tmpdir = (EditableStringField) new EditableStringFieldImpl(255,
        "tmpdir",
        "tmpdir",
        "tmpdir",
        false,
        "DVM2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Dateiname */
    public final EditableStringField<AccountRangeForm> datafile = (EditableStringField) new EditableStringFieldImpl(255,
        "datafile",
        "datafile",
        "datafile",
        false,
        "DVM2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Datname */
    public final EditableStringField<AccountRangeForm> tmpdatname = (EditableStringField) new EditableStringFieldImpl(255,
        "tmpdatname",
        "tmpdatname",
        "tmpdatname",
        false,
        "DVM2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** von */
    public final EditableReferenceField<AccountRangeForm, SelectableAccountRange> kbfvon = (EditableReferenceField) new EditableReferenceFieldImpl(9,
        "kbfvon",
        "kbfvon",
        "kbfvon",
        false,
        "P68:2.4.5",
        SelectableAccountRange.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Reuses "kbfvon" as its third name argument, the same value as the editable kbfvon above.
     * Unlike kbfvon it is AlwaysReadOnly, and the ninth constructor argument is true instead of
     * false. Its own accessors address it by the key "kbname".
     */
    public final EditableReferenceField<AccountRangeForm, SelectableAccountRange> kbname = (EditableReferenceField) new EditableReferenceFieldImpl(64,
        "kbname",
        "kbname",
        "kbfvon",
        false,
        "PT68:2.4.5",
        SelectableAccountRange.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * Editable reference to a SelectableAccountRange. The two descriptors that follow, kberloes
     * and cmpkbname1, both use "cmpkb1" as their third name and are read-only, so the three form
     * one group under that shared name.
     */
    public final EditableReferenceField<AccountRangeForm, SelectableAccountRange> cmpkb1 = (EditableReferenceField) new EditableReferenceFieldImpl(9,
        "cmpkb1",
        "cmpkb1",
        "cmpkb1",
        false,
        "P68:1.3.9",
        SelectableAccountRange.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Shares the third name "cmpkb1" with the field above, differs from it by being
     * AlwaysReadOnly, and has a true ninth argument; getKberloes and setKberloes address it by
     * "kberloes".
     */
    public final EditableReferenceField<AccountRangeForm, SelectableAccountRange> kberloes = (EditableReferenceField) new EditableReferenceFieldImpl(9,
        "kberloes",
        "kberloes",
        "cmpkb1",
        false,
        "P68:1.3.9",
        SelectableAccountRange.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * Third descriptor tied to the name "cmpkb1". It has the same first argument as kbname, which
     * sits in the "kbfvon" group, and is likewise read-only with a true ninth argument.
     */
    public final EditableReferenceField<AccountRangeForm, SelectableAccountRange> cmpkbname1 = (EditableReferenceField) new EditableReferenceFieldImpl(64,
        "cmpkbname1",
        "cmpkbname1",
        "cmpkb1",
        false,
        "PT68:1.3.9",
        SelectableAccountRange.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * First of four read-only real fields cmp1p1 to cmp1p4. Each one is followed by a kberbetrN
     * descriptor that repeats cmp1pN as its third name. Only the kberbetr fields get index-based
     * accessors through KBERBETR_ARRAY_MAPPING; the cmp1p fields are reachable only through their
     * numbered getters and setters.
     */
    public final EditableRealField<AccountRangeForm> cmp1p1 = (EditableRealField) new EditableRealFieldImpl(16,
        "cmp1p1",
        "cmp1p1",
        "cmp1p1",
        false,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Grouped under "cmp1p1" by its third name and flagged like the other dependent descriptors,
     * with a true ninth argument. Its value is also reachable as getKberbetr(1).
     */
    public final EditableRealField<AccountRangeForm> kberbetr1 = (EditableRealField) new EditableRealFieldImpl(16,
        "kberbetr1",
        "kberbetr1",
        "cmp1p1",
        false,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * Second read-only real in the cmp1p series; its dependent descriptor kberbetr2 follows
     * directly.
     */
    public final EditableRealField<AccountRangeForm> cmp1p2 = (EditableRealField) new EditableRealFieldImpl(16,
        "cmp1p2",
        "cmp1p2",
        "cmp1p2",
        false,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Depends on "cmp1p2" by its third name; index 2 of the kberbetr accessors resolves to this
     * key.
     */
    public final EditableRealField<AccountRangeForm> kberbetr2 = (EditableRealField) new EditableRealFieldImpl(16,
        "kberbetr2",
        "kberbetr2",
        "cmp1p2",
        false,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * Third cmp1p field; it is read the same way, through getBigDecimal, and written through
     * setDouble or setBigDecimal.
     */
    public final EditableRealField<AccountRangeForm> cmp1p3 = (EditableRealField) new EditableRealFieldImpl(16,
        "cmp1p3",
        "cmp1p3",
        "cmp1p3",
        false,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Tied to "cmp1p3"; getKberbetr(3) and setKberbetr(3, …) reach this descriptor by the key
     * "kberbetr3".
     */
    public final EditableRealField<AccountRangeForm> kberbetr3 = (EditableRealField) new EditableRealFieldImpl(16,
        "kberbetr3",
        "kberbetr3",
        "cmp1p3",
        false,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /**
     * Last of the cmp1p series; there is no fifth member, which matches the four-entry lookup maps
     * further down.
     */
    public final EditableRealField<AccountRangeForm> cmp1p4 = (EditableRealField) new EditableRealFieldImpl(16,
        "cmp1p4",
        "cmp1p4",
        "cmp1p4",
        false,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Tied to "cmp1p4" and the highest valid index, 4, of the kberbetr accessors; index 5 throws
     * instead of reaching any field.
     */
    public final EditableRealField<AccountRangeForm> kberbetr4 = (EditableRealField) new EditableRealFieldImpl(16,
        "kberbetr4",
        "kberbetr4",
        "cmp1p4",
        false,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /** max.Periode */
    public final EditableIntegerField<AccountRangeForm> maxperiod = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "maxperiod",
        "maxperiod",
        "maxperiod",
        false,
        "IP2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Has the same integer shape as maxperiod above but is Editable, while maxperiod is
     * AlwaysReadOnly. setMaxcmpkb passes any int on unchecked; this class does no range check.
     */
    public final EditableIntegerField<AccountRangeForm> maxcmpkb = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "maxcmpkb",
        "maxcmpkb",
        "maxcmpkb",
        false,
        "IP2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** Rechenregel */
    public final EditableEnumField<AccountRangeForm, EnumCalculationMethod> reregeln = (EditableEnumField) new EditableEnumFieldImpl(24,
        "reregeln",
        "reregeln",
        "reregeln",
        false,
        "A90",
        EnumCalculationMethod.class,
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * A button descriptor with CoreControlled write protection. Buttons have no value accessors
     * here: the only operation is invokeBkbfse, which calls invokeButton with this key.
     */
    public final ButtonField<AccountRangeForm> bkbfse = (ButtonField) new ButtonFieldImpl(1,
        "bkbfse",
        "bkbfse",
        "bkbfse",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * A read-only boolean. The outer class offers both getKbfse and isKbfse, and both read the
     * same key through getBoolean.
     */
    public final EditableBooleanField<AccountRangeForm> kbfse = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "kbfse",
        "kbfse",
        "kbfse",
        false,
        "B",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Geschäfts-Jahr */
    public final EditableFiscalYearField<AccountRangeForm> jahr1 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4,
        "jahr1",
        "jahr1",
        "jahr1",
        false,
        "GJ",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** von Monat */
    public final EditableIntegerField<AccountRangeForm> amon1 = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "amon1",
        "amon1",
        "amon1",
        false,
        "IP2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** bis Monat */
    public final EditableIntegerField<AccountRangeForm> emon1 = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "emon1",
        "emon1",
        "emon1",
        false,
        "IP2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** von Datum */
    public final EditableDateField<AccountRangeForm> adatum1 = (EditableDateField) new EditableDateFieldImpl(10,
        "adatum1",
        "adatum1",
        "adatum1",
        false,
        "GD",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** bis Datum */
    public final EditableDateField<AccountRangeForm> edatum1 = (EditableDateField) new EditableDateFieldImpl(10,
        "edatum1",
        "edatum1",
        "edatum1",
        false,
        "GD",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Geschäfts-Jahr */
    public final EditableFiscalYearField<AccountRangeForm> jahr2 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4,
        "jahr2",
        "jahr2",
        "jahr2",
        false,
        "GJ",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** von Monat */
    public final EditableIntegerField<AccountRangeForm> amon2 = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "amon2",
        "amon2",
        "amon2",
        false,
        "IP2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** bis Monat */
    public final EditableIntegerField<AccountRangeForm> emon2 = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "emon2",
        "emon2",
        "emon2",
        false,
        "IP2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** von Datum */
    public final EditableDateField<AccountRangeForm> adatum2 = (EditableDateField) new EditableDateFieldImpl(10,
        "adatum2",
        "adatum2",
        "adatum2",
        false,
        "GD",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** bis Datum */
    public final EditableDateField<AccountRangeForm> edatum2 = (EditableDateField) new EditableDateFieldImpl(10,
        "edatum2",
        "edatum2",
        "edatum2",
        false,
        "GD",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Geschäfts-Jahr */
    public final EditableFiscalYearField<AccountRangeForm> jahr3 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4,
        "jahr3",
        "jahr3",
        "jahr3",
        false,
        "GJ",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** von Monat */
    public final EditableIntegerField<AccountRangeForm> amon3 = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "amon3",
        "amon3",
        "amon3",
        false,
        "IP2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** bis Monat */
    public final EditableIntegerField<AccountRangeForm> emon3 = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "emon3",
        "emon3",
        "emon3",
        false,
        "IP2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** von Datum */
    public final EditableDateField<AccountRangeForm> adatum3 = (EditableDateField) new EditableDateFieldImpl(10,
        "adatum3",
        "adatum3",
        "adatum3",
        false,
        "GD",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** bis Datum */
    public final EditableDateField<AccountRangeForm> edatum3 = (EditableDateField) new EditableDateFieldImpl(10,
        "edatum3",
        "edatum3",
        "edatum3",
        false,
        "GD",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Geschäfts-Jahr */
    public final EditableFiscalYearField<AccountRangeForm> jahr4 = (EditableFiscalYearField) new EditableFiscalYearFieldImpl(4,
        "jahr4",
        "jahr4",
        "jahr4",
        false,
        "GJ",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** von Monat */
    public final EditableIntegerField<AccountRangeForm> amon4 = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "amon4",
        "amon4",
        "amon4",
        false,
        "IP2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** bis Monat */
    public final EditableIntegerField<AccountRangeForm> emon4 = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "emon4",
        "emon4",
        "emon4",
        false,
        "IP2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** von Datum */
    public final EditableDateField<AccountRangeForm> adatum4 = (EditableDateField) new EditableDateFieldImpl(10,
        "adatum4",
        "adatum4",
        "adatum4",
        false,
        "GD",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** bis Datum */
    public final EditableDateField<AccountRangeForm> edatum4 = (EditableDateField) new EditableDateFieldImpl(10,
        "edatum4",
        "edatum4",
        "edatum4",
        false,
        "GD",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * A button like bkbfse, with the same arguments apart from its names; it is triggered only
     * through invokeBzleer.
     */
    public final ButtonField<AccountRangeForm> bzleer = (ButtonField) new ButtonFieldImpl(1,
        "bzleer",
        "bzleer",
        "bzleer",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Buchungswährung */
    public final EditableReferenceField<AccountRangeForm, Currency> buwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5,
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

    /** Ausgabewährung */
    public final EditableReferenceField<AccountRangeForm, Currency> auswaehr = (EditableReferenceField) new EditableReferenceFieldImpl(5,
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

    /** Fremdwährung? */
    public final EditableBooleanField<AccountRangeForm> ausfrwaehr = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "ausfrwaehr",
        "ausfrwaehr",
        "ausfrwaehr",
        false,
        "B",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Buchungskreis */
    public final EditableReferenceField<AccountRangeForm, SetOfBooksConfiguration> bukreis = (EditableReferenceField) new EditableReferenceFieldImpl(11,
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

    /** Buchungskreis */
    public final EditableReferenceField<AccountRangeForm, SetOfBooksConfiguration> bukreis1 = (EditableReferenceField) new EditableReferenceFieldImpl(11,
        "bukreis1",
        "bukreis1",
        "bukreis1",
        false,
        "PS81:4",
        SetOfBooksConfiguration.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** Buchungskreis */
    public final EditableReferenceField<AccountRangeForm, SetOfBooksConfiguration> bukreis2 = (EditableReferenceField) new EditableReferenceFieldImpl(11,
        "bukreis2",
        "bukreis2",
        "bukreis2",
        false,
        "PS81:4",
        SetOfBooksConfiguration.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** Buchungskreis */
    public final EditableReferenceField<AccountRangeForm, SetOfBooksConfiguration> bukreis3 = (EditableReferenceField) new EditableReferenceFieldImpl(11,
        "bukreis3",
        "bukreis3",
        "bukreis3",
        false,
        "PS81:4",
        SetOfBooksConfiguration.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** Buchungskreis */
    public final EditableReferenceField<AccountRangeForm, SetOfBooksConfiguration> bukreis4 = (EditableReferenceField) new EditableReferenceFieldImpl(11,
        "bukreis4",
        "bukreis4",
        "bukreis4",
        false,
        "PS81:4",
        SetOfBooksConfiguration.class,
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** Ausgabe-Sprache */
    public final EditableEnumField<AccountRangeForm, EnumOutputLanguage> spra = (EditableEnumField) new EditableEnumFieldImpl(20,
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
     * Read-only, unlike the three editable flags nonull, kbnonull and knonull that follow. Its
     * accessors use this.getBoolean, while most other header booleans call getBoolean without the
     * this qualifier; both forms reach the same inherited method.
     */
    public final EditableBooleanField<AccountRangeForm> bgverk = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "bgverk",
        "bgverk",
        "bgverk",
        false,
        "B",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * An editable boolean. Its getter pair getNonull and isNonull returns the same stored value.
     */
    public final EditableBooleanField<AccountRangeForm> nonull = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "nonull",
        "nonull",
        "nonull",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Same descriptor shape as nonull, but a separate key, so setting one does not change the
     * other through this class.
     */
    public final EditableBooleanField<AccountRangeForm> kbnonull = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "kbnonull",
        "kbnonull",
        "kbnonull",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * The third editable boolean of this kind; it is addressed only by the key "knonull".
     */
    public final EditableBooleanField<AccountRangeForm> knonull = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "knonull",
        "knonull",
        "knonull",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Begins a run of seven read-only string descriptors: beforeopen, openknot, afteropen,
     * beforeclose, closeknot, afterclose and rowdetails. They share every constructor argument
     * except their names, so they differ only by key.
     */
    public final EditableStringField<AccountRangeForm> beforeopen = (EditableStringField) new EditableStringFieldImpl(255,
        "beforeopen",
        "beforeopen",
        "beforeopen",
        false,
        "DVM2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Knoten beim Öffnen */
    public final EditableStringField<AccountRangeForm> openknot = (EditableStringField) new EditableStringFieldImpl(255,
        "openknot",
        "openknot",
        "openknot",
        false,
        "DVM2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * One of the open-related string keys; getAfteropen returns whatever getString yields for
     * "afteropen".
     */
    public final EditableStringField<AccountRangeForm> afteropen = (EditableStringField) new EditableStringFieldImpl(255,
        "afteropen",
        "afteropen",
        "afteropen",
        false,
        "DVM2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Read-only string. It is the first of the three close-related keys, and closeknot and
     * afterclose follow.
     */
    public final EditableStringField<AccountRangeForm> beforeclose = (EditableStringField) new EditableStringFieldImpl(255,
        "beforeclose",
        "beforeclose",
        "beforeclose",
        false,
        "DVM2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Knoten beim Schliessen */
    public final EditableStringField<AccountRangeForm> closeknot = (EditableStringField) new EditableStringFieldImpl(255,
        "closeknot",
        "closeknot",
        "closeknot",
        false,
        "DVM2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Same arguments as beforeclose; only the key differs.
     */
    public final EditableStringField<AccountRangeForm> afterclose = (EditableStringField) new EditableStringFieldImpl(255,
        "afterclose",
        "afterclose",
        "afterclose",
        false,
        "DVM2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * Last string of the run, with the same descriptor shape; it is read and written through
     * getRowdetails and setRowdetails.
     */
    public final EditableStringField<AccountRangeForm> rowdetails = (EditableStringField) new EditableStringFieldImpl(255,
        "rowdetails",
        "rowdetails",
        "rowdetails",
        false,
        "DVM2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Kontenbereich geschlossen */
    public final EditableBooleanField<AccountRangeForm> cclosed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "cclosed",
        "cclosed",
        "cclosed",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Editable boolean with both get and is forms; the stored value is the same for both.
     */
    public final EditableBooleanField<AccountRangeForm> noaccounts = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "noaccounts",
        "noaccounts",
        "noaccounts",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** Kostenobjekte mit berechnen */
    public final EditableBooleanField<AccountRangeForm> mitkoobjber = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "mitkoobjber",
        "mitkoobjber",
        "mitkoobjber",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** Maximale anzuzeigende Baumtiefe */
    public final EditableIntegerField<AccountRangeForm> maxtiefe = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "maxtiefe",
        "maxtiefe",
        "maxtiefe",
        false,
        "IP2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * An editable integer with a narrower first argument than maxtiefe. Like verglper below, it is
     * written through setInteger with no bounds check in this class.
     */
    public final EditableIntegerField<AccountRangeForm> verglart = (EditableIntegerField) new EditableIntegerFieldImpl(1,
        "verglart",
        "verglart",
        "verglart",
        false,
        "IP1",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Has the same descriptor arguments as verglart apart from the names, so both fields accept
     * any int from this class.
     */
    public final EditableIntegerField<AccountRangeForm> verglper = (EditableIntegerField) new EditableIntegerFieldImpl(1,
        "verglper",
        "verglper",
        "verglper",
        false,
        "IP1",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Editable boolean, read by getNovkz or isNovkz.
     */
    public final EditableBooleanField<AccountRangeForm> novkz = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "novkz",
        "novkz",
        "novkz",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Button descriptor; invokeBverdalle fires it, and there is no getter or setter.
     */
    public final ButtonField<AccountRangeForm> bverdalle = (ButtonField) new ButtonFieldImpl(1,
        "bverdalle",
        "bverdalle",
        "bverdalle",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /**
     * Editable boolean placed after the bverdalle button. Its value is read independently of that
     * button through the key "verdflag".
     */
    public final EditableBooleanField<AccountRangeForm> verdflag = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "verdflag",
        "verdflag",
        "verdflag",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Editable boolean, accessed by getMitplan, isMitplan and setMitplan.
     */
    public final EditableBooleanField<AccountRangeForm> mitplan = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "mitplan",
        "mitplan",
        "mitplan",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Editable boolean, accessed by getShsum, isShsum and setShsum.
     */
    public final EditableBooleanField<AccountRangeForm> shsum = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "shsum",
        "shsum",
        "shsum",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** Salden anzeigen */
    public final EditableBooleanField<AccountRangeForm> salden = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "salden",
        "salden",
        "salden",
        false,
        "B",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** Maximale anzuzeigende Kumulierungs-Stufe */
    public final EditableIntegerField<AccountRangeForm> maxsumstufe = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "maxsumstufe",
        "maxsumstufe",
        "maxsumstufe",
        false,
        "IP2",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** Gruppe */
    public final EditableIntegerField<AccountRangeForm> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "grpNo",
        "gruppe",
        "grpNo",
        false,
        "GRN65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /** Gruppenbezeichnung */
    public final EditableStringField<AccountRangeForm> grpDescr = (EditableStringField) new EditableStringFieldImpl(80,
        "grpDescr",
        "grbez",
        "grpNo",
        false,
        "GRB65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /** Datenbanknummer */
    public final EditableEnumField<AccountRangeForm, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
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

    /** Datenbankbezeichnung */
    public final EditableEnumField<AccountRangeForm, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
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

    /** Schemaversion */
    public final EditableStringField<AccountRangeForm> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22,
        "schemaVersion",
        "schemaversion",
        "schemaVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Objektgruppe */
    public final EditableIntegerField<AccountRangeForm> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2,
        "objectGrpNo",
        "objgruppe",
        "objectGrpNo",
        false,
        "GRN65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Objektgruppenbezeichnung */
    public final EditableStringField<AccountRangeForm> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80,
        "objectGrpDescr",
        "objgrbez",
        "objectGrpNo",
        false,
        "GRB65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /** Datenbanknummer */
    public final EditableEnumField<AccountRangeForm, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3,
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

    /** Datenbankbezeichnung */
    public final EditableEnumField<AccountRangeForm, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30,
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

    /** Objekt in Zeile */
    public final EditableBooleanField<AccountRangeForm> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "objectInTable",
        "objinzeile",
        "objectInTable",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Zeilen */
    public final EditableIntegerField<AccountRangeForm> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7,
        "rowCount",
        "ozeilen",
        "rowCount",
        false,
        "I7",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /** Datei archivieren */
    public final EditableStringField<AccountRangeForm> archiveFile = (EditableStringField) new EditableStringFieldImpl(255,
        "archiveFile",
        "dateiarchivieren",
        "archiveFile",
        false,
        "DV0",
        true,
        EnumScreenWriteProtect.ViewEditable,
        false,
        true);

    /** Drucken */
    public final SubEditorField<AccountRangeForm, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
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

    /** zweites Drucken */
    public final SubEditorField<AccountRangeForm, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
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

    /** Anwendung starten */
    public final SubEditorField<AccountRangeForm, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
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

    /** Aktion aufrufen */
    public final SubEditorField<AccountRangeForm, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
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

    /** Versions Nr. */
    public final EditableStringField<AccountRangeForm> version = (EditableStringField) new EditableStringFieldImpl(22,
        "version",
        "versionn",
        "version",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.FieldHidden,
        false,
        true);

    /** Markierte Zeile */
    public final EditableIntegerField<AccountRangeForm> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5,
        "markedRow",
        "markiertzn",
        "markedRow",
        false,
        "I5",
        true,
        EnumScreenWriteProtect.Editable,
        false,
        true);

    /** Ablageversion */
    public final EditableStringField<AccountRangeForm> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22,
        "recordFilingVersion",
        "ablagen",
        "recordFilingVersion",
        false,
        "ZAE1",
        false,
        EnumScreenWriteProtect.FieldHidden,
        false,
        true);

    /** Ablageflag */
    public final EditableBooleanField<AccountRangeForm> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "recordFiled",
        "ablagef",
        "recordFilingVersion",
        false,
        "ZAE0",
        false,
        EnumScreenWriteProtect.FieldHidden,
        true,
        true);

    /** Nr. */
    public final EditableStringField<AccountRangeForm> idno = (EditableStringField) new EditableStringFieldImpl(8,
        "idno",
        "nummer",
        "idno",
        false,
        "NK65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /** Nr.B. */
    public final EditableStringField<AccountRangeForm> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8,
        "idnoPadded",
        "nummerb",
        "idno",
        false,
        "NL65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /** Suchwort */
    public final EditableStringField<AccountRangeForm> swd = (EditableStringField) new EditableStringFieldImpl(25,
        "swd",
        "such",
        "swd",
        false,
        "SWK65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /** Suchwort.B. */
    public final EditableStringField<AccountRangeForm> swdPadded = (EditableStringField) new EditableStringFieldImpl(25,
        "swdPadded",
        "suchb",
        "swd",
        false,
        "SWL65",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

    /** Arbeitsbereich */
    public final EditableStringField<AccountRangeForm> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20,
        "workspaceDir",
        "arb",
        "workspaceDir",
        false,
        "GLU20",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Ranking[Arb] */
    public final EditableIntegerField<AccountRangeForm> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5,
        "workspaceRanking",
        "rangarb",
        "workspaceRanking",
        false,
        "IP5",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Datenbankbezeichnung */
    public final EditableEnumField<AccountRangeForm, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22,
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

    /** Datenbanknummer */
    public final EditableEnumField<AccountRangeForm, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3,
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

    /** Gruppe[Vec] */
    public final EditableIntegerField<AccountRangeForm> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,
        "grpVector",
        "grp",
        "grpVector",
        false,
        "IP9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Gruppenliste */
    public final EditableStringField<AccountRangeForm> grpList = (EditableStringField) new EditableStringFieldImpl(85,
        "grpList",
        "grliste",
        "grpList",
        false,
        "GL85",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Gruppentext */
    public final EditableStringField<AccountRangeForm> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,
        "grpNameText",
        "grtxt",
        "grpNameText",
        false,
        "T40",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Gruppenauswahl */
    public final ButtonField<AccountRangeForm> grpSel = (ButtonField) new ButtonFieldImpl(1,
        "grpSel",
        "grausw",
        "grpSel",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Reportkopf */
    public final EditableStringField<AccountRangeForm> reportHead = (EditableStringField) new EditableStringFieldImpl(200,
        "reportHead",
        "bkopf",
        "reportHead",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Reportfuß */
    public final EditableStringField<AccountRangeForm> reportFoot = (EditableStringField) new EditableStringFieldImpl(200,
        "reportFoot",
        "bfuss",
        "reportFoot",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Gruppenkopf */
    public final EditableStringField<AccountRangeForm> grpHead = (EditableStringField) new EditableStringFieldImpl(200,
        "grpHead",
        "grkopf",
        "grpHead",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Gruppenfuß */
    public final EditableStringField<AccountRangeForm> grpFoot = (EditableStringField) new EditableStringFieldImpl(200,
        "grpFoot",
        "grfuss",
        "grpFoot",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Tab */
    public final EditableStringField<AccountRangeForm> tab = (EditableStringField) new EditableStringFieldImpl(200,
        "tab",
        "tab",
        "tab",
        false,
        "GL200",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Typ[Ber] */
    public final EditableEnumField<AccountRangeForm, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,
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

    /** Typ[Aus] */
    public final EditableEnumField<AccountRangeForm, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,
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

    /** Ausgabegerät */
    public final EditableStringField<AccountRangeForm> outDevice = (EditableStringField) new EditableStringFieldImpl(20,
        "outDevice",
        "ageraet",
        "outDevice",
        false,
        "GL20",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Ausgabeparameter */
    public final EditableStringField<AccountRangeForm> outParam = (EditableStringField) new EditableStringFieldImpl(100,
        "outParam",
        "aparam",
        "outParam",
        false,
        "GL100",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Max-Zeilen[Tab] */
    public final EditableIntegerField<AccountRangeForm> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,
        "maxTabRowCount",
        "maxlines",
        "maxTabRowCount",
        false,
        "IP5",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Anz-Stufen */
    public final EditableIntegerField<AccountRangeForm> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,
        "countLevels",
        "anzstufen",
        "countLevels",
        false,
        "IP4",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Baumansicht anbieten */
    public final EditableBooleanField<AccountRangeForm> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "ISTreeView",
        "treeview",
        "ISTreeView",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Abbruch bestätigen */
    public final EditableBooleanField<AccountRangeForm> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "confirmCancel",
        "abbrfrage",
        "confirmCancel",
        false,
        "B",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Masken-Nr. */
    public final EditableIntegerField<AccountRangeForm> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,
        "screenno",
        "maskennr",
        "screenno",
        false,
        "I9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Menütitel */
    public final EditableStringField<AccountRangeForm> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,
        "menuTitle",
        "menuetitel",
        "menuTitle",
        false,
        "GL",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Menüvorauswahl */
    public final EditableIntegerField<AccountRangeForm> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,
        "menuDefaultEntry",
        "menuevorauswahl",
        "menuDefaultEntry",
        false,
        "IP9",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Menüs sofort ausführen */
    public final EditableBooleanField<AccountRangeForm> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,
        "menuUseDefaultDirectly",
        "menuesofort",
        "menuUseDefaultDirectly",
        false,
        "B",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Okay */
    public final ButtonField<AccountRangeForm> menuOK = (ButtonField) new ButtonFieldImpl(1,
        "menuOK",
        "menueokay",
        "menuOK",
        false,
        "BU3",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Abbruch */
    public final ButtonField<AccountRangeForm> menuCancel = (ButtonField) new ButtonFieldImpl(1,
        "menuCancel",
        "menueabbruch",
        "menuCancel",
        false,
        "BU3",
        false,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /** Menü-Endeaktion ([Okay]) */
    public final EditableEnumField<AccountRangeForm, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,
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

    /** Bestätigungstext */
    public final EditableStringField<AccountRangeForm> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,
        "confirmationMsg",
        "abbrfragetxt",
        "confirmationMsg",
        false,
        "GL80",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Masterinfo-Ref. */
    public final EditableReferenceField<AccountRangeForm, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9,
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

    /** Select-Kriteria */
    public final EditableStringField<AccountRangeForm> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,
        "selCriteria",
        "select",
        "selCriteria",
        false,
        "GL",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Auswahl */
    public final EditableStringField<AccountRangeForm> selection = (EditableStringField) new EditableStringFieldImpl(100,
        "selection",
        "auswahl",
        "selection",
        false,
        "GL100",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Stufe */
    public final EditableIntegerField<AccountRangeForm> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,
        "lev",
        "stufe",
        "lev",
        false,
        "IP3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Starten */
    public final ButtonField<AccountRangeForm> start = (ButtonField) new ButtonFieldImpl(1,
        "start",
        "bstart",
        "start",
        false,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

    /** Startzeit */
    public final EditableDateField<AccountRangeForm> startingTime = (EditableDateField) new EditableDateFieldImpl(19,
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

  /* delegator pattern */
  private Object delegatee;

  /**
   * Returns the object last stored by setDelegatee. After construction this is the same
   * AbasObjectImpl that was passed to super.
   */
  @Override
  public Object getDelegatee() {
    return this.delegatee;
  }

  /**
   * Replaces only the stored reference. It does not repeat the factory, parent or field-metadata
   * wiring done in the constructor, and _getDelegatee casts whatever is stored to AbasObjectImpl.
   * Storing another type therefore makes table() and metadata() throw ClassCastException.
   */
  @Override
  public void setDelegatee(final Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Typed access to the delegate, used by table() and metadata(). The cast fails if setDelegatee
   * was given something other than an AbasObjectImpl.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) this.getDelegatee();
  }

  /**
   * Needs a non-null delegate: its methods are called directly, so null would throw
   * NullPointerException at the first setTableFactory call. The same object goes to the superclass
   * and is also kept in the delegatee field of this class.
   */
  public AccountRangeForm(final AbasObjectImpl delegatee) {
    super(delegatee);
    // Makes the delegate wrap each TableImpl in this form's inner Table class. Because Table is an
    // inner class, the anonymous transformer creates it with this form as the enclosing instance.
    // table() casts the delegate's result to Table, which relies on this factory.
    delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
      @Override
      public Table transform(final TableImpl input) {
        return new Table(input);
      }
    });
    // Makes the delegate wrap each RowRecordImpl in a Row. Row is a static nested class, so the
    // wrapper holds no reference to this form, and its constructor attaches Row.META to the record
    // it wraps.
    delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
      @Override
      public Row transform(final RowRecordImpl input) {
        return new Row(input);
      }
    });
    // Hands the delegate this wrapper as its parent, then the shared header metadata, then stores
    // the delegate locally. After that, getDelegatee and _getDelegatee return the same object that
    // super received.
    delegatee.setParent(this);
    delegatee.setFieldMeta(AccountRangeForm.META);
    this.setDelegatee(delegatee);
  }

  public String getTmpdir() {
    // Reads the header string stored under "tmpdir". The key must match the first name argument of
    // META.tmpdir.
    return getString("tmpdir");
  }

  public void setTmpdir(final String value) {
    // Writes through the inherited setString. META marks this field AlwaysReadOnly; what the
    // delegate does with such a write is decided outside this class.
    this.setString("tmpdir", value);
  }

  public String getDatafile() {
    return getString("datafile");
  }

  public void setDatafile(final String value) {
    this.setString("datafile", value);
  }

  public String getTmpdatname() {
    return getString("tmpdatname");
  }

  public void setTmpdatname(final String value) {
    this.setString("tmpdatname", value);
  }

  public SelectableAccountRange getKbfvon() {
    // Returns the reference typed as SelectableAccountRange, because the class token passed to
    // getReference fixes the result type.
    return getReference(SelectableAccountRange.class, "kbfvon");
  }

  public void setKbfvon(final SelectableAccountRange value) {
    // Record overload. Both setKbfvon overloads write the same key through setReference, and Java
    // picks one at compile time from the argument's static type.
    this.setReference("kbfvon", value);
  }

  public void setKbfvon(final Selection<? extends SelectableAccountRange> value) {
    // Selection overload. It accepts a query for account ranges instead of a loaded record and
    // hands it to the same setReference key.
    this.setReference("kbfvon", value);
  }

  /**
   * The account range.
   */
  public SelectableAccountRange getKbname() {
    // Reads the key "kbname", although the descriptor groups this field under "kbfvon". The result
    // type is the same as for getKbfvon.
    return getReference(SelectableAccountRange.class, "kbname");
  }

  /**
   * The account range.
   */
  public void setKbname(final SelectableAccountRange value) {
    this.setReference("kbname", value);
  }

  /**
   * The account range.
   */
  public void setKbname(final Selection<? extends SelectableAccountRange> value) {
    this.setReference("kbname", value);
  }

  public SelectableAccountRange getCmpkb1() {
    // Reads the editable comparison reference that the kberloes and cmpkbname1 descriptors are
    // grouped under.
    return getReference(SelectableAccountRange.class, "cmpkb1");
  }

  public void setCmpkb1(final SelectableAccountRange value) {
    this.setReference("cmpkb1", value);
  }

  public void setCmpkb1(final Selection<? extends SelectableAccountRange> value) {
    this.setReference("cmpkb1", value);
  }

  public SelectableAccountRange getKberloes() {
    // Read-only per META. The getter returns a SelectableAccountRange like the other keys in the
    // "cmpkb1" group.
    return getReference(SelectableAccountRange.class, "kberloes");
  }

  public void setKberloes(final SelectableAccountRange value) {
    this.setReference("kberloes", value);
  }

  public void setKberloes(final Selection<? extends SelectableAccountRange> value) {
    this.setReference("kberloes", value);
  }

  public SelectableAccountRange getCmpkbname1() {
    // The third key in the "cmpkb1" group, read with the same class token as the other two.
    return getReference(SelectableAccountRange.class, "cmpkbname1");
  }

  public void setCmpkbname1(final SelectableAccountRange value) {
    this.setReference("cmpkbname1", value);
  }

  public void setCmpkbname1(final Selection<? extends SelectableAccountRange> value) {
    this.setReference("cmpkbname1", value);
  }

  public BigDecimal getCmp1p1() {
    // Returns the stored real as a BigDecimal. Each real field below has the same trio: one
    // getter, plus a double setter and a BigDecimal setter.
    return this.getBigDecimal("cmp1p1");
  }

  public void setCmp1p1(final double value) {
    // The double overload passes through setDouble. A literal such as 0.1 arrives as the nearest
    // binary double, not the exact decimal. The BigDecimal overload below keeps a value like new
    // BigDecimal("0.1") exact.
    this.setDouble("cmp1p1", value);
  }

  public void setCmp1p1(final BigDecimal value) {
    this.setBigDecimal("cmp1p1", value);
  }

  public BigDecimal getKberbetr1() {
    // Same value that getKberbetr(1) returns, because KBERBETR_ARRAY_MAPPING maps 1 to
    // "kberbetr1".
    return this.getBigDecimal("kberbetr1");
  }

  public void setKberbetr1(final double value) {
    this.setDouble("kberbetr1", value);
  }

  public void setKberbetr1(final BigDecimal value) {
    this.setBigDecimal("kberbetr1", value);
  }

  public BigDecimal getCmp1p2() {
    return this.getBigDecimal("cmp1p2");
  }

  public void setCmp1p2(final double value) {
    this.setDouble("cmp1p2", value);
  }

  public void setCmp1p2(final BigDecimal value) {
    this.setBigDecimal("cmp1p2", value);
  }

  public BigDecimal getKberbetr2() {
    // Equivalent to getKberbetr(2). Both end in getBigDecimal("kberbetr2").
    return this.getBigDecimal("kberbetr2");
  }

  public void setKberbetr2(final double value) {
    this.setDouble("kberbetr2", value);
  }

  public void setKberbetr2(final BigDecimal value) {
    this.setBigDecimal("kberbetr2", value);
  }

  public BigDecimal getCmp1p3() {
    return this.getBigDecimal("cmp1p3");
  }

  public void setCmp1p3(final double value) {
    this.setDouble("cmp1p3", value);
  }

  public void setCmp1p3(final BigDecimal value) {
    this.setBigDecimal("cmp1p3", value);
  }

  public BigDecimal getKberbetr3() {
    // Equivalent to getKberbetr(3).
    return this.getBigDecimal("kberbetr3");
  }

  public void setKberbetr3(final double value) {
    this.setDouble("kberbetr3", value);
  }

  public void setKberbetr3(final BigDecimal value) {
    this.setBigDecimal("kberbetr3", value);
  }

  public BigDecimal getCmp1p4() {
    return this.getBigDecimal("cmp1p4");
  }

  public void setCmp1p4(final double value) {
    this.setDouble("cmp1p4", value);
  }

  public void setCmp1p4(final BigDecimal value) {
    this.setBigDecimal("cmp1p4", value);
  }

  public BigDecimal getKberbetr4() {
    // Equivalent to getKberbetr(4), the highest index the lookup map accepts.
    return this.getBigDecimal("kberbetr4");
  }

  public void setKberbetr4(final double value) {
    this.setDouble("kberbetr4", value);
  }

  public void setKberbetr4(final BigDecimal value) {
    this.setBigDecimal("kberbetr4", value);
  }

  public int getMaxperiod() {
    // Returns a primitive int, so the caller gets a number even where getInteger's conversion of
    // an empty field is decided elsewhere.
    return getInteger("maxperiod");
  }

  public void setMaxperiod(final int value) {
    this.setInteger("maxperiod", value);
  }

  public int getMaxcmpkb() {
    return getInteger("maxcmpkb");
  }

  public void setMaxcmpkb(final int value) {
    this.setInteger("maxcmpkb", value);
  }

  public EnumCalculationMethod getReregeln() {
    // Reads the raw stored text and converts it with EnumCalculationMethod.fromInternal. Reading
    // goes through the raw string, but writing passes the enum object to setValue, so the two
    // directions use different delegate methods.
    return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
  }

  public void setReregeln(final EnumCalculationMethod value) {
    // Hands the enum constant itself to setValue; the conversion back to stored text happens in
    // the delegate.
    this.setValue("reregeln", value);
  }

  public void invokeBkbfse() {
    // Presses the button field "bkbfse" on the delegate. Any effect on other fields is produced by
    // invokeButton, not by this class.
    this.invokeButton("bkbfse");
  }

  public boolean getKbfse() {
    // getKbfse and isKbfse are interchangeable. Both call getBoolean("kbfse").
    return getBoolean("kbfse");
  }

  public boolean isKbfse() {
    return getBoolean("kbfse");
  }

  public void setKbfse(final boolean value) {
    this.setBoolean("kbfse", value);
  }

  public AbasFiscalYear getJahr1() {
    // Returns the year as an AbasFiscalYear through getFiscalYear. getJahr(1) reaches the same
    // key.
    return getFiscalYear("jahr1");
  }

  public void setJahr1(final AbasFiscalYear value) {
    // Fiscal years are written with setValue, since the AbasFiscalYear value is passed as a typed
    // object and there is no dedicated setter for it.
    this.setValue("jahr1", value);
  }

  public int getAmon1() {
    // Same result as getAmon(1). The int is passed through without any month-range check here.
    return getInteger("amon1");
  }

  public void setAmon1(final int value) {
    this.setInteger("amon1", value);
  }

  public int getEmon1() {
    // Same result as getEmon(1). This class does not check the order of amon1 against emon1.
    return getInteger("emon1");
  }

  public void setEmon1(final int value) {
    this.setInteger("emon1", value);
  }

  public AbasDate getAdatum1() {
    // Same result as getAdatum(1). META marks the field AlwaysReadOnly, but setAdatum1 is still
    // offered.
    return getDate("adatum1");
  }

  public void setAdatum1(final AbasDate value) {
    this.setValue("adatum1", value);
  }

  public AbasDate getEdatum1() {
    // Same result as getEdatum(1).
    return getDate("edatum1");
  }

  public void setEdatum1(final AbasDate value) {
    this.setValue("edatum1", value);
  }

  public AbasFiscalYear getJahr2() {
    // The second of four parallel year, from-month, to-month, from-date and to-date groups. Each
    // accessor group repeats the pattern of group 1 with suffix 2.
    return getFiscalYear("jahr2");
  }

  public void setJahr2(final AbasFiscalYear value) {
    this.setValue("jahr2", value);
  }

  public int getAmon2() {
    return getInteger("amon2");
  }

  public void setAmon2(final int value) {
    this.setInteger("amon2", value);
  }

  public int getEmon2() {
    return getInteger("emon2");
  }

  public void setEmon2(final int value) {
    this.setInteger("emon2", value);
  }

  public AbasDate getAdatum2() {
    return getDate("adatum2");
  }

  public void setAdatum2(final AbasDate value) {
    this.setValue("adatum2", value);
  }

  public AbasDate getEdatum2() {
    return getDate("edatum2");
  }

  public void setEdatum2(final AbasDate value) {
    this.setValue("edatum2", value);
  }

  public AbasFiscalYear getJahr3() {
    // Group 3 of the same pattern; the index-based accessors reach it with index 3.
    return getFiscalYear("jahr3");
  }

  public void setJahr3(final AbasFiscalYear value) {
    this.setValue("jahr3", value);
  }

  public int getAmon3() {
    return getInteger("amon3");
  }

  public void setAmon3(final int value) {
    this.setInteger("amon3", value);
  }

  public int getEmon3() {
    return getInteger("emon3");
  }

  public void setEmon3(final int value) {
    this.setInteger("emon3", value);
  }

  public AbasDate getAdatum3() {
    return getDate("adatum3");
  }

  public void setAdatum3(final AbasDate value) {
    this.setValue("adatum3", value);
  }

  public AbasDate getEdatum3() {
    return getDate("edatum3");
  }

  public void setEdatum3(final AbasDate value) {
    this.setValue("edatum3", value);
  }

  public AbasFiscalYear getJahr4() {
    // Group 4, the last one. Index 4 is the upper bound of every lookup map in this class.
    return getFiscalYear("jahr4");
  }

  public void setJahr4(final AbasFiscalYear value) {
    this.setValue("jahr4", value);
  }

  public int getAmon4() {
    return getInteger("amon4");
  }

  public void setAmon4(final int value) {
    this.setInteger("amon4", value);
  }

  public int getEmon4() {
    return getInteger("emon4");
  }

  public void setEmon4(final int value) {
    this.setInteger("emon4", value);
  }

  public AbasDate getAdatum4() {
    return getDate("adatum4");
  }

  public void setAdatum4(final AbasDate value) {
    this.setValue("adatum4", value);
  }

  public AbasDate getEdatum4() {
    return getDate("edatum4");
  }

  public void setEdatum4(final AbasDate value) {
    this.setValue("edatum4", value);
  }

  public void invokeBzleer() {
    // Presses the "bzleer" button through the inherited invokeButton.
    this.invokeButton("bzleer");
  }

  public Currency getBuwaehr() {
    // Returns the referenced Currency record. auswaehr below has identical descriptor arguments
    // apart from its names.
    return getReference(Currency.class, "buwaehr");
  }

  public void setBuwaehr(final Currency value) {
    this.setReference("buwaehr", value);
  }

  public void setBuwaehr(final Selection<? extends Currency> value) {
    // Lets the currency be set from a Selection of Currency instead of a loaded record.
    this.setReference("buwaehr", value);
  }

  public Currency getAuswaehr() {
    return getReference(Currency.class, "auswaehr");
  }

  public void setAuswaehr(final Currency value) {
    this.setReference("auswaehr", value);
  }

  public void setAuswaehr(final Selection<? extends Currency> value) {
    this.setReference("auswaehr", value);
  }

  /**
   * Foreign currency?
   */
  public boolean getAusfrwaehr() {
    // Read-only per META. The get and is forms both read the same boolean.
    return this.getBoolean("ausfrwaehr");
  }

  /**
   * Foreign currency?
   */
  public boolean isAusfrwaehr() {
    return this.getBoolean("ausfrwaehr");
  }

  /**
   * Foreign currency?
   */
  public void setAusfrwaehr(final boolean value) {
    // Writes the boolean through setBoolean. Whether a write to an AlwaysReadOnly field is
    // accepted is decided by the delegate.
    this.setBoolean("ausfrwaehr", value);
  }

  public SetOfBooksConfiguration getBukreis() {
    // Plain key "bukreis" without a number. The index-based getBukreis(int) maps only 1 to 4 onto
    // "bukreis1" to "bukreis4", so this field is reachable only by name.
    return getReference(SetOfBooksConfiguration.class, "bukreis");
  }

  public void setBukreis(final SetOfBooksConfiguration value) {
    this.setReference("bukreis", value);
  }

  public void setBukreis(final Selection<? extends SetOfBooksConfiguration> value) {
    this.setReference("bukreis", value);
  }

  public SetOfBooksConfiguration getBukreis1() {
    // Same result as getBukreis(1).
    return getReference(SetOfBooksConfiguration.class, "bukreis1");
  }

  public void setBukreis1(final SetOfBooksConfiguration value) {
    this.setReference("bukreis1", value);
  }

  public void setBukreis1(final Selection<? extends SetOfBooksConfiguration> value) {
    // Selection overload. The index-based setter has no Selection variant, so a query can only be
    // set through these numbered methods.
    this.setReference("bukreis1", value);
  }

  public SetOfBooksConfiguration getBukreis2() {
    return getReference(SetOfBooksConfiguration.class, "bukreis2");
  }

  public void setBukreis2(final SetOfBooksConfiguration value) {
    this.setReference("bukreis2", value);
  }

  public void setBukreis2(final Selection<? extends SetOfBooksConfiguration> value) {
    this.setReference("bukreis2", value);
  }

  public SetOfBooksConfiguration getBukreis3() {
    return getReference(SetOfBooksConfiguration.class, "bukreis3");
  }

  public void setBukreis3(final SetOfBooksConfiguration value) {
    this.setReference("bukreis3", value);
  }

  public void setBukreis3(final Selection<? extends SetOfBooksConfiguration> value) {
    this.setReference("bukreis3", value);
  }

  public SetOfBooksConfiguration getBukreis4() {
    return getReference(SetOfBooksConfiguration.class, "bukreis4");
  }

  public void setBukreis4(final SetOfBooksConfiguration value) {
    this.setReference("bukreis4", value);
  }

  public void setBukreis4(final Selection<? extends SetOfBooksConfiguration> value) {
    this.setReference("bukreis4", value);
  }

  public EnumOutputLanguage getSpra() {
    // Converts the raw text with EnumOutputLanguage.fromInternal, following the same read path as
    // getReregeln.
    return EnumOutputLanguage.fromInternal(getRawString("spra"));
  }

  public void setSpra(final EnumOutputLanguage value) {
    this.setValue("spra", value);
  }

  public boolean getBgverk() {
    // Uses the this-qualified form, as getAusfrwaehr does. Behaviour matches the unqualified
    // getBoolean calls elsewhere.
    return this.getBoolean("bgverk");
  }

  public boolean isBgverk() {
    return this.getBoolean("bgverk");
  }

  public void setBgverk(final boolean value) {
    this.setBoolean("bgverk", value);
  }

  public boolean getNonull() {
    // nonull, kbnonull and knonull each have their own key. No method here keeps them in sync.
    return getBoolean("nonull");
  }

  public boolean isNonull() {
    return getBoolean("nonull");
  }

  public void setNonull(final boolean value) {
    this.setBoolean("nonull", value);
  }

  public boolean getKbnonull() {
    return getBoolean("kbnonull");
  }

  public boolean isKbnonull() {
    return getBoolean("kbnonull");
  }

  public void setKbnonull(final boolean value) {
    this.setBoolean("kbnonull", value);
  }

  public boolean getKnonull() {
    return getBoolean("knonull");
  }

  public boolean isKnonull() {
    return getBoolean("knonull");
  }

  public void setKnonull(final boolean value) {
    this.setBoolean("knonull", value);
  }

  public String getBeforeopen() {
    // The seven read-only string fields from beforeopen to rowdetails each get a plain getString
    // and setString pair keyed by their own name.
    return getString("beforeopen");
  }

  public void setBeforeopen(final String value) {
    this.setString("beforeopen", value);
  }

  public String getOpenknot() {
    return getString("openknot");
  }

  public void setOpenknot(final String value) {
    this.setString("openknot", value);
  }

  public String getAfteropen() {
    return getString("afteropen");
  }

  public void setAfteropen(final String value) {
    this.setString("afteropen", value);
  }

  public String getBeforeclose() {
    return getString("beforeclose");
  }

  public void setBeforeclose(final String value) {
    this.setString("beforeclose", value);
  }

  public String getCloseknot() {
    return getString("closeknot");
  }

  public void setCloseknot(final String value) {
    this.setString("closeknot", value);
  }

  public String getAfterclose() {
    return getString("afterclose");
  }

  public void setAfterclose(final String value) {
    this.setString("afterclose", value);
  }

  public String getRowdetails() {
    return getString("rowdetails");
  }

  public void setRowdetails(final String value) {
    this.setString("rowdetails", value);
  }

  public boolean getCclosed() {
    // Editable boolean; get and is forms return the same value.
    return getBoolean("cclosed");
  }

  public boolean isCclosed() {
    return getBoolean("cclosed");
  }

  public void setCclosed(final boolean value) {
    this.setBoolean("cclosed", value);
  }

  public boolean getNoaccounts() {
    // Reads "noaccounts" as a boolean.
    return getBoolean("noaccounts");
  }

  public boolean isNoaccounts() {
    return getBoolean("noaccounts");
  }

  public void setNoaccounts(final boolean value) {
    this.setBoolean("noaccounts", value);
  }

  public boolean getMitkoobjber() {
    return getBoolean("mitkoobjber");
  }

  public boolean isMitkoobjber() {
    return getBoolean("mitkoobjber");
  }

  public void setMitkoobjber(final boolean value) {
    this.setBoolean("mitkoobjber", value);
  }

  public int getMaxtiefe() {
    // Returns the editable integer "maxtiefe". This class does not limit the value range.
    return getInteger("maxtiefe");
  }

  public void setMaxtiefe(final int value) {
    this.setInteger("maxtiefe", value);
  }

  public int getVerglart() {
    // Reads "verglart", one of the two integer fields declared with the narrowest first argument.
    return getInteger("verglart");
  }

  public void setVerglart(final int value) {
    this.setInteger("verglart", value);
  }

  public int getVerglper() {
    return getInteger("verglper");
  }

  public void setVerglper(final int value) {
    this.setInteger("verglper", value);
  }

  public boolean getNovkz() {
    // Reads the "novkz" boolean.
    return getBoolean("novkz");
  }

  public boolean isNovkz() {
    return getBoolean("novkz");
  }

  public void setNovkz(final boolean value) {
    this.setBoolean("novkz", value);
  }

  public void invokeBverdalle() {
    // Presses the "bverdalle" button. Its results show up only through the delegate's field
    // values.
    this.invokeButton("bverdalle");
  }

  public boolean getVerdflag() {
    // Reads the editable "verdflag" boolean, which is separate from the button above.
    return getBoolean("verdflag");
  }

  public boolean isVerdflag() {
    return getBoolean("verdflag");
  }

  public void setVerdflag(final boolean value) {
    this.setBoolean("verdflag", value);
  }

  public boolean getMitplan() {
    return getBoolean("mitplan");
  }

  public boolean isMitplan() {
    return getBoolean("mitplan");
  }

  public void setMitplan(final boolean value) {
    this.setBoolean("mitplan", value);
  }

  public boolean getShsum() {
    return getBoolean("shsum");
  }

  public boolean isShsum() {
    return getBoolean("shsum");
  }

  public void setShsum(final boolean value) {
    this.setBoolean("shsum", value);
  }

  public boolean getSalden() {
    return getBoolean("salden");
  }

  public boolean isSalden() {
    return getBoolean("salden");
  }

  public void setSalden(final boolean value) {
    this.setBoolean("salden", value);
  }

  public int getMaxsumstufe() {
    // Returns the editable integer "maxsumstufe" unchanged.
    return getInteger("maxsumstufe");
  }

  public void setMaxsumstufe(final int value) {
    this.setInteger("maxsumstufe", value);
  }

  /**
   * Fixed table from index 1–4 to the numbered field keys. It is filled by an instance initializer
   * of an anonymous HashMap subclass and then wrapped with Collections.unmodifiableMap, so any
   * later put throws UnsupportedOperationException. Every other *_ARRAY_MAPPING in this class is
   * built the same way.
   */
  protected static final Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
        // The anonymous HashMap subclass inherits Serializable, so it declares its own
        // serialVersionUID. Each mapping below carries the same declaration.
        private static final long serialVersionUID = 1L;
        {
          put(Integer.valueOf(1), "kberbetr1");
          put(Integer.valueOf(2), "kberbetr2");
          put(Integer.valueOf(3), "kberbetr3");
          put(Integer.valueOf(4), "kberbetr4");
        }
      });

  /**
   * Resolves the index to a key, then reads that key. For example, getKberbetr(3) looks up
   * Integer.valueOf(3), gets "kberbetr3" and returns getBigDecimal("kberbetr3"). An index of 0 or
   * 5 finds no entry and throws ArrayIndexOutOfBoundsException.
   */
  public BigDecimal getKberbetr(final int index) {
    String varName = KBERBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
    // A missing map entry is the only out-of-range signal. The message reads "Array index out of
    // range {[1,4]}: " followed by the index, for example "…: 5".
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    return getBigDecimal(varName);
  }

  /**
   * Double variant. The index is checked exactly as in the getter before anything is written, so
   * an invalid index writes nothing.
   */
  public void setKberbetr(final int index, final double value) {
    String varName = KBERBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    setDouble(varName, value);
  }

  /**
   * BigDecimal variant, which keeps the decimal value exact. An index outside 1–4 throws before
   * setBigDecimal runs.
   */
  public void setKberbetr(final int index, final BigDecimal value) {
    String varName = KBERBETR_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    setBigDecimal(varName, value);
  }

  /**
   * Maps indices 1–4 to "jahr1" to "jahr4", using the same initializer pattern as
   * KBERBETR_ARRAY_MAPPING.
   */
  protected static final Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
          put(Integer.valueOf(1), "jahr1");
          put(Integer.valueOf(2), "jahr2");
          put(Integer.valueOf(3), "jahr3");
          put(Integer.valueOf(4), "jahr4");
        }
      });

  /**
   * Example: getJahr(2) resolves "jahr2" and returns getFiscalYear("jahr2"). Any index outside 1–4
   * throws ArrayIndexOutOfBoundsException.
   */
  public AbasFiscalYear getJahr(final int index) {
    String varName = JAHR_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    return getFiscalYear(varName);
  }

  /**
   * Writes through setValue, like the numbered setJahr methods, after the same index check.
   */
  public void setJahr(final int index, final AbasFiscalYear value) {
    String varName = JAHR_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    setValue(varName, value);
  }

  /**
   * Maps indices 1–4 to the from-month keys "amon1" to "amon4".
   */
  protected static final Map<Integer, String> AMON_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
          put(Integer.valueOf(1), "amon1");
          put(Integer.valueOf(2), "amon2");
          put(Integer.valueOf(3), "amon3");
          put(Integer.valueOf(4), "amon4");
        }
      });

  /**
   * Returns getInteger on the resolved key. For example, getAmon(4) reads "amon4".
   */
  public int getAmon(final int index) {
    String varName = AMON_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    return getInteger(varName);
  }

  /**
   * Checks the index only; the month value itself goes to setInteger unchecked.
   */
  public void setAmon(final int index, final int value) {
    String varName = AMON_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    setInteger(varName, value);
  }

  /**
   * Maps indices 1–4 to the to-month keys "emon1" to "emon4".
   */
  protected static final Map<Integer, String> EMON_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
          put(Integer.valueOf(1), "emon1");
          put(Integer.valueOf(2), "emon2");
          put(Integer.valueOf(3), "emon3");
          put(Integer.valueOf(4), "emon4");
        }
      });

  /**
   * Index-based read of the to-month; getEmon(1) reads the same field as getEmon1().
   */
  public int getEmon(final int index) {
    String varName = EMON_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    return getInteger(varName);
  }

  /**
   * Index-based write of the to-month. An invalid index throws before any write.
   */
  public void setEmon(final int index, final int value) {
    String varName = EMON_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    setInteger(varName, value);
  }

  /**
   * Maps indices 1–4 to "adatum1" to "adatum4".
   */
  protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
          put(Integer.valueOf(1), "adatum1");
          put(Integer.valueOf(2), "adatum2");
          put(Integer.valueOf(3), "adatum3");
          put(Integer.valueOf(4), "adatum4");
        }
      });

  /**
   * Returns getDate on the resolved key. For example, getAdatum(3) reads "adatum3".
   */
  public AbasDate getAdatum(final int index) {
    String varName = ADATUM_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    return getDate(varName);
  }

  /**
   * Writes the AbasDate through setValue after the index check.
   */
  public void setAdatum(final int index, final AbasDate value) {
    String varName = ADATUM_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    setValue(varName, value);
  }

  /**
   * Maps indices 1–4 to "edatum1" to "edatum4".
   */
  protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
          put(Integer.valueOf(1), "edatum1");
          put(Integer.valueOf(2), "edatum2");
          put(Integer.valueOf(3), "edatum3");
          put(Integer.valueOf(4), "edatum4");
        }
      });

  /**
   * Index-based read of the to-date; 1 to 4 are the only accepted values.
   */
  public AbasDate getEdatum(final int index) {
    String varName = EDATUM_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    return getDate(varName);
  }

  /**
   * Index-based write of the to-date through setValue.
   */
  public void setEdatum(final int index, final AbasDate value) {
    String varName = EDATUM_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    setValue(varName, value);
  }

  /**
   * Maps indices 1–4 to "bukreis1" to "bukreis4". The unnumbered "bukreis" field has no index in
   * this map.
   */
  protected static final Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections.unmodifiableMap(
      new HashMap<Integer, String>() {
        private static final long serialVersionUID = 1L;
        {
          put(Integer.valueOf(1), "bukreis1");
          put(Integer.valueOf(2), "bukreis2");
          put(Integer.valueOf(3), "bukreis3");
          put(Integer.valueOf(4), "bukreis4");
        }
      });

  /**
   * Example: getBukreis(2) returns getReference(SetOfBooksConfiguration.class, "bukreis2").
   * getBukreis(0) throws instead of falling back to the plain "bukreis" field.
   */
  public SetOfBooksConfiguration getBukreis(final int index) {
    String varName = BUKREIS_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    return getReference(SetOfBooksConfiguration.class, varName);
  }

  /**
   * Accepts only a loaded SetOfBooksConfiguration record. There is no index-based overload for a
   * Selection.
   */
  public void setBukreis(final int index, final SetOfBooksConfiguration value) {
    String varName = BUKREIS_ARRAY_MAPPING.get(Integer.valueOf(index));
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
          + index);
    }
    setReference(varName, value);
  }

  /**
   * The group number.
   */
  @Override
  public int getGrpNo() {
    // Implements the BaseInfosystem contract with the key "grpNo". The descriptor's second name
    // differs from this key, and the accessor uses only the first.
    return getInteger("grpNo");
  }

  /**
   * The group number.
   */
  @Override
  public void setGrpNo(final int value) {
    this.setInteger("grpNo", value);
  }

  /**
   * Description of the group.
   */
  @Override
  public String getGrpDescr() {
    // Reads "grpDescr", whose descriptor is grouped under "grpNo" by its third name.
    return getString("grpDescr");
  }

  /**
   * Description of the group.
   */
  @Override
  public void setGrpDescr(final String value) {
    this.setString("grpDescr", value);
  }

  /**
   * Converts the raw text of "DBNo" with EnumDatabase.fromInternal.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public void setDBNo(final EnumDatabase value) {
    this.setValue("DBNo", value);
  }

  /**
   * "DBDescr" is grouped under "DBNo" but stored under its own key. It is read through the same
   * enum conversion, so both getters return EnumDatabase values.
   */
  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public void setDBDescr(final EnumDatabase value) {
    this.setValue("DBDescr", value);
  }

  /**
   * Version number of the database schema.
   */
  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  /**
   * Version number of the database schema.
   */
  @Override
  public void setSchemaVersion(final String value) {
    this.setString("schemaVersion", value);
  }

  /**
   * Number of the object group of the selected object.
   */
  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  /**
   * Number of the object group of the selected object.
   */
  @Override
  public void setObjectGrpNo(final int value) {
    this.setInteger("objectGrpNo", value);
  }

  /**
   * Name of the object group.
   */
  @Override
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  /**
   * Name of the object group.
   */
  @Override
  public void setObjectGrpDescr(final String value) {
    this.setString("objectGrpDescr", value);
  }

  /**
   * Number of the database in which the selected object is located.
   */
  @Override
  public EnumDatabase getObjectDBNo() {
    // Same enum conversion as getDBNo, applied to the object's database key.
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  /**
   * Number of the database in which the selected object is located.
   */
  @Override
  public void setObjectDBNo(final EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }

  /**
   * Object database description.
   */
  @Override
  public EnumDatabase getObjectDBDescr() {
    // Read from its own key, although the descriptor groups it under "objectDBNo".
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Object database description.
   */
  @Override
  public void setObjectDBDescr(final EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }

  @Override
  public boolean getObjectInTable() {
    // Both getObjectInTable and isObjectInTable read the same boolean.
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public void setObjectInTable(final boolean value) {
    this.setBoolean("objectInTable", value);
  }

  @Override
  public int getRowCount() {
    // Returns the header "rowCount" field, which is not the same thing as Table.getRowCount. That
    // method asks the TableImpl for its live row count.
    return getInteger("rowCount");
  }

  @Override
  public void setRowCount(final int value) {
    this.setInteger("rowCount", value);
  }

  /**
   * The name of the file in which the report should be saved.
   */
  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  /**
   * The name of the file in which the report should be saved.
   */
  @Override
  public void setArchiveFile(final String value) {
    this.setString("archiveFile", value);
  }

  /**
   * This command starts the report output with the previously
   * parameterised options.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    // Opens the sub-editor bound to "print" and returns it as an EditorObject. A CommandException
    // raised by openSubEditor propagates to the caller unchanged.
    return this.openSubEditor("print");
  }

  /**
   * This command starts the second report output with the previously
   * parameterised options.
   */
  @Override
  public EditorObject invokePrint2() throws CommandException {
    // Same mechanism as invokePrint, but bound to the field "print2".
    return this.openSubEditor("print2");
  }

  /**
   * This command allows you to start another report.
   */
  @Override
  public EditorObject invokeRunIS() throws CommandException {
    // Opens the sub-editor bound to "runIS"; failures surface as CommandException.
    return this.openSubEditor("runIS");
  }

  /**
   * This command allows you to start another action.
   */
  @Override
  public EditorObject invokeCallAction() throws CommandException {
    // Opens the sub-editor bound to "callAction".
    return this.openSubEditor("callAction");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }

  @Override
  public void setVersion(final String value) {
    this.setString("version", value);
  }

  /**
   * The number of the marked row.
   */
  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  /**
   * The number of the marked row.
   */
  @Override
  public void setMarkedRow(final int value) {
    this.setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  @Override
  public void setRecordFilingVersion(final String value) {
    this.setString("recordFilingVersion", value);
  }

  @Override
  public boolean getRecordFiled() {
    // Reads the flag with getBoolean, while the setter below writes it as text.
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public void setRecordFiled(final boolean value) {
    // Converts the boolean to the text "true" or "false" with String.valueOf and stores it through
    // setString instead of setBoolean. The getter above reads it back through getBoolean.
    this.setString("recordFiled", String.valueOf(value));
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public void setIdno(final String value) {
    this.setString("idno", value);
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public void setIdnoPadded(final String value) {
    this.setString("idnoPadded", value);
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public void setSwd(final String value) {
    this.setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  @Override
  public void setSwdPadded(final String value) {
    this.setString("swdPadded", value);
  }

  /**
   * Working area
   */
  @Override
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }

  @Override
  public void setWorkspaceDir(final String value) {
    this.setString("workspaceDir", value);
  }

  /**
   * Ranking in Working areas
   */
  @Override
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }

  @Override
  public void setWorkspaceRanking(final int value) {
    this.setInteger("workspaceRanking", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDB() {
    // "DB" and "database" are grouped under "DB" in META. Each getter reads its own key and
    // converts it with EnumDatabaseDynamicE35.fromInternal.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }

  @Override
  public void setDB(final EnumDatabaseDynamicE35 value) {
    this.setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    // Same enum type as getDB, but read from the separate key "database".
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }

  @Override
  public void setDatabase(final EnumDatabaseDynamicE35 value) {
    this.setValue("database", value);
  }

  @Override
  public int getGrpVector() {
    return getInteger("grpVector");
  }

  @Override
  public void setGrpVector(final int value) {
    this.setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return getString("grpList");
  }

  @Override
  public void setGrpList(final String value) {
    this.setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return getString("grpNameText");
  }

  @Override
  public void setGrpNameText(final String value) {
    this.setString("grpNameText", value);
  }

  @Override
  public void invokeGrpSel() {
    // Presses the "grpSel" button through invokeButton.
    this.invokeButton("grpSel");
  }

  /**
   * Report Head
   */
  @Override
  public String getReportHead() {
    return getString("reportHead");
  }

  /**
   * Report Head
   */
  @Override
  public void setReportHead(final String value) {
    this.setString("reportHead", value);
  }

  /**
   * Report Foot
   */
  @Override
  public String getReportFoot() {
    return getString("reportFoot");
  }

  /**
   * Report Foot
   */
  @Override
  public void setReportFoot(final String value) {
    this.setString("reportFoot", value);
  }

  /**
   * Group Head
   */
  @Override
  public String getGrpHead() {
    return getString("grpHead");
  }

  /**
   * Group Head
   */
  @Override
  public void setGrpHead(final String value) {
    this.setString("grpHead", value);
  }

  /**
   * Group Foot
   */
  @Override
  public String getGrpFoot() {
    return getString("grpFoot");
  }

  /**
   * Group Foot
   */
  @Override
  public void setGrpFoot(final String value) {
    this.setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return getString("tab");
  }

  @Override
  public void setTab(final String value) {
    this.setString("tab", value);
  }

  /**
   * Report type
   */
  @Override
  public EnumReportType getReportType() {
    // Converts the raw text with EnumReportType.fromInternal. The setter passes the enum to
    // setValue.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }

  /**
   * Report type
   */
  @Override
  public void setReportType(final EnumReportType value) {
    this.setValue("reportType", value);
  }

  /**
   * Output type
   */
  @Override
  public EnumOutputType getOutType() {
    // Converts the raw text with EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }

  /**
   * Output type
   */
  @Override
  public void setOutType(final EnumOutputType value) {
    this.setValue("outType", value);
  }

  /**
   * Output device
   */
  @Override
  public String getOutDevice() {
    return getString("outDevice");
  }

  /**
   * Output device
   */
  @Override
  public void setOutDevice(final String value) {
    this.setString("outDevice", value);
  }

  /**
   * Ausgabeparameter
   */
  @Override
  public String getOutParam() {
    return getString("outParam");
  }

  /**
   * Ausgabeparameter
   */
  @Override
  public void setOutParam(final String value) {
    this.setString("outParam", value);
  }

  /**
   * Max-Zeilen[Tab]
   */
  @Override
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }

  /**
   * Max-Zeilen[Tab]
   */
  @Override
  public void setMaxTabRowCount(final int value) {
    this.setInteger("maxTabRowCount", value);
  }

  /**
   * Anzahl der unterschiedlichen Hierarchiestufen
   */
  @Override
  public int getCountLevels() {
    return getInteger("countLevels");
  }

  /**
   * Anzahl der unterschiedlichen Hierarchiestufen
   */
  @Override
  public void setCountLevels(final int value) {
    this.setInteger("countLevels", value);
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
  public void setISTreeView(final boolean value) {
    this.setBoolean("ISTreeView", value);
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
  public void setConfirmCancel(final boolean value) {
    this.setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() {
    return getInteger("screenno");
  }

  @Override
  public void setScreenno(final int value) {
    this.setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle() {
    return getString("menuTitle");
  }

  @Override
  public void setMenuTitle(final String value) {
    this.setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }

  @Override
  public void setMenuDefaultEntry(final int value) {
    this.setInteger("menuDefaultEntry", value);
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
  public void setMenuUseDefaultDirectly(final boolean value) {
    this.setBoolean("menuUseDefaultDirectly", value);
  }

  @Override
  public void invokeMenuOK() {
    // Presses "menuOK". META marks this button AlwaysReadOnly, unlike the CoreControlled buttons
    // of the header.
    this.invokeButton("menuOK");
  }

  @Override
  public void invokeMenuCancel() {
    // Presses "menuCancel", which is described exactly like menuOK.
    this.invokeButton("menuCancel");
  }

  @Override
  public EnumDialogEndAction getMenuEndAction() {
    // Converts the raw text with EnumDialogEndAction.fromInternal. Row.getMenuEndActionTab uses
    // the same conversion for its per-row value.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }

  @Override
  public void setMenuEndAction(final EnumDialogEndAction value) {
    this.setValue("menuEndAction", value);
  }

  /**
   * Bestätigungstext an der Verlassen-Anwendung-Frage
   */
  @Override
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }

  /**
   * Bestätigungstext an der Verlassen-Anwendung-Frage
   */
  @Override
  public void setConfirmationMsg(final String value) {
    this.setString("confirmationMsg", value);
  }

  @Override
  public Infosystem getInfosysMasterRec() {
    // Returns the linked Infosystem record, typed by the class token.
    return getReference(Infosystem.class, "infosysMasterRec");
  }

  @Override
  public void setInfosysMasterRec(final Infosystem value) {
    this.setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(final Selection<? extends Infosystem> value) {
    this.setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return getString("selCriteria");
  }

  @Override
  public void setSelCriteria(final String value) {
    this.setString("selCriteria", value);
  }

  @Override
  public String getSelection() {
    return getString("selection");
  }

  @Override
  public void setSelection(final String value) {
    this.setString("selection", value);
  }

  @Override
  public int getLev() {
    return getInteger("lev");
  }

  @Override
  public void setLev(final int value) {
    this.setInteger("lev", value);
  }

  @Override
  public void invokeStart() {
    // Presses the "start" button.
    this.invokeButton("start");
  }

  /**
   * Starting time.
   */
  @Override
  public AbasDate getStartingTime() {
    // Read through getDate although the descriptor width exceeds that of the plain date fields.
    // The result is still an AbasDate.
    return getDate("startingTime");
  }

  /**
   * Starting time.
   */
  @Override
  public void setStartingTime(final AbasDate value) {
    // Writes the AbasDate through setValue.
    this.setValue("startingTime", value);
  }

  @Override
  public Table table() {
    // Casts the delegate's table to this form's Table. The cast succeeds because the constructor
    // registered a factory that wraps each TableImpl in Table.
    return (Table) _getDelegatee().table();
  }

  @Override
  public List<Row> getTableRows() {
    // Shortcut for table().getRows(). Each call asks the delegate's table again rather than
    // caching rows.
    return this.table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context,
    // so two calls return two separate objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * Typed face of the form's table. Every method forwards to the wrapped TableImpl and casts rows
   * to Row where needed. Instances come from the table factory installed in the form constructor.
   */
  public class Table implements DelegateObject, EditableTable<AccountRangeForm>,
      BaseInfosystem.Table<AccountRangeForm> {

    /* delegator pattern */
    private Object delegatee;

    /**
     * Returns the TableImpl stored by the constructor or by a later setDelegatee.
     */
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Replaces the wrapped object. _getDelegatee casts to TableImpl, so another type makes every
     * forwarding method throw ClassCastException.
     */
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Typed access used by every forwarding method below.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) this.getDelegatee();
    }

    /**
     * Stores the TableImpl. Unlike Row's constructor, it attaches no metadata to the wrapped
     * object.
     */
    public Table(final TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }

    @Override
    public Row insertRow(final int position) {
      // Inserts a row at the given position through the delegate. The result is cast to Row, which
      // works because the row factory installed in the form constructor wraps records in Row.
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      // Appends through the delegate and returns the new row as a Row.
      return (Row) _getDelegatee().appendRow();
    }

    /**
     * Marks the TableImpl dirty through setDirty and does nothing else. Any writing of rows
     * happens in the delegate.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }

    public void clear() {
      // Empties the table through the delegate.
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(final int index) {
      // Deletes by index; how an index outside the table is handled is left to TableImpl.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(final int from, final int to) {
      // Moves a row from one index to another, entirely inside TableImpl.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<Row> getEditableRows() {
      // Same delegate call as getRows, but typed as Iterable, so callers only iterate.
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(final RowSelection<AccountRangeForm, Row> rowSelection) {
      // Filters rows through a RowSelection typed to this form and Row. The filtering is done by
      // TableImpl.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override
    public Row getRow(final int index) {
      // Fetches one row and casts it to Row; this relies on the row factory installed in the form
      // constructor.
      return (Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<Row> getRows() {
      // Passes Row.class so the delegate returns a List already typed to Row.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // The live row count of the TableImpl, distinct from the header field "rowCount".
      return _getDelegatee().getRowCount();
    }

    public void setFields(final FieldSet<? super Row> fields) {
      // Passes a field set restricted to Row fields or their supertypes to the delegate.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(final boolean value) {
      // Passes the lazy-load flag straight to the TableImpl.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Typed wrapper for one table row. Its field methods forward to a RowRecordImpl, and its typed
   * accessors are built on those methods, with field keys taken from Row.Meta. Equality and
   * hashing depend only on the delegate's toString text.
   */
  public static class Row implements DelegateObject, EditableRowRecord<AccountRangeForm>,
      BaseInfosystem.Row<AccountRangeForm>, SelectableRow {

    /**
     * Shared row metadata; each Row constructor attaches it to the record it wraps.
     */
    public static final AccountRangeForm.Row.Meta META = new AccountRangeForm.Row.Meta();

    /**
     * Declares one descriptor per row field. Their first string argument is the key used by the
     * Row accessors below.
     */
    public static final class Meta extends Metadata<Row> {
      protected Meta() {
        super(Row.class);
        // As in the header Meta, the field initializers have already run, so loadFields sees every
        // row descriptor.
        this.loadFields(Meta.class);
      }

      /**
       * Answers with the row metadata itself, so the table metadata of a row descriptor set is the
       * same Row.META object.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /** TRowID */
      public final EditableStringField<AccountRangeForm.Row> trowid = (EditableStringField) new EditableStringFieldImpl(2999,
          "trowid",
          "trowid",
          "trowid",
          true,
          "GL",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** geschlossen */
      public final EditableBooleanField<AccountRangeForm.Row> tclosed = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "tclosed",
          "tclosed",
          "tclosed",
          true,
          "B",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * First of four button descriptors, blbu1 to blbu4, with identical arguments apart from
       * names. Each is fired by its own invokeBlbuN method, and none has an index-based accessor.
       */
      public final ButtonField<AccountRangeForm.Row> blbu1 = (ButtonField) new ButtonFieldImpl(1,
          "blbu1",
          "blbu1",
          "blbu1",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

      /**
       * Second row button; invokeBlbu2 presses it.
       */
      public final ButtonField<AccountRangeForm.Row> blbu2 = (ButtonField) new ButtonFieldImpl(1,
          "blbu2",
          "blbu2",
          "blbu2",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

      /**
       * Third row button; invokeBlbu3 presses it.
       */
      public final ButtonField<AccountRangeForm.Row> blbu3 = (ButtonField) new ButtonFieldImpl(1,
          "blbu3",
          "blbu3",
          "blbu3",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

      /**
       * Fourth row button; invokeBlbu4 presses it.
       */
      public final ButtonField<AccountRangeForm.Row> blbu4 = (ButtonField) new ButtonFieldImpl(1,
          "blbu4",
          "blbu4",
          "blbu4",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

      /**
       * A read-only reference to a SelectableAccountRange. tkbname below uses "kber" as its third
       * name, so the two form a group.
       */
      public final EditableReferenceField<AccountRangeForm.Row, SelectableAccountRange> kber = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "kber",
          "kber",
          "kber",
          true,
          "P68",
          SelectableAccountRange.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tkbname */
      public final EditableReferenceField<AccountRangeForm.Row, SelectableAccountRange> tkbname = (EditableReferenceField) new EditableReferenceFieldImpl(64,
          "tkbname",
          "tkbname",
          "kber",
          true,
          "PT68",
          SelectableAccountRange.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      /** tcmpkb */
      public final EditableIntegerField<AccountRangeForm.Row> tcmpkb = (EditableIntegerField) new EditableIntegerFieldImpl(1,
          "tcmpkb",
          "tcmpkb",
          "tcmpkb",
          true,
          "IP1",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** Konten-Nummer */
      public final EditableReferenceField<AccountRangeForm.Row, ReportingAccount> knum = (EditableReferenceField) new EditableReferenceFieldImpl(11,
          "knum",
          "knum",
          "knum",
          true,
          "VPK6",
          ReportingAccount.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * References a ReportingAccount like knum, but keeps its own third name "tkontoname" instead
       * of grouping under "knum".
       */
      public final EditableReferenceField<AccountRangeForm.Row, ReportingAccount> tkontoname = (EditableReferenceField) new EditableReferenceFieldImpl(64,
          "tkontoname",
          "tkontoname",
          "tkontoname",
          true,
          "VPT6",
          ReportingAccount.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** kname */
      public final EditableStringField<AccountRangeForm.Row> kname = (EditableStringField) new EditableStringFieldImpl(64,
          "kname",
          "kname",
          "kname",
          true,
          "T64",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tkoobjber */
      public final EditableReferenceField<AccountRangeForm.Row, CostElementRange> tkoobjber = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "tkoobjber",
          "tkoobjber",
          "tkoobjber",
          true,
          "P68:10",
          CostElementRange.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * References a SelectableAccount, while tkoobjber above references a CostElementRange.
       */
      public final EditableReferenceField<AccountRangeForm.Row, SelectableAccount> tkoobj = (EditableReferenceField) new EditableReferenceFieldImpl(9,
          "tkoobj",
          "tkoobj",
          "tkoobj",
          true,
          "P5:2.4",
          SelectableAccount.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** Betrag 1 */
      public final EditableRealField<AccountRangeForm.Row> betrag1 = (EditableRealField) new EditableRealFieldImpl(16,
          "betrag1",
          "betrag1",
          "betrag1",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** pbetrag1 */
      public final EditableRealField<AccountRangeForm.Row> pbetrag1 = (EditableRealField) new EditableRealFieldImpl(16,
          "pbetrag1",
          "pbetrag1",
          "pbetrag1",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * Grouped with proz1 by the shared third name "proz1p1". PROZ_ARRAY_MAPPING maps index 1 to
       * "proz1", not to this key.
       */
      public final EditableRealField<AccountRangeForm.Row> proz1p1 = (EditableRealField) new EditableRealFieldImpl(16,
          "proz1p1",
          "proz1p1",
          "proz1p1",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** Prozent 1 */
      public final EditableRealField<AccountRangeForm.Row> proz1 = (EditableRealField) new EditableRealFieldImpl(16,
          "proz1",
          "proz1",
          "proz1p1",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      /** Betrag 2 */
      public final EditableRealField<AccountRangeForm.Row> betrag2 = (EditableRealField) new EditableRealFieldImpl(16,
          "betrag2",
          "betrag2",
          "betrag2",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** pbetrag2 */
      public final EditableRealField<AccountRangeForm.Row> pbetrag2 = (EditableRealField) new EditableRealFieldImpl(16,
          "pbetrag2",
          "pbetrag2",
          "pbetrag2",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * Grouped with proz2. The proz1pN fields are reached only through their numbered getters and
       * setters.
       */
      public final EditableRealField<AccountRangeForm.Row> proz1p2 = (EditableRealField) new EditableRealFieldImpl(16,
          "proz1p2",
          "proz1p2",
          "proz1p2",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** Prozent 2 */
      public final EditableRealField<AccountRangeForm.Row> proz2 = (EditableRealField) new EditableRealFieldImpl(16,
          "proz2",
          "proz2",
          "proz1p2",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      /** Betrag 3 */
      public final EditableRealField<AccountRangeForm.Row> betrag3 = (EditableRealField) new EditableRealFieldImpl(16,
          "betrag3",
          "betrag3",
          "betrag3",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** pbetrag3 */
      public final EditableRealField<AccountRangeForm.Row> pbetrag3 = (EditableRealField) new EditableRealFieldImpl(16,
          "pbetrag3",
          "pbetrag3",
          "pbetrag3",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * Grouped with proz3 under the third name "proz1p3".
       */
      public final EditableRealField<AccountRangeForm.Row> proz1p3 = (EditableRealField) new EditableRealFieldImpl(16,
          "proz1p3",
          "proz1p3",
          "proz1p3",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** Prozent 3 */
      public final EditableRealField<AccountRangeForm.Row> proz3 = (EditableRealField) new EditableRealFieldImpl(16,
          "proz3",
          "proz3",
          "proz1p3",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      /** Betrag 4 */
      public final EditableRealField<AccountRangeForm.Row> betrag4 = (EditableRealField) new EditableRealFieldImpl(16,
          "betrag4",
          "betrag4",
          "betrag4",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** pbetrag4 */
      public final EditableRealField<AccountRangeForm.Row> pbetrag4 = (EditableRealField) new EditableRealFieldImpl(16,
          "pbetrag4",
          "pbetrag4",
          "pbetrag4",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * Last of the proz1pN series and grouped with proz4. Like the others, it has no index-based
       * accessor.
       */
      public final EditableRealField<AccountRangeForm.Row> proz1p4 = (EditableRealField) new EditableRealFieldImpl(16,
          "proz1p4",
          "proz1p4",
          "proz1p4",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** Prozent 4 */
      public final EditableRealField<AccountRangeForm.Row> proz4 = (EditableRealField) new EditableRealFieldImpl(16,
          "proz4",
          "proz4",
          "proz1p4",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      /** piabwrel1 */
      public final EditableRealField<AccountRangeForm.Row> piabwrel1 = (EditableRealField) new EditableRealFieldImpl(16,
          "piabwrel1",
          "piabwrel1",
          "piabwrel1",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** piabwrel2 */
      public final EditableRealField<AccountRangeForm.Row> piabwrel2 = (EditableRealField) new EditableRealFieldImpl(16,
          "piabwrel2",
          "piabwrel2",
          "piabwrel2",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** piabwrel3 */
      public final EditableRealField<AccountRangeForm.Row> piabwrel3 = (EditableRealField) new EditableRealFieldImpl(16,
          "piabwrel3",
          "piabwrel3",
          "piabwrel3",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** piabwrel4 */
      public final EditableRealField<AccountRangeForm.Row> piabwrel4 = (EditableRealField) new EditableRealFieldImpl(16,
          "piabwrel4",
          "piabwrel4",
          "piabwrel4",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** piabwabs1 */
      public final EditableRealField<AccountRangeForm.Row> piabwabs1 = (EditableRealField) new EditableRealFieldImpl(16,
          "piabwabs1",
          "piabwabs1",
          "piabwabs1",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** piabwabs2 */
      public final EditableRealField<AccountRangeForm.Row> piabwabs2 = (EditableRealField) new EditableRealFieldImpl(16,
          "piabwabs2",
          "piabwabs2",
          "piabwabs2",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** piabwabs3 */
      public final EditableRealField<AccountRangeForm.Row> piabwabs3 = (EditableRealField) new EditableRealFieldImpl(16,
          "piabwabs3",
          "piabwabs3",
          "piabwabs3",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** piabwabs4 */
      public final EditableRealField<AccountRangeForm.Row> piabwabs4 = (EditableRealField) new EditableRealFieldImpl(16,
          "piabwabs4",
          "piabwabs4",
          "piabwabs4",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tanteil */
      public final EditableRealField<AccountRangeForm.Row> tanteil = (EditableRealField) new EditableRealFieldImpl(6,
          "tanteil",
          "tanteil",
          "tanteil",
          true,
          "R3.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tzanteil */
      public final EditableRealField<AccountRangeForm.Row> tzanteil = (EditableRealField) new EditableRealFieldImpl(6,
          "tzanteil",
          "tzanteil",
          "tzanteil",
          true,
          "R3.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tganteil */
      public final EditableRealField<AccountRangeForm.Row> tganteil = (EditableRealField) new EditableRealFieldImpl(8,
          "tganteil",
          "tganteil",
          "tganteil",
          true,
          "R3.4",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tdavon */
      public final EditableBooleanField<AccountRangeForm.Row> tdavon = (EditableBooleanField) new EditableBooleanFieldImpl(1,
          "tdavon",
          "tdavon",
          "tdavon",
          true,
          "B1",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** Konto / Gruppe */
      public final EditableReferenceField<AccountRangeForm.Row, SelectableAccountRange> tgruppe1 = (EditableReferenceField) new EditableReferenceFieldImpl(30,
          "tgruppe1",
          "tgruppe1",
          "tgruppe1",
          true,
          "ID68",
          SelectableAccountRange.class,
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tblatt */
      public final EditableBooleanField<AccountRangeForm.Row> tblatt = (EditableBooleanField) new EditableBooleanFieldImpl(1,
          "tblatt",
          "tblatt",
          "tblatt",
          true,
          "B1",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tnull */
      public final EditableBooleanField<AccountRangeForm.Row> tnull = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "tnull",
          "tnull",
          "tnull",
          true,
          "B",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tasaldo1 */
      public final EditableRealField<AccountRangeForm.Row> tasaldo1 = (EditableRealField) new EditableRealFieldImpl(16,
          "tasaldo1",
          "tasaldo1",
          "tasaldo1",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tasaldo2 */
      public final EditableRealField<AccountRangeForm.Row> tasaldo2 = (EditableRealField) new EditableRealFieldImpl(16,
          "tasaldo2",
          "tasaldo2",
          "tasaldo2",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tasaldo3 */
      public final EditableRealField<AccountRangeForm.Row> tasaldo3 = (EditableRealField) new EditableRealFieldImpl(16,
          "tasaldo3",
          "tasaldo3",
          "tasaldo3",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tasaldo4 */
      public final EditableRealField<AccountRangeForm.Row> tasaldo4 = (EditableRealField) new EditableRealFieldImpl(16,
          "tasaldo4",
          "tasaldo4",
          "tasaldo4",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tssum1 */
      public final EditableRealField<AccountRangeForm.Row> tssum1 = (EditableRealField) new EditableRealFieldImpl(16,
          "tssum1",
          "tssum1",
          "tssum1",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tssum2 */
      public final EditableRealField<AccountRangeForm.Row> tssum2 = (EditableRealField) new EditableRealFieldImpl(16,
          "tssum2",
          "tssum2",
          "tssum2",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tssum3 */
      public final EditableRealField<AccountRangeForm.Row> tssum3 = (EditableRealField) new EditableRealFieldImpl(16,
          "tssum3",
          "tssum3",
          "tssum3",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tssum4 */
      public final EditableRealField<AccountRangeForm.Row> tssum4 = (EditableRealField) new EditableRealFieldImpl(16,
          "tssum4",
          "tssum4",
          "tssum4",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** thsum1 */
      public final EditableRealField<AccountRangeForm.Row> thsum1 = (EditableRealField) new EditableRealFieldImpl(16,
          "thsum1",
          "thsum1",
          "thsum1",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** thsum2 */
      public final EditableRealField<AccountRangeForm.Row> thsum2 = (EditableRealField) new EditableRealFieldImpl(16,
          "thsum2",
          "thsum2",
          "thsum2",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** thsum3 */
      public final EditableRealField<AccountRangeForm.Row> thsum3 = (EditableRealField) new EditableRealFieldImpl(16,
          "thsum3",
          "thsum3",
          "thsum3",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** thsum4 */
      public final EditableRealField<AccountRangeForm.Row> thsum4 = (EditableRealField) new EditableRealFieldImpl(16,
          "thsum4",
          "thsum4",
          "thsum4",
          true,
          "R13.2",
          true,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** Tabzeile */
      public final EditableIntegerField<AccountRangeForm.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
          "rowIdNo",
          "tabnr",
          "rowIdNo",
          true,
          "TZN",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** Zeile */
      public final EditableIntegerField<AccountRangeForm.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,
          "rowNo",
          "zn",
          "rowNo",
          true,
          "I7",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** Drucken */
      public final SubEditorField<AccountRangeForm.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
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

      /** zweites Drucken */
      public final SubEditorField<AccountRangeForm.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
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

      /** Anwendung starten */
      public final SubEditorField<AccountRangeForm.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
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

      /** Aktion aufrufen */
      public final SubEditorField<AccountRangeForm.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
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

      /** markiert */
      public final EditableBooleanField<AccountRangeForm.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "marked",
          "markiert",
          "marked",
          true,
          "B",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

      /** Markierung */
      public final EditableIntegerField<AccountRangeForm.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
          "marker",
          "markierung",
          "marker",
          true,
          "I5",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

      /** tbaumstufe */
      public final EditableIntegerField<AccountRangeForm.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,
          "treeLevel",
          "tbaumstufe",
          "treeLevel",
          true,
          "IP4",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tbaumstat */
      public final EditableEnumField<AccountRangeForm.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,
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

      /** tbaumaufzu */
      public final ButtonField<AccountRangeForm.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,
          "treeElemExpandCollapse",
          "tbaumaufzu",
          "treeElemExpandCollapse",
          true,
          "BU3",
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          true);

      /** tbaumtext */
      public final EditableStringField<AccountRangeForm.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,
          "treeElemDescr",
          "tbaumtext",
          "treeElemDescr",
          true,
          "GL254",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tbauminfo */
      public final EditableStringField<AccountRangeForm.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,
          "treeElemToolTip",
          "tbauminfo",
          "treeElemToolTip",
          true,
          "GL254",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tbaumicon */
      public final EditableStringField<AccountRangeForm.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,
          "treeElemIconFile",
          "tbaumicon",
          "treeElemIconFile",
          true,
          "DV1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tbaumiconz */
      public final EditableStringField<AccountRangeForm.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,
          "treeElemIcon",
          "tbaumiconz",
          "treeElemIconFile",
          true,
          "DVS1",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      /** tmenuemoeglich */
      public final EditableBooleanField<AccountRangeForm.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "menuElemExecutable",
          "tmenuemoeglich",
          "menuElemExecutable",
          true,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tmenuean */
      public final EditableBooleanField<AccountRangeForm.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
          "menuElemEnabled",
          "tmenuean",
          "menuElemEnabled",
          true,
          "B",
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /** tmenueendeaktion */
      public final EditableEnumField<AccountRangeForm.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,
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

    /* delegator pattern */
    private Object delegatee;

    /**
     * Returns the RowRecordImpl stored by the constructor or by a later setDelegatee.
     */
    public Object getDelegatee() {
      return this.delegatee;
    }

    /**
     * Replaces only the reference. It does not attach META to the new object the way the
     * constructor does.
     */
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Cast used by every forwarding method. A non-RowRecordImpl delegate throws ClassCastException
     * at the first call.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) this.getDelegatee();
    }

    /**
     * Attaches the row metadata to the record before storing it, so the record already knows its
     * field descriptors when the typed accessors are used.
     */
    public Row(final RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(final String fieldName) {
      // Descriptor lookup by key, answered by the record.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(final String fieldName) {
      // Presses a row button by key. invokeBlbu1 to invokeBlbu4 and invokeTreeElemExpandCollapse
      // all go through here.
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      // Opens a row-level sub-editor by key. A CommandException from the record reaches the
      // caller.
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      // Core setter behind every BigDecimal setter of the row. It keeps decimal values exact.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(final String fieldName, final double value) {
      // Core setter behind every double setter of the row.
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
      // Streams free text from the Reader into the field. An IOException from reading propagates.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(final String fieldName, final int value) {
      // Core setter for integer fields such as tcmpkb, rowIdNo and treeLevel.
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(final String fieldName, final CharSequence value) {
      // Key-based string write, used by the row's string setters.
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(final Field field, final CharSequence value) {
      // Field-object variant of setString; both variants are passed to the record unchanged.
      _getDelegatee().setString(field, value);
    }

    public void setValue(final String fieldName, final AbasEnum value) {
      // Writes enum-typed fields such as treeElemStatus and menuEndActionTab.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(final String fieldName, final AbasType value) {
      // Writes other typed values; an AbasEnum argument goes to the overload above instead.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(final String fieldName, final boolean value) {
      // Core setter for row booleans such as tclosed and marked.
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(final String fieldName, final Selection<?> value) {
      // Reference write from a Selection, used by every Selection overload of the row.
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(final String fieldName, final SelectableRecord value) {
      // Reference write from a loaded record. Which of the two setReference overloads runs is
      // fixed at compile time by the argument type.
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(final String fieldName) {
      // Core getter behind every BigDecimal getter of the row, including the index-based ones.
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(final String fieldName) {
      // Core getter behind every get and is boolean pair of the row.
      return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(final String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(final String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(final String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      // Generic enum read by class token. The typed enum getters of this row use getRawString with
      // fromInternal instead.
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(final String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
      // Writes the field's free text into the given Writer and returns the Writer that the record
      // returns.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(final String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(final String fieldName) {
      // Raw stored text; the enum getters of this row convert it with fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(final Class<R> refType,
        final String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(final String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public String getString(final Field field) {
      return _getDelegatee().getString(field);
    }

    public AbasTime getTime(final String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(final String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * With a non-null delegate the result is 31 × 1 + toString().hashCode(). For example, a text
     * hash of 7 gives 38, and sums past the int range wrap under Java int arithmetic. A null
     * delegate gives 31.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The null test checks the delegate, but the hash is taken from this.toString(), the same
      // text that equals compares.
      result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
      return result;
    }

    /**
     * Compares only the toString texts. obj can be any class, and identical text counts as equal;
     * obj itself being null is the only case that returns false without calling toString.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Compares against obj.toString(), so a row and any other object printing the same text are
      // treated as equal.
      if (!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    @Override
    public AccountRangeForm header() {
      // Casts the record's header to AccountRangeForm. This assumes the record belongs to a table
      // of this form type.
      return (AccountRangeForm) _getDelegatee().header();
    }

    public String getTrowid() {
      return getString("trowid");
    }

    public void setTrowid(final String value) {
      this.setString("trowid", value);
    }

    /**
     * Checkmark on if an account range column is closed.
     */
    public boolean getTclosed() {
      // Read-only per the row descriptor. get and is read the same key.
      return this.getBoolean("tclosed");
    }

    /**
     * Checkmark on if an account range column is closed.
     */
    public boolean isTclosed() {
      return this.getBoolean("tclosed");
    }

    /**
     * Checkmark on if an account range column is closed.
     */
    public void setTclosed(final boolean value) {
      this.setBoolean("tclosed", value);
    }

    public void invokeBlbu1() {
      // Presses row button 1. No value getter exists for button fields.
      this.invokeButton("blbu1");
    }

    public void invokeBlbu2() {
      this.invokeButton("blbu2");
    }

    public void invokeBlbu3() {
      this.invokeButton("blbu3");
    }

    public void invokeBlbu4() {
      this.invokeButton("blbu4");
    }

    /**
     * The account range number of the range.
     */
    public SelectableAccountRange getKber() {
      // A read-only reference, grouped with tkbname by the shared third name "kber".
      return getReference(SelectableAccountRange.class, "kber");
    }

    /**
     * The account range number of the range.
     */
    public void setKber(final SelectableAccountRange value) {
      this.setReference("kber", value);
    }

    /**
     * The account range number of the range.
     */
    public void setKber(final Selection<? extends SelectableAccountRange> value) {
      this.setReference("kber", value);
    }

    /**
     * The account range name of the range.
     */
    public SelectableAccountRange getTkbname() {
      // Read from its own key "tkbname"; the result has the same type as getKber.
      return getReference(SelectableAccountRange.class, "tkbname");
    }

    /**
     * The account range name of the range.
     */
    public void setTkbname(final SelectableAccountRange value) {
      this.setReference("tkbname", value);
    }

    /**
     * The account range name of the range.
     */
    public void setTkbname(final Selection<? extends SelectableAccountRange> value) {
      this.setReference("tkbname", value);
    }

    public int getTcmpkb() {
      // Returns the small read-only integer "tcmpkb" unchanged.
      return getInteger("tcmpkb");
    }

    public void setTcmpkb(final int value) {
      this.setInteger("tcmpkb", value);
    }

    /**
     * The reporting account number.
     */
    public ReportingAccount getKnum() {
      // Returns the reference typed as ReportingAccount.
      return getReference(ReportingAccount.class, "knum");
    }

    /**
     * The reporting account number.
     */
    public void setKnum(final ReportingAccount value) {
      this.setReference("knum", value);
    }

    /**
     * The reporting account number.
     */
    @Deprecated
    public void setKnum(final SelectableObject value) {
      // Deprecated overload that accepts any SelectableObject, not just a ReportingAccount, and
      // passes it to the same key.
      this.setReference("knum", value);
    }

    /**
     * The reporting account number.
     */
    public void setKnum(final Selection<? extends SelectableObject> value) {
      // Accepts a Selection of any SelectableObject type, which is broader than the
      // ReportingAccount the getter returns.
      this.setReference("knum", value);
    }

    /**
     * The name of the reporting account number.
     */
    public ReportingAccount getTkontoname() {
      return getReference(ReportingAccount.class, "tkontoname");
    }

    /**
     * The name of the reporting account number.
     */
    public void setTkontoname(final ReportingAccount value) {
      this.setReference("tkontoname", value);
    }

    /**
     * The name of the reporting account number.
     */
    @Deprecated
    public void setTkontoname(final SelectableObject value) {
      // Deprecated, broad overload like the one for knum; it writes the key "tkontoname".
      this.setReference("tkontoname", value);
    }

    /**
     * The name of the reporting account number.
     */
    public void setTkontoname(final Selection<? extends SelectableObject> value) {
      this.setReference("tkontoname", value);
    }

    /**
     * The line name.
     */
    public String getKname() {
      return getString("kname");
    }

    /**
     * The line name.
     */
    public void setKname(final String value) {
      this.setString("kname", value);
    }

    public CostElementRange getTkoobjber() {
      // Returns the reference typed as CostElementRange.
      return getReference(CostElementRange.class, "tkoobjber");
    }

    public void setTkoobjber(final CostElementRange value) {
      this.setReference("tkoobjber", value);
    }

    public void setTkoobjber(final Selection<? extends CostElementRange> value) {
      this.setReference("tkoobjber", value);
    }

    public SelectableAccount getTkoobj() {
      // Returns the reference typed as SelectableAccount.
      return getReference(SelectableAccount.class, "tkoobj");
    }

    public void setTkoobj(final SelectableAccount value) {
      this.setReference("tkoobj", value);
    }

    public void setTkoobj(final Selection<? extends SelectableAccount> value) {
      this.setReference("tkoobj", value);
    }

    /**
     * The total in the period.
     */
    public BigDecimal getBetrag1() {
      // Same value as getBetrag(1), because BETRAG_ARRAY_MAPPING maps 1 to "betrag1".
      return this.getBigDecimal("betrag1");
    }

    /**
     * The total in the period.
     */
    public void setBetrag1(final double value) {
      this.setDouble("betrag1", value);
    }

    /**
     * The total in the period.
     */
    public void setBetrag1(final BigDecimal value) {
      this.setBigDecimal("betrag1", value);
    }

    /**
     * The total in the prior period.
     */
    public BigDecimal getPbetrag1() {
      // Same value as getPbetrag(1).
      return this.getBigDecimal("pbetrag1");
    }

    /**
     * The total in the prior period.
     */
    public void setPbetrag1(final double value) {
      this.setDouble("pbetrag1", value);
    }

    /**
     * The total in the prior period.
     */
    public void setPbetrag1(final BigDecimal value) {
      this.setBigDecimal("pbetrag1", value);
    }

    public BigDecimal getProz1p1() {
      // Reads the grouping key "proz1p1", which the index-based getProz does not reach.
      return this.getBigDecimal("proz1p1");
    }

    public void setProz1p1(final double value) {
      this.setDouble("proz1p1", value);
    }

    public void setProz1p1(final BigDecimal value) {
      this.setBigDecimal("proz1p1", value);
    }

    public BigDecimal getProz1() {
      // Same value as getProz(1).
      return this.getBigDecimal("proz1");
    }

    public void setProz1(final double value) {
      this.setDouble("proz1", value);
    }

    public void setProz1(final BigDecimal value) {
      this.setBigDecimal("proz1", value);
    }

    /**
     * The total in the period.
     */
    public BigDecimal getBetrag2() {
      // Same value as getBetrag(2).
      return this.getBigDecimal("betrag2");
    }

    /**
     * The total in the period.
     */
    public void setBetrag2(final double value) {
      this.setDouble("betrag2", value);
    }

    /**
     * The total in the period.
     */
    public void setBetrag2(final BigDecimal value) {
      this.setBigDecimal("betrag2", value);
    }

    /**
     * The total in the prior period.
     */
    public BigDecimal getPbetrag2() {
      return this.getBigDecimal("pbetrag2");
    }

    /**
     * The total in the prior period.
     */
    public void setPbetrag2(final double value) {
      this.setDouble("pbetrag2", value);
    }

    /**
     * The total in the prior period.
     */
    public void setPbetrag2(final BigDecimal value) {
      this.setBigDecimal("pbetrag2", value);
    }

    public BigDecimal getProz1p2() {
      return this.getBigDecimal("proz1p2");
    }

    public void setProz1p2(final double value) {
      this.setDouble("proz1p2", value);
    }

    public void setProz1p2(final BigDecimal value) {
      this.setBigDecimal("proz1p2", value);
    }

    public BigDecimal getProz2() {
      // Same value as getProz(2).
      return this.getBigDecimal("proz2");
    }

    public void setProz2(final double value) {
      this.setDouble("proz2", value);
    }

    public void setProz2(final BigDecimal value) {
      this.setBigDecimal("proz2", value);
    }

    /**
     * The total in the period.
     */
    public BigDecimal getBetrag3() {
      return this.getBigDecimal("betrag3");
    }

    /**
     * The total in the period.
     */
    public void setBetrag3(final double value) {
      this.setDouble("betrag3", value);
    }

    /**
     * The total in the period.
     */
    public void setBetrag3(final BigDecimal value) {
      this.setBigDecimal("betrag3", value);
    }

    /**
     * The total in the prior period.
     */
    public BigDecimal getPbetrag3() {
      return this.getBigDecimal("pbetrag3");
    }

    /**
     * The total in the prior period.
     */
    public void setPbetrag3(final double value) {
      this.setDouble("pbetrag3", value);
    }

    /**
     * The total in the prior period.
     */
    public void setPbetrag3(final BigDecimal value) {
      this.setBigDecimal("pbetrag3", value);
    }

    public BigDecimal getProz1p3() {
      return this.getBigDecimal("proz1p3");
    }

    public void setProz1p3(final double value) {
      this.setDouble("proz1p3", value);
    }

    public void setProz1p3(final BigDecimal value) {
      this.setBigDecimal("proz1p3", value);
    }

    public BigDecimal getProz3() {
      return this.getBigDecimal("proz3");
    }

    public void setProz3(final double value) {
      this.setDouble("proz3", value);
    }

    public void setProz3(final BigDecimal value) {
      this.setBigDecimal("proz3", value);
    }

    /**
     * The total in the period.
     */
    public BigDecimal getBetrag4() {
      // Same value as getBetrag(4), the highest accepted index.
      return this.getBigDecimal("betrag4");
    }

    /**
     * The total in the period.
     */
    public void setBetrag4(final double value) {
      this.setDouble("betrag4", value);
    }

    /**
     * The total in the period.
     */
    public void setBetrag4(final BigDecimal value) {
      this.setBigDecimal("betrag4", value);
    }

    /**
     * The total in the prior period.
     */
    public BigDecimal getPbetrag4() {
      return this.getBigDecimal("pbetrag4");
    }

    /**
     * The total in the prior period.
     */
    public void setPbetrag4(final double value) {
      this.setDouble("pbetrag4", value);
    }

    /**
     * The total in the prior period.
     */
    public void setPbetrag4(final BigDecimal value) {
      this.setBigDecimal("pbetrag4", value);
    }

    public BigDecimal getProz1p4() {
      return this.getBigDecimal("proz1p4");
    }

    public void setProz1p4(final double value) {
      this.setDouble("proz1p4", value);
    }

    public void setProz1p4(final BigDecimal value) {
      this.setBigDecimal("proz1p4", value);
    }

    public BigDecimal getProz4() {
      return this.getBigDecimal("proz4");
    }

    public void setProz4(final double value) {
      this.setDouble("proz4", value);
    }

    public void setProz4(final BigDecimal value) {
      this.setBigDecimal("proz4", value);
    }

    public BigDecimal getPiabwrel1() {
      // Same value as getPiabwrel(1).
      return this.getBigDecimal("piabwrel1");
    }

    public void setPiabwrel1(final double value) {
      this.setDouble("piabwrel1", value);
    }

    public void setPiabwrel1(final BigDecimal value) {
      this.setBigDecimal("piabwrel1", value);
    }

    public BigDecimal getPiabwrel2() {
      return this.getBigDecimal("piabwrel2");
    }

    public void setPiabwrel2(final double value) {
      this.setDouble("piabwrel2", value);
    }

    public void setPiabwrel2(final BigDecimal value) {
      this.setBigDecimal("piabwrel2", value);
    }

    public BigDecimal getPiabwrel3() {
      return this.getBigDecimal("piabwrel3");
    }

    public void setPiabwrel3(final double value) {
      this.setDouble("piabwrel3", value);
    }

    public void setPiabwrel3(final BigDecimal value) {
      this.setBigDecimal("piabwrel3", value);
    }

    public BigDecimal getPiabwrel4() {
      return this.getBigDecimal("piabwrel4");
    }

    public void setPiabwrel4(final double value) {
      this.setDouble("piabwrel4", value);
    }

    public void setPiabwrel4(final BigDecimal value) {
      this.setBigDecimal("piabwrel4", value);
    }

    public BigDecimal getPiabwabs1() {
      // Same value as getPiabwabs(1).
      return this.getBigDecimal("piabwabs1");
    }

    public void setPiabwabs1(final double value) {
      this.setDouble("piabwabs1", value);
    }

    public void setPiabwabs1(final BigDecimal value) {
      this.setBigDecimal("piabwabs1", value);
    }

    public BigDecimal getPiabwabs2() {
      return this.getBigDecimal("piabwabs2");
    }

    public void setPiabwabs2(final double value) {
      this.setDouble("piabwabs2", value);
    }

    public void setPiabwabs2(final BigDecimal value) {
      this.setBigDecimal("piabwabs2", value);
    }

    public BigDecimal getPiabwabs3() {
      return this.getBigDecimal("piabwabs3");
    }

    public void setPiabwabs3(final double value) {
      this.setDouble("piabwabs3", value);
    }

    public void setPiabwabs3(final BigDecimal value) {
      this.setBigDecimal("piabwabs3", value);
    }

    public BigDecimal getPiabwabs4() {
      return this.getBigDecimal("piabwabs4");
    }

    public void setPiabwabs4(final double value) {
      this.setDouble("piabwabs4", value);
    }

    public void setPiabwabs4(final BigDecimal value) {
      this.setBigDecimal("piabwabs4", value);
    }

    public BigDecimal getTanteil() {
      // Read-only real with a narrower descriptor than the amount fields. It is read through
      // getBigDecimal all the same.
      return this.getBigDecimal("tanteil");
    }

    public void setTanteil(final double value) {
      this.setDouble("tanteil", value);
    }

    public void setTanteil(final BigDecimal value) {
      this.setBigDecimal("tanteil", value);
    }

    public BigDecimal getTzanteil() {
      return this.getBigDecimal("tzanteil");
    }

    public void setTzanteil(final double value) {
      this.setDouble("tzanteil", value);
    }

    public void setTzanteil(final BigDecimal value) {
      this.setBigDecimal("tzanteil", value);
    }

    public BigDecimal getTganteil() {
      // Its descriptor differs from tanteil and tzanteil only in its first argument and type
      // string; it is read the same way.
      return this.getBigDecimal("tganteil");
    }

    public void setTganteil(final double value) {
      this.setDouble("tganteil", value);
    }

    public void setTganteil(final BigDecimal value) {
      this.setBigDecimal("tganteil", value);
    }

    public boolean getTdavon() {
      // Returns the read-only boolean "tdavon"; get and is return the same value.
      return this.getBoolean("tdavon");
    }

    public boolean isTdavon() {
      return this.getBoolean("tdavon");
    }

    public void setTdavon(final boolean value) {
      this.setBoolean("tdavon", value);
    }

    /**
     * The account range group.
     */
    public SelectableAccountRange getTgruppe1() {
      // Returns the reference typed as SelectableAccountRange, like getKber.
      return getReference(SelectableAccountRange.class, "tgruppe1");
    }

    /**
     * The account range group.
     */
    public void setTgruppe1(final SelectableAccountRange value) {
      this.setReference("tgruppe1", value);
    }

    /**
     * The account range group.
     */
    public void setTgruppe1(final Selection<? extends SelectableAccountRange> value) {
      this.setReference("tgruppe1", value);
    }

    public boolean getTblatt() {
      // Reads the "tblatt" boolean.
      return this.getBoolean("tblatt");
    }

    public boolean isTblatt() {
      return this.getBoolean("tblatt");
    }

    public void setTblatt(final boolean value) {
      this.setBoolean("tblatt", value);
    }

    public boolean getTnull() {
      // Reads the "tnull" boolean.
      return this.getBoolean("tnull");
    }

    public boolean isTnull() {
      return this.getBoolean("tnull");
    }

    public void setTnull(final boolean value) {
      this.setBoolean("tnull", value);
    }

    public BigDecimal getTasaldo1() {
      // Same value as getTasaldo(1).
      return this.getBigDecimal("tasaldo1");
    }

    public void setTasaldo1(final double value) {
      this.setDouble("tasaldo1", value);
    }

    public void setTasaldo1(final BigDecimal value) {
      this.setBigDecimal("tasaldo1", value);
    }

    public BigDecimal getTasaldo2() {
      return this.getBigDecimal("tasaldo2");
    }

    public void setTasaldo2(final double value) {
      this.setDouble("tasaldo2", value);
    }

    public void setTasaldo2(final BigDecimal value) {
      this.setBigDecimal("tasaldo2", value);
    }

    public BigDecimal getTasaldo3() {
      return this.getBigDecimal("tasaldo3");
    }

    public void setTasaldo3(final double value) {
      this.setDouble("tasaldo3", value);
    }

    public void setTasaldo3(final BigDecimal value) {
      this.setBigDecimal("tasaldo3", value);
    }

    public BigDecimal getTasaldo4() {
      return this.getBigDecimal("tasaldo4");
    }

    public void setTasaldo4(final double value) {
      this.setDouble("tasaldo4", value);
    }

    public void setTasaldo4(final BigDecimal value) {
      this.setBigDecimal("tasaldo4", value);
    }

    public BigDecimal getTssum1() {
      // Same value as getTssum(1).
      return this.getBigDecimal("tssum1");
    }

    public void setTssum1(final double value) {
      this.setDouble("tssum1", value);
    }

    public void setTssum1(final BigDecimal value) {
      this.setBigDecimal("tssum1", value);
    }

    public BigDecimal getTssum2() {
      return this.getBigDecimal("tssum2");
    }

    public void setTssum2(final double value) {
      this.setDouble("tssum2", value);
    }

    public void setTssum2(final BigDecimal value) {
      this.setBigDecimal("tssum2", value);
    }

    public BigDecimal getTssum3() {
      return this.getBigDecimal("tssum3");
    }

    public void setTssum3(final double value) {
      this.setDouble("tssum3", value);
    }

    public void setTssum3(final BigDecimal value) {
      this.setBigDecimal("tssum3", value);
    }

    public BigDecimal getTssum4() {
      return this.getBigDecimal("tssum4");
    }

    public void setTssum4(final double value) {
      this.setDouble("tssum4", value);
    }

    public void setTssum4(final BigDecimal value) {
      this.setBigDecimal("tssum4", value);
    }

    public BigDecimal getThsum1() {
      // Same value as getThsum(1).
      return this.getBigDecimal("thsum1");
    }

    public void setThsum1(final double value) {
      this.setDouble("thsum1", value);
    }

    public void setThsum1(final BigDecimal value) {
      this.setBigDecimal("thsum1", value);
    }

    public BigDecimal getThsum2() {
      return this.getBigDecimal("thsum2");
    }

    public void setThsum2(final double value) {
      this.setDouble("thsum2", value);
    }

    public void setThsum2(final BigDecimal value) {
      this.setBigDecimal("thsum2", value);
    }

    public BigDecimal getThsum3() {
      return this.getBigDecimal("thsum3");
    }

    public void setThsum3(final double value) {
      this.setDouble("thsum3", value);
    }

    public void setThsum3(final BigDecimal value) {
      this.setBigDecimal("thsum3", value);
    }

    public BigDecimal getThsum4() {
      return this.getBigDecimal("thsum4");
    }

    public void setThsum4(final double value) {
      this.setDouble("thsum4", value);
    }

    public void setThsum4(final BigDecimal value) {
      this.setBigDecimal("thsum4", value);
    }

    /**
     * Maps row indices 1–4 to "betrag1" to "betrag4". It is unmodifiable, like the header maps.
     */
    protected static final Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "betrag1");
            put(Integer.valueOf(2), "betrag2");
            put(Integer.valueOf(3), "betrag3");
            put(Integer.valueOf(4), "betrag4");
          }
        });

    /**
     * Example: getBetrag(2) resolves "betrag2" and returns getBigDecimal("betrag2"). Index 0
     * throws ArrayIndexOutOfBoundsException with the message ending in ": 0".
     */
    public BigDecimal getBetrag(final int index) {
      String varName = BETRAG_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      return getBigDecimal(varName);
    }

    /**
     * Double write; nothing is written if the index check fails.
     */
    public void setBetrag(final int index, final double value) {
      String varName = BETRAG_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setDouble(varName, value);
    }

    /**
     * Exact decimal write after the same index check.
     */
    public void setBetrag(final int index, final BigDecimal value) {
      String varName = BETRAG_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Maps indices 1–4 to "pbetrag1" to "pbetrag4".
     */
    protected static final Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "pbetrag1");
            put(Integer.valueOf(2), "pbetrag2");
            put(Integer.valueOf(3), "pbetrag3");
            put(Integer.valueOf(4), "pbetrag4");
          }
        });

    /**
     * Index-based read of the pbetrag fields; only 1–4 resolve.
     */
    public BigDecimal getPbetrag(final int index) {
      String varName = PBETRAG_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      return getBigDecimal(varName);
    }

    public void setPbetrag(final int index, final double value) {
      String varName = PBETRAG_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setDouble(varName, value);
    }

    public void setPbetrag(final int index, final BigDecimal value) {
      String varName = PBETRAG_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Maps indices 1–4 to proz1–proz4. The proz1pN keys are not in this map.
     */
    protected static final Map<Integer, String> PROZ_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "proz1");
            put(Integer.valueOf(2), "proz2");
            put(Integer.valueOf(3), "proz3");
            put(Integer.valueOf(4), "proz4");
          }
        });

    /**
     * Example: getProz(3) reads "proz3", not "proz1p3".
     */
    public BigDecimal getProz(final int index) {
      String varName = PROZ_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      return getBigDecimal(varName);
    }

    public void setProz(final int index, final double value) {
      String varName = PROZ_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setDouble(varName, value);
    }

    public void setProz(final int index, final BigDecimal value) {
      String varName = PROZ_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Maps indices 1–4 to "piabwrel1" to "piabwrel4".
     */
    protected static final Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "piabwrel1");
            put(Integer.valueOf(2), "piabwrel2");
            put(Integer.valueOf(3), "piabwrel3");
            put(Integer.valueOf(4), "piabwrel4");
          }
        });

    /**
     * Index-based read of the piabwrel fields; an invalid index throws before any read.
     */
    public BigDecimal getPiabwrel(final int index) {
      String varName = PIABWREL_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      return getBigDecimal(varName);
    }

    public void setPiabwrel(final int index, final double value) {
      String varName = PIABWREL_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setDouble(varName, value);
    }

    public void setPiabwrel(final int index, final BigDecimal value) {
      String varName = PIABWREL_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Maps indices 1–4 to "piabwabs1" to "piabwabs4".
     */
    protected static final Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "piabwabs1");
            put(Integer.valueOf(2), "piabwabs2");
            put(Integer.valueOf(3), "piabwabs3");
            put(Integer.valueOf(4), "piabwabs4");
          }
        });

    /**
     * Index-based read of the piabwabs fields.
     */
    public BigDecimal getPiabwabs(final int index) {
      String varName = PIABWABS_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      return getBigDecimal(varName);
    }

    public void setPiabwabs(final int index, final double value) {
      String varName = PIABWABS_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setDouble(varName, value);
    }

    public void setPiabwabs(final int index, final BigDecimal value) {
      String varName = PIABWABS_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Maps indices 1–4 to "tasaldo1" to "tasaldo4".
     */
    protected static final Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "tasaldo1");
            put(Integer.valueOf(2), "tasaldo2");
            put(Integer.valueOf(3), "tasaldo3");
            put(Integer.valueOf(4), "tasaldo4");
          }
        });

    /**
     * Index-based read of the tasaldo fields; getTasaldo(4) reads "tasaldo4".
     */
    public BigDecimal getTasaldo(final int index) {
      String varName = TASALDO_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      return getBigDecimal(varName);
    }

    public void setTasaldo(final int index, final double value) {
      String varName = TASALDO_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setDouble(varName, value);
    }

    public void setTasaldo(final int index, final BigDecimal value) {
      String varName = TASALDO_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Maps indices 1–4 to "tssum1" to "tssum4".
     */
    protected static final Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "tssum1");
            put(Integer.valueOf(2), "tssum2");
            put(Integer.valueOf(3), "tssum3");
            put(Integer.valueOf(4), "tssum4");
          }
        });

    /**
     * Index-based read of the tssum fields.
     */
    public BigDecimal getTssum(final int index) {
      String varName = TSSUM_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      return getBigDecimal(varName);
    }

    public void setTssum(final int index, final double value) {
      String varName = TSSUM_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setDouble(varName, value);
    }

    public void setTssum(final int index, final BigDecimal value) {
      String varName = TSSUM_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Maps indices 1–4 to "thsum1" to "thsum4". It is the last index map of the row.
     */
    protected static final Map<Integer, String> THSUM_ARRAY_MAPPING = Collections.unmodifiableMap(
        new HashMap<Integer, String>() {
          private static final long serialVersionUID = 1L;
          {
            put(Integer.valueOf(1), "thsum1");
            put(Integer.valueOf(2), "thsum2");
            put(Integer.valueOf(3), "thsum3");
            put(Integer.valueOf(4), "thsum4");
          }
        });

    /**
     * Index-based read of the thsum fields; index 5 throws.
     */
    public BigDecimal getThsum(final int index) {
      String varName = THSUM_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      return getBigDecimal(varName);
    }

    public void setThsum(final int index, final double value) {
      String varName = THSUM_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setDouble(varName, value);
    }

    public void setThsum(final int index, final BigDecimal value) {
      String varName = THSUM_ARRAY_MAPPING.get(Integer.valueOf(index));
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: "
            + index);
      }
      setBigDecimal(varName, value);
    }

    @Override
    public int getRowIdNo() {
      // Reads the row's "rowIdNo" field as stored in the record. Its position in the table list is
      // tracked separately by TableImpl.
      return getInteger("rowIdNo");
    }

    @Override
    public void setRowIdNo(final int value) {
      this.setInteger("rowIdNo", value);
    }

    @Override
    public int getRowNo() {
      // Reads the row's "rowNo" field. It sits beside rowIdNo but under a different key.
      return getInteger("rowNo");
    }

    @Override
    public void setRowNo(final int value) {
      this.setInteger("rowNo", value);
    }

    /**
     * This command starts the report output with the previously
     * parameterised options.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      // Same mechanism as the header invokePrint, but opens the "print" sub-editor of this row's
      // record.
      return this.openSubEditor("print");
    }

    /**
     * This command starts the second report output with the previously
     * parameterised options.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
      // Opens the row's "print2" sub-editor.
      return this.openSubEditor("print2");
    }

    /**
     * This command allows you to start another report.
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
      // Opens the row's "runIS" sub-editor.
      return this.openSubEditor("runIS");
    }

    /**
     * This command allows you to start another action.
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
      // Opens the row's "callAction" sub-editor.
      return this.openSubEditor("callAction");
    }

    public boolean getMarked() {
      // Plain getter without @Override. isMarked below implements the interface and reads the same
      // key.
      return getBoolean("marked");
    }

    @Override
    public boolean isMarked() {
      return getBoolean("marked");
    }

    @Override
    public void setMarked(final boolean value) {
      this.setBoolean("marked", value);
    }

    /**
     * User-defined marker for marking selected records.
     */
    @Override
    public int getMarker() {
      // Reads the integer "marker", which is separate from the boolean "marked".
      return getInteger("marker");
    }

    /**
     * User-defined marker for marking selected records.
     */
    @Override
    public void setMarker(final int value) {
      this.setInteger("marker", value);
    }

    /**
     * Depth of this node in the tree relative to other nodes in this tree.
     */
    @Override
    public int getTreeLevel() {
      // Reads the tree depth stored in the row. This class does not compute it.
      return getInteger("treeLevel");
    }

    /**
     * Depth of this node in the tree relative to other nodes in this tree.
     */
    @Override
    public void setTreeLevel(final int value) {
      this.setInteger("treeLevel", value);
    }

    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      // Converts the raw text with EnumTreeViewStatus.fromInternal.
      return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
    }

    @Override
    public void setTreeElemStatus(final EnumTreeViewStatus value) {
      this.setValue("treeElemStatus", value);
    }

    @Override
    public void invokeTreeElemExpandCollapse() {
      // Presses the row's expand/collapse button through invokeButton.
      this.invokeButton("treeElemExpandCollapse");
    }

    /**
     * Text used to represent the main value in a tree.
     */
    @Override
    public String getTreeElemDescr() {
      return getString("treeElemDescr");
    }

    /**
     * Text used to represent the main value in a tree.
     */
    @Override
    public void setTreeElemDescr(final String value) {
      this.setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return getString("treeElemToolTip");
    }

    @Override
    public void setTreeElemToolTip(final String value) {
      this.setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      // Reads "treeElemIconFile"; treeElemIcon is grouped under this key by its descriptor.
      return getString("treeElemIconFile");
    }

    @Override
    public void setTreeElemIconFile(final String value) {
      this.setString("treeElemIconFile", value);
    }

    @Override
    public String getTreeElemIcon() {
      // Read from its own key "treeElemIcon", even though its descriptor's third name is
      // "treeElemIconFile".
      return getString("treeElemIcon");
    }

    @Override
    public void setTreeElemIcon(final String value) {
      this.setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      // Plain getter without @Override; isMenuElemExecutable reads the same value.
      return getBoolean("menuElemExecutable");
    }

    @Override
    public boolean isMenuElemExecutable() {
      return getBoolean("menuElemExecutable");
    }

    @Override
    public void setMenuElemExecutable(final boolean value) {
      this.setBoolean("menuElemExecutable", value);
    }

    public boolean getMenuElemEnabled() {
      // Plain getter without @Override; isMenuElemEnabled reads the same value.
      return getBoolean("menuElemEnabled");
    }

    @Override
    public boolean isMenuElemEnabled() {
      return getBoolean("menuElemEnabled");
    }

    @Override
    public void setMenuElemEnabled(final boolean value) {
      this.setBoolean("menuElemEnabled", value);
    }

    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      // Converts the row's raw text with EnumDialogEndAction.fromInternal, mirroring the header
      // getMenuEndAction.
      return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
    }

    @Override
    public void setMenuEndActionTab(final EnumDialogEndAction value) {
      this.setValue("menuEndActionTab", value);
    }
  }
}
