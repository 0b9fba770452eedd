/*
 * Wraps a delegate record of an infosystem and gives it a typed API. Header fields, the table and
 * the fields of each table row are reached through named methods. Those methods forward to generic
 * get, set, invoke and open calls keyed by the field's name string. Two metadata singletons, the
 * header's META and Row.META, hold one descriptor object per field and are attached to the
 * delegates; the header metadata names Row.META as its table layout. The header constructor
 * prepares a delegate before use: it installs factories that wrap the delegate's table and rows in
 * this file's Table and Row, points the delegate back at the wrapper and attaches META. Indexed
 * accessors turn a 1-based position from 1 to 4 into one of four numbered field names through
 * fixed lookup maps, and throw for any other position.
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
 * Both annotation values are fixed strings and are kept exactly as written; workDir equals the
 * last segment of this class's package, fb.
 */
@InfosystemAnnotation(workDir = "fb", swd = "BWA1")
public class CostStatistics1 extends GenericInfosystem<CostStatistics1> implements DelegateObject, BaseInfosystem<CostStatistics1> {

  /**
   * Holds the object that every header accessor finally reaches through the inherited generic
   * calls and through _getDelegatee. It is typed as Object to fit the DelegateObject methods, so
   * the cast in _getDelegatee is where a wrong type would surface, as a ClassCastException on the
   * first call that needs it.
   */
  private Object delegatee;

  /**
   * One header metadata object, created when the class initialises and shared by every instance.
   * The constructor attaches this same object to each delegate it prepares, so nothing stored in
   * it may belong to a single record.
   */
  public static final CostStatistics1.Meta META = new CostStatistics1.Meta();

  /**
   * Holds one descriptor object per header field, each a public final instance field. The
   * protected constructor limits who can create instances, so in practice the static META above is
   * the one in use.
   */
  public static final class Meta extends Metadata<CostStatistics1> {
    protected Meta() {
      super(CostStatistics1.class);
      // Java runs instance field initialisers as soon as super(...) returns, so by the time this
      // line runs every descriptor field declared below already holds its object. loadFields is
      // given Meta.class, the class that declares those fields.
      loadFields(Meta.class);
    }

    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // Links the header layout to the row layout: the table part of this infosystem is described
      // by Row.META, the same instance that each Row constructor attaches to its record delegate.
      return CostStatistics1.Row.META;
    }

