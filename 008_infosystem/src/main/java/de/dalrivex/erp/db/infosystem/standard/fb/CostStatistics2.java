/*
 * Wraps a delegated infosystem object in typed accessors. The nested Meta lists every header field
 * with its Java type and constructor settings, and each getter or setter reads or writes one of
 * those fields by the string name declared there. The constructor configures the delegate so that
 * its tables and rows come back as this file's Table and Row wrappers, and table(), getTableRows()
 * and the Table methods rely on that when they cast. Row repeats the pattern for table lines, with
 * its own Meta and accessors. Both levels offer 1-based indexed access to four-member field
 * families through fixed name maps, and every value lives in the delegates rather than in the
 * wrappers.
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
 * The annotation attaches the workDir and swd strings to the class in the form
 * InfosystemAnnotation expects; they are given exactly as written.
 */
@InfosystemAnnotation(workDir = "fb", swd = "BWA2")
public class CostStatistics2 extends GenericInfosystem<CostStatistics2> implements DelegateObject, BaseInfosystem<CostStatistics2> {

  /**
   * Static, so one metadata object is built when the class initialises and shared by every
   * CostStatistics2 instance. The constructor passes this same object to each delegate through
   * setFieldMeta.
   */
  public static final Meta META = new Meta();

  /**
   * The AbasObjectImpl this wrapper forwards to. It is assigned only on the constructor's last
   * line, so it is still null while super(delegatee) and the factory registration run.
   */
  private Object delegatee;

  /**
   * Field catalogue for the header. Each public final field describes one header field by its Java
   * name, its value kind and further constructor settings such as an EnumScreenWriteProtect value.
   * The accessors of CostStatistics2 pass the second constructor argument as the lookup string, so
   * renaming a field here without renaming the string in its accessor leaves that accessor asking
   * for a name that is no longer declared. For every field in this Meta the fifth argument is
   * false; Row.Meta passes true there.
   */
  public static final class Meta extends Metadata<CostStatistics2> {

    /**
     * Protected, so outside code cannot build further header catalogues; the static META above is
     * the instance in use.
     */
    protected Meta() {
      super(CostStatistics2.class);
      // Java runs the field initialisers below right after super(...) returns and before this
      // statement, so loadFields(Meta.class) already sees every field object constructed.
      this.loadFields(Meta.class);
    }

