/*
 * Gives typed access to one header record of the AcctngMasterFiles group FreeFiscalYearTrend and
 * to its table lines by forwarding every call to a wrapped record implementation. The constructor
 * attaches the static field metadata to that delegate and installs factories that turn raw table
 * and row objects into the nested Table and Row wrappers. Each named getter passes a fixed field
 * name string to a generic getter, and the generic getter calls the delegate. Row uses the same
 * delegate pattern for a single line and can return to its header. Deletion, editor creation and
 * runtime metadata all go through the header's delegate, and equality and hashing rest on the
 * delegate's text form.
 */
package de.dalrivex.erp.db.schema.acctngmasterfiles;

/**
 * The nested Row class carries these same database and group annotation values, so a change to
 * either number must be made in both places.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=81, name="AcctngMasterFiles")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
    number=1, 
    name="FreeFiscalYearTrend",
    headQuoted=false,
    rowQuoted=false,
    rowQuotesRow=false)
public
class FreeFiscalYearTrend
implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, SelectableAcctngMasterFiles, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<FreeFiscalYearTrendEditor>, de.dalrivex.erp.db.schema.referencetypes.MasterFiles, de.dalrivex.erp.db.TableProvider {
  /**
   * A single metadata instance shared by every wrapper of this class. Because it is a static final
   * field, it exists before any constructor runs, and the constructor hands this same object to
   * each delegate.
   */
  public static final FreeFiscalYearTrend.Meta META=new FreeFiscalYearTrend.Meta();
  /**
   * Declares one public final descriptor per header field. The Java field name is how callers
   * refer to a field statically, while the string passed as the second constructor argument is the
   * name that the getters further down look up at run time.
   */
  public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<FreeFiscalYearTrend>{
    /**
     * Being protected, this constructor cannot be called by code outside this package or its
     * subclasses, which therefore reach the metadata through META.
     */
    protected Meta() {
      // The key string passed here is separate from the one that Row.Meta passes for the line
      // metadata; the two must not be swapped.
      super(FreeFiscalYearTrend.class, "81:1:K");
      // Java runs instance field initializers right after super() returns and before the rest of
      // the constructor body. Every descriptor field below therefore already holds its object when
      // loadFields reads this class. A call made from inside the superclass constructor would see
      // them all as null.
      loadFields(Meta.class);
    }

    /**
     * Links the header metadata to the line metadata. Code that starts from the header description
     * can reach the row field descriptors without naming the Row class.
     */
    public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * The second argument "grpNo" is the same literal that getGrpNo passes to getInteger. Renaming
     * one without the other makes the getter look up a field that this metadata does not declare.
     */
    public final de.dalrivex.erp.db.field.IntegerField<FreeFiscalYearTrend> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<FreeFiscalYearTrend>(
        2,
        "grpNo",
        "gruppe",
        "grpNo",
        false,
        "GRN81",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

    /**
     * The fourth argument here is "grpNo" rather than this field's own name. The descriptors id,
     * DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded, descr1,
     * searchExt and lastProcessor follow the same pattern, each naming another field in that
     * position.
     */
    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        80,
        "grpDescr",
        "grbez",
        "grpNo",
        false,
        "GRB81",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

    /**
     * The target type is the SelectableAcctngMasterFiles interface, which this class itself
     * implements. getRecordNo can therefore yield any implementation of that interface, not only a
     * FreeFiscalYearTrend.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<FreeFiscalYearTrend, SelectableAcctngMasterFiles> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<FreeFiscalYearTrend, SelectableAcctngMasterFiles>(
        9,
        "recordNo",
        "sn",
        "recordNo",
        false,
        "P81",
        SelectableAcctngMasterFiles.class,
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Same target interface as recordNo, and its fourth argument points at recordNo. getId reads
     * it with the same reference lookup.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<FreeFiscalYearTrend, SelectableAcctngMasterFiles> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<FreeFiscalYearTrend, SelectableAcctngMasterFiles>(
        30,
        "id",
        "id",
        "recordNo",
        false,
        "ID81",
        SelectableAcctngMasterFiles.class,
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

    /**
     * An enum descriptor over EnumDatabase. Its getter does not use getEnum; it fetches the raw
     * stored text and converts it with EnumDatabase.fromInternal.
     */
    public final de.dalrivex.erp.db.field.EnumField<FreeFiscalYearTrend, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<FreeFiscalYearTrend, de.dalrivex.erp.common.type.enums.EnumDatabase>(
        3,
        "DBNo",
        "dnr",
        "DBNo",
        false,
        "AN177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Shares the EnumDatabase type with DBNo and names DBNo in its fourth argument. Both getters
     * convert raw text through the same fromInternal call.
     */
    public final de.dalrivex.erp.db.field.EnumField<FreeFiscalYearTrend, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<FreeFiscalYearTrend, de.dalrivex.erp.common.type.enums.EnumDatabase>(
        30,
        "DBDescr",
        "dbez",
        "DBNo",
        false,
        "A177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        22,
        "schemaVersion",
        "schemaversion",
        "schemaVersion",
        false,
        "ZAE1",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * Built with the same sixth argument as grpNo, but it names itself in the fourth position and
     * differs from grpNo in the ninth argument.
     */
    public final de.dalrivex.erp.db.field.IntegerField<FreeFiscalYearTrend> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<FreeFiscalYearTrend>(
        2,
        "objectGrpNo",
        "objgruppe",
        "objectGrpNo",
        false,
        "GRN81",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        80,
        "objectGrpDescr",
        "objgrbez",
        "objectGrpNo",
        false,
        "GRB81",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

    /**
     * The object-side counterpart of DBNo, constructed with matching arguments apart from its
     * names. getObjectDBNo converts it the same way.
     */
    public final de.dalrivex.erp.db.field.EnumField<FreeFiscalYearTrend, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<FreeFiscalYearTrend, de.dalrivex.erp.common.type.enums.EnumDatabase>(
        3,
        "objectDBNo",
        "objdnr",
        "objectDBNo",
        false,
        "AN177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    public final de.dalrivex.erp.db.field.EnumField<FreeFiscalYearTrend, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<FreeFiscalYearTrend, de.dalrivex.erp.common.type.enums.EnumDatabase>(
        30,
        "objectDBDescr",
        "objdbez",
        "objectDBNo",
        false,
        "A177",
        de.dalrivex.erp.common.type.enums.EnumDatabase.class,
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

    /**
     * Boolean descriptors like this one are read through both getObjectInTable and
     * isObjectInTable, which return the same value.
     */
    public final de.dalrivex.erp.db.field.BooleanField<FreeFiscalYearTrend> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<FreeFiscalYearTrend>(
        4,
        "objectInTable",
        "objinzeile",
        "objectInTable",
        false,
        "B",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    public final de.dalrivex.erp.db.field.IntegerField<FreeFiscalYearTrend> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<FreeFiscalYearTrend>(
        5,
        "rowCount",
        "ozeilen",
        "rowCount",
        false,
        "I5",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * archiveFile is the only header field that uses ViewEditable write protection; the other
     * editable header fields use Editable, MultisiteReadWrite or OnlyEditableInNewMode.
     */
    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        255,
        "archiveFile",
        "dateiarchivieren",
        "archiveFile",
        false,
        "DV0",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable,
        false,
        true);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        22,
        "version",
        "versionn",
        "version",
        false,
        "ZAE1",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * An editable boolean, unlike versionedRecord and relevantVersion below, which are
     * AlwaysReadOnly.
     */
    public final de.dalrivex.erp.db.field.BooleanField<FreeFiscalYearTrend> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<FreeFiscalYearTrend>(
        4,
        "dontCreateVersion",
        "versionierenicht",
        "dontCreateVersion",
        false,
        "B",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.BooleanField<FreeFiscalYearTrend> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<FreeFiscalYearTrend>(
        4,
        "versionedRecord",
        "versioniertersatz",
        "versionedRecord",
        false,
        "B",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * An enum descriptor over EnumVersioningMode. getCreateVersion converts the raw text with
     * EnumVersioningMode.fromInternal rather than calling getEnum.
     */
    public final de.dalrivex.erp.db.field.EnumField<FreeFiscalYearTrend, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<FreeFiscalYearTrend, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(
        28,
        "createVersion",
        "versionerstellen",
        "createVersion",
        false,
        "A274",
        de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        true);

    public final de.dalrivex.erp.db.field.BooleanField<FreeFiscalYearTrend> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<FreeFiscalYearTrend>(
        4,
        "relevantVersion",
        "versionrelevant",
        "relevantVersion",
        false,
        "B",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    public final de.dalrivex.erp.db.field.IntegerField<FreeFiscalYearTrend> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<FreeFiscalYearTrend>(
        5,
        "markedRow",
        "markiertzn",
        "markedRow",
        false,
        "I5",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        true);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        22,
        "recordFilingVersion",
        "ablagen",
        "recordFilingVersion",
        false,
        "ZAE1",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * A boolean descriptor whose fourth argument names recordFilingVersion, which is a string
     * field. Paired fields therefore do not have to share a value type.
     */
    public final de.dalrivex.erp.db.field.BooleanField<FreeFiscalYearTrend> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<FreeFiscalYearTrend>(
        4,
        "recordFiled",
        "ablagef",
        "recordFilingVersion",
        false,
        "ZAE0",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        true,
        false);

    public final de.dalrivex.erp.db.field.IntegerField<FreeFiscalYearTrend> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<FreeFiscalYearTrend>(
        2,
        "type",
        "typ",
        "type",
        false,
        "K2",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    /**
     * The only header fields with CoreControlled write protection are idno and idnoPadded.
     * idnoPadded names idno in its fourth argument.
     */
    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        8,
        "idno",
        "nummer",
        "idno",
        false,
        "NK81",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
        true,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        8,
        "idnoPadded",
        "nummerb",
        "idno",
        false,
        "NL81",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
        true,
        false);

    /**
     * swd and swdPadded are both Editable, and swdPadded names swd in its fourth argument, in the
     * same way that idnoPadded names idno.
     */
    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        10,
        "swd",
        "such",
        "swd",
        false,
        "SWK81",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        true,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        10,
        "swdPadded",
        "suchb",
        "swd",
        false,
        "SWL81",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        true,
        false);

    /**
     * descr stands outside the numbered series. getDescr() reads it, but getDescr(int) can never
     * reach it because DESCR_ARRAY_MAPPING holds no entry for it.
     */
    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr",
        "name",
        "descr",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    /**
     * Only descr1 names a different field ("descr") in its fourth argument. From descr2 to
     * descr32, each descriptor names itself there.
     */
    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr1",
        "name1",
        "descr",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        true,
        false);

    /**
     * descr2 through descr32 differ only in their number. Adding or dropping one also requires a
     * change to DESCR_ARRAY_MAPPING, to the range text in getDescr(int) and to the matching named
     * getter.
     */
    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr2",
        "name2",
        "descr2",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr3",
        "name3",
        "descr3",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr4",
        "name4",
        "descr4",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr5",
        "name5",
        "descr5",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr6",
        "name6",
        "descr6",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr7",
        "name7",
        "descr7",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr8",
        "name8",
        "descr8",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr9",
        "name9",
        "descr9",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr10",
        "name10",
        "descr10",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr11",
        "name11",
        "descr11",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr12",
        "name12",
        "descr12",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr13 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr13",
        "name13",
        "descr13",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr14 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr14",
        "name14",
        "descr14",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr15 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr15",
        "name15",
        "descr15",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr16 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr16",
        "name16",
        "descr16",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr17 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr17",
        "name17",
        "descr17",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr18 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr18",
        "name18",
        "descr18",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr19 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr19",
        "name19",
        "descr19",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr20 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr20",
        "name20",
        "descr20",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr21 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr21",
        "name21",
        "descr21",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr22 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr22",
        "name22",
        "descr22",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr23 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr23",
        "name23",
        "descr23",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr24 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr24",
        "name24",
        "descr24",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr25 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr25",
        "name25",
        "descr25",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr26 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr26",
        "name26",
        "descr26",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr27 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr27",
        "name27",
        "descr27",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr28 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr28",
        "name28",
        "descr28",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr29 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr29",
        "name29",
        "descr29",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr30 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr30",
        "name30",
        "descr30",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr31 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr31",
        "name31",
        "descr31",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descr32 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descr32",
        "name32",
        "descr32",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    /**
     * The language variants descrOperLang, descrCorrLang and descrOutLang are Editable, and each
     * names itself in the fourth argument.
     */
    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descrOperLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descrOperLang",
        "namebspr",
        "descrOperLang",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * searchExt names descrOperLang in its fourth argument, the same pairing pattern used by
     * descr1 with descr.
     */
    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "searchExt",
        "sucherw",
        "descrOperLang",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        true,
        true);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descrCorrLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descrCorrLang",
        "namekspr",
        "descrCorrLang",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        true);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> descrOutLang = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "descrOutLang",
        "nameaspr",
        "descrOutLang",
        false,
        "T64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        true);

    /**
     * Uses MultisiteReadWrite protection, which it shares with responsOperator and lastProcessor;
     * creationDate below uses OnlyEditableInNewMode instead.
     */
    public final de.dalrivex.erp.db.field.DateField<FreeFiscalYearTrend> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<FreeFiscalYearTrend>(
        19,
        "modificationDate",
        "stand",
        "modificationDate",
        false,
        "GD19",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
        false,
        false);

    public final de.dalrivex.erp.db.field.DateField<FreeFiscalYearTrend> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<FreeFiscalYearTrend>(
        19,
        "creationDate",
        "erfass",
        "creationDate",
        false,
        "GD19",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        15,
        "responsOperator",
        "zeich",
        "responsOperator",
        false,
        "GL15",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
        false,
        false);

    /**
     * lastProcessor names responsOperator in its fourth argument. Both descriptors pass identical
     * arguments except for their names and the ninth flag.
     */
    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        15,
        "lastProcessor",
        "zeichen",
        "responsOperator",
        false,
        "GL15",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite,
        true,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        2,
        "userDefinedVersion",
        "index",
        "userDefinedVersion",
        false,
        "GLU2",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        19,
        "sourceClient",
        "urmand",
        "sourceClient",
        false,
        "GLA19",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        19,
        "recordClient",
        "mandkenn",
        "recordClient",
        false,
        "GLA19",
        false,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
        false,
        true);

    /**
     * GUID shares OnlyEditableInNewMode protection with creationDate.
     */
    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        42,
        "GUID",
        "guid",
        "GUID",
        false,
        "GLA42",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        40,
        "className",
        "classname",
        "className",
        false,
        "GLC40",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    /**
     * The Java field is called package_ because package is a reserved word. The string name stays
     * "package", and getPackage uses that string, so the lookup key is the string, not the Java
     * identifier.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<FreeFiscalYearTrend, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<FreeFiscalYearTrend, de.dalrivex.erp.db.schema.dataexport.Package>(
        9,
        "package",
        "paket",
        "package",
        false,
        "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class,
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly,
        false,
        false);

    public final de.dalrivex.erp.db.field.StringField<FreeFiscalYearTrend> code = new de.dalrivex.erp.db.internal.field.StringFieldImpl<FreeFiscalYearTrend>(
        64,
        "code",
        "kenn",
        "code",
        false,
        "NT64",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

    /**
     * A free text descriptor. Its value is not read as a String; getFreeText streams it into a
     * caller-supplied Writer.
     */
    public final de.dalrivex.erp.db.field.FreeTextField<FreeFiscalYearTrend> freeText = new de.dalrivex.erp.db.internal.field.FreeTextFieldImpl<FreeFiscalYearTrend>(
        1,
        "freeText",
        "ftext",
        "freeText",
        false,
        "TN",
        true,
        de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
        false,
        false);

  }
  /**
   * Declared as Object so that the interface accessor can hold it. Every read goes through
   * _getDelegatee, which casts it to the concrete record implementation.
   */
  private java.lang.Object delegatee;

  public java.lang.Object getDelegatee() {
    return delegatee;
  }

  /**
   * Accepts any object, but every forwarding method later casts it. A value that is not the
   * expected implementation passes here and fails with ClassCastException on the next forwarded
   * call.
   */
  public void setDelegatee(java.lang.Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * The cast is repeated on every call instead of being cached. A delegate replaced through
   * setDelegatee therefore takes effect immediately for all getters.
   */
  private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
    return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
  }

  /**
   * Binds this wrapper and the given record implementation to each other. The argument must be
   * non-null, because methods are called on it before anything else happens.
   */
  public FreeFiscalYearTrend(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {

    // Attaches the shared header metadata to the delegate, so the delegate describes its fields
    // with the same Meta object that every wrapper of this class uses.
    delegatee.setFieldMeta(META);
    this.setDelegatee(delegatee);
    // table() casts the delegate's table to Table. This factory is what wraps a raw table
    // implementation into the Table class below.
    delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
       public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) { 
         return new Table(input); 
       }
    });
    // Table.getRow and Row.header rely on casts to the nested wrapper classes. This factory builds
    // a Row wrapper around each raw row record.
    delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
       public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) { 
         return new Row(input); 
       }
    });
    // Hands this wrapper to the delegate as its parent. This is the object that Row.header later
    // casts back to FreeFiscalYearTrend.
    delegatee.setParent(this);
  }

  /**
   * The generic getters from here to getUnit each forward one call to the delegate unchanged. The
   * named getters further down are built on top of them.
   */
  public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(java.lang.String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(java.lang.String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The caller supplies the enum class, so one method serves every AbasEnum type. The named enum
   * getters of this class use getRawString with fromInternal instead.
   */
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
    return _getDelegatee().getEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the field's text into the given writer and returns the writer the delegate returns, so
   * calls can be chained. Any IOException from the writer propagates to the caller.
   */
  public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(java.lang.String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  /**
   * Returns the stored text without typed conversion. getDBNo, getDBDescr, getObjectDBNo,
   * getObjectDBDescr and getCreateVersion feed this raw text into their enum's fromInternal.
   */
  public String getRawString(java.lang.String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The type parameter binds the returned reference to the requested class, so getRecordNo, getId
   * and getPackage receive typed results without a cast at the call site.
   */
  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
    return _getDelegatee().getReference(refType, fieldName);
  }

  public java.lang.String getString(java.lang.String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * An overload that takes a descriptor, such as META.descr, instead of a name string, and so
   * avoids a literal that the compiler cannot check.
   */
  public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
    return _getDelegatee().getString(field);
  }

  public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
    return _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * This text is the only input to equals and hashCode below, so anything that changes how the
   * delegate renders itself also changes equality.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  @Override
  public int hashCode() {
    // The standard 31-based hash pattern with one component. When the delegate is null the result
    // is 31 * 1 + 0 = 31. Otherwise it is 31 + the text hash: a text hash of 100 gives 131, and
    // int overflow simply wraps.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity is the fast path, and a null argument is never equal.
    if (this == obj)
      return true;
    if (obj == null)
      return false;

    // Equality is decided only by comparing this.toString() with obj.toString(), without any class
    // check. Because hashCode hashes the same text, equal objects get equal hash codes.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * Each named getter passes a string literal that must match the second argument of a Meta
   * descriptor. The compiler does not check that literal, so renames must be kept in step by hand.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public java.lang.String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * Returns the record typed as the SelectableAcctngMasterFiles interface, matching the target
   * class given in the recordNo descriptor.
   */
  public de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles getRecordNo() {
    return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles.class, "recordNo");
  }

  public de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles getId() {
    return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SelectableAcctngMasterFiles.class, "id");
  }

  /**
   * Converts the raw stored text through EnumDatabase.fromInternal instead of calling getEnum.
   * Whatever fromInternal does with unknown text is what this method returns.
   */
  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
    // Reads the DBDescr field but yields the same enum type as getDBNo, because both descriptors
    // are EnumDatabase fields.
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  public java.lang.String getSchemaVersion() {
    return getString("schemaVersion");
  }

  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public java.lang.String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
    return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * getObjectInTable and isObjectInTable read the same field, and the same holds for every get/is
   * pair below; either form can be used.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  public int getRowCount() {
    return getInteger("rowCount");
  }

  public java.lang.String getArchiveFile() {
    return getString("archiveFile");
  }

  public java.lang.String getVersion() {
    return getString("version");
  }

  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Converts the stored text with EnumVersioningMode.fromInternal, as the descriptor declares that
   * enum class.
   */
  public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
    return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  public java.lang.String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  /**
   * The filing flag is a boolean, even though its descriptor's fourth argument points at the
   * string field recordFilingVersion.
   */
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  public java.lang.String getIdno() {
    return getString("idno");
  }

  public java.lang.String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public java.lang.String getSwd() {
    return getString("swd");
  }

  public java.lang.String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Reads the unnumbered descr field, which is not the same as getDescr(1); that call reads
   * descr1.
   */
  public java.lang.String getDescr() {
    return getString("descr");
  }

  /**
   * getDescr1 through getDescr32 give the same results as getDescr(1) through getDescr(32), which
   * map each index to the same field name.
   */
  public java.lang.String getDescr1() {
    return getString("descr1");
  }

  public java.lang.String getDescr2() {
    return getString("descr2");
  }

  public java.lang.String getDescr3() {
    return getString("descr3");
  }

  public java.lang.String getDescr4() {
    return getString("descr4");
  }

  public java.lang.String getDescr5() {
    return getString("descr5");
  }

  public java.lang.String getDescr6() {
    return getString("descr6");
  }

  public java.lang.String getDescr7() {
    return getString("descr7");
  }

  public java.lang.String getDescr8() {
    return getString("descr8");
  }

  public java.lang.String getDescr9() {
    return getString("descr9");
  }

  public java.lang.String getDescr10() {
    return getString("descr10");
  }

  public java.lang.String getDescr11() {
    return getString("descr11");
  }

  public java.lang.String getDescr12() {
    return getString("descr12");
  }

  public java.lang.String getDescr13() {
    return getString("descr13");
  }

  public java.lang.String getDescr14() {
    return getString("descr14");
  }

  public java.lang.String getDescr15() {
    return getString("descr15");
  }

  public java.lang.String getDescr16() {
    return getString("descr16");
  }

  public java.lang.String getDescr17() {
    return getString("descr17");
  }

  public java.lang.String getDescr18() {
    return getString("descr18");
  }

  public java.lang.String getDescr19() {
    return getString("descr19");
  }

  public java.lang.String getDescr20() {
    return getString("descr20");
  }

  public java.lang.String getDescr21() {
    return getString("descr21");
  }

  public java.lang.String getDescr22() {
    return getString("descr22");
  }

  public java.lang.String getDescr23() {
    return getString("descr23");
  }

  public java.lang.String getDescr24() {
    return getString("descr24");
  }

  public java.lang.String getDescr25() {
    return getString("descr25");
  }

  public java.lang.String getDescr26() {
    return getString("descr26");
  }

  public java.lang.String getDescr27() {
    return getString("descr27");
  }

  public java.lang.String getDescr28() {
    return getString("descr28");
  }

  public java.lang.String getDescr29() {
    return getString("descr29");
  }

  public java.lang.String getDescr30() {
    return getString("descr30");
  }

  public java.lang.String getDescr31() {
    return getString("descr31");
  }

  public java.lang.String getDescr32() {
    return getString("descr32");
  }

  public java.lang.String getDescrOperLang() {
    return getString("descrOperLang");
  }

  public java.lang.String getSearchExt() {
    return getString("searchExt");
  }

  public java.lang.String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  public java.lang.String getDescrOutLang() {
    return getString("descrOutLang");
  }

  public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public java.lang.String getResponsOperator() {
    return getString("responsOperator");
  }

  public java.lang.String getLastProcessor() {
    return getString("lastProcessor");
  }

  public java.lang.String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  public java.lang.String getSourceClient() {
    return getString("sourceClient");
  }

  public java.lang.String getRecordClient() {
    return getString("recordClient");
  }

  public java.lang.String getGUID() {
    return getString("GUID");
  }

  public java.lang.String getClassName() {
    return getString("className");
  }

  /**
   * Looks up "package", the descriptor's string name, rather than the Java field name package_.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public java.lang.String getCode() {
    return getString("code");
  }

  /**
   * A fixed-name shortcut to getFreeText, so the same writer and IOException rules apply.
   */
  public java.io.Writer getFreeText(java.io.Writer writer) throws java.io.IOException {
    return this.getFreeText("freeText", writer);
  }

  /**
   * Built once during class initialization. The anonymous HashMap subclass fills itself in an
   * instance initializer, and the unmodifiableMap wrapper then makes later put or remove calls
   * throw UnsupportedOperationException.
   */
  protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
    // HashMap is Serializable, so this anonymous subclass declares a fixed serialVersionUID
    // instead of relying on a computed one.
    private static final long serialVersionUID = 1L;

    {
      // The keys run without gaps from 1 to 32. getDescr(int) relies on this range, so any missing
      // key would make that index throw even though its field exists.
      put(1, "descr1");
      put(2, "descr2");
      put(3, "descr3");
      put(4, "descr4");
      put(5, "descr5");
      put(6, "descr6");
      put(7, "descr7");
      put(8, "descr8");
      put(9, "descr9");
      put(10, "descr10");
      put(11, "descr11");
      put(12, "descr12");
      put(13, "descr13");
      put(14, "descr14");
      put(15, "descr15");
      put(16, "descr16");
      put(17, "descr17");
      put(18, "descr18");
      put(19, "descr19");
      put(20, "descr20");
      put(21, "descr21");
      put(22, "descr22");
      put(23, "descr23");
      put(24, "descr24");
      put(25, "descr25");
      put(26, "descr26");
      put(27, "descr27");
      put(28, "descr28");
      put(29, "descr29");
      put(30, "descr30");
      put(31, "descr31");
      put(32, "descr32");
    }
  });
  /**
   * Looks up the field name for an index, then reads it as a string. For example, getDescr(5)
   * finds "descr5" and returns getString("descr5"). The index is auto-boxed to an Integer for the
   * map lookup.
   */
  public java.lang.String getDescr(int index) {
    final String varName = DESCR_ARRAY_MAPPING.get(index);
    // Any index outside 1 to 32, including 0 and negative numbers, has no map entry, so the lookup
    // returns null.
    if (null == varName) {
      // getDescr(0) or getDescr(33) ends here with the message "Array index out of range {[1,32]}:
      // 0" or ": 33", instead of reading a field.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Returns the delegate's identifier object. This is distinct from getId, which reads the id
   * field as a reference.
   */
  public de.dalrivex.erp.common.type.Id id() {
    return _getDelegatee().id();
  }

  /**
   * Removes the record through the delegate. This wrapper keeps its delegate afterwards, and what
   * later getter calls return is then up to the delegate.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call creates a fresh editor from the delegate. This class has no setters, so field
   * changes go through that editor.
   */
  public FreeFiscalYearTrendEditor createEditor() {
    return new FreeFiscalYearTrendEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new runtime metadata object on every call from the delegate and the delegate's
   * context, instead of returning the static META.
   */
  public de.dalrivex.erp.db.RuntimeMetadata metadata() {
    return new  de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * A shortcut for table().getRows(), so it inherits the Row typing and the cast that table()
   * performs.
   */
  public java.util.List<Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast holds as long as the delegate builds its tables with the factory the constructor
   * installed. Any other table object would raise ClassCastException here.
   */
  public Table table() {
    return (Table)_getDelegatee().table();
  }

  /**
   * Wraps the delegate's table implementation and serves its lines as Row objects, using the same
   * delegate-and-cast pattern as the header.
   */
  public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<FreeFiscalYearTrend.Row>, de.dalrivex.erp.db.Table {
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    /**
     * As in the header, any object is accepted, but the next forwarded call casts it to the table
     * implementation.
     */
    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
    }

    /**
     * Unlike the header and Row constructors, this one sets no field metadata on its delegate; it
     * only stores the delegate.
     */
    public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {

      this.setDelegatee(delegatee);
    }

    /**
     * The index is passed to the delegate unchanged, and the result is cast to Row. Whether the
     * index starts at 0 or 1 is left to the delegate.
     */
    public Row getRow(int index) {
      return (Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the delegate returns a list typed for this wrapper. getTableRows on the
     * header ends up here.
     */
    public java.util.List<FreeFiscalYearTrend.Row> getRows() {
      return _getDelegatee().getRows(FreeFiscalYearTrend.Row.class);
    }

    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * The FieldSet<? super Row> bound accepts a field set declared for Row or for any of its
     * supertypes.
     */
    public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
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

  /**
   * Carries the same database and group annotation values as the header class, so both classes
   * must be changed together.
   */
  @de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=81, name="AcctngMasterFiles")
  @de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(
      number=1, 
      name="FreeFiscalYearTrend",
      headQuoted=false,
      rowQuoted=false,
      rowQuotesRow=false)
  public static class Row
  implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.internal.DelegateObject {
    /**
     * Shared line metadata. The header Meta returns this object from getTableMeta, and the Row
     * constructor attaches it to each row delegate.
     */
    public static final Row.Meta META=new Row.Meta();
    public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row>{
      protected Meta() {
        // Passes this class's own key string and, as in the header Meta, calls loadFields only
        // after the field initializers have run.
        super(Row.class, "81:1:T");
        loadFields(Meta.class);
      }

      /**
       * Each row descriptor passes true as its fifth argument, whereas every header descriptor
       * passes false. A new line field should follow the row pattern.
       */
      public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(
          5,
          "rowIdNo",
          "tabnr",
          "rowIdNo",
          true,
          "TZN",
          false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * A self-typed reference: the target class is Row itself, so getRowId returns another Row
       * wrapper.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Row>(
          30,
          "rowId",
          "zid",
          "rowId",
          true,
          "IDZ81:1",
          Row.class,
          false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * rowNo and rowIdNo are separate integer fields, and both are AlwaysReadOnly.
       */
      public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(
          5,
          "rowNo",
          "zn",
          "rowNo",
          true,
          "I5",
          false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * marked and marker are the only Editable integer or boolean fields in a line; the rest are
       * dates, references or read-only values.
       */
      public final de.dalrivex.erp.db.field.BooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(
          4,
          "marked",
          "markiert",
          "marked",
          true,
          "B",
          true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
          false,
          true);

      public final de.dalrivex.erp.db.field.IntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(
          5,
          "marker",
          "markierung",
          "marker",
          true,
          "I5",
          true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
          false,
          true);

      /**
       * The only CoreControlled line field. It references FreeFiscalYear, which getFreeFY returns
       * typed through getReference.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<Row, FreeFiscalYear> freeFY = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, FreeFiscalYear>(
          9,
          "freeFY",
          "fgjahr",
          "freeFY",
          true,
          "P81:2",
          FreeFiscalYear.class,
          true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      /**
       * startDate and dueDate are built with identical arguments apart from their names, and both
       * are Editable.
       */
      public final de.dalrivex.erp.db.field.DateField<Row> startDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(
          8,
          "startDate",
          "adatum",
          "startDate",
          true,
          "SD2",
          true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
          false,
          true);

      public final de.dalrivex.erp.db.field.DateField<Row> dueDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<Row>(
          8,
          "dueDate",
          "edatum",
          "dueDate",
          true,
          "SD2",
          true,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable,
          false,
          true);

      /**
       * curr1 and curr2 both reference Currency, and both are AlwaysReadOnly, so they can be read
       * from a line but not set through the screen.
       */
      public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> curr1 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(
          5,
          "curr1",
          "waehr1",
          "curr1",
          true,
          "PS94:1",
          de.dalrivex.erp.db.schema.currency.Currency.class,
          false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> curr2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(
          5,
          "curr2",
          "waehr2",
          "curr2",
          true,
          "PS94:1",
          de.dalrivex.erp.db.schema.currency.Currency.class,
          false,
          de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

    }
    /**
     * Holds the row record implementation as Object, and _getDelegatee casts it on every call,
     * just as in the header.
     */
    private java.lang.Object delegatee;

    public java.lang.Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(java.lang.Object delegatee) {
      this.delegatee = delegatee;
    }

    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {
      return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
    }

    /**
     * Attaches the line metadata but installs no factories and sets no parent, because a Row only
     * forwards its own field reads, its header lookup and its row id.
     */
    public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
      delegatee.setFieldMeta(META);
      this.setDelegatee(delegatee);
    }

    /**
     * These generic getters forward to the row delegate exactly as the header's versions forward
     * to the record delegate.
     */
    public java.math.BigDecimal getBigDecimal(java.lang.String fieldName) {
      return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(java.lang.String fieldName) {
      return _getDelegatee().getBoolean(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDate getDate(java.lang.String fieldName) {
      return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(java.lang.String fieldName) {
      return _getDelegatee().getDouble(fieldName);
    }

    public de.dalrivex.erp.common.type.AbasDuration getDuration(java.lang.String fieldName) {
      return _getDelegatee().getDuration(fieldName);
    }

    public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
      return _getDelegatee().getEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(java.lang.String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer) throws java.io.IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(java.lang.String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(java.lang.String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, java.lang.String fieldName) {
      return _getDelegatee().getReference(refType, fieldName);
    }

    public java.lang.String getString(java.lang.String fieldName) {
      return _getDelegatee().getString(fieldName);
    }

    public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
      return _getDelegatee().getString(field);
    }

    public de.dalrivex.erp.common.type.AbasTime getTime(java.lang.String fieldName) {
      return _getDelegatee().getTime(fieldName);
    }

    public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, java.lang.String fieldName) {
      return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public de.dalrivex.erp.db.type.AbasUnit getUnit(java.lang.String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * The same 31-based scheme as the header: 31 for a null delegate, otherwise 31 plus the hash
     * of the delegate's text.
     */
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
      return result;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;

      // As in the header, two objects are equal exactly when their toString texts match, which
      // keeps equals consistent with hashCode.
      if (!toString().equals(obj.toString()))
        return false;
      return true;
    }

    public int getRowIdNo() {
      return getInteger("rowIdNo");
    }

    /**
     * Reads the rowId field as a Row reference. rowId() below returns a RowId value from the
     * delegate instead, so the two are not interchangeable.
     */
    public FreeFiscalYearTrend.Row getRowId() {
      return getReference(FreeFiscalYearTrend.Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Returns the referenced FreeFiscalYear record for this line, looked up through the "freeFY"
     * field name.
     */
    public FreeFiscalYear getFreeFY() {
      return getReference(FreeFiscalYear.class, "freeFY");
    }

    public de.dalrivex.erp.common.type.AbasDate getStartDate() {
      return getDate("startDate");
    }

    public de.dalrivex.erp.common.type.AbasDate getDueDate() {
      return getDate("dueDate");
    }

    public de.dalrivex.erp.db.schema.currency.Currency getCurr1() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr1");
    }

    public de.dalrivex.erp.db.schema.currency.Currency getCurr2() {
      return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr2");
    }

    /**
     * The cast assumes the delegate's header is the wrapper that the FreeFiscalYearTrend
     * constructor registered through setParent.
     */
    public FreeFiscalYearTrend header() {
      return (FreeFiscalYearTrend)_getDelegatee().header();
    }

    /**
     * Returns the delegate's RowId value directly, without reading any field through the
     * descriptors.
     */
    public de.dalrivex.erp.common.type.RowId rowId() {
      return _getDelegatee().rowId();
    }
  }
}