    /**
     * The descriptors share one argument order. First comes a leading integer, then the accessor
     * name that the getters and setters pass as their key. A second name and a fourth name follow;
     * the fourth usually repeats the accessor name but in some descriptors names a companion
     * field. Next is a flag that is false in every header descriptor and true in every row
     * descriptor. The remaining arguments include a format string, kept as written, and a screen
     * write-protection setting.
     */
    public final EditableStringField<CostStatistics1> tmpdir = new EditableStringFieldImpl<CostStatistics1>(255, "tmpdir", "tmpdir", "tmpdir", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> datafile = new EditableStringFieldImpl<CostStatistics1>(255, "datafile", "datafile", "datafile", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> tmpdatname = new EditableStringFieldImpl<CostStatistics1>(255, "tmpdatname", "tmpdatname", "tmpdatname", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableReferenceField<CostStatistics1, SelectableAccountRange> kbfvon = new EditableReferenceFieldImpl<CostStatistics1, SelectableAccountRange>(9, "kbfvon", "kbfvon", "kbfvon", false, "P68:2.4", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Its fourth argument is kbfvon rather than its own name, pairing it with the kbfvon
     * descriptor above. Each cmpkbnameN below is paired with cmpkbN the same way. The paired name
     * field is AlwaysReadOnly while its partner is Editable, and both hold SelectableAccountRange
     * references.
     */
    public final EditableReferenceField<CostStatistics1, SelectableAccountRange> kbname = new EditableReferenceFieldImpl<CostStatistics1, SelectableAccountRange>(64, "kbname", "kbname", "kbfvon", false, "PT68:2.4", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<CostStatistics1, SelectableAccountRange> cmpkb1 = new EditableReferenceFieldImpl<CostStatistics1, SelectableAccountRange>(9, "cmpkb1", "cmpkb1", "cmpkb1", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CostStatistics1, SelectableAccountRange> cmpkbname1 = new EditableReferenceFieldImpl<CostStatistics1, SelectableAccountRange>(64, "cmpkbname1", "cmpkbname1", "cmpkb1", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<CostStatistics1, SelectableAccountRange> cmpkb2 = new EditableReferenceFieldImpl<CostStatistics1, SelectableAccountRange>(9, "cmpkb2", "cmpkb2", "cmpkb2", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CostStatistics1, SelectableAccountRange> cmpkbname2 = new EditableReferenceFieldImpl<CostStatistics1, SelectableAccountRange>(64, "cmpkbname2", "cmpkbname2", "cmpkb2", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<CostStatistics1, SelectableAccountRange> cmpkb3 = new EditableReferenceFieldImpl<CostStatistics1, SelectableAccountRange>(9, "cmpkb3", "cmpkb3", "cmpkb3", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CostStatistics1, SelectableAccountRange> cmpkbname3 = new EditableReferenceFieldImpl<CostStatistics1, SelectableAccountRange>(64, "cmpkbname3", "cmpkbname3", "cmpkb3", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableReferenceField<CostStatistics1, SelectableAccountRange> cmpkb4 = new EditableReferenceFieldImpl<CostStatistics1, SelectableAccountRange>(9, "cmpkb4", "cmpkb4", "cmpkb4", false, "P68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CostStatistics1, SelectableAccountRange> cmpkbname4 = new EditableReferenceFieldImpl<CostStatistics1, SelectableAccountRange>(64, "cmpkbname4", "cmpkbname4", "cmpkb4", false, "PT68:1.3.9", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * Sixteen real-valued descriptors follow, cmp1p1 through cmp4p4, one for each pair of digits
     * from 1 to 4, all AlwaysReadOnly. Unlike the numbered groups further down, they have no
     * indexed accessor, so code reaches them only by their own names.
     */
    public final EditableRealField<CostStatistics1> cmp1p1 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp1p1", "cmp1p1", "cmp1p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp1p2 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp1p2", "cmp1p2", "cmp1p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp1p3 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp1p3", "cmp1p3", "cmp1p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp1p4 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp1p4", "cmp1p4", "cmp1p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp2p1 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp2p1", "cmp2p1", "cmp2p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp2p2 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp2p2", "cmp2p2", "cmp2p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp2p3 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp2p3", "cmp2p3", "cmp2p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp2p4 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp2p4", "cmp2p4", "cmp2p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp3p1 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp3p1", "cmp3p1", "cmp3p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp3p2 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp3p2", "cmp3p2", "cmp3p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp3p3 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp3p3", "cmp3p3", "cmp3p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp3p4 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp3p4", "cmp3p4", "cmp3p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp4p1 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp4p1", "cmp4p1", "cmp4p1", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp4p2 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp4p2", "cmp4p2", "cmp4p2", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp4p3 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp4p3", "cmp4p3", "cmp4p3", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableRealField<CostStatistics1> cmp4p4 = new EditableRealFieldImpl<CostStatistics1>(16, "cmp4p4", "cmp4p4", "cmp4p4", false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CostStatistics1> maxperiod = new EditableIntegerFieldImpl<CostStatistics1>(2, "maxperiod", "maxperiod", "maxperiod", false, "IP2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * maxcmpkb is Editable while maxperiod above is AlwaysReadOnly. Neither value is checked in
     * this class against the four numbered cmpkb fields or the four numbered period blocks.
     */
    public final EditableIntegerField<CostStatistics1> maxcmpkb = new EditableIntegerFieldImpl<CostStatistics1>(2, "maxcmpkb", "maxcmpkb", "maxcmpkb", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<CostStatistics1, EnumCalculationMethod> reregeln = new EditableEnumFieldImpl<CostStatistics1, EnumCalculationMethod>(24, "reregeln", "reregeln", "reregeln", false, "A90", EnumCalculationMethod.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Button descriptors such as this one carry no value of their own. Code acts on them through
     * invokeButton with the same name string, and their write protection is CoreControlled rather
     * than Editable.
     */
    public final ButtonField<CostStatistics1> bkbfse = new ButtonFieldImpl<CostStatistics1>(1, "bkbfse", "bkbfse", "bkbfse", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<CostStatistics1> kbfse = new EditableBooleanFieldImpl<CostStatistics1>(4, "kbfse", "kbfse", "kbfse", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Four numbered blocks start here, each with the same five members: an editable fiscal year
     * jahrN, editable integers amonN and emonN, and always-read-only dates adatumN and edatumN.
     * The indexed accessors further down reach any member by its block number.
     */
    public final EditableFiscalYearField<CostStatistics1> jahr1 = new EditableFiscalYearFieldImpl<CostStatistics1>(4, "jahr1", "jahr1", "jahr1", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CostStatistics1> amon1 = new EditableIntegerFieldImpl<CostStatistics1>(2, "amon1", "amon1", "amon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CostStatistics1> emon1 = new EditableIntegerFieldImpl<CostStatistics1>(2, "emon1", "emon1", "emon1", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<CostStatistics1> adatum1 = new EditableDateFieldImpl<CostStatistics1>(10, "adatum1", "adatum1", "adatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<CostStatistics1> edatum1 = new EditableDateFieldImpl<CostStatistics1>(10, "edatum1", "edatum1", "edatum1", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableFiscalYearField<CostStatistics1> jahr2 = new EditableFiscalYearFieldImpl<CostStatistics1>(4, "jahr2", "jahr2", "jahr2", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CostStatistics1> amon2 = new EditableIntegerFieldImpl<CostStatistics1>(2, "amon2", "amon2", "amon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CostStatistics1> emon2 = new EditableIntegerFieldImpl<CostStatistics1>(2, "emon2", "emon2", "emon2", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<CostStatistics1> adatum2 = new EditableDateFieldImpl<CostStatistics1>(10, "adatum2", "adatum2", "adatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<CostStatistics1> edatum2 = new EditableDateFieldImpl<CostStatistics1>(10, "edatum2", "edatum2", "edatum2", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableFiscalYearField<CostStatistics1> jahr3 = new EditableFiscalYearFieldImpl<CostStatistics1>(4, "jahr3", "jahr3", "jahr3", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CostStatistics1> amon3 = new EditableIntegerFieldImpl<CostStatistics1>(2, "amon3", "amon3", "amon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CostStatistics1> emon3 = new EditableIntegerFieldImpl<CostStatistics1>(2, "emon3", "emon3", "emon3", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<CostStatistics1> adatum3 = new EditableDateFieldImpl<CostStatistics1>(10, "adatum3", "adatum3", "adatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<CostStatistics1> edatum3 = new EditableDateFieldImpl<CostStatistics1>(10, "edatum3", "edatum3", "edatum3", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableFiscalYearField<CostStatistics1> jahr4 = new EditableFiscalYearFieldImpl<CostStatistics1>(4, "jahr4", "jahr4", "jahr4", false, "GJ", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CostStatistics1> amon4 = new EditableIntegerFieldImpl<CostStatistics1>(2, "amon4", "amon4", "amon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CostStatistics1> emon4 = new EditableIntegerFieldImpl<CostStatistics1>(2, "emon4", "emon4", "emon4", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<CostStatistics1> adatum4 = new EditableDateFieldImpl<CostStatistics1>(10, "adatum4", "adatum4", "adatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableDateField<CostStatistics1> edatum4 = new EditableDateFieldImpl<CostStatistics1>(10, "edatum4", "edatum4", "edatum4", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<CostStatistics1> bzleer = new ButtonFieldImpl<CostStatistics1>(1, "bzleer", "bzleer", "bzleer", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * buwaehr and auswaehr are both editable Currency references with identical settings, and
     * ausfrwaehr next to them is an always-read-only boolean.
     */
    public final EditableReferenceField<CostStatistics1, Currency> buwaehr = new EditableReferenceFieldImpl<CostStatistics1, Currency>(5, "buwaehr", "buwaehr", "buwaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CostStatistics1, Currency> auswaehr = new EditableReferenceFieldImpl<CostStatistics1, Currency>(5, "auswaehr", "auswaehr", "auswaehr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostStatistics1> ausfrwaehr = new EditableBooleanFieldImpl<CostStatistics1>(4, "ausfrwaehr", "ausfrwaehr", "ausfrwaehr", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * bukreis is a separate field from bukreis1 to bukreis4, though all five take
     * SetOfBooksConfiguration references with the same settings. The indexed accessors cover only
     * the numbered four.
     */
    public final EditableReferenceField<CostStatistics1, SetOfBooksConfiguration> bukreis = new EditableReferenceFieldImpl<CostStatistics1, SetOfBooksConfiguration>(11, "bukreis", "bukreis", "bukreis", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CostStatistics1, SetOfBooksConfiguration> bukreis1 = new EditableReferenceFieldImpl<CostStatistics1, SetOfBooksConfiguration>(11, "bukreis1", "bukreis1", "bukreis1", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CostStatistics1, SetOfBooksConfiguration> bukreis2 = new EditableReferenceFieldImpl<CostStatistics1, SetOfBooksConfiguration>(11, "bukreis2", "bukreis2", "bukreis2", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CostStatistics1, SetOfBooksConfiguration> bukreis3 = new EditableReferenceFieldImpl<CostStatistics1, SetOfBooksConfiguration>(11, "bukreis3", "bukreis3", "bukreis3", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableReferenceField<CostStatistics1, SetOfBooksConfiguration> bukreis4 = new EditableReferenceFieldImpl<CostStatistics1, SetOfBooksConfiguration>(11, "bukreis4", "bukreis4", "bukreis4", false, "PS81:4", SetOfBooksConfiguration.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostStatistics1> bgverk = new EditableBooleanFieldImpl<CostStatistics1>(4, "bgverk", "bgverk", "bgverk", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostStatistics1> nonull = new EditableBooleanFieldImpl<CostStatistics1>(4, "nonull", "nonull", "nonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostStatistics1> kbnonull = new EditableBooleanFieldImpl<CostStatistics1>(4, "kbnonull", "kbnonull", "kbnonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostStatistics1> knonull = new EditableBooleanFieldImpl<CostStatistics1>(4, "knonull", "knonull", "knonull", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableEnumField<CostStatistics1, EnumOutputLanguage> spra = new EditableEnumFieldImpl<CostStatistics1, EnumOutputLanguage>(20, "spra", "spra", "spra", false, "A159", EnumOutputLanguage.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Seven string descriptors from beforeopen to rowdetails share the same leading integer,
     * format string and AlwaysReadOnly protection, and are read and written as plain strings.
     */
    public final EditableStringField<CostStatistics1> beforeopen = new EditableStringFieldImpl<CostStatistics1>(255, "beforeopen", "beforeopen", "beforeopen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> openknot = new EditableStringFieldImpl<CostStatistics1>(255, "openknot", "openknot", "openknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> afteropen = new EditableStringFieldImpl<CostStatistics1>(255, "afteropen", "afteropen", "afteropen", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> beforeclose = new EditableStringFieldImpl<CostStatistics1>(255, "beforeclose", "beforeclose", "beforeclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> closeknot = new EditableStringFieldImpl<CostStatistics1>(255, "closeknot", "closeknot", "closeknot", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> afterclose = new EditableStringFieldImpl<CostStatistics1>(255, "afterclose", "afterclose", "afterclose", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> rowdetails = new EditableStringFieldImpl<CostStatistics1>(255, "rowdetails", "rowdetails", "rowdetails", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The editable booleans from here to salden, apart from the bverdalle button, are read through
     * getBoolean and written through setBoolean under their own names.
     */
    public final EditableBooleanField<CostStatistics1> cclosed = new EditableBooleanFieldImpl<CostStatistics1>(4, "cclosed", "cclosed", "cclosed", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostStatistics1> noaccounts = new EditableBooleanFieldImpl<CostStatistics1>(4, "noaccounts", "noaccounts", "noaccounts", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostStatistics1> mitkoobjber = new EditableBooleanFieldImpl<CostStatistics1>(4, "mitkoobjber", "mitkoobjber", "mitkoobjber", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CostStatistics1> maxtiefe = new EditableIntegerFieldImpl<CostStatistics1>(2, "maxtiefe", "maxtiefe", "maxtiefe", false, "IP2", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CostStatistics1> verglart = new EditableIntegerFieldImpl<CostStatistics1>(1, "verglart", "verglart", "verglart", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<CostStatistics1> verglper = new EditableIntegerFieldImpl<CostStatistics1>(1, "verglper", "verglper", "verglper", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostStatistics1> novkz = new EditableBooleanFieldImpl<CostStatistics1>(4, "novkz", "novkz", "novkz", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final ButtonField<CostStatistics1> bverdalle = new ButtonFieldImpl<CostStatistics1>(1, "bverdalle", "bverdalle", "bverdalle", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<CostStatistics1> verdflag = new EditableBooleanFieldImpl<CostStatistics1>(4, "verdflag", "verdflag", "verdflag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostStatistics1> mitplan = new EditableBooleanFieldImpl<CostStatistics1>(4, "mitplan", "mitplan", "mitplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostStatistics1> shsum = new EditableBooleanFieldImpl<CostStatistics1>(4, "shsum", "shsum", "shsum", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<CostStatistics1> salden = new EditableBooleanFieldImpl<CostStatistics1>(4, "salden", "salden", "salden", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * From here on the second name differs from the accessor name, for example grpNo against
     * gruppe. The accessors below key on the accessor name, so renaming it here without changing
     * every getter and setter that spells it would break them.
     */
    public final EditableIntegerField<CostStatistics1> grpNo = new EditableIntegerFieldImpl<CostStatistics1>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CostStatistics1> grpDescr = new EditableStringFieldImpl<CostStatistics1>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /**
     * DBNo and DBDescr both hold EnumDatabase values, and DBDescr's fourth argument points at
     * DBNo. The same pattern pairs objectDBDescr with objectDBNo and grpDescr with grpNo.
     */
    public final EditableEnumField<CostStatistics1, EnumDatabase> DBNo = new EditableEnumFieldImpl<CostStatistics1, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CostStatistics1, EnumDatabase> DBDescr = new EditableEnumFieldImpl<CostStatistics1, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<CostStatistics1> schemaVersion = new EditableStringFieldImpl<CostStatistics1>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CostStatistics1> objectGrpNo = new EditableIntegerFieldImpl<CostStatistics1>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> objectGrpDescr = new EditableStringFieldImpl<CostStatistics1>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<CostStatistics1, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<CostStatistics1, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<CostStatistics1, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<CostStatistics1, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<CostStatistics1> objectInTable = new EditableBooleanFieldImpl<CostStatistics1>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CostStatistics1> rowCount = new EditableIntegerFieldImpl<CostStatistics1>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<CostStatistics1> archiveFile = new EditableStringFieldImpl<CostStatistics1>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /**
     * The header's invokePrint, invokePrint2, invokeRunIS and invokeCallAction open these
     * sub-editor descriptors through openSubEditor. Row.Meta declares four sub-editor descriptors
     * with the same names for the row level.
     */
    public final SubEditorField<CostStatistics1, EditorObject> print = new SubEditorFieldImpl<CostStatistics1, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CostStatistics1, EditorObject> print2 = new SubEditorFieldImpl<CostStatistics1, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CostStatistics1, EditorObject> runIS = new SubEditorFieldImpl<CostStatistics1, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<CostStatistics1, EditorObject> callAction = new SubEditorFieldImpl<CostStatistics1, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<CostStatistics1> version = new EditableStringFieldImpl<CostStatistics1>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    public final EditableIntegerField<CostStatistics1> markedRow = new EditableIntegerFieldImpl<CostStatistics1>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<CostStatistics1> recordFilingVersion = new EditableStringFieldImpl<CostStatistics1>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
    /**
     * A boolean descriptor whose fourth argument is recordFilingVersion. Its getters read it with
     * getBoolean, but its setter writes it as text.
     */
    public final EditableBooleanField<CostStatistics1> recordFiled = new EditableBooleanFieldImpl<CostStatistics1>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
    /**
     * idno and idnoPadded share idno as their fourth argument, just as swd and swdPadded share swd
     * and DB and database share DB.
     */
    public final EditableStringField<CostStatistics1> idno = new EditableStringFieldImpl<CostStatistics1>(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CostStatistics1> idnoPadded = new EditableStringFieldImpl<CostStatistics1>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CostStatistics1> swd = new EditableStringFieldImpl<CostStatistics1>(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CostStatistics1> swdPadded = new EditableStringFieldImpl<CostStatistics1>(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableStringField<CostStatistics1> workspaceDir = new EditableStringFieldImpl<CostStatistics1>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CostStatistics1> workspaceRanking = new EditableIntegerFieldImpl<CostStatistics1>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<CostStatistics1, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<CostStatistics1, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableEnumField<CostStatistics1, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<CostStatistics1, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    public final EditableIntegerField<CostStatistics1> grpVector = new EditableIntegerFieldImpl<CostStatistics1>(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> grpList = new EditableStringFieldImpl<CostStatistics1>(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> grpNameText = new EditableStringFieldImpl<CostStatistics1>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<CostStatistics1> grpSel = new ButtonFieldImpl<CostStatistics1>(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * The report and output settings from here down to confirmationMsg are CoreControlled, and the
     * screen and menu fields among them are AlwaysReadOnly.
     */
    public final EditableStringField<CostStatistics1> reportHead = new EditableStringFieldImpl<CostStatistics1>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CostStatistics1> reportFoot = new EditableStringFieldImpl<CostStatistics1>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CostStatistics1> grpHead = new EditableStringFieldImpl<CostStatistics1>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CostStatistics1> grpFoot = new EditableStringFieldImpl<CostStatistics1>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CostStatistics1> tab = new EditableStringFieldImpl<CostStatistics1>(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<CostStatistics1, EnumReportType> reportType = new EditableEnumFieldImpl<CostStatistics1, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableEnumField<CostStatistics1, EnumOutputType> outType = new EditableEnumFieldImpl<CostStatistics1, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CostStatistics1> outDevice = new EditableStringFieldImpl<CostStatistics1>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CostStatistics1> outParam = new EditableStringFieldImpl<CostStatistics1>(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CostStatistics1> maxTabRowCount = new EditableIntegerFieldImpl<CostStatistics1>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CostStatistics1> countLevels = new EditableIntegerFieldImpl<CostStatistics1>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableBooleanField<CostStatistics1> ISTreeView = new EditableBooleanFieldImpl<CostStatistics1>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CostStatistics1> confirmCancel = new EditableBooleanFieldImpl<CostStatistics1>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CostStatistics1> screenno = new EditableIntegerFieldImpl<CostStatistics1>(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> menuTitle = new EditableStringFieldImpl<CostStatistics1>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<CostStatistics1> menuDefaultEntry = new EditableIntegerFieldImpl<CostStatistics1>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableBooleanField<CostStatistics1> menuUseDefaultDirectly = new EditableBooleanFieldImpl<CostStatistics1>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<CostStatistics1> menuOK = new ButtonFieldImpl<CostStatistics1>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final ButtonField<CostStatistics1> menuCancel = new ButtonFieldImpl<CostStatistics1>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<CostStatistics1, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<CostStatistics1, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> confirmationMsg = new EditableStringFieldImpl<CostStatistics1>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * A reference to an Infosystem record, read and written through the reference calls like the
     * account-range fields at the top.
     */
    public final EditableReferenceField<CostStatistics1, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<CostStatistics1, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<CostStatistics1> selCriteria = new EditableStringFieldImpl<CostStatistics1>(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableStringField<CostStatistics1> selection = new EditableStringFieldImpl<CostStatistics1>(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final EditableIntegerField<CostStatistics1> lev = new EditableIntegerFieldImpl<CostStatistics1>(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    public final ButtonField<CostStatistics1> start = new ButtonFieldImpl<CostStatistics1>(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Read through getDate and written through setValue, the same path as the numbered adatumN and
     * edatumN dates.
     */
    public final EditableDateField<CostStatistics1> startingTime = new EditableDateFieldImpl<CostStatistics1>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    @Override
    public Object getDelegatee() {
      // Returns the stored delegate unchanged. The private _getDelegatee below adds the cast that
      // the table and metadata methods rely on.
      return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
      // Replaces the forwarding target for all later calls. The constructor calls it last, after
      // the delegate has been given its factories, parent and metadata.
      this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
      // The cast throws ClassCastException if the stored object is not the expected delegate type.
      // table() and metadata() both go through here.
      return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Prepares the passed delegate before storing it. super receives it first, then the table and
     * row factories are installed, the delegate is pointed back at this wrapper and given META. If
     * a null delegate gets past super, the setTableFactory call throws NullPointerException.
     */
    public CostStatistics1(AbasObjectImpl delegatee) {
      super(delegatee);
      // This factory turns each TableImpl it is handed into a new Table wrapper. table() below
      // casts the delegate's table to Table, and that cast relies on the delegate having built its
      // table through this factory.
      delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        @Override
        public Table transform(TableImpl input) {
          return new Table(input);
        }
      });
      // Wraps each RowRecordImpl it is handed in a new Row. The Row constructor in turn attaches
      // Row.META to that record, so a row's metadata is in place as soon as its wrapper exists.
      delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
        @Override
        public Row transform(RowRecordImpl input) {
          return new Row(input);
        }
      });
      // Hands the delegate this wrapper, so code holding only the delegate can reach the typed
      // object. Row.header casts what a row's record reports as its header to CostStatistics1.
      delegatee.setParent(this);
      // Attaches the shared header metadata. Because META is static, all CostStatistics1 delegates
      // receive the same object.
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public String getTmpdir() {
      // String getters return the field's value through getString, keyed by the accessor name from
      // the descriptor; the matching setter hands its value to setString under the same key.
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

    public SelectableAccountRange getKbfvon() {
      // Passing the class lets the generic call return the reference typed as
      // SelectableAccountRange. Of the two setters below, one takes a single record and the other
      // a Selection; both go to setReference under the same name.
      return getReference(SelectableAccountRange.class, "kbfvon");
    }

    public void setKbfvon(SelectableAccountRange value) {
      setReference("kbfvon", value);
    }

    public void setKbfvon(Selection<? extends SelectableAccountRange> value) {
      setReference("kbfvon", value);
    }

    public SelectableAccountRange getKbname() {
      // kbname has its own getter and setters although its descriptor names kbfvon as its
      // companion. These methods read and write under the key kbname, not kbfvon.
      return getReference(SelectableAccountRange.class, "kbname");
    }

    public void setKbname(SelectableAccountRange value) {
      setReference("kbname", value);
    }

    public void setKbname(Selection<? extends SelectableAccountRange> value) {
      setReference("kbname", value);
    }

    public SelectableAccountRange getCmpkb1() {
      // The cmpkbN getters and setters match the indexed getCmpkb and setCmpkb further down:
      // getCmpkb(1) and getCmpkb1 read the same field.
      return getReference(SelectableAccountRange.class, "cmpkb1");
    }

    public void setCmpkb1(SelectableAccountRange value) {
      setReference("cmpkb1", value);
    }

    public void setCmpkb1(Selection<? extends SelectableAccountRange> value) {
      setReference("cmpkb1", value);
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

    public BigDecimal getCmp1p1() {
      // Real-valued fields are read as BigDecimal. setCmp1p1(double) goes through setDouble, while
      // the BigDecimal overload goes through setBigDecimal. A double such as 0.1 is already a
      // binary approximation before it reaches setDouble, whereas new BigDecimal("0.1") is exact.
      return getBigDecimal("cmp1p1");
    }

    public void setCmp1p1(double value) {
      setDouble("cmp1p1", value);
    }

    public void setCmp1p1(BigDecimal value) {
      setBigDecimal("cmp1p1", value);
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

    public BigDecimal getCmp1p3() {
      return getBigDecimal("cmp1p3");
    }

    public void setCmp1p3(double value) {
      setDouble("cmp1p3", value);
    }

    public void setCmp1p3(BigDecimal value) {
      setBigDecimal("cmp1p3", value);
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

    public BigDecimal getCmp2p1() {
      return getBigDecimal("cmp2p1");
    }

    public void setCmp2p1(double value) {
      setDouble("cmp2p1", value);
    }

    public void setCmp2p1(BigDecimal value) {
      setBigDecimal("cmp2p1", value);
    }

    public BigDecimal getCmp2p2() {
      return getBigDecimal("cmp2p2");
    }

    public void setCmp2p2(double value) {
      setDouble("cmp2p2", value);
    }

    public void setCmp2p2(BigDecimal value) {
      setBigDecimal("cmp2p2", value);
    }

    public BigDecimal getCmp2p3() {
      return getBigDecimal("cmp2p3");
    }

    public void setCmp2p3(double value) {
      setDouble("cmp2p3", value);
    }

    public void setCmp2p3(BigDecimal value) {
      setBigDecimal("cmp2p3", value);
    }

    public BigDecimal getCmp2p4() {
      return getBigDecimal("cmp2p4");
    }

    public void setCmp2p4(double value) {
      setDouble("cmp2p4", value);
    }

    public void setCmp2p4(BigDecimal value) {
      setBigDecimal("cmp2p4", value);
    }

    public BigDecimal getCmp3p1() {
      return getBigDecimal("cmp3p1");
    }

    public void setCmp3p1(double value) {
      setDouble("cmp3p1", value);
    }

    public void setCmp3p1(BigDecimal value) {
      setBigDecimal("cmp3p1", value);
    }

    public BigDecimal getCmp3p2() {
      return getBigDecimal("cmp3p2");
    }

    public void setCmp3p2(double value) {
      setDouble("cmp3p2", value);
    }

    public void setCmp3p2(BigDecimal value) {
      setBigDecimal("cmp3p2", value);
    }

    public BigDecimal getCmp3p3() {
      return getBigDecimal("cmp3p3");
    }

    public void setCmp3p3(double value) {
      setDouble("cmp3p3", value);
    }

    public void setCmp3p3(BigDecimal value) {
      setBigDecimal("cmp3p3", value);
    }

    public BigDecimal getCmp3p4() {
      return getBigDecimal("cmp3p4");
    }

    public void setCmp3p4(double value) {
      setDouble("cmp3p4", value);
    }

    public void setCmp3p4(BigDecimal value) {
      setBigDecimal("cmp3p4", value);
    }

    public BigDecimal getCmp4p1() {
      return getBigDecimal("cmp4p1");
    }

    public void setCmp4p1(double value) {
      setDouble("cmp4p1", value);
    }

    public void setCmp4p1(BigDecimal value) {
      setBigDecimal("cmp4p1", value);
    }

    public BigDecimal getCmp4p2() {
      return getBigDecimal("cmp4p2");
    }

    public void setCmp4p2(double value) {
      setDouble("cmp4p2", value);
    }

    public void setCmp4p2(BigDecimal value) {
      setBigDecimal("cmp4p2", value);
    }

    public BigDecimal getCmp4p3() {
      return getBigDecimal("cmp4p3");
    }

    public void setCmp4p3(double value) {
      setDouble("cmp4p3", value);
    }

    public void setCmp4p3(BigDecimal value) {
      setBigDecimal("cmp4p3", value);
    }

    public BigDecimal getCmp4p4() {
      return getBigDecimal("cmp4p4");
    }

    public void setCmp4p4(double value) {
      setDouble("cmp4p4", value);
    }

    public void setCmp4p4(BigDecimal value) {
      setBigDecimal("cmp4p4", value);
    }

    public int getMaxperiod() {
      // Integer fields come back as a primitive int, so the result can never be null.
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
      // Enum getters read the raw string of the field rather than its display string and convert
      // it with the enum's fromInternal. The setter passes the enum object itself to setValue.
      return EnumCalculationMethod.fromInternal(getRawString("reregeln"));
    }

    public void setReregeln(EnumCalculationMethod value) {
      setValue("reregeln", value);
    }

    public void invokeBkbfse() {
      // Triggers the button by its descriptor name and returns nothing. Any effect of the button
      // is seen only by reading fields afterwards.
      invokeButton("bkbfse");
    }

    public boolean getKbfse() {
      // getKbfse and isKbfse read the same field through getBoolean and so return the same value;
      // callers may use either naming form.
      return getBoolean("kbfse");
    }

    public boolean isKbfse() {
      return getBoolean("kbfse");
    }

    public void setKbfse(boolean value) {
      setBoolean("kbfse", value);
    }

    public AbasFiscalYear getJahr1() {
      // Fiscal years are read through getFiscalYear and written through setValue, the generic
      // setter for typed values.
      return getFiscalYear("jahr1");
    }

    public void setJahr1(AbasFiscalYear value) {
      setValue("jahr1", value);
    }

    public int getAmon1() {
      // amon1 and emon1 are plain ints without range checks here: any int, including 0 or a
      // negative number, is passed to setInteger as given.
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
      // Dates are read through getDate and written through setValue. The descriptor marks adatum1
      // AlwaysReadOnly, which is a screen setting; the setter in this class forwards the value
      // regardless.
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
      // Block 2 mirrors block 1 field for field; getJahr(2) reaches the same field as getJahr2.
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

    public void invokeBzleer() {
      // Like invokeBkbfse, this fires a CoreControlled button by name and returns nothing.
      invokeButton("bzleer");
    }

    public Currency getBuwaehr() {
      // Currency references follow the same getter and two-setter pattern as the account-range
      // fields.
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
      // Reads the plain bukreis field. The overload getBukreis(int) further down reads only the
      // numbered fields, so getBukreis(1) returns bukreis1, never bukreis.
      return getReference(SetOfBooksConfiguration.class, "bukreis");
    }

    public void setBukreis(SetOfBooksConfiguration value) {
      setReference("bukreis", value);
    }

    public void setBukreis(Selection<? extends SetOfBooksConfiguration> value) {
      setReference("bukreis", value);
    }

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
      // nonull, kbnonull and knonull are three independent booleans; setting one does not touch
      // the others in this class.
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

    public EnumOutputLanguage getSpra() {
      // Uses the raw stored string and fromInternal, like getReregeln, here yielding an
      // EnumOutputLanguage.
      return EnumOutputLanguage.fromInternal(getRawString("spra"));
    }

    public void setSpra(EnumOutputLanguage value) {
      setValue("spra", value);
    }

    public String getBeforeopen() {
      // The seven fields from beforeopen to rowdetails are always-read-only strings on screen, yet
      // this class exposes a setter for each, forwarding straight to setString.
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
      // maxtiefe, verglart and verglper are plain ints passed through unchanged; any limit on
      // their values is not checked here.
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

    public void invokeBverdalle() {
      // Fires the bverdalle button by name; verdflag below is a separate boolean that this call
      // does not set in this class.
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
     * Maps positions 1 to 4 to the names cmpkb1 to cmpkb4. The anonymous HashMap subclass fills
     * itself in an instance initialiser, and declares a serialVersionUID because HashMap is
     * Serializable. unmodifiableMap makes any put or remove through this reference throw
     * UnsupportedOperationException, so the four entries stay fixed.
     */
    protected static final Map<Integer, String> CMPKB_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "cmpkb1");
        put(2, "cmpkb2");
        put(3, "cmpkb3");
        put(4, "cmpkb4");
      }
    });

    public SelectableAccountRange getCmpkb(int index) {
      // Looks up the name for the position, boxing the int to an Integer key. Any position other
      // than 1 to 4 finds no key and gets null back, which triggers the throw below. For example,
      // getCmpkb(3) reads cmpkb3, while getCmpkb(0) throws with a message ending in ": 0".
      String varName = CMPKB_ARRAY_MAPPING.get(index);
      if (null == varName) {
        // ArrayIndexOutOfBoundsException is unchecked, so callers need no throws clause. The
        // positions are 1-based, unlike Java array indexes, so 0 is rejected.
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getReference(SelectableAccountRange.class, varName);
    }

    public void setCmpkb(int index , SelectableAccountRange value) {
      // The position is checked before anything is written, so an out-of-range call changes no
      // field. Unlike the named setters, this one has no Selection overload.
      String varName = CMPKB_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setReference(varName, value);
    }

    /**
     * Same fixed 1-to-4 table, here for the names cmpkbname1 to cmpkbname4.
     */
    protected static final Map<Integer, String> CMPKBNAME_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "cmpkbname1");
        put(2, "cmpkbname2");
        put(3, "cmpkbname3");
        put(4, "cmpkbname4");
      }
    });

    public SelectableAccountRange getCmpkbname(int index) {
      // getCmpkbname(2) reads cmpkbname2 as a SelectableAccountRange; positions outside 1 to 4
      // throw before any read.
      String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getReference(SelectableAccountRange.class, varName);
    }

    public void setCmpkbname(int index , SelectableAccountRange value) {
      String varName = CMPKBNAME_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setReference(varName, value);
    }

    /**
     * Fixed 1-to-4 table for jahr1 to jahr4, read-only after class initialisation like the other
     * maps.
     */
    protected static final Map<Integer, String> JAHR_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "jahr1");
        put(2, "jahr2");
        put(3, "jahr3");
        put(4, "jahr4");
      }
    });

    public AbasFiscalYear getJahr(int index) {
      // getJahr(4) resolves to jahr4 and returns it through getFiscalYear; getJahr(5) throws
      // ArrayIndexOutOfBoundsException with ": 5" at the end of its message.
      String varName = JAHR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getFiscalYear(varName);
    }

    public void setJahr(int index , AbasFiscalYear value) {
      // Resolves the name first and then writes through setValue, the same call setJahr1 to
      // setJahr4 use.
      String varName = JAHR_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setValue(varName, value);
    }

    /**
     * Fixed 1-to-4 table for amon1 to amon4.
     */
    protected static final Map<Integer, String> AMON_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "amon1");
        put(2, "amon2");
        put(3, "amon3");
        put(4, "amon4");
      }
    });

    public int getAmon(int index) {
      // getAmon(2) reads amon2 as an int. A bad position throws rather than returning a default
      // such as 0.
      String varName = AMON_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getInteger(varName);
    }

    public void setAmon(int index , int value) {
      // Only the position is checked; the int value itself is passed on unchanged.
      String varName = AMON_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setInteger(varName, value);
    }

    /**
     * Fixed 1-to-4 table for emon1 to emon4.
     */
    protected static final Map<Integer, String> EMON_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "emon1");
        put(2, "emon2");
        put(3, "emon3");
        put(4, "emon4");
      }
    });

    public int getEmon(int index) {
      // Works like getAmon; emon and amon with the same position belong to the same numbered
      // block.
      String varName = EMON_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getInteger(varName);
    }

    public void setEmon(int index , int value) {
      String varName = EMON_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setInteger(varName, value);
    }

    /**
     * Fixed 1-to-4 table for adatum1 to adatum4.
     */
    protected static final Map<Integer, String> ADATUM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "adatum1");
        put(2, "adatum2");
        put(3, "adatum3");
        put(4, "adatum4");
      }
    });

    public AbasDate getAdatum(int index) {
      // getAdatum(1) reads adatum1 through getDate; a position outside 1 to 4 throws before the
      // delegate is asked.
      String varName = ADATUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getDate(varName);
    }

    public void setAdatum(int index , AbasDate value) {
      String varName = ADATUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setValue(varName, value);
    }

    /**
     * Fixed 1-to-4 table for edatum1 to edatum4.
     */
    protected static final Map<Integer, String> EDATUM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "edatum1");
        put(2, "edatum2");
        put(3, "edatum3");
        put(4, "edatum4");
      }
    });

    public AbasDate getEdatum(int index) {
      // Mirrors getAdatum for the edatumN fields of the same block.
      String varName = EDATUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getDate(varName);
    }

    public void setEdatum(int index , AbasDate value) {
      String varName = EDATUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setValue(varName, value);
    }

    /**
     * Lists only bukreis1 to bukreis4; the plain bukreis field has no position in this table.
     */
    protected static final Map<Integer, String> BUKREIS_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "bukreis1");
        put(2, "bukreis2");
        put(3, "bukreis3");
        put(4, "bukreis4");
      }
    });

    public SetOfBooksConfiguration getBukreis(int index) {
      // Overloads getBukreis(), which takes no position and reads the plain bukreis field.
      String varName = BUKREIS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getReference(SetOfBooksConfiguration.class, varName);
    }

    public void setBukreis(int index , SetOfBooksConfiguration value) {
      String varName = BUKREIS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setReference(varName, value);
    }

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
      return getReference(Infosystem.class, "infosysMasterRec");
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
    // Returns the delegate's table cast to Table. The cast holds for tables made by the factory
    // the constructor installed; any other table type throws ClassCastException here.
    return (Table) _getDelegatee().table();
  }

  @Override
  public List<Row> getTableRows() {
    // Goes through table() on every call, so the table is fetched from the delegate again and its
    // rows come from Table.getRows.
    return table().getRows();
  }

  @Override
  public RuntimeMetadata metadata() {
    // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's context.
    // Nothing is cached, so two calls return distinct objects.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }

  /**
   * A non-static inner class, so each Table keeps a hidden reference to the CostStatistics1 that
   * created it; the constructor's table factory creates it from within that instance. Its methods
   * forward to the wrapped TableImpl, and the ones that return rows cast them to Row.
   */
  public class Table implements DelegateObject, EditableTable<CostStatistics1>, BaseInfosystem.Table<CostStatistics1> {

    /**
     * The TableImpl this wrapper forwards to, stored as Object for the DelegateObject methods and
     * cast back in _getDelegatee.
     */
    private Object delegatee;

    public Object getDelegatee() {
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    public Table(TableImpl delegatee) {
      // Stores the delegate and nothing else; unlike the Row constructor, no metadata is attached
      // here.
      setDelegatee(delegatee);
    }

    @Override
    public Row insertRow(int position) {
      // The cast to Row holds for rows made by the row factory the header constructor installed on
      // the delegate.
      return (Row) _getDelegatee().insertRow(position);
    }

    @Override
    public Row appendRow() {
      // Appends through the delegate and returns the new row, cast to Row on the same basis as
      // insertRow.
      return (Row) _getDelegatee().appendRow();
    }

    public void flush() {
      // Only calls setDirty on the delegate and returns; any writing that follows from that mark
      // happens in the delegate, not in this method.
      _getDelegatee().setDirty();
    }

    public void clear() {
      _getDelegatee().clear();
    }

    @Override
    public void deleteRow(int index) {
      // Passes the index straight to the delegate; this wrapper checks no bounds of its own.
      _getDelegatee().deleteRow(index);
    }

    public void moveRow(int from, int to) {
      // Both indexes go unchanged to the delegate, which decides how from and to are counted.
      _getDelegatee().moveRow(from, to);
    }

    public Iterable<Row> getEditableRows() {
      // Makes the same delegate call as getRows, but exposes the result only as an Iterable.
      return _getDelegatee().getRows(Row.class);
    }

    public Iterable<Row> getEditableRows(RowSelection<CostStatistics1, Row> rowSelection) {
      // Narrows the rows through the given RowSelection; the selection is typed to this infosystem
      // and its Row, so selections built for other tables do not compile here.
      return _getDelegatee().getRows(Row.class, rowSelection);
    }

    @Override
    public Row getRow(int index) {
      // Passes the index to the delegate and casts the result to Row.
      return (Row) _getDelegatee().getRow(index);
    }

    @Override
    public List<Row> getRows() {
      // Asks the delegate for rows typed as Row through the class argument, so no cast is needed
      // here.
      return _getDelegatee().getRows(Row.class);
    }

    public int getRowCount() {
      // Counts rows in the delegate table, as opposed to the header's getRowCount, which reads the
      // stored rowCount field.
      return _getDelegatee().getRowCount();
    }

    public void setFields(FieldSet<? super Row> fields) {
      // The bound FieldSet<? super Row> accepts field sets declared for Row or for any supertype
      // of it.
      _getDelegatee().setFields(fields);
    }

    public void setLazyLoad(boolean value) {
      // Passes the flag straight to the delegate; this class keeps no copy of it.
      _getDelegatee().setLazyLoad(value);
    }

    @Override
    public String toString() {
      // The string form comes entirely from the delegate table.
      return _getDelegatee().toString();
    }
  }

  /**
   * A static nested class, so a Row holds no reference to a CostStatistics1 of its own and reaches
   * its header only through header(). Its methods forward to a RowRecordImpl, and its equality
   * rests on that record's string form.
   */
  public static class Row implements DelegateObject, EditableRowRecord<CostStatistics1>, BaseInfosystem.Row<CostStatistics1>, SelectableRow {

    /**
     * The RowRecordImpl this wrapper forwards to, stored as Object and cast back in _getDelegatee.
     */
    private Object delegatee;

    /**
     * One row metadata object shared by every Row; each Row constructor attaches it to its record,
     * and the header's Meta names it as the table layout.
     */
    public static final Row.Meta META = new Row.Meta();

    /**
     * Holds one descriptor per row field, loaded the same way as the header's Meta.
     */
    public static final class Meta extends Metadata<Row> {
      protected Meta() {
        super(Row.class);
        // As in the header's Meta, the field initialisers have run by this point, so loadFields
        // sees every row descriptor.
        loadFields(Meta.class);
      }

      public Metadata<? extends FieldValueProvider> getTableMeta() {
        // For the row layout the table metadata is Row.META itself, so asking it for its table
        // layout returns the same object, not a further nested one.
        return CostStatistics1.Row.META;
      }

      /**
       * In every row descriptor the flag after the fourth argument is true, where the header
       * descriptors have false.
       */
      public final EditableStringField<Row> trowid = new EditableStringFieldImpl<Row>(2999, "trowid", "trowid", "trowid", true, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> tclosed = new EditableBooleanFieldImpl<Row>(4, "tclosed", "tclosed", "tclosed", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Four row-level buttons, fired through invokeBlbu1 to invokeBlbu4; they have no indexed
       * accessor.
       */
      public final ButtonField<Row> blbu1 = new ButtonFieldImpl<Row>(1, "blbu1", "blbu1", "blbu1", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<Row> blbu2 = new ButtonFieldImpl<Row>(1, "blbu2", "blbu2", "blbu2", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<Row> blbu3 = new ButtonFieldImpl<Row>(1, "blbu3", "blbu3", "blbu3", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final ButtonField<Row> blbu4 = new ButtonFieldImpl<Row>(1, "blbu4", "blbu4", "blbu4", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableReferenceField<Row, SelectableAccountRange> kber = new EditableReferenceFieldImpl<Row, SelectableAccountRange>(9, "kber", "kber", "kber", true, "P68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tkbname's fourth argument is kber, pairing it with the kber reference just above, as
       * kbname pairs with kbfvon in the header.
       */
      public final EditableReferenceField<Row, SelectableAccountRange> tkbname = new EditableReferenceFieldImpl<Row, SelectableAccountRange>(64, "tkbname", "tkbname", "kber", true, "PT68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final EditableIntegerField<Row> tcmpkb = new EditableIntegerFieldImpl<Row>(1, "tcmpkb", "tcmpkb", "tcmpkb", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * knum and tkontoname both take ReportingAccount references, but tkontoname's fourth
       * argument is its own name, so unlike tkbname it is not paired with another field.
       */
      public final EditableReferenceField<Row, ReportingAccount> knum = new EditableReferenceFieldImpl<Row, ReportingAccount>(11, "knum", "knum", "knum", true, "VPK6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, ReportingAccount> tkontoname = new EditableReferenceFieldImpl<Row, ReportingAccount>(64, "tkontoname", "tkontoname", "tkontoname", true, "VPT6", ReportingAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> kname = new EditableStringFieldImpl<Row>(64, "kname", "kname", "kname", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tkoobjber takes a CostElementRange and tkoobj a SelectableAccount; these are the only row
       * references to those types.
       */
      public final EditableReferenceField<Row, CostElementRange> tkoobjber = new EditableReferenceFieldImpl<Row, CostElementRange>(9, "tkoobjber", "tkoobjber", "tkoobjber", true, "P68:10", CostElementRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableReferenceField<Row, SelectableAccount> tkoobj = new EditableReferenceFieldImpl<Row, SelectableAccount>(9, "tkoobj", "tkoobj", "tkoobj", true, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Four numbered blocks start here, each with betragN, pbetragN and proz1pN to proz4pN, all
       * always-read-only reals. In blocks 1 and 2, the first three proz descriptors carry a
       * smaller leading integer and a different format string from the rest.
       */
      public final EditableRealField<Row> betrag1 = new EditableRealFieldImpl<Row>(16, "betrag1", "betrag1", "betrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pbetrag1 = new EditableRealFieldImpl<Row>(16, "pbetrag1", "pbetrag1", "pbetrag1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz1p1 = new EditableRealFieldImpl<Row>(8, "proz1p1", "proz1p1", "proz1p1", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz2p1 = new EditableRealFieldImpl<Row>(8, "proz2p1", "proz2p1", "proz2p1", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz3p1 = new EditableRealFieldImpl<Row>(8, "proz3p1", "proz3p1", "proz3p1", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz4p1 = new EditableRealFieldImpl<Row>(16, "proz4p1", "proz4p1", "proz4p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> betrag2 = new EditableRealFieldImpl<Row>(16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pbetrag2 = new EditableRealFieldImpl<Row>(16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz1p2 = new EditableRealFieldImpl<Row>(8, "proz1p2", "proz1p2", "proz1p2", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz2p2 = new EditableRealFieldImpl<Row>(8, "proz2p2", "proz2p2", "proz2p2", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz3p2 = new EditableRealFieldImpl<Row>(8, "proz3p2", "proz3p2", "proz3p2", true, "RN5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz4p2 = new EditableRealFieldImpl<Row>(16, "proz4p2", "proz4p2", "proz4p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> betrag3 = new EditableRealFieldImpl<Row>(16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pbetrag3 = new EditableRealFieldImpl<Row>(16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz1p3 = new EditableRealFieldImpl<Row>(16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz2p3 = new EditableRealFieldImpl<Row>(16, "proz2p3", "proz2p3", "proz2p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz3p3 = new EditableRealFieldImpl<Row>(16, "proz3p3", "proz3p3", "proz3p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz4p3 = new EditableRealFieldImpl<Row>(16, "proz4p3", "proz4p3", "proz4p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> betrag4 = new EditableRealFieldImpl<Row>(16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> pbetrag4 = new EditableRealFieldImpl<Row>(16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz1p4 = new EditableRealFieldImpl<Row>(16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz2p4 = new EditableRealFieldImpl<Row>(16, "proz2p4", "proz2p4", "proz2p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz3p4 = new EditableRealFieldImpl<Row>(16, "proz3p4", "proz3p4", "proz3p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> proz4p4 = new EditableRealFieldImpl<Row>(16, "proz4p4", "proz4p4", "proz4p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * piabwrel1 to piabwrel4 and piabwabs1 to piabwabs4 are two sets of four numbered reals,
       * each with its own indexed accessor further down.
       */
      public final EditableRealField<Row> piabwrel1 = new EditableRealFieldImpl<Row>(16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> piabwrel2 = new EditableRealFieldImpl<Row>(16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> piabwrel3 = new EditableRealFieldImpl<Row>(16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> piabwrel4 = new EditableRealFieldImpl<Row>(16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> piabwabs1 = new EditableRealFieldImpl<Row>(16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> piabwabs2 = new EditableRealFieldImpl<Row>(16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> piabwabs3 = new EditableRealFieldImpl<Row>(16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> piabwabs4 = new EditableRealFieldImpl<Row>(16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tanteil, tzanteil and tganteil are single reals with no numbered siblings, so no indexed
       * accessor covers them.
       */
      public final EditableRealField<Row> tanteil = new EditableRealFieldImpl<Row>(6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tzanteil = new EditableRealFieldImpl<Row>(6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tganteil = new EditableRealFieldImpl<Row>(8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> tdavon = new EditableBooleanFieldImpl<Row>(1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * A SelectableAccountRange reference like kber, but with its own name as the fourth argument
       * and a different leading integer and format string.
       */
      public final EditableReferenceField<Row, SelectableAccountRange> tgruppe1 = new EditableReferenceFieldImpl<Row, SelectableAccountRange>(30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> tblatt = new EditableBooleanFieldImpl<Row>(1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> tnull = new EditableBooleanFieldImpl<Row>(4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * tasaldo, tssum and thsum each come in four numbered fields and each set has an indexed
       * accessor below.
       */
      public final EditableRealField<Row> tasaldo1 = new EditableRealFieldImpl<Row>(16, "tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tasaldo2 = new EditableRealFieldImpl<Row>(16, "tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tasaldo3 = new EditableRealFieldImpl<Row>(16, "tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tasaldo4 = new EditableRealFieldImpl<Row>(16, "tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tssum1 = new EditableRealFieldImpl<Row>(16, "tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tssum2 = new EditableRealFieldImpl<Row>(16, "tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tssum3 = new EditableRealFieldImpl<Row>(16, "tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> tssum4 = new EditableRealFieldImpl<Row>(16, "tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> thsum1 = new EditableRealFieldImpl<Row>(16, "thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> thsum2 = new EditableRealFieldImpl<Row>(16, "thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> thsum3 = new EditableRealFieldImpl<Row>(16, "thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableRealField<Row> thsum4 = new EditableRealFieldImpl<Row>(16, "thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * From here the row descriptors use a second name that differs from the accessor name, for
       * example rowIdNo against tabnr; the accessors key on the accessor name.
       */
      public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Same four sub-editor names as the header, but declared on the row, so Row.invokePrint
       * opens the row's own descriptor.
       */
      public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      /**
       * marked and marker are CoreControlled, unlike the always-read-only data fields above them.
       */
      public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * treeElemIcon names treeElemIconFile as its companion through its fourth argument, yet has
       * its own getter and setter under its own name.
       */
      public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      /**
       * Two booleans and an enum for menu entries, all AlwaysReadOnly on screen.
       */
      public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    public Object getDelegatee() {
      // Returns the stored record unchanged; _getDelegatee below adds the cast used by every
      // forwarder.
      return this.delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      // The cast throws ClassCastException if something other than a RowRecordImpl was stored
      // through setDelegatee.
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Attaches Row.META to the record before storing it, so the record has its field descriptions
     * by the time the first accessor runs. A null record throws NullPointerException at
     * setFieldMeta, and no Row is built.
     */
    public Row(RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      setDelegatee(delegatee);
    }

    public EditableFieldMeta getFieldMeta(String fieldName) {
      // Returns the record's description of the named field; the names are the accessor names
      // declared in Row.Meta.
      return _getDelegatee().getFieldMeta(fieldName);
    }

    public void invokeButton(String fieldName) {
      // The public forwarders from here down give Row the generic operations its typed accessors
      // call. Each passes its arguments unchanged to the record, so a misspelt field name is dealt
      // with only by the record.
      _getDelegatee().invokeButton(fieldName);
    }

    public EditorObject openSubEditor(String fieldName) throws CommandException {
      return _getDelegatee().openSubEditor(fieldName);
    }

    public void setBigDecimal(String fieldName, BigDecimal value) {
      // setBigDecimal and setDouble both write numeric fields; the typed setters pick one by their
      // parameter type.
      _getDelegatee().setBigDecimal(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
      _getDelegatee().setDouble(fieldName, value);
    }

    public void setFreeText(String fieldName, Reader reader) throws IOException {
      // Reads the free text from the Reader; an IOException from reading passes straight through.
      _getDelegatee().setFreeText(fieldName, reader);
    }

    public void setInteger(String fieldName, int value) {
      _getDelegatee().setInteger(fieldName, value);
    }

    public void setString(String fieldName, CharSequence value) {
      // One overload takes the field by name and the other by Field object; both accept any
      // CharSequence, not just String.
      _getDelegatee().setString(fieldName, value);
    }

    public void setString(Field field, CharSequence value) {
      _getDelegatee().setString(field, value);
    }

    public void setValue(String fieldName, AbasEnum value) {
      // Java picks between this and the AbasType overload at compile time by the argument's
      // declared type, so an enum variable goes here.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setValue(String fieldName, AbasType value) {
      // Takes the typed values, such as dates and fiscal years, that the typed setters pass.
      _getDelegatee().setValue(fieldName, value);
    }

    public void setBoolean(String fieldName, boolean value) {
      _getDelegatee().setBoolean(fieldName, value);
    }

    public void setReference(String fieldName, Selection<?> value) {
      // The Selection overload and the record overload below both end in the record's
      // setReference; which one runs depends on the argument's declared type.
      _getDelegatee().setReference(fieldName, value);
    }

    public void setReference(String fieldName, SelectableRecord value) {
      _getDelegatee().setReference(fieldName, value);
    }

    public BigDecimal getBigDecimal(String fieldName) {
      // The typed real getters all read through here, so amounts always come back as BigDecimal,
      // not double.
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

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
      // A generic enum read, taking the enum class as an argument; the typed enum getters in this
      // class use getRawString and fromInternal instead.
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      // Copies the field's free text into the given Writer and returns a Writer; an IOException
      // from writing passes straight through.
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      // The raw form that every typed enum getter here hands to fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
      // The type parameter R is taken from refType, so the call site receives a typed reference
      // without a cast.
      return _getDelegatee().getReference(refType, fieldName);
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
      // Like getEnum, but bound to AbasUserEnum types.
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      // This string form is the basis of hashCode and equals below, so two rows count as the same
      // exactly when their records print the same.
      return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
      // Computes 31 * 1 plus the hash of toString(), that is 31 + toString().hashCode(). For a row
      // whose string form is "a" (hash 97) the result is 128; with no record the result is 31 and
      // the string form is not used. Rows that are equal under equals share a string form and so
      // share a hash code.
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    /**
     * Comparison of the string representation of two rows
     */
    @Override
    public boolean equals(Object obj) {

      // Identity returns true at once, and null returns false before toString is called on it.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // This is the only remaining test, and there is no class check, so any object whose
      // toString() matches this row's string form counts as equal, whether or not it is a Row.
      if (!toString().equals(obj.toString())) {
        return false;
      }

      return true;
    }

    @Override
    public CostStatistics1 header() {
      // The cast expects the record's header to be the CostStatistics1 wrapper, which the header
      // constructor passes to its delegate through setParent.
      return (CostStatistics1) _getDelegatee().header();
    }

    public String getTrowid() {
      // trowid is read and written as a plain string; like most row data fields its descriptor is
      // AlwaysReadOnly on screen.
      return getString("trowid");
    }

    public void setTrowid(String value) {
      setString("trowid", value);
    }

    public boolean getTclosed() {
      return getBoolean("tclosed");
    }

    public boolean isTclosed() {
      return getBoolean("tclosed");
    }

    public void setTclosed(boolean value) {
      setBoolean("tclosed", value);
    }

    public void invokeBlbu1() {
      // Fires the row's first button; blbu2 to blbu4 below follow the same pattern with their own
      // names.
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
      // The kber getter and the two setters follow the same record-or-Selection pattern as the
      // header's account-range fields.
      return getReference(SelectableAccountRange.class, "kber");
    }

    public void setKber(SelectableAccountRange value) {
      setReference("kber", value);
    }

    public void setKber(Selection<? extends SelectableAccountRange> value) {
      setReference("kber", value);
    }

    public SelectableAccountRange getTkbname() {
      return getReference(SelectableAccountRange.class, "tkbname");
    }

    public void setTkbname(SelectableAccountRange value) {
      setReference("tkbname", value);
    }

    public void setTkbname(Selection<? extends SelectableAccountRange> value) {
      setReference("tkbname", value);
    }

    public int getTcmpkb() {
      // tcmpkb is an int, read and written without range checks here.
      return getInteger("tcmpkb");
    }

    public void setTcmpkb(int value) {
      setInteger("tcmpkb", value);
    }

    public ReportingAccount getKnum() {
      // Returns the knum reference typed as ReportingAccount, though the setters below also accept
      // the wider SelectableObject types.
      return getReference(ReportingAccount.class, "knum");
    }

    public void setKnum(ReportingAccount value) {
      setReference("knum", value);
    }

    /**
     * use {@link #setKnum(Selection)} instead.
     *
     * @param value ReportingAccount
     * */
    @Deprecated
    public void setKnum(SelectableObject value) {
      setReference("knum", value);
    }

    public void setKnum(Selection<? extends SelectableObject> value) {
      // The bound here is Selection<? extends SelectableObject>, wider than the ReportingAccount
      // used by the getter and by setKnum(ReportingAccount).
      setReference("knum", value);
    }

    public ReportingAccount getTkontoname() {
      return getReference(ReportingAccount.class, "tkontoname");
    }

    public void setTkontoname(ReportingAccount value) {
      setReference("tkontoname", value);
    }

    /**
     * use {@link #setTkontoname(Selection)} instead.
     *
     * @param value ReportingAccount
     * */
    @Deprecated
    public void setTkontoname(SelectableObject value) {
      setReference("tkontoname", value);
    }

    public void setTkontoname(Selection<? extends SelectableObject> value) {
      setReference("tkontoname", value);
    }

    public String getKname() {
      return getString("kname");
    }

    public void setKname(String value) {
      setString("kname", value);
    }

    public CostElementRange getTkoobjber() {
      // Returns the reference typed as CostElementRange; tkoobj below uses SelectableAccount
      // instead.
      return getReference(CostElementRange.class, "tkoobjber");
    }

    public void setTkoobjber(CostElementRange value) {
      setReference("tkoobjber", value);
    }

    public void setTkoobjber(Selection<? extends CostElementRange> value) {
      setReference("tkoobjber", value);
    }

    public SelectableAccount getTkoobj() {
      return getReference(SelectableAccount.class, "tkoobj");
    }

    public void setTkoobj(SelectableAccount value) {
      setReference("tkoobj", value);
    }

    public void setTkoobj(Selection<? extends SelectableAccount> value) {
      setReference("tkoobj", value);
    }

    public BigDecimal getBetrag1() {
      // Read as BigDecimal; the two setters split into setDouble and setBigDecimal as on the
      // header's real fields.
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

    public BigDecimal getProz1p1() {
      // proz1p1 follows the same BigDecimal getter and double or BigDecimal setter pattern as the
      // amounts; there is no indexed accessor for the proz fields.
      return getBigDecimal("proz1p1");
    }

    public void setProz1p1(double value) {
      setDouble("proz1p1", value);
    }

    public void setProz1p1(BigDecimal value) {
      setBigDecimal("proz1p1", value);
    }

    public BigDecimal getProz2p1() {
      return getBigDecimal("proz2p1");
    }

    public void setProz2p1(double value) {
      setDouble("proz2p1", value);
    }

    public void setProz2p1(BigDecimal value) {
      setBigDecimal("proz2p1", value);
    }

    public BigDecimal getProz3p1() {
      return getBigDecimal("proz3p1");
    }

    public void setProz3p1(double value) {
      setDouble("proz3p1", value);
    }

    public void setProz3p1(BigDecimal value) {
      setBigDecimal("proz3p1", value);
    }

    public BigDecimal getProz4p1() {
      return getBigDecimal("proz4p1");
    }

    public void setProz4p1(double value) {
      setDouble("proz4p1", value);
    }

    public void setProz4p1(BigDecimal value) {
      setBigDecimal("proz4p1", value);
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

    public BigDecimal getProz2p2() {
      return getBigDecimal("proz2p2");
    }

    public void setProz2p2(double value) {
      setDouble("proz2p2", value);
    }

    public void setProz2p2(BigDecimal value) {
      setBigDecimal("proz2p2", value);
    }

    public BigDecimal getProz3p2() {
      return getBigDecimal("proz3p2");
    }

    public void setProz3p2(double value) {
      setDouble("proz3p2", value);
    }

    public void setProz3p2(BigDecimal value) {
      setBigDecimal("proz3p2", value);
    }

    public BigDecimal getProz4p2() {
      return getBigDecimal("proz4p2");
    }

    public void setProz4p2(double value) {
      setDouble("proz4p2", value);
    }

    public void setProz4p2(BigDecimal value) {
      setBigDecimal("proz4p2", value);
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

    public BigDecimal getProz2p3() {
      return getBigDecimal("proz2p3");
    }

    public void setProz2p3(double value) {
      setDouble("proz2p3", value);
    }

    public void setProz2p3(BigDecimal value) {
      setBigDecimal("proz2p3", value);
    }

    public BigDecimal getProz3p3() {
      return getBigDecimal("proz3p3");
    }

    public void setProz3p3(double value) {
      setDouble("proz3p3", value);
    }

    public void setProz3p3(BigDecimal value) {
      setBigDecimal("proz3p3", value);
    }

    public BigDecimal getProz4p3() {
      return getBigDecimal("proz4p3");
    }

    public void setProz4p3(double value) {
      setDouble("proz4p3", value);
    }

    public void setProz4p3(BigDecimal value) {
      setBigDecimal("proz4p3", value);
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

    public BigDecimal getProz2p4() {
      return getBigDecimal("proz2p4");
    }

    public void setProz2p4(double value) {
      setDouble("proz2p4", value);
    }

    public void setProz2p4(BigDecimal value) {
      setBigDecimal("proz2p4", value);
    }

    public BigDecimal getProz3p4() {
      return getBigDecimal("proz3p4");
    }

    public void setProz3p4(double value) {
      setDouble("proz3p4", value);
    }

    public void setProz3p4(BigDecimal value) {
      setBigDecimal("proz3p4", value);
    }

    public BigDecimal getProz4p4() {
      return getBigDecimal("proz4p4");
    }

    public void setProz4p4(double value) {
      setDouble("proz4p4", value);
    }

    public void setProz4p4(BigDecimal value) {
      setBigDecimal("proz4p4", value);
    }

    public BigDecimal getPiabwrel1() {
      // The piabwrel and piabwabs fields are also reachable by position through getPiabwrel and
      // getPiabwabs.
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
      // tanteil, tzanteil and tganteil have only named accessors.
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

    public boolean getTdavon() {
      // tdavon, tblatt and tnull are plain booleans with getX and isX forms that read the same
      // field.
      return getBoolean("tdavon");
    }

    public boolean isTdavon() {
      return getBoolean("tdavon");
    }

    public void setTdavon(boolean value) {
      setBoolean("tdavon", value);
    }

    public SelectableAccountRange getTgruppe1() {
      // tgruppe1 is a single SelectableAccountRange reference; despite the digit in its name no
      // indexed accessor covers it.
      return getReference(SelectableAccountRange.class, "tgruppe1");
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

    public BigDecimal getTasaldo1() {
      // getTasaldo(1) reaches the same field.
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
     * Maps positions 1 to 4 to betrag1 to betrag4, built and frozen the same way as the header
     * maps.
     */
    protected static final Map<Integer, String> BETRAG_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "betrag1");
        put(2, "betrag2");
        put(3, "betrag3");
        put(4, "betrag4");
      }
    });

    public BigDecimal getBetrag(int index) {
      // getBetrag(2) reads betrag2 as a BigDecimal; positions outside 1 to 4 throw
      // ArrayIndexOutOfBoundsException before any read.
      String varName = BETRAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }

    public void setBetrag(int index , double value) {
      // The double overload resolves the name and writes through setDouble; the BigDecimal
      // overload below uses setBigDecimal after the same check.
      String varName = BETRAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }

    public void setBetrag(int index , BigDecimal value) {
      // Checks the position first, so an invalid one leaves the row untouched even though the
      // value is valid.
      String varName = BETRAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Fixed 1-to-4 table for pbetrag1 to pbetrag4.
     */
    protected static final Map<Integer, String> PBETRAG_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "pbetrag1");
        put(2, "pbetrag2");
        put(3, "pbetrag3");
        put(4, "pbetrag4");
      }
    });

    public BigDecimal getPbetrag(int index) {
      // Same lookup and check as getBetrag, for the pbetragN fields.
      String varName = PBETRAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }

    public void setPbetrag(int index , double value) {
      String varName = PBETRAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }

    public void setPbetrag(int index , BigDecimal value) {
      String varName = PBETRAG_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Fixed 1-to-4 table for piabwrel1 to piabwrel4.
     */
    protected static final Map<Integer, String> PIABWREL_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "piabwrel1");
        put(2, "piabwrel2");
        put(3, "piabwrel3");
        put(4, "piabwrel4");
      }
    });

    public BigDecimal getPiabwrel(int index) {
      // getPiabwrel(4) reads piabwrel4; getPiabwrel(-1) throws with ": -1" at the end of its
      // message.
      String varName = PIABWREL_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }

    public void setPiabwrel(int index , double value) {
      String varName = PIABWREL_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }

    public void setPiabwrel(int index , BigDecimal value) {
      String varName = PIABWREL_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Fixed 1-to-4 table for piabwabs1 to piabwabs4.
     */
    protected static final Map<Integer, String> PIABWABS_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "piabwabs1");
        put(2, "piabwabs2");
        put(3, "piabwabs3");
        put(4, "piabwabs4");
      }
    });

    public BigDecimal getPiabwabs(int index) {
      // Mirrors getPiabwrel for the piabwabsN fields.
      String varName = PIABWABS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }

    public void setPiabwabs(int index , double value) {
      String varName = PIABWABS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }

    public void setPiabwabs(int index , BigDecimal value) {
      String varName = PIABWABS_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Fixed 1-to-4 table for tasaldo1 to tasaldo4.
     */
    protected static final Map<Integer, String> TASALDO_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "tasaldo1");
        put(2, "tasaldo2");
        put(3, "tasaldo3");
        put(4, "tasaldo4");
      }
    });

    public BigDecimal getTasaldo(int index) {
      // getTasaldo(3) reads tasaldo3 as a BigDecimal; out-of-range positions throw.
      String varName = TASALDO_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }

    public void setTasaldo(int index , double value) {
      String varName = TASALDO_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }

    public void setTasaldo(int index , BigDecimal value) {
      String varName = TASALDO_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Fixed 1-to-4 table for tssum1 to tssum4.
     */
    protected static final Map<Integer, String> TSSUM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "tssum1");
        put(2, "tssum2");
        put(3, "tssum3");
        put(4, "tssum4");
      }
    });

    public BigDecimal getTssum(int index) {
      // Same lookup, check and BigDecimal read as getTasaldo, for the tssumN fields.
      String varName = TSSUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }

    public void setTssum(int index , double value) {
      String varName = TSSUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }

    public void setTssum(int index , BigDecimal value) {
      String varName = TSSUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }

    /**
     * Fixed 1-to-4 table for thsum1 to thsum4, the last of the row's indexed groups.
     */
    protected static final Map<Integer, String> THSUM_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
      private static final long serialVersionUID = 1L;
      {
        put(1, "thsum1");
        put(2, "thsum2");
        put(3, "thsum3");
        put(4, "thsum4");
      }
    });

    public BigDecimal getThsum(int index) {
      // getThsum(1) reads thsum1; a position outside 1 to 4 throws before the record is asked.
      String varName = THSUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      return getBigDecimal(varName);
    }

    public void setThsum(int index , double value) {
      String varName = THSUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setDouble(varName, value);
    }

    public void setThsum(int index , BigDecimal value) {
      String varName = THSUM_ARRAY_MAPPING.get(index);
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
      }
      setBigDecimal(varName, value);
    }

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
      // getMarked and isMarked read the same field; only isMarked carries @Override, so getMarked
      // is an extra form declared by this class.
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

    public boolean getMenuElemExecutable() {
      // As with getMarked, only the is form carries @Override; both read the same boolean.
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
}