    /**
     * Links the header catalogue to the row catalogue: table rows of this infosystem are described
     * by Row.META, and Row.Meta returns the same object from its own getTableMeta.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * tmpdir, datafile and tmpdatname share every constructor argument except the three name
     * strings: first argument 255, the same sixth argument, and AlwaysReadOnly. Each is reached
     * only through its own get/set pair.
     */
    public final EditableStringField<CostStatistics2> tmpdir = new EditableStringFieldImpl<CostStatistics2>(
      255,
      "tmpdir",
      "tmpdir",
      "tmpdir",
      false,
      "DVM2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableStringField<CostStatistics2> datafile = new EditableStringFieldImpl<CostStatistics2>(
      255,
      "datafile",
      "datafile",
      "datafile",
      false,
      "DVM2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableStringField<CostStatistics2> tmpdatname = new EditableStringFieldImpl<CostStatistics2>(
      255,
      "tmpdatname",
      "tmpdatname",
      "tmpdatname",
      false,
      "DVM2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * Editable reference to a SelectableAccountRange. The kbname field declared next passes
     * "kbfvon" as its fourth argument, so both declarations carry that same value in that
     * position.
     */
    public final EditableReferenceField<CostStatistics2, SelectableAccountRange> kbfvon = new EditableReferenceFieldImpl<CostStatistics2, SelectableAccountRange>(
      9,
      "kbfvon",
      "kbfvon",
      "kbfvon",
      false,
      "P68:2.4",
      SelectableAccountRange.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    /**
     * Read-only companion of kbfvon. Its fourth argument is "kbfvon" rather than its own name, its
     * first argument is 64 instead of 9, and its second-to-last argument is true where kbfvon has
     * false. getKbname still looks it up as "kbname" and returns it as a SelectableAccountRange.
     */
    public final EditableReferenceField<CostStatistics2, SelectableAccountRange> kbname = new EditableReferenceFieldImpl<CostStatistics2, SelectableAccountRange>(
      64,
      "kbname",
      "kbname",
      "kbfvon",
      false,
      "PT68:2.4",
      SelectableAccountRange.class,
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

    /**
     * First of four numbered slots, cmpkb1 to cmpkb4. Each is an editable SelectableAccountRange
     * reference with first argument 9, followed by a read-only cmpkbnameN whose fourth argument is
     * "cmpkbN" and whose first argument is 64. The indexed getCmpkb(int) and getCmpkbname(int)
     * reach these fields by number.
     */
    public final EditableReferenceField<CostStatistics2, SelectableAccountRange> cmpkb1 = new EditableReferenceFieldImpl<CostStatistics2, SelectableAccountRange>(
      9,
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
     * Pairs with cmpkb1 through its fourth argument. CMPKBNAME_ARRAY_MAPPING sends index 1 here.
     */
    public final EditableReferenceField<CostStatistics2, SelectableAccountRange> cmpkbname1 = new EditableReferenceFieldImpl<CostStatistics2, SelectableAccountRange>(
      64,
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
     * Read-only reference whose fourth argument is "cmpkb1", as for cmpkbname1. Unlike cmpkbname1,
     * it keeps first argument 9 and the same sixth argument as cmpkb1. It has no numbered siblings
     * and no indexed accessor.
     */
    public final EditableReferenceField<CostStatistics2, SelectableAccountRange> kberloes = new EditableReferenceFieldImpl<CostStatistics2, SelectableAccountRange>(
      9,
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
     * Slot 2 of the cmpkb group: CMPKB_ARRAY_MAPPING maps index 2 to this name, so getCmpkb(2) and
     * getCmpkb2() read the same field.
     */
    public final EditableReferenceField<CostStatistics2, SelectableAccountRange> cmpkb2 = new EditableReferenceFieldImpl<CostStatistics2, SelectableAccountRange>(
      9,
      "cmpkb2",
      "cmpkb2",
      "cmpkb2",
      false,
      "P68:1.3.9",
      SelectableAccountRange.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableReferenceField<CostStatistics2, SelectableAccountRange> cmpkbname2 = new EditableReferenceFieldImpl<CostStatistics2, SelectableAccountRange>(
      64,
      "cmpkbname2",
      "cmpkbname2",
      "cmpkb2",
      false,
      "PT68:1.3.9",
      SelectableAccountRange.class,
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

    /**
     * Slot 3 of the cmpkb group, mapped from index 3 by CMPKB_ARRAY_MAPPING.
     */
    public final EditableReferenceField<CostStatistics2, SelectableAccountRange> cmpkb3 = new EditableReferenceFieldImpl<CostStatistics2, SelectableAccountRange>(
      9,
      "cmpkb3",
      "cmpkb3",
      "cmpkb3",
      false,
      "P68:1.3.9",
      SelectableAccountRange.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableReferenceField<CostStatistics2, SelectableAccountRange> cmpkbname3 = new EditableReferenceFieldImpl<CostStatistics2, SelectableAccountRange>(
      64,
      "cmpkbname3",
      "cmpkbname3",
      "cmpkb3",
      false,
      "PT68:1.3.9",
      SelectableAccountRange.class,
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

    /**
     * Slot 4, the highest index the cmpkb map accepts. setCmpkb(5, ...) throws instead of reaching
     * a fifth field.
     */
    public final EditableReferenceField<CostStatistics2, SelectableAccountRange> cmpkb4 = new EditableReferenceFieldImpl<CostStatistics2, SelectableAccountRange>(
      9,
      "cmpkb4",
      "cmpkb4",
      "cmpkb4",
      false,
      "P68:1.3.9",
      SelectableAccountRange.class,
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableReferenceField<CostStatistics2, SelectableAccountRange> cmpkbname4 = new EditableReferenceFieldImpl<CostStatistics2, SelectableAccountRange>(
      64,
      "cmpkbname4",
      "cmpkbname4",
      "cmpkb4",
      false,
      "PT68:1.3.9",
      SelectableAccountRange.class,
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

    /**
     * cmp1p1 to cmp1p4 are read-only real fields with first argument 16. Each is followed by
     * kberbetrN, whose fourth argument names cmp1pN and whose second-to-last argument is true.
     * Only the kberbetr family has an index map (KBERBETR_ARRAY_MAPPING); the cmp1p fields are
     * reached only through their own numbered getters and setters.
     */
    public final EditableRealField<CostStatistics2> cmp1p1 = new EditableRealFieldImpl<CostStatistics2>(
      16,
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
     * Companion of cmp1p1 through the fourth argument. getKberbetr(1) resolves to this name.
     */
    public final EditableRealField<CostStatistics2> kberbetr1 = new EditableRealFieldImpl<CostStatistics2>(
      16,
      "kberbetr1",
      "kberbetr1",
      "cmp1p1",
      false,
      "R13.2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

    public final EditableRealField<CostStatistics2> cmp1p2 = new EditableRealFieldImpl<CostStatistics2>(
      16,
      "cmp1p2",
      "cmp1p2",
      "cmp1p2",
      false,
      "R13.2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableRealField<CostStatistics2> kberbetr2 = new EditableRealFieldImpl<CostStatistics2>(
      16,
      "kberbetr2",
      "kberbetr2",
      "cmp1p2",
      false,
      "R13.2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

    public final EditableRealField<CostStatistics2> cmp1p3 = new EditableRealFieldImpl<CostStatistics2>(
      16,
      "cmp1p3",
      "cmp1p3",
      "cmp1p3",
      false,
      "R13.2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableRealField<CostStatistics2> kberbetr3 = new EditableRealFieldImpl<CostStatistics2>(
      16,
      "kberbetr3",
      "kberbetr3",
      "cmp1p3",
      false,
      "R13.2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

    public final EditableRealField<CostStatistics2> cmp1p4 = new EditableRealFieldImpl<CostStatistics2>(
      16,
      "cmp1p4",
      "cmp1p4",
      "cmp1p4",
      false,
      "R13.2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableRealField<CostStatistics2> kberbetr4 = new EditableRealFieldImpl<CostStatistics2>(
      16,
      "kberbetr4",
      "kberbetr4",
      "cmp1p4",
      false,
      "R13.2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      true,
      true);

    /**
     * Read-only integer with first argument 2. maxcmpkb, declared next with the same settings,
     * differs only in being Editable.
     */
    public final EditableIntegerField<CostStatistics2> maxperiod = new EditableIntegerFieldImpl<CostStatistics2>(
      2,
      "maxperiod",
      "maxperiod",
      "maxperiod",
      false,
      "IP2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableIntegerField<CostStatistics2> maxcmpkb = new EditableIntegerFieldImpl<CostStatistics2>(
      2,
      "maxcmpkb",
      "maxcmpkb",
      "maxcmpkb",
      false,
      "IP2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    /**
     * Enum field over EnumCalculationMethod, AlwaysReadOnly. Its getter parses the stored raw
     * string with fromInternal rather than calling a generic enum lookup.
     */
    public final EditableEnumField<CostStatistics2, EnumCalculationMethod> reregeln = new EditableEnumFieldImpl<CostStatistics2, EnumCalculationMethod>(
      24,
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
     * Button field (CoreControlled). Its only accessor, invokeBkbfse, fires it and returns
     * nothing. The read-only boolean kbfse follows it.
     */
    public final ButtonField<CostStatistics2> bkbfse = new ButtonFieldImpl<CostStatistics2>(
      1,
      "bkbfse",
      "bkbfse",
      "bkbfse",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);

    public final EditableBooleanField<CostStatistics2> kbfse = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "kbfse",
      "kbfse",
      "kbfse",
      false,
      "B",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * Starts four repeated blocks, N = 1 to 4. Each block holds jahrN (editable fiscal year),
     * amonN and emonN (editable integers with first argument 2) and adatumN and edatumN (read-only
     * dates). Each of the five families has an index map further down, so getJahr(3) and
     * getJahr3() read the same field.
     */
    public final EditableFiscalYearField<CostStatistics2> jahr1 = new EditableFiscalYearFieldImpl<CostStatistics2>(
      4,
      "jahr1",
      "jahr1",
      "jahr1",
      false,
      "GJ",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableIntegerField<CostStatistics2> amon1 = new EditableIntegerFieldImpl<CostStatistics2>(
      2,
      "amon1",
      "amon1",
      "amon1",
      false,
      "IP2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableIntegerField<CostStatistics2> emon1 = new EditableIntegerFieldImpl<CostStatistics2>(
      2,
      "emon1",
      "emon1",
      "emon1",
      false,
      "IP2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableDateField<CostStatistics2> adatum1 = new EditableDateFieldImpl<CostStatistics2>(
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

    public final EditableDateField<CostStatistics2> edatum1 = new EditableDateFieldImpl<CostStatistics2>(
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
     * Block 2 of the jahr/amon/emon/adatum/edatum layout, reached by index 2 in each of the five
     * maps.
     */
    public final EditableFiscalYearField<CostStatistics2> jahr2 = new EditableFiscalYearFieldImpl<CostStatistics2>(
      4,
      "jahr2",
      "jahr2",
      "jahr2",
      false,
      "GJ",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableIntegerField<CostStatistics2> amon2 = new EditableIntegerFieldImpl<CostStatistics2>(
      2,
      "amon2",
      "amon2",
      "amon2",
      false,
      "IP2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableIntegerField<CostStatistics2> emon2 = new EditableIntegerFieldImpl<CostStatistics2>(
      2,
      "emon2",
      "emon2",
      "emon2",
      false,
      "IP2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableDateField<CostStatistics2> adatum2 = new EditableDateFieldImpl<CostStatistics2>(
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

    public final EditableDateField<CostStatistics2> edatum2 = new EditableDateFieldImpl<CostStatistics2>(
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
     * Block 3 of the same layout, reached by index 3.
     */
    public final EditableFiscalYearField<CostStatistics2> jahr3 = new EditableFiscalYearFieldImpl<CostStatistics2>(
      4,
      "jahr3",
      "jahr3",
      "jahr3",
      false,
      "GJ",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableIntegerField<CostStatistics2> amon3 = new EditableIntegerFieldImpl<CostStatistics2>(
      2,
      "amon3",
      "amon3",
      "amon3",
      false,
      "IP2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableIntegerField<CostStatistics2> emon3 = new EditableIntegerFieldImpl<CostStatistics2>(
      2,
      "emon3",
      "emon3",
      "emon3",
      false,
      "IP2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableDateField<CostStatistics2> adatum3 = new EditableDateFieldImpl<CostStatistics2>(
      10,
      "adatum3",
      "adatum3",
      "adatum3",
      false,
      "GD",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableDateField<CostStatistics2> edatum3 = new EditableDateFieldImpl<CostStatistics2>(
      10,
      "edatum3",
      "edatum3",
      "edatum3",
      false,
      "GD",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * Block 4 of the same layout, the last index the maps hold.
     */
    public final EditableFiscalYearField<CostStatistics2> jahr4 = new EditableFiscalYearFieldImpl<CostStatistics2>(
      4,
      "jahr4",
      "jahr4",
      "jahr4",
      false,
      "GJ",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableIntegerField<CostStatistics2> amon4 = new EditableIntegerFieldImpl<CostStatistics2>(
      2,
      "amon4",
      "amon4",
      "amon4",
      false,
      "IP2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableIntegerField<CostStatistics2> emon4 = new EditableIntegerFieldImpl<CostStatistics2>(
      2,
      "emon4",
      "emon4",
      "emon4",
      false,
      "IP2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableDateField<CostStatistics2> adatum4 = new EditableDateFieldImpl<CostStatistics2>(
      10,
      "adatum4",
      "adatum4",
      "adatum4",
      false,
      "GD",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableDateField<CostStatistics2> edatum4 = new EditableDateFieldImpl<CostStatistics2>(
      10,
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
     * Button field with no value accessor; invokeBzleer is the only way to trigger it from this
     * class.
     */
    public final ButtonField<CostStatistics2> bzleer = new ButtonFieldImpl<CostStatistics2>(
      1,
      "bzleer",
      "bzleer",
      "bzleer",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);

    /**
     * buwaehr and auswaehr are editable references to Currency that share every setting but their
     * names. The read-only boolean ausfrwaehr follows them.
     */
    public final EditableReferenceField<CostStatistics2, Currency> buwaehr = new EditableReferenceFieldImpl<CostStatistics2, Currency>(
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

    public final EditableReferenceField<CostStatistics2, Currency> auswaehr = new EditableReferenceFieldImpl<CostStatistics2, Currency>(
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

    public final EditableBooleanField<CostStatistics2> ausfrwaehr = new EditableBooleanFieldImpl<CostStatistics2>(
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

    /**
     * bukreis has no number and is not in BUKREIS_ARRAY_MAPPING, so getBukreis(int) reaches only
     * bukreis1 to bukreis4. getBukreis() without an argument is the only way to this field.
     */
    public final EditableReferenceField<CostStatistics2, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<CostStatistics2, SetOfBooksConfiguration>(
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
     * First of four numbered SetOfBooksConfiguration references, all editable with identical
     * settings. BUKREIS_ARRAY_MAPPING maps indexes 1 to 4 to them.
     */
    public final EditableReferenceField<CostStatistics2, SetOfBooksConfiguration> bukreis1 = new EditableReferenceFieldImpl<CostStatistics2, SetOfBooksConfiguration>(
      11,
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

    public final EditableReferenceField<CostStatistics2, SetOfBooksConfiguration> bukreis2 = new EditableReferenceFieldImpl<CostStatistics2, SetOfBooksConfiguration>(
      11,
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

    public final EditableReferenceField<CostStatistics2, SetOfBooksConfiguration> bukreis3 = new EditableReferenceFieldImpl<CostStatistics2, SetOfBooksConfiguration>(
      11,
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

    public final EditableReferenceField<CostStatistics2, SetOfBooksConfiguration> bukreis4 = new EditableReferenceFieldImpl<CostStatistics2, SetOfBooksConfiguration>(
      11,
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

    /**
     * Editable enum field over EnumOutputLanguage. getSpra converts its raw string with
     * fromInternal, and setSpra stores the enum through setValue.
     */
    public final EditableEnumField<CostStatistics2, EnumOutputLanguage> spra = new EditableEnumFieldImpl<CostStatistics2, EnumOutputLanguage>(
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
     * bgverk, nonull, kbnonull and knonull are editable booleans with identical settings apart
     * from their names. Each has get, is and set accessors.
     */
    public final EditableBooleanField<CostStatistics2> bgverk = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "bgverk",
      "bgverk",
      "bgverk",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableBooleanField<CostStatistics2> nonull = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "nonull",
      "nonull",
      "nonull",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableBooleanField<CostStatistics2> kbnonull = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "kbnonull",
      "kbnonull",
      "kbnonull",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableBooleanField<CostStatistics2> knonull = new EditableBooleanFieldImpl<CostStatistics2>(4,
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
     * Seven read-only string fields with first argument 255 follow: beforeopen, openknot,
     * afteropen, beforeclose, closeknot, afterclose and rowdetails. They share all settings except
     * their names.
     */
    public final EditableStringField<CostStatistics2> beforeopen = new EditableStringFieldImpl<CostStatistics2>(
      255,
      "beforeopen",
      "beforeopen",
      "beforeopen",
      false,
      "DVM2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableStringField<CostStatistics2> openknot = new EditableStringFieldImpl<CostStatistics2>(
      255,
      "openknot",
      "openknot",
      "openknot",
      false,
      "DVM2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableStringField<CostStatistics2> afteropen = new EditableStringFieldImpl<CostStatistics2>(
      255,
      "afteropen",
      "afteropen",
      "afteropen",
      false,
      "DVM2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableStringField<CostStatistics2> beforeclose = new EditableStringFieldImpl<CostStatistics2>(
      255,
      "beforeclose",
      "beforeclose",
      "beforeclose",
      false,
      "DVM2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableStringField<CostStatistics2> closeknot = new EditableStringFieldImpl<CostStatistics2>(
      255,
      "closeknot",
      "closeknot",
      "closeknot",
      false,
      "DVM2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableStringField<CostStatistics2> afterclose = new EditableStringFieldImpl<CostStatistics2>(
      255,
      "afterclose",
      "afterclose",
      "afterclose",
      false,
      "DVM2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableStringField<CostStatistics2> rowdetails = new EditableStringFieldImpl<CostStatistics2>(
      255,
      "rowdetails",
      "rowdetails",
      "rowdetails",
      false,
      "DVM2",
      true,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    /**
     * cclosed, noaccounts and mitkoobjber are editable booleans declared with the same arguments
     * as bgverk above.
     */
    public final EditableBooleanField<CostStatistics2> cclosed = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "cclosed",
      "cclosed",
      "cclosed",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableBooleanField<CostStatistics2> noaccounts = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "noaccounts",
      "noaccounts",
      "noaccounts",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableBooleanField<CostStatistics2> mitkoobjber = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "mitkoobjber",
      "mitkoobjber",
      "mitkoobjber",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    /**
     * Editable integer with first argument 2. The two fields that follow, verglart and verglper,
     * use first argument 1 and a different sixth argument.
     */
    public final EditableIntegerField<CostStatistics2> maxtiefe = new EditableIntegerFieldImpl<CostStatistics2>(
      2,
      "maxtiefe",
      "maxtiefe",
      "maxtiefe",
      false,
      "IP2",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableIntegerField<CostStatistics2> verglart = new EditableIntegerFieldImpl<CostStatistics2>(
      1,
      "verglart",
      "verglart",
      "verglart",
      false,
      "IP1",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableIntegerField<CostStatistics2> verglper = new EditableIntegerFieldImpl<CostStatistics2>(
      1,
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
     * Editable boolean. The button bverdalle and the booleans verdflag, mitplan, shsum and salden
     * follow it.
     */
    public final EditableBooleanField<CostStatistics2> novkz = new EditableBooleanFieldImpl<CostStatistics2>(4,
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
     * Button field triggered through invokeBverdalle; it has no value of its own in this class.
     */
    public final ButtonField<CostStatistics2> bverdalle = new ButtonFieldImpl<CostStatistics2>(
      1,
      "bverdalle",
      "bverdalle",
      "bverdalle",
      false,
      "BU3",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);

    public final EditableBooleanField<CostStatistics2> verdflag = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "verdflag",
      "verdflag",
      "verdflag",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableBooleanField<CostStatistics2> mitplan = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "mitplan",
      "mitplan",
      "mitplan",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableBooleanField<CostStatistics2> shsum = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "shsum",
      "shsum",
      "shsum",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableBooleanField<CostStatistics2> salden = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "salden",
      "salden",
      "salden",
      false,
      "B",
      true,
      EnumScreenWriteProtect.Editable,
      false,
      true);

    public final EditableIntegerField<CostStatistics2> grpNo = new EditableIntegerFieldImpl<CostStatistics2>(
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

    /**
     * Pairs with grpNo through its fourth argument and has second-to-last argument true.
     * getGrpDescr reads it as a plain string.
     */
    public final EditableStringField<CostStatistics2> grpDescr = new EditableStringFieldImpl<CostStatistics2>(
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
     * DBNo and DBDescr are both typed EnumDatabase. DBDescr passes "DBNo" as its fourth argument,
     * and both end with false where most fields end with true. Each getter parses its own field's
     * raw string separately.
     */
    public final EditableEnumField<CostStatistics2, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostStatistics2, EnumDatabase>(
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

    public final EditableEnumField<CostStatistics2, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostStatistics2, EnumDatabase>(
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

    /**
     * Read-only string with first argument 22, read and written through getSchemaVersion and
     * setSchemaVersion.
     */
    public final EditableStringField<CostStatistics2> schemaVersion = new EditableStringFieldImpl<CostStatistics2>(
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
     * objectGrpNo, objectGrpDescr, objectDBNo and objectDBDescr repeat the
     * grpNo/grpDescr/DBNo/DBDescr layout, with their own third arguments ("objgruppe" and so on).
     */
    public final EditableIntegerField<CostStatistics2> objectGrpNo = new EditableIntegerFieldImpl<CostStatistics2>(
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

    public final EditableStringField<CostStatistics2> objectGrpDescr = new EditableStringFieldImpl<CostStatistics2>(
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

    public final EditableEnumField<CostStatistics2, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostStatistics2, EnumDatabase>(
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

    public final EditableEnumField<CostStatistics2, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostStatistics2, EnumDatabase>(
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

    /**
     * Read-only boolean backing getObjectInTable and isObjectInTable, which return the same value.
     */
    public final EditableBooleanField<CostStatistics2> objectInTable = new EditableBooleanFieldImpl<CostStatistics2>(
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
     * Header field rowCount, read with getInteger("rowCount"). Table.getRowCount does not read
     * this field; it asks the TableImpl for its own count.
     */
    public final EditableIntegerField<CostStatistics2> rowCount = new EditableIntegerFieldImpl<CostStatistics2>(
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
     * Declared ViewEditable, unlike the AlwaysReadOnly framework fields around it.
     */
    public final EditableStringField<CostStatistics2> archiveFile = new EditableStringFieldImpl<CostStatistics2>(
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
     * print, print2, runIS and callAction are sub-editor fields typed to EditorObject. Their
     * accessors open a sub-editor instead of reading a value, and Row.Meta declares the same four
     * names again for rows.
     */
    public final SubEditorField<CostStatistics2, EditorObject> print = new SubEditorFieldImpl<CostStatistics2, EditorObject>(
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

    public final SubEditorField<CostStatistics2, EditorObject> print2 = new SubEditorFieldImpl<CostStatistics2, EditorObject>(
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

    public final SubEditorField<CostStatistics2, EditorObject> runIS = new SubEditorFieldImpl<CostStatistics2, EditorObject>(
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

    public final SubEditorField<CostStatistics2, EditorObject> callAction = new SubEditorFieldImpl<CostStatistics2, EditorObject>(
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
     * Declared FieldHidden; only getVersion and setVersion touch it here.
     */
    public final EditableStringField<CostStatistics2> version = new EditableStringFieldImpl<CostStatistics2>(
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
     * Editable integer with first argument 5, read through getMarkedRow.
     */
    public final EditableIntegerField<CostStatistics2> markedRow = new EditableIntegerFieldImpl<CostStatistics2>(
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

    /**
     * Hidden string field. The boolean recordFiled below passes "recordFilingVersion" as its
     * fourth argument.
     */
    public final EditableStringField<CostStatistics2> recordFilingVersion = new EditableStringFieldImpl<CostStatistics2>(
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
     * Boolean whose fourth argument is "recordFilingVersion" and whose sixth argument differs from
     * the other booleans. Its setter writes the flag as the text "true" or "false" through
     * setString, while its getters use getBoolean.
     */
    public final EditableBooleanField<CostStatistics2> recordFiled = new EditableBooleanFieldImpl<CostStatistics2>(4,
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
     * idno/idnoPadded and swd/swdPadded form two pairs: each Padded field passes the unpadded name
     * as its fourth argument and has its own third argument.
     */
    public final EditableStringField<CostStatistics2> idno = new EditableStringFieldImpl<CostStatistics2>(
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

    public final EditableStringField<CostStatistics2> idnoPadded = new EditableStringFieldImpl<CostStatistics2>(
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

    public final EditableStringField<CostStatistics2> swd = new EditableStringFieldImpl<CostStatistics2>(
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

    public final EditableStringField<CostStatistics2> swdPadded = new EditableStringFieldImpl<CostStatistics2>(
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
     * workspaceDir and workspaceRanking are read-only framework fields, a string and an integer.
     */
    public final EditableStringField<CostStatistics2> workspaceDir = new EditableStringFieldImpl<CostStatistics2>(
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

    public final EditableIntegerField<CostStatistics2> workspaceRanking = new EditableIntegerFieldImpl<CostStatistics2>(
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
     * DB and database are both typed EnumDatabaseDynamicE35. database passes "DB" as its fourth
     * argument and has first argument 3 where DB has 22. Each getter parses its own raw string.
     */
    public final EditableEnumField<CostStatistics2, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CostStatistics2, EnumDatabaseDynamicE35>(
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

    public final EditableEnumField<CostStatistics2, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CostStatistics2, EnumDatabaseDynamicE35>(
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
     * grpVector, grpList and grpNameText are read-only framework fields. The button grpSel that
     * follows them is fired through invokeGrpSel.
     */
    public final EditableIntegerField<CostStatistics2> grpVector = new EditableIntegerFieldImpl<CostStatistics2>(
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

    public final EditableStringField<CostStatistics2> grpList = new EditableStringFieldImpl<CostStatistics2>(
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

    public final EditableStringField<CostStatistics2> grpNameText = new EditableStringFieldImpl<CostStatistics2>(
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

    public final ButtonField<CostStatistics2> grpSel = new ButtonFieldImpl<CostStatistics2>(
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
     * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings with first
     * argument 200 and identical settings apart from their names.
     */
    public final EditableStringField<CostStatistics2> reportHead = new EditableStringFieldImpl<CostStatistics2>(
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

    public final EditableStringField<CostStatistics2> reportFoot = new EditableStringFieldImpl<CostStatistics2>(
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

    public final EditableStringField<CostStatistics2> grpHead = new EditableStringFieldImpl<CostStatistics2>(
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

    public final EditableStringField<CostStatistics2> grpFoot = new EditableStringFieldImpl<CostStatistics2>(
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

    public final EditableStringField<CostStatistics2> tab = new EditableStringFieldImpl<CostStatistics2>(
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
     * reportType and outType are CoreControlled enum fields over EnumReportType and
     * EnumOutputType. Their getters convert the raw string with fromInternal.
     */
    public final EditableEnumField<CostStatistics2, EnumReportType> reportType = new EditableEnumFieldImpl<CostStatistics2, EnumReportType>(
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

    public final EditableEnumField<CostStatistics2, EnumOutputType> outType = new EditableEnumFieldImpl<CostStatistics2, EnumOutputType>(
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

    /**
     * outDevice and outParam are CoreControlled strings with first arguments 20 and 100.
     */
    public final EditableStringField<CostStatistics2> outDevice = new EditableStringFieldImpl<CostStatistics2>(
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

    public final EditableStringField<CostStatistics2> outParam = new EditableStringFieldImpl<CostStatistics2>(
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
     * maxTabRowCount and countLevels are CoreControlled integers read with getInteger.
     */
    public final EditableIntegerField<CostStatistics2> maxTabRowCount = new EditableIntegerFieldImpl<CostStatistics2>(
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

    public final EditableIntegerField<CostStatistics2> countLevels = new EditableIntegerFieldImpl<CostStatistics2>(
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
     * Read-only boolean backing getISTreeView and isISTreeView.
     */
    public final EditableBooleanField<CostStatistics2> ISTreeView = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "ISTreeView",
      "treeview",
      "ISTreeView",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final EditableBooleanField<CostStatistics2> confirmCancel = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "confirmCancel",
      "abbrfrage",
      "confirmCancel",
      false,
      "B",
      true,
      EnumScreenWriteProtect.CoreControlled,
      false,
      true);

    /**
     * screenno and the menu fields after it (menuTitle, menuDefaultEntry, menuUseDefaultDirectly,
     * menuOK, menuCancel, menuEndAction) are all AlwaysReadOnly with seventh argument false.
     */
    public final EditableIntegerField<CostStatistics2> screenno = new EditableIntegerFieldImpl<CostStatistics2>(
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

    public final EditableStringField<CostStatistics2> menuTitle = new EditableStringFieldImpl<CostStatistics2>(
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

    public final EditableIntegerField<CostStatistics2> menuDefaultEntry = new EditableIntegerFieldImpl<CostStatistics2>(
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

    public final EditableBooleanField<CostStatistics2> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CostStatistics2>(4,
      "menuUseDefaultDirectly",
      "menuesofort",
      "menuUseDefaultDirectly",
      false,
      "B",
      false,
      EnumScreenWriteProtect.AlwaysReadOnly,
      false,
      true);

    public final ButtonField<CostStatistics2> menuOK = new ButtonFieldImpl<CostStatistics2>(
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

    public final ButtonField<CostStatistics2> menuCancel = new ButtonFieldImpl<CostStatistics2>(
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

    public final EditableEnumField<CostStatistics2, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CostStatistics2, EnumDialogEndAction>(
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

    /**
     * CoreControlled string with first argument 80; the header's other CoreControlled strings use
     * 200, 20 or 100.
     */
    public final EditableStringField<CostStatistics2> confirmationMsg = new EditableStringFieldImpl<CostStatistics2>(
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
     * Read-only reference to an Infosystem record, with two setters: one taking a record and one a
     * Selection.
     */
    public final EditableReferenceField<CostStatistics2, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CostStatistics2, Infosystem>(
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
     * CoreControlled string with first argument 2999, the largest in this Meta alongside
     * menuTitle.
     */
    public final EditableStringField<CostStatistics2> selCriteria = new EditableStringFieldImpl<CostStatistics2>(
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

    public final EditableStringField<CostStatistics2> selection = new EditableStringFieldImpl<CostStatistics2>(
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

    /**
     * lev is a CoreControlled integer. The button start that follows is fired by invokeStart.
     */
    public final EditableIntegerField<CostStatistics2> lev = new EditableIntegerFieldImpl<CostStatistics2>(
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

    public final ButtonField<CostStatistics2> start = new ButtonFieldImpl<CostStatistics2>(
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
     * Date field with first argument 19 and its own sixth argument, unlike the other date fields
     * that use 10. getStartingTime still returns it as an AbasDate.
     */
    public final EditableDateField<CostStatistics2> startingTime = new EditableDateFieldImpl<CostStatistics2>(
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
   * Returns the delegate as a plain Object, as DelegateObject requires; the private _getDelegatee
   * below does the typed cast.
   */
  @Override
  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Public and untyped: it accepts any Object. Storing something other than an AbasObjectImpl
   * makes _getDelegatee, and with it table() and metadata(), throw ClassCastException.
   */
  @Override
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Casts the stored delegate for the calls that need the implementation type, such as table() and
   * getContext().
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Binds a new wrapper to an existing AbasObjectImpl. The steps run in a fixed order: hand the
   * delegate to the superclass, register the table and row factories, set the parent and field
   * metadata, and only then store the delegate locally. The casts in table(), Table.insertRow and
   * Table.getRow depend on the two factories registered here.
   */
  public CostStatistics2(AbasObjectImpl delegatee) {
    // Java requires the super call first; at this point the delegate has no factories or field
    // metadata from this class yet.
    super(delegatee);
    // Every TableImpl the delegate hands out from now on is wrapped as CostStatistics2.Table,
    // which is what table() casts to. Because Table is an inner class, each Table built here is
    // tied to this wrapper instance.
    delegatee.setTableFactory(
      new Transformer<TableImpl, Table>() {
        @Override
        public Table transform(TableImpl input) {
          return new Table(input);
        }
      });
    // Every RowRecordImpl is wrapped as Row, which Table.insertRow, appendRow and getRow cast to.
    // Row is static, so a Row holds only its RowRecordImpl.
    delegatee.setRowFactory(
      new Transformer<RowRecordImpl, Row>() {
        @Override
        public Row transform(RowRecordImpl input) {
          return new Row(input);
        }
      });
    // Gives the delegate a back-reference to this wrapper.
    delegatee.setParent(this);
    // Gives the delegate the shared header catalogue declared in Meta.
    delegatee.setFieldMeta(META);
    // Stored last; until this point getDelegatee() returns null.
    setDelegatee(delegatee);
  }


  /**
   * Pattern for every plain accessor in this class: the Meta name is passed to the inherited typed
   * getter or setter. Nothing is cached or checked here, so each call goes to the delegate.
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
   * Reference getters pass the expected class token along with the name; the inherited
   * getReference returns it typed as SelectableAccountRange.
   */
  public SelectableAccountRange getKbfvon() {
    return this.getReference(SelectableAccountRange.class, "kbfvon");
  }


  /**
   * Each reference field has two setters: this one takes a single record, and the next takes a
   * Selection whose elements are of the referenced type.
   */
  public void setKbfvon(SelectableAccountRange value) {
    this.setReference("kbfvon", value);
  }

  /**
   * Selection overload; Java picks it whenever the static type of the argument is a Selection.
   */
  public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
    this.setReference("kbfvon", value);
  }

  /**
   * Uses the same class token as getKbfvon, because kbname is declared as a SelectableAccountRange
   * reference even though it pairs with kbfvon.
   */
  public SelectableAccountRange getKbname() {
    return this.getReference(SelectableAccountRange.class, "kbname");
  }


  public void setKbname(SelectableAccountRange value) {
    this.setReference("kbname", value);
  }

  public void setKbname(Selection<? extends SelectableAccountRange> value) {
    this.setReference("kbname", value);
  }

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

  /**
   * kberloes is read like the cmpkb fields but has no index and is not in CMPKB_ARRAY_MAPPING.
   */
  public SelectableAccountRange getKberloes() {
    return this.getReference(SelectableAccountRange.class, "kberloes");
  }


  public void setKberloes(SelectableAccountRange value) {
    this.setReference("kberloes", value);
  }

  public void setKberloes(Selection<? extends SelectableAccountRange> value) {
    this.setReference("kberloes", value);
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
   * Real fields are read as BigDecimal but have two setters. The double overload goes through
   * setDouble, and a double such as 0.1 is already a binary approximation before it is passed on.
   * The BigDecimal overload passes the exact decimal value.
   */
  public BigDecimal getCmp1p1() {
    return this.getBigDecimal("cmp1p1");
  }


  public void setCmp1p1(double value) {
    this.setDouble("cmp1p1", value);
  }

  public void setCmp1p1(BigDecimal value) {
    this.setBigDecimal("cmp1p1", value);
  }

  public BigDecimal getKberbetr1() {
    return this.getBigDecimal("kberbetr1");
  }


  public void setKberbetr1(double value) {
    this.setDouble("kberbetr1", value);
  }

  public void setKberbetr1(BigDecimal value) {
    this.setBigDecimal("kberbetr1", value);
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

  public BigDecimal getKberbetr2() {
    return this.getBigDecimal("kberbetr2");
  }


  public void setKberbetr2(double value) {
    this.setDouble("kberbetr2", value);
  }

  public void setKberbetr2(BigDecimal value) {
    this.setBigDecimal("kberbetr2", value);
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

  public BigDecimal getKberbetr3() {
    return this.getBigDecimal("kberbetr3");
  }


  public void setKberbetr3(double value) {
    this.setDouble("kberbetr3", value);
  }

  public void setKberbetr3(BigDecimal value) {
    this.setBigDecimal("kberbetr3", value);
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

  public BigDecimal getKberbetr4() {
    return this.getBigDecimal("kberbetr4");
  }


  public void setKberbetr4(double value) {
    this.setDouble("kberbetr4", value);
  }

  public void setKberbetr4(BigDecimal value) {
    this.setBigDecimal("kberbetr4", value);
  }

  /**
   * Integer fields read and write a primitive int, so these accessors cannot pass null.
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
   * Enum getters read the raw stored string and convert it with the enum's fromInternal; the
   * setter passes the enum object to setValue.
   */
  public EnumCalculationMethod getReregeln() {
    return EnumCalculationMethod.fromInternal(this.getRawString("reregeln"));
  }


  public void setReregeln(EnumCalculationMethod value) {
    this.setValue("reregeln", value);
  }

  /**
   * Fires the button field through the inherited invokeButton; there is no return value to check.
   */
  public void invokeBkbfse() {
    this.invokeButton("bkbfse");
  }


  /**
   * Boolean fields expose both getX and isX, which make the same getBoolean call and always agree.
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

  /**
   * Fiscal-year fields are read with getFiscalYear and written through the generic setValue
   * overload.
   */
  public AbasFiscalYear getJahr1() {
    return this.getFiscalYear("jahr1");
  }


  public void setJahr1(AbasFiscalYear value) {
    this.setValue("jahr1", value);
  }

  /**
   * amon1 and emon1 are plain int accessors; getAmon(1) and getEmon(1) resolve to the same names
   * through their maps.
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
   * Date fields are read with getDate and written through setValue; adatum1 is declared
   * AlwaysReadOnly in Meta.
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
   * Fires bzleer; this button has no other accessor.
   */
  public void invokeBzleer() {
    this.invokeButton("bzleer");
  }


  /**
   * Currency reference, typed by the Currency class token; setBuwaehr has the usual record and
   * Selection overloads.
   */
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

  /**
   * ausfrwaehr is declared AlwaysReadOnly in Meta, yet a public setter exists here like for every
   * other field.
   */
  public boolean getAusfrwaehr() {
    return this.getBoolean("ausfrwaehr");
  }

  public boolean isAusfrwaehr() {
    return this.getBoolean("ausfrwaehr");
  }


  public void setAusfrwaehr(boolean value) {
    this.setBoolean("ausfrwaehr", value);
  }

  /**
   * Unnumbered bukreis, reachable only through this getter and its two setters.
   */
  public SetOfBooksConfiguration getBukreis() {
    return this.getReference(SetOfBooksConfiguration.class, "bukreis");
  }


  public void setBukreis(SetOfBooksConfiguration value) {
    this.setReference("bukreis", value);
  }

  public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
    this.setReference("bukreis", value);
  }

  /**
   * bukreis1 to bukreis4 can also be reached with getBukreis(int) and setBukreis(int, ...).
   */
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
   * Same raw-string conversion as getReregeln, using EnumOutputLanguage.fromInternal.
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

  /**
   * beforeopen and the six string fields after it each get a plain String get/set pair and nothing
   * more.
   */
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

  public boolean getNoaccounts() {
    return this.getBoolean("noaccounts");
  }

  public boolean isNoaccounts() {
    return this.getBoolean("noaccounts");
  }


  public void setNoaccounts(boolean value) {
    this.setBoolean("noaccounts", value);
  }

  public boolean getMitkoobjber() {
    return this.getBoolean("mitkoobjber");
  }

  public boolean isMitkoobjber() {
    return this.getBoolean("mitkoobjber");
  }


  public void setMitkoobjber(boolean value) {
    this.setBoolean("mitkoobjber", value);
  }

  /**
   * maxtiefe, verglart and verglper are editable ints in Meta and are read with getInteger.
   */
  public int getMaxtiefe() {
    return this.getInteger("maxtiefe");
  }


  public void setMaxtiefe(int value) {
    this.setInteger("maxtiefe", value);
  }

  public int getVerglart() {
    return this.getInteger("verglart");
  }


  public void setVerglart(int value) {
    this.setInteger("verglart", value);
  }

  public int getVerglper() {
    return this.getInteger("verglper");
  }


  public void setVerglper(int value) {
    this.setInteger("verglper", value);
  }

  public boolean getNovkz() {
    return this.getBoolean("novkz");
  }

  public boolean isNovkz() {
    return this.getBoolean("novkz");
  }


  public void setNovkz(boolean value) {
    this.setBoolean("novkz", value);
  }

  /**
   * Fires bverdalle; verdflag, next, is a separate editable boolean.
   */
  public void invokeBverdalle() {
    this.invokeButton("bverdalle");
  }


  public boolean getVerdflag() {
    return this.getBoolean("verdflag");
  }

  public boolean isVerdflag() {
    return this.getBoolean("verdflag");
  }


  public void setVerdflag(boolean value) {
    this.setBoolean("verdflag", value);
  }

  public boolean getMitplan() {
    return this.getBoolean("mitplan");
  }

  public boolean isMitplan() {
    return this.getBoolean("mitplan");
  }


  public void setMitplan(boolean value) {
    this.setBoolean("mitplan", value);
  }

  public boolean getShsum() {
    return this.getBoolean("shsum");
  }

  public boolean isShsum() {
    return this.getBoolean("shsum");
  }


  public void setShsum(boolean value) {
    this.setBoolean("shsum", value);
  }

  public boolean getSalden() {
    return this.getBoolean("salden");
  }

  public boolean isSalden() {
    return this.getBoolean("salden");
  }


  public void setSalden(boolean value) {
    this.setBoolean("salden", value);
  }

  /**
   * Fixed map from 1-based indexes 1 to 4 to field names. It is built by double-brace
   * initialisation, which creates an anonymous HashMap subclass (hence the serialVersionUID), and
   * wrapped unmodifiable, so a put on it throws UnsupportedOperationException. Each indexed
   * accessor pair below uses one such map.
   */
  protected static final Map<Integer, String> CMPKB_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    // Required because the anonymous HashMap subclass is Serializable through HashMap.
    private static final long serialVersionUID = 1L;

    {
      put(1, "cmpkb1");
      put(2, "cmpkb2");
      put(3, "cmpkb3");
      put(4, "cmpkb4");
    }});

  /**
   * Translates the index into a field name, then reads like the numbered getter. For example,
   * getCmpkb(3) looks up "cmpkb3" and calls getReference(SelectableAccountRange.class, "cmpkb3"),
   * exactly as getCmpkb3() does. Indexes are 1-based.
   */
  public SelectableAccountRange getCmpkb(int index) {
    String varName = CMPKB_ARRAY_MAPPING.get(index);
    // Any index outside 1 to 4 (0, 5, negatives) finds no entry and gets null. The code turns that
    // into ArrayIndexOutOfBoundsException; getCmpkb(0), for example, fails with the message "Array
    // index out of range {[1,4]}: 0".
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return this.getReference(
      SelectableAccountRange.class,
      varName);
  }

  /**
   * Same lookup and bounds rule as getCmpkb. setCmpkb(2, r) stores r in "cmpkb2", and an index of
   * 5 throws before anything is written.
   */
  public void setCmpkb(int index, SelectableAccountRange value) {
    String varName = CMPKB_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    this.setReference(varName, value);
  }
  /**
   * Index map for the four cmpkbname fields, built the same way as CMPKB_ARRAY_MAPPING.
   */
  protected static final Map<Integer, String> CMPKBNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;

    {
      put(1, "cmpkbname1");
      put(2, "cmpkbname2");
      put(3, "cmpkbname3");
      put(4, "cmpkbname4");
    }});

  /**
   * getCmpkbname(4) resolves to "cmpkbname4"; any index outside 1 to 4 throws
   * ArrayIndexOutOfBoundsException.
   */
  public SelectableAccountRange getCmpkbname(int index) {
    String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return this.getReference(
      SelectableAccountRange.class,
      varName);
  }

  /**
   * Writes the named companion field; an out-of-range index throws before setReference is called.
   */
  public void setCmpkbname(int index, SelectableAccountRange value) {
    String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    this.setReference(varName, value);
  }
  /**
   * Index map for kberbetr1 to kberbetr4. The cmp1p fields they pair with have no map of their
   * own.
   */
  protected static final Map<Integer, String> KBERBETR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;

    {
      put(1, "kberbetr1");
      put(2, "kberbetr2");
      put(3, "kberbetr3");
      put(4, "kberbetr4");
    }});

  /**
   * getKberbetr(2) reads "kberbetr2" as a BigDecimal; index 0 or 5 throws.
   */
  public BigDecimal getKberbetr(int index) {
    String varName = KBERBETR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return this.getBigDecimal(
      varName);
  }

  /**
   * double variant; the value goes to setDouble under the mapped name after the bounds check.
   */
  public void setKberbetr(int index, double value) {
    String varName = KBERBETR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    this.setDouble(varName, value);
  }

  /**
   * BigDecimal variant of the same indexed setter, with the same 1 to 4 range.
   */
  public void setKberbetr(int index, BigDecimal value) {
    String varName = KBERBETR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    this.setBigDecimal(varName, value);
  }
  /**
   * Index map for jahr1 to jahr4.
   */
  protected static final Map<Integer, String> JAHR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;

    {
      put(1, "jahr1");
      put(2, "jahr2");
      put(3, "jahr3");
      put(4, "jahr4");
    }});

  /**
   * getJahr(1) reads "jahr1" through getFiscalYear; any other index outside 1 to 4 throws.
   */
  public AbasFiscalYear getJahr(int index) {
    String varName = JAHR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return this.getFiscalYear(
      varName);
  }

  /**
   * Stores the fiscal year under the mapped name through setValue, after the bounds check.
   */
  public void setJahr(int index, AbasFiscalYear value) {
    String varName = JAHR_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    this.setValue(varName, value);
  }
  /**
   * Index map for amon1 to amon4.
   */
  protected static final Map<Integer, String> AMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;

    {
      put(1, "amon1");
      put(2, "amon2");
      put(3, "amon3");
      put(4, "amon4");
    }});

  /**
   * getAmon(4) reads "amon4" as an int; getAmon(0) throws.
   */
  public int getAmon(int index) {
    String varName = AMON_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return this.getInteger(
      varName);
  }

  /**
   * Writes an int to the mapped amon field; the index is checked first.
   */
  public void setAmon(int index, int value) {
    String varName = AMON_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    this.setInteger(varName, value);
  }
  /**
   * Index map for emon1 to emon4.
   */
  protected static final Map<Integer, String> EMON_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;

    {
      put(1, "emon1");
      put(2, "emon2");
      put(3, "emon3");
      put(4, "emon4");
    }});

  /**
   * Indexed int read of emonN, with the same 1 to 4 rule.
   */
  public int getEmon(int index) {
    String varName = EMON_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return this.getInteger(
      varName);
  }

  /**
   * Indexed int write of emonN; an out-of-range index throws before setInteger runs.
   */
  public void setEmon(int index, int value) {
    String varName = EMON_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    this.setInteger(varName, value);
  }
  /**
   * Index map for adatum1 to adatum4.
   */
  protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;

    {
      put(1, "adatum1");
      put(2, "adatum2");
      put(3, "adatum3");
      put(4, "adatum4");
    }});

  /**
   * Indexed date read: getAdatum(2) reads "adatum2" through getDate.
   */
  public AbasDate getAdatum(int index) {
    String varName = ADATUM_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return this.getDate(
      varName);
  }

  /**
   * Indexed date write through setValue, bounds-checked like the rest.
   */
  public void setAdatum(int index, AbasDate value) {
    String varName = ADATUM_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    this.setValue(varName, value);
  }
  /**
   * Index map for edatum1 to edatum4.
   */
  protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;

    {
      put(1, "edatum1");
      put(2, "edatum2");
      put(3, "edatum3");
      put(4, "edatum4");
    }});

  /**
   * getEdatum(3) reads "edatum3"; indexes outside 1 to 4 throw.
   */
  public AbasDate getEdatum(int index) {
    String varName = EDATUM_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return this.getDate(
      varName);
  }

  /**
   * Indexed date write for edatumN.
   */
  public void setEdatum(int index, AbasDate value) {
    String varName = EDATUM_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    this.setValue(varName, value);
  }
  /**
   * Index map for bukreis1 to bukreis4 only; the unnumbered bukreis is not an entry, so no index
   * reaches it.
   */
  protected static final Map<Integer, String> BUKREIS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L;

    {
      put(1, "bukreis1");
      put(2, "bukreis2");
      put(3, "bukreis3");
      put(4, "bukreis4");
    }});

  /**
   * getBukreis(1) reads "bukreis1", not "bukreis". Index 0 throws rather than falling back to the
   * unnumbered field.
   */
  public SetOfBooksConfiguration getBukreis(int index) {
    String varName = BUKREIS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return this.getReference(
      SetOfBooksConfiguration.class,
      varName);
  }

  /**
   * Only the single-record setter has an indexed form; there is no indexed Selection overload.
   */
  public void setBukreis(int index, SetOfBooksConfiguration value) {
    String varName = BUKREIS_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    this.setReference(varName, value);
  }

  @Override
  public int getGrpNo() {
    return this.getInteger("grpNo");
  }


  @Override
  public void setGrpNo(int value) {
    this.setInteger("grpNo", value);
  }

  @Override
  public String getGrpDescr() {
    return this.getString("grpDescr");
  }


  @Override
  public void setGrpDescr(String value) {
    this.setString("grpDescr", value);
  }

  /**
   * Parses the raw string of DBNo; getDBDescr parses DBDescr separately, so the two calls may
   * return different enum values.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("DBNo"));
  }


  @Override
  public void setDBNo(EnumDatabase value) {
    this.setValue("DBNo", value);
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
  }


  @Override
  public void setDBDescr(EnumDatabase value) {
    this.setValue("DBDescr", value);
  }

  @Override
  public String getSchemaVersion() {
    return this.getString("schemaVersion");
  }


  @Override
  public void setSchemaVersion(String value) {
    this.setString("schemaVersion", value);
  }

  @Override
  public int getObjectGrpNo() {
    return this.getInteger("objectGrpNo");
  }


  @Override
  public void setObjectGrpNo(int value) {
    this.setInteger("objectGrpNo", value);
  }

  @Override
  public String getObjectGrpDescr() {
    return this.getString("objectGrpDescr");
  }


  @Override
  public void setObjectGrpDescr(String value) {
    this.setString("objectGrpDescr", value);
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
  }


  @Override
  public void setObjectDBNo(EnumDatabase value) {
    this.setValue("objectDBNo", value);
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
  }


  @Override
  public void setObjectDBDescr(EnumDatabase value) {
    this.setValue("objectDBDescr", value);
  }

  @Override
  public boolean getObjectInTable() {
    return this.getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return this.getBoolean("objectInTable");
  }


  @Override
  public void setObjectInTable(boolean value) {
    this.setBoolean("objectInTable", value);
  }

  /**
   * Reads the header's rowCount field, not the TableImpl's count that Table.getRowCount returns.
   */
  @Override
  public int getRowCount() {
    return this.getInteger("rowCount");
  }


  @Override
  public void setRowCount(int value) {
    this.setInteger("rowCount", value);
  }

  @Override
  public String getArchiveFile() {
    return this.getString("archiveFile");
  }


  @Override
  public void setArchiveFile(String value) {
    this.setString("archiveFile", value);
  }

  /**
   * Opens the print sub-editor and returns the resulting EditorObject; a CommandException from
   * openSubEditor propagates to the caller.
   */
  @Override
  public EditorObject invokePrint() throws CommandException {
    return this.openSubEditor("print");
  }


  @Override
  public EditorObject invokePrint2() throws CommandException {
    return this.openSubEditor("print2");
  }


  @Override
  public EditorObject invokeRunIS() throws CommandException {
    return this.openSubEditor("runIS");
  }


  @Override
  public EditorObject invokeCallAction() throws CommandException {
    return this.openSubEditor("callAction");
  }


  @Override
  public String getVersion() {
    return this.getString("version");
  }


  @Override
  public void setVersion(String value) {
    this.setString("version", value);
  }

  @Override
  public int getMarkedRow() {
    return this.getInteger("markedRow");
  }


  @Override
  public void setMarkedRow(int value) {
    this.setInteger("markedRow", value);
  }

  @Override
  public String getRecordFilingVersion() {
    return this.getString("recordFilingVersion");
  }


  @Override
  public void setRecordFilingVersion(String value) {
    this.setString("recordFilingVersion", value);
  }

  @Override
  public boolean getRecordFiled() {
    return this.getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return this.getBoolean("recordFiled");
  }


  /**
   * Unlike the other boolean setters, this one passes String.valueOf(value), the text "true" or
   * "false", to setString.
   */
  @Override
  public void setRecordFiled(boolean value) {
    this.setString("recordFiled", String.valueOf(value));
  }

  @Override
  public String getIdno() {
    return this.getString("idno");
  }


  @Override
  public void setIdno(String value) {
    this.setString("idno", value);
  }

  @Override
  public String getIdnoPadded() {
    return this.getString("idnoPadded");
  }


  @Override
  public void setIdnoPadded(String value) {
    this.setString("idnoPadded", value);
  }

  @Override
  public String getSwd() {
    return this.getString("swd");
  }


  @Override
  public void setSwd(String value) {
    this.setString("swd", value);
  }

  @Override
  public String getSwdPadded() {
    return this.getString("swdPadded");
  }


  @Override
  public void setSwdPadded(String value) {
    this.setString("swdPadded", value);
  }

  @Override
  public String getWorkspaceDir() {
    return this.getString("workspaceDir");
  }


  @Override
  public void setWorkspaceDir(String value) {
    this.setString("workspaceDir", value);
  }

  @Override
  public int getWorkspaceRanking() {
    return this.getInteger("workspaceRanking");
  }


  @Override
  public void setWorkspaceRanking(int value) {
    this.setInteger("workspaceRanking", value);
  }

  /**
   * Converts the raw string of DB with EnumDatabaseDynamicE35.fromInternal; getDatabase does the
   * same for "database".
   */
  @Override
  public EnumDatabaseDynamicE35 getDB() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
  }


  @Override
  public void setDB(EnumDatabaseDynamicE35 value) {
    this.setValue("DB", value);
  }

  @Override
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
  }


  @Override
  public void setDatabase(EnumDatabaseDynamicE35 value) {
    this.setValue("database", value);
  }

  @Override
  public int getGrpVector() {
    return this.getInteger("grpVector");
  }


  @Override
  public void setGrpVector(int value) {
    this.setInteger("grpVector", value);
  }

  @Override
  public String getGrpList() {
    return this.getString("grpList");
  }


  @Override
  public void setGrpList(String value) {
    this.setString("grpList", value);
  }

  @Override
  public String getGrpNameText() {
    return this.getString("grpNameText");
  }


  @Override
  public void setGrpNameText(String value) {
    this.setString("grpNameText", value);
  }

  /**
   * Fires the grpSel button field; no value comes back.
   */
  @Override
  public void invokeGrpSel() {
    this.invokeButton("grpSel");
  }


  @Override
  public String getReportHead() {
    return this.getString("reportHead");
  }


  @Override
  public void setReportHead(String value) {
    this.setString("reportHead", value);
  }

  @Override
  public String getReportFoot() {
    return this.getString("reportFoot");
  }


  @Override
  public void setReportFoot(String value) {
    this.setString("reportFoot", value);
  }

  @Override
  public String getGrpHead() {
    return this.getString("grpHead");
  }


  @Override
  public void setGrpHead(String value) {
    this.setString("grpHead", value);
  }

  @Override
  public String getGrpFoot() {
    return this.getString("grpFoot");
  }


  @Override
  public void setGrpFoot(String value) {
    this.setString("grpFoot", value);
  }

  @Override
  public String getTab() {
    return this.getString("tab");
  }


  @Override
  public void setTab(String value) {
    this.setString("tab", value);
  }

  @Override
  public EnumReportType getReportType() {
    return EnumReportType.fromInternal(this.getRawString("reportType"));
  }


  @Override
  public void setReportType(EnumReportType value) {
    this.setValue("reportType", value);
  }

  @Override
  public EnumOutputType getOutType() {
    return EnumOutputType.fromInternal(this.getRawString("outType"));
  }


  @Override
  public void setOutType(EnumOutputType value) {
    this.setValue("outType", value);
  }

  @Override
  public String getOutDevice() {
    return this.getString("outDevice");
  }


  @Override
  public void setOutDevice(String value) {
    this.setString("outDevice", value);
  }

  @Override
  public String getOutParam() {
    return this.getString("outParam");
  }


  @Override
  public void setOutParam(String value) {
    this.setString("outParam", value);
  }

  @Override
  public int getMaxTabRowCount() {
    return this.getInteger("maxTabRowCount");
  }


  @Override
  public void setMaxTabRowCount(int value) {
    this.setInteger("maxTabRowCount", value);
  }

  @Override
  public int getCountLevels() {
    return this.getInteger("countLevels");
  }


  @Override
  public void setCountLevels(int value) {
    this.setInteger("countLevels", value);
  }

  @Override
  public boolean getISTreeView() {
    return this.getBoolean("ISTreeView");
  }

  @Override
  public boolean isISTreeView() {
    return this.getBoolean("ISTreeView");
  }


  @Override
  public void setISTreeView(boolean value) {
    this.setBoolean("ISTreeView", value);
  }

  @Override
  public boolean getConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }

  @Override
  public boolean isConfirmCancel() {
    return this.getBoolean("confirmCancel");
  }


  @Override
  public void setConfirmCancel(boolean value) {
    this.setBoolean("confirmCancel", value);
  }

  @Override
  public int getScreenno() {
    return this.getInteger("screenno");
  }


  @Override
  public void setScreenno(int value) {
    this.setInteger("screenno", value);
  }

  @Override
  public String getMenuTitle() {
    return this.getString("menuTitle");
  }


  @Override
  public void setMenuTitle(String value) {
    this.setString("menuTitle", value);
  }

  @Override
  public int getMenuDefaultEntry() {
    return this.getInteger("menuDefaultEntry");
  }


  @Override
  public void setMenuDefaultEntry(int value) {
    this.setInteger("menuDefaultEntry", value);
  }

  @Override
  public boolean getMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }

  @Override
  public boolean isMenuUseDefaultDirectly() {
    return this.getBoolean("menuUseDefaultDirectly");
  }


  @Override
  public void setMenuUseDefaultDirectly(boolean value) {
    this.setBoolean("menuUseDefaultDirectly", value);
  }

  /**
   * invokeMenuOK and invokeMenuCancel fire the two menu buttons through invokeButton.
   */
  @Override
  public void invokeMenuOK() {
    this.invokeButton("menuOK");
  }


  @Override
  public void invokeMenuCancel() {
    this.invokeButton("menuCancel");
  }


  @Override
  public EnumDialogEndAction getMenuEndAction() {
    return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
  }


  @Override
  public void setMenuEndAction(EnumDialogEndAction value) {
    this.setValue("menuEndAction", value);
  }

  @Override
  public String getConfirmationMsg() {
    return this.getString("confirmationMsg");
  }


  @Override
  public void setConfirmationMsg(String value) {
    this.setString("confirmationMsg", value);
  }

  /**
   * Reference to the Infosystem record, typed by the Infosystem class token.
   */
  @Override
  public Infosystem getInfosysMasterRec() {
    return this.getReference(Infosystem.class, "infosysMasterRec");
  }


  @Override
  public void setInfosysMasterRec(Infosystem value) {
    this.setReference("infosysMasterRec", value);
  }

  @Override
  public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
    this.setReference("infosysMasterRec", value);
  }

  @Override
  public String getSelCriteria() {
    return this.getString("selCriteria");
  }


  @Override
  public void setSelCriteria(String value) {
    this.setString("selCriteria", value);
  }

  @Override
  public String getSelection() {
    return this.getString("selection");
  }


  @Override
  public void setSelection(String value) {
    this.setString("selection", value);
  }

  @Override
  public int getLev() {
    return this.getInteger("lev");
  }


  @Override
  public void setLev(int value) {
    this.setInteger("lev", value);
  }

  /**
   * Fires the start button field through invokeButton.
   */
  @Override
  public void invokeStart() {
    this.invokeButton("start");
  }


  /**
   * Reads startingTime through getDate, the same path as the other date fields.
   */
  @Override
  public AbasDate getStartingTime() {
    return this.getDate("startingTime");
  }


  @Override
  public void setStartingTime(AbasDate value) {
    this.setValue("startingTime", value);
  }

  /**
   * Asks the delegate for its table and casts it to Table. The cast holds because the constructor
   * registered a factory that wraps every TableImpl in this class's Table.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

  /**
   * Goes through table() on each call, so it always asks the delegate's current table for its
   * rows.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context;
   * nothing is cached.
   */
  @Override
  public RuntimeMetadata metadata() {
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
  
  
  /**
   * Inner (non-static) class, so each Table holds a hidden reference to the CostStatistics2 that
   * created it. Its methods forward to the TableImpl given at construction and cast returned rows
   * to Row, relying on the row factory registered in the outer constructor.
   */
  public class Table implements DelegateObject, EditableTable<CostStatistics2>, BaseInfosystem.Table<CostStatistics2> {

    /**
     * The TableImpl this wrapper forwards to, set once by the constructor.
     */
    private Object delegatee;


    /**
     * Returns the raw delegate as DelegateObject requires.
     */
    public Object getDelegatee() {
      return delegatee;
    }


    /**
     * Accepts any Object; only a TableImpl keeps the forwarding methods from throwing
     * ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Typed access to the delegate for every forwarding method below.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }


    /**
     * Normally called only by the table factory the outer constructor registers, with the
     * TableImpl being wrapped.
     */
    public Table(TableImpl delegatee) {
      this.setDelegatee(delegatee);
    }


    /**
     * Inserts through the TableImpl and casts the result to Row; the position rules and any range
     * errors come from TableImpl.insertRow.
     */
    @Override
    public Row insertRow(int position) {
        return (Row) _getDelegatee().insertRow(position);
    }


    /**
     * Appends through the TableImpl; the returned row is a Row because of the registered row
     * factory.
     */
    @Override
    public Row appendRow() {
        return (Row) _getDelegatee().appendRow();
    }


    /**
     * Only marks the TableImpl dirty with setDirty; nothing else is written from here.
     */
    public void flush() {
      _getDelegatee().setDirty();
    }


    /**
     * Forwards to TableImpl.clear.
     */
    public void clear() {
      _getDelegatee().clear();
    }


    /**
     * Forwards the index unchanged to TableImpl.deleteRow.
     */
    @Override
    public void deleteRow(int index) {
        _getDelegatee().deleteRow(index);
    }


    /**
     * Forwards both positions unchanged; ordering and range rules belong to TableImpl.moveRow.
     */
    public void moveRow(int from, int to) {
      _getDelegatee().moveRow(
        from,
        to);
    }


    /**
     * Makes the same call as getRows(), getRows(Row.class), but returns it as an Iterable.
     */
    public Iterable<Row> getEditableRows() {
      return _getDelegatee().getRows(Row.class);
    }


    /**
     * Passes the RowSelection to TableImpl so only the rows it picks come back, typed as Row.
     */
    public Iterable<Row> getEditableRows(RowSelection<CostStatistics2, Row> rowSelection) {
      return _getDelegatee().getRows(Row.class, rowSelection);
    }


    /**
     * Casts the single row to Row, relying on the row factory.
     */
    @Override
    public Row getRow(int index) {
        return (Row) _getDelegatee().getRow(index);
    }


    /**
     * Asks TableImpl for its rows typed as Row through the class token.
     */
    @Override
    public List<Row> getRows() {
      return _getDelegatee().getRows(Row.class);
    }


    /**
     * Count from the TableImpl itself, independent of the header field rowCount.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }


    /**
     * Forwards the FieldSet to TableImpl.setFields.
     */
    public void setFields(FieldSet<? super Row> fields) {
      _getDelegatee().setFields(fields);
    }


    /**
     * Forwards the flag to TableImpl.setLazyLoad.
     */
    public void setLazyLoad(boolean value) {
      _getDelegatee().setLazyLoad(value);
    }


    /**
     * Forwards to the delegate's own toString; the cast to Object only selects Object.toString for
     * the call.
     */
    @Override
    public String toString() {
      return ((Object)_getDelegatee()).toString();
    }
  }
  
  /**
   * One table line. Row is static nested, so it carries no link to a CostStatistics2 instance
   * beyond what header() returns from the delegate. It re-implements each typed helper (getString,
   * setDouble and the rest) by forwarding to its RowRecordImpl, and the named accessors call those
   * helpers.
   */
  public static class Row implements DelegateObject, EditableRowRecord<CostStatistics2>, BaseInfosystem.Row<CostStatistics2>, SelectableRow {

    /**
     * Shared row catalogue, built once on class initialisation and handed to every RowRecordImpl
     * by the Row constructor.
     */
    public static final Meta META = new Meta();

    /**
     * The RowRecordImpl this row forwards to.
     */
    private Object delegatee;

    /**
     * Field catalogue for rows. Every field here passes true as its fifth argument, where the
     * header Meta passes false.
     */
    public static final class Meta extends Metadata<Row> {

      /**
       * Protected; Row.META is the instance in use.
       */
      protected Meta() {
        super(Row.class);
        // As in the header Meta, the field initialisers below have already run when loadFields is
        // called.
        this.loadFields(Meta.class);
      }

      /**
       * Returns Row.META itself, the same answer the header Meta gives.
       */
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return Row.META;
      }

      /**
       * Read-only row string with first argument 2999, the largest in Row.Meta.
       */
      public final EditableStringField<Row> trowid = new EditableStringFieldImpl<Row>(
        2999,
        "trowid",
        "trowid",
        "trowid",
        true,
        "GL",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      /**
       * Read-only row boolean backing getTclosed and isTclosed.
       */
      public final EditableBooleanField<Row> tclosed = new EditableBooleanFieldImpl<Row>(4,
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
       * blbu1 to blbu4 are CoreControlled row buttons with identical settings, each fired by its
       * own invokeBlbuN; they have no index map.
       */
      public final ButtonField<Row> blbu1 = new ButtonFieldImpl<Row>(
        1,
        "blbu1",
        "blbu1",
        "blbu1",
        true,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

      public final ButtonField<Row> blbu2 = new ButtonFieldImpl<Row>(
        1,
        "blbu2",
        "blbu2",
        "blbu2",
        true,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

      public final ButtonField<Row> blbu3 = new ButtonFieldImpl<Row>(
        1,
        "blbu3",
        "blbu3",
        "blbu3",
        true,
        "BU3",
        true,
        EnumScreenWriteProtect.CoreControlled,
        false,
        true);

      public final ButtonField<Row> blbu4 = new ButtonFieldImpl<Row>(
        1,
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
       * Read-only row reference to SelectableAccountRange. tkbname, next, passes "kber" as its
       * fourth argument with first argument 64, the same pairing as kbfvon and kbname in the
       * header.
       */
      public final EditableReferenceField<Row, SelectableAccountRange> kber = new EditableReferenceFieldImpl<Row, SelectableAccountRange>(
        9,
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

      public final EditableReferenceField<Row, SelectableAccountRange> tkbname = new EditableReferenceFieldImpl<Row, SelectableAccountRange>(
        64,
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

      /**
       * Read-only integer with first argument 1.
       */
      public final EditableIntegerField<Row> tcmpkb = new EditableIntegerFieldImpl<Row>(
        1,
        "tcmpkb",
        "tcmpkb",
        "tcmpkb",
        true,
        "IP1",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      /**
       * Reference typed to ReportingAccount. tkontoname below also uses ReportingAccount but keeps
       * its own name as the fourth argument and ends with false, true, so it does not follow the
       * kber/tkbname pairing.
       */
      public final EditableReferenceField<Row, ReportingAccount> knum = new EditableReferenceFieldImpl<Row, ReportingAccount>(
        11,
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

      public final EditableReferenceField<Row, ReportingAccount> tkontoname = new EditableReferenceFieldImpl<Row, ReportingAccount>(
        64,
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

      /**
       * Plain read-only string with first argument 64.
       */
      public final EditableStringField<Row> kname = new EditableStringFieldImpl<Row>(
        64,
        "kname",
        "kname",
        "kname",
        true,
        "T64",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      /**
       * tkoobjber references CostElementRange and tkoobj, next, references SelectableAccount; each
       * has its own getter and two setters.
       */
      public final EditableReferenceField<Row, CostElementRange> tkoobjber = new EditableReferenceFieldImpl<Row, CostElementRange>(
        9,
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

      public final EditableReferenceField<Row, SelectableAccount> tkoobj = new EditableReferenceFieldImpl<Row, SelectableAccount>(
        9,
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

      /**
       * Four row blocks, N = 1 to 4, each made of betragN, pbetragN, proz1pN and prozN, all real
       * fields with first argument 16. prozN passes "proz1pN" as its fourth argument with
       * second-to-last true. Index maps exist for betrag, pbetrag and proz, not for proz1p.
       */
      public final EditableRealField<Row> betrag1 = new EditableRealFieldImpl<Row>(
        16,
        "betrag1",
        "betrag1",
        "betrag1",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> pbetrag1 = new EditableRealFieldImpl<Row>(
        16,
        "pbetrag1",
        "pbetrag1",
        "pbetrag1",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> proz1p1 = new EditableRealFieldImpl<Row>(
        16,
        "proz1p1",
        "proz1p1",
        "proz1p1",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      /**
       * Companion of proz1p1 through the fourth argument; PROZ_ARRAY_MAPPING maps index 1 here,
       * not to proz1p1.
       */
      public final EditableRealField<Row> proz1 = new EditableRealFieldImpl<Row>(
        16,
        "proz1",
        "proz1",
        "proz1p1",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

      /**
       * Block 2 of the betrag/pbetrag/proz1p/proz layout.
       */
      public final EditableRealField<Row> betrag2 = new EditableRealFieldImpl<Row>(
        16,
        "betrag2",
        "betrag2",
        "betrag2",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> pbetrag2 = new EditableRealFieldImpl<Row>(
        16,
        "pbetrag2",
        "pbetrag2",
        "pbetrag2",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> proz1p2 = new EditableRealFieldImpl<Row>(
        16,
        "proz1p2",
        "proz1p2",
        "proz1p2",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> proz2 = new EditableRealFieldImpl<Row>(
        16,
        "proz2",
        "proz2",
        "proz1p2",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

      /**
       * Block 3 of the same layout.
       */
      public final EditableRealField<Row> betrag3 = new EditableRealFieldImpl<Row>(
        16,
        "betrag3",
        "betrag3",
        "betrag3",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> pbetrag3 = new EditableRealFieldImpl<Row>(
        16,
        "pbetrag3",
        "pbetrag3",
        "pbetrag3",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> proz1p3 = new EditableRealFieldImpl<Row>(
        16,
        "proz1p3",
        "proz1p3",
        "proz1p3",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> proz3 = new EditableRealFieldImpl<Row>(
        16,
        "proz3",
        "proz3",
        "proz1p3",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

      /**
       * Block 4, the last index the row maps accept.
       */
      public final EditableRealField<Row> betrag4 = new EditableRealFieldImpl<Row>(
        16,
        "betrag4",
        "betrag4",
        "betrag4",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> pbetrag4 = new EditableRealFieldImpl<Row>(
        16,
        "pbetrag4",
        "pbetrag4",
        "pbetrag4",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> proz1p4 = new EditableRealFieldImpl<Row>(
        16,
        "proz1p4",
        "proz1p4",
        "proz1p4",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> proz4 = new EditableRealFieldImpl<Row>(
        16,
        "proz4",
        "proz4",
        "proz1p4",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        true);

      /**
       * piabwrel1 to piabwrel4 are read-only real fields with identical settings, reachable by
       * index through PIABWREL_ARRAY_MAPPING.
       */
      public final EditableRealField<Row> piabwrel1 = new EditableRealFieldImpl<Row>(
        16,
        "piabwrel1",
        "piabwrel1",
        "piabwrel1",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> piabwrel2 = new EditableRealFieldImpl<Row>(
        16,
        "piabwrel2",
        "piabwrel2",
        "piabwrel2",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> piabwrel3 = new EditableRealFieldImpl<Row>(
        16,
        "piabwrel3",
        "piabwrel3",
        "piabwrel3",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> piabwrel4 = new EditableRealFieldImpl<Row>(
        16,
        "piabwrel4",
        "piabwrel4",
        "piabwrel4",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      /**
       * piabwabs1 to piabwabs4, same settings as the piabwrel group, with their own map
       * PIABWABS_ARRAY_MAPPING.
       */
      public final EditableRealField<Row> piabwabs1 = new EditableRealFieldImpl<Row>(
        16,
        "piabwabs1",
        "piabwabs1",
        "piabwabs1",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> piabwabs2 = new EditableRealFieldImpl<Row>(
        16,
        "piabwabs2",
        "piabwabs2",
        "piabwabs2",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> piabwabs3 = new EditableRealFieldImpl<Row>(
        16,
        "piabwabs3",
        "piabwabs3",
        "piabwabs3",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> piabwabs4 = new EditableRealFieldImpl<Row>(
        16,
        "piabwabs4",
        "piabwabs4",
        "piabwabs4",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      /**
       * tanteil and tzanteil use first argument 6, while tganteil uses 8 and a different sixth
       * argument; all three are read as BigDecimal.
       */
      public final EditableRealField<Row> tanteil = new EditableRealFieldImpl<Row>(
        6,
        "tanteil",
        "tanteil",
        "tanteil",
        true,
        "R3.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> tzanteil = new EditableRealFieldImpl<Row>(
        6,
        "tzanteil",
        "tzanteil",
        "tzanteil",
        true,
        "R3.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> tganteil = new EditableRealFieldImpl<Row>(
        8,
        "tganteil",
        "tganteil",
        "tganteil",
        true,
        "R3.4",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      /**
       * Boolean with first argument 1 and its own sixth argument; tblatt below shares those
       * settings, while tnull uses 4 like the header booleans.
       */
      public final EditableBooleanField<Row> tdavon = new EditableBooleanFieldImpl<Row>(1,
        "tdavon",
        "tdavon",
        "tdavon",
        true,
        "B1",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      /**
       * Reference to SelectableAccountRange with first argument 30 and a sixth argument unlike
       * kber's.
       */
      public final EditableReferenceField<Row, SelectableAccountRange> tgruppe1 = new EditableReferenceFieldImpl<Row, SelectableAccountRange>(
        30,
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

      public final EditableBooleanField<Row> tblatt = new EditableBooleanFieldImpl<Row>(1,
        "tblatt",
        "tblatt",
        "tblatt",
        true,
        "B1",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableBooleanField<Row> tnull = new EditableBooleanFieldImpl<Row>(4,
        "tnull",
        "tnull",
        "tnull",
        true,
        "B",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      /**
       * tasaldo1 to tasaldo4, then tssum1 to tssum4 and thsum1 to thsum4, are three families of
       * read-only reals, each with its own index map.
       */
      public final EditableRealField<Row> tasaldo1 = new EditableRealFieldImpl<Row>(
        16,
        "tasaldo1",
        "tasaldo1",
        "tasaldo1",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> tasaldo2 = new EditableRealFieldImpl<Row>(
        16,
        "tasaldo2",
        "tasaldo2",
        "tasaldo2",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> tasaldo3 = new EditableRealFieldImpl<Row>(
        16,
        "tasaldo3",
        "tasaldo3",
        "tasaldo3",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> tasaldo4 = new EditableRealFieldImpl<Row>(
        16,
        "tasaldo4",
        "tasaldo4",
        "tasaldo4",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      /**
       * tssum family, mapped by TSSUM_ARRAY_MAPPING.
       */
      public final EditableRealField<Row> tssum1 = new EditableRealFieldImpl<Row>(
        16,
        "tssum1",
        "tssum1",
        "tssum1",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> tssum2 = new EditableRealFieldImpl<Row>(
        16,
        "tssum2",
        "tssum2",
        "tssum2",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> tssum3 = new EditableRealFieldImpl<Row>(
        16,
        "tssum3",
        "tssum3",
        "tssum3",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> tssum4 = new EditableRealFieldImpl<Row>(
        16,
        "tssum4",
        "tssum4",
        "tssum4",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      /**
       * thsum family, mapped by THSUM_ARRAY_MAPPING.
       */
      public final EditableRealField<Row> thsum1 = new EditableRealFieldImpl<Row>(
        16,
        "thsum1",
        "thsum1",
        "thsum1",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> thsum2 = new EditableRealFieldImpl<Row>(
        16,
        "thsum2",
        "thsum2",
        "thsum2",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> thsum3 = new EditableRealFieldImpl<Row>(
        16,
        "thsum3",
        "thsum3",
        "thsum3",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      public final EditableRealField<Row> thsum4 = new EditableRealFieldImpl<Row>(
        16,
        "thsum4",
        "thsum4",
        "thsum4",
        true,
        "R13.2",
        true,
        EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

      /**
       * rowIdNo and rowNo are framework row fields whose third arguments ("tabnr", "zn") differ
       * from the Java names used for lookup.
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
       * Row-level copies of the header's four sub-editor fields; Row's invokePrint and related
       * methods open them on this row's delegate.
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
       * marked and marker are CoreControlled, unlike the read-only framework row fields around
       * them.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4,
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
       * Tree-view row fields: treeLevel, treeElemStatus, the treeElemExpandCollapse button and the
       * descriptive strings after them.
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

      /**
       * Passes "treeElemIconFile" as its fourth argument with first argument 1 and second-to-last
       * true, pairing it with the icon file field above.
       */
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
       * menuElemExecutable, menuElemEnabled and menuEndActionTab are read-only framework row
       * fields.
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
     * Returns the raw row delegate as DelegateObject requires.
     */
    public Object getDelegatee() {
      return delegatee;
    }


    /**
     * Accepts any Object; only a RowRecordImpl keeps the forwarding methods from throwing
     * ClassCastException.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    /**
     * Typed access used by every forwarding helper below.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }


    /**
     * Attaches the shared Row.META to the RowRecordImpl first and only then stores it, so the
     * record has its catalogue before this wrapper uses it.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }


    /**
     * Forwards to the record's metadata for the named field.
     */
    public EditableFieldMeta getFieldMeta(String fieldName) {
      return _getDelegatee().getFieldMeta(fieldName);
    }


    /**
     * Row-level button firing; the invokeBlbuN and invokeTreeElemExpandCollapse accessors go
     * through here.
     */
    public void invokeButton(String fieldName) {
      _getDelegatee().invokeButton(fieldName);
    }


    /**
     * Opens the named sub-editor on the row record; a CommandException passes through.
     */
    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }


    /**
     * The setters from here on forward name and value unchanged to the RowRecordImpl; the named
     * accessors further down call them.
     */
    public void setBigDecimal(String fieldName, BigDecimal value) {
      _getDelegatee().setBigDecimal(
        fieldName,
        value);
    }


    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(
        fieldName,
        value);
    }


    /**
     * Streams text from the Reader into the field; an IOException from the record passes to the
     * caller.
     */
    public void setFreeText(String fieldName, Reader reader) throws IOException {
      _getDelegatee().setFreeText(
        fieldName,
        reader);
    }


    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(
        fieldName,
        value);
    }


    public void setString(String fieldName, CharSequence value) {
      _getDelegatee().setString(
        fieldName,
        value);
    }


    /**
     * Overload keyed by a Field object rather than a name string.
     */
    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(
        field,
        value);
    }


    /**
     * setValue has two overloads, AbasEnum and AbasType; Java picks one from the static type of
     * the argument, so enum fields go through this one and dates and fiscal years through the
     * next.
     */
    public void setValue(String fieldName, AbasEnum value) {
      _getDelegatee().setValue(
        fieldName,
        value);
    }


    public void setValue(String fieldName, AbasType value) {
      _getDelegatee().setValue(
        fieldName,
        value);
    }


    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(
        fieldName,
        value);
    }


    /**
     * Reference setters mirror the header's two forms: a Selection here, a single SelectableRecord
     * next.
     */
    public void setReference(String fieldName, Selection<?> value) {
      _getDelegatee().setReference(
        fieldName,
        value);
    }


    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(
        fieldName,
        value);
    }


    /**
     * Typed getters forward the name to the record and return its result unchanged.
     */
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
     * Generic enum read using a class token; the named enum getters below parse raw strings with
     * fromInternal instead.
     */
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getEnum(
        enumType,
        fieldName);
    }


    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }


    /**
     * Writes the field's free text into the given Writer and returns the Writer the record
     * returns.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(
        fieldName,
        writer);
    }


    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }


    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }


    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      return _getDelegatee().getReference(
        refType,
        fieldName);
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
     * Reads a user-defined enum through its class token.
     */
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      return _getDelegatee().getUserEnum(
        enumType,
        fieldName);
    }


    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }


    /**
     * Text of the row delegate; hashCode and equals below both build on this string.
     */
    @Override
    public String toString() {
      return ((Object) _getDelegatee()).toString();
    }


    /**
     * Hash derived from toString. With a delegate: 31 * 1 + toString().hashCode(). With a null
     * delegate the result is 31, and toString is never called.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // The null check keeps toString, which dereferences the delegate, from being called when
      // there is no delegate.
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }


    /**
     * Equality rests only on toString text: two references to the same object are equal, null is
     * not, and any other object whose toString matches counts as equal regardless of its class.
     * This stays consistent with hashCode because both use the same string whenever the delegate
     * is set.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // The only real comparison; no class or field check happens before it.
      if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }


    /**
     * Casts the record's header to CostStatistics2; the cast holds only when the header object is
     * this class's wrapper.
     */
    @Override
    public CostStatistics2 header() {
      return (CostStatistics2) _getDelegatee().header();
    }


    /**
     * The named row accessors use the same pattern as the header's: each passes its Row.Meta name
     * to the helpers above.
     */
    public String getTrowid() {
      return this.getString("trowid");
    }

    public void setTrowid(String value) {
      this.setString("trowid", value);
    }

    public boolean getTclosed() {
      return this.getBoolean("tclosed");
    }

    public boolean isTclosed() {
      return this.getBoolean("tclosed");
    }

    public void setTclosed(boolean value) {
      this.setBoolean("tclosed", value);
    }

    /**
     * Fires row button blbu1; blbu2 to blbu4 follow with their own methods and no index form.
     */
    public void invokeBlbu1() {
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
     * Row reference read typed by SelectableAccountRange; setKber has record and Selection
     * overloads.
     */
    public SelectableAccountRange getKber() {
      return this.getReference(SelectableAccountRange.class, "kber");
    }

    public void setKber(SelectableAccountRange value) {
      this.setReference("kber", value);
    }

    public void setKber(Selection<? extends SelectableAccountRange> value) {
      this.setReference("kber", value);
    }

    public SelectableAccountRange getTkbname() {
      return this.getReference(SelectableAccountRange.class, "tkbname");
    }

    public void setTkbname(SelectableAccountRange value) {
      this.setReference("tkbname", value);
    }

    public void setTkbname(Selection<? extends SelectableAccountRange> value) {
      this.setReference("tkbname", value);
    }

    public int getTcmpkb() {
      return this.getInteger("tcmpkb");
    }

    public void setTcmpkb(int value) {
      this.setInteger("tcmpkb", value);
    }

    /**
     * Reads knum typed as ReportingAccount.
     */
    public ReportingAccount getKnum() {
      return this.getReference(ReportingAccount.class, "knum");
    }

    public void setKnum(ReportingAccount value) {
      this.setReference("knum", value);
    }

    /**
     * Deprecated overload taking any SelectableObject, wider than the ReportingAccount the getter
     * returns.
     */
    @Deprecated
    public void setKnum(SelectableObject value) {
      this.setReference("knum", value);
    }

    /**
     * The Selection overload is bounded by SelectableObject, not ReportingAccount, so it accepts
     * selections of other record types.
     */
    public void setKnum(Selection<? extends SelectableObject> value) {
      this.setReference("knum", value);
    }

    public ReportingAccount getTkontoname() {
      return this.getReference(ReportingAccount.class, "tkontoname");
    }

    public void setTkontoname(ReportingAccount value) {
      this.setReference("tkontoname", value);
    }

    /**
     * Same deprecated widening as setKnum(SelectableObject).
     */
    @Deprecated
    public void setTkontoname(SelectableObject value) {
      this.setReference("tkontoname", value);
    }

    public void setTkontoname(Selection<? extends SelectableObject> value) {
      this.setReference("tkontoname", value);
    }

    public String getKname() {
      return this.getString("kname");
    }

    public void setKname(String value) {
      this.setString("kname", value);
    }

    /**
     * Reads tkoobjber typed as CostElementRange.
     */
    public CostElementRange getTkoobjber() {
      return this.getReference(CostElementRange.class, "tkoobjber");
    }

    public void setTkoobjber(CostElementRange value) {
      this.setReference("tkoobjber", value);
    }

    public void setTkoobjber(Selection<? extends CostElementRange> value) {
      this.setReference("tkoobjber", value);
    }

    public SelectableAccount getTkoobj() {
      return this.getReference(SelectableAccount.class, "tkoobj");
    }

    public void setTkoobj(SelectableAccount value) {
      this.setReference("tkoobj", value);
    }

    public void setTkoobj(Selection<? extends SelectableAccount> value) {
      this.setReference("tkoobj", value);
    }

    /**
     * Row reals follow the header pattern: BigDecimal getter, plus double and BigDecimal setters.
     */
    public BigDecimal getBetrag1() {
      return this.getBigDecimal("betrag1");
    }

    public void setBetrag1(double value) {
      this.setDouble("betrag1", value);
    }

    public void setBetrag1(BigDecimal value) {
      this.setBigDecimal("betrag1", value);
    }

    public BigDecimal getPbetrag1() {
      return this.getBigDecimal("pbetrag1");
    }

    public void setPbetrag1(double value) {
      this.setDouble("pbetrag1", value);
    }

    public void setPbetrag1(BigDecimal value) {
      this.setBigDecimal("pbetrag1", value);
    }

    public BigDecimal getProz1p1() {
      return this.getBigDecimal("proz1p1");
    }

    public void setProz1p1(double value) {
      this.setDouble("proz1p1", value);
    }

    public void setProz1p1(BigDecimal value) {
      this.setBigDecimal("proz1p1", value);
    }

    /**
     * proz1 is the field PROZ_ARRAY_MAPPING returns for index 1.
     */
    public BigDecimal getProz1() {
      return this.getBigDecimal("proz1");
    }

    public void setProz1(double value) {
      this.setDouble("proz1", value);
    }

    public void setProz1(BigDecimal value) {
      this.setBigDecimal("proz1", value);
    }

    public BigDecimal getBetrag2() {
      return this.getBigDecimal("betrag2");
    }

    public void setBetrag2(double value) {
      this.setDouble("betrag2", value);
    }

    public void setBetrag2(BigDecimal value) {
      this.setBigDecimal("betrag2", value);
    }

    public BigDecimal getPbetrag2() {
      return this.getBigDecimal("pbetrag2");
    }

    public void setPbetrag2(double value) {
      this.setDouble("pbetrag2", value);
    }

    public void setPbetrag2(BigDecimal value) {
      this.setBigDecimal("pbetrag2", value);
    }

    public BigDecimal getProz1p2() {
      return this.getBigDecimal("proz1p2");
    }

    public void setProz1p2(double value) {
      this.setDouble("proz1p2", value);
    }

    public void setProz1p2(BigDecimal value) {
      this.setBigDecimal("proz1p2", value);
    }

    public BigDecimal getProz2() {
      return this.getBigDecimal("proz2");
    }

    public void setProz2(double value) {
      this.setDouble("proz2", value);
    }

    public void setProz2(BigDecimal value) {
      this.setBigDecimal("proz2", value);
    }

    public BigDecimal getBetrag3() {
      return this.getBigDecimal("betrag3");
    }

    public void setBetrag3(double value) {
      this.setDouble("betrag3", value);
    }

    public void setBetrag3(BigDecimal value) {
      this.setBigDecimal("betrag3", value);
    }

    public BigDecimal getPbetrag3() {
      return this.getBigDecimal("pbetrag3");
    }

    public void setPbetrag3(double value) {
      this.setDouble("pbetrag3", value);
    }

    public void setPbetrag3(BigDecimal value) {
      this.setBigDecimal("pbetrag3", value);
    }

    public BigDecimal getProz1p3() {
      return this.getBigDecimal("proz1p3");
    }

    public void setProz1p3(double value) {
      this.setDouble("proz1p3", value);
    }

    public void setProz1p3(BigDecimal value) {
      this.setBigDecimal("proz1p3", value);
    }

    public BigDecimal getProz3() {
      return this.getBigDecimal("proz3");
    }

    public void setProz3(double value) {
      this.setDouble("proz3", value);
    }

    public void setProz3(BigDecimal value) {
      this.setBigDecimal("proz3", value);
    }

    public BigDecimal getBetrag4() {
      return this.getBigDecimal("betrag4");
    }

    public void setBetrag4(double value) {
      this.setDouble("betrag4", value);
    }

    public void setBetrag4(BigDecimal value) {
      this.setBigDecimal("betrag4", value);
    }

    public BigDecimal getPbetrag4() {
      return this.getBigDecimal("pbetrag4");
    }

    public void setPbetrag4(double value) {
      this.setDouble("pbetrag4", value);
    }

    public void setPbetrag4(BigDecimal value) {
      this.setBigDecimal("pbetrag4", value);
    }

    public BigDecimal getProz1p4() {
      return this.getBigDecimal("proz1p4");
    }

    public void setProz1p4(double value) {
      this.setDouble("proz1p4", value);
    }

    public void setProz1p4(BigDecimal value) {
      this.setBigDecimal("proz1p4", value);
    }

    public BigDecimal getProz4() {
      return this.getBigDecimal("proz4");
    }

    public void setProz4(double value) {
      this.setDouble("proz4", value);
    }

    public void setProz4(BigDecimal value) {
      this.setBigDecimal("proz4", value);
    }

    /**
     * piabwrelN accessors; the indexed getPiabwrel(int) reaches the same four fields.
     */
    public BigDecimal getPiabwrel1() {
      return this.getBigDecimal("piabwrel1");
    }

    public void setPiabwrel1(double value) {
      this.setDouble("piabwrel1", value);
    }

    public void setPiabwrel1(BigDecimal value) {
      this.setBigDecimal("piabwrel1", value);
    }

    public BigDecimal getPiabwrel2() {
      return this.getBigDecimal("piabwrel2");
    }

    public void setPiabwrel2(double value) {
      this.setDouble("piabwrel2", value);
    }

    public void setPiabwrel2(BigDecimal value) {
      this.setBigDecimal("piabwrel2", value);
    }

    public BigDecimal getPiabwrel3() {
      return this.getBigDecimal("piabwrel3");
    }

    public void setPiabwrel3(double value) {
      this.setDouble("piabwrel3", value);
    }

    public void setPiabwrel3(BigDecimal value) {
      this.setBigDecimal("piabwrel3", value);
    }

    public BigDecimal getPiabwrel4() {
      return this.getBigDecimal("piabwrel4");
    }

    public void setPiabwrel4(double value) {
      this.setDouble("piabwrel4", value);
    }

    public void setPiabwrel4(BigDecimal value) {
      this.setBigDecimal("piabwrel4", value);
    }

    public BigDecimal getPiabwabs1() {
      return this.getBigDecimal("piabwabs1");
    }

    public void setPiabwabs1(double value) {
      this.setDouble("piabwabs1", value);
    }

    public void setPiabwabs1(BigDecimal value) {
      this.setBigDecimal("piabwabs1", value);
    }

    public BigDecimal getPiabwabs2() {
      return this.getBigDecimal("piabwabs2");
    }

    public void setPiabwabs2(double value) {
      this.setDouble("piabwabs2", value);
    }

    public void setPiabwabs2(BigDecimal value) {
      this.setBigDecimal("piabwabs2", value);
    }

    public BigDecimal getPiabwabs3() {
      return this.getBigDecimal("piabwabs3");
    }

    public void setPiabwabs3(double value) {
      this.setDouble("piabwabs3", value);
    }

    public void setPiabwabs3(BigDecimal value) {
      this.setBigDecimal("piabwabs3", value);
    }

    public BigDecimal getPiabwabs4() {
      return this.getBigDecimal("piabwabs4");
    }

    public void setPiabwabs4(double value) {
      this.setDouble("piabwabs4", value);
    }

    public void setPiabwabs4(BigDecimal value) {
      this.setBigDecimal("piabwabs4", value);
    }

    /**
     * tanteil is declared with first argument 6, yet it is read through the same getBigDecimal
     * path as the wider reals.
     */
    public BigDecimal getTanteil() {
      return this.getBigDecimal("tanteil");
    }

    public void setTanteil(double value) {
      this.setDouble("tanteil", value);
    }

    public void setTanteil(BigDecimal value) {
      this.setBigDecimal("tanteil", value);
    }

    public BigDecimal getTzanteil() {
      return this.getBigDecimal("tzanteil");
    }

    public void setTzanteil(double value) {
      this.setDouble("tzanteil", value);
    }

    public void setTzanteil(BigDecimal value) {
      this.setBigDecimal("tzanteil", value);
    }

    public BigDecimal getTganteil() {
      return this.getBigDecimal("tganteil");
    }

    public void setTganteil(double value) {
      this.setDouble("tganteil", value);
    }

    public void setTganteil(BigDecimal value) {
      this.setBigDecimal("tganteil", value);
    }

    /**
     * Row boolean with get, is and set accessors that all go through the Row helpers.
     */
    public boolean getTdavon() {
      return this.getBoolean("tdavon");
    }

    public boolean isTdavon() {
      return this.getBoolean("tdavon");
    }

    public void setTdavon(boolean value) {
      this.setBoolean("tdavon", value);
    }

    /**
     * Reference read typed by SelectableAccountRange, like kber.
     */
    public SelectableAccountRange getTgruppe1() {
      return this.getReference(SelectableAccountRange.class, "tgruppe1");
    }

    public void setTgruppe1(SelectableAccountRange value) {
      this.setReference("tgruppe1", value);
    }

    public void setTgruppe1(Selection<? extends SelectableAccountRange> value) {
      this.setReference("tgruppe1", value);
    }

    public boolean getTblatt() {
      return this.getBoolean("tblatt");
    }

    public boolean isTblatt() {
      return this.getBoolean("tblatt");
    }

    public void setTblatt(boolean value) {
      this.setBoolean("tblatt", value);
    }

    public boolean getTnull() {
      return this.getBoolean("tnull");
    }

    public boolean isTnull() {
      return this.getBoolean("tnull");
    }

    public void setTnull(boolean value) {
      this.setBoolean("tnull", value);
    }

    /**
     * tasaldoN accessors; getTasaldo(int) reaches the same four fields.
     */
    public BigDecimal getTasaldo1() {
      return this.getBigDecimal("tasaldo1");
    }

    public void setTasaldo1(double value) {
      this.setDouble("tasaldo1", value);
    }

    public void setTasaldo1(BigDecimal value) {
      this.setBigDecimal("tasaldo1", value);
    }

    public BigDecimal getTasaldo2() {
      return this.getBigDecimal("tasaldo2");
    }

    public void setTasaldo2(double value) {
      this.setDouble("tasaldo2", value);
    }

    public void setTasaldo2(BigDecimal value) {
      this.setBigDecimal("tasaldo2", value);
    }

    public BigDecimal getTasaldo3() {
      return this.getBigDecimal("tasaldo3");
    }

    public void setTasaldo3(double value) {
      this.setDouble("tasaldo3", value);
    }

    public void setTasaldo3(BigDecimal value) {
      this.setBigDecimal("tasaldo3", value);
    }

    public BigDecimal getTasaldo4() {
      return this.getBigDecimal("tasaldo4");
    }

    public void setTasaldo4(double value) {
      this.setDouble("tasaldo4", value);
    }

    public void setTasaldo4(BigDecimal value) {
      this.setBigDecimal("tasaldo4", value);
    }

    public BigDecimal getTssum1() {
      return this.getBigDecimal("tssum1");
    }

    public void setTssum1(double value) {
      this.setDouble("tssum1", value);
    }

    public void setTssum1(BigDecimal value) {
      this.setBigDecimal("tssum1", value);
    }

    public BigDecimal getTssum2() {
      return this.getBigDecimal("tssum2");
    }

    public void setTssum2(double value) {
      this.setDouble("tssum2", value);
    }

    public void setTssum2(BigDecimal value) {
      this.setBigDecimal("tssum2", value);
    }

    public BigDecimal getTssum3() {
      return this.getBigDecimal("tssum3");
    }

    public void setTssum3(double value) {
      this.setDouble("tssum3", value);
    }

    public void setTssum3(BigDecimal value) {
      this.setBigDecimal("tssum3", value);
    }

    public BigDecimal getTssum4() {
      return this.getBigDecimal("tssum4");
    }

    public void setTssum4(double value) {
      this.setDouble("tssum4", value);
    }

    public void setTssum4(BigDecimal value) {
      this.setBigDecimal("tssum4", value);
    }

    public BigDecimal getThsum1() {
      return this.getBigDecimal("thsum1");
    }

    public void setThsum1(double value) {
      this.setDouble("thsum1", value);
    }

    public void setThsum1(BigDecimal value) {
      this.setBigDecimal("thsum1", value);
    }

    public BigDecimal getThsum2() {
      return this.getBigDecimal("thsum2");
    }

    public void setThsum2(double value) {
      this.setDouble("thsum2", value);
    }

    public void setThsum2(BigDecimal value) {
      this.setBigDecimal("thsum2", value);
    }

    public BigDecimal getThsum3() {
      return this.getBigDecimal("thsum3");
    }

    public void setThsum3(double value) {
      this.setDouble("thsum3", value);
    }

    public void setThsum3(BigDecimal value) {
      this.setBigDecimal("thsum3", value);
    }

    public BigDecimal getThsum4() {
      return this.getBigDecimal("thsum4");
    }

    public void setThsum4(double value) {
      this.setDouble("thsum4", value);
    }

    public void setThsum4(BigDecimal value) {
      this.setBigDecimal("thsum4", value);
    }

    /**
     * Row-level index map. It is static in a static nested class, so one copy serves all rows, and
     * it is built by double-brace initialisation and made unmodifiable like the header maps.
     */
    protected static final Map<Integer, String> BETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;

      {
        put(1, "betrag1");
        put(2, "betrag2");
        put(3, "betrag3");
        put(4, "betrag4");
      }});

    /**
     * getBetrag(2) reads "betrag2", the same as getBetrag2(). Index 0 or 5 gets null from the map
     * and throws ArrayIndexOutOfBoundsException with "Array index out of range {[1,4]}: " followed
     * by the index.
     */
    public BigDecimal getBetrag(int index) {
      String varName = BETRAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return this.getBigDecimal(
        varName);
    }

    /**
     * Checks the index, then writes the double through setDouble under the mapped name.
     */
    public void setBetrag(int index, double value) {
      String varName = BETRAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setDouble(varName, value);
    }

    /**
     * BigDecimal counterpart with the same 1 to 4 rule.
     */
    public void setBetrag(int index, BigDecimal value) {
      String varName = BETRAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setBigDecimal(varName, value);
    }
    /**
     * Index map for pbetrag1 to pbetrag4.
     */
    protected static final Map<Integer, String> PBETRAG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;

      {
        put(1, "pbetrag1");
        put(2, "pbetrag2");
        put(3, "pbetrag3");
        put(4, "pbetrag4");
      }});

    /**
     * getPbetrag(3) reads "pbetrag3"; indexes outside 1 to 4 throw.
     */
    public BigDecimal getPbetrag(int index) {
      String varName = PBETRAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return this.getBigDecimal(
        varName);
    }

    /**
     * Indexed double write to pbetragN.
     */
    public void setPbetrag(int index, double value) {
      String varName = PBETRAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setDouble(varName, value);
    }

    /**
     * Indexed BigDecimal write to pbetragN.
     */
    public void setPbetrag(int index, BigDecimal value) {
      String varName = PBETRAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setBigDecimal(varName, value);
    }
    /**
     * Maps to proz1 to proz4, not to proz1p1 to proz1p4; those have no index map.
     */
    protected static final Map<Integer, String> PROZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;

      {
        put(1, "proz1");
        put(2, "proz2");
        put(3, "proz3");
        put(4, "proz4");
      }});

    /**
     * getProz(2) reads "proz2", so the proz1p fields can only be read through their own numbered
     * getters.
     */
    public BigDecimal getProz(int index) {
      String varName = PROZ_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return this.getBigDecimal(
        varName);
    }

    /**
     * Indexed double write to prozN, bounds-checked first.
     */
    public void setProz(int index, double value) {
      String varName = PROZ_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setDouble(varName, value);
    }

    /**
     * Indexed BigDecimal write to prozN.
     */
    public void setProz(int index, BigDecimal value) {
      String varName = PROZ_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setBigDecimal(varName, value);
    }
    /**
     * Index map for piabwrel1 to piabwrel4.
     */
    protected static final Map<Integer, String> PIABWREL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;

      {
        put(1, "piabwrel1");
        put(2, "piabwrel2");
        put(3, "piabwrel3");
        put(4, "piabwrel4");
      }});

    /**
     * getPiabwrel(4) reads "piabwrel4"; index 0 throws.
     */
    public BigDecimal getPiabwrel(int index) {
      String varName = PIABWREL_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return this.getBigDecimal(
        varName);
    }

    /**
     * Indexed double write to piabwrelN.
     */
    public void setPiabwrel(int index, double value) {
      String varName = PIABWREL_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setDouble(varName, value);
    }

    /**
     * Indexed BigDecimal write to piabwrelN.
     */
    public void setPiabwrel(int index, BigDecimal value) {
      String varName = PIABWREL_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setBigDecimal(varName, value);
    }
    /**
     * Index map for piabwabs1 to piabwabs4.
     */
    protected static final Map<Integer, String> PIABWABS_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;

      {
        put(1, "piabwabs1");
        put(2, "piabwabs2");
        put(3, "piabwabs3");
        put(4, "piabwabs4");
      }});

    /**
     * getPiabwabs(1) reads "piabwabs1"; indexes outside 1 to 4 throw.
     */
    public BigDecimal getPiabwabs(int index) {
      String varName = PIABWABS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return this.getBigDecimal(
        varName);
    }

    /**
     * Indexed double write to piabwabsN.
     */
    public void setPiabwabs(int index, double value) {
      String varName = PIABWABS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setDouble(varName, value);
    }

    /**
     * Indexed BigDecimal write to piabwabsN.
     */
    public void setPiabwabs(int index, BigDecimal value) {
      String varName = PIABWABS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setBigDecimal(varName, value);
    }
    /**
     * Index map for tasaldo1 to tasaldo4.
     */
    protected static final Map<Integer, String> TASALDO_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;

      {
        put(1, "tasaldo1");
        put(2, "tasaldo2");
        put(3, "tasaldo3");
        put(4, "tasaldo4");
      }});

    /**
     * getTasaldo(2) reads "tasaldo2"; index 5 throws.
     */
    public BigDecimal getTasaldo(int index) {
      String varName = TASALDO_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return this.getBigDecimal(
        varName);
    }

    /**
     * Indexed double write to tasaldoN.
     */
    public void setTasaldo(int index, double value) {
      String varName = TASALDO_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setDouble(varName, value);
    }

    /**
     * Indexed BigDecimal write to tasaldoN.
     */
    public void setTasaldo(int index, BigDecimal value) {
      String varName = TASALDO_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setBigDecimal(varName, value);
    }
    /**
     * Index map for tssum1 to tssum4.
     */
    protected static final Map<Integer, String> TSSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;

      {
        put(1, "tssum1");
        put(2, "tssum2");
        put(3, "tssum3");
        put(4, "tssum4");
      }});

    /**
     * getTssum(3) reads "tssum3"; any index outside 1 to 4 throws.
     */
    public BigDecimal getTssum(int index) {
      String varName = TSSUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return this.getBigDecimal(
        varName);
    }

    /**
     * Indexed double write to tssumN.
     */
    public void setTssum(int index, double value) {
      String varName = TSSUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setDouble(varName, value);
    }

    /**
     * Indexed BigDecimal write to tssumN.
     */
    public void setTssum(int index, BigDecimal value) {
      String varName = TSSUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setBigDecimal(varName, value);
    }
    /**
     * Index map for thsum1 to thsum4, the last of the row families.
     */
    protected static final Map<Integer, String> THSUM_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;

      {
        put(1, "thsum1");
        put(2, "thsum2");
        put(3, "thsum3");
        put(4, "thsum4");
      }});

    /**
     * getThsum(1) reads "thsum1"; index 0 throws.
     */
    public BigDecimal getThsum(int index) {
      String varName = THSUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return this.getBigDecimal(
        varName);
    }

    /**
     * Indexed double write to thsumN.
     */
    public void setThsum(int index, double value) {
      String varName = THSUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setDouble(varName, value);
    }

    /**
     * Indexed BigDecimal write to thsumN.
     */
    public void setThsum(int index, BigDecimal value) {
      String varName = THSUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      this.setBigDecimal(varName, value);
    }

    /**
     * Framework row accessor, looked up as "rowIdNo", not by its third argument.
     */
    @Override
    public int getRowIdNo() {
      return this.getInteger("rowIdNo");
    }


    @Override
    public void setRowIdNo(int value) {
      this.setInteger("rowIdNo", value);
    }

    /**
     * Reads the row's rowNo field from the record rather than computing the row's position in the
     * table.
     */
    @Override
    public int getRowNo() {
      return this.getInteger("rowNo");
    }


    @Override
    public void setRowNo(int value) {
      this.setInteger("rowNo", value);
    }

    /**
     * Opens the row's print sub-editor through Row.openSubEditor; a CommandException passes
     * through.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
      return this.openSubEditor("print");
    }


    @Override
    public EditorObject invokePrint2() throws CommandException {
      return this.openSubEditor("print2");
    }


    @Override
    public EditorObject invokeRunIS() throws CommandException {
      return this.openSubEditor("runIS");
    }


    @Override
    public EditorObject invokeCallAction() throws CommandException {
      return this.openSubEditor("callAction");
    }


    public boolean getMarked() {
      return this.getBoolean("marked");
    }


    @Override
    public boolean isMarked() {
      return this.getBoolean("marked");
    }


    @Override
    public void setMarked(boolean value) {
      this.setBoolean("marked", value);
    }

    /**
     * Reads the CoreControlled marker integer.
     */
    @Override
    public int getMarker() {
      return this.getInteger("marker");
    }


    @Override
    public void setMarker(int value) {
      this.setInteger("marker", value);
    }

    /**
     * Reads treeLevel from the record as an int.
     */
    @Override
    public int getTreeLevel() {
      return this.getInteger("treeLevel");
    }


    @Override
    public void setTreeLevel(int value) {
      this.setInteger("treeLevel", value);
    }

    /**
     * Parses the raw string with EnumTreeViewStatus.fromInternal.
     */
    @Override
    public EnumTreeViewStatus getTreeElemStatus() {
      return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
    }


    @Override
    public void setTreeElemStatus(EnumTreeViewStatus value) {
      this.setValue("treeElemStatus", value);
    }

    /**
     * Fires the row's expand/collapse button through invokeButton.
     */
    @Override
    public void invokeTreeElemExpandCollapse() {
      this.invokeButton("treeElemExpandCollapse");
    }


    @Override
    public String getTreeElemDescr() {
      return this.getString("treeElemDescr");
    }


    @Override
    public void setTreeElemDescr(String value) {
      this.setString("treeElemDescr", value);
    }

    @Override
    public String getTreeElemToolTip() {
      return this.getString("treeElemToolTip");
    }


    @Override
    public void setTreeElemToolTip(String value) {
      this.setString("treeElemToolTip", value);
    }

    @Override
    public String getTreeElemIconFile() {
      return this.getString("treeElemIconFile");
    }


    @Override
    public void setTreeElemIconFile(String value) {
      this.setString("treeElemIconFile", value);
    }

    /**
     * Reads treeElemIcon, the field whose fourth argument names treeElemIconFile.
     */
    @Override
    public String getTreeElemIcon() {
      return this.getString("treeElemIcon");
    }


    @Override
    public void setTreeElemIcon(String value) {
      this.setString("treeElemIcon", value);
    }

    public boolean getMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }


    @Override
    public boolean isMenuElemExecutable() {
      return this.getBoolean("menuElemExecutable");
    }


    @Override
    public void setMenuElemExecutable(boolean value) {
      this.setBoolean("menuElemExecutable", value);
    }

    /**
     * Same pairing for menuElemEnabled: getMenuElemEnabled and isMenuElemEnabled return the same
     * boolean.
     */
    public boolean getMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }


    @Override
    public boolean isMenuElemEnabled() {
      return this.getBoolean("menuElemEnabled");
    }


    @Override
    public void setMenuElemEnabled(boolean value) {
      this.setBoolean("menuElemEnabled", value);
    }

    /**
     * Parses the row's menuEndActionTab with EnumDialogEndAction.fromInternal, the same conversion
     * the header uses for menuEndAction.
     */
    @Override
    public EnumDialogEndAction getMenuEndActionTab() {
      return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
    }


    @Override
    public void setMenuEndActionTab(EnumDialogEndAction value) {
      this.setValue("menuEndActionTab", value);
    }
  }

}
