/*
 * Wraps an AbasObjectImpl and gives typed access to the fields of the record declared by the
 * annotations below (number 83, group 1). The nested Meta class describes each field once as a
 * descriptor object. The constructor attaches the shared META instance to the wrapped object, and
 * each typed getter reads its value by a field-name string through a small set of generic
 * accessors that forward to the delegate. The name strings used by the getters are the same
 * strings given as each descriptor's first name argument, for example "package" for the package_
 * descriptor. Editing, deletion, identity and runtime metadata are also forwarded to the delegate,
 * and equality and hashing both come from the delegate's toString.
 */
package de.dalrivex.erp.db.schema.commission;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;

/**
 * The database and group numbers declared here, 83 and 1, are the same two numbers that open the
 * descriptor string passed to Meta's superclass constructor.
 */
@DatabaseAnnotation(number = 83, name = "Commission")
@GroupAnnotation(number = 1, name = "Commission", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Commission implements DelegateObject,
        Group, SelectableCommission, Deletable, EditorFactory<CommissionEditor>, MasterFiles {

  /**
   * Each selection key is built once, at class initialisation, from the record class, a
   * parenthesised key name and an integer. The integers used in this class are 0 to 3, 10, 11 and
   * 254, so they do not form a contiguous range.
   */
  public static final Key<Commission> NUMBER = Key.create(Commission.class,
      "(Number)", 0);
  public static final Key<Commission> SEARCH_WORD = Key.create(
      Commission.class, "(SearchWord)", 1);
  public static final Key<Commission> PRODUCT_REPRESENTATIVE = Key.create(
      Commission.class, "(ProductRepresentative)", 2);
  public static final Key<Commission> REPRESENTATIVE_PRODUCT = Key.create(
      Commission.class, "(RepresentativeProduct)", 3);
  public static final Key<Commission> FILING_SYSTEM_NUMBER = Key.create(
      Commission.class, "(FilingSystemNumber)", 10);
  public static final Key<Commission> FILING_SYSTEM_SEARCH_WORD = Key.create(
      Commission.class, "(FilingSystemSearchWord)", 11);
  /**
   * This key takes 254, the largest integer of the keys here, together with the name "(_ALL_)".
   */
  public static final Key<Commission> _ALL_ = Key.create(
      Commission.class, "(_ALL_)", 254);

  /**
   * Created once during static initialisation and passed to every wrapped object by the
   * constructor, so all instances of this class share one set of field descriptors. Because Meta
   * is final and its constructor is protected, code outside this package cannot create another
   * instance.
   */
  public static final Meta META = new Meta();

  /**
   * Holds one public final descriptor per record field, typed by value kind (integer, string,
   * boolean, enum, reference, date, real or free text) and parameterised by this record class. The
   * typed getters of the outer class read the same fields by name string instead of going through
   * these objects.
   */
  public static final class Meta extends MetadataOfVartab<Commission> {

    /**
     * Passes the record class and a descriptor string to the superclass, then registers the
     * descriptors declared below by reflecting over this class.
     */
    protected Meta() {
      super(Commission.class, "83:1:K");
      // Java runs the field initialisers of this class right after super(...) returns and before
      // this statement. That ordering means loadFields sees every descriptor already constructed,
      // whereas code running inside the superclass constructor would see them all as null.
      loadFields(Meta.class);
    }

    /**
     * The number field of a pair. The descriptive field grpDescr passes "grpNo" as its third
     * string argument instead of its own name, and the same pattern links DBDescr to DBNo and
     * objectGrpDescr to objectGrpNo.
     */
    public final IntegerField<Commission> grpNo = new IntegerFieldImpl<>(
        2, "grpNo", "gruppe", "grpNo", false, "GRN83", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Its third string argument is "grpNo", not "grpDescr", which ties this descriptor to the
     * number field declared just above.
     */
    public final StringField<Commission> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB83", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * A reference to another record of the same selectable type; getRecordNo reads it through
     * getReference with the same SelectableCommission class given here.
     */
    public final ReferenceField<Commission, de.dalrivex.erp.db.schema.commission.SelectableCommission> recordNo = new ReferenceFieldImpl<>(
        11, "recordNo", "sn", "recordNo", false, "P83", de.dalrivex.erp.db.schema.commission.SelectableCommission.class,
        false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * A reference field whose third string argument points at "recordNo". getId reads this field,
     * which is a different thing from the id() method, which asks the delegate directly.
     */
    public final ReferenceField<Commission, de.dalrivex.erp.db.schema.commission.SelectableCommission> id = new ReferenceFieldImpl<>(
        30, "id", "id", "recordNo", false, "ID83", de.dalrivex.erp.db.schema.commission.SelectableCommission.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Declared as an enum field over EnumDatabase, but getDBNo does not read it with getEnum.
     * Instead it parses the raw stored string with EnumDatabase.fromInternal.
     */
    public final EnumField<Commission, EnumDatabase> DBNo = new EnumFieldImpl<>(3,
        "DBNo", "dnr", "DBNo", false, "AN177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    /**
     * Shares "DBNo" as its third string argument and is typed over the same EnumDatabase class.
     * Its getter also parses the raw string.
     */
    public final EnumField<Commission, EnumDatabase> DBDescr = new EnumFieldImpl<>(30,
        "DBDescr", "dbez", "DBNo", false, "A177",
        EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);

    public final StringField<Commission> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Uses the same numeric and sixth string arguments as grpNo; the two differ only in their
     * names and in the second-to-last boolean.
     */
    public final IntegerField<Commission> objectGrpNo = new IntegerFieldImpl<>(
        2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN83", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Commission> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB83", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final EnumField<Commission, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3,
        "objectDBNo", "objdnr", "objectDBNo", false,
        "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
        false);

    public final EnumField<Commission, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30,
        "objectDBDescr", "objdbez", "objectDBNo", false,
        "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
        false);

    /**
     * Both getObjectInTable and isObjectInTable read this one field, so they always return the
     * same value.
     */
    public final BooleanField<Commission> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<Commission> rowCount = new IntegerFieldImpl<>(
        5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * The only descriptor in this class that uses EnumScreenWriteProtect.ViewEditable.
     */
    public final StringField<Commission> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    public final StringField<Commission> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * An editable boolean that is read by both getDontCreateVersion and isDontCreateVersion.
     */
    public final BooleanField<Commission> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    public final BooleanField<Commission> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Typed over EnumVersioningMode. As with the EnumDatabase fields, getCreateVersion decodes the
     * raw string with fromInternal instead of calling getEnum.
     */
    public final EnumField<Commission, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,
        "createVersion", "versionerstellen", "createVersion", false,
        "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false,
        true);

    public final BooleanField<Commission> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final IntegerField<Commission> markedRow = new IntegerFieldImpl<>(5,
        "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Commission> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * A boolean whose third string argument is "recordFilingVersion", which groups it with the
     * string descriptor just above.
     */
    public final BooleanField<Commission> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final IntegerField<Commission> type = new IntegerFieldImpl<>(
        2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * idno and idnoPadded are the only descriptors here that use
     * EnumScreenWriteProtect.CoreControlled.
     */
    public final StringField<Commission> idno = new StringFieldImpl<>(
        10, "idno", "nummer", "idno", false, "NK83", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Grouped under "idno" through its third string argument, in the same way that swdPadded is
     * grouped under "swd".
     */
    public final StringField<Commission> idnoPadded = new StringFieldImpl<>(10, "idnoPadded", "nummerb", "idno", false, "NL83", true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final StringField<Commission> swd = new StringFieldImpl<>(
        23, "swd", "such", "swd", false, "SWK83", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Its third string argument is "swd", which ties it to the descriptor above.
     */
    public final StringField<Commission> swdPadded = new StringFieldImpl<>(23, "swdPadded", "suchb", "swd", false, "SWL83", true, EnumScreenWriteProtect.Editable, true, false);

    public final StringField<Commission> descr = new StringFieldImpl<>(
        46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Grouped under "descr" rather than its own name. getDescr(1) returns this field, not the
     * field named "descr", because the index map starts at "descr1".
     */
    public final StringField<Commission> descr1 = new StringFieldImpl<>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * descr2 through descr32 all share the same shape and each names itself as its third string
     * argument. A new entry in this series would also need a new entry in DESCR_ARRAY_MAPPING for
     * getDescr(int) to reach it.
     */
    public final StringField<Commission> descr2 = new StringFieldImpl<>(
        46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr3 = new StringFieldImpl<>(
        46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr4 = new StringFieldImpl<>(
        46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr5 = new StringFieldImpl<>(
        46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr6 = new StringFieldImpl<>(
        46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr7 = new StringFieldImpl<>(
        46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr8 = new StringFieldImpl<>(
        46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr9 = new StringFieldImpl<>(
        46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr10 = new StringFieldImpl<>(
        46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr11 = new StringFieldImpl<>(
        46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr12 = new StringFieldImpl<>(
        46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr13 = new StringFieldImpl<>(
        46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr14 = new StringFieldImpl<>(
        46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr15 = new StringFieldImpl<>(
        46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr16 = new StringFieldImpl<>(
        46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr17 = new StringFieldImpl<>(
        46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr18 = new StringFieldImpl<>(
        46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr19 = new StringFieldImpl<>(
        46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr20 = new StringFieldImpl<>(
        46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr21 = new StringFieldImpl<>(
        46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr22 = new StringFieldImpl<>(
        46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr23 = new StringFieldImpl<>(
        46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr24 = new StringFieldImpl<>(
        46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr25 = new StringFieldImpl<>(
        46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr26 = new StringFieldImpl<>(
        46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr27 = new StringFieldImpl<>(
        46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr28 = new StringFieldImpl<>(
        46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr29 = new StringFieldImpl<>(
        46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr30 = new StringFieldImpl<>(
        46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr31 = new StringFieldImpl<>(
        46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> descr32 = new StringFieldImpl<>(
        46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * This descriptor and the two further descr…Lang fields differ only in their names. searchExt,
     * declared next, groups itself under "descrOperLang".
     */
    public final StringField<Commission> descrOperLang = new StringFieldImpl<>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * Grouped under "descrOperLang" by its third string argument.
     */
    public final StringField<Commission> searchExt = new StringFieldImpl<>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

    public final StringField<Commission> descrCorrLang = new StringFieldImpl<>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    public final StringField<Commission> descrOutLang = new StringFieldImpl<>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

    /**
     * modificationDate, responsOperator and lastProcessor use MultisiteReadWrite. creationDate and
     * GUID use OnlyEditableInNewMode.
     */
    public final DateField<Commission> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    public final DateField<Commission> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<Commission> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

    /**
     * Its third string argument is "responsOperator", so it groups with the descriptor above even
     * though it has its own getter.
     */
    public final StringField<Commission> lastProcessor = new StringFieldImpl<>(
        15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

    public final StringField<Commission> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<Commission> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Commission> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<Commission> GUID = new StringFieldImpl<>(
        42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

    public final StringField<Commission> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The Java field needs the trailing underscore because package is a reserved word, but the
     * descriptor's name string is "package", which is the string getPackage passes. It is also the
     * only descriptor here that uses StandardReadOnly.
     */
    public final ReferenceField<Commission, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(
        9, "package", "paket", "package", false, "P87:10",
        de.dalrivex.erp.db.schema.dataexport.Package.class, true,
        EnumScreenWriteProtect.StandardReadOnly, false, false);

    public final StringField<Commission> prodGroup = new StringFieldImpl<>(
        23, "prodGroup", "artpg", "prodGroup", false, "NT23", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> repCommGroup = new StringFieldImpl<>(
        8, "repCommGroup", "vetpg", "repCommGroup", false, "NT8", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> code = new StringFieldImpl<>(
        64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);

    public final StringField<Commission> comments = new StringFieldImpl<>(
        64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The only real-valued field in this class; getComm reads it as a BigDecimal through
     * getBigDecimal rather than as a double.
     */
    public final RealField<Commission> comm = new RealFieldImpl<>(5, "comm",
        "provis", "comm", false, "RP2.2", true, EnumScreenWriteProtect.Editable, false,
        false);

    /**
     * dataValidFrom and dataValidUntil are editable date fields. Their getters return whatever
     * AbasDate the delegate yields, and no ordering between the two is checked here.
     */
    public final DateField<Commission> dataValidFrom = new DateFieldImpl<>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    public final DateField<Commission> dataValidUntil = new DateFieldImpl<>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * freeText through freeText5 are free-text fields that are read by streaming into a
     * caller-supplied Writer rather than returned as a String.
     */
    public final FreeTextField<Commission> freeText = new FreeTextFieldImpl<>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<Commission> freeText2 = new FreeTextFieldImpl<>(1, "freeText2", "ftext2", "freeText2", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<Commission> freeText3 = new FreeTextFieldImpl<>(1, "freeText3", "ftext3", "freeText3", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<Commission> freeText4 = new FreeTextFieldImpl<>(1, "freeText4", "ftext4", "freeText4", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

    public final FreeTextField<Commission> freeText5 = new FreeTextFieldImpl<>(1, "freeText5", "ftext5", "freeText5", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);

  }

  /**
   * Declared as Object to satisfy the delegate accessors, but every forwarding method casts it to
   * AbasObjectImpl through _getDelegatee.
   */
  private Object delegatee;

  public Object getDelegatee() {
    return delegatee;
  }

  /**
   * Unlike the constructor, this setter does not call setFieldMeta, so a delegate set here does
   * not receive META from this class.
   */
  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Every forwarding call passes through this cast, so a delegate that is not an AbasObjectImpl
   * fails with a ClassCastException on first use rather than when it is set.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Attaches META before storing the delegate, so the descriptors are in place before any accessor
   * can run. A null argument throws a NullPointerException on the first line, before anything is
   * stored.
   */
  public Commission(AbasObjectImpl delegatee) {
    delegatee.setFieldMeta(META);
    setDelegatee(delegatee);
  }

  /**
   * This method and the generic accessors that follow each forward one call to the delegate
   * without any conversion. The typed getters further down are built only on these.
   */
  public java.math.BigDecimal getBigDecimal(String fieldName) {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  public boolean getBoolean(String fieldName) {
    return _getDelegatee().getBoolean(fieldName);
  }

  public AbasDate getDate(
      java.lang.String fieldName) {
    return _getDelegatee().getDate(fieldName);
  }

  public double getDouble(String fieldName) {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration(
      java.lang.String fieldName) {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The delegate's result is cast unchecked to the requested enum type E, so a mismatch shows up
   * later, at the caller's use of the value.
   */
  public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType,
      String fieldName) {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(
      java.lang.String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Hands the caller's Writer to the delegate and returns what the delegate returns. An
   * IOException from writing propagates to the caller.
   */
  public java.io.Writer getFreeText(java.lang.String fieldName, java.io.Writer writer)
      throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }


  /**
   * Returns the unconverted stored text. The EnumDatabase and EnumVersioningMode getters decode
   * this string with fromInternal.
   */
  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The result is cast unchecked to R, the reference type the caller asks for; getRecordNo, getId
   * and getPackage each pass the class matching their descriptor.
   */
  public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType,
      String fieldName) {
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * This overload takes a descriptor object, such as one from META, instead of a name string.
   */
  public String getString(de.dalrivex.erp.db.field.Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(
      java.lang.String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType,
      String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(
      java.lang.String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * Equality and hashing below are both defined in terms of this string.
   */
  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Hashes the delegate's string form so that it agrees with equals. For a delegate whose toString
   * hashes to h, the result is 31 * 1 + h, which is 31 + h with int wrap-around; with no delegate
   * the result is 31.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Two objects compare equal when their toString results are identical strings. The other
   * object's class is not examined, only its string form.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }


  @Override
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  public de.dalrivex.erp.db.schema.commission.SelectableCommission getRecordNo() {
    return getReference(de.dalrivex.erp.db.schema.commission.SelectableCommission.class, "recordNo");
  }

  @Override
  public de.dalrivex.erp.db.schema.commission.SelectableCommission getId() {
    return getReference(de.dalrivex.erp.db.schema.commission.SelectableCommission.class, "id");
  }

  /**
   * Reads the raw stored string and maps it to an EnumDatabase constant with fromInternal rather
   * than calling getEnum.
   */
  @Override
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  @Override
  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  @Override
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }

  @Override
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }

  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }

  @Override
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }

  @Override
  public EnumDatabase getObjectDBDescr() {
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }

  /**
   * Has the same body as isObjectInTable; the get and is forms of the boolean getters read the
   * same field.
   */
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  @Override
  public int getRowCount() {
    return getInteger("rowCount");
  }

  @Override
  public String getArchiveFile() {
    return getString("archiveFile");
  }

  @Override
  public String getVersion() {
    return getString("version");
  }

  public boolean getDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  @Override
  public boolean isDontCreateVersion() {
    return getBoolean("dontCreateVersion");
  }

  public boolean getVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  @Override
  public boolean isVersionedRecord() {
    return getBoolean("versionedRecord");
  }

  /**
   * Decodes the raw string for createVersion in the same way as the EnumDatabase getters.
   */
  @Override
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  @Override
  public int getMarkedRow() {
    return getInteger("markedRow");
  }

  @Override
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  @Override
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  @Override
  public String getIdno() {
    return getString("idno");
  }

  @Override
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  @Override
  public String getSwd() {
    return getString("swd");
  }

  @Override
  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Returns the field named "descr", which getDescr(int) cannot reach because its index map starts
   * at "descr1".
   */
  public String getDescr() {
    return getString("descr");
  }

  public String getDescr1() {
    return getString("descr1");
  }

  public String getDescr2() {
    return getString("descr2");
  }

  public String getDescr3() {
    return getString("descr3");
  }

  public String getDescr4() {
    return getString("descr4");
  }

  public String getDescr5() {
    return getString("descr5");
  }

  public String getDescr6() {
    return getString("descr6");
  }

  public String getDescr7() {
    return getString("descr7");
  }

  public String getDescr8() {
    return getString("descr8");
  }

  public String getDescr9() {
    return getString("descr9");
  }

  public String getDescr10() {
    return getString("descr10");
  }

  public String getDescr11() {
    return getString("descr11");
  }

  public String getDescr12() {
    return getString("descr12");
  }

  public String getDescr13() {
    return getString("descr13");
  }

  public String getDescr14() {
    return getString("descr14");
  }

  public String getDescr15() {
    return getString("descr15");
  }

  public String getDescr16() {
    return getString("descr16");
  }

  public String getDescr17() {
    return getString("descr17");
  }

  public String getDescr18() {
    return getString("descr18");
  }

  public String getDescr19() {
    return getString("descr19");
  }

  public String getDescr20() {
    return getString("descr20");
  }

  public String getDescr21() {
    return getString("descr21");
  }

  public String getDescr22() {
    return getString("descr22");
  }

  public String getDescr23() {
    return getString("descr23");
  }

  public String getDescr24() {
    return getString("descr24");
  }

  public String getDescr25() {
    return getString("descr25");
  }

  public String getDescr26() {
    return getString("descr26");
  }

  public String getDescr27() {
    return getString("descr27");
  }

  public String getDescr28() {
    return getString("descr28");
  }

  public String getDescr29() {
    return getString("descr29");
  }

  public String getDescr30() {
    return getString("descr30");
  }

  public String getDescr31() {
    return getString("descr31");
  }

  public String getDescr32() {
    return getString("descr32");
  }

  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

  @Override
  public String getSearchExt() {
    return getString("searchExt");
  }

  public String getDescrCorrLang() {
    return getString("descrCorrLang");
  }

  public String getDescrOutLang() {
    return getString("descrOutLang");
  }

  /**
   * modificationDate and creationDate are both read as AbasDate through getDate.
   */
  @Override
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  @Override
  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  @Override
  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  @Override
  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  @Override
  public String getSourceClient() {
    return getString("sourceClient");
  }

  @Override
  public String getRecordClient() {
    return getString("recordClient");
  }

  @Override
  public String getGUID() {
    return getString("GUID");
  }

  @Override
  public String getClassName() {
    return getString("className");
  }

  /**
   * Passes "package", the descriptor's name string, rather than the Java field name package_.
   */
  @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public String getProdGroup() {
    return getString("prodGroup");
  }

  public String getRepCommGroup() {
    return getString("repCommGroup");
  }

  public String getCode() {
    return getString("code");
  }

  public String getComments() {
    return getString("comments");
  }

  /**
   * Returns the real field as a BigDecimal, so the caller gets no conversion to double.
   */
  public java.math.BigDecimal getComm() {
    return getBigDecimal("comm");
  }

  public AbasDate getDataValidFrom() {
    return getDate("dataValidFrom");
  }

  public AbasDate getDataValidUntil() {
    return getDate("dataValidUntil");
  }

  /**
   * The freeText field is reachable through this method but not through getFreeText(int), whose
   * map starts at 2.
   */
  public java.io.Writer getFreeText(java.io.Writer writer) throws IOException {
    return getFreeText("freeText", writer);
  }

  public java.io.Writer getFreeText2(java.io.Writer writer) throws IOException {
    return getFreeText("freeText2", writer);
  }

  public java.io.Writer getFreeText3(java.io.Writer writer) throws IOException {
    return getFreeText("freeText3", writer);
  }

  public java.io.Writer getFreeText4(java.io.Writer writer) throws IOException {
    return getFreeText("freeText4", writer);
  }

  public java.io.Writer getFreeText5(java.io.Writer writer) throws IOException {
    return getFreeText("freeText5", writer);
  }

  /**
   * Maps positions 1 to 32 onto the descr1 … descr32 field names. It is filled by an instance
   * initialiser in an anonymous HashMap subclass and then wrapped as unmodifiable, so the map is
   * built once and put calls on the public view are rejected.
   */
  protected final static java.util.Map<Integer, String> DESCR_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
    // The anonymous subclass inherits Serializable from HashMap, so it declares its own
    // serialVersionUID.
    private static final long serialVersionUID = 1l;

    {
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
   * Looks up the field name for a 1-based index and reads it as a string. For example, getDescr(5)
   * resolves "descr5", while getDescr(0) or getDescr(33) finds no entry and throws.
   */
  public String getDescr(int index) {
    String varName = DESCR_ARRAY_MAPPING.get(index);
    if(null == varName) {
      // A missing entry, whether for an out-of-range index or for one that was never mapped,
      // surfaces as an ArrayIndexOutOfBoundsException that carries the offending index.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Maps only positions 2 to 5; the plain freeText field has no entry, so index 1 is rejected.
   */
  protected final static java.util.Map<Integer, String> FREETEXT_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {
    private static final long serialVersionUID = 1l;

    {
      put(2, "freeText2");
      put(3, "freeText3");
      put(4, "freeText4");
      put(5, "freeText5");
    }
  });

  /**
   * Resolves a position from 2 to 5 to a field name and streams that free text into the given
   * writer. For example, index 3 reads "freeText3", while index 1 or index 6 throws before the
   * writer is touched.
   */
  public java.io.Writer getFreeText(int index, java.io.Writer writer) throws IOException {
    String varName = FREETEXT_ARRAY_MAPPING.get(index);
    if(null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    return getFreeText(varName, writer);
  }

  /**
   * Returns the identifier the delegate reports for itself. This is separate from getId, which
   * reads the "id" reference field.
   */
  public de.dalrivex.erp.common.type.Id id() {
    return _getDelegatee().id();
  }

  /**
   * Forwards deletion to the delegate; this wrapper keeps no state of its own that would need
   * clearing.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Builds a new CommissionEditor around a fresh editor implementation from the delegate on each
   * call, so repeated calls return separate editors.
   */
  @Override
  public CommissionEditor createEditor() {
    return new CommissionEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Creates a new VartabMetaImpl on each call from the delegate and the delegate's context,
   * instead of reusing the static META descriptors.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }
}
