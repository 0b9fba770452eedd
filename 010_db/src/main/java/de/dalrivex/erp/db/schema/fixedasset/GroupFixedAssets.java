/*
 * Gives typed read access to one record of a database group, covering both its head fields and its
 * table rows, by wrapping internal implementation objects and forwarding calls to them. The nested
 * Meta classes declare each stored field as a typed field object. The named getters look up values
 * by the same name strings through the generic getX(String) methods. The constructor wires the
 * head wrapper into its AbasObjectImpl: it installs the field catalogue, adds factories that turn
 * raw table and row objects into the Table and Row wrappers, and registers itself as parent. Table
 * and Row forward calls the same way, and deleting, editing, identity and runtime metadata are
 * also handed to the head's delegate.
 */
package de.dalrivex.erp.db.schema.fixedasset;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Wrapper for the head of a record; its interface methods are answered by the AbasObjectImpl held
 * in delegatee, so an instance only works once the constructor has stored that delegate.
 */
@DatabaseAnnotation(number = 27, name = "FixedAsset")
@GroupAnnotation(number = 11, name = "Group fixed assets", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class GroupFixedAssets implements DelegateObject, Group, SelectableFixedAsset, Deletable,
    EditorFactory<GroupFixedAssetsEditor>, TableProvider {
  /**
   * Created once, when the class initialises, and handed to every delegate by the constructor, so
   * all head wrappers share this one field catalogue.
   */
  public static final GroupFixedAssets.Meta META = new GroupFixedAssets.Meta();
  /**
   * Typed as Object to satisfy DelegateObject; _getDelegatee casts it back to AbasObjectImpl on
   * each forwarded call, so storing any other type through setDelegatee makes the next forwarded
   * call throw ClassCastException.
   */
  private Object delegatee;

  /**
   * Field catalogue for the head; each public final field describes one stored field, and its
   * second constructor argument is the name string that the matching getter passes to getString,
   * getInteger, getBoolean and the rest.
   */
  public static final class Meta extends MetadataOfVartab<GroupFixedAssets> {
    protected Meta() {
      // The superclass constructor runs before any field initializer in this class, so it cannot
      // see the field objects declared below; they are still null at that point.
      super(GroupFixedAssets.class, "27:11:K");
      // Java runs instance field initializers after super returns and before this statement, so
      // every field object declared below already exists when loadFields is given Meta.class.
      loadFields(Meta.class);
    }

    /**
     * Links the head catalogue to the row catalogue; reading Row.META here initialises the Row
     * class on first use if that has not already happened.
     */
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      return Row.META;
    }

    /**
     * getGrpNo passes the literal "grpNo" to getInteger, so renaming this name string without
     * changing the getter breaks the lookup.
     */
    public final IntegerField<GroupFixedAssets> grpNo = new IntegerFieldImpl<GroupFixedAssets>(2, "grpNo", "gruppe", "grpNo",
        false, "GRN27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Its fourth argument is "grpNo", the same value grpNo itself uses, not its own name; id,
     * DBDescr, descr1, idnoPadded, swdPadded, searchExt, recordFiled and lastProcessor below
     * repeat the fourth argument of the field just before them in the same way.
     */
    public final StringField<GroupFixedAssets> grpDescr = new StringFieldImpl<GroupFixedAssets>(80, "grpDescr", "grbez", "grpNo",
        false, "GRB27", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final ReferenceField<GroupFixedAssets, SelectableFixedAsset> recordNo =
        new ReferenceFieldImpl<GroupFixedAssets, SelectableFixedAsset>(15, "recordNo", "sn", "recordNo", false, "P27",
            SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final ReferenceField<GroupFixedAssets, SelectableFixedAsset> id =
        new ReferenceFieldImpl<GroupFixedAssets, SelectableFixedAsset>(30, "id", "id", "recordNo", false, "ID27",
            SelectableFixedAsset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * DBNo and DBDescr are declared with the same EnumDatabase type; their getters each read their
     * own raw string and convert it with EnumDatabase.fromInternal.
     */
    public final EnumField<GroupFixedAssets, EnumDatabase> DBNo =
        new EnumFieldImpl<GroupFixedAssets, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EnumField<GroupFixedAssets, EnumDatabase> DBDescr =
        new EnumFieldImpl<GroupFixedAssets, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class,
            false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<GroupFixedAssets> rowCount = new IntegerFieldImpl<GroupFixedAssets>(5, "rowCount", "ozeilen",
        "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<GroupFixedAssets> archiveFile = new StringFieldImpl<GroupFixedAssets>(255, "archiveFile",
        "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final StringField<GroupFixedAssets> version = new StringFieldImpl<GroupFixedAssets>(22, "version", "versionn",
        "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<GroupFixedAssets> dontCreateVersion = new BooleanFieldImpl<GroupFixedAssets>(4,
        "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable,
        false, false);
    public final BooleanField<GroupFixedAssets> versionedRecord = new BooleanFieldImpl<GroupFixedAssets>(4,
        "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * getCreateVersion reads this field through getRawString and EnumVersioningMode.fromInternal
     * rather than through getEnum.
     */
    public final EnumField<GroupFixedAssets, EnumVersioningMode> createVersion =
        new EnumFieldImpl<GroupFixedAssets, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion",
            false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final BooleanField<GroupFixedAssets> relevantVersion = new BooleanFieldImpl<GroupFixedAssets>(4,
        "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final StringField<GroupFixedAssets> recordFilingVersion = new StringFieldImpl<GroupFixedAssets>(22,
        "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<GroupFixedAssets> recordFiled = new BooleanFieldImpl<GroupFixedAssets>(4, "recordFiled", "ablagef",
        "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final IntegerField<GroupFixedAssets> type = new IntegerFieldImpl<GroupFixedAssets>(2, "type", "typ", "type", false,
        "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<GroupFixedAssets> idno = new StringFieldImpl<GroupFixedAssets>(15, "idno", "nummer", "idno", false,
        "NK27", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<GroupFixedAssets> idnoPadded = new StringFieldImpl<GroupFixedAssets>(15, "idnoPadded", "nummerb",
        "idno", false, "NL27", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<GroupFixedAssets> swd = new StringFieldImpl<GroupFixedAssets>(10, "swd", "such", "swd", false,
        "SWK27", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<GroupFixedAssets> swdPadded = new StringFieldImpl<GroupFixedAssets>(10, "swdPadded", "suchb", "swd",
        false, "SWL27", true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * The unnumbered descr field has no key in DESCR_ARRAY_MAPPING, so getDescr(int) cannot reach
     * it; only getDescr() returns it.
     */
    public final StringField<GroupFixedAssets> descr = new StringFieldImpl<GroupFixedAssets>(64, "descr", "name", "descr", false,
        "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descr1 to descr31 can each be read by its own getter or by index through getDescr(int),
     * which maps index n to the name "descr" followed by n.
     */
    public final StringField<GroupFixedAssets> descr1 = new StringFieldImpl<GroupFixedAssets>(64, "descr1", "name1", "descr",
        false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
    public final StringField<GroupFixedAssets> descr2 = new StringFieldImpl<GroupFixedAssets>(64, "descr2", "name2", "descr2",
        false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr3 = new StringFieldImpl<GroupFixedAssets>(64, "descr3", "name3", "descr3",
        false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr4 = new StringFieldImpl<GroupFixedAssets>(64, "descr4", "name4", "descr4",
        false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr5 = new StringFieldImpl<GroupFixedAssets>(64, "descr5", "name5", "descr5",
        false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr6 = new StringFieldImpl<GroupFixedAssets>(64, "descr6", "name6", "descr6",
        false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr7 = new StringFieldImpl<GroupFixedAssets>(64, "descr7", "name7", "descr7",
        false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr8 = new StringFieldImpl<GroupFixedAssets>(64, "descr8", "name8", "descr8",
        false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr9 = new StringFieldImpl<GroupFixedAssets>(64, "descr9", "name9", "descr9",
        false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr10 = new StringFieldImpl<GroupFixedAssets>(64, "descr10", "name10",
        "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr11 = new StringFieldImpl<GroupFixedAssets>(64, "descr11", "name11",
        "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr12 = new StringFieldImpl<GroupFixedAssets>(64, "descr12", "name12",
        "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr13 = new StringFieldImpl<GroupFixedAssets>(64, "descr13", "name13",
        "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr14 = new StringFieldImpl<GroupFixedAssets>(64, "descr14", "name14",
        "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr15 = new StringFieldImpl<GroupFixedAssets>(64, "descr15", "name15",
        "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr16 = new StringFieldImpl<GroupFixedAssets>(64, "descr16", "name16",
        "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr17 = new StringFieldImpl<GroupFixedAssets>(64, "descr17", "name17",
        "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr18 = new StringFieldImpl<GroupFixedAssets>(64, "descr18", "name18",
        "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr19 = new StringFieldImpl<GroupFixedAssets>(64, "descr19", "name19",
        "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr20 = new StringFieldImpl<GroupFixedAssets>(64, "descr20", "name20",
        "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr21 = new StringFieldImpl<GroupFixedAssets>(64, "descr21", "name21",
        "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr22 = new StringFieldImpl<GroupFixedAssets>(64, "descr22", "name22",
        "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr23 = new StringFieldImpl<GroupFixedAssets>(64, "descr23", "name23",
        "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr24 = new StringFieldImpl<GroupFixedAssets>(64, "descr24", "name24",
        "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr25 = new StringFieldImpl<GroupFixedAssets>(64, "descr25", "name25",
        "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr26 = new StringFieldImpl<GroupFixedAssets>(64, "descr26", "name26",
        "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr27 = new StringFieldImpl<GroupFixedAssets>(64, "descr27", "name27",
        "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr28 = new StringFieldImpl<GroupFixedAssets>(64, "descr28", "name28",
        "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr29 = new StringFieldImpl<GroupFixedAssets>(64, "descr29", "name29",
        "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr30 = new StringFieldImpl<GroupFixedAssets>(64, "descr30", "name30",
        "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> descr31 = new StringFieldImpl<GroupFixedAssets>(64, "descr31", "name31",
        "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * descrOperLang, searchExt, descrCorrLang and descrOutLang are separate stored fields; none of
     * them is in the index mapping.
     */
    public final StringField<GroupFixedAssets> descrOperLang = new StringFieldImpl<GroupFixedAssets>(64, "descrOperLang",
        "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<GroupFixedAssets> searchExt = new StringFieldImpl<GroupFixedAssets>(64, "searchExt", "sucherw",
        "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
    public final StringField<GroupFixedAssets> descrCorrLang = new StringFieldImpl<GroupFixedAssets>(64, "descrCorrLang",
        "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    public final StringField<GroupFixedAssets> descrOutLang = new StringFieldImpl<GroupFixedAssets>(64, "descrOutLang",
        "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Both date fields are read through getDate and come back as AbasDate.
     */
    public final DateField<GroupFixedAssets> modificationDate = new DateFieldImpl<GroupFixedAssets>(10, "modificationDate",
        "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final DateField<GroupFixedAssets> creationDate = new DateFieldImpl<GroupFixedAssets>(10, "creationDate", "erfass",
        "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<GroupFixedAssets> responsOperator = new StringFieldImpl<GroupFixedAssets>(15, "responsOperator",
        "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<GroupFixedAssets> lastProcessor = new StringFieldImpl<GroupFixedAssets>(15, "lastProcessor",
        "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final StringField<GroupFixedAssets> userDefinedVersion = new StringFieldImpl<GroupFixedAssets>(2, "userDefinedVersion",
        "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> sourceClient = new StringFieldImpl<GroupFixedAssets>(15, "sourceClient", "urmand",
        "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final StringField<GroupFixedAssets> recordClient = new StringFieldImpl<GroupFixedAssets>(15, "recordClient",
        "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The only head field declared with EnumScreenWriteProtect.OnlyEditableInNewMode; getGUID
     * reads it as a plain string.
     */
    public final StringField<GroupFixedAssets> GUID = new StringFieldImpl<GroupFixedAssets>(38, "GUID", "guid", "GUID", false,
        "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * The Java name ends in an underscore because package is a reserved word, but the field's name
     * string is "package", which getPackage passes to getReference.
     */
    public final ReferenceField<GroupFixedAssets, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
        new ReferenceFieldImpl<GroupFixedAssets, de.dalrivex.erp.db.schema.dataexport.Package>(8, "package", "paket", "package",
            false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly,
            false, false);
    public final StringField<GroupFixedAssets> outFile = new StringFieldImpl<GroupFixedAssets>(40, "outFile", "fout", "outFile",
        false, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
    public final StringField<GroupFixedAssets> code = new StringFieldImpl<GroupFixedAssets>(64, "code", "kenn", "code", false,
        "NT64", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Two boolean fields with separate name strings; each is read by its own pair of get and is
     * methods.
     */
    public final BooleanField<GroupFixedAssets> mixFixedAssetFileProcess =
        new BooleanFieldImpl<GroupFixedAssets>(4, "mixFixedAssetFileProcess", "banlmixen", "mixFixedAssetFileProcess", false,
            "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final BooleanField<GroupFixedAssets> fileMixedFixedAsset = new BooleanFieldImpl<GroupFixedAssets>(4,
        "fileMixedFixedAsset", "banlloesch", "fileMixedFixedAsset", false, "B", true, EnumScreenWriteProtect.Editable, false,
        false);
  }

  public Object getDelegatee() {
    return delegatee;
  }

  public void setDelegatee(Object delegatee) {
    this.delegatee = delegatee;
  }

  /**
   * Cast shared by all forwarding methods of the head; see delegatee for what happens if a
   * different type was stored.
   */
  private AbasObjectImpl _getDelegatee() {
    return (AbasObjectImpl) getDelegatee();
  }

  /**
   * Order matters here: the catalogue and delegate are set first, and the two factories must be
   * installed before table() or Table.getRow cast what the delegate returns, because those casts
   * expect Table and Row wrappers.
   */
  public GroupFixedAssets(AbasObjectImpl impl) {
    // Gives the delegate the single shared META, so name-based lookups on this record use this
    // catalogue.
    impl.setFieldMeta(META);
    setDelegatee(impl);
    // Each TableImpl the delegate hands out is wrapped in a new Table; table() depends on this
    // when it casts the delegate's result.
    impl.setTableFactory(new Transformer<TableImpl, GroupFixedAssets.Table>() {
      public GroupFixedAssets.Table transform(TableImpl impl) {
        return new GroupFixedAssets.Table(impl);
      }
    });
    // Each RowRecordImpl is wrapped in a new Row, whose constructor in turn installs Row.META on
    // that row delegate.
    impl.setRowFactory(new Transformer<RowRecordImpl, GroupFixedAssets.Row>() {
      public GroupFixedAssets.Row transform(RowRecordImpl impl) {
        return new GroupFixedAssets.Row(impl);
      }
    });
    // Registered last, after the catalogue, delegate and both factories are in place.
    impl.setParent(this);
  }

  /**
   * Each generic getter below passes the field name to the delegate unchanged; how an unknown name
   * or an empty value is treated is decided by the delegate.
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
   * The cast to E is unchecked and erased at runtime, so a value of another enum class is not
   * caught here but only where the caller assigns the result.
   */
  public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
    return (E) _getDelegatee().getEnum(enumClass, fieldName);
  }

  public AbasFiscalYear getFiscalYear(String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * Writes the free text into the given writer and returns what the delegate returns; an
   * IOException from the delegate reaches the caller unchanged.
   */
  public Writer getFreeText(String fieldName, Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * Same unchecked cast as getEnum: a result that does not match refClass shows up as
   * ClassCastException in the caller, not here.
   */
  public <R extends SelectableRecord> R getReference(Class<R> refClass, String fieldName) {
    return (R) _getDelegatee().getReference(refClass, fieldName);
  }

  public String getString(String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * The only getter keyed by a Field object instead of a name string, so a Meta field such as
   * META.grpDescr can be passed directly.
   */
  public String getString(Field field) {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime(String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
  }

  public AbasUnit getUnit(String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * Uses the delegate's string form; equals and hashCode both depend on it, so they change
   * whenever this text changes.
   */
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Example: with no delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the hash of
   * toString(), so two wrappers with equal strings get equal hashes, as equals requires.
   */
  public int hashCode() {
    int result = 1;
    // The null check only guards this expression; toString() itself still calls the delegate.
    result = 31 * result + (_getDelegatee() == null ? 0 : toString().hashCode());

    return result;
  }

  /**
   * Equality depends only on toString(): the class of obj is not checked, so any object whose
   * string matches counts as equal.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (!toString().equals(obj.toString())) {
      return false;
    }
    return true;
  }

  /**
   * Wrapper for one table row, carrying the same annotations as the head; it forwards to a
   * RowRecordImpl the same way the head forwards to AbasObjectImpl.
   */
  @DatabaseAnnotation(number = 27, name = "FixedAsset")
  @GroupAnnotation(number = 11, name = "Group fixed assets", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements DelegateObject, SelectableRow {
    /**
     * Row catalogue shared by every row delegate; the Row constructor installs it and the head
     * Meta's getTableMeta returns it.
     */
    public static final GroupFixedAssets.Row.Meta META = new GroupFixedAssets.Row.Meta();
    /**
     * Same Object-typed slot as the head's delegatee, cast back to RowRecordImpl on each call.
     */
    private Object delegatee;

    public static final class Meta extends MetadataOfVartab<GroupFixedAssets.Row> {
      protected Meta() {
        // As in the head Meta, the row field initializers below have all run by the time
        // loadFields is called on the next line.
        super(GroupFixedAssets.Row.class, "27:11:T");
        loadFields(Meta.class);
      }

      /**
       * Every row field passes true as its fifth argument, while every head field passes false
       * there.
       */
      public final ReferenceField<GroupFixedAssets.Row, GroupFixedAssets.Row> rowId =
          new ReferenceFieldImpl<GroupFixedAssets.Row, GroupFixedAssets.Row>(30, "rowId", "zid", "rowId", true, "IDZ27:11",
              GroupFixedAssets.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<GroupFixedAssets.Row> rowNo =
          new IntegerFieldImpl<GroupFixedAssets.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<GroupFixedAssets.Row> marked =
          new BooleanFieldImpl<GroupFixedAssets.Row>(4, "marked", "markiert", "marked", true, "B", true,
              EnumScreenWriteProtect.Editable, false, true);
      public final IntegerField<GroupFixedAssets.Row> marker =
          new IntegerFieldImpl<GroupFixedAssets.Row>(5, "marker", "markierung", "marker", true, "I5", true,
              EnumScreenWriteProtect.Editable, false, true);
      /**
       * sourceFixedAsset and targetFixedAsset are declared the same way apart from their names,
       * and both resolve to FixedAsset.
       */
      public final ReferenceField<GroupFixedAssets.Row, FixedAsset> sourceFixedAsset =
          new ReferenceFieldImpl<GroupFixedAssets.Row, FixedAsset>(15, "sourceFixedAsset", "anlquell", "sourceFixedAsset",
              true, "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<GroupFixedAssets.Row, FixedAsset> targetFixedAsset =
          new ReferenceFieldImpl<GroupFixedAssets.Row, FixedAsset>(15, "targetFixedAsset", "anlziel", "targetFixedAsset", true,
              "P27:1", FixedAsset.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<GroupFixedAssets.Row> mixedFixedAsset =
          new BooleanFieldImpl<GroupFixedAssets.Row>(4, "mixedFixedAsset", "bgemixt", "mixedFixedAsset", true, "B", false,
              EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    }

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl) getDelegatee();
    }

    /**
     * Reached through the row factory that the outer constructor installs; it installs the row
     * catalogue before storing the delegate.
     */
    public Row(RowRecordImpl impl) {
      impl.setFieldMeta(META);
      setDelegatee(impl);
    }

    /**
     * The row's generic getters forward to RowRecordImpl exactly as the head's forward to
     * AbasObjectImpl, including the unchecked casts in getEnum, getReference and getUserEnum.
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

    public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
      return (E) _getDelegatee().getEnum(enumClass, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
      return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
      return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
      return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName) {
      return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refClass, String fieldName) {
      return (R) _getDelegatee().getReference(refClass, fieldName);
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

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
      return (E) _getDelegatee().getUserEnum(enumClass, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
      return _getDelegatee().getUnit(fieldName);
    }

    /**
     * As in the head, toString, hashCode and equals all depend on the delegate's string form.
     */
    public String toString() {
      return _getDelegatee().toString();
    }

    /**
     * Same rule as the head: 31 with no delegate, otherwise 31 plus the hash of toString().
     */
    public int hashCode() {
      int result = 1;
      result = 31 * result + (_getDelegatee() == null ? 0 : toString().hashCode());

      return result;
    }

    /**
     * A row compares equal to any object, head or row, whose toString() text matches its own.
     */
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if (obj == null) {
        return false;
      } else if (!toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }

    /**
     * Reads the row's own rowId reference as a Row.
     */
    public Row getRowId() {
      return getReference(GroupFixedAssets.Row.class, "rowId");
    }

    public int getRowNo() {
      return getInteger("rowNo");
    }

    /**
     * getMarked and isMarked read the same "marked" field and always return the same value.
     */
    public boolean getMarked() {
      return getBoolean("marked");
    }

    public boolean isMarked() {
      return getBoolean("marked");
    }

    /**
     * The marker integer is a separate field from the marked flag.
     */
    public int getMarker() {
      return getInteger("marker");
    }

    /**
     * Returns whatever getReference resolves for the name "sourceFixedAsset", with the same
     * unchecked cast to FixedAsset.
     */
    public FixedAsset getSourceFixedAsset() {
      return getReference(FixedAsset.class, "sourceFixedAsset");
    }

    public FixedAsset getTargetFixedAsset() {
      return getReference(FixedAsset.class, "targetFixedAsset");
    }

    /**
     * Both methods of this pair read "mixedFixedAsset"; it is declared AlwaysReadOnly, unlike
     * marked and marker.
     */
    public boolean getMixedFixedAsset() {
      return getBoolean("mixedFixedAsset");
    }

    public boolean isMixedFixedAsset() {
      return getBoolean("mixedFixedAsset");
    }

    /**
     * The cast throws ClassCastException if the row delegate's header is not a GroupFixedAssets.
     */
    public GroupFixedAssets header() {
      return (GroupFixedAssets) _getDelegatee().header();
    }
  }

  /**
   * Row list of one head record, forwarding to a TableImpl; unlike Row it has no Meta and installs
   * no field catalogue.
   */
  public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<GroupFixedAssets.Row> {
    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(Object delegatee) {
      this.delegatee = delegatee;
    }

    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }

    /**
     * Reached through the table factory installed by the outer constructor.
     */
    public Table(TableImpl impl) {
      setDelegatee(impl);
    }

    /**
     * The cast works because the outer constructor's row factory wraps rows as Row; how an index
     * outside the row range is handled is decided by the delegate.
     */
    public GroupFixedAssets.Row getRow(int index) {
      return (GroupFixedAssets.Row) _getDelegatee().getRow(index);
    }

    /**
     * Passes Row.class so the delegate returns a list typed for Row.
     */
    public java.util.List<GroupFixedAssets.Row> getRows() {
      return _getDelegatee().getRows(GroupFixedAssets.Row.class);
    }

    /**
     * Asks the table delegate for its count, while the head's getRowCount reads the stored
     * rowCount field, so the two are separate sources.
     */
    public int getRowCount() {
      return _getDelegatee().getRowCount();
    }

    /**
     * Forwards the field selection to the table delegate; the wildcard accepts field sets declared
     * for Row or any supertype of it.
     */
    public void setFields(FieldSet<? super GroupFixedAssets.Row> fields) {
      _getDelegatee().setFields(fields);
    }

    /**
     * Forwards the lazy-load flag unchanged to the table delegate.
     */
    public void setLazyLoad(boolean lazyLoad) {
      _getDelegatee().setLazyLoad(lazyLoad);
    }

    public String toString() {
      return _getDelegatee().toString();
    }
  }

  /**
   * Each named getter below passes a literal field name to the matching generic getter; the
   * literal must equal the name string declared in Meta, or the lookup goes to a different or
   * unknown field.
   */
  public int getGrpNo() {
    return getInteger("grpNo");
  }

  public String getGrpDescr() {
    return getString("grpDescr");
  }

  /**
   * recordNo and id are both read as SelectableFixedAsset references under their own names.
   */
  public SelectableFixedAsset getRecordNo() {
    return getReference(SelectableFixedAsset.class, "recordNo");
  }

  public SelectableFixedAsset getId() {
    return getReference(SelectableFixedAsset.class, "id");
  }

  /**
   * Converts the raw, unformatted value with fromInternal; the result depends only on what
   * fromInternal makes of that text.
   */
  public EnumDatabase getDBNo() {
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }

  public EnumDatabase getDBDescr() {
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }

  /**
   * Reads the stored rowCount field, not table().getRowCount().
   */
  public int getRowCount() {
    return getInteger("rowCount");
  }

  public String getArchiveFile() {
    return getString("archiveFile");
  }

  public String getVersion() {
    return getString("version");
  }

  /**
   * getDontCreateVersion and isDontCreateVersion read the same field; the same holds for each get
   * and is pair below.
   */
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
   * Uses fromInternal on the raw string, as the DBNo and DBDescr getters do.
   */
  public EnumVersioningMode getCreateVersion() {
    return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }

  public boolean getRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public boolean isRelevantVersion() {
    return getBoolean("relevantVersion");
  }

  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }

  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  public int getType() {
    return getInteger("type");
  }

  /**
   * getIdno and getIdnoPadded read two different fields, idno and idnoPadded, although both pass
   * "idno" as their fourth Meta argument.
   */
  public String getIdno() {
    return getString("idno");
  }

  public String getIdnoPadded() {
    return getString("idnoPadded");
  }

  public String getSwd() {
    return getString("swd");
  }

  public String getSwdPadded() {
    return getString("swdPadded");
  }

  /**
   * Returns the unnumbered descr field, which getDescr(int) cannot reach.
   */
  public String getDescr() {
    return getString("descr");
  }

  /**
   * Reading descr1 here gives the same result as getDescr(1).
   */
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

  public String getDescrOperLang() {
    return getString("descrOperLang");
  }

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
   * Both date getters return the delegate's AbasDate for their field.
   */
  public AbasDate getModificationDate() {
    return getDate("modificationDate");
  }

  public AbasDate getCreationDate() {
    return getDate("creationDate");
  }

  public String getResponsOperator() {
    return getString("responsOperator");
  }

  public String getLastProcessor() {
    return getString("lastProcessor");
  }

  public String getUserDefinedVersion() {
    return getString("userDefinedVersion");
  }

  public String getSourceClient() {
    return getString("sourceClient");
  }

  public String getRecordClient() {
    return getString("recordClient");
  }

  public String getGUID() {
    return getString("GUID");
  }

  /**
   * Uses the real name string "package", not the Java field name package_.
   */
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
    return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }

  public String getOutFile() {
    return getString("outFile");
  }

  public String getCode() {
    return getString("code");
  }

  public boolean getMixFixedAssetFileProcess() {
    return getBoolean("mixFixedAssetFileProcess");
  }

  public boolean isMixFixedAssetFileProcess() {
    return getBoolean("mixFixedAssetFileProcess");
  }

  public boolean getFileMixedFixedAsset() {
    return getBoolean("fileMixedFixedAsset");
  }

  public boolean isFileMixedFixedAsset() {
    return getBoolean("fileMixedFixedAsset");
  }

  /**
   * Maps indices 1 to 31 to the names descr1 to descr31 for getDescr(int); index 0 and the plain
   * descr field are absent. The puts run in the anonymous HashMap subclass's instance initializer
   * before the map is wrapped, so later put calls through this field throw
   * UnsupportedOperationException.
   */
  protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
      Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The anonymous subclass inherits HashMap's Serializable, so it declares its own
        // serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
          // Each key equals the numeric suffix of the field name it maps to.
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
        }
      });

  /**
   * Example: getDescr(5) finds "descr5" and returns getString("descr5"); getDescr(0) or
   * getDescr(32) finds no entry and throws.
   */
  public String getDescr(int index) {
    // The int is autoboxed to Integer for the lookup; any value outside 1 to 31 returns null.
    String fieldName = DESCR_ARRAY_MAPPING.get(index);
    if (fieldName == null) {
      // The message gives the allowed range and the rejected index, so getDescr(32) ends in ":
      // 32".
      throw new ArrayIndexOutOfBoundsException(
          new StringBuilder().append("Array index out of range {[1,31]}: ").append(index).toString());
    }
    return getString(fieldName);
  }

  /**
   * Deleting is handed entirely to the head delegate; this wrapper keeps no state of its own to
   * clear.
   */
  public void delete() {
    _getDelegatee().delete();
  }

  /**
   * Each call builds a new GroupFixedAssetsEditor around whatever createEditorImpl returns.
   */
  public GroupFixedAssetsEditor createEditor() {
    return new GroupFixedAssetsEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new VartabMetaImpl from the delegate and its context on every call.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
  }

  /**
   * Shortcut through table(), returning the list the table delegate gives for Row.class.
   */
  public List<GroupFixedAssets.Row> getTableRows() {
    return table().getRows();
  }

  /**
   * The cast relies on the table factory installed in the constructor.
   */
  public GroupFixedAssets.Table table() {
    return (GroupFixedAssets.Table) _getDelegatee().table();
  }

	/**
	 * Returns the delegate's identity value; this is separate from the id field, which getId reads
	 * as a SelectableFixedAsset reference.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}
